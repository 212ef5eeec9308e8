/*
 * Serializer for ServiceDoor with four string elements, name, model, artifact_signature and
 * version, at indexes 0 to 3. The static block builds one shared instance and one descriptor.
 * Method a writes each present field by index. Method b reads elements until the index is -1 and
 * records which ones arrived in a bit mask passed to the ServiceDoor constructor.
 */
package unnamed;

public final class ServiceDoorSerializer implements eq9 {
    public static final ServiceDoorSerializer INSTANCE;
    private static final vuk descriptor;

    static {
        ServiceDoorSerializer serviceDoorSerializer = new ServiceDoorSerializer();
        INSTANCE = serviceDoorSerializer;
        // The descriptor gets the ServiceDoor class name, this serializer and the count 4. The k
        // calls list the names in the same order as the indexes 0 to 3 used in a and b, so
        // reordering them would break the mapping.
        a9h pluginGeneratedSerialDescriptor = new a9h("com.bririria.quartz.openagents.nipCapCapabilities.discovery.ServiceDoor", serviceDoorSerializer, 4);
        pluginGeneratedSerialDescriptor.k("name", true);
        pluginGeneratedSerialDescriptor.k("model", true);
        pluginGeneratedSerialDescriptor.k("artifact_signature", true);
        pluginGeneratedSerialDescriptor.k("version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g58 valueEncoder, Object obj) {
        ServiceDoor serviceDoor = (ServiceDoor) obj;
        String str = serviceDoor.name;
        String str2 = serviceDoor.version;
        String str3 = serviceDoor.artifactSignature;
        String str4 = serviceDoor.model;
        vuk serialDescriptor = descriptor;
        ie5 beginStructure = valueEncoder.c(serialDescriptor);
        // An element is written when f returns true or the value is non-null, so a null field is
        // otherwise left out. The field order here is name, model, artifactSignature and version,
        // matching indexes 0 to 3.
        if (beginStructure.f(serialDescriptor) || str != null) {
            beginStructure.z(serialDescriptor, 0, k6m.a, str);
        }
        if (beginStructure.f(serialDescriptor) || str4 != null) {
            beginStructure.z(serialDescriptor, 1, k6m.a, str4);
        }
        if (beginStructure.f(serialDescriptor) || str3 != null) {
            beginStructure.z(serialDescriptor, 2, k6m.a, str3);
        }
        if (beginStructure.f(serialDescriptor) || str2 != null) {
            beginStructure.z(serialDescriptor, 3, k6m.a, str2);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final tlb[] c() {
        // Returns one entry per element in index order, each built by afs.a from the same k6m.a.
        k6m stringSerializer = k6m.a;
        return new tlb[]{afs.a(stringSerializer), afs.a(stringSerializer), afs.a(stringSerializer), afs.a(stringSerializer)};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk serialDescriptor = descriptor;
        he5 beginStructure = decoder.c(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Bit mask of elements seen: index 0 sets 1, 1 sets 2, 2 sets 4 and 3 sets 8. For example,
        // input with only name and version gives 1 | 8 = 9.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.l(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.A(serialDescriptor, 0, k6m.a, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str4 = (String) beginStructure.A(serialDescriptor, 1, k6m.a, str4);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = (String) beginStructure.A(serialDescriptor, 2, k6m.a, str3);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                SerializationErrors.unknownElementIndex(decodeElementIndex);
                return null;
            } else {
                str2 = (String) beginStructure.A(serialDescriptor, 3, k6m.a, str2);
                i |= 8;
            }
        }
        beginStructure.b(serialDescriptor);
        // The arguments are passed as mask, name, model, artifact signature, version; elements
        // never read stay null.
        return new ServiceDoor(i, str, str4, str3, str2);
    }
}
