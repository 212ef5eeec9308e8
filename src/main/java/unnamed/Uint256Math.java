/*
 * Holds two unrelated groups of static helpers: Compose UI functions that emit a selectable entry
 * with a popup, a label row, an icon placeholder and a notification card, and fixed-width 256-bit
 * unsigned arithmetic on four 64-bit limbs. Each UI function takes a bp9 composer and an int of
 * packed per-argument flags. It runs its body only when composer.V returns true and calls
 * composer.Y() otherwise, then hands an object capturing its arguments to the vdi from
 * composer.v(). renderNotification calls renderPlaceholder for its leading icon. The arithmetic
 * keeps limb0 least and limb3 most significant; readFrom and writeTo convert that layout to and
 * from 32 big-endian bytes, while add, subtract and multiply recover carries and borrows from
 * wrapping long arithmetic with unsigned comparisons.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;

public abstract class Uint256Math {

    /**
     * Finds the entry whose formatted key equals selectedName in the list collected from
     * feedViewModel.entries and passes its label to it4.b. While a remembered boolean is true, it
     * also emits qjs.b with content that captures the feed data, selectedName and onDismiss.
     */
    public static final void renderSelectedEntry(String selectedName, qm9 onDismiss, StatsViewModel feedViewModel, bp9 composer, int i) {
        composer.f0(-806298581);
        // Each argument owns a two-bit slot above bit 0: selectedName at 2/4, onDismiss at 16/32
        // and feedViewModel at 128/256. The higher value is picked when the composer check returns
        // true, and the bits are ORed onto the caller's i.
        int changed = i | (composer.g(selectedName) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.g(feedViewModel) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. The second argument is false only when
        // the masked value is 146, for example when all three checks return false and bit 0 of i
        // is clear: 2 | 16 | 128 = 146.
        if (composer.V(changed & 1, (changed & 0x93) != 146)) {
            // feedData is also captured by the popup content further down, so that content reads
            // the same collected state rather than the record found here.
            t8e feedData = FlowStateCollector.d(feedViewModel.entries, composer, 0);
            ArticleRecord articleRecord = null;
            Iterator iterator = ((List) feedData.getValue()).iterator();
            // Linear search in which the first record whose formatted key equals selectedName wins
            // and later duplicates are ignored; an empty list leaves articleRecord null.
            while (iterator.hasNext()) {
                ArticleRecord candidate = (ArticleRecord) iterator.next();
                if (RecordKeys.format(candidate.key).equals(selectedName)) {
                    articleRecord = candidate;
                    break;
                }
            }
            String label;
            // A missing record, a null display name, or a name that is empty or only whitespace
            // all collapse to null, so the branch below cannot tell these cases apart.
            if (articleRecord == null || (label = articleRecord.displayName()) == null || StringsKt.isBlank(label)) {
                label = null;
            }
            // Fall back to the default label when the entry has no usable name
            if (label == null) {
                composer.e0(-1758807148);
                label = e4s.h((f6m) HeadingStringKeys.defaultLabel.getValue(), composer, 0);
            } else {
                composer.e0(-1758809039);
            }
            composer.r(false);
            // The object from composer.Q() is used as it is unless it equals ae5.a; only then is a
            // new one built and passed to composer.n0. The flag therefore starts as false from
            // l0s.d(Boolean.FALSE), and the same pattern repeats for every remembered value in
            // this class.
            Object rememberedState = composer.Q();
            if (rememberedState == ae5.a) {
                rememberedState = l0s.d(Boolean.FALSE);
                composer.n0(rememberedState);
            }
            t8e mutableValue = (t8e) rememberedState;
            // openAction and closeAction wrap the same mutableValue and differ only in their kind
            // byte, 27 versus 28. Both are built only under the ae5.a check, so they keep
            // referring to the first mutableValue.
            Object openAction = composer.Q();
            if (openAction == ae5.a) {
                openAction = new StateFlagLambda(mutableValue, (byte) 27);
                composer.n0(openAction);
            }
            // The label reaches it4.b only through the ScreenLambda2 content created by wep.e;
            // every other optional argument is null or false.
            it4.b((om9) openAction, wep.e(-1592484120, new ScreenLambda2((byte) 6, label), composer), null, false, null, null, null, null, null, null, null, null, composer, 54, 0, 8188);
            // qjs.b is emitted only while mutableValue holds true, and because it starts false the
            // first pass takes the else branch.
            if (((Boolean) mutableValue.getValue()).booleanValue()) {
                composer.e0(1311907902);
                Object closeAction = composer.Q();
                if (closeAction == ae5.a) {
                    closeAction = new StateFlagLambda(mutableValue, (byte) 28);
                    composer.n0(closeAction);
                }
                // The content lambda captures feedData, selectedName, onDismiss and mutableValue.
                // It can therefore read the entries and the flag itself instead of the
                // articleRecord or label computed above.
                qjs.b((om9) closeAction, null, xjs.b(6, 2, null, composer), 0.0f, false, null, 0L, 0L, 0L, null, null, null, wep.e(363015186, new ComposeLambda26((byte) 16, feedData, selectedName, onDismiss, mutableValue), composer), composer, 6, 8186);
                composer.r(false);
            } else {
                composer.e0(1314023063);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        // The ComposeLambda23 stored in d captures the caller's i, not the computed changed value,
        // together with the three arguments unchanged.
        vdi restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda23((byte) 18, i, selectedName, onDismiss, feedViewModel);
        }
    }

    /**
     * Emits one row node holding a pwq.a element for overflow and imageUrl, followed by the label
     * text. textRes is used only as the packed flag int, and imageUrl is also given to b5f.f
     * inside the row modifier.
     */
    public static final void renderLabel(int textRes, om9 imageUrl, bp9 composer, String label, boolean overflow) {
        composer.f0(632659636);
        // Slots are label 2/4, overflow 16/32 and imageUrl 128/256. The test below works the same
        // way as in renderSelectedEntry, with 146 = 2 | 16 | 128.
        int i = textRes | (composer.g(label) ? 4 : 2) | (composer.h(overflow) ? 32 : 16) | (composer.i(imageUrl) ? 256 : 128);
        if (composer.V(i & 1, (i & 0x93) != 146)) {
            wwd rowModifier = rtr.k(b5f.f(sbl.f(twd.a, 1.0f), false, null, null, imageUrl, 15), 0.0f, 8.0f, 1);
            g5k rowPolicy = e5k.a(m91.a, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
            // The node block calls h0, then creates a node through the ComposeUiNode constructor
            // when composer.S is true or calls q0 otherwise. It then applies the measure policy,
            // the resolved composition locals, the hash of composer.T through q3p.I and the
            // modifier, and it is closed by composer.r(true) below.
            int hashCode = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materializedModifier = lfp.e(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            xis.g(q3p.I, composer, Integer.valueOf(hashCode));
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // (i >> 3) & 126 shifts the overflow slot 16/32 down to 2/4 and the imageUrl slot
            // 128/256 down to 16/32, matching their first and second positions in pwq.a. For
            // example, i = 32 | 256 gives 4 | 32 = 36.
            pwq.a(overflow, imageUrl, null, false, null, composer, (i >> 3) & 126, 60);
            TextStyle3 textStyle = ((ThemeHolder) composer.k(ThemeLocals.LOCAL)).typography.j;
            // i & 14 forwards only the label's slot, since label is also dsm.b's first argument;
            // the text style is typography.j from the ThemeHolder read through
            // composer.k(ThemeLocals.LOCAL).
            dsm.b(label, rtr.m(twd.a, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, (i & 14) | 48, 24960, 110588);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            // textRes is passed on unchanged, so the stored object keeps the caller's original
            // flags.
            restartScope.d = new LabelRowRestart(label, overflow, imageUrl, textRes, (byte) 1);
        }
    }

    /**
     * Emits a box node holding one icon from PrimitiveConverters.fourthConverter, placed with the
     * top-end alignment and passed the theme's colors.a. It has no data arguments, so only bit 0
     * of i and whether i is nonzero reach composer.V.
     */
    public static final void renderPlaceholder(int i, bp9 composer) {
        composer.f0(-437967674);
        // renderNotification calls this with i = 0, which passes 0 and false to composer.V.
        if (composer.V(i & 1, i != 0)) {
            wwd boxModifier = rtr.m(sbl.u(twd.a, 55.0f), 0.0f, 5.0f, 5.0f, 0.0f, 9);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materializedModifier = lfp.e(composer, boxModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            xis.g(q3p.I, composer, Integer.valueOf(hashCode));
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            jmg icon = mmg.a((ui7) PrimitiveConverters.fourthConverter.getValue(), 4, composer, 48);
            wwd iconModifier = sbl.p(twd.a, 16.0f);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopEnd();
            osa.b(icon, null, wu2.a.a(iconModifier, alignment), ((ThemeHolder) composer.k(ThemeLocals.LOCAL)).colors.a, composer, 56, 0);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            // CodecFactory receives kind 1 and the caller's i, the only state this function has.
            restartScope.d = new CodecFactory((byte) 1, i);
        }
    }

    /**
     * Builds a card for item as an outer column whose modifier carries the value a read from
     * alphaState, menuOpener and a NotificationClickLambda. Inside is a row with the placeholder
     * icon and a content column with the overlay content, and ContentPanels.drawContent is added
     * while the menu flag is true.
     */
    public static final void renderNotification(GpfAdapter item, boolean z, Modifier2 interactionSource, EventSink eventSink, bp9 composer, int i) {
        composer.f0(-1998892343);
        // There are five slots: item 2/4, the constant "Notification" 16/32, z 128/256,
        // interactionSource 1024/2048 and eventSink 8192/16384. 0x2493 keeps bit 0 and each slot's
        // low bit, and 9362 = 2 + 16 + 128 + 1024 + 8192, so composer.V gets false only when every
        // check picks its lower value and bit 0 is clear.
        int i2 = i | (composer.g(item) ? 4 : 2) | (composer.g("Notification") ? 32 : 16) | (composer.h(z) ? 256 : 128) | (composer.g(interactionSource) ? 2048 : 1024) | (composer.g(eventSink) ? 16384 : 8192);
        if (composer.V(i2 & 1, (i2 & 0x2493) != 9362)) {
            Entry app2 = item.source;
            Object rememberedState = composer.Q();
            if (rememberedState == ae5.a) {
                rememberedState = l0s.d(Boolean.FALSE);
                composer.n0(rememberedState);
            }
            t8e mutableValue = (t8e) rememberedState;
            Object openAction = composer.Q();
            if (openAction == ae5.a) {
                openAction = new MenuStateLambda(mutableValue, (byte) 11);
                composer.n0(openAction);
            }
            om9 menuOpener = (om9) openAction;
            Object rememberedScope = composer.Q();
            if (rememberedScope == ae5.a) {
                // The coroutine scope from ujr.m is built only under the ae5.a check, so every
                // NotificationClickLambda created later captures that same scope.
                rememberedScope = ujr.m(composer);
                composer.n0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Long timestamp = item.timestamp();
            // 0x1c00 keeps bits 10 to 12, the interactionSource slot, and forwards them to
            // drawContent below.
            int interactionFlags = i2 & 0x1c00;
            // i2 & 0x1c70 forwards the "Notification" slot (bits 4 to 6) and the interactionSource
            // slot (bits 10 to 12) unchanged, because they hold the second and fourth positions in
            // rememberAlphaState as they do here.
            t8e alphaState = ContentComponents2.rememberAlphaState(timestamp, "Notification", null, interactionSource, null, composer, i2 & 0x1c70, 20);
            // The non-short-circuit | makes composer.f and both composer.g calls run on every
            // pass, even when an earlier one already returned true.
            boolean colorChanged = composer.f(((l15) alphaState.getValue()).a) | composer.g(item) | composer.g(eventSink);
            Object rememberedModifier = composer.Q();
            // The modifier embeds the color read from alphaState, the item and the event sink, so it
            // is rebuilt whenever any of them changes, not only on first creation.
            if (colorChanged || rememberedModifier == ae5.a) {
                rememberedModifier = rtr.m(b5f.h(wdb.j(sbl.f(twd.a, 1.0f), ((l15) alphaState.getValue()).a, fvr.a), false, null, null, null, menuOpener, new NotificationClickLambda(coroutineScope, app2, interactionSource, eventSink, (byte) 0), 239), 12.0f, 10.0f, 12.0f, 0.0f, 8);
                composer.n0(rememberedModifier);
            }
            wwd columnModifier = (wwd) rememberedModifier;
            // The column, the row and the content column each open a node the same way as in
            // renderLabel. No composer.r call comes between them, so the row and content column
            // nest inside the column in emission order.
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materializedModifier = lfp.e(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            xis.g(q3p.I, composer, Integer.valueOf(hashCode));
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            wwd rowModifier = sbl.f(twd.a, 1.0f);
            g5k rowPolicy = e5k.a(m91.a, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd materializedRowModifier = lfp.e(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
            x15.v(rowHashCode, composer, q3p.I, composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedRowModifier);
            // The placeholder icon is emitted first in the row, ahead of the content column.
            renderPlaceholder(0, composer);
            wwd contentModifier = DesignTokens4.contentColumn;
            s25 contentPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int contentHashCode = Long.hashCode(composer.T);
            gyg contentLocals = composer.m();
            wwd materializedContentModifier = lfp.e(composer, contentModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, contentPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, contentLocals);
            x15.v(contentHashCode, composer, q3p.I, composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedContentModifier);
            // i2 << 15 & 0x1c00000 moves the z slot (bits 7 to 9) to bits 22 to 24, matching z's
            // eighth position, so z's 256 becomes 0x800000. i2 >> 6 & 0x3f0 moves the
            // interactionSource and eventSink slots (bits 10 to 15) to bits 4 to 9 of the second
            // flag int, matching their twelfth and thirteenth positions.
            ContentComponents2.renderOverlayContent(app2, null, null, true, false, null, false, z, false, 1, alphaState, interactionSource, eventSink, null, null, composer, i2 << 15 & 0x1c00000 | 0x30000d80, i2 >> 6 & 0x3f0, 24946);
            // drawContent appears inside the content column only while the flag holds true. Its
            // closeAction, kind 12, is built once, like menuOpener's kind 11, and both wrap the
            // same mutableValue.
            if (((Boolean) mutableValue.getValue()).booleanValue()) {
                composer.e0(1598473705);
                Object closeAction = composer.Q();
                if (closeAction == ae5.a) {
                    closeAction = new MenuStateLambda(mutableValue, (byte) 12);
                    composer.n0(closeAction);
                }
                // interactionSource and eventSink are again the fourth and fifth arguments, so
                // bits 10 to 12 and 13 to 15 pass through unchanged, and 0x1b0 sets bits in the
                // slots of the second and third arguments.
                ContentPanels.drawContent(app2, (om9) closeAction, null, interactionSource, eventSink, false, composer, interactionFlags | 0x1b0 | i2 & 0xe000, 32);
                composer.r(false);
            } else {
                composer.e0(1598596713);
                composer.r(false);
            }
            vkk.v(composer, true, true, true);
        } else {
            composer.Y();
        }
        vdi restartScope = composer.v();
        if (restartScope != null) {
            // The stored object captures item, z, interactionSource, eventSink and the caller's i,
            // not i2.
            restartScope.d = new NotificationRowRestart(item, z, interactionSource, eventSink, i, (byte) 1);
        }
    }

    // Adds two 256-bit values limb by limb (limb0 least significant); returns the carry out of the top limb.
    public static int add(ScratchBuffer buffer, ScratchBuffer lhs, ScratchBuffer rhs) {
        // Java long addition wraps modulo 2^64. A sum that is unsigned-less than one operand
        // therefore means the addition wrapped, and overflow0 becomes the carry into limb1.
        long lhs0 = lhs.limb0;
        long sum0 = rhs.limb0 + lhs0;
        boolean overflow0 = UnsignedCompare.lessThan(sum0, lhs0);
        long carry0 = overflow0 ? 1L : 0L;
        // Each limb of lhs and rhs is read before the same limb of buffer is written, so buffer
        // may be the same object as lhs or rhs.
        buffer.limb0 = sum0;
        long lhs1 = lhs.limb1;
        long partial1 = rhs.limb1 + lhs1;
        long carryA1 = UnsignedCompare.lessThan(partial1, lhs1) ? 1L : 0L;
        // Each upper limb can carry from adding the two limbs or from adding the incoming carry,
        // but never both. If partial wrapped it is at most 2^64 − 2, so adding 1 cannot wrap
        // again, and the combined carry stays 0 or 1.
        long sum1 = carry0 + partial1;
        long carryB1 = UnsignedCompare.lessThan(sum1, partial1) ? 1L : 0L;
        buffer.limb1 = sum1;
        long carry1 = carryA1 + carryB1;
        long lhs2 = lhs.limb2;
        long partial2 = rhs.limb2 + lhs2;
        long carryA2 = UnsignedCompare.lessThan(partial2, lhs2) ? 1L : 0L;
        long sum2 = carry1 + partial2;
        long carryB2 = UnsignedCompare.lessThan(sum2, partial2) ? 1L : 0L;
        buffer.limb2 = sum2;
        long carry2 = carryA2 + carryB2;
        long lhs3 = lhs.limb3;
        long partial3 = rhs.limb3 + lhs3;
        long carryA3 = UnsignedCompare.lessThan(partial3, lhs3) ? 1L : 0L;
        long sum3 = carry2 + partial3;
        long carryB3 = UnsignedCompare.lessThan(sum3, partial3) ? 1L : 0L;
        buffer.limb3 = sum3;
        // Example: lhs with every limb all ones plus rhs = 1 carries through all four limbs,
        // leaves buffer zero and returns 1.
        return (int) (carryA3 + carryB3);
    }

    // Unsigned comparison starting at the most significant limb.
    public static int compare(ScratchBuffer lhs, ScratchBuffer rhs) {
        // Returns -1, 0 or 1, and a higher limb decides before any lower one is read. Because the
        // test is unsigned, a limb3 of -1L (all ones) ranks above 1, the reverse of a signed
        // comparison.
        long lhs3 = lhs.limb3;
        long rhs3 = rhs.limb3;
        if (lhs3 != rhs3) {
            return UnsignedCompare.lessThan(lhs3, rhs3) ? -1 : 1;
        }
        long lhs2 = lhs.limb2;
        long rhs2 = rhs.limb2;
        if (lhs2 != rhs2) {
            return UnsignedCompare.lessThan(lhs2, rhs2) ? -1 : 1;
        }
        long lhs1 = lhs.limb1;
        long rhs1 = rhs.limb1;
        if (lhs1 != rhs1) {
            return UnsignedCompare.lessThan(lhs1, rhs1) ? -1 : 1;
        }
        long lhs0 = lhs.limb0;
        long rhs0 = rhs.limb0;
        // 0 is returned only when all four limbs match.
        if (lhs0 == rhs0) {
            return 0;
        }
        if (UnsignedCompare.lessThan(lhs0, rhs0)) {
            return -1;
        }
        return 1;
    }

    // Reads 32 big-endian bytes.
    public static void readFrom(ScratchBuffer buffer, byte[] bytesValue) {
        // Bytes 24 to 31 form limb0 and bytes 0 to 7 form limb3, so byte 0 is the most
        // significant. Masking with 0xffL stops a negative byte such as (byte) 0x80 from
        // sign-extending into the upper bits. Only indices 0 to 31 are read: extra bytes in a
        // longer array are ignored, and a shorter array throws ArrayIndexOutOfBoundsException.
        buffer.limb0 = ((bytesValue[24] & 0xffL) << 56) | ((bytesValue[25] & 0xffL) << 48) | ((bytesValue[26] & 0xffL) << 40) | ((bytesValue[27] & 0xffL) << 32) | ((bytesValue[28] & 0xffL) << 24) | ((bytesValue[29] & 0xffL) << 16) | ((bytesValue[30] & 0xffL) << 8) | (bytesValue[31] & 0xffL);
        buffer.limb1 = ((bytesValue[16] & 0xffL) << 56) | ((bytesValue[17] & 0xffL) << 48) | ((bytesValue[18] & 0xffL) << 40) | ((bytesValue[19] & 0xffL) << 32) | ((bytesValue[20] & 0xffL) << 24) | ((bytesValue[21] & 0xffL) << 16) | ((bytesValue[22] & 0xffL) << 8) | (bytesValue[23] & 0xffL);
        buffer.limb2 = ((bytesValue[8] & 0xffL) << 56) | ((bytesValue[9] & 0xffL) << 48) | ((bytesValue[10] & 0xffL) << 40) | ((bytesValue[11] & 0xffL) << 32) | ((bytesValue[12] & 0xffL) << 24) | ((bytesValue[13] & 0xffL) << 16) | ((bytesValue[14] & 0xffL) << 8) | (bytesValue[15] & 0xffL);
        buffer.limb3 = ((bytesValue[0] & 0xffL) << 56) | ((bytesValue[1] & 0xffL) << 48) | ((bytesValue[2] & 0xffL) << 40) | ((bytesValue[3] & 0xffL) << 32) | ((bytesValue[4] & 0xffL) << 24) | ((bytesValue[5] & 0xffL) << 16) | ((bytesValue[6] & 0xffL) << 8) | (bytesValue[7] & 0xffL);
    }

    // Full 256 x 256 -> 512-bit schoolbook multiplication into eight limbs.
    public static void multiply(ScratchBuffer lhs, ScratchBuffer rhs, SideInfoHolder result) {
        // All eight input limbs are copied into locals first, so later writes into result cannot
        // change the operands.
        long lhs0 = lhs.limb0;
        long lhs1 = lhs.limb1;
        long lhs2 = lhs.limb2;
        long lhs3 = lhs.limb3;
        long rhs0 = rhs.limb0;
        long rhs1 = rhs.limb1;
        long rhs2 = rhs.limb2;
        long rhs3 = rhs.limb3;

        // Row 0 multiplies lhs0 by each rhs limb and assigns limbs 0 to 4 outright, so whatever
        // result held before never matters. Each product's low half is the wrapping long product
        // and its high half comes from unsignedMultiplyHigh.
        result.limb0 = lhs0 * rhs0;
        long high00 = UnsignedLongMath.unsignedMultiplyHigh(lhs0, rhs0);
        long low01 = lhs0 * rhs1;
        long sum01 = low01 + high00;
        long carry01 = UnsignedCompare.lessThan(sum01, low01) ? 1L : 0L;
        result.limb1 = sum01;
        long high01 = UnsignedLongMath.unsignedMultiplyHigh(lhs0, rhs1) + carry01;
        long low02 = lhs0 * rhs2;
        long sum02 = high01 + low02;
        long carry02 = UnsignedCompare.lessThan(sum02, low02) ? 1L : 0L;
        result.limb2 = sum02;
        long high02 = UnsignedLongMath.unsignedMultiplyHigh(lhs0, rhs2) + carry02;
        long low03 = lhs0 * rhs3;
        long sum03 = high02 + low03;
        long carry03 = UnsignedCompare.lessThan(sum03, low03) ? 1L : 0L;
        result.limb3 = sum03;
        result.limb4 = UnsignedLongMath.unsignedMultiplyHigh(lhs0, rhs3) + carry03;

        // Rows 1 to 3 add lhs_j * rhs_k into limb j + k, moving the high half and carries into
        // limb j + k + 1. Each row's top limb (5, 6, 7) is assigned rather than added, which holds
        // because no earlier row has written it.
        long high10 = UnsignedLongMath.unsignedMultiplyHigh(lhs1, rhs0);
        long acc10 = result.limb1;
        long sum10 = acc10 + lhs1 * rhs0;
        long carry10 = UnsignedCompare.lessThan(sum10, acc10) ? 1L : 0L;
        result.limb1 = sum10;
        long carryIn11 = high10 + carry10;
        long high11 = UnsignedLongMath.unsignedMultiplyHigh(lhs1, rhs1);
        long acc11 = result.limb2;
        long partial11 = acc11 + lhs1 * rhs1;
        long carryA11 = UnsignedCompare.lessThan(partial11, acc11) ? 1L : 0L;
        long sum11 = partial11 + carryIn11;
        long carryB11 = UnsignedCompare.lessThan(sum11, carryIn11) ? 1L : 0L;
        result.limb2 = sum11;
        // high + carryA + carryB never wraps: for 64-bit a, b, c and d, a*b + c + d is at most
        // (2^64 − 1)^2 + 2(2^64 − 1) = 2^128 − 1, which fits in two limbs.
        long carryIn12 = high11 + carryA11 + carryB11;
        long high12 = UnsignedLongMath.unsignedMultiplyHigh(lhs1, rhs2);
        long acc12 = result.limb3;
        long partial12 = acc12 + lhs1 * rhs2;
        long carryA12 = UnsignedCompare.lessThan(partial12, acc12) ? 1L : 0L;
        long sum12 = partial12 + carryIn12;
        long carryB12 = UnsignedCompare.lessThan(sum12, carryIn12) ? 1L : 0L;
        result.limb3 = sum12;
        long carryIn13 = high12 + carryA12 + carryB12;
        long high13 = UnsignedLongMath.unsignedMultiplyHigh(lhs1, rhs3);
        long acc13 = result.limb4;
        long partial13 = lhs1 * rhs3 + acc13;
        long carryA13 = UnsignedCompare.lessThan(partial13, acc13) ? 1L : 0L;
        long sum13 = partial13 + carryIn13;
        long carryB13 = UnsignedCompare.lessThan(sum13, carryIn13) ? 1L : 0L;
        result.limb4 = sum13;
        result.limb5 = high13 + carryA13 + carryB13;

        long high20 = UnsignedLongMath.unsignedMultiplyHigh(lhs2, rhs0);
        long acc20 = result.limb2;
        long sum20 = lhs2 * rhs0 + acc20;
        long carry20 = UnsignedCompare.lessThan(sum20, acc20) ? 1L : 0L;
        result.limb2 = sum20;
        long carryIn21 = high20 + carry20;
        long high21 = UnsignedLongMath.unsignedMultiplyHigh(lhs2, rhs1);
        long acc21 = result.limb3;
        long partial21 = acc21 + lhs2 * rhs1;
        long carryA21 = UnsignedCompare.lessThan(partial21, acc21) ? 1L : 0L;
        long sum21 = partial21 + carryIn21;
        long carryB21 = UnsignedCompare.lessThan(sum21, carryIn21) ? 1L : 0L;
        result.limb3 = sum21;
        long carryIn22 = high21 + carryA21 + carryB21;
        long high22 = UnsignedLongMath.unsignedMultiplyHigh(lhs2, rhs2);
        long acc22 = result.limb4;
        long partial22 = acc22 + lhs2 * rhs2;
        long carryA22 = UnsignedCompare.lessThan(partial22, acc22) ? 1L : 0L;
        long sum22 = partial22 + carryIn22;
        long carryB22 = UnsignedCompare.lessThan(sum22, carryIn22) ? 1L : 0L;
        result.limb4 = sum22;
        long carryIn23 = high22 + carryA22 + carryB22;
        long high23 = UnsignedLongMath.unsignedMultiplyHigh(lhs2, rhs3);
        long acc23 = result.limb5;
        long partial23 = lhs2 * rhs3 + acc23;
        long carryA23 = UnsignedCompare.lessThan(partial23, acc23) ? 1L : 0L;
        long sum23 = partial23 + carryIn23;
        long carryB23 = UnsignedCompare.lessThan(sum23, carryIn23) ? 1L : 0L;
        result.limb5 = sum23;
        result.limb6 = high23 + carryA23 + carryB23;

        long high30 = UnsignedLongMath.unsignedMultiplyHigh(lhs3, rhs0);
        long acc30 = result.limb3;
        long sum30 = lhs3 * rhs0 + acc30;
        long carry30 = UnsignedCompare.lessThan(sum30, acc30) ? 1L : 0L;
        result.limb3 = sum30;
        long carryIn31 = high30 + carry30;
        long high31 = UnsignedLongMath.unsignedMultiplyHigh(lhs3, rhs1);
        long acc31 = result.limb4;
        long partial31 = lhs3 * rhs1 + acc31;
        long carryA31 = UnsignedCompare.lessThan(partial31, acc31) ? 1L : 0L;
        long sum31 = partial31 + carryIn31;
        long carryB31 = UnsignedCompare.lessThan(sum31, carryIn31) ? 1L : 0L;
        result.limb4 = sum31;
        long carryIn32 = high31 + carryA31 + carryB31;
        long high32 = UnsignedLongMath.unsignedMultiplyHigh(lhs3, rhs2);
        long acc32 = result.limb5;
        long partial32 = lhs3 * rhs2 + acc32;
        long carryA32 = UnsignedCompare.lessThan(partial32, acc32) ? 1L : 0L;
        long sum32 = partial32 + carryIn32;
        long carryB32 = UnsignedCompare.lessThan(sum32, carryIn32) ? 1L : 0L;
        result.limb5 = sum32;
        long carryIn33 = high32 + carryA32 + carryB32;
        long high33 = UnsignedLongMath.unsignedMultiplyHigh(lhs3, rhs3);
        long acc33 = result.limb6;
        long partial33 = lhs3 * rhs3 + acc33;
        long carryA33 = UnsignedCompare.lessThan(partial33, acc33) ? 1L : 0L;
        long sum33 = partial33 + carryIn33;
        long carryB33 = UnsignedCompare.lessThan(sum33, carryIn33) ? 1L : 0L;
        result.limb6 = sum33;
        // Example: lhs = rhs = 2^64 − 1 in limb0 only gives limb0 = 1, limb1 = 2^64 − 2 and zeros
        // elsewhere, since (2^64 − 1)^2 = 2^128 − 2^65 + 1.
        result.limb7 = high33 + carryA33 + carryB33;
    }

    // Subtracts rhs from lhs into buffer; returns the borrow out of the top limb.
    public static int subtract(ScratchBuffer buffer, ScratchBuffer lhs, ScratchBuffer rhs) {
        long lhs0 = lhs.limb0;
        long rhs0 = rhs.limb0;
        // Java long subtraction wraps, so diff0 is already the correct low limb. lhs0 being
        // unsigned-less than rhs0 means the subtraction wrapped, and a borrow of 1 moves to limb1.
        long diff0 = lhs0 - rhs0;
        boolean underflow0 = UnsignedCompare.lessThan(lhs0, rhs0);
        long borrow0 = underflow0 ? 1L : 0L;
        buffer.limb0 = diff0;
        long lhs1 = lhs.limb1;
        long rhs1 = rhs.limb1;
        long partial1 = lhs1 - rhs1;
        long borrowA1 = UnsignedCompare.lessThan(lhs1, rhs1) ? 1L : 0L;
        long diff1 = partial1 - borrow0;
        // The second borrow happens only when partial1 is 0 and borrow0 is 1. If the first borrow
        // fired, partial1 is at least 1, so at most one of the two is set. As in add, buffer may
        // alias lhs or rhs because each limb is read before it is written.
        long borrowB1 = UnsignedCompare.lessThan(partial1, borrow0) ? 1L : 0L;
        buffer.limb1 = diff1;
        long borrow1 = borrowA1 + borrowB1;
        long lhs2 = lhs.limb2;
        long rhs2 = rhs.limb2;
        long partial2 = lhs2 - rhs2;
        long borrowA2 = UnsignedCompare.lessThan(lhs2, rhs2) ? 1L : 0L;
        long diff2 = partial2 - borrow1;
        long borrowB2 = UnsignedCompare.lessThan(partial2, borrow1) ? 1L : 0L;
        buffer.limb2 = diff2;
        long borrow2 = borrowA2 + borrowB2;
        long lhs3 = lhs.limb3;
        long rhs3 = rhs.limb3;
        long partial3 = lhs3 - rhs3;
        long borrowA3 = UnsignedCompare.lessThan(lhs3, rhs3) ? 1L : 0L;
        long diff3 = partial3 - borrow2;
        long borrowB3 = UnsignedCompare.lessThan(partial3, borrow2) ? 1L : 0L;
        buffer.limb3 = diff3;
        // Returns 1 exactly when lhs is less than rhs, and buffer then holds lhs − rhs + 2^256;
        // for example, 0 − 1 leaves every limb all ones and returns 1.
        return (int) (borrowA3 + borrowB3);
    }

    // Writes the value as 32 big-endian bytes starting at offset i.
    public static void writeTo(ScratchBuffer buffer, byte[] target, int i) {
        // Mirrors readFrom: limb0 goes to bytes i + 24 to i + 31 and limb3 to bytes i to i + 7, so
        // readFrom on the written bytes with i = 0 gives back the same limbs. >>> shifts in zeros
        // and the byte cast keeps the low 8 bits. If i + 31 lies outside target,
        // ArrayIndexOutOfBoundsException is thrown, possibly after some bytes were written.
        long limb0 = buffer.limb0;
        target[i + 24] = (byte) (limb0 >>> 56);
        target[i + 25] = (byte) (limb0 >>> 48);
        target[i + 26] = (byte) (limb0 >>> 40);
        target[i + 27] = (byte) (limb0 >>> 32);
        target[i + 28] = (byte) (limb0 >>> 24);
        target[i + 29] = (byte) (limb0 >>> 16);
        target[i + 30] = (byte) (limb0 >>> 8);
        target[i + 31] = (byte) limb0;
        long limb1 = buffer.limb1;
        target[i + 16] = (byte) (limb1 >>> 56);
        target[i + 17] = (byte) (limb1 >>> 48);
        target[i + 18] = (byte) (limb1 >>> 40);
        target[i + 19] = (byte) (limb1 >>> 32);
        target[i + 20] = (byte) (limb1 >>> 24);
        target[i + 21] = (byte) (limb1 >>> 16);
        target[i + 22] = (byte) (limb1 >>> 8);
        target[i + 23] = (byte) limb1;
        long limb2 = buffer.limb2;
        target[i + 8] = (byte) (limb2 >>> 56);
        target[i + 9] = (byte) (limb2 >>> 48);
        target[i + 10] = (byte) (limb2 >>> 40);
        target[i + 11] = (byte) (limb2 >>> 32);
        target[i + 12] = (byte) (limb2 >>> 24);
        target[i + 13] = (byte) (limb2 >>> 16);
        target[i + 14] = (byte) (limb2 >>> 8);
        target[i + 15] = (byte) limb2;
        long limb3 = buffer.limb3;
        target[i] = (byte) (limb3 >>> 56);
        target[i + 1] = (byte) (limb3 >>> 48);
        target[i + 2] = (byte) (limb3 >>> 40);
        target[i + 3] = (byte) (limb3 >>> 32);
        target[i + 4] = (byte) (limb3 >>> 24);
        target[i + 5] = (byte) (limb3 >>> 16);
        target[i + 6] = (byte) (limb3 >>> 8);
        target[i + 7] = (byte) limb3;
    }
}
