/*
 * Compose and accessibility helpers that share no state. a emits an outer box holding a background
 * row and a draggable content row, both tied to the anchored state in qem.a, and registers an
 * effect keyed on that state's current value. b, c, d, e, h and i read semantics properties from a
 * bsk node's configuration: c, d and e derive toggle, description and text, and h combines them
 * with i's child and ancestor checks into one boolean. f and g unwrap a cw4 into a Java Class, and
 * g also boxes primitives.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Collection;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;

public abstract class w4s {
    public static final void a(qem state, d95 background, wwd modifier, boolean firstToggle, boolean secondToggle, qm9 callback, d95 content, bp9 composer, int changed) {
        composer.f0(-741495334);
        int dirty;
        // dirty starts from changed and gains one bit pair per argument. When composer.i, g or h
        // returns true it sets the higher value (4, 32, 256, 16384, 8388608), and when false the
        // lower one (2, 16, 128, 8192, 4194304). A pair is computed only when its mask in changed
        // is zero.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(background) ? 32 : 16;
        }
        // 3072 and 1769472 are ORed in unconditionally, so those slots never depend on a composer
        // check.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 3072;
        int dirty3 = ((changed & 24576) == 0 ? dirty2 | (composer.h(true) ? 16384 : 8192) : dirty2) | 1769472;
        if ((12582912 & changed) == 0) {
            dirty3 |= composer.i(content) ? 8388608 : 4194304;
        }
        qm9 currentCallback;
        // The body runs only if V allows it. Its second argument is false exactly when the bits
        // under mask 4793491 equal 4793490; otherwise Y() runs and the passed callback is kept for
        // the restart.
        if (composer.V(dirty3 & 1, (4793491 & dirty3) != 4793490)) {
            // Q reads the next remembered slot, and ae5.a marks an empty slot. In that case a y4l
            // is created once and stored with n0, so later passes reuse the same object.
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                remembered = new y4l((byte) 19);
                composer.n0(remembered);
            }
            qm9 defaultCallback = (qm9) remembered;
            ui0 anchoredState = state.a;
            ui0 anchoredState2 = state.a;
            Orientation orientation = Orientation.Horizontal;
            // settled is true only while the anchored state's h value equals rem.Settled.
            boolean settled = (rem) anchoredState.h.getValue() == rem.Settled;
            ffl flingBehavior;
            // A fling behavior is built only when state.b is set. Each branch opens its own group
            // (387580721 or -869697757) and closes it with r(false), so the slots stay distinct
            // whichever branch runs.
            if (state.b != null) {
                composer.e0(387580721);
                zgn defaults = ai0.a;
                qm9 threshold = state.b;
                // Re-reading state.b raises Kotlin's uninitialized-property error for
                // positionalThreshold if it is null.
                if (threshold == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("positionalThreshold");
                    throw null;
                }
                flingBehavior = ai0.a(anchoredState2, threshold, null, composer, ai0.d << 9, 4);
                composer.r(false);
            } else {
                composer.e0(-869697757);
                composer.r(false);
                flingBehavior = null;
            }
            wwd swipeModifier = mi0.b(modifier, anchoredState, orientation, settled, flingBehavior);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
            // Node emission runs in a fixed order. h0 starts the node; l(factory) creates it when
            // composer.S reports inserting, and q0 otherwise. Measure policy, composition locals,
            // the key hash from composer.T and the modifier are then applied. Both rows repeat
            // this sequence.
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd boxModifier = lfp.e(composer, swipeModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setPolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, keyHashValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, boxModifier);
            // Row holding the background content
            wwd backgroundRowModifier = wu2.a.b();
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            // These shifts return the background argument's bits to their own slot. With bit 32
            // set: 32 << 6 = 2048, & 7168 keeps it, >> 6 gives 32, & 112 gives 32, and | 6 gives
            // 38.
            int backgroundShifted = dirty3 << 6 & 7168;
            e91 arrangement = m91.a;
            g5k backgroundRowPolicy = e5k.a(arrangement, verticalAlignment, composer, 0);
            int backgroundKeyHash = Long.hashCode(composer.T);
            gyg backgroundLocals = composer.m();
            wwd backgroundModifier = lfp.e(composer, backgroundRowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, backgroundRowPolicy);
            xis.g(setLocals, composer, backgroundLocals);
            x15.v(backgroundKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, backgroundModifier);
            Integer backgroundFlags = backgroundShifted >> 6 & 112 | 6;
            i5k rowScope = i5k.a;
            background.invoke(rowScope, composer, backgroundFlags);
            // r(true) closes the background row node, and the content row is then emitted as the
            // box's second child.
            composer.r(true);
            // Row holding the draggable content
            boolean dragInvalid = (dirty3 & 7168) == 2048 | (57344 & dirty3) == 16384 | composer.i(state);
            Object rememberedDrag = composer.Q();
            if (dragInvalid || rememberedDrag == empty) {
                rememberedDrag = new pem(state, (byte) 0);
                composer.n0(rememberedDrag);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> onDrag = (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedDrag;
            wwd dragModifier = cjr.b(twd.a, anchoredState2, orientation, onDrag);
            // contentShifted brings content's bit pair down from bits 22 and 23: 8388608 >> 12 =
            // 2048, then >> 6 & 112 = 32. So content also receives 38 when it has changed.
            int contentShifted = dirty3 >> 12 & 7168;
            g5k contentRowPolicy = e5k.a(arrangement, verticalAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            gyg contentLocals = composer.m();
            wwd contentModifier = lfp.e(composer, dragModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, contentRowPolicy);
            xis.g(setLocals, composer, contentLocals);
            x15.v(contentKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, contentModifier);
            content.invoke(rowScope, composer, contentShifted >> 6 & 112 | 6);
            // The first r(true) closes the content row, and the second closes the outer box.
            composer.r(true);
            composer.r(true);
            // The anchored state's current h value is passed to ujr.h with the callback and the
            // remembered ktk. The ktk is rebuilt when state reports a change or when the bits
            // under 3670016 equal 1048576.
            rem value = (rem) anchoredState2.h.getValue();
            boolean effectInvalid = composer.i(state) | (dirty3 & 3670016) == 1048576;
            Object rememberedEffect = composer.Q();
            if (!effectInvalid && rememberedEffect != empty) {
                currentCallback = defaultCallback;
            } else {
                rememberedEffect = new ktk(state, currentCallback = defaultCallback, null, (byte) 13);
                composer.n0(rememberedEffect);
            }
            ujr.h(value, currentCallback, (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedEffect, composer);
            // After a full run, both toggles are set to true before being stored for the restart.
            firstToggle = true;
            secondToggle = true;
        } else {
            composer.Y();
            currentCallback = callback;
        }
        // composer.v() may return null. When it does not, its d field gets an od2 holding the
        // arguments and the original changed value, so a can be called again later.
        vdi restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new od2(state, background, modifier, firstToggle, secondToggle, currentCallback, content, changed);
        }
    }

    /**
     * Returns true when the configuration from node.k() has no entry under fsk.j.
     */
    public static final boolean b(bsk node) {
        wrk config = node.k();
        hsk key = fsk.j;
        return !config.a.c(key);
    }

    /**
     * Returns true when fsk.K holds a Boolean and the role is absent or its a differs from 4;
     * otherwise it returns whether fsk.L holds a toggle. For example, selected false with role a
     * equal to 2 gives true, and role a equal to 4 with no toggle gives false.
     */
    public static final boolean c(bsk node) {
        wrk config = node.d;
        hsk toggleKey = fsk.L;
        Object toggleValue = config.a.g(toggleKey);
        s0n toggle = (s0n) (toggleValue == null ? null : toggleValue);
        l8e properties = node.d.a;
        Object roleValue = properties.g(fsk.z);
        mfj role = (mfj) (roleValue == null ? null : roleValue);
        boolean hasToggle = toggle != null;
        Object selectedValue = properties.g(fsk.K);
        if ((Boolean) (selectedValue == null ? null : selectedValue) == null || (role != null && role.a == 4)) {
            return hasToggle;
        }
        return true;
    }

    /**
     * Builds a description from the node's semantics in this order: an explicit fsk.b value,
     * toggle state, selection, then range progress. Each step fills description only while it is
     * still null, except the fsk.G step at the end, which replaces it.
     */
    public static final String d(bsk node, Resources resources) {
        wrk config = node.d;
        wrk config2 = node.d;
        hsk descriptionKey = fsk.b;
        Object description = config.a.g(descriptionKey);
        String emptyText = null;
        if (description == null) {
            description = null;
        }
        l8e properties = config2.a;
        Object toggleValue = properties.g(fsk.L);
        s0n toggle = (s0n) (toggleValue == null ? null : toggleValue);
        Object roleValue = properties.g(fsk.z);
        mfj role = (mfj) (roleValue == null ? null : roleValue);
        // On and Off produce a string only when role.a is 2, while Indeterminate produces one for
        // any role. Any other s0n value calls ec6.c() and returns null at once.
        if (toggle != null) {
            switch (toggle) {
                case On:
                    if (role != null && role.a == 2 && description == null) {
                        description = resources.getString(2131755533);
                    }
                    break;
                case Off:
                    if (role != null && role.a == 2 && description == null) {
                        description = resources.getString(2131755532);
                    }
                    break;
                case Indeterminate:
                    if (description == null) {
                        description = resources.getString(2131755259);
                    }
                    break;
                default:
                    ec6.c();
                    return null;
            }
        }
        Object selectedValue = properties.g(fsk.K);
        Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
        // Selection text is added unless role.a is 4, and true and false pick different resource
        // strings.
        if (selected != null) {
            boolean isSelected = selected;
            if ((role == null || role.a != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(2131755514);
                } else {
                    description = resources.getString(2131755477);
                }
            }
        }
        Object rangeValue = properties.g(fsk.c);
        guh range = (guh) (rangeValue == null ? null : rangeValue);
        if (range != null) {
            // guh.d is compared by identity and gets its own fixed string instead of a percentage.
            if (range != guh.d) {
                if (description == null) {
                    iz4 bounds = range.b;
                    float end = bounds.d;
                    float start = bounds.a;
                    float fraction;
                    // A zero-width range gives fraction 0 instead of dividing by zero. For
                    // example, value 2.5 on 0..10 gives 0.25 and so 25, while value 9.99 gives
                    // round(99.9) = 100, which coerceIn holds at 99.
                    if (Float.valueOf(end).floatValue() - Float.valueOf(start).floatValue() == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (range.a - Float.valueOf(start).floatValue())
                                / (Float.valueOf(bounds.d).floatValue() - Float.valueOf(start).floatValue());
                    }
                    // Values outside the range are clamped to 0..1. As an example, value 0.04 on a
                    // range of 0..10 gives 0.004, and Math.round(0.4) = 0 still goes to RangesKt.coerceIn with
                    // bounds 1 and 99, because fraction is not exactly 0.
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Percentage; values strictly between the ends stay within 1..99
                    description = resources.getString(2131755538,
                            Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : kotlin.ranges.RangesKt.coerceIn(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(2131755258);
            }
        }
        hsk editableKey = fsk.G;
        // When fsk.G is present, description is overwritten by emptyText. The merged properties
        // come from a new bsk built from node.a, true, node.c and the node's configuration, read
        // through k(). emptyText is string 2131755531 only if fsk.a and fsk.C are both missing or
        // empty and the fsk.G text is missing or empty; otherwise it is null.
        if (properties.c(editableKey)) {
            l8e mergedProperties = new bsk(node.a, true, node.c, config2).k().a;
            Object firstValue = mergedProperties.g(fsk.a);
            Collection firstCollection = (Collection) (firstValue == null ? null : firstValue);
            if (firstCollection == null || firstCollection.isEmpty()) {
                Object secondValue = mergedProperties.g(fsk.C);
                Collection secondCollection = (Collection) (secondValue == null ? null : secondValue);
                if (secondCollection == null || secondCollection.isEmpty()) {
                    Object editableValue = mergedProperties.g(editableKey);
                    CharSequence sequence = (CharSequence) (editableValue == null ? null : editableValue);
                    if (sequence == null || sequence.length() == 0) {
                        emptyText = resources.getString(2131755531);
                    }
                }
            }
            description = emptyText;
        }
        return (String) description;
    }

    /**
     * Text under fsk.G wins; otherwise the result is the CollectionsKt.firstOrNull element of the fsk.C list, or null
     * when neither is set.
     */
    public static final StyledText e(bsk node) {
        wrk config = node.d;
        hsk editableKey = fsk.G;
        Object editableValue = config.a.g(editableKey);
        StyledText firstText = null;
        StyledText editableText = (StyledText) (editableValue == null ? null : editableValue);
        wrk config2 = node.d;
        hsk textKey = fsk.C;
        Object textValue = config2.a.g(textKey);
        List list = (List) (textValue == null ? null : textValue);
        // A missing fsk.C leaves firstText null, and an empty list also yields null through
        // firstOrNull.
        if (list != null) {
            firstText = (StyledText) CollectionsKt.firstOrNull(list);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    /**
     * getClass() on type and on the result throws NullPointerException if either is null. type
     * must be a cw4, or the cast throws ClassCastException.
     */
    public static final Class f(ew4 type) {
        type.getClass();
        Class javaClass = ((cw4) type).a();
        javaClass.getClass();
        return javaClass;
    }

    // Maps primitive classes to their boxed counterparts
    public static final Class g(ew4 type) {
        // Non-primitive classes are returned unchanged. The switch names all nine classes for
        // which isPrimitive is true, so its default case does not return anything different.
        Class javaClass = ((cw4) type).a();
        if (javaClass.isPrimitive()) {
            switch (javaClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return javaClass;
    }

    /**
     * Returns false when hwr.r(node) holds. Otherwise a configuration with g set gives true.
     * Without g, the node needs a first fsk.a string, text from e, a description from d or true
     * from c, and i(node) must also be true. Because && binds tighter than ||, a false i(node)
     * alone returns false.
     */
    public static final boolean h(bsk node, Resources resources) {
        if (!hwr.r(node)) {
            wrk config = node.d;
            if (!config.g) {
                hsk key = fsk.a;
                Object value = config.a.g(key);
                List list = (List) (value == null ? null : value);
                if ((list != null ? (String) CollectionsKt.firstOrNull(list) : null) == null && e(node) == null
                        && d(node, resources) == null && !c(node) || !i(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns false when node.n() holds or when any child from bsk.j(4, node) fails nvr.b.
     */
    public static final boolean i(bsk node) {
        boolean ancestorFound;
        boolean result = false;
        if (node.n()) {
            return false;
        }
        List children = bsk.j(4, node);
        int size = children.size();
        for (int index = 0; index < size; index++) {
            if (!nvr.b((bsk) children.get(index))) {
                return false;
            }
        }
        // Walk up the ancestors looking for one whose configuration has the g flag set
        dxb ancestor = node.c;
        while (true) {
            // The walk starts from node.c's u() result, not node.c itself, and ends at the first
            // null. An ancestor whose w() returns null is passed over.
            ancestor = ancestor.u();
            if (ancestor == null) {
                ancestorFound = false;
                break;
            }
            wrk config = ancestor.w();
            if (config != null && config.g) {
                ancestorFound = true;
                break;
            }
        }
        // result is never set to true, so finding such an ancestor makes i return false, and
        // finding none returns true.
        if (!ancestorFound) {
            return true;
        }
        return result;
    }
}
