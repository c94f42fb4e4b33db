// Stand-in for Compose's AndroidPath under a readable name (path is the android.graphics.Path, rect a scratch RectF);
// every path value the stand-in makes is one.
package graphics;

public class AndroidPathHolder extends a0.g_2 {
    public final android.graphics.Path path;
    public android.graphics.RectF rect;

    public AndroidPathHolder() {
        this(new android.graphics.Path());
    }

    public AndroidPathHolder(android.graphics.Path path) {
        super(path);
        this.path = path;
    }
}
