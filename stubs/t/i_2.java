// Stand-in for Compose's Arrangement object (shortened): a Start, b End, c Top, d Center, e SpaceBetween, f SpaceEvenly, g SpaceAround, h Bottom.
package t;

public final class i_2 {
    public static final standin.Arrangement a = new standin.Arrangement("Start");
    public static final standin.Arrangement b = new standin.Arrangement("End");
    public static final standin.Arrangement c = new standin.Arrangement("Top");
    public static final standin.Arrangement d = new standin.Arrangement("Center");
    public static final standin.Arrangement e = new standin.Arrangement("SpaceBetween");
    public static final standin.Arrangement f = new standin.Arrangement("SpaceEvenly");
    public static final standin.Arrangement g = new standin.Arrangement("SpaceAround");
    public static final standin.Arrangement h = new standin.Arrangement("Bottom");

    private i_2() {
    }
}
