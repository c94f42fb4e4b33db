package app.onboarding;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * The onboarding pager's page content, called with the pager scope and a page index: lays out the
 * page through OnboardingContent.drawPagerContent (the page's turn transform) around the feature
 * item, which ComposableRunner kind 1 draws for that page with the shared float animation.
 */
public final class PagerItemContent implements Function4 {
    public final w.c_2 pagerState;
    public final n.E_2 floating;

    public PagerItemContent(w.c_2 pagerState, n.E_2 floating) {
        this.pagerState = pagerState;
        this.floating = floating;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = ((Number) obj2).intValue();
        H.o_2 composer = (H.o_2) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$HorizontalPager");
        w.c_2 pagerState = this.pagerState;
        // 384 marks the content slot as static: the remembered lambda is not compared again.
        OnboardingContent.drawPagerContent(pagerState, page,
                P.j_2.d(-1107745123, new ComposableRunner(page, pagerState, this.floating), composer), composer, 384);
        return Unit.INSTANCE;
    }
}
