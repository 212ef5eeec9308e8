package unnamed;

/**
 * The common type of the file-system requests (list, watch, watch removal, write, file pick); the
 * implementing classes carry the data, this type only joins them.
 */
public interface Request2 {
}
