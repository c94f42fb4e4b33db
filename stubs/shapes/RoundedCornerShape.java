// Stand-in for Compose's RoundedCornerShape under its readable name; every rounded shape the stand-in makes is one.
package shapes;

public class RoundedCornerShape extends z.d_2 {
    public RoundedCornerShape(z.b_2 all) {
        super(all, all, all, all);
    }
}
