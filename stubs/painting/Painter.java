// Stand-in for Compose's Painter under a readable name.
package painting;

public abstract class Painter extends f0.b_2 {
    protected Painter(int drawableId, android.graphics.drawable.Drawable drawable) {
        super(drawableId, drawable);
    }
}
