/*
 * Writes a ParsedResult into a ValueWriter2 as three protobuf-style fields. The static block gives
 * each FieldDescriptor its name and an unmodifiable properties map that tags it 1, 2 or 3 with
 * default encoding. encode then writes the fields in tag order through the same context.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ModelInfoEncoder2 implements Consumer4 {
    public static final ModelInfoEncoder2 INSTANCE = new ModelInfoEncoder2();
    public static final FieldDescriptor MODEL_TYPE;
    public static final FieldDescriptor IS_DOWNLOADED;
    public static final FieldDescriptor MODEL_NAME;

    static {
        HashMap modelTypeProperties = CollectionsHelper.mapOf(ProtoFieldAnnotation.class, new AtProtocolUri(1, ProtoEncoding.DEFAULT));
        MODEL_TYPE = new FieldDescriptor("modelType", CommonUtils2.unmodifiableCopy(modelTypeProperties));
        HashMap isDownloadedProperties = CollectionsHelper.mapOf(ProtoFieldAnnotation.class, new AtProtocolUri(2, ProtoEncoding.DEFAULT));
        IS_DOWNLOADED = new FieldDescriptor("isDownloaded", CommonUtils2.unmodifiableCopy(isDownloadedProperties));
        HashMap modelNameProperties = CollectionsHelper.mapOf(ProtoFieldAnnotation.class, new AtProtocolUri(3, ProtoEncoding.DEFAULT));
        MODEL_NAME = new FieldDescriptor("modelName", CommonUtils2.unmodifiableCopy(modelNameProperties));
    }

    @Override
    public final void encode(
            Object model, Object objectEncoder) throws IOException {
        // Both casts throw ClassCastException if the caller passes any other types.
        ParsedResult modelInfo = (ParsedResult) model;
        ValueWriter2 objectEncoderContext = (ValueWriter2) objectEncoder;

        objectEncoderContext.writeObject(MODEL_TYPE, modelInfo.value);
        objectEncoderContext.writeObject(IS_DOWNLOADED, modelInfo.flag);
        // The model name field is always written with a null value, since the ParsedResult
        // supplies only the first two.
        objectEncoderContext.writeObject(MODEL_NAME, null);
    }
}
