// Stand-in for Compose's Painter (shortened root name): a drawable resource id.
package f0;

public abstract class b_2 {
    public final int drawableId;

    protected b_2(int drawableId, android.graphics.drawable.Drawable drawable) {
        this.drawableId = drawableId;
    }

    @Override
    public String toString() {
        return "Painter(" + drawableId + ")";
    }
}
