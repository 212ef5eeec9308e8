/*
 * Immutable value holder for four text fields, four capability flags and a list of extra tags.
 * Equality, hashing and a readable string form are written out by hand over all nine fields, in
 * field order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DiscoverySurface {

    public final String name;

    public final String about;

    public final String picture;

    public final String website;

    public final boolean supportsEncryption;

    public final boolean supportsEphemeralEncryption;

    public final boolean supportsOversizedTransfer;

    public final boolean supportsOpenStream;

    /**
     * equals and hashCode call methods on this list directly, so it must not be null, while any of
     * the four strings may be.
     */
    public final List unknownTags;

    /**
     * Eight keys, one for each named field, listed in field order.
     */
    public static final Set KNOWN_TAGS = SetFactory.setOf(new String[]{"name", "about", "picture", "website", "support_encryption", "support_encryption_ephemeral", "support_oversized_transfer", "support_open_stream"});

    public DiscoverySurface(String name, String about, String picture, String website, boolean supportsEncryption, boolean supportsEphemeralEncryption, boolean supportsOversizedTransfer, boolean supportsOpenStream, List unknownTags) {
        this.name = name;
        this.about = about;
        this.picture = picture;
        this.website = website;
        this.supportsEncryption = supportsEncryption;
        this.supportsEphemeralEncryption = supportsEphemeralEncryption;
        this.supportsOversizedTransfer = supportsOversizedTransfer;
        this.supportsOpenStream = supportsOpenStream;
        this.unknownTags = unknownTags;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DiscoverySurface) {
            DiscoverySurface discoverySurface = (DiscoverySurface) obj;
            // Strings are compared with StringUtils3.areEqual, flags with ==, and the tag list
            // with List.equals. Because List.equals depends on order, equal tags in a different
            // order make two surfaces unequal.
            return StringUtils3.areEqual(this.name, discoverySurface.name) && StringUtils3.areEqual(this.about, discoverySurface.about) && StringUtils3.areEqual(this.picture, discoverySurface.picture) && StringUtils3.areEqual(this.website, discoverySurface.website) && this.supportsEncryption == discoverySurface.supportsEncryption && this.supportsEphemeralEncryption == discoverySurface.supportsEphemeralEncryption && this.supportsOversizedTransfer == discoverySurface.supportsOversizedTransfer && this.supportsOpenStream == discoverySurface.supportsOpenStream && this.unknownTags.equals(discoverySurface.unknownTags);
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        int websiteHash = 0;
        // Uses the usual 31-multiplier fold: each string adds its hashCode, or 0 when null, and
        // the running total is multiplied by 31. With all four strings null, the value entering
        // the flag folds is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.about;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.picture;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.website;
        if (str4 != null) {
            websiteHash = str4.hashCode();
        }
        // Each flag is folded in through CommonUtils2.hashBoolean with 31, innermost first in
        // field order. The list hash is added last, with no further multiply.
        return CommonUtils2.hashBoolean(CommonUtils2.hashBoolean(CommonUtils2.hashBoolean(CommonUtils2.hashBoolean((hashCode3 + websiteHash) * 31, 31, this.supportsEncryption), 31, this.supportsEphemeralEncryption), 31, this.supportsOversizedTransfer), 31, this.supportsOpenStream) + this.unknownTags.hashCode();
    }

    @Override
    public String toString() {
        // Output has the form DiscoverySurface(name=..., about=..., ..., unknownTags=...). The
        // helpers append label and value pairs in field order, and the closing parenthesis comes
        // last.
        StringBuilder newBuilderFromFive = CommonUtils2.newBuilderFromFive("DiscoverySurface(name=", this.name, ", about=", this.about, ", picture=");
        BuilderFactory.append(newBuilderFromFive, this.picture, ", website=", this.website, ", supportsEncryption=");
        SingletonSets.appendBooleans(newBuilderFromFive, this.supportsEncryption, ", supportsEphemeralEncryption=", this.supportsEphemeralEncryption, ", supportsOversizedTransfer=");
        SingletonSets.appendBooleans(newBuilderFromFive, this.supportsOversizedTransfer, ", supportsOpenStream=", this.supportsOpenStream, ", unknownTags=");
        return ResourceUtils.appendListAndString(newBuilderFromFive, this.unknownTags, ")");
    }
}
