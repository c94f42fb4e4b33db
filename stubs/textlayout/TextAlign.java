// Stand-in for Compose's TextAlign value class (boxed) under a readable name.
package textlayout;

public class TextAlign extends M0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
