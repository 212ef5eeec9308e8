/*
 * Renders the items parsed from an entry's MetadataTag event, draws a media preview, and reads two
 * binary structures. renderContent parses the event's tags into items and merges them with a list
 * produced by a keyed effect. It then emits a column with an optional title, an optional
 * description, a count line and, when enabled, a row of items, each drawn by renderEntity.
 * renderPreview shows a clickable image or blurhash for a MediaContent event. loadImage and
 * readIndexTable only read their inputs and touch no composition state. Each composable here opens
 * a restart group and, on exit, registers a block that calls it again with its original arguments.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class NostrRenderer {

   /**
    * Built once when the class loads, so every use shares the same lambda instance.
    */
   public static final ComposableLambda4 rendererLambda;

   static {
      SeedFuncB content = new SeedFuncB((byte)20);
      rendererLambda = new ComposableLambda4(1291213064, false, content);
   }

   /**
    * Draws nothing when the entry's event is not a MetadataTag. changedFlags are the caller's
    * change bits and are passed unchanged to the restart block. state is never read here; it is
    * only handed to that block.
    */
   public static final void renderContent(int previewCount, int changedFlags, Modifier2 modifier, Composer composer, EventSink eventSink, MutableValue state, Entry entry) {
      // Sentinel that rememberedValue returns for an empty slot; every remember step below
      // compares against it by identity.
      EmptyMarker3 empty = MapperHolder.MAPPER;
      composer.startRestartGroup(-917710822);
      // Each checked argument adds one of two bits: the lower one when unchanged, the higher one
      // when changed. Entry uses 2/4, previewCount 16/32, modifier 1024/2048 and eventSink
      // 8192/16384.
      int dirty = changedFlags | (composer.changed(entry) ? 4 : 2) | (composer.changedInt(previewCount) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024) | (composer.changed(eventSink) ? 16384 : 8192);
      // 9235 keeps bit 0 plus the four unchanged bits (2, 16, 1024, 8192). The second argument is
      // false exactly when those equal 9234, meaning all four arguments reported unchanged, so
      // shouldExecute may skip the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 9235) != 9234)) {
         NostrEvent2 event = entry.event;
         String title = null;
         MetadataTag metadata;
         if (event instanceof MetadataTag) {
            metadata = (MetadataTag)event;
         } else {
            metadata = null;
         }

         // A non-metadata event ends the restart group early. The restart block is still
         // registered, so a later recomposition can run this method again.
         if (metadata == null) {
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
               RenderLambda restart = new RenderLambda((byte)21, previewCount, changedFlags, modifier, eventSink, state, entry);
               scope.block = restart;
            }

            return;
         }

         boolean metadataChanged = composer.changed(metadata);
         Object parsedEntries = composer.rememberedValue();
         // Tag parsing is remembered and redone only when the metadata object changed or the slot
         // is empty. Each tag is tried as a keyed route first and as a typed address entry only
         // when that yields null. Tags that neither parser accepts are dropped, so the items
         // follow the tag order with the rejects removed.
         if (metadataChanged || parsedEntries == empty) {
            ArrayList entries = new ArrayList();
            parsedEntries = entries;

            for (String[] tag : metadata.tags) {
               Object parsed = EventTagRoutes.parseRouteWithKey(tag);
               if (parsed == null) {
                  parsed = AddressTagEntries.parseTypedEntry(tag);
               }

               if (parsed != null) {
                  entries.add(parsed);
               }
            }

            composer.updateRememberedValue(parsedEntries);
         }

         List tagEntries = (List)parsedEntries;
         // 7168 masks the modifier's three bits, and equality with 2048 means the modifier
         // reported changed. The loader captures both metadata and modifier, so it is rebuilt when
         // either changes.
         boolean loaderChanged = composer.changed(metadata) | (dirty & 7168) == 2048;
         Object loader = composer.rememberedValue();
         if (loaderChanged || loader == empty) {
            loader = new MultiStateSuspendLambda(metadata, modifier, null, (byte)17);
            composer.updateRememberedValue(loader);
         }

         // The effect is keyed on metadata, and its value can be null. Below, null counts as an
         // empty list when merging and as not-yet-loaded in the count line.
         ValueHolder2 loadedState = ComposeEffectsKt.rememberEffectWithKey(null, metadata, (Function2)loader, composer, 6);
         List loaded = (List)loadedState.getValue();
         // Parsed tag items come first and loaded items after, rebuilt when either list changes.
         // Example: two parsed items and three loaded ones give five items in that order.
         boolean itemsChanged = composer.changed(tagEntries) | composer.changed(loaded);
         Object combined = composer.rememberedValue();
         if (itemsChanged || combined == empty) {
            List loadedValue = (List)loadedState.getValue();
            combined = CollectionUtils.concat(tagEntries, loadedValue == null ? EmptyList.INSTANCE : loadedValue);
            composer.updateRememberedValue(combined);
         }

         List items = (List)combined;
         ModifierCompanion base = ModifierCompanion.EMPTY;
         Modifier3 columnModifier = LayoutModifiers.fillHorizontalWeight(base, 1.0F);
         ColumnPolicy columnPolicy = RememberFactory.rememberColumnPolicy(new ImageStyle(4.0F, true, new CornerSize((byte)19)), AlignmentConstants.START, composer, 6);
         // The column node is emitted by hand. Start a reusable node, create it while inserting or
         // reuse the existing one otherwise. Then push the policy, composition locals, key hash
         // and modifier through setters that write only when the value differs. The end(true)
         // after the item row closes this node.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentMap locals = composer.currentCompositionLocalMap();
         Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, columnModifier);
         ComposeNodeFactory nodeFactory = ComposeCore.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = ZapPaymentHelper.kind17;
         ComposeUtils15.updateIfChanged(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = ZapPaymentHelper.kind16;
         ComposeUtils15.updateIfChanged(setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeSetter setKeyHash = ZapPaymentHelper.kind18;
         ComposeUtils15.updateIfChanged(setKeyHash, composer, boxedHash);
         ComposeUtils15.emitEmptyContent(composer);
         NodeSetter setModifier = ZapPaymentHelper.kind15;
         ComposeUtils15.updateIfChanged(setModifier, composer, resolvedModifier);
         // A blank title does not fall back to the name; only a null title does. A blank result
         // from either leaves title null, and then no title panel is drawn.
         String name = metadata.getTitle();
         if (name == null) {
            name = metadata.getName();
         }

         if (!StringUtils.isBlank(name)) {
            title = name;
         }

         // Both branches open a replace group with a distinct key even when nothing is drawn, so
         // the composer can tell which branch ran on the previous pass.
         if (title == null) {
            composer.startReplaceGroup(1183361897);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1183361898);
            ComposeHelpers4.TitledPanel(title, null, 0L, null, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1572864, 24960, 241598);
            composer.end(false);
         }

         String description = metadata.getDescription();
         if (description == null) {
            composer.startReplaceGroup(1183595482);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1183595483);
            ComposeHelpers4.TitledPanel(description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, ((ThemeHolder)composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.bodySmall, composer, 0, 24960, 110590);
            composer.end(false);
         }

         String countText;
         // The no-items text shows only when the merged list is empty, the content is not blank
         // and the loaded value is still null. Otherwise the plural count is shown, so zero items
         // with blank content read as a count of 0.
         if (items.isEmpty() && !StringUtils.isBlank(metadata.content) && (List)loadedState.getValue() == null) {
            composer.startReplaceGroup(1184347636);
            countText = StringFormatting.resolveText((LabeledSetEntry)DispatchersThree.noItemsText.getValue(), composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1184447735);
            countText = StringFormatting.formatWithArgs((StringSetHolder)PluralTexts.itemCountText.getValue(), items.size(), new Object[]{items.size()}, composer, 0);
            composer.end(false);
         }

         LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
         TextStyle3 countStyle = ((ThemeHolder)composer.consume(themeKey)).typography.labelMedium;
         ComposeHelpers4.TitledPanel(countText, null, ((ThemeHolder)composer.consume(themeKey)).colors.outline, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
         // The row is drawn only when there are items and previewCount is positive; previewCount
         // does not cap how many items are shown.
         if (!items.isEmpty() && previewCount > 0) {
            composer.startReplaceGroup(1184761579);
            Modifier3 rowModifier = RememberKt.bubbleModifier(LayoutModifiers.fillHorizontalWeight(base, 1.0F), RememberKt.rememberListState(composer), false, true, false);
            RowPolicy rowPolicy = BoxFactory.rememberRowPolicy(new ImageStyle(6.0F, true, new CornerSize((byte)19)), AlignmentConstants.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap rowLocals = composer.currentCompositionLocalMap();
            Modifier3 resolvedRowModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeUtils15.updateIfChanged(setPolicy, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, rowLocals);
            NodeUpdates.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, resolvedRowModifier);
            Iterator iterator = StringFormat.groupIterator(1904561363, 8, composer, items);

            while(iterator.hasNext()) {
               NamedValueSource item = (NamedValueSource)iterator.next();
               // Each item sits in a movable group keyed by its aliases joined with colons, so its
               // composition state follows it when the list is reordered. Items with equal aliases
               // produce the same key.
               composer.startMovableGroup(-1318427283, SetFactory.joinToString(item.getAliases(), ":", null, null, null, 62));
               // dirty >> 6 moves the modifier bits 1024/2048 to 16/32 and the eventSink bits
               // 8192/16384 to 128/256. Those are the slots renderEntity uses for the same
               // arguments. 1008 keeps only bits 16 through 512.
               renderEntity(item, modifier, eventSink, composer, dirty >> 6 & 1008);
               composer.end(false);
            }

            StringFormat.endGroups(composer, false, true, false);
         } else {
            composer.startReplaceGroup(1185198834);
            composer.end(false);
         }

         // Closes the column node opened before the title.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // Reached on both the executed and the skipped path, so the restart block is always
      // registered here.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         RenderLambda restart = new RenderLambda((byte)22, previewCount, changedFlags, modifier, eventSink, state, entry);
         scope.block = restart;
      }

   }

   /**
    * Dispatches on the source type. An ArgumentPair goes through CollectStateValue with its
    * descriptor, and an ArgumentsHolder through renderTagBlock with its name. Any other subtype
    * throws what createEmptyState builds. Both lambdas capture the same modifier, eventSink and
    * source.
    */
   public static final void renderEntity(NamedValueSource source, Modifier2 modifier, EventSink eventSink, Composer composer, int flags) {
      composer.startRestartGroup(-467936489);
      int dirty = (composer.changed(source) ? 4 : 2) | flags | (composer.changed(modifier) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
      // Source uses bits 2/4, modifier 16/32 and eventSink 128/256. 147 keeps bit 0 and the three
      // unchanged bits, and 146 means none of the three changed.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         if (source instanceof ArgumentPair) {
            composer.startReplaceGroup(1284605794);
            ComposeSectionsKt.CollectStateValue(((ArgumentPair)source).descriptor, ComposableLambdas.rememberLambda(-226872729, new EntityLambda(modifier, eventSink, source, (byte)0), composer), composer, 48);
            composer.end(false);
         } else {
            if (!(source instanceof ArgumentsHolder)) {
               throw CommonUtils2.createEmptyState(1284604254, composer, false);
            }

            composer.startReplaceGroup(1284612587);
            ChatMessageRendererKt.renderTagBlock(((ArgumentsHolder)source).name, ComposableLambdas.rememberLambda(601398242, new EntityLambda(modifier, eventSink, source, (byte)1), composer), composer, 48);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         SectionLambda restart = new SectionLambda(source, modifier, eventSink, flags, (byte)5);
         scope.block = restart;
      }

   }

   /**
    * Shows a clickable preview only when the entry's event is MediaContent. Change bits are entry
    * 2/4, modifier 16/32 and onClick 128/256; onClick is compared by instance.
    */
   public static final void renderPreview(Entry entry, Modifier2 modifier, ResourceProvider3 onClick, Composer composer, int flags) {
      ClockSource displaySource = Colors.defaultSource;
      composer.startRestartGroup(-2125211298);
      int dirty = flags | (composer.changed(entry) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
      ScopeUpdate scope;
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         NostrEvent2 event = entry.event;
         MediaContent media;
         if (event instanceof MediaContent) {
            media = (MediaContent)event;
         } else {
            media = null;
         }

         if (media == null) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               PreviewLambda restart = new PreviewLambda(entry, modifier, onClick, flags, (byte)2);
               scope.block = restart;
            }

            return;
         }

         boolean mediaChanged = composer.changed(media);
         Object remembered = composer.rememberedValue();
         // The chosen video is remembered per media object. Example: with video A (no images) and
         // video B (one image), B is picked; with A alone, A is picked.
         if (mediaChanged || remembered == MapperHolder.MAPPER) {
            Iterator videos = media.getVideos().iterator();
            Object candidate;

            // prefer the first video that carries an image
            do {
               if (!videos.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = videos.next();
            } while (((VideoMeta)candidate).image.isEmpty());

            // When no video has images, fall back to the first video, or to null when there are no
            // videos.
            remembered = (VideoMeta)candidate;
            if (remembered == null) {
               remembered = (VideoMeta)CollectionUtils.firstOrNull(media.getVideos());
            }

            composer.updateRememberedValue(remembered);
         }

         VideoMeta video = (VideoMeta)remembered;
         List images;
         String imageUrl;
         // imageUrl is null when there is no chosen video, no image list, or an empty one.
         if (video != null && (images = video.image) != null) {
            imageUrl = (String)CollectionUtils.firstOrNull(images);
         } else {
            imageUrl = null;
         }

         // Shared by the blurhash and image branches, so both call onClick when clicked.
         Modifier3 previewModifier = ClickModifiers.clickable(LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingHorizontalStartRequired(ModifierCompanion.EMPTY, 96.0F), 128.0F), false, null, null, onClick, 15);
         // Without an image URL the blurhash is drawn if present, and nothing otherwise. This
         // branch closes its two replace groups itself and returns with its own restart block.
         if (imageUrl == null) {
            composer.startReplaceGroup(-56231516);
            String blurhash = video != null ? video.blurhash : null;
            if (blurhash == null) {
               composer.startReplaceGroup(-56206221);
            } else {
               composer.startReplaceGroup(-56206220);
               TrustNetworkSync.ShowActionItem(blurhash, media.getKey(), displaySource, previewModifier, null, composer, 384, 16);
            }

            composer.end(false);
            composer.end(false);
            scope = composer.endRestartGroup();
            if (scope != null) {
               PreviewLambda restart = new PreviewLambda(entry, modifier, onClick, flags, (byte)3);
               scope.block = restart;
            }

            return;
         }

         composer.startReplaceGroup(-56108508);
         composer.end(false);
         // dirty << 12 moves the modifier bits 16/32 to 65536/131072, and 458752 keeps bits 65536
         // through 262144. The modifier's change bits are forwarded in that field, ORed with the
         // fixed flags.
         ImagePanels.showThemedPanel(imageUrl, media.getKey(), displaySource, previewModifier, ThemeColors2.getTextStyle(((ThemeHolder)composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors), modifier, ComposableLambdas.rememberLambda(523705344, new SectionLambda(video, media, previewModifier, (byte)6), composer), null, composer, dirty << 12 & 458752 | 14156160);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope != null) {
         PreviewLambda restart = new PreviewLambda(entry, modifier, onClick, flags, (byte)1);
         scope.block = restart;
      }

   }

   /**
    * Picks the frame filter from the flags. parseFrames false gives noFramesFilter. parseFrames
    * with limitFrames gives limitedFramesFilter. parseFrames alone gives no filter. A result with
    * zero entries is returned as null, the same as no result, and IOException from the reader
    * propagates.
    */
   public static TimedEntries loadImage(InputSource2 input, boolean parseFrames, boolean limitFrames) throws IOException {
      ErrorDispatcher filter = !parseFrames ? ParseModes.noFramesFilter : limitFrames ? ParseModes.limitedFramesFilter : null;
      TaggedHolder2 reader = new TaggedHolder2((byte)0);
      TimedEntries result = reader.peekId3Tag(input, filter, 0);
      if (result != null && result.entries.length != 0) {
         return result;
      } else {
         return null;
      }
   }

   /**
    * Reads one table of key/value pairs that follows a single skipped byte and a length. Whatever
    * the records hold, the reader ends at the table's end.
    */
   public static BackendGateway readIndexTable(ByteReader input) {
      input.skipBytes(1);
      int tableLength = input.readLength();
      // Computed before any record is read, in long arithmetic.
      long tableEnd = (long)input.position + tableLength;
      // each record takes 18 bytes
      int recordCount = tableLength / 18;
      // A record is an 8-byte key, an 8-byte value and 2 skipped bytes. Example: length 40 gives 2
      // records (36 bytes), and the last 4 bytes are skipped after the loop.
      long[] keys = new long[recordCount];
      long[] values = new long[recordCount];

      for(int index = 0; index < recordCount; ++index) {
         long key = input.readLong();
         // A key of -1 ends the table early. Both arrays are cut to the records already read, and
         // the rest of the table is skipped below.
         if (key == -1L) {
            keys = Arrays.copyOf(keys, index);
            values = Arrays.copyOf(values, index);
            break;
         }

         keys[index] = key;
         values[index] = input.readLong();
         input.skipBytes(2);
      }

      // Skips whatever is left, whether the loop stopped early or left trailing bytes; the long
      // difference is narrowed to int.
      input.skipBytes((int)(tableEnd - input.position));
      return new BackendGateway(keys, values);
   }
}
