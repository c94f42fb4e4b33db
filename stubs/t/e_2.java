// Stand-in for Compose's Arrangement.SpacedAligned (shortened): spacedBy(space, alignment).
package t;

public class e_2 extends standin.Arrangement {
    public e_2(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")");
    }
}
