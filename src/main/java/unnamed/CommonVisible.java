/*
 * Marks an action type whose domain defaults to NapDomain.COMMON unless an implementer overrides
 * it.
 */
package unnamed;

public interface CommonVisible extends ActionInterface {
    @Override
    default NapDomain getDomain() {
        return NapDomain.COMMON;
    }
}
