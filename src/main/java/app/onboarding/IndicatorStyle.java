/*
 * Builds graphics-layer and draw blocks that all read the single State level when they run, so
 * each frame uses the current animated value without rebuilding the lambda. kind picks the block.
 * Kind 0 sets alpha. Kind 1 grows and fades a layer. Kind 2 strokes a dashed outline whose dashes
 * move with the value. Any other kind paints a backdrop and then a radial glow. Kinds 0 to 2 need
 * a Number in the State and the last kind needs a Color, so a mismatch fails with
 * ClassCastException.
 */
package app.onboarding;

import androidx.compose.runtime.State;

import graphics.AndroidPathEffect;
import graphics.Color;
import graphics.ColorKt;
import graphics.GraphicsLayerScope;

import android.graphics.DashPathEffect;

import drawing.DrawScope;
import drawing.StrokeStyle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import brush.ShaderFactories;

public final class IndicatorStyle implements Function1 {
    public final int kind;
    public final State level;

    public IndicatorStyle(State level, int kind) {
        this.kind = kind;
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        State animatedValueState = this.level;
        switch (i) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The animated value goes straight into alpha, so the State must stay within 0..1
                // for a normal fade.
                graphicsLayerScope.setAlpha(((Number) animatedValueState.getValue()).floatValue());
                return unit;
            case 1:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                // Worked values: a level of 0 gives scale 1.0 and alpha 0.4, and a level of 1
                // gives scale 1.5 and alpha 0. The layer swells as it fades out.
                graphicsLayerScope2.setScaleX(((Number) animatedValueState.getValue()).floatValue() * 0.5f + 1.0f);
                graphicsLayerScope2.setScaleY(((Number) animatedValueState.getValue()).floatValue() * 0.5f + 1.0f);
                graphicsLayerScope2.setAlpha((1.0f - ((Number) animatedValueState.getValue()).floatValue()) * 0.4f);
                return unit;
            case 2:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long lineColor = Color.withAlpha(0.55f, AppColors.lineColor);
                float strokeWidth = drawScope.toPx(2);
                // The pattern is 10 on and 10 off, a period of 20. Multiplying the value by 20
                // shifts the dashes by one full period as the value goes from 0 to 1; for example,
                // 0.5 gives phase 10.
                float[] intervals = {10.0f, 10.0f};
                float phase = ((Number) animatedValueState.getValue()).floatValue() * 20.0f;
                DashPathEffect dashPathEffect = new DashPathEffect(intervals, phase);
                AndroidPathEffect androidPathEffect = new AndroidPathEffect(dashPathEffect);
                StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0f, 0, 0, androidPathEffect, 14);
                drawScope.drawRect(lineColor, DrawScope.offsetSize(drawScope.getSize(), 0L), strokeStyle);
                return unit;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                // The backdrop fill is drawn first so that the glow painted next lies on top of
                // it.
                DrawScope.drawColorRect(drawScope2, AppColors.backdropColor, 0L, 0L, 0.0f, null, 126);
                Color[] colors = new Color[4];
                // Here the State must hold a Color. Its packed value becomes the centre stop of
                // the four-stop gradient, which ends in transparent at the outer edge.
                long centerColor = ((Color) animatedValueState.getValue()).value;
                colors[0] = new Color(centerColor);
                long middleColor = ColorKt.colorOf(4278468408L);
                colors[1] = new Color(middleColor);
                long outerColor = AppColors.glowColor;
                colors[2] = new Color(outerColor);
                long transparent = Color.Transparent;
                colors[3] = new Color(transparent);
                List list = CollectionsKt.listOf(colors);
                // The size long packs width float bits in the high 32 bits and height in the low
                // 32. For a 400 by 800 area, the centre is (200, 272) and the glow radius is 800 ×
                // 0.62 = 496.
                float centerX = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) / 2;
                float centerY = Float.intBitsToFloat((int) (drawScope2.getSize() & 0xffffffffL)) * 0.34f;
                // Radial glow centred horizontally, a third of the way down
                DrawScope.drawBrushRect(drawScope2,
                        ShaderFactories.radialGradient(list,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        Float.intBitsToFloat((int) (drawScope2.getSize() & 0xffffffffL)) * 0.62f, 8), 0L, 0L, 0.0f, null, 126);
                return unit;
        }
    }
}
