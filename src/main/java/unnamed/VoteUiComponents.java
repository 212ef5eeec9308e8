/*
 * Composable functions that build a bar from a leading part, a title and a trailing part.
 * DefaultTopBar resolves its defaults and calls TopBarWithDefaults with no default bits.
 * TopBarWithDefaults fills any flagged defaults, picks the title and subtitle styles and calls
 * ContentLayout. ContentLayout packs the arguments into a ContentShape3 and passes it to the
 * Renderer3 read through ShapeLocal. TopBarContent, separately, emits a root layout node with
 * three tagged child nodes, measured by a cached TopBarMeasurePolicy. Each of the four functions
 * packs per-argument slot bits into flag words, gives a test of them to composer.V, and finally
 * stores a lambda holding its arguments into composer.v()'s scope.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class VoteUiComponents {

    /**
     * ContentLayout reads this through composer.k and casts the result to Renderer3, so the value
     * it yields must be a Renderer3.
     */
    public static final ku7 ShapeLocal;
    /**
     * TopBarContent uses this as the navigation icon's first padding value, as the title's padding
     * and as the action icons' padding argument.
     */
    public static final float SmallPadding;
    public static final float LargePadding;

    static {
        hj0 localFactory = new hj0((byte) 15);
        ShapeLocal = new ku7(localFactory, (byte) 0);
        hj0 secondFactory = new hj0((byte) 16);
        new i1c(secondFactory);
        new eg6(0.8F, 0.0F, 0.8F, 0.15F);
        SmallPadding = 4.0F;
        LargePadding = 12.0F;
    }

    /**
     * Hands the bar's parts to the renderer provided through {@link #ShapeLocal}.
     */
    public static final void ContentLayout(wwd modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content, TextStyle3 titleStyle, TextStyle3 subtitleStyle, d95 leading,
            d95 trailing, float contentPadding, tkg insets, f6c currentInsets, p2n textSpec, bp9 composer,
            int changed, int changed1) {
        // contentAlignMode is always the start alignment. It takes part in the slot flags but is
        // not passed to ContentShape3.
        androidx.compose.ui.Alignment.Horizontal contentAlignMode = androidx.compose.ui.Alignment.Companion.getStart();
        composer.f0(703932376);
        // Each argument owns a slot of three bits, at bits 1-3, 4-6 and so on. When the caller's
        // bits for a slot are zero, the slot gets 4 or 2 depending on composer.g, i or d.
        // Otherwise the caller's bits are kept and composer is not asked about that argument.
        int dirtyFlags;
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.g(titleStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot tests a constant null. TopBarWithDefaults writes fixed bits here, so this
            // call is skipped on that path.
            dirtyFlags |= composer.i(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.g(subtitleStyle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyFlags |= composer.g(contentAlignMode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= composer.i(leading) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyFlags |= composer.i(trailing) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyFlags |= composer.d(contentPadding) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyFlags |= composer.g(insets) ? 536870912 : 268435456;
        }
        int dirtyFlags1;
        // changed1 holds the slots for currentInsets, textSpec and a second null slot, at bits
        // 1-3, 4-6 and 7-9.
        if ((changed1 & 6) == 0) {
            dirtyFlags1 = changed1 | (composer.g(currentInsets) ? 4 : 2);
        } else {
            dirtyFlags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyFlags1 |= composer.g(textSpec) ? 32 : 16;
        }
        int dirtyFlags2 = (changed1 & 0x180) == 0 ? dirtyFlags1 | (composer.g(null) ? 256 : 128) : dirtyFlags1;
        // The second argument is true when the first word, under mask 0x12492493, differs from
        // 306783378, or when the second word, under 0x93, differs from 146. Bit 0 of changed is
        // passed through as the first argument.
        if (composer.V(dirtyFlags & 1, (0x12492493 & dirtyFlags) != 306783378 || (dirtyFlags2 & 0x93) != 146)) {
            // ContentShape3 bundles ten arguments and is passed with composer, and 0 as its flag,
            // to a() of the Renderer3 obtained via ShapeLocal.
            ContentShape3 contentState = new ContentShape3(modifier, content, titleStyle, subtitleStyle, leading,
                    trailing, contentPadding, insets, currentInsets, textSpec);
            ((Renderer3) composer.k(ShapeLocal)).a(contentState, composer, 0);
        } else {
            composer.Y();
        }
        // ContentLayoutLambda captures the same arguments and both original flag words.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLayoutLambda(modifier, content, titleStyle, subtitleStyle, leading, trailing,
                    contentPadding, insets, currentInsets, textSpec, changed, changed1);
        }
    }

    /**
     * Top bar with every optional part left at its default.
     */
    public static final void DefaultTopBar(wwd modifier, d95 leading, d95 trailing, float bottomPadding, f6c insets,
            p2n textSpec, bp9 composer, int changed) {
        composer.f0(1784421840);
        // No argument is compared here: the fixed bits 0xc96db0 stand in for the per-argument
        // slots, so whether the body runs depends only on changed and on composer.V.
        int dirtyFlags = changed | 0xc96db0;
        wwd modifier2;
        d95 leading2;
        d95 trailing2;
        f6c insets2;
        p2n textSpec2;
        if (composer.V(dirtyFlags & 1, (0x492493 & dirtyFlags) != 4793490)) {
            composer.a0();
            // The received values are kept only when bit 0 of changed is set and composer.C() is
            // false. Otherwise every argument, bottomPadding included, is overwritten by the
            // defaults below.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                modifier2 = modifier;
                leading2 = leading;
                trailing2 = trailing;
                insets2 = insets;
                textSpec2 = textSpec;
            } else {
                bottomPadding = q2n.b;
                insets2 = q2n.b(composer);
                textSpec2 = q2n.a(((j5d) composer.k(m5d.a)).a);
                twd defaultModifier = twd.a;
                // leading and trailing default to qpo.a and qpo.b here, whereas TopBarWithDefaults
                // uses qpo.c and qpo.d for its own defaults.
                leading2 = qpo.a;
                trailing2 = qpo.b;
                modifier2 = defaultModifier;
            }
            composer.s();
            tkg windowInsets = q2n.a;
            // defaults 0 means no default bits, so TopBarWithDefaults uses exactly the values
            // resolved here. 113274294 is the fixed flag word for those arguments.
            TopBarWithDefaults(iqq.b, modifier2, leading2, trailing2, bottomPadding, insets2, textSpec2, windowInsets,
                    composer, 113274294, 0);
        } else {
            composer.Y();
            modifier2 = modifier;
            leading2 = leading;
            trailing2 = trailing;
            insets2 = insets;
            textSpec2 = textSpec;
        }
        // DefaultTopBarLambda captures the resolved values rather than the received ones, together
        // with the original changed.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new DefaultTopBarLambda(modifier2, leading2, trailing2, bottomPadding, insets2, textSpec2,
                    changed);
        }
    }

    /**
     * Fills in the defaults for the parts flagged in defaults and resolves the title style.
     */
    public static final void TopBarWithDefaults(kotlin.jvm.functions.Function2<Object, Object, Object> content, wwd modifier, d95 leading, d95 trailing,
            float bottomPadding, f6c insets, p2n textSpec, tkg contentWindowInsets, bp9 composer, int changed,
            int defaults) {
        composer.f0(660588393);
        int dirtyFlags;
        // content has no default bit. Its slot comes from composer.i unless the caller's bits are
        // already set.
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        // In defaults, bit 2 asks for the default modifier, 4 for leading, 8 for trailing,
        // 0x10 for padding, 0x20 for insets, 0x40 for textSpec, 0x80 for the null slot and 0x100
        // for window insets.
        int defaultModifier = defaults & 2;
        wwd modifier2;
        if (defaultModifier != 0) {
            // A defaulted modifier gets fixed bits in its slot instead of a comparison, and
            // leading, trailing, padding, the null slot and window insets do the same below with
            // 0x180, 0xc00, 0x6000, 0xc00000 and 0x6000000.
            dirtyFlags |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirtyFlags |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int defaultLeading = defaults & 4;
        d95 leading2;
        if (defaultLeading != 0) {
            dirtyFlags |= 0x180;
            leading2 = leading;
        } else if ((changed & 0x180) == 0) {
            leading2 = leading;
            dirtyFlags |= composer.i(leading) ? 256 : 128;
        } else {
            leading2 = leading;
        }
        int defaultTrailing = defaults & 8;
        d95 trailing2;
        if (defaultTrailing != 0) {
            dirtyFlags |= 0xc00;
            trailing2 = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailing2 = trailing;
            dirtyFlags |= composer.i(trailing) ? 2048 : 1024;
        } else {
            trailing2 = trailing;
        }
        int defaultPadding = defaults & 0x10;
        if (defaultPadding != 0) {
            dirtyFlags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.d(bottomPadding) ? 16384 : 8192;
        }
        f6c insets2;
        // insets and textSpec differ: a defaulted one first gets the lower value, 65536 or 524288,
        // and its whole slot is cleared later with ~0x70000 or ~0x380000.
        if ((0x30000 & changed) == 0) {
            int changedBit;
            if ((defaults & 0x20) == 0) {
                insets2 = insets;
                if (composer.g(insets)) {
                    changedBit = 131072;
                } else {
                    changedBit = 65536;
                }
            } else {
                insets2 = insets;
                changedBit = 65536;
            }
            dirtyFlags |= changedBit;
        } else {
            insets2 = insets;
        }
        p2n textSpec2;
        if ((0x180000 & changed) == 0) {
            int changedBit;
            if ((defaults & 0x40) == 0) {
                textSpec2 = textSpec;
                if (composer.g(textSpec)) {
                    changedBit = 1048576;
                } else {
                    changedBit = 524288;
                }
            } else {
                textSpec2 = textSpec;
                changedBit = 524288;
            }
            dirtyFlags |= changedBit;
        } else {
            textSpec2 = textSpec;
        }
        if ((defaults & 0x80) != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyFlags |= composer.g(null) ? 8388608 : 4194304;
        }
        int defaultWindowInsets = defaults & 0x100;
        if (defaultWindowInsets != 0) {
            dirtyFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFlags |= composer.g(contentWindowInsets) ? 67108864 : 33554432;
        }
        tkg windowInsets2;
        if (composer.V(dirtyFlags & 1, (dirtyFlags & 0x2492493) != 38347922)) {
            composer.a0();
            // On this path only the two slots are cleared, and every value, window insets
            // included, stays as received. On the other path each flagged default is replaced from
            // twd, qpo and q2n.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaults & 0x20) != 0) {
                    dirtyFlags &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyFlags &= ~0x380000;
                }
                windowInsets2 = contentWindowInsets;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = twd.a;
                }
                if (defaultLeading != 0) {
                    leading2 = qpo.c;
                }
                if (defaultTrailing != 0) {
                    trailing2 = qpo.d;
                }
                if (defaultPadding != 0) {
                    bottomPadding = q2n.b;
                }
                if ((defaults & 0x20) != 0) {
                    insets2 = q2n.b(composer);
                    dirtyFlags &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    tkg defaultInsets = q2n.a;
                    textSpec2 = q2n.a(((j5d) composer.k(m5d.a)).a);
                    dirtyFlags &= ~0x380000;
                }
                if (defaultWindowInsets != 0) {
                    windowInsets2 = q2n.a;
                } else {
                    windowInsets2 = contentWindowInsets;
                }
            }
            composer.s();
            // The title style comes from oin.a with ry0.a, and the subtitle style is always
            // TextStyle3.d. Neither is a parameter of this function.
            TextStyle3 titleStyle = oin.a(ry0.a, composer);
            TextStyle3 subtitleStyle = TextStyle3.d;
            // An unspecified or infinite padding falls back to the default value
            float padding = !ze7.b(bottomPadding, Float.NaN) && !ze7.b(bottomPadding, Float.POSITIVE_INFINITY)
                    ? bottomPadding : q2n.b;
            // Moves each slot into ContentLayout's order. The modifier moves from bits 4-6 to 1-3,
            // so a value of 32 becomes 4. content moves from 1-3 to 4-6, leading and trailing move
            // up twelve bits, and window insets move from 25-27 to 28-30. 0x36c00 fixes the null,
            // subtitle and alignment slots, while title style and padding are left for
            // ContentLayout to test.
            int shiftedFlags = dirtyFlags << 3;
            int shiftedFlags1 = dirtyFlags << 12;
            ContentLayout(modifier2, content, titleStyle, subtitleStyle, leading2, trailing2, padding, windowInsets2,
                    insets2, textSpec2, composer,
                    shiftedFlags & 0x70000000 | (dirtyFlags >> 3 & 0xe | 0x36c00 | shiftedFlags & 0x70
                            | shiftedFlags1 & 0x380000 | shiftedFlags1 & 0x1c00000),
                    dirtyFlags >> 15 & 0x3fe);
        } else {
            composer.Y();
            windowInsets2 = contentWindowInsets;
        }
        vdi scope = composer.v();
        // ComposableWrapper4 receives the original changed and defaults and the resolved values.
        // Its bottomPadding may be q2n.b when flagged, but it never gets the NaN or infinity
        // fallback.
        if (scope != null) {
            scope.d = new ComposableWrapper4(content, modifier2, leading2, trailing2, bottomPadding, insets2,
                    textSpec2, windowInsets2, changed, defaults);
        }
    }

    /**
     * Lays out the navigation icon, the title and the action icons of the bar.
     */
    public static final void TopBarContent(wwd modifier, a79 foundTs, long parcel, long write, long paint,
            long parcel2, kotlin.jvm.functions.Function2<Object, Object, Object> writeInt, TextStyle3 parcelable, TextStyle3 paint2, om9 parcelable2, d95 writeToParcel,
            d95 elementAlphaKey, float height, tkg spacing, bp9 composer, int changed) {
        androidx.compose.ui.Alignment.Horizontal contentAlignMode = androidx.compose.ui.Alignment.Companion.getStart();
        composer.f0(239553141);
        // Every argument here is checked without looking at the caller's bits. Only bit 0 of
        // changed survives into the skip test unchanged.
        int partialFlags = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(foundTs) ? 32 : 16)
                | (composer.f(parcel) ? 256 : 128) | (composer.f(write) ? 2048 : 1024)
                | (composer.f(paint) ? 16384 : 8192) | (composer.f(parcel2) ? 131072 : 65536)
                | (composer.i(writeInt) ? 1048576 : 524288) | (composer.g(parcelable) ? 8388608 : 4194304);
        int dirtyFlags = partialFlags | (composer.i(null) ? 67108864 : 33554432)
                | (composer.g(paint2) ? 536870912 : 268435456);
        // 0x186c36 fills several slots of the second word with fixed bits. Only alignment,
        // writeToParcel, height and spacing are tested through composer.
        int dirtyFlags1 = 0x186c36 | (composer.g(contentAlignMode) ? 256 : 128)
                | (composer.i(writeToParcel) ? 131072 : 65536) | (composer.d(height) ? 8388608 : 4194304)
                | (composer.g(spacing) ? 67108864 : 33554432);
        if (composer.V(dirtyFlags & 1,
                (dirtyFlags & 0x12492493) != 306783378 || (0x2492493 & dirtyFlags1) != 38347922)) {
            // invalid is 1 when the foundTs slot reads 32, the alignment slot reads 256 or the
            // height slot reads 8388608, the values set when composer.g or composer.d returned
            // true. In that case, or when composer.Q() gives ae5.a, a new TopBarMeasurePolicy is
            // built from foundTs, height and spacing and stored with composer.n0.
            int invalid = ((dirtyFlags & 0x70) != 32 ? 0 : 1) | ((dirtyFlags1 & 0x380) == 256 ? 1 : 0)
                    | ((0x1c00000 & dirtyFlags1) == 8388608 ? 1 : 0);
            Object cachedPolicy = composer.Q();
            ix0 emptyValue = ae5.a;
            if (invalid != 0 || cachedPolicy == emptyValue) {
                cachedPolicy = new TopBarMeasurePolicy(foundTs, height, spacing);
                composer.n0(cachedPolicy);
            }
            TopBarMeasurePolicy measurePolicy = (TopBarMeasurePolicy) cachedPolicy;
            // Each node repeats one sequence: hash composer.T, call composer.m(), pass the
            // modifier through lfp.e and call composer.h0(). Then it calls the node factory when
            // composer.S is true or composer.q0() otherwise, and finally applies the measure
            // policy, locals, key and modifier through xis.
            int hashCode = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd rootModifier = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            kotlin.jvm.functions.Function2 setCompositeKey = q3p.I;
            xis.g(setCompositeKey, composer, compositeKey);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, rootModifier);

            // Navigation icon
            twd baseModifier = twd.a;
            // Each child is wrapped by qnr.b with its own tag, "navigationIcon", "title" or
            // "actionIcons", and uses a lu2.c policy at TopStart.
            wwd navigationModifier = qnr.b(baseModifier, "navigationIcon");
            float padding = VoteUiComponents.SmallPadding;
            wwd paddedNavigation = rtr.m(navigationModifier, padding, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            l6d navigationPolicy = lu2.c(boxAlignment, false);
            int navigationHash = Long.hashCode(composer.T);
            gyg navigationLocals = composer.m();
            wwd navigationNodeModifier = lfp.e(composer, paddedNavigation);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, navigationPolicy);
            xis.g(setLocals, composer, navigationLocals);
            x15.v(navigationHash, composer, setCompositeKey, composer);
            xis.g(setModifier, composer, navigationNodeModifier);
            ku7 contentColorLocal = lw5.a;
            // parcel is paired with lw5.a through fc6.i before qfp.a draws writeToParcel. The flag
            // is 8 plus the writeToParcel slot moved from bits 16-18 down to bits 4-6.
            qfp.a(fc6.i(parcel, contentColorLocal), writeToParcel, composer, 8 | dirtyFlags1 >> 12 & 0x70);
            // In this method each composer.h0 call is matched by one composer.r(true), and each
            // composer.e0 by one composer.r(false), in nested order. Adding or removing a child
            // must keep these pairs balanced.
            composer.r(true);

            // Title
            composer.e0(408520308);
            wwd titleModifier = rtr.k(qnr.b(baseModifier, "title"), padding, 0.0F, 2);
            composer.e0(-402451802);
            composer.r(false);
            wwd combinedTitleModifier = titleModifier.E(baseModifier);
            // The w00 built from parcelable2 is created only when composer.Q() gives ae5.a, and is
            // then applied to the title modifier through vlr.d.
            Object cachedSemantics = composer.Q();
            if (cachedSemantics == emptyValue) {
                cachedSemantics = new w00(parcelable2, (byte) 2);
                composer.n0(cachedSemantics);
            }
            wwd semanticTitleModifier = vlr.d(combinedTitleModifier, (qm9) cachedSemantics);
            l6d titlePolicy = lu2.c(boxAlignment, false);
            int titleHash = Long.hashCode(composer.T);
            gyg titleLocals = composer.m();
            wwd titleNodeModifier = lfp.e(composer, semanticTitleModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, titlePolicy);
            xis.g(setLocals, composer, titleLocals);
            x15.v(titleHash, composer, setCompositeKey, composer);
            xis.g(setModifier, composer, titleNodeModifier);
            // These flags move the write slot from bits 10-12 to 1-3, the parcelable slot from
            // bits 22-24 to 4-6 and the writeInt slot from bits 19-21 to 7-9, matching toq.a's
            // argument order.
            toq.a(write, parcelable, writeInt, composer,
                    dirtyFlags >> 9 & 0xe | dirtyFlags >> 18 & 0x70 | dirtyFlags >> 12 & 0x380);
            composer.r(true);
            composer.r(false);

            // Action icons
            wwd actionsModifier = rtr.m(qnr.b(baseModifier, "actionIcons"), 0.0F, 0.0F, padding, 0.0F, 11);
            l6d actionsPolicy = lu2.c(boxAlignment, false);
            int actionsHash = Long.hashCode(composer.T);
            gyg actionsLocals = composer.m();
            wwd actionsNodeModifier = lfp.e(composer, actionsModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, actionsPolicy);
            xis.g(setLocals, composer, actionsLocals);
            x15.v(actionsHash, composer, setCompositeKey, composer);
            xis.g(setModifier, composer, actionsNodeModifier);
            // The action icons receive parcel2 through contentColorLocal.a and are drawn by qfp.a
            // with the fixed flag 56.
            qfp.a(contentColorLocal.a(new l15(parcel2)), elementAlphaKey, composer, 56);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // TopBarContentLambda captures every argument and the original changed.
            scope.d = new TopBarContentLambda(modifier, foundTs, parcel, write, paint, parcel2, writeInt, parcelable,
                    paint2, parcelable2, writeToParcel, elementAlphaKey, height, spacing, changed);
        }
    }
}
