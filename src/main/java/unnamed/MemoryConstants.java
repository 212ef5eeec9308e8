package unnamed;

import libcore.io.Memory;

/**
 * DEFAULT_OFFSET is always 0 and is set in the static initializer.
 */
public abstract class MemoryConstants {
    public static final int DEFAULT_OFFSET;

    static {
        DEFAULT_OFFSET = 0;
        // Resolves the platform Memory class when this holder is initialized.
        Class<Memory> memoryClass = Memory.class;
    }
}
