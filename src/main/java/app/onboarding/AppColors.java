package app.onboarding;

/**
 * Colours are built once at class load. All but colorSwatch11 go through a0.n_2.c with a long;
 * colorSwatch11 goes through a0.n_2.b with an int. Other screens refer to these by number, so
 * renaming one changes those screens.
 */
public abstract class AppColors {
    public static final long colorSwatch01 = a0.n_2.c(4278397739L);
    public static final long colorSwatch02 = a0.n_2.c(4278599738L);
    public static final long colorSwatch03 = a0.n_2.c(4278873687L);
    public static final long colorSwatch04 = a0.n_2.c(4279871620L);
    public static final long colorSwatch05 = a0.n_2.c(4291271733L);
    public static final long colorSwatch06 = a0.n_2.c(4292983132L);
    public static final long colorSwatch07 = a0.n_2.c(4293588724L);
    public static final long colorSwatch08 = a0.n_2.c(4294179063L);
    public static final long colorSwatch09 = a0.n_2.c(4279051812L);
    public static final long colorSwatch10 = a0.n_2.c(4284181866L);
    public static final long colorSwatch11 = a0.n_2.b(604663383);
    public static final long colorSwatch12 = a0.n_2.c(4289995544L);
    public static final long colorSwatch13 = a0.n_2.c(4278262296L);
    public static final long colorSwatch14 = a0.n_2.c(4278332457L);
    public static final long colorSwatch15 = a0.n_2.c(4278867270L);
    public static final long colorSwatch16 = a0.n_2.c(4288675810L);
    public static final long colorSwatch17 = a0.n_2.c(4284478920L);
    public static final long colorSwatch18 = a0.n_2.c(4283424949L);
    public static final long colorSwatch19 = a0.n_2.c(4294103683L);
    public static final long colorSwatch20 = a0.n_2.c(4294169998L);
    public static final long colorSwatch21 = a0.n_2.c(4287523357L);
    public static final long colorSwatch22 = a0.n_2.c(4293053340L);
}
