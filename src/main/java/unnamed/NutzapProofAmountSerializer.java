/*
 * Converts NutzapProofAmount to and from a structure with a single optional long element named
 * amount. deserialize loops over element indices until the decoder returns -1, reading the long
 * when index zero appears. serialize writes the amount only when it is non-zero or
 * composite.f(descriptor) returns true.
 */
package unnamed;

public final class NutzapProofAmountSerializer implements GeneratedSerializer {
   public static final NutzapProofAmountSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NutzapProofAmountSerializer serializer = new NutzapProofAmountSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bririria.quartz.nip61Nutzaps.nutzap.NutzapProofAmount", serializer, 1);
      // The element is optional, so input that omits amount still decodes, with amount 0.
      generatedDescriptor.addElement("amount", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{LongSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = NutzapProofAmountSerializer.descriptor;
      ValueDecoder composite = decoder.beginStructure(descriptor);
      long amount = 0L;
      boolean reading = true;
      // seen is passed to the constructor first: 1 if amount was read, 0 otherwise.
      int seen = 0;
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 is an unknown field and raises an error.
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            amount = composite.decodeLongElement(descriptor, 0);
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new NutzapProofAmount(seen, amount);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      NutzapProofAmount proofAmount = (NutzapProofAmount) value;
      proofAmount.getClass();
      long amount = proofAmount.amount;
      SerialDescriptor descriptor = NutzapProofAmountSerializer.descriptor;
      ValueWriter composite = encoder.beginStructure(descriptor);
      // Zero is the default, so an amount of 0 is omitted unless composite.f(descriptor) is true,
      // while an amount of 5 is always written.
      if (composite.f(descriptor) || amount != 0L) {
         composite.encodeLongElement(descriptor, 0, amount);
      }

      composite.endStructure(descriptor);
   }
}
