// Stand-in for Compose's effect holders (LaunchedEffect, DisposableEffect, rememberCoroutineScope), run on the main thread.
package standin;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    /** Launches block(scope, continuation) in scope on the main thread. */
    public static Job launch(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** LaunchedEffect: starts when remembered, cancelled when forgotten (keys changed or the call left). */
    public static final class Launched implements RememberObserver {
        public final Object[] keys;
        final Function2 block;
        final Host host;
        Job job;

        public Launched(Host host, Object[] keys, Function2 block) {
            this.host = host;
            this.keys = keys == null ? new Object[0] : keys.clone();
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Remembering again overwrites job without cancelling the running one, whereas
            // Compose's LaunchedEffect cancels the old job before launching.
            job = launch(host.scope(), block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** DisposableEffect: effect runs when remembered; its result's dispose() when forgotten. */
    public static final class Disposable implements RememberObserver {
        public final Object[] keys;
        final Function1 effect;
        Object result;

        public Disposable(Object[] keys, Function1 effect) {
            this.keys = keys == null ? new Object[0] : keys.clone();
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            // Runnable and Function0 results are also run here, whereas Compose only takes the
            // DisposableEffectResult that onDispose returns.
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            } else if (r instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) r).invoke();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** rememberCoroutineScope: a child scope of the composition's, cancelled when forgotten. */
    public static final class Scope implements CoroutineScope, RememberObserver {
        final CoroutineContext context;

        public Scope(Host host) {
            CoroutineContext parent = host.scope().getCoroutineContext();
            Job parentJob = (Job) parent.get(Job.Key);
            this.context = parent.plus(JobKt.Job(parentJob));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        /**
         * An abandoned scope stays active here, whereas Compose cancels a remembered coroutine
         * scope when it is abandoned.
         */
        @Override
        public void onAbandoned() {
        }
    }
}
