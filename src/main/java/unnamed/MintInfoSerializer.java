/*
 * Reads and writes the eight-field mint info record through a struct encoder and decoder. A static
 * descriptor lists the fields by index, 0 for name through 7 for icon_url, and deserialize,
 * serialize and childSerializers all follow that same order. Decoding collects each field as it
 * appears and records which ones were seen in a bit mask that goes to the record's constructor.
 * Encoding writes fields in index order and leaves out null ones unless the writer asks for every
 * field.
 */
package unnamed;

import java.util.List;

public final class MintInfoSerializer implements StructSerializer {
   public static final MintInfoSerializer INSTANCE = new MintInfoSerializer();
   private static final TypeDescriptor descriptor;

   static {
      // Registered under the record's serial name with room for eight elements; the order of
      // addElement calls fixes each field's index.
      GeneratedTypeDescriptor generatedDescriptor = new GeneratedTypeDescriptor("com.bririria.quartz.nip60Cashu.mintApi.MintInfoDto", INSTANCE, 8);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("pubkey", true);
      generatedDescriptor.addElement("version", true);
      generatedDescriptor.addElement("description", true);
      generatedDescriptor.addElement("description_long", true);
      generatedDescriptor.addElement("contact", true);
      generatedDescriptor.addElement("motd", true);
      generatedDescriptor.addElement("icon_url", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      TypeDescriptor descriptor = this.getDescriptor();
      ValueDecoder reader = decoder.beginStructure(descriptor);
      // Slot 5 holds the lazily created serializer for the contact list; the string fields use the
      // shared string serializer.
      LazyValue[] serializers = MintInfoDto.childSerializers;
      int reading = 1;
      String iconUrl = null;
      String name = null;
      String pubkey = null;
      String version = null;
      String description = null;
      String descriptionLong = null;
      List contact = null;
      String motd = null;
      // Bit i is set when element i is read. If only name and motd arrive, the mask is 1|64 = 65.
      int seenMask = 0;

      while(reading != 0) {
         // Returns -1 once the input has no more fields, which ends the loop; fields may arrive in
         // any order.
         int index = reader.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            // The current value is passed in as the previous one, so a repeated field goes through
            // the decoder again with the value read before.
            name = (String)reader.decodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, name);
            seenMask |= 1;
            break;
         case 1:
            pubkey = (String)reader.decodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, pubkey);
            seenMask |= 2;
            break;
         case 2:
            version = (String)reader.decodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, version);
            seenMask |= 4;
            break;
         case 3:
            description = (String)reader.decodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, description);
            seenMask |= 8;
            break;
         case 4:
            descriptionLong = (String)reader.decodeNullableSerializableElement(descriptor, 4, StringValueSerializer.INSTANCE, descriptionLong);
            seenMask |= 16;
            break;
         case 5:
            contact = (List)reader.decodeNullableSerializableElement(descriptor, 5, (ValueSerializer)serializers[5].getValue(), contact);
            seenMask |= 32;
            break;
         case 6:
            motd = (String)reader.decodeNullableSerializableElement(descriptor, 6, StringValueSerializer.INSTANCE, motd);
            seenMask |= 64;
            break;
         case 7:
            iconUrl = (String)reader.decodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, iconUrl);
            seenMask |= 128;
            break;
         default:
            // An index outside 0..7 goes to throwUnknownIndex instead of being skipped.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      // Called only after the loop, closing the structure opened by beginStructure.
      reader.endStructure(descriptor);
      // Fields never seen stay null and show up as zero bits in the mask.
      return new MintInfoDto(seenMask, name, pubkey, version, description, descriptionLong, contact, motd, iconUrl);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      LazyValue[] serializers = MintInfoDto.childSerializers;
      StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      // Entries line up with element indices 0..7, and each one is wrapped as nullable, since
      // every field may be null.
      return new ValueSerializer[]{SerializerBuiltins.nullable(stringSerializer), SerializerBuiltins.nullable(stringSerializer), SerializerBuiltins.nullable(stringSerializer), SerializerBuiltins.nullable(stringSerializer), SerializerBuiltins.nullable(stringSerializer), SerializerBuiltins.nullable((ValueSerializer)serializers[5].getValue()), SerializerBuiltins.nullable(stringSerializer), SerializerBuiltins.nullable(stringSerializer)};
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      MintInfoDto info = (MintInfoDto)value;
      // getClass throws NullPointerException for a null record before any output starts.
      value.getClass();
      String iconUrl = info.iconUrl;
      String motd = info.motd;
      List contact = info.contact;
      String descriptionLong = info.descriptionLong;
      String description = info.description;
      String version = info.version;
      String pubkey = info.pubkey;
      String name = info.name;
      TypeDescriptor descriptor = this.getDescriptor();
      ValueWriter writer = encoder.beginStructure(descriptor);
      LazyValue[] serializers = MintInfoDto.childSerializers;
      // Nulls are skipped unless the format asks for defaults
      if (writer.shouldWrite(descriptor) || name != null) {
         writer.writeTaggedObjectField(descriptor, 0, StringValueSerializer.INSTANCE, name);
      }

      if (writer.shouldWrite(descriptor) || pubkey != null) {
         writer.writeTaggedObjectField(descriptor, 1, StringValueSerializer.INSTANCE, pubkey);
      }

      if (writer.shouldWrite(descriptor) || version != null) {
         writer.writeTaggedObjectField(descriptor, 2, StringValueSerializer.INSTANCE, version);
      }

      if (writer.shouldWrite(descriptor) || description != null) {
         writer.writeTaggedObjectField(descriptor, 3, StringValueSerializer.INSTANCE, description);
      }

      if (writer.shouldWrite(descriptor) || descriptionLong != null) {
         writer.writeTaggedObjectField(descriptor, 4, StringValueSerializer.INSTANCE, descriptionLong);
      }

      if (writer.shouldWrite(descriptor) || contact != null) {
         // Contact uses the same lazily created list serializer as decoding, so both directions
         // read slot 5.
         writer.writeTaggedObjectField(descriptor, 5, (ValueSerializer)serializers[5].getValue(), contact);
      }

      if (writer.shouldWrite(descriptor) || motd != null) {
         writer.writeTaggedObjectField(descriptor, 6, StringValueSerializer.INSTANCE, motd);
      }

      if (writer.shouldWrite(descriptor) || iconUrl != null) {
         writer.writeTaggedObjectField(descriptor, 7, StringValueSerializer.INSTANCE, iconUrl);
      }

      // Closes the structure; it comes after all eight optional writes.
      writer.finish(descriptor);
   }
}
