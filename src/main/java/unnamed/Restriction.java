package unnamed;

/**
 * Why a relay refuses an event (a denied author, a kind over its size limit ...); the implementing classes carry the details, this type only joins them.
 */
public interface Restriction {
}
