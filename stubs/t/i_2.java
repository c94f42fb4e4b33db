// Stand-in for Compose's Arrangement object (shortened): a Start, c Top, d Center, e SpaceBetween.
package t;

public final class i_2 {
    public static final standin.Arrangement a = new standin.Arrangement("Start");
    public static final standin.Arrangement c = new standin.Arrangement("Top");
    public static final standin.Arrangement d = new standin.Arrangement("Center");
    public static final standin.Arrangement e = new standin.Arrangement("SpaceBetween");
}
