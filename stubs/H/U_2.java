// Stand-in for Compose's empty-slot marker type (shortened name); the one instance is runtime.ComposerEmptyType.INSTANCE.
package H;

public abstract class U_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
