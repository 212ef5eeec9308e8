/*
 * Message holding a label, a flag, two item lists and a value list. When the class loads, a
 * default instance is created and registered with yks.
 */
package unnamed;

public final class ProtoStreamConfig extends yks {
    private static final ProtoStreamConfig DEFAULT_INSTANCE;
    private int bitField;
    private String label;
    private boolean enabled;
    private wls items;
    private wls extraItems;
    private qls values;
    
    public ProtoStreamConfig() {
        // New instances start with an empty label, the shared empty list d4p.x for both item
        // lists, and cls.x for the values.
        label = "";
        wls emptyList;
        items = (emptyList = d4p.x);
        extraItems = emptyList;
        values = cls.x;
    }
    
    static {
        yks.g(ProtoStreamConfig.class, DEFAULT_INSTANCE = new ProtoStreamConfig());
    }
    
    @Override
    public final Object i(int operation, yks instance) {
        // Switches on operation minus one: 2 gives field layout data, 3 a new instance, 4 a
        // ReceiverAdapter on the default, 5 the default itself, and anything else null. Example:
        // operation 6 gives 5, so it returns DEFAULT_INSTANCE.
        switch (operation - 1) {
        case 2: {
            return new f4p(ProtoStreamConfig.DEFAULT_INSTANCE, "", new Object[] { "", "", "", ConfigItem.class, "", ConfigExtraItem.class, "", "", Downloader.VERIFIER });
        }
        case 3: {
            return new ProtoStreamConfig();
        }
        case 4: {
            return new ReceiverAdapter(ProtoStreamConfig.DEFAULT_INSTANCE);
        }
        case 5: {
            return ProtoStreamConfig.DEFAULT_INSTANCE;
        }
        default: {
            return null;
        }
        }
    }
}
