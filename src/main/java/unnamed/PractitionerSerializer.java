/*
 * Serializes Practitioner records as a structure of five elements in index order: resourceType,
 * id, active, name and gender. deserialize reads elements in whatever order the decoder reports
 * and records which arrived in a bit mask. serialize skips elements that still hold their default
 * unless the encoder asks for every element. The list serializer for name is fetched lazily from
 * Practitioner.serializers index 3.
 */
package unnamed;

import java.util.ArrayList;

public final class PractitionerSerializer implements KSerializer {
   public static final PractitionerSerializer INSTANCE = new PractitionerSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 5 must match the addElement calls below; every element is flagged optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.Practitioner", INSTANCE, 5);
      generated.addElement("resourceType", true);
      generated.addElement("id", true);
      generated.addElement("active", true);
      generated.addElement("name", true);
      generated.addElement("gender", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      ValueDecoder inputCompat = decoder.beginStructure(descriptor);
      Lazy2[] serializers = Practitioner.serializers;
      boolean reading = true;
      // Bit i is set when element i is read; input holding only id and name gives 2 | 8 = 10. The
      // mask goes to the Practitioner constructor along with the values.
      int mask = 0;
      String resourceType = null;
      String id = null;
      Boolean active = null;
      ArrayList name = null;
      String gender = null;

      while(reading) {
         int index = inputCompat.decodeElementIndex(descriptor);
         switch(index) {
         // -1 from decodeElementIndex means the structure has no more elements.
         case -1:
            reading = false;
            break;
         case 0:
            // The current value is passed in as the previous one, so a repeated element is decoded
            // against what was read before.
            resourceType = (String)inputCompat.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, resourceType);
            mask |= 1;
            break;
         case 1:
            // id is the only element decoded as a non-nullable string.
            id = inputCompat.decodeStringElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            active = (Boolean)inputCompat.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, active);
            mask |= 4;
            break;
         case 3:
            name = (ArrayList)inputCompat.decodeSerializableElement(descriptor, 3, (KSerializer2)serializers[3].getValue(), name);
            mask |= 8;
            break;
         case 4:
            gender = (String)inputCompat.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, gender);
            mask |= 16;
            break;
         default:
            // An index outside 0 to 4 is reported through DecoderErrors and no object is built.
            DecoderErrors.unknownIndex(index);
            return null;
         }
      }

      inputCompat.endStructure(descriptor);
      return new Practitioner(mask, resourceType, id, active, name, gender);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      Practitioner practitioner = (Practitioner)value;
      practitioner.getClass();
      String gender = practitioner.gender;
      ArrayList name = practitioner.name;
      Boolean active = practitioner.active;
      String id = practitioner.id;
      String resourceType = practitioner.resourceType;
      SerialDescriptor descriptor = PractitionerSerializer.descriptor;
      ValueWriter output = encoder.beginStructure(descriptor);
      Lazy2[] serializers = Practitioner.serializers;
      // shouldWrite forces every element out. Otherwise a field is written only when it differs
      // from its default: null for resourceType, active and gender, "" for id, and an empty list
      // for name.
      if (output.shouldWrite(descriptor) || resourceType != null) {
         output.writeTaggedObjectField(descriptor, 0, StringSerializer.INSTANCE, resourceType);
      }

      if (output.shouldWrite(descriptor) || !StringUtils3.equal(id, "")) {
         output.writeString(descriptor, 1, id);
      }

      if (output.shouldWrite(descriptor) || active != null) {
         output.writeTaggedObjectField(descriptor, 2, BooleanSerializer.INSTANCE, active);
      }

      // Compared with a fresh empty ArrayList, so an empty name list is omitted.
      if (output.shouldWrite(descriptor) || !StringUtils3.equal(name, new ArrayList())) {
         output.writeObjectField(descriptor, 3, (KSerializer2)serializers[3].getValue(), name);
      }

      if (output.shouldWrite(descriptor) || gender != null) {
         output.writeTaggedObjectField(descriptor, 4, StringSerializer.INSTANCE, gender);
      }

      output.finish(descriptor);
   }

   @Override
   public final KSerializer2[] childSerializers() {
      Lazy2[] serializers = Practitioner.serializers;
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer2[]{
         BuiltinSerializersKt.getNullable(string),
         string,
         BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
         (KSerializer2)serializers[3].getValue(),
         BuiltinSerializersKt.getNullable(string)
      };
   }
}
