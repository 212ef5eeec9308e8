package unnamed;

/**
 * MoveTrigger's companion object (its static Companion field). No caller reaches a member through it, so it has none.
 */
public final class MoveTriggerCompanion {
}
