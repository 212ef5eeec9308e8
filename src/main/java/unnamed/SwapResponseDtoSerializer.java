/*
 * Reads and writes SwapResponseDto, whose only element is the signatures list at index 0.
 * serialize opens a structure, writes signatures with the element serializer from
 * SwapResponseDto.serializers[0], and closes it. deserialize calls decodeElementIndex until it
 * returns -1, reads signatures for index 0 and rejects any other index. It then builds the DTO
 * from a bitmask of the elements that were seen.
 */
package unnamed;

import java.util.List;

public final class SwapResponseDtoSerializer implements StructSerializer {
   public static final SwapResponseDtoSerializer INSTANCE = new SwapResponseDtoSerializer();
   private static final StructDescriptor descriptor;

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      SwapResponseDto dto = (SwapResponseDto) value;
      StructDescriptor descriptor = SwapResponseDtoSerializer.descriptor;
      ValueWriter writer = encoder.beginStructure(descriptor);
      writer.writeObjectField(descriptor, 0, (KSerializer2) SwapResponseDto.serializers[0].getValue(), dto.signatures);
      writer.finish(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      StructDescriptor descriptor = SwapResponseDtoSerializer.descriptor;
      ValueDecoder composite = decoder.beginStructure(descriptor);
      Lazy2[] serializers = SwapResponseDto.serializers;
      boolean reading = true;
      int mask = 0;
      List signatures = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               // The earlier value is passed back in, so if index 0 appears twice the decoder
               // receives the list decoded the first time.
               signatures = (List) composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer2) serializers[0].getValue(), signatures);
               // Bit 0 records that signatures was present. If the element never appears, the DTO
               // is built with mask 0 and null signatures.
               mask = 1;
               continue;
            }
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
         reading = false;
      }

      composite.endStructure(descriptor);
      return new SwapResponseDto(mask, signatures);
   }

   @Override
   public final KSerializer2[] childSerializers() {
      return new KSerializer2[]{(KSerializer2) SwapResponseDto.serializers[0].getValue()};
   }

   @Override
   public final StructDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The name and the element count of 1 must match the single index 0 used by serialize,
      // deserialize and childSerializers.
      GeneratedDescriptor generated = new GeneratedDescriptor("com.bririria.quartz.nip60Cashu.mintApi.SwapResponseDto", INSTANCE, 1);
      generated.addElement("signatures", false);
      descriptor = generated;
   }
}
