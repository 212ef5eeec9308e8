/*
 * Lite protocol message whose dynamicMethod, given an operation number, returns its schema info, a
 * new instance, a builder wrapper or the shared default instance. The default instance is created
 * and registered with LiteMessage once, when the class loads.
 */
package unnamed;

public final class RouteMessage extends LiteMessage
{
    // Field names are resolved reflectively by the message schema.
    private int zzb;
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;
    private RoutePayload zzh;
    private int zzi;
    private static final RouteMessage DEFAULT_INSTANCE;
    
    @Override
    public final Object dynamicMethod(final int n, final LiteMessage liteMessage) {
        // The switch uses n - 1, so n = 6 returns the default instance, 5 a RootWrapper, 4 a new
        // message and 3 the schema info; every other value returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return RouteMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new RootWrapper(RouteMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RouteMessage();
            }
            case 2: {
                // The schema info pairs the default instance with an info string and an object
                // array that includes the RouteTypes and RouteStatuses verifiers.
                return new RawMessageInfo(RouteMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", RouteTypes.VERIFIER, "", "", "", "", RouteStatuses.VERIFIER });
            }
        }
    }
    
    static {
        LiteMessage.registerDefault(RouteMessage.class, DEFAULT_INSTANCE = new RouteMessage());
    }
}
