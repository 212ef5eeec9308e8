/*
 * Immutable people list with an identifier tag, a title, an optional description and image, and
 * two member sets. Equality, hash and text use only the six constructor arguments, never the two
 * derived collections.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PeopleList {
   public final String description;
   public final String identifierTag;
   public final String image;
   public final Set privateMembers;
   public final ImmutableList3 privateMemberSet;
   public final LinkedHashSet publicMembers;
   public final ImmutableList3 publicMemberSet;
   public final String title;

   public PeopleList(String identifierTag, String title, String description, String image, Set privateMembers, LinkedHashSet publicMembers) {
      this.identifierTag = identifierTag;
      this.title = title;
      this.description = description;
      this.image = image;
      this.privateMembers = privateMembers;
      this.publicMembers = publicMembers;
      // The derived collections are made once here and never rebuilt, since every field is final.
      this.privateMemberSet = h0r.e((Iterable)privateMembers);
      this.publicMemberSet = h0r.e(publicMembers);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof PeopleList) {
            PeopleList list = (PeopleList)other;
            // Member sets are compared with Set.equals, so two lists holding the same members in a
            // different insertion order are still equal.
            if(!StringUtils3.objectsEqual(this.identifierTag, list.identifierTag) || !StringUtils3.objectsEqual(this.title, list.title) || !StringUtils3.objectsEqual(this.description, list.description) || !StringUtils3.objectsEqual(this.image, list.image) || !this.privateMembers.equals(list.privateMembers) || !this.publicMembers.equals(list.publicMembers)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // identifierTag and title are hashed without a null check, so hashCode needs both to be
      // non-null, while a null description or image counts as 0.
      int result = ((this.identifierTag.hashCode() * 31 + this.title.hashCode()) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + (this.image == null ? 0 : this.image.hashCode());
      return (result * 31 + this.privateMembers.hashCode()) * 31 + this.publicMembers.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PeopleList(identifierTag=");
      builder.append(this.identifierTag).append(", title=").append(this.title).append(", description=");
      builder.append(this.description).append(", image=").append(this.image).append(", privateMembers=");
      builder.append(this.privateMembers).append(", publicMembers=").append(this.publicMembers).append(")");
      return builder.toString();
   }
}
