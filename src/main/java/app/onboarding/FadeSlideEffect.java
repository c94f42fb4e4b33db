package app.onboarding;

import graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Graphics layer of a scene's illustration: it fades in with appear (0 hidden to 1 shown), rises
 * 28 dp into place while growing from 0.86 to full size, and then bobs 6 dp with floatOffset
 * (-1 to 1). A mirrored illustration is flipped horizontally.
 */
public final class FadeSlideEffect implements Function1 {
    public final float appear;
    public final float floatOffset;
    public final boolean mirrored;

    public FadeSlideEffect(float appear, float floatOffset, boolean mirrored) {
        this.appear = appear;
        this.floatOffset = floatOffset;
        this.mirrored = mirrored;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        float appear = this.appear;
        graphicsLayerScope.setAlpha(appear);
        float density = graphicsLayerScope.getDensity();
        // At appear 0.5 the image is 14 dp low; at 1 only the bob is left.
        graphicsLayerScope.setTranslationY((1.0f - appear) * 28.0f * density + this.floatOffset * 6.0f * density);
        float scale = 0.14f * appear + 0.86f;
        graphicsLayerScope.setScaleX(this.mirrored ? -scale : scale);
        graphicsLayerScope.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
