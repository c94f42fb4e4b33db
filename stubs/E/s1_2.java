// Stand-in for Material3's TypographyKt (shortened): a = LocalTypography.
package E;

public final class s1_2 {
    public static final H.Q0_2 a = new H.Q0_2(r1_2::new);
}
