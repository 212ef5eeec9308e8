/*
 * An event item with a fixed kind, whose group list comes from the value of its data tag.
 */
package unnamed;

import java.util.List;

public final class GroupEvent extends AbstractTranslatedItem implements PersonaLists {
    public GroupEvent(String id, String pubKey, long createdAt, String[][] tags, String label, String summary) {
        super(38384, createdAt, id, pubKey, label, summary, tags);
    }

    @Override
    public final List getPersonas() {
        return p48.a;
    }

    @Override
    public final List getGroups() {
        String data = MessageUtils.getDataValue(this.tags);
        String group;
        // Only a 64-character hex value counts as a group id; anything else yields an empty list
        // through listOfNotNull.
        if (data.length() != 64 || !HexEncoder.isHex(data)) {
            group = null;
        } else {
            group = data;
        }
        return CollectionUtils2.listOfNotNull(group);
    }
}
