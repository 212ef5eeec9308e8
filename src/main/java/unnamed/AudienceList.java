/*
 * Immutable value holding a list's id, kind, title and two member lists, plus a precomputed total.
 * Equality and hashing cover the five constructor arguments but not totalCount, which is derived
 * from the two member counts. The id may be null; the other four arguments are rejected with a
 * NullPointerException at construction.
 */
package unnamed;

import java.util.Objects;

public final class AudienceList {
   public final String id;
   public final ListKind kind;
   public final String title;
   public final ImmutableList3 publicMembers;
   public final ImmutableList3 privateMembers;
   public final int totalCount;

   public AudienceList(String id, ListKind kind, String title, ImmutableList3 publicMembers, ImmutableList3 privateMembers) {
      // Each getClass call is only a null check. A null kind, title or member list throws
      // NullPointerException here, before any field is set.
      kind.getClass();
      title.getClass();
      publicMembers.getClass();
      privateMembers.getClass();
      this.id = id;
      this.kind = kind;
      this.title = title;
      this.publicMembers = publicMembers;
      this.privateMembers = privateMembers;
      // Sum of both member counts; for example, 3 public and 2 private members give 5.
      this.totalCount = publicMembers.count() + privateMembers.count();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudienceList)) {
         return false;
      } else {
         AudienceList list = (AudienceList)other;
         // Objects.equals lets two null ids compare equal.
         if (!Objects.equals(this.id, list.id)) {
            return false;
         } else if (this.kind != list.kind) {
            return false;
         } else if (!Checks.areEqual(this.title, list.title)) {
            return false;
         } else if (!this.publicMembers.equals(list.publicMembers)) {
            return false;
         } else {
            return this.privateMembers.equals(list.privateMembers);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the five compared fields with multiplier 31. A null id contributes 0 through
      // Objects.hashCode.
      int result = (((Objects.hashCode(this.id) * 31 + this.kind.hashCode()) * 31 + this.title.hashCode()) * 31 + this.publicMembers.hashCode()) * 31 + this.privateMembers.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AudienceList(id=");
      builder.append(this.id);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", publicMembers=");
      builder.append(this.publicMembers);
      builder.append(", privateMembers=");
      builder.append(this.privateMembers);
      builder.append(")");
      return builder.toString();
   }
}
