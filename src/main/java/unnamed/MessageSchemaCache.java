/*
 * Builds and caches one MessageCodec per message class, shared through the DEFAULT instance.
 * getMessageInfo first checks that the class is a lite or generated message, then asks the factory
 * in schemaFactory for its ProtoSyntaxInfo. It then builds either a kod codec or a full schema,
 * using the lite or full handler set that matches the class. The map is concurrent and filled with
 * putIfAbsent, so threads may build codecs in parallel but all receive the one stored first.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaCache {

    public static final MessageSchemaCache DEFAULT = new MessageSchemaCache();
    public final CastSessionCallbacks schemaFactory;
    public final ConcurrentHashMap schemaCache;

    public MessageSchemaCache() {
        schemaCache = new ConcurrentHashMap();
        this.schemaFactory = new CastSessionCallbacks((byte) 1);
    }

    public final MessageCodec getMessageInfo(Class cls) {
        ByteArrayUtils.requireNotNull(cls, "messageType");
        ConcurrentHashMap concurrentHashMap = this.schemaCache;
        // A hit returns the cached codec at once; only a miss runs the checks and the building
        // below.
        MessageCodec codec = (MessageCodec) concurrentHashMap.get(cls);
        if (codec == null) {
            Class generatedClass = SchemaSupport.generatedMessageClass;
            // Lite messages pass. Other classes are rejected only when generatedMessageClass is
            // known and the class does not extend it.
            if (!LiteMessage.class.isAssignableFrom(cls)) {
                Class probeClass = RuntimeProbe.probeClass;
                Class generatedClass2 = SchemaSupport.generatedMessageClass;
                if (generatedClass2 != null && !generatedClass2.isAssignableFrom(cls)) {
                    FailureThrows.throwIllegalArgumentMessage("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            ProtoSyntaxInfo info = ((MessageInfoFactory) this.schemaFactory.delegate).messageInfoFor(cls);
            // Bit 2 in the info flags selects the kod path, which wraps the default message with
            // unknown-field and extension handlers instead of building a generated schema.
            if ((info.flags & 2) == 2) {
                Class probeClass = RuntimeProbe.probeClass;
                if (LiteMessage.class.isAssignableFrom(cls)) {
                    UnknownFieldsHandler unknownFields = SchemaSupport.liteUnknownFields;
                    ExtensionsHandler extensions = ExtensionsHandlers.lite;
                    DefaultMessage schema = info.schema;
                    codec = new kod(unknownFields, extensions, schema);
                } else {
                    UnknownFieldsHandler unknownFields2 = SchemaSupport.fullUnknownFields;
                    ExtensionsHandler extensions2 = ExtensionsHandlers.full;
                    // The full kod path needs the full extensions handler. When that handler is
                    // absent, the runtime is reported as not correctly loaded.
                    if (extensions2 == null) {
                        FailureThrows.throwIllegalStateMessage("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    DefaultMessage schema = info.schema;
                    codec = new kod(unknownFields2, extensions2, schema);
                }
            } else {
                Class probeClass = RuntimeProbe.probeClass;
                if (LiteMessage.class.isAssignableFrom(cls)) {
                    InstanceCreator instanceCreator = InstanceCreators.lite;
                    GrowableArrayAccessor growableArrayAccessor = ListAccessors.lite;
                    UnknownFieldsHandler unknownFields3 = SchemaSupport.liteUnknownFields;
                    ExtensionsHandler extensions3 = null;
                    // Proto3 messages get no extensions handler; every other syntax gets the lite
                    // one.
                    switch (info.syntax()) {
                        case PROTO3:
                            break;
                        default:
                            extensions3 = ExtensionsHandlers.lite;
                            break;
                    }
                    codec = GeneratedSchemas.newSchema(info, instanceCreator, growableArrayAccessor, unknownFields3, extensions3, MapAccessors.lite);
                } else {
                    InstanceCreator instanceCreator2 = InstanceCreators.full;
                    GrowableArrayAccessor growableArrayAccessor2 = ListAccessors.full;
                    UnknownFieldsHandler unknownFields4 = SchemaSupport.fullUnknownFields;
                    ExtensionsHandler extensions4;
                    // Applies the same rule to full messages, plus the load check when the full
                    // handler is missing.
                    switch (info.syntax()) {
                        case PROTO3:
                            extensions4 = null;
                            break;
                        default:
                            extensions4 = ExtensionsHandlers.full;
                            if (extensions4 != null) {
                                break;
                            }
                            FailureThrows.throwIllegalStateMessage("Protobuf runtime is not correctly loaded.");
                            return null;
                    }
                    codec = GeneratedSchemas.newSchema(info, instanceCreator2, growableArrayAccessor2, unknownFields4, extensions4, MapAccessors.full);
                }
            }
            // When another thread stored a codec for this class first, that codec is returned and
            // this one is dropped, so each class maps to a single codec.
            MessageCodec existing = (MessageCodec) concurrentHashMap.putIfAbsent(cls, codec);
            if (existing != null) {
                return existing;
            }
        }
        return codec;
    }
}
