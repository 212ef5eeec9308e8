/*
 * A two-constant enum, PostBookmark and ArticleBookmark, whose entries list is built once from
 * values() when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum BookmarkAction {
   PostBookmark,
   ArticleBookmark;

   private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   private BookmarkAction() {
   }
}
