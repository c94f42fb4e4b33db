// Stand-in for kotlin.Triple under its shortened name: fields d, e, f (first, second, third); prints, compares and hashes like a Triple.
package S1;

public class n_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    /** The same three values as a kotlin.Triple. */
    public final kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(d, e, f);
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && toTriple().equals(((n_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }
}
