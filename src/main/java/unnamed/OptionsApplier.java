/*
 * Applies a stored time range and option set to an OptionsTarget. apply always sets the range and
 * then one option set built with its last flag false. When the session's resolved options carry
 * flag bit 4, it builds a second set with that flag true while the tracker temporarily replaces
 * both target states.
 */
package unnamed;

public final class OptionsApplier implements Applicator {

    public final TimeRangeProvider source;
    public final Registry2 options;
    public final boolean fallback;
    public final boolean strict;
    public final ScaledTransform tracker;

    public OptionsApplier(TimeRangeProvider source, Registry2 options, boolean fallback, boolean strict, ScaledTransform tracker) {
        this.source = source;
        this.options = options;
        this.fallback = fallback;
        this.strict = strict;
        this.tracker = tracker;
    }

    @Override
    public final void apply(OptionsTarget target) {
        ScaledTransform tracker = this.tracker;
        target.setTimeRange(source);
        target.setOptions(options.create(fallback, strict, false));
        Descriptor descriptor = target.session.registry.descriptor;
        // Flag 4 asks for a second pass with the tracker installed as both states
        if ((((Options) DescriptorLookup.resolve(descriptor.type, descriptor)).flags & 4) != 0) {
            Snapshot prevM = target.primaryState;
            Snapshot prevN = target.secondaryState;
            // The finally block restores the previous primary and secondary states even if create
            // or setOptions throws, so the tracker never stays installed after apply returns.
            try {
                target.primaryState = tracker;
                target.secondaryState = tracker;
                target.setOptions(options.create(fallback, strict, true));
            } finally {
                target.primaryState = prevM;
                target.secondaryState = prevN;
            }
        }
    }
}
