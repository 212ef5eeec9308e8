/*
 * Message type holding a name and a description string; each setter rejects null and records the
 * set field in bitField0 (1 for name, 2 for description). A default instance created and
 * registered at class load backs newBuilder and the dynamicMethod dispatch.
 */
package unnamed;

import java.util.Objects;

public final class ClientInfo extends GeneratedMessageBase {
    private static final ClientInfo DEFAULT_INSTANCE;
    private int bitField0;
    private String name = "";
    private String description = "";

    static {
        ClientInfo clientInfo = new ClientInfo();
        DEFAULT_INSTANCE = clientInfo;
        GeneratedMessageBase.registerDefaultInstance(ClientInfo.class, clientInfo);
    }

    public static ClientInfoBuilder newBuilder() {
        return (ClientInfoBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
        int index = i - 1;
        if (index != 2) {
            if (index != 3) {
                return index != 4 ? index != 5 ? null : DEFAULT_INSTANCE : new ClientInfoBuilder(DEFAULT_INSTANCE);
            }
            return new ClientInfo();
        }
        Object[] objects = {"", "", ""};
        ClientInfo defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
    }

    public final void setDescription(String description) {
        // A null argument throws before bitField0 or the field is touched.
        Objects.requireNonNull(description);
        this.bitField0 |= 2;
        this.description = description;
    }

    public final void setName(String name) {
        Objects.requireNonNull(name);
        this.bitField0 |= 1;
        this.name = name;
    }
}
