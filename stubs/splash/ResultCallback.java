// Stand-in for the splash screen's keep-on-screen condition (androidx core-splashscreen's SplashScreen.KeepOnScreenCondition), joined with androidx.activity's ActivityResultCallback.
package splash;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback<Object> {
    /** True while the splash must stay on screen. */
    boolean isIdle();

    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
