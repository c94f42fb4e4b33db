// Stand-in for Compose runtime's parcelable snapshot mutable int state.
package P;

public final class a_2 {
    public a_2(int value) {
    }
}
