/*
 * Encodes and decodes JoinMaterialWire through kotlinx.serialization using a fixed 12-element
 * descriptor. The first five elements are required and always written. name is also always
 * written, even though its descriptor entry is marked optional. Every other optional element is
 * left out of the output when it holds its default value (null, an empty list, or
 * DefaultSettings2.EMPTY), unless output.f(descriptor) returns true. Decoding accepts elements in
 * any order, sets one bit per element seen, and passes that mask together with the values to the
 * JoinMaterialWire constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

public final class JoinMaterialWireSerializer implements GeneratedSerializer {
   public static final JoinMaterialWireSerializer INSTANCE = new JoinMaterialWireSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 12 must match the number of addElement calls below and the array size in
      // childSerializers.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bririria.quartz.concord.cord02Community.ConcordCommunityList.JoinMaterialWire", INSTANCE, 12);
      // The boolean marks an element as optional: community_id through root_epoch are required,
      // and every later element is optional.
      serialDescriptor.addElement("community_id", false);
      serialDescriptor.addElement("owner", false);
      serialDescriptor.addElement("owner_salt", false);
      serialDescriptor.addElement("community_root", false);
      serialDescriptor.addElement("root_epoch", false);
      serialDescriptor.addElement("control_pk", true);
      serialDescriptor.addElement("control_root", true);
      serialDescriptor.addElement("channels", true);
      serialDescriptor.addElement("relays", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("held_roots", true);
      serialDescriptor.addElement("__extras", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      JoinMaterialWire wire = (JoinMaterialWire)value;
      wire.getClass();
      SerialDescriptor descriptor = JoinMaterialWireSerializer.descriptor;
      ValueWriter output = encoder.beginStructure(descriptor);
      // Lazy serializers for the list elements 7, 8 and 10 come from JoinMaterialWire; only those
      // three indices are read from this array.
      Lazy[] childSerializers = JoinMaterialWire.$childSerializers;
      String communityId = wire.communityId;
      JsonObject extras = wire.extras;
      List heldRoots = wire.heldRoots;
      List relays = wire.relays;
      List channels = wire.channels;
      String controlRoot = wire.controlRoot;
      String controlPk = wire.controlPk;
      output.encodeStringElement(descriptor, 0, communityId);
      output.encodeStringElement(descriptor, 1, wire.owner);
      output.encodeStringElement(descriptor, 2, wire.ownerSalt);
      output.encodeStringElement(descriptor, 3, wire.communityRoot);
      output.encodeLongElement(descriptor, 4, wire.rootEpoch);
      // controlPk is written only when it is non-null or output.f(descriptor) is true. For
      // example, a null controlPk with f returning false leaves control_pk out of the output
      // entirely.
      if (output.f(descriptor) || controlPk != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, controlPk);
      }

      if (output.f(descriptor) || controlRoot != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, controlRoot);
      }

      boolean encodeDefaults = output.f(descriptor);
      EmptyList emptyList = EmptyList.INSTANCE;
      // The comparison uses List equality with EmptyList, so any empty list, not just the
      // EmptyList singleton, counts as the default and is skipped.
      if (encodeDefaults || !Intrinsics.areEqual(channels, emptyList)) {
         output.encodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), channels);
      }

      if (output.f(descriptor) || !Intrinsics.areEqual(relays, emptyList)) {
         output.encodeSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), relays);
      }

      // Written unconditionally, unlike the other optional elements.
      output.encodeStringElement(descriptor, 9, wire.name);
      if (output.f(descriptor) || !Intrinsics.areEqual(heldRoots, emptyList)) {
         output.encodeSerializableElement(descriptor, 10, (KSerializer)childSerializers[10].getValue(), heldRoots);
      }

      // extras is skipped only when it equals DefaultSettings2.EMPTY and f returns false.
      if (output.f(descriptor) || !Intrinsics.areEqual(extras, DefaultSettings2.EMPTY)) {
         output.encodeSerializableElement(descriptor, 11, JsonObjectSerializer.INSTANCE, extras);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = JoinMaterialWireSerializer.descriptor;
      ValueDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = JoinMaterialWire.$childSerializers;
      // Each local starts as null or 0. An element absent from the input keeps that value, and its
      // bit stays clear in seenMask.
      long rootEpoch = 0L;
      JsonObject extras = null;
      List heldRoots = null;
      List relays = null;
      List channels = null;
      boolean decoding = true;
      String controlPk = null;
      String controlRoot = null;
      int seenMask = 0;
      String communityId = null;
      String owner = null;
      String ownerSalt = null;
      String communityRoot = null;
      String name = null;

      // decodeElementIndex returns element indices in whatever order the input holds them, and
      // returns -1 once the structure has no more elements.
      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               communityId = input.decodeStringElement(descriptor, 0);
               // Bit i of seenMask is set when element i is read, from 1 for index 0 up to 2048
               // for index 11. For example, input holding only the five required fields gives
               // 1+2+4+8+16 = 31.
               seenMask |= 1;
               break;
            case 1:
               owner = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               ownerSalt = input.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               communityRoot = input.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               rootEpoch = input.decodeLongElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               // The value read so far is passed as the previous value, which only matters if the
               // same element appears twice in the input.
               controlPk = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, controlPk);
               seenMask |= 32;
               break;
            case 6:
               controlRoot = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, controlRoot);
               seenMask |= 64;
               break;
            case 7:
               channels = (List)input.decodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), channels);
               seenMask |= 128;
               break;
            case 8:
               relays = (List)input.decodeSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), relays);
               seenMask |= 256;
               break;
            case 9:
               name = input.decodeStringElement(descriptor, 9);
               seenMask |= 512;
               break;
            case 10:
               heldRoots = (List)input.decodeSerializableElement(descriptor, 10, (KSerializer)childSerializers[10].getValue(), heldRoots);
               seenMask |= 1024;
               break;
            case 11:
               extras = (JsonObject)input.decodeSerializableElement(descriptor, 11, JsonObjectSerializer.INSTANCE, extras);
               seenMask |= 2048;
               break;
            default:
               // An index outside 0 to 11 goes to n60.i; the null after it is returned only if
               // that call returns normally.
               n60.i(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // The mask is the first argument, followed by the values in descriptor order, with unread
      // ones still null or 0.
      return new JoinMaterialWire(seenMask, communityId, owner, ownerSalt, communityRoot, rootEpoch, controlPk, controlRoot, channels, relays, name, heldRoots, extras);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = JoinMaterialWire.$childSerializers;
      Object[] serializers = new KSerializer[12];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = LongSerializer.INSTANCE;
      serializers[5] = afs.a(stringSerializer);
      serializers[6] = afs.a(stringSerializer);
      serializers[7] = childSerializers[7].getValue();
      serializers[8] = childSerializers[8].getValue();
      serializers[9] = stringSerializer;
      serializers[10] = childSerializers[10].getValue();
      serializers[11] = JsonObjectSerializer.INSTANCE;
      return (KSerializer[])serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
