/*
 * Immutable description of a media attachment: its URL plus optional MIME type, hashes,
 * dimensions, size, service, HLS link, fallback and image URLs, bitrate, duration, waveform and
 * language. toTags flattens the set fields into an IMetaTagBuilder tag array and skips nulls. The
 * short constructor and copy$default use an int bit mask to choose which values take defaults.
 * equals, hashCode and toString cover all sixteen fields.
 */
package unnamed;

import com.bririria.quartz.nip92IMeta.IMetaTagBuilder;
import java.util.ArrayList;
import java.util.List;

public final class VideoMeta {
    public final String alt;
    public final String blurhash;
    public final Integer bitrate;
    public final AspectRatio dimension;
    public final Double duration;
    public final String hash;
    public final String hls;
    public final String mimeType;
    public final String service;
    public final Integer size;
    public final String thumbhash;
    public final String url;
    public final VideoLanguage language;
    /**
     * fallback and image are iterated by toTags without a null check, so both must be non-null
     * lists of strings.
     */
    public final List fallback;
    public final List image;
    /**
     * Nullable; when set, toTags joins its elements with single spaces into one waveform tag.
     */
    public final ArrayList waveform;

    /**
     * Bit 16 of i sets alt to null, bit 64 sets size to null and bit 1024 replaces list with an
     * empty image list; service, hls, bitrate, duration, waveform and language are always null and
     * fallback is always empty. Example: i = 80 (16 + 64) keeps list but nulls alt and size.
     */
    public VideoMeta(String str, String str2, String str3, AspectRatio aspectRatio, String str4, String str5, Integer num, List list, String str6, int i) {
        this(str, str2, str3, aspectRatio, (i & 16) != 0 ? null : str4, str5, (i & 64) != 0 ? null : num, null, null, EmptyList.INSTANCE, (i & 1024) != 0 ? EmptyList.INSTANCE : list, str6, null, null, null, null);
    }

    public final String[] toTags() {
        // The builder starts from url, then tags follow in a fixed order: m, alt, x, size, dim,
        // blurhash, thumbhash, service, hls, one fallback tag per fallback URL, one image tag per
        // image, bitrate, duration, waveform and l.
        IMetaTagBuilder tags = new IMetaTagBuilder(this.url);
        String str = this.mimeType;
        if (str != null) {
            tags.add("m", str);
        }
        String str2 = this.alt;
        if (str2 != null) {
            tags.add("alt", str2);
        }
        String str3 = this.hash;
        if (str3 != null) {
            tags.add("x", str3);
        }
        Number number = this.size;
        if (number != null) {
            // size and bitrate are written through intValue and duration through doubleValue, so a
            // duration of 12 appears as "12.0".
            tags.add("size", String.valueOf(number.intValue()));
        }
        AspectRatio aspectRatio = this.dimension;
        if (aspectRatio != null) {
            tags.add("dim", aspectRatio.toString());
        }
        String str4 = this.blurhash;
        if (str4 != null) {
            tags.add("blurhash", str4);
        }
        String str5 = this.thumbhash;
        if (str5 != null) {
            tags.add("thumbhash", str5);
        }
        String str6 = this.service;
        if (str6 != null) {
            tags.add("service", str6);
        }
        String str7 = this.hls;
        if (str7 != null) {
            tags.add("hls", str7);
        }
        for (String str8 : (List<String>) this.fallback) {
            // A null element throws NullPointerException here rather than producing a tag with a
            // null value.
            str8.getClass();
            tags.add("fallback", str8);
        }
        for (String str9 : (List<String>) this.image) {
            str9.getClass();
            tags.add("image", str9);
        }
        Number number2 = this.bitrate;
        if (number2 != null) {
            tags.add("bitrate", String.valueOf(number2.intValue()));
        }
        Number number3 = this.duration;
        if (number3 != null) {
            tags.add("duration", String.valueOf(number3.doubleValue()));
        }
        ArrayList arrayList = this.waveform;
        if (arrayList != null) {
            // Example: a waveform of [1, 5, 3] becomes "1 5 3".
            tags.add("waveform", CollectionUtils.joinToString(arrayList, " ", null, null, 0, null, 62));
        }
        VideoLanguage languageTag = this.language;
        if (languageTag != null) {
            // The language tag is code, a space and label, with " ov" appended when original is
            // true; e.g. code en and label English give "en English ov".
            StringBuilder sb = new StringBuilder();
            sb.append(languageTag.code);
            sb.append(' ');
            sb.append(languageTag.label);
            if (languageTag.original) {
                sb.append(" ov");
            }
            tags.add("l", sb.toString());
        }
        return tags.build().toTagArray();
    }

    public VideoMeta(String url2, String mimeType2, String blurhash2, AspectRatio aspectRatio, String alt2, String hash2, Integer num, String service2, String hls2, List fallback2, List image2, String thumbhash2, Integer num3, Double duration2, ArrayList arrayList, VideoLanguage languageTag) {
        // Only url is null-checked; every other field accepts null, including the two lists, which
        // toTags then needs non-null.
        url2.getClass();
        this.url = url2;
        this.mimeType = mimeType2;
        this.blurhash = blurhash2;
        this.dimension = aspectRatio;
        this.alt = alt2;
        this.hash = hash2;
        this.size = num;
        this.service = service2;
        this.hls = hls2;
        this.fallback = fallback2;
        this.image = image2;
        this.thumbhash = thumbhash2;
        this.bitrate = num3;
        this.duration = duration2;
        this.waveform = arrayList;
        this.language = languageTag;
    }

