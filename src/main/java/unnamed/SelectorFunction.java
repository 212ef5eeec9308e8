/*
 * Packs many small one-argument functions into one qm9 class. b switches on the kind byte fixed at
 * construction, casts its argument to that case's type, and returns a field, a derived value, a
 * flow, or qln.a after a side effect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class SelectorFunction implements qm9 {

    public final byte kind;

    public SelectorFunction(byte b) {
        kind = b;
    }

    @Override
    public final Object b(Object obj) {
        Object obj2 = null;
        switch (kind) {
            case 0:
                AccountStatus status = (AccountStatus) obj;
                boolean z = true;
                // Returns true for null or for any status whose code is not 2; only code 2 gives
                // false.
                if (status == null || status.code != 2) {
                    z = false;
                }
                return Boolean.valueOf(!z);
            case 1:
                isk receiver = (isk) obj;
                // Kinds 1 and 2 do nothing with the receiver beyond the cast and return qln.a.
                return qln.a;
            case 2:
                isk receiver2 = (isk) obj;
                return qln.a;
            case 3:
                isk receiver3 = (isk) obj;
                // Kinds 3 and 4 act alike: they null-check the receiver, then pass it with sx5.d
                // to gsk.i.
                receiver3.getClass();
                ux5.a.getClass();
                gsk.i(receiver3, sx5.d);
                return qln.a;
            case 4:
                isk receiver4 = (isk) obj;
                receiver4.getClass();
                ux5.a.getClass();
                gsk.i(receiver4, sx5.d);
                return qln.a;
            case 5:
                return ((NormalizedRelayUrl) obj).url;

            case 6:
                List list = (List) obj;
                Iterable iterable = (Iterable) list;
                // Copies each Item2 into an ItemEntry in list order, taking the id from
                // item.source. The result is a new list, and an element that is not an Item2 fails
                // the cast.
                ArrayList arrayList = new ArrayList<>(d15.i(iterable, 10));
                for (Item2 item : (Iterable<Item2>) iterable) {
                    arrayList.add(new ItemEntry(item.source.id, item.label, item.value, item.position, item.detail));
                }
                return arrayList;
            case 7:
                return NostrEventUtil.isValidEvent((NostrEvent2) obj);
            case 8:
                return EventIdCodec.encode((SessionRequest) obj);
            case 9:
                return (qbi) ((Account) obj).stateSource.flow;
            case 10:
               return (qbi) ((Account) obj).contentSource.flow;
            case 11:
                return ((Account) obj).statusSource.value;
            case 12:
                Account account = (Account) obj;
                AccountSettings settings = account.settings;
                hol hol1 = settings.primaryFlow;
                hol hol2 = settings.accountCircle;
                RunSummaryMapper qu1 = new RunSummaryMapper(3, null, (byte) 0);

                // Combines the settings' primaryFlow and accountCircle through a fresh
                // RunSummaryMapper.
                return new CombinedFlow(hol1, hol2, qu1, (byte) 4);
            case 13:
                Account account2 = (Account) obj;
                return Sources.observe(new AccountCheckFlow(account2.settings.checkFlow, account2, (byte) 0));
            case 14:
                String s = (String) obj;
                // A null string throws here; otherwise abc becomes #abc.
                s.getClass();
                return "#" + s;
            case 15:
                // Puts a space, dash and space before the result of
                // RelayUrlDisplay.toWebSocketAuthority.
                return " - ".concat(RelayUrlDisplay.toWebSocketAuthority((NormalizedRelayUrl) obj));
            case 16:
                NostrEvent2 remoteEvent = (RemoteModelSource) obj;
                return IdMapper.map(remoteEvent.content);
            case 18:
                String s2 = (String) obj;
                // Wraps the string in double quotes, so abc becomes "abc", and a null string
                // yields null inside quotes.
                return "\"" + s2 + "\"";
            case 19:
                TokenCounts tokenCounts = (TokenCounts) obj;
                // Kinds 19 to 23 each return one TokenCounts field: input, output, cached,
                // reasoning and total.
                return tokenCounts.inputTokens;
            case 20:
                TokenCounts tokenCounts2 = (TokenCounts) obj;
                return tokenCounts2.outputTokens;
            case 21:
                TokenCounts tokenCounts3 = (TokenCounts) obj;
                return tokenCounts3.cachedTokens;
            case 22:
                TokenCounts tokenCounts4 = (TokenCounts) obj;
                return tokenCounts4.reasoningTokens;
            case 23:
                TokenCounts tokenCounts5 = (TokenCounts) obj;
                return tokenCounts5.totalTokens;
            case 24:
                CaptionRecord caption = (CaptionRecord) obj;
                // Snapshots the cached items into a list and returns it, or returns null when
                // there are none.
                Collection collection = CollectionsKt.toList((Iterable) ObserverRegistry2.cachedItems.getValue());
                if (!collection.isEmpty()) {
                    obj2 = collection;
                }
                return obj2;
            case 25:
                xib state2 = (xib) obj;
                state2.getClass();
                // Kinds 25 and 26 both set a and c to true and b to false on the state, then
                // return qln.a.
                state2.c = true;
                state2.b = false;
                state2.a = true;
                return qln.a;
            case 26:
                xib state = (xib) obj;
                state.getClass();
                state.c = true;
                state.b = false;
                state.a = true;
                return qln.a;
            case 27:
                // Kinds 27 and 28 return the work item's id and title. Any kind not handled here,
                // including 17, goes to default.
                return ((AgentWorkItem) obj).id;
            case 28:
                return ((AgentWorkItem) obj).title;
            default:
                // Prefers the name from the parsed app definition when StringsKt.isBlank lets it through.
                // Otherwise it uses the manifest name of a CacheEntry2 note, and otherwise returns
                // "".
                Entry note = (Entry) obj;
                NostrEvent2 event = note.event;
                AppInfo2 appInfo = null;
                if (event instanceof AppInfo2) {
                    appInfo = (AppInfo2) event;
                }
                AppMetadata metadata = appInfo != null ? appInfo.parseDefinition() : null;
                if (metadata != null) {
                    String string = metadata.name;
                    if (string != null) {
                        if (!StringsKt.isBlank(string)) {
                            obj2 = string;
                        }
                        if (obj2 != null) {
                            return obj2;
                        }
                    }
                }
                // obj2 is still null here because a non-blank name returned above, so it becomes
                // non-null only when note is a CacheEntry2. For example, a blank name such as two
                // spaces falls through to the manifest name.
                if (note instanceof CacheEntry2) {
                    obj2 = note;
                }
                CacheEntry2 entryZipline = (CacheEntry2) obj2;
                if (obj2 != null) {
                    return entryZipline.manifest.name;
                }
                return "";
        }
    }
}
