/*
 * Compose helpers for a reorderable list. rememberReorderable builds the shared ComposeState from
 * an onMove callback and a provider. applyReorderPointerInput attaches a pointer input handler
 * tied to that state and the item's index. applyDragElevation animates elevation for the item
 * whose index equals the state's indexState. Each helper caches its handler objects in the
 * composer slot table through Q and n0, and rebuilds them when an input changes or the slot is
 * empty. hasDragEnabledAncestor checks tagged parent Views.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;

public abstract class ReorderableUtils {

    public static final d95 springSpecA = new d95(-2010863738, false, new AnimationSpecFactory((byte) 10));
    public static final d95 springSpecB = new d95(1601697217, false, new AnimationSpecFactory((byte) 11));
    public static final d95 springSpecC = new d95(-1093155426, false, new AnimationSpecFactory((byte) 12));
    public static final d95 springSpecD = new d95(-1094781073, false, new IntSeedConfig((byte) 6));


    public static final Modifier3 applyDragElevation(Modifier3 modifier, int i, ComposeState composeState, bp9 composer, int i2) {
        modifier.getClass();
        // z is true only for the item whose index matches indexState; for example, i 3 while
        // indexState holds 3.
        boolean z = composeState.indexState.get() == i;
        // The animation targets 8 for the dragged item and 0 for the rest. The same flag sets a
        // fraction of 1 or 0 on the modifier.
        androidx.compose.runtime.State valueState = AnimationHelpers.animateFloat(z ? 8.0f : 0.0f, null, "dragElevation", composer, 3072, 22);
        Modifier3 alphaModifier = DrawHelpers.withFraction(modifier, z ? 1.0f : 0.0f);
        // An input counts as changed when its i2 bits hold the "changed" value: 256 for
        // composeState, 32 for i. For other patterns the composer compares it. For example, i2 &
        // 0x380 of 0 makes the composer check composeState.
        boolean changed = ((((i2 & 0x380) ^ 0x180) > 256 && composer.g(composeState)) || (i2 & 0x180) == 256)
                | ((((i2 & 0x70) ^ 0x30) > 32 && composer.e(i)) || (i2 & 0x30) == 32);
        Object rememberedNewScale = composer.Q();

        // A new TaskRunner4 is stored only when an input changed or the slot is still empty.
        // Otherwise recomposition reuses the remembered one.
        if (changed || rememberedNewScale == ComposerEmpty.EMPTY) {
            rememberedNewScale = new TaskRunner4(composeState, i, (byte) 0);
            composer.n0(rememberedNewScale);
        }
        Modifier3 modifier3 = Modifiers.withAction(alphaModifier, (qm9) rememberedNewScale);
        boolean changed2 = composer.h(z);
        // The second remembered handler also depends on z and on the animated State, so it is
        // rebuilt when the dragged item changes.
        boolean changed3 = changed2 | ((((i2 & 0x380) ^ 0x180) > 256 && composer.g(composeState)) || (i2 & 0x180) == 256) | composer.g(valueState);
        Object rememberedParentFingerprint = composer.Q();

        if (changed3 || rememberedParentFingerprint == ComposerEmpty.EMPTY) {
            rememberedParentFingerprint = new UiActionHandler(z, composeState, valueState, (byte) 2);
            composer.n0(rememberedParentFingerprint);
        }
        return ModifierUtils.withAction(modifier3, (qm9) rememberedParentFingerprint);
    }


    /**
     * Returns true as soon as any View yielded for the parent carries a Boolean true tag under the
     * fixed key. Non-View items, null tags and tags of other types are skipped.
     */
    public static final boolean hasDragEnabledAncestor(View view) {
        Iterator it = SequenceUtils2.singletonOrEmpty(view.getParent(), ParentFilters.INSTANCE).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof View) {
                View parentView = (View) next;
                parentView.getClass();
                Object tag = parentView.getTag(2131296431);
                Boolean flag;
                if (tag instanceof Boolean) {
                    flag = (Boolean) tag;
                } else {
                    flag = null;
                }
                if (flag != null && flag) {
                    return true;
                }
            }
        }

        return false;
    }


    public static final Modifier3 applyReorderPointerInput(Modifier3 modifier, int i, ComposeState reorderableState, bp9 composer, int i2) {
        modifier.getClass();
        // The handler receives the remembered state holding i, not i itself. It is recreated only
        // when that state object or reorderableState's change bits say so.
        t8e draggedIndexState = MutableStateFactory.rememberMutableState(i, composer);

        boolean changed =
                (((i2 & 0x380) ^ 0x180) > 256 && composer.g(reorderableState)) || (i2 & 0x180) == 256;
        boolean stateChanged = composer.g(draggedIndexState);
        changed |= stateChanged;
        Object rememberedNewScale = composer.Q();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (changed || rememberedNewScale == empty) {
            rememberedNewScale = new PointerInputHandler(reorderableState, draggedIndexState, (byte) 2);
            composer.n0(rememberedNewScale);
        }
        return PointerInputModifiers.pointerInput(modifier, reorderableState, (PointerInputEventHandler) rememberedNewScale);
    }


    public static final ComposeState rememberReorderable(kotlin.jvm.functions.Function2<Object, Object, Object> onMove, ResourceProvider2 modifier, bp9 composer) {
        // getClass throws NullPointerException for a null onMove or modifier before anything is
        // remembered.
        onMove.getClass();
        modifier.getClass();
        // The non-short-circuit | asks the composer about both arguments on every call. A new
        // ComposeState is made when either differs.
        boolean changed = composer.g(onMove) | composer.g(modifier);
        Object rememberedNewScale = composer.Q();
        if (changed || rememberedNewScale == ComposerEmpty.EMPTY) {
            rememberedNewScale = new ComposeState(onMove, modifier);
            composer.n0(rememberedNewScale);
        }
        return (ComposeState) rememberedNewScale;
    }
}
