/*
 * Collects screen and media helpers: a composable that shows a feed inside a menu sheet, a builder
 * that turns an HLS upload result into a playlist event, and small modifier-chaining helpers.
 * buildPlaylist takes a master entry and one entry per variant, looks up each variant's uploads by
 * file name, and aborts with null as soon as one playlist upload is missing. The event kind is
 * chosen from the first variant's orientation, while the reported dimension comes from the variant
 * with the largest area.
 */
package unnamed;

import com.bririria.quartz.utils.TimeUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class HlsPlaylistUtils {
    public static final void renderSection(FeedLoaded state, MenuState drawerState, ScreenState3 modifier, EventSink onEvent, Composer composer, int $changed) {
        onEvent.getClass();
        composer.f0(230909313);
        // Four argument slots (6, 48, 384, 3072) are filled as 4/32/256/2048 when the composer's
        // check on that argument returns true, else 2/16/128/1024.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(drawerState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.g(onEvent) ? 2048 : 1024;
        }
        // 1171 masks bit 1 and the low bit of all four slots; 1170 is the case where all four low
        // bits are set and bit 1 is clear.
        if (composer.V($dirty & 1, ($dirty & 1171) != 1170)) {
            final MutableValue value = FlowStateCollector.collectStateOfValue(state.stateFlow, composer, 0);
            InsetsProvider insets = InsetsResolver.resolve(InsetsDefaults.DEFAULT_INSETS, composer, 0);
            // The renderer is rebuilt when the collected value's check is true or when the
            // modifier or onEvent slot carries 256 or 2048.
            boolean invalid = composer.g(value) | ($dirty & 896) == 256 | ($dirty & 7168) == 2048;
            Object renderer = composer.Q();
            if (invalid || renderer == RememberSentinel.EMPTY) {
                renderer = new StateRenderer(value, modifier, onEvent, (byte) 22);
                composer.n0(renderer);
            }
            // Only the drawerState slot ($dirty & 112) is forwarded, together with the remembered
            // renderer.
            MenuSheet.render(null, drawerState, insets, false, null, null, null, false, null, (Mapper4) renderer, composer, $dirty & 112, 505);
        } else {
            composer.Y();
        }
        // When the composer returns a scope, its block gets a lambda holding the four arguments
        // and the original $changed.
        ScopeUpdate updateScope = composer.v();
        if (updateScope != null) {
            updateScope.block = new ComposableLambda13(state, drawerState, modifier, onEvent, $changed, (byte) 15);
        }
    }

    /**
     * A variant whose upload is missing makes the whole result null after ErrorReporter.report is
     * called; nothing is built partly.
     */
    public static PlaylistEvent buildPlaylist(HlsUploadResult result) {
        String summary = result.summary;
        Number duration = result.duration;
        String title = result.title;
        String content = result.content;
        LinkedHashMap uploads = result.uploads;
        List variants = result.variants;
        VariantInfo firstVariant = (VariantInfo) CollectionUtils.firstOrNull(variants);
        // Portrait when the first variant is taller than it is wide
        boolean vertical = firstVariant != null && firstVariant.height > firstVariant.width;
        // Pick the variant with the largest pixel area
        Iterator iterator = variants.iterator();
        // Ties keep the earlier variant, since an area must be strictly larger to replace it; for
        // 1920x1080 followed by 1080x1920 both areas are 2073600, so the first stays, and the
        // event is horizontal because the first variant is wider.
        Object largest;
        if (!iterator.hasNext()) {
            largest = null;
        } else {
            largest = iterator.next();
            if (iterator.hasNext()) {
                VariantInfo candidate = (VariantInfo) largest;
                int maxArea = candidate.width * candidate.height;
                do {
                    Object next = iterator.next();
                    VariantInfo other = (VariantInfo) next;
                    int area = other.width * other.height;
                    if (maxArea < area) {
                        largest = next;
                        maxArea = area;
                    }
                } while (iterator.hasNext());
            }
        }
        VariantInfo largestVariant = (VariantInfo) largest;
        Dimension dimension;
        if (largestVariant != null) {
            int width = largestVariant.width;
            int height = largestVariant.height;
            dimension = new Dimension(width, height, null);
        } else {
            dimension = null;
        }
        String fallbackUrl = result.fallbackUrl;
        // The same fallback list is attached to the master entry and to every variant entry.
        List fallbacks = fallbackUrl != null ? CollectionUtils2.singleList(fallbackUrl) : EmptyListValue.INSTANCE;
        String masterUrl = result.masterUrl;
        String masterDigest = result.masterDigest;
        String blurhash = result.blurhash;
        String thumbnail = result.thumbnail;
        // With no variants the master entry carries a null dimension.
        MediaMeta master = new MediaMeta(masterUrl, "application/vnd.apple.mpegurl", blurhash, dimension, null, masterDigest, null, fallbacks, thumbnail, 62400);
        int capacity = CollectionUtils2.sizeOrDefault(variants, 10);
        ArrayList metas = new ArrayList<>(capacity);
        for (VariantInfo variant : (List<VariantInfo>) variants) {
            String initSegment = variant.initSegment;
            String playlistName = variant.playlistName;
            // Without an init segment name the variant falls back to its quality label plus ".mp4"
            // as the upload key.
            if (initSegment == null) {
                initSegment = StringConcat.concat(variant.preset.quality.label(), ".mp4");
            }
            // Digest and size come from the init segment's upload, while the URL comes from the
            // playlist's upload; a missing init upload only leaves digest and size null.
            UploadRecord initUpload = (UploadRecord) uploads.get(initSegment);
            UploadInfo info;
            if (initUpload != null) {
                info = initUpload.info;
            } else {
                info = null;
            }
            UploadRecord playlistUpload = (UploadRecord) uploads.get(playlistName);
            if (playlistUpload != null) {
                String url = playlistUpload.url;
                String digest = info != null ? info.digest : null;
                Long byteSize;
                Integer size;
                // The long byte size is cast to int.
                if (info != null && (byteSize = info.byteSize) != null) {
                    size = (int) byteSize.longValue();
                } else {
                    size = null;
                }
                Dimension variantDimension = new Dimension(variant.width, variant.height, null);
                String variantBlurhash = result.blurhash;
                String variantThumbnail = result.thumbnail;
                metas.add(new MediaMeta(url, "application/vnd.apple.mpegurl", variantBlurhash, variantDimension, null, digest, size, fallbacks, variantThumbnail, 62352));
                continue;
            }
            ErrorReporter.report("No upload recorded for media playlist ".concat(playlistName));
            return null;
        }
        // The master entry always comes before the variant entries, which keep the variants'
        // order.
        ArrayList allMetas = CollectionUtils.plus(CollectionUtils2.singleList(master), metas);
        String identifier = IdGenerator.next().toString();
        PlaylistDefaults defaults = PlaylistDefaults.INSTANCE;
        // createdAt is in seconds, from TimeUtils.nowSeconds.
        long createdAt = TimeUtils.nowSeconds();
        VideoEventDraft event;
        // Both branches build the same tags in this order: identifier, media entries, title,
        // optional duration, optional summary; content and title throw NullPointerException if
        // null.
        if (vertical) {
            content.getClass();
            TagBuilder tags = new TagBuilder();
            IdentifierTags.add(tags, identifier);
            MediaTags.addAll(tags, allMetas);
            title.getClass();
            tags.add(new String[]{"title", title});
            // intValue drops any fraction, so a duration of 12.9 is written as "12".
            if (duration != null) {
                tags.add(new String[]{"duration", String.valueOf(duration.intValue())});
            }
            if (summary != null) {
                SummaryTags.add(tags, summary);
            }
            String[][] tagArray = tags.build();
            // Vertical uploads use kind 34236 here, horizontal ones 34235 below.
            EventTemplate template = new EventTemplate<>(34236, createdAt, content, tagArray);
            event = new VerticalVideoEvent(template);
        } else {
            content.getClass();
            TagBuilder tags = new TagBuilder();
            IdentifierTags.add(tags, identifier);
            MediaTags.addAll(tags, allMetas);
            title.getClass();
            tags.add(new String[]{"title", title});
            if (duration != null) {
                tags.add(new String[]{"duration", String.valueOf(duration.intValue())});
            }
            if (summary != null) {
                SummaryTags.add(tags, summary);
            }
            String[][] tagArray = tags.build();
            EventTemplate template = new EventTemplate<>(34235, createdAt, content, tagArray);
            event = new HorizontalVideoEvent(template);
        }
        // dimension is taken from the largest variant, not from the first variant that set the
        // orientation.
        return new PlaylistEvent(event, dimension);
    }

    /**
     * Each helper below returns a new chain with one element added after the given modifier.
     */
    public static final Modifier3 withContentPadding(Modifier3 modifier, InsetsProvider insets) {
        return modifier.then(new InsetsPaddingElement(insets));
    }

    public static final Modifier3 withClickHandler(Modifier3 modifier, SizeEstimator onClick) {
        return modifier.then(new ClickHandlerElement(onClick));
    }

    public static final Modifier3 withNoOpSemantics(Modifier3 modifier) {
        return modifier.then(SpacerState.INSTANCE);
    }

    public static final Modifier3 withCallback(Modifier3 modifier, SizeEstimator callback) {
        return modifier.then(new NodeBinding2(callback));
    }
}
