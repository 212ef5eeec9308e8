/*
 * Holds one shared flow built by MetadataParser.wrapInt from 0.
 */
package unnamed;

public abstract class PagingDefaults {
    public static final IntFlow defaultFlow = MetadataParser.wrapInt(0);
}
