package unnamed;

public enum PaymentRoute
{
    /**
     * Each constant carries its own lowercase key, returned by getRouteKey.
     */
    LIGHTNING("lightning"),
    CLINK("clink"),
    ONCHAIN("onchain"),
    CASHU("cashu");

    private static final ba8 entries;
    public static final PaymentRouteCompanion Companion;
    private final String routeKey;
    
    static {
        // entries is built once from values(), in declaration order.
        entries = new EnumList(values());
        Companion = new PaymentRouteCompanion();
    }
    
    private PaymentRoute(final String routeKey) {
        this.routeKey = routeKey;
    }
    
    public static ba8 getEntries() {
        return PaymentRoute.entries;
    }
    
    public final String getRouteKey() {
        return this.routeKey;
    }
}
