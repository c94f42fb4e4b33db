// Stand-in for Compose UI's Android composition locals (LocalContext, LocalView ...); the host provides their values.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = standin.Locals.ofValue(null);
    public static final ProvidableCompositionLocal LocalView = standin.Locals.ofValue(null);
    public static final ProvidableCompositionLocal LocalLifecycleOwner = standin.Locals.ofValue(null);
    public static final ProvidableCompositionLocal LocalConfiguration = standin.Locals.ofValue(null);
}
