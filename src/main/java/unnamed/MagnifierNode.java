/*
 * A node that draws and updates a platform magnifier for text. The constructor builds the cursor
 * offset animation and a MagnifierDelegate, whose factory depends on the API level, and the draw,
 * remeasure and pointer callbacks forward to that delegate. update stores new parameters and, only
 * when something changed, calls restartJob, which cancels the tracked coroutine and launches new
 * ones. Construction requires API 28 or later.
 */
package unnamed;

import android.os.Build;

public final class MagnifierNode extends DelegatingNode implements MarkerInterface {
    public final MagnifierDelegate delegate;
    public final MutableState offsetState;
    public final FloatAnimation offsetAnimatable;
    public TextLayoutState contentScale;
    public boolean isAnimated;
    public kotlinx.coroutines.Job pendingJob;
    public ValueHolder10 platformStyle;
    public ViewModel3 params;

    public MagnifierNode(ViewModel3 params, ValueHolder10 platformStyle, TextLayoutState contentScale, boolean isAnimated) {
        this.params = params;
        this.platformStyle = platformStyle;
        this.contentScale = contentScale;
        this.isAnimated = isAnimated;
        // The offset state starts at packed value 0, and the initial cursor offset is computed
        // from it on the next line.
        this.offsetState = StateFactory.mutableStateOf(new PackedSize2(0L));

        long computedOffset = ComposeHelpers31.computeCursorOffset(params, platformStyle, contentScale, ((PackedSize2) this.offsetState.getValue()).packed);
        OffsetMath offsetData = new OffsetMath(computedOffset);
        ShaderPair defaultPair = DefaultValues2.defaultPair;
        OffsetMath defaultOffset = new OffsetMath(4333543705419175690L);

        this.offsetAnimatable = new FloatAnimation(offsetData, defaultPair, defaultOffset, 8);

        MagnifierAction updateAction = new MagnifierAction(this, (byte) 0);
        MagnifierAction resizeAction = new MagnifierAction(this, (byte) 1);

        // Below API 28 the error is reported and then throw null raises NullPointerException, so
        // no node is produced.
        if (!MagnifierSupport.isAndroidPOrLater()) {
            ErrorReporter.reportError("Magnifier is only supported on API level 28 and higher.");
            throw null;
        }

        // Exactly API 28 gets MagnifierFactory, and any later level gets FallbackMagnifierFactory.
        MagnifierFactoryBase factory = (Build.VERSION.SDK_INT == Build.VERSION_CODES.P)
                ? MagnifierFactory.INSTANCE
                : FallbackMagnifierFactory.INSTANCE;

        MagnifierDelegate delegateImpl = new MagnifierDelegate(updateAction, resizeAction, factory);
        // The delegate is attached as a child node before it is stored, so the forwarding methods
        // below always reach an attached delegate.
        addDelegate(delegateImpl);
        this.delegate = delegateImpl;
    }

    @Override
    public final void draw(DelegatingDrawScope2 scope) {
        // The content is drawn first, so the magnifier is painted over it.
        scope.drawContent2();
        this.delegate.draw(scope);
    }

    @Override
    public final void onReset() {
        restartJob();
    }

    @Override
    public final void onRemeasured(ObjectEncoder size) {
        this.delegate.onRemeasured(size);
    }

    @Override
    public final void onPointerInput(Node6 pointerEvent) {
        this.delegate.onPointerInput(pointerEvent);
    }

    @Override
    public final void update(ViewModel3 newParams, ValueHolder10 newPlatformStyle, TextLayoutState newContentScale, boolean newIsAnimated) {
        // The old values are captured before the fields are overwritten, so the check below can
        // compare old and new.
        ViewModel3 oldParams = this.params;
        ValueHolder10 oldPlatformStyle = this.platformStyle;
        TextLayoutState oldContentScale = this.contentScale;
        boolean oldIsAnimated = this.isAnimated;

        this.params = newParams;
        this.platformStyle = newPlatformStyle;
        this.contentScale = newContentScale;
        this.isAnimated = newIsAnimated;

        // platformStyle is compared by reference and the other inputs through
        // StringUtils3.equivalent. A restart happens only if at least one of the four differs.
        if (StringUtils3.equivalent(newParams, oldParams)
                && newPlatformStyle == oldPlatformStyle
                && StringUtils3.equivalent(newContentScale, oldContentScale)
                && newIsAnimated == oldIsAnimated) {
            return;
        }

        restartJob();
    }

    public final void restartJob() {
        // The previous job is cancelled and cleared first, so at most one tracked job is running
        // after a restart.
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingJob = null;

        // On API levels below 28 nothing is relaunched, and pendingJob stays null.
        if (!MagnifierSupport.isAndroidPOrLater()) {
            return;
        }

        // Skip the snap job while animating or when the offset is unspecified
        if (!this.isAnimated && (((OffsetMath) this.offsetAnimatable.getValue()).packed & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            SuspendWrapper8 wrapper8 = new SuspendWrapper8(this, null, (byte) 7);
            StartMode undispatched = StartMode.UNDISPATCHED;
            CoroutineLauncher.newStateFlowWithDefaults(getScope(), null, undispatched, wrapper8, 1);
        }

        // Only this job is kept in pendingJob, so it is the one the next restartJob or reset
        // cancels.
        this.pendingJob = CoroutineLauncher.newStateFlowWithDefaults(
                getScope(), null, null,
                new SuspendBody(this, null, (byte) 9),
                3
        );
    }
}
