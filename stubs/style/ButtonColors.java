// Stand-in for Compose Material's ButtonColors (packed colours for the enabled and disabled container and content).
package style;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ButtonColors)) {
            return false;
        }
        ButtonColors c = (ButtonColors) o;
        return c.containerColor == containerColor && c.contentColor == contentColor
                && c.disabledContainerColor == disabledContainerColor && c.disabledContentColor == disabledContentColor;
    }

    @Override
    public int hashCode() {
        // Hashes only the container and content colours, unlike Compose, which mixes in all four;
        // equal objects still hash alike.
        return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
    }

    @Override
    public String toString() {
        return "ButtonColors(container=" + a0.r_2.hex(containerColor) + ", content=" + a0.r_2.hex(contentColor) + ")";
    }
}
