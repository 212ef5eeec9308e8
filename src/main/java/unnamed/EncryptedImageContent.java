/*
 * Renders a file event whose media is encrypted, and builds and groups relay-group requests.
 * composeEncryptedImage reads the algorithm, key, nonce and file type from the event's tags. With
 * an aes-gcm algorithm and both byte arrays present, it registers an AesGcmCipher for the content
 * URL in the account's cipher cache, then hands the media to an audio waveform player or a
 * zoomable image or video view; otherwise it shows an unsupported-content fallback.
 * buildRelayGroupRequests turns a set of user keys into two or three FeedCalls against one relay.
 * groupByRelay buckets the cached groups by their relay.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class EncryptedImageContent {
   /**
    * Each KEY_STEP field wraps a renderer chosen by its byte tag in a ComposableLambda with a
    * fixed key and a false flag, built once in the static block.
    */
   public static final ComposableLambda KEY_STEP_A;
   public static final ComposableLambda KEY_STEP_B;
   public static final ComposableLambda KEY_STEP_C;
   public static final ComposableLambda KEY_STEP_D;
   public static final ComposableLambda KEY_STEP_E;
   public static final ComposableLambda KEY_STEP_F;

   static {
      ByteTaggedContent authenticateContent = new ByteTaggedContent((byte)8);
      KEY_STEP_A = new ComposableLambda(1609119337, false, authenticateContent);

      ByteTaggedContent linkTerminalContent = new ByteTaggedContent((byte)9);
      KEY_STEP_B = new ComposableLambda(2054656648, false, linkTerminalContent);

      ByteTaggedContent registerLateralContent = new ByteTaggedContent((byte)10);
      KEY_STEP_C = new ComposableLambda(-901396540, false, registerLateralContent);

      ByteTaggedContent updateLateralContent = new ByteTaggedContent((byte)11);
      KEY_STEP_D = new ComposableLambda(1860534279, false, updateLateralContent);

      ContentRenderer6 registerLateralContent2 = new ContentRenderer6((byte)20);
      KEY_STEP_E = new ComposableLambda(504068970, false, registerLateralContent2);

      ByteTaggedContent mediaActionContent = new ByteTaggedContent((byte)12);
      KEY_STEP_F = new ComposableLambda(2118201537, false, mediaActionContent);
   }

   /**
    * changed holds one slot per argument: node in bits 1–2, state in bits 4–5, screenState in bits
    * 7–8 and actionHandler in bits 10–11. Each exit that gets a non-null scope update leaves an
    * EncryptedImageLambda tagged 2, 3 or 4, carrying the caller's changed value and the same
    * arguments.
    */
   public static final void composeEncryptedImage(int changed, ScreenState3 screenState, bp9 composer, ActionHandler actionHandler, MutableState2 state, Entry node) {
      EmptyMarker empty = ComposerEmpty.INSTANCE;
      FeedGuard.requireNonNulls(node, screenState, actionHandler, state);
      composer.f0(-832198929);
      int flags;
      // A slot the caller left at zero is filled from composer.g on that argument: 4 or 2 for
      // node, 32 or 16 for state, 256 or 128 for screenState, and 2048 or 1024 for actionHandler
      // (the higher value when g returns true). A non-zero slot is kept as given.
      if ((changed & 6) == 0) {
         flags = (composer.g(node) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 48) == 0) {
         flags |= composer.g(state) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         flags |= composer.g(screenState) ? 256 : 128;
      }
      int dirty = (changed & 3072) == 0 ? flags | (composer.g(actionHandler) ? 2048 : 1024) : flags;
      ScopeUpdate scopeUpdate;
      // 1170 is 2+16+128+1024, the low bit of each slot, and 1171 adds bit 0. The second argument
      // to V is false only when bit 0 is clear and all four low bits are set, for example
      // dirty=1170.
      if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
         NostrEvent2 event = node.event;
         EncryptedFileEvent fileEvent;
         if (event instanceof EncryptedFileEvent) {
            fileEvent = (EncryptedFileEvent) event;
         } else {
            fileEvent = null;
         }
         // A node whose event is not an EncryptedFileEvent renders nothing. It leaves a tag-2
         // lambda and returns before the tag-4 one at the end.
         if (fileEvent == null) {
            ScopeUpdate skippedScope = composer.v();
            if (skippedScope != null) {
               skippedScope.block = new EncryptedImageLambda((byte)2, changed, screenState, actionHandler, state, node);
               return;
            }
            return;
         }

         // The encryption parameters are carried as tags of the file event.
         String algorithm = null;
         // The first tag named encryption-algorithm with a non-empty value wins. Tags with fewer
         // than two entries are ignored.
         for (String[] tag : fileEvent.tags) {
            if (tag.length > 1 && ObjectUtils.areEqual(tag[0], "encryption-algorithm") && tag[1].length() > 0) {
               algorithm = tag[1];
               break;
            }
         }

         byte[] key = null;
         // A decryption-key tag that throws on decode, or decodes to null, does not end the
         // search; the loop goes on to the next such tag. So key is the first one that decodes,
         // and it stays null if none does.
         for (String[] tag : fileEvent.tags) {
            if (tag.length > 1 && ObjectUtils.areEqual(tag[0], "decryption-key") && tag[1].length() > 0) {
               Object decoded;
               try {
                  decoded = EncodingUtils.decode(tag[1]);
               } catch (Throwable e) {
                  decoded = null;
               }
               key = (byte[]) decoded;
               if (key != null) {
                  break;
               }
            }
         }

         // The nonce uses the same decode-and-continue search as the key.
         byte[] nonce = null;
         for (String[] tag : fileEvent.tags) {
            if (tag.length > 1 && ObjectUtils.areEqual(tag[0], "decryption-nonce") && tag[1].length() > 0) {
               Object decoded;
               try {
                  decoded = EncodingUtils.decode(tag[1]);
               } catch (Throwable e) {
                  decoded = null;
               }
               nonce = (byte[]) decoded;
               if (nonce != null) {
                  break;
               }
            }
         }

         // The file type uses the same first-match rule as the algorithm and may stay null.
         String mimeType = null;
         for (String[] tag : fileEvent.tags) {
            if (tag.length > 1 && ObjectUtils.areEqual(tag[0], "file-type") && tag[1].length() > 0) {
               mimeType = tag[1];
               break;
            }
         }

         // A null or different algorithm, or a missing key or nonce, goes to the fallback branch
         // below.
         if (ObjectUtils.areEqual(algorithm, "aes-gcm") && key != null && nonce != null) {
            composer.e0(-1486562473);
            // This registration runs every time the branch executes, before either viewer is
            // called, keyed by the content URL together with the possibly null mime type.
            screenState.account.cipherCache.register(fileEvent.content, new AesGcmCipher(key, nonce), mimeType);
            MimeRegistry registry = MimeTypes.REGISTRY;
            if (MediaTypeUtils.isAudio(mimeType, fileEvent.content)) {
               composer.e0(-1486138703);
               boolean eventChanged = composer.g(fileEvent);
               Object remembered = composer.Q();
               // The waveform is rebuilt only when eventChanged is true or Q returned the empty
               // marker; otherwise the earlier value, possibly null, is reused. Null is stored
               // when no tag parses as a waveform.
               if (eventChanged || remembered == empty) {
                  WaveformTag waveformTag = null;
                  for (String[] tag : fileEvent.tags) {
                     waveformTag = TagParsers.parseWaveform(tag);
                     if (waveformTag != null) {
                        break;
                     }
                  }
                  List samples;
                  if (waveformTag != null) {
                     samples = waveformTag.samples;
                  } else {
                     samples = null;
                  }
                  WaveformData created;
                  if (samples != null) {
                     created = new WaveformData(samples);
                  } else {
                     created = null;
                  }
                  composer.n0(created);
                  remembered = created;
               }
               WaveformData waveform = (WaveformData) remembered;
               String content = fileEvent.content;
               String description = TagUtils.findDescription(fileEvent.tags);
               int shifted = dirty << 9;
               MediaViewsKt.AudioWaveformPlayer(content, description, mimeType, waveform, node, screenState, actionHandler, composer, dirty << 12 & 0xe000 | 0x70000 & shifted | shifted & 0x380000);
               composer.r(false);
               composer.r(false);
               scopeUpdate = composer.v();
               if (scopeUpdate != null) {
                  // The audio path returns here, so the tag-4 lambda at the end is never set for
                  // audio.
                  scopeUpdate.block = new EncryptedImageLambda((byte)3, changed, screenState, actionHandler, state, node);
                  return;
               }
               return;
            }
            composer.e0(-1485706253);
            composer.r(false);
            boolean eventChanged = composer.g(fileEvent);
            Object remembered = composer.Q();
            // The media content is rebuilt under the same condition as the waveform. It is then
            // wrapped by StateFactory.create and stored with n0.
            if (eventChanged || remembered == empty) {
               MediaUrlContent content;
               // A mime type starting with "image/" picks the image branch, and so does an
               // isImageUrl match on the URL. For example, a null type with an image-looking URL
               // still builds EncryptedImageUrl. Everything else becomes EncryptedVideoUrl.
               if (mimeType != null && StringUtils2.startsWith(mimeType, "image/", false) || MediaTypeUtils.isImageUrl(fileEvent.content)) {
                  String url = fileEvent.content;
                  String description = TagUtils.findDescription(fileEvent.tags);
                  String hash = fileEvent.hash();
                  String blurhash = fileEvent.blurhash();
                  MediaDimensions dimensions = null;
                  // Dimensions come from the first tag that fromTag accepts, or stay null.
                  for (String[] tag : fileEvent.tags) {
                     dimensions = MediaDimensionsParser.fromTag(tag);
                     if (dimensions != null) {
                        break;
                     }
                  }
                  String noteUri = node.getDescription();
                  String originalHash = fileEvent.originalHash();
                  content = new EncryptedImageUrl(url, description, hash, blurhash, dimensions, noteUri, mimeType, algorithm, key, nonce, originalHash, 4160);
               } else {
                  String url = fileEvent.content;
                  String description = TagUtils.findDescription(fileEvent.tags);
                  String hash = fileEvent.hash();
                  String blurhash = fileEvent.blurhash();
                  MediaDimensions dimensions = null;
                  for (String[] tag : fileEvent.tags) {
                     dimensions = MediaDimensionsParser.fromTag(tag);
                     if (dimensions != null) {
                        break;
                     }
                  }
                  String noteUri = node.getDescription();
                  // Only the video content records the author's display name, which is null when
                  // the node has no author.
                  Author author = node.author;
                  String authorName = author != null ? author.displayName() : null;
                  String originalHash = fileEvent.originalHash();
                  content = new EncryptedVideoUrl(url, description, hash, dimensions, noteUri, authorName, blurhash, mimeType, algorithm, key, nonce, originalHash, 16672);
               }
               remembered = StateFactory.create(content);
               composer.n0(remembered);
            }
            // The one content value is passed both as the item to show and as the only element of
            // the list.
            BaseMediaContent[] items = new BaseMediaContent[1];
            ReadableState contentState = (MutableState2) remembered;
            BaseMediaContent value = (BaseMediaContent) contentState.getValue();
            items[0] = (BaseMediaContent) contentState.getValue();
            MediaViewsKt.ZoomableContentView(value, ListFactory.of(items), true, ContentScaleOptions.DEFAULT, screenState, composer, dirty << 6 & 0xe000 | 0xd80, 0);
            composer.r(false);
         } else {
            // Unsupported algorithm or missing key material.
            composer.e0(-1483840456);
            // The fallback shows the resolved fallbackMessage string together with the node's id
            // and description, and passes state, screenState and actionHandler through.
            FallbackViewsKt.UnsupportedContent(ResourceStrings.resolve((StringResource) StringResources.fallbackMessage.getValue(), composer, 0), true, 0, DefaultModifier.INSTANCE, DefaultStyle.INSTANCE, state, node.id, node.getDescription(), null, screenState,
                  actionHandler, composer, dirty << 12 & 0x70000 | 0xdb0 | dirty << 21 & 0x70000000, dirty >> 9 & 0xe, 256);
            composer.r(false);
         }
      } else {
         composer.Y();
      }
      // The image, video, fallback and skipped paths all end here and set a tag-4 lambda when a
      // scope update exists.
      scopeUpdate = composer.v();
      if (scopeUpdate == null) {
         return;
      }
      scopeUpdate.block = new EncryptedImageLambda((byte)4, changed, screenState, actionHandler, state, node);
   }

   /**
    * Every call targets groupKey and passes since unchanged. Example: keys {a} and one group g1
    * where a is a member give three calls. The first is kind 39000 with [a] as the filter's second
    * argument, the second is kinds 39001 and 39002 with tag p=[a], and the third is kind 39000
    * with tag d=[g1].
    */
   public static final List buildRelayGroupRequests(NormalizedRelayUrl groupKey, Long since, List groups, Set userKeys) {
      groupKey.getClass();
      userKeys.getClass();
      // An empty key set yields no calls at all, not even the two key-based ones.
      if (userKeys.isEmpty()) {
         return EmptyList2.INSTANCE;
      } else {
         FeedCall[] calls = new FeedCall[2];
         List keyList = CollectionUtils.toList((Iterable)userKeys);
         FeedType2 feedType = FeedType2.RELAY_GROUPS;
         List metadataKinds = CollectionUtils2.singletonList(39000);
         PartialFilterDto rawMetadataFilter = new PartialFilterDto(null, keyList, metadataKinds, null, since, null, 200, null, feedType, null, null, null, 15705);
         calls[0] = new FeedCall(groupKey, rawMetadataFilter);
         List adminKinds = CollectionUtils2.listOf(new Integer[]{39001, 39002});
         Map tags = Collections.singletonMap("p", keyList);
         tags.getClass();
         PartialFilterDto adminFilter = new PartialFilterDto(null, null, adminKinds, tags, since, null, 200, null, feedType, null, null, null, 15699);
         calls[1] = new FeedCall(groupKey, adminFilter);
         // The two fixed calls go into a growable list so the group-id call can be appended.
         ArrayList requests = CollectionUtils2.mutableListOf(calls);

         // Groups in which any of the given keys holds a role or is a member.
         ArrayList matching = new ArrayList<>();
         Iterator iterator = groups.iterator();
         while (iterator.hasNext()) {
            Object element = iterator.next();
            GroupState groupState = (GroupState) element;
            List roles = groupState.roles;
            boolean matches = false;
            // Roles are checked first, and an empty roles list skips straight to the members.
            if (roles == null || !roles.isEmpty()) {
               Iterator roleIterator = roles.iterator();
               while (roleIterator.hasNext()) {
                  if (userKeys.contains(((RoleAssignment) roleIterator.next()).pubKey)) {
                     matches = true;
                     break;
                  }
               }
            }
            if (!matches) {
               Iterable memberKeys = (Iterable) groupState.memberKeys;
               // A group with no role match and an empty member collection is skipped without
               // iterating.
               if (memberKeys instanceof Collection && ((Collection) memberKeys).isEmpty()) {
                  continue;
               }
               Iterator keyIterator = memberKeys.iterator();
               while (keyIterator.hasNext()) {
                  if (userKeys.contains((String) keyIterator.next())) {
                     matches = true;
                     break;
                  }
               }
            }
            if (matches) {
               matching.add(element);
            }
         }

         // Ids keep the order of groups and are not deduplicated.
         ArrayList groupIds = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(matching, 10));
         int size = matching.size();
         int index = 0;
         while (index < size) {
            Object element = matching.get(index);
            index++;
            groupIds.add(((GroupState) element).config.id);
         }
         // With no matching group, only the two key-based calls are returned.
         if (!groupIds.isEmpty()) {
            FeedType2 groupFeedType = FeedType2.RELAY_GROUPS;
            List groupKinds = CollectionUtils2.singletonList(39000);
            Map singleTagFilter = Collections.singletonMap("d", groupIds);
            singleTagFilter.getClass();
            PartialFilterDto metadataFilterParams = new PartialFilterDto(null, null, groupKinds, singleTagFilter, since, null, 200, null, groupFeedType, null, null, null, 15699);
            requests.add(new FeedCall(groupKey, metadataFilterParams));
         }

         return requests;
      }
   }

   /**
    * Relays appear in the order their first group occurs in the snapshot list, and each bucket
    * keeps that list's order.
    */
   public static final LinkedHashMap groupByRelay(CacheRegistry cr) {
      cr.getClass();
      Iterable groups = CollectionUtils.copyToList(cr.groupCache.snapshot());
      LinkedHashMap<Object,Object> byRelay = new LinkedHashMap<>();

      for (Object element : groups) {
         NormalizedRelayUrl relay = ((GroupState) element).config.relay;
         Object bucket = byRelay.get(relay);
         // A bucket is created when its relay is first seen, so every bucket holds at least one
         // group, and an empty cache gives an empty map.
         if (bucket == null) {
            bucket = new ArrayList<>();
            byRelay.put(relay, bucket);
         }
         ((List) bucket).add(element);
      }

      return byRelay;
   }

}
