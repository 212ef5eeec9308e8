/*
 * Routes a consent screen's result back to its waiting request: kind 0 expects a PermissionValue
 * and uses ChannelLookup.queue, kind 1 expects a TrustLevel, wraps it in TrustLevelResult and uses
 * ContextDependencyFactory.instance, and any other kind expects a SignerConsentResult and uses
 * SignerConsentRequests.queue. Each case finds the holder stored under the subscription's key and
 * delivers through its registry.
 */
package unnamed;

import com.bririria.amethyst.connectedApps.consent.SignerConnectActivity;
import com.bririria.amethyst.connectedApps.consent.SignerConsentActivity;
import com.bririria.amethyst.napplet.NappletConsentActivity;

public final class ConsentEventForwarder implements Mapper4 {
    public final byte kind;
    public final StateHolder10 subscription;

    public ConsentEventForwarder(StateHolder10 subscription, byte kind) {
        this.kind = kind;
        this.subscription = subscription;
    }

    @Override
    public final Object map(Object subject) {
        // A subject of the wrong type for the kind throws ClassCastException at the cast, and
        // getClass() rejects a null subject with NullPointerException.
        byte b = this.kind;
        StateHolder10 stateHolder10 = this.subscription;
        switch (b) {
            case 0:
                PermissionValue event = (PermissionValue) subject;
                int i = NappletConsentActivity.$stable;
                event.getClass();
                JobQueue jobQueue = ChannelLookup.queue;
                String key = stateHolder10.key;
                JobQueue jobQueue2 = ChannelLookup.queue;
                jobQueue2.getClass();
                StateHolder10 holder = jobQueue2.findItem(key);
                // When no holder is stored under the key the result is dropped without error; the
                // other two cases behave the same way.
                if (holder != null) {
                    holder.registry.deliver(event);
                }
                return Unit2.INSTANCE;
            case 1:
                TrustLevel event2 = (TrustLevel) subject;
                int i2 = SignerConnectActivity.$stable;
                event2.getClass();
                JobQueue jobQueue3 = ContextDependencyFactory.instance;
                String key2 = stateHolder10.key;
                TrustLevelResult trustResult = new TrustLevelResult(event2);
                JobQueue jobQueue4 = ContextDependencyFactory.instance;
                jobQueue4.getClass();
                StateHolder10 holder2 = jobQueue4.findItem(key2);
                if (holder2 != null) {
                    holder2.registry.deliver(trustResult);
                }
                return Unit2.INSTANCE;
            default:
                SignerConsentResult event3 = (SignerConsentResult) subject;
                int i3 = SignerConsentActivity.$stable;
                event3.getClass();
                JobQueue jobQueue5 = SignerConsentRequests.queue;
                String key3 = stateHolder10.key;
                JobQueue jobQueue6 = SignerConsentRequests.queue;
                jobQueue6.getClass();
                StateHolder10 holder3 = jobQueue6.findItem(key3);
                if (holder3 != null) {
                    holder3.registry.deliver(event3);
                }
                return Unit2.INSTANCE;
        }
    }
}
