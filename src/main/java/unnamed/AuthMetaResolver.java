/*
 * Resolves one of two values from a ResolverInput, chosen by the id byte fixed at construction.
 * With id 0 it finds a single "auth" tag and builds an OwnerAttestation from it. It verifies the
 * signature against the input's event id and checks every condition against createdAt, returning
 * the owner public key or null. Any other id trims the metadata picture and banner URLs and scans
 * "imeta" tags for entries with the same trimmed URL. It returns a LookupResult of the parsed
 * media metadata, or LookupResult.EMPTY. resolve reads the input afresh on each call and keeps no
 * state between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AuthMetaResolver implements ResourceProvider3 {
    /**
     * Selects the branch of resolve: 0 means the auth lookup, every other value means the picture
     * and banner lookup.
     */
    public final byte id;
    public final ResolverInput input;

    public AuthMetaResolver(ResolverInput resolverInput, byte id) {
        this.id = id;
        this.input = resolverInput;
    }

    /**
     * Returns a String or null for id 0, and a LookupResult (never null) for any other id.
     */
    @Override
    public final Object resolve() {
        PictureMeta pictureMeta = null;
        // Serves both branches: the owner key returned by id 0, and in the other branch the
        // picture match, whose non-null value also stops further picture matching.
        Object lookupResult = null;
        switch (id) {
            case 0:
                {
                    String eventId = this.input.eventId;
                    if (eventId != null) {
                        long createdAt = this.input.createdAt;
                        String[][] tags = (String[][]) this.input.tags.value;
                        String[] authTag = null;
                        // exactly one "auth" tag is accepted
                        for (String[] tag : tags) {
                            if (tag.length != 0 && StringUtils3.equal(tag[0], "auth")) {
                                if (authTag != null) {
                                    // A second auth tag rejects the whole event, returning null
                                    // because nothing has been found yet.
                                    return lookupResult;
                                }
                                authTag = tag;
                            }
                        }
                        if (authTag != null) {
                            OwnerAttestation attest;
                            // The tag must hold exactly four entries: name, owner key, conditions
                            // and signature. A five-element tag yields no attestation.
                            if (authTag.length == 4 && StringUtils3.equal(authTag[0], "auth")) {
                                String ownerPubKey = authTag[1];
                                String conditions = authTag[2];
                                String signature = authTag[3];
                                // The key must be 64 hex characters and the signature 128, so a
                                // 63-character key is rejected before the conditions are
                                // validated.
                                if (AttestationScreensKt.isHexOfLength(64, ownerPubKey) && AttestationScreensKt.isHexOfLength(128, signature)) {
                                    ConditionPattern pattern = AttestationConditions.NUMBER_REGEX;
                                    if (Validator.isValid(conditions)) {
                                        attest = new OwnerAttestation(ownerPubKey, conditions, signature);
                                    } else {
                                        attest = null;
                                    }
                                } else {
                                    attest = null;
                                }
                            } else {
                                attest = null;
                            }
                            // The signature is checked over the event id before any condition is
                            // evaluated, so a bad signature returns null whatever the conditions
                            // say.
                            if (attest != null && attest.verifySignature(eventId)) {
                                ConditionPattern pattern = AttestationConditions.NUMBER_REGEX;
                                String conditions = attest.conditions;
                                // An empty conditions string places no restriction, and the owner
                                // key is returned directly.
                                if (conditions.length() != 0) {
                                    // every "&"-separated condition must be known and hold
                                    for (String condition : (List<String>) StringUtils.split(conditions, new String[]{"&"}, 0, 6)) {
                                        if (StringUtils2.startsWith(condition, "kind=", false)) {
                                            // A kind= condition passes only when its value parses
                                            // as the integer 0. "kind=0" passes, while "kind=1" or
                                            // "kind=x" returns null.
                                            Integer kind = StringUtils2.toIntOrNull(10, StringUtils.removePrefix("kind=", condition));
                                            if (kind != null && kind.intValue() == 0) {
                                                continue;
                                            }
                                            return lookupResult;
                                        }
                                        if (StringUtils2.startsWith(condition, "created_at<", false)) {
                                            Number before = StringUtils2.toLongOrNull(10, StringUtils.removePrefix("created_at<", condition));
                                            // The bound is strict: with createdAt 100,
                                            // "created_at<100" fails and "created_at<101" passes.
                                            // An unparsable number also fails.
                                            if (before != null && createdAt < before.longValue()) {
                                                continue;
                                            }
                                            return lookupResult;
                                        }
                                        if (StringUtils2.startsWith(condition, "created_at>", false)) {
                                            Number after = StringUtils2.toLongOrNull(10, StringUtils.removePrefix("created_at>", condition));
                                            if (after != null && createdAt > after.longValue()) {
                                                continue;
                                            }
                                        }
                                        // Reached by a failed created_at> check and by any
                                        // condition with an unrecognised prefix, so unknown
                                        // conditions reject the event.
                                        return lookupResult;
                                    }
                                }
                                // Reached only when every condition passed.
                                lookupResult = attest.ownerPubKey;
                            }
                        }
                    }
                    return lookupResult;
                }
            default:
                {
                    String[][] tags = (String[][]) this.input.tags.value;
                    UserMetadata metadata = this.input.metadata;
                    String pictureUrl = metadata.picture;
                    String bannerUrl = metadata.banner;
                    String picture;
                    // A null, empty or whitespace-only URL counts as absent. For example, " "
                    // becomes null and is never matched.
                    if (pictureUrl == null || (picture = StringUtils.trim(pictureUrl).toString()) == null || picture.length() == 0) {
                        picture = null;
                    }
                    String banner;
                    if (bannerUrl == null || (banner = StringUtils.trim(bannerUrl).toString()) == null || banner.length() == 0) {
                        banner = null;
                    }
                    // With neither URL present, no tags are scanned and EMPTY is returned.
                    if (picture != null || banner != null) {
                        PictureMeta bannerMeta = null;
                        for (String[] tag : tags) {
                            // Only imeta tags are parsed, and only while the picture or the banner
                            // still lacks a match, so scanning stops costing work once both are
                            // found.
                            if (tag.length != 0 && StringUtils3.equal(tag[0], "imeta")
                                    && (picture != null && lookupResult == null || banner != null && bannerMeta == null)) {
                                ArrayList entries = ImetaParser2.parseUrls(tag);
                                if (entries != null) {
                                    int size = entries.size();
                                    int i = 0;
                                    while (i < size) {
                                        Object next = entries.get(i);
                                        i++;
                                        ImetaBuilder imetaBuilder = (ImetaBuilder) next;
                                        String trim = StringUtils.trim(imetaBuilder.url).toString();
                                        // The first matching entry wins, and later entries with
                                        // the same URL are ignored. One entry can match both
                                        // picture and banner if the URLs are equal.
                                        if (lookupResult == null && StringUtils3.equal(trim, picture)) {
                                            pictureMeta = MediaAttributes.parseMetadata(imetaBuilder);
                                            lookupResult = pictureMeta;
                                        }
                                        if (bannerMeta == null && StringUtils3.equal(trim, banner)) {
                                            bannerMeta = MediaAttributes.parseMetadata(imetaBuilder);
                                        }
                                    }
                                }
                            }
                        }
                        if (lookupResult != null || bannerMeta != null) {
                            // Either half may be null when only one of the two URLs was matched.
                            return new LookupResult(pictureMeta, bannerMeta);
                        }
                    }
                    return LookupResult.EMPTY;
                }
        }
    }
}
