package unnamed;

/**
 * A key that tags are grouped under (an id, a kind, or none); the implementing classes carry the key, this type only joins them.
 */
public interface TagKeyLike {
}
