// Stand-in for Material3 pieces (shortened): c = HorizontalDivider, e = TextButton.
package E;

public final class R0_2 {
    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        standin.Material.plain(composer, "Divider", modifier);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content(RowScope), composer, changed). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed) {
        standin.Material.button(composer, "TextButton", onClick, modifier, true, content);
    }
}
