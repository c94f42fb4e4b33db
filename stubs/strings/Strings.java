// Stand-in for kotlin.text.StringsKt (startsWith, trimEnd, indexOf, trim); hands on to kotlin-stdlib.
package strings;

public class Strings {
    /** StringsKt.startsWith(this, prefix, ignoreCase = false). */
    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** StringsKt.trimEnd(this, vararg chars). */
    public static String trimEnd(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    /** StringsKt.indexOf$default(this, string, startIndex, ignoreCase, mask, null): mask bit 2 = default startIndex, 4 = default ignoreCase. */
    public static int indexOf(CharSequence text, String string, int startIndex, int mask) {
        int from = (mask & 2) != 0 ? 0 : startIndex;
        return kotlin.text.StringsKt.indexOf(text, string, from, false);
    }

    /** StringsKt.trim(this): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
