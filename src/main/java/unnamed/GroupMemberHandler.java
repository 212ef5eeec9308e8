/*
 * Hook interface for group member events whose defaults do nothing, plus a static check on
 * credential replacement. Implementers override only the callbacks they need.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface GroupMemberHandler
{
    /**
     * Evaluating initialize reads ModuleBootstrap.INSTANCE, which loads and initializes that class
     * when this constant is set.
     */
    boolean initialized = initialize();
    
    static boolean initialize() {
        final ModuleBootstrap instance = ModuleBootstrap.INSTANCE;
        return true;
    }
    
    /**
     * Rejects an update whose credential type differs from the old one. For a BasicIdentity it
     * also rejects any credential that is not equal.
     */
    static void checkCredentialUnchanged(final Credential leafPayload, final Credential leafPayload2) {
        // The type is compared first, so the identity check runs only when the types match.
        if (leafPayload.credentialType() != leafPayload2.credentialType()) {
            FailureThrows.throwIllegalArgumentMessage("A member cannot change its credential type");
        }
        else if (leafPayload instanceof BasicIdentity && !leafPayload.equals(leafPayload2)) {
            FailureThrows.throwIllegalArgumentMessage("A member cannot change its BasicCredential identity");
        }
    }
    
    default void onUpdate(final ParentBox box, final PendingEntry entry) {
    }
    
    default Extension getKeyPackageValidator() {
        return null;
    }
    
    default void onAdded(final ParentBox box) {
    }
    
    default void onProposals(final ParentBox box, final List proposals, final int value) {
    }
    
    default boolean isActive() {
        return true;
    }
    
    default Set getSupportedExtensions() {
        return EmptySetValue.INSTANCE;
    }
    
    default Capabilities getCapabilities() {
        return new Capabilities(31, null, null);
    }
    
    default NamedData getPolicy() {
        return null;
    }
    
    default void onJoined(final ParentBox box) {
    }
}
