/*
 * Follows the generated-message pattern: a single default instance is built and passed to
 * GeneratedMessage.g when the class loads. The method i then answers numbered requests with schema
 * info, a fresh instance, a ReceiverAdapter or that default instance.
 */
package unnamed;

public final class ProtoMessage15 extends GeneratedMessage {
    private static final ProtoMessage15 DEFAULT_INSTANCE;
    // field names are resolved reflectively by the message schema
    private int zzb;
    private int zzd;
    private String zze = "";

    static {
        ProtoMessage15 defaultInstance = new ProtoMessage15();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.g(ProtoMessage15.class, defaultInstance);
    }

    @Override
    public final Object i(
            int methodId,
            GeneratedMessage protoMessage
    ) {
        // methodId is shifted down by one, so ids 3 to 6 reach the four cases and any other id
        // returns null; for example id 4 becomes case 3 and returns a new instance.
        switch (methodId - 1) {
            case 2: {
                return new RawMessageInfo
                        (
                                DEFAULT_INSTANCE,
                                "",
                                new Object[]{
                                        "",
                                        "",
                                        ""
                                }
                        );
            }
            case 3: {
                return new ProtoMessage15();
            }
            case 4: {
                return new ReceiverAdapter(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
