/*
 * Holds two unrelated static helpers. ProvideCompositionValue keeps one yzb entry per provider and
 * modifier in the composer, updates its options and parent link, and registers a disposal
 * callback. It then runs content with the entry provided through the m2h.a local. parseBindings
 * turns string-array rows into InheritFromTag values.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ComposeHelpers7 {
    public static final void ProvideCompositionValue(Object provider, int options, zzb modifier, d95 content, bp9 composer2, int i) {
        composer2.f0(872548579);
        // Each argument adds two bits, over the caller's i: 4 or 2 for provider, 32 or 16 for
        // options, and 256 or 128 for modifier.
        int dirty = (composer2.i(provider) ? 4 : 2) | i | (composer2.e(options) ? 32 : 16) | (composer2.i(modifier) ? 256 : 128);
        // 0x493 is 1171, and the second argument is false only when the masked bits equal 1170.
        // For example, i = 1024 with all three checks false gives 2|16|128|1024 = 1170.
        if (composer2.V(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean invalid = composer2.g(provider) | composer2.g(modifier);
            Object remembered = composer2.Q();
            ix0 empty = ae5.a;
            if (invalid || remembered == empty) {
                remembered = new yzb(provider, modifier);
                composer2.n0(remembered);
            }
            yzb entry = (yzb) remembered;
            entry.c = options;
            t8e parentState = entry.g;
            ku7 local = m2h.a;
            yzb parent = (yzb) composer2.k(local);
            kfl snapshot = f0s.C();
            qm9 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            // The parent-link update runs between f0s.D and f0s.Q. The finally block calls Q with
            // the saved snapshot, previous value and observer even when a call inside throws.
            kfl previous = f0s.D(snapshot);
            try {
                // Track the enclosing container and move the pin to it while this entry is pinned.
                if (parent != (yzb) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (entry.d > 0) {
                        yzb pinned = entry.e;
                        if (pinned != null) {
                            pinned.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        entry.e = parent;
                    }
                }
            } finally {
                f0s.Q(snapshot, previous, readObserver);
            }
            boolean changed = composer2.g(entry);
            Object onDispose = composer2.Q();
            if (changed || onDispose == empty) {
                onDispose = new yx8(entry, (byte) 26);
                composer2.n0(onDispose);
            }
            ujr.a(entry, (qm9) onDispose, composer2);
            qfp.a(local.a(entry), content, composer2, 56);
        } else {
            composer2.Y();
        }
        // When v returns a scope, its d field receives a dj7 built from the same five arguments.
        vdi scope = composer2.v();
        if (scope != null) {
            scope.d = new dj7(provider, options, modifier, content, i);
        }
    }

    public static final ArrayList parseBindings(String[][] bindings) {
        // getClass acts as a null check: a null array, or a null row, throws NullPointerException.
        bindings.getClass();
        ArrayList bindingList = new ArrayList();
        for (String[] binding : bindings) {
            binding.getClass();
            InheritFromTag inheritTag = null;
            // Rows need at least two elements, with "b" first and a tagged hex pubkey second.
            // Other rows are skipped, and kept rows stay in input order.
            if (binding.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(binding[0], "b") && SplitUtils.isTaggedHexPubkey(binding[1])) {
                // The optional third element picks the type: a match with INHERIT's code gives
                // INHERIT, a match with INHERIT_ITEMS's code gives INHERIT_ITEMS, and anything
                // else gives POINTER. For example, ["b", key] with no third element reads null
                // here.
                String value = (String) SetFactory.getOrNull(2, binding);
                InheritType type = InheritType.INHERIT;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(value, type.getCode())) {
                    type = InheritType.INHERIT_ITEMS;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(value, type.getCode())) {
                        type = InheritType.POINTER;
                    }
                }
                inheritTag = new InheritFromTag(binding[1], type);
            }
            if (inheritTag != null) {
                bindingList.add(inheritTag);
            }
        }
        return bindingList;
    }
}
