// Stand-in for Compose's Painter (shortened root name): a drawable resource id and the loaded Drawable.
package f0;

public abstract class b_2 {
    public final int drawableId;
    public final android.graphics.drawable.Drawable drawable;

    protected b_2(int drawableId, android.graphics.drawable.Drawable drawable) {
        this.drawableId = drawableId;
        this.drawable = drawable;
    }

    @Override
    public String toString() {
        return "Painter(" + drawableId + ")";
    }
}
