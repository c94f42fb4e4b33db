// Stand-in helper: the values the host provides for Compose UI's platform composition locals.
package standin;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

/**
 * Maps androidx and locals.PlatformLocals composition locals to values taken from the host
 * activity and view.
 */
final class PlatformLocalValues {
    static void put(Map<Object, Object> m, Host host) {
        m.put(AndroidCompositionLocals_androidKt.LocalContext, host.activity);
        m.put(AndroidCompositionLocals_androidKt.LocalView, host.view);
        m.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, host.activity);
        m.put(AndroidCompositionLocals_androidKt.LocalConfiguration, host.activity.getResources().getConfiguration());
        m.put(locals.PlatformLocals.context, host.activity);
        m.put(locals.PlatformLocals.view, host.view);
        android.util.DisplayMetrics dm = host.activity.getResources().getDisplayMetrics();
        m.put(locals.PlatformLocals.density, unit.Density.of(dm.density,
                host.activity.getResources().getConfiguration().fontScale));
        m.put(locals.PlatformLocals.hapticFeedback, new haptics.PlatformHapticFeedback(host.view));
    }
}
