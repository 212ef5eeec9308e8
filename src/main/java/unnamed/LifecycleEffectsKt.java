/*
 * Composable functions that draw an animated chart and attach lifecycle-bound effects.
 * AnimatedProgressChart turns a list into count values through splitEvenly, scales them into [1,
 * maxValue] read from a shared packed state, animates each one and hands the results to a
 * VerticalItemsPlacer. The keyed lifecycle functions pick an owner, remember a j5c or o5c built
 * from its Lifecycle and keyed on their extra arguments, then delegate to LifecycleJobEffect or
 * LifecycleHandlerEffect, which remember an ActionDispatcher and pass it to ujr.b. Each composable
 * ends by storing a restart object holding its original arguments in the scope from composer.v().
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class LifecycleEffectsKt {

    public static final void AnimatedProgressChart(wwd modifier, l13 paintOperation, l13 paintOperation2, ChartAlignment alignment, AggregationMode aggregationMode, zgn animationSpec, float f7, float f11, float f12, float f, List list, qm9 function1, bp9 composer, int i5, int i6, int i7) {
        // One boxed 1.0F instance is added to every list of ones built below.
        Float one = 1.0F;
        composer.f0(-2120903170);
        // Bit 0 of i7 requests the default modifier and bit 1 the default brush; a requested
        // default sets the slot to 6 instead of asking composer.g, and the default value is put in
        // inside the branch below.
        int i8 = i7 & 1;
        int dirty;
        wwd currentModifier;
        if (i8 != 0) {
            dirty = i5 | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = i5 | (composer.g(modifier) ? 4 : 2);
        }
        int i11 = i7 & 2;
        int dirty2;
        l13 brush;
        if (i11 != 0) {
            dirty2 = dirty | 0x30;
            brush = paintOperation;
        } else {
            brush = paintOperation;
            dirty2 = dirty | (composer.g(paintOperation) ? 32 : 16);
        }
        // Each argument has a three-bit slot in i18 (4/2, 32/16, 256/128, and
        // 0x20000000/0x10000000 for f through composer.d), while 0x6db6c00 fills the slots of the
        // arguments that are never checked. i20 holds list's slot in its low bits.
        int i18 = dirty2 | (composer.g(paintOperation2) ? 256 : 128) | 0x6db6c00 | (composer.d(f) ? 536870912 : 268435456);
        int i20 = i6 | (composer.g(list) ? 4 : 2);
        zgn spec;
        ChartAlignment currentAlignment;
        AggregationMode mode;
        // 306783378 is 0x12492492, which the masked bits of i18 equal only when every composer
        // check above returned false and i5 adds no masked bit; the second argument to composer.V
        // is false only then and with i20's list slot at 2, otherwise it is true.
        if (composer.V(i18 & 1, (i18 & 0x12492493) != 306783378 || (i20 & 3) != 2)) {
            twd companion = twd.a;
            if (i8 != 0) {
                currentModifier = companion;
            }
            if (i11 != 0) {
                brush = new til(l15.f);
            }
            // On this branch alignment, mode and spec are set to Center, Avg and y5s.g(500, 0,
            // null, 6), and f7, f11 and f12 become 3, 2 and 2 at its end, so the restart object
            // receives these values.
            currentAlignment = ChartAlignment.Center;
            mode = AggregationMode.Avg;
            spec = y5s.g(500, 0, null, 6);
            // fClamp keeps f in [0, 1]; the other three clamp constants, giving fClamp2 = 3 and
            // fClamp3 = fClamp4 = 2, so f17 = 3 + 2 = 5.
            float fClamp = kotlin.ranges.RangesKt.coerceIn(f, 0.0F, 1.0F);
            float fClamp2 = kotlin.ranges.RangesKt.coerceIn(3.0F, 1.0F, 24.0F);
            float fClamp3 = kotlin.ranges.RangesKt.coerceIn(2.0F, 0.0F, 12.0F);
            float fClamp4 = kotlin.ranges.RangesKt.coerceIn(2.0F, 0.0F, 12.0F);
            float f17 = fClamp2 + fClamp3;
            Object objRememberedValue = composer.Q();
            ix0 empty = ae5.a;
            // Built once with a packed value of 0L; the same state object is later handed to the
            // placer.
            if (objRememberedValue == empty) {
                objRememberedValue = l0s.d(new mbl(0L));
                composer.n0(objRememberedValue);
            }
            t8e mutableValue = (t8e) objRememberedValue;
            Object objRememberedValue2 = composer.Q();
            // The float state comes from drd.g(0.0F, composer) when composer.Q() yields ae5.a;
            // otherwise the stored object is reused.
            pog mutableFloatState = (pog) (objRememberedValue2 == empty ? drd.g(0.0F, composer) : objRememberedValue2);
            composer.e0(1921564087);
            // Targets are recomputed when i20's list slot is 4, when composer.d returns true for
            // the current count, or when nothing is stored yet.
            boolean zChanged = (i20 & 0xe) == 4 | composer.d(mutableFloatState.g());
            Object objRememberedValue3 = composer.Q();
            if (zChanged || objRememberedValue3 == empty) {
                // count is truncated from the float state, which starts at 0.0F, so until
                // something writes it the else branch below yields an empty list.
                int count = (int) mutableFloatState.g();
                // Upper bound of the scaled values, taken from the low 32 bits of the packed size
                float maxValue = Float.intBitsToFloat((int) (((mbl) mutableValue.getValue()).a & 0xffffffffL));
                // With the initial 0L the bound reads 0.0F and is raised to 1.0F, which makes span
                // 0 and maps every value to 1.
                if (maxValue < 1.0F) {
                    maxValue = 1.0F;
                }
                // An empty list or a zero count skips aggregation and yields count ones.
                if (!list.isEmpty() && count != 0) {
                    ChunkAggregator aggregator = new ChunkAggregator(mode, (byte) 22);
                    List chunks;
                    // splitEvenly needs at least count items, so a shorter list is repeated first;
                    // after repetition its size is at least count.
                    if (count > list.size()) {
                        // Repeat every item so that there are enough values to fill all slots
                        int iLastIndex = list.size();
                        // Example: list.size() = 3 and count = 10 copy each item ceil(10 / 3) = 4
                        // times. A zero size gives zero copies.
                        int repeat = kotlin.math.MathKt.roundToInt((float) Math.ceil(iLastIndex == 0 ? 0.0F : (float) count / iLastIndex));
                        ArrayList repeated = new ArrayList<>();
                        for (Object item : list) {
                            ArrayList copies = new ArrayList<>(repeat);
                            for (int k = 0; k < repeat; k++) {
                                copies.add(item);
                            }
                            kotlin.collections.CollectionsKt.addAll(repeated, copies);
                        }
                        chunks = splitEvenly(repeated, count, aggregator);
                    } else {
                        chunks = splitEvenly(list, count, aggregator);
                    }
                    // values holds one aggregated number per chunk, count of them.
                    List values = CollectionsKt.toList(chunks);
                    if (!values.isEmpty()) {
                        Iterator iterator = values.iterator();
                        Float min;
                        if (!iterator.hasNext()) {
                            min = null;
                        } else {
                            float floatValue = ((Number) iterator.next()).floatValue();
                            while (iterator.hasNext()) {
                                floatValue = Math.min(floatValue, ((Number) iterator.next()).floatValue());
                            }
                            min = floatValue;
                        }
                        if (min != null) {
                            float minValue = min;
                            Float max = c15.c0(values);
                            if (max != null) {
                                float range = max - minValue;
                                // A zero range (all values equal) or a non-finite one, including
                                // NaN, which fails the comparison, falls through to a list of
                                // ones.
                                if (Math.abs(range) <= Float.MAX_VALUE && range != 0.0F) {
                                    // Scale the values linearly into [1, maxValue]
                                    float span = maxValue - 1.0F;
                                    ArrayList scaled = new ArrayList<>(d15.i(values, 10));
                                    objRememberedValue3 = scaled;
                                    Iterator iterator1 = values.iterator();
                                    while (iterator1.hasNext()) {
                                        // Example: values 2, 4, 6 with maxValue 5 give range 4 and
                                        // span 4, so they map to 1, 3 and 5.
                                        scaled.add(Float.valueOf((((Number) iterator1.next()).floatValue() - minValue) / range * span + 1.0F));
                                    }
                                } else {
                                    int size = values.size();
                                    ArrayList ones = new ArrayList<>(size);
                                    for (int k = 0; k < size; k++) {
                                        ones.add(one);
                                    }
                                    objRememberedValue3 = ones;
                                }
                            } else {
                                // p48.a is stored whenever no max is found, no min is found, or
                                // values is empty.
                                objRememberedValue3 = p48.a;
                            }
                        } else {
                            objRememberedValue3 = p48.a;
                        }
                    } else {
                        objRememberedValue3 = p48.a;
                    }
                } else {
                    ArrayList ones = new ArrayList<>(count);
                    for (int k = 0; k < count; k++) {
                        ones.add(one);
                    }
                    objRememberedValue3 = ones;
                }
                // The targets list is stored whichever branch built it, so later passes reuse it
                // until zChanged is true.
                composer.n0(objRememberedValue3);
            }
            Iterable targets = (List) objRememberedValue3;
            ArrayList arrayList = new ArrayList<>(d15.i(targets, 10));
            // Each target goes through iu0.b with spec and the float from its getValue() is
            // collected; arrayList is rebuilt on every pass.
            for (Number number : (Iterable<Number>) targets) {
                arrayList.add(Float.valueOf(((Number) iu0.b(number.floatValue(), spec, null, composer, 48, 28).getValue()).floatValue()));
            }
            composer.r(false);
            wwd modifierGraphics = vlr.e(sbl.k(sbl.f(companion, 1.0F), 48.0F), 0.0F, 0.0F, 0.99F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 1048571).E(currentModifier);
            // The placer is rebuilt when f17, arrayList, fClamp2, fClamp4 or fClamp change under
            // composer.d or composer.i, when the brush slot is 32 or the paintOperation2 slot is
            // 256, or when nothing is stored yet.
            boolean zChanged2 = composer.d(f17) | composer.i(arrayList) | (i18 & 0x70) == 32 | composer.d(fClamp2) | composer.d(fClamp4) | (i18 & 0x380) == 256 | composer.d(fClamp);
            Object objRememberedValue4 = composer.Q();
            if (zChanged2 || objRememberedValue4 == empty) {
                // The placer gets the same mutableValue and mutableFloatState that feed maxValue
                // and count above, so any values it writes into them drive the next recomputation
                // of the targets.
                VerticalItemsPlacer placer = new VerticalItemsPlacer(f17, arrayList, mutableValue, mutableFloatState, brush, currentAlignment, fClamp2, fClamp4, paintOperation2, fClamp);
                composer.n0(placer);
                objRememberedValue4 = placer;
            }
            iks.a(0, (qm9) objRememberedValue4, composer, modifierGraphics);
            f7 = 3.0F;
            f11 = 2.0F;
            f12 = 2.0F;
        } else {
            // On the skipped pass the passed alignment, mode and spec are kept for the restart
            // object.
            composer.Y();
            currentAlignment = alignment;
            mode = aggregationMode;
            spec = animationSpec;
        }
        // When composer.v() is not null, its d field receives an AnimatedProgressChartUpdate with
        // the arguments and the original i5, i6 and i7.
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AnimatedProgressChartUpdate(currentModifier, brush, paintOperation2, currentAlignment, mode, spec, f7, f11, f12, f, list, function1, i5, i6, i7);
        }
    }

    public static final void LifecycleEventEffect(Lifecycle.Event lifecycleEvent, LifecycleOwner lifecycleOwner, om9 onEvent, bp9 composer, int i5) {
        composer.f0(-709389590);
        // 0x10 is put into the owner's slot without a check, and onEvent's slot is filled only
        // when bits 0x180 of i5 are clear.
        int i6 = i5 | 0x10;
        if ((i5 & 0x180) == 0) {
            i6 |= composer.i(onEvent) ? 256 : 128;
        }
        if (composer.V(i6 & 1, (i6 & 0x93) != 146)) {
            composer.a0();
            // The passed owner is kept only when bit 0 of i5 is set and composer.C() is false;
            // otherwise it is replaced by composer.k(lhc.a).
            if ((i5 & 1) != 0 && !composer.C()) {
                composer.Y();
            } else {
                lifecycleOwner = (LifecycleOwner) composer.k(lhc.a);
            }
            composer.s();
            // ON_DESTROY is rejected through FailureThrows before any state is stored, and the
            // return stops the rest from running if that call comes back.
            if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
                FailureThrows.throwIllegalArgumentMessage("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
                return;
            }
            t8e currentOnEvent = l0s.f(onEvent, composer);
            boolean zChanged = composer.g(currentOnEvent) | composer.i(lifecycleOwner);
            Object objRememberedValue = composer.Q();
            if (zChanged || objRememberedValue == ae5.a) {
                // ActionDispatcher is built with byte 16 here, 17 in LifecycleHandlerEffect and 18
                // in LifecycleJobEffect.
                objRememberedValue = new ActionDispatcher(lifecycleOwner, lifecycleEvent, currentOnEvent, (byte) 16);
                composer.n0(objRememberedValue);
            }
            ujr.a(lifecycleOwner, (qm9) objRememberedValue, composer);
        } else {
            composer.Y();
        }
        // The copy holds the owner after any replacement, so the restart object carries that
        // owner.
        LifecycleOwner lifecycleOwner2 = lifecycleOwner;
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LambdaButton((byte) 7, i5, lifecycleEvent, lifecycleOwner2, onEvent);
        }
    }

    public static final List splitEvenly(List list, int i5, ChunkAggregator aggregator) {
        // i5 must be positive and list.size() at least i5. An i5 of 0 throws here, and a chunkSize
        // of 0 makes the division by chunkSize below throw ArithmeticException.
        int chunkSize = list.size() / i5;
        int remainder = list.size() % i5;
        int lastIndex = list.size();
        // Example: 11 items and i5 = 3 give chunkSize 3, remainder 2 and step
        // ceil(11 / 2) = 6. Indices 0 and 6 are dropped, and the 9 kept items form 3 chunks of
        // 3. With remainder 0, step is 0 and every item is kept.
        int step = kotlin.math.MathKt.roundToInt((float) Math.ceil(remainder == 0 ? 0.0F : (float) lastIndex / remainder));
        // Drop every step-th item so the rest divides into chunks
        ArrayList kept = new ArrayList<>();
        Iterator it = list.iterator();
        int offset = 0;
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            // An index below 0 means the int counter wrapped past Integer.MAX_VALUE.
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Index 0 is dropped whenever step is non-zero, since 0 % step is 0.
            if (step == 0 || index % step != 0) {
                kept.add(item);
            }
            index = nextIndex;
        }
        a0s.l(chunkSize, chunkSize);
        int size = kept.size();
        int chunkCount = size / chunkSize;
        // The capacity counts one extra slot for a trailing partial chunk.
        int extra = size % chunkSize == 0 ? 0 : 1;
        ArrayList arrayList = new ArrayList<>(chunkCount + extra);
        e1 window = new e1(kept);
        // The same e1 window is moved along kept, so each aggregator.apply call sees one chunk;
        // the last chunk is cut to size - offset when fewer than chunkSize items remain.
        for (; offset >= 0 && offset < size; offset += chunkSize) {
            int length = size - offset;
            if (chunkSize <= length) {
                length = chunkSize;
            }
            int toIndex = length + offset;
            szr.d(offset, toIndex, ((ArrayList) window.r).size());
            window.d = offset;
            window.g = toIndex - offset;
            arrayList.add(aggregator.apply(window));
        }
        // When rounding drops too few items the chunk count exceeds i5 and the aggregated values
        // are split again. Example: 16 items and i5 = 9 give chunkSize 1, remainder 7 and step 3;
        // indices 0, 3, 6, 9, 12 and 15 are dropped, leaving 10 chunks, and the second pass drops
        // index 0 of those 10 to reach 9.
        if (i5 == arrayList.size()) {
            return arrayList;
        }
        return splitEvenly(arrayList, i5, aggregator);
    }

    public static final void LifecycleStateEffect(Object obj, LifecycleOwner lifecycleOwner, qm9 function1, bp9 composer, int i5) {
        composer.f0(1220373486);
        int i6;
        if ((i5 & 6) == 0) {
            i6 = (composer.i(obj) ? 4 : 2) | i5;
        } else {
            i6 = i5;
        }
        // The owner slot is set to 0x10 without asking the composer when that slot of i5 is clear.
        if ((i5 & 0x30) == 0) {
            i6 |= 0x10;
        }
        if ((i5 & 0x180) == 0) {
            i6 |= composer.i(function1) ? 256 : 128;
        }
        if (composer.V(i6 & 1, (i6 & 0x93) != 146)) {
            composer.a0();
            if ((i5 & 1) != 0 && !composer.C()) {
                composer.Y();
            } else {
                lifecycleOwner = (LifecycleOwner) composer.k(lhc.a);
            }
            // i7 clears the owner slot, and only function1's slot (0x380) is passed on, where
            // LifecycleJobEffect reads its third argument.
            int i7 = i6 & ~0x70;
            composer.s();
            boolean zChanged = composer.g(obj) | composer.g(lifecycleOwner);
            Object objRememberedValue = composer.Q();
            if (zChanged || objRememberedValue == ae5.a) {
                // A new j5c is made from lifecycleOwner.getLifecycle() whenever obj or the owner changes.
                // LifecycleJobEffect then sees a new effectScope instance and builds a new
                // ActionDispatcher.
                objRememberedValue = new j5c(lifecycleOwner.getLifecycle());
                composer.n0(objRememberedValue);
            }
            LifecycleJobEffect(lifecycleOwner, (j5c) objRememberedValue, function1, composer, i7 & 0x380);
        } else {
            composer.Y();
        }
        LifecycleOwner lifecycleOwner2 = lifecycleOwner;
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeBlock((byte) 25, i5, obj, lifecycleOwner2, function1);
        }
    }

    public static final void LifecycleKeyedEffect(Object obj, Boolean bool, LifecycleOwner lifecycleOwner, qm9 function1, bp9 composer, int i5) {
        composer.f0(752680142);
        // Slots are obj 4/2, bool 32/16, the owner fixed at 0x80 and function1 2048/1024; unlike
        // the other variants, no bits of i5 are tested before these composer calls.
        int i6 = (composer.i(obj) ? 4 : 2) | i5 | (composer.i(bool) ? 32 : 16) | 0x80 | (composer.i(function1) ? 2048 : 1024);
        if (composer.V(i6 & 1, (i6 & 0x493) != 1170)) {
            composer.a0();
            if ((i5 & 1) != 0 && !composer.C()) {
                composer.Y();
            } else {
                lifecycleOwner = (LifecycleOwner) composer.k(lhc.a);
            }
            int i7 = i6 & ~0x380;
            composer.s();
            boolean zChanged = composer.g(obj) | composer.g(bool) | composer.g(lifecycleOwner);
            Object objRememberedValue = composer.Q();
            if (zChanged || objRememberedValue == ae5.a) {
                objRememberedValue = new j5c(lifecycleOwner.getLifecycle());
                composer.n0(objRememberedValue);
            }
            // Shifting right by 3 moves function1's slot from 0x1c00 to 0x380, so a flag of 2048
            // becomes 256, the value LifecycleJobEffect tests.
            LifecycleJobEffect(lifecycleOwner, (j5c) objRememberedValue, function1, composer, i7 >> 3 & 0x380);
        } else {
            composer.Y();
        }
        LifecycleOwner lifecycleOwner2 = lifecycleOwner;
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LifecycleKeyedEffectUpdate(obj, bool, i5, lifecycleOwner2, function1, (byte) 24);
        }
    }

    public static final void LifecycleJobEffect(LifecycleOwner lifecycleOwner, j5c effectScope, qm9 function1, bp9 composer, int i5) {
        composer.f0(912823238);
        int i6;
        if ((i5 & 6) == 0) {
            i6 = (composer.i(lifecycleOwner) ? 4 : 2) | i5;
        } else {
            i6 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i6 |= composer.i(effectScope) ? 32 : 16;
        }
        if ((i5 & 0x180) == 0) {
            i6 |= composer.i(function1) ? 256 : 128;
        }
        if (composer.V(i6 & 1, (i6 & 0x93) != 146)) {
            // The dispatcher is rebuilt when composer.i reports a new effectScope or owner, or
            // when function1's slot equals 256.
            boolean zChangedInstance = composer.i(effectScope) | ((i6 & 0x380) == 256) | composer.i(lifecycleOwner);
            Object objRememberedValue = composer.Q();
            if (zChangedInstance || objRememberedValue == ae5.a) {
                objRememberedValue = new ActionDispatcher(lifecycleOwner, effectScope, function1, (byte) 18);
                composer.n0(objRememberedValue);
            }
            ujr.b(lifecycleOwner, effectScope, (qm9) objRememberedValue, composer);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeBlock((byte) 26, i5, lifecycleOwner, effectScope, function1);
        }
    }

    public static final void LifecycleOwnerEffect(EmulatorSession emulatorSession, LifecycleOwner lifecycleOwner, qm9 function1, bp9 composer, int i5) {
        composer.f0(-1408314671);
        int i6;
        if ((i5 & 6) == 0) {
            i6 = (composer.i(emulatorSession) ? 4 : 2) | i5;
        } else {
            i6 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i6 |= 0x10;
        }
        if ((i5 & 0x180) == 0) {
            i6 |= composer.i(function1) ? 256 : 128;
        }
        if (composer.V(i6 & 1, (i6 & 0x93) != 146)) {
            composer.a0();
            if ((i5 & 1) != 0 && !composer.C()) {
                composer.Y();
            } else {
                lifecycleOwner = (LifecycleOwner) composer.k(lhc.a);
            }
            int i7 = i6 & ~0x70;
            composer.s();
            boolean zChanged = composer.g(emulatorSession) | composer.g(lifecycleOwner);
            Object objRememberedValue = composer.Q();
            if (zChanged || objRememberedValue == ae5.a) {
                // Keyed on emulatorSession and the owner, a new o5c is built from the owner's
                // Lifecycle and handed to LifecycleHandlerEffect.
                objRememberedValue = new o5c(lifecycleOwner.getLifecycle());
                composer.n0(objRememberedValue);
            }
            LifecycleHandlerEffect(lifecycleOwner, (o5c) objRememberedValue, function1, composer, i7 & 0x380);
        } else {
            composer.Y();
        }
        LifecycleOwner lifecycleOwner2 = lifecycleOwner;
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeBlock((byte) 27, i5, emulatorSession, lifecycleOwner2, function1);
        }
    }

    public static final void LifecycleBooleanEffect(Boolean bool, ReceiverHolder receiverHolder, LifecycleOwner lifecycleOwner, qm9 function1, bp9 composer, int i5) {
        composer.f0(696924721);
        int i6;
        if ((i5 & 6) == 0) {
            i6 = (composer.i(bool) ? 4 : 2) | i5;
        } else {
            i6 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i6 |= composer.i(receiverHolder) ? 32 : 16;
        }
        if ((i5 & 0x180) == 0) {
            // The owner slot is set to 0x80 unchecked when that slot of i5 is clear; function1
            // sits at 0xc00 and is shifted down by 3 before the call to LifecycleHandlerEffect.
            i6 |= 0x80;
        }
        if ((i5 & 0xc00) == 0) {
            i6 |= composer.i(function1) ? 2048 : 1024;
        }
        if (composer.V(i6 & 1, (i6 & 0x493) != 1170)) {
            composer.a0();
            if ((i5 & 1) != 0 && !composer.C()) {
                composer.Y();
            } else {
                lifecycleOwner = (LifecycleOwner) composer.k(lhc.a);
            }
            int i7 = i6 & ~0x380;
            composer.s();
            boolean zChanged = composer.g(bool) | composer.g(receiverHolder) | composer.g(lifecycleOwner);
            Object objRememberedValue = composer.Q();
            if (zChanged || objRememberedValue == ae5.a) {
                objRememberedValue = new o5c(lifecycleOwner.getLifecycle());
                composer.n0(objRememberedValue);
            }
            LifecycleHandlerEffect(lifecycleOwner, (o5c) objRememberedValue, function1, composer, i7 >> 3 & 0x380);
        } else {
            composer.Y();
        }
        LifecycleOwner lifecycleOwner2 = lifecycleOwner;
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeTask(bool, receiverHolder, i5, lifecycleOwner2, function1, (byte) 22);
        }
    }

    public static final void LifecycleHandlerEffect(LifecycleOwner lifecycleOwner, o5c effectScope, qm9 function1, bp9 composer, int i5) {
        composer.f0(228371534);
        int i6;
        if ((i5 & 6) == 0) {
            i6 = (composer.i(lifecycleOwner) ? 4 : 2) | i5;
        } else {
            i6 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i6 |= composer.i(effectScope) ? 32 : 16;
        }
        if ((i5 & 0x180) == 0) {
            i6 |= composer.i(function1) ? 256 : 128;
        }
        if (composer.V(i6 & 1, (i6 & 0x93) != 146)) {
            // Same rebuild rule as LifecycleJobEffect, but over an o5c and with byte 17.
            boolean zChangedInstance = composer.i(effectScope) | ((i6 & 0x380) == 256) | composer.i(lifecycleOwner);
            Object objRememberedValue = composer.Q();
            if (zChangedInstance || objRememberedValue == ae5.a) {
                objRememberedValue = new ActionDispatcher(lifecycleOwner, effectScope, function1, (byte) 17);
                composer.n0(objRememberedValue);
            }
            ujr.b(lifecycleOwner, effectScope, (qm9) objRememberedValue, composer);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeBlock((byte) 24, i5, lifecycleOwner, effectScope, function1);
        }
    }

    /**
     * Returns true as soon as one row has at least two entries, a first entry matching "encrypted"
     * under areEqual and a second matching "true". Shorter rows are ignored, and an empty array gives
     * false.
     */
    public static final boolean hasEncryptedFlag(String[][] strArr) {
        for (String[] strArr2 : strArr) {
            int length = strArr2.length;
            Boolean flag = null;
            if (length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(strArr2[0], "encrypted")) {
                flag = kotlin.jvm.internal.Intrinsics.areEqual(strArr2[1], "true");
            }
            // Rows failing the length or first-entry test leave flag null, which never equals
            // Boolean.TRUE, so the loop moves on.
            if (kotlin.jvm.internal.Intrinsics.areEqual(flag, Boolean.TRUE)) {
                return true;
            }
        }
        return false;
    }
}
