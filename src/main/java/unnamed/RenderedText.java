/*
 * Immutable value holding a text, a list of cited users and an optional image URL. equals,
 * hashCode and toString are all built from these three fields.
 */
package unnamed;

import java.util.List;

public final class RenderedText {

    public final List citedUsers;

    public final String imageUrl;

    public final String text;

    /**
     * Arguments arrive as text, image URL, list, which differs from the order equals and toString
     * use.
     */
    public RenderedText(String str, String str2, List list) {
        this.text = str;
        this.citedUsers = list;
        this.imageUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderedText)) {
            return false;
        }
        RenderedText renderedText = (RenderedText) obj;
        // text and citedUsers are compared with equals() and must be non-null; only imageUrl is
        // compared null-aware.
        if (this.text.equals(renderedText.text) && this.citedUsers.equals(renderedText.citedUsers) && StringUtils3.areEqual(this.imageUrl, renderedText.imageUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the list hash with the text hash times 31, then adds the image URL hash, or 0 when
        // it is null.
        int hashCode = this.text.hashCode();
        int hashCodeForList = CommonUtils2.hashList(this.citedUsers, hashCode * 31, 31);
        String str = this.imageUrl;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return hashCodeForList + hashCode;
    }

    @Override
    public final String toString() {
        return StringSuffix.close(StringFormat.buildFields("RenderedText(text=", this.text, ", citedUsers=", ", imageUrl=", this.citedUsers), this.imageUrl, ")");
    }
}
