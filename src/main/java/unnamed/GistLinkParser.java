package unnamed;

import java.util.List;

/**
 * Helpers for turning a gist link into a pair of path parts, and for building a text span style
 * with a faded background.
 */
public abstract class GistLinkParser {

    public static final AndroidPointerIcon cache = new AndroidPointerIcon(1014);

    // Splits a gist link into its first two path parts (user and gist id).
    // Returns null for a blank or malformed link.
    public static StringPairKey parseGistLink(String url) {
        url.getClass();
        try {
            if (StringUtils.isBlank((CharSequence) url)) {
                return null;
            } else {
                // The link goes through withPrefix with the gist host, everything from the first
                // '?' onward is dropped, and the rest is split on '/'. For example, a path like
                // user/abc?x=1 yields (user, abc). A result with fewer than two parts throws in
                // get(1) and is caught, returning null.
                String path = StringUtils.withPrefix("https://gist.github.com/", url);
                path = (String) StringUtils.split(path, new String[]{"?"}, 0, 6).get(0);
                List parts = StringUtils.split(path, new String[]{"/"}, 0, 6);
                return new StringPairKey((String) parts.get(0), (String) parts.get(1));
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static final SpanNode createTextStyle(long color, long background, FontWeight fontWeight) {
        // The background is kept at 35% alpha, while the text color is used as given.
        long fadedBackground = Color2.withAlpha(0.35F, background);
        return new SpanNode(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, fadedBackground, null, null, 63482);
    }

}
