/*
 * Packs twenty-nine numbered Compose content bodies and one default body into a single Function2
 * class. The kind byte, set by the constructor, picks the body that invoke runs. The seven Object
 * slots, first through seventh, carry the captured values, and each body casts them back to their
 * types. Most bodies take a composer and an Integer of change flags, then either emit layout nodes
 * and text directly or forward their slots to another composable. Kind 1 instead takes a site name
 * and a Boolean and may launch a background coroutine. A slot's meaning depends on the kind, so a
 * constructor and the body it feeds must agree on which slot holds which value.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * All slots are final and only read inside invoke, so one instance hands the same values to its
 * body on every call. A body's casts throw ClassCastException when a constructor has stored a
 * value of another type in a slot that body reads. Every path through invoke either returns qln.a,
 * returns a private method's result (which is also qln.a), or throws.
 */
public final class ContentLambda54 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which body invoke runs.
    public final byte kind;
    /**
     * The seven slots have no fixed meaning. Each constructor assigns them in its own order, and
     * the matching body reads them back in that order. For example, kind 9 keeps its query state
     * in first, while kind 8 keeps a different t8e there and kind 1 keeps a loading state there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Sets up the kind 8 body. The scope goes to second, the screen to seventh, the account to
     * third, the two texts to fourth and fifth, the editor key to sixth, and the state to first.
     * Case 8 reads each back from exactly these slots to build the submit button's click handler.
     */
    public ContentLambda54(kotlinx.coroutines.CoroutineScope scope, ScreenState3 screen, Account account, String firstText, String secondText,
            ChannelEditorKey editorKey, t8e state) {
        kind = 8;
        this.second = scope;
        seventh = screen;
        this.third = account;
        this.fourth = firstText;
        this.fifth = secondText;
        sixth = editorKey;
        this.first = state;
    }

    /**
     * Kind 9 body. Emits one column holding a title, a query field, an optional suggestion
     * dropdown, an optional error line and one row per entry of items. The four ComposeUiNode
     * setters are fetched once at the top because the column and every item row apply them in the
     * same order: measure policy, resolved locals, key hash, then modifier.
     */
    private final Object searchSection(Object param1, Object param2) {
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        SearchModel searchModel = (SearchModel) this.fifth;
        ScreenState3 screen = (ScreenState3) seventh;
        SnapshotStateList items = (SnapshotStateList) sixth;
        t8e query = (t8e) this.first;
        androidx.compose.runtime.State searching = (t8e) this.second;
        t8e selected = (t8e) this.third;
        t8e error = (t8e) this.fourth;
        bp9 composer = (bp9) param1;
        int changed = (Integer) param2;
        // The second argument to V is true unless the low two bits of changed equal 2. Worked
        // values: changed = 2 gives V(0, false), changed = 3 gives V(1, true), and changed = 0
        // gives V(0, true). When V returns false, nothing below is emitted and only composer.Y
        // runs before qln.a is returned.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // The column's measure policy is built from j91 with spacing argument 8.0F and the
            // start alignment. It is passed to the measure-policy setter once the node branch
            // below has run.
            s25 columnPolicy = r25.a(new j91(8.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            // Long.hashCode folds the composer's long T into an int by XOR-ing its upper and lower
            // 32 bits. That int is what x15.v later passes with the key-hash setter.
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            twd modifier = twd.a;
            wwd materialized = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Each composer.h0 call in this method is matched by a later composer.r(true). The
            // column's pair closes as the last call of this branch, and each item row's pair
            // closes inside the loop. Adding a child layout therefore needs both calls in the same
            // order.
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // composer.S chooses between building a node from ComposeUiNode's constructor factory
            // through composer.l and calling composer.q0. Either way, the four setters run right
            // after.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocalMap, composer, localMap);
            x15.v(keyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, materialized);
            // The section title comes from SearchTexts.sectionTitle resolved through e4s.h. It is
            // drawn with typography.l from the AppTheme read out of
            // ThemeLocal.DefaultLocalProvider.
            String title = e4s.h((f6m) SearchTexts.sectionTitle.getValue(), composer, 0);
            ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
            dsm.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.k(themeLocal)).typography.l, composer, 0, 0, 131070);
            String queryText = (String) query.getValue();
            wwd fieldModifier = sbl.f(modifier, 1.0F);
            // The field is enabled only while searching holds false. A true value there disables
            // typing until the state flips back.
            boolean enabled = !(Boolean) searching.getValue();
            // onQueryChange is built only when composer.Q returns the ae5.a marker, and is then
            // passed to composer.n0. On other passes the value Q returns is reused as is, so the
            // SearchLambda keeps the query, selected and error states it was first built with.
            Object onQueryChange = composer.Q();
            ix0 empty = ae5.a;
            if (onQueryChange == empty) {
                onQueryChange = new SearchLambda(query, selected, error, (byte) 7);
                composer.n0(onQueryChange);
            }
            n3q.f(queryText, (qm9) onQueryChange, fieldModifier, enabled, false, null, SearchSingletons.placeholder, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0,
                    8257456);
            // The dropdown appears only while selected holds null and the query is longer than two
            // characters. With nothing selected, "ab" hides it and "abc" shows it. Any selection
            // hides it regardless of the query length. The query value is cast to String and its
            // length read, so that state must hold a string.
            if ((UserProfile) selected.getValue() == null && ((String) query.getValue()).length() > 2) {
                // Both arms call composer.e0, each with its own key, and then composer.r(false).
                // The two arms make the same pair of calls, and the else arm places nothing
                // between them.
                composer.e0(1386727749);
                Object onSelect = composer.Q();
                if (onSelect == empty) {
                    // SelectLambda captures selected and query with kind byte 9. Like the query
                    // handler, it is built only when Q returns the ae5.a marker.
                    onSelect = new SelectLambda(selected, query, (byte) 9);
                    composer.n0(onSelect);
                }
                qm9 onSelectItem = (qm9) onSelect;
                wwd dropdownModifier = Modifiers.dropdown;
                int menuDefaults = p9c.a;
                // The dropdown receives the search model, the selection handler, the screen,
                // Modifiers.dropdown, colors from p9c.b(l15.m, composer), and a tkg padding of
                // four zeros.
                SuggestionDropdown.show(searchModel, onSelectItem, screen, dropdownModifier, null, null, p9c.b(l15.m, composer),
                        false, new tkg(0.0F, 0.0F, 0.0F, 0.0F), composer, 113246256, 48);
                composer.r(false);
            } else {
                composer.e0(1387356243);
                composer.r(false);
            }
            // When error holds null, only an empty e0/r(false) pair is emitted. Otherwise the f6m
            // is resolved through e4s.h and drawn with colors.w and typography.l from the theme.
            f6m errorText = (f6m) error.getValue();
            if (errorText == null) {
                composer.e0(1387386622);
                composer.r(false);
            } else {
                composer.e0(1387386623);
                String errorMessage = e4s.h(errorText, composer, 0);
                TextStyle3 errorStyle = ((AppTheme) composer.k(themeLocal)).typography.l;
                dsm.b(errorMessage, null, ((AppTheme) composer.k(themeLocal)).colors.w, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            // The e0 call with key -93787052 brackets the whole item loop and is closed by the
            // r(false) after it. With an empty items list, the bracket is still emitted with
            // nothing inside.
            composer.e0(-93787052);
            ListIterator iterator = items.listIterator();
            while (true) {
                // The list iterator is cast to nga on every pass, and hasNext and next are then
                // called through that cast. The loop ends when hasNext reports false.
                nga listIterator = (nga) iterator;
                if (!listIterator.hasNext()) {
                    break;
                }
                // Each entry is cast to String, so items must hold only strings. Each entry gets a
                // row spaced by 6.0F and centered vertically. The row holds an icon of size 16.0F
                // tinted with colors.a and text formatted by ListTexts.itemFormat with the entry
                // as its only argument.
                String item = (String) listIterator.next();
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                g5k rowPolicy = e5k.a(new j91(6.0F, true, new n60((byte) 19)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                gyg rowLocalMap = composer.m();
                wwd rowMaterialized = lfp.e(composer, modifier);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, rowPolicy);
                xis.g(setLocalMap, composer, rowLocalMap);
                x15.v(rowKeyHash, composer, setKeyHash, composer);
                xis.g(setModifier, composer, rowMaterialized);
                ku7 rowThemeLocal = ThemeLocal.DefaultLocalProvider;
                long iconTint = ((AppTheme) composer.k(rowThemeLocal)).colors.a;
                wwd iconModifier = sbl.p(modifier, 16.0F);
                c0s.b(opr.N, null, iconModifier, iconTint, false, composer, 432, 16);
                dsm.b(e4s.i((f6m) ListTexts.itemFormat.getValue(), new Object[]{item}, composer), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.k(rowThemeLocal)).typography.k,
                        composer, 0, 0, 131070);
                // Closes the item row opened by the h0 call above. This keeps one open/close pair
                // per entry.
                composer.r(true);
            }
            // The first r(false) closes the loop bracket opened with key -93787052. The r(true)
            // after it closes the column, which is why the two calls must stay in this order.
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 16 body. Emits a column with spacing 16.0F, laid out on a modifier derived from awr.c
     * and awr.f. The column holds five SettingsSection entries in fixed order: top, second, list,
     * fourth and last. Each section's content is wrapped by wep.e with its own constant key. Four
     * sections use SectionContentLambda over one state, with kind bytes 18 to 21. The list section
     * uses ListSectionLambda over entries, listState and listSelection.
     */
    private final Object settingsSections(Object param1, Object param2) {
        t8e topState = (t8e) this.first;
        t8e secondState = (t8e) this.second;
        List entries = (List) this.fifth;
        t8e listState = (t8e) this.third;
        t8e listSelection = (t8e) this.fourth;
        t8e fourthState = (t8e) sixth;
        t8e lastState = (t8e) seventh;
        bp9 composer = (bp9) param1;
        int changed = (Integer) param2;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // The state from awr.c and the modifier from awr.f are computed before the column
            // node, because the column's modifier is built from them.
            ScopedNode scrollState = awr.c(composer);
            wwd scrollModifier = awr.f(twd.a, scrollState, false, 14);
            s25 columnPolicy = r25.a(new j91(16.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            // Here the key hash is boxed and passed to xis.g directly, followed by
            // xis.f(composer). Bodies that emit nested rows use x15.v for the same step instead.
            Integer keyHashValue = keyHash;
            xis.g(q3p.I, composer, keyHashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Every section call passes the same trailing constants 24576 and 14, and differs only
            // in title and content. Reordering these calls reorders the sections on screen.
            SettingsSection.section((f6m) SectionTitles.topSection.getValue(), null, null, false,
                    wep.e(1353067359, new SectionContentLambda(topState, (byte) 18), composer), composer, 24576, 14);
            SettingsSection.section((f6m) SectionTitles.secondSection.getValue(), null, null, false,
                    wep.e(-893921834, new SectionContentLambda(secondState, (byte) 19), composer), composer, 24576, 14);
            SettingsSection.section((f6m) ExtraSectionTitles.listSection.getValue(), null, null, false,
                    wep.e(1536828631, new ListSectionLambda(entries, listState, listSelection, (byte) 1), composer), composer,
                    24576, 14);
            SettingsSection.section((f6m) SectionTitles.fourthSection.getValue(), null, null, false,
                    wep.e(-327388200, new SectionContentLambda(fourthState, (byte) 20), composer), composer, 24576, 14);
            SettingsSection.section((f6m) ExtraSectionTitles.lastSection.getValue(), null, null, false,
                    wep.e(2103362265, new SectionContentLambda(lastState, (byte) 21), composer), composer, 24576, 14);
            // Closes the column opened above. No e0 brackets are used in this body, because every
            // section is emitted unconditionally.
            composer.r(true);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * This method and the other forwarding bodies below only cast slots and delegate. Each casts
     * param2 to Integer and calls getClass on it, so a null or non-Integer argument throws before
     * the delegate runs. Its value is otherwise ignored, and a fixed updateChangedFlags(...) result is passed
     * on instead.
     */
    private final Object roomHeader(Object param1, Object param2) {
        String title = (String) this.first;
        String subtitle = (String) this.second;
        RoomInfo room = (RoomInfo) this.third;
        ScreenState3 screen = (ScreenState3) seventh;
        CacheNode cache = (CacheNode) this.fourth;
        om9 onFirstAction = (om9) this.fifth;
        om9 onSecondAction = (om9) sixth;
        bp9 composer = (bp9) param1;
        ((Integer) param2).getClass();
        // Slots reach RoomHeader.content in the order first, second, third, seventh, fourth,
        // fifth, sixth. The screen is stored in seventh but passed as the fourth argument.
        RoomHeader.content(title, subtitle, room, screen, cache, onFirstAction, onSecondAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return qln.a;
    }

    /**
     * Kind 20 forwards slots first through seventh, in slot order, to PostCard.card. Its flag
     * constant 196609 differs from the 1 used by most forwarding bodies.
     */
    private final Object postCard(Object param1, Object param2) {
        PostItem post = (PostItem) this.first;
        PostActions actions = (PostActions) this.second;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.third;
        om9 onFirstAction = (om9) this.fourth;
        om9 onSecondAction = (om9) this.fifth;
        wwd modifier = (wwd) sixth;
        PostStyle style = (PostStyle) seventh;
        bp9 composer = (bp9) param1;
        ((Integer) param2).getClass();
        PostCard.card(post, actions, content, onFirstAction, onSecondAction, modifier, style, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(196609));
        return qln.a;
    }

    /**
     * Kind 21 forwards to RepoBranchRow.content in the order first, second, seventh, third,
     * fourth, fifth, sixth, so the screen in seventh is passed as the third argument.
     */
    private final Object branchRow(Object param1, Object param2) {
        String branch = (String) this.first;
        UserProfile profile = (UserProfile) this.second;
        ScreenState3 screen = (ScreenState3) seventh;
        BranchInfo branchInfo = (BranchInfo) this.third;
        CommitsViewModel commitsViewModel = (CommitsViewModel) this.fourth;
        om9 onFirstAction = (om9) this.fifth;
        om9 onSecondAction = (om9) sixth;
        bp9 composer = (bp9) param1;
        ((Integer) param2).getClass();
        RepoBranchRow.content(branch, profile, screen, branchInfo, commitsViewModel, onFirstAction, onSecondAction, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return qln.a;
    }

    /**
     * Kind 22 body. Emits a single text field through c72.a, bound to fieldState. The field gets
     * weight 1.0F from the h5k scope, then rtr.k padding with 14.0F, then a focus handler and a
     * key handler. The cursor brush uses colors.a from the theme. The line limits and keyboard
     * options are fixed objects built on each pass.
     */
    private final Object inputField(Object param1, Object param2) {
        om9 onSubmit = (om9) this.second;
        h5k scope = (h5k) this.third;
        qm9 onFocusChange = (qm9) this.fourth;
        drm fieldState = (drm) this.fifth;
        TextStyle3 textStyle = (TextStyle3) sixth;
        t8e focused = (t8e) this.first;
        String placeholder = (String) seventh;
        bp9 composer = (bp9) param1;
        int changed = (Integer) param2;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            til cursorBrush = new til(((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.a);
            opb keyboardOptions = new opb(3, 0, 6, 118);
            // When composer.g(onSubmit) is true, or Q returns the ae5.a marker, a new
            // KeyboardActionLambda wrapping the current onSubmit is built and passed to n0.
            // Otherwise the value Q returned is reused.
            boolean submitChanged = composer.g(onSubmit);
            Object keyboardActionsValue = composer.Q();
            ix0 empty = ae5.a;
            if (submitChanged || keyboardActionsValue == empty) {
                keyboardActionsValue = new KeyboardActionLambda(onSubmit, (byte) 1);
                composer.n0(keyboardActionsValue);
            }
            jpb keyboardActions = (jpb) keyboardActionsValue;
            hpm lineLimits = new hpm(3, 1, 0);
            r09 transformation = xeh.b;
            krn interactionSource = rjs.d(composer);
            wwd paddedModifier = rtr.k(scope.b(1.0F, twd.a, true), 0.0F, 14.0F, 1);
            // The focus handler follows the same rule with onFocusChange. FocusChangeLambda also
            // captures the focused state from first, so both are tied to whichever onFocusChange
            // was current when it was built.
            boolean focusChanged = composer.g(onFocusChange);
            Object onFocusValue = composer.Q();
            if (focusChanged || onFocusValue == empty) {
                onFocusValue = new FocusChangeLambda(onFocusChange, focused, (byte) 13);
                composer.n0(onFocusValue);
            }
            wwd focusModifier = mkr.b(paddedModifier, (qm9) onFocusValue);
            // onSubmit is checked again here for the separate value Q returns for the key handler.
            // The keyboard actions and the key handler each wrap onSubmit in their own lambda.
            boolean submitChangedAgain = composer.g(onSubmit);
            Object onKeyValue = composer.Q();
            if (submitChangedAgain || onKeyValue == empty) {
                onKeyValue = new KeyEventLambda(onSubmit, (byte) 1);
                composer.n0(onKeyValue);
            }
            // The key handler is layered on the focus modifier by fnr.e, and the result is the
            // field's modifier. DecorationLambda receives the field state, the placeholder from
            // seventh and the text style.
            c72.a(fieldState, fnr.e(focusModifier, (qm9) onKeyValue), false, transformation, textStyle, keyboardOptions,
                    keyboardActions, lineLimits, null, cursorBrush, interactionSource,
                    new DecorationLambda(fieldState, placeholder, textStyle, (byte) 1), null, composer, 102260736, 17932);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 23 forwards to GameScreen.content in the order first, second, third, seventh, fourth,
     * fifth, sixth, with flag constant 1794049.
     */
    private final Object gameScreen(Object param1, Object param2) {
        GameSession session = (GameSession) this.first;
        Workspace workspace = (Workspace) this.second;
        GameView view = (GameView) this.third;
        ScreenState3 screen = (ScreenState3) seventh;
        ActionHandler firstHandler = (ActionHandler) this.fourth;
        ActionHandler secondHandler = (ActionHandler) this.fifth;
        ActionHandler thirdHandler = (ActionHandler) sixth;
        bp9 composer = (bp9) param1;
        ((Integer) param2).getClass();
        GameScreen.content(session, workspace, view, screen, firstHandler, secondHandler, thirdHandler, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1794049));
        return qln.a;
    }

    /**
     * Kind 24 forwards to FileViewer.content in the order second, third, fourth, fifth, first,
     * seventh, sixth. The state stored in first is passed fifth, and the cache in sixth comes
     * last.
     */
    private final Object fileViewer(Object param1, Object param2) {
        Workspace workspace = (Workspace) this.second;
        String path = (String) this.third;
        FileEntry entry = (FileEntry) this.fourth;
        String name = (String) this.fifth;
        t8e state = (t8e) this.first;
        ScreenState3 screen = (ScreenState3) seventh;
        CacheNode cache = (CacheNode) sixth;
        bp9 composer = (bp9) param1;
        ((Integer) param2).getClass();
        FileViewer.content(workspace, path, entry, name, state, screen, cache, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return qln.a;
    }

    /**
     * Kind 25 body. Six tabs (Notes, Replies, Mutual, Gallery, Apps, GitRepos) show only a fixed
     * empty-state text. The other seven each hand off to their tab composable, which receives only
     * the slots it uses. Relays receives none of them. Every arm is bracketed by e0 with a
     * distinct key and a closing r(false).
     */
    private final Object profileTabContent(Object param1, Object param2) {
        ProfileTab tab = (ProfileTab) this.first;
        FollowsState follows = (FollowsState) this.second;
        ScreenState3 screen = (ScreenState3) seventh;
        UserProfile profile = (UserProfile) this.third;
        FollowersState followers = (FollowersState) this.fourth;
        ZapsState zaps = (ZapsState) this.fifth;
        ReportsState reports = (ReportsState) sixth;
        bp9 composer = (bp9) param1;
        int changed = (Integer) param2;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // A null tab makes the switch throw NullPointerException before any arm runs. A tab
            // constant with no arm reaches default, which throws the result of mz0.h.
            switch (tab) {
                case Notes:
                    composer.e0(31889282);
                    dsm.b(e4s.h((f6m) NotesTexts.emptyNotes.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.r(false);
                    break;
                case Replies:
                    composer.e0(31891940);
                    dsm.b(e4s.h((f6m) ReplyTexts.emptyReplies.getValue(), composer, 0), null, 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.r(false);
                    break;
                case Mutual:
                    composer.e0(31894627);
                    dsm.b(e4s.h((f6m) MutualTexts.emptyMutual.getValue(), composer, 0), null, 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.r(false);
                    break;
                case Gallery:
                    composer.e0(31897316);
                    dsm.b(e4s.h((f6m) GalleryTexts.emptyGallery.getValue(), composer, 0), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.r(false);
                    break;
                case Apps:
                    composer.e0(31899949);
                    dsm.b(e4s.h((f6m) RepositoryTexts.emptyApps.getValue(), composer, 0), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.r(false);
                    break;
                case GitRepos:
                    composer.e0(31902990);
                    dsm.b(e4s.h((f6m) RepositoryTexts.emptyGitRepos.getValue(), composer, 0), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.r(false);
                    break;
                case Follows:
                    composer.e0(31906033);
                    // Follows, Zaps and Reports pass their own state slot together with the
                    // screen. Followers and Reports also pass the profile from third. Bookmarks
                    // and FollowedTags pass only the profile and the screen.
                    FollowsTab.content(follows, screen, composer, 0);
                    composer.r(false);
                    break;
                case Followers:
                    composer.e0(31909248);
                    FollowersTab.content(profile, followers, screen, composer, 0);
                    composer.r(false);
                    break;
                case Zaps:
                    composer.e0(31912746);
                    ZapsTab.content(zaps, screen, composer, 0);
                    composer.r(false);
                    break;
                case Bookmarks:
                    composer.e0(31915719);
                    BookmarksTab.content(profile, screen, composer, 0);
                    composer.r(false);
                    break;
                case FollowedTags:
                    composer.e0(31918699);
                    FollowedTagsTab.content(profile, screen, composer, 0);
                    composer.r(false);
                    break;
                case Reports:
                    composer.e0(31921660);
                    ReportsTab.content(profile, reports, screen, composer, 0);
                    composer.r(false);
                    break;
                case Relays:
                    composer.e0(31925067);
                    RelaysTab.content(0, composer);
                    composer.r(false);
                    break;
                default:
                    throw mz0.h(31888753, composer, false);
            }
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 26 body. Emits a uds.a container with center alignment whose only content is a
     * DialogContentLambda over all seven slots, wrapped by wep.e with key 1073305959. The slots
     * are passed in the order third, fourth, fifth, sixth, seventh, first, second.
     */
    private final Object entryBox(Object param1, Object param2) {
        String title = (String) this.third;
        ContentEntry entry = (ContentEntry) this.fourth;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fifth;
        Scope actionScope = (Scope) sixth;
        PlaybackState playback = (PlaybackState) seventh;
        t8e firstState = (t8e) this.first;
        t8e secondState = (t8e) this.second;
        bp9 composer = (bp9) param1;
        int changed = (Integer) param2;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            uds.a(null, androidx.compose.ui.Alignment.Companion.getCenter(), false, wep.e(1073305959,
                    new DialogContentLambda(title, entry, scope, actionScope, playback, firstState, secondState), composer),
                    composer, 3120, 5);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 27 body. Calls opr.f with two wep.e-wrapped parts. One is a TopBarLambda over onBack.
     * The other is a DialogContentLambda over onAction, onBack, the title, the editor state, the
     * content function, the options and the state from first. onBack therefore reaches both parts.
     */
    private final Object editorScaffold(Object param1, Object param2) {
        om9 onBack = (om9) this.second;
        om9 onAction = (om9) this.third;
        f6m title = (f6m) this.fourth;
        EditorState editorState = (EditorState) this.fifth;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>) sixth;
        EditorOptions options = (EditorOptions) seventh;
        t8e state = (t8e) this.first;
        bp9 composer = (bp9) param1;
        int changed = (Integer) param2;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            opr.f(null, wep.e(1249393125, new TopBarLambda(onBack, (byte) 21), composer), null, null, null, 0, 0L, 0L, null,
                    wep.e(-1815510022, new DialogContentLambda(onAction, onBack, title, editorState, content, options, state),
                            composer),
                    composer, 805306416, 509);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Kind 28 forwards to AppDetailContent.content in the order first, second, third, fourth,
     * fifth, seventh, sixth. The screen comes before the cache even though the cache is stored in
     * the lower slot.
     */
    private final Object appDetail(Object param1, Object param2) {
        AppEntry app = (AppEntry) this.first;
        String firstText = (String) this.second;
        String secondText = (String) this.third;
        String thirdText = (String) this.fourth;
        String fourthText = (String) this.fifth;
        ScreenState3 screen = (ScreenState3) seventh;
        CacheNode cache = (CacheNode) sixth;
        bp9 composer = (bp9) param1;
        ((Integer) param2).getClass();
        AppDetailContent.content(app, firstText, secondText, thirdText, fourthText, screen, cache, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return qln.a;
    }

    /**
     * Kinds 0 to 8, 10 to 15, 17 and 18 and the default are inline. Kinds 9, 16 and 19 to 28 call
     * the private methods above. Any byte outside 0 to 28, including negative values, runs the
     * default FormSheet body.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        byte kind = this.kind;
        // alwaysFalse is never reassigned, so the ternaries in kinds 8 and 12 that fall back to it
        // give the same result as the plain (changed & 3) != 2 comparison.
        boolean alwaysFalse = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0 body. Emits a column with three full-width text fields separated by
                    // Modifiers.spacer, then a row holding an icon, a label and a switch, then a
                    // description line. The column is closed by the final r(true), and the row by
                    // the r(true) right after the switch.
                    t8e firstField = (t8e) this.first;
                    androidx.compose.runtime.State visibility = (androidx.compose.runtime.State) this.fifth;
                    t8e secondField = (t8e) this.second;
                    AppVolume volume = (AppVolume) sixth;
                    ScreenState3 screen = (ScreenState3) seventh;
                    t8e thirdField = (t8e) this.third;
                    t8e switchState = (t8e) this.fourth;
                    bp9 composer = (bp9) param1;
                    int changed = (Integer) param2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        f91 top = m91.c;
                        twd modifier = twd.a;
                        s25 columnPolicy = r25.a(top, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        gyg localMap = composer.m();
                        wwd materialized = lfp.e(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        xis.g(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        xis.g(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
                        xis.g(setKeyHash, composer, keyHashValue);
                        xis.f(composer);
                        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        xis.g(setModifier, composer, materialized);
                        wwd firstModifier = sbl.f(modifier, 1.0F);
                        String firstValue = (String) firstField.getValue();
                        // visible is read from the visibility state and passed into the first
                        // field next to a VisibilityToggleLambda built from the same state, so the
                        // toggle and the field read one value.
                        boolean visible = (Boolean) visibility.getValue();
                        Object onFirstChange = composer.Q();
                        ix0 empty = ae5.a;
                        if (onFirstChange == empty) {
                            // The StateSetterLambda kind bytes 7, 3, 4 and 5 give separate setters
                            // for the first, second and third fields and the switch. Each is built
                            // only when its Q value is the ae5.a marker.
                            onFirstChange = new StateSetterLambda(firstField, (byte) 7);
                            composer.n0(onFirstChange);
                        }
                        n3q.f(firstValue, (qm9) onFirstChange, firstModifier, false, false, null, FormSingletons.firstLabel,
                                null, null, null, null, null,
                                wep.e(692769219, new VisibilityToggleLambda(visibility, (byte) 0), composer), visible, null,
                                null, null, false, 0, 0, null, null, composer, 1573296, 384, 0, 8376248);
                        wwd spacer = Modifiers.spacer;
                        s1s.e(composer, spacer);
                        wwd secondModifier = sbl.f(modifier, 1.0F);
                        String secondValue = (String) secondField.getValue();
                        Object onSecondChange = composer.Q();
                        if (onSecondChange == empty) {
                            onSecondChange = new StateSetterLambda(secondField, (byte) 3);
                            composer.n0(onSecondChange);
                        }
                        // Only the second field gets a trailing part: a TrailingIconLambda over
                        // volume, screen and secondField, wrapped by wep.e with key -1155097125.
                        n3q.f(secondValue, (qm9) onSecondChange, secondModifier, false, false, null,
                                FormSingletons.secondLabel, null,
                                wep.e(-1155097125, new TrailingIconLambda(volume, screen, secondField), composer), null, null,
                                null, null, false, null, null, null, false, 0, 0, null, null, composer, 102236592, 0, 0,
                                8388280);
                        s1s.e(composer, spacer);
                        wwd thirdModifier = sbl.f(modifier, 1.0F);
                        String thirdValue = (String) thirdField.getValue();
                        Object onThirdChange = composer.Q();
                        if (onThirdChange == empty) {
                            onThirdChange = new StateSetterLambda(thirdField, (byte) 4);
                            composer.n0(onThirdChange);
                        }
                        n3q.f(thirdValue, (qm9) onThirdChange, thirdModifier, false, false, null, FormSingletons.thirdLabel,
                                null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                composer, 1573296, 0, 0, 8388536);
                        s1s.e(composer, spacer);
                        wwd rowModifier = sbl.f(modifier, 1.0F);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The toggle row uses m91.a with vertical centering. The label text gets
                        // sxb(1.0F, true), and the switch follows it.
                        g5k rowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        gyg rowLocalMap = composer.m();
                        wwd rowMaterialized = lfp.e(composer, rowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        xis.g(setMeasurePolicy, composer, rowPolicy);
                        xis.g(setLocalMap, composer, rowLocalMap);
                        x15.v(rowKeyHash, composer, setKeyHash, composer);
                        xis.g(setModifier, composer, rowMaterialized);
                        // The icon is opr.z1 when switchState holds true and opr.A1 otherwise.
                        // Both are tinted with colors.s.
                        SymbolGlyph icon = ((Boolean) switchState.getValue()).booleanValue() ? opr.z1 : opr.A1;
                        ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
                        c0s.b(icon, null, null, ((AppTheme) composer.k(themeLocal)).colors.s, false, composer, 48, 20);
                        s1s.e(composer, sbl.u(modifier, 12.0F));
                        dsm.b(e4s.h((f6m) ToggleTexts.toggleLabel.getValue(), composer, 0), new sxb(1.0F, true), 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        boolean checked = (Boolean) switchState.getValue();
                        Object onCheckedChange = composer.Q();
                        // switchValue ends up equal to switchState on both branches. The
                        // description below reads it again, so the text follows the same state as
                        // the switch.
                        t8e switchValue;
                        if (onCheckedChange == empty) {
                            onCheckedChange = new StateSetterLambda(switchValue = switchState, (byte) 5);
                            composer.n0(onCheckedChange);
                        } else {
                            switchValue = switchState;
                        }
                        tem.a(checked, (qm9) onCheckedChange, null, false, null, composer, 48, 124);
                        // Closes the toggle row before the spacer and description, which belong to
                        // the column. The r(true) at the end of the branch closes that column.
                        composer.r(true);
                        s1s.e(composer, spacer);
                        // The description resolves ToggleTexts.enabledDescription when the switch
                        // state is true and disabledDescription otherwise. It is drawn with
                        // colors.s and typography.l.
                        String description = e4s.h(((Boolean) switchValue.getValue()).booleanValue()
                                ? (f6m) ToggleTexts.enabledDescription.getValue()
                                : (f6m) ToggleTexts.disabledDescription.getValue(), composer, 0);
                        TextStyle3 style = ((AppTheme) composer.k(themeLocal)).typography.l;
                        dsm.b(description, null, ((AppTheme) composer.k(themeLocal)).colors.s, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return qln.a;
                }
            case 1:
                {
                    // Kind 1 is not a composable body. param1 is a site name String and param2 a
                    // Boolean flag, and the result is qln.a whether or not work was started.
                    JobState viewModel = (JobState) this.second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                    t8e loading = (t8e) this.first;
                    SessionList sessions = (SessionList) this.fourth;
                    String firstText = (String) this.fifth;
                    String secondText = (String) sixth;
                    String thirdText = (String) seventh;
                    String siteName = (String) param1;
                    boolean enabled = (Boolean) param2;
                    // A null param2 throws on unboxing in the line above. A null site name throws
                    // NullPointerException here, before the listener is built.
                    siteName.getClass();
                    // The listener captures the scope, loading state, sessions, the flag and the
                    // three texts. It is either handed to the coroutine below or completed at once
                    // with FALSE.
                    SyncListener listener = new SyncListener(scope, loading, sessions, enabled, firstText, secondText,
                            thirdText);
                    Account account = viewModel.scope;
                    NormalizedRelayUrl relayUrl = viewModel.session;
                    String token = viewModel.token;
                    // Account, relay URL and token must all be non-null for the coroutine to
                    // start. A null token, for example, skips the launch even when the account and
                    // URL are set, and the listener gets Boolean.FALSE directly.
                    if (account != null && relayUrl != null && token != null) {
                        CoroutineScope viewModelScope = ScopeProvider.a(viewModel);
                        kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                        // yes.d starts BrainstormRelayCoroutine in the scope returned by
                        // ScopeProvider.a, on Dispatchers.IO. The coroutine gets the account, URL,
                        // token, listener, flag and site name.
                        yes.d(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), null,
                                new BrainstormRelayCoroutine(account, relayUrl, token, listener, null, enabled, siteName), 2);
                    } else {
                        listener.complete(Boolean.FALSE);
                    }
                    return qln.a;
                }
            case 2:
                {
                    // Kind 2 forwards slots first through seventh, in slot order, to
                    // ItemRows.itemRow. Kind 3 below passes the same slot order to
                    // ItemRows.labelRow.
                    wwd modifier = (wwd) this.first;
                    RowItem item = (RowItem) this.second;
                    qm9 onChange = (qm9) this.third;
                    om9 onFirstAction = (om9) this.fourth;
                    om9 onSecondAction = (om9) this.fifth;
                    kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>) sixth;
                    om9 onThirdAction = (om9) seventh;
                    bp9 composer = (bp9) param1;
                    ((Integer) param2).getClass();
                    ItemRows.itemRow(modifier, item, onChange, onFirstAction, onSecondAction, content, onThirdAction,
                            composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return qln.a;
                }
            case 3:
                {
                    wwd modifier = (wwd) this.first;
                    String title = (String) this.second;
                    String subtitle = (String) this.third;
                    om9 onFirstAction = (om9) this.fourth;
                    om9 onSecondAction = (om9) this.fifth;
                    kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>) sixth;
                    om9 onThirdAction = (om9) seventh;
                    bp9 composer = (bp9) param1;
                    ((Integer) param2).getClass();
                    ItemRows.labelRow(modifier, title, subtitle, onFirstAction, onSecondAction, content, onThirdAction,
                            composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return qln.a;
                }
            case 4:
                {
                    // Kind 4 body. Emits a column with a query field tied to focusRequester
                    // through skr.b and, once the query is longer than two characters, a
                    // suggestion dropdown. Unlike kind 9, it has no selection state and no
                    // disabled state.
                    ib9 focusRequester = (ib9) this.second;
                    SearchModel searchModel = (SearchModel) this.third;
                    qm9 onItemSelected = (qm9) this.fourth;
                    qm9 onItemChosen = (qm9) this.fifth;
                    om9 onDone = (om9) sixth;
                    ScreenState3 screen = (ScreenState3) seventh;
                    t8e query = (t8e) this.first;
                    bp9 composer = (bp9) param1;
                    int changed = (Integer) param2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        twd modifier = twd.a;
                        s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        gyg localMap = composer.m();
                        wwd materialized = lfp.e(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHashValue = keyHash;
                        xis.g(q3p.I, composer, keyHashValue);
                        xis.f(composer);
                        xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        String queryText = (String) query.getValue();
                        wwd fieldModifier = skr.b(sbl.f(modifier, 1.0F), focusRequester);
                        Object onQueryChange = composer.Q();
                        ix0 empty = ae5.a;
                        if (onQueryChange == empty) {
                            // StateLambda with kind byte 0 is built once from the query state,
                            // under the same marker check used elsewhere. It is the field's change
                            // handler.
                            onQueryChange = new StateLambda(query, (byte) 0);
                            composer.n0(onQueryChange);
                        }
                        n3q.f(queryText, (qm9) onQueryChange, fieldModifier, false, false, null, QuerySingletons.label, null,
                                QuerySingletons.placeholder, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, composer, 102236208, 12582912, 0, 8257208);
                        // With a three-character query such as "abc" the dropdown is emitted. With
                        // "ab" only an empty e0/r(false) pair with key 1878735247 is emitted.
                        if (((String) query.getValue()).length() > 2) {
                            composer.e0(1876527272);
                            wwd dropdownModifier = Modifiers.dropdown;
                            int menuDefaults = p9c.a;
                            o9c menuColors = p9c.b(l15.m, composer);
                            tkg padding = new tkg(0.0F, 0.0F, 0.0F, 0.0F);
                            // The bitwise | makes all three composer.g calls run even when an
                            // earlier one returns true. A true result from any of them, or the
                            // marker, builds a new SelectionLambda over the current three
                            // callbacks.
                            boolean callbacksChanged = composer.g(onItemSelected) | composer.g(onItemChosen)
                                    | composer.g(onDone);
                            Object onSelect = composer.Q();
                            if (callbacksChanged || onSelect == empty) {
                                onSelect = new SelectionLambda(onItemSelected, onItemChosen, onDone);
                                composer.n0(onSelect);
                            }
                            // The dropdown items use QuerySingletons.itemIcon and an
                            // ItemContentLambda over onItemSelected, wrapped by wep.e. Its layout
                            // arguments otherwise match kind 9.
                            SuggestionDropdown.show(searchModel, (qm9) onSelect, screen, dropdownModifier,
                                    QuerySingletons.itemIcon,
                                    wep.e(-1899081241, new ItemContentLambda(onItemSelected, (byte) 0), composer), menuColors,
                                    false, padding, composer, 113467392, 0);
                            composer.r(false);
                        } else {
                            composer.e0(1878735247);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return qln.a;
                }
            case 5:
                {
                    // Kind 5 forwards slots first through seventh, in slot order, to
                    // CredentialForm.fields with flag constant 1575985. Kind 6 calls the same
                    // function directly with 1575984.
                    String firstValue = (String) this.first;
                    qm9 onFirstChange = (qm9) this.second;
                    String secondValue = (String) this.third;
                    qm9 onSecondChange = (qm9) this.fourth;
                    List options = (List) this.fifth;
                    String thirdValue = (String) sixth;
                    qm9 onThirdChange = (qm9) seventh;
                    bp9 composer = (bp9) param1;
                    ((Integer) param2).getClass();
                    CredentialForm.fields(firstValue, onFirstChange, secondValue, onSecondChange, options, thirdValue,
                            onThirdChange, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1575985));
                    return qln.a;
                }
            case 6:
                {
                    // Kind 6 body. The column shows one of four views, chosen by the SetupState
                    // held in first. Loading shows a row with an 18.0F ruh.a element and a loading
                    // message. Code shows a number, a code field and a confirm button. Error shows
                    // the message followed by the credential form. Idle shows the credential form
                    // alone.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fifth;
                    Scope actionScope = (Scope) sixth;
                    List options = (List) seventh;
                    androidx.compose.runtime.State setupState = (t8e) this.first;
                    t8e firstField = (t8e) this.second;
                    t8e secondField = (t8e) this.third;
                    t8e thirdField = (t8e) this.fourth;
                    bp9 composer = (bp9) param1;
                    int changed = (Integer) param2;
                    ix0 empty = ae5.a;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        twd modifier = twd.a;
                        s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        gyg localMap = composer.m();
                        wwd materialized = lfp.e(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        xis.g(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        xis.g(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
                        xis.g(setKeyHash, composer, keyHashValue);
                        xis.f(composer);
                        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        xis.g(setModifier, composer, materialized);
                        SetupState state = (SetupState) setupState.getValue();
                        // Each arm opens e0 with its own key and ends with r(false). Loading also
                        // opens and closes a nested row inside its bracket, so it makes r(true)
                        // and then r(false).
                        if (state instanceof SetupStateLoading) {
                            composer.e0(1973837356);
                            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                            g5k rowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            gyg rowLocalMap = composer.m();
                            wwd rowMaterialized = lfp.e(composer, modifier);
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            xis.g(setMeasurePolicy, composer, rowPolicy);
                            xis.g(setLocalMap, composer, rowLocalMap);
                            x15.v(rowKeyHash, composer, setKeyHash, composer);
                            xis.g(setModifier, composer, rowMaterialized);
                            ruh.a(sbl.p(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            s1s.e(composer, sbl.u(modifier, 8.0F));
                            dsm.b(e4s.h((f6m) SetupTexts.loadingMessage.getValue(), composer, 0), null, 0L, null, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.r(true);
                            composer.r(false);
                        } else if (state instanceof SetupStateCode) {
                            composer.e0(1974292560);
                            f6m format = (f6m) CodeTexts.codeFormat.getValue();
                            Object[] formatArgs = new Object[1];
                            SetupStateCode codeState = (SetupStateCode) state;
                            // The state's number becomes text through String.valueOf and is the
                            // only format argument: a number 3 is formatted as "3" into
                            // CodeTexts.codeFormat.
                            formatArgs[0] = String.valueOf(codeState.number);
                            dsm.b(e4s.i(format, formatArgs, composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            s1s.e(composer, sbl.h(modifier, 8.0F));
                            String code = codeState.code;
                            wwd codeModifier = sbl.f(modifier, 1.0F);
                            Object onCodeChange = composer.Q();
                            if (onCodeChange == empty) {
                                // The code field's change handler is a NoOpLambda, not a state
                                // setter. The field shows codeState.code and does not write typed
                                // text into any of this body's states.
                                onCodeChange = new NoOpLambda((byte) 21);
                                composer.n0(onCodeChange);
                            }
                            n3q.f(code, (qm9) onCodeChange, codeModifier, false, true, null, null, null, null, null, null,
                                    null, null, false, null, null, null, false, 6, 0, null, null, composer, 25008, 100663296,
                                    0, 8126440);
                            s1s.e(composer, sbl.h(modifier, 4.0F));
                            // The bitwise | runs all three composer.i checks. Any true result, or
                            // the marker, rebuilds ActionLambda with the current scope,
                            // actionScope and code state before the confirm button uses it.
                            boolean inputsChanged = composer.i(scope) | composer.i(actionScope) | composer.i(state);
                            Object onConfirm = composer.Q();
                            if (inputsChanged || onConfirm == empty) {
                                onConfirm = new ActionLambda(scope, actionScope, codeState, (byte) 29);
                                composer.n0(onConfirm);
                            }
                            ifs.d((om9) onConfirm, null, false, null, null, null, SetupSingletons.confirmContent, composer,
                                    805306368, 510);
                            composer.r(false);
                        } else if (state instanceof SetupStateError) {
                            composer.e0(1975401120);
                            String message = ((SetupStateError) state).message;
                            ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
                            dsm.b(message, null, ((AppTheme) composer.k(themeLocal)).colors.w, null, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.k(themeLocal)).typography.l,
                                    composer, 0, 0, 131066);
                            // The message is drawn with colors.w and typography.l. x72.h then
                            // returns the first field's value, which is cast to String. The three
                            // field setters here use StateLambda kinds 20 to 22, while the Idle
                            // arm builds its own with 23 to 25.
                            String firstValue = (String) x72.h(modifier, 8.0F, composer, firstField);
                            Object onFirstValue = composer.Q();
                            if (onFirstValue == empty) {
                                onFirstValue = new StateLambda(firstField, (byte) 20);
                                composer.n0(onFirstValue);
                            }
                            qm9 onFirstChange = (qm9) onFirstValue;
                            String secondValue = (String) secondField.getValue();
                            Object onSecondValue = composer.Q();
                            if (onSecondValue == empty) {
                                onSecondValue = new StateLambda(secondField, (byte) 21);
                                composer.n0(onSecondValue);
                            }
                            qm9 onSecondChange = (qm9) onSecondValue;
                            String thirdValue = (String) thirdField.getValue();
                            Object onThirdValue = composer.Q();
                            if (onThirdValue == empty) {
                                onThirdValue = new StateLambda(thirdField, (byte) 22);
                                composer.n0(onThirdValue);
                            }
                            CredentialForm.fields(firstValue, onFirstChange, secondValue, onSecondChange, options, thirdValue,
                                    (qm9) onThirdValue, composer, 1575984);
                            composer.r(false);
                        } else {
                            // A null state fails every instanceof test and then this equality
                            // test, so it throws through mz0.h like any unknown state.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(state, SetupStateIdle.INSTANCE)) {
                                throw mz0.h(1449144821, composer, false);
                            }
                            composer.e0(1975896500);
                            String firstValue = (String) firstField.getValue();
                            Object onFirstValue = composer.Q();
                            if (onFirstValue == empty) {
                                onFirstValue = new StateLambda(firstField, (byte) 23);
                                composer.n0(onFirstValue);
                            }
                            qm9 onFirstChange = (qm9) onFirstValue;
                            String secondValue = (String) secondField.getValue();
                            Object onSecondValue = composer.Q();
                            if (onSecondValue == empty) {
                                onSecondValue = new StateLambda(secondField, (byte) 24);
                                composer.n0(onSecondValue);
                            }
                            qm9 onSecondChange = (qm9) onSecondValue;
                            String thirdValue = (String) thirdField.getValue();
                            Object onThirdValue = composer.Q();
                            if (onThirdValue == empty) {
                                onThirdValue = new StateLambda(thirdField, (byte) 25);
                                composer.n0(onThirdValue);
                            }
                            CredentialForm.fields(firstValue, onFirstChange, secondValue, onSecondChange, options, thirdValue,
                                    (qm9) onThirdValue, composer, 1575984);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return qln.a;
                }
            case 7:
                {
                    // Kind 7 body. The outer column is padded 20.0F, 16.0F, 20.0F, 16.0F. It holds
                    // a row with the board and a weighted info column, then one player row each
                    // for WHITE and BLACK, then a row of two equal-weight buttons.
                    ChessGame game = (ChessGame) this.first;
                    ActionHandler onPlayerClick = (ActionHandler) this.second;
                    PieceColor color = (PieceColor) this.third;
                    gu0 scaleAnimation = (gu0) this.fourth;
                    gu0 sizeAnimation = (gu0) this.fifth;
                    om9 onFirstAction = (om9) sixth;
                    om9 onSecondAction = (om9) seventh;
                    bp9 composer = (bp9) param1;
                    int changed = (Integer) param2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        twd modifier = twd.a;
                        wwd paddedModifier = rtr.l(modifier, 20.0F, 16.0F, 20.0F, 16.0F);
                        f91 top = m91.c;
                        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                        s25 columnPolicy = r25.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        gyg localMap = composer.m();
                        wwd materialized = lfp.e(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        xis.g(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        xis.g(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
                        xis.g(setKeyHash, composer, keyHashValue);
                        xis.f(composer);
                        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        xis.g(setModifier, composer, materialized);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        g5k rowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        gyg rowLocalMap = composer.m();
                        wwd rowMaterialized = lfp.e(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        xis.g(setMeasurePolicy, composer, rowPolicy);
                        xis.g(setLocalMap, composer, rowLocalMap);
                        x15.v(rowKeyHash, composer, setKeyHash, composer);
                        xis.g(setModifier, composer, rowMaterialized);
                        i5k rowScope = i5k.a;
                        // Both values come from e() on the gu0 slots, unboxed through Number. size
                        // is passed twice to upr.c for the board's modifier, and scale goes to the
                        // board call itself.
                        float scale = ((Number) scaleAnimation.e()).floatValue();
                        float size = ((Number) sizeAnimation.e()).floatValue();
                        ChessBoardViews.board(game, color, scale, upr.c(modifier, size, size), composer, 0);
                        s1s.e(composer, sbl.p(modifier, 16.0F));
                        // The info column gets weight 1.0F from the row scope, so it takes the
                        // space left beside the board and the 16.0F spacer.
                        wwd weightedModifier = rowScope.b(1.0F, modifier, true);
                        s25 innerColumnPolicy = r25.a(top, start, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        gyg innerLocalMap = composer.m();
                        wwd innerMaterialized = lfp.e(composer, weightedModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        xis.g(setMeasurePolicy, composer, innerColumnPolicy);
                        xis.g(setLocalMap, composer, innerLocalMap);
                        x15.v(innerKeyHash, composer, setKeyHash, composer);
                        xis.g(setModifier, composer, innerMaterialized);
                        String title = ChessBoardViews.title(game, composer);
                        ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
                        TextStyle3 titleStyle = ((AppTheme) composer.k(themeLocal)).typography.f;
                        kh9 bold = kh9.H;
                        // The title is drawn with typography.f, weight kh9.H, and a color from
                        // ChessBoardViews.titleColor for the same game.
                        dsm.b(title, null, ChessBoardViews.titleColor(game, composer), null, 0L, null, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        String result = ChessBoardViews.resultText(game.status, composer);
                        // When resultText returns null for the game's status, only an empty
                        // bracket with key 14676759 is emitted. Otherwise the result is drawn with
                        // colors.s and typography.k.
                        if (result == null) {
                            composer.e0(14676759);
                            composer.r(false);
                        } else {
                            composer.e0(14676760);
                            TextStyle3 resultStyle = ((AppTheme) composer.k(themeLocal)).typography.k;
                            dsm.b(result, null, ((AppTheme) composer.k(themeLocal)).colors.s, null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, resultStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        }
                        // The first r(true) closes the info column and the second closes the board
                        // row. Moving either call would nest the player rows in the wrong layout.
                        composer.r(true);
                        composer.r(true);
                        s1s.e(composer, sbl.p(modifier, 12.0F));
                        // Both player rows share the onPlayerClick handler and differ only in the
                        // PieceColor passed. WHITE is drawn first.
                        ChessBoardViews.playerRow(game, PieceColor.WHITE, onPlayerClick, composer, 48);
                        ChessBoardViews.playerRow(game, PieceColor.BLACK, onPlayerClick, composer, 48);
                        s1s.e(composer, sbl.p(modifier, 12.0F));
                        g5k buttonRowPolicy = e5k.a(new j91(12.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                        int buttonKeyHash = Long.hashCode(composer.T);
                        gyg buttonLocalMap = composer.m();
                        wwd buttonMaterialized = lfp.e(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        xis.g(setMeasurePolicy, composer, buttonRowPolicy);
                        xis.g(setLocalMap, composer, buttonLocalMap);
                        x15.v(buttonKeyHash, composer, setKeyHash, composer);
                        xis.g(setModifier, composer, buttonMaterialized);
                        // Each button takes weight 1.0F from the row scope, so the two split the
                        // row equally. The first uses ifs.c with the primary content, and the
                        // second uses ifs.a with the secondary content.
                        ifs.c(onFirstAction, rowScope.b(1.0F, modifier, true), false, null, null, null, null,
                                ButtonSingletons.primaryContent, composer, 805306368, 508);
                        ifs.a(onSecondAction, rowScope.b(1.0F, modifier, true), false, null, null, null, null, null,
                                ButtonSingletons.secondaryContent, composer, 805306368, 508);
                        // The first r(true) closes the button row and the second closes the outer
                        // padded column.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return qln.a;
                }
            case 8:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                    ScreenState3 screen = (ScreenState3) seventh;
                    Account account = (Account) this.third;
                    String firstText = (String) this.fourth;
                    String secondText = (String) this.fifth;
                    ChannelEditorKey editorKey = (ChannelEditorKey) sixth;
                    t8e state = (t8e) this.first;
                    bp9 composer = (bp9) param1;
                    int changed = (Integer) param2;
                    if (composer.V(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // The bitwise | runs all six checks. Any true result, or the marker,
                        // builds a new SubmitLambda over the current scope, state, screen,
                        // account, texts and editor key. The state from first is captured but not
                        // part of the check.
                        boolean inputsChanged = composer.i(scope) | composer.g(screen) | composer.g(account)
                                | composer.g(firstText) | composer.g(secondText) | composer.g(editorKey);
                        Object onClick = composer.Q();
                        if (inputsChanged || onClick == ae5.a) {
                            SubmitLambda submit = new SubmitLambda(scope, state, screen, account, firstText, secondText,
                                    editorKey, (byte) 3);
                            composer.n0(submit);
                            onClick = submit;
                        }
                        // The button's content is the fixed ActionSingletons.buttonContent. Only
                        // the click handler depends on the slots.
                        ifs.d((om9) onClick, null, false, null, null, null, ActionSingletons.buttonContent, composer,
                                805306368, 510);
                    } else {
                        composer.Y();
                    }
                    return qln.a;
                }
            case 9:
                return searchSection(param1, param2);
            case 10:
                {
                    // Kind 10 forwards to ChannelHeader.content in the order first, second, third,
                    // seventh, fourth, fifth, sixth, with flag constant 1769985.
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    ChannelInfo channel = (ChannelInfo) this.third;
                    ScreenState3 screen = (ScreenState3) seventh;
                    CacheNode cache = (CacheNode) this.fourth;
                    qm9 onChange = (qm9) this.fifth;
                    om9 onAction = (om9) sixth;
                    bp9 composer = (bp9) param1;
                    ((Integer) param2).getClass();
                    ChannelHeader.content(title, subtitle, channel, screen, cache, onChange, onAction, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1769985));
                    return qln.a;
                }
            case 11:
                {
                    // The first slot is cast to ArrayList, not List. A slot holding any other List
                    // implementation throws ClassCastException before ListSection.content runs.
                    ArrayList entries = (ArrayList) this.first;
                    ListFilter filter = (ListFilter) this.second;
                    ScreenState3 screen = (ScreenState3) seventh;
                    CacheNode cache = (CacheNode) this.third;
                    om9 onAction = (om9) this.fourth;
                    qm9 onFirstChange = (qm9) this.fifth;
                    qm9 onSecondChange = (qm9) sixth;
                    bp9 composer = (bp9) param1;
                    ((Integer) param2).getClass();
                    ListSection.content(entries, filter, screen, cache, onAction, onFirstChange, onSecondChange, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577));
                    return qln.a;
                }
            case 12:
                {
                    // Kind 12 body. Calls qy0.c with the fixed TopBarSingletons.title, a
                    // BackButtonLambda over the cache, and a TopBarActionsLambda over the scope,
                    // page account, URL and three states. Each part is wrapped by wep.e with its
                    // own key.
                    CacheNode cache = (CacheNode) this.fourth;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fifth;
                    PageAccount pageAccount = (PageAccount) sixth;
                    String url = (String) seventh;
                    t8e firstState = (t8e) this.first;
                    t8e secondState = (t8e) this.second;
                    t8e thirdState = (t8e) this.third;
                    bp9 composer = (bp9) param1;
                    int changed = (Integer) param2;
                    if (composer.V(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        qy0.c(TopBarSingletons.title, null, wep.e(738488136, new BackButtonLambda(cache, (byte) 21), composer),
                                wep.e(-110703681,
                                        new TopBarActionsLambda(scope, pageAccount, url, firstState, secondState, thirdState),
                                        composer),
                                0.0F, null, null, null, composer, 3462, 498);
                    } else {
                        composer.Y();
                    }
                    return qln.a;
                }
            case 13:
                {
                    SymbolGlyph icon = (SymbolGlyph) this.first;
                    String title = (String) this.second;
                    EntryKind entryKind = (EntryKind) this.third;
                    EntryDetails details = (EntryDetails) this.fourth;
                    List entries = (List) this.fifth;
                    ScreenState3 screen = (ScreenState3) seventh;
                    CacheNode cache = (CacheNode) sixth;
                    bp9 composer = (bp9) param1;
                    ((Integer) param2).getClass();
                    EntryCard.content(icon, title, entryKind, details, entries, screen, cache, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                    return qln.a;
                }
            case 14:
                {
                    // Kind 14 shows the verification sheet only when the verification in third is
                    // non-null, and otherwise emits an empty bracket. It builds its own change and
                    // dismiss handlers from the two states, whereas kind 15 receives them
                    // ready-made in fifth and sixth.
                    PendingVerification verification = (PendingVerification) this.third;
                    SheetMode sheetMode = (SheetMode) this.fourth;
                    ModalState modalState = (ModalState) this.fifth;
                    ScreenState3 screen = (ScreenState3) seventh;
                    CacheNode cache = (CacheNode) sixth;
                    t8e firstState = (t8e) this.first;
                    t8e secondState = (t8e) this.second;
                    bp9 composer = (bp9) param1;
                    int changed = (Integer) param2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        if (verification != null) {
                            composer.e0(-8308765);
                            Object onChangeValue = composer.Q();
                            ix0 empty = ae5.a;
                            if (onChangeValue == empty) {
                                // ClearStateLambda over the first state and DismissLambda over the
                                // second are each built once, when Q returns the marker. Later
                                // passes reuse the values Q returns.
                                onChangeValue = new ClearStateLambda(firstState, (byte) 7);
                                composer.n0(onChangeValue);
                            }
                            qm9 onChange = (qm9) onChangeValue;
                            Object onDismiss = composer.Q();
                            if (onDismiss == empty) {
                                onDismiss = new DismissLambda(secondState, (byte) 24);
                                composer.n0(onDismiss);
                            }
                            VerificationSheet.content(verification, sheetMode, modalState, screen, cache, onChange,
                                    (om9) onDismiss, composer, 1769472);
                            composer.r(false);
                        } else {
                            composer.e0(-7941663);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return qln.a;
                }
            case 15:
                {
                    // Kind 15 forwards unconditionally to VerificationSheet.content, passing the
                    // cache from fourth before the callbacks in fifth and sixth. A null
                    // verification is passed through as is.
                    PendingVerification verification = (PendingVerification) this.first;
                    SheetMode sheetMode = (SheetMode) this.second;
                    ModalState modalState = (ModalState) this.third;
                    ScreenState3 screen = (ScreenState3) seventh;
                    CacheNode cache = (CacheNode) this.fourth;
                    qm9 onChange = (qm9) this.fifth;
                    om9 onDismiss = (om9) sixth;
                    bp9 composer = (bp9) param1;
                    ((Integer) param2).getClass();
                    VerificationSheet.content(verification, sheetMode, modalState, screen, cache, onChange, onDismiss,
                            composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1769473));
                    return qln.a;
                }
            case 16:
                return settingsSections(param1, param2);
            case 17:
                {
                    // Kind 17 forwards to ProfileHeader.content in the order first, second,
                    // seventh, third, fourth, fifth, sixth, passing the content function from
                    // sixth last.
                    String title = (String) this.first;
                    UserProfile profile = (UserProfile) this.second;
                    ScreenState3 screen = (ScreenState3) seventh;
                    String firstText = (String) this.third;
                    String secondText = (String) this.fourth;
                    qm9 onChange = (qm9) this.fifth;
                    kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>) sixth;
                    bp9 composer = (bp9) param1;
                    ((Integer) param2).getClass();
                    ProfileHeader.content(title, profile, screen, firstText, secondText, onChange, content, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return qln.a;
                }
            case 18:
                {
                    // Kind 18 forwards to GroupMembers.memberRow in the order first, second,
                    // third, fourth, fifth, seventh, sixth.
                    MemberList members = (MemberList) this.first;
                    GroupRef firstGroup = (GroupRef) this.second;
                    GroupRef secondGroup = (GroupRef) this.third;
                    Dm message = (Dm) this.fourth;
                    String name = (String) this.fifth;
                    ScreenState3 screen = (ScreenState3) seventh;
                    CacheNode cache = (CacheNode) sixth;
                    bp9 composer = (bp9) param1;
                    ((Integer) param2).getClass();
                    GroupMembers.memberRow(members, firstGroup, secondGroup, message, name, screen, cache, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return qln.a;
                }
            case 19:
                return roomHeader(param1, param2);
            case 20:
                return postCard(param1, param2);
            case 21:
                return branchRow(param1, param2);
            case 22:
                return inputField(param1, param2);
            case 23:
                return gameScreen(param1, param2);
            case 24:
                return fileViewer(param1, param2);
            case 25:
                return profileTabContent(param1, param2);
            case 26:
                return entryBox(param1, param2);
            case 27:
                return editorScaffold(param1, param2);
            case 28:
                return appDetail(param1, param2);
            default:
                {
                    // Reached for kind 29 and for every other byte not listed. Forwards to
                    // FormSheet.content in the order second, third, fourth, fifth, first, seventh,
                    // sixth, so the state in first is passed fifth.
                    EditorState editorState = (EditorState) this.second;
                    String firstText = (String) this.third;
                    String secondText = (String) this.fourth;
                    om9 onAction = (om9) this.fifth;
                    t8e state = (t8e) this.first;
                    ScreenState3 screen = (ScreenState3) seventh;
                    CacheNode cache = (CacheNode) sixth;
                    bp9 composer = (bp9) param1;
                    ((Integer) param2).getClass();
                    FormSheet.content(editorState, firstText, secondText, onAction, state, screen, cache, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return qln.a;
                }
        }
    }

    /**
     * Sets up kind 1. The job state goes to second, the scope to third and the loading state to
     * first. Sessions and the three texts fill fourth through seventh, where case 1 reads them.
     */
    public ContentLambda54(JobState viewModel, kotlinx.coroutines.CoroutineScope scope, t8e loading, SessionList sessions, String firstText,
            String secondText, String thirdText) {
        kind = 1;
        this.second = viewModel;
        this.third = scope;
        this.first = loading;
        this.fourth = sessions;
        this.fifth = firstText;
        sixth = secondText;
        seventh = thirdText;
    }

    /**
     * Sets up kind 7, storing the game, click handler, color, the two gu0 values and the two
     * button actions in slot order first through seventh.
     */
    public ContentLambda54(ChessGame game, ActionHandler onPlayerClick, PieceColor color, gu0 scaleAnimation,
            gu0 sizeAnimation, om9 onFirstAction, om9 onSecondAction) {
        kind = 7;
        this.first = game;
        this.second = onPlayerClick;
        this.third = color;
        this.fourth = scaleAnimation;
        this.fifth = sizeAnimation;
        sixth = onFirstAction;
        seventh = onSecondAction;
    }

    /**
     * Takes the kind from the caller. The callback goes to fourth, and the six values fill first,
     * second, third, fifth, sixth and seventh in that order.
     */
    public ContentLambda54(byte kind, int flags, fn9 callback, Object value1, Object value2, Object value3, Object value4,
            Object value5, Object value6) {
        this.kind = kind;
        first = value1;
        second = value2;
        third = value3;
        fourth = callback;
        fifth = value4;
        sixth = value5;
        seventh = value6;
    }

    /**
     * Sets up kind 6. The setup state goes to first and the three field states to second through
     * fourth. The scope, action scope and options sit in fifth through seventh.
     */
    public ContentLambda54(kotlinx.coroutines.CoroutineScope scope, Scope actionScope, List options, t8e setupState, t8e firstField, t8e secondField,
            t8e thirdField) {
        kind = 6;
        this.fifth = scope;
        sixth = actionScope;
        seventh = options;
        this.first = setupState;
        this.second = firstField;
        this.third = secondField;
        this.fourth = thirdField;
    }

    /**
     * Sets up kind 22 with the focused state in first and the placeholder in seventh, matching the
     * reads in inputField.
     */
    public ContentLambda54(om9 onSubmit, h5k scope, qm9 onFocusChange, drm fieldState, TextStyle3 textStyle, t8e focused,
            String placeholder) {
        kind = 22;
        this.second = onSubmit;
        this.third = scope;
        this.fourth = onFocusChange;
        this.fifth = fieldState;
        sixth = textStyle;
        this.first = focused;
        seventh = placeholder;
    }

    /**
     * Sets up kind 14. The verification goes to third, not first, because first and second hold
     * the two states that case 14 turns into its handlers.
     */
    public ContentLambda54(PendingVerification verification, SheetMode sheetMode, ModalState modalState,
            ScreenState3 screen, CacheNode cache, t8e firstState, t8e secondState) {
        kind = 14;
        this.third = verification;
        this.fourth = sheetMode;
        this.fifth = modalState;
        seventh = screen;
        sixth = cache;
        this.first = firstState;
        this.second = secondState;
    }

    /**
     * Sets up kind 12, with the three states in first through third and the cache, scope, page
     * account and URL in fourth through seventh.
     */
    public ContentLambda54(CacheNode cache, kotlinx.coroutines.CoroutineScope scope, PageAccount pageAccount, String url, t8e firstState,
            t8e secondState, t8e thirdState) {
        kind = 12;
        this.fourth = cache;
        this.fifth = scope;
        sixth = pageAccount;
        seventh = url;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
    }

    /**
     * Sets up kind 16. The entries list goes to fifth, between the list states in third and fourth
     * and the last two section states in sixth and seventh.
     */
    public ContentLambda54(t8e topState, t8e secondState, List entries, t8e listState, t8e listSelection,
            t8e fourthState, t8e lastState) {
        kind = 16;
        this.first = topState;
        this.second = secondState;
        this.fifth = entries;
        this.third = listState;
        this.fourth = listSelection;
        sixth = fourthState;
        seventh = lastState;
    }

    /**
     * Sets up kind 0. The visibility state goes to fifth and the switch state to fourth, matching
     * the reads at the top of case 0.
     */
    public ContentLambda54(t8e firstField, androidx.compose.runtime.State visibility, t8e secondField, AppVolume volume, ScreenState3 screen,
            t8e thirdField, t8e switchState) {
        kind = 0;
        this.first = firstField;
        this.fifth = visibility;
        this.second = secondField;
        sixth = volume;
        seventh = screen;
        this.third = thirdField;
        this.fourth = switchState;
    }

    /**
     * Sets up kind 25 with the tab in first, the screen in seventh and each tab state in the slot
     * its arm reads.
     */
    public ContentLambda54(ProfileTab tab, FollowsState follows, ScreenState3 screen, UserProfile profile,
            FollowersState followers, ZapsState zaps, ReportsState reports) {
        kind = 25;
        this.first = tab;
        this.second = follows;
        seventh = screen;
        this.third = profile;
        this.fourth = followers;
        this.fifth = zaps;
        sixth = reports;
    }

    /**
     * Sets up kind 9. The query goes to first, searching to second, the selection to third and the
     * error to fourth. The model, items and screen fill fifth, sixth and seventh.
     */
    public ContentLambda54(SearchModel searchModel, ScreenState3 screen, SnapshotStateList items, t8e query, t8e searching,
            t8e selected, t8e error) {
        kind = 9;
        this.fifth = searchModel;
        seventh = screen;
        sixth = items;
        this.first = query;
        this.second = searching;
        this.third = selected;
        this.fourth = error;
    }

    /**
     * Takes the kind from the caller. The first value must be Serializable, the screen goes to
     * seventh and the two callbacks to fifth and sixth. This slot layout matches what kinds such
     * as 10, 19 and 21 read.
     */
    public ContentLambda54(Serializable value1, Object value2, ScreenState3 screen, Object value3, Object value4,
            fn9 firstCallback, fn9 secondCallback, int flags, byte kind) {
        this.kind = kind;
        first = value1;
        second = value2;
        seventh = screen;
        third = value3;
        fourth = value4;
        fifth = firstCallback;
        sixth = secondCallback;
    }

    /**
     * Same slot layout as the constructor above, with an unrestricted first value and the screen
     * given as the fourth argument.
     */
    public ContentLambda54(Object value1, Object value2, Object value3, ScreenState3 screen, Object value4,
            fn9 firstCallback, fn9 secondCallback, int flags, byte kind) {
        this.kind = kind;
        first = value1;
        second = value2;
        third = value3;
        seventh = screen;
        fourth = value4;
        fifth = firstCallback;
        sixth = secondCallback;
    }

    /**
     * Takes the kind from the caller. The state goes to first, the four values shift into second
     * through fifth, the callback into sixth, and the fifth value into seventh.
     */
    public ContentLambda54(Object value1, Object value2, Object value3, Object value4, fn9 callback, Object value5,
            t8e state, byte kind) {
        this.kind = kind;
        second = value1;
        third = value2;
        fourth = value3;
        fifth = value4;
        sixth = callback;
        seventh = value5;
        first = state;
    }

    /**
     * Takes the kind from the caller and stores five values in first through fifth, the cache in
     * sixth and the screen in seventh. This is the slot layout kinds 13, 18 and 28 read.
     */
    public ContentLambda54(Object value1, Object value2, Object value3, Object value4, Object value5,
            ScreenState3 screen, CacheNode cache, int flags, byte kind) {
        this.kind = kind;
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
        fifth = value5;
        seventh = screen;
        sixth = cache;
    }

    /**
     * Takes the kind from the caller, with the state in first and the text in third. The cache
     * goes to sixth and the screen to seventh, which is the layout read by kind 24 and by the
     * default body.
     */
    public ContentLambda54(Object value1, String text, Object value2, Object value3, t8e state, ScreenState3 screen,
            CacheNode cache, int flags, byte kind) {
        this.kind = kind;
        second = value1;
        third = text;
        fourth = value2;
        fifth = value3;
        first = state;
        seventh = screen;
        sixth = cache;
    }

    /**
     * Sets up kind 26. The title, entry, scope, action scope and playback fill third through
     * seventh, and the two states go to first and second.
     */
    public ContentLambda54(String title, ContentEntry entry, kotlinx.coroutines.CoroutineScope scope, Scope actionScope, PlaybackState playback,
            t8e firstState, t8e secondState) {
        kind = 26;
        this.third = title;
        this.fourth = entry;
        this.fifth = scope;
        sixth = actionScope;
        seventh = playback;
        this.first = firstState;
        this.second = secondState;
    }
}
