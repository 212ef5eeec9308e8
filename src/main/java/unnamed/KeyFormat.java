/*
 * A lite protobuf message with an int key size (field 1) and an int version (field 2). A single
 * default instance, registered at class load, backs the builders and parsing. dynamicMethod
 * answers the runtime's requests for new instances, builders, schema info and the parser.
 */
package unnamed;

public final class KeyFormat extends LiteMessage implements KeyFormatOrBuilder {
   private int version_;
   private int keySize_;
   /**
    * Field number 1 on the wire, backed by keySize_.
    */
   public static final int KEY_SIZE_FIELD_NUMBER = 1;
   public static final int VERSION_FIELD_NUMBER = 2;
   private static final KeyFormat DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;

   /**
    * Builders start from the shared default instance.
    */
   public static CloneableFrame newBuilder() {
      return (CloneableFrame) DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * Parses against the default instance; malformed bytes raise InvalidMessageException.
    */
   public static KeyFormat parseFrom(ByteString2 data, ExtensionRegistry registry) throws InvalidMessageException {
      return (KeyFormat) LiteMessage.parseMessage(DEFAULT_INSTANCE, data, registry);
   }

   public final void setKeySize(int keySize) {
      this.keySize_ = keySize;
   }

   @Override
   public final Object dynamicMethod(ProtoMethodType method) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new KeyFormat();
         case NEW_BUILDER:
            return new CloneableFrame(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            // Field names are listed in the order the schema info expects: keySize_ first, then
            // version_.
            Object[] objects = {"keySize_", "version_"};
            return new ProtoSyntaxInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         // Double-checked locking: PARSER is volatile, and a second read under the class lock
         // ensures only one parser is created even when threads race.
         case GET_PARSER:
            MessageParser parser = PARSER;
            if (parser == null) {
               MessageParser created;
               synchronized (KeyFormat.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new DefaultMessageParser();
                     PARSER = created;
                  }
               }
               return created;
            }
            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Returns 1, so the message always reports itself as initialized.
            return (byte) 1;
         default:
            throw null;
      }
   }

   public final int getKeySize() {
      return this.keySize_;
   }

   static {
      KeyFormat instance = new KeyFormat();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(KeyFormat.class, DEFAULT_INSTANCE);
   }

   public final int getVersion() {
      return this.version_;
   }
}
