/*
 * Renders a badge for a media feed entry and builds the relay request for media feed events.
 * RenderFeedBadge draws nothing and returns early unless the entry's event is a MediaFeedEvent
 * with both a primary and a secondary address; otherwise it shows a badge in the theme's primary
 * color whose click action and content capture the event sink and the addresses. Each exit ends
 * the restart group it started and attaches an EntryRestartLambda, with a different byte tag on
 * each path. mediaFeedFilters wraps the event ids and an optional upper time bound into a single
 * FeedCall for one relay.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class MediaFeedUtils {

    /**
     * Static composable lambda wrapping a ContentRenderer6, with a fixed key and byte tag.
     */
    public static final ComposableLambda4 lambdaKeyBadge =
        new ComposableLambda4(
            -731684169,
            false,
            new ContentRenderer6(
                (byte) 16));

    public static final void RenderFeedBadge(
        int i,
        Modifier2 modifier2,
        UiComposer composer,
        EventSink eventSink,
        Entry feedEntry) {
        SentinelValue empty = ComposerSentinels.EMPTY;
        composer.startRestartGroup(-154122814);
        // Each parameter adds two bits to the caller's flags: feedEntry 4 or 2, modifier2 32 or
        // 16, eventSink 256 or 128, the larger value when composer.changed reports a change.
        int i2 = (composer.changed(feedEntry) ? 4 : 2)
            | i
            | (composer.changed(modifier2) ? 32 : 16)
            | (composer.changed(eventSink) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the 2, 16 and 128 bits; 146 is 2 + 16 + 128, so the second
        // argument is false only when all three parameters are unchanged and bit 0 is clear.
        if (!composer.shouldExecute(
                i2 & 1, (i2 & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // A non-media event becomes null so the next test handles both cases alike.
            NostrEvent2 nostrEvent =
                feedEntry.event;
            if (!(nostrEvent instanceof MediaFeedEvent)) {
                nostrEvent =
                    null;
            }
            MediaFeedEvent mediaFeedEvent =
                (MediaFeedEvent) nostrEvent;
            if (mediaFeedEvent != null) {
                boolean changed =
                    composer.changed(mediaFeedEvent);
                // Both addresses are cached and recomputed only when mediaFeedEvent changes or
                // nothing has been stored yet.
                Object rememberedValue =
                    composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue =
                        mediaFeedEvent.primaryAddress();
                    composer.updateRememberedValue(rememberedValue);
                }
                Address2 address =
                    (Address2) rememberedValue;
                boolean changed2 =
                    composer.changed(mediaFeedEvent);
                Object rememberedValue2 =
                    composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 =
                        mediaFeedEvent.secondaryAddress();
                    composer.updateRememberedValue(rememberedValue2);
                }
                Address2 secondAddress = (Address2) rememberedValue2;
                // If either address is null, the badge is skipped and the restart path with tag 4
                // is taken.
                if (address != null && secondAddress != null) {
                    long longValue =
                        ((ThemeHolder) composer.consume(
                            ThemeLocals.LOCAL_THEME)).colors.primary;
                    // 0x380 covers the eventSink bits of the flags, and 256 is the value set when
                    // eventSink changed.
                    boolean changed3 =
                        (i2 & 0x380) == 256;
                    boolean changed4 =
                        composer.changed(secondAddress);
                    Object rememberedValue3 =
                        composer.rememberedValue();
                    // The click action is rebuilt when eventSink or secondAddress changes, so it
                    // never holds an older sink or address.
                    if (changed3 | changed4 || rememberedValue3 == empty) {
                        rememberedValue3 =
                            new ActionRunnable(
                                eventSink, secondAddress, (byte) 6);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The content lambda is remembered under its own key and captures the color,
                    // event, sink, modifier and both addresses.
                    UiComponents2.badge(
                        longValue,
                        0.14f,
                        (ResourceProvider3) rememberedValue3,
                        false,
                        null,
                        ComposableLambdas.remember(
                            -467608230,
                            new ComposableContentLambda7(
                                longValue, mediaFeedEvent, eventSink, modifier2, address, secondAddress),
                            composer),
                        composer,
                        196656,
                        24);
                } else {
                    // The group started above has to be ended before this early return.
                    ScopeUpdate endRestartGroup =
                        composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateBlock =
                            new EntryRestartLambda(
                                feedEntry, modifier2, eventSink, i, (byte) 4);
                    }
                    return;
                }
            } else {
                // Non-media events end here, with restart tag 3.
                ScopeUpdate endRestartGroup2 =
                    composer.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.updateBlock =
                        new EntryRestartLambda(
                            feedEntry, modifier2, eventSink, i, (byte) 3);
                }
                return;
            }
        }
        // Shared end of the skipped pass and the drawn badge, with tag 5.
        ScopeUpdate endRestartGroup3 =
            composer.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.updateBlock =
                new EntryRestartLambda(
                    feedEntry, modifier2, eventSink, i, (byte) 5);
        }
    }

    /**
     * Returns a one-element list; targetRelay and eventIds must be non-null, while untilTimestamp
     * may be null and goes into the filter as is.
     */
    public static final List mediaFeedFilters(
        NormalizedRelayUrl targetRelay,
        Set eventIds,
        Long untilTimestamp) {
        // getClass acts as a null check and throws NullPointerException on null.
        targetRelay.getClass();
        eventIds.getClass();
        List listOf =
            CollectionUtils.toList(eventIds);
        FeedType2 feedType =
            FeedType2.MEDIA_FEED;
        // A one-element list holding 20 goes into the filter beside the ids; 200 and the
        // MEDIA_FEED type are the same for every call.
        List listOf2 =
            CollectionUtils2.listOf(20);
        return CollectionUtils2.listOf(
            new FeedCall(
                targetRelay,
                new PartialFilterDto(
                    null,
                    listOf,
                    listOf2,
                    null,
                    untilTimestamp,
                    null,
                    200,
                    null,
                    feedType,
                    null,
                    null,
                    null,
                    15705)));
    }
}
