/*
 * Holds the fields of an encrypted-media reference and checks them all in the constructor,
 * stopping construction at the first failure, so any instance that exists has passed every check.
 * toTags then writes the fields out as "name value" strings in a fixed order, with dim and
 * thumbhash added only when present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reference to an encrypted media blob: where to find it, the ciphertext and
 * plaintext hashes, the nonce, the canonical URL, the filename and the optional
 * dimensions and thumbhash.
 */
public final class EncryptedMediaReference {
    public final List locators;
    public final byte[] ciphertextSha256;
    public final byte[] plaintextSha256;
    public final byte[] nonce;
    public final String url;
    public final String filename;
    public final String dimensions;
    public final String thumbhash;

    public EncryptedMediaReference(List locators, byte[] ciphertextSha256, byte[] plaintextSha256, byte[] nonce,
            String url, String filename, String dimensions, String thumbhash) {
        this.locators = locators;
        this.ciphertextSha256 = ciphertextSha256;
        this.plaintextSha256 = plaintextSha256;
        this.nonce = nonce;
        this.url = url;
        this.filename = filename;
        this.dimensions = dimensions;
        this.thumbhash = thumbhash;
        // An empty locator list is rejected; a null list throws NullPointerException at isEmpty().
        if (locators.isEmpty()) {
            Checks.requireFailed("an encrypted-media reference needs at least one locator");
            // If requireFailed returns instead of throwing, throw null raises a
            // NullPointerException, so construction stops either way.
            throw null;
        }
        for (MediaLocator locator : (List<MediaLocator>) locators) {
            String kind = locator.kind;
            String value = locator.value;
            if (kind.length() <= 0) {
                Checks.requireFailed("locator kind must not be empty");
                throw null;
            }
            if (value.length() <= 0) {
                Checks.requireFailed("locator value must not be empty");
                throw null;
            }
            if (locator.kind.equals("blossom-v1") && !StringChecks.startsWith(value, "http://", false)
                    && !StringChecks.startsWith(value, "https://", false)) {
                Checks.requireFailed("a blossom-v1 locator must be an http or https URL");
                throw null;
            }
        }
        // The lengths must match exactly: 32, 32 and 12 bytes, so a 16-byte nonce is rejected.
        if (this.ciphertextSha256.length != 32) {
            Checks.requireFailed("ciphertext_sha256 must be 32 bytes");
            throw null;
        }
        if (this.plaintextSha256.length != 32) {
            Checks.requireFailed("plaintext_sha256 must be 32 bytes");
            throw null;
        }
        if (this.nonce.length != 12) {
            Checks.requireFailed("nonce must be 12 bytes");
            throw null;
        }
        // url must equal its own canonical form, and the error message quotes the given value.
        if (!Equality.areEqual(UrlCanonicalizer.canonicalize(this.url), this.url)) {
            Checks.requireFailedWith(StringConcat.concat("m must already be byte-for-byte canonical, was '", this.url, "'"));
            throw null;
        }
        byte[] header = MediaReferenceParser.headerBytes;
        MediaReferenceParser.requireFilename(this.filename);
    }

    /** The imeta tag fields: marker, version, locators, hashes, nonce, m, filename, then optional dim and thumbhash. */
    public final String[] toTags() {
        // The list starts with the "imeta" marker and the version entry, followed by one "locator
        // <kind> <value>" entry per locator in list order.
        ArrayList tags = CollectionUtils.arrayListOf(new String[]{"imeta", "v encrypted-media-v2"});
        for (MediaLocator l : (List<MediaLocator>) locators) {
            tags.add("locator " + l.kind + " " + l.value);
        }
        tags.add("ciphertext_sha256 ".concat(HexEncoder.encode(ciphertextSha256)));
        tags.add("plaintext_sha256 ".concat(HexEncoder.encode(plaintextSha256)));
        tags.add("nonce ".concat(HexEncoder.encode(nonce)));
        ListHelpers.addPrefixed("m ", url, tags);
        ListHelpers.addPrefixed("filename ", filename, tags);
        // dim and thumbhash come last and are added only when not null.
        String dimensions = this.dimensions;
        if (dimensions != null) {
            tags.add("dim ".concat(dimensions));
        }
        String thumbhash = this.thumbhash;
        if (thumbhash != null) {
            tags.add("thumbhash ".concat(thumbhash));
        }
        return (String[]) tags.toArray(new String[0]);
    }
}
