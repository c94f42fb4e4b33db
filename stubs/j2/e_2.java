// Stand-in for kotlin.random.Random under its shortened name: d is Random.Default; e.a() gives the default random to draw from.
package j2;

public final class e_2 {
    public static final kotlin.random.Random.Default d = kotlin.random.Random.Default;
    public static final e_2 e = new e_2();

    private e_2() {
    }

    /** The platform default Random (what Random.Default draws from). */
    public kotlin.random.Random a() {
        return kotlin.random.Random.Default;
    }
}
