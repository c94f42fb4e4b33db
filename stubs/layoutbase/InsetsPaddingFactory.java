// Stand-in for Compose's windowInsetsPadding factory under a readable name: insets are zero under the stand-in, so it adds nothing.
package layoutbase;

public class InsetsPaddingFactory extends t.Y_2 {
    public InsetsPaddingFactory(int sides, int kind) {
        super(sides, kind);
    }
}
