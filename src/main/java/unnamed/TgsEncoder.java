/*
 * Encoder for ShapeHolder that writes its shape field as a single object field named options. The
 * static block builds that field descriptor once from an unmodifiable copy of a property map for
 * FieldOptions with tag 1 and default priority.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TgsEncoder implements RegistryGroup {
    public static final TgsEncoder INSTANCE;
    public static final FieldDescriptor optionsDescriptor;

    static {
        TgsEncoder tgsEncoder = new TgsEncoder();
        INSTANCE = tgsEncoder;
        HashMap symbolMap = Registry.propertyMap(FieldOptions.class, new Binding2(1, Priority3.DEFAULT));
        optionsDescriptor = new FieldDescriptor("options", CommonUtils2.unmodifiableCopy(symbolMap));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ShapeHolder message = (ShapeHolder) obj;
        ((ValueWriter2) obj2).writeObject(optionsDescriptor, message.shape);
    }
}
