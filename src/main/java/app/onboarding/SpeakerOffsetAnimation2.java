package app.onboarding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Canvas of a feature page's sparkles: one small star per pair of offsets (in dp from the canvas
 * centre, x and y paired by index). They fade in with progress and twinkle out of step, each by
 * its index and the page, so neighbouring pages do not blink alike.
 */
public final class SpeakerOffsetAnimation2 implements Function1 {
    public final float progress;
    public final List xOffsets;
    public final int page;
    public final List yOffsets;

    public SpeakerOffsetAnimation2(float progress, List xOffsets, int page, List yOffsets) {
        this.progress = progress;
        this.xOffsets = xOffsets;
        this.page = page;
        this.yOffsets = yOffsets;
    }

    @Override
    public final Object invoke(Object scope) {
        c0.d_2 canvas = (c0.d_2) scope;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float progress = this.progress;
        // Nothing shows before the sparkles' window opens.
        if (progress <= 0.0F) {
            return Unit.INSTANCE;
        }
        float centerX = Float.intBitsToFloat((int) (canvas.c() >> 32)) / 2;
        float centerY = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) / 2;
        int count = Math.min(this.xOffsets.size(), this.yOffsets.size());
        for (int index = 0; index < count; index++) {
            float x = centerX + canvas.w(((Number) this.xOffsets.get(index)).floatValue());
            float y = centerY + canvas.w(((Number) this.yOffsets.get(index)).floatValue());
            long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            // The phase goes once round as progress runs 0 to 1, shifted a quarter turn per
            // sparkle and a tenth per page. The alpha stays between 0.35 and 1 of progress.
            double phase = (progress + index * 0.25 + this.page * 0.1) * 2 * Math.PI;
            float alpha = progress * (0.35F + 0.65F * (float) Math.abs(Math.sin(phase)));
            float radius = canvas.w(index % 2 == 0 ? 3.0F : 2.0F);
            // A faint halo three times the radius sits under each sparkle.
            c0.d_2.C(canvas, a0.r_2.b(0.3F * alpha, AppColors.accentLight), 3.0F * radius, position, null, 120);
            c0.d_2.C(canvas, a0.r_2.b(alpha, a0.r_2.c), radius, position, null, 120);
        }
        return Unit.INSTANCE;
    }
}
