/*
 * One Compose lambda class serves five roles chosen by kind: the themed root, the welcome-or-main
 * screen, the reminder prompt text, a confirm button and a dismiss button. Case 0 wraps a new
 * kind-1 instance in the theme, so the screen content always renders inside ApplyTheme. Each case
 * lets the composer skip the body when shouldExecute reports that nothing needs to run, calling
 * skipToGroupEnd instead.
 */
package app.ui;

import app.prefs.PrefsHolder;

import material.AlertDialogHost;
import material.ButtonDefaults;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyType;

import lambdas.ComposableLambda;

import kotlin.Unit;

import app.onboarding.AppColors;
import app.onboarding.ActivityActions;
import app.onboarding.IntroScreen;
import app.onboarding.UiThemeKt;

import com.fluentica.app.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import style.ButtonColors;

public final class ComposeScreen implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ComposeScreen(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        ComposerEmptyType composerEmptyType = ComposerCompanion.EMPTY;
        int intValue = ((Integer) obj2).intValue();
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // shouldExecute decides from the low bits of the second argument. When those two
                // bits equal 2, the second flag is false and the composer may skip the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiThemeKt.ApplyTheme(ComposableLambda.create(1407452220, new ComposeScreen(mainActivity, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PrefsHolder prefsHolder = mainActivity.prefs;
                    if (prefsHolder == null) {
                        // Reading prefs before the activity has set it throws, like an
                        // uninitialized lateinit property.
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    IntroScreen.showWelcomeOrMain(mainActivity, prefsHolder, composer2, 64);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringBuilder sb = new StringBuilder("Get a friendly reminder at ");
                    // reminderTime is read during composition, so the sentence is rebuilt with the
                    // current time whenever this group runs.
                    sb.append(mainActivity.reminderTime.getValue());
                    sb.append(" to practise speaking with your AI coach. You can change the time or turn it off in More.");
                    TextKt.Text(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer4.changed(mainActivity);
                    Object rememberedValue = composer4.rememberedValue();
                    // The click handler is rebuilt only when the activity instance changed or
                    // nothing is stored yet. Recomposition otherwise reuses the same
                    // ActivityActions object.
                    if (changed || rememberedValue == composerEmptyType) {
                        rememberedValue = new ActivityActions(mainActivity, 1);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    ButtonColors defaultColors = ButtonDefaults.defaultColors;
                    // The confirm button takes its container colour from an app swatch and its
                    // content from a shared lambda slot.
                    AlertDialogHost.Button(onClick, null, false, null, ButtonDefaults.buttonColors(AppColors.colorSwatch03, composer4), null, null, IntroScreen.lambdaSlot5, composer4, 805306368, 494);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer5.changed(mainActivity);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmptyType) {
                        // z is never set, so this always builds ActivityActions with kind 0, while
                        // case 3 uses kind 1.
                        rememberedValue2 = new ActivityActions(mainActivity, z ? 1 : 0);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    AlertDialogHost.TextButton((Function0) rememberedValue2, null, false, null, null, null, IntroScreen.lambdaSlot6, composer5, 805306368);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
