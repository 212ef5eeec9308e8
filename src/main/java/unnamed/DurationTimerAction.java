/*
 * Callback holding an image load result and a duration. When run, it builds a DurationRequest from
 * the result's scope scale and hands it to VectorDrawableKt.toImage.
 */
package unnamed;

public final class DurationTimerAction implements Callback4 {
    public final short durationMillis;
    public final ImageLoadResult source;

    public DurationTimerAction(ImageLoadResult resourceProvider2, int i) {
        this.source = resourceProvider2;
        // The value is stored as a short before it is validated; any value of zero or below then
        // throws.
        this.durationMillis = (short) i;
        if (i > 0) {
            return;
        }
        FailureThrows.throwIllegalArgumentMessage("durationMillis must be > 0.");
        throw null;
    }

    @Override
    public final void run() {
        ImageLoadResult resourceProvider2 = this.source;
        // Work only proceeds when the result has no cursor; otherwise
        // ProtoSerializationDispatcher.throwUnsupported is called.
        if (resourceProvider2.getCursor() == null) {
            boolean z = resourceProvider2 instanceof SuccessResult2;
            // The last flag is true unless the source is a SuccessResult2 whose placeholder is
            // cached.
            DurationRequest durationRequest = new DurationRequest(null, null, resourceProvider2.getScope().scale, this.durationMillis, !(z && ((SuccessResult2) resourceProvider2).isPlaceholderCached));
            // Only SuccessResult2 and sb8 sources are converted; any other type goes to
            // Logger2.unreachable.
            if (z || (resourceProvider2 instanceof sb8)) {
                VectorDrawableKt.toImage(durationRequest);
            } else {
                Logger2.unreachable();
            }
            return;
        }
        ProtoSerializationDispatcher.throwUnsupported();
    }
}
