// Stand-in helper (no Compose counterpart): the stand-in's animation clock is the main looper's
// (Robolectric's SystemClock); values land on their targets by delayed posts, no frames run.
package animationcore;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class MainClock {
    private static Handler handler;

    static synchronized Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** Runs r on the main looper after ms (0 or less: on the next turn of the looper). */
    public static Runnable post(long ms, Runnable r) {
        handler().postDelayed(r, Math.max(0L, ms));
        return r;
    }

    /** Takes back a post that has not run yet. */
    public static void cancel(Runnable r) {
        if (r != null) {
            handler().removeCallbacks(r);
        }
    }

    /** A suspended wait on the main looper's clock; cancel() ends it with a CancellationException. */
    public static final class Wait {
        CancellableContinuationImpl<Object> cc;
        Runnable post;

        public void cancel() {
            MainClock.cancel(post);
            CancellableContinuationImpl<Object> c = cc;
            if (c != null && c.isActive()) {
                c.cancel(new java.util.concurrent.CancellationException("animation interrupted"));
            }
        }
    }

    /**
     * Suspends for ms on the main looper's clock, then runs onLand (on the main thread) and resumes
     * with Unit. ms == 0 runs onLand at once without suspending; ms < 0 (an infinite animation)
     * never lands and suspends until cancelled. onStart receives the wait so that a later
     * animation can interrupt it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object await(long ms, Continuation cont, Runnable onLand, java.util.function.Consumer<Wait> onStart) {
        Wait w = new Wait();
        if (onStart != null) {
            onStart.accept(w);
        }
        if (ms == 0) {
            if (onLand != null) {
                onLand.run();
            }
            return Unit.INSTANCE;
        }
        CancellableContinuationImpl<Object> cc = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(cont), 1);
        cc.initCancellability();
        w.cc = cc;
        if (ms > 0) {
            w.post = post(ms, () -> {
                if (cc.isActive()) {
                    if (onLand != null) {
                        onLand.run();
                    }
                    cc.resumeWith(Unit.INSTANCE);
                }
            });
        }
        cc.invokeOnCancellation(t -> {
            MainClock.cancel(w.post);
            return Unit.INSTANCE;
        });
        return cc.getResult();
    }
}
