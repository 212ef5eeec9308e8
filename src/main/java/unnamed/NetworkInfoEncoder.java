/*
 * Writes a connection info object into a value writer as two named fields, networkType and then
 * mobileSubtype. Both are read from the SimpleConnectionInfo form of the input.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements Consumer4 {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor NETWORK_TYPE = FieldDescriptor.of("networkType");
    public static final FieldDescriptor MOBILE_SUBTYPE = FieldDescriptor.of("mobileSubtype");

    @Override // unnamed.Consumer4
    public final void encode(Object obj, Object obj2) throws IOException {
        ConnectionInfo connectionInfo = (ConnectionInfo) obj;
        ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
        // Inputs that are not SimpleConnectionInfo throw ClassCastException here, before anything
        // is written.
        NetworkKind networkType = ((SimpleConnectionInfo) connectionInfo).networkType;
        valueWriter2.writeObject(NETWORK_TYPE, networkType);
        SimpleConnectionInfo simpleConnectionInfo = (SimpleConnectionInfo) connectionInfo;
        MobileNetworkSubtype mobileSubtype = simpleConnectionInfo.mobileSubtype;
        valueWriter2.writeObject(MOBILE_SUBTYPE, mobileSubtype);
    }
}
