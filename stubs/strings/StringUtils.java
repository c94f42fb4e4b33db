// Stand-in for kotlin.text.StringsKt under a second name (strings.Strings' members).
package strings;

public final class StringUtils extends Strings {
}
