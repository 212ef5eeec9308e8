/*
 * Casts the primary and secondary values of a CallbackDispatcher3 to typed fields at construction,
 * so a wrong type fails there.
 */
package unnamed;

public final class ResultPair5 {
    public final FirstPart first;
    public final SettingsSnapshot second;

    public ResultPair5(CallbackDispatcher3 callbackDispatcher3) {
        this.first = (FirstPart) callbackDispatcher3.primary;
        this.second = (SettingsSnapshot) callbackDispatcher3.secondary;
    }
}
