/*
 * Composable renderers built as a chain, plus one lifecycle helper. RenderBanner and RenderDivider
 * both call RenderIcon, which resolves theme and remembered defaults and then calls RenderTitle.
 * RenderTitle sets up remembered interaction state and effects and passes everything to vcm.d.
 * Each renderer packs one three-bit slot per argument into changed, starting at bit 1 with bit 0
 * kept apart, and shifts those slots into the next renderer's layout when it calls it. In
 * defaultFlags, bit 1<<n marks argument n (counting from 0) as defaulted, so 8 marks
 * RenderBanner's fourth argument, modifier. repeatOnLifecycle runs a block through a
 * RelayCoroutine and shares nothing with the renderers.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ComposeUiDefaults {
    public static final float LargePadding = 80.0f;
    public static final float MediumPadding = 20.0f;
    public static final float SmallPadding = 16.0f;
    public static final float TinyPadding = 12.0f;
    public static final ComposableLambda4 defaultLocal;

    static {
        ComposableFunction oc = new ComposableFunction((byte) 29);
        defaultLocal = new ComposableLambda4(-761348884, false, oc);
    }

    /**
     * Renders leading and trailing content inside RenderIcon through a ToggleContentLambda2. The
     * slots in changed are, in order: leading 6, trailing 48, icon 384, modifier 3072, enabled
     * 24576, colors 196608, containerColor 1572864, contentColor 12582912, padding 100663296, and
     * one more at 805306368. In defaultFlags, bit 8 defaults modifier, 32 defaults colors and 64
     * defaults containerColor.
     */
    public static final void RenderBanner(kotlin.jvm.functions.Function2<Object, Object, Object> leading, kotlin.jvm.functions.Function2<Object, Object, Object> trailing, ResourceProvider3 icon, Modifier3 modifier, boolean enabled, TimeRangeProvider colors, long containerColor, long contentColor, FloatRect padding, bp9 composer, int changed, int defaultFlags) {
        int flags;
        composer.f0(-1161000600);
        int flags3 = changed;
        // A slot is only filled here when the caller left it zero. The same pattern repeats for
        // each argument below, with the pair of values scaled by 8 for each slot (4/2, 32/16,
        // 256/128 and so on).
        if ((changed & 6) == 0) {
            flags3 |= composer.i(leading) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags3 |= composer.i(trailing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags3 |= composer.i(icon) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            flags3 |= 3072;
        } else if ((changed & 3072) == 0) {
            flags3 |= composer.g(modifier) ? 2048 : 1024;
        }
        // The enabled slot is always forced to 24576, so enabled never takes part in the
        // composer.V test below; the default branch resets it to true anyway.
        int flags4 = flags3 | 24576;
        if ((196608 & changed) == 0) {
            // For a defaulted colors or containerColor the composer is not asked, and the slot
            // takes its lower value (65536 or 524288).
            flags4 |= ((defaultFlags & 32) == 0 && composer.g(colors)) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags4 |= ((defaultFlags & 64) == 0 && composer.f(containerColor)) ? 1048576 : 524288;
        }
        // The contentColor and padding slots get only their lower value, and the last slot gets
        // both bits, all without composer calls.
        if ((12582912 & changed) == 0) {
            flags4 |= 4194304;
        }
        int flags5 = ((100663296 & changed) == 0 ? flags4 | 33554432 : flags4) | 805306368;
        // The second argument is false only when bit 0 is clear and each of the ten slots has its
        // low bit set. Example: slots holding 2, 16, 128 and so on give exactly 306783378.
        if (composer.V(flags5 & 1, (306783379 & flags5) != 306783378)) {
            composer.a0();
            // Taken when bit 0 of changed is clear or composer.C() is true. This branch replaces
            // modifier, colors and containerColor when their defaultFlags bits are set, and always
            // replaces contentColor, padding and enabled. Each replaced argument's slot is then
            // cleared; for example, -458753 clears bits 16-18, the colors slot.
            if ((changed & 1) == 0 || composer.C()) {
                Modifier3 modifier2 = modifierDefault != 0 ? ModifierCompanion.DEFAULT : modifier;
                if ((defaultFlags & 32) != 0) {
                    colors = ContentColorProvider.rememberColors(StyleTokens.cornerToken, composer);
                    flags5 &= -458753;
                }
                if ((defaultFlags & 64) != 0) {
                    containerColor = RememberedValues.rememberDefaultColor(ThemeDefaults.defaultColor, composer);
                    flags5 &= -3670017;
                }
                // contentColor is derived from the containerColor settled just above, so the
                // containerColor default has to run first.
                contentColor = RememberedValues.rememberContentColor(containerColor, composer);
                padding = new FloatRect(ThemeDefaults.paddingLeft, ThemeDefaults.paddingTop, ThemeDefaults.paddingRight, ThemeDefaults.paddingBottom);
                // 0xf03fffff clears bits 22-27, which are the contentColor and padding slots,
                // because both values were just rebuilt.
                flags = flags5 & 0xf03fffff;
                modifier = modifier2;
                enabled = true;
            } else {
                // The caller's arguments are kept here, but the slots of defaulted arguments are
                // still cleared with the same masks as in the other branch.
                composer.Y();
                if ((defaultFlags & 32) != 0) {
                    flags5 &= -458753;
                }
                flags = (defaultFlags & 64) != 0 ? flags5 & (-3670017) : flags5;
                flags &= 0xf03fffff;
            }
            composer.s();
            // leading, trailing and enabled reach RenderIcon only through this
            // ToggleContentLambda2, which is passed as RenderIcon's content.
            ComposableLambda4 toggleContentLambda = ComposableLambdas.composableLambda(632971498, new ToggleContentLambda2(enabled, trailing, leading, (byte) 13), composer);
            // These shifts move the slots into RenderIcon's layout. Shifting by 6 moves icon from
            // bits 7-9 to bits 1-3 and modifier to bits 4-6. Shifting by 9 moves colors from bits
            // 16-18 to 7-9, containerColor to 10-12 and the last slot from 28-30 to 19-21.
            // 12582912 fills the content slot, and contentColor and padding are passed with zero
            // slots.
            int i = flags >> 6;
            int i2 = flags >> 9;
            RenderIcon(icon, modifier, colors, containerColor, contentColor, padding, toggleContentLambda, composer, (i & 14) | 12582912 | (i & 112) | (i2 & 896) | (i2 & 7168) | (i2 & 3670016), 0);
        } else {
            composer.Y();
        }
        // When composer.v() returns a ScopeUpdate, its block becomes a PlayerInvoker. That
        // PlayerInvoker holds every argument together with the original changed and defaultFlags,
        // not the computed flags.
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new PlayerInvoker(leading, trailing, icon, modifier, enabled, colors, containerColor, contentColor, padding, changed, defaultFlags);
    }

    /**
     * Fills in theme defaults and forwards to RenderTitle with the label type style and
     * FabSizeDefaults.fabSize. The slots are: icon 6, modifier 48, colors 384, containerColor
     * 3072, contentColor 24576, padding 196608, one at 1572864 computed from composer.g(null), and
     * content 12582912. In defaultFlags, bits 2, 8, 16, 32 and 64 mark modifier, containerColor,
     * contentColor, padding and that null slot.
     */
    public static final void RenderIcon(ResourceProvider3 icon, Modifier3 modifier, TimeRangeProvider colors, long containerColor, long contentColor, FloatRect padding, kotlin.jvm.functions.Function2<Object, Object, Object> content, bp9 composer, int changed, int defaultFlags) {
        composer.f0(748201188);
        int flags3 = changed;
        if ((changed & 6) == 0) {
            flags3 |= composer.i(icon) ? 4 : 2;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            flags3 |= 48;
        } else if ((changed & 48) == 0) {
            flags3 |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags3 |= composer.g(colors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags3 |= ((defaultFlags & 8) == 0 && composer.f(containerColor)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags3 |= ((defaultFlags & 16) == 0 && composer.f(contentColor)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags3 |= ((defaultFlags & 32) == 0 && composer.g(padding)) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            flags3 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            flags3 |= composer.g(null) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags3 |= composer.i(content) ? 8388608 : 4194304;
        }
        // 4793491 covers bit 0 and the low bits of eight slots, so the second argument is false
        // only when the masked flags equal 4793490.
        if (composer.V(flags3 & 1, (4793491 & flags3) != 4793490)) {
            composer.a0();
            if ((changed & 1) == 0 || composer.C()) {
                Modifier3 modifier2 = modifierDefault != 0 ? ModifierCompanion.DEFAULT : modifier;
                if ((defaultFlags & 8) != 0) {
                    containerColor = RememberedValues.rememberDefaultColor(ThemeDefaults.defaultColor, composer);
                    flags3 &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    // The contentColor default is derived from containerColor, which may itself
                    // have been defaulted on the previous step, so this order must stay.
                    contentColor = RememberedValues.rememberContentColor(containerColor, composer);
                    flags3 &= -57345;
                }
                if ((defaultFlags & 32) != 0) {
                    padding = new FloatRect(ThemeDefaults.paddingLeft, ThemeDefaults.paddingTop, ThemeDefaults.paddingRight, ThemeDefaults.paddingBottom);
                    flags3 &= -458753;
                }
                modifier = modifier2;
            } else {
                composer.Y();
                if ((defaultFlags & 8) != 0) {
                    flags3 &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    flags3 &= -57345;
                }
                if ((defaultFlags & 32) != 0) {
                    flags3 &= -458753;
                }
            }
            composer.s();
            TextStyle3 labelTypeStyle = MaterialTypography.resolveTypeStyle(StyleTokens.labelTypeToken, composer);
            float fabSize = FabSizeDefaults.fabSize;
            // Shifting left by 9 moves each slot from modifier onward into RenderTitle's layout:
            // modifier 48 becomes 24576, colors becomes 196608, containerColor 1572864,
            // contentColor 12582912, padding 100663296, and the 1572864 slot becomes 805306368.
            // 3456 fills both bits of the size slot and of the fixed-56 slot, and leaves the
            // textStyle slot zero. content's slot at bits 22-24, shifted right by 21, lands in
            // bits 1-3 of RenderTitle's second int.
            int i = flags3 << 9;
            RenderTitle(icon, labelTypeStyle, fabSize, modifier, colors, containerColor, contentColor, padding, content, composer, (flags3 & 14) | 3456 | (57344 & i) | (458752 & i) | (3670016 & i) | (29360128 & i) | (234881024 & i) | (i & 1879048192), (flags3 >> 21) & 14);
        } else {
            composer.Y();
        }
        ScopeUpdate groupEnd = composer.v();
        if (groupEnd == null) {
            return;
        }
        groupEnd.block = new ComposeInvoker3(icon, modifier, colors, containerColor, contentColor, padding, content, changed, defaultFlags);
    }

    /**
     * The slots in changed are: icon 6, textStyle 48, size 384, a fixed 56.0F at 3072, modifier
     * 24576, colors 196608, containerColor 1572864, contentColor 12582912, padding 100663296, and
     * a null slot at 805306368. content has no room left, so it uses bits 1-2 of defaultFlags.
     */
    public static final void RenderTitle(ResourceProvider3 icon, TextStyle3 textStyle, float size, Modifier3 modifier, TimeRangeProvider colors, long containerColor, long contentColor, FloatRect padding, kotlin.jvm.functions.Function2<Object, Object, Object> content, bp9 composer, int changed, int defaultFlags) {
        composer.f0(121669932);
        int flags3 = changed;
        if ((changed & 6) == 0) {
            flags3 |= composer.i(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags3 |= composer.g(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags3 |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags3 |= composer.d(56.0F) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags3 |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags3 |= composer.g(colors) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags3 |= composer.f(containerColor) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            flags3 |= composer.f(contentColor) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            flags3 |= composer.g(padding) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            flags3 |= composer.g(null) ? 536870912 : 268435456;
        }
        // content's slot is only computed when bits 1-2 of defaultFlags are zero.
        int flags4 = (defaultFlags & 6) == 0 ? defaultFlags | (composer.i(content) ? 4 : 2) : defaultFlags;
        // The test is false only when the ten-slot pattern equals 306783378 and content's slot is
        // exactly 2.
        if (composer.V(flags3 & 1, (flags3 & 306783379) != 306783378 || (flags4 & 3) != 2)) {
            composer.a0();
            // There is no default substitution here; RenderIcon resolves defaults before it calls
            // RenderTitle.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            }
            composer.s();
            composer.e0(-282853233);
            // When composer.Q() yields ComposerEmpty.EMPTY, the holder comes from
            // FeedGuard.rememberHolder; otherwise the returned value is reused. The remembered
            // values below follow the same test, and fresh ones are passed to composer.n0.
            Object rememberedValue = composer.Q();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            ActionHolder2 actionHolder2 = (ActionHolder2) (rememberedValue == empty ? FeedGuard.rememberHolder(composer) : rememberedValue);
            composer.r(false);
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new TaggedFunction((byte) 0);
                composer.n0(rememberedValue2);
            }
            // The TaggedFunction (byte 0) is built only when nothing is stored yet. It is passed
            // to yrk.b together with modifier and false.
            Modifier3 clickableWithoutRipple = yrk.b(modifier, false, (Mapper4) rememberedValue2);
            float f = padding.left;
            int paddingBits = flags3 >> 21;
            int paddingChanged = paddingBits & 112;
            boolean holderChanged = composer.g(actionHolder2);
            Object rememberedValue3 = composer.Q();
            // The InteractionSizeState is rebuilt when composer.g(actionHolder2) is true or
            // nothing is stored yet. Its constructor takes padding in the order left, top, bottom,
            // right.
            if (holderChanged || rememberedValue3 == empty) {
                rememberedValue3 = new InteractionSizeState(padding.left, padding.top, padding.bottom, padding.right);
                composer.n0(rememberedValue3);
            }
            InteractionSizeState interactionSizeState = (InteractionSizeState) rememberedValue3;
            // paddingBits & 112 holds padding's slot, moved from bits 25-27 to 4-6. Example: the
            // value 67108864 gives 32, so (paddingBits & 48) == 32 and the result is true without
            // asking the composer. The value 33554432 gives 16, and 16 ^ 48 = 32 is not greater
            // than 32, so only composer.i(interactionSizeState) can make it true. The | does not
            // short-circuit, so composer.i always runs.
            boolean sizeChanged = composer.i(interactionSizeState) | ((paddingChanged ^ 48) > 32 && composer.g(padding) || (paddingBits & 48) == 32);
            Object rememberedValue4 = composer.Q();
            if (sizeChanged || rememberedValue4 == empty) {
                rememberedValue4 = new SizeStateLambda(interactionSizeState, padding, null, (byte) 11);
                composer.n0(rememberedValue4);
            }
            // EffectRunner.runEffect receives the SizeStateLambda with padding here, and further
            // down the InteractionLambda with actionHolder2.
            EffectRunner.runEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedValue4, composer, padding);
            boolean collectorChanged = composer.g(actionHolder2) | composer.i(interactionSizeState);
            Object rememberedValue5 = composer.Q();
            if (collectorChanged || rememberedValue5 == empty) {
                rememberedValue5 = new InteractionLambda(actionHolder2, interactionSizeState, null, (byte) 27);
                composer.n0(rememberedValue5);
            }
            EffectRunner.runEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedValue5, composer, actionHolder2);
            // f2 is read from interactionSizeState.animatable's value state and cast to ze7, after
            // both runEffect calls.
            float f2 = ((ze7) interactionSizeState.animatable.animationState.valueState.getValue()).a;
            // TitleLambda captures contentColor, textStyle, size and content and becomes the
            // composable argument to vcm.d. padding.left goes in as f.
            ComposableLambda4 composableLambda = ComposableLambdas.composableLambda(-1779603465, new TitleLambda(contentColor, textStyle, size, content), composer);
            int i3 = flags3 >> 6;
            // Shifting right by 6 moves colors from bits 16-18 to 10-12, containerColor to 13-15
            // and contentColor to 16-18. Together with icon's bits 1-3, these are the only slots
            // forwarded, and 260 is passed as-is.
            vcm.d(icon, clickableWithoutRipple, false, colors, containerColor, contentColor, f, f2, null, actionHolder2, composableLambda, composer, (flags3 & 14) | (i3 & 7168) | (57344 & i3) | (i3 & 458752), 260);
        } else {
            composer.Y();
        }
        ScopeUpdate groupEnd = composer.v();
        if (groupEnd == null) {
            return;
        }
        groupEnd.block = new ContentLambda40(icon, textStyle, size, modifier, colors, containerColor, contentColor, padding, content, changed, defaultFlags);
    }

    /**
     * Calls RenderIcon with EmptyContent.INSTANCE and a modifier from
     * LayoutModifiers.paddingEdgesRequired. Unlike the other renderers, it computes every slot
     * from the composer regardless of changed and then ORs the result with changed.
     */
    public static final void RenderDivider(ResourceProvider3 icon, Modifier3 modifier, TimeRangeProvider colors, long containerColor, long contentColor, FloatRect padding, bp9 composer, int changed) {
        composer.f0(26608441);
        int flags = changed | (composer.i(icon) ? 4 : 2) | 48 | (composer.g(colors) ? 256 : 128) | (composer.f(containerColor) ? 2048 : 1024) | (composer.f(contentColor) ? 16384 : 8192) | (composer.g(padding) ? 131072 : 65536) | 1572864;
        if (composer.V(flags & 1, (4793491 & flags) != 4793490)) {
            composer.a0();
            // In this branch the caller's modifier is always replaced by
            // ModifierCompanion.DEFAULT; it is kept only in the else branch.
            if ((changed & 1) == 0 || composer.C()) {
                modifier = ModifierCompanion.DEFAULT;
            } else {
                composer.Y();
            }
            composer.s();
            // 0x1ffff8e keeps bits 1-3 and 7-24 and drops bit 0 and the modifier slot, because the
            // modifier is new. With bit 0 clear and defaultFlags 0, RenderIcon takes its first
            // branch and replaces nothing.
            RenderIcon(icon, LayoutModifiers.paddingEdgesRequired(modifier, SizeConstants.DEFAULT_SIZE_DP, 40.0F, 0.0F, 12), colors, containerColor, contentColor, padding, EmptyContent.INSTANCE, composer, flags & 0x1ffff8e, 0);
        } else {
            composer.Y();
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new RenderLambdaC(icon, modifier, colors, containerColor, contentColor, padding, changed);
    }

    /**
     * Runs block through a RelayCoroutine tied to lifecycle and state. The null return at the end
     * is reached only if FailureThrows.throwIllegalArgumentMessage returns.
     */
    public static final Object repeatOnLifecycle(h5c lifecycle, LifecycleState state, kotlin.jvm.functions.Function2<Object, Object, Object> block, SuspendLambdaBase2 param) {
        if (state != LifecycleState.INITIALIZED) {
            // A lifecycle.i that is already DESTROYED returns Unit2.INSTANCE before the
            // RelayCoroutine is built, so block never starts.
            if (lifecycle.i == LifecycleState.DESTROYED) {
                return Unit2.INSTANCE;
            }
            RelayCoroutine relay = new RelayCoroutine(lifecycle, state, block, null, (byte) 27);
            Object executeSuspending = i6q.d(relay, param);
            // The COROUTINE_SUSPENDED marker is passed back unchanged so that the caller suspends
            // too; any other result from i6q.d becomes Unit2.INSTANCE.
            if (executeSuspending == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return executeSuspending;
            }
            return Unit2.INSTANCE;
        }
        FailureThrows.throwIllegalArgumentMessage("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        return null;
    }
}
