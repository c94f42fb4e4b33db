// Stand-in for kotlin.text.StringsKt under its shortened name: b0 = indexOf$default, d0 = String.regionMatches, e0 = CharSequence regionMatchesImpl (strings.Strings' members too).
package o2;

public final class g_2 extends strings.Strings {
    /** indexOf(this, string, startIndex, ignoreCase) with defaults chosen by mask (2 = startIndex, 4 = ignoreCase). */
    public static int b0(CharSequence text, String string, int startIndex, int mask) {
        return indexOf(text, string, startIndex, mask);
    }

    /** other.regionMatches(thisOffset, text, otherOffset, length, ignoreCase), for Strings. */
    public static boolean d0(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** self.regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase), for any CharSequence. */
    public static boolean e0(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
