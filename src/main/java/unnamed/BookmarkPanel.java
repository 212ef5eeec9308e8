/*
 * Draws a bookmark screen and its parts, and also holds two helpers: one that hands a callback to
 * a coroutine call and one that hit-tests text on an android Layout line. renderBookmarkEntry
 * obtains a CacheViewModel and builds open and event callbacks, then passes them to
 * renderBookmarkScaffold. The scaffold creates one DeferredIntTrack and gives it to both its
 * top-bar and content lambdas. The render functions share a pattern: each ORs the caller's changed
 * value with one flag pair per argument, and when it reaches its end it stores a restart lambda
 * holding its original arguments in the scope from composer.v(). Most of them also read cached
 * objects and rebuild them when the read value is MapperHolder.MAPPER or a key flag reports a
 * change.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class BookmarkPanel {

    /**
     * Renders the bookmark type toggle button and, while it is open, its dropdown.
     */
    public static final void renderToggleBar(ResourceProvider3 postSelected, ResourceProvider3 articleSelected, bp9 composer, int changed) {
        composer.f0(-1778311015);
        // composer.i(postSelected) adds 4 when true or 2 when false, and articleSelected adds 32
        // or 16. With both false and changed 0, bitmask is 18.
        int bitmask = (composer.i(postSelected) ? 4 : 2) | changed | (composer.i(articleSelected) ? 32 : 16);

        // The second argument is false only when bitmask & 0x13 equals 18. Bitmask 18 gives 18, so
        // false. If postSelected reports true, bitmask is 20, and 20 & 0x13 is 16, so true. When V
        // returns false, the else branch calls Y instead of drawing.
        if (composer.V(bitmask & 1, (bitmask & 0x13) != 18)) {
            Object showDropdown = composer.Q();
            EmptyMarker3 marker = MapperHolder.MAPPER;

            // On a pass where the read value is the marker, a mutable value holding FALSE is
            // created and passed to n0, so the dropdown starts closed. Otherwise the value that
            // was read is cast and reused.
            if (showDropdown == marker) {
                showDropdown = StateFactory.d(Boolean.FALSE);
                composer.n0(showDropdown);
            }
            MutableValue showDropdownState = (MutableValue) showDropdown;

            // Only the dropdown depends on this flag. The toggle button below is drawn on both
            // paths, and the button and the dropdown share the same showDropdownState.
            if ((Boolean) showDropdownState.getValue()) {
                composer.e0(758370970);
                String title = StringFormatting.h((LabeledSetEntry) DesignTokens.dropdownTitle.getValue(), composer, 0);
                Object dismiss = composer.Q();

                // The dismiss callback is cached the same way and wraps the same state with
                // ToggleStateLambda variant 1. The button below uses variant 2 over that state.
                if (dismiss == marker) {
                    dismiss = new ToggleStateLambda(showDropdownState, (byte) 1);
                    composer.n0(dismiss);
                }

                // The content lambda gets both selection callbacks and the open state, so a choice
                // made inside it can act on the same flag.
                TitledDropdown.show(title, (ResourceProvider3) dismiss,
                        ComposableLambdas.e(-116453701, new SiteDataPanel(postSelected, articleSelected, showDropdownState, (byte) 1), composer),
                        composer, 432);
                composer.r(false);
            } else {
                // Nothing is drawn here, but the branch still makes its own e0 and r(false) pair,
                // so both branches issue the same call pattern.
                composer.e0(759184937);
                composer.r(false);
            }

            // The button is sized with LayoutModifiers.p at 30 units.
            // ComposeDefaults.d(composer).a is read twice, once for Shadow.c and once for
            // StringUtils3.j, and both use the shape Dimens3.i.
            Modifier3 sizedModifier = LayoutModifiers.p(Dimens3.f0, 30.0F);
            PaddingValues2 defaults = ComposeDefaults.a;
            long borderColor = ComposeDefaults.d(composer).a;
            OutlineShape shape = Dimens3.i;
            Modifier3 decoratedModifier = StringUtils3.j(Shadow.c(sizedModifier, 0.0F, borderColor, shape), ComposeDefaults.d(composer).a, shape);
            Object toggle = composer.Q();

            if (toggle == marker) {
                toggle = new ToggleStateLambda(showDropdownState, (byte) 2);
                composer.n0(toggle);
            }

            WeedIcons.b(decoratedModifier, (ResourceProvider3) toggle, CollectionUtils2.b, composer, 432, 0);
        } else {
            composer.Y();
        }

        // The lambda keeps the raw changed value, not the computed bitmask, so a call through it
        // starts again from the caller's flags.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambda15(postSelected, articleSelected, changed, (byte) 3);
        }
    }

    /**
     * Renders the tab row with the two count labels of the current bookmark type.
     */
    public static final void renderCountLabel(CacheViewModel viewModel, BookmarkAction currentSet, DeferredIntTrack hiddenProgressMeter, bp9 composer, int changed) {
        composer.f0(1659340933);
        // viewModel adds 4 or 2, the ordinal of currentSet adds 32 or 16, and hiddenProgressMeter
        // adds 256 or 128.
        int bitmask = changed | (composer.g(viewModel) ? 4 : 2) | (composer.e(currentSet.ordinal()) ? 32 : 16)
                | (composer.g(hiddenProgressMeter) ? 256 : 128);

        // 0x93 covers 128, 16, 2 and 1, and 146 is 128+16+2. The body is skipped when all three
        // checks report false and changed adds nothing in those bits.
        if (composer.V(bitmask & 1, (bitmask & 0x93) != 146)) {
            // Both switches read this one collected value, so the primary and secondary labels
            // come from the same BookmarkSet.
            ValueHolder2 appState = FlowStateCollector.collectStateOfValue(viewModel.sourceState, composer, 0);
            String secondaryLabel = null;
            String countLabel;

            // The primary label formats the size of postEntries or articleEntries. For example, a
            // loaded set with 3 post entries formats postCountFormat with 3.
            switch (currentSet) {
                case PostBookmark: {
                    composer.e0(-1647470482);
                    BookmarkSet postState = (BookmarkSet) appState.getValue();

                    if (postState == null) {
                        composer.e0(-1647457463);
                        composer.r(false);
                        countLabel = null;
                    } else {
                        composer.e0(-1647457462);
                        countLabel = StringFormatting.i((LabeledSetEntry) StringResourceHolder.postCountFormat.getValue(),
                                new Object[]{postState.postEntries.size()}, composer);
                        composer.r(false);
                    }

                    // This fallback covers only a null state. A loaded set with an empty list
                    // still formats a count of 0.
                    if (countLabel == null) {
                        composer.e0(1193785934);
                        countLabel = StringFormatting.h((LabeledSetEntry) StringResourceHolder.emptyCountText.getValue(), composer, 0);
                    } else {
                        composer.e0(1193781780);
                    }

                    composer.r(false);
                    composer.r(false);
                    break;
                }
                case ArticleBookmark: {
                    composer.e0(-1647219320);
                    BookmarkSet articleState = (BookmarkSet) appState.getValue();

                    if (articleState == null) {
                        composer.e0(-1647206301);
                        composer.r(false);
                        countLabel = null;
                    } else {
                        composer.e0(-1647206300);
                        countLabel = StringFormatting.i((LabeledSetEntry) StringResourceHolder.articleCountFormat.getValue(),
                                new Object[]{articleState.articleEntries.size()}, composer);
                        composer.r(false);
                    }

                    if (countLabel == null) {
                        composer.e0(1193794222);
                        countLabel = StringFormatting.h((LabeledSetEntry) StringResourceHolder.emptyCountText.getValue(), composer, 0);
                    } else {
                        composer.e0(1193789882);
                    }

                    composer.r(false);
                    composer.r(false);
                    break;
                }
                // Any BookmarkAction other than the two cases throws through
                // CommonUtils2.createEmptyState. A new value needs an arm in both switches.
                default:
                    throw CommonUtils2.createEmptyState(1193779552, composer, false);
            }

            // The secondary label works the same way but counts the extra lists with MenuStrings
            // resources.
            switch (currentSet) {
                case PostBookmark: {
                    composer.e0(-1646896207);
                    BookmarkSet postState = (BookmarkSet) appState.getValue();

                    if (postState == null) {
                        composer.e0(-1646883157);
                        composer.r(false);
                    } else {
                        composer.e0(-1646883156);
                        secondaryLabel = StringFormatting.i((LabeledSetEntry) MenuStrings.postExtraCountFormat.getValue(),
                                new Object[]{postState.postExtraEntries.size()}, composer);
                        composer.r(false);
                    }

                    // Each arm opens three e0 groups and closes three with r(false). The post arm
                    // closes its fallback group inside the if/else, while the article arm closes
                    // it afterwards.
                    if (secondaryLabel == null) {
                        composer.e0(1193804397);
                        secondaryLabel = StringFormatting.h((LabeledSetEntry) MenuStrings.postExtraEmptyText.getValue(), composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(1193800305);
                        composer.r(false);
                    }

                    composer.r(false);
                    break;
                }
                case ArticleBookmark: {
                    composer.e0(-1646647928);
                    BookmarkSet articleState = (BookmarkSet) appState.getValue();

                    if (articleState == null) {
                        composer.e0(-1646634971);
                        composer.r(false);
                    } else {
                        composer.e0(-1646634970);
                        secondaryLabel = StringFormatting.i((LabeledSetEntry) MenuStrings.articleExtraCountFormat.getValue(),
                                new Object[]{articleState.articleExtraEntries.size()}, composer);
                        composer.r(false);
                    }

                    if (secondaryLabel == null) {
                        composer.e0(1193812592);
                        secondaryLabel = StringFormatting.h((LabeledSetEntry) MenuStrings.articleExtraEmptyText.getValue(), composer, 0);
                    } else {
                        composer.e0(1193808314);
                    }

                    composer.r(false);
                    composer.r(false);
                    break;
                }
                default:
                    throw CommonUtils2.createEmptyState(1193798077, composer, false);
            }

            // onSurface and primaryVariant are the n and o fields of the ThemeHolder cast from
            // composer.k(colorLocal).
            ProvidableCCL colorLocal = m5d.a;
            long onSurface = ((ThemeHolder) composer.k(colorLocal)).a.n;
            long primaryVariant = ((ThemeHolder) composer.k(colorLocal)).a.o;
            // hiddenProgressMeter is used twice: its k() value is passed directly, and the track
            // itself goes into the label lambda together with both labels.
            ComposeImages.f(hiddenProgressMeter.k(), Dimens3.c, onSurface, primaryVariant, null, null,
                    ComposableLambdas.e(-786977699, new ComposeLambda23(hiddenProgressMeter, secondaryLabel, countLabel, (byte) 8), composer),
                    composer, 1572864, 48);
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda23((byte) 9, changed, viewModel, currentSet, hiddenProgressMeter);
        }
    }

    /**
     * Obtains the view model for the given mode and renders the bookmark screen.
     */
    public static final void renderBookmarkEntry(String mode, BookmarkAction initialSet, Modifier2 modifier, EventSink eventSink, bp9 composer, int changed) {
        composer.f0(-2003683369);
        // mode adds 4 or 2, the ordinal adds 32 or 16, modifier adds 256 or 128, and eventSink
        // adds 2048 or 1024.
        int bitmask = changed | (composer.g(mode) ? 4 : 2) | (composer.e(initialSet.ordinal()) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.g(eventSink) ? 2048 : 1024);

        // 0x493 is 1024+128+16+2+1 and 1170 drops the 1. The body is skipped only when all four
        // checks report false.
        if (composer.V(bitmask & 1, (bitmask & 0x493) != 1170)) {
            // The factory is rebuilt from modifier.session and mode on every pass and is handed to
            // obtainViewModel together with CacheViewModel's Kotlin class.
            TypedOperatorFactory factory = new TypedOperatorFactory(modifier.session, mode, (byte) 0);
            CacheViewModel viewModel = (CacheViewModel) ComposeHelpersKt2.obtainViewModel(ReflectionUtil.kotlinClass(CacheViewModel.class),
                    null, null, factory, null, composer, 18);
            int modifierChanged = bitmask & 0x380;
            int modeChanged = bitmask & 0xe;
            // A value of 256 in 0x380 means composer.g(modifier) was true, and 4 in 0xe means
            // composer.g(mode) was true. Either one sets openKeyChanged to 1 and rebuilds
            // OpenEntryAction.
            int openKeyChanged = (modifierChanged == 256 ? 1 : 0) | (modeChanged == 4 ? 1 : 0);
            Object open = composer.Q();
            EmptyMarker3 marker = MapperHolder.MAPPER;

            if (openKeyChanged != 0 || open == marker) {
                open = new OpenEntryAction(modifier, mode, (byte) 0);
                composer.n0(open);
            }

            ResourceProvider3 onOpen = (ResourceProvider3) open;
            // The listener is also keyed on the view model and on eventSink (0x1C00 equal to
            // 2048). The | operator evaluates every operand, so composer.g(viewModel) runs on each
            // pass even when an earlier key has already changed.
            boolean listenerKeyChanged = modifierChanged == 256 | composer.g(viewModel) | modeChanged == 4
                    | (bitmask & 0x1c00) == 2048;
            Object listener = composer.Q();
            if (listenerKeyChanged || listener == marker) {
                listener = new ListenerState(modifier, eventSink, viewModel, mode);
                composer.n0(listener);
            }

            ResourceProvider3 onEvent = (ResourceProvider3) listener;
            // These flags are moved into the scaffold's positions. initialSet's 0x70 stays in
            // place. Modifier's 256 shifted by 6 becomes 16384, and eventSink's 2048 becomes
            // 131072, which match the scaffold's own true flags. The scaffold's viewModel and
            // callback bits get nothing from here.
            int shifted = bitmask << 6;
            renderBookmarkScaffold(viewModel, initialSet, onOpen, onEvent, modifier, eventSink, composer,
                    bitmask & 0x70 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new EntryRestartLambda(mode, initialSet, changed, modifier, eventSink, (byte) 14);
        }
    }

    /**
     * Renders the scaffold with its top bar and paged content.
     */
    public static final void renderBookmarkScaffold(CacheViewModel viewModel, BookmarkAction initialSet, ResourceProvider3 postSelected, ResourceProvider3 articleSelected, Modifier2 modifier, EventSink eventSink, bp9 composer, int changed) {
        composer.f0(551937770);
        // In order, the arguments add 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536
        // for true and false.
        int bitmask = changed | (composer.g(viewModel) ? 4 : 2) | (composer.e(initialSet.ordinal()) ? 32 : 16)
                | (composer.i(postSelected) ? 256 : 128) | (composer.i(articleSelected) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192) | (composer.g(eventSink) ? 131072 : 65536);

        // 0x12493 is the sum of the six false flags plus 1, and 74898 is that sum without the 1.
        if (composer.V(bitmask & 1, (0x12493 & bitmask) != 74898)) {
            // The DefaultValueFactory3 provider is created only when the marker is read, so
            // Layouts.b receives the cached provider object on later passes.
            Object pageCount = composer.Q();
            if (pageCount == MapperHolder.MAPPER) {
                pageCount = new DefaultValueFactory3((byte) 26);
                composer.n0(pageCount);
            }

            // This single track goes into both lambdas. The top bar also gets the two selection
            // callbacks, and the content gets modifier.
            DeferredIntTrack hiddenProgressMeter = Layouts.b(0, 0.0F, (ResourceProvider3) pageCount, composer, 384, 3);
            GeocacheUi.f(null,
                    ComposableLambdas.e(2097147566, new ComposeLambda30(viewModel, initialSet, hiddenProgressMeter, eventSink, postSelected, articleSelected, (byte) 3), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.e(1062976953, new ComposeContentLambda15(viewModel, initialSet, modifier, hiddenProgressMeter, eventSink, (byte) 17), composer),
                    composer, 805306416, 509);
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda30(viewModel, initialSet, postSelected, articleSelected, modifier, eventSink, changed, (byte) 4);
        }
    }

    /**
     * Counts the entries of the current set that the filter matches and offers them in a dialog
     * until it is dismissed.
     */
    public static final void renderBookmarkCounts(CacheViewModel viewModel, BookmarkAction currentSet, ScreenState3 modifier, bp9 composer, int changed) {
        EmptyMarker3 marker = MapperHolder.MAPPER;
        composer.f0(-2142769290);
        // viewModel adds 4 or 2, the ordinal adds 32 or 16, and modifier adds 256 or 128.
        int bitmask = changed | (composer.g(viewModel) ? 4 : 2) | (composer.e(currentSet.ordinal()) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);

        if (composer.V(bitmask & 1, (bitmask & 0x93) != 146)) {
            // The first two flows feed the post case and the last two feed the article case in the
            // switch below.
            DelegatingFlow firstFlow = viewModel.firstState;
            DelegatingFlow secondFlow = viewModel.secondState;
            DelegatingFlow thirdFlow = viewModel.thirdState;
            DelegatingFlow fourthFlow = viewModel.fourthState;
            ValueHolder2 firstPosts = FlowStateCollector.collectStateOfValue(firstFlow, composer, 0);
            ValueHolder2 secondPosts = FlowStateCollector.collectStateOfValue(secondFlow, composer, 0);
            ValueHolder2 firstArticles = FlowStateCollector.collectStateOfValue(thirdFlow, composer, 0);
            ValueHolder2 secondArticles = FlowStateCollector.collectStateOfValue(fourthFlow, composer, 0);
            Signal signal = modifier.session.signal;

            // setChanged equals 32 when composer.e(currentSet.ordinal()) reported true.
            int setChanged = bitmask & 0x70;
            // The three key checks below are identical, so the key set, the label set and the
            // count are rebuilt under the same conditions.
            boolean keysChanged = composer.g(firstPosts.getValue()) | composer.g(secondPosts.getValue())
                    | composer.g(firstArticles.getValue()) | composer.g(secondArticles.getValue()) | setChanged == 32;
            Object keys = composer.Q();
            if (keysChanged || keys == marker) {
                keys = new LinkedHashSet<>();
                composer.n0(keys);
            }
            Set savedKeys = (Set) keys;

            boolean labelsChanged = composer.g(firstPosts.getValue()) | composer.g(secondPosts.getValue())
                    | composer.g(firstArticles.getValue()) | composer.g(secondArticles.getValue()) | setChanged == 32;
            Object labels = composer.Q();
            if (labelsChanged || labels == marker) {
                labels = new LinkedHashSet<>();
                composer.n0(labels);
            }
            Set savedLabels = (Set) labels;

            boolean countChanged = composer.g(firstPosts.getValue()) | composer.g(secondPosts.getValue())
                    | composer.g(firstArticles.getValue()) | composer.g(secondArticles.getValue()) | setChanged == 32;
            Object savedCount = composer.Q();

            // The sets are refilled only when the lists or the selected set change.
            if (countChanged || savedCount == marker) {
                // Clearing first means the sets hold only the matches from this recompute, even
                // when the same set objects were kept.
                savedKeys.clear();
                savedLabels.clear();
                ArrayList entries;
                switch (currentSet) {
                    case PostBookmark:
                        // entries is built by k0 from the two post lists.
                        entries = CollectionUtils.k0((List) firstPosts.getValue(), (List) secondPosts.getValue());
                        break;
                    case ArticleBookmark:
                        entries = CollectionUtils.k0((List) firstArticles.getValue(), (List) secondArticles.getValue());
                        break;
                    default:
                        Logger2.c();
                        return;
                }

                // Entries whose event is null never count. A matching entry adds its id, and a
                // LabelledItem also adds its label.
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object element = entries.get(index);
                    index++;
                    Entry entry = (Entry) element;
                    NostrEvent2 event = entry.event;
                    if (event != null && signal.filter.matches(event)) {
                        savedKeys.add(entry.id);
                        if (entry instanceof LabelledItem) {
                            savedLabels.add(((LabelledItem) entry).label);
                        }
                    }
                }

                // The count adds the two set sizes after duplicates collapse. For example, matches
                // with ids A, A and B, where the B entry is a LabelledItem labelled x, give keys
                // {A, B}, labels {x} and a count of 3.
                int keyCount = savedKeys.size();
                savedCount = savedLabels.size() + keyCount;
                composer.n0(savedCount);
            }

            // On passes without a recompute, the value read from the composer is cast to Number
            // here.
            int count = ((Number) savedCount).intValue();
            // A change of the selected set replaces the flag with a fresh FALSE, so the dialog
            // shows again for the new set.
            int dismissedKeyChanged = setChanged == 32 ? 1 : 0;
            Object dismissed = composer.Q();
            if (dismissedKeyChanged != 0 || dismissed == marker) {
                dismissed = StateFactory.d(Boolean.FALSE);
                composer.n0(dismissed);
            }

            MutableValue reveal = (MutableValue) dismissed;
            Integer countKey = count;
            // The effect is rebuilt when the count or the flag changes, and EffectRunner.g gets
            // the boxed count as its key.
            boolean effectChanged = composer.e(count) | composer.g(reveal);
            Object effect = composer.Q();
            if (effectChanged || effect == marker) {
                effect = new ResetSuspendLambda(count, reveal, null, (byte) 0);
                composer.n0(effect);
            }

            EffectRunner.g((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer, countKey);

            // The dialog is shown while the flag is false. The dismiss callback is
            // ToggleStateLambda variant 3 over the same flag.
            if (!(Boolean) reveal.getValue()) {
                composer.e0(861017742);
                // The confirm action is keyed on the modifier and viewModel flags, on the two sets
                // through composer.i, and on the flag. It receives the sets that were just filled.
                boolean confirmChanged = (bitmask & 0x380) == 256 | (bitmask & 0xe) == 4 | composer.i(savedKeys)
                        | composer.i(savedLabels) | composer.g(reveal);
                Object confirm = composer.Q();
                if (confirmChanged || confirm == marker) {
                    confirm = new MultiActionLambda(viewModel, savedKeys, savedLabels, modifier, reveal, (byte) 9);
                    composer.n0(confirm);
                }

                ResourceProvider3 onConfirm = (ResourceProvider3) confirm;
                boolean dismissChanged = composer.g(reveal);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == marker) {
                    dismiss = new ToggleStateLambda(reveal, (byte) 3);
                    composer.n0(dismiss);
                }

                HiddenCountDialog.show(count, onConfirm, (ResourceProvider3) dismiss, null, composer, 0, 8);
                composer.r(false);
            } else {
                composer.e0(861507852);
                composer.r(false);
            }
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda23((byte) 10, changed, viewModel, currentSet, modifier);
        }
    }

    /**
     * Renders the header of the current bookmark set once it is loaded.
     */
    public static final void renderBookmarkList(CacheViewModel viewModel, bp9 composer, int changed) {
        composer.f0(1084827390);

        // The only argument flag is composer.g(viewModel), adding 4 or 2. The body is skipped when
        // bitmask & 3 equals 2.
        int bitmask = (composer.g(viewModel) ? 4 : 2) | changed;
        if (composer.V(bitmask & 1, (bitmask & 3) != 2)) {
            BookmarkSet sourceState = (BookmarkSet) FlowStateCollector.collectStateOfValue(viewModel.sourceState, composer, 0).getValue();

            // Nothing is drawn until sourceState holds a set. Both branches still pair e0 with
            // r(false).
            if (sourceState == null) {
                composer.e0(-1535927827);
                composer.r(false);
            } else {
                composer.e0(-1535927826);
                // Both slot lambdas capture the same sourceState, as BookmarkSetContent variants 2
                // and 3.
                HeaderListItem.show(ComposableLambdas.e(-351243559, new BookmarkSetContent(sourceState, (byte) 2), composer), null,
                        ComposableLambdas.e(-1790715338, new BookmarkSetContent(sourceState, (byte) 3), composer),
                        null, null, null, composer, 3078, 502);
                composer.r(false);
            }
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new BookmarkListRestart(viewModel, changed);
        }
    }

    /**
     * Runs the callback in a new coroutine scope and suspends until it completes.
     */
    public static final Object runSuspendingAction(ActionScope coroutineScope, StreamCallback2 callback, iy5 continuation) {
        // BlockRunner variant 25 receives the scope and callback and is passed with the
        // continuation to i6q.d.
        Object result = i6q.d(new BlockRunner(coroutineScope, callback, null, (byte) 25), continuation);
        // The suspension marker is returned unchanged so the caller suspends as well. Any other
        // result is dropped, and Unit2.INSTANCE is returned instead.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit2.INSTANCE;
    }

    /**
     * Finds the first offset of a segment on the given line whose bounds satisfy the predicate,
     * searching the bidi runs forward or backward.
     *
     * @return the start offset (forward) or end offset (backward) of the matching segment, or -1
     */
    public static final int hitTestRange(LineLayoutSource layoutSource, Layout layout, AppFunctionRuntime layoutHelper, int line, RectF x, IntTransform segments, SwitchLambda predicate, boolean useBoundsForWidth) {
        // Top and bottom come from layout and form the vertical extent of every rect that is
        // handed to the predicate.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);

        // A line whose start equals its end skips all work and reaches the return -1 at the end.
        if (lineStart != lineEnd) {
            // The shift binds looser than the subtraction, giving (lineEnd - lineStart) * 2: one
            // left and one right edge per character. A line spanning offsets 10 to 14 gets 8
            // floats.
            int positionsSize = lineEnd - lineStart << 1;
            float[] positions = new float[positionsSize];
            Layout sourceLayout = layoutSource.f;
            int offset = sourceLayout.getLineStart(line);
            int endOffset = layoutSource.f(line);

            if (positionsSize < endOffset - offset << 1) {
                Failures.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }

            LineOffsetCache cache = new LineOffsetCache(layoutSource);
            // getParagraphDirection returns 1 for a left-to-right paragraph.
            boolean isLtrParagraph = sourceLayout.getParagraphDirection(line) == 1;
            int arrayIndex = 0;

            // Left and right edge of every character on the line, in pairs.
            for (; offset < endOffset; offset++) {
                boolean isRtl = sourceLayout.isRtlCharAt(offset);
                float leftPosition;
                float rightPosition;

                // A character matching an LTR paragraph takes its left edge at its own offset and
                // its right edge at offset + 1. An RTL character in an LTR paragraph swaps the
                // two. In an RTL paragraph the pairings mirror, and the last flag is true only
                // when the character and paragraph directions match.
                if (isLtrParagraph && !isRtl) {
                    leftPosition = cache.a(offset, false, false, true);
                    rightPosition = cache.a(offset + 1, true, true, true);
                } else if (isLtrParagraph) {
                    rightPosition = cache.a(offset, false, false, false);
                    leftPosition = cache.a(offset + 1, true, true, false);
                } else if (isRtl) {
                    rightPosition = cache.a(offset, false, false, true);
                    leftPosition = cache.a(offset + 1, true, true, true);
                } else {
                    leftPosition = cache.a(offset, false, false, false);
                    rightPosition = cache.a(offset + 1, true, true, false);
                }

                // The k-th character's edges land at 2k and 2k + 1. Later lookups use (offset -
                // lineStart) * 2, which relies on sourceLayout's line start equalling lineStart.
                positions[arrayIndex] = leftPosition;
                positions[arrayIndex + 1] = rightPosition;
                arrayIndex += 2;
            }

            Layout boundingLayout = (Layout) layoutHelper.eglDisplay;
            int runLineStart = boundingLayout.getLineStart(line);
            int runLineEnd = boundingLayout.getLineEnd(line);
            int paragraph = layoutHelper.T(runLineStart, false);
            int paragraphStart = layoutHelper.U(paragraph);
            Bidi bidi = layoutHelper.l(paragraph);
            Bidi lineBidi;
            DirectionalRun[] runs;

            // createLineBidi takes offsets relative to the paragraph, and the runs it reports are
            // relative to the line, so runLineStart is added back. For example, a paragraph at 100
            // and a line from 120 to 150 turn a run 0..10 at level 1 into an RTL run 120..130. Odd
            // levels are right-to-left.
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new DirectionalRun[runCount];
                for (int j = 0; j < runCount; j++) {
                    runs[j] = new DirectionalRun(lineBidi.getRunStart(j) + runLineStart, lineBidi.getRunLimit(j) + runLineStart,
                            lineBidi.getRunLevel(j) % 2 == 1);
                }
            } else {
                // Without line bidi data, the whole line is one run whose direction is taken from
                // its first character.
                runs = new DirectionalRun[]{new DirectionalRun(runLineStart, runLineEnd, boundingLayout.isRtlCharAt(runLineStart))};
            }

            Bounds runOrder;
            // With three runs, true visits 0, 1, 2 and false visits 2, 1, 0.
            if (useBoundsForWidth) {
                runOrder = new Bounds(0, runs.length - 1, 1);
            } else {
                int lastRun = runs.length - 1;
                runOrder = new Bounds(lastRun, 0, -1);
            }

            int first = runOrder.a;
            int last = runOrder.d;
            int step = runOrder.g;
            // The loop is entered only when the range is non-empty in the step direction. For
            // example, zero runs with step 1 give first 0 and last -1.
            if (step > 0 && first <= last || step < 0 && last <= first) {
                while (true) {
                    DirectionalRun run = runs[first];
                    boolean isRtl = run.c;
                    int runStart = run.a;
                    int runEnd = run.b;
                    float runLeft;
                    float runRight;
                    // For an LTR run 12..15 on a line starting at 10, runLeft is positions[4] and
                    // runRight is positions[9]. An RTL run takes its left from its last character
                    // and its right from its first.
                    if (isRtl) {
                        runLeft = positions[runEnd - 1 - lineStart << 1];
                        runRight = positions[(runStart - lineStart << 1) + 1];
                    } else {
                        runLeft = positions[runStart - lineStart << 1];
                        runRight = positions[(runEnd - 1 - lineStart << 1) + 1];
                    }

                    float left = x.left;
                    int found = -1;

                    if (useBoundsForWidth) {
                        // A run that does not overlap x horizontally leaves found at -1, and the
                        // loop moves to the next run.
                        if (runRight >= left) {
                            float right = x.right;
                            if (runLeft <= right) {
                                int startOffset;
                                // If x starts at or before the run's leading edge, the search
                                // starts at runStart. Otherwise a binary search finds the
                                // character under that edge.
                                if (!isRtl ? left <= runLeft : right >= runRight) {
                                    startOffset = runStart;
                                } else {
                                    int high = runEnd;
                                    int low = runStart;
                                    // high starts at runEnd. Each step moves high to middle when
                                    // middle's left edge lies past the edge of x in reading order,
                                    // and otherwise moves low to middle. LTR takes low and RTL
                                    // takes high.
                                    while (high - low > 1) {
                                        int middle = (high + low) / 2;
                                        float position = positions[middle - lineStart << 1];
                                        if (!isRtl ? position > x.left : position < x.right) {
                                            high = middle;
                                        } else {
                                            low = middle;
                                        }
                                    }
                                    startOffset = isRtl ? high : low;
                                }

                                // toFourth gives a segment end for the start offset. A value of -1
                                // means no segment, and this run yields nothing.
                                int segmentEnd = segments.toFourth(startOffset);
                                if (segmentEnd != -1) {
                                    int segmentStart = segments.toThird(segmentEnd);
                                    if (segmentStart < runEnd) {
                                        // The segment is clamped to the run. For example, a
                                        // segment 8..20 in run 10..15 becomes 10..15.
                                        int start = segmentStart >= runStart ? segmentStart : runStart;
                                        int end = segmentEnd > runEnd ? runEnd : segmentEnd;
                                        // The rect spans the full line height, and its sides come
                                        // from the edges of the segment's first and last
                                        // characters, swapped for RTL.
                                        RectF rect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            rect.left = isRtl ? positions[end - 1 - lineStart << 1] : positions[start - lineStart << 1];
                                            rect.right = isRtl ? positions[(start - lineStart << 1) + 1]
                                                    : positions[(end - 1 - lineStart << 1) + 1];
                                            // The first segment the predicate accepts yields its
                                            // start offset.
                                            if ((Boolean) predicate.invoke(rect, x)) {
                                                found = start;
                                                break;
                                            }
                                            // The walk moves forward through toFirst and stops at
                                            // -1 or once it leaves the run.
                                            start = segments.toFirst(start);
                                            if (start == -1 || start >= runEnd) {
                                                break;
                                            }
                                            end = segments.toFourth(start);
                                            if (end > runEnd) {
                                                end = runEnd;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (runRight >= left) {
                            float right = x.right;
                            if (runLeft <= right) {
                                int lastOffset;
                                // This mirrors the forward side from the trailing edge of x. It
                                // picks the last character inside x, either runEnd - 1 or a binary
                                // search on x.right for LTR and on x.left for RTL.
                                if (!isRtl ? right >= runRight : left <= runLeft) {
                                    lastOffset = runEnd - 1;
                                } else {
                                    int high = runEnd;
                                    int low = runStart;
                                    while (high - low > 1) {
                                        int middle = (high + low) / 2;
                                        float position = positions[middle - lineStart << 1];
                                        if (!isRtl ? position > x.right : position < x.left) {
                                            high = middle;
                                        } else {
                                            low = middle;
                                        }
                                    }
                                    lastOffset = isRtl ? high : low;
                                }
                                // The last character inside x becomes an exclusive end. For
                                // example, offset 14 becomes 15.
                                lastOffset++;

                                int segmentStart = segments.toThird(lastOffset);
                                if (segmentStart != -1) {
                                    int segmentEnd = segments.toFourth(segmentStart);
                                    // The segment must reach past runStart, and it is clamped to
                                    // the run the same way as on the forward side.
                                    if (segmentEnd > runStart) {
                                        int start = segmentStart < runStart ? runStart : segmentStart;
                                        int end = segmentEnd <= runEnd ? segmentEnd : runEnd;
                                        RectF rect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            rect.left = isRtl ? positions[end - 1 - lineStart << 1] : positions[start - lineStart << 1];
                                            rect.right = isRtl ? positions[(start - lineStart << 1) + 1]
                                                    : positions[(end - 1 - lineStart << 1) + 1];
                                            if ((Boolean) predicate.invoke(rect, x)) {
                                                // The backward search yields the segment's exclusive
                                                // end rather than its start.
                                                found = end;
                                                break;
                                            }
                                            // The walk moves back through toSecond and stops at -1
                                            // or at runStart.
                                            end = segments.toSecond(end);
                                            if (end == -1 || end <= runStart) {
                                                break;
                                            }
                                            start = segments.toThird(end);
                                            if (start < runStart) {
                                                start = runStart;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The first run in runOrder with a match decides the result, and later runs
                    // are not examined.
                    if (found >= 0) {
                        return found;
                    }
                    // After the last run in the order without a match, the result is -1.
                    if (first == last) {
                        return -1;
                    }
                    first += step;
                }
            }
        }
        return -1;
    }
}
