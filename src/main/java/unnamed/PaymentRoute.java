/*
 * Payment methods, each carrying a lowercase key string that getRouteKey returns.
 */
package unnamed;

public enum PaymentRoute
{
    LIGHTNING("lightning"),
    CLINK("clink"),
    ONCHAIN("onchain"),
    CASHU("cashu");

    private static final kotlin.enums.EnumEntries entries;
    public static final PaymentRouteCompanion Companion;
    private final String routeKey;
    
    static {
        // Built once from values(), so getEntries returns the constants in declaration order.
        entries = new EnumList(values());
        Companion = new PaymentRouteCompanion();
    }
    
    private PaymentRoute(final String routeKey) {
        this.routeKey = routeKey;
    }
    
    public static kotlin.enums.EnumEntries getEntries() {
        return PaymentRoute.entries;
    }
    
    public final String getRouteKey() {
        return this.routeKey;
    }
}
