/*
 * Builds Jetpack Compose UI functions: a selectable item with clickable and expandable parts,
 * content from an image-style request, a sheet, a list of pending items, status rows, legend icons
 * and two text-field wrappers. Every function follows one skeleton. It packs the caller's changed
 * word and per-argument checks into a dirty bitmask. It runs the body only when a mask test finds
 * a slot holding its higher flag, and calls composer.Y() otherwise. Finally it stores a restart
 * object, built from the same arguments, in the scope returned by composer.v(). pendingList calls
 * selectableItem once per entry, sharing one rotation value and a remembered set of selected ids.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.collections.CollectionsKt;

/**
 * All members are static; the abstract modifier keeps the class itself from being instantiated
 * directly.
 */
public abstract class ComposeScreensKt {
    /**
     * Lays out a full-width column with two children. The first is a clickable surface holding
     * ItemRowContent. The second is ItemExpandedContent, handed to m09.b together with selected,
     * so what it shows depends on the selected flag.
     */
    public static final void selectableItem(ItemKey2 item, boolean selected, om9 onClick, qm9 onChange, om9 onRemove, float rotation, bp9 composer, int changed) {
        composer.f0(1218100665);
        // Each argument owns a three-bit slot: item bits 1 to 3, selected 4 to 6, onClick 7 to 9,
        // onChange 10 to 12, onRemove 13 to 15, rotation 16 to 18. A check that returns true adds
        // the slot's higher flag, otherwise the lower one. For example, if only
        // composer.h(selected) is true, selected gets 32 and the others get 2, 128, 1024, 8192 and
        // 65536.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.i(onChange) ? 2048 : 1024)
                | (composer.i(onRemove) ? 16384 : 8192) | (composer.d(rotation) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the lowest bit of every slot. It equals 74898 (0x12492)
        // only when every slot carries its lower flag and bit 0 is clear; then the body is skipped
        // and composer.Y() runs. Any slot with its higher flag makes the body run.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            twd companion = twd.a;
            wwd columnModifier = sbl.f(companion, 1.0F);
            s25 measurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The key hash from composer.T and the locals from composer.m() are read before the
            // node is created, then applied to it by the setter calls that follow.
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, columnModifier);
            // Emit the layout node for the column.
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            xis.g(q3p.I, composer, Integer.valueOf(keyHash));
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            wwd surfaceModifier = sbl.f(companion, 1.0F);
            // onClick's slot is masked by 0x380, so 256 means composer.i(onClick) returned true.
            // Only then, or while the remembered slot is still ae5.a, is a new DispatchingCallable
            // built and stored with n0; otherwise the earlier handler object is reused.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composer.Q();
            if (onClickChanged != 0 || clickHandler == ae5.a) {
                clickHandler = new DispatchingCallable(onClick, (byte) 10);
                composer.n0(clickHandler);
            }
            // The surface modifier wraps the remembered click handler. The row body is
            // ItemRowContent built from item, rotation and selected.
            vcm.a(b5f.f(surfaceModifier, false, null, null, (om9) clickHandler, 15), null, l15.m, 0L, 0.0F, 0.0F, null,
                    wep.e(-1462796728, new ItemRowContent(item, rotation, selected), composer), composer, 12583296, 122);
            n98 enter = h98.d(null, 15);
            lj8 exit = h98.l(null, 15);
            d95 expandedContent = wep.e(1380168235, new ItemExpandedContent(item, onRemove, onChange, rotation), composer);
            // dirty & 0x70 forwards selected's slot bits into the flag word for m09.b, ORed with a
            // fixed constant; selected is also its second argument.
            m09.b(t25.a, selected, null, enter, exit, null, expandedContent, composer, 0x186c06 | dirty & 0x70, 18);
            // Pairs with the composer.h0() call that opened the column node, as the nested row and
            // column in statusRow do with their own h0 and r(true) calls.
            composer.r(true);
        } else {
            composer.Y();
        }
        // Runs on both branches. The restart gets the original arguments and the caller's changed,
        // not the computed dirty, so a rerun recomputes the flags from the same starting point.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new SelectableItemRestart(item, selected, onClick, onChange, onRemove, rotation, changed);
        }
    }

    /**
     * Builds a uwa request from the Context in LocalContext and sets its c field to the markdown
     * argument. It adds a user-agent header and a 200 crossfade value, turns the request into a
     * painter with tzr.b, and shows PainterContent inside a centered container sized by modifier.
     */
    public static final void loadMarkdown(String markdown, String noteDTag, wwd modifier, bp9 composer, int changed) {
        composer.f0(1913083167);
        // Only markdown (bits 1 to 3) and noteDTag (bits 4 to 6) are checked here. modifier's slot
        // bits can only come from changed.
        int dirty = (composer.g(markdown) ? 4 : 2) | changed | (composer.g(noteDTag) ? 32 : 16);
        // The mask 0x493 also keeps bits 7 and 10, which nothing here sets. For the masked value
        // to equal 1170 (0x492), those bits must already be in changed; otherwise the body always
        // runs.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            uwa request = new uwa((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
            request.c = markdown;
            request.c(lbl.c);
            // LinkedHashMap keeps header names in insertion order. Each name maps to a list of
            // values, here a single-entry list, and the map passes through kuc.u into q3f.
            Map headers = new LinkedHashMap<>();
            // Lowercasing with Locale.ROOT yields "user-agent" on any device locale, avoiding
            // locale-specific case rules such as the Turkish dotted and dotless i.
            String headerName = "User-Agent".toLowerCase(Locale.ROOT);
            headers.put(headerName, CollectionsKt.arrayListOf(new String[]{"MarkdownDemo"}));
            q3f headerValues = new q3f(kuc.u(headers));
            request.b().a(zwa.b, headerValues);
            // The value 200 is stored on the request under exa.a, next to the header values stored
            // under zwa.b. Both go through request.b() before request.a() produces the value
            // handed to tzr.b.
            uf6 crossfade = new uf6(200);
            request.b().a(exa.a, crossfade);
            mf1 painter = tzr.b(request.a(), composer, 0);
            // The container uses Center alignment, and its content is PainterContent holding the
            // painter and noteDTag.
            uds.a(modifier, androidx.compose.ui.Alignment.Companion.getCenter(), false, wep.e(-934771467, new PainterContent(painter, noteDTag, (byte) 0), composer), composer, 3126, 4);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart keeps markdown, noteDTag, modifier and the caller's changed word.
            scope.d = new LoadMarkdownRestart(markdown, noteDTag, modifier, changed, (byte) 0);
        }
    }

    /**
     * Calls qjs.b with onDismiss, the sheet state and two theme colors, fields p and q of the
     * value read through m5d.a. It fills the sheet with SheetContent holding samples and the three
     * callbacks.
     */
    public static final void showSheet(oza samples, om9 onDismiss, kotlin.jvm.functions.Function2<Object, Object, Object> onAction, qm9 onSelectionChanged, o2l sheetState, bp9 composer, int changed) {
        composer.f0(-627520947);
        // sheetState is not checked. ORing 0x2000 puts the lower flag in its slot (bits 13 to 15),
        // so it never makes the body run.
        int dirty = changed | (composer.g(samples) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onAction) ? 256 : 128) | (composer.i(onSelectionChanged) ? 2048 : 1024)
                | 0x2000;
        o2l state;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.a0();
            int dirtyWithDefaults;
            // The passed sheetState is kept only when bit 0 of changed is set and composer.C()
            // returns false. Whenever bit 0 is clear, a new state from xjs.b(6, 2, null, composer)
            // replaces it. Both branches clear the sheetState slot with ~0xe000.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                dirtyWithDefaults = dirty & ~0xe000;
                state = sheetState;
            } else {
                state = xjs.b(6, 2, null, composer);
                dirtyWithDefaults = dirty & ~0xe000;
            }
            composer.s();
            ku7 themeLocal = m5d.a;
            // dirtyWithDefaults >> 3 & 0xe moves onDismiss's slot (0x70) down to bits 1 to 3,
            // matching qjs.b's first argument. For example, 32 becomes 4.
            qjs.b(onDismiss, null, state, 0.0F, false, null, ((j5d) composer.k(themeLocal)).a.p, ((j5d) composer.k(themeLocal)).a.q, 0L, null, null, null,
                    wep.e(-1464068305, new SheetContent(samples, onDismiss, onAction, onSelectionChanged, (byte) 12), composer), composer, dirtyWithDefaults >> 3 & 0xe, 7994);
        } else {
            composer.Y();
            // When the body is skipped, state stays the caller's sheetState, so the restart always
            // captures whichever state this run used.
            state = sheetState;
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ShowSheetRestart((byte) 10, changed, samples, onDismiss, onAction, onSelectionChanged, state);
        }
    }

    /**
     * Shows a padded column spaced 8 apart. It holds a title, one selectableItem per entry with
     * dividers between entries, and a full-width button that calls onDismiss. Selection lives in a
     * remembered set of ids, and all rows share one rotation value.
     */
    public static final void pendingList(oza items, om9 onDismiss, kotlin.jvm.functions.Function2<Object, Object, Object> onAction, qm9 onSelectionChanged, bp9 composer, int changed) {
        composer.f0(-2026896652);
        int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onAction) ? 256 : 128) | (composer.i(onSelectionChanged) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // Built from a 0 to 360 range, a 1500 argument, c4j.Restart and the label "rotation".
            // Its g value is read once per row, so every selectableItem in the loop gets the same
            // angle.
            q3b rotation = m1s.c(m1s.d(0, composer, "pendingRotation"), 0.0F, 360.0F,
                    y5s.a(y5s.g(1500, 0, hv7.c, 2), c4j.Restart, 4), "rotation", composer, 29112, 0);
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            // Seeding runs only while the remembered slot is still ae5.a. Later changes to items
            // do not reseed the selection.
            if (remembered == empty) {
                // The first two items in sorted order start out selected.
                Iterable topItems = CollectionsKt.take(CollectionsKt.sortedWith(items, new SortComparator((byte) 11)), 2);
                ArrayList ids = new ArrayList<>(d15.i(topItems, 10));
                for (ItemKey2 item : (Iterable<ItemKey2>) topItems) {
                    ids.add(item.id);
                }
                // toSet removes duplicate ids before l0s.d wraps the set. The result is read below
                // as a State whose value is a Set.
                remembered = l0s.d(CollectionsKt.toSet(ids));
                composer.n0(remembered);
            }
            androidx.compose.runtime.State selectedIds = (t8e) remembered;
            j91 spacing = new j91(8.0F, false, null);
            twd companion = twd.a;
            wwd columnModifier = awr.f(rtr.m(rtr.k(sbl.f(companion, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7), awr.c(composer),
                    false, 14);
            s25 measurePolicy = r25.a(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            xis.g(q3p.I, composer, Integer.valueOf(keyHash));
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            z itemList = (z) items;
            String title;
            // When itemList.d() returns 1, the fixed singleItemTitle string is used. Otherwise
            // itemCountTitle is formatted with that count, so 0 and 3 both take the second branch.
            if (itemList.d() == 1) {
                composer.e0(-1417699003);
                title = e4s.h((f6m) PendingStrings.singleItemTitle.getValue(), composer, 0);
            } else {
                composer.e0(-1417697546);
                title = e4s.i((f6m) PendingStrings.itemCountTitle.getValue(), new Object[]{itemList.d()}, composer);
            }
            // Closes whichever e0 group the title branch opened.
            composer.r(false);
            ku7 themeLocal = m5d.a;
            TextStyle3 titleStyle = ((j5d) composer.k(themeLocal)).b.g;
            dsm.b(title, null, ((j5d) composer.k(themeLocal)).a.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 131066);
            s1s.e(composer, sbl.h(companion, 8.0F));
            composer.e0(-1417687856);
            // Iterates with a manual index. The index < 0 test catches int overflow after
            // Integer.MAX_VALUE entries, and CollectionsKt.throwIndexOverflow then throws.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ItemKey2 item = (ItemKey2) next;
                // Each row's selected flag is looked up in the set's current value on every run of
                // this loop.
                boolean isSelected = ((Set) selectedIds.getValue()).contains(item.id);
                // The toggle lambda captures the item and the selection state. It is rebuilt only
                // when composer.g(item) is true or the slot is still empty. Both branches leave
                // currentIds equal to selectedIds.
                boolean itemChanged = composer.g(item);
                Object toggle = composer.Q();
                androidx.compose.runtime.State currentIds;
                if (!itemChanged && toggle != empty) {
                    currentIds = selectedIds;
                } else {
                    currentIds = selectedIds;
                    toggle = new ActionLambda6(item, currentIds, (byte) 22);
                    composer.n0(toggle);
                }
                om9 onToggle = (om9) toggle;
                // onAction's slot is masked by 0x380, and 256 means its check was true. The
                // non-short-circuit | calls composer.g(item) every time, whatever the slot test
                // gives.
                boolean changeChanged = (dirty & 0x380) == 256 | composer.g(item);
                Object change = composer.Q();
                if (changeChanged || change == empty) {
                    change = new ActionLambda3(onAction, item, (byte) 3);
                    composer.n0(change);
                }
                qm9 onItemChange = (qm9) change;
                // The callback passed as onRemove wraps onSelectionChanged with the item. It is
                // rebuilt when onSelectionChanged's slot (0x1c00) holds 2048 or the item check is
                // true.
                boolean removeChanged = (dirty & 0x1c00) == 2048 | composer.g(item);
                Object remove = composer.Q();
                if (removeChanged || remove == empty) {
                    remove = new ActionLambda6(onSelectionChanged, item, (byte) 23);
                    composer.n0(remove);
                }
                selectableItem(item, isSelected, onToggle, onItemChange, (om9) remove, ((Number) rotation.g.getValue()).floatValue(), composer, 0);
                // Dividers go only between rows. With 3 items, d() - 1 is 2, so indexes 0 and 1
                // get a divider and index 2 does not. Both branches open and close a group, each
                // with its own key.
                if (index < itemList.d() - 1) {
                    composer.e0(24247183);
                    vgq.a(null, 0.0F, 0L, composer, 0, 7);
                    composer.r(false);
                } else {
                    composer.e0(24296194);
                    composer.r(false);
                }
                index = nextIndex;
                selectedIds = currentIds;
            }
            DividerSpacing.endGroupThenSpacer(composer, false, companion, 8.0F, composer);
            // dirty >> 3 & 0xe moves onDismiss's slot bits (0x70) to bits 1 to 3 for ifs.c's first
            // argument; for example, 16 becomes 2.
            ifs.c(onDismiss, sbl.f(companion, 1.0F), false, null, null, null, null, ColorConversions.buttonContent, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart receives items, the three callbacks and the caller's changed word.
            scope.d = new PendingListRestart(items, onDismiss, changed, onAction, onSelectionChanged, (byte) 16);
        }
    }

    /**
     * Draws a full-width row with three parts. An icon is chosen from the connection state, and a
     * weighted column shows the display URL and a state-dependent second line. A 32-size button
     * calling onConnect appears only for PendingMarker or ErrorMarker.
     */
    public static final void statusRow(NormalizedRelayUrl url, ConnectionState connection, om9 onConnect, float rotation, bp9 composer, int changed) {
        composer.f0(1043490168);
        int dirty = changed | (composer.g(url) ? 4 : 2) | (composer.g(connection) ? 32 : 16) | (composer.i(onConnect) ? 256 : 128) | (composer.d(rotation) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // The three colors are read up front because several branches reuse them. messageColor
            // tints both the Pending icon and its message, and warningColor tints both the Error
            // icon and its label.
            long successColor = ThemeColors2.successColor(hgs.b(composer));
            long messageColor = hgs.b(composer).w;
            long warningColor = ThemeColors2.warningColor(hgs.b(composer));
            twd companion = twd.a;
            wwd rowModifier = rtr.k(sbl.f(companion, 1.0F), 0.0F, 8.0F, 1);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, rowModifier);
            composer.h0();
            boolean inserting = composer.S;
            // The node factory and setter functions are held in locals because the nested column
            // below reuses them.
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, Integer.valueOf(keyHash));
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            // Icon, tint and whether the icon spins, per connection state.
            pcn iconSpec;
            // SuccessMarker maps to opr.O in successColor, PendingMarker to opr.F0 in
            // messageColor, and ErrorMarker to opr.F0 in warningColor. ConnectedMarker maps to
            // opr.n1 in theme field s, and ReadyMarker to opr.n1 in theme field a. Only these last
            // two set the third pcn value to TRUE, which turns on rotation below.
            if (connection instanceof SuccessMarker) {
                composer.e0(-1377362740);
                composer.r(false);
                iconSpec = new pcn(opr.O, new l15(successColor), Boolean.FALSE);
            } else if (connection instanceof PendingMarker) {
                composer.e0(-1377359644);
                composer.r(false);
                iconSpec = new pcn(opr.F0, new l15(messageColor), Boolean.FALSE);
            } else if (connection instanceof ErrorMarker) {
                composer.e0(-1377356730);
                composer.r(false);
                iconSpec = new pcn(opr.F0, new l15(warningColor), Boolean.FALSE);
            } else if (connection instanceof ConnectedMarker) {
                composer.e0(-1377353716);
                long color = hgs.b(composer).s;
                iconSpec = new pcn(opr.n1, new l15(color), Boolean.TRUE);
                composer.r(false);
            } else {
                if (!(connection instanceof ReadyMarker)) {
                    // Any other ConnectionState ends in the exception returned by
                    // CommonUtils2.createEmptyState, so nothing is drawn for it.
                    throw CommonUtils2.createEmptyState(-1377364088, composer, false);
                }
                composer.e0(-1377349501);
                long color = hgs.b(composer).a;
                iconSpec = new pcn(opr.n1, new l15(color), Boolean.TRUE);
                composer.r(false);
            }
            SymbolGlyph icon = (SymbolGlyph) iconSpec.a;
            long iconColor = ((l15) iconSpec.d).a;
            boolean spinning = (Boolean) iconSpec.g;
            wwd iconSize = sbl.p(companion, 20.0F);
            wwd iconRotation;
            // The rotation slot is masked by 0x1c00, and 2048 means composer.d(rotation) returned
            // true. RotationLayer is then rebuilt with the new angle; otherwise the remembered
            // layer is reused. Non-spinning icons get the bare companion modifier, so rotation
            // never affects them.
            if (spinning) {
                composer.e0(252186530);
                int rotationChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object layer = composer.Q();
                if (rotationChanged != 0 || layer == ae5.a) {
                    layer = new RotationLayer(rotation, (byte) 2);
                    composer.n0(layer);
                }
                iconRotation = vlr.d(companion, (qm9) layer);
                composer.r(false);
            } else {
                composer.e0(252298254);
                composer.r(false);
                iconRotation = companion;
            }
            // iconSize.E(iconRotation) chains the 20 size with the optional rotation modifier.
            // null is passed where legendItem passes a name.
            c0s.b(icon, null, iconSize.E(iconRotation), iconColor, false, composer, 48, 16);
            // The returned sxb, built from 12.0 and a 1.0 weight, becomes the inner column's
            // modifier.
            sxb weight = ResultCallback.spacerThenWeight(companion, 12.0F, composer, 1.0F, true);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            gyg columnLocalMap = composer.m();
            wwd columnModifier = lfp.e(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocalMap, composer, columnLocalMap);
            // A single helper call takes the place of the two calls the outer row used to apply
            // its key hash.
            ResultCallback.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, columnModifier);
            String urlText = PageUtils.displayUrl(url);
            TextStyle3 urlStyle = hgs.d(composer).k;
            dsm.b(urlText, null, hgs.b(composer).q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, urlStyle, composer, 0,
                    24960, 110586);
            // Pending shows its own message in messageColor, and Error shows errorLabel in
            // warningColor. Ready shows readyLabel in theme field a, and every other state adds no
            // second line.
            if (connection instanceof PendingMarker) {
                composer.e0(-2074174865);
                String message = ((PendingMarker) connection).message;
                TextStyle3 labelStyle = hgs.d(composer).l;
                dsm.b(message, null, messageColor, null, 0L, null, null, bg9.r, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960,
                        110458);
                composer.r(false);
            } else if (connection instanceof ErrorMarker) {
                composer.e0(-2073757543);
                dsm.b(e4s.h((f6m) ErrorStrings.errorLabel.getValue(), composer, 0), null, warningColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, hgs.d(composer).l, composer, 0, 0, 131066);
                composer.r(false);
            } else if (connection instanceof ReadyMarker) {
                composer.e0(-2073471165);
                String label = e4s.h((f6m) ReadyStrings.readyLabel.getValue(), composer, 0);
                TextStyle3 labelStyle = hgs.d(composer).l;
                dsm.b(label, null, hgs.b(composer).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                        0, 131066);
                composer.r(false);
            } else {
                composer.e0(-2073211230);
                composer.r(false);
            }
            composer.r(true);
            // dirty >> 6 & 0xe moves onConnect's slot (0x380) to bits 1 to 3 for a0s.e; for
            // example, 256 becomes 4.
            if (!(connection instanceof PendingMarker) && !(connection instanceof ErrorMarker)) {
                composer.e0(254477678);
                composer.r(false);
            } else {
                composer.e0(254066370);
                a0s.e(onConnect, sbl.p(companion, 32.0F), false, null, null, ColorConversions.iconButtonContent, composer, dirty >> 6 & 0xe | 0x180030, 60);
                composer.r(false);
            }
            // Closes the outer row opened before the icon.
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart keeps url, connection, onConnect, rotation and the caller's changed
            // word.
            scope.d = new StatusRowRestart(url, connection, onConnect, rotation, changed, (byte) 0);
        }
    }

    /**
     * Draws one 24-size icon for a LegendKind, with the same icon and color choices as statusRow.
     * kind.name() is the second argument to c0s.b, where statusRow passes null.
     */
    public static final void legendItem(LegendKind kind, float rotation, bp9 composer, int changed) {
        composer.f0(-79010043);
        // The kind is checked through its ordinal with composer.e. kind uses bits 1 to 3 and
        // rotation bits 4 to 6. The 0x13 mask equals 18 only when both slots carry their lower
        // flags and bit 0 is clear.
        int dirty = (composer.e(kind.ordinal()) ? 4 : 2) | changed | (composer.d(rotation) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = kind.ordinal();
            pcn iconSpec;
            // Ordinal 1 gives a success icon, 2 a warning-colored opr.F0, and 3 opr.F0 in theme
            // field w. Ordinal 0 gives a spinning opr.n1 in theme field a, and any other ordinal
            // throws. Reordering LegendKind's constants therefore changes which icon each kind
            // shows.
            switch (ordinal) {
                case 1: {
                    composer.e0(1380765847);
                    long color = ThemeColors2.successColor(((j5d) composer.k(m5d.a)).a);
                    iconSpec = new pcn(opr.O, new l15(color), Boolean.FALSE);
                    composer.r(false);
                    break;
                }
                case 2: {
                    composer.e0(1380769745);
                    long color = ThemeColors2.warningColor(((j5d) composer.k(m5d.a)).a);
                    iconSpec = new pcn(opr.F0, new l15(color), Boolean.FALSE);
                    composer.r(false);
                    break;
                }
                case 3: {
                    composer.e0(1380773418);
                    long color = ((j5d) composer.k(m5d.a)).a.w;
                    iconSpec = new pcn(opr.F0, new l15(color), Boolean.FALSE);
                    composer.r(false);
                    break;
                }
                case 0: {
                    composer.e0(1380777044);
                    long color = ((j5d) composer.k(m5d.a)).a.a;
                    iconSpec = new pcn(opr.n1, new l15(color), Boolean.TRUE);
                    composer.r(false);
                    break;
                }
                default:
                    throw CommonUtils2.createEmptyState(1380764499, composer, false);
            }
            SymbolGlyph icon = (SymbolGlyph) iconSpec.a;
            long iconColor = ((l15) iconSpec.d).a;
            boolean spinning = (Boolean) iconSpec.g;
            String name = kind.name();
            wwd iconRotation = twd.a;
            wwd iconSize = sbl.p(iconRotation, 24.0F);
            if (spinning) {
                composer.e0(-145269479);
                // The rotation slot is masked by 0x70, so 32 means composer.d(rotation) returned
                // true and the layer must be rebuilt.
                int rotationChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object layer = composer.Q();
                if (rotationChanged != 0 || layer == ae5.a) {
                    layer = new RotationLayer(rotation, (byte) 1);
                    composer.n0(layer);
                }
                iconRotation = vlr.d(iconRotation, (qm9) layer);
                composer.r(false);
            } else {
                composer.e0(-145165691);
                composer.r(false);
            }
            c0s.b(icon, name, iconSize.E(iconRotation), iconColor, false, composer, 0, 16);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart keeps kind, rotation and the caller's changed word.
            scope.d = new LegendItemRestart(kind, rotation, changed, (byte) 0);
        }
    }

    /**
     * Wraps a text field in several steps. It resolves parameters whose bit is set in defaults,
     * and passes state and a callback read through eph.b to ujr.h with a StateSyncEffect. It
     * optionally sets up ClearWatchEffect and resolves the text color. Finally it hands everything
     * to ContentScaffoldContent inside qfp.a, whose first argument is derived from keyboard.k.
     */
    public static final void contentScaffold(drm state, wwd modifier, om9 onClear, kotlin.jvm.functions.Function2<Object, Object, Object> onEvent, boolean enabled, TextStyle3 textStyle, z6b transformation,
            krn nostrMentionSpanner, boolean consumeLocal, jpb resultCallback, kotlin.jvm.functions.Function2<Object, Object, Object> onSubmit, d95 leadingContent, d95 trailingContent, opb keyboardOptions,
            boolean singleLine, int maxLines, int minLines, qzk contentOptions, TextFieldColors keyboard, tkg padding, bp9 composer,
            int changed, int changed1, int changed2, int defaults) {
        wwd effectiveModifier = modifier;
        composer.f0(-1583814607);
        // Change flags for the first ten parameters.
        int dirty;
        // Each block follows one rule. A slot already filled in changed is kept, and a defaulted
        // parameter gets both flags, such as 0x180 for onClear, which counts as unchanged.
        // Otherwise the check result picks the higher or lower flag.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int onClearDefault = defaults & 4;
        om9 clearCallback;
        if (onClearDefault != 0) {
            dirty |= 0x180;
            clearCallback = onClear;
        } else if ((changed & 0x180) == 0) {
            clearCallback = onClear;
            dirty |= composer.i(onClear) ? 256 : 128;
        } else {
            clearCallback = onClear;
        }
        int onEventDefault = defaults & 8;
        kotlin.jvm.functions.Function2<Object, Object, Object> eventCallback;
        if (onEventDefault != 0) {
            dirty |= 0xc00;
            eventCallback = onEvent;
        } else if ((changed & 0xc00) == 0) {
            eventCallback = onEvent;
            dirty |= composer.i(onEvent) ? 2048 : 1024;
        } else {
            eventCallback = onEvent;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // This slot has no matching parameter; it is filled from the constant false unless
            // defaults bit 0x20 is set.
            dirty |= composer.h(false) ? 131072 : 65536;
        }
        TextStyle3 style;
        if ((changed & 0x180000) == 0) {
            style = textStyle;
            // textStyle gets the higher flag only when it is not defaulted (0x40 clear) and its
            // check returns true.
            dirty |= (defaults & 0x40) == 0 && composer.g(textStyle) ? 1048576 : 524288;
        } else {
            style = textStyle;
        }
        int transformationDefault = defaults & 0x80;
        z6b transformationValue;
        if (transformationDefault != 0) {
            dirty |= 0xc00000;
            transformationValue = transformation;
        } else {
            transformationValue = transformation;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.g(transformation) ? 8388608 : 4194304;
            }
        }
        int spannerDefault = defaults & 0x100;
        if (spannerDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(nostrMentionSpanner) ? 67108864 : 33554432;
        }
        int consumeLocalDefault = defaults & 0x200;
        if (consumeLocalDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(consumeLocal) ? 536870912 : 268435456;
        }
        // Change flags for the next ten parameters.
        int callbackDefault = defaults & 0x400;
        int dirty1;
        if (callbackDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.g(resultCallback) ? 4 : 2);
        }
        // The slots for defaults bits 0x800 and 0x20000 check null, and the one for 0x40000 checks
        // false. None of them has a matching parameter.
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.i(null) ? 32 : 16;
        }
        int leadingDefault = defaults & 0x2000;
        if (leadingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(leadingContent) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x4000;
        if (trailingDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(trailingContent) ? 16384 : 8192;
        }
        // 0x1b0000 fills two slots with fixed flags without any check.
        int dirty1Fixed = dirty1 | 0x1b0000;
        int dirty1b;
        if ((defaults & 0x20000) != 0) {
            dirty1b = dirty1 | 0xdb0000;
        } else {
            dirty1b = dirty1Fixed | (!composer.i(null) ? 4194304 : 8388608);
        }
        int dirty1c;
        if ((0x40000 & defaults) != 0) {
            dirty1c = dirty1b | 0x6000000;
        } else {
            dirty1c = dirty1b | (composer.h(false) ? 67108864 : 33554432);
        }
        int keyboardOptionsDefault = defaults & 0x80000;
        int dirty1Final;
        if (keyboardOptionsDefault != 0) {
            dirty1Final = dirty1c | 0x30000000;
        } else {
            dirty1Final = dirty1c | (composer.g(keyboardOptions) ? 536870912 : 268435456);
        }
        // Change flags for the remaining parameters.
        int singleLineDefault = defaults & 0x100000;
        // singleLine's slot becomes 6 when defaulted, keeps changed2 when already filled, and uses
        // its check otherwise. maxLines gets 32 only when not defaulted and its check returns
        // true.
        int dirty2 = (singleLineDefault != 0 ? 6 : (changed2 & 6) == 0 ? changed2 | (composer.h(singleLine) ? 4 : 2) : changed2)
                | ((defaults & 0x200000) == 0 && composer.e(maxLines) ? 32 : 16);
        int minLinesDefault = defaults & 0x400000;
        int dirty2b = (minLinesDefault != 0 ? dirty2 | 0x180 : dirty2 | (composer.e(minLines) ? 256 : 128)) | 0xc00;
        int contentOptionsBits = 8192;
        if ((defaults & 0x1000000) == 0 && composer.g(contentOptions)) {
            contentOptionsBits = 16384;
        }
        int dirty2Final = dirty2b | contentOptionsBits | (composer.g(keyboard) ? 131072 : 65536)
                | ((defaults & 0x4000000) == 0 && composer.g(padding) ? 1048576 : 524288);
        jpb callbackResult;
        boolean singleLineResult;
        d95 leadingResult;
        d95 trailingResult;
        krn spannerResult;
        opb keyboardOptionsResult;
        tkg paddingResult;
        z6b transformationResult;
        qzk contentOptionsResult;
        boolean enabledResult;
        // The body is skipped only when all three words match their lower-flag patterns,
        // 0x12492492, 0x12492492 and 0x92492. That means every slot in each word carries its lower
        // flag and bit 0 of each is clear.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Final & 0x12492493) != 306783378 || (dirty2Final & 0x92493) != 599186)) {
            composer.a0();
            qzk contentOptionsValue;
            krn spannerValue;
            jpb callbackValue;
            opb keyboardOptionsValue;
            d95 leadingValue;
            d95 trailingValue;
            // Passed values are kept only when bit 0 of changed is set and composer.C() returns
            // false. Otherwise each parameter whose defaults bit is set is replaced below.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                callbackValue = resultCallback;
                keyboardOptionsValue = keyboardOptions;
                contentOptionsValue = contentOptions;
                paddingResult = padding;
                // When textStyle is defaulted, its slot bits 0x380000 are cleared in this branch
                // as in the other.
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                spannerValue = nostrMentionSpanner;
                leadingValue = leadingContent;
                trailingValue = trailingContent;
            } else {
                if (onClearDefault != 0) {
                    clearCallback = null;
                }
                if (onEventDefault != 0) {
                    eventCallback = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x40) != 0) {
                    style = (TextStyle3) composer.k(dsm.a);
                    dirty &= ~0x380000;
                }
                if (transformationDefault != 0) {
                    transformationValue = null;
                }
                spannerValue = spannerDefault != 0 ? null : nostrMentionSpanner;
                if (consumeLocalDefault != 0) {
                    consumeLocal = false;
                }
                callbackValue = callbackDefault != 0 ? null : resultCallback;
                if (leadingDefault != 0) {
                    leadingValue = null;
                } else {
                    leadingValue = leadingContent;
                }
                if (trailingDefault != 0) {
                    trailingValue = null;
                } else {
                    trailingValue = trailingContent;
                }
                keyboardOptionsValue = keyboardOptionsDefault != 0 ? opb.e : keyboardOptions;
                // singleLine is resolved before maxLines so the maxLines default sees its final
                // value. With both defaulted, singleLine becomes false and maxLines
                // Integer.MAX_VALUE. With singleLine true and maxLines defaulted, maxLines becomes
                // 1.
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if ((defaults & 0x200000) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if ((defaults & 0x1000000) != 0) {
                    contentOptionsValue = xzk.c(h09.d, composer);
                } else {
                    contentOptionsValue = contentOptions;
                }
                if ((defaults & 0x4000000) != 0) {
                    paddingResult = new tkg(10.0F, 12.0F, 10.0F, 12.0F);
                } else {
                    paddingResult = padding;
                }
            }
            composer.s();
            composer.e0(1091514762);
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            // The remembered interaction source is reused. While the slot is still ae5.a,
            // x72.e(composer) supplies one.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? x72.e(composer) : remembered);
            composer.r(false);
            om9 localCallback = (om9) composer.k(eph.b);
            int stateBits = dirty & 0xe;
            // stateBits equal to 4 means state's slot holds its higher flag. In that case, or when
            // the eph.b callback's check is true, a new StateSyncEffect is stored.
            boolean syncChanged = stateBits == 4 | composer.g(localCallback);
            Object syncEffect = composer.Q();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new StateSyncEffect(state, localCallback, null, (byte) 2);
                composer.n0(syncEffect);
            }
            ujr.h(state, localCallback, (kotlin.jvm.functions.Function2<Object, Object, Object>) syncEffect, composer);
            // Runs only when clearCallback is non-null. l0s.f turns it into a t8e, and
            // ClearWatchEffect is rebuilt when state's slot holds 4 or that t8e's check is true.
            if (clearCallback != null) {
                composer.e0(1091845780);
                t8e latestClear = l0s.f(clearCallback, composer);
                boolean clearChanged = stateBits == 4 | composer.g(latestClear);
                Object clearEffect = composer.Q();
                if (clearChanged || clearEffect == empty) {
                    clearEffect = new ClearWatchEffect(state, latestClear, null, (byte) 1);
                    composer.n0(clearEffect);
                }
                ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) clearEffect, composer, state);
                composer.r(false);
            } else {
                composer.e0(1092027409);
                composer.r(false);
            }
            composer.e0(-1627339441);
            long color = style.c();
            // An unspecified text color falls back to a theme color.
            if (color == 16L) {
                // An enabled field gets theme field q whether the State from dir.a is true or
                // false, so only the group key differs. A disabled field uses
                // ThemeColors2.disabledTextColor.
                androidx.compose.runtime.State focused = dir.a(interactionSource, composer, 0);
                if (!enabled) {
                    composer.e0(-2045357490);
                    color = ThemeColors2.disabledTextColor(((j5d) composer.k(m5d.a)).a);
                    composer.r(false);
                } else if ((Boolean) focused.getValue()) {
                    composer.e0(-2045353272);
                    color = ((j5d) composer.k(m5d.a)).a.q;
                    composer.r(false);
                } else {
                    composer.e0(-2045351352);
                    color = ((j5d) composer.k(m5d.a)).a.q;
                    composer.r(false);
                }
            }
            composer.r(false);
            // The resolved color goes into a fresh TextStyle3 that is passed to style.e.
            TextStyle3 mergedStyle = style.e(new TextStyle3(color, 0L, null, null, null, null, 0L, 0, 0, 0L, 16777214));
            // A single-line field uses f2s.Z; otherwise limits come from minLines and maxLines, so
            // full defaults give hpm(1, Integer.MAX_VALUE).
            ipm lineLimits = singleLine ? f2s.Z : new hpm(minLines, maxLines);
            // The wrapped modifier is used only for this run's content. The restart stores the
            // original modifier, so repeated runs wrap it once each rather than stacking wrappers.
            if (eventCallback != null) {
                effectiveModifier = lfp.a(modifier, new CallbackModifierFactory(eventCallback, (byte) 3));
            }
            if (consumeLocal) {
                composer.e0(-1627305796);
                composer.k(m61.a);
            } else {
                composer.e0(1093129113);
            }
            composer.r(false);
            m2s.e(state, composer);
            ScopedNode scrollState = awr.c(composer);
            spannerResult = spannerValue;
            enabledResult = enabled;
            transformationResult = transformationValue;
            keyboardOptionsResult = keyboardOptionsValue;
            callbackResult = callbackValue;
            singleLineResult = singleLine;
            leadingResult = leadingValue;
            trailingResult = trailingValue;
            contentOptionsResult = contentOptionsValue;
            // The resolved values are copied into the result locals so the restart sees the same
            // values whichever branch ran.
            qfp.a(btm.a.a(keyboard.k),
                    wep.e(-52495119,
                    new ContentScaffoldContent(spannerResult, effectiveModifier, state, enabledResult, transformationResult, mergedStyle, keyboardOptionsResult,
                    callbackResult, lineLimits, interactionSource, scrollState, singleLineResult, onSubmit, leadingResult, trailingResult,
                    contentOptionsResult, keyboard, paddingResult, (byte) 0), composer), composer, 56);
        } else {
            // When skipped, the results take the caller's arguments as given.
            composer.Y();
            spannerResult = nostrMentionSpanner;
            callbackResult = resultCallback;
            trailingResult = trailingContent;
            singleLineResult = singleLine;
            contentOptionsResult = contentOptions;
            paddingResult = padding;
            transformationResult = transformationValue;
            enabledResult = enabled;
            leadingResult = leadingContent;
            keyboardOptionsResult = keyboardOptions;
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart gets the resolved values together with the three original changed words
            // and defaults.
            scope.d = new ContentScaffoldRestart(state, modifier, clearCallback, eventCallback, enabledResult, style, transformationResult, spannerResult,
                    consumeLocal, callbackResult, onSubmit, leadingResult, trailingResult, keyboardOptionsResult, singleLineResult, maxLines, minLines,
                    contentOptionsResult, keyboard, paddingResult, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Wraps a text field like contentScaffold, without sync or clear effects or the event
     * modifier. Whenever the passed values are not kept, it replaces nine of them with fixed
     * values: text style, transformation, keyboard options and actions, maxLines, minLines,
     * content options, padding and enabled.
     */
    public static final void toolbarSection(jrm value, qm9 onSubmit, wwd modifier, boolean enabled, boolean readOnly, TextStyle3 textStyle, bak visualTransformation,
            opb keyboardOptions, mpb keyboardActions, boolean singleLine, int maxLines, int minLines, qzk contentOptions, TextFieldColors keyboard, tkg padding,
            bp9 composer, int changed) {
        composer.f0(-1722391199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSubmit) ? 32 : 16;
        }
        // The modifier slot is checked unless changed already fills it. 0xc00 fills the enabled
        // slot without any check.
        int dirtyB = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyB |= composer.h(readOnly) ? 16384 : 8192;
        }
        // A fixed 0x36d80000 fills the later slots, and 0x10000 is added only when changed leaves
        // that slot empty.
        int dirtyC = ((0x30000 & changed) == 0 ? dirtyB | 0x10000 : dirtyB) | 0x36d80000;
        // The second word checks only keyboard and fixes the rest with 0x416.
        int dirty1 = (composer.g(keyboard) ? 256 : 128) | 0x416;
        boolean enabledResult;
        mpb keyboardActionsResult;
        qzk contentOptionsResult;
        tkg paddingResult;
        TextStyle3 styleResult;
        opb keyboardOptionsResult;
        bak transformationResult;
        // The body is skipped only when both words match their lower-flag patterns with bit 0
        // clear.
        if (composer.V(dirtyC & 1, (0x12492493 & dirtyC) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.a0();
            tkg paddingValue;
            // Passed values are kept only when bit 0 of changed is set and composer.C() returns
            // false. Otherwise all nine are overwritten regardless of what the caller passed; for
            // example, singleLine true yields maxLines 1 and minLines 1.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                styleResult = textStyle;
                transformationResult = visualTransformation;
                keyboardOptionsResult = keyboardOptions;
                keyboardActionsResult = keyboardActions;
                contentOptionsResult = contentOptions;
                paddingValue = padding;
            } else {
                styleResult = (TextStyle3) composer.k(dsm.a);
                transformationResult = qji.x0;
                keyboardOptionsResult = opb.e;
                keyboardActionsResult = mpb.g;
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                contentOptionsResult = xzk.c(h09.d, composer);
                paddingValue = new tkg(10.0F, 12.0F, 10.0F, 12.0F);
                minLines = 1;
                enabled = true;
            }
            composer.s();
            composer.e0(219720858);
            Object remembered = composer.Q();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ae5.a ? x72.e(composer) : remembered);
            composer.r(false);
            composer.e0(-1655474412);
            long color = styleResult.c();
            // An unspecified text color falls back to a theme color.
            if (color == 16L) {
                // The color is resolved as in contentScaffold: theme field q for enabled fields,
                // ThemeColors2.disabledTextColor for disabled ones.
                androidx.compose.runtime.State focused = dir.a(interactionSource, composer, 0);
                if (!enabled) {
                    composer.e0(-1054463202);
                    color = ThemeColors2.disabledTextColor(((j5d) composer.k(m5d.a)).a);
                    composer.r(false);
                } else if ((Boolean) focused.getValue()) {
                    composer.e0(-1054458984);
                    color = ((j5d) composer.k(m5d.a)).a.q;
                    composer.r(false);
                } else {
                    composer.e0(-1054457064);
                    color = ((j5d) composer.k(m5d.a)).a.q;
                    composer.r(false);
                }
            }
            composer.r(false);
            TextStyle3 mergedStyle = styleResult.e(new TextStyle3(color, 0L, null, null, null, null, 0L, 0, 0, 0L, 16777214));
            enabledResult = enabled;
            paddingResult = paddingValue;
            // value, onSubmit, modifier, readOnly, singleLine and keyboard are passed through
            // unchanged, alongside the resolved values and the remembered interaction source.
            qfp.a(btm.a.a(keyboard.k),
                    wep.e(1468570145,
                    new ToolbarSectionContent(modifier, value, onSubmit, enabledResult, readOnly, mergedStyle, keyboardOptionsResult, keyboardActionsResult,
                    singleLine, maxLines, minLines, transformationResult, interactionSource, contentOptionsResult, keyboard, paddingResult), composer), composer, 56);
        } else {
            // When skipped, the results take the caller's arguments as given.
            composer.Y();
            enabledResult = enabled;
            styleResult = textStyle;
            transformationResult = visualTransformation;
            keyboardOptionsResult = keyboardOptions;
            keyboardActionsResult = keyboardActions;
            contentOptionsResult = contentOptions;
            paddingResult = padding;
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart stores the values this run resolved together with the caller's changed
            // word.
            scope.d = new ToolbarSectionRestart(value, onSubmit, modifier, enabledResult, readOnly, styleResult, transformationResult, keyboardOptionsResult,
                    keyboardActionsResult, singleLine, maxLines, minLines, contentOptionsResult, keyboard, paddingResult, changed);
        }
    }
}
