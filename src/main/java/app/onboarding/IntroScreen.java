/*
 * Composes the app's entry flow and draws the animated intro. showWelcomeOrMain reads a saved
 * "onboarded" flag and shows either the onboarding route (a crossfade keyed on a second saved
 * flag) or the dashboard, and it styles the status bar to match. introContent plays a timed scene
 * driven by one Animatable. Its value is mapped through stepLerp into a progress window for each
 * layer, while two infinite transitions add a floating motion and a drifting dust layer drawn by
 * fillSpacer. The drawing helpers take all their inputs as parameters and keep no state. Each
 * composable opens a restart group, computes change flags, either runs or skips its body, and then
 * registers a callback so the runtime can recompose it alone with the same arguments.
 */
package app.onboarding;

import app.prefs.PrefsHolder;

import material.TextKt;

import runtime.ComposeInts;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyType;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateRecord;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlin.Pair;
import kotlin.Unit;

import shaders.ShaderFactories;
import widgets.ComposeBlocks;

import composeutil.ColorUtils;
import composeutil.DimensionUtils;

import app.webview.WebViewController;

import drawcontext.DrawContext;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.collections.CollectionsKt;

import graphics.AndroidPathHolder;
import graphics.Brush;
import graphics.CanvasHandle;
import graphics.Color;
import graphics.ColorKt;
import graphics.PathDirection;
import graphics.PathFactories;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.graphics.GraphicsModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.view.View;

import drawscope.DrawScope;
import drawscope.StrokeStyle;

import text.ParagraphStyle;
import text.SpanStyle;
import text.TextStyle;

import fonts.FontFamilyHolder;
import fonts.FontFamilyRef;

import textstyle.BrushSpan;
import textstyle.TextAlignment;

import units.Dp;
import units.TextUnitValues;

import geometry.DimensionMath;

import effects.OffsetModifiers;
import semantics.ClickableModifiers;
import images.ClickableCard;

import painting.Painter;
import resources.PainterResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import animation.Animatable;
import animation.AnimationSpecs;
import animation.EasingFunctions;
import animation.InfiniteTransition;
import animation.TransitionAnimationState;

import layout.MeasurePolicy;

import interaction.InteractionSource;

import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;

import boxes.BoxLayout;
import boxes.BoxMeasurePolicy;
import boxes.ColumnMeasurePolicy;
import boxes.LayoutKeys;

import com.fluentica.app.MainActivity;

import java.util.Iterator;
import java.util.List;

import kotlin.ranges.RangesKt;

/**
 * Every member is static, so the class serves only as a holder for composable entry points, shared
 * content lambdas and draw helpers.
 */
public abstract class IntroScreen {
    /**
     * Each shared ComposableLambda wraps a content lambda chosen by an integer kind and carries a
     * fixed key. All of them are built once at class initialisation and reused by every
     * composition that refers to them.
     */
    public static final ComposableLambda buttonContent0 = new ComposableLambda(480520320, false, new ButtonContentLambda(0));
    public static final ComposableLambda buttonContent2 = new ComposableLambda(-599864815, false, new ButtonContentLambda(2));
    public static final ComposableLambda buttonContent3 = new ComposableLambda(-2055626592, false, new ButtonContentLambda(3));
    public static final ComposableLambda textContent2 = new ComposableLambda(1680576804, false, new TextContentLambda(2, (byte) 0));
    public static final ComposableLambda textContent3 = new ComposableLambda(-222883291, false, new TextContentLambda(3, (byte) 0));
    public static final ComposableLambda buttonContent4 = new ComposableLambda(-614114960, false, new ButtonContentLambda(4));
    public static final ComposableLambda buttonContent5 = new ComposableLambda(-2069876737, false, new ButtonContentLambda(5));
    public static final ComposableLambda textContent4 = new ComposableLambda(1666326659, false, new TextContentLambda(4, (byte) 0));
    public static final ComposableLambda textContent0 = new ComposableLambda(-237133436, false, new TextContentLambda(0, (byte) 0));
    public static final ComposableLambda textContent1 = new ComposableLambda(-2140593531, false, new TextContentLambda(1, (byte) 0));
    /**
     * The only content lambda here that is not picked by a kind number.
     */
    public static final ComposableLambda animatedTextContent = new ComposableLambda(-876239885, false, new AnimatedTextContentLambda());
    public static final ComposableLambda buttonContent1 = new ComposableLambda(-2059525621, false, new ButtonContentLambda(1));
    /**
     * buttonContent6 is the last of seven button contents, kinds 0 through 6, each held in its own
     * field.
     */
    public static final ComposableLambda buttonContent6 = new ComposableLambda(-240854907, false, new ButtonContentLambda(6));
    // The microphone notice's buttons (ComposeScreen kinds 3 and 4): "Open settings" and "Not now".
    public static final ComposableLambda lambdaSlot5 = buttonContent4;
    public static final ComposableLambda lambdaSlot6 = buttonContent5;

