package unnamed;

// Moved unchanged from StringFormatting (R8 had merged it there).
public abstract class VmOptionFlags {

    /**
     * The option is read by reflection, so runtimes without the java.lang.management or
     * com.sun.management classes give false, as does any exception or linkage failure. Only a
     * value matching "true" counts.
     */
    public static boolean isVmOptionTrue(final String optionName) {
        try {
            final Class<?> managementFactoryClass = Class.forName("java.lang.management.ManagementFactory");

            final var getPlatformMXBeanMethod = managementFactoryClass.getMethod("getPlatformMXBean", Class.class);

            final var hotSpotDiagnosticMXBeanClass = Class.forName("com.sun.management.HotSpotDiagnosticMXBean");

            final var hotSpotDiagnosticMXBean = getPlatformMXBeanMethod.invoke(null, hotSpotDiagnosticMXBeanClass);

            final var getVMOptionMethod = hotSpotDiagnosticMXBeanClass.getMethod("getVMOption", String.class);

            final var vmOptionInstance = getVMOptionMethod.invoke(hotSpotDiagnosticMXBean, optionName);

            final var vmOptionClass = Class.forName("com.sun.management.VMOption");
            final var getValueMethod = vmOptionClass.getMethod("getValue");

            final var result = Intrinsics.areEqual(getValueMethod.invoke(vmOptionInstance), "true");

            return result;

        } catch (final Exception | LinkageError _) {
            return false;
        }
    }
}
