package unnamed;

/**
 * Something that points at an addressable event by its address; each kind is its own class.
 */
public interface Addressable {
}
