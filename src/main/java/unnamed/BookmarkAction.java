package unnamed;

public enum BookmarkAction {
   PostBookmark,
   ArticleBookmark;

   /**
    * Entries follow declaration order, so reordering the constants changes it.
    */
   private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());

   private BookmarkAction() {
   }
}
