// Stand-in for Compose's Modifier under a second readable name; every stand-in modifier value implements it,
// so one object passes as T.m_2, ui.Modifier and ui.Modifier2.
package ui;

public interface Modifier2 extends Modifier {
    @Override
    default Modifier2 then(T.m_2 other) {
        return standin.Modifiers.combine(this, other);
    }

    @Override
    default Modifier2 d(T.m_2 other) {
        return then(other);
    }
}
