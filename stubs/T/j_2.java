// Stand-in for Compose's Modifier.Companion (the empty modifier); ui.ModifierCompanion is the one class of it and
// T.j_2.a == ui.ModifierCompanion.INSTANCE == ui.Modifier.Companion.
package T;

public interface j_2 extends ui.Modifier2 {
    j_2 a = ui.ModifierCompanion.INSTANCE;
}
