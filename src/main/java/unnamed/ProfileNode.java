/*
 * Searches the inherited tags table for a name, an about text, a channel visibility and hashtags.
 * writeTo offers the name, the about text and each non-empty "t" value to a FieldChecker, stopping
 * at the first rejection. describe joins the values that are present into newline-separated text.
 */
package unnamed;

import java.util.Set;

public final class ProfileNode extends AbstractTranslatedItem implements Describable2 {

    public static final Set KNOWN_TAGS;

    static {
        // Loads ChannelTypes before the tag set is built.
        Set channelTypes = ChannelTypes.CHANNEL_TYPES;
        KNOWN_TAGS = SetFactory.setOf(new String[]{"d", "h", "name", "about", "picture", "banner", "t", "g", "parent", "child", "previous", "private", "public", "restricted", "unrestricted", "hidden", "visible", "closed", "open", "visibility"});
    }

    public ProfileNode(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }

    public final String findAbout() {
        return TagTableLookups.findValue(this.tags, "about");
    }

    public final String findName() {
        return TagTableLookups.findValue(this.tags, "name");
    }

    // First "t" tag whose value is a known channel type.
    public final String findVisibility() {
        for (String[] strArr : this.tags) {
            // The length check guards strArr[1], so a one-element "t" tag is skipped instead of
            // throwing.
            String str = (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "t") && ChannelTypes.CHANNEL_TYPES.contains(strArr[1])) ? strArr[1] : null;
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    @Override
    public void writeTo(FieldChecker checker) {
        // Name and about are offered first, and a null result from either lookup is still passed
        // to accepts.
        if (!checker.accepts(findName()) || !checker.accepts(findAbout())) {
            return;
        }
        for (String[] strArr : this.tags) {
            // Unlike findVisibility, this offers any non-empty "t" value, not only known channel
            // types.
            String str = (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "t") && strArr[1].length() > 0) ? strArr[1] : null;
            if (str != null && !checker.accepts(str)) {
                return;
            }
        }
    }

    @Override
    public String describe() {
        String name = findName();
        // A null name or about is dropped before joining. For example, name "A", no about and
        // hashtags ["x"] give "A\nx".
        return CollectionUtils.joinToString(CollectionUtils.plus(SetFactory.listOfNotNull(new String[]{name, findAbout()}), ContentRenderers.extractHashtags(this.tags)), "\n", null, null, 0, null, 62);
    }
}
