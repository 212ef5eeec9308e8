/*
 * Tagged content item that passes its screen code, time, tagged ids, text and tag arrays unchanged
 * to AbstractTranslatedItem.
 */
package unnamed;

public final class TaggedEvent extends AbstractTranslatedItem implements TaggedContent {
    public TaggedEvent(int screenCode, long eventTime, String taggedUserId, String taggedEventId, String taggedAddressId, String textContent, String[][] tags) {
        super(screenCode, eventTime, taggedUserId, taggedEventId, taggedAddressId, textContent, tags);
    }
}
