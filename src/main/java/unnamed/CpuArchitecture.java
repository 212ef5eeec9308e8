/*
 * Enumeration of nine CPU architecture constants, with their entries wrapped in an EnumList.
 */
package unnamed;

public enum CpuArchitecture {
    APPLE_SILICON,
    INTEL_MAC,
    ARM64,
    ARMV7,
    X86_64,
    X86,
    RISCV64,
    WASM32,
    WASM64;

    private static final kotlin.enums.EnumEntries entries = new EnumList(values());
}
