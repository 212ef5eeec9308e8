/*
 * Event item whose description text is written to a consumer and described, and whose data yields
 * a group value only if it is a 64-character hex string.
 */
package unnamed;

import java.util.List;

public final class DescriptionSection extends AbstractTranslatedItem implements PersonaLists, Describable2 {

    @Override
    public final void writeTo(FieldChecker consumer) {
        // A blank description reaches the consumer as null rather than as the blank string, so the
        // consumer sees exactly one accept call either way.
        String str = this.description;
        if (!StringUtils.isBlank(str)) {
            consumer.accept(str);
            return;
        }
        consumer.accept(null);
    }

    @Override
    public final String describe() {
        String str = this.description;
        boolean empty = StringUtils.isBlank(str);
        String text = null;
        if (!empty) {
            text = str;
        }
        // The list has at most one element, so the joined text can hold nothing but the
        // description, and only when it is not blank.
        List p = CollectionUtils2.ofNotNull(text);
        return CollectionUtils.join(p, "\n", null, null, 0, null, 62);
    }

    @Override
    public final List getPersonas() {
        return p48.a;
    }

    @Override
    public final List getGroups() {
        // Example: a 64-character value made only of hex digits is wrapped in the list. A
        // 40-character value is replaced by null before ofNotNull.
        String hex = MessageUtils.getDataValue(this.data);
        // only a 64-character hex value is kept
        boolean isHash = hex.length() == 64 && HexEncoder.isHex(hex);
        if (!isHash) {
            hex = null;
        }
        return CollectionUtils2.ofNotNull(hex);
    }

    public DescriptionSection(int kind, long createdAt, String id, String author, String content, String signature, String[][] data) {
        super(kind, createdAt, id, author, content, signature, data);
    }
}
