/*
 * A stateless ContentSpec, shared through the single INSTANCE field.
 */
package unnamed;

public final class DefaultContentSpec implements ContentSpec {
    public static final DefaultContentSpec INSTANCE = new DefaultContentSpec();
}
