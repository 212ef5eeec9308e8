/*
 * Builds the sections of a release detail list by emitting keyed items into a NodeEmitter in a
 * fixed order: header, screenshots, about, platforms, license, topics, links, latest release,
 * pre-releases, older releases, reactions and comments. All data and UI state is captured at
 * construction. invoke only reads that state and omits a section when its data is empty, blank or
 * null. The header, the reactions and the comment enqueue always run. The two release lists read
 * their expanded flags to decide how many entries appear.
 */
package unnamed;

import java.util.List;

/**
 * Acts as a one-argument function from the emitter to Unit2.INSTANCE.
 */
public final class ReleasePage implements Mapper4 {
   public final List screenshots;
   public final String description;
   public final List platforms;
   public final String license;
   public final ImmutableList3 topics;
   public final String website;
   public final String repository;
   public final Address2 links;
   public final MetadataEntry2 latestRelease;
   public final List preReleases;
   public final List olderReleases;
   public final List comments;
   public final LabelledItem header;
   public final String versionName;
   public final String tagName;
   public final String releaseTitle;
   public final ScreenState3 scope;
   public final EventSink navigator;
   public final TagMetadata actions;
   /**
    * The same expandedState is handed to the about section, the latest release and every release
    * item.
    */
   public final MutableValue expandedState;
   /**
    * Hold Boolean values that decide whether each release list is shown in full.
    */
   public final MutableValue preReleasesExpanded;
   public final MutableValue olderReleasesExpanded;
   public final ListSource commentsState;

   public ReleasePage(List screenshots, String description, List platforms, String license, ImmutableList3 topics, String website, String repository, Address2 links, MetadataEntry2 latestRelease, List preReleases, List olderReleases, List comments, LabelledItem header, String versionName, String tagName, String releaseTitle, ScreenState3 scope, EventSink navigator, TagMetadata actions, MutableValue expandedState, MutableValue preReleasesExpanded, MutableValue olderReleasesExpanded, ListSource commentsState) {
      super();
      this.screenshots = screenshots;
      this.description = description;
      this.platforms = platforms;
      this.license = license;
      this.topics = topics;
      this.website = website;
      this.repository = repository;
      this.links = links;
      this.latestRelease = latestRelease;
      this.preReleases = preReleases;
      this.olderReleases = olderReleases;
      this.comments = comments;
      this.header = header;
      this.versionName = versionName;
      this.tagName = tagName;
      this.releaseTitle = releaseTitle;
      this.scope = scope;
      this.navigator = navigator;
      this.actions = actions;
      this.expandedState = expandedState;
      this.preReleasesExpanded = preReleasesExpanded;
      this.olderReleasesExpanded = olderReleasesExpanded;
      this.commentsState = commentsState;
   }

