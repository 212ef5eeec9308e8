/*
 * Supplies a user's saved entries, with the source chosen by kind. For kind 0, loadEntries reads
 * two addresses from SingletonHolder.appContext: the user's address of kind 10003 and the user's
 * 30001 address named "bookmark". It resolves their references to Entry objects through toEntries,
 * drops repeated ids and reverses the order. Any other kind reads the user's 10001 address as a
 * NoteListEvent and resolves its ids the same way. getKey combines the account user's pubkey with
 * this user's pubkey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TagListProvider extends SingleRelayFeedScreens {

    /**
     * kind selects the source in loadEntries; the constructor and getKey treat every value alike.
     */
    public final byte kind;

    public final NostrUser item;

    public final Account session;

    public TagListProvider(NostrUser user, Account account, byte b) {
        this.kind = b;
        // account must be non-null, because getClass() throws NullPointerException on null; user
        // is not checked.
        account.getClass();
        switch (b) {
            case 1:
                this.item = user;
                this.session = account;
                return;
            default:
                this.item = user;
                this.session = account;
                return;
        }
    }

    /**
     * An ArgumentPair resolves by its descriptor address and an ArgumentsHolder resolves by its
     * name as an id. References that appContext cannot find are skipped, and the input order is
     * kept.
     */
    public static ArrayList toEntries(ArrayList arrayList) {
        ArrayList entries = new ArrayList();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            NamedValueSource source = (NamedValueSource) obj;
            // A null element, or an element of any other type (handled at the next check), calls
            // ec6.c() and returns null for the whole list instead of a partial one.
            if (source == null) {
                ec6.c();
                return null;
            }
            Entry entry;
            if (source instanceof ArgumentPair) {
                entry = SingletonHolder.appContext.entryForAddress(((ArgumentPair) source).descriptor);
            } else if (!(source instanceof ArgumentsHolder)) {
                ec6.c();
                return null;
            } else {
                entry = SingletonHolder.appContext.entryForId(((ArgumentsHolder) source).name);
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        return entries;
    }

    @Override
    public final Object getKey() {
        byte b = this.kind;
        NostrUser user = this.item;
        Account account = this.session;
        switch (b) {
            case 0:
                // Both kinds pass the account user's pubkey, "-" and this user's pubkey to
                // CallHelpers.concatStrings, so two providers for the same pair share a key
                // whatever their kind.
                return CallHelpers.concatStrings(account.getUser().pubkey, "-", user.pubkey);
            default:
                return CallHelpers.concatStrings(account.getUser().pubkey, "-", user.pubkey);
        }
    }

    @Override
    public final List loadEntries() {
        byte b = this.kind;
        int i = 0;
        NoteListEvent noteListEvent = null;
        ItemMetadata bookmarkMetadata = null;
        switch (b) {
            case 0: {
                Collection empty = p48.a;
                AppContext2 context = SingletonHolder.appContext;
                String pubkey = this.item.pubkey;
                // This address has an empty identifier, and its event contributes only when it is
                // a ParsedMetadata; otherwise p48.a stands in.
                NostrEvent2 listEvent = context.observeAddress(new Address2(10003, pubkey, "")).event;
                ParsedMetadata parsedMetadata;
                if (listEvent instanceof ParsedMetadata) {
                    parsedMetadata = (ParsedMetadata) listEvent;
                } else {
                    parsedMetadata = null;
                }
                Collection listed = parsedMetadata == null ? empty : toEntries((ArrayList) parsedMetadata.getExtras());
                String bookmarkPubkey = this.item.pubkey;
                NostrEvent2 bookmarkEvent = context.observeAddress(new Address2(30001, bookmarkPubkey, "bookmark")).event;
                if (bookmarkEvent instanceof ItemMetadata) {
                    bookmarkMetadata = (ItemMetadata) bookmarkEvent;
                }
                // combined comes from c15.k0 over the listed and bookmark entries; the HashSet
                // below keeps only the first occurrence of each Entry.id.
                ArrayList combined = c15.k0(listed, bookmarkMetadata != null ? toEntries((ArrayList) bookmarkMetadata.parseEntries()) : empty);
                HashSet hashSet = new HashSet();
                ArrayList unique = new ArrayList();
                int size = combined.size();
                while (i < size) {
                    Object obj = combined.get(i);
                    i++;
                    if (hashSet.add(((Entry) obj).id)) {
                        unique.add(obj);
                    }
                }
                // Reversal follows deduplication: combined ids [x, y, x, z] give unique [x, y, z]
                // and the result [z, y, x].
                return CollectionsKt.reversed(unique);
            }
            default: {
                AppContext2 context = SingletonHolder.appContext;
                String pubkey = this.item.pubkey;
                NostrEvent2 event = context.observeAddress(new Address2(10001, pubkey, "")).event;
                if (event instanceof NoteListEvent) {
                    noteListEvent = (NoteListEvent) event;
                }
                List result;
                // Without a NoteListEvent the result is p48.a. With one, each item is cast to
                // ArgumentsHolder and resolved by name, skipping unknown ids, and the result is
                // returned reversed.
                if (noteListEvent == null) {
                    result = p48.a;
                } else {
                    ArrayList items = noteListEvent.items();
                    ArrayList entries = new ArrayList();
                    int size = items.size();
                    while (i < size) {
                        Object obj = items.get(i);
                        i++;
                        ArgumentsHolder holder = (ArgumentsHolder) obj;
                        Entry entry = SingletonHolder.appContext.entryForId(holder.name);
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    result = CollectionsKt.reversed(entries);
                }
                return result;
            }
        }
    }
}
