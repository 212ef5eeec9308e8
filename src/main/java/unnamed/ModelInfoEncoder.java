/*
 * Declares three protobuf field descriptors, modelType, isSuccessful and modelName, when the class
 * loads, and shares one instance. Encoding hands each descriptor to the context's a with a null
 * value, in tag order.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import java.io.IOException;
import java.util.HashMap;

public final class ModelInfoEncoder implements l2g {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
    public static final FieldDescriptor modelTypeField;
    public static final FieldDescriptor isSuccessfulField;
    public static final FieldDescriptor modelNameField;

    static {
        // Tags 1, 2 and 3 follow the field order modelType, isSuccessful, modelName, each with
        // Protobuf.IntEncoding.DEFAULT.
        HashMap modelTypeProperties = vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT));
        // Each property map is passed through CommonUtils2.unmodifiableCopy before the descriptor
        // keeps it, and the three maps are built the same way.
        modelTypeField = new FieldDescriptor("modelType", CommonUtils2.unmodifiableCopy(modelTypeProperties));
        HashMap isSuccessfulProperties = vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT));
        isSuccessfulField = new FieldDescriptor("isSuccessful", CommonUtils2.unmodifiableCopy(isSuccessfulProperties));
        HashMap modelNameProperties = vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT));
        modelNameField = new FieldDescriptor("modelName", CommonUtils2.unmodifiableCopy(modelNameProperties));
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        // context must be an m2g, or the cast throws ClassCastException before any field is
        // written.
        m2g ctx = (m2g) context;
        ctx.a(modelTypeField, null);
        ctx.a(isSuccessfulField, null);
        ctx.a(modelNameField, null);
    }
}
