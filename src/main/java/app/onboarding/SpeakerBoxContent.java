/*
 * Lays out the bottom selector inside a BoxWithConstraints. It splits the available width into
 * equal slots, one per NavDestination entry, and animates an indicator's offset and alpha toward
 * the selected slot. It emits a track box, a shadowed card, the indicator, and then a column node
 * holding one item per destination. speaker drives the selection state. Taps go back through
 * onSpeakerSelected, wrapped in remembered SpeakerClickAction instances. When the composer says
 * nothing needs redrawing, the whole group is skipped.
 */
package app.onboarding;

import runtime.AnimatedValueState;
import runtime.ComposeInts;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyType;
import runtime.CompositionLocalMap;

import unit.ConstraintsUtil;
import unit.Density;
import unit.Dp;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;


import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import graphics.Color;
import graphics.ColorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import animation.AnimationSpecs;
import animation.AnimationState;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;

import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.LayoutKeys;
import layout.MeasurePolicy;

import shape.CornerShapes;
import shape.Shape;

import util.ColorUtils;

import kotlin.Unit;

public final class SpeakerBoxContent implements Function3 {
    public final NavDestination speaker;
    public final Function1 onSpeakerSelected;

    public SpeakerBoxContent(NavDestination speaker, Function1 onSpeakerSelected) {
        this.speaker = speaker;
        this.onSpeakerSelected = onSpeakerSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller has not already settled bits 1–2, the scope is compared here: 4 means it
        // changed and 2 means it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4. The skip test fails only when bits 1 and 4 are set and
        // bit 0 is clear, that is, a value of 18.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Density density = boxWithConstraintsScope.density;
            long constraints = boxWithConstraintsScope.constraints;
            // An unbounded width yields infinity, which makes every slot infinite. The 12
            // subtracted here matches the 6 added to the offset and the padding of 6 on the
            // column.
            float availableWidth = (ConstraintsUtil.hasBoundedWidth(constraints) ? density.toDp(ConstraintsUtil.maxWidth(constraints)) : Float.POSITIVE_INFINITY) - 12;
            java.util.List speakerList = NavDestination.entries;
            // Example: a width of 372 leaves 360; with four entries each slot is 90. Ordinal 2
            // then gives an offset of (90 − 58) / 2 + 90 × 2 + 6 = 202.
            float size = availableWidth / speakerList.size();
            // A null speaker uses ordinal 0 for the offset, but its alpha target is 0, so the
            // indicator stays hidden.
            NavDestination speaker = this.speaker;
            // Offset that centres the 58-wide indicator inside the selected slot
            AnimatedValueState animateOffset = AnimationState.animateOffset((size - 58) / 2 + (size * (speaker != null ? speaker.ordinal() : 0) + 6), AnimationSpecs.spring(0.62f, 380.0f, null, 4), "indicator", composer);
            // The indicator is hidden when nothing is selected and when SPEAK is selected, because
            // SPEAK renders as its own SpeakButton.
            AnimatedValueState animateAlpha = AnimationState.animateAlpha(speaker != null && speaker != NavDestination.SPEAK ? 1.0f : 0.0f, null, "indicatorAlpha", composer, 3072, 22);
            Modifier2 modifier2 = androidx.compose.foundation.layout.c_2.c;
            Modifier2 trackModifier = androidx.compose.foundation.layout.b_2.c(modifier2, 0.0f, 6, 1);
            long trackColor = ColorKt.colorOf(4278261013L);
            Shape shape = DashboardViewsKt.cornerShape;
            // Boxes are emitted in this order: track, card, indicator, then the item column.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(trackModifier, trackColor, shape), composer, 6);
            float elevation = 18;
            long cardColor = AppColors.cardColor;
            // The elevation is fixed at 18, so the shadow branch is always taken. The plain
            // modifier is used only if the elevation becomes 0 or less.
            Modifier2 shadow = elevation > 0.0f ? modifier2.then(new ShadowGraphicsLayerElement(elevation, shape, false, cardColor, cardColor)) : modifier2;
            BoxLayout.Box(androidx.compose.foundation.a_2.b(shadow, cardColor, shape), composer, 6);
            float value = ((Dp) animateOffset.getValue()).value;
            // The indicator is 58 by 50, matching the 58 used in the centring formula, and sits at
            // the animated offset.
            Modifier2 size2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.b(Modifier.Companion, value, 10), 58, 50);
            // The layer lambda is rebuilt only when the alpha state object changes or the slot is
            // empty. IndicatorStyle reads the alpha at layer time, so frame-to-frame changes do
            // not need a new lambda.
            boolean changed = composer.changed(animateAlpha);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyType composerEmptyType = ComposerCompanion.Empty;
            if (changed || rememberedValue == composerEmptyType) {
                rememberedValue = new IndicatorStyle(animateAlpha, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The indicator fill is indicatorColor at 16% alpha, with corners rounded by the same
            // 18 used for the elevation.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(size2, (Function1) rememberedValue), Color.withAlpha(0.16f, AppColors.indicatorColor), CornerShapes.rounded(elevation)), composer, 0);
            Modifier2 paddingSymmetric = androidx.compose.foundation.layout.b_2.g(modifier2, 6, 0.0f, 2);
            HorizontalAlignment horizontal = Alignments.CenterHorizontally;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutKeys.TopArrangement, horizontal, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = ComposedModifier.materialize(composer, paddingSymmetric);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
            // The node must be created or reused before the setters below run. The composite key
            // hash is written only when inserting or when the remembered hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeInts.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            ComposeInts.set(composer, ComposeNodeKeys.SetCompositionLocals, currentCompositionLocalMap);
            ComposeNodeKey composeNodeKey = ComposeNodeKeys.CompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ColorUtils.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, composeNodeKey);
            }
            ComposeInts.set(composer, ComposeNodeKeys.SetModifier, materialize);
            // This group wraps the loop and is closed at the first end call after it. The final
            // end call closes the node opened by startReusableNode.
            composer.startReplaceableGroup(706052342);
            for (NavDestination option : (Iterable<NavDestination>) speakerList) {
                Function1 onSelected = this.onSpeakerSelected;
                // SPEAK is shown as a SpeakButton and every other destination as a NavItem. Each
                // branch has its own group key, so switching kinds replaces slots instead of
                // reusing them.
                if (option == NavDestination.SPEAK) {
                    composer.startReplaceableGroup(2138491501);
                    // Equality with the captured speaker decides selection, so a null speaker
                    // selects no item.
                    boolean selected = speaker == option;
                    Modifier2 weight = ColumnScope.weight();
                    // The non-short-circuit | makes both changed checks run on every pass. This
                    // keeps the composer's slot reads in the same order each time.
                    boolean changed2 = composer.changed(onSelected) | composer.changed(option.ordinal());
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmptyType) {
                        rememberedValue2 = new SpeakerClickAction(onSelected, option, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    DashboardViewsKt.SpeakButton(selected, weight, (Function0) rememberedValue2, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(2138494478);
                    boolean selected2 = speaker == option;
                    Modifier2 weight2 = ColumnScope.weight();
                    boolean changed3 = composer.changed(onSelected) | composer.changed(option.ordinal());
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == composerEmptyType) {
                        rememberedValue3 = new SpeakerClickAction(onSelected, option, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    DashboardViewsKt.NavItem(option, selected2, weight2, (Function0) rememberedValue3, composer, 0);
                    composer.endReplaceableGroup(false);
                }
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            // On a skip, none of the animations, boxes or items are re-emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
