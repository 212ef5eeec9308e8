/*
 * Per-index item body with two modes chosen by classId. Mode 0 renders one group member row,
 * deriving self, selected, selectable, modifiable and actionable flags from the current key and
 * the selected-keys list. Mode 1 renders one string item inside a ListCards card. The payload,
 * aux, hoverState and detailState fields hold different types in each mode, so each branch casts
 * them to what its own constructor stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RowRenderer implements hn9 {
    public final byte $r8$classId;
    public final List items;
    public final Object payload;
    public final Object aux;
    public final vt style;
    public final cra scope;
    public final t8e selectedKeys;
    public final t8e targetState;
    public final Object hoverState;
    public final t8e detailState;

    /**
     * Mode 0 form: payload holds the current key, and aux holds the members list that is later
     * passed to GroupRoles.canModify.
     */
    public RowRenderer(List items, String currentKey, ArrayList members, vt style, cra scope, t8e selectedKeys, t8e targetState, t8e hoverState, t8e detailState) {
        this.$r8$classId = 0;
        this.items = items;
        this.payload = currentKey;
        this.aux = members;
        this.style = style;
        this.scope = scope;
        this.selectedKeys = selectedKeys;
        this.targetState = targetState;
        this.hoverState = hoverState;
        this.detailState = detailState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        qln unit = qln.a;
        switch (this.$r8$classId) {
            case 0: {
                vyb itemScope = (vyb) obj;
                int index = ((Number) obj2).intValue();
                bp9 composer = (bp9) obj3;
                int changed = ((Number) obj4).intValue();
                String currentKey = (String) this.payload;
                int dirty;
                // Folds argument state into the flags. If bits 1-2 of changed are unset, it ORs in
                // 4 when composer.g(itemScope) is true or 2 otherwise. If bits 4-5 are unset, it
                // ORs in 32 or 16 depending on composer.e(index).
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.g(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The gate tests dirty & 0x93 against 146. For changed = 0 with both checks false,
                // dirty = 2 | 16 = 18, and 18 != 146, so the row body runs. For changed = 128 with
                // the same checks, dirty = 146, so the else branch runs.
                if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must be within the bounds of items, since List.get throws otherwise.
                    GroupMemberInfo groupMemberInfo = (GroupMemberInfo) this.items.get(index);
                    composer.e0(397675322);
                    String str = groupMemberInfo.pubkey;
                    boolean zEquals = str.equals(currentKey);
                    androidx.compose.runtime.State selected = this.selectedKeys;
                    boolean zContains = ((List) selected.getValue()).contains(str);
                    boolean selectable;
                    if (!zEquals) {
                        Collection list3 = (List) selected.getValue();
                        list3.getClass();
                        currentKey.getClass();
                        // Selectable only for another member who is not already selected, and only
                        // while the selection is empty or already includes the current key.
                        // Example: with selection [current], an absent member B gives true; with
                        // selection [X], which lacks the current key, it gives false.
                        selectable = !list3.contains(str) && (list3.isEmpty() || list3.contains(currentKey));
                    } else {
                        selectable = false;
                    }
                    boolean modifiable;
                    if (!zEquals) {
                        List list4 = (List) selected.getValue();
                        // For the current member itself this is false without consulting
                        // GroupRoles.
                        modifiable = GroupRoles.canModify(currentKey, str, (ArrayList) this.aux, list4);
                    } else {
                        modifiable = false;
                    }
                    Collection list5 = (List) selected.getValue();
                    list5.getClass();
                    currentKey.getClass();
                    // Uses the same selection rule as selectable but drops the not-yet-selected
                    // check, so an already selected other member can still be actionable.
                    boolean actionable = !currentKey.equals(str) && (list5.isEmpty() || list5.contains(currentKey));
                    boolean zI = composer.i(groupMemberInfo);
                    Object objQ = composer.Q();
                    ix0 empty = ae5.a;
                    // Each of the three MemberActionLambda callbacks is rebuilt when
                    // composer.i(groupMemberInfo) is true or Q() returns ae5.a, and is then stored
                    // through n0. Ids 0, 1 and 2 bind targetState, hoverState and detailState
                    // respectively.
                    if (zI || objQ == empty) {
                        objQ = new MemberActionLambda(groupMemberInfo, this.targetState, (byte) 0);
                        composer.n0(objQ);
                    }
                    om9 function05 = (om9) objQ;
                    boolean zI2 = composer.i(groupMemberInfo);
                    Object objQ2 = composer.Q();
                    if (zI2 || objQ2 == empty) {
                        objQ2 = new MemberActionLambda(groupMemberInfo, (t8e) this.hoverState, (byte) 1);
                        composer.n0(objQ2);
                    }
                    om9 function06 = (om9) objQ2;
                    boolean zI3 = composer.i(groupMemberInfo);
                    Object objQ3 = composer.Q();
                    if (zI3 || objQ3 == empty) {
                        objQ3 = new MemberActionLambda(groupMemberInfo, this.detailState, (byte) 2);
                        composer.n0(objQ3);
                    }
                    om9 function07 = (om9) objQ3;
                    MemberRows.MemberRow(groupMemberInfo, zEquals, zContains, actionable, selectable, modifiable, this.style, this.scope, function05, function06, function07, composer, 0);
                    // vgq.a runs after every member row with null, zero values and 7.
                    vgq.a(null, 0.0f, 0L, composer, 0, 7);
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                vyb itemScope2 = (vyb) obj;
                int index2 = ((Number) obj2).intValue();
                bp9 composer2 = (bp9) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (!composer2.g(itemScope2) ? 2 : 4);
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.V(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    String str2 = (String) this.items.get(index2);
                    composer2.e0(-1111834776);
                    // The size comes from payload, which holds the entries list, not from items,
                    // so ListCards.card receives the size of entries alongside an index into
                    // items.
                    int size = ((List) this.payload).size();
                    kotlinx.coroutines.CoroutineScope tc = (kotlinx.coroutines.CoroutineScope) this.aux;
                    kr hoverHandle = (kr) this.hoverState;
                    androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) this.detailState;
                    // Flags: ((dirty2 & 0x7e) >> 3) & 0xe, ORed with 0x180. For dirty2 = 18: 18 &
                    // 0x7e = 18, shifting right 3 gives 2, & 0xe keeps 2, and 2 | 384 = 386.
                    ListCards.card(index2, size, (dirty2 & 0x7e) >> 3 & 0xe | 0x180,
                            wep.e(-1466003008, new ItemCardLambda(str2, this.style, this.scope, tc, hoverHandle, this.selectedKeys, this.targetState, counter), composer2), composer2);
                    composer2.r(false);
                } else {
                    composer2.Y();
                }
                return unit;
            }
        }
    }

    /**
     * In this form hoverState holds a kr and detailState holds a MutableIntState.
     */
    public RowRenderer(List items, List entries, vt style, cra scope, kotlinx.coroutines.CoroutineScope tc, kr hoverHandle, t8e selectedKeys, t8e targetState, androidx.compose.runtime.MutableIntState counter) {
        this.$r8$classId = 1;
        this.items = items;
        this.payload = entries;
        this.style = style;
        this.scope = scope;
        this.aux = tc;
        this.hoverState = hoverHandle;
        this.selectedKeys = selectedKeys;
        this.targetState = targetState;
        this.detailState = counter;
    }
}
