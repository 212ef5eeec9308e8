/*
 * Builds an old-bookmarks screen from three composable functions, and adds index-check helpers
 * that throw IndexOutOfBoundsException. oldBookmarksScreen gets a public and a private bookmark
 * view model for the account and collects the account's old bookmark lists as state. It starts a
 * load effect, then passes the current lists to bookmarkContentEffects and oldBookmarksScaffold.
 * Each composable opens a group and builds a dirty bit mask from its caller's flags and from
 * per-parameter change checks. It then runs or skips its body and registers a restart lambda that
 * calls it again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class DialogContent {
    /**
     * The six keys are built once in the static initializer below; each one pairs a fixed integer
     * and false with a lambda body chosen by a byte tag.
     */
    public static final d95 feedKeyOne;
    public static final d95 feedKeyTwo;
    public static final d95 feedKeyThree;
    public static final d95 feedKeyFour;
    public static final d95 feedKeyFive;
    public static final d95 feedKeySix;

    static {
        // feedKeyOne to feedKeyFour and feedKeySix take ContentLambdas tags 5 through 9 in field
        // order, while feedKeyFive alone uses ContentLambdasAlt with tag 14.
        ContentLambdas body1 = new ContentLambdas((byte) 5);
        feedKeyOne = new d95(-389653949, false, body1);

        ContentLambdas body2 = new ContentLambdas((byte) 6);
        feedKeyTwo = new d95(752693636, false, body2);

        ContentLambdas body3 = new ContentLambdas((byte) 7);
        feedKeyThree = new d95(1613958311, false, body3);

        ContentLambdas body4 = new ContentLambdas((byte) 8);
        feedKeyFour = new d95(1079648367, false, body4);

        ContentLambdasAlt body5 = new ContentLambdasAlt((byte) 14);
        feedKeyFive = new d95(1475307053, false, body5);

        ContentLambdas body6 = new ContentLambdas((byte) 9);
        feedKeySix = new d95(-1773146806, false, body6);
    }

    public static final void oldBookmarksScreen(int changedFlags,
                                                final ScreenState3 state,
                                                bp9 composer2,
                                                EventSink sink) {
        Account account = state.account;
        // getClass() is called only so that a null sink throws NullPointerException before any
        // composer work starts.
        sink.getClass();

        composer2.f0(-383257187);

        // Bit mask recording which parameters changed since the previous composition.
        final int dirty = changedFlags | (composer2.g(state) ? 4 : 2) | (composer2.g(sink) ? 32 : 16);

        // The second argument is false only when bit 0 is clear and both slots read as unchanged:
        // changedFlags 0 with state 2 and sink 16 gives dirty 18, and 18 & 0x13 is 18, so the body
        // is skipped; if state reads 4 instead, dirty is 20, and 20 & 0x13 is 16, so it runs.
        if (composer2.V(dirty & 1, (dirty & 0x13) != 18)) {
            // Both view models are built from the same account but with different tag bytes, 8 for
            // public and 7 for private, and each is looked up under its own fixed string key.
            AccountParameters publicParams = new AccountParameters(account, (byte) 8);
            PublicBookmarkFeedViewModel publicViewModel = (PublicBookmarkFeedViewModel) ViewModelResolver.obtainViewModel(
                    ClassRefs.classOf(PublicBookmarkFeedViewModel.class),
                    null,
                    "NostrOldBookmarkPublicFeedViewModel",
                    publicParams,
                    null,
                    composer2,
                    18
            );

            AccountParameters privateParams = new AccountParameters(account, (byte) 7);
            PrivateBookmarkFeedViewModel privateViewModel = (PrivateBookmarkFeedViewModel) ViewModelResolver.obtainViewModel(
                    ClassRefs.classOf(PrivateBookmarkFeedViewModel.class),
                    null,
                    "NostrOldBookmarkPrivateFeedViewModel",
                    privateParams,
                    null,
                    composer2,
                    18
            );

            // The collected value may be null; both children replace a null lists object, or null
            // inner lists, with an empty list.
            androidx.compose.runtime.State listsState = StateCollector.collectState(
                    (qbi) account.oldBookmarks.listsFlow,
                    null,
                    composer2,
                    48
            );

            BookmarkLists lists = (BookmarkLists) listsState.getValue();

            // The load-effect lambda is rebuilt only when either view model instance changes,
            // while the effect is handed the current lists as its key.
            boolean keyChanged = composer2.g(publicViewModel) | composer2.g(privateViewModel);
            Object rememberedValue = composer2.Q();
            if (keyChanged || rememberedValue == SlotDefaults.empty) {
                rememberedValue = new BookmarkLoadEffect(publicViewModel, privateViewModel, null, (byte) 0);
                composer2.n0(rememberedValue);
            }

            ComposeEffectRunner.launchedEffect(
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedValue,
                    composer2,
                    lists
            );

            // dirty << 3 & 0x70 moves the state bits from 0x0E into the 0x70 slot, where state
            // sits as the second parameter of bookmarkContentEffects: 4 becomes 32 and 2 becomes
            // 16; the lists bits stay zero, so the child computes them itself.
            bookmarkContentEffects(
                    (BookmarkLists) listsState.getValue(),
                    state,
                    composer2,
                    dirty << 3 & 0x70
            );

            // dirty << 9 & 0xFC00 moves state from 0x0E to 0x1C00 and sink from 0x70 to 0xE000,
            // which are their fourth and fifth positions in oldBookmarksScaffold: state 4 becomes
            // 2048 and sink 32 becomes 16384.
            oldBookmarksScaffold(
                    publicViewModel,
                    privateViewModel,
                    (BookmarkLists) listsState.getValue(),
                    state,
                    sink,
                    composer2,
                    dirty << 9 & 0xFC00
            );
        } else {
            composer2.Y();
        }

        // v() may return null; the restart lambda is stored only when a scope exists, and it
        // captures the original changedFlags rather than dirty.
        ScopeUpdate scope = composer2.v();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(state, sink, changedFlags, (byte) 13);
        }
    }

    /**
     * Builds a remembered list of account/entry pairs from the entries in lists that have no
     * event, then runs a disposable effect with that list and state.detail.info.
     */
    public static final void bookmarkContentEffects(BookmarkLists lists,
                                                    ScreenState3 state,
                                                    bp9 composer2,
                                                    int changedFlags) {
        EmptyMarker marker = SlotDefaults.empty;
        List empty = p48.a;

        composer2.f0(-791040897);

        int listsDirty = changedFlags | (composer2.g(lists) ? 4 : 2);
        int dirty = listsDirty | (composer2.g(state) ? 32 : 16);

        if (composer2.V(dirty & 1, (dirty & 0x13) != 18)) {
            ContentInfo2 info = state.detail.info;
            Account account = state.account;
            // The list is rebuilt only when the lists bits read exactly 4 or the slot is still
            // empty; a change of state alone, including its account, reuses the remembered list.
            int listsChanged = (dirty & 0xE) == 4 ? 1 : 0;
            Object rememberedValue = composer2.Q();
            if (listsChanged != 0 || rememberedValue == marker) {
                List a;
                // A null lists object, or a null primary or secondary list, falls back to the
                // shared empty list p48.a, so concat always receives two lists.
                if (lists != null) {
                    a = lists.primary;
                } else {
                    a = null;
                }
                if (a == null) {
                    a = empty;
                }

                List b;
                if (lists != null) {
                    b = lists.secondary;
                } else {
                    b = null;
                }
                if (b == null) {
                    b = empty;
                }

                // Primary entries come before secondary ones in the combined list.
                ArrayList combined = CollectionUtils.concat(a, b);

                // Keep only the nodes that carry no event.
                ArrayList filtered = new ArrayList();
                int size1 = combined.size();
                int index1 = 0;
                while (index1 < size1) {
                    Object item = combined.get(index1);
                    index1++;
                    Entry node = (Entry) item;
                    if (node.event == null) {
                        filtered.add(item);
                    }
                }

                // sizeOrDefault only sets the initial capacity; it has no effect on which entries
                // are kept.
                ArrayList list3 = new ArrayList<>(CollectionUtils2.sizeOrDefault(filtered, 10));
                int size2 = filtered.size();
                int index2 = 0;
                while (index2 < size2) {
                    Object item = filtered.get(index2);
                    index2++;
                    Entry node = (Entry) item;
                    // Example: primary [A without event, B with event] and a null secondary give
                    // combined [A, B], filtered [A], and a result holding one ContextPair(account,
                    // A).
                    ContextPair pair = new ContextPair(account, node);
                    list3.add(pair);
                }
                rememberedValue = list3;
                composer2.n0(rememberedValue);
            }
            List list = (List) rememberedValue;

            // The effect object is rebuilt when either info or the remembered list reports a
            // change.
            boolean keyChanged = composer2.g(info) | composer2.i(list);
            Object effectValue = composer2.Q();
            if (keyChanged || effectValue == marker) {
                effectValue = new ChainedMapper2(info, list, (byte) 2);
                composer2.n0(effectValue);
            }

            // The effect is keyed on the list instance taken from the slot, so it sees a new key
            // only after the list is rebuilt.
            ComposeEffectRunner.disposableEffect(list, (qm9) effectValue, composer2);
        } else {
            composer2.Y();
        }

        ScopeUpdate scope = composer2.v();
        if (scope != null) {
            scope.block = new BookmarkListsRestartLambda(lists, state, changedFlags, (byte) 0);
        }
    }

    /**
     * Computes a set of bookmark ids, a set of sources and their total count, keeps a
     * dialog-visibility flag that an effect resets for each new count, and builds the screen
     * through ScreenScaffold.ComposeSlider with three remembered content lambdas.
     */
    public static final void oldBookmarksScaffold(PublicBookmarkFeedViewModel publicFeedViewModel,
                                                  PrivateBookmarkFeedViewModel privateFeedViewModel,
                                                  BookmarkLists lists,
                                                  ScreenState3 state,
                                                  EventSink sink,
                                                  bp9 composer2,
                                                  int changedFlags) {
        p48 empty = p48.a;
        EmptyMarker marker = SlotDefaults.empty;

        composer2.f0(2110288105);

        int dirty = changedFlags
                | (composer2.g(publicFeedViewModel) ? 4 : 2)
                | (composer2.g(privateFeedViewModel) ? 32 : 16)
                | (composer2.g(lists) ? 256 : 128)
                | (composer2.g(state) ? 2048 : 1024)
                | (composer2.g(sink) ? 16384 : 8192);

        // 0x2493 selects bit 0 plus the low bit of each of the five parameter slots (0x2, 0x10,
        // 0x80, 0x400, 0x2000); the body is skipped only when all five low bits are set and bit 0
        // is clear, as when every g returns false: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composer2.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The scroll-key lambda is created on the first composition and never replaced
            // afterwards.
            Object scrollKey = composer2.Q();
            if (scrollKey == marker) {
                scrollKey = new SlotLambdas((byte) 26);
                composer2.n0(scrollKey);
            }

            Delayer delayer = emg.rememberSlot(
                    0,
                    0.0F,
                    (ResourceProvider2) scrollKey,
                    composer2,
                    384,
                    3
            );

            // The coroutine scope is remembered once and shared by the first two content lambdas.
            Object scopeValue = composer2.Q();
            if (scopeValue == marker) {
                scopeValue = ComposeEffectRunner.rememberScope(composer2);
                composer2.n0(scopeValue);
            }
            CoroutineScope7 scope = (CoroutineScope7) scopeValue;

            PostScope postScope = WakeLockHelper.rememberCachedHelperAlt(composer2);
            CacheRegistry cacheRegistry = state.account.cacheRegistry;

            // The sets and the count are rebuilt whenever the lists parameter changes.
            int listsBits = dirty & 0x380;
            int resetIds;
            Object mutableSet;
            // listsBits equals 256 only when g(lists) reported a change and the caller set no
            // other bits in 0x380; 128 or any other value keeps the remembered sets.
            if (listsBits == 256) {
                resetIds = 1;
            } else {
                resetIds = 0;
            }
            mutableSet = composer2.Q();
            if (resetIds != 0 || mutableSet == marker) {
                mutableSet = new LinkedHashSet();
                composer2.n0(mutableSet);
            }
            Set eventIds = (Set) mutableSet;

            int resetSources;
            if (listsBits == 256) {
                resetSources = 1;
            } else {
                resetSources = 0;
            }
            Object mutableSet2 = composer2.Q();
            if (resetSources != 0 || mutableSet2 == marker) {
                mutableSet2 = new LinkedHashSet();
                composer2.n0(mutableSet2);
            }
            // str holds the sources of CacheEntry2 entries, while eventIds holds entry ids.
            Set str = (Set) mutableSet2;

            int recount;
            if (listsBits == 256) {
                recount = 1;
            } else {
                recount = 0;
            }
            Object countValue = composer2.Q();
            if (recount != 0 || countValue == marker) {
                // Both sets are cleared before they are refilled, so they hold only entries from
                // the current lists.
                eventIds.clear();
                str.clear();

                List primaryList = lists != null ? lists.primary : null;
                if (primaryList == null) primaryList = empty;

                List secondaryList = lists != null ? lists.secondary : null;
                if (secondaryList == null) secondaryList = empty;

                ArrayList combined = CollectionUtils.concat(primaryList, secondaryList);

                // Only entries whose event exists and matches cacheRegistry.filter are counted;
                // their ids go into eventIds, and for CacheEntry2 entries the source also goes
                // into str.
                for (Object item : combined) {
                    Entry node = (Entry) item;
                    NostrEvent2 evt = node.event;
                    if (evt != null && cacheRegistry.filter.matches(evt)) {
                        eventIds.add(node.id);
                        if (node instanceof CacheEntry2) {
                            str.add(((CacheEntry2) node).source);
                        }
                    }
                }

                // Example: A (id 1, matching event), CacheEntry2 B (id 2, source s, matching
                // event) and C without an event give eventIds {1, 2}, str {s} and a count of 3; a
                // repeated id or source is counted once because both are sets.
                countValue = eventIds.size() + str.size();
                composer2.n0(countValue);
            }

            int eventCount = ((Number) countValue).intValue();
            Object dialogState = composer2.Q();
            // dialogVisible starts as false and is created only once.
            if (dialogState == marker) {
                dialogState = MutableStateFactory.create(false);
                composer2.n0(dialogState);
            }
            MutableState2 dialogVisible = (MutableState2) dialogState;

            // The reset effect is rebuilt around the new count and dialogVisible whenever
            // e(eventCount) reports a change, and the launched effect is keyed on the count.
            boolean keyChanged2 = composer2.e(eventCount);
            Object sliderEffect = composer2.Q();
            if (keyChanged2 || sliderEffect == marker) {
                sliderEffect = new ResetSuspendLambda(eventCount, dialogVisible, null, (byte) 2);
                composer2.n0(sliderEffect);
            }

            ComposeEffectRunner.launchedEffect(
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) sliderEffect,
                    composer2,
                    eventCount
            );

            // The third lambda receives both sets, both view models, the count and dialogVisible;
            // the flags move the state bits from 0x1C00 to 0xE000 (2048 becomes 16384) and OR in
            // the fixed bits 0x0C00C36.
            ScreenScaffold.ComposeSlider(
                    false,
                    ComposableLambdas.rememberLambda(
                            36148332,
                            new ScreenContentLambda27(sink, delayer, scope, (byte) 1),
                            composer2
                    ),
                    null,
                    ComposableLambdas.rememberLambda(
                            602681966,
                            new ComposeLambdaWrapper2(sink, state, scope, postScope, (byte) 29),
                            composer2
                    ),
                    state,
                    null,
                    false,
                    ComposableLambdas.rememberLambda(
                            1902846005,
                            new ScreenContentLambda3(delayer, eventCount, state, eventIds, str,
                                    privateFeedViewModel, sink, publicFeedViewModel, dialogVisible, (byte) 8),
                            composer2
                    ),
                    composer2,
                    dirty << 3 & 0xE000 | 0x0C00C36,
                    100
            );
        } else {
            composer2.Y();
        }

        ScopeUpdate scope = composer2.v();
        if (scope != null) {
            // The restart lambda captures all five parameters together with the original
            // changedFlags.
            scope.block = new RenderLambda8((byte) 0, changedFlags, publicFeedViewModel, privateFeedViewModel, lists, state, sink);
        }
    }
    /**
     * Accepts 0 <= index < size. A negative index always gets the negative-index message; index 5
     * with size 3 reports that the index must be less than the size.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = MessageFormatter.format("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else {
                // This branch is reached only with index >= 0 and size < 0; it calls Logger4.fail
                // and returns instead of reaching the throw below.
                if (size < 0) {
                    Logger4.fail(Strings2.prefixed(size, "negative size: "));
                    return;
                }
                message = MessageFormatter.format(
                        "%s (%s) must be less than size (%s)",
                        "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }
    /**
     * Accepts 0 <= start <= end <= size. The start index is reported first, then the end index,
     * and only when both lie within 0..size is the order reported: start 2, end 1, size 5 reports
     * that the end index is less than the start index, and start 1, end 7, size 5 names the end
     * index.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = badPositionIndex(start, "start index", size);
            } else if (end < 0 || end > size) {
                message = badPositionIndex(end, "end index", size);
            } else {
                message = MessageFormatter.format("end index (%s) must not be less than start index (%s)",
                        Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }
    /**
     * Builds the message for one out-of-range position; with index >= 0 and a negative size it
     * calls Logger4.fail and returns null.
     */
    public static String badPositionIndex(int index, String desc, int size) {
        if (index < 0) {
            return MessageFormatter.format("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size < 0) {
            Logger4.fail(Strings2.prefixed(size, "negative size: "));
            return null;
        }
        return MessageFormatter.format("%s (%s) must not be greater than size (%s)",
                desc, Integer.valueOf(index), Integer.valueOf(size));
    }

}
