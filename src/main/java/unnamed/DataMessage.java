/*
 * Holds a generated protocol-buffer message whose behaviour is reached through dynamicMethod,
 * which switches on an operation code. The message info, new instances, a WrappedSource3 over the
 * default and the default itself all come from it. A single default instance is built and
 * registered with GeneratedMessage when the class loads, before any call can return it.
 */
package unnamed;

public final class DataMessage extends GeneratedMessage {
    private static final DataMessage DEFAULT_INSTANCE;
    private int zzb;
    private int zzd;
    private boolean zze;
    private boolean zzh;
    private MutableProtoList zzf;
    private MutableProtoList zzg;

    public DataMessage() {
        // Both list fields start out pointing at the one shared EmptyWireList.EMPTY object rather
        // than at their own lists.
        MutableProtoList emptyList = EmptyWireList.EMPTY;
        this.zzf = emptyList;
        this.zzg = emptyList;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // The switch keys on i - 1, so case 2 answers i == 3 and case 5 answers i == 6; any other
        // code falls through and returns null.
        int method = i - 1;
        switch (method) {

            case 2: {
                Object[] objects = new Object[9];

                objects[0] = "";
                objects[1] = "";
                objects[2] = ConstantKind.KIND_26;
                objects[3] = "";
                objects[4] = "";
                objects[5] = NestedMessageC.class;
                objects[6] = "";
                objects[7] = CacheSettings.class;
                objects[8] = "";

                DataMessage defaultInstance = DEFAULT_INSTANCE;

                return (Object) new RawMessageInfo(defaultInstance, "", objects);
            }

            case 3: {
                return (Object) new DataMessage();
            }

            case 4: {
                return (Object) new WrappedSource3(DEFAULT_INSTANCE);
            }

            case 5: {
                return (Object) DEFAULT_INSTANCE;
            }

        }

        return null;
    }

    static {
        DataMessage defaultInstance = new DataMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(DataMessage.class, defaultInstance);
    }
}
