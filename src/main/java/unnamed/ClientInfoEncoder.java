/*
 * Writes a ClientInfo as two fields, clientType then androidClientInfo, through a ValueWriter2,
 * using field keys created once when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class ClientInfoEncoder
implements RegistryGroup {

    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

    public static final FieldDescriptor CLIENT_TYPE_KEY;
    public static final FieldDescriptor ANDROID_CLIENT_INFO_KEY;

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        // The value must also be a ClientInfoHolder, because both fields are read through that
        // cast; anything else fails with ClassCastException.
        ClientInfo clientInfo = (ClientInfo) o;
        ValueWriter2 writer = (ValueWriter2) o1;
        PushProviderType clientType = ((ClientInfoHolder) clientInfo).clientType;
        writer.writeObject(CLIENT_TYPE_KEY, clientType);
        AndroidInfo androidClientInfo = ((ClientInfoHolder) clientInfo).androidInfo;
        writer.writeObject(ANDROID_CLIENT_INFO_KEY, androidClientInfo);
    }

    static {

        CLIENT_TYPE_KEY = FieldDescriptor.of("clientType");
        ANDROID_CLIENT_INFO_KEY = FieldDescriptor.of("androidClientInfo");

    }
}
