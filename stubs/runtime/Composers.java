// Stand-in for Compose's Composer.Companion under a second name: EMPTY is the empty-slot marker.
package runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = ComposerEmptyType.INSTANCE;
}