    /**
     * A set bit in i keeps the existing field and a clear bit takes the argument: bit 1 url, 4
     * blurhash, 8 dimension, 16 alt, 1024 image, 2048 thumbhash. mimeType, hash, size and hls take
     * no argument, so a clear bit 2, 32, 64 or 256 sets mimeType to
     * "application/vnd.apple.mpegurl" and the other three to null. service, fallback, bitrate,
     * duration, waveform and language are always copied. Example: i = 4094 sets every bit but 1,
     * so only url changes to str.
     */
    public static VideoMeta copy$default(VideoMeta videoMeta, String str, String str2, AspectRatio aspectRatio, String str3, List list, String str4, int i) {
        String url2 = (i & 1) != 0 ? videoMeta.url : str;
        String str5 = (i & 2) != 0 ? videoMeta.mimeType : "application/vnd.apple.mpegurl";
        String blurhash2 = (i & 4) != 0 ? videoMeta.blurhash : str2;
        AspectRatio dimension2 = (i & 8) != 0 ? videoMeta.dimension : aspectRatio;
        String alt2 = (i & 16) != 0 ? videoMeta.alt : str3;
        String hash2 = (i & 32) != 0 ? videoMeta.hash : null;
        Integer size2 = (i & 64) != 0 ? videoMeta.size : null;
        String service2 = videoMeta.service;
        String hls2 = (i & 256) != 0 ? videoMeta.hls : null;
        List fallback2 = videoMeta.fallback;
        List image2 = (i & 1024) != 0 ? videoMeta.image : list;
        String thumbhash2 = (i & 2048) != 0 ? videoMeta.thumbhash : str4;
        // url, fallback and image are null-checked before construction, so a clear bit 1 or 1024
        // with a null argument throws here.
        url2.getClass();
        fallback2.getClass();
        image2.getClass();
        return new VideoMeta(url2, str5, blurhash2, dimension2, alt2, hash2, size2, service2, hls2, fallback2, image2, thumbhash2, videoMeta.bitrate, videoMeta.duration, videoMeta.waveform, videoMeta.language);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VideoMeta) {
                VideoMeta videoMeta = (VideoMeta) obj;
                // All sixteen fields take part, in constructor order, each through
                // StringUtils3.areEqual.
                if (!StringUtils3.areEqual(this.url, videoMeta.url) || !StringUtils3.areEqual(this.mimeType, videoMeta.mimeType) || !StringUtils3.areEqual(this.blurhash, videoMeta.blurhash) || !StringUtils3.areEqual(this.dimension, videoMeta.dimension) || !StringUtils3.areEqual(this.alt, videoMeta.alt) || !StringUtils3.areEqual(this.hash, videoMeta.hash) || !StringUtils3.areEqual(this.size, videoMeta.size) || !StringUtils3.areEqual(this.service, videoMeta.service) || !StringUtils3.areEqual(this.hls, videoMeta.hls) || !StringUtils3.areEqual(this.fallback, videoMeta.fallback) || !StringUtils3.areEqual(this.image, videoMeta.image) || !StringUtils3.areEqual(this.thumbhash, videoMeta.thumbhash) || !StringUtils3.areEqual(this.bitrate, videoMeta.bitrate) || !StringUtils3.areEqual(this.duration, videoMeta.duration) || !StringUtils3.areEqual(this.waveform, videoMeta.waveform) || !StringUtils3.areEqual(this.language, videoMeta.language)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain in field order, with nulls contributing 0; fallback
        // and image are folded in by CommonUtils2.hashList rather than multiplied here.
        int hashCode = this.url.hashCode() * 31;
        int i = 0;
        String str = this.mimeType;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.blurhash;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        AspectRatio aspectRatio = this.dimension;
        int hashCode4 = (hashCode3 + (aspectRatio == null ? 0 : aspectRatio.hashCode())) * 31;
        String str3 = this.alt;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.hash;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.size;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        String str5 = this.service;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.hls;
        int hashCode9 = (hashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        int c = CommonUtils2.hashList(this.fallback, hashCode9, 31);
        int c2 = CommonUtils2.hashList(this.image, c, 31);
        String str7 = this.thumbhash;
        int hashCode10 = (c2 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num2 = this.bitrate;
        int hashCode11 = (hashCode10 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Double d = this.duration;
        int hashCode12 = (hashCode11 + (d == null ? 0 : d.hashCode())) * 31;
        ArrayList arrayList = this.waveform;
        int hashCode13 = (hashCode12 + (arrayList == null ? 0 : arrayList.hashCode())) * 31;
        VideoLanguage languageTag = this.language;
        if (languageTag != null) {
            i = languageTag.hashCode();
        }
        return hashCode13 + i;
    }

    @Override
    public final String toString() {
        // The first two fields and the blurhash label go through CommonUtils2.builderOf; the rest
        // are appended one by one.
        StringBuilder m = CommonUtils2.builderOf("VideoMeta(url=", this.url, ", mimeType=", this.mimeType, ", blurhash=");
        m.append(this.blurhash);
        m.append(", dimension=");
        m.append(this.dimension);
        m.append(", alt=");
        m.append(this.alt);
        m.append(", hash=");
        m.append(this.hash);
        m.append(", size=");
        m.append(this.size);
        m.append(", service=");
        m.append(this.service);
        m.append(", hls=");
        m.append(this.hls);
        m.append(", fallback=");
        m.append(this.fallback);
        m.append(", image=");
        m.append(this.image);
        m.append(", thumbhash=");
        m.append(this.thumbhash);
        m.append(", bitrate=");
        m.append(this.bitrate);
        m.append(", duration=");
        m.append(this.duration);
        m.append(", waveform=");
        m.append(this.waveform);
        m.append(", language=");
        m.append(this.language);
        m.append(")");
        return m.toString();
    }
}
