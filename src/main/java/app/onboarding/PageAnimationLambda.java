/*
 * Single-argument drawing and graphics-layer callbacks for the intro animation, selected by kind
 * and driven by one captured progress float. Kinds 1, 2 and 3 read that float as a time and turn
 * it into windowed factors through IntroScreen.lerpClamped, drawing a part only while its factor
 * is above zero. Layer kinds feed the float, or a window of it, into the layer's setters. Points
 * and sizes are packed longs holding raw float bits, with x in the high 32 bits and y in the low
 * 32 bits, and canvas.c() is unpacked the same way.
 */
package app.onboarding;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;

public final class PageAnimationLambda implements Function1 {
    public final int kind;
    public final float progress;

    /**
     * The constructor takes its arguments as (progress, kind), the reverse of the field order.
     */
    public PageAnimationLambda(float progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                a0.G_2 layer = (a0.G_2) scope;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Kind 0: layer.a gets the 0–800 window of progress; layer.o then gets 0.7 plus
                // 0.3 times layer.g, and layer.p copies layer.e, so those two writes depend on
                // values the layer already holds.
                layer.a(IntroScreen.lerpClamped(this.progress, 0.0F, 800.0F));
                layer.o(layer.g * 0.3F + 0.7F);
                layer.p(layer.e);
                break;
            }
            case 1: {
                c0.d_2 canvas = (c0.d_2) scope;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                float t = this.progress;
                float p1 = IntroScreen.lerpClamped(t, 900.0F, 1700.0F);
                // The outline's strength is the 900–1700 window times one minus the 2400–3300
                // window, scaled by 0.22; once the product is zero the whole outline block is
                // skipped.
                float ghost = (1.0F - IntroScreen.lerpClamped(t, 2400.0F, 3300.0F)) * p1 * 0.22F;
                if (ghost > 0.0F) {
                    // faint outline: square, center cross, both diagonals and a circle
                    long tint = a0.r_2.b(ghost, a0.n_2.c(4286574799L));
                    float strW = canvas.w((float) 0.8);
                    float side = Z.e_2.c(canvas.c());
                    float inset = side * 0.2F;
                    // Both halves equal inset, so the square starts at (0.2·side, 0.2·side).
                    long insetOff = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                    // With side 200 the square starts at 40 and is 120 wide, ending at 160, which
                    // is also far below, so the diagonals join its corners.
                    float boxSize = 0.6F * side;
                    long boxBits = Float.floatToRawIntBits(boxSize);
                    c0.d_2.n0(canvas, tint, insetOff, Float.floatToRawIntBits(boxSize) & 0xffffffffL | boxBits << 32, 0.0F,
                            new c0.g_2(strW, 0.0F, 0, 0, null, 30), 104);
                    float center = side / 2;
                    c0.d_2.g(canvas, tint,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL, strW,
                            0, 496);
                    c0.d_2.g(canvas, tint,
                            (long) Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL, strW,
                            0, 496);
                    long cornerA = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                    float far = side * 0.8F;
                    c0.d_2.g(canvas, tint, cornerA,
                            (long) Float.floatToRawIntBits(far) << 32 | Float.floatToRawIntBits(far) & 0xffffffffL,
                            strW, 0, 496);
                    c0.d_2.g(canvas, tint,
                            (long) Float.floatToRawIntBits(far) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(far) & 0xffffffffL,
                            strW, 0, 496);
                    // The circle's radius is 0.3·side; for side 200 that is 60, the square's
                    // half-width.
                    c0.d_2.C(canvas, tint, 0.3F * side, 0L, new c0.g_2(strW, 0.0F, 0, 0, null, 30), 108);
                }
                float travelIn = IntroScreen.lerpClamped(t, 400.0F, 2200.0F);
                float travelOut = 1.0F - IntroScreen.lerpClamped(t, 2600.0F, 3400.0F);
                // Particles are drawn while both the 400–2200 window and one minus the 2600–3400
                // window are positive, and both factors go to drawParticles.
                if (travelIn > 0.0F && travelOut > 0.0F) {
                    IntroScreen.drawParticles(canvas, travelIn, travelOut, 0.325F, -48.0F);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s0.I_2 content = (s0.I_2) scope;
                Intrinsics.checkNotNullParameter(content, "$this$drawWithContent");
                c0.d_2 canvas = content.d;
                // content.a() runs first, so the gradient call below comes after it in the same
                // draw pass.
                content.a();
                float sheenStart = IntroScreen.lerpClamped(this.progress, 3000.0F, 3900.0F);
                // The sheen is skipped at both ends of its window, so nothing is drawn once the
                // window value sits at 0 or 1.
                if (0.001F <= sheenStart && sheenStart <= 0.999F) {
                    float hiddenOffset = -Float.intBitsToFloat((int) (canvas.c() >> 32)) * 0.5F;
                    // sheenX runs from -0.5·width to 1.5·width as the window goes from 0 to 1;
                    // width 300 at 0.5 gives 300·0.5·2 − 150 = 150, the middle.
                    float sheenX = Float.intBitsToFloat((int) (canvas.c() >> 32)) * sheenStart * 2.0F + hiddenOffset;
                    a0.r_2[] colors = new a0.r_2[5];
                    long transparent = a0.r_2.f;
                    colors[0] = new a0.r_2(transparent);
                    long soft = a0.n_2.c(2583683744L);
                    colors[1] = new a0.r_2(soft);
                    long bright = a0.n_2.c(3439329279L);
                    colors[2] = new a0.r_2(bright);
                    long softAgain = a0.n_2.c(2583683744L);
                    colors[3] = new a0.r_2(softAgain);
                    colors[4] = new a0.r_2(transparent);
                    // The five stops are symmetric: a0.r_2.f at both ends, the same soft value
                    // second and fourth, and a distinct value in the center.
                    List stops = CollectionsKt.listOf(colors);
                    long startXBits = Float.floatToRawIntBits(sheenX - 70.0F);
                    long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startXBits << 32;
                    // The gradient runs from (sheenX − 70, 0) to (sheenX + 70, 60), a 140-wide
                    // slanted band centred on sheenX.
                    long end = (long) Float.floatToRawIntBits(sheenX + 70.0F) << 32
                            | Float.floatToRawIntBits(60.0F) & 0xffffffffL;
                    c0.d_2.E(content, new a0.z_2(stops, start, end), 0L, 0L, 0.0F, null, 62);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c0.d_2 canvas = (c0.d_2) scope;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                float progress3 = this.progress;
                float ringIn = IntroScreen.lerpClamped(progress3, 3300.0F, 4400.0F);
                float ringOut = 1.0F - IntroScreen.lerpClamped(progress3, 4400.0F, 5000.0F);
                // The ring grows over 3300–4400 and is faded by the 4400–5000 window;
                // drawRadialBurst is called on every frame regardless, with the 4300–5400 window.
                if (ringIn > 0.0F && ringOut > 0.0F) {
                    IntroScreen.drawProgressRing(canvas, ringIn, ringOut, -22.0F, 0.47F, 0.15F);
                }
                IntroScreen.drawRadialBurst(canvas, IntroScreen.lerpClamped(progress3, 4300.0F, 5400.0F));
                break;
            }
            case 4: {
                a0.G_2 layer = (a0.G_2) scope;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.a(this.progress);
                break;
            }
            case 5: {
                a0.G_2 layer = (a0.G_2) scope;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float visProgress = this.progress;
                layer.a(visProgress);
                // Kind 5: at progress 1 layer.I gets 0; at progress 0 it gets ten times layer.b().
                layer.I((1.0F - visProgress) * (layer.b() * 10));
                break;
            }
            case 6: {
                c0.d_2 canvas = (c0.d_2) scope;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // horizontal position and phase offset of each particle
                Pair[] points = new Pair[8];
                points[0] = new Pair(0.1F, 0.0F);
                points[1] = new Pair(0.24F, 0.35F);
                points[2] = new Pair(0.4F, 0.7F);
                points[3] = new Pair(0.58F, 0.15F);
                points[4] = new Pair(0.77F, 0.5F);
                points[5] = new Pair(0.9F, 0.85F);
                points[6] = new Pair(0.18F, 0.6F);
                points[7] = new Pair(0.84F, 0.25F);
                Iterator iterator = CollectionsKt.listOf(points).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        D1.x_2.U();
                        throw null;
                    }
                    Pair pair = (Pair) next;
                    float px = ((Number) pair.getFirst()).floatValue();
                    // Each dot's phase advances with progress and wraps at 1, so progress 0.3
                    // moves the dot with phase 0.85 to 0.15.
                    float py = (((Number) pair.getSecond()).floatValue() + this.progress) % 1.0F;
                    // Brightness rises over the first 0.15 of the cycle, then falls toward zero at
                    // 1, scaled by 0.8; py 0.075 gives 0.925·0.5·0.8 = 0.37.
                    long tintColor = a0.r_2.b((1.0F - py) * Math.min(py / 0.15F, 1.0F) * 0.8F, a0.n_2.c(4286568896L));
                    // Indices 0, 3 and 6 get the larger size 2; the other five use 1.3.
                    float dotSize = canvas.w(index % 3 == 0 ? (float) 2 : (float) 1.3);
                    float dotX = Float.intBitsToFloat((int) (canvas.c() >> 32)) * px;
                    // Y moves from 95% to 63% of the height as py goes from 0 to 1, so the dots
                    // rise while they fade.
                    float dotY = (0.95F - py * 0.32F) * Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL));
                    c0.d_2.C(canvas, tintColor, dotSize,
                            (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL,
                            null, 120);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                a0.G_2 layer = (a0.G_2) scope;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float scale = this.progress;
                layer.o(scale);
                layer.p(scale);
                break;
            }
            case 8: {
                a0.G_2 layer = (a0.G_2) scope;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Kinds 8 and 9 differ only in their windows, 700–1300 and 850–1450, so the second
                // element trails the first by 150; layer.I gets 24 times layer.b() when the window
                // value is 0.
                float t = IntroScreen.lerpClamped(this.progress, 700.0F, 1300.0F);
                layer.a(t);
                layer.I((1.0F - t) * (layer.b() * 24));
                break;
            }
            case 9: {
                a0.G_2 layer = (a0.G_2) scope;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float alpha2 = IntroScreen.lerpClamped(this.progress, 850.0F, 1450.0F);
                layer.a(alpha2);
                layer.I((1.0F - alpha2) * (layer.b() * 24));
                break;
            }
            case 10: {
                c0.d_2 canvas = (c0.d_2) scope;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                float stroke = canvas.w(10);
                long trackColor = a0.n_2.c(4292209125L);
                float halfStroke = stroke / 2;
                // Both arcs are inset by half the stroke and shrunk by one full stroke, which
                // keeps a centred stroke inside the canvas.
                long off = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                float sizeW = Float.intBitsToFloat((int) (canvas.c() >> 32)) - stroke;
                float sizeH = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) - stroke;
                c0.d_2.A(canvas, trackColor, 0.0F, 360.0F, off,
                        (long) Float.floatToRawIntBits(sizeW) << 32 | Float.floatToRawIntBits(sizeH) & 0xffffffffL, 0.0F,
                        new c0.g_2(stroke, 0.0F, 0, 0, null, 30), 832);
                long progColor = AppColors.ringColor;
                // The progress arc starts at -90 and reaches 280.8 at progress 1; progress 0.5
                // gives 140.4.
                float sweep = this.progress * 280.8F;
                long off2 = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                float ow = Float.intBitsToFloat((int) (canvas.c() >> 32)) - stroke;
                float oh = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) - stroke;
                c0.d_2.A(canvas, progColor, -90.0F, sweep, off2,
                        (long) Float.floatToRawIntBits(ow) << 32 | Float.floatToRawIntBits(oh) & 0xffffffffL, 0.0F,
                        new c0.g_2(stroke, 0.0F, 1, 0, null, 26), 832);
                break;
            }
            case 11: {
                a0.G_2 layer = (a0.G_2) scope;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float visProgress = this.progress;
                layer.a(visProgress);
                // Kind 11 feeds layer.F the negative amount -(1 − p)·18·layer.b(), which reaches 0
                // at progress 1.
                layer.F((1.0F - visProgress) * -(layer.b() * 18));
                break;
            }
            case 12: {
                a0.G_2 layer = (a0.G_2) scope;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.p(this.progress);
                // Kind 12 passes progress to layer.p alone and sets layer.z from a0.n_2.g(0.5,
                // 1.0).
                layer.z(a0.n_2.g(0.5F, 1.0F));
                break;
            }
            default: {
                c0.d_2 canvas = (c0.d_2) scope;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                float progress2 = this.progress;
                // Nothing is drawn at progress 0 or below.
                if (!(progress2 <= 0.0F)) {
                    // curve coordinates are laid out on a 340-wide reference canvas
                    float sc = Float.intBitsToFloat((int) (canvas.c() >> 32)) / 340.0F;
                    // Width 680 gives sc 2, so the curve starts at (300, 500) and ends at (660,
                    // 68).
                    Path curvePath = a0.j_2.a().a;
                    curvePath.moveTo(150 * sc, 250 * sc);
                    curvePath.cubicTo(200 * sc, 220 * sc, 240 * sc, 170 * sc, 270 * sc, 120 * sc);
                    curvePath.cubicTo(290 * sc, 86 * sc, 310 * sc, 60 * sc, 330 * sc, 34 * sc);
                    PathMeasure pm = new PathMeasure();
                    pm.setPath(curvePath, false);
                    a0.g_2 drawn = a0.j_2.a();
                    // getSegment copies the leading progress fraction of the curve's length into a
                    // fresh path, starting with a moveTo; progress 0.5 draws half the arc length.
                    pm.getSegment(0.0F, pm.getLength() * progress2, drawn.a, true);
                    c0.g_2 lineStroke = new c0.g_2(canvas.w(5), 0.0F, 1, 1, null, 18);
                    // The wide 12-unit stroke is drawn first and the 5-unit line second, so the
                    // line sits on top of the glow.
                    c0.d_2.k0(canvas, drawn, AppColors.glowColor, 0.3F, new c0.g_2(canvas.w(12), 0.0F, 1, 0, null, 26), 48);
                    c0.d_2.k0(canvas, drawn, a0.n_2.c(4294963654L), 0.0F, lineStroke, 52);
                    // The arrowhead near the curve's end is added only once progress reaches 1,
                    // using the same line stroke.
                    if (progress2 >= 1.0F) {
                        a0.g_2 arrow = a0.j_2.a();
                        Path arrowPath = arrow.a;
                        arrowPath.moveTo(306 * sc, 30 * sc);
                        arrowPath.lineTo(332 * sc, 32 * sc);
                        arrowPath.lineTo(328 * sc, 58 * sc);
                        c0.d_2.k0(canvas, arrow, a0.n_2.c(4294963654L), 0.0F, lineStroke, 52);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Kinds that break out of the switch return Unit here.
        return Unit.INSTANCE;
    }
}
