/*
 * Builds a lookup table that turns an AppRoute constant into a fixed case number for switch
 * statements over routes. The static initializer fills the table once, with one guarded assignment
 * per route, and then publishes it through the single public array. Case numbers follow the
 * listing order below, with HOME at 1 and SETTINGS at 54, not the enum's declaration order.
 * Reordering AppRoute constants therefore leaves the case numbers intact.
 */
package unnamed;

// Maps each AppRoute ordinal to its case index in switch statements.
public abstract class AppRouteSwitchMap {
   /**
    * Indexed by AppRoute.ordinal(). A switch reads table[route.ordinal()] and jumps to that case
    * number, so CHESS maps to 13 wherever CHESS sits in the enum. Any constant with no assignment
    * here keeps 0, which matches no numbered case.
    */
   public static final int[] $SwitchMap$unnamed$AppRoute;

   static {
      // Sized from values().length at class-load time, so every ordinal of the running AppRoute
      // fits and no lookup goes out of bounds.
      int[] table = new int[AppRoute.values().length];
      // Each assignment is wrapped on its own. If a listed constant no longer exists in AppRoute
      // at runtime, the NoSuchFieldError is swallowed, that slot stays 0, and the remaining routes
      // are still filled in.
      try {
         table[AppRoute.HOME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.MESSAGES.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.VIDEO.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.DISCOVER.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.COMMUNITIES.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.ARTICLES.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.PICTURES.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.WORKOUTS.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.GEOCACHES.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.GEOCACHE_HUNTS.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.GIT_REPOSITORIES.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.HIGHLIGHTS.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.CHESS.ordinal()] = 13;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.SOFTWARE_APPS.ordinal()] = 14;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.NAPPLETS.ordinal()] = 15;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.NSITES.ordinal()] = 16;
      } catch (NoSuchFieldError e) {}
      try {
         // Case numbers rise by one per entry. A new route needs its own guarded assignment here
         // with the next free number, or switches will see it as 0.
         table[AppRoute.BROWSER.ordinal()] = 17;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.FAVORITE_APPS.ordinal()] = 18;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.MY_FITNESS.ordinal()] = 19;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.CALENDARS.ordinal()] = 20;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.CALENDAR_COLLECTIONS.ordinal()] = 21;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.SHORTS.ordinal()] = 22;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.MUSIC_TRACKS.ordinal()] = 23;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.MUSIC_PLAYLISTS.ordinal()] = 24;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.PODCAST_EPISODES.ordinal()] = 25;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.PODCASTS.ordinal()] = 26;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.PUBLIC_CHATS.ordinal()] = 27;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.RELAY_GROUPS.ordinal()] = 28;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.CONCORD.ordinal()] = 29;
      } catch (NoSuchFieldError e) {}
      // Each case number is a literal, so deleting an entry leaves a gap rather than shifting the
      // numbers after it.
      try {
         table[AppRoute.MARMOT_GROUPS.ordinal()] = 30;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.CORDN_GROUPS.ordinal()] = 31;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.FOLLOW_PACKS.ordinal()] = 32;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.LIVE_STREAMS.ordinal()] = 33;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.NESTS.ordinal()] = 34;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.LONGS.ordinal()] = 35;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.POLLS.ordinal()] = 36;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.BADGES.ordinal()] = 37;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.PRODUCTS.ordinal()] = 38;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.EMOJI_SETS.ordinal()] = 39;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.NOTIFICATIONS.ordinal()] = 40;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.GEOHASH_CHATS.ordinal()] = 41;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.PROFILE.ordinal()] = 42;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.MY_LISTS.ordinal()] = 43;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.BOOKMARKS.ordinal()] = 44;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.WEB_BOOKMARKS.ordinal()] = 45;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.DRAFTS.ordinal()] = 46;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.SCHEDULED_POSTS.ordinal()] = 47;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.INTEREST_SETS.ordinal()] = 48;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.BLOSSOM_DATA.ordinal()] = 49;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.EMOJI_PACKS.ordinal()] = 50;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.WALLET.ordinal()] = 51;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.NOSTR_SIGNER.ordinal()] = 52;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.FAVORITE_ALGO_FEEDS.ordinal()] = 53;
      } catch (NoSuchFieldError e) {}
      try {
         table[AppRoute.SETTINGS.ordinal()] = 54;
      } catch (NoSuchFieldError e) {}
      // The array is assigned only after all slots are written, so the static field never holds a
      // partly filled table.
      $SwitchMap$unnamed$AppRoute = table;
   }
}
