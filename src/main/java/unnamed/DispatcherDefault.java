/*
 * Three dispatch constants, Default, UserInput and PreventUserInput, cached in declaration order
 * as Kotlin EnumEntries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum DispatcherDefault {
    Default,
    UserInput,
    PreventUserInput;

    DispatcherDefault() {
    }

    private static final kotlin.enums.EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
