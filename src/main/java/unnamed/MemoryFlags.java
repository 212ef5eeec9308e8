package unnamed;

import libcore.io.Memory;

/**
 * defaultFlag is always 0; loading this class also references libcore.io.Memory.
 */
public abstract class MemoryFlags {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
        // Refers to libcore.io.Memory so that the class is resolved here
        Class memoryClass = Memory.class;
    }
}
