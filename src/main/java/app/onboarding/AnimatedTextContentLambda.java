/*
 * Content lambda for AnimatedContent. For each target string it emits either the title mark or the
 * string itself as text in colorSwatch01, using the text style read from the composer's s1_2.a
 * value.
 */
package app.onboarding;

import E.l1;
import E.r1_2;
import E.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedTextContentLambda implements Function4 {
    public AnimatedTextContentLambda() {
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        H.o_2 composer;
        String str = (String) obj2;
        H.o_2 composer2 = (H.o_2) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter((m.j_2) obj, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(str, "text");
        // Empty text shows the brand mark (TitleText, 20sp) in colorSwatch01 instead of text.
        if (str.length() == 0) {
            composer2.S(-252937970);
            composer = composer2;
            UiThemeKt.TitleText(AppColors.colorSwatch01, C1.G_2.z(20), null, 0L, (runtime.Composer) composer2, 54, 12);
            composer.p(false);
        } else {
            composer = composer2;
            composer.S(748909108);
            C0.K_2 textStyle = ((r1_2) composer.k(s1_2.a)).g;
            // Bits 4 to 6 of intValue are shifted down to bits 1 to 3 and OR'd with 384; for
            // example intValue 16 gives (16 >> 3) & 14 = 2, so 386 is passed.
            l1.b(str, null, AppColors.colorSwatch01, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, ((intValue >> 3) & 14) | 384, 3120, 55290);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
