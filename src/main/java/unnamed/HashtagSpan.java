/*
 * Shows a tag as a label with a "#" prefix, so "music" becomes "#music".
 */
package unnamed;

public final class HashtagSpan extends ComposeBlockRenderer {

    public final String tag;

    public HashtagSpan(String str) {
        this.tag = str;
    }

    @Override
    public final String getLabel() {
        return "#".concat(tag);
    }
}
