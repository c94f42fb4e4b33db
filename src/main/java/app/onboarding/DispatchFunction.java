/*
 * Holds one-argument functions chosen by the int id, each reading the single captured object. They
 * cover these jobs: supplying the pull-to-refresh view for embedding, animating a layer's alpha,
 * offset and shadow from an animated value, switching the practice reminder on or off, and turning
 * collection elements and map entries into text that marks self-references. The caller decides
 * which id to create, and the type of the captured object must match that id's cast.
 */
package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.webview.WebViewController;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import com.fluentica.app.MainActivity;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.ranges.RangesKt;

public final class DispatchFunction implements Function1 {
    public final int $r8$classId;
    public final Object $this_onStart;

    public DispatchFunction(int i, Object obj) {
        this.$r8$classId = i;
        this.$this_onStart = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                WebViewController webState = (WebViewController) this.$this_onStart;
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // Returning the same view instance on every call keeps the web view and its state
                // alive across recompositions.
                View swipeRefreshLayout = webState.swipeRefresh;
                // Detach the view from a previous parent before it is attached again
                ViewParent parent = swipeRefreshLayout.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    // An Android view may have only one parent. Adding one that is still attached
                    // elsewhere throws IllegalStateException, so it is removed first.
                    viewGroup.removeView(swipeRefreshLayout);
                }
                return swipeRefreshLayout;
            case 1:
                animatable.Animatable stateShown$delegate = (animatable.Animatable) this.$this_onStart;
                graphics.GraphicsLayerScope graphicsLayer = (graphics.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Alpha is clamped to 0..1, but the offsets below use the raw value, so an
                // overshooting animation still moves the layer past its rest position.
                graphicsLayer.setAlpha(RangesKt.coerceIn(((Number) stateShown$delegate.getValue()).floatValue(), 0.0f, 1.0f));
                // The offset is fixed in pixels: a value of 0 gives -50, 0.5 gives -25, and 1
                // gives 0. The layer slides in from the left.
                graphicsLayer.setTranslationX((1 - ((Number) stateShown$delegate.getValue()).floatValue()) * (-50));
                float density = graphicsLayer.getDensity() * 24;
                // The offset scales with density. At density 2 and value 0.5 it is (1-0.5)*48 = 24
                // pixels downward.
                graphicsLayer.setTranslationY((1 - ((Number) stateShown$delegate.getValue()).floatValue()) * density);
                float density2 = graphicsLayer.layerDensity.getDensity();
                graphicsLayer.setShadowElevation(12.0f * density2);
                return kotlin.Unit.INSTANCE;
            case 2:
                MainActivity activity = (MainActivity) this.$this_onStart;
                if (((Boolean) obj).booleanValue()) {
                    activity.enableReminder();
                } else {
                    // Turning the reminder off clears the stored flag first, then cancels the
                    // scheduled work by name, then refreshes the UI, so the refresh sees both
                    // changes.
                    SharedPreferences sharedPreferences = activity.getApplicationContext().getSharedPreferences("fluentica", 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sp");
                    SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                    editorEdit.putBoolean("reminder_on", false);
                    editorEdit.apply();
                    androidx.work.impl.WorkManagerImpl workManagerImpl = androidx.work.impl.WorkManagerImpl.getInstance(activity);
                    androidx.work.Tracer tracer = workManagerImpl.getConfiguration().getTracer();
                    String label = "CancelWorkByName_".concat("practice-reminder");
                    // The cancel is queued on WorkManager's serial task executor, so it runs after
                    // work operations queued there earlier. It does not finish before this method
                    // returns.
                    androidx.work.impl.utils.taskexecutor.SerialExecutor serialTaskExecutor = workManagerImpl.getWorkTaskExecutor().getSerialTaskExecutor();
                    Intrinsics.checkNotNullExpressionValue(serialTaskExecutor, "workManagerImpl.workTask\u2026ecutor.serialTaskExecutor");
                    androidx.work.OperationKt.launchOperation(tracer, label, serialTaskExecutor, new common.WorkBlock(16, workManagerImpl));
                    activity.refreshReminders();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // A reference check replaces the collection itself with a marker. This avoids
                // endless recursion when a collection contains itself.
                return obj == (AbstractCollection) this.$this_onStart ? "(this Collection)" : String.valueOf(obj);
            default:
                AbstractMap containerMapRemoveAll = (AbstractMap) this.$this_onStart;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values are each checked against the map by reference. An entry whose
                // value is the map prints as key=(this Map).
                if (key == containerMapRemoveAll) {
                    key = "(this Map)";
                }
                StringBuilder sbAppend = sb.append(key).append('=');
                Object value = entry.getValue();
                if (value == containerMapRemoveAll) {
                    value = "(this Map)";
                }
                return sbAppend.append(value).toString();
        }
    }
}
