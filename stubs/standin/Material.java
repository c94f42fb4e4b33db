// Stand-in for Compose Material/foundation composables (Text, Button, Icon, dialogs, sheets, layouts): they emit standin.Node.
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/**
 * The named material and layout classes of the stand-in hand on to these. Every piece emits one
 * node (its own group) whose texts and clicks the tree printer and Host.click read; content
 * lambdas are composed as the node's children.
 */
public final class Material {
    static Composer c(Object composer) {
        return Composer.of(composer);
    }

    static Runnable run(Object onClick) {
        if (onClick == null) {
            return null;
        }
        if (onClick instanceof Runnable) {
            return (Runnable) onClick;
        }
        return () -> ((Function0) onClick).invoke();
    }

    /** Calls a content lambda: Function2(composer, changed) or Function3(scope, composer, changed). */
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        Object target = content instanceof lambda.ComposableLambda ? ((lambda.ComposableLambda) content).block : content;
        if (target instanceof Function3) {
            ((Function3) content).invoke(scope == null ? Scopes.INSTANCE : scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    // ---------------------------------------------------------------- text and images

    /** Text(text, modifier, ...). */
    public static Node text(Object composer, String text, Object modifier) {
        return c(composer).leaf("Text", text, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static Node icon(Object composer, Object painter, String contentDescription, Object modifier) {
        Node n = c(composer).leaf("Icon", null, modifier);
        n.description = contentDescription;
        n.drawableId = painter instanceof f0.b_2 ? ((f0.b_2) painter).drawableId : 0;
        return n;
    }

    /** Image(painter, contentDescription, modifier ...). */
    public static Node image(Object composer, Object painter, String contentDescription, Object modifier) {
        Node n = c(composer).leaf("Image", null, modifier);
        n.description = contentDescription;
        n.drawableId = painter instanceof f0.b_2 ? ((f0.b_2) painter).drawableId : 0;
        return n;
    }

    /** painterResource(id): the drawable loaded from the activity's resources, remembered per call and id. */
    public static painter.Painter painterResource(int id, Object composer) {
        Composer comp = c(composer);
        comp.startReplaceGroup(0x7041 ^ id);
        Object v = comp.rememberedValue();
        if (!(v instanceof painter.Painter) || ((painter.Painter) v).drawableId != id) {
            android.graphics.drawable.Drawable d = null;
            if (comp.host != null) {
                d = comp.host.activity.getResources().getDrawable(id, comp.host.activity.getTheme());
            }
            v = new painter.Painter(id, d);
            comp.updateRememberedValue(v);
        }
        comp.endGroup();
        return (painter.Painter) v;
    }

    // ---------------------------------------------------------------- buttons and controls

    /** Button/TextButton/OutlinedButton(onClick, modifier, enabled, ..., content: RowScope). */
    public static Node button(Object composer, String type, Object onClick, Object modifier, boolean enabled, Object content) {
        Composer comp = c(composer);
        Node n = comp.startNode(type, modifier);
        n.click = run(onClick);
        n.enabled = enabled;
        content(content, Scopes.INSTANCE, composer);
        comp.endNode();
        return n;
    }

    /** Switch(checked, onCheckedChange, modifier, enabled): a click calls onCheckedChange(!checked). */
    public static Node toggle(Object composer, String type, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Node n = c(composer).leaf(type, null, modifier);
        n.value = checked;
        n.enabled = enabled;
        if (onCheckedChange != null) {
            n.click = () -> ((Function1) onCheckedChange).invoke(!checked);
            n.clickLabel = type;
        }
        return n;
    }

    /** LinearProgressIndicator / CircularProgressIndicator; progress is a Float, a Function0 giving one, or null. */
    public static Node progress(Object composer, String type, Object progress, Object modifier) {
        Node n = c(composer).leaf(type, null, modifier);
        Object p = progress instanceof Function0 ? ((Function0) progress).invoke() : progress;
        n.value = p;
        return n;
    }

    /** HorizontalDivider / Spacer and other nodes that show nothing. */
    public static Node plain(Object composer, String type, Object modifier) {
        return c(composer).leaf(type, null, modifier);
    }

    /** Canvas(modifier) { onDraw }: the draw block runs against a recording scope. */
    public static Node canvas(Object composer, Object modifier, Object onDraw) {
        Node n = c(composer).leaf("Canvas", null, modifier);
        n.draw = onDraw;
        return n;
    }

    // ---------------------------------------------------------------- dialogs and sheets

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text): a
     * node with the pieces as children, plus a "Dismiss" scrim node that calls onDismissRequest.
     */
    public static Node alertDialog(Object composer, Object onDismiss, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text) {
        Composer comp = c(composer);
        Node n = comp.startNode("AlertDialog", modifier);
        scrim(comp, onDismiss, "Dismiss dialog");
        slot(comp, "Icon", icon);
        slot(comp, "Title", title);
        slot(comp, "Body", text);
        slot(comp, "Confirm", confirmButton);
        slot(comp, "Dismiss", dismissButton);
        comp.endNode();
        return n;
    }

    static void slot(Composer comp, String name, Object content) {
        comp.startReplaceGroup(name.hashCode());
        if (content != null) {
            content(content, Scopes.INSTANCE, comp);
        }
        comp.endGroup();
    }

    static void scrim(Composer comp, Object onDismiss, String label) {
        Node s = comp.leaf("Scrim", null, null);
        if (onDismiss != null) {
            s.click = run(onDismiss);
            s.clickLabel = label;
        }
    }

    /** ModalBottomSheet(onDismissRequest, modifier, ..., content: ColumnScope). */
    public static Node bottomSheet(Object composer, Object onDismiss, Object modifier, Object content) {
        Composer comp = c(composer);
        Node n = comp.startNode("BottomSheet", modifier);
        scrim(comp, onDismiss, "Dismiss sheet");
        content(content, Scopes.INSTANCE, composer);
        comp.endNode();
        return n;
    }

    /** Dialog / Popup / Surface and other containers: a node with content. */
    public static Node container(Object composer, String type, Object modifier, Object content) {
        Composer comp = c(composer);
        Node n = comp.startNode(type, modifier);
        content(content, Scopes.INSTANCE, composer);
        comp.endNode();
        return n;
    }

    // ---------------------------------------------------------------- layouts with content

    /** Box/Column/Row(modifier) { content } as one layout node with the given policy. */
    public static Node layout(Object composer, Object policy, Object modifier, Object content) {
        Composer comp = c(composer);
        comp.startReusableNode();
        comp.useNode();
        Composer.set(comp, node.ComposeNodeKey.POLICY_SETTER, policy);
        Composer.set(comp, node.ComposeNodeKey.MODIFIER_SETTER, modifier);
        Node n = comp.currentNode();
        content(content, Scopes.INSTANCE, composer);
        comp.endNode();
        return n;
    }

    /** Box(modifier) with no content. */
    public static Node box(Object composer, Object modifier) {
        return layout(composer, Policies.box(null, false), modifier, null);
    }

    /** BoxWithConstraints(modifier) { content(BoxWithConstraintsScope) }: the host's size as constraints. */
    public static Node boxWithConstraints(Object composer, Object modifier, Object content) {
        Composer comp = c(composer);
        Object density = comp.consume(locals.PlatformLocals.density);
        android.util.DisplayMetrics dm = comp.host.activity.getResources().getDisplayMetrics();
        long constraints = unit.ConstraintsUtil.of(dm.widthPixels, dm.heightPixels);
        layout.BoxWithConstraintsScope scope = new layout.BoxWithConstraintsScope((unit.Density) density, constraints);
        return layout(composer, Policies.box(null, false), modifier, (Function3) (s, cc, ch) -> {
            ((Function3) content).invoke(scope, cc, ch);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** AndroidView(factory, modifier, update): the factory's View (made once) goes into the host's FrameLayout. */
    public static Node androidView(Object composer, Object factory, Object modifier, Object update) {
        Composer comp = c(composer);
        Node n = comp.startNode("AndroidView", modifier);
        Object v = comp.rememberedValue();
        if (!(v instanceof android.view.View)) {
            v = ((Function1) factory).invoke(comp.host.activity);
            comp.updateRememberedValue(v);
        }
        n.view = (android.view.View) v;
        if (update != null) {
            ((Function1) update).invoke(v);
        }
        comp.endNode();
        return n;
    }
}
