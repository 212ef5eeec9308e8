/*
 * Four repeat choices, each holding the label entry read from DescriptorTable when the enum
 * initializes. getEntries returns a list built once from values(), in declaration order.
 */
package unnamed;

public enum RepeatFrequency {
    ONE_TIME((LabeledSetEntry) DescriptorTable.oneTimeLabel.getValue()),
    DAILY((LabeledSetEntry) DescriptorTable.dailyLabel.getValue()),
    WEEKLY((LabeledSetEntry) DescriptorTable.weeklyLabel.getValue()),
    MONTHLY((LabeledSetEntry) DescriptorTable.monthlyLabel.getValue());

    private static final EnumEntries entries = new EnumList(values());
    private final LabeledSetEntry labelRes;

    public static EnumEntries getEntries() {
        return entries;
    }

    public final LabeledSetEntry getLabelRes() {
        return this.labelRes;
    }

    RepeatFrequency(LabeledSetEntry labeledSetEntry) {
        this.labelRes = labeledSetEntry;
    }
}
