/*
 * serializer always returns the AgentProfileContentSerializer singleton.
 */
package unnamed;

public final class SettingsCompanion {
    public final KSerializer2 serializer() {
        return AgentProfileContentSerializer.INSTANCE;
    }
}
