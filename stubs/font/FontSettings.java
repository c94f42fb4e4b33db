// Stand-in for Compose's FontVariation.Settings.
package font;

import java.util.Arrays;
import java.util.List;

/**
 * Keeps duplicate axes, which Compose rejects.
 */
public final class FontSettings {
    public final List<FontSetting> settings;

    public FontSettings(FontSetting[] settings) {
        this.settings = Arrays.asList(settings.clone());
    }

    @Override
    public String toString() {
        return "Settings" + settings;
    }
}
