package unnamed;

/**
 * TriggerType and TriggerType2's companion object; the enum only holds it.
 */
public final class TriggerTypeCompanion {
}
