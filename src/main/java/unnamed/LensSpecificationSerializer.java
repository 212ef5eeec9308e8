/*
 * Converts a LensSpecification to and from a structured encoding of fifteen indexed elements
 * described by one shared descriptor. serialize reads each field and writes it under its index
 * unless it is null and the writer does not ask for every element. deserialize reads elements in
 * any order, records in a bitmask which indices arrived, and builds the object afterwards. The
 * element order in the static block must match the indices used in serialize, deserialize and
 * childSerializers, so adding or reordering a field means changing all four places together.
 */
package unnamed;

// Serializer for LensSpecification: every field is optional and nullable.
public final class LensSpecificationSerializer implements StructSerializer {

    /**
     * Declared before the static block so it is already set when the descriptor below is built
     * with a reference to it.
     */
    public static final LensSpecificationSerializer INSTANCE = new LensSpecificationSerializer();

    private static final TypeDescriptor descriptor;

    static {
        // 15 is the element count; the addElement calls below run in index order 0 to 14, which
        // serialize, deserialize and childSerializers all rely on.
        GeneratedTypeDescriptor builder = new GeneratedTypeDescriptor("com.bririria.amethyst.commons.model.LensSpecification", INSTANCE, 15);
        builder.addElement("product", true);
        builder.addElement("eye", true);
        builder.addElement("sphere", true);
        builder.addElement("cylinder", true);
        builder.addElement("axis", true);
        builder.addElement("pd", true);
        builder.addElement("interAdd", true);
        builder.addElement("add", true);
        builder.addElement("prism", true);
        builder.addElement("power", true);
        builder.addElement("backCurve", true);
        builder.addElement("diameter", true);
        builder.addElement("color", true);
        builder.addElement("brand", true);
        builder.addElement("note", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        LensSpecification value = (LensSpecification) obj;
        String note = value.note;
        String brand = value.brand;
        String color = value.color;
        Double diameter = value.diameter;
        Double backCurve = value.backCurve;
        Double power = value.power;
        Prism prism = value.prism;
        Double add = value.add;
        Double interAdd = value.interAdd;
        Double pd = value.pd;
        Double axis = value.axis;
        Double cylinder = value.cylinder;
        Double sphere = value.sphere;
        String eye = value.eye;
        String product = value.product;
        TypeDescriptor serialDescriptor = descriptor;
        // Every element write goes through this writer, and the structure is closed by the finish
        // call after the last field.
        ValueWriter writer = encoder.beginStructure(serialDescriptor);
        // A field is written when it is non-null or when shouldWrite asks for every element;
        // otherwise it is left out. Example: with shouldWrite false and only eye set, only index 1
        // is emitted.
        if (writer.shouldWrite(serialDescriptor) || product != null) {
            writer.writeTaggedObjectField(serialDescriptor, 0, TextSerializer.INSTANCE, product);
        }
        if (writer.shouldWrite(serialDescriptor) || eye != null) {
            writer.writeTaggedObjectField(serialDescriptor, 1, TextSerializer.INSTANCE, eye);
        }
        if (writer.shouldWrite(serialDescriptor) || sphere != null) {
            writer.writeTaggedObjectField(serialDescriptor, 2, DecimalSerializer.INSTANCE, sphere);
        }
        if (writer.shouldWrite(serialDescriptor) || cylinder != null) {
            writer.writeTaggedObjectField(serialDescriptor, 3, DecimalSerializer.INSTANCE, cylinder);
        }
        if (writer.shouldWrite(serialDescriptor) || axis != null) {
            writer.writeTaggedObjectField(serialDescriptor, 4, DecimalSerializer.INSTANCE, axis);
        }
        if (writer.shouldWrite(serialDescriptor) || pd != null) {
            writer.writeTaggedObjectField(serialDescriptor, 5, DecimalSerializer.INSTANCE, pd);
        }
        if (writer.shouldWrite(serialDescriptor) || interAdd != null) {
            writer.writeTaggedObjectField(serialDescriptor, 6, DecimalSerializer.INSTANCE, interAdd);
        }
        if (writer.shouldWrite(serialDescriptor) || add != null) {
            writer.writeTaggedObjectField(serialDescriptor, 7, DecimalSerializer.INSTANCE, add);
        }
        if (writer.shouldWrite(serialDescriptor) || prism != null) {
            // prism is the only element with a nested serializer; the other elements are text or
            // decimal values.
            writer.writeTaggedObjectField(serialDescriptor, 8, PrismSerializer.INSTANCE, prism);
        }
        if (writer.shouldWrite(serialDescriptor) || power != null) {
            writer.writeTaggedObjectField(serialDescriptor, 9, DecimalSerializer.INSTANCE, power);
        }
        if (writer.shouldWrite(serialDescriptor) || backCurve != null) {
            writer.writeTaggedObjectField(serialDescriptor, 10, DecimalSerializer.INSTANCE, backCurve);
        }
        if (writer.shouldWrite(serialDescriptor) || diameter != null) {
            writer.writeTaggedObjectField(serialDescriptor, 11, DecimalSerializer.INSTANCE, diameter);
        }
        if (writer.shouldWrite(serialDescriptor) || color != null) {
            writer.writeTaggedObjectField(serialDescriptor, 12, TextSerializer.INSTANCE, color);
        }
        if (writer.shouldWrite(serialDescriptor) || brand != null) {
            writer.writeTaggedObjectField(serialDescriptor, 13, TextSerializer.INSTANCE, brand);
        }
        if (writer.shouldWrite(serialDescriptor) || note != null) {
            writer.writeTaggedObjectField(serialDescriptor, 14, TextSerializer.INSTANCE, note);
        }
        writer.finish(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        ValueDecoder reader = decoder.beginStructure(serialDescriptor);
        String product = null;
        Double sphere = null;
        Double cylinder = null;
        Double axis = null;
        String eye = null;
        // Bit i of seen is set when element i is decoded, e.g. index 5 sets 32 (1 << 5).
        int seen = 0;
        String note = null;
        Double pd = null;
        Double interAdd = null;
        Double add = null;
        Double power = null;
        Double backCurve = null;
        Double diameter = null;
        Prism prism = null;
        boolean reading = true;
        String color = null;
        String brand = null;
        while (reading) {
            // -1 ends the loop; elements may arrive in any order.
            int index = reader.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value; a repeated index decodes
                    // again and the newer result replaces the local.
                    product = (String) reader.decodeNullableSerializableElement(serialDescriptor, 0, TextSerializer.INSTANCE, product);
                    seen |= 1;
                    break;
                case 1:
                    eye = (String) reader.decodeNullableSerializableElement(serialDescriptor, 1, TextSerializer.INSTANCE, eye);
                    seen |= 2;
                    break;
                case 2:
                    sphere = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 2, DecimalSerializer.INSTANCE, sphere);
                    seen |= 4;
                    break;
                case 3:
                    cylinder = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 3, DecimalSerializer.INSTANCE, cylinder);
                    seen |= 8;
                    break;
                case 4:
                    axis = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 4, DecimalSerializer.INSTANCE, axis);
                    seen |= 16;
                    break;
                case 5:
                    pd = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 5, DecimalSerializer.INSTANCE, pd);
                    seen |= 32;
                    break;
                case 6:
                    interAdd = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 6, DecimalSerializer.INSTANCE, interAdd);
                    seen |= 64;
                    break;
                case 7:
                    add = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 7, DecimalSerializer.INSTANCE, add);
                    seen |= 128;
                    break;
                case 8:
                    prism = (Prism) reader.decodeNullableSerializableElement(serialDescriptor, 8, PrismSerializer.INSTANCE, prism);
                    seen |= 256;
                    break;
                case 9:
                    power = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 9, DecimalSerializer.INSTANCE, power);
                    seen |= 512;
                    break;
                case 10:
                    backCurve = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 10, DecimalSerializer.INSTANCE, backCurve);
                    seen |= 1024;
                    break;
                case 11:
                    diameter = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 11, DecimalSerializer.INSTANCE, diameter);
                    seen |= 2048;
                    break;
                case 12:
                    color = (String) reader.decodeNullableSerializableElement(serialDescriptor, 12, TextSerializer.INSTANCE, color);
                    seen |= 4096;
                    break;
                case 13:
                    brand = (String) reader.decodeNullableSerializableElement(serialDescriptor, 13, TextSerializer.INSTANCE, brand);
                    seen |= 8192;
                    break;
                case 14:
                    note = (String) reader.decodeNullableSerializableElement(serialDescriptor, 14, TextSerializer.INSTANCE, note);
                    seen |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 is reported; if unknownIndex returns, deserialize
                    // returns null without reaching endStructure.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(serialDescriptor);
        // The object is built with the no-argument constructor and then filled field by field.
        LensSpecification value = new LensSpecification();
        // A missing bit yields null, the same as the local's starting value, so an absent element
        // and an explicit null both end as null. Example: input carrying only eye and pd gives
        // seen = 2 | 32 = 34, and every other field stays null.
        if ((seen & 1) == 0) {
            value.product = null;
        } else {
            value.product = product;
        }
        if ((seen & 2) == 0) {
            value.eye = null;
        } else {
            value.eye = eye;
        }
        if ((seen & 4) == 0) {
            value.sphere = null;
        } else {
            value.sphere = sphere;
        }
        if ((seen & 8) == 0) {
            value.cylinder = null;
        } else {
            value.cylinder = cylinder;
        }
        if ((seen & 16) == 0) {
            value.axis = null;
        } else {
            value.axis = axis;
        }
        if ((seen & 32) == 0) {
            value.pd = null;
        } else {
            value.pd = pd;
        }
        if ((seen & 64) == 0) {
            value.interAdd = null;
        } else {
            value.interAdd = interAdd;
        }
        if ((seen & 128) == 0) {
            value.add = null;
        } else {
            value.add = add;
        }
        if ((seen & 256) == 0) {
            value.prism = null;
        } else {
            value.prism = prism;
        }
        if ((seen & 512) == 0) {
            value.power = null;
        } else {
            value.power = power;
        }
        if ((seen & 1024) == 0) {
            value.backCurve = null;
        } else {
            value.backCurve = backCurve;
        }
        if ((seen & 2048) == 0) {
            value.diameter = null;
        } else {
            value.diameter = diameter;
        }
        if ((seen & 4096) == 0) {
            value.color = null;
        } else {
            value.color = color;
        }
        if ((seen & 8192) == 0) {
            value.brand = null;
        } else {
            value.brand = brand;
        }
        if ((seen & 16384) == 0) {
            value.note = null;
        } else {
            value.note = note;
        }
        return value;
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        // Each element serializer is wrapped by nullable, in the same index order as the
        // descriptor, so position 8 holds the Prism serializer.
        ElementSerializer productSerializer = SerializerUtils.nullable(stringSerializer);
        ElementSerializer eyeSerializer = SerializerUtils.nullable(stringSerializer);
        ElementSerializer sphereSerializer = SerializerUtils.nullable(DecimalSerializer.INSTANCE);
        ElementSerializer cylinderSerializer = SerializerUtils.nullable(DecimalSerializer.INSTANCE);
        ElementSerializer axisSerializer = SerializerUtils.nullable(DecimalSerializer.INSTANCE);
        ElementSerializer pdSerializer = SerializerUtils.nullable(DecimalSerializer.INSTANCE);
        ElementSerializer interAddSerializer = SerializerUtils.nullable(DecimalSerializer.INSTANCE);
        ElementSerializer addSerializer = SerializerUtils.nullable(DecimalSerializer.INSTANCE);
        ElementSerializer prismSerializer = SerializerUtils.nullable(PrismSerializer.INSTANCE);
        ElementSerializer powerSerializer = SerializerUtils.nullable(DecimalSerializer.INSTANCE);
        ElementSerializer backCurveSerializer = SerializerUtils.nullable(DecimalSerializer.INSTANCE);
        ElementSerializer diameterSerializer = SerializerUtils.nullable(DecimalSerializer.INSTANCE);
        TextSerializer stringSerializer2 = TextSerializer.INSTANCE;
        // The last three entries, for color, brand and note, wrap the same TextSerializer
        // instance.
        return new ElementSerializer[]{ productSerializer, eyeSerializer, sphereSerializer, cylinderSerializer, axisSerializer, pdSerializer, interAddSerializer, addSerializer, prismSerializer, powerSerializer, backCurveSerializer, diameterSerializer, SerializerUtils.nullable(stringSerializer2), SerializerUtils.nullable(stringSerializer2), SerializerUtils.nullable(stringSerializer2) };
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        // Returns the one static descriptor that serialize and deserialize also use.
        return descriptor;
    }
}
