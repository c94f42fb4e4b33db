// Stand-in for Compose's FontListFontFamily (FontFamily(fonts)).
package font;

import java.util.ArrayList;
import java.util.List;

/**
 * Accepts an empty list, unlike Compose, which throws.
 */
public final class FontSet extends fonts.FontFamilyRef {
    public final List<FontEntry> fonts;

    public FontSet(List<?> fonts) {
        List<FontEntry> list = new ArrayList<>();
        for (Object f : fonts) {
            list.add((FontEntry) f);
        }
        this.fonts = list;
    }

    @Override
    public String toString() {
        return "FontFamily" + fonts;
    }
}
