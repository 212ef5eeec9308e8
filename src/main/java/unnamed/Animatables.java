/*
 * Static helpers for a Compose UI layer and for tag rows. newAnimatable and copyAnimatable build
 * hw0 values from a float and an AnimationVector1D, using an int bit mask to choose which
 * arguments fall back to defaults. PhotoCard is a composable in the generated composer form: it
 * computes change flags, remembers its callbacks and a Focus in composer slots, chains a modifier,
 * emits one layout node holding two weighted children, and registers a restart block.
 * collectValues and collectItems each convert a list into tag arrays and pass them to
 * StringArrayIndex.addRows in one call.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class Animatables {
    public static final hw0 newAnimatable(float f, float f2, int i) {
        // Bit 2 of the mask means f2 was not supplied, so it becomes 0. For example,
        // newAnimatable(5f, 3f, 2) starts at value 5 with vector 0, while mask 0 keeps 3.
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        // Both long fields start at Long.MIN_VALUE and the boolean starts false, so only the value
        // and the vector come from the arguments.
        return new hw0(MessageComponentsKt.swatchPair1, Float.valueOf(f), new AnimationVector1D(f2), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final void PhotoCard(EmulatorSession profileView, Modifier3 modifier, CachedImages cachedImages, boolean z, boolean z2, boolean z3, ResourceProvider3 callback, bp9 composer, int i) {
        profileView.getClass();
        composer.f0(1389570648);
        // Each argument adds one of two bit values to the incoming flags, depending on what the
        // composer reports: 4 or 2 for profileView, 32 or 16 for modifier, 256 or 128 for
        // cachedImages, and 1048576 or 524288 for callback. The constant 0x36c00 sets fixed bits
        // for the three boolean slots.
        int iChanged = i | (composer.i(profileView) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.g(cachedImages) ? 256 : 128) | 0x36c00
                | (composer.i(callback) ? 1048576 : 524288);
        // The second argument is false only when the masked flags equal 0x92492 exactly. If V
        // returns false, the body is skipped and Y runs instead.
        if (composer.V(iChanged & 1, (0x92493 & iChanged) != 599186)) {
            composer.a0();
            // The caller's z, z2 and z3 are kept only on this branch. Otherwise all three are
            // overwritten with true before they are used and before they are captured by the
            // restart block.
            if ((i & 1) != 0 && !composer.C()) {
                composer.Y();
            } else {
                z = true;
                z2 = true;
                z3 = true;
            }
            composer.s();
            EmptySentinel empty = MapperHolder.MAPPER;
            // Each remembered object below follows the same rule. The slot value read through Q is
            // rebuilt and stored with n0 when its key input changed or when the slot still holds
            // the MapperHolder.MAPPER sentinel.
            if (z2) {
                composer.e0(1804672423);
                boolean zChanged = composer.i(profileView);
                Object objRememberedValue = composer.Q();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new DispatchFunction17(profileView, (byte) 0);
                    composer.n0(objRememberedValue);
                }
                // Tag 0 builds the DispatchFunction17 passed to LifecycleOwnerEffect. The else
                // branch builds tag 1 for EffectRunner.run, and each branch opens its own group
                // key.
                LifecycleEffectsKt.LifecycleOwnerEffect(profileView, null, (Mapper4) objRememberedValue, composer, iChanged & 0xe);
                composer.r(false);
            } else {
                composer.e0(1804808017);
                boolean zChanged2 = composer.i(profileView);
                Object objRememberedValue2 = composer.Q();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new DispatchFunction17(profileView, (byte) 1);
                    composer.n0(objRememberedValue2);
                }
                EffectRunner.run(profileView, (Mapper4) objRememberedValue2, composer);
                composer.r(false);
            }
            int i2 = iChanged & 0xe;
            // This PickerItem is rebuilt when profileView changes or when e(0) reports a change.
            // It is then shared by the click handler, the drag handler and the content lambda.
            boolean zChanged3 = composer.g(profileView) | composer.e(0);
            Object objRememberedValue3 = composer.Q();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new PickerItem(profileView);
                composer.n0(objRememberedValue3);
            }
            PickerItem pickerItem = (PickerItem) objRememberedValue3;
            // callback is wrapped in remembered state, so ConsentDismissAction reads its latest
            // value through mutableValueRememberState and not the value captured at creation.
            MutableValue mutableValueRememberState = StateFactory.rememberState(callback, composer);
            boolean zChanged4 = composer.i(profileView) | composer.g(mutableValueRememberState);
            Object objRememberedValue4 = composer.Q();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ConsentDismissAction(profileView, mutableValueRememberState, (byte) 1);
                composer.n0(objRememberedValue4);
            }
            ResourceProvider3 resourceProvider33 = (ResourceProvider3) objRememberedValue4;
            Object objRememberedValue5 = composer.Q();
            // The Focus is taken from the slot, and BuilderFactory.createFocus is called only when
            // the slot holds the sentinel.
            Focus focus = (Focus) (objRememberedValue5 == empty ? BuilderFactory.createFocus(composer) : objRememberedValue5);
            // Both branches open a group with a different key, so the group closed at the r(false)
            // below always matches. Only the z3 branch starts the SuspendTaskBranch job keyed on
            // profileView.
            if (z3) {
                composer.e0(-357402009);
                Object objRememberedValue7 = composer.Q();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new SuspendTaskBranch(focus, null, (byte) 2);
                    composer.n0(objRememberedValue7);
                }
                EffectRunner.runJob((kotlin.jvm.functions.Function2<Object, Object, Object>) objRememberedValue7, composer, profileView);
            } else {
                composer.e0(1805484778);
            }
            composer.r(false);
            // Wrapping order is background with the default shape, then focusable, then
            // pointerInput, then clickable, drag handler and flag, so each later layer wraps the
            // earlier ones.
            Modifier3 focusableModifier = FocusModifiers.focusable(StringUtils3.withBackground(modifier, ColorPalette.defaultColor, ShapeConstants.defaultShape), focus);
            Object objRememberedValue8 = composer.Q();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new PointerHandler(focus, (byte) 2);
                composer.n0(objRememberedValue8);
            }
            Modifier3 pointerModifier = PointerInputModifiers.pointerInput(focusableModifier, focus, (PointerInputEventHandler) objRememberedValue8);
            Map map = KeyFlagMap.flagMap;
            pointerModifier.getClass();
            pickerItem.getClass();
            resourceProvider33.getClass();
            Modifier3 flaggedModifier = FlagModifiers.applyFlag(ComposeHelpers5.withDragHandler(ResponsiveLayoutFactory.applyClickable(pointerModifier, new TaskDispatcher3(pickerItem, (byte) 22)), new EntryAction(resourceProvider33, pickerItem, (byte) 29)), true, null);
            l6d measurePolicy = lu2.c(AlignmentConstants.centerAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            gyg currentCompositionLocalScope = composer.m();
            Modifier3 modifierResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, flaggedModifier);
            DefaultsHolder4.Companion.getClass();
            composer.h0();
            // When S is set a new node is created from ComposeCore.nodeFactory. Otherwise q0 is
            // called. Then the measure policy, the local scope, the hash and the resolved modifier
            // are each written through updateIfChanged.
            if (composer.S) {
                composer.l(ComposeCore.nodeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, currentCompositionLocalScope);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(hashCode));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, modifierResolveModifierWithKey);
            TrackIcons.TrackIconComposable(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), null, false, ComposableLambdas.composableLambda(-238970372, new ContentLambda46(z, profileView, pickerItem, cachedImages, (byte) 12), composer), composer, 3078, 6);
            // Both children get fillBothWeight 1.0f. The flags passed to ItemCard forward the bits
            // for profileView (0xe) and cachedImages (896), and 48 marks the modifier slot.
            CartViewsKt.ItemCard(profileView, LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), cachedImages, composer, i2 | 48 | (iChanged & 896));
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda captures the same arguments, so a recomposition replays PhotoCard
            // with them.
            scopeUpdateEndRestartGroup.block = new PhotoCardRestart(profileView, modifier, cachedImages, z, z2, z3, callback, i);
        }
    }

    public static final hw0 copyAnimatable(hw0 animationState, float f, float f2, int i) {
        // Bit 1 takes f from the current d value and bit 2 takes f2 from the g vector. For
        // example, mask 3 copies both, while mask 0 uses the given floats. The other fields are
        // carried over unchanged.
        if ((i & 1) != 0) {
            f = ((Number) animationState.d.getValue()).floatValue();
        }
        if ((i & 2) != 0) {
            f2 = ((AnimationVector1D) animationState.g).getValue();
        }
        return new hw0(animationState.a, Float.valueOf(f), new AnimationVector1D(f2), animationState.r, animationState.x, animationState.y);
    }

    public static final void collectValues(StringArrayIndex rows, List<MarkedETag> sortedETags) {
        // The list is presized from CollectionUtils2.sizeHint with fallback 10. One addRows call
        // receives every buildTags result in the same order as sortedETags.
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeHint(sortedETags, 10));
        Iterator<MarkedETag> it = sortedETags.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().buildTags());
        }
        rows.addRows(arrayList);
    }

    public static final void collectItems(StringArrayIndex rows, ArrayList<PTag> pTags) {
        // This works the same way as collectValues, using toTagArray for each PTag.
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeHint(pTags, 10));
        Iterator<PTag> it = pTags.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().toTagArray());
        }
        rows.addRows(arrayList);
    }
}
