/*
 * Serializer for proof records with four required fields (amount, id, secret and C) and an
 * optional witness. serialize writes them in index order 0 to 4. deserialize accepts indexes in
 * whatever order the decoder yields them and records each field seen as a bit in a mask passed to
 * the ProofDto constructor. Both directions share the five-element descriptor built once in the
 * static initializer.
 */
package unnamed;

public final class ProofDtoSerializer implements GeneratedSerializer {
   public static final ProofDtoSerializer INSTANCE = new ProofDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.quartz.nip60Cashu.mintApi.ProofDto", INSTANCE, 5);
      generatedDescriptor.addElement("amount", false);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("secret", false);
      generatedDescriptor.addElement("C", false);
      // Only the witness is marked optional, so it may be absent from input.
      generatedDescriptor.addElement("witness", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      ProofDto proof = (ProofDto) value;
      SerialDescriptor desc = this.getDescriptor();
      ValueWriter output = encoder.beginStructure(desc);
      String witness = proof.witness;
      output.writeLong(desc, 0, proof.amount);
      output.writeString(desc, 1, proof.id);
      output.writeString(desc, 2, proof.secret);
      output.writeString(desc, 3, proof.C);
      // The witness is written when it is non-null, or when the output's shouldWrite check asks
      // for it. Otherwise it is left out.
      if (output.shouldWrite(desc) || witness != null) {
         output.writeTaggedObjectField(desc, 4, StringSerializer.INSTANCE, witness);
      }

      output.finish(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      ValueDecoder input = decoder.beginStructure(desc);
      long amount = 0L;
      boolean reading = true;
      int mask = 0;
      String id = null;
      String secret = null;
      String witness = null;
      String c = null;

      while(reading) {
         // -1 marks the end of the structure: the loop stops and the structure is closed.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // An index outside 0 to 4 goes to the unknown-index error helper, and
                           // null is returned.
                           SerializationErrors.unknownIndex(index);
                           return null;
                        }

                        // The witness read so far is passed back in, so the decoder sees the
                        // previous value if the element appears again.
                        witness = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, witness);
                        // Bits 1, 2, 4, 8 and 16 mark indexes 0 to 4. Reading only amount and id
                        // gives mask 3, and a full record gives 31.
                        mask |= 16;
                        continue;
                     }

                     c = input.decodeStringElement(desc, 3);
                     mask |= 8;
                     continue;
                  }

                  secret = input.decodeStringElement(desc, 2);
                  mask |= 4;
                  continue;
               }

               id = input.decodeStringElement(desc, 1);
               mask |= 2;
               continue;
            }

            amount = input.decodeLongElement(desc, 0);
            mask |= 1;
            continue;
         }

         reading = false;
      }

      input.endStructure(desc);
      // Fields never read keep 0 or null. The mask tells the constructor which ones were present.
      return new ProofDto(mask, amount, id, secret, c, witness);
   }

   @Override
   public final KSerializer2[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the descriptor indexes, and only the witness serializer accepts null.
      return new KSerializer2[]{(KSerializer2)LongSerializer.INSTANCE, (KSerializer2)stringSerializer, (KSerializer2)stringSerializer, (KSerializer2)stringSerializer, AbstractWrapper.nullable(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
