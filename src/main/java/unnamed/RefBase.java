package unnamed;

/**
 * A reference to a labelled target (NamedRef among them); callers tell the kinds apart by type.
 */
public abstract class RefBase {
}
