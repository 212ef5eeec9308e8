/*
 * Writes and reads a VisionPrescription as a nine-element structure. The order of the addElement
 * calls fixes the element indices. encode writes an element only when output.shouldWrite is true
 * or the value differs from its default. decode accepts elements in whatever order the input gives
 * them, records each one in a bit mask and passes the values and the mask to the
 * VisionPrescription constructor. childSerializers lists one serializer per index and must stay
 * aligned with both, and index 8 takes the list serializer from
 * VisionPrescription.CHILD_SERIALIZERS.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VisionPrescriptionSerializer implements KSerializer {
    /**
     * The single shared instance, created in the static block together with the descriptor that
     * refers to it.
     */
    public static final VisionPrescriptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built with this instance and a count of 9. Each addElement call takes
        // the next index, so resourceType is 0 and lensSpecification is 8. Reordering these calls
        // changes what every index below refers to.
        VisionPrescriptionSerializer serializer = new VisionPrescriptionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.VisionPrescription", serializer, 9);
        desc.addElement("resourceType", true);
        desc.addElement("id", true);
        desc.addElement("status", true);
        desc.addElement("created", true);
        desc.addElement("patient", true);
        desc.addElement("encounter", true);
        desc.addElement("dateWritten", true);
        desc.addElement("prescriber", true);
        desc.addElement("lensSpecification", true);
        descriptor = desc;
    }

    @Override
    public final void encode(ValueEncoder encoder, Object value) {
        // getClass throws NullPointerException when value is null, before the structure is opened.
        VisionPrescription prescription = (VisionPrescription) value;
        prescription.getClass();
        List lensSpecification = prescription.lensSpecification;
        Reference prescriber = prescription.prescriber;
        String dateWritten = prescription.dateWritten;
        Reference encounter = prescription.encounter;
        Reference patient = prescription.patient;
        String created = prescription.created;
        String status = prescription.status;
        String id = prescription.id;
        String resourceType = prescription.resourceType;

        SerialDescriptor desc = this.descriptor;
        ValueWriter output = encoder.beginStructure(desc);
        Lazy2[] serializers = VisionPrescription.CHILD_SERIALIZERS;

        // When shouldWrite is false, each element is compared with its default and skipped if
        // equal. The defaults are null for resourceType, status, created and dateWritten, the
        // empty string for id, a Reference built with its no-argument constructor for patient,
        // encounter and prescriber, and an empty ArrayList for lensSpecification. For example,
        // with shouldWrite false, a null status is left out while any status string is written.
        if (output.shouldWrite(desc) || resourceType != null) {
            output.writeTaggedObjectField(desc, 0, StringSerializer.INSTANCE, resourceType);
        }

        // id goes through writeString rather than a tagged nullable writer, which makes it the
        // only element written as a non-null plain string.
        if (output.shouldWrite(desc) || !StringUtils3.isEqual(id, "")) {
            output.writeString(desc, 1, id);
        }

        if (output.shouldWrite(desc) || status != null) {
            output.writeTaggedObjectField(desc, 2, StringSerializer.INSTANCE, status);
        }

        if (output.shouldWrite(desc) || created != null) {
            output.writeTaggedObjectField(desc, 3, StringSerializer.INSTANCE, created);
        }

        if (output.shouldWrite(desc) || !StringUtils3.isEqual(patient, new Reference())) {
            output.writeTaggedObjectField(desc, 4, ReferenceSerializer.INSTANCE, patient);
        }

        if (output.shouldWrite(desc) || !StringUtils3.isEqual(encounter, new Reference())) {
            output.writeTaggedObjectField(desc, 5, ReferenceSerializer.INSTANCE, encounter);
        }

        if (output.shouldWrite(desc) || dateWritten != null) {
            output.writeTaggedObjectField(desc, 6, StringSerializer.INSTANCE, dateWritten);
        }

        if (output.shouldWrite(desc) || !StringUtils3.isEqual(prescriber, new Reference())) {
            output.writeTaggedObjectField(desc, 7, ReferenceSerializer.INSTANCE, prescriber);
        }

        // The list serializer is fetched lazily from index 8 and written with writeObjectField,
        // not the tagged variant used for the nullable elements.
        if (output.shouldWrite(desc) || !StringUtils3.isEqual(lensSpecification, new ArrayList())) {
            output.writeObjectField(desc, 8, (KSerializer2) serializers[8].getValue(), lensSpecification);
        }

        // finish closes the structure opened by beginStructure and must follow every element
        // write.
        output.finish(desc);
    }

    @Override
    public final Object decode(Decoder decoder) {
        SerialDescriptor desc = this.descriptor;
        ValueDecoder input = decoder.beginStructure(desc);
        Lazy2[] serializers = VisionPrescription.CHILD_SERIALIZERS;

        // All locals start as null, and any element the input leaves out stays null here. The mask
        // tells the constructor which elements were actually read.
        List lensSpecification = null;
        Reference prescriber = null;
        String dateWritten = null;
        Reference encounter = null;
        Reference patient = null;
        String created = null;
        String status = null;
        String id = null;
        String resourceType = null;
        // Bit n is set when element n is read. For example, reading only id and patient gives 0x2
        // | 0x10 = 0x12, and reading all nine gives 0x1FF.
        int mask = 0;
        boolean loop = true;

        while (loop) {
            // A result of -1 ends the loop. A repeated index overwrites the earlier value, which
            // is passed back in as the previous value, and its bit simply stays set.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    resourceType = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, resourceType);
                    mask |= 0x1;
                    break;
                case 1:
                    id = input.decodeStringElement(desc, 1);
                    mask |= 0x2;
                    break;
                case 2:
                    status = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, status);
                    mask |= 0x4;
                    break;
                case 3:
                    created = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, created);
                    mask |= 0x8;
                    break;
                case 4:
                    patient = (Reference) input.decodeNullableSerializableElement(desc, 4, ReferenceSerializer.INSTANCE, patient);
                    mask |= 0x10;
                    break;
                case 5:
                    encounter = (Reference) input.decodeNullableSerializableElement(desc, 5, ReferenceSerializer.INSTANCE, encounter);
                    mask |= 0x20;
                    break;
                case 6:
                    dateWritten = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, dateWritten);
                    mask |= 0x40;
                    break;
                case 7:
                    prescriber = (Reference) input.decodeNullableSerializableElement(desc, 7, ReferenceSerializer.INSTANCE, prescriber);
                    mask |= 0x80;
                    break;
                case 8:
                    lensSpecification = (List) input.decodeSerializableElement(desc, 8, (KSerializer2) serializers[8].getValue(), lensSpecification);
                    mask |= 0x100;
                    break;
                default:
                    // Any index outside -1 to 8 goes to throwUnknownIndex, and the return null
                    // runs only if that call returns.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        // endStructure runs only after the loop has ended on -1.
        input.endStructure(desc);
        return new VisionPrescription(mask, resourceType, id, status, created, patient, encounter, dateWritten, prescriber, lensSpecification);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // The order must match the descriptor. Index 1 (id) is the only plain string serializer,
        // the nullable wrappers cover the other strings and the references, and index 8 reuses the
        // lazy list serializer.
        Lazy2[] lazies = VisionPrescription.CHILD_SERIALIZERS;
        return new KSerializer2[]{
                AbstractWrapper.nullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                AbstractWrapper.nullable(StringSerializer.INSTANCE),
                AbstractWrapper.nullable(StringSerializer.INSTANCE),
                AbstractWrapper.nullable(ReferenceSerializer.INSTANCE),
                AbstractWrapper.nullable(ReferenceSerializer.INSTANCE),
                AbstractWrapper.nullable(StringSerializer.INSTANCE),
                AbstractWrapper.nullable(ReferenceSerializer.INSTANCE),
                (KSerializer2) lazies[8].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
