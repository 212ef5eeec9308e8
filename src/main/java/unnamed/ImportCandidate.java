/*
 * Value record describing an import candidate by its hash, source URL and host, optional url, size
 * and type, and a list of missing targets. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ImportCandidate {
    public final String hash;
    public final String sourceUrl;
    public final String sourceHost;
    public final String url;
    public final Long size;
    public final String type;
    public final ArrayList missingTargets;

    public ImportCandidate(String str, String str2, String str3, String str4, Long l, String str5, ArrayList arrayList) {
        this.hash = str;
        this.sourceUrl = str2;
        this.sourceHost = str3;
        this.url = str4;
        this.size = l;
        this.type = str5;
        this.missingTargets = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImportCandidate) {
                ImportCandidate importCandidate = (ImportCandidate) obj;
                // hash, sourceUrl, sourceHost and missingTargets are compared with equals
                // directly, so they must be non-null on this instance; url, size and type go
                // through PlatformUtils.areEqual.
                if (this.hash.equals(importCandidate.hash) && this.sourceUrl.equals(importCandidate.sourceUrl) && this.sourceHost.equals(importCandidate.sourceHost) && PlatformUtils.areEqual((Object) this.url, (Object) importCandidate.url) && PlatformUtils.areEqual((Object) this.size, (Object) importCandidate.size) && PlatformUtils.areEqual((Object) this.type, (Object) importCandidate.type) && this.missingTargets.equals(importCandidate.missingTargets)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash, sourceUrl and sourceHost are chained through DataClassHelpers.hashStep with
        // multiplier 31 before the nullable fields are added.
        int hashCode = DataClassHelpers.hashStep(DataClassHelpers.hashStep(this.hash.hashCode() * 31, this.sourceUrl, 31), this.sourceHost, 31);
        // A null url, size or type each adds 0 before the next multiply by 31.
        int hashCode2 = (hashCode + (this.url == null ? 0 : this.url.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.size == null ? 0 : this.size.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.type != null ? this.type.hashCode() : 0)) * 31;
        // missingTargets is added last without a multiply; as a List, its hash depends on its
        // elements and their order.
        return this.missingTargets.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        // builderOf receives the opening labels with hash and sourceUrl, and appendPair receives
        // the labels around sourceHost and url.
        StringBuilder builder = DataClassHelpers.builderOf("ImportCandidate(hash=", this.hash, ", sourceUrl=", this.sourceUrl, ", sourceHost=");
        BuilderAppends.appendPair(builder, this.sourceHost, ", url=", this.url, ", size=");
        return builder.append(this.size).append(", type=").append(this.type).append(", missingTargets=").append(this.missingTargets).append(")").toString();
    }
}
