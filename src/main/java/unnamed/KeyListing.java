/*
 * Renders one listing entry through a composer and checks whether an event has expired. entryRow
 * goes on only for TaggedEvent entries. It builds a summary string from the event's "p" key tags
 * plus its content and caches it in a composer slot. It then shows either that summary as muted
 * text, or the full content behind a content-warning wrapper, adding product images when the event
 * has extras. Both exits register an h1i restart block that carries the same arguments. isExpired
 * compares an event's expiration tag with Time.now().
 */
package unnamed;

import java.util.ArrayList;

public abstract class KeyListing {
    /**
     * Built once with key 416590287, a false flag and ContentLambda26 variant 21.
     */
    public static final ComposableLambda4 DEFAULT_CONTENT = new ComposableLambda4(416590287, false, new ContentLambda26((byte) 21));

    public static final void entryRow(int index, int changed, Modifier2 modifier, Composer composer, EventSink eventSink, MutableState2 state, Entry entry, boolean showSummary, boolean highlighted, boolean forceSummary) {
        EmptyMarker emptyMarker = MapperHolder.MAPPER;
        composer.f0(-212480842);
        // Each parameter adds its higher code (4, 32, 256, 2048, 16384, 131072 or 1048576) when
        // its composer check returns true, otherwise half that value. The caller's changed bits
        // are OR'd in without masking.
        int i2 = changed | (composer.g(entry) ? 4 : 2) | (composer.h(showSummary) ? 32 : 16) | (composer.h(highlighted) ? 256 : 128) | (composer.e(index) ? 2048 : 1024) | (composer.g(state) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536) | (composer.g(eventSink) ? 1048576 : 524288);
        int i3 = (composer.h(forceSummary) ? 8388608 : 4194304) | i2;
        // 4793490 is the sum of all eight lower codes (2+16+128+1024+8192+65536+524288+4194304).
        // The second argument is false only when every parameter gives its lower code and bit 0 is
        // clear; a single higher code, such as entry giving 4, makes it true.
        if (composer.V(i3 & 1, (i3 & 4793491) != 4793490)) {
            NostrEvent2 event = entry.event;
            TaggedEvent message = event instanceof TaggedEvent ? (TaggedEvent) event : null;
            // Entries whose event is not a TaggedEvent draw nothing. The restart block is
            // registered here with byte 0 because the return skips the registration at the end of
            // the method.
            if (message == null) {
                ScopeUpdate scope = composer.v();
                if (scope != null) {
                    scope.block = new h1i(entry, showSummary, highlighted, index, state, modifier, eventSink, forceSummary, changed, (byte) 0);
                    return;
                }
                return;
            }
            boolean g = composer.g(message);
            Object summary = composer.Q();
            // The summary is rebuilt only when composer.g(message) is true or the slot still holds
            // the empty marker. The new value is stored with composer.n0; otherwise the string
            // from composer.Q() is used as it is.
            if (g || summary == emptyMarker) {
                String[][] tags = message.tags;
                ArrayList<KeyReference> list = new ArrayList<>();
                // A tag counts only if it has at least two entries, the first is "p" and the
                // second is exactly 64 characters. An optional third entry is parsed by
                // RelayHints.parse only when non-null. For example, ["p", "ab"] is skipped, while
                // ["p", k] with a 64-character k gives KeyReference(null, k).
                for (String[] tag : tags) {
                    KeyReference reference;
                    // "p" tags carrying a 64-character key
                    if (tag.length > 1 && StringUtils3.areEqual(tag[0], "p") && tag[1].length() == 64) {
                        String hint = (String) SetFactory.getOrNull(2, tag);
                        TagHint tagHint = hint != null ? RelayHints.parse(hint) : null;
                        reference = new KeyReference(tagHint, tag[1]);
                    } else {
                        reference = null;
                    }
                    if (reference != null) {
                        list.add(reference);
                    }
                }
                String names = CollectionUtils.joinToString(list, null, null, null, 0, new JoinSeparator((byte) 17), 31);
                // The summary is the joined key references, then one space, then the message
                // content.
                summary = new StringBuilder(names).append(" ").append(message.content).toString();
                composer.n0(summary);
            }
            String summaryText = (String) summary;
            // The summary replaces the full view only when showSummary is true and either
            // forceSummary is true or modifier contains the entry id. When showSummary is false,
            // the full branch always runs.
            if (showSummary && (forceSummary || modifier.contains(entry.id))) {
                composer.e0(765748058);
                TitledPanel.text(summaryText, null, ThemeColors2.mutedTextColor(((ThemeHolder) composer.k(ProgressIndicatorKt.LOCAL_THEME)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241658);
                composer.r(false);
            } else {
                composer.e0(765958300);
                // Bits 1-3 of i3 hold the entry slot. A value of exactly 4 (entry changed, nothing
                // extra from the caller) forces senderProfile to be recomputed; so does an empty
                // slot.
                int entryFlags = i3 & 14;
                Object senderProfile = composer.Q();
                if (entryFlags == 4 || senderProfile == emptyMarker) {
                    senderProfile = entry.senderProfile();
                    composer.n0(senderProfile);
                }
                String senderPubKey = (String) senderProfile;
                i1i content = new i1i(summaryText, highlighted, showSummary, index, message, state, entry, senderPubKey, modifier, eventSink);
                NostrEvent2 messageEvent = message;
                // (i3 >> 12) & 112 moves modifier's codes from 65536/131072 down to 16/32, the
                // slot of the second argument. 384 sets both bits of the third slot, which holds
                // the lambda.
                PostContentWarnings.withContentWarning(entry, modifier, ComposableLambdas.composableLambda(2038119142, content, composer), composer, entryFlags | 384 | (i3 >> 12 & 112));
                if (TagUtils2.hasExtras(messageEvent)) {
                    composer.e0(766690396);
                    // (i3 >> 6) & 64512 shifts modifier's bits 16-17 to 10-11 and eventSink's bits
                    // 19-20 to 13-14, matching their fourth and fifth argument positions in
                    // render.
                    ProductImages.render(messageEvent, messageEvent.content, senderPubKey, modifier, eventSink, composer, i3 >> 6 & 64512, 0);
                    composer.r(false);
                } else {
                    composer.e0(766798028);
                    composer.r(false);
                }
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        // On the normal path the restart block gets byte 1; the early return above uses byte 0.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new h1i(entry, showSummary, highlighted, index, state, modifier, eventSink, forceSummary, changed, (byte) 1);
        }
    }

    public static final boolean isExpired(NostrEvent2 event) {
        String[][] tags = event.tags;
        Long expiration = CollectionUtilsKt.expiresAt(tags);
        // An expiration equal to the current time already counts as expired. A missing expiration
        // (null) never counts.
        if (expiration != null && expiration.longValue() <= Time.now()) {
            return true;
        }
        return false;
    }
}
