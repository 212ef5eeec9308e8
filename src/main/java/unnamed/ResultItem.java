package unnamed;

/**
 * A result shown in a list; getValue is the value it carries.
 */
public interface ResultItem {
    Object getValue();
}
