/*
 * Fills int tables once, at class load, indexed by enum ordinal. Each entry is a 1-based case
 * number, so a switch can read table[e.ordinal()] and branch on that number. A constant with no
 * entry keeps 0, which matches no case. Each store is wrapped to catch NoSuchFieldError, so a
 * constant missing from its enum at run time drops only its own entry and the rest of the table
 * still loads.
 */
package unnamed;

/**
 * Ordinal lookup tables for switches over enums.
 */
public abstract class EnumSwitchMaps15 {
    public static final int[] $SwitchMap$unnamed$ColorChoice;
    public static final int[] $SwitchMap$unnamed$TradeSide;
    public static final int[] $SwitchMap$unnamed$TicketStatus;

    static {
        // Sizing by values().length means every ordinal the enum has at run time indexes in
        // bounds, including constants with no entry, which read 0.
        int[] colorMap = new int[ColorChoice.values().length];
        try {
            colorMap[ColorChoice.WHITE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            colorMap[ColorChoice.BLACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        int[] requestMap = new int[RequestStatus.values().length];
        try {
            requestMap[RequestStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            requestMap[RequestStatus.CANCELED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            requestMap[RequestStatus.IN_PROGRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            requestMap[RequestStatus.SUCCESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            requestMap[RequestStatus.EXPIRED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The color table is assigned to its field only after both of its entries are set.
        $SwitchMap$unnamed$ColorChoice = colorMap;
        int[] tradeMap = new int[TradeSide.values().length];
        try {
            tradeMap[TradeSide.BUY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tradeMap[TradeSide.SELL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TradeSide = tradeMap;
        // TicketStatus numbering is OPEN 1, IN_PROGRESS 2, CANCELED 3, RESOLVED 4, OTHER 5; for
        // example RESOLVED always reads 4, whatever its ordinal.
        int[] ticketMap = new int[TicketStatus.values().length];
        try {
            ticketMap[TicketStatus.OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ticketMap[TicketStatus.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ticketMap[TicketStatus.CANCELED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ticketMap[TicketStatus.RESOLVED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ticketMap[TicketStatus.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TicketStatus = ticketMap;
    }
}
