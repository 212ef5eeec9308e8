/*
 * Serial descriptor for a JSON object, presented as a map kind whose keys use the string
 * descriptor and whose values use the JSON element descriptor. The name, kind and element count
 * are fixed, and per-element queries go to an internal LinkedHashMap descriptor.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    public final LinkedHashMapClassDesc descriptor = new LinkedHashMapClassDesc("kotlin.collections.LinkedHashMap", StringSerializer.INSTANCE.getDescriptor(), JsonElementSerializer.INSTANCE.getDescriptor());

    public JsonObjectDescriptor() {
    }

    @Override
    public String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public int getElementIndex(String s) {
        return descriptor.getElementIndex(s);
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.MAP;
    }

    @Override
    public int getElementsCount() {
        return 2;
    }

    @Override
    public String getElementName(int i) {
        return descriptor.getElementName(i);
    }

    @Override
    public List getAnnotations() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public List getElementAnnotations(int i) {
        // The delegate still receives i, so any index check it makes applies, but its result is
        // replaced by an empty list.
        descriptor.getElementAnnotations(i);
        return EmptyList2.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return descriptor.getElementDescriptor(i);
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isElementOptional(int i) {
        // As above, the delegate sees the index, and every element is reported as required.
        descriptor.isElementOptional(i);
        return false;
    }
}
