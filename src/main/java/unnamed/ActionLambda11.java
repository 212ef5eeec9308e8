/*
 * Turns a usage summary into a two-argument composable callback. invoke casts its first argument
 * to a Composer and reads and discards the second as an int. It then picks one ComposeUi2 section
 * renderer by the stored kind byte, passes it the summary, the composer and flags from
 * packBits(1), and returns the shared unit instance.
 */
package unnamed;

public final class ActionLambda11 implements Function2 {
    public final byte kind;
    public final UsageSummary summary;

    /**
     * The int parameter is not stored; only the summary and the kind byte affect what invoke
     * draws.
     */
    public ActionLambda11(UsageSummary usageSummary, int i, byte kind) {
        this.kind = kind;
        this.summary = usageSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        UsageSummary usageSummary = this.summary;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Several kinds share a renderer: 1 to 3 draw SummaryCards, 4 and 5 draw StatsSummary, and
        // 7 or any unlisted value falls through to TopEntries.
        switch (kind) {
            case 0:
                ComposeUi2.UsageHeader(usageSummary, composer, ComposeUtils14.packBits(1));
                return unit2;
            case 1:
                ComposeUi2.SummaryCards(usageSummary, composer, ComposeUtils14.packBits(1));
                return unit2;
            case 2:
                ComposeUi2.SummaryCards(usageSummary, composer, ComposeUtils14.packBits(1));
                return unit2;
            case 3:
                ComposeUi2.SummaryCards(usageSummary, composer, ComposeUtils14.packBits(1));
                return unit2;
            case 4:
                ComposeUi2.StatsSummary(usageSummary, composer, ComposeUtils14.packBits(1));
                return unit2;
            case 5:
                ComposeUi2.StatsSummary(usageSummary, composer, ComposeUtils14.packBits(1));
                return unit2;
            case 6:
                ComposeUi2.DetailsSection(usageSummary, composer, ComposeUtils14.packBits(1));
                return unit2;
            case 7:
                ComposeUi2.TopEntries(usageSummary, composer, ComposeUtils14.packBits(1));
                return unit2;
            default:
                ComposeUi2.TopEntries(usageSummary, composer, ComposeUtils14.packBits(1));
                return unit2;
        }
    }
}
