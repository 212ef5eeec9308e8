/*
 * Static helpers: a byte-array comparison whose time does not depend on where the bytes differ,
 * conversions between camera2 CaptureRequest keys and config options, and relative URI resolution.
 * Resolution splits both strings with splitUriIndices, joins the needed part of the base with the
 * reference in a StringBuilder, and passes the joined path range to removeDotSegments before
 * returning the text or a parsed Uri.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Set;

public abstract class UriUtils {
    public static final boolean constantTimeEquals(final byte[] first, final byte[] second) {
        // Arrays of different lengths return at once, so only equal-length arrays are compared in
        // constant time.
        if (first.length != second.length) {
            return false;
        }
        // Differences are accumulated so the running time does not depend on where they occur.
        int length = first.length;
        int diff = 0;
        for (int index = 0; index < length; index++) {
            diff |= first[index] ^ second[index];
        }
        return diff == 0;
    }

    /**
     * The option id is the key's name after a fixed prefix, and the value type is Object.
     */
    public static final uo1 captureRequestOption(final CaptureRequest.Key key) {
        String id = "camera2.captureRequest.option." + key.getName();
        return new uo1(id, Object.class, key);
    }

    // Returns {scheme colon, path start, query start, fragment start} of the given uri.
    public static int[] splitUriIndices(final String uri) {
        int[] indices = new int[4];
        // Null or empty input yields {-1, 0, 0, 0}.
        if (TextUtils.isEmpty(uri)) {
            indices[0] = -1;
            return indices;
        }
        int length = uri.length();
        int fragmentIndex = uri.indexOf('#');
        if (fragmentIndex != -1) {
            length = fragmentIndex;
        }
        int queryIndex = uri.indexOf('?');
        // Without a '?' before the fragment, the query index equals the end, so the query range is
        // empty.
        if (queryIndex == -1 || queryIndex > length) {
            queryIndex = length;
        }
        int slashIndex = uri.indexOf('/');
        int schemeLimit = slashIndex == -1 || slashIndex > queryIndex ? queryIndex : slashIndex;
        // A colon after the first slash or after the query start does not separate a scheme, so
        // "a/b:c" has no scheme.
        int schemeColon = uri.indexOf(':');
        if (schemeColon > schemeLimit) {
            schemeColon = -1;
        }
        int pathStart;
        if (schemeColon + 2 < queryIndex && uri.charAt(schemeColon + 1) == '/' && uri.charAt(schemeColon + 2) == '/') {
            pathStart = uri.indexOf('/', schemeColon + 3);
            if (pathStart == -1 || pathStart > queryIndex) {
                pathStart = queryIndex;
            }
        } else {
            pathStart = schemeColon + 1;
        }
        indices[0] = schemeColon;
        indices[1] = pathStart;
        indices[2] = queryIndex;
        indices[3] = length;
        return indices;
    }

    // Removes "." and ".." segments from the path between offset and limit.
    public static String removeDotSegments(final StringBuilder uri, int offset, int limit) {
        // Edits the builder in place and lowers limit by each deletion, so limit keeps marking the
        // path end; an empty range returns the text unchanged. A "." segment is deleted with its
        // slash, and a ".." segment is deleted along with the segment before it, never reaching
        // before offset. Example: "/a/b/../c" becomes "/a/c".
        if (offset >= limit) {
            return uri.toString();
        }
        // A leading slash is kept, and segments are scanned from just after it.
        if (uri.charAt(offset) == '/') {
            offset++;
        }
        int index = offset;
        int segmentStart = index;
        while (index <= limit) {
            int nextSegmentStart;
            if (index == limit) {
                nextSegmentStart = index;
            } else {
                if (uri.charAt(index) != '/') {
                    index++;
                    continue;
                }
                nextSegmentStart = index + 1;
            }
            if (index == segmentStart + 1 && uri.charAt(segmentStart) == '.') {
                uri.delete(segmentStart, nextSegmentStart);
                limit -= nextSegmentStart - segmentStart;
            } else {
                if (index == segmentStart + 2 && uri.charAt(segmentStart) == '.' && uri.charAt(segmentStart + 1) == '.') {
                    index = uri.lastIndexOf("/", segmentStart - 2) + 1;
                    int removeFrom = index > offset ? index : offset;
                    uri.delete(removeFrom, nextSegmentStart);
                    limit -= nextSegmentStart - removeFrom;
                } else {
                    index++;
                }
                segmentStart = index;
            }
            index = segmentStart;
        }
        return uri.toString();
    }

    public static String resolveUriString(String base, String reference) {
        StringBuilder builder = new StringBuilder();
        // A null base or reference is treated as empty.
        if (base == null) {
            base = "";
        }
        if (reference == null) {
            reference = "";
        }
        int[] refIndices = splitUriIndices(reference);
        // A reference with a scheme ignores the base; only its own dot segments are removed.
        if (refIndices[0] != -1) {
            builder.append(reference);
            removeDotSegments(builder, refIndices[1], refIndices[2]);
            return builder.toString();
        }
        int[] baseIndices = splitUriIndices(base);
        // For an empty or fragment-only reference, the result is the base without its fragment,
        // followed by the reference.
        if (refIndices[3] == 0) {
            return builder.append(base, 0, baseIndices[3]).append(reference).toString();
        }
        // For a reference starting with '?', the result is the base up to its query, followed by
        // the reference.
        if (refIndices[2] == 0) {
            return builder.append(base, 0, baseIndices[2]).append(reference).toString();
        }
        int refPath = refIndices[1];
        // With no scheme, a path start above 0 means the reference begins with "//", so only the
        // base scheme and colon are kept.
        if (refPath != 0) {
            int baseLimit = baseIndices[0] + 1;
            return removeDotSegments(builder.append(base, 0, baseLimit).append(reference), refIndices[1] + baseLimit, baseLimit + refIndices[2]);
        }
        // refPath is 0 here, and the reference is not empty because that case returned above, so
        // charAt(0) is in range; a leading slash means an absolute path that replaces the base
        // path.
        if (reference.charAt(refPath) == '/') {
            StringBuilder joined = builder.append(base, 0, baseIndices[1]).append(reference);
            int basePath = baseIndices[1];
            return removeDotSegments(joined, basePath, refIndices[2] + basePath);
        }
        int authorityEnd = baseIndices[0] + 2;
        int basePath = baseIndices[1];
        // A base with an authority but an empty path gets a slash before the reference.
        if (authorityEnd < basePath && basePath == baseIndices[2]) {
            StringBuilder joined = builder.append(base, 0, basePath).append('/').append(reference);
            int pathStart = baseIndices[1];
            return removeDotSegments(joined, pathStart, refIndices[2] + pathStart + 1);
        }
        int lastSlash = base.lastIndexOf('/', baseIndices[2] - 1);
        int baseLimit;
        // If there is no slash before the base query, the reference starts at the base path start.
        if (lastSlash == -1) {
            baseLimit = baseIndices[1];
        } else {
            baseLimit = lastSlash + 1;
        }
        return removeDotSegments(builder.append(base, 0, baseLimit).append(reference), baseIndices[1], baseLimit + refIndices[2]);
    }

    public static Uri resolveUri(final String base, final String reference) {
        return Uri.parse(resolveUriString(base, reference));
    }

    /**
     * Keeps only options with a non-null CaptureRequest key and a non-null value, in the option
     * set's iteration order.
     */
    public static final LinkedHashMap toCaptureRequestMap(final zq5 config) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (uo1 option : (Set<uo1>) config.b()) {
            CaptureRequest.Key key = option.c;
            if (key != null) {
                Object value = config.c(option);
                if (value != null) {
                    map.put(key, value);
                }
            }
        }
        return map;
    }

}
