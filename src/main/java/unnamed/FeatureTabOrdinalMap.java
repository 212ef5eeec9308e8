/*
 * Fills a static array, indexed by FeedTab ordinal, with case numbers 1 to 7 for seven tabs; any
 * other tab keeps 0.
 */
package unnamed;

// Maps FeedTab ordinals to the case indices of switches over FeedTab.
public abstract class FeatureTabOrdinalMap {
    public static final int[] $SwitchMap$unnamed$FeedTab;

    static {
        // Sized from FeedTab.values(), so every ordinal present at run time is a valid index.
        int[] ordinals = new int[FeedTab.values().length];
        // If a constant is missing at run time, NoSuchFieldError is caught and only that slot
        // stays 0.
        try {
            ordinals[FeedTab.FOLLOWS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedTab.READS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedTab.ALGOS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedTab.LIVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedTab.COMMUNITY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedTab.MARKETPLACE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedTab.CHATS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FeedTab = ordinals;
    }
}
