package unnamed;

public interface TimeRangeProvider {
    /**
     * Implementations map a size, an mwb direction and a density to HandoffCodes.
     */
    HandoffCodes rangeFor(long size, mwb direction, Density2 density);
}
