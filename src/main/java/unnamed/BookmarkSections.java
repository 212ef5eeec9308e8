/*
 * Builds the bookmarks screen from an account's bookmark lists, and adds small helpers for packed
 * coordinates and saturating time arithmetic. SectionContent gets a public and a private feed view
 * model and collects the account's bookmark flow. It passes the current bookmark state down to
 * BookmarkEventLoader, which prepares context pairs for entries that still lack an event, and to
 * BookmarkPager, which counts matching bookmarks and lays out the slider. The three screen
 * functions share one pattern: compute change bits, run or skip the body, then store a lambda
 * holding the arguments in the restart scope. Values kept between passes sit in composer slots and
 * are read back with rememberedValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class BookmarkSections {
    public static final void SectionContent(int changedBits, ScreenState3 state, UiComposer composer, ActionHandler actionHandler) {
        Account account = state.account;
        // getClass() makes a null handler throw NullPointerException before any group starts.
        actionHandler.getClass();
        composer.startRestartGroup(1471989307);
        // Each argument gets its own bits: state gives 4 when changed and 2 when not,
        // actionHandler gives 32 or 16, and the caller's changedBits are ORed in.
        int flags = composer.changed(state) ? 4 : 2;
        flags |= changedBits;
        flags |= composer.changed(actionHandler) ? 32 : 16;
        // Masking with 0x13 keeps bit 1 plus the state and handler "unchanged" bits. The result is
        // 18 only when both report unchanged (2 | 16) and the caller set no bit 1, and only then
        // is the second argument false.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The two factories differ only in their byte tag (2 for the public feed, 1 for the
            // private one), and each view model is requested under its own string key.
            BookmarkFeedFactory publicFactory = new BookmarkFeedFactory(account, (byte) 2);
            SubscriptionAdapter publicFeed = (SubscriptionAdapter) ViewModelResolver.obtainViewModel(ClassRefs.kotlinClass(SubscriptionAdapter.class), null, "NostrBookmarkPublicFeedViewModel", publicFactory, null, composer, 18);
            BookmarkFeedFactory privateFactory = new BookmarkFeedFactory(account, (byte) 1);
            PrivateFeedViewModel privateFeed = (PrivateFeedViewModel) ViewModelResolver.obtainViewModel(ClassRefs.kotlinClass(PrivateFeedViewModel.class), null, "NostrBookmarkPrivateFeedViewModel", privateFactory, null, composer, 18);
            // The collected bookmark state may hold null, and both callees treat a null state or
            // null lists as empty lists.
            StateHolder bookmarkState = FlowStateCollector.collectState(account.bookmarks.flow, null, composer, 48);
            BookmarkState value = (BookmarkState) bookmarkState.getValue();
            // The SaveIdentityLambda is rebuilt only when either feed instance changes or the slot
            // is still empty, and the effect receives the current bookmark state value.
            boolean changed = composer.changed(publicFeed) | composer.changed(privateFeed);
            Object next = composer.rememberedValue();
            if (changed || next == ComposerEmpty.EMPTY) {
                next = new SaveIdentityLambda(publicFeed, privateFeed, null, (byte) 28);
                composer.updateRememberedValue(next);
            }
            EffectRunner.runEffect((BinaryFunction) next, composer, value);
            // (flags << 3) & 0x70 moves the state's change bits from bits 1–3 to bits 4–6, the
            // slot of BookmarkEventLoader's second parameter, which is the state. The bookmark
            // bits stay zero.
            BookmarkEventLoader((BookmarkState) bookmarkState.getValue(), state, composer, (flags << 3) & 0x70);
            // (flags << 9) & 0xfc00 moves the state bits (0xe) to 0x1c00 and the handler bits
            // (0x70) to 0xe000, the slots of BookmarkPager's fourth and fifth parameters.
            BookmarkPager(publicFeed, privateFeed, (BookmarkState) bookmarkState.getValue(), state, actionHandler, composer, (flags << 9) & 0xfc00);
        } else {
            // On a skipped pass no view model, flow or effect is touched.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the scope gets a lambda holding this call's state,
        // handler and original changedBits.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updater = new BookmarkSectionsLambda(state, actionHandler, changedBits, (byte) 0);
        }
    }

    /**
     * Builds, once per bookmark state, the list of ContextPair objects for bookmarked entries
     * whose event is still null. It then runs a list effect with a ChainedMapper2 over the content
     * info and that list.
     */
    public static final void BookmarkEventLoader(BookmarkState bookmarks, ScreenState3 state, UiComposer composer, int changedBits) {
        List emptyList = EmptyList2.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        composer.startRestartGroup(-946065633);
        int flags = (composer.changed(bookmarks) ? 4 : 2) | changedBits | (composer.changed(state) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ContentInfo2 contentInfo = state.content.info;
            Account account = state.account;
            // invalidate is 1 only when the bookmark bits within 0xe equal 4, the value set when
            // bookmarks changed. An empty slot also triggers a build. In every other case the
            // cached list is reused, even if state or its account changed.
            int invalidate = (flags & 0xe) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (invalidate != 0 || cached == emptyMarker) {
                List first = null;
                // A null bookmark state or a null list falls back to the shared empty list, so the
                // merge never receives null.
                if (bookmarks != null) {
                    first = bookmarks.publicEntries;
                }
                if (first == null) {
                    first = emptyList;
                }
                List second = null;
                if (bookmarks != null) {
                    second = bookmarks.privateEntries;
                }
                if (second == null) {
                    second = emptyList;
                }
                // Public entries come first, then private ones. For example, two public entries
                // and one private entry give a three-item list, and only the items with a null
                // event pass the next loop.
                ArrayList merged = CollectionUtils.concat(first, second);
                ArrayList eventless = new ArrayList<>();
                int size = merged.size();
                for (int index = 0; index < size; index++) {
                    Object item = merged.get(index);
                    if (((Entry) item).event == null) {
                        eventless.add(item);
                    }
                }
                // The list is presized through collectionSizeOrDefault, and each pair captures the
                // account read at the start of this pass.
                ArrayList contextPairs = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(eventless, 10));
                int size1 = eventless.size();
                for (int index = 0; index < size1; index++) {
                    Object item = eventless.get(index);
                    Entry entry = (Entry) item;
                    contextPairs.add(new ContextPair(account, entry));
                }
                composer.updateRememberedValue(contextPairs);
                cached = contextPairs;
            }
            List entries = (List) cached;
            // The mapper is rebuilt when the content info changes, when the list instance changes,
            // or when the slot is empty.
            boolean changedInfo = composer.changed(contentInfo) | composer.changedInstance(entries);
            Object lambda = composer.rememberedValue();
            if (changedInfo || lambda == emptyMarker) {
                lambda = new ChainedMapper2(contentInfo, entries, (byte) 0);
                composer.updateRememberedValue(lambda);
            }
            EffectRunner.runListEffect(entries, (UnaryFunction) lambda, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updater = new BodyLambda(bookmarks, state, changedBits, (byte) 10);
        }
    }

    /**
     * Counts the bookmarked entries whose events pass the account's cache filter and keeps their
     * ids and private-item sources in two remembered sets. It hands all of this to ComposeSlider
     * through two content lambdas.
     */
    public static final void BookmarkPager(SubscriptionAdapter publicFeed, PrivateFeedViewModel privateFeed, BookmarkState bookmarks, ScreenState3 state, ActionHandler actionHandler, UiComposer composer, int changedBits) {
        List emptyList = EmptyList2.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        composer.startRestartGroup(-2138782067);
        // Each argument has three bits, with a changed/unchanged pair: publicFeed 4/2, privateFeed
        // 32/16, bookmarks 256/128, state 2048/1024 and actionHandler 16384/8192.
        int flags = changedBits
                | (composer.changed(publicFeed) ? 4 : 2)
                | (composer.changed(privateFeed) ? 32 : 16)
                | (composer.changed(bookmarks) ? 256 : 128)
                | (composer.changed(state) ? 2048 : 1024)
                | (composer.changed(actionHandler) ? 16384 : 8192);
        // 0x2493 keeps bit 1 plus every "unchanged" bit. 9362 is 2+16+128+1024+8192, which means
        // all five arguments reported unchanged and the caller set no bit 1.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Object interval = composer.rememberedValue();
            // The DefaultValueFactory3 is created only when the slot is empty, so the same
            // instance feeds rememberSlot on every later pass.
            if (interval == emptyMarker) {
                interval = new DefaultValueFactory3((byte) 27);
                composer.updateRememberedValue(interval);
            }
            Delayer delayer = SlotStates.rememberSlot(0, 0.0f, (ResourceProvider2) interval, composer, 384, 3);
            Object scopeHolder = composer.rememberedValue();
            // The coroutine scope is likewise created once per slot, and the slider's first lambda
            // receives it together with the delayer.
            if (scopeHolder == emptyMarker) {
                scopeHolder = EffectRunner.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope7 scope = (CoroutineScope7) scopeHolder;
            CacheRegistry registry = state.account.caches;
            // masked keeps the bookmark bits (0x380). A value of 256 means bookmarks reported
            // changed, and then all three derived slots below are rebuilt.
            int masked = flags & 0x380;
            int selectFlag = masked == 256 ? 1 : 0;
            Object keysHolder = composer.rememberedValue();
            // A bookmark change produces new set instances. Otherwise the same two sets carry over
            // between passes.
            if (selectFlag != 0 || keysHolder == emptyMarker) {
                keysHolder = new LinkedHashSet();
                composer.updateRememberedValue(keysHolder);
            }
            Set keys = (Set) keysHolder;
            int selectFlag2 = masked == 256 ? 1 : 0;
            Object privateKeysHolder = composer.rememberedValue();
            if (selectFlag2 != 0 || privateKeysHolder == emptyMarker) {
                privateKeysHolder = new LinkedHashSet();
                composer.updateRememberedValue(privateKeysHolder);
            }
            Set privateKeys = (Set) privateKeysHolder;
            int selectFlag3 = masked == 256 ? 1 : 0;
            Object countHolder = composer.rememberedValue();
            if (selectFlag3 != 0 || countHolder == emptyMarker) {
                // Clearing first makes the sets hold only this pass's matches, even when they
                // carried over from an earlier pass.
                keys.clear();
                privateKeys.clear();
                List first = null;
                if (bookmarks != null) {
                    first = bookmarks.publicEntries;
                }
                if (first == null) {
                    first = emptyList;
                }
                List second = null;
                if (bookmarks != null) {
                    second = bookmarks.privateEntries;
                }
                if (second == null) {
                    second = emptyList;
                }
                ArrayList entries = CollectionUtils.concat(first, second);
                int size = entries.size();
                for (int index = 0; index < size; index++) {
                    Object item = entries.get(index);
                    Entry entry = (Entry) item;
                    NostrEvent2 event = entry.event;
                    // Entries with a null event are skipped here; those are the ones
                    // BookmarkEventLoader wraps. An entry counts only if the account cache
                    // registry's filter matches its event.
                    if (event != null && registry.filter.matches(event)) {
                        keys.add(entry.id);
                        // A LabelledItem also adds its source to privateKeys, so one entry can
                        // raise the count by two.
                        if (entry instanceof LabelledItem) {
                            privateKeys.add(((LabelledItem) entry).source);
                        }
                    }
                }
                int size2 = keys.size();
                // Both sets are LinkedHashSets, so duplicates collapse. For example, three
                // matching entries where two share an id and one is a LabelledItem with a source
                // give keys 2, privateKeys 1 and count 3.
                countHolder = privateKeys.size() + size2;
                composer.updateRememberedValue(countHolder);
            }
            int count = ((Number) countHolder).intValue();
            Object visibleHolder = composer.rememberedValue();
            if (visibleHolder == emptyMarker) {
                // visible starts false and is created only once. The reset lambda and the second
                // slider lambda share it.
                visibleHolder = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleHolder);
            }
            MutableState2 visible = (MutableState2) visibleHolder;
            Integer boxed = count;
            boolean changedCount = composer.changed(count);
            Object lambda = composer.rememberedValue();
            // A new ResetSuspendLambda is built whenever count changes, and the effect receives
            // the boxed count.
            if (changedCount || lambda == emptyMarker) {
                lambda = new ResetSuspendLambda(count, visible, null, (byte) 1);
                composer.updateRememberedValue(lambda);
            }
            EffectRunner.runEffect((BinaryFunction) lambda, composer, boxed);
            // The final flags shift the state bits (0x1c00) by 3 into 0xe000, the slot of
            // ComposeSlider's fifth argument, which is state. They are ORed with the fixed bits
            // 0xc00036, and 108 goes in as the second flag word.
            ScreenScaffold.ComposeSlider(false, ComposableLambdas.composableLambda(949296400, new ScreenContentLambda27(actionHandler, delayer, scope, (byte) 0), composer), null, null, state, null, false,
                    ComposableLambdas.composableLambda(1858175449, new ScreenContentLambda3(delayer, count, state, keys, privateKeys, privateFeed, actionHandler, publicFeed, visible, (byte) 2), composer),
                    composer, ((flags << 3) & 0xe000) | 0xc00036, 108);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart lambda keeps the caller's changedBits rather than the computed flags,
            // along with all five arguments.
            update.updater = new ContentLambda25((byte) 7, changedBits, state, publicFeed, privateFeed, bookmarks, actionHandler);
        }
    }

    /**
     * Treats l as two floats packed into one long, with x in the high 32 bits and y in the low 32.
     * It clamps x into [left, right] and y into [top, bottom], then repacks them the same way.
     * Each test is a negated comparison, so a NaN coordinate fails both tests and is returned
     * unchanged. For example, x = 5.0 with left 0 and right 3 gives 3.0.
     */
    public static final long clampToRect(long l, Rect2 bounds) {
        int i = (int) (l >> 32);
        float intBitsToFloat = Float.intBitsToFloat(i);
        float x = bounds.left;
        if (!(intBitsToFloat < x)) {
            float intBitsToFloat1 = Float.intBitsToFloat(i);
            x = bounds.right;
            if (!(intBitsToFloat1 > x)) {
                x = Float.intBitsToFloat(i);
            }
        }
        int i1 = (int) (l & 0xffffffffL);
        float intBitsToFloat1 = Float.intBitsToFloat(i1);
        float y = bounds.top;
        if (!(intBitsToFloat1 < y)) {
            float intBitsToFloat2 = Float.intBitsToFloat(i1);
            y = bounds.bottom;
            if (!(intBitsToFloat2 > y)) {
                y = Float.intBitsToFloat(i1);
            }
        }
        // floatToRawIntBits keeps the exact bit patterns, and masking y with 0xffffffffL stops its
        // sign bit from spreading into the x half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * When both layouts exist and are attached, l is translated through
     * startLayout.localPositionOf(containerLayout, l). When both exist but either is detached, l
     * goes into the OffsetFactory untranslated. When either layout is null, l itself is returned.
     */
    public static final long offsetInContainer(TextLayoutHolder state, long l) {
        LayoutPosition startLayout = state.getStartLayout();
        if (startLayout != null) {
            LayoutPosition containerLayout = state.getContainerLayout();
            OffsetFactory offsetFactory;
            if (containerLayout != null) {
                long l1 = (startLayout.isAttached() && containerLayout.isAttached()) ? startLayout.localPositionOf(containerLayout, l) : l;
                offsetFactory = new OffsetFactory(l1);
            } else {
                offsetFactory = null;
            }
            if (offsetFactory != null) {
                return offsetFactory.packed;
            }
        }
        return l;
    }

    /**
     * Maps the sign of l to one of two Clocks constants: a strictly negative l gives NEGATIVE, and
     * zero or a positive l gives POSITIVE.
     */
    public static final long directionOf(long l) {
        if (l < 0) {
            ClockSource clock = Clocks.DEFAULT;
            return Clocks.NEGATIVE;
        }
        ClockSource clock = Clocks.DEFAULT;
        return Clocks.POSITIVE;
    }

    /**
     * Adds l1, given in unit ls and converted through Clocks.convert, to l. Long.MIN_VALUE and
     * Long.MAX_VALUE act as infinities, and sums that overflow saturate to those bounds.
     */
    public static final long saturatedAdd(long l, long l1, LuaTimeUnit ls) {
        // getClass() makes a null unit throw NullPointerException before any work.
        ls.getClass();
        long converted = Clocks.convert(l1, ls);
        // (x - 1 | 1) == Long.MAX_VALUE holds for exactly two values. For x = Long.MAX_VALUE, x -
        // 1 is even and OR 1 restores it. For x = Long.MIN_VALUE, x - 1 wraps to Long.MAX_VALUE.
        if ((l - 1 | 1) == Long.MAX_VALUE) {
            // An infinite l is returned as is, except when l1 is infinite with the opposite sign;
            // that case is logged and yields 0.
            if (Clocks.isInfinite(l1) && (converted ^ l) < 0) {
                Logger4.t("Summing infinities of different signs");
                return 0;
            }
            return l;
        }
        // When only the converted l1 hit a bound, doubled comes from Clocks.multiply(2, l1). If
        // doubled also converts to a bound, that bound is returned. Otherwise l1 is added in two
        // recursive steps: first doubled, then l1 plus negated doubled.
        if ((converted - 1 | 1) == Long.MAX_VALUE) {
            long doubled = Clocks.multiply(2, l1);
            long sum = Clocks.convert(doubled, ls);
            if ((sum - 1 | 1) == Long.MAX_VALUE) {
                return sum;
            }
            return saturatedAdd(saturatedAdd(l, doubled, ls), Clocks.plus(l1, Clocks.negate(doubled)), ls);
        }
        long sum = l + converted;
        // Overflow shows as a sum whose sign differs from both operands. For example, l =
        // Long.MAX_VALUE - 5 and converted = 10 wrap negative, so Long.MAX_VALUE is returned; a
        // negative l clamps to Long.MIN_VALUE instead.
        if (((sum ^ l) & (sum ^ converted)) < 0) {
            if (l < 0) {
                return Long.MIN_VALUE;
            }
            return Long.MAX_VALUE;
        }
        return sum;
    }

    /**
     * Subtracts l1 from l in unit ls and passes the difference through Durations.normalize. On
     * overflow it either recomputes the difference in two parts or returns a value derived from
     * the result's direction.
     */
    public static final long saturatedSubtract(long l, long l1, LuaTimeUnit ls) {
        long result = l - l1;
        // Overflow is flagged when the result's sign differs from l's but matches l1's. For
        // example, l = Long.MIN_VALUE + 1 and l1 = 5 wrap to a large positive result, which has
        // the opposite sign to l and the same sign as l1.
        if (((result ^ l) & ~(result ^ l1)) < 0) {
            LuaTimeUnit millis = LuaTimeUnit.MILLISECONDS;
            // For units that compare below MILLISECONDS, convert holds what one millisecond
            // converts to in ls. l and l1 are split into whole and leftover parts of that size.
            // For example, with convert 1000, l = 2500 and l1 = 700 give wholeUnits 2 - 0 = 2 (in
            // milliseconds) and remainder 500 - 700 = -200 (in ls), and Clocks.plus adds the two
            // normalized parts.
            if (ls.compareTo(millis) < 0) {
                millis.getClass();
                long convert = ls.toJavaUnit().convert(1L, millis.toJavaUnit());
                long wholeUnits = (l / convert) - (l1 / convert);
                long remainder = (l % convert) - (l1 % convert);
                ClockSource clock = Clocks.DEFAULT;
                return Clocks.plus(Durations.normalize(wholeUnits, millis), Durations.normalize(remainder, ls));
            }
            // After a single wrap, the result's sign is the opposite of the true difference, so
            // the negated direction of the result is returned.
            return Clocks.negate(directionOf(result));
        }
        return Durations.normalize(result, ls);
    }
}
