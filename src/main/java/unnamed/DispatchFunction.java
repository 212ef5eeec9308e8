/*
 * Routes a single-argument call to one of many unrelated operations chosen by the kind byte fixed
 * at construction, casting the argument and the receiver inherited from tn9 to the types that
 * branch needs. Most branches call one method on the receiver and return qln.a; others return a
 * computed value or null. The longest branch, kind 11, reorders, truncates and prunes a list of
 * et3 requests in place and completes the deferred values of those it removes. The two-argument
 * constructor picks the name and signature passed to tn9 from the kind, matching the EmptyHandler
 * branches.
 */
package unnamed;

import android.health.connect.AggregateRecordsResponse;
import android.health.connect.datatypes.AggregationType;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class DispatchFunction extends tn9 implements qm9 {
    /**
     * Selects the branch in b; values 0 to 28 have their own case and any other value, such as 29,
     * runs the default emoji branch.
     */
    public final byte kind;

    public DispatchFunction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    public DispatchFunction(Object obj, byte b) {
        // Kind 28 is named autocompleteWithUser, 29 autocompleteWithEmoji and anything else
        // deleteMediaToUpload, which line up with case 28, the default branch and case 27 of b.
        super(1, obj, EmptyHandler.class, b == 28 ? "autocompleteWithUser" : b == 29 ? "autocompleteWithEmoji" : "deleteMediaToUpload", b == 28 ? "autocompleteWithUser(Lcom/bririria/amethyst/commons/model/User;)V" : b == 29 ? "autocompleteWithEmoji(Lcom/bririria/amethyst/commons/model/nip30CustomEmojis/EmojiPackState$EmojiMedia;)V" : "deleteMediaToUpload(Lcom/bririria/amethyst/commons/service/uploads/SelectedMediaProcessing;)V", 0);
        this.kind = b;
    }

    @Override
    public final Object b(Object p2) {
        byte b = this.kind;
        String[][] strArr = null;
        Object obj = null;
        switch (b) {
            case 0:
                String[] completedSkillOrder = (String[]) p2;
                completedSkillOrder.getClass();
                ExtensionsTagParser extensionsParser = (ExtensionsTagParser) this.receiver;
                extensionsParser.getClass();
                // Only arrays with at least two elements whose first is exactly "extensions"
                // qualify; ["extensions"] and ["notes", "x"] give null, and ["extensions", ""]
                // also gives null because the second element is empty.
                if (completedSkillOrder.length <= 1 || !kotlin.jvm.internal.Intrinsics.areEqual(completedSkillOrder[0], "extensions")) {
                    return null;
                }
                if (completedSkillOrder[1].length() != 0) {
                    obj = ba1.u(1, completedSkillOrder);
                }
                return obj;
            case 1:
                String[] completedSkillOrder2 = (String[]) p2;
                completedSkillOrder2.getClass();
                NotificationsTagParser notificationsParser = (NotificationsTagParser) this.receiver;
                notificationsParser.getClass();
                // Same rule as kind 0, with "notifications" as the required first element.
                if (completedSkillOrder2.length <= 1 || !kotlin.jvm.internal.Intrinsics.areEqual(completedSkillOrder2[0], "notifications")) {
                    return null;
                }
                if (completedSkillOrder2[1].length() != 0) {
                    obj = ba1.u(1, completedSkillOrder2);
                }
                return obj;
            case 2:
                float floatValue = ((Number) p2).floatValue();
                c9d frame = ((StateHolder2) this.receiver).host;
                // Nothing happens unless frame.q(13) is true; the new y6h keeps the current
                // value's b and replaces only its first field with the given float.
                if (frame.q(13)) {
                    y6h current = frame.d();
                    y6h a = new y6h(floatValue, current.b);
                    frame.c0();
                    b9d playerState = frame.c;
                    // When playerState.X() is false the change is logged and dropped instead of
                    // being passed to p.
                    if (!playerState.X()) {
                        yor.i("MediaController", "The controller is not connected. Ignoring setPlaybackParameters().");
                    } else {
                        playerState.p(a);
                    }
                }
                return qln.a;
            case 3:
                String str = (String) p2;
                SelectionHolder selectionHolder = (SelectionHolder) this.receiver;
                hol selected = selectionHolder.selected;
                // Works as a toggle: passing the value already selected stores null, any other
                // value becomes the selection; with "a" selected, input "a" gives null and input
                // "b" gives "b".
                if (!kotlin.jvm.internal.Intrinsics.areEqual(selected.getValue(), str)) {
                    obj = str;
                }
                selected.m(obj);
                return qln.a;
            case 4:
                // Kinds 4, 5 and 6 run the same code, as do 12 and 13, and 17 and 18.
                double doubleValue = ((Number) p2).doubleValue();
                ((vih) this.receiver).getClass();
                return vih.a(doubleValue);
            case 5:
                double doubleValue2 = ((Number) p2).doubleValue();
                ((vih) this.receiver).getClass();
                return vih.a(doubleValue2);
            case 6:
                double doubleValue3 = ((Number) p2).doubleValue();
                ((vih) this.receiver).getClass();
                return vih.a(doubleValue3);
            case 7:
                ImmutableList3 immutableList3 = (ImmutableList3) p2;
                immutableList3.getClass();
                ((ChatSession) this.receiver).selectItems(immutableList3);
                return qln.a;
            case 8:
                NostrUser nostrUser = (NostrUser) p2;
                nostrUser.getClass();
                ChatSession chatSession = (ChatSession) this.receiver;
                chatSession.autocompleteWithUser(nostrUser);
                return qln.a;
            case 9:
                EmojiMedia emoji = (EmojiMedia) p2;
                emoji.getClass();
                ChatSession chatSession2 = (ChatSession) this.receiver;
                chatSession2.autocompleteWithEmoji(emoji);
                return qln.a;
            case 10:
                EmojiMedia emoji2 = (EmojiMedia) p2;
                emoji2.getClass();
                ChatSession chatSession3 = (ChatSession) this.receiver;
                chatSession3.addEmoji(emoji2);
                return qln.a;
            case 11:
                List requests = (List) p2;
                requests.getClass();
                ((qzh) this.receiver).getClass();
                // Move every y5j request to the front, keeping their relative order.
                ArrayList leading = new ArrayList();
                for (Object element : requests) {
                    if (((et3) element) instanceof y5j) {
                        leading.add(element);
                    }
                }
                requests.removeAll(leading);
                // Inserting the reversed list one element at a time at index 0 keeps the original
                // order: [A, Y1, B, Y2] becomes [A, B] after removeAll, then [Y2, A, B], then [Y1,
                // Y2, A, B].
                for (et3 request : (List<et3>) CollectionsKt.reversed(leading)) {
                    requests.add(0, request);
                }
                // Everything before the last z5j is superseded by it.
                ListIterator backwards = requests.listIterator(requests.size());
                int lastIndex;
                while (true) {
                    if (!backwards.hasPrevious()) {
                        lastIndex = -1;
                        break;
                    }
                    if (((et3) backwards.previous()) instanceof z5j) {
                        // After previous() returns the match, nextIndex() is that element's own
                        // index, so lastIndex is the position of the last z5j, or -1 when there is
                        // none.
                        lastIndex = backwards.nextIndex();
                        break;
                    }
                }
                // Truncation runs only for a z5j above position 0; every request before it,
                // including the y5j requests just moved to the front, is removed from the head one
                // by one, so index 0 is always the next to drop.
                if (lastIndex > 0) {
                    Object found = requests.get(lastIndex);
                    found.getClass();
                    z5j latest = (z5j) found;
                    for (int k = 0; k < lastIndex; k++) {
                        et3 dropped = (et3) requests.remove(0);
                        kotlinx.coroutines.CompletableDeferred deferred;
                        if (dropped instanceof a6j) {
                            deferred = ((a6j) dropped).b;
                        } else if (dropped instanceof z5j) {
                            deferred = ((z5j) dropped).a;
                        } else {
                            deferred = null;
                        }
                        if (deferred != null) {
                            // Dropped a6j and z5j requests hand their CompletableDeferred to a CompletionForwarder
                            // attached to the surviving z5j; dropped i6j requests are called with
                            // null.
                            latest.a.z0(new CompletionForwarder(deferred, (byte) 5));
                        }
                        if (dropped instanceof i6j) {
                            ((i6j) dropped).a.a(null);
                        }
                    }
                }
                // Collect the positions of requests that a later request makes redundant.
                Set prunedIndices = new LinkedHashSet();
                Iterator iterator = requests.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    // Each request is compared only with the requests after it; the first later
                    // one that makes it redundant is its pruner, and only its index is recorded so
                    // positions stay valid for the rest of the scan.
                    int next = index + 1;
                    et3 request = (et3) iterator.next();
                    Integer pruner;
                    search: {
                        if (request instanceof i6j) {
                            i6j update = (i6j) request;
                            String key = update.a.a;
                            // An i6j is described by its key update.a.a plus a set built from
                            // update.b and that key; a later a6j prunes it when nr3 of its a is in
                            // that set, and a later i6j prunes it when the keys are equal or the
                            // two sets differ.
                            Set keys = CollectionsKt.toSet(c15.l0(update.b, new nr3(key)));
                            int size = requests.size();
                            for (int k = next; k < size; k++) {
                                et3 later = (et3) requests.get(k);
                                boolean prunes;
                                if (later instanceof a6j) {
                                    prunes = keys.contains(new nr3(((a6j) later).a));
                                } else if (later instanceof i6j) {
                                    i6j laterUpdate = (i6j) later;
                                    String laterKey = laterUpdate.a.a;
                                    Set laterKeys = CollectionsKt.toSet(c15.l0(laterUpdate.b, new nr3(laterKey)));
                                    prunes = kotlin.jvm.internal.Intrinsics.areEqual(key, laterKey) || !keys.equals(laterKeys);
                                } else {
                                    prunes = false;
                                }
                                if (prunes) {
                                    pruner = k;
                                    break search;
                                }
                            }
                        } else if (request instanceof a6j) {
                            int size = requests.size();
                            for (int k = next; k < size; k++) {
                                et3 later = (et3) requests.get(k);
                                // An a6j is pruned only by a later a6j with an equal a; no other
                                // request type prunes it.
                                if (later instanceof a6j && kotlin.jvm.internal.Intrinsics.areEqual(((a6j) later).a, ((a6j) request).a)) {
                                    pruner = k;
                                    break search;
                                }
                            }
                        }
                        // Reached only when no later request matched, so pruner stays null and the
                        // request is kept.
                        pruner = null;
                    }
                    if (pruner != null) {
                        et3 prunedBy = (et3) requests.get(pruner);
                        Log.d("CXCP", request + " is pruned by " + prunedBy);
                        prunedIndices.add(index);
                        // When one a6j prunes another, a PruneCompletionHandler holding the
                        // earlier request is passed to z0 on the later request's b.
                        if (request instanceof a6j && prunedBy instanceof a6j) {
                            ((a6j) prunedBy).b.z0(new PruneCompletionHandler((a6j) request, (byte) 22));
                        }
                    }
                    index = next;
                }
                ArrayList pruned = new ArrayList();
                // Indices are removed in ascending order and each earlier removal shifts the rest
                // left by one, hence the subtraction: pruned indices {1, 3} remove position 1,
                // then position 3 − 1 = 2.
                for (Number position : (List<Number>) CollectionsKt.sorted(prunedIndices)) {
                    pruned.add(requests.remove(position.intValue() - pruned.size()));
                }
                int count = pruned.size();
                // Pruned i6j requests get a.a called with null, just like i6j requests dropped by
                // the truncation above.
                for (int k = 0; k < count; k++) {
                    et3 removed = (et3) pruned.get(k);
                    if (removed instanceof i6j) {
                        ((i6j) removed).a.a(null);
                    }
                }
                return qln.a;
            case 12:
                String[] segments = (String[]) p2;
                segments.getClass();
                DeepLinkParser deepLinkParser = (DeepLinkParser) this.receiver;
                deepLinkParser.getClass();
                return DeepLinkParser.parseHash(segments);
            case 13:
                String[] hashPathSegments = (String[]) p2;
                hashPathSegments.getClass();
                DeepLinkParser deepLinkParser2 = (DeepLinkParser) this.receiver;
                deepLinkParser2.getClass();
                return DeepLinkParser.parseHash(hashPathSegments);
            case 14:
                Entry entry = (Entry) p2;
                entry.getClass();
                ViewModelState2 viewModelState2 = (ViewModelState2) this.receiver;
                viewModelState2.openEntry(entry);
                return qln.a;
            case 15:
                Entry entry2 = (Entry) p2;
                entry2.getClass();
                ViewModelState2 selectState = (ViewModelState2) this.receiver;
                selectState.selectEntry(entry2);
                return qln.a;
            case 16:
                Entry entry3 = (Entry) p2;
                entry3.getClass();
                ViewModelState2 replyState = (ViewModelState2) this.receiver;
                replyState.getClass();
                // Switches the composer into inline reply mode: clears any edit in progress,
                // records the target entry, then prefills text and tags from it.
                replyState.editingEntry.setValue(null);
                replyState.replyMode.setValue(ReplyStyle.INLINE);
                replyState.replyTarget.setValue(entry3);
                Entry entry4 = MessageRenderer2.findReplies(entry3);
                NostrEvent2 data = entry4 != null ? entry4.event : null;
                drm textFieldState = replyState.messageText;
                String pubKey;
                // The public key comes from the event of the entry findReplies returns; if that is
                // missing, entry3's event's pubKey is used, and "" only when entry3 has no event.
                if (data == null || (pubKey = data.pubKey) == null) {
                    NostrEvent2 getEntry = entry3.event;
                    pubKey = getEntry != null ? getEntry.pubKey : "";
                }
                xcs.q(textFieldState, pubKey);
                NostrEvent2 eventTags = entry3.event;
                String[][] tags;
                // A missing event or tag array becomes an empty array; filterTags receives the
                // found entry's tags, or null when findReplies returned nothing.
                if (eventTags == null || (tags = eventTags.tags) == null) {
                    tags = new String[0][];
                }
                if (data != null) {
                    strArr = data.tags;
                }
                String[][] withoutNegatedTags = TagJsonKt.filterTags(tags, strArr);
                // tagState is reset before loading so tags left from an earlier reply or edit are
                // not mixed with the new ones.
                replyState.tagState.reset();
                replyState.tagState.load(TagListFactory.fromTags(withoutNegatedTags));
                replyState.editions = BanlistResolver.parseEditions(withoutNegatedTags);
                replyState.focus.requestFocus();
                return qln.a;
            case 17:
                NormalizedRelayUrl buildRelayClient = (NormalizedRelayUrl) p2;
                buildRelayClient.getClass();
                return ((RelayPool) this.receiver).buildRelayClient(buildRelayClient);
            case 18:
                NormalizedRelayUrl buildRelayClient2 = (NormalizedRelayUrl) p2;
                buildRelayClient2.getClass();
                return ((RelayPool) this.receiver).buildRelayClient(buildRelayClient2);
            case 19:
                NormalizedRelayUrl newSub = (NormalizedRelayUrl) p2;
                newSub.getClass();
                return ((RelayClientBuilder) this.receiver).build(newSub);
            case 20:
                AggregationType p22 = (AggregationType) p2;
                p22.getClass();
                return ((AggregateRecordsResponse) this.receiver).get(p22);
            case 21:
                AggregationType p23 = (AggregationType) p2;
                p23.getClass();
                return ((AggregateRecordsResponse) this.receiver).getDataOrigins(p23);
            case 22:
                Set filteredItems = (Set) p2;
                filteredItems.getClass();
                return ((Account) this.receiver).filterSelection(filteredItems);
            case 23:
                SearchQuery query = (SearchQuery) p2;
                query.getClass();
                ((SearchQueryFormatter) this.receiver).getClass();
                String str2 = query.text;
                ArrayList arrayList = new ArrayList();
                // Parts go in order: or-terms joined with " OR ", text, language:, domain:; text
                // and the joined result are used only when StringsKt.isBlank is false for them, else null is
                // returned.
                if (!query.orTerms.isEmpty()) {
                    arrayList.add(c15.X(query.orTerms, " OR ", null, null, 0, null, 62));
                }
                if (!StringsKt.isBlank(str2)) {
                    arrayList.add(str2);
                }
                String language = query.language;
                // language and domain are checked only for null, not for blankness, so an empty
                // language still adds the bare "language:".
                if (language != null) {
                    arrayList.add("language:".concat(language));
                }
                String domain = query.domain;
                if (domain != null) {
                    arrayList.add("domain:".concat(domain));
                }
                String queryString = c15.X(arrayList, " ", null, null, 0, null, 62);
                // obj is still null in this branch, so a blank joined string makes the method
                // return null.
                return !StringsKt.isBlank(queryString) ? queryString : obj;
            case 24:
                KeySource filter = (KeySource) p2;
                filter.getClass();
                ComposeViewModel composeViewModel = (ComposeViewModel) this.receiver;
                composeViewModel.getClass();
                Resolver4 queryState = composeViewModel.queryState;
                queryState.getClass();
                hol keySourceFlow = (hol) queryState.keySource;
                keySourceFlow.getClass();
                // The three ComposeViewModel branches each call n with null and the new value on
                // one holder of queryState: keySource here, then enabled and sortOption.
                keySourceFlow.n(null, filter);
                return qln.a;
            case 25:
                boolean booleanValue = ((Boolean) p2).booleanValue();
                hol enabledFlow = (hol) ((ComposeViewModel) this.receiver).queryState.enabled;
                Boolean valueOf = Boolean.valueOf(booleanValue);
                enabledFlow.getClass();
                enabledFlow.n(null, valueOf);
                return qln.a;
            case 26:
                SortOption sortOption = (SortOption) p2;
                sortOption.getClass();
                ComposeViewModel composeViewModel2 = (ComposeViewModel) this.receiver;
                composeViewModel2.getClass();
                Resolver4 queryState2 = composeViewModel2.queryState;
                queryState2.getClass();
                hol sortOptionFlow = (hol) queryState2.sortOption;
                sortOptionFlow.getClass();
                sortOptionFlow.n(null, sortOption);
                return qln.a;
            case 27:
                ClientHolder2 item = (ClientHolder2) p2;
                item.getClass();
                EmptyHandler emptyHandler = (EmptyHandler) this.receiver;
                emptyHandler.getClass();
                MediaSelectionModel state = (MediaSelectionModel) emptyHandler.mediaSelection.getValue();
                // With no current selection nothing is removed; removing the last item sets the
                // selection to null rather than keeping an empty model.
                if (state != null) {
                    state.removeItem(item);
                    if (state.count() == 0) {
                        emptyHandler.setMediaSelection(null);
                    }
                }
                return qln.a;
            case 28:
                NostrUser forRelays = (NostrUser) p2;
                forRelays.getClass();
                EmptyHandler emptyHandler2 = (EmptyHandler) this.receiver;
                drm message = emptyHandler2.message;
                MentionSearchModel mentionSearchModel = emptyHandler2.mentionSearch;
                // Insertion happens only while a mention search exists; a null mentionTarget
                // matches none of the branches and only clears the target and search text.
                if (mentionSearchModel != null) {
                    MentionTarget target = emptyHandler2.mentionTarget;
                    if (target != MentionTarget.MAIN_MESSAGE) {
                        if (target == MentionTarget.POLL_OPTION) {
                            PollOptionEditor editingPollOptionModel = (PollOptionEditor) emptyHandler2.editingPollOption.getValue();
                            if (editingPollOptionModel != null) {
                                drm pollText = editingPollOptionModel.text;
                                MentionSearchModel.insertMention(pollText, TextFieldWords.wordAtCursor(pollText), forRelays, false);
                            }
                        } else if (target == MentionTarget.FORWARD_ZAPS) {
                            ((ZapTargetList) emptyHandler2.forwardZapTargets.getValue()).add(forRelays);
                            xcs.l(emptyHandler2.forwardZapText);
                        } else if (target == MentionTarget.NOTIFY) {
                            emptyHandler2.addNotifiedUsers(null, d15.n(forRelays));
                            xcs.l(emptyHandler2.notifyText);
                        }
                    } else {
                        // For the main message the word at the cursor is passed to insertMention
                        // with the user, and textWatcher then gets the updated message text.
                        String it = TextFieldWords.wordAtCursor(message);
                        MentionSearchModel.insertMention(emptyHandler2.message, it, forRelays, false);
                        String preText = message.d().g.toString();
                        emptyHandler2.textWatcher.onTextChanged(preText);
                    }
                    emptyHandler2.mentionTarget = null;
                    mentionSearchModel.clearSearchText();
                }
                // Focus is requested on every call, even when no mention search was active.
                emptyHandler2.focus.requestFocus();
                return qln.a;
            default:
                EmojiMedia filter2 = (EmojiMedia) p2;
                filter2.getClass();
                EmptyHandler emptyHandler3 = (EmptyHandler) this.receiver;
                emptyHandler3.getClass();
                EmojiAutocomplete emojiAutocomplete = emptyHandler3.emojiAutocomplete;
                // The emoji goes into whichever field activeTextField returns, but textWatcher is
                // always handed the main message text afterwards.
                if (emojiAutocomplete != null) {
                    emojiAutocomplete.insert(emptyHandler3.activeTextField(), filter2);
                }
                String preText2 = emptyHandler3.message.d().g.toString();
                emptyHandler3.textWatcher.onTextChanged(preText2);
                emptyHandler3.focus.requestFocus();
                return qln.a;
        }
    }
}
