/*
 * Emits one fixed piece of UI chosen by kind: kind 0 emits a loading screen and every other kind
 * emits a button label. invoke casts its three arguments to the types that kind expects, so a
 * caller must pass the receiver, then the composer, then the Integer flag word.
 */
package app.onboarding;

import E.l1;
import E.r1_2;
import E.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function3 whose kind selects the content. Kind 0 is AnimatedVisibility content that emits a
 * loading screen (the dashboard splash). Kinds 1 to 5 each emit a button label, and any kind above 5 emits "Skip".
 */
public final class ButtonContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases, and every other value,
     * negative ones included, takes the "Skip" branch.
     */
    public final int kind;

    public ButtonContentLambda(int i) {
        this.kind = i;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                m.w_2 animatedVisibilityScope = (m.w_2) obj;
                H.o_2 composer = (H.o_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Kind 0 passes 0 and the composer straight to LoadingScreen with no K check, so
                // it emits every time it is invoked.
                DashboardViewsKt.LoadingScreen(0, (runtime.Composer) composer);
                return Unit.INSTANCE;
            case 1:
                t.O_2 columnScope = (t.O_2) obj;
                H.o_2 composer2 = (H.o_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                // K gets bit 0 of the flag word and whether bits 0 and 4 (mask 17) are anything
                // but exactly 16. Flags 16 give false; flags 17 or 0 give true. When K returns
                // false, no label is emitted and N is called instead.
                if (composer2.K(intValue & 1, (intValue & 17) != 16)) {
                    // Only "Try again" passes a text style, field m of the composer's s1_2.a
                    // value; the other labels pass null in that position.
                    l1.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer2.k(s1_2.a)).m, composer2, 6, 0, 65534);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                t.O_2 columnScope2 = (t.O_2) obj;
                H.o_2 composer3 = (H.o_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Button");
                if (composer3.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    l1.b("Turn on", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                t.O_2 columnScope3 = (t.O_2) obj;
                H.o_2 composer4 = (H.o_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$TextButton");
                if (composer4.K(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The "Not now" labels set colorSwatch10 as their colour and pass 390 instead
                    // of 6. Their last mask is 131066 against 131070, and those two values differ
                    // only in bit 2.
                    l1.b("Not now", null, AppColors.colorSwatch10, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 131066);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                t.O_2 columnScope4 = (t.O_2) obj;
                H.o_2 composer5 = (H.o_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope4, "$this$Button");
                if (composer5.K(intValue4 & 1, (intValue4 & 17) != 16)) {
                    l1.b("Open settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            case 5:
                t.O_2 columnScope5 = (t.O_2) obj;
                H.o_2 composer6 = (H.o_2) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope5, "$this$TextButton");
                if (composer6.K(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // This is the same call as kind 3, so kinds 3 and 5 emit identical "Not now"
                    // labels.
                    l1.b("Not now", null, AppColors.colorSwatch10, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 131066);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
            default:
                t.O_2 columnScope6 = (t.O_2) obj;
                H.o_2 composer7 = (H.o_2) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope6, "$this$TextButton");
                if (composer7.K(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // "Skip" is the only label that passes a value in the fifth argument,
                    // F0.u_2.j. Its colour is derived from a0.r_2.c with 0.8f rather than taken
                    // from a swatch.
                    l1.b("Skip", null, a0.r_2.b(0.8f, a0.r_2.c), 0L, F0.u_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196998, 0, 131034);
                } else {
                    composer7.N();
                }
                return Unit.INSTANCE;
        }
    }
}
