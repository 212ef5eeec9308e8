/*
 * Builds, once at class load, an array indexed by BookmarkAction ordinal: PostBookmark gets 1,
 * ArticleBookmark gets 2, and every other ordinal gets 0. A NoSuchFieldError leaves that slot at
 * 0.
 */
package unnamed;

// Maps bookmark type ordinals to switch case labels.
public abstract class BookmarkTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$BookmarkType;

   static {
      int[] labels = new int[BookmarkAction.values().length];
      try {
         labels[BookmarkAction.PostBookmark.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         labels[BookmarkAction.ArticleBookmark.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$BookmarkType = labels;
   }
}
