/*
 * Five authentication states: idle, signing, authenticating, authenticated or failed.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum AuthState2 {
    IDLE,
    SIGNING,
    AUTHENTICATING,
    AUTHENTICATED,
    AUTH_FAILED;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    private AuthState2() {
    }
}
