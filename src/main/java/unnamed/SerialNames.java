// Stand-in: kotlinx.serialization.internal.Platform_commonKt.cachedSerialNames of the first commit's own serialization copy, under the name SerialNames.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SerialNames {
    private SerialNames() {
    }

    public static Set namesOf(SerialDescriptor descriptor) {
        if (descriptor instanceof DescriptorMarker) {
            return ((DescriptorMarker) descriptor).getElementNames();
        }
        Set names = new HashSet(descriptor.getElementsCount());
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
