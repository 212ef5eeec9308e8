/*
 * Image metadata keyed by url, with optional mime type, hashes, size, dimension, alt text,
 * service, fallback urls and annotations. toQueryParams flattens the fields that are set into a
 * tag array through TagArrayBuilder. equals, hashCode and toString cover all eleven fields. Both
 * lists are iterated without null checks, so both must be non-null.
 */
package unnamed;

import java.util.List;

public final class PictureMeta {
    public final List annotations;
    public final String alt;
    public final String blurhash;
    public final List fallbacks;
    public final String hash;
    public final String mimeType;
    public final String service;
    public final Integer size;
    public final String thumbhash;
    public final AspectRatio dimension;
    public final String url;

    /**
     * The int works as a flag set. When the bit with value 16 is on, alt is dropped: i = 16 gives
     * a null alt, while i = 0 keeps it. Other bits are ignored. service is always null, and both
     * lists are p48.a.
     */
    public PictureMeta(String url, String mimeType, String blurhash, AspectRatio dimension, String alt, String hash, Integer size, String thumbhash, int i) {
        this(url, mimeType, blurhash, dimension, (i & 16) != 0 ? null : alt, hash, size, null, p48.a, p48.a, thumbhash);
    }

    public PictureMeta(String url, String mimeType, String blurhash, AspectRatio dimension, String alt, String hash, Integer size, String service, List fallbacks, List annotations, String thumbhash) {
        super();
        this.url = url;
        this.mimeType = mimeType;
        this.blurhash = blurhash;
        this.dimension = dimension;
        this.alt = alt;
        this.hash = hash;
        this.size = size;
        this.service = service;
        this.fallbacks = fallbacks;
        this.annotations = annotations;
        this.thumbhash = thumbhash;
    }

    public final String[] toQueryParams() {
        // The url seeds the builder. Each optional field below is added as a key-value pair only
        // when it is non-null.
        final TagArrayBuilder uriBuilder = new TagArrayBuilder(this.url);
        final String mimeType = this.mimeType;
        if (mimeType != null) {
            uriBuilder.add("m", mimeType);
        }
        if (this.alt != null) {
            uriBuilder.add("alt", this.alt);
        }
        if (this.hash != null) {
            uriBuilder.add("x", this.hash);
        }
        if (this.size != null) {
            // size and dim are turned into strings first: size through String.valueOf, and
            // dimension through its own toString.
            uriBuilder.add("size", String.valueOf(this.size));
        }
        if (this.dimension != null) {
            uriBuilder.add("dim", this.dimension.toString());
        }
        if (this.blurhash != null) {
            uriBuilder.add("blurhash", this.blurhash);
        }
        if (this.thumbhash != null) {
            uriBuilder.add("thumbhash", this.thumbhash);
        }
        if (this.service != null) {
            uriBuilder.add("service", this.service);
        }
        // Each fallback adds a separate fallback pair, so two urls produce two entries. A
        // non-String element throws ClassCastException when it is read.
        for (final String fallback : (List<String>) this.fallbacks) {
            uriBuilder.add("fallback", fallback);
        }
        // Annotations may be any object and are written with toString under annotate-user.
        for (final Object annotation : this.annotations) {
            uriBuilder.add("annotate-user", annotation.toString());
        }
        return uriBuilder.build().toArray();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PictureMeta)) {
            return false;
        }
        final PictureMeta pictureMeta = (PictureMeta)o;
        // Compares all eleven fields with StringUtils3.areEqual and stops at the first mismatch.
        return StringUtils3.areEqual(this.url, pictureMeta.url) && StringUtils3.areEqual(this.mimeType, pictureMeta.mimeType) && StringUtils3.areEqual(this.blurhash, pictureMeta.blurhash) && StringUtils3.areEqual(this.dimension, pictureMeta.dimension) && StringUtils3.areEqual(this.alt, pictureMeta.alt) && StringUtils3.areEqual(this.hash, pictureMeta.hash) && StringUtils3.areEqual(this.size, pictureMeta.size) && StringUtils3.areEqual(this.service, pictureMeta.service) && StringUtils3.areEqual(this.fallbacks, pictureMeta.fallbacks) && StringUtils3.areEqual(this.annotations, pictureMeta.annotations) && StringUtils3.areEqual(this.thumbhash, pictureMeta.thumbhash);
    }

    @Override
    public final int hashCode() {
        // url has no null check here, so a null url makes hashCode throw NullPointerException.
        final int hash = this.url.hashCode();
        final String mimeType = this.mimeType;
        int hashCode = 0;
        int i;
        if (mimeType == null) {
            i = 0;
        }
        else {
            i = mimeType.hashCode();
        }
        final String blurhash = this.blurhash;
        int hashCode2;
        if (blurhash == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = blurhash.hashCode();
        }
        final AspectRatio dimension = this.dimension;
        int hashCode3;
        if (dimension == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = dimension.hashCode();
        }
        final String alt = this.alt;
        int hashCode4;
        if (alt == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = alt.hashCode();
        }
        final String hash2 = this.hash;
        int hashCode5;
        if (hash2 == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = hash2.hashCode();
        }
        final Integer size = this.size;
        int hashCode6;
        if (size == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = size.hashCode();
        }
        final String service = this.service;
        int hashCode7;
        if (service == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = service.hashCode();
        }
        // Each nullable field counts as 0 when null, and the chain multiplies by 31 for each
        // field. With only url set, to hash h, combined is h times 31 to the eighth power,
        // wrapping on int overflow.
        final int combined = (((((((hash * 31 + i) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31;
        final List fallbacks = this.fallbacks;
        // combined is the seed for the fallbacks pass of hashList, and that result seeds the
        // annotations pass.
        final int fallbackHash = CommonUtils2.hashList(fallbacks, combined, 31);
        final List annotations = this.annotations;
        final int hashList = CommonUtils2.hashList(annotations, fallbackHash, 31);
        final String thumbhash = this.thumbhash;
        if (thumbhash != null) {
            hashCode = thumbhash.hashCode();
        }
        // thumbhash is added last without another factor of 31, and contributes 0 when null.
        return hashCode + hashList;
    }

    @Override
    public final String toString() {
        // The output reads PictureMeta(url=..., mimeType=..., ... thumbhash=...), with the
        // fallbacks field printed under the label fallback.
        final StringBuilder newBuilderFromFive = CommonUtils2.newBuilderFromFive("PictureMeta(url=", this.url, ", mimeType=", this.mimeType, ", blurhash=");
        newBuilderFromFive.append(this.blurhash);
        newBuilderFromFive.append(", dimension=");
        newBuilderFromFive.append(this.dimension);
        newBuilderFromFive.append(", alt=");
        return BuilderFactory.appendAndBuild(newBuilderFromFive.append(this.alt).append(", hash=").append(this.hash).append(", size=").append(this.size).append(", service=").append(this.service).append(", fallback=").append(this.fallbacks).append(", annotations=").append(this.annotations).append(", thumbhash="), this.thumbhash, ")");
    }
}
