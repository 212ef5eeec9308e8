/*
 * Holds the result of one upload: url, sha256, size, type, upload time, several optional
 * identifiers and a nip94 list. It is marked serializable, with a companion and a per-field
 * serializer array beside it. A second constructor rebuilds an instance from a bitmask of the
 * fields seen while reading. equals, hashCode and toString walk all ten fields in the same order
 * and treat null as an ordinary value.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class BlossomUploadResult {
    public static final BlossomUploadResultCompanion Companion = new BlossomUploadResultCompanion();
    /**
     * One slot per field. Only the last slot, in the same position as the list field nip94 in the
     * bitmask constructor, gets a lazily created entry; the other nine stay null.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, Kotlinx2Bridge.createLazy(LazyMode.PUBLICATION, new DefaultValueFactory3((byte) 22))};
    public final String infohash;
    public final String ipfs;
    public final String magnet;
    public final List nip94;
    public final String ox;
    public final String sha256;
    public final Long size;
    public final String type;
    public final Long uploaded;
    public final String url;

    /**
     * Direct constructor. size comes first, then url as str and sha256 as str2, then type. The
     * other six fields are set to null.
     */
    public BlossomUploadResult(Long size, String str, String str2, String type) {
        this.url = str;
        this.sha256 = str2;
        this.size = size;
        this.type = type;
        this.uploaded = null;
        this.ox = null;
        this.magnet = null;
        this.infohash = null;
        this.ipfs = null;
        this.nip94 = null;
    }

    /**
     * Reading constructor. Bit 1 of seen stands for url, 2 for sha256, 4 for size, and so on in
     * parameter order up to 512 for nip94. When a bit is clear, that field is stored as null
     * whatever argument was passed. Example: seen = 5 keeps url and size and nulls the other eight
     * fields.
     */
    public BlossomUploadResult(int seen, String url, String sha256, Long size, String type, Long uploaded, String ox, String magnet, String infohash, String ipfs, List nip94) {
        // url is required. Without bit 1, the missing fields are reported against the serializer's
        // descriptor and construction goes no further.
        if ((seen & 1) == 0) {
            SerializationUtil.reportMissingFields(seen, 1, BlossomUploadResultSerializer.INSTANCE.descriptor());
            throw null;
        } else {
            this.url = url;
            if ((seen & 2) == 0) {
                this.sha256 = null;
            } else {
                this.sha256 = sha256;
            }
            if ((seen & 4) == 0) {
                this.size = null;
            } else {
                this.size = size;
            }
            if ((seen & 8) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
            if ((seen & 16) == 0) {
                this.uploaded = null;
            } else {
                this.uploaded = uploaded;
            }
            if ((seen & 32) == 0) {
                this.ox = null;
            } else {
                this.ox = ox;
            }
            if ((seen & 64) == 0) {
                this.magnet = null;
            } else {
                this.magnet = magnet;
            }
            if ((seen & 128) == 0) {
                this.infohash = null;
            } else {
                this.infohash = infohash;
            }
            if ((seen & 256) == 0) {
                this.ipfs = null;
            } else {
                this.ipfs = ipfs;
            }
            if ((seen & 512) == 0) {
                this.nip94 = null;
            } else {
                this.nip94 = nip94;
            }
        }
    }

    /**
     * Compares the fields in constructor order and returns false at the first mismatch. Two nulls
     * count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlossomUploadResult)) {
            return false;
        }
        BlossomUploadResult blossomUploadResult = (BlossomUploadResult) other;
        if (!StringUtils3.equalOrBothNull(url, blossomUploadResult.url)) {
            return false;
        }
        if (!StringUtils3.equalOrBothNull(sha256, blossomUploadResult.sha256)) {
            return false;
        }
        if (!StringUtils3.equalOrBothNull(size, blossomUploadResult.size)) {
            return false;
        }
        if (!StringUtils3.equalOrBothNull(type, blossomUploadResult.type)) {
            return false;
        }
        if (!StringUtils3.equalOrBothNull(uploaded, blossomUploadResult.uploaded)) {
            return false;
        }
        if (!StringUtils3.equalOrBothNull(ox, blossomUploadResult.ox)) {
            return false;
        }
        if (!StringUtils3.equalOrBothNull(magnet, blossomUploadResult.magnet)) {
            return false;
        }
        if (!StringUtils3.equalOrBothNull(infohash, blossomUploadResult.infohash)) {
            return false;
        }
        if (!StringUtils3.equalOrBothNull(ipfs, blossomUploadResult.ipfs)) {
            return false;
        }
        return StringUtils3.equalOrBothNull(nip94, blossomUploadResult.nip94);
    }

    /**
     * Folds the same ten fields with a multiplier of 31, using 0 for null, so objects that are
     * equal give equal hashes. Example: when every field is null, each step yields 0 and the
     * result is 0.
     */
    @Override
    public final int hashCode() {
        String hash = url;
        int i = 0;
        int hashCode = (hash == null ? 0 : hash.hashCode()) * 31;
        hashCode = (hashCode + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        Long l = size;
        hashCode = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        hashCode = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        Long l2 = uploaded;
        hashCode = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        hashCode = (hashCode + (ox == null ? 0 : ox.hashCode())) * 31;
        String str = magnet;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        hashCode = (hashCode + (infohash == null ? 0 : infohash.hashCode())) * 31;
        String str2 = ipfs;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        // The last field is added without a further multiply by 31.
        if (nip94 != null) {
            i = nip94.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Produces BlossomUploadResult(url=..., nip94=...) with the fields in constructor order.
     * Fields appended directly with StringBuilder show null as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = CommonUtils2.newBuilderFromFive("BlossomUploadResult(url=", url, ", sha256=", sha256, ", size=");
        sb.append(size);
        sb.append(", type=");
        sb.append(type);
        sb.append(", uploaded=");
        sb.append(uploaded);
        sb.append(", ox=");
        sb.append(ox);
        sb.append(", magnet=");
        BuilderFactory.appendFields(sb, magnet, ", infohash=", infohash, ", ipfs=");
        sb.append(ipfs);
        sb.append(", nip94=");
        sb.append(nip94);
        sb.append(")");
        return sb.toString();
    }
}
