package unnamed;

/**
 * Declares no members; it only provides the Placeholder type.
 */
public final class EmptyPlaceholder2 implements Placeholder {
}
