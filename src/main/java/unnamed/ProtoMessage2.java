/*
 * Message type with one shared default instance, created and registered with yks.g in the static
 * initializer. The method i answers framework requests by number.
 */
package unnamed;

public final class ProtoMessage2 extends yks {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private int value;

    @Override
    public final Object i(int method, yks arg1) {
        // The switch is on method - 1. Method 4 creates a fresh instance, 5 wraps the default in a
        // ReceiverAdapter, 6 returns the default itself and 3 builds the RawMessageInfo. Any other
        // number returns null.
        switch (method - 1) {
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ReceiverAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = new Object[]{"", "", Pipeline.DEFAULT_VALUE};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return null;
    }

    static {
        ProtoMessage2 instance = new ProtoMessage2();
        DEFAULT_INSTANCE = instance;
        yks.g(ProtoMessage2.class, instance);
    }
}
