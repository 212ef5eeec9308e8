// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor of the first commit's own serialization copy, under the name
// GeneratedSerialDescriptor: its serializer may be of either family (KSerializer, or eq9 whose child serializers are c()).
package unnamed;

public class GeneratedSerialDescriptor extends GeneratedDescriptor {
    private final KSerializer2 serializer;

    public GeneratedSerialDescriptor(String serialName, KSerializer2 serializer, int elementsCount) {
        super(serialName, serializer instanceof KSerializer ? (KSerializer) serializer : null, elementsCount);
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (serializer instanceof eq9) {
            return ((eq9) serializer).c()[index].getDescriptor();
        }
        return super.getElementDescriptor(index);
    }
}
