/*
 * Immutable state holding a non-null chapter list; equality, hashing and the string form all come
 * from that list.
 */
package unnamed;

import java.util.List;

public final class LoadedChapters implements ChaptersUiState {
   public final List chapters;

   public LoadedChapters(List chapters) {
      // A null list throws here, so hashCode and toString can use chapters without null checks.
      chapters.getClass();
      this.chapters = chapters;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadedChapters)) {
         return false;
      } else {
         List otherChapters = ((LoadedChapters)other).chapters;
         List chapters = this.chapters;
         return !Strings3.h(chapters, otherChapters) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return this.chapters.hashCode();
   }

   @Override
   public String toString() {
      List chapters = this.chapters;
      return StringFormat.o("Loaded(chapters=", ")", chapters);
   }
}
