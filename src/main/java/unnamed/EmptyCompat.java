/*
 * Concrete CompatBase subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyCompat extends CompatBase {}
