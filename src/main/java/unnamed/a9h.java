// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor of the first commit's own serialization copy, under the name a9h, for the serializers named eq9 (element descriptors come from eq9.c()).
package unnamed;

public class a9h extends PluginGeneratedSerialDescriptor {
    private final eq9 serializer;

    public a9h(String serialName, eq9 serializer, int elementsCount) {
        super(serialName, null, elementsCount);
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return serializer.c()[index].getDescriptor();
    }
}
