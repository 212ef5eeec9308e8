/*
 * Encodes a compliance record as two named fields, privacyContext and then productIdOrigin,
 * through the value writer passed in as the context.
 */
package unnamed;

import java.io.IOException;

public final class PrivacyContextEncoder implements RegistryGroup {

    public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();

    public static final FieldDescriptor PRIVACY_CONTEXT_KEY = FieldDescriptor.of("privacyContext");

    public static final FieldDescriptor PRODUCT_ID_ORIGIN_KEY = FieldDescriptor.of("productIdOrigin");

    @Override
    public final void encode(Object obj, Object objectEncoderContext) throws IOException {
        // The record is read through ComplianceData, so a value of any other type makes the cast
        // throw ClassCastException.
        ComplianceRecord record = (ComplianceRecord) obj;
        ValueWriter2 writer = (ValueWriter2) objectEncoderContext;
        PrivacyContext privacyContext = ((ComplianceData) record).privacyContext;
        writer.writeObject(PrivacyContextEncoder.PRIVACY_CONTEXT_KEY, privacyContext);
        ProductIdOrigin productIdOrigin = ((ComplianceData) record).productIdOrigin;
        writer.writeObject(PrivacyContextEncoder.PRODUCT_ID_ORIGIN_KEY, productIdOrigin);
    }
}
