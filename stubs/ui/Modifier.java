// Stand-in for Compose's Modifier under its readable name (a subtype of T.m_2).
package ui;

public interface Modifier extends T.m_2 {
    /**
     * Modifier.Companion, the empty modifier (the same object as ModifierCompanion.INSTANCE and T.j_2.a whichever
     * name is read first: when this interface is initialised while ModifierCompanion is, the object is made here
     * and ModifierCompanion adopts it).
     */
    ModifierCompanion Companion = ModifierCompanion.INSTANCE != null ? ModifierCompanion.INSTANCE : new ModifierCompanion();

    @Override
    Modifier then(T.m_2 other);

    @Override
    Modifier d(T.m_2 other);
}
