package unnamed;

import java.util.Map;

public final class KeysetDtoSerializer implements KSerializer {
   public static final KeysetDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      KeysetDtoSerializer serializer = new KeysetDtoSerializer();
      INSTANCE = serializer;
      // Four elements in this order. The index passed to each decode and write call must match it.
      // Only input_fee_ppk is optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.quartz.nip60Cashu.mintApi.KeysetDto", serializer, 4);
      generated.addElement("id", false);
      generated.addElement("unit", false);
      generated.addElement("keys", false);
      generated.addElement("input_fee_ppk", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = KeysetDtoSerializer.descriptor;
      ValueDecoder input = decoder.beginStructure(descriptor);
      Lazy2[] serializers = Handler2.lazySerializers;
      int reading = 1;
      // seen records which elements were read, one bit per index (1, 2, 4, 8), and is passed to
      // Handler2 with the values.
      int seen = 0;
      String id = null;
      String unit = null;
      Map keys = null;
      Long inputFeePpk = null;

      while (reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         // -1 marks the end of the structure.
         if (index == -1) {
            reading = 0;
         } else if (index == 0) {
            id = input.decodeStringElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            unit = input.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            // keys uses the lazily created serializer at slot 2 of Handler2.lazySerializers and
            // may decode as null.
            keys = (Map)input.decodeNullableSerializableElement(descriptor, 2, (KSerializer2)serializers[2].getValue(), keys);
            seen |= 4;
         } else if (index == 3) {
            inputFeePpk = (Long)input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, inputFeePpk);
            seen |= 8;
         } else {
            // An index outside 0..3 goes to SerializationErrors.unknownField, and decoding returns
            // null.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // Example: id, unit and keys read without a fee gives seen = 7.
      return new Handler2(seen, id, unit, keys, inputFeePpk);
   }

   @Override
   public final KSerializer2[] childSerializers() {
      Lazy2[] serializers = Handler2.lazySerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order must match the descriptor: id, unit, keys, then a nullable Long for the fee.
      return new KSerializer2[]{stringSerializer, stringSerializer, (KSerializer2)serializers[2].getValue(), AbstractWrapper.nullable(LongSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      Handler2 dto = (Handler2)value;
      SerialDescriptor descriptor = KeysetDtoSerializer.descriptor;
      ValueWriter output = encoder.beginStructure(descriptor);
      Lazy2[] serializers = Handler2.lazySerializers;
      String id = dto.id;
      Long inputFeePpk = dto.inputFeePpk;
      output.writeString(descriptor, 0, id);
      output.writeString(descriptor, 1, dto.unit);
      output.writeObjectField(descriptor, 2, (KSerializer2)serializers[2].getValue(), dto.keys);
      // The fee is written only when shouldWrite holds for the descriptor or the fee is non-null.
      if (output.shouldWrite(descriptor) || inputFeePpk != null) {
         output.writeTaggedObjectField(descriptor, 3, LongSerializer.INSTANCE, inputFeePpk);
      }

      output.finish(descriptor);
   }
}
