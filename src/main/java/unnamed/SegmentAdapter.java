/*
 * CounterListener that forwards each setSegment call, with its int start and float end, to
 * SegmentHost.applySegment on the host it was built with.
 */
package unnamed;

public final class SegmentAdapter extends CounterListener {
    public final SegmentHost delegate;

    public SegmentAdapter(SegmentHost delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void setSegment(int startOffset, float endOffset) {
        SegmentHost.applySegment(this.delegate, startOffset, endOffset);
    }
}
