/*
 * An immutable value pairing identifying and display text with two emoji lists, one public and one
 * private. Equality, hashing and the text form are all derived from the six fields. Two packs with
 * the same identifier but different lists are therefore distinct.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OwnedEmojiPack {
    public final ArrayList publicEmojis;
    public final List privateEmojis;
    public final String identifier;
    public final String title;
    public final String description;
    public final String image;

    public OwnedEmojiPack(String identifier, String title, String description, String image, ArrayList publicEmojis, List privateEmojis) {
        super();
        this.identifier = identifier;
        this.title = title;
        this.description = description;
        this.image = image;
        this.publicEmojis = publicEmojis;
        this.privateEmojis = privateEmojis;
    }

    @Override
    public final boolean equals(Object other0) {
        if(this == other0) {
            return true;
        }
        if(!(other0 instanceof OwnedEmojiPack)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.identifier, ((OwnedEmojiPack)other0).identifier)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((OwnedEmojiPack)other0).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((OwnedEmojiPack)other0).description)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.image, ((OwnedEmojiPack)other0).image)) {
            return false;
        }
        // The lists compare element by element through List.equals, so order matters: the same
        // emojis in another order make the packs unequal. Both lists must be non-null.
        return this.publicEmojis.equals(((OwnedEmojiPack)other0).publicEmojis) && this.privateEmojis.equals(((OwnedEmojiPack)other0).privateEmojis);
    }

    @Override
    public final int hashCode() {
        // identifier must be non-null because its hashCode is called directly. title goes through
        // the string-hash helper, and a null description or image adds 0.
        int v = StringFieldHash.hashString(this.identifier.hashCode() * 0x1F, this.title, 0x1F);
        String descriptionText = this.description;
        int v1 = (v + (descriptionText == null ? 0 : descriptionText.hashCode())) * 0x1F;
        String imageText = this.image;
        // The public list is folded in through a helper with multiplier 31. The private list's
        // hash is then added last, with no further multiply.
        int v2 = CommonUtils2.hashArrayList(this.publicEmojis, (v1 + (imageText == null ? 0 : imageText.hashCode())) * 0x1F, 0x1F);
        return this.privateEmojis.hashCode() + v2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils2.newBuilderFromFive("OwnedEmojiPack(identifier=", this.identifier, ", title=", this.title, ", description=");
        // The helper continues the text after the description label with the image and the
        // publicEmojis label. Both lists then print through their own toString, for example
        // privateEmojis=[].
        BuilderFactory.appendFields(builder, this.description, ", image=", this.image, ", publicEmojis=");
        builder.append(this.publicEmojis);
        builder.append(", privateEmojis=");
        builder.append(this.privateEmojis);
        builder.append(")");
        return builder.toString();
    }
}
