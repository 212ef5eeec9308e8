package unnamed;

/**
 * A kind of name (NameValue among them); callers call no member through it.
 */
public interface NameKind {
}
