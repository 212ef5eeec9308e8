/*
 * Exposes one shared default holder wrapping the integer 0, created through MetadataParser.wrapInt
 * at class load.
 */
package unnamed;

public abstract class SharedDefaults4 {
    public static final IntHolder DefaultState = MetadataParser.wrapInt(0);
}
