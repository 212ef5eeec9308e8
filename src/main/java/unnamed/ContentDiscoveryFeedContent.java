/*
 * Acts as a two-argument composable lambda for a content-discovery feed, with behavior chosen by
 * the variant that the constructor sets. Variant 0 obtains a NostrFeedViewModel for the source
 * user and feed id, registers a remembered TimedAction through ujr.h and renders
 * ContentFeedRenderer.ContentDiscoveryFeedList. Variant 1 calls
 * ContentFeedRenderer.ContentDiscoveryFeed with the same stored fields. Both variants return
 * qln.a.
 */
package unnamed;

public final class ContentDiscoveryFeedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte variant;
   public final NostrUser contentSource;
   public final String feedId;
   public final ScreenState3 repository;
   public final ContentDiscoveryEvent discoveryArgs;
   public final ResourceProvider3 navigator;
   public final EventSink theme;

   public ContentDiscoveryFeedContent(NostrUser contentSource, String feedId, ScreenState3 repository, ContentDiscoveryEvent discoveryArgs, ResourceProvider3 navigator, EventSink theme) {
      this.variant = 0;
      this.contentSource = contentSource;
      this.feedId = feedId;
      this.repository = repository;
      this.discoveryArgs = discoveryArgs;
      this.navigator = navigator;
      this.theme = theme;
   }

   /**
    * The trailing int only gives this constructor a different signature from the first; its value
    * is not stored.
    */
   public ContentDiscoveryFeedContent(NostrUser contentSource, String feedId, ContentDiscoveryEvent discoveryArgs, ResourceProvider3 navigator, ScreenState3 repository, EventSink theme, int marker) {
      this.variant = 1;
      this.contentSource = contentSource;
      this.feedId = feedId;
      this.discoveryArgs = discoveryArgs;
      this.navigator = navigator;
      this.repository = repository;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      qln unit = qln.a;
      bp9 composer;
      switch (variant) {
         case 0: {
            composer = (bp9)composerArg;
            int changed = (Integer)changedArg;
            // composer.V receives the lowest bit of changed and whether bits 0 and 1 differ from
            // 2; when it returns false, the body is skipped through composer.Y().
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               NostrUser source = this.contentSource;
               ScreenState3 feedArgs = this.repository;
               // The view model key is built from the literal prefix, the source pubkey and
               // feedId, and FeedViewModelParams carries the repository id together with the same
               // pubkey and feed id.
               String key = CallHelpers.concatStrings("NostrNIP90ContentDiscoveryFeedViewModel", source.pubkey, this.feedId);
               FeedViewModelParams args = new FeedViewModelParams(feedArgs.id, source.pubkey, this.feedId);
               NostrFeedViewModel viewModel = (NostrFeedViewModel) it6.j(rii.a(NostrFeedViewModel.class), null, key, args, null, composer, 18);

               boolean invalid = composer.g(viewModel);
               Object remembered = composer.Q();
               // The TimedAction is rebuilt only when composer.g reports a different viewModel or
               // the slot still holds ae5.a; otherwise the stored instance is reused across
               // recompositions.
               if (invalid || remembered == ae5.a) {
                  remembered = new TimedAction(viewModel, null, (byte)6);
                  composer.n0(remembered);
               }

               ujr.h(this.feedId, this.discoveryArgs.discoveryId, (kotlin.jvm.functions.Function2<Object, Object, Object>)remembered, composer);
               ContentFeedRenderer.ContentDiscoveryFeedList(viewModel, this.navigator, feedArgs, this.theme, composer, 0);
            } else {
               composer.Y();
            }

            return unit;
         }
         // Variant 1 skips the changed-flag check and forwards everything to ContentDiscoveryFeed
         // with flags from updateChangedFlags(1); changedArg is ignored.
         default: {
            composer = (bp9)composerArg;
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            ContentFeedRenderer.ContentDiscoveryFeed(this.contentSource, this.feedId, this.discoveryArgs, this.navigator, this.repository, this.theme, composer, flags);
            return unit;
         }
      }
   }
}
