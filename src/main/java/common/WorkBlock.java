package common;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

/**
 * A WorkManager operation body chosen by kind, run by launchOperation on the serial task executor.
 * Kind 16 cancels the unique work named "practice-reminder" (the daily reminder).
 */
public final class WorkBlock implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public WorkBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
            default:
                // Cancels every work request queued under the unique name, running or waiting.
                CancelWorkRunnable.forNameInline("practice-reminder", (WorkManagerImpl) this.target);
                return kotlin.Unit.INSTANCE;
        }
    }
}
