// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor of the first commit's own serialization copy: a class descriptor filled by addElement
// (it is each of the descriptor names the serializers give their descriptors).
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PluginGeneratedSerialDescriptor implements vuk, TypeDescriptor, StructDescriptor, StructureDescriptor, SerialDescriptor2, CodecDescriptor, DescriptorInfo {
    private final String serialName;
    private final KSerializer generatedSerializer;
    private final int elementsCount;
    private final String[] names;
    private final boolean[] optional;
    private final Map indices = new HashMap();
    private int added = -1;

    public PluginGeneratedSerialDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        added++;
        names[added] = name;
        optional[added] = isOptional;
        indices.put(name, added);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void addElement$1(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return generatedSerializer.childSerializers()[index].getDescriptor();
    }

    @Override
    public List getElementAnnotations(int index) {
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    /** -3 when no element has that name (kotlinx's UNKNOWN_NAME). */
    @Override
    public int getElementIndex(String name) {
        Integer index = (Integer) indices.get(name);
        return index == null ? -3 : index;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
