/*
 * Graphics-layer block that derives its layer values from a fade amount, an elapsed time and an
 * animated State, which is read again on each call.
 */
package app.onboarding;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FadeScaleLambda implements Function1 {
    public final float progress;
    public final float time;
    public final State rotationState;

    public FadeScaleLambda(float progress, float time, n.E_2 rotationState) {
        this.progress = progress;
        this.time = time;
        this.rotationState = rotationState;
    }

    @Override
    public final Object invoke(Object scope) {
        a0.G_2 layer = (a0.G_2) scope;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float fade = this.progress;
        layer.a(fade);
        // Scale runs from 0.82 at fade 0 to 1.0 at fade 1; fade 0.5 gives 0.91, and the same value
        // goes to both o and p.
        float baseScale = 0.18F * fade + 0.82F;
        layer.o(baseScale);
        layer.p(baseScale);

        State rotState = this.rotationState;
        float wobbleAmt = ((Number) rotState.getValue()).floatValue() * 6.0F;
        float time = this.time;
        // The second term contributes -38 at fade 0 and nothing at fade 1, independent of the
        // 2900–3600 time window that scales the wobble.
        layer.m(IntroScreen.lerpClamped(time, 2900.0F, 3600.0F) * wobbleAmt + (1.0F - fade) * -38.0F);

        float breathRange = layer.v.b() * 4;
        float breath = ((Number) rotState.getValue()).floatValue() * breathRange;
        layer.I(IntroScreen.lerpClamped(time, 2900.0F, 3600.0F) * breath);

        layer.e(layer.v.b() * 14.0F);

        // set the mode to 1 once and flag the change
        if (layer.t != 1) {
            layer.d |= 0x8000;
            layer.t = 1;
        }
        return Unit.INSTANCE;
    }
}
