// Stand-in for kotlin.collections.EmptyIterator under its shortened name: d is EmptyIterator.INSTANCE.
package T1;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class s_2 {
    public static final Iterator d = kotlin.collections.EmptyIterator.INSTANCE;
}
