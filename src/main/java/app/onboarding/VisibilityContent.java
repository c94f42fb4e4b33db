/*
 * Supplies the bodies shown inside animated-visibility blocks, with the int id choosing which one
 * and the captured object giving its input. The bodies are: a thin page-load progress bar driven
 * by the web controller, an offline screen whose action reloads the page, and a clickable 44-size
 * back button holding a 24-size icon. Each remembers the lambdas it builds in the composer, so
 * recomposition reuses them instead of allocating new ones.
 */
package app.onboarding;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import app.webview.WebViewController;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import material.IconKt;
import material.ProgressIndicatorKt;

public final class VisibilityContent implements kotlin.jvm.functions.Function3 {
    public final int $r8$classId;
    public final Object $webState;

    public VisibilityContent(int i, Object obj) {
        this.$r8$classId = i;
        this.$webState = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                WebViewController webViewController = (WebViewController) this.$webState;
                animation.AnimatedVisibilityScope animatedVisibilityScope = (animation.AnimatedVisibilityScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                boolean zChanged = composer.changedRef(webViewController);
                Object objRememberedValue = composer.rememberedValue();
                runtime.EmptyMarker empty = runtime.ComposerCompanion.Empty;
                // The progress lambda is rebuilt only when a different controller instance arrives
                // or nothing has been stored yet. Otherwise the stored lambda is reused.
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new WebAction(webViewController, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) objRememberedValue;
                // The bar spans the full width and is 3 units tall.
                ui.Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), 3);
                long color = AppColors.Secondary;
                long trackColor = Color.Transparent;
                Object drawStopIndicator = composer.rememberedValue();
                // The stop-indicator drawer depends on no input, so it is created once and never
                // replaced.
                if (drawStopIndicator == empty) {
                    drawStopIndicator = new ContentLambda(3);
                    composer.updateRememberedValue(drawStopIndicator);
                }
                // Passing a lambda rather than a number lets the bar read the progress each time
                // it draws, without recomposing this block.
                ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, 0, 0.0f, (kotlin.jvm.functions.Function1) drawStopIndicator, composer, 1576368);
                break;
            }
            case 1: {
                WebViewController webViewController = (WebViewController) this.$webState;
                animation.AnimatedVisibilityScope animatedVisibilityScope = (animation.AnimatedVisibilityScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                boolean zChanged = composer.changedRef(webViewController);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == runtime.ComposerCompanion.Empty) {
                    // Action id 2 reloads the page, so the offline screen's button retries the
                    // current page.
                    objRememberedValue = new WebAction(webViewController, 2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                DashboardViewsKt.OfflineScreen((kotlin.jvm.functions.Function0) objRememberedValue, composer, 0);
                break;
            }
            default: {
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.$webState;
                animation.AnimatedVisibilityScope animatedVisibilityScope = (animation.AnimatedVisibilityScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                // The clip comes before clickable, so the touch ripple stays inside the 44-size
                // rectangle.
                ui.Modifier backButtonModifier = ClickableKt.clickable(helpers.Helpers.clip(SizeKt.size(companion, 44), shape.Shapes.Rectangle), function0);
                layout.MeasurePolicy measurePolicyBoxMeasurePolicy = layouts.BoxLayout.boxMeasurePolicy(ui.Alignments.Center, false);
                int compoundKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier materializedModifier = ui.ComposedModifiers.materializeModifier(composer, backButtonModifier);
                node.ComposeNode.Companion.getClass();
                node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeKeys.Constructor;
                // The node must be created or reused before the setters below run, since each
                // setter writes to the current node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeInts.set(composer, node.ComposeNodeKeys.SetMeasurePolicy, measurePolicyBoxMeasurePolicy);
                runtime.ComposeInts.set(composer, node.ComposeNodeKeys.SetLocalMap, currentCompositionLocalMap);
                node.ComposeNodeKey composeNodeKey = node.ComposeNodeKeys.SetCompositeKeyHash;
                // The key hash is written only for a new node or when the stored hash differs,
                // which avoids redundant writes on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    support.ColorUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeKey);
                }
                runtime.ComposeInts.set(composer, node.ComposeNodeKeys.SetModifier, materializedModifier);
                // The icon is drawn inside the box before endNode closes it, which makes it the
                // box's child.
                painter.Painter painterPainterResource = resources.PainterResources.painterResource(2131034116, 0, composer);
                long j = AppColors.Background;
                IconKt.Icon(painterPainterResource, "Back", SizeKt.size(companion, 24), j, composer, 3504, 0);
                composer.endNode(true);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
