/*
 * Media helpers: a one-dimensional sampler over a ValueSource, a factory for a SourceHolder with
 * an ExpDecayCurve, and parseMetadata, which turns an ImetaBuilder's tag map into a PictureMeta.
 * parseMetadata looks up each known tag key and takes the first value of its list. It converts
 * some of those values, such as dim into an AspectRatio and size into an Integer. Absent keys are
 * left null, except fallback and annotate-user.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MediaAttributes {
    public static final ComposableLambda5 FIRST_SCHEMA = new ComposableLambda5(1794466563, false, new LambdaVariant((byte) 15));
    public static final ComposableLambda5 SECOND_SCHEMA = new ComposableLambda5(631598913, false, new LambdaVariant((byte) 16));

    /**
     * Fills a fresh AnimationVector1D by sampling the source once per dimension. Only index 0
     * receives f and f2, any further index gets zeros, and the single component is returned.
     */
    public static final float computeFloats(SourceHolder source, float f, float f2) {
        ValueSource valueSource = source.source;
        AnimationVector1D singleValueVector = new AnimationVector1D(0.0f);
        int size = singleValueVector.getSize$animation_core();
        for (int i = 0; i < size; i++) {
            singleValueVector.set$animation_core(i, valueSource.sample(i == 0 ? f : 0.0f, i == 0 ? f2 : 0.0f));
        }
        return singleValueVector.getValue();
    }

    public static SourceHolder createEmpty() {
        return new SourceHolder(new ExpDecayCurve());
    }

    public static final PictureMeta parseMetadata(ImetaBuilder imetaBuilder) {
        String mimeType;
        String blurhash;

        // getClass() only forces a NullPointerException here when imetaBuilder is null.
        imetaBuilder.getClass();
        Map tags = imetaBuilder.tags;
        String url = imetaBuilder.url;

        List mimeValues = (List) tags.get("m");
        if (mimeValues != null) {
            mimeType = (String) CollectionUtils.firstElement(mimeValues);
        } else {
            mimeType = null;
        }

        List blurhashValues = (List) tags.get("blurhash");
        if (blurhashValues != null) {
            blurhash = (String) CollectionUtils.firstElement(blurhashValues);
        } else {
            blurhash = null;
        }

        List dimValues = (List) tags.get("dim");
        String dim;
        AspectRatio size;
        // Both a missing tag and a null first value yield a null size.
        if (dimValues != null && (dim = (String) CollectionUtils.firstElement(dimValues)) != null) {
            AspectRatio.Companion.getClass();
            size = SizeParser.parseSize(dim);
        } else {
            size = null;
        }

        List altValues = (List) tags.get("alt");
        String alt;
        if (altValues != null) {
            alt = (String) CollectionUtils.firstElement(altValues);
        } else {
            alt = null;
        }

        List xValues = (List) tags.get("x");
        String fileHash;
        if (xValues != null) {
            fileHash = (String) CollectionUtils.firstElement(xValues);
        } else {
            fileHash = null;
        }

        List sizeValues = (List) tags.get("size");
        String sizeStr;
        Integer fileSize;
        if (sizeValues != null && (sizeStr = (String) CollectionUtils.firstElement(sizeValues)) != null) {
            // The first size value is parsed as a base-10 integer.
            fileSize = StringUtils2.parseWithRadix(10, sizeStr);
        } else {
            fileSize = null;
        }

        List serviceValues = (List) tags.get("service");
        String service = null;
        if (serviceValues != null) {
            service = (String) CollectionUtils.firstElement(serviceValues);
        }

        // fallback keeps the whole list rather than only its first value, and becomes the shared
        // empty list when the tag is absent.
        List fallbackList = (List) tags.get("fallback");
        EmptyList empty = EmptyList.INSTANCE;
        if (fallbackList == null) {
            fallbackList = empty;
        }

        Iterable annotateValues = (List) tags.get("annotate-user");
        ArrayList userAnnotations;
        if (annotateValues != null) {
            userAnnotations = new ArrayList();
            for (String param : (Iterable<String>) annotateValues) {
                param.getClass();
                String[] annotateArgs = new String[]{":"};
                // Each entry has the form "name:x:y"
                List parts = StringSplitUtils.split(param, annotateArgs, 0, 6);
                UserAnnotation annotation = null;
                // Entries that do not split into exactly three parts, or whose second or third
                // part is not an integer, are dropped. For example, "user:10:20" gives an
                // annotation, but "user:10" and "user:a:20" do not.
                if (parts.size() == 3) {
                    Integer x = StringUtils2.parseIntOrNull((String) parts.get(1));
                    Integer y = StringUtils2.parseIntOrNull((String) parts.get(2));
                    if (x != null && y != null) {
                        annotation = new UserAnnotation((String) parts.get(0), x, y);
                    }
                }
                if (annotation != null) {
                    userAnnotations.add(annotation);
                }
            }
        } else {
            userAnnotations = null;
        }

        // When the tag is missing, annotations is the empty list instead of null, just as fallback
        // is.
        List annotations;
        if (userAnnotations != null) {
            annotations = userAnnotations;
        } else {
            annotations = empty;
        }

        List thumbHashValues = (List) tags.get("thumbhash");
        String thumbHash;
        if (thumbHashValues != null) {
            thumbHash = (String) CollectionUtils.firstElement(thumbHashValues);
        } else {
            thumbHash = null;
        }

        return new PictureMeta(url, mimeType, blurhash, size, alt, fileHash, fileSize, service, fallbackList, annotations, thumbHash);
    }
}
