// Stand-in for Compose's Modifier.Companion (the empty modifier) under its readable name; T.j_2.a is the same object.
package ui;

public final class ModifierCompanion implements T.j_2 {
    public static final ModifierCompanion INSTANCE = Modifier.Companion != null ? Modifier.Companion : new ModifierCompanion();

    ModifierCompanion() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierCompanion;
    }

    @Override
    public int hashCode() {
        return 0x4d6f64;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
