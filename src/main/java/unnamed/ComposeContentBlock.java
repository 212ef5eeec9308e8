/*
 * Composable content lambda whose render() draws one of several row lists or a media page, chosen
 * by caseId; every branch reads one shared MutableValue and sends events to a ScreenState3. Each
 * branch follows the same pattern. It folds change bits for its first argument, then asks
 * composer.V whether to draw. If not, it calls composer.Y() and draws nothing. Otherwise it lays
 * out rows, caching click callbacks in composer slots with Q() and n0(). A cached callback is
 * rebuilt only when its inputs changed or the slot still holds the MapperHolder.MAPPER marker.
 * Case 2 nests another instance of this class with caseId 5.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeContentBlock implements ThreeArgRenderer {
    /**
     * Selects the branch. The two-argument constructor uses 6, which draws the List of Pair3 rows,
     * and any value below 0 or above 6 takes the default media-page branch.
     */
    public final byte caseId;
    /**
     * The shared state's type depends on caseId. It is a Number in case 0, a Set of keys in cases
     * 1 and 5, a List of Pair3 in case 6, and an oza in the default branch.
     */
    public final MutableValue state;
    public final ScreenState3 viewModel;

    public ComposeContentBlock(MutableValue mutableState, ScreenState3 settingsViewModel) {
        this.caseId = (byte) 6;
        this.state = mutableState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        EmptyMarker3 empty = MapperHolder.MAPPER;
        ScreenState3 viewModel = this.viewModel;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue state = this.state;
        switch (this.caseId) {
            case 0: {
                w9l scope = (w9l) obj;
                bp9 composer = (bp9) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // If the caller left the first argument's change bits (mask 6) unset, they become
                // 4 when composer.g reports the scope changed and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // composer.V receives the low bit and whether the masked bits differ from 18. When
                // it returns false, the else branch only calls composer.Y().
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // The leading row is selected for any stored value at or below 0.
                    boolean firstSelected = ((Number) state.getValue()).intValue() <= 0;
                    boolean viewModelChanged = composer.g(viewModel);
                    Object remembered = composer.Q();
                    if (viewModelChanged || remembered == empty) {
                        // The leading row's click callback is a ViewModelCallback with mode 14,
                        // rebuilt only when the view model changed.
                        remembered = new ViewModelCallback(viewModel, (byte) 14);
                        composer.n0(remembered);
                    }
                    ResourceProvider3 onClick = (ResourceProvider3) remembered;
                    Alignments alignments = Alignments.a;
                    List options = IntOptions.values;
                    // Each row's shape comes from its position out of options.size() + 1, and the
                    // extra slot is the leading row at position 0. For example, with three options
                    // the rows take positions 0 to 3 of 4.
                    qzk shape = Alignments.c(0, options.size() + 1, composer);
                    int scopeFlags = changed & 0xe;
                    NotificationComposables.c(scope, firstSelected, onClick, shape, null, false, null, null, null, null, RowComposables.defaultLabel, composer, scopeFlags, 48, 1016);
                    int index = 0;
                    for (Object option : options) {
                        int next = index + 1;
                        // The index can only go negative through int overflow. In that case
                        // CollectionUtils2.u() is called and null is thrown.
                        if (index < 0) {
                            CollectionUtils2.u();
                            throw null;
                        }
                        int value = ((Number) option).intValue();
                        boolean selected = ((Number) state.getValue()).intValue() == value;
                        // The non-short-circuit | runs both change checks every time. The callback
                        // is rebuilt if either the view model or the option value changed.
                        boolean inputsChanged = composer.g(viewModel) | composer.e(value);
                        Object rememberedOption = composer.Q();
                        if (inputsChanged || rememberedOption == empty) {
                            rememberedOption = new ViewModelIntCallback(viewModel, value, (byte) 0);
                            composer.n0(rememberedOption);
                        }
                        ResourceProvider3 onOptionClick = (ResourceProvider3) rememberedOption;
                        Alignments optionAlignments = Alignments.a;
                        NotificationComposables.c(scope, selected, onOptionClick, Alignments.c(next, IntOptions.values.size() + 1, composer), null, false, null, null, null, null, ComposableLambdas.e(462136272, new PreviewContentLambda((byte) 9, value), composer), composer, scopeFlags, 48, 1016);
                        index = next;
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                LayoutScope columnScope = (LayoutScope) obj;
                bp9 composer = (bp9) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    for (Object item : HomeFeedTypes.entries) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionUtils2.u();
                            throw null;
                        }
                        HomeFeedTypeUi feedType = (HomeFeedTypeUi) item;
                        // Dividers appear only between rows. Index 0 opens a group with no
                        // divider, and every later row draws one first.
                        if (index > 0) {
                            composer.e0(2136173569);
                            HashtagComposablesKt.divider(0, composer);
                        } else {
                            composer.e0(1796887538);
                        }
                        // Pairs with whichever e0 call ran just above.
                        composer.r(false);
                        SymbolGlyph symbolGlyph = feedType.icon;
                        KeyedRequestGroup keyedRequestGroup = feedType.title;
                        boolean contains = ((Set) state.getValue()).contains(feedType.key);
                        boolean inputsChanged = composer.g(viewModel) | composer.g(feedType);
                        Object remembered = composer.Q();
                        if (inputsChanged || remembered == empty) {
                            remembered = new FeedTypeToggle(viewModel, feedType, (byte) 10);
                            composer.n0(remembered);
                        }
                        HashtagComposablesKt.checkRow(symbolGlyph, keyedRequestGroup, contains, false, (Mapper4) remembered, composer, 0, 8);
                        index = next;
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                PlaceholderModifiers rowScope = (PlaceholderModifiers) obj;
                bp9 composer = (bp9) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // The button content is a nested ComposeContentBlock with caseId 5 and the
                    // same view model and state, so it draws the chat feed type rows of case 5.
                    TonalButton.b(sbl.f(Modifier3.a, 1.0f), RoundedCornerShapes.b(20.0f),
                            oks.a(24576, 14, Color2.b(0.35f, ((AppTheme) composer.k(m5d.a)).a.r), 0L, composer), null, null,
                            ComposableLambdas.e(-96501168, new ComposeContentBlock(viewModel, state, (byte) 5), composer), composer, 196614, 24);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                PlaceholderModifiers rowScope = (PlaceholderModifiers) obj;
                bp9 composer = (bp9) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 3 and 4 differ only in the SwitchedComposableLambda2 mode byte, 15
                    // versus 14, wrapped inside NipBadge.section.
                    NipBadge.section(ComposableLambdas.e(-488852969, new SwitchedComposableLambda2(viewModel, state, (byte) 15), composer), composer, 6);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                PlaceholderModifiers rowScope = (PlaceholderModifiers) obj;
                bp9 composer = (bp9) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    NipBadge.section(ComposableLambdas.e(-1999893184, new SwitchedComposableLambda2(viewModel, state, (byte) 14), composer), composer, 6);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                LayoutScope columnScope = (LayoutScope) obj;
                bp9 composer = (bp9) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Case 5 emits its own layout node inline. It builds the measure policy and
                    // reads the key hash and locals, then calls h0(). Next it calls
                    // composer.l(ComposeCore.V0) when composer.S is set and q0() otherwise.
                    // Finally it sets the policy, locals, key and modifier through the
                    // ComposeUiNode setters.
                    s25 measurePolicy = RememberFactory.a(m91.c, AlignmentConstants.Q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    Modifier3 modifier = Modifier3.a;
                    wwd materialized = LayoutModifiers.e(composer, modifier);
                    ModifierCompanion.n.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeCore.V0);
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    xis.g(q3p.I, composer, Integer.valueOf(keyHash));
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    composer.e0(-2025464425);
                    int index = 0;
                    for (Object item : NipBadge.chatFeedTypes) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionUtils2.u();
                            throw null;
                        }
                        ChatFeedTypeUi feedType = (ChatFeedTypeUi) item;
                        if (index > 0) {
                            composer.e0(-1602662834);
                            // Rows after the first draw a separator before themselves, while index
                            // 0 only opens and closes an empty group.
                            vgq.a(PaddingModifier.m(modifier, 68.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, Color2.b(0.4f, ((AppTheme) composer.k(m5d.a)).a.B), composer, 6, 2);
                            composer.r(false);
                        } else {
                            composer.e0(-1602373573);
                            composer.r(false);
                        }
                        boolean contains = ((Set) state.getValue()).contains(feedType.key);
                        boolean inputsChanged = composer.g(viewModel) | composer.g(feedType);
                        Object remembered = composer.Q();
                        if (inputsChanged || remembered == empty) {
                            remembered = new DispatchingLambda2(viewModel, feedType, (byte) 3);
                            composer.n0(remembered);
                        }
                        // The toggle callback is a DispatchingLambda2 with mode 3, rebuilt when
                        // the view model or the feed type changed.
                        NipBadge.chatFeedTypeRow(feedType, contains, (Mapper4) remembered, composer, 0);
                        index = next;
                    }
                    // Closes the group opened by e0 before the loop, then r(true) ends the node
                    // begun with h0().
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                LayoutScope columnScope = (LayoutScope) obj;
                bp9 composer = (bp9) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    // Each Pair3 supplies a RowItem in a and an AppState in d. Rows are separated
                    // by dividers the same way as in case 1.
                    for (Object item : (List) state.getValue()) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionUtils2.u();
                            throw null;
                        }
                        Pair3 pair3 = (Pair3) item;
                        RowItem rowItem = (RowItem) pair3.a;
                        AppState appState = (AppState) pair3.d;
                        if (index > 0) {
                            composer.e0(-855738108);
                            HashtagComposablesKt.divider(0, composer);
                        } else {
                            composer.e0(-758061233);
                        }
                        composer.r(false);
                        // Rows receive the view model directly instead of a cached callback.
                        RowComposables.entryRow(rowItem, appState, viewModel, composer, 0);
                        index = next;
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                int page = (Integer) obj;
                bp9 composer = (bp9) obj2;
                int changed = (Integer) obj3;
                // Here the first argument is an int page index, and its change bits come from
                // composer.e(page). The index selects the MediaItem from the oza in state, and the
                // whole oza is passed along too.
                if ((changed & 6) == 0) {
                    changed |= composer.e(page) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    MediaViewer.mediaPage((MediaItem) ((oza) state.getValue()).get(page), (oza) state.getValue(), false, ViewerOptions.standard, this.viewModel, composer, 3456, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }

    public ComposeContentBlock(ScreenState3 settingsViewModel, MutableValue mutableState, byte b) {
        this.caseId = b;
        this.viewModel = settingsViewModel;
        this.state = mutableState;
    }
}