   @Override
   public final Object invoke(Object value) {
      // The argument must be a NodeEmitter. Each section is emitted under a string key together
      // with a composable lambda.
      NodeEmitter emitter = (NodeEmitter)value;
      emitter.getClass();
      ScreenState3 scope = this.scope;
      LabelledItem header = this.header;
      EventSink navigator = this.navigator;
      MetadataEntry2 latestRelease = this.latestRelease;
      HeaderContent headerContent = new HeaderContent(header, this.versionName, this.tagName, this.releaseTitle, latestRelease, scope, navigator);
      // The header is emitted unconditionally and always first.
      NodeEmitter.emitDefault(emitter, "header", new ComposableLambda4(-1486066233, true, headerContent), 2);
      List screenshots = this.screenshots;
      if (!screenshots.isEmpty()) {
         ScreenContentLambda16 screenshotsContent = new ScreenContentLambda16(screenshots, scope, (byte)6);
         NodeEmitter.emitDefault(emitter, "screenshots", new ComposableLambda4(-426828660, true, screenshotsContent), 2);
      }

      String description = this.description;
      TagMetadata actions = this.actions;
      MutableValue expandedState = this.expandedState;
      if (!StringUtils.isBlank(description)) {
         ProfileComposables aboutContent = new ProfileComposables(actions, description, expandedState, header, scope, navigator);
         NodeEmitter.emitDefault(emitter, "about", new ComposableLambda4(1271919285, true, aboutContent), 2);
      }

      List platforms = this.platforms;
      if (!platforms.isEmpty()) {
         ItemListContent3 platformsContent = new ItemListContent3(platforms, (byte)1);
         NodeEmitter.emitDefault(emitter, "platforms", new ComposableLambda4(-1821906668, true, platformsContent), 2);
      }

      String license = this.license;
      // A null license omits the section, but an empty string still emits it.
      if (license != null) {
         TextSegmentRenderer licenseContent = new TextSegmentRenderer((byte)6, license);
         NodeEmitter.emitDefault(emitter, "license", new ComposableLambda4(-620765325, true, licenseContent), 2);
      }

      ImmutableList3 topics = this.topics;
      if (!topics.isEmpty()) {
         ContentSectionRenderer topicsContent = new ContentSectionRenderer(topics, navigator, (byte)3);
         NodeEmitter.emitDefault(emitter, "topics", new ComposableLambda4(580376018, true, topicsContent), 2);
      }

      String website = this.website;
      String repository = this.repository;
      Address2 links = this.links;
      // The links section appears when at least one of website, repository or links is non-null.
      if (website != null || repository != null || links != null) {
         LinksContent linksContent = new LinksContent(website, repository, links, navigator, (byte)15);
         NodeEmitter.emitDefault(emitter, "links", new ComposableLambda4(1781517361, true, linksContent), 2);
      }

      if (latestRelease != null) {
         ComposeBlockLambda9 latestReleaseContent = new ComposeBlockLambda9(latestRelease, actions, expandedState, scope, navigator);
         NodeEmitter.emitDefault(emitter, "latest-release", new ComposableLambda4(-1312308592, true, latestReleaseContent), 2);
      }

      List preReleases = this.preReleases;
      if (!preReleases.isEmpty()) {
         // The order here is label, then items, then toggle, which is the reverse of the
         // older-release order below.
         NodeEmitter.emitDefault(emitter, "pre-releases-label", LocatorParser.preReleasesLabel, 2);
         MutableValue preReleasesExpanded = this.preReleasesExpanded;
         List visiblePreReleases;
         // The collapsed case uses subList(0, 1), which is valid because the list was checked
         // non-empty.
         if ((Boolean)preReleasesExpanded.getValue()) {
            visiblePreReleases = preReleases;
         } else {
            // collapsed: only the newest pre-release is shown
            visiblePreReleases = preReleases.subList(0, 1);
         }

         EntryAction2 preReleaseKeys = new EntryAction2(new KeyProvider((byte)9), visiblePreReleases, (byte)21);
         Callback6 preReleaseTypes = new Callback6(visiblePreReleases, (byte)5);
         ComposableItemLambda preReleaseItem = new ComposableItemLambda(visiblePreReleases, actions, expandedState, scope, navigator, (byte)0);
         // Enqueues one entry per visible release, with a key provider, a type provider and a
         // shared item lambda. Key 802480018 is reused for the older releases, and the byte tag
         // tells the two apart.
         emitter.enqueueAt(visiblePreReleases.size(), preReleaseKeys, preReleaseTypes, new ComposableLambda4(802480018, true, preReleaseItem));
         // Example: three collapsed pre-releases show one item plus the toggle. A single
         // pre-release shows no toggle, since nothing is hidden.
         if (preReleases.size() > 1) {
            ToggleRowContent preReleasesToggle = new ToggleRowContent(preReleases, preReleasesExpanded, (byte)6);
            NodeEmitter.emitDefault(emitter, "pre-releases-toggle", new ComposableLambda4(784427060, true, preReleasesToggle), 2);
         }
      }

      List olderReleases = this.olderReleases;
      if (!olderReleases.isEmpty()) {
         MutableValue olderReleasesExpanded = this.olderReleasesExpanded;
         ToggleRowContent olderReleasesToggle = new ToggleRowContent(olderReleases, olderReleasesExpanded, (byte)5);
         // The toggle is emitted before the items, and the items appear only when expanded, so a
         // collapsed list shows just the toggle.
         NodeEmitter.emitDefault(emitter, "older-releases-toggle", new ComposableLambda4(1089974094, true, olderReleasesToggle), 2);
         if ((Boolean)olderReleasesExpanded.getValue()) {
            EntryAction2 olderReleaseKeys = new EntryAction2(new KeyProvider((byte)8), olderReleases, (byte)22);
            Callback6 olderReleaseTypes = new Callback6(olderReleases, (byte)6);
            ComposableItemLambda olderReleaseItem = new ComposableItemLambda(olderReleases, actions, expandedState, scope, navigator, (byte)1);
            emitter.enqueueAt(olderReleases.size(), olderReleaseKeys, olderReleaseTypes, new ComposableLambda4(802480018, true, olderReleaseItem));
         }
      }

      ReactionsContent reactionsContent = new ReactionsContent(header, scope, navigator, (byte)7);
      NodeEmitter.emitDefault(emitter, "reactions", new ComposableLambda4(1251860784, true, reactionsContent), 2);
      List comments = this.comments;
      // An empty comment list adds a placeholder, yet the enqueue below still runs, with a count
      // of 0.
      if (comments.isEmpty()) {
         NodeEmitter.emitDefault(emitter, "no-comments", LocatorParser.noCommentsLabel, 2);
      }

      MultiCaseFunction commentKeyFunction = new MultiCaseFunction((byte)6);
      int commentCount = comments.size();
      // Comment keys come from a MultiCaseFunction wrapped in Callback6, unlike the release lists,
      // which use KeyProvider.
      Callback6 commentKeys = new Callback6(commentKeyFunction, comments, (byte)7);
      Callback6 commentTypes = new Callback6(comments, (byte)8);
      ListItemContent commentItem = new ListItemContent(comments, this.commentsState, scope, navigator, (byte)22);
      emitter.enqueueAt(commentCount, commentKeys, commentTypes, new ComposableLambda4(2039820996, true, commentItem));
      return Unit2.INSTANCE;
   }
}
