/*
 * These composable helpers share one calling convention. Each opens with composer.f0 and a fixed
 * key, and packs per-argument flags from composer's g, h, i, e, f and d into an int of three-bit
 * slots. The body runs only when composer.V returns true; otherwise composer.Y is called. Finally,
 * when composer.v() returns a ScopeUpdate, a block holding the arguments is stored in it.
 * IconButton and IconBadge fill in defaults and delegate to IconLayout, and
 * ProgressIndicatorWithColor delegates to ProgressIndicator; both targets end in
 * DrawOverlayKt.overlay. Values kept across calls are read with composer.Q and, when missing or
 * flagged, rebuilt and passed to composer.n0.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public abstract class ComposeImages {
    /**
     * Builds a Drawable from renderable, or null when renderable is null, and wraps it with z in a
     * DrawablePainter; both go to EffectRunner.run. Each is cached in its own slot and rebuilt
     * only when its inputs' flags require it.
     */
    public static final void VectorImage(Renderable renderable, boolean z, bp9 composer, int i) {
        composer.f0(1328764722);
        // Slot 0 gets renderable's code (4 when composer.g returns true, else 2), slot 1 gets z's
        // code (32 or 16), and i's bits are ORed in unchanged.
        int dirty2 = (composer.g(renderable) ? 4 : 2) | i | (composer.h(z) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low code of each slot, and V's second argument is false only
        // at 18. For example, g false, h false and i = 0 give 2 | 16 = 18. With g true the value
        // is 4 | 16 = 20, and 20 & 19 = 16.
        if (composer.V(dirty2 & 1, (dirty2 & 19) != 18)) {
            Resources resources = ((Context) composer.k(CompositionLocals2.LocalStrings)).getResources();
            // The Drawable is rebuilt when renderable's pair reads 4 or when composer.g(resources)
            // returns true.
            boolean id = (dirty2 & 14) == 4 | composer.g(resources);
            Object nextSlot = composer.Q();
            // A slot equal to MapperHolder.MAPPER counts as empty here and in every later slot
            // read, so on the first run the value is built even with no flag set.
            if (id || nextSlot == MapperHolder.MAPPER) {
                nextSlot = renderable != null ? ScreenPartsKt.toDrawable(renderable, resources) : null;
                composer.n0(nextSlot);
            }

            Drawable drawable = (Drawable) nextSlot;
            // The painter is rebuilt from the Drawable just read and from z, whose pair reads 32
            // when h returned true.
            boolean id2 = composer.i(drawable) | (dirty2 & 112) == 32;
            Object nextSlot2 = composer.Q();
            if (id2 || nextSlot2 == MapperHolder.MAPPER) {
                nextSlot2 = new DrawablePainter(drawable, z, null, (byte) 0);
                composer.n0(nextSlot2);
            }
            EffectRunner.run(drawable, z, (kotlin.jvm.functions.Function2<Object, Object, Object>) nextSlot2, composer);
        } else {
            composer.Y();
        }

        // This runs after either branch, so the block is attached whether the body ran or Y was
        // called. It holds renderable, z and the caller's original i.
        ScopeUpdate scopeUpdateScopeRestartScope = composer.v();
        if (scopeUpdateScopeRestartScope != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> block = new ModeDispatchFunction(renderable, z, i, (byte) 0);
            scopeUpdateScopeRestartScope.block = block;
        }
    }

    /**
     * Renders a TextField2 for textFieldValue with an optional label from str, a toggle built from
     * z, and a shape chosen by a remembered Boolean. A second remembered Boolean, when true, also
     * renders ContainerKt content wired to action.
     */
    public static final void LabeledButton(jrm textFieldValue, kotlin.jvm.functions.Function2<Object, Object, Object> action, ResourceProvider3 resources, boolean z, String str, bp9 composer, int i) {
        // getClass on each of the three non-null arguments throws NullPointerException at once if
        // one is null. str is not checked, since a null str only removes the label.
        textFieldValue.getClass();
        action.getClass();
        resources.getClass();
        composer.f0(-925770633);
        // The five arguments fill slots 0 to 4 with codes 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192. Mask 9363 is bit 0 plus each low code, so the result is 9362 only when all
        // five read low and bit 0 of i is clear.
        int dirty1 = i | (composer.g(textFieldValue) ? 4 : 2) | (composer.i(action) ? 32 : 16) | (composer.i(resources) ? 256 : 128) | (composer.h(z) ? 2048 : 1024) | (composer.g(str) ? 16384 : 8192);
        if (composer.V(dirty1 & 1, (dirty1 & 9363) != 9362)) {
            Object saveableStateSlot = composer.Q();
            EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
            // Both Booleans start false and are created only when their slot is empty. No argument
            // flag forces a rebuild.
            if (saveableStateSlot == emptyMarker) {
                saveableStateSlot = StateFactory.create(Boolean.FALSE);
                composer.n0(saveableStateSlot);
            }

            ValueHolder2 valueHolder2 = (MutableValue) saveableStateSlot;
            Object saveableStateSlot2 = composer.Q();
            if (saveableStateSlot2 == emptyMarker) {
                saveableStateSlot2 = StateFactory.create(Boolean.FALSE);
                composer.n0(saveableStateSlot2);
            }

            ValueHolder2 saveState = (MutableValue) saveableStateSlot2;
            // A true first state renders a SwitchContinuation holding action and that state, which
            // is rebuilt only when action's pair reads 32. Each branch pairs e0 with its own key
            // and ends with r(false), so the two paths make matching calls.
            if ((Boolean) valueHolder2.getValue()) {
                composer.e0(-1647575985);
                boolean invalid = (dirty1 & 112) == 32;
                Object saveableStateSlot3 = composer.Q();
                if (invalid || saveableStateSlot3 == emptyMarker) {
                    saveableStateSlot3 = new SwitchContinuation(action, valueHolder2, (byte) 18);
                    composer.n0(saveableStateSlot3);
                }
                ContainerKt.render((Mapper4) saveableStateSlot3, composer, 0);
                composer.r(false);
            } else {
                composer.e0(-1647395317);
                composer.r(false);
            }

            // ActionSwitch has no inputs, so it is built only when its slot is empty and reused
            // afterwards.
            Modifier3 fullWidth = LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            Object saveableStateSlot4 = composer.Q();
            if (saveableStateSlot4 == emptyMarker) {
                saveableStateSlot4 = new ActionSwitch((byte) 0);
                composer.n0(saveableStateSlot4);
            }

            Modifier3 semanticsModifier = SemanticsModifiers.semantics(fullWidth, false, (Mapper4) saveableStateSlot4);
            uhj typography = TypographyKt.DEFAULT;
            Limiter limiter = new Limiter(0, 7, 2, 113);
            ComposableLambda4 labelContent = null;
            boolean z2 = false;
            // When str is null, labelContent stays null and z2 stays false; both are passed to
            // TextField2.
            if (str != null) {
                composer.e0(-1646381865);
                labelContent = ComposableLambdas.rememberLambda(1537801241, new TextComposable((byte) 15, str), composer);
                composer.r(false);
                z2 = true;
            } else {
                composer.e0(-1646381866);
                composer.r(false);
            }

            // A true second state selects ConstantKind.SPECIAL_KIND_25. Otherwise a new EmptyShape
            // is created on every run, because it is not kept in a slot.
            Shape2 shape = ((Boolean) saveState.getValue()).booleanValue() ? ConstantKind.SPECIAL_KIND_25 : new EmptyShape();
            // The DispatchFunction13 around resources is rebuilt when resources' pair reads 256.
            // The CallbackAdapter around action is rebuilt when action's pair reads 32.
            boolean invalid2 = (dirty1 & 896) == 256;
            Object saveableStateSlot5 = composer.Q();
            if (invalid2 || saveableStateSlot5 == emptyMarker) {
                saveableStateSlot5 = new DispatchFunction13(resources, (byte) 17);
                composer.n0(saveableStateSlot5);
            }

            Mapper4 resourceCallback = (Mapper4) saveableStateSlot5;
            SixSlotState slotState = new SixSlotState(null, resourceCallback, null, null, 61);
            boolean invalid3 = (dirty1 & 112) == 32;
            Object saveableStateSlot6 = composer.Q();
            if (invalid3 || saveableStateSlot6 == emptyMarker) {
                saveableStateSlot6 = new CallbackAdapter(action, (byte) 6);
                composer.n0(saveableStateSlot6);
            }

            Mapper4 actionCallback = (Mapper4) saveableStateSlot6;
            ComposableLambda4 toggleContent = ComposableLambdas.rememberLambda(2146679966, new ToggleLambda((byte) 6, z), composer);
            // stateContent receives textFieldValue and both remembered Booleans.
            ComposableLambda4 stateContent = ComposableLambdas.rememberLambda(-1620893280, new ComposeSlotLambda3(textFieldValue, valueHolder2, saveState, (byte) 1), composer);

            // dirty1 & 14 forwards only textFieldValue's pair from this call's flags; every other
            // int argument is a fixed constant.
            TextField2.render(textFieldValue, actionCallback, semanticsModifier, false, null, null, toggleContent, ComposeMessages.errorKey, stateContent, null, labelContent, z2, shape, limiter, slotState, true, 0, 0, typography, null, composer, dirty1 & 14 | 918552576, 12779520, 0, 6032504);
        } else {
            composer.Y();
        }

        ScopeUpdate scopeUpdateScopeRestartScope = composer.v();
        if (scopeUpdateScopeRestartScope != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> block = new ComposableWrapper3(textFieldValue, action, resources, z, str, i, (byte) 17);
            scopeUpdateScopeRestartScope.block = block;
        }
    }

    /**
     * Defaults modifier, j and j2 according to bits 2, 4 and 8 of i3, supplies the first two
     * lambdas on the defaulting path, and then calls IconLayout. i is used only to build the
     * default first lambda.
     */
    public static final void IconButton(int i, Modifier3 modifier, long j, long j2, ComposableLambda4 composableLambda4, ComposableLambda4 composableLambda42, ComposableLambda4 composableLambda43, bp9 composer, int i2, int i3) {
        int i8;
        int i9;
        ComposableLambda4 composableLambda44;
        ComposableLambda4 composableLambda45;
        Modifier3 modifier2;
        composer.f0(-1012974221);
        // A defaulted modifier gets both bits (48) instead of a composer check; otherwise its code
        // is 32 or 16.
        int i10 = (composer.e(i) ? 4 : 2) | i2;
        if ((i3 & 2) != 0) {
            i10 |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i10 |= composer.g(modifier2) ? 32 : 16;
        }

        // j is checked only when i2 carries no pair for it, and a defaulted j always reads 128. j2
        // is checked whatever i2 holds, reading 1024 when defaulted.
        if ((i2 & 896) == 0) {
            if ((i3 & 4) == 0 && composer.f(j)) {
                i8 = 256;
            } else {
                i8 = 128;
            }

            i10 |= i8;
        }

        if ((i3 & 8) == 0 && composer.f(j2)) {
            i9 = 2048;
        } else {
            i9 = 1024;
        }

        // 221184 sets both bits of the slots for composableLambda4 and composableLambda42, which
        // are never given to the composer. Mask 599187 is bit 0 plus the low code of slots 0 to 6.
        i10 = i10 | i9 | 221184;
        if (composer.V(i10 & 1, (i10 & 599187) != 599186)) {
            composer.a0();
            // When bit 0 of i2 is set and composer.C() returns false, no defaults are computed.
            // The pairs of defaulted colours are cleared (-897 clears 896 for j, -7169 clears 7168
            // for j2), and the caller's lambdas are kept.
            if ((i2 & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((i3 & 4) != 0) {
                    i10 &= -897;
                }
                if ((i3 & 8) != 0) {
                    i10 &= -7169;
                }
                composableLambda45 = composableLambda4;
                composableLambda44 = composableLambda42;
            } else {
                // Defaults are filled in only when the group is not skipped.
                if ((i3 & 2) != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((i3 & 4) != 0) {
                    j = ColorResolver.resolve(Color2.CONTAINER, composer);
                    i10 &= -897;
                }
                if ((i3 & 8) != 0) {
                    j2 = ColorResolver.resolve(Color2.CONTENT, composer);
                    i10 &= -7169;
                }

                // On this path both lambdas are set here whatever i3 holds: a remembered
                // ComposeLambdaContent2 with tag 12 around i, and CanvasDefaults.iconButtonSlot.
                composableLambda45 = ComposableLambdas.rememberLambda(1338273762, new ComposeLambdaContent2((byte) 12, i), composer);
                composableLambda44 = CanvasDefaults.iconButtonSlot;
            }

            composer.s();
            // Shifting right by 3 moves each pair down one slot into IconLayout's order and drops
            // i's slot, and 524286 clears bit 0. For example, a modifier pair of 32 becomes 4.
            IconLayout(modifier2, j, j2, composableLambda45, composableLambda44, composableLambda43, composer, 524286 & (i10 >> 3));
        } else {
            composer.Y();
            composableLambda45 = composableLambda4;
            composableLambda44 = composableLambda42;
        }

        ScopeUpdate scopeUpdateScopeRestartScope = composer.v();
        if (scopeUpdateScopeRestartScope != null) {
            // Holds the values after defaulting together with the original i2 and i3. The tag here
            // is 0, whereas IconBadge passes 1.
            kotlin.jvm.functions.Function2<Object, Object, Object> block = new IconSpec(i, modifier2, j, j2, composableLambda45, composableLambda44, composableLambda43, i2, i3, (byte) 0);
            scopeUpdateScopeRestartScope.block = block;
        }
    }

    /**
     * Has no defaults. It puts node, the three lambdas, f, f2 and i into one remembered
     * SpatialLayoutContent and draws it through DrawOverlayKt.overlay with colours j and j2.
     */
    public static final void ProgressIndicator(int i, Modifier3 modifier, long j, long j2, float f, float f2, ScopedNode scopedNode, ComposableLambda4 composableLambda4, ComposableLambda4 composableLambda42, ComposableLambda4 composableLambda43, bp9 composer, int i2) {
        int i3;
        composer.f0(414860860);
        // Each slot is checked only when i2 leaves its pair at 0. A caller that sets both bits of
        // a slot therefore keeps that argument from being checked.
        if ((i2 & 6) == 0) {
            i3 = (composer.e(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }

        if ((i2 & 48) == 0) {
            i3 |= composer.g(modifier) ? 32 : 16;
        }

        if ((i2 & 384) == 0) {
            i3 |= composer.f(j) ? 256 : 128;
        }

        if ((i2 & 3072) == 0) {
            i3 |= composer.f(j2) ? 2048 : 1024;
        }

        if ((i2 & 24576) == 0) {
            i3 |= composer.d(f) ? 16384 : 8192;
        }

        if ((i2 & 196608) == 0) {
            i3 |= composer.d(f2) ? 131072 : 65536;
        }

        if ((i2 & 1572864) == 0) {
            i3 |= composer.g(scopedNode) ? 1048576 : 524288;
        }

        if ((i2 & 12582912) == 0) {
            i3 |= composer.i(composableLambda4) ? 8388608 : 4194304;
        }

        if ((i2 & 100663296) == 0) {
            i3 |= composer.i(composableLambda42) ? 67108864 : 33554432;
        }

        if ((i2 & 805306368) == 0) {
            i3 |= composer.i(composableLambda43) ? 536870912 : 268435456;
        }

        // 306783379 is bit 0 plus the low code of all ten slots (2 + 16 + 128 + ... + 268435456),
        // and 306783378 is the same without bit 0.
        if (composer.V(i3 & 1, (306783379 & i3) != 306783378)) {
            ComposableLambda4 content = ComposableLambdas.rememberLambda(1878374785, new SpatialLayoutContent(scopedNode, composableLambda42, composableLambda43, f, f2, i, composableLambda4), composer);
            // (i3 >> 3) & 14 moves the modifier pair into overlay's first slot, while the j and j2
            // pairs keep their positions. 12582912 sets both bits of the eighth slot, where
            // content sits. 114 sets bits 1, 4, 5 and 6, the positions of the null and 0.0f
            // arguments.
            DrawOverlayKt.overlay(modifier, null, j, j2, 0.0f, 0.0f, null, content, composer, ((i3 >> 3) & 14) | 12582912 | (i3 & 896) | (i3 & 7168), 114);
        } else {
            composer.Y();
        }

        ScopeUpdate scopeUpdateScopeRestartScope = composer.v();
        if (scopeUpdateScopeRestartScope != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> block = new ComposeInvoker(i, modifier, j, j2, f, f2, scopedNode, composableLambda4, composableLambda42, composableLambda43, i2);
            scopeUpdateScopeRestartScope.block = block;
        }
    }

    /**
     * Defaults modifier (i3 bit 2), j (bit 8), j2 (bit 16) and composableLambda42 (bit 128). When
     * defaults run, it always recomputes node, content and f2, then calls ProgressIndicator.
     */
    public static final void ProgressIndicatorWithColor(int i, Modifier3 modifier, ScopedNode scopedNode, long j, long j2, float f, ComposableLambda4 composableLambda4, ComposableLambda4 composableLambda42, float f2, ComposableLambda4 composableLambda43, bp9 composer, int i2, int i3) {
        int i10;
        int i11;
        int i13;
        ScopedNode node;
        ComposableLambda4 trackContent;
        ComposableLambda4 content;
        Modifier3 modifier2;
        composer.f0(519094802);
        int i8 = (composer.e(i) ? 4 : 2) | i2;
        if ((i3 & 2) != 0) {
            i8 |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i8 |= composer.g(modifier2) ? 32 : 16;
        }

        int i9 = i8 | 128;
        if ((i2 & 3072) == 0) {
            if ((i3 & 8) == 0 && composer.f(j)) {
                i10 = 2048;
            } else {
                i10 = 1024;
            }

            i9 |= i10;
        }

        if ((i3 & 16) == 0 && composer.f(j2)) {
            i11 = 16384;
        } else {
            i11 = 8192;
        }

        i9 |= i11;
        if ((i2 & 196608) == 0) {
            i9 |= composer.d(f) ? 131072 : 65536;
        }

        // scopedNode got only its low code (128) without a check. 1572864 sets both bits of
        // composableLambda4's slot, and 100663296 below does the same for f2, so none of these
        // three is checked.
        i9 |= 1572864;
        trackContent = composableLambda42;
        // A defaulted composableLambda42 gets 13631488, which is both bits of its slot (4194304 |
        // 8388608) plus 1048576, already set for composableLambda4.
        if ((i3 & 128) != 0) {
            i13 = i9 | 13631488;
        } else if ((i2 & 12582912) == 0) {
            i13 = i9 | (composer.i(composableLambda42) ? 8388608 : 4194304);
        } else {
            i13 = i9;
        }

        int i14 = 100663296 | i13;
        if (composer.V(i14 & 1, (i14 & 306783379) != 306783378)) {
            composer.a0();
            int i12;
            // -897 clears scopedNode's pair, and -8065 clears scopedNode's and j's pairs together.
            // Because 8064 contains 896, taking i14 again loses nothing.
            if ((i2 & 1) != 0 && !composer.C()) {
                composer.Y();
                i12 = i14 & -897;
                if ((i3 & 8) != 0) {
                    i12 = i14 & -8065;
                }
                if ((i3 & 16) != 0) {
                    // -57345 clears j2's pair, 57344.
                    i12 &= -57345;
                }
                node = scopedNode;
                content = composableLambda4;
            } else {
                modifier2 = (i3 & 2) != 0 ? ModifierCompanion.INSTANCE : modifier2;
                // On this path node always comes from ComposeHelpers.currentNode and f2 is always
                // 90.0f, whatever the caller passed.
                node = ComposeHelpers.currentNode(composer);
                i12 = i14 & -897;
                if ((i3 & 8) != 0) {
                    j = ColorResolver.resolve(ProgressColor.CONTAINER, composer);
                    i12 = i14 & -8065;
                }
                if ((i3 & 16) != 0) {
                    j2 = ColorResolver.resolve(ProgressColor.CONTENT, composer);
                    i12 &= -57345;
                }
                content = ComposableLambdas.rememberLambda(610355265, new ComposeLambdaContent2((byte) 13, i), composer);
                trackContent = (i3 & 128) != 0 ? CanvasDefaults.progressSlot : trackContent;
                f2 = 90.0f;
            }

            composer.s();
            int i19 = i12 >> 3;
            // The flags are remapped into ProgressIndicator's order. i and modifier stay (126); j,
            // j2 and f move down one slot (>> 3 with 896, 7168 and 57344); composableLambda42
            // moves up one slot (<< 3 with 234881024). 12779520 and 805306368 set both bits for
            // f2, content and composableLambda43, so those are not checked, and node gets no bits,
            // so it is.
            ProgressIndicator(i, modifier2, j, j2, f, f2, node, content, trackContent, composableLambda43, composer, (i12 & 126) | (i19 & 896) | (i19 & 7168) | (i19 & 57344) | 12779520 | ((i12 << 3) & 234881024) | 805306368);
        } else {
            composer.Y();
            content = composableLambda4;
            node = scopedNode;
        }

        ScopeUpdate scopeUpdateScopeRestartScope = composer.v();
        if (scopeUpdateScopeRestartScope != null) {
            // Holds node, content, trackContent and f2 as they stand after defaulting, with the
            // original i2 and i3.
            kotlin.jvm.functions.Function2<Object, Object, Object> block = new DrawLambda2(i, modifier2, node, j, j2, f, content, trackContent, f2, composableLambda43, i2, i3);
            scopeUpdateScopeRestartScope.block = block;
        }
    }

    /**
     * Handles flags and defaults exactly as IconButton does. The differences: colours come from
     * ProgressColor, the default lambdas are ComposeLambdaContent2 with tag 14 and
     * CanvasDefaults.iconBadgeSlot, and IconSpec gets tag 1.
     */
    public static final void IconBadge(int i, Modifier3 modifier, long j, long j2, ComposableLambda4 composableLambda4, ComposableLambda4 composableLambda42, ComposableLambda4 composableLambda43, bp9 composer, int i2, int i3) {
        int i8;
        int i9;
        ComposableLambda4 composableLambda44;
        ComposableLambda4 composableLambda45;
        Modifier3 modifier2;
        composer.f0(563434725);
        int i10 = (composer.e(i) ? 4 : 2) | i2;
        if ((i3 & 2) != 0) {
            i10 |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i10 |= composer.g(modifier2) ? 32 : 16;
        }

        if ((i2 & 896) == 0) {
            if ((i3 & 4) == 0 && composer.f(j)) {
                i8 = 256;
            } else {
                i8 = 128;
            }

            i10 |= i8;
        }

        if ((i3 & 8) == 0 && composer.f(j2)) {
            i9 = 2048;
        } else {
            i9 = 1024;
        }

        i10 = i10 | i9 | 221184;
        if (composer.V(i10 & 1, (i10 & 599187) != 599186)) {
            composer.a0();
            if ((i2 & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((i3 & 4) != 0) {
                    i10 &= -897;
                }
                if ((i3 & 8) != 0) {
                    i10 &= -7169;
                }
                composableLambda45 = composableLambda4;
                composableLambda44 = composableLambda42;
            } else {
                if ((i3 & 2) != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((i3 & 4) != 0) {
                    j = ColorResolver.resolve(ProgressColor.CONTAINER, composer);
                    i10 &= -897;
                }
                if ((i3 & 8) != 0) {
                    j2 = ColorResolver.resolve(ProgressColor.CONTENT, composer);
                    i10 &= -7169;
                }

                composableLambda45 = ComposableLambdas.rememberLambda(959948692, new ComposeLambdaContent2((byte) 14, i), composer);
                composableLambda44 = CanvasDefaults.iconBadgeSlot;
            }

            composer.s();
            IconLayout(modifier2, j, j2, composableLambda45, composableLambda44, composableLambda43, composer, 524286 & (i10 >> 3));
        } else {
            composer.Y();
            composableLambda45 = composableLambda4;
            composableLambda44 = composableLambda42;
        }

        ScopeUpdate scopeUpdateScopeRestartScope = composer.v();
        if (scopeUpdateScopeRestartScope != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> block = new IconSpec(i, modifier2, j, j2, composableLambda45, composableLambda44, composableLambda43, i2, i3, (byte) 1);
            scopeUpdateScopeRestartScope.block = block;
        }
    }

    /**
     * Flags its six arguments the way ProgressIndicator does (74899 is bit 0 plus six low codes).
     * It folds the three lambdas, in reverse order, into one remembered FoldLambda and draws it
     * via DrawOverlayKt.overlay over the decorated modifier.
     */
    public static final void IconLayout(Modifier3 modifier, long j, long j2, ComposableLambda4 composableLambda4, ComposableLambda4 composableLambda42, ComposableLambda4 composableLambda43, bp9 composer, int i) {
        int dirty1;
        composer.f0(1955286154);
        if ((i & 6) == 0) {
            dirty1 = i | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty1 = i;
        }

        if ((i & 48) == 0) {
            dirty1 |= composer.f(j) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            dirty1 |= composer.f(j2) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            dirty1 |= composer.i(composableLambda4) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            dirty1 |= composer.i(composableLambda42) ? 16384 : 8192;
        }

        if ((i & 196608) == 0) {
            dirty1 |= composer.i(composableLambda43) ? 131072 : 65536;
        }

        if (composer.V(dirty1 & 1, (dirty1 & 74899) != 74898)) {
            Modifier3 decorated = ModifierKt.decorate(modifier);
            ComposableLambda4 content = ComposableLambdas.rememberLambda(830280655, new FoldLambda(composableLambda43, composableLambda42, composableLambda4, (byte) 1), composer);
            // Shifting left by 3 moves j's pair (16/32) to 128/256 and j2's pair to 1024/2048,
            // matching overlay's third and fourth slots. No pair is forwarded for the modifier,
            // which is passed after ModifierKt.decorate.
            DrawOverlayKt.overlay(decorated, null, j, j2, 0.0f, 0.0f, null, content, composer, 12582912 | ((dirty1 << 3) & 896) | ((dirty1 << 3) & 7168), 114);
        } else {
            composer.Y();
        }

        ScopeUpdate scopeUpdateScopeRestartScope = composer.v();
        if (scopeUpdateScopeRestartScope != null) {
            // LayerSpec receives the caller's i unchanged, not dirty1.
            kotlin.jvm.functions.Function2<Object, Object, Object> block = new LayerSpec(modifier, j, j2, composableLambda4, composableLambda42, composableLambda43, i);
            scopeUpdateScopeRestartScope.block = block;
        }
    }
}
