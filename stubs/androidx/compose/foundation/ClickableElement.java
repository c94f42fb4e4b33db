// Stand-in for Compose's ClickableElement: click() runs onClick when enabled; clickLabel() is the onClickLabel.
package androidx.compose.foundation;

/**
 * The interactionSource argument is dropped, whereas Compose's ClickableElement keeps it to report
 * press interactions.
 */
public class ClickableElement extends ui.ModifierElement implements standin.Clickable {
    public final boolean enabled;
    public final String onClickLabel;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(Object interactionSource, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public void click() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }

    @Override
    public String clickLabel() {
        return onClickLabel;
    }

    @Override
    public String toString() {
        return "clickable(" + (onClickLabel != null ? "\"" + onClickLabel + "\"" : "") + (enabled ? "" : " disabled") + ")";
    }
}
