package unnamed;

/**
 * A file-system operation; each operation is its own class.
 */
public interface FsOperation {
}
