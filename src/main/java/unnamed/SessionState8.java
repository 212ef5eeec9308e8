/*
 * Holds the state of one session: a Request3 header, an AppType, enabled features, tags, a
 * language tag, excluded and alias lists, and a ResourceUsageStore. withKey makes a copy whose
 * header comes from Request3.copy with the given key, and it reuses every other field through the
 * same constructor and its checks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SessionState8 {
    public final Request3 header;
    public final List tags;
    public final String languageTag;
    public final AppType settings;
    public final List excluded;
    public final List aliases;
    public final Set enabledFeatures;
    public final ResourceUsageStore extras;

    public SessionState8(
            Request3 request3,
            AppType settings,
            Set enabledFeatures,
            List tags,
            String languageTag,
            List excluded,
            List aliases,
            ResourceUsageStore extras) {
        // Only six arguments are null-checked; request3 and extras are not, so those two may be
        // null.
        settings.getClass();
        enabledFeatures.getClass();
        tags.getClass();
        languageTag.getClass();
        excluded.getClass();
        aliases.getClass();
        this.header = request3;
        this.settings = settings;
        this.enabledFeatures = enabledFeatures;
        this.tags = tags;
        this.languageTag = languageTag;
        this.excluded = excluded;
        this.aliases = aliases;
        this.extras = extras;

        Iterable features = (Iterable) enabledFeatures;
        ArrayList featureNames = new ArrayList<>(CollectionUtils2.sizeHint(features, 10));
        // Each feature is cast to NapDomain, so enabledFeatures must hold only NapDomain values or
        // the constructor fails with ClassCastException.
        for (NapDomain feature : (Iterable<NapDomain>) features) {
            StringListUtils.addLowercased(feature.name(), Locale.ROOT, featureNames);
        }
        ListHelpers.toSet(featureNames);
    }

    public final SessionState8 withKey(String encryptedKey) {
        // The other fields are passed to the new object by reference.
        Request3 newHeader = Request3.copy(header, encryptedKey, 55);
        return new SessionState8(newHeader, settings, enabledFeatures, tags, languageTag, excluded, aliases, extras);
    }
}
