/*
 * Joins a list's elements into one string with a separator and offers a helper that always throws
 * UnsupportedOperationException. Each element goes through the optional transform, or is appended
 * according to its own type. Before the loop runs, the bit mask decides which passed arguments are
 * replaced by defaults.
 */
package app.text;

import kotlin.jvm.functions.Function1;

import java.util.List;

public abstract class CollectionsKt {

    // Bits of i mark the arguments that were left at their default values.
    public static String joinToString$default(List list, String separator, Function1 transform, int i) {
        if ((i & 1) != 0) {
            separator = ", ";
        }
        if ((i & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        // Example: [a, 1, null] with mask 1 gives "a, 1, null". The separator goes before every
        // element except the first, since count is 1 there, and a null element is appended as the
        // text null.
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            count++;
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(obj));
            } else if (obj == null ? true : obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(obj));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
