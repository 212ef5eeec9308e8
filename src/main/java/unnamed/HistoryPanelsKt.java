package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Only static functions live here and there are no static fields, so all state these composables
 * keep comes from the State objects they build during a call.
 */
public abstract class HistoryPanelsKt {
    /**
     * Draws one group of history entries: a header taken from the first entry, a select-all
     * control, one checkable, expandable row per item, and a footer with a switch and two buttons
     * whose actions are built from list, onAction and the selection State. list must hold
     * KeyedItem objects whose value is a HistoryEntry, and it must not be empty, because
     * CollectionsKt.first throws NoSuchElementException on an empty list. modifier2 is only passed
     * on to EntryIcon; the modifier argument is only handed back to the restart object on the path
     * where the body is not built.
     */
    public static final void HistoryGroupPanel(List list, ScreenState3 modifier2, kotlin.jvm.functions.Function2<Object, Object, Object> onAction, wwd modifier, bp9 composer, int changed) {
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        kotlin.jvm.functions.Function2 setCompositeKeyHash = q3p.I;
        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Holds Alignment.Start despite the variable name; every column built in this function
        // uses it.
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getStart();
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        // getClass() on a null onAction throws NullPointerException, so a null callback is
        // rejected before any composer call.
        onAction.getClass();
        composer.f0(-1601162345);
        int dirty;
        // Bits 0xe record list (4 when composer.g reports a change, 2 otherwise) and bits 0x380
        // record onAction (256 or 128); 0xc00 is always or-ed in. The test is false only when
        // dirty & 0x493 equals 0x492 (1170), which needs bit 0x10, and that bit can only come from
        // changed because modifier2 is never tested here. With changed = 0, list unchanged and
        // onAction unchanged, dirty & 0x493 is 0x482 (1154), so shouldRun is true.
        boolean shouldRun = ((dirty = changed | (composer.g(list) ? 4 : 2) | (composer.i(onAction) ? 256 : 128) | 0xc00) & 0x493) != 1170;
        wwd resultModifier;
        // When V returns false the else branch calls Y and keeps the caller's modifier for the
        // restart object; otherwise the full panel is emitted and resultModifier becomes twd.a.
        if (composer.V(dirty & 1, shouldRun)) {
            // Keys are gathered in list order; converting them with toSet on the next step drops
            // duplicates, so selection and expansion work per distinct key and two items sharing a
            // key are checked and expanded together.
            ArrayList keys = new ArrayList<>(d15.i(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                keys.add(((KeyedItem) iterator.next()).key);
            }
            Set keySet = CollectionsKt.toSet(keys);
            // The selection State is built from keySet through l0s.d only when Q yields ae5.a;
            // otherwise the object read from Q is reused, so a changed keySet does not reseed it
            // here.
            Object rememberedSelection = composer.Q();
            ix0 empty = ae5.a;
            if (rememberedSelection == empty) {
                rememberedSelection = l0s.d(keySet);
                composer.n0(rememberedSelection);
            }
            t8e selected = (t8e) rememberedSelection;
            // SelectionResetTask captures keySet and the selection State and is rebuilt whenever
            // composer.i(keySet) reports a change, so the task handed to ujr.g together with
            // keySet never holds an older key set.
            boolean keysChanged = composer.i(keySet);
            Object resetTask = composer.Q();
            if (keysChanged || resetTask == empty) {
                resetTask = new SelectionResetTask(keySet, selected, null, (byte) 8);
                composer.n0(resetTask);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) resetTask, composer, keySet);
            Object rememberedSwitch = composer.Q();
            if (rememberedSwitch == empty) {
                rememberedSwitch = l0s.d(Boolean.FALSE);
                composer.n0(rememberedSwitch);
            }
            t8e switchState = (t8e) rememberedSwitch;
            Object rememberedExpanded = composer.Q();
            if (rememberedExpanded == empty) {
                // The expansion State starts at w48.a; every row reads its value as a Set of keys,
                // so that starting value has to be a Set.
                rememberedExpanded = l0s.d(w48.a);
                composer.n0(rememberedExpanded);
            }
            androidx.compose.runtime.State expanded = (t8e) rememberedExpanded;
            twd companion = twd.a;
            wwd columnModifier = rtr.k(companion, 0.0F, 20.0F, 1);
            f91 top = m91.c;
            s25 columnPolicy = r25.a(top, centerHorizontally, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            gyg columnLocalMap = composer.m();
            wwd columnMaterialized = lfp.e(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // Every layout node in this file follows the same steps: compute a policy, a key hash
            // from composer.T, the local map from m and the materialized modifier from lfp.e; call
            // h0; call l with the ComposeUiNode constructor when composer.S is true and q0
            // otherwise; then apply the measure-policy, locals, key-hash and modifier setters in
            // that order.
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocalMap, composer, columnLocalMap);
            x15.v(columnKeyHash, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, columnMaterialized);
            // Header data comes only from the first item, while the count text below covers the
            // whole list; the cast throws ClassCastException if that item's value is not a
            // HistoryEntry.
            HistoryEntry first = (HistoryEntry) ((KeyedItem) CollectionsKt.first(list)).value;
            wwd headerModifier = rtr.k(sbl.f(companion, 1.0F), 24.0F, 0.0F, 2);
            g5k headerPolicy = e5k.a(new j91(10.0F, true, new n60((byte) 19)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            gyg headerLocalMap = composer.m();
            wwd headerMaterialized = lfp.e(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, headerPolicy);
            xis.g(setLocalMap, composer, headerLocalMap);
            x15.v(headerKeyHash, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, headerMaterialized);
            String accountId = first.accountId;
            // The avatar is drawn only when the first entry has an accountId. Each arm opens a
            // group with e0 under its own integer and closes it with r(false), so both arms make
            // the same pair of calls.
            if (accountId == null) {
                composer.e0(740517690);
                composer.r(false);
            } else {
                composer.e0(740517691);
                String iconKey = first.iconKey;
                // iconKey is preferred and accountId is the fallback: with iconKey null and
                // accountId "a1", avatarKey is "a1".
                String avatarKey = iconKey != null ? iconKey : accountId;
                dlr.c(avatarKey, first.accountPicture, null, x2p.a(sbl.p(companion, 34.0F), whj.a), null, null, 0.0F, null, 0, true, true, false,
                        null, composer, 805306752, 6, 6640);
                composer.r(false);
            }
            sxb titleWeight = new sxb(1.0F, true);
            s25 titlePolicy = r25.a(top, centerHorizontally, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            gyg titleLocalMap = composer.m();
            wwd titleMaterialized = lfp.e(composer, titleWeight);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, titlePolicy);
            xis.g(setLocalMap, composer, titleLocalMap);
            x15.v(titleKeyHash, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, titleMaterialized);
            // ENTRY_COUNT receives list.size() both as the quantity and as its only format
            // argument; for three items both are 3.
            String countText = e4s.g((m9h) StringHolder.ENTRY_COUNT.getValue(), list.size(), new Object[]{list.size()}, composer, 0);
            ku7 headerTheme = m5d.a;
            dsm.b(countText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5d) composer.k(headerTheme)).b.g,
                    composer, 0, 0, 131070);
            // Read again from first; the account line appears only when it is non-null and is
            // formatted by ACCOUNT_FORMAT with that id as its single argument, drawn in the a.s
            // color.
            String headerAccountId = first.accountId;
            if (headerAccountId == null) {
                composer.e0(1721722182);
                composer.r(false);
            } else {
                composer.e0(1721722183);
                String accountText = e4s.i((f6m) PanelStrings.ACCOUNT_FORMAT.getValue(), new Object[]{headerAccountId}, composer);
                TextStyle3 accountStyle = ((j5d) composer.k(headerTheme)).b.n;
                dsm.b(accountText, null, ((j5d) composer.k(headerTheme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, accountStyle,
                        composer, 0, 24960, 110586);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
            // listChanged equals 4 only when composer.g reported a new list. SelectAllAction
            // captures list and the selection State, so it is rebuilt for a new list or when Q
            // yields ae5.a; otherwise the earlier object, still holding the same list, is kept.
            int listChanged = dirty & 0xe;
            int listFlag = listChanged != 4 ? 0 : 1;
            Object selectAll = composer.Q();
            t8e selectedState;
            if (listFlag == 0 && selectAll != empty) {
                selectedState = selected;
            } else {
                selectAll = new SelectAllAction(list, selectedState = selected, (byte) 2);
                composer.n0(selectAll);
            }
            // The select-all control's content, SelectAllContent, gets the same list and selection
            // State as its action, so label and action always see the same items.
            ifs.d((om9) selectAll, null, false, null, null, new tkg(20.0F, 2.0F, 20.0F, 2.0F),
                    wep.e(-2069445366, new SelectAllContent(list, selectedState, (byte) 4), composer), composer, 817889280, 382);
            wwd listModifier = awr.f(new sxb(1.0F, false), awr.c(composer), false, 14);
            s25 listPolicy = r25.a(top, centerHorizontally, composer, 0);
            int listKeyHash = Long.hashCode(composer.T);
            gyg listLocalMap = composer.m();
            wwd listMaterialized = lfp.e(composer, listModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, listPolicy);
            xis.g(setLocalMap, composer, listLocalMap);
            x15.v(listKeyHash, composer, setCompositeKeyHash, composer);
            // x72.u receives the composer, the column's materialized modifier, the modifier
            // setter, a group key and list; the iterator it returns drives one loop pass per item
            // in list order.
            Iterator items = x72.u(composer, listMaterialized, setModifier, 1141247563, list);
            while (items.hasNext()) {
                KeyedItem item = (KeyedItem) items.next();
                // The expanded set is read afresh for each item, so each row reflects the State's
                // value at the moment that row is composed.
                Set expandedKeys = (Set) expanded.getValue();
                String itemKey = item.key;
                Object itemValue = item.value;
                boolean isExpanded = expandedKeys.contains(itemKey);
                wwd itemModifier = sbl.f(companion, 1.0F);
                s25 itemPolicy = r25.a(top, centerHorizontally, composer, 0);
                int itemKeyHash = Long.hashCode(composer.T);
                gyg itemLocalMap = composer.m();
                wwd itemMaterialized = lfp.e(composer, itemModifier);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, itemPolicy);
                xis.g(setLocalMap, composer, itemLocalMap);
                x15.v(itemKeyHash, composer, setCompositeKeyHash, composer);
                xis.g(setModifier, composer, itemMaterialized);
                wwd rowBase = sbl.f(companion, 1.0F);
                // ExpandToggleAction captures isExpanded as well as the item, so it is rebuilt
                // when either changes; a kept object would still hold the old flag. Both paths
                // leave expandedState pointing at the same State object, which is written back
                // into expanded.
                boolean toggleChanged = composer.h(isExpanded) | composer.i(item);
                Object toggle = composer.Q();
                androidx.compose.runtime.State expandedState;
                if (!toggleChanged && toggle != empty) {
                    expandedState = expanded;
                } else {
                    toggle = new ExpandToggleAction(isExpanded, item, expandedState = expanded, (byte) 21);
                    composer.n0(toggle);
                }
                wwd rowModifier = rtr.j(b5f.f(rowBase, false, null, null, (om9) toggle, 15), 12.0F, 4.0F);
                expanded = expandedState;
                g5k rowPolicy = e5k.a(new j91(4.0F, true, new n60((byte) 19)), centerVertically, composer, 54);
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
                x15.v(rowKeyHash, composer, setCompositeKeyHash, composer);
                xis.g(setModifier, composer, rowMaterialized);
                // isSelected is a membership test of item.key in the selection Set.
                // SelectionChangeAction captures the item and the selection State but not
                // isSelected, so only a change of item rebuilds it.
                boolean isSelected = ((Set) selectedState.getValue()).contains(item.key);
                boolean itemChanged = composer.i(item);
                Object onCheck = composer.Q();
                t8e checkState;
                if (!itemChanged && onCheck != empty) {
                    checkState = selectedState;
                } else {
                    onCheck = new SelectionChangeAction(item, checkState = selectedState, (byte) 4);
                    composer.n0(onCheck);
                }
                lsf.a(isSelected, (qm9) onCheck, null, false, null, composer, 0, 60);
                sxb textWeight = new sxb(1.0F, true);
                s25 textPolicy = r25.a(top, centerHorizontally, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                gyg textLocalMap = composer.m();
                wwd textMaterialized = lfp.e(composer, textWeight);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, textPolicy);
                xis.g(setLocalMap, composer, textLocalMap);
                x15.v(textKeyHash, composer, setCompositeKeyHash, composer);
                xis.g(setModifier, composer, textMaterialized);
                HistoryEntry entry = (HistoryEntry) itemValue;
                // The row text is built by drd.l from the entry name, a middle dot between two
                // spaces, and the subtitle.
                String line = drd.l(entry.name, " \u00b7 ", entry.subtitle);
                ku7 itemTheme = m5d.a;
                TextStyle3 lineStyle = ((j5d) composer.k(itemTheme)).b.k;
                selectedState = checkState;
                dsm.b(line, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, lineStyle, composer, 0, 24576,
                        114686);
                // StringsKt.isBlank is true for an empty string or one made only of whitespace, so
                // details such as "  " add no second line; both arms still open and close their
                // own e0 group.
                if (!StringsKt.isBlank(entry.details)) {
                    composer.e0(462487514);
                    String details = entry.details;
                    TextStyle3 detailsStyle = ((j5d) composer.k(itemTheme)).b.k;
                    dsm.b(details, null, ((j5d) composer.k(itemTheme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            detailsStyle, composer, 0, 24576, 114682);
                    composer.r(false);
                } else {
                    composer.e0(462821911);
                    composer.r(false);
                }
                composer.r(true);
                // opr.I0 is used for an expanded row and opr.J0 for a collapsed one, tinted with
                // the same a.s color as the details text.
                SymbolGlyph chevron = isExpanded ? opr.I0 : opr.J0;
                long chevronTint = ((j5d) composer.k(itemTheme)).a.s;
                c0s.b(chevron, null, sbl.p(companion, 20.0F), chevronTint, false, composer, 432, 16);
                composer.r(true);
                // Only expanded rows compose EntryIcon, inside a top-start box.
                if (isExpanded) {
                    composer.e0(-1570257);
                    wwd boxModifier = rtr.m(companion, 12.0F, 0.0F, 12.0F, 8.0F, 2);
                    l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    gyg boxLocalMap = composer.m();
                    wwd boxMaterialized = lfp.e(composer, boxModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(setMeasurePolicy, composer, boxPolicy);
                    xis.g(setLocalMap, composer, boxLocalMap);
                    x15.v(boxKeyHash, composer, setCompositeKeyHash, composer);
                    xis.g(setModifier, composer, boxMaterialized);
                    // The flag 48 (0x30) sets EntryIcon's modifier2 bits in advance, so EntryIcon
                    // skips testing modifier2 and only tests the entry; see EntryIcon for the
                    // worked mask.
                    EntryIcon(entry, modifier2, composer, 48);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.e0(-1353071);
                    composer.r(false);
                }
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            wwd footerModifier = rtr.j(sbl.f(companion, 1.0F), 24.0F, 4.0F);
            g5k footerPolicy = e5k.a(new j91(8.0F, true, new n60((byte) 19)), centerVertically, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            gyg footerLocalMap = composer.m();
            wwd footerMaterialized = lfp.e(composer, footerModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, footerPolicy);
            xis.g(setLocalMap, composer, footerLocalMap);
            x15.v(footerKeyHash, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, footerMaterialized);
            // The switch State is read once per pass; SwitchChangeAction captures only that State
            // and is created only when Q yields ae5.a.
            boolean switchOn = (Boolean) switchState.getValue();
            Object onSwitch = composer.Q();
            t8e switchValue;
            if (onSwitch == empty) {
                onSwitch = new SwitchChangeAction(switchValue = switchState, (byte) 1);
                composer.n0(onSwitch);
            } else {
                switchValue = switchState;
            }
            tem.a(switchOn, (qm9) onSwitch, null, false, null, composer, 48, 124);
            String optionText = e4s.h((f6m) PanelStrings.OPTION_LABEL.getValue(), composer, 0);
            ku7 footerTheme = m5d.a;
            TextStyle3 optionStyle = ((j5d) composer.k(footerTheme)).b.k;
            dsm.b(optionText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 131070);
            drd.t(composer, true, companion, 8.0F, composer);
            vgq.a(null, 0.0F, 0L, composer, 0, 7);
            // hasSelection comes from the Set that x72.h returns when given selectedState,
            // together with 8.0 and the composer; the confirm button is enabled only when that Set
            // has at least one key.
            boolean hasSelection = !((Collection) (Set) x72.h(companion, 8.0F, composer, selectedState)).isEmpty();
            wwd confirmModifier = rtr.k(sbl.f(companion, 1.0F), 24.0F, 0.0F, 2);
            // actionChanged is the onAction slot: 256 when composer.i reported a change, 128
            // otherwise. ConfirmAction captures list, onAction, the selection State and the switch
            // State, so a change in list or onAction rebuilds it. Example: list unchanged (bits 2)
            // and onAction changed (256) gives confirmFlag 1 and a new ConfirmAction.
            int actionChanged = dirty & 0x380;
            int confirmFlag = (listChanged != 4 ? 0 : 1) | (actionChanged == 256 ? 1 : 0);
            Object onConfirm = composer.Q();
            if (confirmFlag != 0 || onConfirm == empty) {
                t8e confirmSelected;
                ConfirmAction confirmAction = new ConfirmAction(list, onAction, confirmSelected = selectedState, switchValue, (byte) 5);
                selectedState = confirmSelected;
                composer.n0(confirmAction);
                onConfirm = confirmAction;
            }
            // The button's content, StateContent with code 24, receives the selection State rather
            // than a snapshot, so it reads the current selection when drawn.
            ifs.a((om9) onConfirm, confirmModifier, hasSelection, null, null, null, null, null, wep.e(783145085, new StateContent(selectedState, (byte) 24), composer), composer,
                    805306416, 504);
            // The secondary button's enabled flag is read directly from the selection State
            // instead of reusing hasSelection.
            boolean hasSelectionNow = !((Collection) (Set) selectedState.getValue()).isEmpty();
            wwd secondaryModifier = rtr.k(sbl.f(companion, 1.0F), 24.0F, 0.0F, 2);
            tkg buttonPadding = t43.a;
            s43 secondaryColors = t43.l(((j5d) composer.k(footerTheme)).a.w, composer);
            // The same rebuild rule as ConfirmAction with the operands swapped: a change in either
            // onAction or list rebuilds SecondaryAction, which captures both plus the selection
            // State.
            int secondaryFlag = (actionChanged == 256 ? 1 : 0) | (listChanged == 4 ? 1 : 0);
            Object onSecondary = composer.Q();
            t8e secondarySelected;
            if (secondaryFlag == 0 && onSecondary != empty) {
                secondarySelected = selectedState;
            } else {
                onSecondary = new SecondaryAction(onAction, list, secondarySelected = selectedState, (byte) 10);
                composer.n0(onSecondary);
            }
            ifs.c((om9) onSecondary, secondaryModifier, hasSelectionNow, null, secondaryColors, null, null, wep.e(726733183, new StateContent(secondarySelected, (byte) 25), composer), composer,
                    805306416, 488);
            composer.r(true);
            resultModifier = companion;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        // The restart object keeps the original changed value, not dirty, so a later run computes
        // the change bits again from its own arguments.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new PanelRestartLambda(list, modifier2, onAction, resultModifier, changed, (byte) 9);
        }
    }

    /**
     * Draws one selectable option card: z picks the border and container colors and passes 2.0 or
     * 1.0 to pds.c, SettingLambda receives z, symbolGlyph, str and str2 as the card content, and
     * onClick is attached to the card modifier through b5f.f.
     */
    public static final void SettingOption(boolean z, SymbolGlyph symbolGlyph, String str, String str2, om9 onClick, bp9 composer, int i) {
        composer.f0(-150981568);
        // Slots are z (4/2), symbolGlyph (32/16), str (256/128) and str2 (2048/1024); onClick is
        // never tested. With i = 24576 (0x6000, as SiteInfoSection passes) and all four unchanged,
        // dirty & 0x2493 is 0x2492 (9362), so the test is false; a changed z turns bit 2 into bit
        // 4 and makes it true.
        int dirty = i | (composer.h(z) ? 4 : 2) | (composer.g(symbolGlyph) ? 32 : 16) | (composer.g(str) ? 256 : 128) | (composer.g(str2) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            long borderColor;
            long containerColor;
            // Each arm opens two e0 groups: the first is closed inside the arm and the second by
            // the shared r(false) after the if, so both arms make the same sequence of calls. A
            // selected card uses a.a for the border and a.c with 0.2 through l15.b for the
            // container; an unselected one uses a.A with 0.3 through l15.b for the border and a.p
            // as is.
            if (z) {
                composer.e0(935607751);
                ku7 themeLocal = m5d.a;
                borderColor = ((j5d) composer.k(themeLocal)).a.a;
                composer.r(false);
                composer.e0(935612274);
                containerColor = l15.b(0.2F, ((j5d) composer.k(themeLocal)).a.c);
            } else {
                composer.e0(935609266);
                ku7 themeLocal = m5d.a;
                borderColor = l15.b(0.3F, ((j5d) composer.k(themeLocal)).a.A);
                composer.r(false);
                composer.e0(935613863);
                containerColor = ((j5d) composer.k(themeLocal)).a.p;
            }
            composer.r(false);
            // whj.b(12.0F) is built twice, once for pds.c and once for vcm.a, so the border and
            // the card share the value 12.
            vcm.a(b5f.f(pds.c(sbl.f(twd.a, 1.0F), z ? 2.0F : 1.0F, borderColor, whj.b(12.0F)), false, null, null, onClick, 15),
                    whj.b(12.0F), containerColor, 0L, 0.0F, 0.0F, null, wep.e(-768531173, new SettingLambda(z, symbolGlyph, str, str2, (byte) 1), composer),
                    composer, 12582912, 120);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new SettingOptionLambda(z, symbolGlyph, str, str2, onClick, i, (byte) 1);
        }
    }

    /**
     * Draws a site information sheet: an app or web icon with name, subtitle and description, an
     * optional surface for headerState.items, a trust header with three SettingOption cards, and a
     * button row plus a full-width button. The chosen TrustLevel lives in one State created with
     * REASONABLE; the accept button's SiteLambda is built from onTrustChosen and that State.
     */
    public static final void SiteInfoSection(HeaderState headerState, qm9 onTrustChosen, om9 onAlternateAction, om9 onDismiss, wwd modifier, bp9 composer, int i) {
        // getClass() on each of these four arguments throws NullPointerException for a null value
        // before any composer call.
        headerState.getClass();
        onTrustChosen.getClass();
        onAlternateAction.getClass();
        onDismiss.getClass();
        composer.f0(-804890252);
        // 0x6000 is always or-ed in. With i = 0 and none of the four arguments changed, dirty &
        // 0x2493 is 0x2000 | 0x400 | 0x80 | 0x10 | 0x2 = 9362, so V's second argument is false;
        // any changed argument swaps its low bit for the next one up and makes it true.
        int dirty = i | (composer.i(headerState) ? 4 : 2) | (composer.i(onTrustChosen) ? 32 : 16) | (composer.i(onAlternateAction) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024)
                | 0x6000;
        wwd resultModifier;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedTrust = composer.Q();
            ix0 empty = ae5.a;
            if (rememberedTrust == empty) {
                // REASONABLE is only the starting value: the State is built once, when Q yields
                // ae5.a, and no key is checked, so a new headerState does not reset the chosen
                // level.
                rememberedTrust = l0s.d(TrustLevel.REASONABLE);
                composer.n0(rememberedTrust);
            }
            t8e trustState = (t8e) rememberedTrust;
            ScopedNode scrollState = awr.c(composer);
            twd companion = twd.a;
            wwd columnModifier = rtr.k(awr.f(companion, scrollState, false, 14), 0.0F, 24.0F, 1);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getStart();
            s25 columnPolicy = r25.a(m91.c, centerHorizontally, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            gyg columnLocalMap = composer.m();
            wwd columnMaterialized = lfp.e(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, columnLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = q3p.I;
            xis.g(setCompositeKeyHash, composer, boxedKeyHash);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, columnMaterialized);
            wwd headerModifier = rtr.k(sbl.f(companion, 1.0F), 24.0F, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            s25 headerPolicy = r25.a(new j91(8.0F, true, new n60((byte) 19)), centerAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            gyg headerLocalMap = composer.m();
            wwd headerMaterialized = lfp.e(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, headerPolicy);
            xis.g(setLocalMap, composer, headerLocalMap);
            x15.v(headerKeyHash, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, headerMaterialized);
            boolean isBrowser = StringsKt.startsWith(headerState.url, "browser:", false);
            String url = headerState.url;
            SiteDataList.render(isBrowser ? new BrowserApp(0L, StringsKt.substringAfter(url, ':', url), headerState.name, headerState.iconUrl) : new WebApp(0L, url, headerState.name, headerState.iconUrl), hgs.b(composer).d,
                    sbl.p(companion, 56.0F), null, null, composer, 384, 24);
            String name = headerState.name;
            TextStyle3 titleStyle = hgs.d(composer).g;
            dsm.b(name, null, 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    130046);
            String subtitle = e4s.h((f6m) EventIdCodec.SITE_SUBTITLE.getValue(), composer, 0);
            TextStyle3 subtitleStyle = hgs.d(composer).k;
            dsm.b(subtitle, null, hgs.b(composer).s, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                    0, 130042);
            // A non-null description is drawn through SizeFormat.TitledMessage with descStart and
            // descEnd; otherwise fallback is drawn as plain text in the a.s color with style o.
            String description = headerState.description;
            if (description != null) {
                composer.e0(-927692719);
                SizeFormat.TitledMessage(description, headerState.descStart, headerState.descEnd, composer, 0);
                composer.r(false);
            } else {
                composer.e0(-927560473);
                String fallback = headerState.fallback;
                TextStyle3 fallbackStyle = hgs.d(composer).o;
                dsm.b(fallback, null, hgs.b(composer).s, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, fallbackStyle,
                        composer, 0, 0, 130042);
                composer.r(false);
            }
            composer.r(true);
            // The items surface is added only for a non-empty headerState.items; DispatchLambda12
            // receives the whole headerState for its content.
            if (!headerState.items.isEmpty()) {
                drd.s(composer, 1291009184, companion, 16.0F, composer);
                wwd itemsModifier = sbl.f(rtr.k(companion, 24.0F, 0.0F, 2), 1.0F);
                long itemsColor = hgs.b(composer).r;
                vcm.a(itemsModifier, hgs.c(composer).c, itemsColor, 0L, 0.0F, 0.0F, null, wep.e(393418824, new DispatchLambda12(headerState, (byte) 23), composer), composer,
                        12582918, 120);
                composer.r(false);
            } else {
                composer.e0(1292181604);
                composer.r(false);
            }
            s1s.e(composer, sbl.h(companion, 16.0F));
            vgq.a(null, 0.0F, 0L, composer, 0, 7);
            s1s.e(composer, sbl.h(companion, 12.0F));
            String trustHeader = e4s.h((f6m) EventIdCodec.TRUST_LEVEL_HEADER.getValue(), composer, 0);
            TextStyle3 trustHeaderStyle = hgs.d(composer).k;
            dsm.b(trustHeader, rtr.k(sbl.f(companion, 1.0F), 24.0F, 0.0F, 2), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, trustHeaderStyle, composer, 48, 0, 131068);
            s1s.e(composer, sbl.h(companion, 8.0F));
            wwd optionsModifier = rtr.k(companion, 24.0F, 0.0F, 2);
            s25 optionsPolicy = r25.a(new j91(8.0F, true, new n60((byte) 19)), centerHorizontally, composer, 6);
            int optionsKeyHash = Long.hashCode(composer.T);
            gyg optionsLocalMap = composer.m();
            wwd optionsMaterialized = lfp.e(composer, optionsModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, optionsPolicy);
            xis.g(setLocalMap, composer, optionsLocalMap);
            x15.v(optionsKeyHash, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, optionsMaterialized);
            // The three cards share one trust State: each is marked selected by comparing that
            // State's value with its own TrustLevel, and each SettingToggleAction (codes 7, 8 and
            // 9) captures the State and is built only once. Passing 24576 makes SettingOption's
            // skip test depend only on its four value arguments.
            boolean fullTrust = (TrustLevel) trustState.getValue() == TrustLevel.FULL_TRUST;
            String fullTitle = e4s.h((f6m) HistoryStrings.TITLE_FULL.getValue(), composer, 0);
            String fullDescription = e4s.h((f6m) HistoryStrings.TITLE_FULL_DESC.getValue(), composer, 0);
            Object selectFull = composer.Q();
            // trust is the same object as trustState on both paths; the second and third cards
            // read and capture trust.
            t8e trust;
            if (selectFull == empty) {
                selectFull = new SettingToggleAction(trust = trustState, (byte) 7);
                composer.n0(selectFull);
            } else {
                trust = trustState;
            }
            om9 onFull = (om9) selectFull;
            SettingOption(fullTrust, opr.A1, fullTitle, fullDescription, onFull, composer, 24576);
            boolean reasonable = (TrustLevel) trust.getValue() == TrustLevel.REASONABLE;
            String reasonableTitle = e4s.h((f6m) HistoryStrings.TITLE_REASONABLE.getValue(), composer, 0);
            String reasonableDescription = e4s.h((f6m) HistoryStrings.TITLE_REASONABLE_DESC.getValue(), composer, 0);
            Object selectReasonable = composer.Q();
            if (selectReasonable == empty) {
                selectReasonable = new SettingToggleAction(trust, (byte) 8);
                composer.n0(selectReasonable);
            }
            om9 onReasonable = (om9) selectReasonable;
            SettingOption(reasonable, opr.T2, reasonableTitle, reasonableDescription, onReasonable, composer, 24576);
            boolean paranoid = (TrustLevel) trust.getValue() == TrustLevel.PARANOID;
            String paranoidTitle = e4s.h((f6m) HistoryStrings.TITLE_PARANOID.getValue(), composer, 0);
            String paranoidDescription = e4s.h((f6m) HistoryStrings.TITLE_PARANOID_DESC.getValue(), composer, 0);
            Object selectParanoid = composer.Q();
            if (selectParanoid == empty) {
                selectParanoid = new SettingToggleAction(trust, (byte) 9);
                composer.n0(selectParanoid);
            }
            om9 onParanoid = (om9) selectParanoid;
            SettingOption(paranoid, opr.z1, paranoidTitle, paranoidDescription, onParanoid, composer, 24576);
            drd.t(composer, true, companion, 16.0F, composer);
            vgq.a(null, 0.0F, 0L, composer, 0, 7);
            wwd buttonsModifier = rtr.k(drd.f(companion, 8.0F, composer, companion, 1.0F), 24.0F, 0.0F, 2);
            g5k buttonsPolicy = e5k.a(new j91(12.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            gyg buttonsLocalMap = composer.m();
            wwd buttonsMaterialized = lfp.e(composer, buttonsModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, buttonsPolicy);
            xis.g(setLocalMap, composer, buttonsLocalMap);
            x15.v(buttonsKeyHash, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, buttonsMaterialized);
            if (!(1.0F > 0.0)) {
                q4b.a("invalid weight; must be greater than zero");
            }
            // dirty >> 9 & 0xe moves onDismiss's bits from 0x400 or 0x800 down to 0x2 or 0x4: 1024
            // >> 9 = 2 when unchanged and 2048 >> 9 = 4 when changed. 0x30000000 is or-ed in on
            // top.
            ifs.c(onDismiss, new sxb(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null,
                    gar.j, composer, dirty >> 9 & 0xe | 0x30000000, 508);
            // (dirty & 0x70) == 32 means composer.i reported a new onTrustChosen, so SiteLambda is
            // rebuilt with the new callback; the trust State it also captures is not checked.
            int chosenChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object accept = composer.Q();
            if (chosenChanged != 0 || accept == empty) {
                accept = new SiteLambda(onTrustChosen, trust, (byte) 0);
                composer.n0(accept);
            }
            om9 onAccept = (om9) accept;
            if (!(1.0F > 0.0)) {
                q4b.a("invalid weight; must be greater than zero");
            }
            ifs.a(onAccept, new sxb(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null,
                    null, gar.k, composer, 805306368, 508);
            composer.r(true);
            wwd alternateModifier = rtr.k(sbl.f(companion, 1.0F), 24.0F, 0.0F, 2);
            tkg buttonPadding = t43.a;
            // dirty >> 6 & 0xe does the same for onAlternateAction: 128 >> 6 = 2 when unchanged
            // and 256 >> 6 = 4 when changed, with 0x30000030 or-ed in.
            ifs.c(onAlternateAction, alternateModifier, false, null, t43.l(hgs.b(composer).w, composer), null, null,
                    wep.e(-973017460, new SiteLambdaTwo(headerState, (byte) 0), composer), composer, dirty >> 6 & 0xe | 0x30000030, 492);
            composer.r(true);
            resultModifier = companion;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new SiteInfoLambda((byte) 22, i, headerState, onTrustChosen, onAlternateAction, onDismiss, resultModifier);
        }
    }

    /**
     * Draws the detail sheet for one HistoryEntry: icon, name and subtitle, an item count, an
     * optional account and linked account, the EntryIcon preview, then a stack of buttons. The
     * buttons run ActionInvoker, EntryAction or CallbackAction objects built from onAction and
     * told apart by a byte code, and a more State decides whether four extra buttons appear.
     * modifier2 is only passed on to EntryIcon.
     */
    public static final void EntryDetails(HistoryEntry historyEntry, ScreenState3 modifier2, qm9 onAction, wwd modifier, bp9 composer, int i) {
        historyEntry.getClass();
        onAction.getClass();
        composer.f0(756436601);
        // Bits 0xe track historyEntry and 0x380 track onAction; 0xc00 is always set and modifier2
        // is never tested, so, as in HistoryGroupPanel, the test stays true unless i supplies bit
        // 0x10.
        int dirty = i | (composer.g(historyEntry) ? 4 : 2) | (composer.i(onAction) ? 256 : 128) | 0xc00;
        wwd resultModifier;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedMore = composer.Q();
            ix0 empty = ae5.a;
            if (rememberedMore == empty) {
                rememberedMore = l0s.d(Boolean.FALSE);
                composer.n0(rememberedMore);
            }
            t8e moreState = (t8e) rememberedMore;
            ScopedNode scrollState = awr.c(composer);
            twd companion = twd.a;
            wwd columnModifier = rtr.k(awr.f(companion, scrollState, false, 14), 0.0F, 24.0F, 1);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            gyg columnLocalMap = composer.m();
            wwd columnMaterialized = lfp.e(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, columnLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = q3p.I;
            xis.g(setCompositeKeyHash, composer, boxedKeyHash);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, columnMaterialized);
            wwd headerModifier = rtr.k(sbl.f(companion, 1.0F), 24.0F, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            s25 headerPolicy = r25.a(new j91(8.0F, true, new n60((byte) 19)), centerAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            gyg headerLocalMap = composer.m();
            wwd headerMaterialized = lfp.e(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, headerPolicy);
            xis.g(setLocalMap, composer, headerLocalMap);
            x15.v(headerKeyHash, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, headerMaterialized);
            // The same browser or web split as in SiteInfoSection, applied to historyEntry.url.
            boolean isBrowser = StringsKt.startsWith(historyEntry.url, "browser:", false);
            String url = historyEntry.url;
            SiteDataList.render(isBrowser ? new BrowserApp(0L, StringsKt.substringAfter(url, ':', url), historyEntry.name, historyEntry.iconUrl) : new WebApp(0L, url, historyEntry.name, historyEntry.iconUrl), hgs.b(composer).d,
                    sbl.p(companion, 56.0F), null, null, composer, 384, 24);
            String name = historyEntry.name;
            TextStyle3 titleStyle = hgs.d(composer).g;
            dsm.b(name, null, 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    130046);
            // The subtitle is SUBTITLE_FORMAT with historyEntry.subtitle as its only argument,
            // drawn in the a.s color.
            String subtitle = e4s.i((f6m) HistoryStrings.SUBTITLE_FORMAT.getValue(), new Object[]{historyEntry.subtitle}, composer);
            TextStyle3 subtitleStyle = hgs.d(composer).k;
            dsm.b(subtitle, null, hgs.b(composer).s, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                    0, 130042);
            // The entry id becomes ItemCountLabel's since value; that label draws nothing unless
            // its count reaches 1.
            ItemCountLabel(historyEntry.id, composer, 0);
            String accountId = historyEntry.accountId;
            if (accountId == null) {
                composer.e0(1823421614);
                composer.r(false);
            } else {
                composer.e0(1823421615);
                SizeFormat.TitledMessage(accountId, historyEntry.accountPicture, historyEntry.iconKey, composer, 0);
                composer.r(false);
            }
            // A non-null linkedAccountId adds a label line and a second TitledMessage with
            // linkedAccountPicture and linkedAccountKey; null skips both.
            String linkedAccountId = historyEntry.linkedAccountId;
            if (linkedAccountId == null) {
                composer.e0(1823732141);
                composer.r(false);
            } else {
                composer.e0(1823732142);
                String linkedLabel = e4s.h((f6m) PanelStrings.LINKED_ACCOUNT_LABEL.getValue(), composer, 0);
                TextStyle3 linkedStyle = hgs.d(composer).m;
                dsm.b(linkedLabel, null, hgs.b(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, linkedStyle, composer, 0,
                        0, 131066);
                SizeFormat.TitledMessage(linkedAccountId, historyEntry.linkedAccountPicture, historyEntry.linkedAccountKey, composer, 0);
                composer.r(false);
            }
            drd.t(composer, true, companion, 12.0F, composer);
            wwd boxModifier = rtr.k(companion, 24.0F, 0.0F, 2);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(composer.T);
            gyg boxLocalMap = composer.m();
            wwd boxMaterialized = lfp.e(composer, boxModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, boxPolicy);
            xis.g(setLocalMap, composer, boxLocalMap);
            x15.v(boxKeyHash, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, boxMaterialized);
            int entryChanged = dirty & 0xe;
            // dirty & 0x7e hands EntryIcon this function's historyEntry bits (0xe) and whatever
            // modifier2 bits (0x70) arrived in i. When i carries none, i & 0x30 is 0 inside
            // EntryIcon and it tests modifier2 itself.
            EntryIcon(historyEntry, modifier2, composer, dirty & 0x7e);
            drd.t(composer, true, companion, 16.0F, composer);
            vgq.a(null, 0.0F, 0L, composer, 0, 7);
            s1s.e(composer, sbl.h(companion, 8.0F));
            vnf action = historyEntry.action;
            String actionLabel = historyEntry.actionLabel;
            // Both action and actionLabel must be non-null for the ActionInvoker button and the
            // extra EntryAction(1) button; if either is null a single EntryAction(2) button is
            // drawn with ifs.a instead.
            if (action != null && actionLabel != null) {
                composer.e0(1664111784);
                int callbackBits = dirty & 0x380;
                // ActionInvoker is rebuilt when onAction changed (bits 0x380 equal 256) or
                // composer.i reports a new action; the non-short-circuit | means
                // composer.i(action) is called on every pass.
                boolean invokerChanged = callbackBits == 256 | composer.i(action);
                Object runAction = composer.Q();
                if (invokerChanged || runAction == empty) {
                    runAction = new ActionInvoker(onAction, action, (byte) 24);
                    composer.n0(runAction);
                }
                ifs.a((om9) runAction, rtr.k(sbl.f(companion, 1.0F), 24.0F, 0.0F, 2), false, null, null, null, null, null,
                        wep.e(1124484346, new LabelContent((byte) 3, actionLabel), composer), composer, 805306416, 508);
                // Each EntryAction captures both onAction and historyEntry, so each is rebuilt
                // when either changed; each CallbackAction captures only onAction and checks only
                // that bit.
                int entryActionFlag = (callbackBits == 256 ? 1 : 0) | (entryChanged != 4 ? 0 : 1);
                Object entryActionClick = composer.Q();
                if (entryActionFlag != 0 || entryActionClick == empty) {
                    entryActionClick = new EntryAction(onAction, historyEntry, (byte) 1);
                    composer.n0(entryActionClick);
                }
                ifs.c((om9) entryActionClick, rtr.k(sbl.f(companion, 1.0F), 24.0F, 0.0F, 2), false, null, null, null, null, gar.a, composer,
                        805306416, 508);
                composer.r(false);
            } else {
                composer.e0(1664721523);
                int entryActionFlag = ((dirty & 0x380) == 256 ? 1 : 0) | (entryChanged != 4 ? 0 : 1);
                Object entryActionClick = composer.Q();
                if (entryActionFlag != 0 || entryActionClick == empty) {
                    entryActionClick = new EntryAction(onAction, historyEntry, (byte) 2);
                    composer.n0(entryActionClick);
                }
                ifs.a((om9) entryActionClick, rtr.k(sbl.f(companion, 1.0F), 24.0F, 0.0F, 2), false, null, null, null, null, null, gar.b, composer,
                        805306416, 508);
                composer.r(false);
            }
            int callbackChanged = dirty & 0x380;
            int callbackFlag = callbackChanged == 256 ? 1 : 0;
            Object callbackClick = composer.Q();
            if (callbackFlag != 0 || callbackClick == empty) {
                callbackClick = new CallbackAction(onAction, (byte) 6);
                composer.n0(callbackClick);
            }
            ifs.c((om9) callbackClick, rtr.k(sbl.f(companion, 1.0F), 24.0F, 0.0F, 2), false, null, null, null, null, gar.c, composer, 805306416,
                    508);
            // The more State is built once with FALSE and captured by SettingToggleAction(6);
            // StateContent with code 22 reads the same State for the button's content.
            Object toggleMore = composer.Q();
            t8e more;
            if (toggleMore == empty) {
                toggleMore = new SettingToggleAction(more = moreState, (byte) 6);
                composer.n0(toggleMore);
            } else {
                more = moreState;
            }
            ifs.d((om9) toggleMore, sbl.f(companion, 1.0F), false, null, null, new tkg(24.0F, 8.0F, 24.0F, 8.0F),
                    wep.e(-71873684, new StateContent(more, (byte) 22), composer), composer, 817889334, 380);
            // The four extra buttons, EntryAction codes 3, 4, 5 and CallbackAction code 4, are
            // composed only while the more State holds true; when it is false the else arm opens
            // and closes an empty group.
            if ((Boolean) more.getValue()) {
                composer.e0(1666411178);
                int firstFlag = (callbackChanged == 256 ? 1 : 0) | (entryChanged != 4 ? 0 : 1);
                Object firstClick = composer.Q();
                if (firstFlag != 0 || firstClick == empty) {
                    firstClick = new EntryAction(onAction, historyEntry, (byte) 3);
                    composer.n0(firstClick);
                }
                ifs.c((om9) firstClick, rtr.k(sbl.f(companion, 1.0F), 24.0F, 0.0F, 2), false, null, null, null, null, gar.d, composer,
                        805306416, 508);
                int secondFlag = (callbackChanged == 256 ? 1 : 0) | (entryChanged != 4 ? 0 : 1);
                Object secondClick = composer.Q();
                if (secondFlag != 0 || secondClick == empty) {
                    secondClick = new EntryAction(onAction, historyEntry, (byte) 4);
                    composer.n0(secondClick);
                }
                ifs.c((om9) secondClick, rtr.k(sbl.f(companion, 1.0F), 24.0F, 0.0F, 2), false, null, null, null, null, gar.e, composer,
                        805306416, 508);
                int thirdFlag = (callbackChanged == 256 ? 1 : 0) | (entryChanged != 4 ? 0 : 1);
                Object thirdClick = composer.Q();
                if (thirdFlag != 0 || thirdClick == empty) {
                    thirdClick = new EntryAction(onAction, historyEntry, (byte) 5);
                    composer.n0(thirdClick);
                }
                ifs.c((om9) thirdClick, rtr.k(sbl.f(companion, 1.0F), 24.0F, 0.0F, 2), false, null, null, null, null, gar.f, composer,
                        805306416, 508);
                int fourthFlag = callbackChanged == 256 ? 1 : 0;
                Object fourthClick = composer.Q();
                if (fourthFlag != 0 || fourthClick == empty) {
                    fourthClick = new CallbackAction(onAction, (byte) 4);
                    composer.n0(fourthClick);
                }
                ifs.c((om9) fourthClick, rtr.k(sbl.f(companion, 1.0F), 24.0F, 0.0F, 2), false, null, null, null, null, gar.g, composer,
                        805306416, 508);
                composer.r(false);
            } else {
                composer.e0(1667557651);
                composer.r(false);
            }
            s1s.e(composer, sbl.h(companion, 4.0F));
            vgq.a(null, 0.0F, 0L, composer, 0, 7);
            s1s.e(composer, sbl.h(companion, 8.0F));
            int outlinedFlag = callbackChanged == 256 ? 1 : 0;
            Object outlinedClick = composer.Q();
            if (outlinedFlag != 0 || outlinedClick == empty) {
                outlinedClick = new CallbackAction(onAction, (byte) 5);
                composer.n0(outlinedClick);
            }
            om9 outlinedAction = (om9) outlinedClick;
            wwd outlinedModifier = rtr.k(sbl.f(companion, 1.0F), 24.0F, 0.0F, 2);
            tkg buttonPadding = t43.a;
            ifs.c(outlinedAction, outlinedModifier, false, null, t43.l(hgs.b(composer).w, composer), null, null, gar.h, composer, 805306416, 492);
            // The last button's EntryAction code 0 shares the rebuild rule of the others, and its
            // content, EntryContent, receives the entry itself.
            int lastFlag = (callbackChanged == 256 ? 1 : 0) | (entryChanged != 4 ? 0 : 1);
            Object lastClick = composer.Q();
            if (lastFlag != 0 || lastClick == empty) {
                lastClick = new EntryAction(onAction, historyEntry, (byte) 0);
                composer.n0(lastClick);
            }
            ifs.c((om9) lastClick, rtr.k(sbl.f(companion, 1.0F), 24.0F, 0.0F, 2), false, null, t43.l(hgs.b(composer).w, composer), null, null,
                    wep.e(1592228697, new EntryContent(historyEntry, (byte) 29), composer), composer, 805306416, 492);
            composer.r(true);
            resultModifier = companion;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new PanelRestartLambda(historyEntry, modifier2, onAction, resultModifier, i, (byte) 8);
        }
    }

    /**
     * Draws a filled surface previewing one history entry, after trying to build an Entry from
     * historyEntry.spec and a key. The key is historyEntry.iconKey or, when that is null,
     * modifier2.account.signer.c(). Nothing is drawn when no Entry could be built and both details
     * and description are blank.
     */
    public static final void EntryIcon(HistoryEntry historyEntry, ScreenState3 modifier2, bp9 composer, int i) {
        composer.f0(-2030014939);
        int dirty;
        // Bits already set in i are taken as given: when i & 6 is non-zero the entry is not
        // tested, and when i & 0x30 is non-zero modifier2 is not; bit 8 of i picks g or i for the
        // entry test. Example: HistoryGroupPanel passes 48, so with the entry unchanged dirty is 2
        // | 48 and dirty & 0x13 is 0x12 (18), making V's second argument false.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.g(historyEntry) : composer.i(historyEntry)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(modifier2) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            int entryChanged = dirty & 0xe;
            // entryFlag is 1 when the entry bits are 4, or when bit 8 is set and
            // composer.g(historyEntry) reports a change; loadedState is then rebuilt as FALSE, so
            // a new entry never inherits the old flag.
            int entryFlag = entryChanged != 4 && ((dirty & 8) == 0 || !composer.g(historyEntry)) ? 0 : 1;
            Object rememberedLoaded = composer.Q();
            ix0 empty = ae5.a;
            if (entryFlag != 0 || rememberedLoaded == empty) {
                rememberedLoaded = l0s.d(Boolean.FALSE);
                composer.n0(rememberedLoaded);
            }
            t8e loadedState = (t8e) rememberedLoaded;
            // The s48 runner is built only when Q yields ae5.a, with no key, so unlike loadedState
            // it is kept across entry changes.
            Object rememberedRunner = composer.Q();
            if (rememberedRunner == empty) {
                rememberedRunner = new s48();
                composer.n0(rememberedRunner);
            }
            s48 runner = (s48) rememberedRunner;
            // resolveFlag adds the modifier2 bit (dirty & 0x70 equal to 32) to the entry test,
            // because both the fallback key and the build condition depend on modifier2.
            int resolveFlag = (entryChanged != 4 && ((dirty & 8) == 0 || !composer.g(historyEntry)) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object resolved = composer.Q();
            if (resolveFlag != 0 || resolved == empty) {
                TagCodec spec = historyEntry.spec;
                String pubKey = historyEntry.iconKey;
                resolved = null;
                // Without a stored key, fall back to the current account's signer
                if (pubKey == null) {
                    // A null modifier2 or a null account leaves pubKey null, which rules out the
                    // build below.
                    if (modifier2 != null) {
                        Account account = modifier2.account;
                        if (account != null) {
                            pubKey = account.signer.c();
                        } else {
                            pubKey = null;
                        }
                    } else {
                        pubKey = null;
                    }
                }
                // spec, pubKey and modifier2 must all be non-null to try a build; otherwise
                // resolved stays null and that null is still passed to n0.
                if (spec != null && pubKey != null && modifier2 != null) {
                    Object result;
                    try {
                        // spec supplies kind, createdAt, tags and content; with pubKey they feed
                        // p6s.e, whose result passes through kfa.c, and ftq.c, while
                        // ehc.B.n(pubKey) is the second argument to buildEntry.
                        long createdAt = spec.createdAt;
                        int kind = spec.kind;
                        String[][] tags = spec.tags;
                        String content = spec.content;
                        tags.getClass();
                        content.getClass();
                        LinkedHashMap registry = gd8.a;
                        // Any throw while building the entry is caught and wrapped in Failure, so a
                        // bad spec leaves resolved null instead of escaping the composable. This
                        // includes the null checks on tags and content just above.
                        result = Modifier2.buildEntry(ftq.c(kind, createdAt, kfa.c(p6s.e(kind, createdAt, pubKey, content, tags)), pubKey, content, "", tags), ehc.B.n(pubKey));
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                    // A Failure is dropped and leaves resolved null; any other result is cast to
                    // Entry.
                    if (!(result instanceof Failure)) {
                        resolved = result;
                    }
                    resolved = (Entry) resolved;
                }
                composer.n0(resolved);
            }
            Entry entry = (Entry) resolved;
            // This early return skips the storing code at the end of the function, so the restart
            // object is stored here with code 0; the normal path stores the same arguments with
            // code 1.
            if (entry == null && StringsKt.isBlank(historyEntry.details) && StringsKt.isBlank(historyEntry.description)) {
                vdi earlyScope = composer.v();
                if (earlyScope != null) {
                    earlyScope.d = new EntryIconLambda(historyEntry, modifier2, i, (byte) 0);
                }
                return;
            }
            wwd fillModifier = sbl.f(twd.a, 1.0F);
            ku7 themeLocal = m5d.a;
            long surfaceColor = ((j5d) composer.k(themeLocal)).a.r;
            // The content lambda receives historyEntry, the resolved Entry, modifier2, the runner
            // and loadedState; the Entry may be null here when details or description is
            // non-blank.
            vcm.a(fillModifier, ((j5d) composer.k(themeLocal)).c.c, surfaceColor, 0L, 0.0F, 0.0F, null,
                    wep.e(-1209400192, new SiteInfoLambda(historyEntry, entry, modifier2, runner, loadedState), composer), composer, 12582918, 120);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new EntryIconLambda(historyEntry, modifier2, i, (byte) 1);
        }
    }

    /**
     * Draws one row for an Entry through qfp.a, giving SiteInfoLambda the entry, a color State, an
     * anchor State from ComposeHelpers4.rememberAnchorState, modifier2 and eventSink. The
     * parameter order differs from the other composables here: i comes first and entry last.
     */
    public static final void TrustRow(int i, ScreenState3 modifier2, bp9 composer, EventSink eventSink, Entry entry) {
        composer.f0(-347605784);
        // Bits 0xe track entry and 0x70 track modifier2; eventSink is never tested, so a new
        // eventSink alone does not change dirty. With i = 0 and both unchanged, dirty & 0x93 is
        // 0x12, not 146 (0x92), because bit 0x80 can only come from i.
        int dirty = (composer.g(entry) ? 4 : 2) | i | (composer.g(modifier2) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            long surfaceColor = ((j5d) composer.k(m5d.a)).a.r;
            boolean colorChanged = composer.f(surfaceColor);
            Object rememberedColor = composer.Q();
            ix0 empty = ae5.a;
            // A new color State comes from x72.f when composer.f reports a new a.r color or Q
            // yields ae5.a; otherwise the object read from Q is used.
            t8e colorState = (t8e) (colorChanged || rememberedColor == empty ? x72.f(surfaceColor, composer) : rememberedColor);
            // dirty & 0x7e forwards the entry and modifier2 bits to rememberAnchorState.
            t8e anchorState = ComposeHelpers4.rememberAnchorState(dirty & 0x7e, modifier2, composer, entry);
            String name = entry.name;
            boolean nameChanged = composer.g(name);
            Object rememberedEnabled = composer.Q();
            if (nameChanged || rememberedEnabled == empty) {
                rememberedEnabled = (Boolean) c5l.a.d(name, Boolean.TRUE);
                composer.n0(rememberedEnabled);
            }
            Boolean enabled = (Boolean) rememberedEnabled;
            qfp.a(zc2.b.a(Boolean.TRUE), wep.e(-1974478808, new SiteInfoLambda(entry, colorState, anchorState, modifier2, eventSink, (byte) 23), composer), composer, 56);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new TrustRowLambda(entry, modifier2, eventSink, i, (byte) 12);
        }
    }

    /**
     * Shows a label formatted with ITEM_LABEL for the State that j0s.c produces from since, drawn
     * in the a.w color, but only while that State holds 1 or more.
     */
    public static final void ItemCountLabel(long since, bp9 composer, int i) {
        composer.f0(2125786079);
        // Only since is tracked, as 4 or 2; (dirty & 3) != 2 is false only when since is unchanged
        // and bit 1 of i is clear.
        int dirty = i | (composer.f(since) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            Integer initialCount = 0;
            Long key = since;
            // CountCoroutine captures since, so it is rebuilt when since changes (bits 0xe equal
            // 4) or Q yields ae5.a; since is also passed to j0s.c as the key.
            int keyFlag = (dirty & 0xe) == 4 ? 1 : 0;
            Object producer = composer.Q();
            if (keyFlag != 0 || producer == ae5.a) {
                producer = new CountCoroutine(since, null);
                composer.n0(producer);
            }
            // dirty << 3 & 0x70 moves since's bits from 0xe into 0x70 and 6 is or-ed in: a changed
            // since gives 32 | 6 = 38, an unchanged one 16 | 6 = 22.
            androidx.compose.runtime.State count = j0s.c(initialCount, key, (kotlin.jvm.functions.Function2<Object, Object, Object>) producer, composer, dirty << 3 & 0x70 | 6);
            // Values below 1, including the 0 passed as initialCount, draw nothing; the same value
            // is also passed to ITEM_LABEL as quantity and as its only format argument.
            if (((Number) count.getValue()).intValue() >= 1) {
                composer.e0(591619);
                String text = e4s.g((m9h) StringHolder.ITEM_LABEL.getValue(), ((Number) count.getValue()).intValue(),
                        new Object[]{((Number) count.getValue()).intValue()}, composer, 0);
                ku7 themeLocal = m5d.a;
                TextStyle3 style = ((j5d) composer.k(themeLocal)).b.k;
                dsm.b(text, null, ((j5d) composer.k(themeLocal)).a.w, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0,
                        0, style, composer, 0, 0, 130042);
                composer.r(false);
            } else {
                composer.e0(843587);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new CountLambda((byte) 13, i, since);
        }
    }

    /**
     * Builds a LookupTable around the map kuc.j makes from three nmg pairs whose first members are
     * 8, 51 and 3329323114, each paired with the same boxed 1L. The last key exceeds
     * Integer.MAX_VALUE, so all three are written as long values.
     */
    public static final LookupTable buildLookupTable() {
        nmg[] pairs = new nmg[3];
        Long first = 8L;
        Long one = 1L;
        pairs[0] = new nmg(first, one);
        Long second = 51L;
        pairs[1] = new nmg(second, one);
        Long third = 3329323114L;
        pairs[2] = new nmg(third, one);
        Map map = kuc.j(pairs);
        return new LookupTable(map);
    }

    // Scans the buffered bytes for a match, reading more from the source until one is found or toIndex is reached
    public static final long indexOfBytes(sbi bufferedSource, mb3 bytes, int offset, long fromIndex, long toIndex) {
        // buffer is the source's field d; its size buffer.d is read afresh after each read below
        // rather than cached.
        t13 buffer = bufferedSource.d;
        bytes.getClass();
        // size is bytes.d() and count is offset widened to long; kzr.b receives size, 0 and count
        // before any search.
        long size = bytes.d();
        long count = offset;
        kzr.b(size, 0L, count);
        // When g is set the loop is not entered; q13.o is called with "closed", and 0 is returned
        // only if that call returns normally.
        if (!bufferedSource.g) {
            while (true) {
                // Any result other than -1 from b.a is returned at once; b.a gets the same toIndex
                // and offset on every pass, while fromIndex moves forward between passes.
                long found = b.a(buffer, bytes, fromIndex, toIndex, offset);
                if (found != -1L) {
                    return found;
                }
                long bufferSize = buffer.d;
                // overlap is bufferSize - count + 1: with 100 bytes buffered and count 4 it is 97.
                // If overlap is already at or past toIndex, -1 is returned before any more data is
                // read.
                long overlap = bufferSize - count + 1L;
                if (overlap >= toIndex) {
                    return -1L;
                }
                // Once the buffer reaches toIndex, buffer.G is tried at each prefix from the
                // starting value down to minPrefix, each time at position buffer.d - prefix; if it
                // is false at every one, -1 is returned, and if it is true at any the loop exits
                // and a read follows. Example: bufferSize 10, toIndex 10, count 4, fromIndex 0
                // gives minPrefix max(1, 1) = 1 and prefix min(4, 11) - 1 = 3, so prefixes 3, 2
                // and 1 are tried in that order.
                if (bufferSize >= toIndex) {
                    int minPrefix = (int) Math.max(1L, bufferSize - toIndex + 1L);
                    int prefix = (int) Math.min(count, buffer.d - fromIndex + 1L) - 1;
                    // minPrefix above prefix leaves no prefix length to try, so -1 is returned
                    // without calling G.
                    if (minPrefix > prefix) {
                        return -1L;
                    }
                    for (; !buffer.G(prefix, buffer.d - prefix, bytes); prefix--) {
                        if (prefix == minPrefix) {
                            return -1L;
                        }
                    }
                }
                // Each pass asks bufferedSource.a.P for 8192 bytes into buffer; a result of -1
                // ends the loop and the method returns -1.
                if (bufferedSource.a.P(buffer, 8192L) == -1L) {
                    break;
                }
                // fromIndex only moves forward: it becomes overlap, computed from the size before
                // this read, so the tail from overlap onward is searched again together with the
                // new data. In the earlier example the next search starts at 97.
                fromIndex = Math.max(fromIndex, overlap);
            }
            return -1L;
        }
        q13.o("closed");
        return 0L;
    }
}
