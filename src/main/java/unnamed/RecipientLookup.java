/*
 * Keeps the latest resolver result in a state flow that starts at null, and reads fields of its
 * metadata on demand. matchesAny tests the metadata text fields against a list of queries.
 * getPrimaryValue and getSecondaryValue return what getDisplayNameOrName and getLightningAddress
 * give, getLnAddressValue returns the pubkey and getRelayValue the picture; each returns null
 * while no result is held.
 */
package unnamed;

import java.util.List;

public final class RecipientLookup {

    /**
     * Null is the nothing-resolved-yet state that every reader checks for.
     */
    public final MutableStateFlow2<ResolverInput> stateHolder = FlowBuilder.create(null);

    /** True when any text field of the current metadata matches one of the queries. */
    public final boolean matchesAny(List<String> queries) {
        ResolverInput recipientLookupResults;
        // A null list throws NullPointerException; an empty list gives false even when metadata is
        // present.
        queries.getClass();
        // The flow value is read once into a local, so all field checks below use the same
        // snapshot.
        if (queries.isEmpty() || (recipientLookupResults = this.stateHolder.getValue()) == null) {
            return false;
        }
        UserMetadata userMetadata = recipientLookupResults.metadata;
        String nip05 = userMetadata.nip05;
        // Fields are tried in the order nip05, displayName, picture, banner, about, lud06, lud16,
        // pubkey, name; null fields are skipped and the first match returns true.
        if ((nip05 != null && CaseMatching.containsAny(nip05, queries))) {
            return true;
        }
        String displayName = userMetadata.displayName;
        if ((displayName != null && CaseMatching.containsAny(displayName, queries))) {
            return true;
        }
        String picture = userMetadata.picture;
        if ((picture != null && CaseMatching.containsAny(picture, queries))) {
            return true;
        }
        String banner = userMetadata.banner;
        if ((banner != null && CaseMatching.containsAny(banner, queries))) {
            return true;
        }
        String about = userMetadata.about;
        if ((about != null && CaseMatching.containsAny(about, queries))) {
            return true;
        }
        String lud06 = userMetadata.lud06;
        if ((lud06 != null && CaseMatching.containsAny(lud06, queries))) {
            return true;
        }
        String lud16 = userMetadata.lud16;
        if ((lud16 != null && CaseMatching.containsAny(lud16, queries))) {
            return true;
        }
        String pubkey = userMetadata.pubkey;
        if ((pubkey != null && CaseMatching.containsAny(pubkey, queries))) {
            return true;
        }
        // The name field is last; when it is null too, the result is false.
        return userMetadata.name != null && CaseMatching.containsAny(userMetadata.name, queries);
    }

    public final String getPrimaryValue() {
        ResolverInput recipientLookupResults = this.stateHolder.getValue();
        if (recipientLookupResults != null) {
            return recipientLookupResults.metadata.getDisplayNameOrName();
        }
        return null;
    }

    public final String getSecondaryValue() {
        ResolverInput recipientLookupResults = this.stateHolder.getValue();
        if (recipientLookupResults != null) {
            return recipientLookupResults.metadata.getLightningAddress();
        }
        return null;
    }

    public final String getLnAddressValue() {
        ResolverInput recipientLookupResults = this.stateHolder.getValue();
        if (recipientLookupResults != null) {
            return recipientLookupResults.metadata.pubkey;
        }
        return null;
    }

    public final String getRelayValue() {
        ResolverInput recipientLookupResults = this.stateHolder.getValue();
        if (recipientLookupResults != null) {
            return recipientLookupResults.metadata.picture;
        }
        return null;
    }
}
