/*
 * Builds a graphics-layer block that tilts a pager page around one vertical edge, based on how far
 * the page is from the current page. The block reads the pager on each call, so the same instance
 * tracks page changes.
 */
package app.onboarding;

import pager.PagerState;
import pager.PagerStateBase;

import graphics.ColorKt;
import graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import kotlin.Unit;

public final class SpeakerOffsetAnimation implements Function1 {
    public final int width;
    public final PagerState state;

    public SpeakerOffsetAnimation(int width, PagerState state) {
        this.width = width;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        PagerStateBase pagerStateBase = this.state;
        int currentPage = pagerStateBase.getCurrentPage();
        // Distance of this page from the settled position, in pages
        float pageOffset = this.width - currentPage - pagerStateBase.pageLayout.pageSize.size();
        // The X shift is a constant 14 × density and does not depend on the page offset.
        graphicsLayerScope.setTranslationX(graphicsLayerScope.graphicsDensity.getDensity() * 14.0f);
        // Negative offsets pivot on the right edge (1.0) and all other offsets pivot on the left
        // edge (0.0).
        graphicsLayerScope.setTransformOrigin(ColorKt.transformOrigin(pageOffset < 0.0f ? 1.0f : 0.0f, 0.5f));
        // Every term of pageOffset is an int, so pageOffset is a whole number and the clamp gives
        // only 0 or ±90°. For example, 3 − 2 − 0 = 1 gives 90°.
        graphicsLayerScope.setRotationZ(RangesKt.coerceIn(pageOffset, -1.0f, 1.0f) * 90.0f);
        // Alpha is 1 only when pageOffset is 0, so any other page is hidden.
        graphicsLayerScope.setAlpha(!(Math.abs(pageOffset) >= 1.0f) ? 1.0f : 0.0f);
        return Unit.INSTANCE;
    }
}
