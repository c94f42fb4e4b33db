// Stand-in for Compose's Composer.Companion.Empty: the one empty-slot marker object.
package runtime;

public final class ComposerEmptyType extends EmptyMarker {
    public static final ComposerEmptyType INSTANCE = new ComposerEmptyType();

    private ComposerEmptyType() {
    }
}
