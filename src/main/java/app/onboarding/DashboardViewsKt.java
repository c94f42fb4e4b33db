/*
 * Builds the Compose UI around a web-based dashboard. DashboardScreen reads the web view
 * controller's URL, title, history, scroll, loading, error and fullscreen states, works out
 * whether the page lies under /dashboard, and uses that to decide whether the top bar and bottom
 * bar frame the web content. Overlays for loading, first load and offline are stacked over the
 * content, and a navigation sheet and two alert dialogs are driven by remembered booleans and
 * activity state. Each composable merges caller change bits with composer comparisons into a dirty
 * mask, skips when its inputs are unchanged, emits layout nodes, and then registers a lambda that
 * re-invokes it for recomposition.
 */
package app.onboarding;

import app.theme.Controls;
import app.theme.ProgressIndicators;
import app.theme.SheetState;
import app.theme.Sheets;
import app.theme.Texts;
import app.theme.Typography;
import app.theme.TypographyLocal;

import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import com.fluentica.app.MainActivity;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

/**
 * Holds only static composables and two shared constants, so it is used through static calls and
 * never instantiated. Every remember slot below is matched by its position in the composition, so
 * reordering rememberedValue calls, or adding one inside a branch without its own group, would
 * hand a slot the wrong object on the next recomposition.
 */
public abstract class DashboardViewsKt {
    /**
     * Eight lowercase section names, kept in this order. The list is built once when the class is
     * initialised and shared by every caller.
     */
    public static final List dashboardSections = common.Helpers.listOf(new String[]{"detective", "twisters", "homework",
            "journal", "history", "progress", "ranking", "profile"});
    /**
     * Rounded shape built from the value 26 through roundedPercent. It is created once and shared,
     * so callers get the same instance.
     */
    public static final shapes.RoundedCornerShape cornerShape = shapes.Shapes.roundedPercent(26);

