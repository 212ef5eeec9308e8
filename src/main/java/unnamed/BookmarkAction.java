package unnamed;

public enum BookmarkAction {
   PostBookmark,
   ArticleBookmark;

   /**
    * Entries follow declaration order, so reordering the constants changes it.
    */
   private static final EntryList $ENTRIES = new EntryListImpl(values());

   private BookmarkAction() {
   }
}
