/*
 * Holds a fixed two-element list of sample-rate integers.
 */
package unnamed;

import java.util.List;

public abstract class SampleRates {
    public static final List SAMPLE_RATES = CollectionUtils2.asList(new Integer[]{44100, 44101});
}
