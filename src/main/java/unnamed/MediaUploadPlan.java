/*
 * Immutable upload plan holding a name, an isNip98Required flag, a URL, an optional maximum byte
 * size, a list of file expiration entries and a map of media transformations. The plain
 * constructor demands a non-null list and map. The mask constructor receives one presence bit per
 * field and fills absent fields with defaults. equals, hashCode and toString cover all six fields,
 * so two plans compare by value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

@Serializable2
public final class MediaUploadPlan {
    public static final MediaUploadPlanCompanion Companion = new MediaUploadPlanCompanion();

    /**
     * Only positions 4 and 5, the list and the map, get lazily created entries; the four scalar
     * positions are null.
     */
    public static final Lazy2[] childSerializers;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new Lazy2[]{
                null,
                null,
                null,
                null,
                ComposeHelpers30.createLazy(mode, new DefaultValueFactory((byte) 26)),
                ComposeHelpers30.createLazy(mode, new DefaultValueFactory((byte) 27))
        };
    }

    public final String name;
    public final Boolean isNip98Required;
    public final String url;
    public final Long maxByteSize;
    public final ArrayList fileExpiration;
    public final Map mediaTransformations;

    public MediaUploadPlan(String name, Boolean isNip98Required, String url, Long maxByteSize, ArrayList fileExpiration, Map mediaTransformations) {
        // Null checks: a null list or map throws NullPointerException, so both are always set
        // after this constructor.
        fileExpiration.getClass();
        mediaTransformations.getClass();
        this.name = name;
        this.isNip98Required = isNip98Required;
        this.url = url;
        this.maxByteSize = maxByteSize;
        this.fileExpiration = fileExpiration;
        this.mediaTransformations = mediaTransformations;
    }

    /**
     * Bit 0 keeps name, bit 1 isNip98Required, bit 2 url, bit 3 maxByteSize, bit 4 fileExpiration,
     * bit 5 mediaTransformations; a clear bit discards the passed value. For example, mask 5
     * (binary 101) keeps name and url, nulls the other two scalars and uses the empty defaults for
     * list and map.
     */
    public MediaUploadPlan(int mask, String name, Boolean isNip98Required, String url, Long maxByteSize, ArrayList fileExpiration, Map mediaTransformations) {
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((mask & 2) == 0) {
            this.isNip98Required = null;
        } else {
            this.isNip98Required = isNip98Required;
        }

        if ((mask & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

        if ((mask & 8) == 0) {
            this.maxByteSize = null;
        } else {
            this.maxByteSize = maxByteSize;
        }

        if ((mask & 16) == 0) {
            // A fresh ArrayList for each instance, so plans built without this field do not share
            // one list.
            this.fileExpiration = new ArrayList();
        } else {
            this.fileExpiration = fileExpiration;
        }

        if ((mask & 32) == 0) {
            // Absent transformations share the single EmptyFlags.INSTANCE map.
            this.mediaTransformations = EmptyFlags.INSTANCE;
        } else {
            this.mediaTransformations = mediaTransformations;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MediaUploadPlan)) return false;
        MediaUploadPlan other = (MediaUploadPlan) obj;
        if (!StringUtils3.areEqual(this.name, other.name)) return false;
        if (!StringUtils3.areEqual(this.isNip98Required, other.isNip98Required)) return false;
        if (!StringUtils3.areEqual(this.url, other.url)) return false;
        if (!StringUtils3.areEqual(this.maxByteSize, other.maxByteSize)) return false;
        if (!StringUtils3.areEqual(this.fileExpiration, other.fileExpiration)) return false;
        if (!StringUtils3.areEqual(this.mediaTransformations, other.mediaTransformations)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str1 = this.name;
        // Standard 31-multiplier fold in field order, with each null scalar contributing 0;
        // reordering the steps changes every hash.
        int h = (str1 == null ? 0 : str1.hashCode()) * 31;
        Boolean bool1 = this.isNip98Required;
        h = (h + (bool1 == null ? 0 : bool1.hashCode())) * 31;
        String str2 = this.url;
        h = (h + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long long1 = this.maxByteSize;
        h = (h + (long1 == null ? 0 : long1.hashCode())) * 31;
        // List and map are hashed without a null check, relying on the non-null values both
        // constructors normally supply.
        h = (h + this.fileExpiration.hashCode()) * 31;
        h = h + this.mediaTransformations.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "Plan(name=" + this.name + ", isNip98Required=" + this.isNip98Required + ", url=" + this.url + ", maxByteSize=" + this.maxByteSize + ", fileExpiration=" + this.fileExpiration + ", mediaTransformations=" + this.mediaTransformations + ")";
    }
}
