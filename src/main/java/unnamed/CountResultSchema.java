/*
 * During class initialization, builds a serial descriptor named CountResult with an Int element
 * count and a Boolean element approximate.
 */
package unnamed;

public abstract class CountResultSchema implements KSerializer2 {
    public static final int VERSION;

    static {
        VERSION = 0;
        ElementDescriptor[] typeParameters = new ElementDescriptor[0];
        if (!StringExtensions.isBlank("CountResult")) {
            DescriptorBuilder builder = new DescriptorBuilder("CountResult");
            builder.addElement(IntSchema.descriptor, "count");
            builder.addElement(BooleanSchema.descriptor, "approximate");
            // The element count is taken from the builder, so it is 2 here, and element order
            // follows the addElement calls.
            new ClassDescriptor("CountResult", DescriptorKind.CLASS, builder.elements.size(), SetFactory.toList(typeParameters), builder);
        } else {
            Failures.illegalArgument("Blank serial names are prohibited");
        }
    }
}
