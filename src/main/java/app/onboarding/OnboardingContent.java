/*
 * Builds the onboarding screens with Jetpack Compose. drawLoginScreen draws a background tinted by
 * the current page's glow colour, then stacks a top bar with a skip action, a pager and a bottom
 * bar. Until the last FEATURES page the bottom bar shows page dots and a next button; on the last
 * page a get-started button and an enrolment notice replace them. The scene functions take an
 * elapsed value and a floatOffset and stage their parts through progress windows, sharing
 * drawDivider, drawIllustration and drawCaptionCard. Every function packs its arguments into bit
 * masks of three-bit slots and ends by storing an object built from its arguments in scope.d.
 */
package app.onboarding;

import E.R0_2;
import E.l1;
import E.w0_2;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

/**
 * Only static members are declared and the class is abstract, so it works as a holder that is
 * never instantiated directly.
 */
public abstract class OnboardingContent {
    /**
     * The order of this list is the pager order. drawLoginScreen makes one dot per entry and reads
     * the current entry's glow. drawFeatureItem looks an entry up by page, so a page outside 0 to
     * 3 makes List.get throw IndexOutOfBoundsException. Each heading is given as two strings, and
     * the first ends in a space so the two read as one phrase when shown together.
     */
    public static final List FEATURES = CollectionsKt.listOf(new Page[]{new Page("Speak English ", "confidently",
            "Practise with your personal AI coach anytime, anywhere.", a0.n_2.c(4278867270L)),
            new Page("Get instant ", "feedback", "Know your mistakes and improve with personalised tips.",
            a0.n_2.c(4278934354L)),
            new Page("Fun, interactive ", "learning", "Roleplays, tongue twisters, AI Detective, games and more.",
            a0.n_2.c(4278999623L)),
            new Page("Build a better ", "you", "Small daily practice. Big real-world confidence.",
            a0.n_2.c(4281223718L))});

