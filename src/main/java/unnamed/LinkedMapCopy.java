package unnamed;

import java.util.LinkedHashMap;

/**
 * Creation extras that start with a copy of the entries of the given extras.
 */
public final class LinkedMapCopy extends CreationExtras {

    public LinkedMapCopy(CreationExtras initialExtras) {
        super();
        LinkedHashMap entries = initialExtras.extras;
        this.extras.putAll(entries);
    }

    /**
     * flags is ignored, and the instance starts from the empty extras.
     */
    public LinkedMapCopy(int flags) {
        this(EmptyCreationExtras.INSTANCE);
    }
}
