// Stand-in for Compose's layout node: one node of the printed UI tree (texts, descriptions, clicks, modifier).
package standin;

import java.util.ArrayList;
import java.util.List;

public class Node {
    /** What emitted it: Layout, Box, Column, Row, Text, Button, Icon, AndroidView ... */
    public String type;
    public String text;
    public String description;
    public Object modifier;
    public final ArrayList<Node> children = new ArrayList<>();
    /** A click handler set by the emitter (Button, TextButton ...); clickable modifiers count too. */
    public Runnable click;
    public String clickLabel;
    /** Drawable resource id of an Icon/Image painter (0: none). */
    public int drawableId;
    /** Checked / selected / progress value where the emitter has one (else null). */
    public Object value;
    public boolean enabled = true;
    /** A Canvas node's draw block (run by the host's draw pass against a recording scope). */
    public Object draw;
    /** The real View of an AndroidView node. */
    public android.view.View view;

    public Node(String type) {
        this.type = type;
    }

    /** Called when the node is reused in a new pass: what the emitter sets again is cleared. */
    public void reset() {
        text = null;
        description = null;
        click = null;
        clickLabel = null;
        value = null;
        enabled = true;
        modifier = null;
        draw = null;
    }

    /** The modifier's elements (standin.Modifiers.elements). */
    public List<Object> elements() {
        if (modifier == null) {
            return new ArrayList<>();
        }
        List<Object> l = Modifiers.elements(modifier);
        return l == null ? new ArrayList<>() : l;
    }

    /** Own description, else the first Described element of the modifier. */
    public String description() {
        if (description != null) {
            return description;
        }
        for (Object e : elements()) {
            if (e instanceof Described) {
                String d = ((Described) e).description();
                if (d != null) {
                    return d;
                }
            }
        }
        return null;
    }

    /** The click to run: the emitter's handler, else the first Clickable modifier element. */
    public Runnable clickAction() {
        if (click != null) {
            return enabled ? click : null;
        }
        for (Object e : elements()) {
            if (e instanceof Clickable) {
                Clickable c = (Clickable) e;
                return c::click;
            }
        }
        return null;
    }

    public boolean isClickable() {
        return clickAction() != null;
    }

    public String clickLabel() {
        if (clickLabel != null) {
            return clickLabel;
        }
        for (Object e : elements()) {
            if (e instanceof Clickable) {
                return ((Clickable) e).clickLabel();
            }
        }
        return null;
    }

    /** True when this node or a descendant shows text (text, description or click label) containing s. */
    public boolean subtreeContains(String s) {
        if (ownMatches(s, false)) {
            return true;
        }
        for (Node c : children) {
            if (c.subtreeContains(s)) {
                return true;
            }
        }
        return false;
    }

    boolean ownMatches(String s, boolean exact) {
        String[] own = {text, description(), clickLabel()};
        for (String o : own) {
            if (o != null && (exact ? o.equals(s) : o.contains(s))) {
                return true;
            }
        }
        return false;
    }

    /** Node types that only arrange or decorate; dump() leaves them out unless they carry text or a click. */
    static final java.util.Set<String> STRUCTURAL = new java.util.HashSet<>(java.util.Arrays.asList(
            "Layout", "Box", "Column", "Row", "Spacer", "Canvas", "Divider"));

    boolean hasOwnInfo() {
        return text != null || description() != null || isClickable() || view != null || drawableId != 0
                || value != null || !STRUCTURAL.contains(type);
    }

    /** One line describing this node. */
    public String line() {
        StringBuilder sb = new StringBuilder(type);
        if (text != null) {
            sb.append(" \"").append(oneLine(text)).append('"');
        }
        String d = description();
        if (d != null) {
            sb.append(" desc=\"").append(oneLine(d)).append('"');
        }
        if (drawableId != 0) {
            sb.append(" drawable=").append(drawableId);
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        if (view != null) {
            sb.append(" view=").append(view.getClass().getSimpleName());
        }
        if (isClickable()) {
            String l = clickLabel();
            sb.append(l == null ? " [click]" : " [click: " + l + "]");
        } else if (click != null && !enabled) {
            sb.append(" [disabled]");
        }
        return sb.toString();
    }

    static String oneLine(String s) {
        return s.replace("\n", "\\n");
    }

    /** Appends the indented tree; plain layout nodes are left out (their children stay). */
    public void dump(StringBuilder sb, int depth) {
        boolean show = hasOwnInfo();
        if (show) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line()).append('\n');
        }
        for (Node c : children) {
            c.dump(sb, show ? depth + 1 : depth);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
