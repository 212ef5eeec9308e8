/*
 * Composables and helpers that show media for feed entries. renderFromState and renderFromStateOf
 * read a feed's page state and pass its items to renderList or renderListOf. Those two build a
 * deduplicated flow from their source and hand everything to renderMedia, which keeps request and
 * URL state per id and starts an effect keyed on id and screen. renderStatusCard parses an
 * addressable id from a message and feeds provenance flows and a cache entry into an ActionRow.
 * extractMedia gathers image, video and other URLs from an entry's event, and sublistAfter slices
 * the entries that follow an id.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class PostMediaUtils {
    public static final d95 CACHED_LAMBDA = new d95(-1257249626, false, new ComposeContentLambda2((byte) 2));

    public static final void renderStatusCard(int $changed, ScreenState3 screen, bp9 $composer, ActionHandler callback, String message) {
        ix0 empty = ae5.a;
        $composer.f0(-1114896655);
        // message uses slot 0 (4/2), screen slot 1 (32/16) and callback slot 2 (256/128), whatever
        // order the parameters have.
        int $dirty = $changed | ($composer.g(message) ? 4 : 2) | ($composer.g(screen) ? 32 : 16) | ($composer.g(callback) ? 256 : 128);
        vdi endRestartGroup;
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            // The test is true only when bits 0xe equal exactly 4; for example, a caller code of 2
            // ORed with 4 gives 6, so the stored parse is reused.
            boolean messageChanged = ($dirty & 0xe) == 4;
            Object value = $composer.Q();
            if (messageChanged || value == empty) {
                value = RecentLists.parseAddressableId(message);
                $composer.n0(value);
            }
            Address2 address = (Address2) value;
            // When the message does not parse, restart variant 11 is registered here and the
            // method returns, so nothing is drawn and the registration at the end is never
            // reached.
            if (address == null) {
                endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new RecomposeLambda(message, screen, callback, $changed, (byte) 11);
                }
                return;
            }
            Account account = screen.account;
            ProvenanceStore valueRef = account.provenance;
            // Both provenance flows are collected as state; the progress value is read as an int
            // and the secondary value as an Address2.
            androidx.compose.runtime.State progressState = FlowStateCollector.d(valueRef.progressTrigger, $composer, 0);
            t8e stateRef = FlowStateCollector.d(valueRef.secondaryFlow, $composer, 0);
            int progress = ((Number) progressState.getValue()).intValue();
            Address2 status = (Address2) stateRef.getValue();
            // findPairs(30004) runs again when e(progress) or g(status) returns true; otherwise
            // the stored list is reused.
            boolean invalidInstance = $composer.e(progress) | $composer.g(status);
            Object value5 = $composer.Q();
            if (invalidInstance || value5 == empty) {
                value5 = valueRef.findPairs(30004);
                $composer.n0(value5);
            }
            List entries = (List) value5;
            boolean invalidInstance4 = $composer.g(address);
            Object value2 = $composer.Q();
            // The cache entry is built from the parsed address and kept until g(address) returns
            // true.
            if (invalidInstance4 || value2 == empty) {
                value2 = CacheEntry2Factory.INSTANCE.create(address);
                $composer.n0(value2);
            }
            CacheEntry2 entry2 = (CacheEntry2) value2;
            // renderPanel is called on every run of the body, not only when the entry changes.
            Loader.renderPanel(entry2, screen.account, screen.settings.style, $composer, 0);
            boolean invalidInstance5 = $composer.g(entry2);
            Object value3 = $composer.Q();
            // The metadata state flow is mapped through SuspendCaseLambda variant 25 and stored
            // per entry, so collectState keeps the same flow for as long as entry2 is unchanged.
            if (invalidInstance5 || value3 == empty) {
                value3 = v89.a((hol) ((NoteStateHolder) entry2.flows().metadata).stateFlow, new SuspendCaseLambda(2, null, (byte) 25));
                $composer.n0(value3);
            }
            Flow articleFlow = (Flow) value3;
            NostrEvent2 event = entry2.event;
            // The starting value is the entry's event only when that event is a LongFormArticle;
            // any other event starts the state at null.
            t8e collectState = FlowStateCollector.b(articleFlow, (LongFormArticle) (event instanceof LongFormArticle ? event : null), $composer, 0);
            // progressState is read a second time here; the applied list is refreshed only when
            // the progress int changes, not when the status changes.
            boolean progressChanged = $composer.e(((Number) progressState.getValue()).intValue());
            Object value4 = $composer.Q();
            if (progressChanged || value4 == empty) {
                value4 = valueRef.listAppliedEntries();
                $composer.n0(value4);
            }
            List appliedEntries = (List) value4;
            // Shifting $dirty right by 3 under mask 0x70 moves callback's 256/128 code to 32/16,
            // which is ActionRow's second slot; 0x180 fills the third slot for the content lambda.
            ComposeTextUtils.ActionRow(StringResources.resolveText((TextResource) ThemeSettings.label.getValue(), $composer, 0), callback,
                    wep.e(-1048527973, new ComposeBlockLambda5(screen, valueRef, address, account, entries, appliedEntries, collectState, entry2, stateRef), $composer),
                    $composer, $dirty >> 3 & 0x70 | 0x180);
        } else {
            $composer.Y();
        }
        endRestartGroup = $composer.v();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new RecomposeLambda(message, screen, callback, $changed, (byte) 12);
    }

    public static final void renderList(Subscriber2 flow, oza items, ScreenState3 screen, int limit, bp9 $composer, int $changed) {
        $composer.f0(527127482);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(flow) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(items) ? 32 : 16;
        }
        // The limit slot (0xc00) is set without any check. Mask 0x493 tests bit 0 and the low bit
        // of four slots, and since bit 10 is always set, only 1170 (0x492) makes the second V
        // argument false.
        int $dirty1 = (($changed & 0x180) == 0 ? $dirty | ($composer.g(screen) ? 256 : 128) : $dirty) | 0xc00;
        if ($composer.V($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            int flowBits = $dirty1 & 0xe;
            Object dedupedFlow = $composer.Q();
            // Only the exact code 4 counts as a change of flow; otherwise the deduplicated flow
            // from FlowSourceLambda variant 3 is reused.
            if (flowBits == 4 || dedupedFlow == ae5.a) {
                dedupedFlow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(k0s.e(new FlowSourceLambda(flow, (byte) 3)));
                $composer.n0(dedupedFlow);
            }
            Flow mediaFlow = (Flow) dedupedFlow;
            int shifted = $dirty1 << 3;
            // shifted moves items from 0x30 to 0x180, screen from 0x180 to 0xc00 and the forced
            // limit bits from 0xc00 to 0x6000. flowBits stays in slot 0 for id, the new flow's
            // slot is left empty, and 0x30000 fills the enabled slot; enabled is false here.
            renderMedia(flow, mediaFlow, items, screen, false, $composer, flowBits | 0x30000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            // limit becomes 3 only when the body ran, so the restart lambda gets 3 in that case
            // and the caller's value when V returned false.
            limit = 3;
        } else {
            $composer.Y();
        }
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdateScope(flow, items, screen, limit, $changed, (byte) 10);
        }
    }

    public static final void renderListOf(Item item, oza items, ScreenState3 screen, int limit, bp9 $composer, int $changed) {
        $composer.f0(-834745502);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(items) ? 32 : 16;
        }
        int $dirty1 = (($changed & 0x180) == 0 ? $dirty | ($composer.g(screen) ? 256 : 128) : $dirty) | 0xc00;
        if ($composer.V($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            int itemBits = $dirty1 & 0xe;
            Object sortedFlow = $composer.Q();
            if (itemBits == 4 || sortedFlow == ae5.a) {
                // Same steps as renderList, except that the source is an Item read through
                // ItemSourceLambda variant 8.
                sortedFlow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(k0s.e(new ItemSourceLambda(item, (byte) 8)));
                $composer.n0(sortedFlow);
            }
            Flow mediaFlow = (Flow) sortedFlow;
            int shifted = $dirty1 << 3;
            // enabled is true here, which is the only argument that differs from renderList.
            renderMedia(item, mediaFlow, items, screen, true, $composer, itemBits | 0x30000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            limit = 3;
        } else {
            $composer.Y();
        }
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdateScope(item, items, screen, limit, $changed, (byte) 9);
        }
    }

    public static final void renderFromState(FeedLoaded feed, Subscriber2 flow, ScreenState3 screen, bp9 $composer, int $changed) {
        $composer.f0(191696597);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(feed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(flow) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(screen) ? 256 : 128;
        }
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            // Shifting $dirty right by 3 under mask 0xe moves flow's slot-1 code (32/16) into
            // renderList's slot 0 (4/2), and mask 0x380 keeps screen in slot 2. items gets no
            // code, so renderList checks it, and limit is passed as 0.
            renderList(flow, ((PageState2) FlowStateCollector.d(feed.state, $composer, 0).getValue()).items, screen, 0, $composer, $dirty >> 3 & 0xe | $dirty & 0x380);
        } else {
            $composer.Y();
        }
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StateRecomposeLambda((byte) 21, $changed, feed, flow, screen);
        }
    }

    public static final void renderFromStateOf(FeedLoaded feed, Item item, ScreenState3 screen, bp9 $composer, int $changed) {
        $composer.f0(-799891331);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(feed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(item) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(screen) ? 256 : 128;
        }
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            // Same layout as renderFromState, with item moved into renderListOf's slot 0.
            renderListOf(item, ((PageState2) FlowStateCollector.d(feed.state, $composer, 0).getValue()).items, screen, 0, $composer, $dirty >> 3 & 0xe | $dirty & 0x380);
        } else {
            $composer.Y();
        }
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StateRecomposeLambda((byte) 20, $changed, feed, item, screen);
        }
    }

    public static final void renderMedia(Object id, Flow flow, oza items, ScreenState3 screen, boolean enabled, bp9 $composer, int $changed) {
        $composer.f0(-633928211);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(id) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // With bit 0x40 set in $changed, flow is checked with i; without it, flow is checked
            // with g.
            $dirty |= (($changed & 0x40) == 0 ? $composer.g(flow) : $composer.i(flow)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(items) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(screen) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Slot 4 checks the constant 3 rather than a parameter. renderList and renderListOf
            // fill it with the shifted limit bits 0x6000, so this check is skipped for them.
            $dirty |= $composer.e(3) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(enabled) ? 131072 : 65536;
        }
        // Mask 0x12493 tests bit 0 and the low bit of each of six slots; only 74898 (0x12492)
        // makes the second V argument false.
        if ($composer.V($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            PlayerScreens playerScreens = (PlayerScreens) $composer.k(SharedSerializerHolder.serializer);
            t8e itemsState = l0s.f(items, $composer);
            boolean idChanged = $composer.g(id);
            Object value = $composer.Q();
            ix0 empty = ae5.a;
            // The pending requests and the loaded-URL map both start fresh whenever g(id) returns
            // true, so each id gets its own state.
            if (idChanged || value == empty) {
                value = new PendingRequests();
                $composer.n0(value);
            }
            PendingRequests pending = (PendingRequests) value;
            boolean idChanged2 = $composer.g(id);
            Object value2 = $composer.Q();
            if (idChanged2 || value2 == empty) {
                value2 = new LinkedHashMap<>();
                $composer.n0(value2);
            }
            Map loadedUrls = (Map) value2;
            // The effect lambda is rebuilt when any check is true: flow code 32 (or i(flow) when
            // bit 0x40 is set), itemsState, constant code 16384, pending, context, playerScreens,
            // screen code 2048, loadedUrls, id, or enabled code 131072. The checks are joined with
            // |, so every call runs even after one returns true.
            boolean invalidInstance = (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.i(flow)) | $composer.g(itemsState)
                    | (0xe000 & $dirty) == 16384 | $composer.i(pending) | $composer.i(context) | $composer.g(playerScreens)
                    | ($dirty & 0x1c00) == 2048 | $composer.i(loadedUrls) | $composer.i(id) | ($dirty & 0x70000) == 131072;
            Object value3 = $composer.Q();
            if (invalidInstance || value3 == empty) {
                value3 = new ComposeEcommerceLambda10(flow, playerScreens, id, screen, enabled, itemsState, pending, context, loadedUrls, null);
                $composer.n0(value3);
            }
            // The effect is keyed on id and screen; items reach the lambda only through
            // itemsState.
            ujr.h(id, screen, (kotlin.jvm.functions.Function2<Object, Object, Object>) value3, $composer);
        } else {
            $composer.Y();
        }
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderEffect(id, flow, items, screen, enabled, $changed);
        }
    }

    // Collects image, video and other links of an entry's event from its imeta, url/m tags and content.
    public static final MetricsLogger extractMedia(Entry entry) {
        // An entry with no event gives null instead of an empty result.
        NostrEvent2 event = entry.event;
        if (event == null) {
            return null;
        }
        MetricsLogger media = new MetricsLogger((byte) 1);
        // Each imeta row is classified on its own, so one row can add an image, a video and
        // several thumbnail mappings.
        ArrayList imetas = ItemBuilders.parseRows(event.tags);
        int size = imetas.size();
        int i = 0;
        int position = 0;
        while (position < size) {
            Object element = imetas.get(position);
            position++;
            ImetaBuilder imeta = (ImetaBuilder) element;
            List mimeTypes = (List) imeta.tags.get("m");
            String mimeType;
            if (mimeTypes != null) {
                mimeType = (String) CollectionsKt.firstOrNull(mimeTypes);
            } else {
                mimeType = null;
            }
            boolean isImage;
            // The first m value decides and must start with image/ (case-sensitive); when a row
            // has no m value, isImageUrl tests the row's URL.
            if (mimeType != null) {
                isImage = StringsKt.startsWith(mimeType, "image/", false);
            } else {
                isImage = MediaUrls.isImageUrl(imeta.url);
            }
            if (isImage) {
                media.addImage(imeta.url);
            }
            List videoTypes = (List) imeta.tags.get("m");
            String videoType;
            if (videoTypes != null) {
                videoType = (String) CollectionsKt.firstOrNull(videoTypes);
            } else {
                videoType = null;
            }
            boolean isVideo;
            // Video follows the same rule with the video/ prefix, falling back to videoPattern;
            // the same first m value is then passed to addVideo.
            if (videoType != null) {
                isVideo = StringsKt.startsWith(videoType, "video/", false);
            } else {
                isVideo = MediaUrls.matchesAny(imeta.url, UrlPatterns.videoPattern);
            }
            if (isVideo) {
                String url = imeta.url;
                List list = (List) imeta.tags.get("m");
                media.addVideo(url, list != null ? (String) CollectionsKt.firstOrNull(list) : null);
            }
            // Each image value maps to the row's url unless the row has a non-empty dim tag, in
            // which case the key keeps any earlier value. For example, t.jpg with url v.mp4 and no
            // dim stores t.jpg→v.mp4; with a dim tag and no earlier entry it stores t.jpg→null.
            Iterable imageUrls = (List) imeta.tags.get("image");
            if (imageUrls != null) {
                for (String imageUrl : (Iterable<String>) imageUrls) {
                    String url = imeta.url;
                    Collection dims = (Collection) imeta.tags.get("dim");
                    if (dims != null && !dims.isEmpty()) {
                        url = null;
                    }
                    LinkedHashMap images = (LinkedHashMap) media.images;
                    if (url == null) {
                        url = (String) images.get(imageUrl);
                    }
                    images.put(imageUrl, url);
                }
            }
        }
        String[][] tags = event.tags;
        ArrayList urlCandidates = new ArrayList<>();
        // Only url tags with a non-empty second element are collected.
        for (String[] tag : tags) {
            String value;
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "url") && tag[1].length() > 0) {
                value = tag[1];
            } else {
                value = null;
            }
            if (value != null) {
                urlCandidates.add(value);
            }
        }
        if (!urlCandidates.isEmpty()) {
            // The first m tag with a non-empty value, found anywhere in the tag list, governs
            // every collected url tag.
            int length = tags.length;
            int tagIndex = 0;
            String firstMime;
            while (true) {
                if (tagIndex >= length) {
                    firstMime = null;
                    break;
                }
                String[] tag = tags[tagIndex];
                if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "m") && tag[1].length() > 0) {
                    firstMime = tag[1];
                } else {
                    firstMime = null;
                }
                if (firstMime != null) {
                    break;
                }
                tagIndex++;
            }
            // If that m starts with image/, each url is added without testing it; otherwise only
            // URLs that pass isImageUrl are added. For example, url a with m image/png adds a,
            // while with m video/mp4 a is added only if isImageUrl accepts it.
            boolean allImages = firstMime != null && StringsKt.startsWith(firstMime, "image/", false);
            int count = urlCandidates.size();
            while (i < count) {
                Object element = urlCandidates.get(i);
                i++;
                String url = (String) element;
                if (!allImages) {
                    if (!MediaUrls.isImageUrl(url)) {
                        continue;
                    }
                }
                media.addImage(url);
            }
        }
        // For a ParsedRecordSet, the largest geo entry adds its url to others only when it is a
        // WebMetadataSource.
        boolean isRecordSet = event instanceof ParsedRecordSet;
        if (isRecordSet) {
            GeoEntry preview = ChipStyles.pickLargestGeoEntry((ParsedRecordSet) event);
            WebMetadataSource webSource;
            if (preview instanceof WebMetadataSource) {
                webSource = (WebMetadataSource) preview;
            } else {
                webSource = null;
            }
            if (webSource != null) {
                String url = webSource.url;
                ((LinkedHashSet) media.others).add(url);
            }
        }
        String content;
        KeyedTags keyedTags;
        ParsedContent parsed;
        // Text notes and record sets have their content parsed with the event tags and relay
        // hints. For any other event parsed stays null, and the raw URL classification below is
        // used.
        if (event instanceof TextNoteEvent) {
            String subject = TokenRecordCodec.getSubject(event);
            content = event.content;
            if (subject == null || StringsKt.isBlank(subject)) {
                subject = null;
            }
            // A non-blank subject is prepended, followed by two newlines, only when the content
            // does not already contain it (ignoring case). For example, subject Hi with content
            // hello gives Hi\n\nhello, while content hi there is left unchanged.
            if (subject != null && !StringsKt.contains(content, subject, true)) {
                content = StringFormat.concatStrings(subject, "\n\n", content);
            }
            keyedTags = KeyedArrays.fromTags(event.tags);
            parsed = ThreadIdResolver.parse(content, keyedTags, entry.getRelayHints(), null);
        } else if (!isRecordSet) {
            parsed = null;
        } else {
            content = event.content;
            keyedTags = KeyedArrays.fromTags(event.tags);
            parsed = ThreadIdResolver.parse(content, keyedTags, entry.getRelayHints(), null);
        }
        if (parsed != null) {
            // Null segments and segments that are neither images nor videos are skipped.
            for (MediaSegment segment : (Iterable<MediaSegment>) parsed.segments) {
                if (segment != null) {
                    if (segment instanceof ImageSegment) {
                        media.addImage(segment.url);
                        continue;
                    }
                    if (segment instanceof VideoSegment) {
                        media.addVideo(segment.url, segment.mimeType);
                        String thumb = ((VideoSegment) segment).thumb;
                        if (thumb != null) {
                            String url = segment.url;
                            // A thumbnail maps to the video URL unless the segment has a
                            // dimension; in that case any earlier value for the thumbnail is kept,
                            // or null if there was none.
                            if (segment.dimension != null) {
                                url = null;
                            }
                            LinkedHashMap images = (LinkedHashMap) media.images;
                            if (url == null) {
                                url = (String) images.get(thumb);
                            }
                            images.put(thumb, url);
                        }
                    }
                }
            }
            // URLs that match the image or the video pattern are left out of others here.
            for (String url : (LinkedHashSet<String>) parsed.urlSet.urls) {
                if (!MediaUrls.matchesAny(url, UrlPatterns.imagePattern) && !MediaUrls.matchesAny(url, UrlPatterns.videoPattern)) {
                    ((LinkedHashSet) media.others).add(url);
                }
            }
        } else {
            String text = event.content;
            // Without a parse, each URL found in the raw content is tested as an image, then as a
            // video, and otherwise goes to others; the first match wins.
            for (String mediaUrl : (LinkedHashSet<String>) UrlClassifier.classifyUrls(text).urls) {
                if (MediaUrls.isImageUrl(mediaUrl)) {
                    media.addImage(mediaUrl);
                    continue;
                }
                if (MediaUrls.matchesAny(mediaUrl, UrlPatterns.videoPattern)) {
                    media.addVideo(mediaUrl, null);
                    continue;
                }
                ((LinkedHashSet) media.others).add(mediaUrl);
            }
        }
        return media;
    }

    // Returns up to next entries following the entry with the given id, or an empty list if it is absent.
    public static final List sublistAfter(oza $this$sublistAfter, String afterId, int next) {
        int previousIndex = -1;
        // A null afterId skips the search and leads to the empty result.
        if (afterId != null) {
            Iterator iterator = $this$sublistAfter.iterator();
            int n2 = 0;
            // The first entry whose id equals afterId is used; later duplicates are ignored.
            while (iterator.hasNext()) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Entry) iterator.next()).id, afterId)) {
                    previousIndex = n2;
                    break;
                }
                n2++;
            }
        }
        if (previousIndex < 0) {
            return p48.a;
        }
        int next2 = previousIndex + 1;
        // Both bounds are clamped by the list's d() value. For example, a match at index 2 with
        // next 3 and d() of 5 gives subList(3, 5), which is two entries. A match at the last
        // index, or next of 0, gives an empty range.
        return $this$sublistAfter.subList(Math.min(next2, ((z) $this$sublistAfter).d()), Math.min(next2 + next, ((z) $this$sublistAfter).d()));
    }
}
