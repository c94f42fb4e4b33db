// Stand-in for Compose's Painter under a second readable name: the class painterResource makes.
package painter;

public class Painter extends painting.Painter {
    public Painter(int drawableId, android.graphics.drawable.Drawable drawable) {
        super(drawableId, drawable);
    }
}
