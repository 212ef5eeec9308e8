/*
 * Key identified by a set of users: equality and hashing follow the set, and ordering follows the
 * set's hash code.
 */
package unnamed;

import java.util.Set;

public final class ChatroomKey implements Comparable {
   public final Set users;

   public ChatroomKey(Set users) {
      users.getClass();
      this.users = users;
   }

   @Override
   public final int compareTo(Object that) {
      ChatroomKey other = (ChatroomKey)that;
      other.getClass();
      return StringUtils3.compare(this.users.hashCode(), other.users.hashCode());
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof ChatroomKey) {
            ChatroomKey other = (ChatroomKey)obj;
            if (StringUtils3.areEqual(this.users, other.users)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.users.hashCode();
   }

   @Override
   public final String toString() {
      return "ChatroomKey(users=" + this.users + ")";
   }
}
