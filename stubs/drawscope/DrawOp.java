// Stand-in helper: one recorded draw call of a recording draw scope (name and named arguments).
package drawscope;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DrawOp {
    public final String name;
    public final Map<String, Object> args;

    public DrawOp(String name, Object... namesAndValues) {
        this.name = name;
        this.args = new LinkedHashMap<>();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            args.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
    }

    @Override
    public String toString() {
        return name + args;
    }
}
