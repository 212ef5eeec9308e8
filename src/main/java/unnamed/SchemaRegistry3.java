/*
 * Caches one Schema per protobuf message class. schemaFor looks the class up in a
 * ConcurrentHashMap and, on a miss, builds a schema with createSchema and publishes it with
 * putIfAbsent. createSchema picks lite or full message support, then either a SimpleSchema or a
 * reflective schema, from the MessageInfo the factory returns. Failures are reported through
 * NullChecks or ProtoErrors, and null is returned after them.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry3 {

    public static final SchemaRegistry3 instance = new SchemaRegistry3();
    /**
     * Both static fields refer to the same object.
     */
    public static final SchemaRegistry3 INSTANCE = instance;

    public final ConcurrentHashMap schemas = new ConcurrentHashMap();
    /**
     * Its delegate is cast to SchemaFactory in createSchema to obtain the MessageInfo.
     */
    public final UploadOrchestrator factory = new UploadOrchestrator((byte) 1);

    public final Schema schemaFor(Class messageType) {

        // Reading the constant makes sure its holder class is initialized.
        Charset charset = ProtoCharsets.DEFAULT;

        if (messageType == null) {
            NullChecks.parameterNull("messageType");
            return null;
        }

        Schema schema = (Schema) this.schemas.get(messageType);
        if (schema == null) {
            schema = this.createSchema(messageType);
            if (schema == null) {
                return null;
            }
            // When two threads build a schema for the same class, putIfAbsent keeps the first one
            // stored and the other caller adopts it, so all callers end up with one instance.
            Schema existing = (Schema) this.schemas.putIfAbsent(messageType, schema);
            if (existing != null) {
                schema = existing;
            }
        }

        return schema;
    }

    private final Schema createSchema(Class messageType) {

        boolean flagged;
        Class cls = MessageSupport.FULL_MESSAGE_CLASS;
        // Accepted classes are LiteMessageBase subclasses, or subclasses of FULL_MESSAGE_CLASS;
        // while FULL_MESSAGE_CLASS is null, every class passes this check.
        if (!LiteMessageBase.class.isAssignableFrom(messageType)) {
            cls = MessageSupport.FULL_MESSAGE_CLASS;
            if (cls != null && !cls.isAssignableFrom(messageType)) {
                ProtoErrors.invalidArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                return null;
            }
        }
        MessageInfo info = ((SchemaFactory) this.factory.delegate).a(messageType);
        // Bit value 2 in info.d selects the SimpleSchema path below; without it a reflective
        // schema is built.
        if ((info.d & 2) == 2) {
            flagged = true;
        } else {
            flagged = false;
        }

        ExtensionRegistry extensions;

        if (flagged) {
            if (LiteMessageBase.class.isAssignableFrom(messageType)) {

                MessageFactory messageFactory = MessageSupport.LITE_FACTORY;
                extensions = ExtensionRegistries.LITE;
                SerializableMessage defaultMessage = info.a;
                return new SimpleSchema(messageFactory, extensions, defaultMessage);
            } else {
                MessageFactory messageFactory = MessageSupport.FULL_FACTORY;
                extensions = ExtensionRegistries.FULL;
                // The full path needs ExtensionRegistries.FULL; without it the state error is
                // reported and null is returned.
                if (extensions != null) {
                    SerializableMessage defaultMessage = info.a;
                    return new SimpleSchema(messageFactory, extensions, defaultMessage);
                } else {
                    ProtoErrors.invalidState("Protobuf runtime is not correctly loaded.");
                    return null;
                }
            }
        } else {
            FieldInfoProvider fieldInfoProvider;
            FieldInfoFactory fieldInfoFactory;
            MessageFactory messageFactory;
            if (LiteMessageBase.class.isAssignableFrom(messageType)) {
                fieldInfoProvider = FieldInfoProviders.LITE;
                fieldInfoFactory = FieldInfoFactories.LITE;
                messageFactory = MessageSupport.LITE_FACTORY;
                // PROTO3 from info.a() gets no extension registry, and every other value gets the
                // lite registry.
                switch (info.a()) {
                    case PROTO3:
                        extensions = null;
                        break;
                    default:
                        extensions = ExtensionRegistries.LITE;
                        break;
                }

                return ReflectiveSchemas.create(info, fieldInfoProvider, fieldInfoFactory, messageFactory, extensions,
                        InstanceCreators.LITE);
            } else {
                fieldInfoProvider = FieldInfoProviders.FULL;
                fieldInfoFactory = FieldInfoFactories.FULL;
                messageFactory = MessageSupport.FULL_FACTORY;

                // Same choice as for lite messages, except that a missing FULL registry is an
                // error for any value other than PROTO3.
                switch (info.a()) {
                    case PROTO3:
                        extensions = null;
                        break;
                    default:
                        extensions = ExtensionRegistries.FULL;
                        if (extensions == null) {
                            ProtoErrors.invalidState("Protobuf runtime is not correctly loaded.");
                            return null;
                        }
                        break;
                }

                return ReflectiveSchemas.create(info, fieldInfoProvider, fieldInfoFactory, messageFactory, extensions,
                        InstanceCreators.FULL);
            }
        }
    }
}
