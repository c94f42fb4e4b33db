// Stand-in for Compose's Composer.Companion: the empty-slot marker under its names; runtime.Composers is its
// other name (it extends it).
package runtime;

public class ComposerCompanion {
    public static final ComposerEmptyType EMPTY = ComposerEmptyType.INSTANCE;
    public static final ComposerEmptyType Empty = ComposerEmptyType.INSTANCE;
    public static final ComposerEmptyType empty = ComposerEmptyType.INSTANCE;
}
