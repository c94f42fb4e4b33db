// Stand-in for Compose's CompositionLocalMap: the locals in force at one place of the composition.
package runtime;

import java.util.Map;

public class CompositionLocalMap extends H.k0_2 {
    final Map<Object, Object> provided;

    public CompositionLocalMap(Map<Object, Object> provided) {
        this.provided = provided;
    }
}
