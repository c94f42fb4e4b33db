// Stand-in for Compose's TextAlign value class (boxed) under a second readable name.
package textstyle;

public class TextAlignment extends textlayout.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
