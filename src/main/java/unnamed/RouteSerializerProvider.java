/*
 * Maps a byte index to the serializer for one navigation route. Each case from 0 to 28 except 23
 * wraps the route's fully qualified name and its serializer object in a new AppAuxiliaryData with
 * an empty annotation array. Index order follows the route names alphabetically, from the music
 * playlists route to the privacy lock settings route. Nothing is cached, so every provide call
 * builds a fresh object.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class RouteSerializerProvider implements ResourceProvider3 {
   /**
    * The index is fixed at construction, and the byte type limits it to -128..127, but only 0 to
    * 28 select a specific case.
    */
   public final byte index;

   public RouteSerializerProvider(byte index) {
      this.index = index;
   }

   // serializer of the navigation route selected by index
   @Override
   public final Object provide() {
      // Each index must keep its case, because renumbering or inserting a case changes which
      // serializer every holder of an existing index receives.
      switch (this.index) {
         case 0:
            // The route name string and the serializer object are paired by hand here, so a change
            // to either must keep the pair in step.
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.MusicPlaylists", LazySerializerHolder2.INSTANCE, new Annotation[0]);
         case 1:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.MusicTracks", MusicTracksRoute.INSTANCE, new Annotation[0]);
         case 2:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.MutedThreads", MutedThreadsRoute.INSTANCE, new Annotation[0]);
         case 3:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.MyEmojiList", SerialCompanion.INSTANCE, new Annotation[0]);
         case 4:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.MyFitness", MyFitnessRoute.INSTANCE, new Annotation[0]);
         case 5:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.NamecoinSettings", NamecoinSettingsRoute.INSTANCE, new Annotation[0]);
         case 6:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.Napplets", NappletsRoute.INSTANCE, new Annotation[0]);
         case 7:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.Nests", NestsRoute.INSTANCE, new Annotation[0]);
         case 8:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.NewCommunity", NewCommunityRoute.INSTANCE, new Annotation[0]);
         case 9:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.NewConversation", NewConversationRoute.INSTANCE, new Annotation[0]);
         case 10:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.NewEphemeralChat", NewEphemeralChatRoute.INSTANCE, new Annotation[0]);
         case 11:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.NewGeohashChat", NewGeohashChatRoute.INSTANCE, new Annotation[0]);
         case 12:
            // A serializer object is not always named after its route: this repository route is
            // paired with ServerNameCompanion, so rely on the pairing in each case, not on
            // matching names.
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.NewGitRepository", ServerNameCompanion.INSTANCE, new Annotation[0]);
         case 13:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.NewGoal", NewGoal.INSTANCE, new Annotation[0]);
         case 14:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.NewHlsVideo", NewHlsVideo.INSTANCE, new Annotation[0]);
         case 15:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.NewPodcastTrailer", NewPodcastTrailerRoute.INSTANCE, new Annotation[0]);
         case 16:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.Nip46ConnectedApps", SettingsObject.INSTANCE, new Annotation[0]);
         case 17:
            // Several cases pass generically named holders such as SerializerHolder73, and the
            // only thing that ties each of them to its route name is the case it appears in.
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.NotificationSettings", SerializerHolder73.INSTANCE, new Annotation[0]);
         case 18:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.NowPlayingSettings", NowPlayingSettingsRoute.INSTANCE, new Annotation[0]);
         case 19:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.Nsites", NsitesRoute.INSTANCE, new Annotation[0]);
         case 20:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.OldBookmarks", OldBookmarksRoute.INSTANCE, new Annotation[0]);
         case 21:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.OnchainTransactions", OnchainTransactionsRoute.INSTANCE, new Annotation[0]);
         case 22:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.OtsSettings", OtsSettingsRoute.INSTANCE, new Annotation[0]);
         case 23:
            // Index 23 breaks the pattern: it returns an ElementListAdapter over TextSerializer
            // with byte 0, with no route name attached.
            return new ElementListAdapter(TextSerializer.INSTANCE, (byte) 0);
         case 24:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.PinnedNotes", SerializerCompanion8.INSTANCE, new Annotation[0]);
         case 25:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.PodcastAuthoring", SerializerHolder49.INSTANCE, new Annotation[0]);
         case 26:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.PodcastEpisodes", PodcastEpisodesRoute.INSTANCE, new Annotation[0]);
         case 27:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.Podcasts", SerializerHolder57.INSTANCE, new Annotation[0]);
         case 28:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.Polls", CompanionSerializer2.INSTANCE, new Annotation[0]);
         // Catches index 29 and also every negative index and every index above 29, so any
         // out-of-range byte still yields the privacy lock settings serializer and does not fail.
         default:
            return new AppAuxiliaryData("com.exampledev.amethyst.commons.model.navigation.Route.PrivacyLockSettings", PrivacyLockSettingsRoute.INSTANCE, new Annotation[0]);
      }
   }
}
