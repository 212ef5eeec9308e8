/*
 * Supplies an animation duration scale factor taken from the system "animator_duration_scale"
 * setting, as a coroutine context element. The first getScaleFactor call finds or creates the
 * shared state flow of that setting for the context and copies its current value into scaleFactor.
 * It then starts a job in scope using that flow and this object. Later calls skip this setup and
 * return the stored value. scope must be set before the first call. fold, all, any and then
 * delegate to helper functions.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionDurationScale implements ScalarElement {
    public final Context context;
    /**
     * Starts at 1.0 until the first call copies in the setting's value.
     */
    public final MutableFloatState scaleFactor = new MutableFloatState(1.0f);
    /**
     * Null until setup finishes; a non-null job marks the setup as done.
     */
    public kotlinx.coroutines.Job job;
    public ContextScope scope;

    public MotionDurationScale(Context context) {
        this.context = context;
    }

    @Override
    public final float getScaleFactor() {
        // The job stays null if an earlier call threw at the scope check, so setup runs again on
        // the next call.
        if (this.job == null) {
            Context context = this.context;
            ConcurrentObjectSet flows = AnimatorScaleCache.flows;
            CoroutineContext2 coroutineContext2;
            // One shared flow of the system animator scale per context.
            synchronized (flows) {
                // Lookup and insert both happen under the lock, so concurrent callers for one
                // context end up sharing a single flow.
                Object cached = flows.get(context);
                if (cached == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    // The channel is handed to both the observer and the flow block, with its
                    // handler on the main looper.
                    EventChannel channel = ChannelFactory.create(-1, null, null, 6);
                    Handler handler = HandlerFactory.create(Looper.getMainLooper());
                    ScaleObserver observer = new ScaleObserver(channel, handler);
                    ScaleFlowBlock block = new ScaleFlowBlock(contentResolver, uriFor, observer, channel, context, null);
                    // The state flow is seeded with the setting's current value, defaulting to 1.0
                    // when the setting is absent, and is shared in the application scope.
                    cached = FlowSharing.toStateFlow(new BlockFlow(block, (byte) 11), SharedScopes.application(), new SubscriptionPolicy(0L, Long.MAX_VALUE),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                    flows.put(context, cached);
                }
                coroutineContext2 = (CoroutineContext2) cached;
            }
            // The current value is copied in right away, so this call already returns the system
            // scale, before the job has run.
            this.scaleFactor.setValue(((Number) coroutineContext2.getValue()).floatValue());
            ContextScope contextScope = this.scope;
            if (contextScope == null) {
                // Reaching this means scope was never set. scaleFactor has already been updated,
                // but job stays null.
                FailureThrows.throwIllegalStateMessage("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0F;
            }
            // Storing the job is what makes later calls skip the setup above.
            this.job = StateFlows.newStateFlowWithDefaults(contextScope, null, null, new SuspendingTask2(coroutineContext2, this, null, (byte) 7), 3);
        }
        return this.scaleFactor.getValue();
    }

    @Override
    public final Object fold(FoldOperation operation, Object initial) {
        // This element is the only one, so the operation is applied once to the initial value and
        // this.
        return operation.invoke(initial, this);
    }

    @Override
    public final KeyedElement all(ContextKey contextKey) {
        return TorStatusUi.getElementOrNull(this, contextKey);
    }

    @Override
    public final ComposeModifier any(ContextKey contextKey) {
        return TorStatusUi.minusKeyElement(this, contextKey);
    }

    @Override
    public final ComposeModifier then(ComposeModifier lowPriority) {
        return TorStatusUi.plusElement(this, lowPriority);
    }
}
