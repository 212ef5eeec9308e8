/*
 * Holds default lists of reaction strings, zap amounts, reaction row items and player control
 * items, and fills a given list with any default entries it lacks. The two add methods run the
 * same steps: they gather the keys already present into a set, walk the default list in its order
 * keeping each item whose key is absent, and return the input unchanged when nothing is absent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class DefaultSettings {
   public static final List emojiReactions = d15.o(new String[]{"\uD83D\uDE80", "\uD83E\uDEC2", "\uD83D\uDC40", "\uD83D\uDE02", "\uD83C\uDF89", "\uD83E\uDD14", "\uD83D\uDE31"});
   public static final List zapAmounts = d15.o(new Long[]{21L, 50L, 100L});
   public static final List maxZapAmounts = d15.n(5000L);
   public static final byte maxVisibleReactions = 5;
   public static final byte maxVisibleControls = 5;
   /**
    * Six items, one for each action from Reply to Share; this order is the order in which missing
    * reactions are added.
    */
   public static final List defaultReactions;
   /**
    * Eight items: the first five are anchored to MenuAnchor.TopBar and the last three to
    * MenuAnchor.OverflowMenu.
    */
   public static final List defaultControls;

   static {
      defaultReactions = d15.o(new ReactionRowItem[]{new ReactionRowItem(NoteAction.Reply, 6), new ReactionRowItem(NoteAction.Boost, 6), new ReactionRowItem(NoteAction.Like, 6), new ReactionRowItem(NoteAction.Zap, 6), new ReactionRowItem(NoteAction.Pay, false, false), new ReactionRowItem(NoteAction.Share, 2)});
      defaultControls = d15.o(new PlayerControlItem[]{
         new PlayerControlItem(PlayerControl.Fullscreen, MenuAnchor.TopBar),
         new PlayerControlItem(PlayerControl.Mute, MenuAnchor.TopBar),
         new PlayerControlItem(PlayerControl.Quality, MenuAnchor.TopBar),
         new PlayerControlItem(PlayerControl.Cast, MenuAnchor.TopBar),
         new PlayerControlItem(PlayerControl.Captions, MenuAnchor.TopBar),
         new PlayerControlItem(PlayerControl.Share, MenuAnchor.OverflowMenu),
         new PlayerControlItem(PlayerControl.Download, MenuAnchor.OverflowMenu),
         new PlayerControlItem(PlayerControl.PictureInPicture, MenuAnchor.OverflowMenu)
      });
   }

   // Appends the default reactions whose action is not in the given list yet.
   public static final List addMissingReactions(List existing) {
      // Only the action is compared, so an item counts as present whatever its other settings are,
      // and duplicates in the input collapse into one key. Example: an input holding Reply and
      // Like yields Boost, Zap, Pay and Share as missing, in that order, while an empty input
      // yields all six.
      LinkedHashSet presentActions = new LinkedHashSet();
      Iterator iterator = existing.iterator();

      while (iterator.hasNext()) {
         presentActions.add(((ReactionRowItem)iterator.next()).action);
      }

      ArrayList missing = new ArrayList();
      Iterator defaultsIterator = defaultReactions.iterator();

      while (defaultsIterator.hasNext()) {
         Object item = defaultsIterator.next();
         if (!presentActions.contains(((ReactionRowItem)item).action)) {
            missing.add(item);
         }
      }

      // When nothing is missing, the same list object is returned rather than a new one.
      return missing.isEmpty() ? existing : c15.k0(existing, (Iterable)missing);
   }

   // Appends the default player controls that are not in the given list yet.
   public static final List addMissingControls(List existing) {
      LinkedHashSet presentControls = new LinkedHashSet();
      Iterator iterator = existing.iterator();

      while (iterator.hasNext()) {
         presentControls.add(((PlayerControlItem)iterator.next()).control);
      }

      ArrayList missing = new ArrayList();
      Iterator defaultsIterator = defaultControls.iterator();

      while (defaultsIterator.hasNext()) {
         Object item = defaultsIterator.next();
         if (!presentControls.contains(((PlayerControlItem)item).control)) {
            missing.add(item);
         }
      }

      return missing.isEmpty() ? existing : c15.k0(existing, (Iterable)missing);
   }
}
