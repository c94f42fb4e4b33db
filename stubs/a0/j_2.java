// Stand-in for Compose's Path() factory under its short name.
package a0;

public final class j_2 {
    public static graphics.AndroidPathHolder a() {
        return new graphics.AndroidPathHolder();
    }
}
