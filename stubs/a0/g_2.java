// Stand-in for Compose's AndroidPath (a holds the android.graphics.Path); graphics.AndroidPathHolder is its other name.
package a0;

public class g_2 {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path path) {
        this.a = path;
    }

    @Override
    public String toString() {
        return "Path";
    }
}
