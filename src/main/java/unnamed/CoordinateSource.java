package unnamed;

/**
 * Something that stands for a coordinate; each kind is its own class.
 */
public interface CoordinateSource {
}
