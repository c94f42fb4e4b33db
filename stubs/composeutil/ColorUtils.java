// Stand-in for Compose's node updater helper under a readable name: support.ColorUtils does the work
// (updateCompositeKeyHash sets a node's composite key hash).
package composeutil;

public final class ColorUtils extends support.ColorUtils {
}
