/*
 * Static helpers: renderState reads a ConfirmationCallbacks value from its ConnectionGuard's
 * stateFlow and passes it to renderScreen, which builds a ScaffoldLayout2 from RenderBlock
 * lambdas. The other helpers compute a peak level over 16-bit samples and store a string through a
 * MigrationContainer.
 */
package unnamed;

public abstract class MediaUtils {
    public static final void renderScreen(ConfirmationCallbacks confirmation, Composer composer, int size) {
        composer.f0(257717621);
        // The bit worth 4 is set when composer.g accepts confirmation, otherwise the bit worth 2,
        // so the 0xe mask below equals 4 only in the first case.
        int localSignature = size | (composer.g(confirmation) ? 4 : 2);
        if (composer.V(localSignature & 1, (localSignature & 3) != 2)) {
            int supportSources = (localSignature & 0xe) != 4 ? 0 : 1;
            Object descriptor = composer.Q();
            // A new CallbackBinder is created and stored when that flag is set or the stored value
            // is MapperHolder.MAPPER; otherwise the stored descriptor is reused.
            if (supportSources != 0 || descriptor == MapperHolder.MAPPER) {
                descriptor = new CallbackBinder(confirmation, (byte) 0);
                composer.n0(descriptor);
            }
            ScaffoldLayout2.a((ResourceProvider3) descriptor, ComposableLambdas.e(897056301, new RenderBlock(confirmation, (byte) 0), composer), null, ComposableLambdas.e(111058411, new RenderBlock(confirmation, (byte) 1), composer), null, FeedComposables2.LabelTextStyle, FeedComposables2.CaptionTextStyle, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.Y();
        }
        ScopeUpdate paddings = composer.v();
        if (paddings != null) {
            // The registered RenderBlock receives the original size argument, not localSignature.
            paddings.d = new RenderBlock(confirmation, size);
        }
    }

    public static final void renderState(ConnectionGuard update, Composer composer, int size) {
        update.getClass();
        composer.f0(-429030557);
        int baseline = size | (composer.g(update) ? 4 : 2);
        ScopeUpdate insets;
        KindedInvoker baselineEdge;
        if (composer.V(baseline & 1, (baseline & 3) != 2)) {
            ConfirmationCallbacks constraints = (ConfirmationCallbacks) update.stateFlow.getValue();
            // A null value returns early without calling renderScreen, and the registered
            // KindedInvoker gets flag 0 instead of 1.
            if (constraints == null) {
                insets = composer.v();
                if (insets != null) {
                    baselineEdge = new KindedInvoker(update, size, (byte) 0);
                    insets.d = baselineEdge;
                    return;
                }
                return;
            }
            renderScreen(constraints, composer, 0);
        } else {
            composer.Y();
        }
        insets = composer.v();
        if (insets == null) {
            return;
        }
        baselineEdge = new KindedInvoker(update, size, (byte) 1);
        insets.d = baselineEdge;
    }

    // Peak absolute sample amplitude, normalized to the range 0..1.
    public static final float peakLevel(short[] offsets) {
        offsets.getClass();
        int baseline = 0;
        for (short sample : offsets) {
            // The short is widened to int before Math.abs, so -32768 yields 32768 without overflow
            // and becomes 1.0, while 16384 gives 0.5. An empty array gives 0.
            int entry = Math.abs(sample);
            if (entry > baseline) {
                baseline = entry;
            }
        }
        return MathUtils.d(baseline / 32768.0f, 0.0f, 1.0f);
    }

    public static final void putString(MigrationContainer watching, String node, String stream) {
        // A null node throws NullPointerException here, before putEntry runs.
        node.getClass();
        watching.putEntry(JsonElements.c(stream), node);
    }
}
