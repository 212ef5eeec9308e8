/*
 * Four value kinds, each recording whether it is list-shaped: VECTOR and PACKED_VECTOR are, SCALAR
 * and MAP are not.
 */
package unnamed;

public enum ValueKind {
    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false);

    private final boolean isList;

    ValueKind(boolean isList) {
        this.isList = isList;
    }
}
