/*
 * Registers two entries for Event6 when the class initializes, for arguments 1 and 2, both at the
 * DEFAULT requirement level. It exposes a single INSTANCE as its RegistryGroup.
 */
package unnamed;

public final class XeqRegistrationTwo implements RegistryGroup {
    static {
        // The static block precedes INSTANCE, so both registrations finish before INSTANCE is
        // assigned.
        RequirementLevel level = RequirementLevel.DEFAULT;
        Registry.register(
            Registry.entry(
                unnamed.Event6.class,
                new unnamed.ExtensionArgsB(
                    1,
                    level
                )
            )
        );
        RequirementLevel level2 = RequirementLevel.DEFAULT;
        Registry.register(
            Registry.entry(
                unnamed.Event6.class,
                new unnamed.ExtensionArgsB(
                    2,
                    level2
                )
            )
        );
    }

    public static final XeqRegistrationTwo INSTANCE = new XeqRegistrationTwo();

    @Override
    public void encode(Object instance, Object arg) {
        if (instance == null) {
            ValueWriter2 writer = (ValueWriter2) arg;
            throw null;
        }
        throw new ClassCastException();
    }
}
