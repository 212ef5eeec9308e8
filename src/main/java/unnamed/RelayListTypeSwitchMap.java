/*
 * Builds a table once, at class load, that maps each RelayListType ordinal to a case number from 1
 * to 10 in the listed order, OUTBOX 1 through TRUSTED 10. A constant absent at run time throws
 * NoSuchFieldError, which is caught so the remaining entries still load, and its slot keeps 0.
 */
package unnamed;

public abstract class RelayListTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$RelayListType;

    static {
        // The table is sized by values().length, so every ordinal has a slot, including any
        // constant not listed here, which stays 0.
        int[] is = new int[RelayListType.values().length];
        try {
            is[RelayListType.OUTBOX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RelayListType.INBOX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[RelayListType.DM_INBOX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[RelayListType.SEARCH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[RelayListType.RELAY_FEEDS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[RelayListType.INDEXER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[RelayListType.BROADCAST.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[RelayListType.PRIVATE_HOME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[RelayListType.PROXY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[RelayListType.TRUSTED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RelayListType = is;
    }
}
