// Stand-in for Compose's Modifier.Element: base of every recorded modifier element.
package ui;

public abstract class ModifierElement implements Modifier2 {
}
