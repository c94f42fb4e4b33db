// Stand-in for Compose's Composer.Companion under a second name: runtime.ComposerCompanion does the work (EMPTY,
// the empty-slot marker).
package runtime;

public final class Composers extends ComposerCompanion {
}
