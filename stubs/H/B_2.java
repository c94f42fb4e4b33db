// Stand-in for Compose runtime's parcelable snapshot mutable state (made with a value; nothing reads it, so it keeps nothing).
package H;

public final class B_2 {
    public B_2(Object value) {
    }
}
