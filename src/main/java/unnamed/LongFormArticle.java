/*
 * Event of kind 30023 whose accessors read its tag array. The label, address key and request data
 * come from MessageUtils.getDataValue, and the image URL comes from the first usable image tag.
 * Hashtags, zap tags, mentions, authors, groups and personas come from ComposeScreens collectors,
 * each given the tags and cachedTags().
 */
package unnamed;

import java.util.List;

public final class LongFormArticle
extends BaseNostrEvent
implements AppFunctionInvocation,
LabelledItems,
PersonaLists,
Cacheable,
ContentSource,
Describable2 {
    public LongFormArticle(String id, String pubKey, long createdAt, String[][] tags, String content, String sig) {
        super(30023, createdAt, id, pubKey, content, sig, tags);
    }

    @Override
    public final String getLabel() {
        return MessageUtils.getDataValue(this.tags);
    }

    @Override
    public final List getHashtags() {
        return ComposeScreens.collectTrackItems(this.tags, this.cachedTags());
    }

    @Override
    public final List getZapTags() {
        return ComposeScreens.collectMediaItems(this.tags, this.cachedTags());
    }

    /**
     * Uses kind, content and the data tag value, the same three values that getAddressKey passes
     * to Address2.Companion.key.
     */
    @Override
    public final Address2 getRequestData() {
        return new Address2(this.kind, this.content, MessageUtils.getDataValue(this.tags));
    }

    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        ComposeScreens.checkFeedFields(this.tags, this.pubKey, fieldChecker);
    }

    @Override
    public final String describe() {
        return ComposeScreens.buildDescription(this.tags, this.pubKey);
    }

    /** Returns the first non-empty "image" tag value, or null. */
    public final String getImageUrl() {
        String[][] tags = this.tags;
        int length = tags.length;
        for (int i = 0; i < length; i++) {
            String[] tag = tags[i];
            // A tag counts only if it has at least two elements, a first element of image and a
            // non-empty second element. For tags [[image, ], [image, a.png]] the result is a.png.
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "image") && tag[1].length() > 0) {
                return tag[1];
            }
        }
        return null;
    }

    @Override
    public final String getAddressKey() {
        return Address2.Companion.key(this.kind, this.content, MessageUtils.getDataValue(this.tags));
    }

    @Override
    public final List getMentions() {
        return ComposeScreens.collectShortIds(this.tags, this.cachedTags());
    }

    @Override
    public final List getAuthors() {
        return ComposeScreens.collectFullIds(this.tags, this.cachedTags());
    }

    @Override
    public final List getGroups() {
        return ComposeScreens.collectPublisherIds(this.tags, this.cachedTags());
    }

    @Override
    public final Long getPublishedAt() {
        // The result is derived from createdAt together with the tags.
        return ComposeScreens.findPublishedBefore(this.createdAt, this.tags);
    }

    @Override
    public final List getPersonas() {
        return ComposeScreens.collectEntryRefs(this.tags, this.cachedTags());
    }
}
