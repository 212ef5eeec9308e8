/*
 * Value type whose equality and hash depend only on the permissions list; the path and name
 * printed by toString are fixed text. equals compares the lists with ArrayList.equals, and
 * hashCode offsets the list hash by a constant, so equal objects hash equally.
 */
package unnamed;

import java.util.ArrayList;

public final class FsRootPath {
   public final ArrayList permissions;

   public FsRootPath(ArrayList permissions) {
      this.permissions = permissions;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FsRootPath) {
            FsRootPath root = (FsRootPath) other;
            if (this.permissions.equals(root.permissions)) {
               return true;
            }
         }
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.permissions.hashCode() - 801317480;
   }

   @Override
   public final String toString() {
      return "FsRoot(path=/picked, name=Picked files, permissions=" + this.permissions + ")";
   }
}
