// Stand-in for Compose's Modifier (the root interface every modifier value implements).
package T;

public interface m_2 {
    default m_2 then(m_2 other) {
        return standin.Modifiers.combine(this, other);
    }

    default m_2 d(T.m_2 other) {
        return then(other);
    }
}
