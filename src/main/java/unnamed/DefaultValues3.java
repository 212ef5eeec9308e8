/*
 * Holds one shared constant, the result of MetadataParser.wrapInt(0).
 */
package unnamed;

public abstract class DefaultValues3 {
    public static final DefaultInt defaultInt = MetadataParser.wrapInt(0);
}
