/*
 * Validated policy holding allowed locator kinds, default blob endpoints and a fixed media format
 * string, which encode() writes as nested length-prefixed byte fields. The constructor checks, in
 * order: the exact format string; a kinds count of 1 to 16, each kind, and no duplicate kinds; an
 * endpoints count of 1 to 16 and no duplicate endpoints; then, for each endpoint, its kind and its
 * presence among the allowed kinds, and finally its base URL. equals and hashCode cover all three
 * fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EncryptedMediaPolicyV2 {
    public static final int VERSION;
    public final List allowedLocatorKinds;
    public final List defaultBlobEndpoints;
    public final String mediaFormat;

    static {
        VERSION = 0;
        new EncryptedMediaPolicyV2(ListFactory.listOf("blossom-v1"), ListFactory.listOf(new BlobStoreEndpoint("blossom-v1", "https://blossom.primal.net/")), "encrypted-media-v2");
    }

    public EncryptedMediaPolicyV2(List allowedLocatorKinds, List defaultBlobEndpoints, String mediaFormat) {
        super();
        this.allowedLocatorKinds = allowedLocatorKinds;
        this.defaultBlobEndpoints = defaultBlobEndpoints;
        this.mediaFormat = mediaFormat;
        // The fields are set before validation, and the else-if chain stops at the first failing
        // check, so only that check's message is produced.
        if (!mediaFormat.equals("encrypted-media-v2")) {
            FailureThrows.throwIllegalArgumentObject("media_format must be exactly 'encrypted-media-v2', was '" + this.mediaFormat + '\'');
        } else if (allowedLocatorKinds.isEmpty()) {
            FailureThrows.throwIllegalArgumentMessage("allowed_locator_kinds must not be empty");
        } else if (allowedLocatorKinds.size() > 16) {
            FailureThrows.throwIllegalArgumentMessage("allowed_locator_kinds exceeds 16 entries");
        } else {
            Iterator iterator = allowedLocatorKinds.iterator();

            String locatorKind;
            while(iterator.hasNext()) {
                locatorKind = (String)iterator.next();
                // Each kind goes through checkLocatorKind before duplicates are looked for.
                PictureSupport.checkLocatorKind(locatorKind);
            }

            // Duplicates are found by comparing the set size with the list size; for example,
            // ["a", "a"] gives a set of 1 against a list of 2.
            if (CollectionUtils.toSet(this.allowedLocatorKinds).size() != this.allowedLocatorKinds.size()) {
                FailureThrows.throwIllegalArgumentMessage("allowed_locator_kinds contains a duplicate");
            } else if (this.defaultBlobEndpoints.isEmpty()) {
                FailureThrows.throwIllegalArgumentMessage("default_blob_endpoints must not be empty");
            } else if (this.defaultBlobEndpoints.size() > 16) {
                FailureThrows.throwIllegalArgumentMessage("default_blob_endpoints exceeds 16 entries");
            } else if (CollectionUtils.toSet(this.defaultBlobEndpoints).size() != this.defaultBlobEndpoints.size()) {
                FailureThrows.throwIllegalArgumentMessage("default_blob_endpoints contains a duplicate");
            } else {
                iterator = this.defaultBlobEndpoints.iterator();

                while(iterator.hasNext()) {
                    BlobStoreEndpoint endpoint = (BlobStoreEndpoint)iterator.next();
                    locatorKind = endpoint.locatorKind;
                    PictureSupport.checkLocatorKind(locatorKind);
                    // A kind that passes checkLocatorKind but is missing from allowedLocatorKinds
                    // still fails.
                    if (!this.allowedLocatorKinds.contains(locatorKind)) {
                        FailureThrows.throwIllegalArgumentObject("endpoint locator kind '" + locatorKind + "' is not in allowed_locator_kinds");
                    }

                    // Each endpoint's base URL is checked after its kind, in list order.
                    PictureSupport.checkBaseUrl(endpoint.baseUrl);
                }

            }
        }
    }

    /**
     * Writes three variable-length fields in order: the UTF-8 format, then all kinds, then all
     * endpoints. Each list is first written into its own writer and then embedded as one field, so
     * each list's byte length comes before its entries.
     */
    public final byte[] encode() {
        MlsWriter buffer = new MlsWriter((byte) 12);
        buffer.writeVarLenBytes(StringUtils2.encodeUtf8(this.mediaFormat));
        MlsWriter allowedKindsBuf = new MlsWriter((byte) 12);
        Iterator iterator = this.allowedLocatorKinds.iterator();

        while(iterator.hasNext()) {
            String kind = (String)iterator.next();
            allowedKindsBuf.writeVarLenBytes(StringUtils2.encodeUtf8(kind));
        }

        buffer.writeVarLenBytes(allowedKindsBuf.toByteArray());
        MlsWriter defaultEndpointsBuf = new MlsWriter((byte) 12);
        iterator = this.defaultBlobEndpoints.iterator();

        while(iterator.hasNext()) {
            BlobStoreEndpoint endpoint = (BlobStoreEndpoint)iterator.next();
            // Each endpoint becomes two consecutive fields, kind then base URL, and no separate
            // entry count is written.
            defaultEndpointsBuf.writeVarLenBytes(StringUtils2.encodeUtf8(endpoint.locatorKind));
            defaultEndpointsBuf.writeVarLenBytes(StringUtils2.encodeUtf8(endpoint.baseUrl));
        }

        buffer.writeVarLenBytes(defaultEndpointsBuf.toByteArray());
        return buffer.toByteArray();
    }

    @Override
    public final String toString() {
        StringBuilder sb = (new StringBuilder()).append("EncryptedMediaPolicyV2(allowedLocatorKinds=").append(this.allowedLocatorKinds).append(", defaultBlobEndpoints=").append(this.defaultBlobEndpoints).append(", mediaFormat=");
        return sb.append(this.mediaFormat).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // List hash codes depend on element order, so the same kinds in another order give a
        // different hash, matching the order-sensitive list equality in equals.
        int hash = this.allowedLocatorKinds.hashCode() * 31;
        hash = (hash + this.defaultBlobEndpoints.hashCode()) * 31;
        return hash + this.mediaFormat.hashCode();
    }

    @Override
    public final boolean equals(Object b) {
        if (this == b) {
            return true;
        } else if (!(b instanceof EncryptedMediaPolicyV2)) {
            return false;
        } else if (!Intrinsics.areEqual(this.allowedLocatorKinds, ((EncryptedMediaPolicyV2)b).allowedLocatorKinds)) {
            return false;
        } else if (!Intrinsics.areEqual(this.defaultBlobEndpoints, ((EncryptedMediaPolicyV2)b).defaultBlobEndpoints)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.mediaFormat, ((EncryptedMediaPolicyV2)b).mediaFormat);
        }
    }
}
