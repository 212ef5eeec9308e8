/*
 * Converts ManagedAgentContent to and from a structured encoding with nine indexed fields
 * described by one shared descriptor. serialize always writes name, parallelism and respondTo. It
 * writes the other six fields only when the encoder asks for them or when they differ from null,
 * or from the empty list in the allowlist's case. deserialize reads fields in whatever order the
 * decoder reports, records each in a bit mask and hands the mask with the values to
 * ManagedAgentContent's constructor. childSerializers lists the per-index serializers in the same
 * index order.
 */
package unnamed;

import java.util.List;

public final class ManagedAgentContentSerializer implements GeneratedSerializer {
	public static final ManagedAgentContentSerializer INSTANCE = new ManagedAgentContentSerializer();
	/**
	 * Built once in the static block and used by every call; its element indices 0–8 must stay in
	 * step with the indices used in serialize, deserialize and childSerializers.
	 */
	private static final SerialDescriptor descriptor;

	@Override
	public final void serialize(ValueEncoder encoder, Object obj) {
		ManagedAgentContent managedAgentContent = (ManagedAgentContent) obj;
		managedAgentContent.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		ValueWriter beginStructure = encoder.beginStructure(serialDescriptor);
		beginStructure.writeString(serialDescriptor, 0, managedAgentContent.name);
		// Fields 1–5 are nullable strings, and each null one is left out unless shouldWrite
		// returns true.
		if (beginStructure.shouldWrite(serialDescriptor) || managedAgentContent.personaId != null) {
			beginStructure.writeTaggedObjectField(serialDescriptor, 1, StringSerializer.INSTANCE, managedAgentContent.personaId);
		}
		if (beginStructure.shouldWrite(serialDescriptor) || managedAgentContent.systemPrompt != null) {
			beginStructure.writeTaggedObjectField(serialDescriptor, 2, StringSerializer.INSTANCE, managedAgentContent.systemPrompt);
		}
		if (beginStructure.shouldWrite(serialDescriptor) || managedAgentContent.model != null) {
			beginStructure.writeTaggedObjectField(serialDescriptor, 3, StringSerializer.INSTANCE, managedAgentContent.model);
		}
		if (beginStructure.shouldWrite(serialDescriptor) || managedAgentContent.provider != null) {
			beginStructure.writeTaggedObjectField(serialDescriptor, 4, StringSerializer.INSTANCE, managedAgentContent.provider);
		}
		if (beginStructure.shouldWrite(serialDescriptor) || managedAgentContent.personaSourceVersion != null) {
			beginStructure.writeTaggedObjectField(serialDescriptor, 5, StringSerializer.INSTANCE, managedAgentContent.personaSourceVersion);
		}
		// Parallelism at index 6 and respondTo at index 7 are written unconditionally, matching
		// their non-optional descriptor entries.
		beginStructure.writeGroup(6, managedAgentContent.parallelism, serialDescriptor);
		beginStructure.writeObjectField(serialDescriptor, 7, (KSerializer) ManagedAgentContent.childSerializers[7].getValue(), managedAgentContent.respondTo);
		// The allowlist is left out when it equals EmptyList.INSTANCE, unless shouldWrite returns
		// true.
		if (beginStructure.shouldWrite(serialDescriptor) || !StringUtils3.equal(managedAgentContent.respondToAllowlist, EmptyList.INSTANCE)) {
			beginStructure.writeObjectField(serialDescriptor, 8, (KSerializer) ManagedAgentContent.childSerializers[8].getValue(), managedAgentContent.respondToAllowlist);
		}
		beginStructure.finish(serialDescriptor);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		ValueDecoder beginStructure = decoder.beginStructure(serialDescriptor);
		List respondToAllowlist = null;
		// reading stays true until decodeElementIndex returns −1, which marks the end of the
		// structure.
		boolean reading = true;
		RespondTo respondTo = null;
		// Bit i is set when index i is decoded, so a payload with only name, parallelism and
		// respondTo gives 1 | 64 | 128 = 193.
		int presentMask = 0;
		String name = null;
		String personaId = null;
		String systemPrompt = null;
		String model = null;
		String provider = null;
		String personaSourceVersion = null;
		int parallelism = 0;
		while (reading) {
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			switch (decodeElementIndex) {
				case -1:
					reading = false;
					break;
				case 0:
					name = beginStructure.decodeStringElement(serialDescriptor, 0);
					presentMask |= 1;
					break;
				case 1:
					// The current value is passed back in, so a repeated index is decoded with the
					// earlier value as its previous state.
					personaId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, personaId);
					presentMask |= 2;
					break;
				case 2:
					systemPrompt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, systemPrompt);
					presentMask |= 4;
					break;
				case 3:
					model = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, model);
					presentMask |= 8;
					break;
				case 4:
					provider = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, provider);
					presentMask |= 16;
					break;
				case 5:
					personaSourceVersion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, personaSourceVersion);
					presentMask |= 32;
					break;
				case 6:
					parallelism = beginStructure.decodeIntElement(serialDescriptor, 6);
					presentMask |= 64;
					break;
				case 7:
					respondTo = (RespondTo) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) ManagedAgentContent.childSerializers[7].getValue(), respondTo);
					presentMask |= 128;
					break;
				case 8:
					respondToAllowlist = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) ManagedAgentContent.childSerializers[8].getValue(), respondToAllowlist);
					presentMask |= 256;
					break;
				default:
					// An index outside 0–8 raises an error through throwUnknownIndex; the null
					// return is reached only if that call returns.
					SerializationErrors.throwUnknownIndex(decodeElementIndex);
					return null;
			}
		}
		// Runs only after the loop has seen −1, closing the structure opened above before the
		// object is built.
		beginStructure.endStructure(serialDescriptor);
		return new ManagedAgentContent(presentMask, name, personaId, systemPrompt, model, provider, personaSourceVersion, parallelism, respondTo, respondToAllowlist);
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Entries follow index order: name, five nullable strings, the int parallelism, then the
		// two serializers held by ManagedAgentContent.childSerializers at positions 7 and 8.
		return new KSerializer[]{StringSerializer.INSTANCE, AbstractWrapper.nullable(StringSerializer.INSTANCE), AbstractWrapper.nullable(StringSerializer.INSTANCE), AbstractWrapper.nullable(StringSerializer.INSTANCE), AbstractWrapper.nullable(StringSerializer.INSTANCE), AbstractWrapper.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) ManagedAgentContent.childSerializers[7].getValue(), (KSerializer) ManagedAgentContent.childSerializers[8].getValue()};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// INSTANCE's initializer runs before this block, so the descriptor is built around the
		// finished serializer.
		ManagedAgentContentSerializer managedAgentContentSerializer = INSTANCE;
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririria.quartz.buzz.managedAgents.ManagedAgentContent", managedAgentContentSerializer, 9);
		// The boolean marks an element optional: the six true entries are the ones serialize may
		// leave out, and the three false entries are ones it always writes.
		pluginGeneratedSerialDescriptor.addElement("name", false);
		pluginGeneratedSerialDescriptor.addElement("persona_id", true);
		pluginGeneratedSerialDescriptor.addElement("system_prompt", true);
		pluginGeneratedSerialDescriptor.addElement("model", true);
		pluginGeneratedSerialDescriptor.addElement("provider", true);
		pluginGeneratedSerialDescriptor.addElement("persona_source_version", true);
		pluginGeneratedSerialDescriptor.addElement("parallelism", false);
		pluginGeneratedSerialDescriptor.addElement("respond_to", false);
		pluginGeneratedSerialDescriptor.addElement("respond_to_allowlist", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
