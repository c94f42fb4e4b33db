// Stand-in for Material3's ColorSchemeKt (shortened): a = LocalColorScheme, c = a token's colour from the current scheme.
package E;

public final class E_2 {
    public static final H.Q0_2 a = new H.Q0_2(C_2::new);

    public static long c(int token, Object composer) {
        Object scheme = runtime.Composer.of(composer).consume(a);
        return ((C_2) scheme).byToken(token);
    }
}
