/*
 * Builds the parts of a direct-message list screen and its settings as composable functions that
 * all share one shape. Each opens a group with f0 and folds per-parameter g, i, e or h checks into
 * a dirty mask. It then either emits UI or calls Y when V rejects, and finally gives the scope
 * from v a lambda built from its arguments and the caller's changed value. Values that must
 * survive passes use one slot pattern: read Q, and only when the slot holds ae5.a or a key
 * changed, build the value and store it with n0. ExpandableSection opens the DmListEntry prompt by
 * way of a remembered boolean state.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;

public abstract class DmListComposables {

    /**
     * Shows an m4s.a prompt whose input text and error are kept in remembered t8e holders, so they
     * persist across passes. The confirm and text contents both receive the same two holders,
     * while onDismiss goes both to m4s.a and to the dismiss content.
     */
    public static final void DmListEntry(int changed, om9 onDismiss, qm9 onConfirm, bp9 composer) {
        composer.f0(-1208820711);
        // Only onConfirm is checked; onDismiss's bits come from changed alone. With changed 6 from
        // ExpandableSection, an unchanged onConfirm gives dirty 22, and 22 & 0x13 is 18, so V gets
        // (0, false). A changed one gives 38, masked to 2, so V gets (0, true).
        int dirty = (composer.i(onConfirm) ? 32 : 16) | changed;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object inputSlot = composer.Q();
            ix0 empty = ae5.a;
            if (inputSlot == empty) {
                // The input starts as an empty string and the error holder as null, each created
                // on the first pass only.
                inputSlot = l0s.d("");
                composer.n0(inputSlot);
            }
            t8e inputState = (t8e) inputSlot;
            Object errorSlot = composer.Q();
            if (errorSlot == empty) {
                errorSlot = l0s.d(null);
                composer.n0(errorSlot);
            }
            t8e errorState = (t8e) errorSlot;
            String label = e4s.h((f6m) DmStrings.confirmLabel.getValue(), composer, 0);
            // The confirm label string is resolved here on every non-skipped pass and handed to
            // the button content with onConfirm.
            d95 confirmButton = wep.e(817836641, new DialogButtonContent(label, onConfirm, inputState, errorState, (byte) 19), composer);
            d95 dismissButton = wep.e(-587355037, new ComposableSlotLambda2(onDismiss, (byte) 16), composer);
            d95 text = wep.e(1599824742, new DialogTextContent(inputState, errorState, (byte) 0), composer);
            m4s.a(onDismiss, confirmButton, null, dismissButton, null, DmListSlots.dialogTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda10(onDismiss, onConfirm, changed, (byte) 2);
        }
    }

    public static final void DmListItem(int changed, ScreenState3 account, bp9 composer, EventSink events, String listId) {
        // getClass throws NullPointerException on a null listId before any composer call;
        // account.session is read just above, so a null account fails even earlier.
        listId.getClass();
        AccountSession session = account.session;
        composer.f0(-1742989908);
        int dirty;
        // Each parameter is checked only when its field in changed is zero. If the caller filled
        // it, for example changed & 6 != 0 for listId, those bits are taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(listId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(account) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(events) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the lowest bit of each three-bit field, and 146 (0x92) means all
        // three fields hold 2, 16 and 128. Only in that case does V receive false as its second
        // argument.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The view model key joins list id and account pubkey, so list "a" with pubkey "p"
            // gives "BuzzDmList-a-p". Switching either one asks gcr.b for a different key.
            String key = mz0.q("BuzzDmList-", listId, "-", session.identity().pubKey);
            Object initializerSlot = composer.Q();
            ix0 empty = ae5.a;
            if (initializerSlot == empty) {
                // The initializer is remembered, so gcr.b sees the same object on every pass.
                initializerSlot = new InitializerLambda((byte) 4);
                composer.n0(initializerSlot);
            }
            om9 initializer = (om9) initializerSlot;
            SearchViewModel2 viewModel = (SearchViewModel2) gcr.b(rii.a(SearchViewModel2.class), key, initializer, composer, 384);
            // attach runs on every non-skipped pass, not only the first, so it is called
            // repeatedly with the same session and listId.
            viewModel.attach(session, listId);
            t8e unmatchedState = FlowStateCollector.d(viewModel.unmatchedState, composer, 0);
            t8e matchedState = FlowStateCollector.d(viewModel.matchedState, composer, 0);
            Object expandedSlot = composer.Q();
            if (expandedSlot == empty) {
                // expandedState starts false and is remembered. It reaches ContentLambda11
                // together with both collected flow states, the view model, the uwm.c list state
                // and the account.
                expandedSlot = l0s.d(Boolean.FALSE);
                composer.n0(expandedSlot);
            }
            t8e expandedState = (t8e) expandedSlot;
            ywm listState = uwm.c(null, null, null, null, composer, 15);
            // events feeds the first slot lambda and, with listId, the second; the third builds
            // the list body.
            opr.f(null, wep.e(-1054302360, new ComposableLambda9(events, (byte) 28), composer), null, null,
                    wep.e(2095305285, new ContentUpdateLambda(events, listId, (byte) 2), composer), 0, 0L, 0L, null,
                    wep.e(1553293949, new ContentLambda11(unmatchedState, viewModel, listState, account, events, matchedState, expandedState), composer), composer, 805330992, 493);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new KindDispatchLambda(listId, account, events, changed, (byte) 0);
        }
    }

    /**
     * Emits a 44-unit avatar area with a case for each list size. An empty list shows a 22-unit
     * opr.q icon centred on a clipped, themed background. One entry shows a single 44-unit
     * caption. Two or more overlap the first two entries at 30 units in one box and ignore any
     * further entries.
     */
    public static final void AvatarStack(ArrayList participants, ScreenState3 account, EventSink events, bp9 composer, int changed) {
        // The node setters are fetched once and used by both branches that emit a box node.
        kotlin.jvm.functions.Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
        kotlin.jvm.functions.Function2 hashSetter = q3p.I;
        kotlin.jvm.functions.Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        composer.f0(-1360644274);
        // All three parameters are always checked, whatever changed holds, and their results are
        // ORed onto it.
        int dirty = changed | (composer.g(participants) ? 4 : 2) | (composer.g(account) ? 32 : 16) | (composer.g(events) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            boolean empty = participants.isEmpty();
            twd companion = twd.a;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (empty) {
                composer.e0(-1909084018);
                wwd clipped = x2p.a(sbl.p(companion, 44.0F), whj.a);
                ku7 themeLocal = m5d.a;
                wwd background = wdb.j(clipped, ((j5d) composer.k(themeLocal)).a.c, fvr.a);
                l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                // Hash and locals are read before h0. The node is then created with l while S is
                // true, or reused with q0. Policy, locals, hash and modifier are written in that
                // order, and r(true) pairs with h0 after the children.
                int hashCode = Long.hashCode(composer.T);
                gyg locals = composer.m();
                wwd materialized = lfp.e(composer, background);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(policySetter, composer, boxPolicy);
                xis.g(localsSetter, composer, locals);
                x15.v(hashCode, composer, hashSetter, composer);
                xis.g(modifierSetter, composer, materialized);
                long tint = ((j5d) composer.k(themeLocal)).a.d;
                wwd iconModifier = sbl.p(companion, 22.0F);
                c0s.b(opr.q, null, iconModifier, tint, false, composer, 432, 16);
                composer.r(true);
                composer.r(false);
            } else if (participants.size() == 1) {
                composer.e0(-1909068133);
                String participant = (String) participants.get(0);
                // Shifting left by 6 moves account's field (bits 4-6) to bits 10-12 and events'
                // field (bits 7-9) to 13-15, which are caption's fourth and fifth parameter
                // fields. 0x30 fills the size argument's field.
                int shifted = dirty << 6;
                ComposeSections9.caption(participant, 44.0F, null, account, events, composer, shifted & 0x1c00 | 0x30 | shifted & 0xe000, 4);
                composer.r(false);
            } else {
                composer.e0(-1909064116);
                wwd boxModifier = sbl.p(companion, 44.0F);
                androidx.compose.ui.Alignment frontAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                l6d boxPolicy = lu2.c(frontAlignment, false);
                int hashCode = Long.hashCode(composer.T);
                gyg locals = composer.m();
                wwd materialized = lfp.e(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(policySetter, composer, boxPolicy);
                xis.g(localsSetter, composer, locals);
                x15.v(hashCode, composer, hashSetter, composer);
                xis.g(modifierSetter, composer, materialized);
                // Index 1 is emitted first, at androidx.compose.ui.Alignment.Companion.getBottomEnd(). Index 0 follows at androidx.compose.ui.Alignment.Companion.getTopStart(), offset by -2, -2.
                String backParticipant = (String) participants.get(1);
                androidx.compose.ui.Alignment backAlignment = androidx.compose.ui.Alignment.Companion.getBottomEnd();
                wu2 boxScope = wu2.a;
                wwd backModifier = boxScope.a(companion, backAlignment);
                int shifted = dirty << 6;
                int flags = shifted & 0x1c00 | 0x30 | shifted & 0xe000;
                ComposeSections9.caption(backParticipant, 30.0F, backModifier, account, events, composer, flags, 0);
                // The front avatar is emitted after the back one, so it is drawn over it.
                ComposeSections9.caption((String) participants.get(0), 30.0F, rsr.f(boxScope.a(companion, frontAlignment), -2.0F, -2.0F), account, events, composer, flags, 0);
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ModeDispatcher(participants, account, events, changed, (byte) 0);
        }
    }

    /**
     * Renders one row as a full-width qks.a whose click lambda sends groupId to events and whose
     * content is RowContentLambda. A remembered boolean dialogState decides whether DmListEntry is
     * composed before it.
     */
    public static final void ExpandableSection(DmRow row, boolean expanded, SearchViewModel2 viewModel, ywm listState, Modifier2 account, EventSink events, bp9 composer, int changed) {
        composer.f0(198479980);
        // expanded is never checked, so its field comes only from changed. 0x12493 and 74898 apply
        // the same lowest-bit test to all six fields, which means that unless changed sets bit 4,
        // V always gets true as its second argument.
        int dirty = changed | (composer.g(row) ? 4 : 2) | (composer.i(viewModel) ? 256 : 128) | (composer.g(listState) ? 2048 : 1024)
                | (composer.g(account) ? 16384 : 8192) | (composer.g(events) ? 131072 : 65536);
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            String channelId = row.channelId;
            NostrKind relayUrl = row.relayUrl;
            // The GroupId is rebuilt when channelId or relayUrl changes. The non-short-circuit |
            // makes both g checks run on every pass.
            boolean keyChanged = composer.g(channelId) | composer.g(relayUrl);
            Object groupSlot = composer.Q();
            ix0 empty = ae5.a;
            if (keyChanged || groupSlot == empty) {
                groupSlot = new GroupId(relayUrl, row.channelId);
                composer.n0(groupSlot);
            }
            GroupId groupId = (GroupId) groupSlot;
            Object menuSlot = composer.Q();
            if (menuSlot == empty) {
                menuSlot = l0s.d(Boolean.FALSE);
                composer.n0(menuSlot);
            }
            t8e menuState = (t8e) menuSlot;
            Object dialogSlot = composer.Q();
            if (dialogSlot == empty) {
                dialogSlot = l0s.d(Boolean.FALSE);
                composer.n0(dialogSlot);
            }
            t8e dialogState = (t8e) dialogSlot;
            // dialogState starts false. Only RowContentLambda and the confirm and dismiss lambdas
            // below are given it, so one of them must set it to true for the prompt to appear.
            if ((Boolean) dialogState.getValue()) {
                composer.e0(-1252437095);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    // The dismiss lambda is remembered without keys, holding only dialogState.
                    dismissSlot = new StateResetLambda(dialogState, (byte) 15);
                    composer.n0(dismissSlot);
                }
                om9 onDismiss = (om9) dismissSlot;
                // The test is true only when the account field is exactly 16384, which g(account)
                // produces when it returns true. A change in GroupId identity also rebuilds the
                // confirm lambda.
                boolean confirmInvalid = (0xe000 & dirty) == 16384 | composer.i(groupId);
                Object confirmSlot = composer.Q();
                if (confirmInvalid || confirmSlot == empty) {
                    confirmSlot = new SubmitLambda(account, dialogState, groupId, (byte) 18);
                    composer.n0(confirmSlot);
                }
                // Passing changed 6 fills the onDismiss field, so DmListEntry checks only
                // onConfirm.
                DmListEntry(6, onDismiss, (qm9) confirmSlot, composer);
                composer.r(false);
            } else {
                // The empty e0/r pair keeps a group in this position whether or not the prompt
                // shows.
                composer.e0(-1252040202);
                composer.r(false);
            }
            // The same exact-value test as above, here for events in bits 16-18.
            boolean clickInvalid = (dirty & 0x70000) == 131072 | composer.i(groupId);
            Object clickSlot = composer.Q();
            if (clickInvalid || clickSlot == empty) {
                clickSlot = new RowClickLambda(events, groupId, (byte) 0);
                composer.n0(clickSlot);
            }
            qks.a((om9) clickSlot, sbl.f(twd.a, 1.0F), false, null, null, null, null,
                    wep.e(-2014863657, new RowContentLambda(expanded, row, account, events, listState, menuState, viewModel, dialogState, (byte) 1), composer), composer, 100663344, 252);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new RenderLambda4(row, expanded, viewModel, listState, account, events, changed);
        }
    }

    /**
     * Shows one line built from at most two display names joined by ", ", with " +N" appended for
     * the rest. Five participants give "name1, name2 +3". An empty list shows DmStrings.emptyLabel
     * instead.
     */
    public static final void ParticipantSummary(ArrayList participants, ScreenState3 account, bp9 composer, int changed) {
        composer.f0(1574570038);
        int dirty = changed | (composer.g(participants) ? 4 : 2) | (composer.g(account) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String text;
            if (participants.isEmpty()) {
                composer.e0(-1616498386);
                text = e4s.h((f6m) DmStrings.emptyLabel.getValue(), composer, 0);
                composer.r(false);
            } else {
                composer.e0(-1616426218);
                Iterable shown = CollectionsKt.take(participants, 2);
                ArrayList names = new ArrayList<>(d15.i(shown, 10));
                for (String participant : (Iterable<String>) shown) {
                    // Each user is remembered against its participant string, so getOrCreateUser
                    // runs again only when the participant in that position changes.
                    boolean keyChanged = composer.g(participant);
                    Object userSlot = composer.Q();
                    if (keyChanged || userSlot == ae5.a) {
                        userSlot = SingletonHolder.INSTANCE.getOrCreateUser(participant);
                        composer.n0(userSlot);
                    }
                    // dirty & 0x70 passes the account field straight through as
                    // renderDisplayName's second-parameter bits.
                    names.add((String) ComposeBlocks.renderDisplayName((NostrUser) userSlot, account, composer, dirty & 0x70).getValue());
                }
                text = c15.X(names, ", ", null, null, 0, null, 62);
                if (participants.size() > 2) {
                    int remaining = participants.size() - 2;
                    text = new StringBuilder(text).append(" +").append(remaining).toString();
                }
                composer.r(false);
            }
            TextStyle3 style = ((j5d) composer.k(m5d.a)).b.i;
            dsm.b(text, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572864, 24960,
                    110526);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new SummaryUpdateLambda(participants, account, changed, (byte) 0);
        }
    }

    public static final void LoadingIndicator(wwd modifier, bp9 composer, int changed) {
        composer.f0(511412083);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            qks.b(sbl.f(rtr.i(modifier, 24.0F), 1.0F), null, oks.a(24576, 14, ((j5d) composer.k(m5d.a)).a.r, 0L, composer), null, null,
                    DmListSlots.placeholderContent, composer, 196608, 26);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda6(modifier, changed, (byte) 0);
        }
    }

    /**
     * Emits a clickable full-width row with opr.J0 when expanded and opr.R otherwise, followed by
     * a count label from the plural resource.
     */
    public static final void ToggleRow(int count, boolean expanded, om9 onClick, wwd modifier, bp9 composer, int changed, int defaults) {
        onClick.getClass();
        composer.f0(-409862578);
        // onClick is never checked, so its field (bits 7-9) comes only from changed. 0x493 and
        // 1170 test the lowest bit of the four fields.
        int dirty = (composer.e(count) ? 4 : 2) | changed | (composer.h(expanded) ? 32 : 16);
        // Bit value 8 in defaults marks modifier as omitted. Its field is then forced to 0xc00
        // without a check, and in the emitting branch actualModifier becomes twd.a, which the
        // scope lambda also receives.
        int modifierDefault = defaults & 8;
        wwd actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            twd companion = twd.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            wwd rowModifier = rtr.k(b5f.f(sbl.f(actualModifier, 1.0F), false, null, null, onClick, 15), 0.0F, 8.0F, 1);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(6.0F, true, new n60((byte) 19)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer integer = hashCode;
            xis.g(q3p.I, composer, integer);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            SymbolGlyph icon = expanded ? opr.J0 : opr.R;
            ku7 themeLocal = m5d.a;
            long tint = ((j5d) composer.k(themeLocal)).a.s;
            c0s.b(icon, null, sbl.p(companion, 18.0F), tint, false, composer, 432, 16);
            // count is both the plural quantity and the format argument. dirty << 3 & 0x70 moves
            // count's field to bits 4-6 for e4s.g.
            String label = e4s.g((m9h) PluralStrings.countLabel.getValue(), count, new Object[]{count}, composer, dirty << 3 & 0x70);
            TextStyle3 style = ((j5d) composer.k(themeLocal)).b.m;
            dsm.b(label, null, ((j5d) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    0, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ToggleRowUpdateLambda(count, expanded, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * Emits a column with a title, then one row per RetentionPeriod entry in declaration order,
     * each holding a pwq.a selector and a label, then a hint.
     */
    public static final void RetentionOptions(RetentionPeriod selected, qm9 onSelect, boolean enabled, bp9 composer, int changed) {
        kotlin.jvm.functions.Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
        kotlin.jvm.functions.Function2 hashSetter = q3p.I;
        kotlin.jvm.functions.Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        selected.getClass();
        onSelect.getClass();
        composer.f0(-1858770354);
        // selected is checked by ordinal through e; onSelect is never checked, so its field comes
        // only from changed.
        int dirty = changed | (composer.e(selected.ordinal()) ? 4 : 2) | (composer.h(enabled) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gyg locals = composer.m();
            twd companion = twd.a;
            wwd materialized = lfp.e(composer, companion);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(policySetter, composer, columnPolicy);
            xis.g(localsSetter, composer, locals);
            x15.v(hashCode, composer, hashSetter, composer);
            xis.g(modifierSetter, composer, materialized);
            dsm.b(e4s.h((f6m) StringResources4.retentionTitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((j5d) composer.k(m5d.a)).b.i, composer, 0, 0, 131070);
            // The loop's slots sit inside this group, which the r(false) after the loop closes.
            composer.e0(1637803732);
            for (RetentionPeriod option : (Iterable<RetentionPeriod>) RetentionPeriod.getEntries()) {
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                boolean isSelected = option == selected;
                boolean ordinalChanged = composer.e(option.ordinal());
                Object rowClickSlot = composer.Q();
                ix0 empty = ae5.a;
                if (ordinalChanged || rowClickSlot == empty) {
                    // The row lambda (byte 0) and the selector lambda (byte 1) are each remembered
                    // per position and rebuilt when that position's ordinal differs from the last
                    // pass. Both carry onSelect and option.
                    rowClickSlot = new RetentionSelectLambda(onSelect, option, (byte) 0);
                    composer.n0(rowClickSlot);
                }
                wwd rowModifier = rtr.k(fwr.e(companion, isSelected, enabled, null, (om9) rowClickSlot, 12), 0.0F, 2.0F, 1);
                g5k rowPolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                gyg rowLocals = composer.m();
                wwd rowMaterialized = lfp.e(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(policySetter, composer, rowPolicy);
                xis.g(localsSetter, composer, rowLocals);
                x15.v(rowHashCode, composer, hashSetter, composer);
                xis.g(modifierSetter, composer, rowMaterialized);
                boolean radioSelected = option == selected;
                boolean radioOrdinalChanged = composer.e(option.ordinal());
                Object radioClickSlot = composer.Q();
                if (radioOrdinalChanged || radioClickSlot == empty) {
                    radioClickSlot = new RetentionSelectLambda(onSelect, option, (byte) 1);
                    composer.n0(radioClickSlot);
                }
                // dirty << 3 & 0x1c00 moves enabled's field from bits 7-9 into pwq.a's
                // fourth-parameter field.
                pwq.a(radioSelected, (om9) radioClickSlot, null, enabled, null, composer, dirty << 3 & 0x1c00, 52);
                f6m value;
                // Each of the four known periods selects its own string. Any other constant calls
                // ec6.c() and returns at once, skipping the r calls and the scope update that
                // follow.
                switch (option) {
                    case OFF:
                        value = (f6m) StringResources4.retentionOff.getValue();
                        break;
                    case ONE_HOUR:
                        value = (f6m) StringResources4.retentionOneHour.getValue();
                        break;
                    case ONE_DAY:
                        value = (f6m) StringResources4.retentionOneDay.getValue();
                        break;
                    case ONE_WEEK:
                        value = (f6m) StringResources4.retentionOneWeek.getValue();
                        break;
                    default:
                        ec6.c();
                        return;
                }
                dsm.b(e4s.h(value, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                composer.r(true);
            }
            composer.r(false);
            String hint = e4s.h((f6m) StringResources4.retentionHint.getValue(), composer, 0);
            ku7 themeLocal = m5d.a;
            TextStyle3 style = ((j5d) composer.k(themeLocal)).b.l;
            dsm.b(hint, null, ((j5d) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    0, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ToggleContentLambda2(selected, onSelect, enabled, changed, (byte) 15);
        }
    }

    /**
     * Emits a kyr.a bar with the title slot from LabelAction, the navigation slot from
     * NavigationIconLambda holding events, and an actions slot.
     */
    public static final void InfoBanner(String title, EventSink events, d95 actions, bp9 composer, int changed, int defaults) {
        title.getClass();
        events.getClass();
        composer.f0(350693890);
        // title is checked only when its field in changed is zero; events is always checked.
        int dirty = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) | (composer.g(events) ? 32 : 16);
        // Bit value 4 in defaults marks actions as omitted. Its field is then forced to 0x180, and
        // in the emitting branch SubscriptionRequests.FilterKeyAlpha takes its place.
        int actionsDefault = defaults & 4;
        d95 actualActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actualActions = actions;
        } else if ((changed & 0x180) == 0) {
            actualActions = actions;
            dirty |= composer.i(actions) ? 256 : 128;
        } else {
            actualActions = actions;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (actionsDefault != 0) {
                actualActions = SubscriptionRequests.FilterKeyAlpha;
            }
            // dirty << 3 & 0x1c00 moves actions' field into kyr.a's fourth-parameter field, and
            // 0x186 fills the fields of the first and third slot parameters.
            kyr.a(wep.e(101623885, new LabelAction((byte) 18, title), composer), null, wep.e(121165007, new NavigationIconLambda(events, (byte) 23), composer), actualActions,
                    0.0F, null, null, composer, dirty << 3 & 0x1c00 | 0x186, 242);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchAction3((byte) 5, changed, defaults, title, events, actualActions);
        }
    }
}
