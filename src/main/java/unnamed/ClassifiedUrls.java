package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The URLs that UrlClassifier.classifyUrls finds in a message, each kind in first-seen order.
 */
public final class ClassifiedUrls {
    public final Set primary;
    public final Set secondary;
    public final Set hashtags;
    public final Set emojis;
    public final Set mentions;
    public final Set links;
    public final LinkedHashSet keywords;

    public ClassifiedUrls(Set primary, Set secondary, Set hashtags, Set emojis, Set mentions, Set links, LinkedHashSet keywords) {
        this.primary = primary;
        this.secondary = secondary;
        this.hashtags = hashtags;
        this.emojis = emojis;
        this.mentions = mentions;
        this.links = links;
        this.keywords = keywords;
    }
}
