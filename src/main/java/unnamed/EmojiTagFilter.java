/*
 * Computes one of two results over a piece of text and the tag array held by a KeyedArray, chosen
 * by $id. Id 0 returns a Boolean saying whether an emoji tag exists and the text contains a colon.
 * Any other id resolves shortcodes in the text against the parsed emoji tags.
 */
package unnamed;

public final class EmojiTagFilter implements ResourceProvider3 {
    public final byte $id;
    public final String f$0;
    public final KeyedArray f$1;

    public EmojiTagFilter(String str, KeyedArray tagHolder, byte i) {
        this.$id = i;
        this.f$0 = str;
        this.f$1 = tagHolder;
    }

    @Override
    public final Object compute() {
        boolean z = false;
        switch (this.$id) {
            case 0: {
                String text = this.f$0;
                KeyedArray tagHolder = this.f$1;
                Logger3 pattern = EmojiShortcodes.SHORTCODE_PATTERN;
                // A null holder gives null tags, so case 0 answers false without scanning.
                String[][] tags = tagHolder != null ? (String[][]) tagHolder.values : null;
                if (tags != null) {
                    int length = tags.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            // Reached only after every tag was scanned without a match; the
                            // answer stays false.
                            z = false;
                            break;
                        }
                        // An "emoji" tag needs at least three entries to count; the first match
                        // decides by whether the text contains a colon.
                        if (tags[i].length > 2 && StringUtils3.equal(tags[i][0], "emoji")) {
                            // For example, the text "hi :wave:" with a tag {"emoji","wave",url}
                            // gives true, while the same tag with the text "hi" gives false.
                            z = TextMatching.contains(text, ":", false);
                            break;
                        }
                        i++;
                    }
                }
                Boolean valueOf = Boolean.valueOf(z);
                return valueOf;
            }
            default: {
                String text = this.f$0;
                KeyedArray tagHolder = this.f$1;
                Logger3 pattern = EmojiShortcodes.SHORTCODE_PATTERN;
                String[][] tags = tagHolder != null ? (String[][]) tagHolder.values : null;
                // A missing or empty tag array yields null rather than the unchanged text;
                // otherwise the text is passed through resolveShortcodes.
                return tags != null && tags.length != 0
                        ? EmojiTagUtils.resolveShortcodes(text, EmojiTagUtils.parseEmojiTags(tags))
                        : null;
            }
        }
    }
}
