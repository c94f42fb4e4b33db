package common;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small composables and helpers the dashboard calls: a back handler on the activity's
 * OnBackPressedDispatcher, a spacer, and a read-only list of the given values.
 */
public final class Helpers {
    private Helpers() {
    }

    /** A fixed-size list view of elements, in order (Kotlin's listOf(vararg)). */
    public static final List listOf(Object[] elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return elements.length > 0 ? ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    /** An empty box sized by modifier. */
    public static final void spacer(runtime.Composer composer, ui.Modifier modifier) {
        D1.x_2.g(composer, modifier);
    }

    /**
     * BackHandler: while enabled and composed, a back press runs onBack instead of the activity's
     * default. The callback is remembered once; each pass hands it the latest onBack and enabled
     * flag. It is added to the dispatcher of the activity found through the composition's context
     * when it enters the composition, and removed when it leaves.
     */
    public static final void backHandler(boolean enabled, Function0 onBack, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-361453782);
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == runtime.Composers.EMPTY) {
                rememberedCallback = new BackCallback(enabled, onBack);
                composer.updateRememberedValue(rememberedCallback);
            }
            BackCallback callback = (BackCallback) rememberedCallback;
            // The latest lambda and flag win, as with Compose's SideEffect in BackHandler.
            callback.onBack = onBack;
            callback.setEnabled(enabled);
            OnBackPressedDispatcherOwner owner = dispatcherOwner(
                    (Context) composer.consume(locals.PlatformLocals.context));
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via the composition's context");
            }
            composer.disposableEffect(new BackRegistration(owner, callback), owner, callback);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /** The activity (or other owner) behind context, unwrapping ContextWrappers; null if none. */
    public static final OnBackPressedDispatcherOwner dispatcherOwner(Context context) {
        while (context != null) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The dispatcher's callback; handleOnBackPressed runs the latest onBack. */
    public static final class BackCallback extends OnBackPressedCallback {
        public Function0 onBack;

        public BackCallback(boolean enabled, Function0 onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            this.onBack.invoke();
        }
    }

    /**
     * DisposableEffect body: adds the callback to the owner's dispatcher (tied to the owner's
     * lifecycle when it has one) and removes it when the effect is disposed.
     */
    public static final class BackRegistration implements Function1 {
        public final OnBackPressedDispatcherOwner owner;
        public final BackCallback callback;

        public BackRegistration(OnBackPressedDispatcherOwner owner, BackCallback callback) {
            this.owner = owner;
            this.callback = callback;
        }

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
            OnBackPressedDispatcher dispatcher = this.owner.getOnBackPressedDispatcher();
            final BackCallback callback = this.callback;
            if (this.owner instanceof LifecycleOwner) {
                dispatcher.addCallback((LifecycleOwner) this.owner, callback);
            } else {
                dispatcher.addCallback(callback);
            }
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    callback.remove();
                }
            };
        }
    }

    /** Restart block: composes backHandler again with the same arguments. */
    public static final class BackHandlerRestart implements Function2 {
        public final boolean enabled;
        public final Function0 onBack;
        public final int changed;

        public BackHandlerRestart(boolean enabled, Function0 onBack, int changed) {
            this.enabled = enabled;
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ((Integer) obj2).intValue();
            backHandler(this.enabled, this.onBack, (runtime.Composer) obj,
                    runtime.ComposeInts.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
