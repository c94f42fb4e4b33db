// Stand-in for Compose's Composer under a second name; runtime.Composer does the work.
package H;

public abstract class Composer extends o_2 {
    /** Readable mirrors of O and P_3, kept current by runtime.Composer. */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
}
