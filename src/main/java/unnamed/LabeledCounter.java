/*
 * Pairs a label with two NamedCounters, one named by the label and one by the label plus "
 * maximum"; "Reads" gives "Reads maximum". toString gives the label alone.
 */
package unnamed;

public final class LabeledCounter implements Labeled {
    public final String label;
    public final NamedCounter counter;
    public final NamedCounter maxCounter;

    public LabeledCounter(String name) {
        this.label = name;
        this.counter = new NamedCounter(name);
        String maxName = name.concat(" maximum");
        this.maxCounter = new NamedCounter(maxName);
    }

    public final String toString() {
        return this.label;
    }
}
