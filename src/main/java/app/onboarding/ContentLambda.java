/*
 * Single-argument callback whose behavior is picked by the kind passed to the constructor, with
 * each kind casting its argument to a different type. Kind 2 builds the enter and exit pair for
 * AnimatedContent and creates kinds 4 and 5 as its slide-offset functions, while the other kinds
 * stand alone.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.random.Random;

public final class ContentLambda implements Function1 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object in) {
        int mode = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                z0.i_2 semantics = (z0.i_2) in;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Kind 0 passes the fixed tagline text to z0.q_2.c on the semantics receiver.
                z0.q_2.c(semantics, "Fluentica. From Basics to Fluency. From Fluency to Success.");
                return unit;
            }
            case 1: {
                Integer value = (Integer) in;
                // Kind 1 returns its Integer argument unchanged.
                value.intValue();
                return value;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((m.o_2) in, "$this$AnimatedContent");
                // Enter combines a fade built from spec 260 with a slide built from spec 300 whose
                // offset is half the input; exit uses 160 and 200 with the negated half, so the
                // two offsets have opposite signs.
                m.O_2 enterFade = m.J_2.a(n.d_2.p(260, 6, null), 2);
                n.o0_2 enterSlideSpec = n.d_2.p(300, 6, null);
                m.O_2 enter = enterFade.a(m.J_2.c(new ContentLambda(4), enterSlideSpec));
                m.P_2 exitFade = m.J_2.b(n.d_2.p(160, 6, null), 2);
                n.o0_2 exitSlideSpec = n.d_2.p(200, 6, null);
                m.P_2 exit = exitFade.a(m.J_2.d(new ContentLambda(5), exitSlideSpec));
                int stable = androidx.compose.animation.a_2.b;
                return new m.A_2(enter, exit);
            }
            case 3:
                // Kind 3 only checks that its receiver is non-null and returns Unit.
                Intrinsics.checkNotNullParameter((c0.d_2) in, "$this$LinearProgressIndicator");
                return unit;
            case 4:
                return ((Integer) in).intValue() / 2;
            case 5:
                // Integer division truncates toward zero, so an input of 7 gives -3 here and 3 in
                // kind 4.
                return -((Integer) in).intValue() / 2;
            case 6: {
                a0.G_2 layer = (a0.G_2) in;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.n(180.0F);
                return unit;
            }
            case 7: {
                a0.G_2 layer = (a0.G_2) in;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.n(180.0F);
                return unit;
            }
            case 8: {
                a0.G_2 layer = (a0.G_2) in;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.l(10.0F);
                layer.e(layer.v.b() * 10.0F);
                return unit;
            }
            default: {
                // Any other kind, including negatives, lands here; nextInt's bound is exclusive,
                // so the sum peaks at exactly Integer.MAX_VALUE and the addition cannot overflow.
                Intrinsics.checkNotNullParameter(in, "it");
                // random value from 65536 up to Integer.MAX_VALUE
                return Random.Default.nextInt(2147418112) + 65536;
            }
        }
    }
}
