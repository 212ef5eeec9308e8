/*
 * Supplies a display label for a LabelledItem, preferring text carried by its event and falling
 * back to the entry's source url.
 */
package unnamed;

public final class TitleResolver extends ComposeBlockRenderer implements RouteProvider {

    public final LabelledItem entry;

    public TitleResolver(LabelledItem entry) {
        this.entry = entry;
    }

    @Override
    public final LabelledItem getEntry() {
        return this.entry;
    }

    @Override
    public final String getLabel() {
        NostrEvent2 nostrEvent2 = this.entry.event;
        // Alias events use getTitle, Reference2 events use getDisplayName, and tagged or reference
        // events use EventLabels.labelOf; when any of these gives null, the label comes from the
        // url instead, shortened in the third case as shown below.
        if (nostrEvent2 != null) {
            if (nostrEvent2 instanceof Alias) {
                String title = ((Alias) nostrEvent2).getTitle();
                return title == null ? this.entry.source.url : title;
            } else if (nostrEvent2 instanceof Reference2) {
                String displayName = ((Reference2) nostrEvent2).getDisplayName();
                return displayName == null ? this.entry.source.url : displayName;
            } else if (nostrEvent2 instanceof EventWithTags || nostrEvent2 instanceof ReferenceEvent) {
                String label = EventLabels.labelOf(nostrEvent2);
                if (label == null) {
                    String str = this.entry.source.url;
                    // fall back to the last path segment
                    label = StringUtils.substringAfterLast('/', str, str);
                }
                return label;
            }
        }
        // Reached when the event is null or of any other type; the url is returned unchanged.
        return this.entry.source.url;
    }
}
