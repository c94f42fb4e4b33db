// Stand-in for an empty persistent map's companion (kotlinx.collections.immutable's empty map).
package R;

import java.util.Collections;
import java.util.Map;

public final class p_2 {
    private static final p_2 EMPTY = new p_2();

    private p_2() {
    }

    /** The shared empty map. */
    public static p_2 k() {
        return EMPTY;
    }

    /** Its entries, read-only. */
    public Map<Object, Object> g() {
        return Collections.emptyMap();
    }
}
