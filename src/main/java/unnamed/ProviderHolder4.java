/*
 * Chooses a ProviderCandidate once, when the class is initialized, from the ordered CANDIDATES
 * list and exposes it as selectedProvider. Each list entry is a triple of a candidate name, a
 * java.security provider name and a check function. If no entry qualifies, selectedProvider stays
 * null.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.Iterator;

public abstract class ProviderHolder4 {
    public static final ProviderCandidate selectedProvider;

    // Picks the first candidate whose security provider is installed, enabled and usable.
    static {
        ProviderCandidate providerCandidate;
        // List order matters: the first qualifying entry wins, even if later entries would also
        // qualify.
        Iterator it = ProviderCandidate.CANDIDATES.iterator();
        while (true) {
            if (!it.hasNext()) {
                providerCandidate = null;
                break;
            }
            Triple2 next = (Triple2) it.next();
            String providerName = (String) next.first;
            String securityProviderName = (String) next.second;
            ResourceProvider3 enabledCheck = (ResourceProvider3) next.third;
            Provider provider = Security.getProvider(securityProviderName);
            if (provider != null) {
                // An entry is skipped when Security has no provider under that name, when its
                // check returns false, or when isAvailable is false. It is also skipped when the
                // check, construction or test throws a GeneralSecurityException or
                // RuntimeException. In each of these cases the loop moves on to the next entry.
                try {
                    if (((Boolean) enabledCheck.invoke()).booleanValue()) {
                        ProviderCandidate candidate = new ProviderCandidate(providerName, provider);
                        if (candidate.isAvailable()) {
                            providerCandidate = candidate;
                            break;
                        }
                    } else {
                        continue;
                    }
                } catch (GeneralSecurityException e) {
                    continue;
                } catch (RuntimeException e2) {
                }
            } else {
                continue;
            }
        }
        selectedProvider = providerCandidate;
    }
}
