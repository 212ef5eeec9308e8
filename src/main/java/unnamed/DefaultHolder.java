/*
 * A final subclass of RelayStatusValue with no members of its own.
 */
package unnamed;

public final class DefaultHolder extends RelayStatusValue {}
