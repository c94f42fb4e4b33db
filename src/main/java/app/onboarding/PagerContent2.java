package app.onboarding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * One feature page's content inside its box: the page's scene (the conversation, the score card,
 * the floating activity icons or the journey chart, in FEATURES order) with its sparkles, then
 * the page's title (lead and accent) and body. Everything is timed from the page's clock, which
 * restarts when the page becomes current, and the scene bobs with floatOffset.
 */
public final class PagerContent2 implements Function3 {
    public final float clockValue;
    public final Page page;
    public final int index;
    public final float floatOffset;

    public PagerContent2(float clockValue, Page page, int index, float floatOffset) {
        this.clockValue = clockValue;
        this.page = page;
        this.index = index;
        this.floatOffset = floatOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.o_2 composer = (H.o_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$Box");
        // The box scope itself is not compared, so only bit 4 and bit 0 decide.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            float clock = this.clockValue;
            float floatOffset = this.floatOffset;
            int index = this.index;
            Page page = this.page;
            T.j_2 modifierCompanion = T.j_2.a;
            H.U_2 empty = H.k_2.a;
            // The column fills the page's box: the scene on top, the texts under it.
            T.m_2 columnSize = androidx.compose.foundation.layout.c_2.c;
            t.t_2 columnPolicy = t.s_2.a(t.i_2.c, T.b_2.q, composer, 48);
            int columnKey = composer.P_3;
            H.k0_2 columnLocals = composer.m();
            T.m_2 columnModifier = T.o_2.c(composer, columnSize);
            s0.j_2.b.getClass();
            s0.z_2 nodeFactory = s0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.b_2.t(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            H.b_2.t(composer, setLocals, columnLocals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                C1.n_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.b_2.t(composer, setModifier, columnModifier);
            // The scene box: 360 high across the page; the scenes place their parts by alignment
            // and offset inside it.
            T.m_2 sceneSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(
                    modifierCompanion, 1.0F), 360);
            q0.F_2 scenePolicy = t.n_2.d(T.b_2.h, false);
            int sceneKey = composer.P_3;
            H.k0_2 sceneLocals = composer.m();
            T.m_2 sceneModifier = T.o_2.c(composer, sceneSize);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.b_2.t(composer, setMeasurePolicy, scenePolicy);
            H.b_2.t(composer, setLocals, sceneLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), sceneKey)) {
                C1.n_2.k(sceneKey, composer, sceneKey, setCompositeKey);
            }
            H.b_2.t(composer, setModifier, sceneModifier);
            // Each scene has its own group key, so a page never reuses another scene's slots.
            switch (index) {
                case 0:
                    composer.S(-1559113984);
                    OnboardingContent.drawDiscSpinner(clock, floatOffset, composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.S(-1559111010);
                    OnboardingContent.drawScoreScreen(clock, floatOffset, composer, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.S(-1559108003);
                    OnboardingContent.drawFloatingIcons(clock, floatOffset, composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.S(-1559104996);
                    OnboardingContent.drawJourneyScreen(clock, floatOffset, composer, 0);
                    composer.p(false);
                    break;
            }
            // The sparkles come in once the scene has mostly appeared, over 1200 to 2200.
            OnboardingContent.drawSparkles(IntroScreen.progress(clock, 1200.0F, 2200.0F), index, 0, composer);
            composer.p(true);
            D1.x_2.g(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18));
            // The title and body rise in one after the other (PageAnimationLambda kinds 8 and 9:
            // 700 to 1300, then 850 to 1450).
            boolean titleChanged = composer.d(clock);
            Object titleLayer = composer.H();
            if (titleChanged || titleLayer == empty) {
                titleLayer = new PageAnimationLambda(clock, 8);
                composer.c0(titleLayer);
            }
            centredText(page.lead + page.accent, androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Function1) titleLayer),
                    a0.r_2.c, C1.G_2.z(30), F0.u_2.l, C1.G_2.z(36), composer, 129488);
            D1.x_2.g(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            boolean bodyChanged = composer.d(clock);
            Object bodyLayer = composer.H();
            if (bodyChanged || bodyLayer == empty) {
                bodyLayer = new PageAnimationLambda(clock, 9);
                composer.c0(bodyLayer);
            }
            centredText(page.body, androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Function1) bodyLayer),
                    a0.r_2.b(0.75F, a0.r_2.c), C1.G_2.z(16), null, C1.G_2.z(23), composer, 129520);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /** A centred text (textAlign 3) with the given look; defaults is Text's defaults mask. */
    private static void centredText(String text, T.m_2 modifier, long color, long fontSize, F0.u_2 fontWeight,
            long lineHeight, H.o_2 composer, int defaults) {
        E.l1.b(text, modifier, color, fontSize, fontWeight, 0L, new M0.k_2(3), lineHeight, 0, false, 0, 0, null,
                composer, 0, 0, defaults);
    }
}
