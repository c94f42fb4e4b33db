// Stand-in for Compose's Composer.Companion (shortened): a is the empty-slot marker.
package H;

public final class k_2 {
    public static final U_2 a = runtime.ComposerEmptyType.INSTANCE;
}