    /**
     * Renders the bottom navigation surface. The selected destination and the onSelect callback
     * are captured by the content lambda, which builds the row of items, so this function only
     * supplies the padded, backgrounded container box around that surface.
     */
    public static final void BottomBar(NavDestination selected, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(2073837448);
        // The dirty mask packs three change bits per parameter after a low force bit: 4 or 2 marks
        // selected as different or same, and 32 or 16 does the same for onSelect. A null selected
        // is compared as ordinal -1, so switching from no selection to the first entry still
        // counts as a change. For example, both unchanged with changed 0 gives 2 | 16 = 18.
        int dirty = (composer.changed(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | changed
                | (composer.changedInstance(onSelect) ? 32 : 16);
        // The mask 0x13 keeps the force bit and the "same" bit of both parameters. The body can be
        // skipped only when the result is exactly 18, meaning both inputs are unchanged and
        // recomposition is not forced; any other value runs the body again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier background = ui.ModifierFactories.composed(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), Palette.background,
                    graphics.GraphicsHelpers.rectangleShape), new layoutbase.InsetsPaddingFactory(3, 1));
            float horizontal = 14;
            ui.Modifier padded = androidx.compose.foundation.layout.b_2.h(background, horizontal, 24, horizontal, 12);
            measure.MeasurePolicy boxPolicy = layoutbase.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
            // The compound key hash and the current locals are captured before the node is
            // started. They describe the position in the tree where the box is being emitted.
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierFactories.materialize(composer, padded);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodeSetters.constructor;
            // A node is created only on first insertion. On later passes the existing node is
            // reused, and the setters below then update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, node.ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
            runtime.RuntimeHelpers.set(composer, node.ComposeUiNodeSetters.setCompositionLocals, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion, or when the value remembered for this node
            // differs from the current hash. This avoids writing it again on every recomposition
            // where nothing moved.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                support.CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, node.ComposeUiNodeSetters.setModifier, materialized);
            // The content lambda is remembered under a fixed key. It keeps the same instance
            // across passes while its captured selected value and onSelect callback are refreshed,
            // so the surface does not see a brand-new lambda each time.
            navbar.NavBarSurface.render(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 70), null,
                    lambdas.ComposableLambdas.rememberComposableLambda(1555072044,
                            new BottomBarContent(selected, onSelect), composer), composer, 3078, 6);
            // Closes the box node that was opened by startReusableNode. Each start must be matched
            // by exactly one end, or the following siblings would be attached inside this box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this pass can trigger a
        // recomposition. Otherwise the stored block re-invokes BottomBar with the same selected
        // value and onSelect callback.
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DashboardCallbacks(changed, 1, selected, onSelect);
        }
    }

    /**
     * Splash shown while the dashboard is loading. It draws a radial background of four colours, a
     * pulsing title, a tagline and a circular progress indicator stacked in a centred column.
     */
    public static final void LoadingScreen(int changed, runtime.Composer composer) {
        composer.startRestartGroup(-675574272);
        // With no parameters to compare, the body runs whenever the caller passes any change bits.
        // It can be skipped only when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // An infinite transition drives a float between 0.96 and 1.04. The tween lasts 1200 ms
            // and repeats in both directions, and the value is read below as the title's scale.
            animationcore.InfiniteAnimationState breathe = animationcore.AnimationSpecs.animateFloat(
                    animationcore.AnimationSpecs.rememberInfiniteTransition("loader", composer, 0), 0.96F, 1.04F,
                    animationcore.AnimationSpecs.infiniteRepeatable(
                            animationcore.AnimationSpecs.tween(1200, 2, animationcore.Easings.DEFAULT), 4),
                    "breathe", composer, 29112, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The gradient stops run from top to deep to middle to bottom. Three stops come from
            // Palette and one is a fixed colour literal.
            graphics.ColorValue[] gradient = new graphics.ColorValue[4];
            long loaderTop = Palette.loaderTop;
            gradient[0] = new graphics.ColorValue(loaderTop);
            long loaderDeep = graphics.GraphicsHelpers.color(4278468408L);
            gradient[1] = new graphics.ColorValue(loaderDeep);
            long loaderMiddle = Palette.loaderMiddle;
            gradient[2] = new graphics.ColorValue(loaderMiddle);
            long loaderBottom = Palette.loaderBottom;
            gradient[3] = new graphics.ColorValue(loaderBottom);
            // The radial gradient uses radius 1400 over the full-size base. The centre argument is
            // 0L with default mask 10, and it is left to the brush helper.
            ui.Modifier aurora = androidx.compose.foundation.a_2.a(fillMaxSize,
                    brush.Gradients.radialGradient(CollectionsKt.listOf(gradient), 0L, 1400.0F, 10), null, 6);
            // A centred box holds a column whose children are centred horizontally and stacked
            // from the top. The box centres the column as a whole, and the column centres each
            // child.
            measure.MeasurePolicy boxPolicy = layoutbase.BoxLayout.boxMeasurePolicy(ui.Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.ModifierFactories.materialize(composer, aurora);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            node.NodeSetter setLocals = node.ComposeUiNodeSetters.setCompositionLocals;
            runtime.RuntimeHelpers.set(composer, setLocals, boxLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                support.CompositeKeys.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNodeSetters.setModifier;
            runtime.RuntimeHelpers.set(composer, setModifier, boxMaterialized);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            // The column reuses the same node factory and setters as the box. The only differences
            // are its measure policy and a bare modifier.
            layoutbase.ColumnMeasurePolicy columnPolicy = layoutbase.ColumnLayout.columnMeasurePolicy(
                    layoutbase.Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier columnMaterialized = ui.ModifierFactories.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            runtime.RuntimeHelpers.set(composer, setLocals, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                support.CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, setModifier, columnMaterialized);
            long logoColor = Palette.logoColor;
            long logoSize = support.Styles.sp(34);
            // Reading the animated value here, during composition, makes this group recompose on
            // every animation frame while the splash is visible.
            float scale = ((Number) breathe.valueState.getValue()).floatValue();
            // The logo "breathes" by scaling between 0.96 and 1.04; no layer is added at exactly 1.
            UiThemeKt.TitleText(logoColor, logoSize,
                    scale == 1.0F && scale == 1.0F ? companion
                    : androidx.compose.ui.graphics.a_2.b(companion, scale, scale, 0.0F, null, false, 131068),
                    support.Styles.sp(5), composer, 3126, 0);
            common.Helpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
            // The tagline uses white at 78 % alpha and a 12.5 sp size.
            Texts.text("From Basics to Fluency. From Fluency to Success.", null,
                    graphics.ColorValue.withAlpha(0.78F, graphics.ColorValue.WHITE), support.Styles.fractionalSp(12.5),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The value 28 is used twice: as the spacer height above the indicator and as the
            // indicator's own size.
            float progressSize = 28;
            common.Helpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, progressSize));
            long accent = Palette.accent;
            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.e(companion, progressSize), accent, 3, 0L,
                    0, composer, 438);
            // The first end closes the column and the second closes the outer box, in reverse
            // order of how they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes LoadingScreen with the original change bits when a read state changes,
            // such as the breathe animation.
            scope.block = new TextContentLambda(changed);
        }
    }

    /**
     * Root screen that assembles the dashboard. It derives the page path from the controller on
     * every pass and passes the result into keyed effects, the chrome visibility flags, the
     * overlays and the dialogs, all of which are re-evaluated together whenever any state read
     * here changes.
     */
    public static final void DashboardScreen(MainActivity activity, app.webview.WebViewController webViewController,
            app.prefs.PrefsHolder prefs, runtime.Composer composer, int changed) {
        // Captured before the restart group begins. The same MutableState instance is later read
        // both for the loader condition and for the offline overlay.
        androidx.compose.runtime.MutableState offlineState = webViewController.errorState;
        // Fails fast with a Kotlin null-parameter error if prefs is null. This happens before any
        // composer call, so no group is left half-open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "prefs");
        composer.startRestartGroup(-827102613);
        int dirtyBase = (composer.changedInstance(activity) ? 4 : 2) | changed
                | (composer.changedInstance(webViewController) ? 32 : 16);
        // The prefs bits occupy 0x180. If the caller already supplied them, they are kept as
        // given; otherwise the composer compares the instance and adds 256 (changed) or 128
        // (same). For example, changed 0 with a new prefs object adds 256.
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.changedInstance(prefs) ? 256 : 128) : dirtyBase;
        // The mask 0x93 holds the force bit and the "same" bit of all three parameters. The value
        // 146, which is 2 + 16 + 128, means all three are unchanged, and only then can the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            haptics.HapticFeedback hapticFeedback = (haptics.HapticFeedback) composer.consume(
                    locals.PlatformLocals.hapticFeedback);
            // The first remember slot holds the navigation-menu flag. It starts false, and the
            // same MutableState is kept for the lifetime of this composition.
            Object rememberedMenu = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            if (rememberedMenu == empty) {
                rememberedMenu = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            androidx.compose.runtime.MutableState menuOpen = (androidx.compose.runtime.MutableState) rememberedMenu;
            // The second slot holds the visibility flag for the prompt dialog, also starting
            // false. Its position after the menu flag must not change, because slots are matched
            // by order.
            Object rememberedPrompt = composer.rememberedValue();
            if (rememberedPrompt == empty) {
                rememberedPrompt = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPrompt);
            }
            androidx.compose.runtime.MutableState promptVisible = (androidx.compose.runtime.MutableState) rememberedPrompt;
            // A null URL, an empty URL, or a URI with no path all give an empty path. The
            // assignment inside the condition only runs when the URL is non-empty.
            String url = webViewController.getCurrentUrl();
            String path;
            if (url == null || url.length() == 0 || (path = Uri.parse(url).getPath()) == null) {
                path = "";
            }
            // The check is a case-sensitive prefix test. A path such as "/dashboard/journal/"
            // counts as on the dashboard, while "/login" or an empty path does not.
            boolean onDashboard = StringsKt.startsWith(path, "/dashboard", false);
            WeakHashMap insetsHolders = layoutbase.WindowInsetsHolder.instances;
            // The IME insets come from the shared window-insets holder for this composition. Only
            // their bottom value is used below.
            layoutbase.AndroidWindowInsets ime = layoutbase.InsetsLookup.current(composer).ime;
            unit.Density density = (unit.Density) composer.consume(locals.PlatformLocals.density);
            // The bottom bar is hidden while the keyboard takes up space at the bottom.
            int keyboardVisible;
            // Any bottom inset above zero counts as visible. The result is stored as 1 or 0 and
            // compared with 0 later.
            if (ime.getInsets().bottom > 0) {
                keyboardVisible = 1;
            } else {
                keyboardVisible = 0;
            }
            // hasLoaded is the key of the first launched effect, so that effect is tied to changes
            // in the loaded flag.
            Boolean loaded = webViewController.hasLoaded();
            boolean readyChanged = composer.changedInstance(webViewController) | composer.changedInstance(activity);
            Object readyEffect = composer.rememberedValue();
            // The startup task is rebuilt only when the controller or the activity instance
            // changes. Otherwise the remembered task is passed again under the current loaded key.
            if (readyChanged || readyEffect == empty) {
                readyEffect = new MainActivityStartupTask(webViewController, null, activity);
                composer.updateRememberedValue(readyEffect);
            }
            // The effect receives the remembered task and the loaded flag as its key. Changing the
            // task instance alone does not change the key.
            runtime.RuntimeHelpers.launchedEffect(composer, (kotlin.jvm.functions.Function2) readyEffect, loaded);
            Boolean immersive = webViewController.isFullscreen();
            boolean immersiveChanged = composer.changedInstance(activity) | composer.changedInstance(webViewController);
            Object immersiveEffect = composer.rememberedValue();
            if (immersiveChanged || immersiveEffect == empty) {
                // The window task captures the same controller and activity pair. It is keyed
                // below on the fullscreen flag instead of the loaded flag.
                immersiveEffect = new MainActivityWindowTask(webViewController, null, activity);
                composer.updateRememberedValue(immersiveEffect);
            }
            runtime.RuntimeHelpers.launchedEffect(composer, (kotlin.jvm.functions.Function2) immersiveEffect, immersive);
            Boolean dashboardKey = onDashboard;
            Boolean loadedKey = webViewController.hasLoaded();
            // The entry effect depends on whether the page is on the dashboard and on the
            // controller. Its key pair is the dashboard flag and the loaded flag.
            boolean entryChanged = composer.changed(onDashboard) | composer.changedInstance(webViewController);
            int prefsBits = dirty & 0x380;
            // prefsBits equal to 256 means the caller reported prefs as changed, so the composer
            // comparison is skipped. Otherwise changedInstance decides. Either way, a change
            // rebuilds the effect together with the shared prompt flag.
            boolean entryInvalid = (prefsBits == 256 || composer.changedInstance(prefs)) | entryChanged;
            Object rememberedEntry = composer.rememberedValue();
            Object entryEffect;
            if (!entryInvalid && rememberedEntry != empty) {
                entryEffect = rememberedEntry;
            } else {
                entryEffect = new DashboardEntryEffect(onDashboard, webViewController, prefs, promptVisible, null);
                composer.updateRememberedValue(entryEffect);
            }
            // Launched with two keys, the dashboard flag and the loaded flag. Flipping either one
            // changes the key set seen by the effect.
            runtime.RuntimeHelpers.launchedEffectOnKeys(dashboardKey, loadedKey, (kotlin.jvm.functions.Function2) entryEffect,
                    composer);
            boolean backChanged = composer.changedInstance(webViewController) | composer.changed(onDashboard)
                    | composer.changedInstance(activity);
            Object backAction = composer.rememberedValue();
            // The back handler captures onDashboard and the menu flag. It is rebuilt when the
            // dashboard flag flips or when the controller or activity instance changes, so it
            // always sees the current page state.
            if (backChanged || backAction == empty) {
                backAction = new BackPressHandler(webViewController, onDashboard, activity, menuOpen);
                composer.updateRememberedValue(backAction);
            }
            // BackHandler's enabled argument is left at its default, true: back is always handled here.
            common.Helpers.backHandler(true, (kotlin.jvm.functions.Function0) backAction, composer, 0);
            // In fullscreen the root background switches from Palette.background to a fixed
            // colour. The whole column fills the available space and carries an insets padding
            // factory.
            ui.Modifier rootModifier = ui.ModifierFactories.composed(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c,
                    webViewController.isFullscreen() ? graphics.GraphicsHelpers.color(4278263583L) : Palette.background,
                    graphics.GraphicsHelpers.rectangleShape), new layoutbase.InsetsPaddingFactory(3, 2));
            layoutbase.ColumnMeasurePolicy columnPolicy = layoutbase.ColumnLayout.columnMeasurePolicy(
                    layoutbase.Arrangements.top, ui.Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierFactories.materialize(composer, rootModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory columnFactory = node.ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, node.ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            runtime.RuntimeHelpers.set(composer, node.ComposeUiNodeSetters.setCompositionLocals, columnLocals);
            node.NodeSetter columnSetKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                support.CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, node.ComposeUiNodeSetters.setModifier, columnMaterialized);
            // The top bar appears only on dashboard pages outside fullscreen. Each branch opens a
            // replace group with its own key, and the shared end(false) after the if closes
            // whichever group was opened.
            if (onDashboard && !webViewController.isFullscreen()) {
                composer.startReplaceGroup(-1706181985);
                String pageUrl = webViewController.getCurrentUrl();
                String pagePath;
                // The path is parsed again from the current URL, with the same fallback to an
                // empty string as above.
                if (pageUrl == null || pageUrl.length() == 0 || (pagePath = Uri.parse(pageUrl).getPath()) == null) {
                    pagePath = "";
                }
                // Trailing slashes are removed, so "/dashboard/" and "/dashboard" both become
                // "/dashboard". Only the exact home path sets atHome.
                String trimmedPath = StringsKt.trimEnd(pagePath, '/');
                String title = (String) ((androidx.compose.runtime.MutableState) webViewController.titleState).getValue();
                boolean atHome = kotlin.jvm.internal.Intrinsics.areEqual(trimmedPath, "/dashboard");
                // A back button is shown when the page can go back and is not one of the main destinations.
                boolean showBack;
                // The labeled blocks act as a three-way exit. Breaking out of matched falls
                // through to showBack = false, and breaking out of decided keeps true.
                decided: {
                    matched: {
                        // If the page cannot go back, the whole search is bypassed and control
                        // reaches showBack = false.
                        if ((Boolean) ((androidx.compose.runtime.MutableState) webViewController.canGoBackState).getValue()) {
                            kotlin.enums.EnumEntries destinations = NavDestination.entries;
                            if (destinations == null || !destinations.isEmpty()) {
                                for (NavDestination destination : (Iterable<NavDestination>) destinations) {
                                    // Destinations whose URL is empty are ignored, so they can
                                    // never hide the back button.
                                    if (destination.url.length() > 0) {
                                        String destinationUrl = destination.url;
                                        String destinationPath;
                                        if (destinationUrl.length() == 0
                                                || (destinationPath = Uri.parse(destinationUrl).getPath()) == null) {
                                            destinationPath = "";
                                        }
                                        // Both sides are compared with trailing slashes removed. A
                                        // page at "/dashboard/journal/" therefore matches a
                                        // destination URL whose path is "/dashboard/journal".
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(
                                                StringsKt.trimEnd(destinationPath, '/'), trimmedPath)) {
                                            break matched;
                                        }
                                    }
                                }
                            }
                            // Reached only when back is possible and no destination path matched,
                            // including the case where there are no destinations at all.
                            showBack = true;
                            break decided;
                        }
                    }
                    // Reached when back is not possible or when the current page is one of the
                    // destinations.
                    showBack = false;
                }
                // Like onDashboard, this is a case-sensitive prefix test. It marks every path
                // below "/dashboard/profile" as the profile area.
                boolean onProfile = StringsKt.startsWith(trimmedPath, "/dashboard/profile", false);
                boolean scrolled = (Boolean) ((androidx.compose.runtime.MutableState) webViewController.scrolledState).getValue();
                // The back action captures the haptic feedback handle and the controller. It is
                // rebuilt when either instance changes.
                boolean topBackChanged = composer.changedInstance(hapticFeedback)
                        | composer.changedInstance(webViewController);
                Object rememberedBack = composer.rememberedValue();
                if (topBackChanged || rememberedBack == empty) {
                    rememberedBack = new ActionLambda(0, hapticFeedback, webViewController);
                    composer.updateRememberedValue(rememberedBack);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
                // The profile action depends only on the controller, and its remember slot is
                // separate from the back action's.
                boolean profileChanged = composer.changedInstance(webViewController);
                Object rememberedProfile = composer.rememberedValue();
                if (profileChanged || rememberedProfile == empty) {
                    rememberedProfile = new WebAction(webViewController, 0);
                    composer.updateRememberedValue(rememberedProfile);
                }
                // The change bits passed are 0, so TopBar compares every argument itself.
                TopBar(title, atHome, showBack, onProfile, scrolled, onBack, (kotlin.jvm.functions.Function0) rememberedProfile,
                        composer, 0);
            } else {
                composer.startReplaceGroup(-1713623411);
            }
            // Closes whichever replace group the if or the else opened. Both branches must open
            // exactly one group for this single end to balance.
            composer.end(false);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The content box takes weight 1 in the column so it fills whatever height the top bar
            // leaves. The extra insets factory is added only when no top bar is shown, meaning off
            // the dashboard or in fullscreen.
            ui.Modifier contentModifier = ui.ModifierFactories.composed(fullWidth
                    .then(new LayoutWeightElement(1.0F, true))
                    .then(onDashboard && !webViewController.isFullscreen() ? companion
                            : ui.ModifierFactories.composed(companion, new layoutbase.InsetsPaddingFactory(3, 1))),
                    new layoutbase.InsetsPaddingFactory(3, 0));
            measure.MeasurePolicy boxPolicy = layoutbase.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.ModifierFactories.materialize(composer, contentModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory boxFactory = node.ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, node.ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
            runtime.RuntimeHelpers.set(composer, node.ComposeUiNodeSetters.setCompositionLocals, boxLocals);
            node.NodeSetter boxSetKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                support.CompositeKeys.apply(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, node.ComposeUiNodeSetters.setModifier, boxMaterialized);
            // The factory function is rebuilt only when the controller instance changes. It is
            // passed with the full-size base modifier and flags 48.
            boolean factoryChanged = composer.changedInstance(webViewController);
            Object rememberedFactory = composer.rememberedValue();
            if (factoryChanged || rememberedFactory == empty) {
                rememberedFactory = new DispatchFunction(0, webViewController);
                composer.updateRememberedValue(rememberedFactory);
            }
            androidx.compose.ui.viewinterop.a_2.b((kotlin.jvm.functions.Function1) rememberedFactory,
                    androidx.compose.foundation.layout.c_2.c, null, composer, 48);
            // The top loader shows only during a load after the first load has finished and while
            // the error state is false. The very first load is covered by the overlay below
            // instead.
            boolean showLoader = webViewController.loadingState.getValue() && webViewController.hasLoaded()
                    && !(Boolean) offlineState.getValue();
            animation.EnterTransition loaderEnter = animation.Transitions.fadeIn(null, 3);
            animation.ExitTransition loaderExit = animation.Transitions.fadeOut(null, 3);
            ui.BoxAlignment topCenter = ui.Alignments.topCenter;
            // The loader overlay is aligned to the top centre of the content box and fades in and
            // out with default specs.
            androidx.compose.animation.b_2.c(showLoader, androidx.compose.foundation.layout.a_2.a.a(companion, topCenter),
                    loaderEnter, loaderExit, null,
                    lambdas.ComposableLambdas.rememberComposableLambda(-125722985,
                            new VisibilityContent(0, webViewController), composer), composer, 200064, 16);
            // While hasLoaded is false a shared intro content covers the box. It fades in with
            // defaults and fades out over a 400 ms tween when loading completes.
            androidx.compose.animation.b_2.c(!webViewController.hasLoaded(), null, animation.Transitions.fadeIn(null, 3),
                    animation.Transitions.fadeOut(animationcore.AnimationSpecs.tween(400, 6, null), 2), null,
                    IntroScreen.buttonContent0, composer, 200064, 18);
            // The offline overlay follows the controller's error state. Its content lambda
            // captures the controller with selector 1, while the top loader uses selector 0.
            androidx.compose.animation.b_2.c((Boolean) offlineState.getValue(), null, animation.Transitions.fadeIn(null, 3),
                    animation.Transitions.fadeOut(null, 3), null,
                    lambdas.ComposableLambdas.rememberComposableLambda(243902495,
                            new VisibilityContent(1, webViewController), composer), composer, 200064, 18);
            // Closes the content box. The three overlays above were declared inside it in the
            // order loader, first load, offline.
            composer.end(true);
            // The bottom bar needs all three conditions: on the dashboard, keyboardVisible equal
            // to 0, and not fullscreen. Opening the keyboard on a dashboard page therefore
            // triggers the exit transition.
            boolean showBottomBar = onDashboard && keyboardVisible == 0 && !webViewController.isFullscreen();
            Object rememberedSlideIn = composer.rememberedValue();
            if (rememberedSlideIn == empty) {
                // The slide-offset function is remembered once with no keys and never rebuilt.
                rememberedSlideIn = new ContentLambda(1);
                composer.updateRememberedValue(rememberedSlideIn);
            }
            kotlin.jvm.functions.Function1 slideOffset = (kotlin.jvm.functions.Function1) rememberedSlideIn;
            long one = 1;
            // Packs 1 into both 32-bit halves, giving (1 << 32) | 1 = 4294967297. As the spring's
            // visibility threshold this stands for an offset of 1 in both axes.
            long visibilityThreshold = one & 0xffffffffL | one << 32;
            // The enter transition slides vertically using the remembered offset function and a
            // spring with stiffness 400, combined with a default fade-in.
            animation.EnterTransition bottomEnter = animation.Transitions.slideInVertically(slideOffset,
                    animationcore.AnimationSpecs.spring(0.0F, 400.0F, new unit.IntOffset(visibilityThreshold), 1))
                    .plus(animation.Transitions.fadeIn(null, 3));
            // A separate remember slot gets its own ContentLambda(1) for the exit. It behaves the
            // same as the enter function but occupies the next position.
            Object rememberedSlideOut = composer.rememberedValue();
            if (rememberedSlideOut == empty) {
                rememberedSlideOut = new ContentLambda(1);
                composer.updateRememberedValue(rememberedSlideOut);
            }
            // The bar content captures the controller, the menu flag and the haptic handle. The
            // same spring and threshold are used for the exit, combined with a default fade-out.
            androidx.compose.animation.b_2.d(showBottomBar, null, bottomEnter,
                    animation.Transitions.slideOutVertically((kotlin.jvm.functions.Function1) rememberedSlideOut,
                            animationcore.AnimationSpecs.spring(0.0F, 400.0F, new unit.IntOffset(visibilityThreshold), 1))
                            .plus(animation.Transitions.fadeOut(null, 3)), null,
                    lambdas.ComposableLambdas.rememberComposableLambda(1335265757,
                            new BottomNavContent(webViewController, menuOpen, hapticFeedback), composer),
                    composer, 1600518);
            int changedFlag = 1;
            // Closes the root column. The sheet and the dialogs that follow are emitted outside it
            // but still inside this restart group.
            composer.end(true);
            // The sheet exists only while the menu flag is true. Its dismiss callback sets the
            // flag through the remembered provider, which removes this branch on the next pass.
            if ((Boolean) menuOpen.getValue()) {
                composer.startReplaceGroup(17190130);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss provider captures only the menu flag and is never rebuilt, which
                    // is why it can be marked static below.
                    rememberedDismiss = new StateProvider(3, menuOpen);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                boolean selectChanged = composer.changedInstance(webViewController);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    // Item selection captures the controller and the menu flag, and it is rebuilt
                    // when the controller instance changes.
                    rememberedSelect = new StateCallback(webViewController, menuOpen, 0);
                    composer.updateRememberedValue(rememberedSelect);
                }
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) rememberedSelect;
                boolean logoutChanged = composer.changedInstance(webViewController);
                Object rememberedLogout = composer.rememberedValue();
                if (logoutChanged || rememberedLogout == empty) {
                    rememberedLogout = new ActionLambda(webViewController, menuOpen);
                    composer.updateRememberedValue(rememberedLogout);
                }
                // The flags pass through activity's bits from dirty (0xe) and set 0x30, marking
                // onDismiss as static. The two remaining lambdas get 0 bits, so NavigationSheet
                // compares them itself.
                NavigationSheet(activity, onDismiss, onItemClick, (kotlin.jvm.functions.Function0) rememberedLogout, composer,
                        dirty & 0xe | 0x30);
            } else {
                composer.startReplaceGroup(7491191);
            }
            composer.end(false);
            // The prompt dialog is shown while the flag is true. That flag is shared with the
            // entry effect created above, which receives the same MutableState.
            if ((Boolean) promptVisible.getValue()) {
                composer.startReplaceGroup(17459210);
                long white = graphics.ColorValue.WHITE;
                // The result is 0 only when the caller did not report prefs as changed and the
                // composer also sees the same instance. Otherwise it is 1, and the finisher is
                // recreated with the new prefs.
                int dismissInvalid = prefsBits != 256 && !composer.changedInstance(prefs) ? 0 : changedFlag;
                Object rememberedPromptDismiss = composer.rememberedValue();
                if (dismissInvalid != 0 || rememberedPromptDismiss == empty) {
                    rememberedPromptDismiss = new OnboardingFinisher(prefs, promptVisible, 2);
                    composer.updateRememberedValue(rememberedPromptDismiss);
                }
                // The confirm and dismiss button lambdas capture the activity or prefs together
                // with the prompt flag. They are remembered under fixed keys, so their instances
                // stay stable between passes.
                Controls.alertDialog((kotlin.jvm.functions.Function0) rememberedPromptDismiss,
                        lambdas.ComposableLambdas.rememberComposableLambda(-1198977503,
                                new DashboardCallbacks(activity, promptVisible), composer), null,
                        lambdas.ComposableLambdas.rememberComposableLambda(-710930397,
                                new DashboardCallbacks(prefs, promptVisible), composer),
                        IntroScreen.textContent2, IntroScreen.textContent3,
                        lambdas.ComposableLambdas.rememberComposableLambda(-2126343386,
                                new app.ui.ComposeScreen(activity, 2), composer), null, white, 0L, 0L, 0L, 0.0F, null,
                        composer, 102460464);
                composer.end(false);
            } else {
                // The empty branch opens and closes its own group immediately, which keeps the
                // group nesting the same as in the shown branch.
                composer.startReplaceGroup(7491191);
                composer.end(false);
            }
            // A third dialog appears while the activity's audio-denied state is true. Its dismiss
            // action is rebuilt only when the activity instance changes.
            if (activity.audioDeniedState.getValue()) {
                composer.startReplaceGroup(18326280);
                long white = graphics.ColorValue.WHITE;
                boolean activityChanged = composer.changedInstance(activity);
                Object rememberedNoticeDismiss = composer.rememberedValue();
                if (activityChanged || rememberedNoticeDismiss == empty) {
                    rememberedNoticeDismiss = new ActivityActions(activity, 7);
                    composer.updateRememberedValue(rememberedNoticeDismiss);
                }
                Controls.alertDialog((kotlin.jvm.functions.Function0) rememberedNoticeDismiss,
                        lambdas.ComposableLambdas.rememberComposableLambda(-1213227648,
                                new app.ui.ComposeScreen(activity, 3), composer), null,
                        lambdas.ComposableLambdas.rememberComposableLambda(-725180542,
                                new app.ui.ComposeScreen(activity, 4), composer),
                        IntroScreen.textContent4, IntroScreen.textContent0, IntroScreen.textContent1,
                        null, white, 0L, 0L, 0L, 0.0F, null, composer, 102460464);
            } else {
                composer.startReplaceGroup(7491191);
            }
            // Closes the replace group of whichever audio-dialog branch ran.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-invokes DashboardScreen with the same three inputs and the original
            // change bits.
            scope.block = new MainScreenLambda(activity, webViewController, prefs, changed);
        }
    }

    /**
     * One tappable row in the navigation sheet, made of an icon and a medium-weight label. The
     * defaults mask decides whether color takes its default.
     */
    public static final void MenuRow(int iconRes, String label, long color, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-284171504);
        // iconRes bits are 4 when changed and 2 when the same. Label bits are not added here, so
        // they come only from the caller's changed value.
        int dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        // Bit 4 of defaults selects the default for color, the third parameter. In that case its
        // dirty bits are set to 0x180 (static), because the default never changes.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int dirtyAll = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The mask 0x493 holds the force bit plus the "same" bits of four parameters. The value
        // 1170, which is 2 + 16 + 128 + 1024, allows a skip.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (colorDefault != 0) {
                // The default is applied only inside the executing body. A skipped pass keeps the
                // previously emitted color.
                color = Palette.menuText;
            }
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float corner = 14;
            // Corner 14 is used both for the clip radius and as the second value passed with 12,
            // and the row is clipped before the click handler is attached.
            ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(
                    extras.ComposeExtras.clip(fullWidth, shapes.Shapes.roundedDp(corner)), onClick), 12, corner);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layoutbase.RowMeasurePolicy rowPolicy = layoutbase.RowLayout.rowMeasurePolicy(layoutbase.Arrangements.start,
                    centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierFactories.materialize(composer, rowModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, node.ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
            runtime.RuntimeHelpers.set(composer, node.ComposeUiNodeSetters.setCompositionLocals, rowLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                support.CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, node.ComposeUiNodeSetters.setModifier, rowMaterialized);
            // The icon resource is loaded with iconRes's own change bits (dirtyAll & 0xe), so the
            // painter is reloaded only when the id changes.
            painter.Painter icon = resources.PainterResources.painterResource(iconRes, dirtyAll & 0xe, composer);
            // The default text colour tints the icon with Palette.primary. Any other colour, such
            // as a custom logout colour, tints the icon and the label alike.
            long tint = graphics.ColorValue.sameColor(color, Palette.menuText) ? Palette.primary : color;
            app.theme.Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.e(companion, 22), tint, composer, 432,
                    0);
            ui.Modifier labelPadding = androidx.compose.foundation.layout.b_2.i(companion, 16, 0.0F, 0.0F, 0.0F, 14);
            fonts.Weight medium = fonts.Weight.medium;
            // The color bits (0x380) are forwarded to the text call so it knows whether the colour
            // changed.
            Texts.text(label, labelPadding, color, support.Styles.sp(15), medium, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0x30c36 | dirtyAll & 0x380, 0, 131024);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition passes the resolved color together with the original defaults mask, so
            // the default can be applied again.
            scope.block = new IndicatorRowWrapper(iconRes, label, color, onClick, changed, defaults);
        }
    }

    /**
     * Bottom sheet listing nine fixed menu entries. Each entry carries a label, an icon resource
     * id and a URL, and the sheet content receives the list along with the activity, the logout
     * callback and the item callback.
     */
    public static final void NavigationSheet(MainActivity activity, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onLogout, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1321844669);
        // onDismiss is not compared here. Its bits come only from the caller, which
        // DashboardScreen sets to static.
        int dirty = changed | (composer.changedInstance(activity) ? 4 : 2)
                | (composer.changedInstance(onItemClick) ? 256 : 128) | (composer.changedInstance(onLogout) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The sheet state is remembered inside the helper, so it survives recompositions while
            // the sheet stays in the tree.
            SheetState sheetState = Sheets.rememberSheetState(6, 2, composer);
            // The list is rebuilt on every executing pass rather than remembered. The entries are
            // fixed, so the content stays the same each time.
            List entries = CollectionsKt.listOf(new menu.MenuEntry[]{new menu.MenuEntry("Roleplay", 2131034138,
                    "https://coach.example/dashboard/coach/?mode=roleplay"),
                    new menu.MenuEntry("AI Detective", 2131034125, "https://coach.example/dashboard/detective/"),
                    new menu.MenuEntry("Twisters", 2131034144, "https://coach.example/dashboard/twisters/"),
                    new menu.MenuEntry("Homework", 2131034130, "https://coach.example/dashboard/homework/"),
                    new menu.MenuEntry("Journal", 2131034131, "https://coach.example/dashboard/journal/"),
                    new menu.MenuEntry("History", 2131034128, "https://coach.example/dashboard/history/"),
                    new menu.MenuEntry("Progress", 2131034137, "https://coach.example/dashboard/progress/"),
                    new menu.MenuEntry("Ranking", 2131034143, "https://coach.example/dashboard/ranking/"),
                    new menu.MenuEntry("Profile", 2131034136, "https://coach.example/dashboard/profile/")});
            // onDismiss is handed to the sheet as its dismiss callback. The content lambda is
            // remembered under a fixed key with the four captured values.
            Sheets.bottomSheet(onDismiss, null, sheetState, 0.0F, null, graphics.ColorValue.WHITE, 0L, 0.0F, 0L, null,
                    null, null, lambdas.ComposableLambdas.rememberComposableLambda(305786528,
                            new SettingsSheetContent(entries, activity, onLogout, onItemClick), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes NavigationSheet with all four inputs when recomposition is needed.
            scope.block = new SettingsSheetLauncher(activity, onDismiss, onItemClick, onLogout, changed);
        }
    }

    /**
     * A single bottom-bar item whose colour, size and press feedback are animated. The icon and
     * label come from the destination, and clicks go to onClick.
     */
    public static final void NavItem(NavDestination destination, boolean selected, ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(2094950558);
        // Four parameters, each with its own 3-bit slot. The destination is compared by ordinal,
        // so two references to the same enum entry count as unchanged.
        int dirty = changed | (composer.changed(destination.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The tint animates between Palette.highlight when selected and white at 62 % alpha,
            // using the default spec.
            androidx.compose.runtime.State tint = animation.ColorAnimations.animateColorAsState(selected ? Palette.highlight
                    : graphics.ColorValue.withAlpha(0.62F, graphics.ColorValue.WHITE), null, "tint", composer, 384, 10);
            // The selected icon grows to 1.14 on a bouncy spring (0.4, 420) and returns to 1.0
            // when deselected.
            androidx.compose.runtime.State bounce = animationcore.ValueAnimations.animateFloatAsState(selected ? 1.14F : 1.0F,
                    animationcore.AnimationSpecs.spring(0.4F, 420.0F, null, 4), "bounce", composer, 3120, 20);
            Object rememberedSource = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            // One interaction source is remembered per item. It is shared by the pressed-state
            // collector and the click modifier, so press feedback reflects this item's own
            // touches.
            if (rememberedSource == empty) {
                rememberedSource = new interaction.InteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            interaction.InteractionSource interactionSource = (interaction.InteractionSource) rememberedSource;
            // While the item is pressed, the target drops to 0.86 on a stiffer spring (0.5, 600).
            // Releasing it springs back to 1.0.
            androidx.compose.runtime.State squeeze = animationcore.ValueAnimations.animateFloatAsState(
                    ((Boolean) extras.ComposeExtras.collectIsPressed(interactionSource, composer).getValue())
                            .booleanValue() ? 0.86F : 1.0F,
                    animationcore.AnimationSpecs.spring(0.5F, 600.0F, null, 4), "squeeze", composer, 3120, 20);
            // The clip uses rounded shape 16 before the click handling is added, so the touch area
            // follows the rounded clip.
            ui.Modifier itemModifier = androidx.compose.foundation.a_2.d(extras.ComposeExtras.clip(
                    modifier.then(androidx.compose.foundation.layout.c_2.b), shapes.Shapes.roundedPercent(16)),
                    interactionSource, null, false, null, onClick, 28);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            layoutbase.ColumnMeasurePolicy columnPolicy = layoutbase.ColumnLayout.columnMeasurePolicy(
                    layoutbase.Arrangements.center, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierFactories.materialize(composer, itemModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, node.ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            runtime.RuntimeHelpers.set(composer, node.ComposeUiNodeSetters.setCompositionLocals, columnLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                support.CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, node.ComposeUiNodeSetters.setModifier, columnMaterialized);
            int iconRes = destination.iconRes;
            String label = destination.label;
            painter.Painter icon = resources.PainterResources.painterResource(iconRes, 0, composer);
            // The tint is read once for the icon, and again for the label at 640, so both always
            // use the same animated colour.
            long tintValue = ((graphics.ColorValue) tint.getValue()).value;
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier iconSize = androidx.compose.foundation.layout.c_2.e(companion, 22);
            // The layer lambda receives the two State objects rather than their current values. It
            // is rebuilt only when those objects change, not when each animation frame changes the
            // value.
            boolean layerChanged = composer.changed(bounce) | composer.changed(squeeze);
            Object rememberedLayer = composer.rememberedValue();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new StateCallback(bounce, squeeze, 1);
                composer.updateRememberedValue(rememberedLayer);
            }
            app.theme.Icons.icon(icon, label,
                    androidx.compose.ui.graphics.a_2.a(iconSize, (kotlin.jvm.functions.Function1) rememberedLayer), tintValue,
                    composer, 0, 0);
            common.Helpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            long labelSize = support.Styles.fractionalSp(11.5);
            // The label switches between bold and normal weight with the selection and uses an
            // 11.5 sp size.
            Texts.text(label, null, ((graphics.ColorValue) tint.getValue()).value, labelSize,
                    selected ? fonts.Weight.bold : fonts.Weight.normal, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    3072, 3072, 122834);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpeakerToggleWrapper(destination, selected, modifier, onClick, changed);
        }
    }

    /**
     * Full-screen offline message with a retry button. The only input is the onRetry callback,
     * which is given to the button.
     */
    public static final void OfflineScreen(kotlin.jvm.functions.Function0 onRetry, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1937045897);
        int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2);
        // With a single parameter, the mask 3 holds the force bit and onRetry's "same" bit. The
        // value 2 means an unchanged callback and allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ui.Modifier screen = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, Palette.background,
                    graphics.GraphicsHelpers.rectangleShape), 32);
            ui.BoxAlignment center = ui.Alignments.center;
            measure.MeasurePolicy boxPolicy = layoutbase.BoxLayout.boxMeasurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.ModifierFactories.materialize(composer, screen);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            node.NodeSetter setLocals = node.ComposeUiNodeSetters.setCompositionLocals;
            runtime.RuntimeHelpers.set(composer, setLocals, boxLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                support.CompositeKeys.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNodeSetters.setModifier;
            runtime.RuntimeHelpers.set(composer, setModifier, boxMaterialized);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            layoutbase.ColumnMeasurePolicy columnPolicy = layoutbase.ColumnLayout.columnMeasurePolicy(
                    layoutbase.Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier columnMaterialized = ui.ModifierFactories.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            runtime.RuntimeHelpers.set(composer, setLocals, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                support.CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, setModifier, columnMaterialized);
            // A circular badge of size 132 in Palette.offlineBadge holds a 56-size icon tinted
            // with Palette.primary.
            ui.Modifier badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 132),
                    Palette.offlineBadge, shapes.Shapes.CIRCLE);
            measure.MeasurePolicy badgePolicy = layoutbase.BoxLayout.boxMeasurePolicy(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier badgeMaterialized = ui.ModifierFactories.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, badgePolicy);
            runtime.RuntimeHelpers.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                support.CompositeKeys.apply(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, setModifier, badgeMaterialized);
            painter.Painter icon = resources.PainterResources.painterResource(2131034146, 0, composer);
            long primary = Palette.primary;
            app.theme.Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.e(companion, 56), primary, composer,
                    3504, 0);
            // Closes the badge box, so the following spacer and texts belong to the column.
            composer.end(true);
            common.Helpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 26));
            textstyle.TextStyle headline = ((Typography) composer.consume(TypographyLocal.LOCAL)).headline;
            Texts.text("You're offline", null, Palette.title, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer,
                    390, 0, 65530);
            common.Helpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            // The explanatory text uses Palette.body and the TextAlign value 3.
            Texts.text("Check your Wi-Fi or mobile data. Verbalo will reconnect by itself as soon as you're back online.",
                    null, Palette.body, 0L, null, 0L, new textlayout.TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                    390, 0, 130554);
            common.Helpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
            shapes.RoundedCornerShape buttonShape = shapes.Shapes.roundedPercent(14);
            style.ButtonColors buttonColors = app.theme.ButtonColorDefaults.colors(primary, composer);
            // The flags forward onRetry's bits (dirty & 0xe) together with fixed bits for the
            // remaining arguments. The button content is a shared lambda.
            Controls.button(onRetry, androidx.compose.foundation.layout.c_2.c(companion, 50), false, buttonShape,
                    buttonColors, null, null, IntroScreen.buttonContent1, composer, dirty & 0xe | 0x30000030, 484);
            // The two ends close the column and then the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes OfflineScreen with the same retry callback.
            scope.block = new SlotLambda(changed, 1, onRetry);
        }
    }

    /**
     * Round microphone button with a label. It shows a pulsing glow while idle, sinks onto its
     * shadow when pressed, and changes its ring colour when active.
     */
    public static final void SpeakButton(boolean active, ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(706934051);
        // Three parameters use slots 4/2, 32/16 and 256/128. The skip test below needs all three
        // to be unchanged.
        int dirty = changed | (composer.changed(active) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The ring colour animates to Palette.accent when active, and to white at 90 % alpha
            // otherwise.
            androidx.compose.runtime.State ring = animation.ColorAnimations.animateColorAsState(active ? Palette.accent
                    : graphics.ColorValue.withAlpha(0.9F, graphics.ColorValue.WHITE), null, "ring", composer, 384, 10);
            Object rememberedSource = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            if (rememberedSource == empty) {
                rememberedSource = new interaction.InteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            interaction.InteractionSource interactionSource = (interaction.InteractionSource) rememberedSource;
            // While pressed, the sink target is 5 and otherwise 0, animated with spring (0.5,
            // 700). The button is offset by -24 plus this value, so a full press gives -19, which
            // matches the shadow's offset at 816 and puts the button flat on its shadow.
            androidx.compose.runtime.State sink = animationcore.ValueAnimations.animateDpAsState(
                    ((Boolean) extras.ComposeExtras.collectIsPressed(interactionSource, composer).getValue())
                            .booleanValue() ? (float) 5 : 0,
                    animationcore.AnimationSpecs.spring(0.5F, 700.0F, null, 4), "speakSink", composer);
            // The wave runs from 0 to 1 over 2200 ms and repeats. It is only used by the glow
            // layer, which passes the State to its remembered lambda.
            animationcore.InfiniteAnimationState wave = animationcore.AnimationSpecs.animateFloat(
                    animationcore.AnimationSpecs.rememberInfiniteTransition("glow", composer, 0), 0.0F, 1.0F,
                    animationcore.AnimationSpecs.infiniteRepeatable(
                            animationcore.AnimationSpecs.tween(2200, 2, animationcore.Easings.DEFAULT), 6),
                    "wave", composer, 29112, 0);
            // The outer clickable box uses the interaction source that also feeds the sink
            // animation, so pressing anywhere in it moves the button.
            ui.Modifier clickable = androidx.compose.foundation.a_2.d(modifier.then(
                    androidx.compose.foundation.layout.c_2.b), interactionSource, null, false, null, onClick, 28);
            measure.MeasurePolicy outerPolicy = layoutbase.BoxLayout.boxMeasurePolicy(ui.Alignments.topCenter, false);
            int outerKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier outerMaterialized = ui.ModifierFactories.materialize(composer, clickable);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, outerPolicy);
            node.NodeSetter setLocals = node.ComposeUiNodeSetters.setCompositionLocals;
            runtime.RuntimeHelpers.set(composer, setLocals, outerLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                support.CompositeKeys.apply(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNodeSetters.setModifier;
            runtime.RuntimeHelpers.set(composer, setModifier, outerMaterialized);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // A pulsing glow sits behind the button while it is idle.
            if (!active) {
                // The glow uses offset -24 and size 62, the same as the idle button, so it is
                // centred behind the button. Its layer lambda is rebuilt only when the wave State
                // object changes.
                composer.startReplaceGroup(-898495196);
                ui.Modifier glowModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.b_2.c(companion, 0.0F, -24, 1), 62);
                boolean waveChanged = composer.changed(wave);
                Object rememberedGlow = composer.rememberedValue();
                if (waveChanged || rememberedGlow == empty) {
                    rememberedGlow = new IndicatorStyle(wave, 1);
                    composer.updateRememberedValue(rememberedGlow);
                }
                layoutbase.BoxLayout.box(androidx.compose.foundation.a_2.b(
                        androidx.compose.ui.graphics.a_2.a(glowModifier, (kotlin.jvm.functions.Function1) rememberedGlow),
                        Palette.highlight, shapes.Shapes.CIRCLE), composer, 0);
            } else {
                composer.startReplaceGroup(-916583975);
            }
            composer.end(false);
            // The shadow disk uses a fixed colour at offset -19 and size 62, the same size as the
            // button.
            ui.Modifier shadowOffset = androidx.compose.foundation.layout.b_2.c(companion, 0.0F, -19, 1);
            float buttonSize = 62;
            ui.Modifier shadowSized = androidx.compose.foundation.layout.c_2.e(shadowOffset, buttonSize);
            long shadowColor = graphics.GraphicsHelpers.color(4278602298L);
            shapes.RoundedCornerShape circle = shapes.Shapes.CIRCLE;
            layoutbase.BoxLayout.box(androidx.compose.foundation.a_2.b(shadowSized, shadowColor, circle), composer, 0);
            // The button's offset is recalculated from the sink value on each recomposition. It
            // moves from -24 to -19 as the press animation runs.
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.b_2.c(companion, 0.0F, -24 + ((unit.Dp) sink.getValue()).value,
                            1), buttonSize);
            graphics.ColorValue[] gradient = new graphics.ColorValue[4];
            long primaryLight = Palette.primaryLight;
            ui.Modifier shadowed = support.Styles.shadow(buttonModifier, 14, circle, primaryLight, primaryLight, 4);
            long lightest = graphics.GraphicsHelpers.color(4290379753L);
            gradient[0] = new graphics.ColorValue(lightest);
            long highlight = Palette.highlight;
            gradient[1] = new graphics.ColorValue(highlight);
            gradient[2] = new graphics.ColorValue(primaryLight);
            long primary = Palette.primary;
            gradient[3] = new graphics.ColorValue(primary);
            // The radial gradient packs x = 55 into the upper 32 bits and y = 45 into the lower
            // bits as its centre, with radius 200. Its four stops run from a fixed light colour
            // through highlight and primaryLight to primary.
            ui.Modifier filled = androidx.compose.foundation.a_2.a(shadowed,
                    brush.Gradients.radialGradient(CollectionsKt.listOf(gradient),
                    (long) Float.floatToRawIntBits(55.0F) << 32 | Float.floatToRawIntBits(45.0F) & 0xffffffffL, 200.0F,
                    8), circle, 4);
            // The ring is a 3-wide border in the animated colour, added after the fill so it draws
            // on the same circle.
            long ringColor = ((graphics.ColorValue) ring.getValue()).value;
            graphics.SolidColor ringBrush = new graphics.SolidColor(ringColor);
            ui.Modifier bordered = filled.then(new BorderModifierNodeElement(3, ringBrush, circle));
            measure.MeasurePolicy innerPolicy = layoutbase.BoxLayout.boxMeasurePolicy(ui.Alignments.center, false);
            int innerKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier innerMaterialized = ui.ModifierFactories.materialize(composer, bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, innerPolicy);
            runtime.RuntimeHelpers.set(composer, setLocals, innerLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                support.CompositeKeys.apply(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, setModifier, innerMaterialized);
            painter.Painter micIcon = resources.PainterResources.painterResource(2131034135, 0, composer);
            long white = graphics.ColorValue.WHITE;
            app.theme.Icons.icon(micIcon, "Speak with your AI coach",
                    androidx.compose.foundation.layout.c_2.e(companion, 26), white, composer, 3504, 0);
            composer.end(true);
            long labelSize = support.Styles.fractionalSp(11.5);
            // The label turns highlight-coloured while active and is white otherwise. It is
            // aligned to the bottom centre of the outer box, below the raised button.
            long labelColor = active ? highlight : white;
            fonts.Weight bold = fonts.Weight.bold;
            ui.BoxAlignment bottomCenter = ui.Alignments.bottomCenter;
            Texts.text("Speak",
                    androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.a_2.a.a(companion, bottomCenter), 0.0F, 0.0F, 0.0F, 8, 7),
                    labelColor, labelSize, bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3072, 122832);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes SpeakButton with the same active flag, modifier and callback.
            scope.block = new SpeakerChipWrapper(active, modifier, onClick, changed);
        }
    }

    /**
     * Top app bar with an animated back button, a title area, and a circular profile avatar that
     * opens the profile. Its shadow deepens when the page has scrolled.
     */
    public static final void TopBar(String title, boolean atHome, boolean showBack, boolean onProfile,
            boolean scrolled, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onProfileClick, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(717029511);
        // Seven parameters use 3-bit slots up to 1048576, which is 4 << 18, for onProfileClick.
        // Each slot is compared separately.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(atHome) ? 32 : 16)
                | (composer.changed(showBack) ? 256 : 128) | (composer.changed(onProfile) ? 2048 : 1024)
                | (composer.changed(scrolled) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536)
                | (composer.changedInstance(onProfileClick) ? 1048576 : 524288);
        // The mask 0x92493 holds the force bit and all seven "same" bits. The value 599186 is the
        // sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, which means every input is unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The shadow elevation moves to 10 when scrolled and back to 0, over a 220 ms tween.
            androidx.compose.runtime.State shadowElevation = animationcore.ValueAnimations.animateDpAsState(scrolled ? (float) 10 : 0,
                    animationcore.AnimationSpecs.tween(220, 6, null), "barShadow", composer);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier bar = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(
                    support.Styles.shadow(androidx.compose.foundation.layout.c_2.b(companion, 1.0F)
                            .then(new ZIndexElement()), ((unit.Dp) shadowElevation.getValue()).value, null, 0L, 0L, 26),
                    Palette.background, graphics.GraphicsHelpers.rectangleShape), 58);
            float edge = 6;
            ui.Modifier barPadding = androidx.compose.foundation.layout.b_2.g(bar, edge, 0.0F, 2);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layoutbase.RowMeasurePolicy rowPolicy = layoutbase.RowLayout.rowMeasurePolicy(layoutbase.Arrangements.start,
                    centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierFactories.materialize(composer, barPadding);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocals = node.ComposeUiNodeSetters.setCompositionLocals;
            runtime.RuntimeHelpers.set(composer, setLocals, rowLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                support.CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNodeSetters.setModifier;
            runtime.RuntimeHelpers.set(composer, setModifier, rowMaterialized);
            // The back button fades in while expanding horizontally, and fades out while shrinking.
            animation.EnterTransition backFadeIn = animation.Transitions.fadeIn(null, 3);
            long one = 1;
            // The threshold packs 1 into both 32-bit halves, which means a size of 1 by 1.
            animationcore.SpringSpec expandSpring = animationcore.AnimationSpecs.spring(0.0F, 400.0F,
                    new unit.IntSize(one << 32 | one & 0xffffffffL), 1);
            ui.HorizontalAlignment expandEdge = ui.Alignments.end;
            // With the edge set to end, the first comparison fails and the second selects
            // Alignments.centerEnd. The back button therefore grows from and shrinks toward its
            // end side.
            ui.BoxAlignment expandFrom = expandEdge.equals(ui.Alignments.start) ? ui.Alignments.centerStart
                    : expandEdge.equals(expandEdge) ? ui.Alignments.centerEnd : ui.Alignments.center;
            animation.InitialSizeLambda initialWidth = new animation.InitialSizeLambda(1, 10);
            animation.EnterTransition backEnter = backFadeIn.plus(new animation.EnterTransition(new animation.TransitionData(
                    null, null, new animation.ChangeSize(expandFrom, initialWidth, expandSpring), null, null, 59)));
            animation.ExitTransition backFadeOut = animation.Transitions.fadeOut(null, 3);
            long shrinkOne = 1;
            animationcore.SpringSpec shrinkSpring = animationcore.AnimationSpecs.spring(0.0F, 400.0F,
                    new unit.IntSize(shrinkOne << 32 | shrinkOne & 0xffffffffL), 1);
            ui.HorizontalAlignment shrinkEdge = ui.Alignments.end;
            ui.BoxAlignment shrinkTo = shrinkEdge.equals(ui.Alignments.start) ? ui.Alignments.centerStart
                    : shrinkEdge.equals(shrinkEdge) ? ui.Alignments.centerEnd : ui.Alignments.center;
            animation.InitialSizeLambda targetWidth = new animation.InitialSizeLambda(1, 11);
            // The flags take showBack's bits from slot 0x380 and shift them right by 3 into slot
            // 0x70. For example, a changed showBack (256) becomes 32.
            androidx.compose.animation.b_2.b(showBack, null, backEnter,
                    backFadeOut.plus(new animation.ExitTransition(new animation.TransitionData(null, null,
                            new animation.ChangeSize(shrinkTo, targetWidth, shrinkSpring), null, null, 59))), null,
                    lambdas.ComposableLambdas.rememberComposableLambda(1041952459, new VisibilityContent(2, onBack),
                            composer), composer, dirty >> 3 & 0x70 | 0x186c06);
            // The value passed before the padding arguments is 2 when the back button is shown and
            // 12 otherwise, so the title sits closer when a back arrow precedes it.
            ui.Modifier titleModifier = androidx.compose.foundation.layout.b_2.i(
                    layoutbase.RowScopeHelpers.weightedModifier(), showBack ? 2 : 12, 0.0F, 0.0F, 0.0F, 14);
            measure.MeasurePolicy titlePolicy = layoutbase.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
            int titleKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier titleMaterialized = ui.ModifierFactories.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, titlePolicy);
            runtime.RuntimeHelpers.set(composer, setLocals, titleLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                support.CompositeKeys.apply(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, setModifier, titleMaterialized);
            // At the exact /dashboard path the title becomes empty whatever the page reports.
            String shownTitle = atHome ? "" : title;
            Object rememberedSpec = composer.rememberedValue();
            if (rememberedSpec == runtime.Composers.EMPTY) {
                // The transition-spec function is remembered once with no keys and passed under
                // the label "title".
                rememberedSpec = new ContentLambda(2);
                composer.updateRememberedValue(rememberedSpec);
            }
            // The content is the shared title lambda: the text, or the brand mark while the title is empty.
            androidx.compose.animation.a_2.a(shownTitle, null, (kotlin.jvm.functions.Function1) rememberedSpec, null, "title", null,
                    IntroScreen.animatedTextContent, composer, 1597824);
            composer.end(true);
            // The ring is accent-coloured on profile pages and transparent elsewhere. It animates
            // with the default spec.
            androidx.compose.runtime.State profileRing = animation.ColorAnimations.animateColorAsState(onProfile ? Palette.accent
                    : graphics.ColorValue.TRANSPARENT, null, "profileRing", composer, 384, 10);
            ui.Modifier avatarSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.i(
                    companion, 0.0F, 0.0F, edge, 0.0F, 11), 42);
            shapes.RoundedCornerShape circle = shapes.Shapes.CIRCLE;
            ui.Modifier avatarShadow = support.Styles.shadow(avatarSize, edge, circle, 0L, 0L, 24);
            graphics.ColorValue[] gradient = new graphics.ColorValue[2];
            long primaryLight = Palette.primaryLight;
            gradient[0] = new graphics.ColorValue(primaryLight);
            long primary = Palette.primary;
            gradient[1] = new graphics.ColorValue(primary);
            List gradientColors = CollectionsKt.listOf(gradient);
            // The avatar fill is a two-stop linear gradient from primaryLight to primary, drawn on
            // the circle after its shadow.
            ui.Modifier avatarFill = androidx.compose.foundation.a_2.a(avatarShadow,
                    new graphics.LinearGradient(gradientColors, 0L, 9187343241974906880L), circle, 4);
            long ringColor = ((graphics.ColorValue) profileRing.getValue()).value;
            graphics.SolidColor ringBrush = new graphics.SolidColor(ringColor);
            // The border and clip are applied before the click handler, so touches are limited to
            // the circular avatar.
            ui.Modifier avatar = androidx.compose.foundation.a_2.e(extras.ComposeExtras.clip(
                    avatarFill.then(new BorderModifierNodeElement(2, ringBrush, circle)), circle), onProfileClick);
            measure.MeasurePolicy avatarPolicy = layoutbase.BoxLayout.boxMeasurePolicy(ui.Alignments.center, false);
            int avatarKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier avatarMaterialized = ui.ModifierFactories.materialize(composer, avatar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, avatarPolicy);
            runtime.RuntimeHelpers.set(composer, setLocals, avatarLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                support.CompositeKeys.apply(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, setModifier, avatarMaterialized);
            painter.Painter profileIcon = resources.PainterResources.painterResource(2131034136, 0, composer);
            long white = graphics.ColorValue.WHITE;
            app.theme.Icons.icon(profileIcon, "Profile", androidx.compose.foundation.layout.c_2.e(companion, 22), white,
                    composer, 3504, 0);
            // The first end closes the avatar box and the second closes the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes TopBar with all seven inputs and the original change bits.
            scope.block = new PageLaunchAction(title, atHome, showBack, onProfile, scrolled, onBack, onProfileClick, changed);
        }
    }
}