    /**
     * changed carries the caller's change flags; the method adds its own per-parameter flags and
     * passes them down to callees.
     */
    public static final void showWelcomeOrMain(MainActivity activity, PrefsHolder prefs, Composer composer, int changed) {
        composer.startRestartGroup(1368423849);
        // The activity's flags sit in the low bits (4 means changed, 2 means unchanged), and prefs
        // uses the next three bits (32 or 16).
        int dirty = (composer.changed(activity) ? 4 : 2) | changed | (composer.changedInstance(prefs) ? 32 : 16);
        // The body is skipped only when the tracked bits match the all-unchanged pattern and the
        // composer allows skipping. In that case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] onboardedInputs = new Object[0];
            // The initialiser is rebuilt whenever prefs changes, so a new prefs instance supplies
            // the starting value of the onboarded flag.
            boolean prefsChanged = (dirty & 0x70) == 32 || composer.changedInstance(prefs);
            Object onboardedInit = composer.rememberedValue();
            ComposerEmptyType empty = ComposerCompanion.empty;
            if (prefsChanged || onboardedInit == empty) {
                onboardedInit = new StateProvider(2, prefs);
                composer.updateRememberedValue(onboardedInit);
            }
            // rememberSaveable keeps the flag across configuration changes and process restarts.
            // The remembered initialiser runs only when no saved value exists yet.
            MutableState onboarded = (MutableState) DimensionUtils.rememberSaveable(onboardedInputs, null, (Function0) onboardedInit, composer, 0, 6);
            Object[] welcomeInputs = new Object[0];
            Object welcomeInit = composer.rememberedValue();
            if (welcomeInit == empty) {
                // The welcome flag's initialiser never depends on inputs, so it is remembered once
                // for the life of this slot.
                welcomeInit = new StateProvider(0);
                composer.updateRememberedValue(welcomeInit);
            }
            MutableState welcomeVisible = (MutableState) DimensionUtils.rememberSaveable(welcomeInputs, null, (Function0) welcomeInit, composer, 0, 6);
            // Each branch opens a replace group with its own key, so switching between onboarding
            // and dashboard discards the other branch's remembered slots instead of reusing them.
            if (!(Boolean) onboarded.getValue()) {
                composer.startReplaceGroup(-1114454920);
                int activityDirty = dirty & 0xe;
                // Only the activity's change bits are forwarded, because the boolean argument is a
                // constant here.
                applyStatusBarStyle(activity, true, composer, 0x38 | activityDirty);
                boolean activityChanged = activityDirty == 4;
                Object readyJob = composer.rememberedValue();
                if (activityChanged || readyJob == empty) {
                    // The job is re-created when the activity changes, and the null argument fills
                    // its continuation slot.
                    readyJob = new ActivityReadyFlagJob(activity, null);
                    composer.updateRememberedValue(readyJob);
                }
                // The effect is keyed on Unit, so it starts when this branch enters composition
                // and is cancelled when the branch leaves. It does not restart on recomposition.
                ComposeInts.launchedEffect(composer, (Function2) readyJob, Unit.INSTANCE);
                Boolean showWelcome = (Boolean) welcomeVisible.getValue();
                // The crossfade switches on the welcome flag with a 700 ms tween. RouteVisibility
                // receives both flags and prefs, so the routes it shows can flip the welcome flag
                // or mark onboarding done, which recomposes this method into the dashboard branch.
                DimensionUtils.crossfade(showWelcome, null, AnimationSpecs.tween(700, 6, null), "welcome",
                        ComposableLambdaFactory.rememberLambda(-1815840241, new RouteVisibility(welcomeVisible, prefs, onboarded), composer), composer, 28032);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1114044728);
                int activityDirty = dirty & 0xe;
                // false tells the status-bar effect that the dashboard, not onboarding, is on
                // screen.
                applyStatusBarStyle(activity, false, composer, 0x38 | activityDirty);
                // The dashboard model is created once and cached on the activity
                WebViewController model = activity.webViewController;
                if (model == null) {
                    model = new WebViewController(activity, activity.dashboardSource);
                    // Storing the controller on the activity makes later recompositions and branch
                    // switches reuse it instead of creating another.
                    activity.webViewController = model;
                }
                // The shift moves prefs' change bits from the second-parameter position to the
                // third, matching prefs as DashboardScreen's third argument.
                DashboardViewsKt.DashboardScreen(activity, model, prefs, composer, activityDirty | 0x208 | dirty << 3 & 0x380);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing read here can trigger a recomposition. Otherwise
        // DashboardCallbacks re-invokes this method with the same activity, prefs and flags.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DashboardCallbacks(changed, 0, activity, prefs);
        }
    }

    /**
     * Paints a full-size canvas whose content depends only on progress. introContent passes the
     * dust transition's value, so the layer animates continuously behind the intro.
     */
    public static final void fillSpacer(float progress, Composer composer, int changed) {
        composer.startRestartGroup(-654595915);
        int dirty = (composer.changedFloat(progress) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            // The draw lambda is rebuilt only when progress changes, so each frame with a new
            // value gets a fresh draw block while equal values reuse the old one.
            boolean progressChanged = (dirty & 0xe) == 4;
            Object onDraw = composer.rememberedValue();
            if (progressChanged || onDraw == ComposerCompanion.empty) {
                onDraw = new PageAnimationLambda(progress, 6);
                composer.updateRememberedValue(onDraw);
            }
            ComposeBlocks.canvas(6, composer, fillMaxSize, (Function1) onDraw);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // BarLambda re-invokes fillSpacer with the same progress and flags when this scope
            // alone is recomposed.
            scope.updateBlock = new BarLambda(progress, changed);
        }
    }

    /**
     * onFinish ends the intro. It is handed to the animation job and also to the full-screen click
     * handler, so the scene can end either by finishing or by a tap.
     */
    public static final void introContent(Function0 onFinish, Composer composer, int changed) {
        composer.startRestartGroup(-911993009);
        int dirty = changed | (composer.changedInstance(onFinish) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object progressHolder = composer.rememberedValue();
            ComposerEmptyType empty = ComposerCompanion.empty;
            if (progressHolder == empty) {
                // The animatable is created at 0 once and survives recompositions. Its value is
                // the clock that every layer below reads.
                progressHolder = AnimationSpecs.animatable(0.0F);
                composer.updateRememberedValue(progressHolder);
            }
            Animatable animatable = (Animatable) progressHolder;
            // The job lambda is rebuilt when onFinish or the animatable instance changes, so it
            // never holds a stale callback.
            boolean jobInvalid = (dirty & 0xe) == 4 | composer.changedInstance(animatable);
            Object animateJob = composer.rememberedValue();
            if (jobInvalid || animateJob == empty) {
                animateJob = new AnimateIntroJob(animatable, onFinish, null);
                composer.updateRememberedValue(animateJob);
            }
            ComposeInts.launchedEffect(composer, (Function2) animateJob, Unit.INSTANCE);
            // Reading the value here subscribes this composable to it, so each animation frame
            // recomposes the scene with a new elapsed value.
            float elapsed = ((Number) animatable.getValue()).floatValue();
            InfiniteTransition idle = AnimationSpecs.rememberInfiniteTransition("introIdle", composer, 0);
            // The float value swings between -1 and 1 on a 2500 ms eased tween and feeds the
            // logo's layer lambda.
            TransitionAnimationState floatState = AnimationSpecs.animateFloat(idle, -1.0F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2500, 2, EasingFunctions.standard), 4), "float", composer, 29064, 0);
            // The dust value runs from 0 to 1 on a linear 9000 ms tween and drives fillSpacer.
            TransitionAnimationState dustState = AnimationSpecs.animateFloat(idle, 0.0F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(9000, 2, EasingFunctions.linear), 6), "dust", composer, 29112, 0);
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            Color[] backgroundColors = new Color[4];
            backgroundColors[0] = new Color(AppColors.colorSwatch15);
            backgroundColors[1] = new Color(ColorKt.fromLong(4278468408L));
            backgroundColors[2] = new Color(AppColors.colorSwatch14);
            backgroundColors[3] = new Color(AppColors.colorSwatch13);
            // A radial gradient of the four colours with radius 1400 fills the whole screen behind
            // everything.
            Modifier background = BackgroundModifiers.background(fillMaxSize, ShaderFactories.radialGradient(CollectionsKt.listOf(backgroundColors), 0L, 1400.0F, 10), null, 6);
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == empty) {
                interactionSource = new InteractionSource();
                composer.updateRememberedValue(interactionSource);
            }
            // The whole background is clickable with the label "Skip intro", so a tap anywhere
            // calls onFinish before the timeline ends.
            Modifier clickable = BackgroundModifiers.clickable(background, (InteractionSource) interactionSource, null, false, "Skip intro", onFinish, 20);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                // The semantics block takes no inputs, so it is remembered once.
                semanticsBlock = new ContentLambda(0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rootModifier = ClickableModifiers.semantics(clickable, false, (Function1) semanticsBlock);
            Alignment boxAlignment = Alignments.boxAlignment;
            MeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
            int rootHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            // Emits the root box node. On first insertion a node is created; on recomposition the
            // existing node is reused and only changed properties are set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeInts.set(composer, setMeasurePolicy, rootPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
            ComposeInts.set(composer, setLocals, rootLocals);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // stored value, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ColorUtils.updateCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            ComposeInts.set(composer, setModifier, rootMaterialized);
            // Drawn as the root box's first child, the dust canvas sits beneath the column that
            // follows.
            fillSpacer(((Number) dustState.valueState.getValue()).floatValue(), composer, 0);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            // A top-arranged column with the shared horizontal alignment stacks the ring area,
            // title, tagline and spacers vertically.
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(LayoutKeys.top, columnAlignment, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnMaterialized = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeInts.set(composer, setMeasurePolicy, columnPolicy);
            ComposeInts.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ColorUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeInts.set(composer, setModifier, columnMaterialized);
            // The 320-size box stacks its children in order, so the glow, ring, logo and burst are
            // drawn bottom to top within it.
            float ringSize = 320;
            Modifier ringBoxModifier = SizeModifiers.size(modifier, ringSize);
            MeasurePolicy ringBoxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
            int ringBoxHash = composer.compoundKeyHash;
            CompositionLocalMap ringBoxLocals = composer.currentLocalMap();
            Modifier ringBoxMaterialized = ComposedModifier.materialize(composer, ringBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeInts.set(composer, setMeasurePolicy, ringBoxPolicy);
            ComposeInts.set(composer, setLocals, ringBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ringBoxHash)) {
                ColorUtils.updateCompositeKeyHash(ringBoxHash, composer, ringBoxHash, setKeyHash);
            }
            ComposeInts.set(composer, setModifier, ringBoxMaterialized);
            // The glow is 330, slightly larger than the ring box, so it spreads a little past the
            // ring.
            Modifier glowModifier = SizeModifiers.size(modifier, 330);
            boolean glowChanged = composer.changedFloat(elapsed);
            Object glowLayer = composer.rememberedValue();
            if (glowChanged || glowLayer == empty) {
                // Kind 0 of PageAnimationLambda sets the glow's graphics layer from elapsed. It is
                // rebuilt each time elapsed changes.
                glowLayer = new PageAnimationLambda(elapsed, 0);
                composer.updateRememberedValue(glowLayer);
            }
            Modifier glowLayered = GraphicsModifiers.graphicsLayer(glowModifier, (Function1) glowLayer);
            Color[] glowColors = new Color[3];
            glowColors[0] = new Color(ColorKt.fromInt(1796053882));
            glowColors[1] = new Color(ColorKt.fromInt(1074289224));
            // The last stop is transparent, so the glow fades out toward its edge.
            glowColors[2] = new Color(Color.transparent);
            BoxLayout.box(BackgroundModifiers.background(glowLayered, ShaderFactories.radialGradient(CollectionsKt.listOf(glowColors), 0L, 0.0F, 14), null, 6), composer, 0);
            Modifier ringModifier = SizeModifiers.size(modifier, ringSize);
            boolean ringChanged = composer.changedFloat(elapsed);
            Object ringDraw = composer.rememberedValue();
            if (ringChanged || ringDraw == empty) {
                // Kind 1 draws the ring canvas from elapsed.
                ringDraw = new PageAnimationLambda(elapsed, 1);
                composer.updateRememberedValue(ringDraw);
            }
            ComposeBlocks.canvas(6, composer, ringModifier, (Function1) ringDraw);
            // Example: elapsed 2300 gives (2300 - 1700) / 1200 = 0.5 before easing. At 1700 or
            // less the logo progress is 0, and at 2900 or more it is 1.
            float logoProgress = stepLerp(elapsed, 1700.0F, 2900.0F);
            Painter logo = PainterResources.painterResource(2131034148, 0, composer);
            Modifier logoSize = SizeModifiers.size(modifier, 270);
            boolean logoChanged = composer.changedFloat(logoProgress) | composer.changed(floatState) | composer.changedFloat(elapsed);
            Object logoLayer = composer.rememberedValue();
            if (logoChanged || logoLayer == empty) {
                // The logo layer depends on three inputs, and the lambda is rebuilt if any of them
                // changes.
                logoLayer = new FadeScaleLambda(logoProgress, elapsed, floatState);
                composer.updateRememberedValue(logoLayer);
            }
            // The blur shrinks from 10 at progress 0 to none at progress 1, so the logo sharpens
            // as it appears.
            Modifier logoBlurred = OffsetModifiers.blur(GraphicsModifiers.graphicsLayer(logoSize, (Function1) logoLayer), (1.0F - logoProgress) * 10.0F);
            boolean logoDrawChanged = composer.changedFloat(elapsed);
            Object logoDraw = composer.rememberedValue();
            if (logoDrawChanged || logoDraw == empty) {
                // Kind 2 draws over the logo image through drawWith, on top of the painter's
                // content.
                logoDraw = new PageAnimationLambda(elapsed, 2);
                composer.updateRememberedValue(logoDraw);
            }
            ClickableCard.image(logo, DrawModifiers.drawWith(logoBlurred, (Function1) logoDraw), null, null, 0.0F, composer, 48);
            Modifier burstModifier = SizeModifiers.size(modifier, ringSize);
            boolean burstChanged = composer.changedFloat(elapsed);
            Object burstDraw = composer.rememberedValue();
            if (burstChanged || burstDraw == empty) {
                // Kind 3 draws the burst canvas, which is the topmost layer in the ring box.
                burstDraw = new PageAnimationLambda(elapsed, 3);
                composer.updateRememberedValue(burstDraw);
            }
            ComposeBlocks.canvas(6, composer, burstModifier, (Function1) burstDraw);
            // Closes the ring box node. The two later endGroup calls close the column and then the
            // root box, in reverse order of opening.
            composer.endGroup(true);
            // The title reveals between 4400 and 5300, after the logo has fully appeared.
            float titleProgress = stepLerp(elapsed, 4400.0F, 5300.0F);
            boolean titleChanged = composer.changedFloat(titleProgress);
            Object titleLayer = composer.rememberedValue();
            if (titleChanged || titleLayer == empty) {
                titleLayer = new PageAnimationLambda(titleProgress, 4);
                composer.updateRememberedValue(titleLayer);
            }
            Modifier titleLayered = GraphicsModifiers.graphicsLayer(modifier, (Function1) titleLayer);
            float titleHidden = 1.0F - titleProgress;
            // The blur goes from 6 to 0 as the title reveals. At title progress 0.5 the blur is 3.
            Modifier titleModifier = OffsetModifiers.blur(titleLayered, 6.0F * titleHidden);
            FontFamilyRef fontFamily = ReadingScreen.fontSerif;
            FontFamilyHolder fontWeight = FontFamilyHolder.bold;
            long fontSize = DimensionUtils.sp(40);
            // Letter spacing tightens from 20 at progress 0 to 5 at progress 1. At progress 0.5 it
            // is 0.5 * 15 + 5 = 12.5.
            long letterSpacing = DimensionUtils.textUnit(titleHidden * 15.0F + 5.0F, 4294967296L);
            Color[] titleColors = new Color[5];
            titleColors[0] = new Color(ColorKt.fromLong(4291670659L));
            titleColors[1] = new Color(ColorKt.fromLong(4293514148L));
            titleColors[2] = new Color(ColorKt.fromLong(4294964957L));
            titleColors[3] = new Color(ColorKt.fromLong(4293514148L));
            // The five stops read the same forwards and backwards, so the gradient across the
            // title is mirror-symmetric.
            titleColors[4] = new Color(ColorKt.fromLong(4291670659L));
            List titleColorList = CollectionsKt.listOf(titleColors);
            // Gradient from the origin to an infinite offset
            Brush titleBrush = new Brush(titleColorList, 0L, 9187343241974906880L);
            Object defaultStyle = TextStyle.DEFAULT;
            long unspecifiedColor = Color.unspecified;
            long unspecifiedUnit = TextUnitValues.unspecified;
            // The brush span carries the gradient as the text's paint. The NaN alpha leaves the
            // brush's own alpha in effect.
            BrushSpan brushSpan = new BrushSpan(titleBrush, Float.NaN);
            SpanStyle spanStyle = new SpanStyle(brushSpan, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, unspecifiedColor, null, null, null);
            ParagraphStyle paragraphStyle = new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecifiedUnit, null, null, null, 0, Integer.MIN_VALUE,
                    null);
            // The title is limited to a single line.
            TextKt.text("LINGOVA", titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, new TextStyle(spanStyle, paragraphStyle, null), composer, 6, 3072,
                    57340);
            ComposeBlocks.spacer(composer, SizeModifiers.height(modifier, 10));
            // The tagline window starts at 5000, before the title finishes at 5300, so the two
            // reveals overlap.
            float taglineProgress = stepLerp(elapsed, 5000.0F, 5800.0F);
            Modifier taglinePadding = PaddingModifiers.padding(modifier, 20, 0.0F, 2);
            boolean taglineChanged = composer.changedFloat(taglineProgress);
            Object taglineLayer = composer.rememberedValue();
            if (taglineChanged || taglineLayer == empty) {
                // Kind 5 sets the tagline's layer from its own progress and is rebuilt only when
                // that progress changes.
                taglineLayer = new PageAnimationLambda(taglineProgress, 5);
                composer.updateRememberedValue(taglineLayer);
            }
            // The tagline is white at 86% alpha, 13 sp, with normal weight.
            TextKt.text("From Basics to Fluency. From Fluency to Success.",
                    GraphicsModifiers.graphicsLayer(taglinePadding, (Function1) taglineLayer), Color.withAlpha(0.86F, Color.white), DimensionUtils.sp(13),
                    FontFamilyHolder.normal, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
            // The 70-high spacer leaves room below the tagline inside the column.
            ComposeBlocks.spacer(composer, SizeModifiers.height(modifier, 70));
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // SlotLambda re-invokes introContent with the same onFinish when this scope alone is
            // recomposed.
            scope.updateBlock = new SlotLambda(changed, 0, onFinish);
        }
    }

    /**
     * showingOnboarding tells the window effect which screen is visible; showWelcomeOrMain passes
     * true for onboarding and false for the dashboard.
     */
    public static final void applyStatusBarStyle(MainActivity activity, boolean showingOnboarding, Composer composer, int changed) {
        composer.startRestartGroup(1353416153);
        int dirty = (composer.changedInstance(activity) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The current View comes from the composition local, so the effect acts on the window
            // hosting this composition.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            boolean activityChanged = (dirty & 0xe) == 4 || composer.changedInstance(activity);
            boolean invalid = composer.changedInstance(view) | activityChanged;
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerCompanion.empty) {
                // The effect is rebuilt when the view or activity changes; otherwise the
                // remembered instance is reused.
                effect = new WindowStyleEffect(activity, view, showingOnboarding);
                composer.updateRememberedValue(effect);
            }
            // sideEffect runs after every successful composition of this scope, so the window
            // style is reapplied each time this method recomposes.
            ComposeInts.sideEffect((Function0) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // ToggleContent re-invokes the method with the same activity, flag and change bits.
            scope.updateBlock = new ToggleContent(activity, showingOnboarding, changed);
        }
    }

    /**
     * progress sets how much of the oval is drawn, alpha scales both strokes, rotation turns the
     * drawing around the centre, and radiusX and radiusY scale the half-extents.
     */
    public static final void drawProgressRing(DrawScope drawScope, float progress, float alpha, float rotation, float radiusX, float radiusY) {
        AndroidPathHolder ovalHolder = PathFactories.newPath();
        Path oval = ovalHolder.path;
        // Both half-extents multiply the scope's width, so with equal radii the oval is a circle
        // even in a non-square scope. Example: width 300 with radiusX 0.4 puts left at centreX -
        // 120.
        float left = Float.intBitsToFloat((int) (drawScope.getCenter() >> 32)) - Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * radiusX;
        float top = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL)) - Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * radiusY;
        float centerX = Float.intBitsToFloat((int) (drawScope.getCenter() >> 32));
        float right = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * radiusX + centerX;
        float centerY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL));
        float bottom = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * radiusY + centerY;
        // The holder's rectangle is created lazily and reused on later calls with the same holder.
        if (ovalHolder.rect == null) {
            ovalHolder.rect = new RectF();
        }
        RectF rect = ovalHolder.rect;
        rect.set(left, top, right, bottom);
        RectF ovalRect = ovalHolder.rect;
        oval.addOval(ovalRect, PathFactories.toDirection(PathDirection.CounterClockwise));
        PathMeasure measure = new PathMeasure();
        measure.setPath(oval, false);
        AndroidPathHolder segment = PathFactories.newPath();
        // The drawn length is capped at 90% of the perimeter. Example: progress 1 on a 1000 px
        // perimeter draws 900 px, and progress 0 draws an empty segment.
        measure.getSegment(0.0F, measure.getLength() * progress * 0.9F, segment.path, true);
        long center = drawScope.getCenter();
        DrawContext context = drawScope.getDrawContext();
        long previousSize = context.getSize();
        // The canvas state is saved before the rotation and restored in finally, so later drawing
        // is not rotated even if a draw call throws.
        context.getCanvas().save();
        try {
            // Rotate the canvas around the center of the scope
            CanvasHandle transform = context.getCanvas();
            int xBits = (int) (center >> 32);
            float pivotX = Float.intBitsToFloat(xBits);
            int yBits = (int) (center & 0xffffffffL);
            // Translating to the centre, rotating, then translating back makes the rotation pivot
            // on the centre instead of the origin.
            transform.translate(pivotX, Float.intBitsToFloat(yBits));
            transform.rotate(rotation);
            transform.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
            long ringColor = AppColors.colorSwatch20;
            // The wide stroke at 22% of alpha forms a soft halo beneath the thin full-alpha stroke
            // drawn next.
            DrawScope.drawPath(drawScope, segment, ringColor, 0.22F * alpha, new StrokeStyle(drawScope.toPx(8), 0.0F, 1, 0, null, 26), 48);
            DrawScope.drawPath(drawScope, segment, ringColor, alpha, new StrokeStyle(drawScope.toPx((float) 2.2), 0.0F, 1, 0, null, 26), 48);
        } finally {
            context.getCanvas().restore();
            // The previous size is put back along with the canvas state, so the scope keeps its
            // original size after this call.
            context.setSize(previousSize);
        }
    }

    /**
     * Draws three concentric arcs that share one circle. Their sweep grows with sweepProgress from
     * startAngle.
     */
    public static final void drawParticles(DrawScope drawScope, float sweepProgress, float alpha, float radiusFraction, float startAngle) {
        // Using the smaller side keeps the circle inside the scope. Example: 300 by 400 with
        // fraction 0.4 gives a radius of 120.
        float radius = DimensionMath.minDimension(drawScope.getSize()) * radiusFraction;
        float left = Float.intBitsToFloat((int) (drawScope.getCenter() >> 32)) - radius;
        float top = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL)) - radius;
        // Packed as x in the high 32 bits and y in the low 32 bits
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float diameter = radius * 2;
        long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        // The sweep is negative, so the arc runs against the positive angle direction. Example:
        // sweepProgress 0.5 gives -144 degrees, and 1 gives -288.
        float sweep = sweepProgress * -288.0F;
        Pair[] strokes = new Pair[3];
        // The strokes are drawn widest and faintest first, so the 3 dp full-alpha stroke lands on
        // top of the wider, fainter ones.
        strokes[0] = new Pair(new Dp(14), 0.1F);
        strokes[1] = new Pair(new Dp(8), 0.18F);
        strokes[2] = new Pair(new Dp(3), 1.0F);
        for (Pair stroke : CollectionsKt.listOf(strokes)) {
            float width = ((Dp) stroke.getFirst()).value;
            float strokeAlpha = ((Number) stroke.getSecond()).floatValue();
            // Only the full-alpha stroke gets the bright colour; the two translucent ones share
            // the other.
            long color = strokeAlpha == 1.0F ? AppColors.colorSwatch16 : AppColors.colorSwatch17;
            float arcAlpha = strokeAlpha * alpha;
            DrawScope.drawArc(drawScope, color, startAngle, sweep, topLeft, arcSize, arcAlpha, new StrokeStyle(drawScope.toPx(width), 0.0F, 1, 0, null, 26), 768);
        }
    }

    /**
     * Sends six dots outward from the centre along fixed angles. Each dot is drawn as a
     * translucent outer circle with an opaque core.
     */
    public static final void drawRadialBurst(DrawScope drawScope, float progress) {
        // At progress 0 or 1 and beyond nothing is drawn, so the burst is visible only strictly
        // inside the window.
        if (!(progress <= 0.0F) && !(progress >= 1.0F)) {
            // The fade rises over the first 40% and falls over the remaining 60%. Example:
            // progress 0.2 gives 0.5, 0.4 gives 1, and 0.7 gives 0.3 / 0.6 = 0.5.
            float fade = progress < 0.4F ? progress / 0.4F : (1.0F - progress) / 0.6F;
            Iterator iterator = CollectionsKt.listOf(new Float[]{165.0F, -25.0F, 230.0F, 40.0F, 110.0F, -70.0F}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object angleValue = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ComposeBlocks.throwIndexOverflow();
                    throw null;
                }
                float angle = ((Number) angleValue).floatValue();
                // Dots travel up to 150 dp from the centre. At progress 0.5 they are 75 dp out.
                float distance = drawScope.toPx(150.0F) * progress;
                double radians = Math.toRadians(angle);
                float centerX = Float.intBitsToFloat((int) (drawScope.getCenter() >> 32));
                double cos = Math.cos(radians);
                double reach = distance;
                float y = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL)) + (float) (Math.sin(radians) * reach);
                long xBits = Float.floatToRawIntBits(centerX + (float) (cos * reach));
                // The position is packed with x in the high 32 bits and y in the low 32 bits, as
                // the draw call expects.
                long position = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                // The first two angles, 165 and -25, get larger dots with a base of 3 dp against 2
                // dp for the rest.
                float baseRadius = drawScope.toPx(index < 2 ? 3.0F : 2.0F);
                // Dots shrink as they travel, but never below 30% of their base. Example: progress
                // 0.5 gives 0.65 of the base, and from progress 1 onward it would be 0.3.
                float radius = Math.max(0.3F, 1.0F - 0.7F * progress) * baseRadius;
                // The halo is three times the core's radius at 35% of the fade.
                DrawScope.drawCircle(drawScope, Color.withAlpha(0.35F * fade, AppColors.colorSwatch20), 3.0F * radius, position, null, 120);
                DrawScope.drawCircle(drawScope, Color.withAlpha(fade, ColorKt.fromLong(4294369186L)), radius, position, null, 120);
                index = nextIndex;
            }
        }
    }

    /**
     * Maps value into start..end as a fraction clamped to 0..1 and then eased. end must differ
     * from start, since an equal pair divides by zero. Example: value 5300 with start 5000 and end
     * 5800 gives 0.375 before easing.
     */
    public static final float stepLerp(float value, float start, float end) {
        float fraction = RangesKt.coerceIn((value - start) / (end - start), 0.0F, 1.0F);
        return EasingFunctions.standard.transform(fraction);
    }

    /** The pager scenes' name for stepLerp: the eased 0..1 progress of value through start..end. */
    public static final float progress(float value, float start, float end) {
        // Returns exactly what stepLerp returns for the same arguments.
        return stepLerp(value, start, end);
    }

    /** The intro layers' name for stepLerp. */
    public static final float lerpClamped(float value, float start, float end) {
        // Returns exactly what stepLerp returns for the same arguments.
        return stepLerp(value, start, end);
    }

    /** The pager's name for fillSpacer: the full-size dust canvas behind the content. */
    public static final void drawDust(float progress, H.o_2 composer, int changed) {
        // The cast requires the argument to be a Composer at run time; any other type makes it
        // throw ClassCastException before fillSpacer runs.
        fillSpacer(progress, (Composer) composer, changed);
    }
}
