// Stand-in for Compose's Arrangement values under a second readable name: layoutbase.Arrangements does the work (top).
package boxes;

public final class LayoutKeys extends layoutbase.Arrangements {
}
