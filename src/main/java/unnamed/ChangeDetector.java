/*
 * Records whether any value passed to encode is the very same instance as target. Once matched is
 * set it stays true, and keys are ignored.
 */
package unnamed;

public final class ChangeDetector implements PropertyEncoder {
    public boolean matched;
    public final TimeRangeProvider target;

    public ChangeDetector(TimeRangeProvider target) {
        this.target = target;
    }

    @Override
    public final void encode(AccessibilityKey recordKey, Object recordValue) {
        boolean equal = recordValue == target;
        if (equal) {
            matched = true;
        }
    }
}
