/*
 * Reads and writes PersonaContent as a 13-element structure through kotlinx.serialization. The
 * static descriptor fixes each element's key and index. serialize, deserialize, childSerializers
 * and the presence mask all share that index order, so adding or reordering a field means changing
 * all four. Writing leaves out null or empty optional values unless output.f(descriptor) asks for
 * them. Reading accepts elements in any order and passes their values, plus a mask of which ones
 * appeared, to the PersonaContent constructor.
 */
package unnamed;

import java.util.List;

public final class PersonaContentSerializer implements GeneratedSerializer {
   public static final PersonaContentSerializer INSTANCE = new PersonaContentSerializer();
   /**
    * Filled in by the static block below. INSTANCE is assigned first in textual order, so it
    * already exists when the descriptor is built.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The last argument is the element count and must match the 13 addElement calls that follow.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
         "com.bririria.quartz.buzz.apPersonas.PersonaContent", INSTANCE, 13
      );
      // false marks display_name as the only non-optional element; the twelve others pass true.
      serialDesc.addElement("display_name", false);
      serialDesc.addElement("system_prompt", true);
      serialDesc.addElement("acp_command", true);
      serialDesc.addElement("avatar_url", true);
      serialDesc.addElement("runtime", true);
      serialDesc.addElement("model", true);
      serialDesc.addElement("provider", true);
      serialDesc.addElement("name_pool", true);
      serialDesc.addElement("respond_to", true);
      serialDesc.addElement("respond_to_allowlist", true);
      serialDesc.addElement("parallelism", true);
      serialDesc.addElement("description", true);
      serialDesc.addElement("session_policy", true);
      descriptor = serialDesc;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      PersonaContent content = (PersonaContent) value;
      // Throws NullPointerException before any output starts if value is null.
      content.getClass();
      String sessionPolicy = content.sessionPolicy;
      SerialDescriptor descriptor = PersonaContentSerializer.descriptor;
      ValueWriter output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = PersonaContent.$childSerializers;
      output.encodeStringElement(descriptor, 0, content.displayName);
      // A nullable element is written when output.f(descriptor) returns true or the field is
      // non-null. With f false, a null systemPrompt produces no system_prompt key.
      if (output.f(descriptor) || content.systemPrompt != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, content.systemPrompt);
      }

      if (output.f(descriptor) || content.acpCommand != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, content.acpCommand);
      }

      if (output.f(descriptor) || content.avatarUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, content.avatarUrl);
      }

      if (output.f(descriptor) || content.runtime != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, content.runtime);
      }

      if (output.f(descriptor) || content.model != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, content.model);
      }

      if (output.f(descriptor) || content.provider != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, content.provider);
      }

      // The list elements have no f check: any list equal to an empty list is skipped. A non-empty
      // list is written with the lazily resolved serializer from slot 7 or 9 of
      // PersonaContent.$childSerializers.
      EmptyList emptyList = EmptyList.INSTANCE;
      if (!Intrinsics.areEqual(content.namePool, emptyList)) {
         output.encodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), content.namePool);
      }

      if (output.f(descriptor) || content.respondTo != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, content.respondTo);
      }

      if (!Intrinsics.areEqual(content.respondToAllowlist, emptyList)) {
         output.encodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), content.respondToAllowlist);
      }

      // parallelism is a nullable Integer, so it uses IntSerializer.
      if (output.f(descriptor) || content.parallelism != null) {
         output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, content.parallelism);
      }

      if (output.f(descriptor) || content.description != null) {
         output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, content.description);
      }

      if (output.f(descriptor) || sessionPolicy != null) {
         output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, sessionPolicy);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PersonaContentSerializer.descriptor;
      ValueDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = PersonaContent.$childSerializers;
      String description = null;
      Integer parallelism = null;
      List respondToAllowlist = null;
      String respondTo = null;
      String sessionPolicy = null;
      List namePool = null;
      // Element i sets bit i. Input holding only display_name and model gives 1 | 32 = 33.
      int mask = 0;
      String displayName = null;
      String systemPrompt = null;
      String acpCommand = null;
      String avatarUrl = null;
      String runtime = null;
      String model = null;
      String provider = null;
      boolean reading = true;

      while (reading) {
         // Indices come in input order, and -1 signals the end of the structure.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               displayName = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               // The current value is passed back, so a repeated key gets the earlier result as
               // its old value.
               systemPrompt = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, systemPrompt);
               mask |= 2;
               break;
            case 2:
               acpCommand = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, acpCommand);
               mask |= 4;
               break;
            case 3:
               avatarUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatarUrl);
               mask |= 8;
               break;
            case 4:
               runtime = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, runtime);
               mask |= 16;
               break;
            case 5:
               model = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, model);
               mask |= 32;
               break;
            case 6:
               provider = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, provider);
               mask |= 64;
               break;
            case 7:
               // Uses the same $childSerializers slots that serialize writes with.
               namePool = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), namePool);
               mask |= 128;
               break;
            case 8:
               respondTo = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, respondTo);
               mask |= 256;
               break;
            case 9:
               respondToAllowlist = (List) input.decodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), respondToAllowlist);
               mask |= 512;
               break;
            case 10:
               parallelism = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, parallelism);
               mask |= 1024;
               break;
            case 11:
               description = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, description);
               mask |= 2048;
               break;
            case 12:
               sessionPolicy = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, sessionPolicy);
               mask |= 4096;
               break;
            default:
               // An index outside 0..12 goes to throwUnknownIndex; the null return runs only if
               // that call returns.
               SerializationErrors.throwUnknownIndex(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // Elements that never arrived are still null. The mask tells the constructor which elements
      // were present, which null alone cannot show.
      return new PersonaContent(mask, displayName, systemPrompt, acpCommand, avatarUrl, runtime, model, provider, namePool, respondTo, respondToAllowlist, parallelism, description, sessionPolicy);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer per element in descriptor order: display_name plain, the two lists from
      // $childSerializers, and every other element wrapped with getNullable.
      Lazy[] childSerializers = PersonaContent.$childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{
         string,
         BuiltinSerializersKt.getNullable(string),
         BuiltinSerializersKt.getNullable(string),
         BuiltinSerializersKt.getNullable(string),
         BuiltinSerializersKt.getNullable(string),
         BuiltinSerializersKt.getNullable(string),
         BuiltinSerializersKt.getNullable(string),
         (KSerializer) childSerializers[7].getValue(),
         BuiltinSerializersKt.getNullable(string),
         (KSerializer) childSerializers[9].getValue(),
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(string),
         BuiltinSerializersKt.getNullable(string)
      };
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
