/*
 * Builds graphics-layer blocks whose progress and offset are fixed when the object is created. A
 * changing animation therefore needs a new instance for each value. kind picks one of three
 * layouts. Every kind uses progress directly as alpha, grows scaleX with progress, and adds
 * offset-driven rotation or translation.
 */
package app.onboarding;

import graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SpeakerEnterExitAnimation implements Function1 {
    public final int kind;
    public final float progress;
    public final float offset;

    public SpeakerEnterExitAnimation(float progress, float offset, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                final float progress = this.progress;
                graphicsLayerScope.setAlpha(progress);
                // The layer moves up by offset × 7 × density; for example, offset 1 at density 2
                // moves it up 14 px.
                graphicsLayerScope.setTranslationY(-this.offset * (graphicsLayerScope.getDensity() * 7));
                graphicsLayerScope.setScaleX((progress * 0.2f) + 0.8f);
                // scaleY comes from the layer's baseScale rather than progress, so only the width
                // animates in this kind and the next.
                graphicsLayerScope.setScaleY(graphicsLayerScope.baseScale);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                final float progress = this.progress;
                graphicsLayerScope.setAlpha(progress);
                final float offset = this.offset;
                // The X shift is a constant 14 × density. In this kind, offset affects only the Z
                // rotation.
                graphicsLayerScope.setTranslationX(14 * graphicsLayerScope.graphicsDensity.getDensity());
                // A progress of 0 with offset 0 gives −30°. A progress of 1 with offset 1 gives
                // −8°.
                graphicsLayerScope.setRotationZ(((1.0f - progress) * (-30.0f)) - (8.0f * offset));
                graphicsLayerScope.setRotationY(6.0f);
                // ScaleX runs from 0.7 at progress 0 to 1.0 at progress 1.
                graphicsLayerScope.setScaleX(0.3f * progress + 0.7f);
                graphicsLayerScope.setScaleY(graphicsLayerScope.baseScale);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                final float progress = this.progress;
                graphicsLayerScope.setAlpha(progress);
                graphicsLayerScope.setTranslationX(12 * graphicsLayerScope.graphicsDensity.getDensity());
                // Both axes share one scale, from 0.4 at progress 0 to 1.0 at progress 1; for
                // example, progress 0.5 gives 0.7.
                float scale = (0.6f * progress) + 0.4f;
                graphicsLayerScope.setScaleX(scale);
                graphicsLayerScope.setScaleY(scale);
                // The X tilt eases from −20° at progress 0 to 0° at progress 1.
                graphicsLayerScope.setRotationX((1.0f - progress) * (-20.0f));
                final float offset = this.offset;
                graphicsLayerScope.setRotationY(8.0f * offset);
                graphicsLayerScope.setRotationZ(offset * (-10.0f));
                // The Y shift grows by 8 × density per unit of offset; for example, offset 0.5 at
                // density 2 gives 8 px down.
                graphicsLayerScope.setTranslationY((graphicsLayerScope.getDensity() * 8) * offset);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
