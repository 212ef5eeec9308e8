/*
 * Renders an expiration label for an entry whose event is a TimedEvent with a timer, and builds
 * the relay filter for public chat feeds. renderExpiration reads the timer through
 * ExpirationTags.getTimer and picks a title with or without a duration from formatDuration. It
 * reuses the object from composer.Q() as the click handler unless that object must be rebuilt, and
 * draws the result with ComposeHelpers17.renderLabeledItem. Each exit stores exactly one
 * ExpirationRestart in the ScopeUpdate from composer.v(), tagged 8, 9 or 10 depending on where it
 * left. buildChannelFilter does not touch the composer and returns a one-element list of FeedCall.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class CommunityTimeLabels {
    public static final ComposableLambda4 timeLabelKey;

    static {
        // timeLabelKey wraps a ContentRenderer6 created with byte 18.
        ContentRenderer6 contentRenderer6 = new ContentRenderer6((byte) 18);
        timeLabelKey = new ComposableLambda4(-1034970405, false, contentRenderer6);
    }

    public static final void renderExpiration(
            int $changed, Modifier2 modifier, bp9 composer, EventSink nav, Entry note) {
        final Entry entry = note;
        NullChecks.checkAll(entry, modifier, nav);
        composer.f0(1414706722);
        // Unlike a guarded version, every group is ORed in unconditionally on top of $changed: 4
        // or 2 for note, 32 or 16 for modifier, and 256 or 128 for nav.
        int $dirty = (($changed | (composer.g(entry) ? 4 : 2)) | (composer.g(modifier) ? 32 : 16)) | (composer.g(nav) ? 256 : 128);
        if (composer.V(($dirty & 1), (($dirty & 0x93) != 146))) {
            NostrEvent2 event = entry.event;
            TimedEvent timedEvent = null;
            // Any event that is not a TimedEvent leaves timedEvent null and takes the early return
            // tagged 8.
            if (event instanceof TimedEvent) {
                timedEvent = (TimedEvent) event;
            }
            if (timedEvent != null) {
                Long timer = ExpirationTags.getTimer(timedEvent);
                // A null timer exits through the branch tagged 9. Zero and negative timers still
                // render, but with the plain title.
                if (timer != null) {
                    long expirationInSecondsOrOptional = timer;
                    // 0x70 forwards only modifier's bit group.
                    String mentionText = ChatEventRenderer.resolveMentionText(timedEvent.content, modifier, composer, (0x70 & $dirty));
                    String label;
                    // Example: a timer of 3600 uses TitleStringKey.withCount with mentionText and
                    // the text from formatDuration; a timer of 0 uses TitleStringKey.plain with
                    // mentionText alone.
                    if (expirationInSecondsOrOptional > 0L) {
                        composer.e0(-985800965);
                        Object[] mappings = new Object[]{mentionText, formatDuration(expirationInSecondsOrOptional, composer)};
                        label = StringFormatting.formatText((LabeledSetEntry) TitleStringKey.withCount.getValue(), mappings, composer);
                        composer.r(false);
                    } else {
                        composer.e0(-985695565);
                        label = StringFormatting.formatText((LabeledSetEntry) TitleStringKey.plain.getValue(), new Object[]{mentionText}, composer);
                        composer.r(false);
                    }
                    String expiryLabel = label;
                    // The SwitchedTask is rebuilt in three cases: when nav's group is exactly 256,
                    // meaning composer.g(nav) was true and $changed added nothing there; when
                    // composer.g(timedEvent) is true; or when composer.Q() returns
                    // MapperHolder.MAPPER. Otherwise the returned object is cast and reused.
                    boolean invalid = (($dirty & 0x380) == 256) | composer.g(timedEvent);
                    Object t = composer.Q();
                    if (invalid || t == MapperHolder.MAPPER) {
                        t = new SwitchedTask(nav, timedEvent, ((byte) 0));
                        composer.n0(t);
                    }
                    ResourceProvider3 onClick = (ResourceProvider3) t;
                    // The content lambda captures modifier, timedEvent and nav, while 0x180 and 8
                    // are fixed flags.
                    ComposeHelpers17.renderLabeledItem(
                        0x180,
                        8,
                        ComposableLambdas.create(
                            -1893361777,
                            new ExpirationLabelLambda(modifier, timedEvent, nav, ((byte) 3)),
                            composer),
                        null,
                        onClick,
                        composer,
                        expiryLabel);
                } else {
                    // These early returns skip the registration at the end, so each path sets
                    // exactly one restart block.
                    ScopeUpdate scopeUpdate2 = composer.v();
                    if (scopeUpdate2 != null) {
                        scopeUpdate2.block = new ExpirationRestart(entry, modifier, nav, $changed, (byte) 9);
                    }
                    return;
                }
            } else {
                ScopeUpdate scopeUpdate3 = composer.v();
                if (scopeUpdate3 != null) {
                    scopeUpdate3.block = new ExpirationRestart(entry, modifier, nav, $changed, (byte) 8);
                }
                return;
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ExpirationRestart(entry, modifier, nav, $changed, (byte) 10);
        }
    }

    /**
     * Chooses the largest bucket that fits. The Alpha22 and Alpha21 strings apply only to exact
     * multiples, while the Alpha16 and Alpha17 branches truncate. For example, 1209600 = 2 ×
     * 604800 gives count 2 with Alpha21, 90000 falls to Alpha16 with count 1, and 31449600 = 52 ×
     * 604800 uses Alpha21 because it is below 31536000.
     */
    public static final String formatDuration(long num, bp9 composer) {
        if (num >= 31536000 && num % 31536000 == 0) {
            composer.e0(1382320448);
            long years = num / 31536000;
            Object[] mappings = new Object[1];
            int count = (int) years;
            mappings[0] = Integer.valueOf(count);
            String text = StringFormatting.formatWithArgs((StringSetHolder) TypeConstants3.Alpha22.getValue(), count, mappings, composer, 0);
            composer.r(false);
            return text;
        } else if (num >= 604800 && num % 604800 == 0) {
            composer.e0(1382468256);
            long weeks = num / 604800;
            Object[] mappings2 = new Object[1];
            int count2 = (int) weeks;
            mappings2[0] = Integer.valueOf(count2);
            String text2 = StringFormatting.formatWithArgs((StringSetHolder) TypeConstants3.Alpha21.getValue(), count2, mappings2, composer, 0);
            composer.r(false);
            return text2;
        } else if (num >= 86400) {
            composer.e0(1382577345);
            long days = num / 86400;
            Object[] mappings3 = new Object[1];
            int count3 = (int) days;
            mappings3[0] = Integer.valueOf(count3);
            String text3 = StringFormatting.formatWithArgs((StringSetHolder) TypeConstants3.Alpha16.getValue(), count3, mappings3, composer, 0);
            composer.r(false);
            return text3;
        } else if (num >= 3600) {
            composer.e0(1382715264);
            long hours = num / 3600;
            Object[] mappings4 = new Object[1];
            int count4 = (int) hours;
            mappings4[0] = Integer.valueOf(count4);
            String text4 = StringFormatting.formatWithArgs((StringSetHolder) TypeConstants3.Alpha17.getValue(), count4, mappings4, composer, 0);
            composer.r(false);
            return text4;
        } else {
            composer.e0(1382848254);
            // Below 3600 the count is num / 60, truncated and clamped to at least 1, so 30, 0 and
            // any negative input all give count 1.
            int count5 = (int) (num / 60);
            if (count5 < 1) {
                count5 = 1;
            }
            Object[] mappings5 = new Object[1];
            mappings5[0] = Integer.valueOf(count5);
            String text5 = StringFormatting.formatWithArgs((StringSetHolder) TypeConstants3.Alpha18.getValue(), count5, mappings5, composer, 0);
            composer.r(false);
            return text5;
        }
    }

    public static final List buildChannelFilter(NormalizedRelayUrl relays, Set note, Long projectId) {
        // A null relays or note fails at getClass() before anything is built.
        relays.getClass();
        note.getClass();
        List authors = CollectionUtils.toList((Iterable) note);
        FeedType2 paid = FeedType2.PUBLIC_CHATS;
        // ids is always 40, 41 and 42 and the limit is fixed at 300, while projectId passes
        // through unchanged, possibly null.
        List ids = CollectionUtils2.asList(new Integer[]{40, 41, 42});
        Integer limit = 300;
        PartialFilterDto partialFilterDto = new PartialFilterDto(null, authors, ids, null, projectId, null, limit, null, paid, null, null, null, 15705);
        List list = CollectionUtils2.singletonList(new FeedCall(relays, partialFilterDto));
        return list;
    }
}