    /**
     * Draws a text label in a rounded, shadowed card placed by alignment and then shifted by
     * offsetX and offsetY. Its layer block is SpeakerEnterExitAnimation in mode 0, fed
     * appearProgress and floatOffset. In defaults, bit 8 replaces background with a0.r_2.c, bit
     * 0x20 sets offsetX to 0 and bit 0x40 sets offsetY to 0. For example, drawScoreScreen passes
     * 112 (0x70): both offsets become 0 and its accent background is kept.
     */
    public static final void drawCaptionCard(String text, T.e_2 alignment, float floatOffset, long background,
            long textColor, float offsetX, float offsetY, float appearProgress, H.o_2 composer, int changed,
            int defaults) {
        composer.T(-301992629);
        int dirty;
        // The floatOffset slot covers bits 10 to 12 and is filled here only when the caller left
        // it empty, taking 2048 when the check is true and 1024 otherwise. Scene callers pass
        // their own bits here as floatBits.
        if ((changed & 0xc00) == 0) {
            dirty = (composer.d(floatOffset) ? 2048 : 1024) | changed;
        } else {
            dirty = changed;
        }
        // Bit 8 of defaults selects the default background. In that case both slot bits 0x6000 are
        // set; otherwise the slot takes 16384 or 8192 from the colour check.
        int defaultBackground = defaults & 8;
        int dirtyBackground;
        if (defaultBackground != 0) {
            dirtyBackground = dirty | 0x6000;
        } else {
            dirtyBackground = dirty | (composer.f(background) ? 16384 : 8192);
        }
        // Bit 16 is set unconditionally in the textColor slot (bits 16 to 18), and textColor is
        // never checked. The whole slot is masked off again with ~0x70000 in both branches below.
        int dirtyOffsets = 0x10000 | dirtyBackground;
        int defaultOffsetX = defaults & 0x20;
        if (defaultOffsetX != 0) {
            // 0x190000 is 0x180000, the full offsetX slot, together with the 0x10000 already set
            // just above. So a defaulted offsetX marks its slot completely and skips the check.
            dirtyOffsets = 0x190000 | dirtyBackground;
        } else if ((0x180000 & changed) == 0) {
            dirtyOffsets |= composer.d(offsetX) ? 1048576 : 524288;
        }
        int defaultOffsetY = defaults & 0x40;
        if (defaultOffsetY != 0) {
            dirtyOffsets |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyOffsets |= composer.d(offsetY) ? 8388608 : 4194304;
        }
        // appearProgress occupies bits 25 to 27 and is checked on every call, even if the caller
        // already supplied bits there. 67108864 is bit 26, which the invalid test further down
        // looks for.
        int dirtyAll = dirtyOffsets | (composer.d(appearProgress) ? 67108864 : 33554432);
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16, 19,
        // 22 and 25 are all set. That is because the mask 0x2492493 must equal 0x2492492
        // (38347922).
        if (composer.K(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.P();
            int dirtyFinal;
            // When bit 0 of changed is set and composer.w() returns false, the arguments are used
            // exactly as passed. Otherwise the defaults bits are resolved in the else branch.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyFinal = dirtyAll & ~0x70000;
            } else {
                if (defaultBackground != 0) {
                    background = a0.r_2.c;
                }
                textColor = AppColors.ink;
                dirtyFinal = dirtyAll & ~0x70000;
                if (defaultOffsetX != 0) {
                    offsetX = 0;
                }
                if (defaultOffsetY != 0) {
                    offsetY = 0;
                }
            }
            composer.q();
            T.j_2 modifierCompanion = T.j_2.a;
            // Alignment is applied first and the offsets second. So offsetX and offsetY shift the
            // card away from its aligned spot rather than from the top-left corner.
            T.m_2 offsetModifier = androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, alignment), offsetX, offsetY);
            // The layer block is rebuilt when the floatOffset slot reads exactly 2048 or the
            // appearProgress slot reads exactly 67108864. It is also rebuilt when the stored value
            // is still H.k_2.a. Otherwise the previous SpeakerEnterExitAnimation is reused.
            int invalid = ((dirtyFinal & 0x1c00) == 2048 ? 1 : 0) | ((0xe000000 & dirtyFinal) == 67108864 ? 1 : 0);
            Object layerBlock = composer.H();
            if (invalid != 0 || layerBlock == H.k_2.a) {
                layerBlock = new SpeakerEnterExitAnimation(appearProgress, floatOffset, 0);
                composer.c0(layerBlock);
            }
            T.m_2 layered = androidx.compose.ui.graphics.a_2.a(offsetModifier, (Function1) layerBlock);
            // The same 16 radius goes into both the shadow shape and the background shape, which
            // keeps the two outlines matched. Change both together.
            float cornerRadius = 16;
            z.d_2 shadowShape = z.e_2.a(cornerRadius);
            float inset = 14;
            T.m_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                    C1.G_2.Q(layered, inset, shadowShape, 0L, 0L, 28), background, z.e_2.a(cornerRadius)), inset, 10);
            q0.F_2 measurePolicy = t.n_2.d(T.b_2.d, false);
            // This pattern repeats for every layout node in the file. On composer.O the node comes
            // from nodeFactory; otherwise f0 is called. The measure policy, locals and modifier
            // are then written through the s0.i_2 setters. The key setter runs only on a new node
            // or when the stored value differs from compositeKey. The closing composer.p(true)
            // must follow the node's children.
            int compositeKey = composer.P_3;
            H.k0_2 localMap = composer.m();
            T.m_2 materialized = T.o_2.c(composer, cardModifier);
            s0.j_2.b.getClass();
            s0.z_2 nodeFactory = s0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.b_2.t(composer, s0.i_2.e, measurePolicy);
            H.b_2.t(composer, s0.i_2.d, localMap);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                C1.n_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.b_2.t(composer, s0.i_2.c, materialized);
            F0.u_2 fontWeight = F0.u_2.k;
            l1.b(text, null, textColor, C1.G_2.z(14), fontWeight, 0L, null, C1.G_2.z(17), 0, false, 0, 0, null,
                    composer, 199686, 6, 130002);
            composer.p(true);
        } else {
            composer.N();
        }
        // scope.d receives the resolved background, offsets and textColor together with the
        // original changed and defaults. Because the defaults bits travel unchanged, a later run
        // resolves the same defaults again.
        H.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpeakerLabelWrapper(text, alignment, floatOffset, background, textColor, offsetX, offsetY,
                    appearProgress, changed, defaults);
        }
    }

    /**
     * Fills the available space with a box. The box's layer block is SpeakerOffsetAnimation built
     * from page and pagerState, and content is invoked inside it. The slots are pagerState in bits
     * 1 to 3, page in bits 4 to 6 and content in bits 7 to 9.
     */
    public static final void drawPagerContent(w.c_2 pagerState, int page, P.d_2 content, H.o_2 composer,
            int changed) {
        composer.T(878539310);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(page) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 masks bits 0, 1, 4 and 7. The test is false only when bit 0 is clear and the other
        // three are set (146 = 0x92).
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The layer block is rebuilt when the pagerState slot reads 4 or the page slot reads
            // 32, meaning the check returned true for that argument.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object layerBlock = composer.H();
            if (invalid != 0 || layerBlock == H.k_2.a) {
                layerBlock = new SpeakerOffsetAnimation(page, pagerState);
                composer.c0(layerBlock);
            }
            T.m_2 layered = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (Function1) layerBlock);
            q0.F_2 measurePolicy = t.n_2.d(T.b_2.d, false);
            int compositeKey = composer.P_3;
            H.k0_2 localMap = composer.m();
            T.m_2 materialized = T.o_2.c(composer, layered);
            s0.j_2.b.getClass();
            s0.z_2 nodeFactory = s0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.b_2.t(composer, s0.i_2.e, measurePolicy);
            H.b_2.t(composer, s0.i_2.d, localMap);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                C1.n_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.b_2.t(composer, s0.i_2.c, materialized);
            // Shifting by 6 moves the content slot from bits 7 to 9 down to bits 1 to 3, and 0xe
            // keeps those three bits. For example, 256 becomes 4 and 128 becomes 2, so content
            // receives its own slot as its first parameter slot.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.N();
        }
        H.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpeakerSelectorWrapper(pagerState, page, content, changed);
        }
    }

    /**
     * Draws one page dot inside a clickable area of 36 by 44, larger than the dot itself. The
     * dot's width and colour are both animated from selected.
     */
    public static final void drawPageDot(boolean selected, Function0 onClick, H.o_2 composer, int changed) {
        composer.T(324650783);
        // Both slots are computed on every call regardless of the caller's bits: selected in bits
        // 1 to 3 and onClick in bits 4 to 6. The next test then checks the 0x13 bits against 18.
        int dirty = (composer.h(selected) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // The width target is 26 when selected and 8 otherwise, animated with the spec from
            // n.d_2.o(0.55, 500). The colour goes to AppColors.accent or to a0.r_2.c at 30 percent
            // alpha.
            State dotWidth = n.g_2.a(selected ? (float) 26 : 8, n.d_2.o(0.55F, 500.0F, null, 4), "dot", composer);
            State dotColor = m.W_2.a(selected ? AppColors.accent : a0.r_2.b(0.3F, a0.r_2.c), null, "dotColor",
                    composer, 384, 10);
            T.j_2 modifierCompanion = T.j_2.a;
            T.m_2 touchArea = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 36, 44);
            Object interactionSource = composer.H();
            // The interaction source is created only while the stored value is H.k_2.a. After that
            // the same instance is reused on every pass, so it stays tied to one clickable.
            if (interactionSource == H.k_2.a) {
                interactionSource = new r.i_2();
                composer.c0(interactionSource);
            }
            T.m_2 clickable = androidx.compose.foundation.a_2.d(touchArea, (r.i_2) interactionSource, null, false,
                    null, onClick, 28);
            q0.F_2 measurePolicy = t.n_2.d(T.b_2.h, false);
            int compositeKey = composer.P_3;
            H.k0_2 localMap = composer.m();
            T.m_2 materialized = T.o_2.c(composer, clickable);
            s0.j_2.b.getClass();
            s0.z_2 nodeFactory = s0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.b_2.t(composer, s0.i_2.e, measurePolicy);
            H.b_2.t(composer, s0.i_2.d, localMap);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                C1.n_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.b_2.t(composer, s0.i_2.c, materialized);
            t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.h(modifierCompanion, ((N0.f_2) dotWidth.getValue()).d), 8),
                    ((a0.r_2) dotColor.getValue()).a_3, z.e_2.a(4)), composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        H.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageDotRestart(selected, onClick, changed);
        }
    }

    /**
     * Stages the score scene from elapsed. First comes a glow, then a card whose numeral counts up
     * to 78 around a ring, and then four skill rows whose bars fill one after another. An
     * illustration and a tip caption follow.
     */
    public static final void drawScoreScreen(float elapsed, float floatOffset, H.o_2 composer, int changed) {
        T.e_2 center = T.b_2.d;
        composer.T(-1023700928);
        // elapsed takes slot bits 4 to 6 (32 or 16) and floatOffset takes bits 7 to 9 (256 or
        // 128). Bits 1 to 3 are left to the caller, and the 0x93 test below checks bits 0, 1, 4
        // and 7.
        int dirty = changed | (composer.d(elapsed) ? 32 : 16) | (composer.d(floatOffset) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // defaults 8 makes drawDivider replace the 0.0F size with 260, so this glow is 260 at
            // offset 60, 20. The changed value 3462 (0xD86) supplies bits 7 and 10, which
            // drawDivider never sets itself.
            drawDivider(a0.r_2.b(0.26F, AppColors.accent), 60, 20, 0.0F, composer, 3462, 8);
            // The card's layer block uses mode 1 of SpeakerEnterExitAnimation and is fed the
            // progress over elapsed 350 to 1150 together with floatOffset.
            float cardProgress = IntroScreen.progress(elapsed, 350.0F, 1150.0F);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            T.j_2 modifierCompanion = T.j_2.a;
            T.m_2 cardPosition = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.c(
                    boxScope.a(modifierCompanion, center), 0.0F, 16, 1), 184);
            // The card layer is rebuilt when the progress check returns true or when the
            // floatOffset slot reads 256. A changed floatOffset therefore reaches the animation
            // without waiting on cardProgress.
            boolean invalid = composer.d(cardProgress) | (dirty & 0x380) == 256;
            Object layerBlock = composer.H();
            H.U_2 empty = H.k_2.a;
            if (invalid || layerBlock == empty) {
                layerBlock = new SpeakerEnterExitAnimation(cardProgress, floatOffset, 1);
                composer.c0(layerBlock);
            }
            T.m_2 layered = androidx.compose.ui.graphics.a_2.a(cardPosition, (Function1) layerBlock);
            float cornerRadius = 24;
            // The shadow and the gradient background share one radius of 24. The gradient runs
            // from a0.r_2.c to AppColors.cardTint.
            T.m_2 shadowed = C1.G_2.Q(layered, cornerRadius, z.e_2.a(cornerRadius), 0L, 0L, 28);
            a0.r_2[] gradientColors = new a0.r_2[2];
            long startColor = a0.r_2.c;
            gradientColors[0] = new a0.r_2(startColor);
            long endColor = AppColors.cardTint;
            gradientColors[1] = new a0.r_2(endColor);
            List gradientList = CollectionsKt.listOf(gradientColors);
            T.m_2 cardBackground = androidx.compose.foundation.a_2.a(shadowed,
                    new a0.z_2(gradientList, 0L, 9187343241974906880L), z.e_2.a(cornerRadius), 4);
            float padding = 14;
            T.m_2 padded = androidx.compose.foundation.layout.b_2.e(cardBackground, padding);
            T.c_2 centerHorizontally = T.b_2.q;
            t.t_2 columnPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P_3;
            H.k0_2 columnLocals = composer.m();
            T.m_2 columnModifier = T.o_2.c(composer, padded);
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
            long ink = AppColors.ink;
            long labelSize = C1.G_2.z(12);
            F0.u_2 headingWeight = F0.u_2.l;
            l1.b("Your speaking score", null, ink, labelSize, headingWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            float spacing = 8;
            D1.x_2.g(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            // The ring fills over elapsed 700 to 2300. The same ringProgress also drives the
            // numeral below, so ring and number always move together.
            float ringProgress = IntroScreen.progress(elapsed, 700.0F, 2300.0F);
            T.m_2 ringSize = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 86);
            q0.F_2 ringPolicy = t.n_2.d(T.b_2.h, false);
            int ringKey = composer.P_3;
            H.k0_2 ringLocals = composer.m();
            T.m_2 ringModifier = T.o_2.c(composer, ringSize);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.b_2.t(composer, setMeasurePolicy, ringPolicy);
            H.b_2.t(composer, setLocals, ringLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), ringKey)) {
                C1.n_2.k(ringKey, composer, ringKey, setCompositeKey);
            }
            H.b_2.t(composer, setModifier, ringModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean ringChanged = composer.d(ringProgress);
            Object ringDraw = composer.H();
            // The ring draw block is rebuilt only when the ringProgress check returns true or
            // nothing is stored yet. It is drawn over the full 86 box through PageAnimationLambda
            // mode 10.
            if (ringChanged || ringDraw == empty) {
                ringDraw = new PageAnimationLambda(ringProgress, 10);
                composer.c0(ringDraw);
            }
            D1.x_2.b(6, composer, fillMaxSize, (Function1) ringDraw);
            // also the width of each skill label
            float maxScore = 78;
            // The numeral truncates through the int cast. For example, ringProgress 0.5 gives
            // (int) 39.0 = 39, 0.99 gives 77, and only 1.0 shows the full 78.
            l1.b(String.valueOf((int) (ringProgress * maxScore)), null, ink, C1.G_2.z(28), headingWeight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.p(true);
            D1.x_2.g(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            // composer.S here pairs with the composer.p(false) after the loop. Keep the two
            // together if the loop is moved.
            composer.S(960925790);
            // Each skill is a triple of name, score and colour, read back below through the d, e
            // and f fields. The order here is the order in which the rows animate.
            S1.n_2[] skills = new S1.n_2[4];
            Integer fluencyScore = 82;
            long fluencyColor = AppColors.fluencyColor;
            a0.r_2 fluencyColorValue = new a0.r_2(fluencyColor);
            skills[0] = new S1.n_2("Fluency", fluencyScore, fluencyColorValue);
            Integer grammarScore = 76;
            long grammarColor = a0.n_2.c(4292431930L);
            a0.r_2 grammarColorValue = new a0.r_2(grammarColor);
            skills[1] = new S1.n_2("Grammar", grammarScore, grammarColorValue);
            Integer pronunciationScore = 70;
            long pronunciationColor = AppColors.pronunciationColor;
            a0.r_2 pronunciationColorValue = new a0.r_2(pronunciationColor);
            skills[2] = new S1.n_2("Pronunciation", pronunciationScore, pronunciationColorValue);
            Integer vocabularyScore = 83;
            long vocabularyColor = AppColors.vocabularyColor;
            a0.r_2 vocabularyColorValue = new a0.r_2(vocabularyColor);
            skills[3] = new S1.n_2("Vocabulary", vocabularyScore, vocabularyColorValue);
            Iterator skillIterator = CollectionsKt.listOf(skills).iterator();
            int index = 0;
            while (skillIterator.hasNext()) {
                Object item = skillIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    D1.x_2.U();
                    throw null;
                }
                S1.n_2 skill = (S1.n_2) item;
                String skillName = (String) skill.d;
                int value = ((Number) skill.e).intValue();
                long color = ((a0.r_2) skill.f).a_3;
                // Each row starts 100 later than the one before. Pronunciation, at index 2, fades
                // in over elapsed 1100 to 1600 and fills its bar over 1200 to 2200.
                float delay = index * 100.0F;
                float rowProgress = IntroScreen.progress(elapsed, 900.0F + delay, 1400.0F + delay);
                float barProgress = IntroScreen.progress(elapsed, 1000.0F + delay, delay + 2000.0F);
                T.m_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                float barRadius = 3;
                T.m_2 rowPadding = androidx.compose.foundation.layout.b_2.g(fullWidth, 0.0F, barRadius, 1);
                boolean rowChanged = composer.d(rowProgress);
                Object rowLayer = composer.H();
                if (rowChanged || rowLayer == empty) {
                    // PageAnimationLambda mode 11 carries the row's own progress, so each row
                    // appears independently of the others.
                    rowLayer = new PageAnimationLambda(rowProgress, 11);
                    composer.c0(rowLayer);
                }
                T.m_2 rowLayered = androidx.compose.ui.graphics.a_2.a(rowPadding, (Function1) rowLayer);
                T.d_2 centerVertically = T.b_2.n;
                t.N_2 rowPolicy = t.M_2.a(t.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P_3;
                H.k0_2 rowLocals = composer.m();
                T.m_2 rowModifier = T.o_2.c(composer, rowLayered);
                s0.j_2.b.getClass();
                s0.z_2 rowNodeFactory = s0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.f0();
                }
                s0.h_2 rowSetMeasurePolicy = s0.i_2.e;
                H.b_2.t(composer, rowSetMeasurePolicy, rowPolicy);
                s0.h_2 rowSetLocals = s0.i_2.d;
                H.b_2.t(composer, rowSetLocals, rowLocals);
                s0.h_2 rowSetCompositeKey = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    C1.n_2.k(rowKey, composer, rowKey, rowSetCompositeKey);
                }
                s0.h_2 rowSetModifier = s0.i_2.c;
                H.b_2.t(composer, rowSetModifier, rowModifier);
                t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        padding), color, z.e_2.a(4)), composer, 0);
                float gap = 6;
                T.m_2 labelModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.i(
                        modifierCompanion, gap, 0.0F, 0.0F, 0.0F, 14), maxScore);
                long labelColor = AppColors.ink;
                long labelFontSize = C1.G_2.z(11);
                F0.u_2 labelWeight = F0.u_2.k;
                l1.b(skillName, labelModifier, labelColor, labelFontSize, labelWeight, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 199728, 3072, 122832);
                T.m_2 weighted = t.O_2.a();
                float barHeight = 5;
                T.m_2 track = androidx.compose.foundation.a_2.b(i2.a_2.k(androidx.compose.foundation.layout.c_2.c(
                        weighted, barHeight), z.e_2.a(barRadius)), a0.n_2.c(4292734442L), a0.n_2.a_3);
                q0.F_2 trackPolicy = t.n_2.d(center, false);
                int trackKey = composer.P_3;
                H.k0_2 trackLocals = composer.m();
                T.m_2 trackModifier = T.o_2.c(composer, track);
                composer.V();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.f0();
                }
                H.b_2.t(composer, rowSetMeasurePolicy, trackPolicy);
                H.b_2.t(composer, rowSetLocals, trackLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), trackKey)) {
                    C1.n_2.k(trackKey, composer, trackKey, rowSetCompositeKey);
                }
                H.b_2.t(composer, rowSetModifier, trackModifier);
                // The bar's width fraction is score / 100 times barProgress. For example, Fluency
                // 82 at barProgress 0.5 gives 0.41 and reaches 0.82 when finished, so no bar ever
                // fills the whole track.
                t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, value / 100.0F * barProgress),
                        barHeight), color, z.e_2.a(barRadius)), composer, 0);
                // The first p(true) closes the track box and the second closes the row. Both are
                // needed before the next iteration opens a new row.
                composer.p(true);
                l1.b(String.valueOf(value), androidx.compose.foundation.layout.b_2.i(modifierCompanion, gap, 0.0F,
                        0.0F, 0.0F, 14), labelColor, C1.G_2.z(11), labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199728, 0, 131024);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            T.e_2 illustrationAlignment = T.b_2.l;
            // Shifting by 3 moves elapsed from bits 4 to 6 into bits 7 to 9 (0x380), and
            // floatOffset from bits 7 to 9 into bits 10 to 12 (0x1c00). Those are the slots
            // drawIllustration and drawCaptionCard use for the same values.
            int shifted = dirty << 3;
            int floatBits = shifted & 0x1c00;
            // With defaults 0, none of the passed values is replaced. The image sits 26 off its
            // alignment, is mirrored, and appears over elapsed 550 to 1550.
            drawIllustration(2131034165, elapsed, floatOffset, 250, 234, illustrationAlignment, 26, true, 550.0F,
                    composer, shifted & 0x380 | 0x36db6006 | floatBits, 0);
            // defaults 112 sets both caption offsets to 0 while the accent background is kept. The
            // caption appears over elapsed 1500 to 2000, after the bars have started filling.
            drawCaptionCard("Tip: say \"I went\"", T.b_2.f, floatOffset, AppColors.accent, 0L, 0.0F, 0.0F,
                    IntroScreen.progress(elapsed, 1500.0F, 2000.0F), composer, 0x1b6 | floatBits, 112);
        } else {
            composer.N();
        }
        H.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SceneRestart(elapsed, floatOffset, changed, 1);
        }
    }

    /**
     * Draws a pill button 66 tall. A fixed shadow slab sits 8 below the top, and a gradient face
     * sinks toward the shadow while pressed. The label and arrow are centred in a row on the face.
     */
    public static final void drawGetStartedButton(T.m_2 modifier, Function0 onClick, H.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-2092141648);
        int dirty;
        // The label slot (bits 1 to 3) is computed from the literal "Get started", so after the
        // first pass the check compares a constant with itself.
        if ((changed & 6) == 0) {
            dirty = (composer.g("Get started") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Object interactionSource = composer.H();
            H.U_2 empty = H.k_2.a;
            if (interactionSource == empty) {
                interactionSource = new r.i_2();
                composer.c0(interactionSource);
            }
            r.i_2 source = (r.i_2) interactionSource;
            // The face offset targets 6 when the boolean state read from the source is true and 0
            // otherwise. At rest the 58-high face covers 0 to 58 and the shadow shows 8 below it.
            // Fully sunk, the face covers 6 to 64 and only 2 of the shadow remain visible.
            State sinkOffset = n.g_2.a(((Boolean) i2.a_2.r(source, composer).getValue()).booleanValue() ? (float) 6 : 0,
                    n.d_2.o(0.5F, 700.0F, null, 4), "sink", composer);
            T.m_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 66),
                    source, null, false, null, onClick, 28);
            q0.F_2 measurePolicy = t.n_2.d(T.b_2.d, false);
            int compositeKey = composer.P_3;
            H.k0_2 localMap = composer.m();
            T.m_2 materialized = T.o_2.c(composer, clickable);
            s0.j_2.b.getClass();
            s0.z_2 nodeFactory = s0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.b_2.t(composer, setMeasurePolicy, measurePolicy);
            s0.h_2 setLocals = s0.i_2.d;
            H.b_2.t(composer, setLocals, localMap);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                C1.n_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.b_2.t(composer, setModifier, materialized);
            T.j_2 modifierCompanion = T.j_2.a;
            T.m_2 shadowPosition = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b(
                    modifierCompanion, 1.0F), 0.0F, 8, 1);
            // The shadow and the face share the height of 58 and the radius of 18, so when the
            // face sinks the two outlines line up.
            float buttonHeight = 58;
            T.m_2 shadowSize = androidx.compose.foundation.layout.c_2.c(shadowPosition, buttonHeight);
            long shadowColor = AppColors.accentShadow;
            float cornerRadius = 18;
            t.n_2.a(androidx.compose.foundation.a_2.b(shadowSize, shadowColor, z.e_2.a(cornerRadius)), composer, 0);
            T.m_2 faceSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F,
                    ((N0.f_2) sinkOffset.getValue()).d, 1), buttonHeight);
            a0.r_2[] gradientColors = new a0.r_2[2];
            long gradientStart = AppColors.accentLight;
            gradientColors[0] = new a0.r_2(gradientStart);
            long gradientEnd = AppColors.accent;
            gradientColors[1] = new a0.r_2(gradientEnd);
            T.m_2 face = androidx.compose.foundation.a_2.a(faceSize, D0.k_2.p(CollectionsKt.listOf(gradientColors)),
                    z.e_2.a(cornerRadius), 4);
            T.d_2 centerVertically = T.b_2.n;
            t.N_2 rowPolicy = t.M_2.a(t.i_2.d, centerVertically, composer, 54);
            int rowKey = composer.P_3;
            H.k0_2 rowLocals = composer.m();
            T.m_2 rowModifier = T.o_2.c(composer, face);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.b_2.t(composer, setMeasurePolicy, rowPolicy);
            H.b_2.t(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                C1.n_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            H.b_2.t(composer, setModifier, rowModifier);
            long contentColor = AppColors.ink;
            // dirtyAll & 0xe hands the label's own slot to the text call, and 0x30c00 fills the
            // remaining slots for this call.
            l1.b("Get started", null, contentColor, C1.G_2.z(17), F0.u_2.l, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirtyAll & 0xe | 0x30c00, 0, 131026);
            D1.x_2.g(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10));
            // The arrow uses the same resource id as drawNextButton's arrow.
            f0.b_2 arrowIcon = v0.b_2.c(2131034116, 0, composer);
            T.m_2 iconSize = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20);
            // ContentLambda(6) has no inputs, so it is created once and never rebuilt.
            Object iconLayer = composer.H();
            if (iconLayer == empty) {
                iconLayer = new ContentLambda(6);
                composer.c0(iconLayer);
            }
            E.Q_2.a(arrowIcon, null, androidx.compose.ui.graphics.a_2.a(iconSize, (Function1) iconLayer), contentColor,
                    composer, 432, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        H.q0_2 scope = composer.r();
        if (scope != null) {
            // ComposableRunner receives modifier, onClick and the original changed, which are the
            // same values this call started with.
            scope.d = new ComposableRunner(modifier, onClick, changed);
        }
    }

    /**
     * Draws a round button 64 wide in a box 71 tall. A shadow disc is fixed 7 down, and a face
     * disc with a three-stop radial gradient sinks by up to 6 while pressed.
     */
    public static final void drawNextButton(Function0 onClick, H.o_2 composer, int changed) {
        composer.T(-752722861);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        // Only the onClick slot is in use here. The test is false only when bit 0 is clear and bit
        // 1 is set.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object interactionSource = composer.H();
            H.U_2 empty = H.k_2.a;
            if (interactionSource == empty) {
                interactionSource = new r.i_2();
                composer.c0(interactionSource);
            }
            r.i_2 source = (r.i_2) interactionSource;
            State sinkOffset = n.g_2.a(((Boolean) i2.a_2.r(source, composer).getValue()).booleanValue() ? (float) 6 : 0,
                    n.d_2.o(0.5F, 700.0F, null, 4), "sink", composer);
            float buttonSize = 64;
            T.j_2 modifierCompanion = T.j_2.a;
            // The box is 71 tall because 71 = 64 + 7 makes room for the shadow's offset. At rest 7
            // of the shadow disc show below the face; pressed, the face moves down 6 and leaves 1.
            T.m_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(
                    modifierCompanion, buttonSize, 71), source, null, false, "Next", onClick, 20);
            q0.F_2 measurePolicy = t.n_2.d(T.b_2.d, false);
            int compositeKey = composer.P_3;
            H.k0_2 localMap = composer.m();
            T.m_2 materialized = T.o_2.c(composer, clickable);
            s0.j_2.b.getClass();
            s0.z_2 nodeFactory = s0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.b_2.t(composer, setMeasurePolicy, measurePolicy);
            s0.h_2 setLocals = s0.i_2.d;
            H.b_2.t(composer, setLocals, localMap);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                C1.n_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.b_2.t(composer, setModifier, materialized);
            T.m_2 shadowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.c(
                    modifierCompanion, 0.0F, 7, 1), buttonSize);
            long shadowColor = AppColors.accentShadow;
            z.d_2 circle = z.e_2.a;
            t.n_2.a(androidx.compose.foundation.a_2.b(shadowSize, shadowColor, circle), composer, 0);
            T.m_2 faceSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.c(
                    modifierCompanion, 0.0F, ((N0.f_2) sinkOffset.getValue()).d, 1), buttonSize);
            a0.r_2[] gradientColors = new a0.r_2[3];
            long highlightColor = a0.n_2.c(4294964175L);
            gradientColors[0] = new a0.r_2(highlightColor);
            long middleColor = AppColors.accent;
            gradientColors[1] = new a0.r_2(middleColor);
            long edgeColor = a0.n_2.c(4290284076L);
            gradientColors[2] = new a0.r_2(edgeColor);
            // radial gradient centred at (60, 50), packed as an offset
            T.m_2 face = androidx.compose.foundation.a_2.a(faceSize,
                    D0.k_2.o(CollectionsKt.listOf(gradientColors),
                    (long) Float.floatToRawIntBits(60.0F) << 32 | Float.floatToRawIntBits(50.0F) & 0xffffffffL, 0.0F,
                    12), circle, 4);
            q0.F_2 facePolicy = t.n_2.d(T.b_2.h, false);
            int faceKey = composer.P_3;
            H.k0_2 faceLocals = composer.m();
            T.m_2 faceModifier = T.o_2.c(composer, face);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.b_2.t(composer, setMeasurePolicy, facePolicy);
            H.b_2.t(composer, setLocals, faceLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), faceKey)) {
                C1.n_2.k(faceKey, composer, faceKey, setCompositeKey);
            }
            H.b_2.t(composer, setModifier, faceModifier);
            f0.b_2 arrowIcon = v0.b_2.c(2131034116, 0, composer);
            long iconTint = AppColors.ink;
            T.m_2 iconSize = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24);
            Object iconLayer = composer.H();
            if (iconLayer == empty) {
                iconLayer = new ContentLambda(7);
                composer.c0(iconLayer);
            }
            // "Next" is also given as the icon's description, matching the label on the clickable
            // box above.
            E.Q_2.a(arrowIcon, "Next", androidx.compose.ui.graphics.a_2.a(iconSize, (Function1) iconLayer), iconTint,
                    composer, 432, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        H.q0_2 scope = composer.r();
        if (scope != null) {
            // SlotLambda is stored with 3 here, while drawLoginScreen stores the same class with
            // 2.
            scope.d = new SlotLambda(changed, 3, onClick);
        }
    }

    /**
     * Stages the journey scene. A glow is drawn first, then a chart of four gradient bars that
     * grow in turn with a bulge, then an overlay drawn over the full size, and finally an
     * illustration and a two-line caption.
     */
    public static final void drawJourneyScreen(float elapsed, float floatOffset, H.o_2 composer, int changed) {
        T.e_2 cardAlignment = T.b_2.j;
        composer.T(-727013170);
        int dirty = changed | (composer.d(elapsed) ? 32 : 16) | (composer.d(floatOffset) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            long glowColor = a0.r_2.b(0.32F, AppColors.accent);
            float glowSize = 230;
            // defaults 0 keeps the passed size, so this glow is 230. glowSize is reused just below
            // as the chart box's second dimension, which makes the glow and the chart share it.
            drawDivider(glowColor, 120, 30, glowSize, composer, 28038, 0);
            T.j_2 modifierCompanion = T.j_2.a;
            T.m_2 chartPosition = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, cardAlignment), 172, -18), 160,
                    glowSize);
            Object chartLayer = composer.H();
            H.U_2 empty = H.k_2.a;
            if (chartLayer == empty) {
                chartLayer = new ContentLambda(8);
                composer.c0(chartLayer);
            }
            T.m_2 chartLayered = androidx.compose.ui.graphics.a_2.a(chartPosition, (Function1) chartLayer);
            T.d_2 bottom = T.b_2.o;
            t.c_2 startArrangement = t.i_2.a;
            t.h_2 barAlignment = t.h_2.e;
            t.N_2 rowPolicy = t.M_2.a(new t.e_2(9, true, barAlignment), bottom, composer, 54);
            int rowKey = composer.P_3;
            H.k0_2 rowLocals = composer.m();
            T.m_2 rowModifier = T.o_2.c(composer, chartLayered);
            s0.j_2.b.getClass();
            s0.z_2 nodeFactory = s0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.b_2.t(composer, s0.i_2.e, rowPolicy);
            H.b_2.t(composer, s0.i_2.d, rowLocals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                C1.n_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            H.b_2.t(composer, s0.i_2.c, rowModifier);
            composer.S(16361289);
            S1.n_2[] bars = new S1.n_2[4];
            // The bar heights are 54, 98, 148 and 204, rising left to right in list order.
            N0.f_2 firstHeight = new N0.f_2(54);
            long firstTop = a0.n_2.c(4282027130L);
            a0.r_2 firstTopColor = new a0.r_2(firstTop);
            long firstBottom = AppColors.vocabularyColor;
            a0.r_2 firstBottomColor = new a0.r_2(firstBottom);
            bars[0] = new S1.n_2(firstHeight, firstTopColor, firstBottomColor);
            N0.f_2 secondHeight = new N0.f_2(98);
            long secondary = AppColors.secondary;
            a0.r_2 secondTopColor = new a0.r_2(secondary);
            long secondBottom = AppColors.secondaryDeep;
            a0.r_2 secondBottomColor = new a0.r_2(secondBottom);
            bars[1] = new S1.n_2(secondHeight, secondTopColor, secondBottomColor);
            N0.f_2 thirdHeight = new N0.f_2(148);
            a0.r_2 thirdTopColor = new a0.r_2(secondary);
            long thirdBottom = AppColors.fluencyColor;
            a0.r_2 thirdBottomColor = new a0.r_2(thirdBottom);
            bars[2] = new S1.n_2(thirdHeight, thirdTopColor, thirdBottomColor);
            N0.f_2 fourthHeight = new N0.f_2(204);
            long fourthTop = a0.n_2.c(4294367630L);
            a0.r_2 fourthTopColor = new a0.r_2(fourthTop);
            long fourthBottom = a0.n_2.c(4290284076L);
            a0.r_2 fourthBottomColor = new a0.r_2(fourthBottom);
            bars[3] = new S1.n_2(fourthHeight, fourthTopColor, fourthBottomColor);
            Iterator barIterator = CollectionsKt.listOf(bars).iterator();
            int barIndex = 0;
            while (barIterator.hasNext()) {
                Object item = barIterator.next();
                int nextIndex = barIndex + 1;
                if (barIndex < 0) {
                    D1.x_2.U();
                    throw null;
                }
                S1.n_2 bar = (S1.n_2) item;
                float barHeight = ((N0.f_2) bar.d).d;
                long topColor = ((a0.r_2) bar.e).a_3;
                long bottomColor = ((a0.r_2) bar.f).a_3;
                // Bars start 120 apart. Bar 3 grows over elapsed 860 to 1760, while bar 0 grows
                // over 500 to 1400.
                float delay = barIndex * 120.0F;
                float growProgress = IntroScreen.progress(elapsed, 500.0F + delay, delay + 1400.0F);
                float scale;
                if (growProgress >= 1.0F) {
                    // Once growProgress reaches 1, scale is pinned at exactly 1. Before that the
                    // sine term adds up to 0.12: growProgress 0.5 gives 0.5 + 1 × 0.12 = 0.62.
                    scale = 1.0F;
                } else {
                    // slight overshoot while growing
                    scale = growProgress + (float) Math.sin(growProgress * 3.141592653589793) * 0.12F;
                }
                T.m_2 barSize = androidx.compose.foundation.layout.c_2.c(t.O_2.a(), barHeight);
                boolean scaleChanged = composer.d(scale);
                Object barLayer = composer.H();
                if (scaleChanged || barLayer == empty) {
                    barLayer = new PageAnimationLambda(scale, 12);
                    composer.c0(barLayer);
                }
                T.m_2 barLayered = androidx.compose.ui.graphics.a_2.a(barSize, (Function1) barLayer);
                float topRadius = 12;
                float bottomRadius = 5;
                z.d_2 circleShape = z.e_2.a;
                // The same four radii, 12 at the top and 5 at the bottom, are built twice: once
                // for the shadow shape and once for the gradient fill. Keep both sets equal so the
                // outlines match.
                z.b_2 shadowTopStart = new z.b_2(topRadius);
                z.b_2 shadowTopEnd = new z.b_2(topRadius);
                z.b_2 shadowBottomEnd = new z.b_2(bottomRadius);
                z.b_2 shadowBottomStart = new z.b_2(bottomRadius);
                T.m_2 shadowed = C1.G_2.Q(barLayered, 8, new z.d_2(shadowTopStart, shadowTopEnd, shadowBottomEnd,
                        shadowBottomStart), 0L, 0L, 28);
                a0.z_2 gradient = D0.k_2.p(CollectionsKt.listOf(new a0.r_2[]{new a0.r_2(topColor), new a0.r_2(bottomColor)}));
                z.b_2 topStart = new z.b_2(topRadius);
                z.b_2 topEnd = new z.b_2(topRadius);
                z.b_2 bottomEnd = new z.b_2(bottomRadius);
                z.b_2 bottomStart = new z.b_2(bottomRadius);
                t.n_2.a(androidx.compose.foundation.a_2.a(shadowed, gradient, new z.d_2(topStart, topEnd, bottomEnd,
                        bottomStart), 4), composer, 0);
                barIndex = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The overlay is drawn over the full size through PageAnimationLambda mode 13 and
            // progresses over elapsed 1200 to 2300, after all bars have started growing.
            float chartProgress = IntroScreen.progress(elapsed, 1200.0F, 2300.0F);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean progressChanged = composer.d(chartProgress);
            Object canvasDraw = composer.H();
            if (progressChanged || canvasDraw == empty) {
                canvasDraw = new PageAnimationLambda(chartProgress, 13);
                composer.c0(canvasDraw);
            }
            D1.x_2.b(6, composer, fillMaxSize, (Function1) canvasDraw);
            int shifted = dirty << 3;
            int floatBits = shifted & 0x1c00;
            // defaults 384 (0x180) resets mirrored to false and startDelay to 300, while the
            // offset of -30 is kept. The image appears over elapsed 300 to 1300.
            drawIllustration(2131034164, elapsed, floatOffset, 262, 246, cardAlignment, -30, false, 0.0F, composer,
                    shifted & 0x380 | 0xdb6006 | floatBits, 384);
            // defaults 24 brings in the default background while offsets 0 and 10 are kept. The
            // embedded newline splits the caption into two lines, and it appears over elapsed 1000
            // to 1500.
            drawCaptionCard("Your English\njourney starts here", T.b_2.d, floatOffset, 0L, 0L, 0, 10,
                    IntroScreen.progress(elapsed, 1000.0F, 1500.0F), composer, 0xd801b6 | floatBits, 24);
        } else {
            composer.N();
        }
        H.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SceneRestart(elapsed, floatOffset, changed, 2);
        }
    }

    /**
     * Draws a radial gradient from color to a0.r_2.f in a box shifted by offsetX and offsetY. Bit
     * 8 of defaults replaces size with 260.
     */
    public static final void drawDivider(long color, float offsetX, float offsetY, float size, H.o_2 composer,
            int changed, int defaults) {
        composer.T(1324175676);
        // Only color (bits 4 to 6) and size (bits 13 to 15) are checked here. The test below also
        // needs bits 7 and 10, which come only from the caller. Both 3462 (0xD86) and 28038
        // (0x6D86) carry them.
        int dirty = (composer.f(color) ? 32 : 16) | changed;
        int defaultSize = defaults & 8;
        if (defaultSize != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(size) ? 16384 : 8192;
        }
        if (composer.K(dirty & 1, (dirty & 0x2491) != 9360)) {
            // With bit 8 set, the passed size is ignored. That is why drawScoreScreen and
            // drawDiscSpinner can pass 0.0F and still get 260.
            if (defaultSize != 0) {
                size = 260;
            }
            T.m_2 glowBounds = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.b(
                    T.j_2.a, offsetX, offsetY), size);
            a0.r_2[] gradientColors = new a0.r_2[2];
            gradientColors[0] = new a0.r_2(color);
            long fadeColor = a0.r_2.f;
            gradientColors[1] = new a0.r_2(fadeColor);
            t.n_2.a(androidx.compose.foundation.a_2.a(glowBounds, D0.k_2.o(CollectionsKt.listOf(gradientColors), 0L, 0.0F, 14),
                    null, 6), composer, 0);
        } else {
            composer.N();
        }
        H.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaddedContent(color, offsetX, offsetY, size, changed, defaults);
        }
    }

    /**
     * Draws an image resource in a width by height box placed by alignment and shifted by offsetX.
     * The box's layer block is FadeSlideEffect, fed an appear value, floatOffset and mirrored. In
     * defaults, bit 0x40 sets offsetX to 0, bit 0x80 sets mirrored to false and bit 0x100 sets
     * startDelay to 300.
     */
    public static final void drawIllustration(int imageRes, float elapsed, float floatOffset, float width,
            float height, T.e_2 alignment, float offsetX, boolean mirrored, float startDelay, H.o_2 composer,
            int changed, int defaults) {
        composer.T(-1374940719);
        int dirty = (composer.e(imageRes) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(elapsed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(floatOffset) ? 2048 : 1024;
        }
        int defaultOffsetX = defaults & 0x40;
        if (defaultOffsetX != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(offsetX) ? 8388608 : 4194304;
        }
        int defaultMirrored = defaults & 0x80;
        if (defaultMirrored != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(mirrored) ? 67108864 : 33554432;
        }
        int defaultDelay = defaults & 0x100;
        if (defaultDelay != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= composer.d(startDelay) ? 536870912 : 268435456;
        }
        // floatOffsetChanged is never reassigned. So the last term of invalid below reduces to
        // whether the floatOffset slot reads 2048.
        boolean floatOffsetChanged = true;
        // The mask 0x12492493 must equal 0x12492492 for the test to fail. That needs bit 0 clear
        // and bits 1, 4, 7, 10, 13, 16, 19, 22, 25 and 28 all set.
        if (composer.K(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            if (defaultOffsetX != 0) {
                offsetX = 0;
            }
            if (defaultMirrored != 0) {
                mirrored = false;
            }
            if (defaultDelay != 0) {
                startDelay = 300.0F;
            }
            // The image fades in over a window 1000 long that starts at startDelay. With the
            // default of 300 that window is 300 to 1300.
            float appear = IntroScreen.progress(elapsed, startDelay, 1000.0F + startDelay);
            // Shifting by 3 and masking with 0xe turns the imageRes slot value 32 into 4 and 16
            // into 2 for the painter call.
            f0.b_2 painter = v0.b_2.c(imageRes, dirty >> 3 & 0xe, composer);
            T.j_2 modifierCompanion = T.j_2.a;
            T.m_2 imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, alignment), offsetX, 0.0F, 2), width,
                    height);
            // The layer is rebuilt when appear changes, when the mirrored slot reads 67108864 (bit
            // 26) or when the floatOffset slot reads 2048.
            boolean invalid = composer.d(appear) | (dirty & 0xe000000) == 67108864
                    | ((dirty & 0x1c00) != 2048 ? false : floatOffsetChanged);
            Object layerBlock = composer.H();
            if (invalid || layerBlock == H.k_2.a) {
                layerBlock = new FadeSlideEffect(appear, floatOffset, mirrored);
                composer.c0(layerBlock);
            }
            i2.a_2.c(painter, androidx.compose.ui.graphics.a_2.a(imageModifier, (Function1) layerBlock), null, null, 0.0F,
                    composer, 48);
        } else {
            composer.N();
        }
        H.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LargeTextContent(imageRes, elapsed, floatOffset, width, height, alignment, offsetX, mirrored,
                    startDelay, changed, defaults);
        }
    }

    /**
     * Draws a glow and then five tiles, each a coloured ledge under a gradient face with a centred
     * tinted icon. Each tile appears in turn and floats with floatOffset or against it.
     */
    public static final void drawFloatingIcons(float elapsed, float floatOffset, H.o_2 composer, int changed) {
        composer.T(-1000837711);
        int dirty = (composer.d(elapsed) ? 32 : 16) | changed | (composer.d(floatOffset) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Tile[] tiles = new Tile[5];
            long secondary = AppColors.secondary;
            long glowColor = a0.r_2.b(0.3F, secondary);
            float glowOffsetY = 50;
            drawDivider(glowColor, 60, glowOffsetY, 220, composer, 28038, 0);
            tiles[0] = new Tile(2131034126, 40, 30, 92, a0.n_2.c(4294367630L), AppColors.accent,
                    a0.n_2.c(4286208536L), AppColors.ink, 0.0F);
            long lightColor;
            // lightColor is declared without a value and assigned inside this argument list. Java
            // evaluates that before the later tiles read it, so tiles 2 and 3 reuse the same
            // colour.
            tiles[1] = new Tile(2131034131, 190, glowOffsetY, 86, a0.n_2.c(4294947999L), a0.n_2.c(4293423962L),
                    a0.n_2.c(4287245854L), lightColor = a0.r_2.c, 0.6F);
            tiles[2] = new Tile(2131034143, 126, 136, 84, lightColor, AppColors.cardTint, a0.n_2.c(4289316801L),
                    a0.n_2.c(4292431930L), 1.2F);
            tiles[3] = new Tile(2131034135, 32, 176, 82, secondary, AppColors.fluencyColor, a0.n_2.c(4278602298L),
                    lightColor, 1.6F);
            tiles[4] = new Tile(2131034124, 212, 196, 80, a0.n_2.c(4282027130L), AppColors.vocabularyColor,
                    a0.n_2.c(4278261013L), AppColors.iconLight, 0.3F);
            Iterator tileIterator = CollectionsKt.listOf(tiles).iterator();
            int tileIndex = 0;
            while (tileIterator.hasNext()) {
                Object item = tileIterator.next();
                int nextIndex = tileIndex + 1;
                if (tileIndex < 0) {
                    D1.x_2.U();
                    throw null;
                }
                Tile tile = (Tile) item;
                // Tiles start 150 apart. Tile 4 appears over elapsed 1000 to 1800, and tile 0 over
                // 400 to 1200.
                float delay = tileIndex * 150.0F;
                float appear = IntroScreen.progress(elapsed, 400.0F + delay, delay + 1200.0F);
                float phase = tile.lag;
                float size = tile.size;
                float drift;
                // A lag above 0.8 flips the drift. For example, with floatOffset 1, a tile with
                // lag 1.2 moves by -1 while one with lag 0.3 moves by +1, so neighbouring tiles
                // bob in opposite directions.
                if (phase > 0.8F) {
                    drift = -floatOffset;
                } else {
                    drift = floatOffset;
                }
                float x = tile.x;
                float y = tile.y;
                T.j_2 modifierCompanion = T.j_2.a;
                T.m_2 tilePosition = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.b(
                        modifierCompanion, x, y), size);
                // The layer is rebuilt when either appear or the signed drift changes. A sign flip
                // alone is enough to refresh it.
                boolean invalid = composer.d(appear) | composer.d(drift);
                Object layerBlock = composer.H();
                if (invalid || layerBlock == H.k_2.a) {
                    layerBlock = new SpeakerEnterExitAnimation(appear, drift, 2);
                    composer.c0(layerBlock);
                }
                T.m_2 layered = androidx.compose.ui.graphics.a_2.a(tilePosition, (Function1) layerBlock);
                q0.F_2 measurePolicy = t.n_2.d(T.b_2.d, false);
                int compositeKey = composer.P_3;
                H.k0_2 localMap = composer.m();
                T.m_2 materialized = T.o_2.c(composer, layered);
                s0.j_2.b.getClass();
                s0.z_2 nodeFactory = s0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                s0.h_2 setMeasurePolicy = s0.i_2.e;
                H.b_2.t(composer, setMeasurePolicy, measurePolicy);
                s0.h_2 setLocals = s0.i_2.d;
                H.b_2.t(composer, setLocals, localMap);
                s0.h_2 setCompositeKey = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                    C1.n_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                }
                s0.h_2 setModifier = s0.i_2.c;
                H.b_2.t(composer, setModifier, materialized);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                T.m_2 shadowOffset = androidx.compose.foundation.layout.b_2.c(fillMaxSize, 0.0F, 8, 1);
                // The ledge is a second rounded shape in tile.ledge colour shifted 8 down under
                // the face. Both shapes use radius 26 so their outlines match.
                long shadowColor = tile.ledge;
                float cornerRadius = 26;
                t.n_2.a(androidx.compose.foundation.a_2.b(shadowOffset, shadowColor, z.e_2.a(cornerRadius)), composer,
                        0);
                T.m_2 shadowed = C1.G_2.Q(fillMaxSize, 16, z.e_2.a(cornerRadius), 0L, 0L, 28);
                a0.r_2[] gradientColors = new a0.r_2[2];
                long topColor = tile.top;
                gradientColors[0] = new a0.r_2(topColor);
                long bottomColor = tile.mid;
                gradientColors[1] = new a0.r_2(bottomColor);
                List gradientList = CollectionsKt.listOf(gradientColors);
                T.m_2 face = androidx.compose.foundation.a_2.a(shadowed,
                        new a0.z_2(gradientList, 0L, 9187343241974906880L), z.e_2.a(cornerRadius), 4);
                q0.F_2 facePolicy = t.n_2.d(T.b_2.h, false);
                int faceKey = composer.P_3;
                H.k0_2 faceLocals = composer.m();
                T.m_2 faceModifier = T.o_2.c(composer, face);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                H.b_2.t(composer, setMeasurePolicy, facePolicy);
                H.b_2.t(composer, setLocals, faceLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), faceKey)) {
                    C1.n_2.k(faceKey, composer, faceKey, setCompositeKey);
                }
                H.b_2.t(composer, setModifier, faceModifier);
                f0.b_2 icon = v0.b_2.c(tile.icon, 0, composer);
                long tint = tile.tint;
                // The icon box is 48 percent of the tile size. For example, a tile of 92 gives an
                // icon box of 44.16.
                E.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.48F * size), tint,
                        composer, 48, 0);
                composer.p(true);
                composer.p(true);
                tileIndex = nextIndex;
            }
        } else {
            composer.N();
        }
        H.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SceneRestart(elapsed, floatOffset, changed, 3);
        }
    }

    /**
     * Builds the whole onboarding screen around a pager whose state is saved with w.c_2.I.
     * onFinish is handed to the get-started button on the last page, and the skip, dot and next
     * actions use a shared coroutine scope.
     */
    public static final void drawLoginScreen(Function0 onFinish, H.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        composer.T(-1673962547);
        int dirty = changed | (composer.i(onFinish) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // The pageCount function, StateProvider(1), is created once and reused for both the
            // state factory and the value pushed on each pass.
            Object pageCountHolder = composer.H();
            H.U_2 empty = H.k_2.a;
            if (pageCountHolder == empty) {
                pageCountHolder = new StateProvider(1);
                composer.c0(pageCountHolder);
            }
            Function0 pageCount = (Function0) pageCountHolder;
            float pagerDefaultFraction = w.I_2.a;
            Object[] saveInputs = new Object[0];
            L1.c_2 saver = w.c_2.I;
            // The factory is rebuilt when the checks on the constant initial page 0 and offset 0
            // return true. C1.G_2.N then restores or creates the pager state through the saver.
            boolean stateInvalid = composer.e(0) | composer.d(0.0F);
            Object stateFactory = composer.H();
            if (stateInvalid || stateFactory == empty) {
                stateFactory = new w0_2(pageCount, 3);
                composer.c0(stateFactory);
            }
            w.c_2 pagerState = (w.c_2) C1.G_2.N(saveInputs, saver, (Function0) stateFactory, composer, 0, 4);
            // The pageCount function is written into pagerState.H_3 on every pass, not only when
            // the state is first created.
            pagerState.H_3.setValue(pageCount);
            Object scopeHolder = composer.H();
            if (scopeHolder == empty) {
                // The coroutine scope is obtained once and reused. The skip, dot and next actions
                // all capture this same scope.
                scopeHolder = H.b_2.k(composer);
                composer.c0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            int currentPage = pagerState.j();
            List pages = FEATURES;
            // isLastPage is kept as 0 or 1 and read three times below: to hide skip, to swap the
            // bottom bar contents and to choose the notice text.
            int isLastPage;
            if (currentPage == D1.x_2.H(pages)) {
                isLastPage = 1;
            } else {
                isLastPage = 0;
            }
            // The glow colour animates toward the glow of the page at pagerState.j(). Since pages
            // is FEATURES, a current page outside its range would make get throw.
            State glowColor = m.W_2.a(((Page) pages.get(pagerState.j())).glow, n.d_2.p(900, 6, null), "glow",
                    composer, 432, 8);
            n.I_2 idleTransition = n.d_2.n("obIdle", composer, 0);
            // Both animated values come from the one idle transition labelled obIdle: dust runs
            // from 0 to 1 and floating from -1 to 1. dust is read right below, and floating is
            // handed to the pager content.
            n.E_2 dust = n.d_2.f(idleTransition, 0.0F, 1.0F, n.d_2.m(n.d_2.p(9000, 2, n.y_2.b), 6), "dust", composer,
                    29112, 0);
            n.E_2 floating = n.d_2.f(idleTransition, -1.0F, 1.0F, n.d_2.m(n.d_2.p(2100, 2, n.y_2.a), 4), "float",
                    composer, 29064, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean glowChanged = composer.g(glowColor);
            Object backgroundDraw = composer.H();
            // The background draw block is rebuilt only when the check on the glowColor State
            // returns true, so it is not recreated merely because the colour value moves.
            if (glowChanged || backgroundDraw == empty) {
                backgroundDraw = new IndicatorStyle(glowColor, 3);
                composer.c0(backgroundDraw);
            }
            T.m_2 background = androidx.compose.ui.draw.a_2.a(fillMaxSize, (Function1) backgroundDraw);
            q0.F_2 measurePolicy = t.n_2.d(T.b_2.d, false);
            int compositeKey = composer.P_3;
            H.k0_2 localMap = composer.m();
            T.m_2 materialized = T.o_2.c(composer, background);
            s0.j_2.b.getClass();
            s0.z_2 nodeFactory = s0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.b_2.t(composer, setMeasurePolicy, measurePolicy);
            s0.h_2 setLocals = s0.i_2.d;
            H.b_2.t(composer, setLocals, localMap);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                C1.n_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.b_2.t(composer, setModifier, materialized);
            IntroScreen.drawDust(((Number) dust.g.getValue()).floatValue(), composer, 0);
            T.m_2 safeArea = T.o_2.a(fillMaxSize, new t.Y_2(3, 3));
            t.t_2 columnPolicy = t.s_2.a(t.i_2.c, T.b_2.p, composer, 0);
            int columnKey = composer.P_3;
            H.k0_2 columnLocals = composer.m();
            T.m_2 columnModifier = T.o_2.c(composer, safeArea);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.b_2.t(composer, setMeasurePolicy, columnPolicy);
            H.b_2.t(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                C1.n_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            H.b_2.t(composer, setModifier, columnModifier);
            T.j_2 modifierCompanion = T.j_2.a;
            T.m_2 topBar = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 22, 12, 10, 0.0F, 8), 48);
            T.d_2 centerVertically = T.b_2.n;
            t.c_2 startArrangement = t.i_2.a;
            t.N_2 topBarPolicy = t.M_2.a(startArrangement, centerVertically, composer, 48);
            int topBarKey = composer.P_3;
            H.k0_2 topBarLocals = composer.m();
            T.m_2 topBarModifier = T.o_2.c(composer, topBar);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.b_2.t(composer, setMeasurePolicy, topBarPolicy);
            H.b_2.t(composer, setLocals, topBarLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), topBarKey)) {
                C1.n_2.k(topBarKey, composer, topBarKey, setCompositeKey);
            }
            H.b_2.t(composer, setModifier, topBarModifier);
            UiThemeKt.TitleText(AppColors.logoColor, C1.G_2.z(21), null, 0L, (runtime.Composer) composer, 48, 12);
            D1.x_2.g(composer, t.O_2.a());
            // The two branches use different composer.S keys, and both are closed by the
            // composer.p(false) after them. On the last page nothing is drawn in the skip
            // position.
            if (isLastPage == 0) {
                composer.S(-1923888127);
                boolean skipInvalid = composer.i(coroutineScope) | composer.g(pagerState);
                Object skipAction = composer.H();
                if (skipInvalid || skipAction == empty) {
                    skipAction = new SyncTask(1, coroutineScope, pagerState);
                    composer.c0(skipAction);
                }
                R0_2.e((Function0) skipAction, null, false, null, null, null, IntroScreen.buttonContent6, composer,
                        805306368);
            } else {
                composer.S(483481173);
            }
            composer.p(false);
            composer.p(true);
            // A weight of 1 passes this positive-weight check. A zero or negative weight here
            // would throw IllegalArgumentException before the pager is built.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the pager the column's remaining height
            // between the top bar and the bottom bar.
            v.s_2.a(pagerState, new LayoutWeightElement(1.0F, true), null, null, 1, 0.0F, null, null, false, null,
                    null, null, P.j_2.d(-1588113398, new PagerItemContent(pagerState, floating), composer), composer,
                    24576);
            T.m_2 bottomBarSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(
                    modifierCompanion, 1.0F), 92);
            float horizontalPadding = 24;
            T.m_2 bottomBar = androidx.compose.foundation.layout.b_2.g(bottomBarSize, horizontalPadding, 0.0F, 2);
            t.N_2 bottomBarPolicy = t.M_2.a(t.i_2.e, centerVertically, composer, 54);
            int bottomBarKey = composer.P_3;
            H.k0_2 bottomBarLocals = composer.m();
            T.m_2 bottomBarModifier = T.o_2.c(composer, bottomBar);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.b_2.t(composer, setMeasurePolicy, bottomBarPolicy);
            H.b_2.t(composer, setLocals, bottomBarLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), bottomBarKey)) {
                C1.n_2.k(bottomBarKey, composer, bottomBarKey, setCompositeKey);
            }
            H.b_2.t(composer, setModifier, bottomBarModifier);
            if (isLastPage != 0) {
                composer.S(521745332);
                // Shifting the onFinish slot from bits 1 to 3 left by 6 lands it on bits 7 to 9,
                // the onClick slot of drawGetStartedButton, so 4 becomes 256. The 6 marks the
                // label slot.
                drawGetStartedButton(t.O_2.a(), onFinish, composer, dirty << 6 & 0x380 | 6);
                composer.p(false);
            } else {
                composer.S(521863969);
                t.N_2 dotsPolicy = t.M_2.a(startArrangement, centerVertically, composer, 48);
                int dotsKey = composer.P_3;
                H.k0_2 dotsLocals = composer.m();
                T.m_2 dotsModifier = T.o_2.c(composer, modifierCompanion);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                H.b_2.t(composer, setMeasurePolicy, dotsPolicy);
                H.b_2.t(composer, setLocals, dotsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), dotsKey)) {
                    C1.n_2.k(dotsKey, composer, dotsKey, setCompositeKey);
                }
                H.b_2.t(composer, setModifier, dotsModifier);
                composer.S(-1949876011);
                // One dot is drawn for each FEATURES entry. A dot is selected when its index
                // equals pagerState.j().
                int size = pages.size();
                for (int page = 0; page < size; page++) {
                    boolean selected = page == pagerState.j();
                    boolean dotInvalid = composer.i(coroutineScope) | composer.g(pagerState) | composer.e(page);
                    Object dotClick = composer.H();
                    // Each dot's click lambda is rebuilt when the scope, the pager state or that
                    // dot's page index reports a change.
                    if (dotInvalid || dotClick == empty) {
                        dotClick = new PagerContent(page, coroutineScope, pagerState);
                        composer.c0(dotClick);
                    }
                    // changed 0 makes drawPageDot compute both of its slots itself.
                    drawPageDot(selected, (Function0) dotClick, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                boolean nextInvalid = composer.i(coroutineScope) | composer.g(pagerState);
                Object nextClick = composer.H();
                if (nextInvalid || nextClick == empty) {
                    nextClick = new SyncTask(0, coroutineScope, pagerState);
                    composer.c0(nextClick);
                }
                drawNextButton((Function0) nextClick, composer, 0);
                composer.p(false);
            }
            composer.p(true);
            // Off the last page, a single space is drawn, so this line still takes the space of
            // one line of the same style and the layout does not jump when the notice appears.
            l1.b(isLastPage != 0 ? "Your login is created by Voxaria when you enrol." : " ",
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), horizontalPadding, 0.0F, horizontalPadding, 18, 2), a0.r_2.b(0.6F, a0.r_2.c),
                    C1.G_2.y(12.5), null, 0L, new M0.k_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        H.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SlotLambda(changed, 2, onFinish);
        }
    }

    /**
     * Unlike the other functions, changed comes before composer here. Callers must pass the
     * arguments in this order.
     */
    public static final void drawSparkles(float progress, int page, int changed, H.o_2 composer) {
        composer.T(99446522);
        int dirty = (composer.d(progress) ? 4 : 2) | changed | (composer.e(page) ? 32 : 16);
        boolean pageChanged = false;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // Four x and y offset pairs are rebuilt on every call and passed, together with
            // progress and page, to SpeakerOffsetAnimation2.
            List xOffsets = CollectionsKt.listOf(new Float[]{-50.0F, 130.0F, -140.0F, 40.0F});
            List yOffsets = CollectionsKt.listOf(new Float[]{-18.0F, 20.0F, -14.0F, -24.0F});
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // pageChanged is never reassigned, so that term reduces to whether the page slot reads
            // 32. The draw block is also rebuilt when the progress slot reads 4 or either list
            // check returns true.
            boolean invalid = (dirty & 0xe) == 4 | composer.g(xOffsets) | ((dirty & 0x70) == 32 ? true : pageChanged)
                    | composer.g(yOffsets);
            Object drawBlock = composer.H();
            if (invalid || drawBlock == H.k_2.a) {
                drawBlock = new SpeakerOffsetAnimation2(progress, xOffsets, page, yOffsets);
                composer.c0(drawBlock);
            }
            D1.x_2.b(6, composer, fillMaxSize, (Function1) drawBlock);
        } else {
            composer.N();
        }
        H.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CanvasEffects(progress, page, changed);
        }
    }

    /**
     * Shows one FEATURES page inside horizontal padding of 24. A clock value, driven by an effect
     * keyed on active, is handed together with the page data to PagerContent2.
     */
    public static final void drawFeatureItem(int page, boolean active, float floatOffset, H.o_2 composer,
            int changed) {
        composer.T(23904048);
        int dirty = (composer.e(page) ? 4 : 2) | changed | (composer.h(active) ? 32 : 16)
                | (composer.d(floatOffset) ? 256 : 128);
        boolean activeDefault = false;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Object clockHolder = composer.H();
            H.U_2 empty = H.k_2.a;
            if (clockHolder == empty) {
                // The clock is created once, starting at 0, and persists across passes.
                clockHolder = n.d_2.a(0.0F);
                composer.c0(clockHolder);
            }
            n.c_2 clock = (n.c_2) clockHolder;
            Boolean activeKey = active;
            // activeDefault is never reassigned, so activeChanged is true only when the active
            // slot reads 32.
            boolean activeChanged = (dirty & 0x70) == 32 ? true : activeDefault;
            boolean invalid = composer.i(clock) | activeChanged;
            Object effect = composer.H();
            if (invalid || effect == empty) {
                effect = new ToggleAnimation(active, clock, null);
                composer.c0(effect);
            }
            // The effect is rebuilt when the clock check returns true or activeChanged is true. It
            // is passed to H.b_2.f with active as its key.
            H.b_2.f(composer, (Function2) effect, activeKey);
            // The clock is read on every pass, so its current value reaches PagerContent2 each
            // time this function runs.
            float clockValue = ((Number) clock.c()).floatValue();
            Page pageData = (Page) FEATURES.get(page);
            a.a_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 24, 0.0F, 2),
                    T.b_2.h, P.j_2.d(-250201062, new PagerContent2(clockValue, pageData, page, floatOffset), composer),
                    composer, 3126, 4);
        } else {
            composer.N();
        }
        H.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedContent(page, active, floatOffset, changed);
        }
    }

    /**
     * Stages the disc scene. A glow comes first, then a disc drawn from a spin value in a 250 by
     * 70 box, then the illustration and the "Hello! Can we talk?" caption.
     */
    public static final void drawDiscSpinner(float elapsed, float floatOffset, H.o_2 composer, int changed) {
        composer.T(987923391);
        int dirty = (composer.d(elapsed) ? 32 : 16) | changed | (composer.d(floatOffset) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // defaults 8 replaces the 0.0F size with 260. Bits 7 and 10 come from 3462, as in
            // drawScoreScreen.
            drawDivider(a0.r_2.b(0.34F, AppColors.secondary), 40, 20, 0.0F, composer, 3462, 8);
            // spin runs from 0 to 1 on its own "disc" transition, separate from the obIdle
            // transition in drawLoginScreen.
            n.E_2 spin = n.d_2.f(n.d_2.n("disc", composer, 0), 0.0F, 1.0F, n.d_2.m(n.d_2.p(4000, 2, n.y_2.b), 6),
                    "spin", composer, 29112, 0);
            T.e_2 illustrationAlignment = T.b_2.k;
            T.m_2 discBounds = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.a_2.a.a(T.j_2.a, illustrationAlignment), 0.0F, -6, 1), 250, 70);
            boolean spinChanged = composer.g(spin);
            Object discDraw = composer.H();
            if (spinChanged || discDraw == H.k_2.a) {
                discDraw = new IndicatorStyle(spin, 2);
                composer.c0(discDraw);
            }
            D1.x_2.b(0, composer, discBounds, (Function1) discDraw);
            int shifted = dirty << 3;
            int floatBits = shifted & 0x1c00;
            // defaults 448 (0x1c0) resets offsetX to 0, mirrored to false and startDelay to 300.
            // The 340 by 320 image appears over elapsed 300 to 1300.
            drawIllustration(2131034166, elapsed, floatOffset, 340, 320, illustrationAlignment, 0.0F, false, 0.0F,
                    composer, shifted & 0x380 | 0x1b6006 | floatBits, 448);
            // defaults 120 (0x78) brings in the default background and zero offsets. The caption
            // appears over elapsed 900 to 1400.
            drawCaptionCard("Hello! Can we talk?", T.b_2.d, floatOffset, 0L, 0L, 0.0F, 0.0F,
                    IntroScreen.progress(elapsed, 900.0F, 1400.0F), composer, 0x1b6 | floatBits, 120);
        } else {
            composer.N();
        }
        H.q0_2 scope = composer.r();
        if (scope != null) {
            // SceneRestart receives 0 here. drawScoreScreen passes 1, drawJourneyScreen 2 and
            // drawFloatingIcons 3, so the last argument tells the stored objects apart.
            scope.d = new SceneRestart(elapsed, floatOffset, changed, 0);
        }
    }
}
