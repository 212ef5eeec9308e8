/*
 * Converts a Payload with four nullable fields to and from a structure whose elements are named c,
 * r, e and n, using a descriptor, encoder and decoder. serialize writes title, body, timestamp and
 * data at indices 0 to 3, and leaves out a null field unless the encoder asks for defaults.
 * deserialize reads elements in whatever order the decoder yields them until it returns -1, and
 * records each index it sees in a bit mask that goes to the Payload constructor. childSerializers
 * returns the element serializers in the same index order.
 */
package unnamed;

public final class BuzzInviteLinkPayloadSerializer implements Serializer {

   public static final BuzzInviteLinkPayloadSerializer INSTANCE;
   /**
    * Built once in the static block, where the order of addElement calls fixes the indices
    * serialize and deserialize use: c is 0 (title), r is 1 (body), e is 2 (timestamp) and n is 3
    * (data).
    */
   private static final TypeDescriptor descriptor;


   static {
      BuzzInviteLinkPayloadSerializer instance = new BuzzInviteLinkPayloadSerializer();
      INSTANCE = instance;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
         "com.example.quartz.buzz.invite.BuzzInviteLink.Payload", instance, 4
      );
      // The second argument is true for every element, which marks each one optional, so input
      // that lacks an element still decodes.
      generated.addElement("c", true);
      generated.addElement("r", true);
      generated.addElement("e", true);
      generated.addElement("n", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      Payload payload = (Payload)value;
      payload.getClass();
      String data = payload.data;
      Long timestamp = payload.timestamp;
      String body = payload.body;
      String title = payload.title;
      TypeDescriptor desc = descriptor;
      ValueWriter output = encoder.beginStructure(desc);
      // A null field is skipped unless defaults are requested. For example, a payload with only
      // title set writes just element 0 when shouldEncodeElementDefault returns false.
      if(output.shouldEncodeElementDefault(desc) || title != null) {
         output.encodeNullableSerializableElement(desc, 0, StringFieldSerializer.INSTANCE, title);
      }

      if(output.shouldEncodeElementDefault(desc) || body != null) {
         output.encodeNullableSerializableElement(desc, 1, StringFieldSerializer.INSTANCE, body);
      }

      if(output.shouldEncodeElementDefault(desc) || timestamp != null) {
         output.encodeNullableSerializableElement(desc, 2, LongSerial.INSTANCE, timestamp);
      }

      if(output.shouldEncodeElementDefault(desc) || data != null) {
         output.encodeNullableSerializableElement(desc, 3, StringFieldSerializer.INSTANCE, data);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      TypeDescriptor desc = descriptor;
      ValueDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      int mask = 0;
      String title = null;
      String body = null;
      Long timestamp = null;
      String data = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // An index of -1 marks the end of the structure and ends the loop.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        // Any index outside 0..3 goes to the unknown-field error helper instead of
                        // being ignored.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                     }

                     // The value read so far is passed as the previous value, and bit 8 records
                     // that element 3 was present.
                     data = (String)input.decodeNullableSerializableElement(desc, 3, StringFieldSerializer.INSTANCE, data);
                     mask |= 8;
                  } else {
                     timestamp = (Long)input.decodeNullableSerializableElement(desc, 2, LongSerial.INSTANCE, timestamp);
                     mask |= 4;
                  }
               } else {
                  body = (String)input.decodeNullableSerializableElement(desc, 1, StringFieldSerializer.INSTANCE, body);
                  mask |= 2;
               }
            } else {
               title = (String)input.decodeNullableSerializableElement(desc, 0, StringFieldSerializer.INSTANCE, title);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The mask tells Payload which elements were present. For example, input containing only r
      // and n gives 2 | 8 = 10.
      return new Payload(mask, title, body, timestamp, data);
   }

   @Override
   public final FieldSerializer[] childSerializers() {
      StringFieldSerializer strings = StringFieldSerializer.INSTANCE;
      // The order must match the descriptor indices, and each element serializer is wrapped as
      // nullable.
      return new FieldSerializer[]{
         NullableWrapper.nullable(strings),
         NullableWrapper.nullable(strings),
         NullableWrapper.nullable(LongSerial.INSTANCE),
         NullableWrapper.nullable(strings)
      };
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
