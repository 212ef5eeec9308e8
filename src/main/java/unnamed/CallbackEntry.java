package unnamed;

/**
 * An item's entry that carries a callback (NamedCallback among them); callers tell the kinds apart by type.
 */
public abstract class CallbackEntry {
}
