/*
 * Registers four entries for Event6 when the class initializes, one for each argument 1 to 4, all
 * at the DEFAULT requirement level. It exposes a single INSTANCE as its RegistryGroup.
 */
package unnamed;

public final class XeqRegistrationFour implements RegistryGroup {
    static {
        // The static block sits above INSTANCE, so all four registrations finish before INSTANCE
        // is assigned.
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
        // Entries are registered in ascending argument order, each with its own read of
        // RequirementLevel.DEFAULT.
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
        RequirementLevel level3 = RequirementLevel.DEFAULT;
        Registry.register(
            Registry.entry(
                unnamed.Event6.class,
                new unnamed.ExtensionArgsB(
                    3,
                    level3
                )
            )
        );
        RequirementLevel level4 = RequirementLevel.DEFAULT;
        Registry.register(
            Registry.entry(
                unnamed.Event6.class,
                new unnamed.ExtensionArgsB(
                    4,
                    level4
                )
            )
        );
    }

    public static final XeqRegistrationFour INSTANCE = new XeqRegistrationFour();

    @Override
    public void encode(Object instance, Object arg) {
        if (instance == null) {
            ValueWriter2 writer = (ValueWriter2) arg;
            throw null;
        }
        throw new ClassCastException();
    }
}
