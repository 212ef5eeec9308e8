package unnamed;

/**
 * Pressure2's companion object (its static FACTORY field). No caller reaches a member through it, so it has none.
 */
public final class PressureCompanion {
}
