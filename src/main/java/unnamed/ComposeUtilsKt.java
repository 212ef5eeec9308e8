/*
 * Holds three static helpers. One builds a toggle button whose colour, shape and elevation follow
 * the checked, enabled and pressed states. One reduces a list of timestamped, possibly deleted
 * entries to the newest live value per key. One parses a snapshot from a byte array. The helpers
 * share no state; the button reads and writes the Compose composer it is given, and the parser
 * reads the bytes strictly in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.text.StringsKt;

public abstract class ComposeUtilsKt {
    /**
     * The changed and changed1 flags follow the Compose calling convention: each parameter has
     * bits saying whether the caller already knows if it changed, and where those bits are clear
     * the composer compares the value and records changed or same in dirty.
     */
    public static final void RenderToggleButton(boolean checked, qm9 onCheckedChange, wwd modifier, boolean enabled, o0n shapes,
            l0n colors, x43 elevation, tkg contentPadding, d95 content, bp9 composer, int changed, int changed1) {
        qzk shape = shapes.a;
        qzk checkedShape = shapes.c;
        qzk pressedShape = shapes.b;
        composer.f0(579209066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        dirty |= 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(shapes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        dirty |= 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(contentPadding) ? 67108864 : 33554432;
        }
        dirty |= 0x30000000;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(content) ? 4 : 2) : changed1;
        x43 currentElevation;
        // The body runs only when dirty and dirty1 do not report every parameter as unchanged or
        // the composer demands it; otherwise the else branch skips and keeps the passed elevation.
        if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.a0();
            int effectiveDirty;
            // Passed arguments are kept only when bit 1 of changed is set and the composer is not
            // in its default-computing pass; otherwise enabled becomes true and elevation comes
            // from t43.c(), whatever the caller gave.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                currentElevation = elevation;
                effectiveDirty = dirty & ~0x380000;
            } else {
                // defaults: enabled and the default elevation
                tkg defaultPadding = t43.a;
                currentElevation = t43.c();
                effectiveDirty = dirty & ~0x380000;
                enabled = true;
            }
            composer.s();
            composer.e0(-1960617487);
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            // The interaction source comes from the slot table, or is made by x72.e when the slot
            // holds the empty marker, so the same source tracks presses across recompositions.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? x72.e(composer) : remembered);
            composer.r(false);
            nll animationSpec = hks.h(u1e.FastSpatial, composer);
            androidx.compose.runtime.State pressedState = ziq.e(interactionSource, composer, 0);
            // The colour pair is chosen from enabled first and checked second; for example, a
            // disabled button uses colors.c and colors.d even when it is checked.
            long containerColor = enabled ? (checked ? colors.e : colors.a) : colors.c;
            long contentColor = enabled ? (checked ? colors.f : colors.b) : colors.d;
            hw0 elevationState;
            if (currentElevation == null) {
                composer.e0(-1960202708);
                composer.r(false);
                elevationState = null;
            } else {
                composer.e0(-1725800331);
                elevationState = currentElevation.a(enabled, interactionSource, composer, effectiveDirty >> 9 & 0xe);
                composer.r(false);
            }
            // With no elevation object the shadow is 0; otherwise it is the current value of that
            // object's animated state.
            float shadowElevation = elevationState != null ? ((ze7) elevationState.d.getValue()).a : 0.0F;
            boolean pressed = (Boolean) pressedState.getValue();
            int shifted = effectiveDirty << 6;
            composer.e0(-585100128);
            qzk currentShape;
            // Pressed wins over checked, and checked over the plain shape, so a checked button
            // that is being pressed shows pressedShape.
            if (pressed) {
                currentShape = pressedShape;
            } else if (checked) {
                currentShape = checkedShape;
            } else {
                currentShape = shape;
            }
            // shapes of the same kind are animated between states
            if (shape instanceof uhj && pressedShape instanceof uhj && checkedShape instanceof uhj) {
                composer.e0(-1740235478);
                composer.c0(359505585, shapes);
                currentShape = x5s.e((uhj) currentShape, animationSpec, composer);
                composer.r(false);
                composer.r(false);
            } else {
                if (shape instanceof ac6 && pressedShape instanceof ac6 && checkedShape instanceof ac6) {
                    composer.e0(-1740097652);
                    composer.c0(359510031, shapes);
                    currentShape = x5s.e((ac6) currentShape, animationSpec, composer);
                    composer.r(false);
                } else {
                    composer.e0(-1740015006);
                }
                composer.r(false);
            }
            composer.r(false);
            Object rememberedSemantics = composer.Q();
            // The semantics holder is created once, stored in the slot table and reused, so the
            // modifier gets the same lambda each time.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new ActionStateHolder2((byte) 26);
                composer.n0(rememberedSemantics);
            }
            wwd semanticsModifier = yrk.b(modifier, false, (qm9) rememberedSemantics);
            d95 wrappedContent = wep.e(-1671845632, new ActionLambda24(contentColor, contentPadding, content, (byte) 10), composer);
            vcm.c(checked, onCheckedChange, semanticsModifier, enabled, currentShape, containerColor, contentColor, shadowElevation,
                    interactionSource, wrappedContent, composer, effectiveDirty & 0x1c7e | shifted & 0x70000000, 128);
        } else {
            composer.Y();
            currentElevation = elevation;
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart scope keeps a closure over every argument so Compose can run this
            // function again with them when it invalidates.
            scope.d = new n0n(checked, onCheckedChange, modifier, enabled, shapes, colors, currentElevation, contentPadding, content,
                    changed, changed1);
        }
    }

    /**
     * Keeps one entry per key. A later entry replaces the stored one when its timestamp is higher,
     * or equal and it is deleted. For key k with (5), then (5, deleted), then (4), the deleted
     * entry replaces the first and the third is skipped, so k is dropped from the result.
     */
    public static LinkedHashMap latestByKey(ArrayList list) {
        HashMap map = new HashMap(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SymbolMatch symbolMatch = (SymbolMatch) it.next();
            SymbolMatch existing = (SymbolMatch) map.get(symbolMatch.key);
            if (existing != null) {
                long timestamp = symbolMatch.timestamp;
                long existingTimestamp = existing.timestamp;
                // keep the newer entry; on equal timestamps a deleted entry wins
                if (timestamp <= existingTimestamp && (timestamp != existingTimestamp || !symbolMatch.deleted)) {
                    continue;
                }
            }
            map.put(symbolMatch.key, symbolMatch);
        }
        // Deleted survivors are removed only after the newest entry per key is known, so a
        // deletion hides older live values instead of letting them back in.
        Iterable iterable = (Iterable) map.values();
        ArrayList arrayList = new ArrayList();
        Iterator it2 = iterable.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            if (!((SymbolMatch) next).deleted) {
                arrayList.add(next);
            }
        }
        // The map capacity is sized from the surviving list with a floor of 16; order follows the
        // HashMap's value iteration, not the input order.
        int capacity = kotlin.collections.MapsKt.mapCapacity(d15.i(arrayList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            SymbolMatch symbolMatch = (SymbolMatch) it3.next();
            linkedHashMap.put(symbolMatch.key, symbolMatch.value);
        }
        return linkedHashMap;
    }

    /**
     * Reads in a fixed order, each read moving the reader on: a name decoded as UTF-8, a byte
     * vector, a uint16 count, that many strings, then two encoded states; swapping any read would
     * misalign every later field.
     */
    public static SnapshotData parseSnapshot(byte[] bytes) {
        ByteReader reader = new ByteReader(bytes);
        String name = StringsKt.decodeToString(reader.readVarIntVector());
        byte[] vectorBytes = reader.readVarIntVector();
        o8b range = axq.l(0, reader.readUint16());
        ArrayList arrayList = new ArrayList(d15.i(range, 10));
        Iterator it = range.iterator();
        while (true) {
            p8b rangeIterator = (p8b) it;
            if (!rangeIterator.g) {
                // The id field is the hex of the hash of the byte vector, and the two states are
                // decoded left to right once the string loop has ended.
                return new SnapshotData(name, HexEncoder.encode(HashUtil.hash(vectorBytes)), vectorBytes, arrayList, StateSerializer.decodeState(reader.readVarIntVector()), StateSerializer.decodeState(reader.readVarIntVector()));
            }
            rangeIterator.nextInt();
            arrayList.add(StringsKt.decodeToString(reader.readVarIntVector()));
        }
    }
}
