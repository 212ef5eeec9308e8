/*
 * Presents a hashtag as a TextSource. The tag is checked and the label is stored without a check,
 * and the three getters derive the title, subtitle and description from these two values.
 */
package unnamed;

import java.util.Locale;

public final class HashtagKey implements TextSource {

    public static final HashtagKeyCompanion DEFAULT = new HashtagKeyCompanion();

    public final String tag;

    public final String label;

    public HashtagKey(String tag, String label) {
        Strings3.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.label = label;
    }

    @Override
    public final String getTitle() {
        String tag = this.tag;
        Strings3.checkNotNullParameter(tag, "<this>");
        // Locale.ROOT keeps the lowercasing the same whatever the device locale is, so the tag
        // Travel gives the title #travel. getSubtitle returns only # whatever the tag is.
        String lowerCase = tag.toLowerCase(Locale.ROOT);
        Strings3.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return "#" + lowerCase;
    }

    @Override
    public final String getSubtitle() {
        Strings3.checkNotNullParameter(this.tag, "<this>");
        return "#";
    }

    @Override
    public final String getDescription() {
        return this.label;
    }
}
