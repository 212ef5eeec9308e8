/*
 * Flow timing operators plus a notification helper. debounce and sample check their period and
 * wrap the source flow in a SuspendDispatch of kind 7. notifyEvent gets an event's target entry,
 * author and mentioned users from the shared cache and hands them to NotificationEnricher. The two
 * static ComposableLambda4 fields are built once at class load around ComposableBody kinds 7 and
 * 8.
 */
package unnamed;

import android.app.NotificationManager;

import com.bririria.amethyst.Amethyst;

import java.util.List;

public abstract class FlowDebounce {
    public static final ComposableLambda4 debounceLambda;
    public static final ComposableLambda4 sampleLambda;

    static {
        ComposableBody debounceBody = new ComposableBody((byte) 7);
        debounceLambda = new ComposableLambda4(-1522020181, false, debounceBody);
        ComposableBody sampleBody = new ComposableBody((byte) 8);
        sampleLambda = new ComposableLambda4(690395756, false, sampleBody);
    }

    public static final Flow3 debounce(Flow3 flow3, long j) {
        // j2 is the sign of j (-1, 0 or 1), so a zero timeout returns the flow unchanged and a
        // negative one throws.
        long j2 = (j > 0 ? 1 : (j == 0 ? 0 : -1));
        if (j2 >= 0) {
            if (j2 == 0) {
                return flow3;
            }
            return new SuspendDispatch(new DebounceFlow(new ShortToLongMapper(j), flow3, null), (byte) 7);
        }
        FailureThrows.throwIllegalArgumentMessage("Debounce timeout should not be negative");
        return null;
    }

    public static Unit2 notifyEvent(Amethyst amethyst, Account account, BaseNostrEvent baseNostrEvent, Entry entry, String str) {
        Unit2 unit2 = Unit2.INSTANCE;
        EntryCache cache = SingletonHolder.INSTANCE;
        Entry targetEntry = cache.getEntry(baseNostrEvent.id);
        // Nothing is sent unless the event id leads to a cached entry that the account accepts;
        // otherwise only Unit2 is returned.
        if (targetEntry != null && account.accepts(targetEntry)) {
            NostrUser author = cache.getUser(baseNostrEvent.pubKey);
            String noteText = NoteHelpers.noteText(account);
            String noteLink = NoteHelpers.buildNoteLink(targetEntry, noteText);
            List mentions = NoteParser.parseEntity(280, baseNostrEvent.content).users;
            NostrUser extraUser = null;
            NostrEvent2 entryEvent;
            String entryPubKey;
            if (entry != null && (entryEvent = entry.event) != null) {
                entryPubKey = entryEvent.pubKey;
            } else {
                entryPubKey = null;
            }
            NostrUser entryUser;
            if (entry != null) {
                entryUser = entry.author;
            } else {
                entryUser = null;
            }
            // Compares the entry author's pubkey with the account's own key; when there is no
            // entry or author, null is compared.
            boolean isOwnUser = StringUtils3.areEqual(entryUser != null ? entryUser.pubkey : null, account.keyPair.pubKey());
            // The entry author becomes the extra user only when present and not the account's own
            // user.
            if (entryUser != null && !isOwnUser) {
                extraUser = entryUser;
            }
            NotificationManager notificationManager = NotificationHelper.getNotificationManager(amethyst);
            // The recipient list is the author, then every mentioned user, then the extra user
            // only when it is non-null.
            NotificationEnricher.enrichNotifications(amethyst, account, baseNostrEvent.id,
                    CollectionUtils.plus(CollectionUtils.plus(CollectionUtils2.listOf(author), mentions), CollectionUtils2.listOfNotNull(extraUser)),
                    CollectionUtils2.listOf(targetEntry),
                    new StateActionRunner2(author, mentions, extraUser, (byte) 5),
                    new NotificationParams(author, baseNostrEvent, entryPubKey, notificationManager, noteLink, amethyst, account, noteText, str, isOwnUser, entryUser, null));
            return unit2;
        }
        return unit2;
    }

    public static final SuspendDispatch sample(Flow3 flow3, long j) {
        // Zero and negative periods both throw, unlike debounce, which passes zero through.
        if (j > 0) {
            return new SuspendDispatch(new PairedCollector(j, flow3, null), (byte) 7);
        }
        FailureThrows.throwIllegalArgumentMessage("Sample period should be positive");
        return null;
    }
}
