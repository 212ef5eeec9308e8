/*
 * Holds a PNG byte signature and a big-endian int reader, next to Compose-style render functions
 * for a paged screen. renderHeader takes the store out of the screen state and calls renderBody,
 * which runs store effects, renderActions, the overlay and the scaffold. Each render function
 * opens a group with a fixed key, folds per-argument flags into a dirty int, and runs its body
 * only when composer.V returns true; otherwise it calls Y. Afterwards it stores on scope.d an
 * object holding its arguments and the caller's original flags. renderPanel creates the w9l row
 * scope type that renderSlider takes first.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class PngUtils {
    public static final byte[] PNG_SIGNATURE = {-119, 80, 78, 71, 13, 10, 26, 10};

    public static final void renderHeader(int changed, Modifier2 screen, bp9 composer, EventSink eventSink) {
        // getClass() fails at once with a NullPointerException if eventSink is null.
        eventSink.getClass();
        composer.f0(-932068698);
        // Each argument gets a slot: 4 or 2 for screen and 32 or 16 for eventSink, depending on
        // composer.g. With changed = 0 and both checks false, dirty = 18 and 18 & 0x13 == 18, so V
        // receives false as its second argument.
        int dirty = changed | (composer.g(screen) ? 4 : 2) | (composer.g(eventSink) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // Shifting left by 3 and masking with 0x3f0 moves the screen and eventSink slots up
            // one position each, to match renderBody's parameter order. For example, dirty 36
            // becomes 288, which is 32 for screen plus 256 for eventSink.
            renderBody(screen.state.store, screen, eventSink, composer, dirty << 3 & 0x3f0);
        } else {
            composer.Y();
        }
        // The recorded object gets the original changed value, not dirty.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new cu9(screen, eventSink, changed, (byte) 4);
        }
    }

    public static final void renderBody(PagedStore store, ScreenState3 screen, EventSink eventSink, bp9 composer, int changed) {
        store.getClass();
        eventSink.getClass();
        composer.f0(-2003430852);
        // Slots are 4/2 for store, 32/16 for screen and 256/128 for eventSink. The V check sees a
        // difference unless bit 0 is clear and all three slots hold the lower value: 2 + 16 + 128
        // = 146.
        int dirty = changed | (composer.g(store) ? 4 : 2) | (composer.g(screen) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe keeps only the store slot. renderActions gets the store and screen slots
            // through 0x7e, and the overlay gets the screen slot shifted down into the first
            // position.
            PagedStoreEffects.observe(store, composer, dirty & 0xe);
            renderActions(store, screen, composer, dirty & 0x7e);
            ScreenOverlay.render(screen, composer, dirty >> 3 & 0xe);
            // The four wep.e wrappers capture screen, store and eventSink for the scaffold. dirty
            // << 9 & 0xe000 moves the screen slot to the fifth position, where the scaffold takes
            // screen, and the fixed bits 0xc00db6 are added to it.
            ScreenScaffold.render(false, wep.e(1196608959, new cu9(screen, eventSink, (byte) 5), composer),
                    wep.e(-1934777152, new i61((byte) 18, screen, store, eventSink), composer),
                    wep.e(-771195967, new ej7(eventSink, (byte) 20), composer), screen, null, false,
                    wep.e(-950460024, new rb1((byte) 21, screen, store, eventSink), composer), composer, dirty << 9 & 0xe000 | 0xc00db6, 96);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new i61(store, screen, eventSink, changed, (byte) 19);
        }
    }

    public static final void renderSlider(w9l rowScope, boolean selected, om9 onClick, qzk shape, wwd modifier, boolean enabled, yok colors, er2 border, tkg contentPadding, d95 icon, d95 label, bp9 composer, int changed, int changed1, int defaults) {
        composer.f0(1532041126);
        // 2 is the value a slot gets when composer.i(icon) returns false.
        int unchanged = 2;
        int dirty;
        // A slot already set in changed is kept as given. composer is asked only about arguments
        // whose slot bits are zero, as for rowScope when changed & 6 == 0.
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(shape) ? 2048 : 1024;
        }
        // The modifier slot is set to 0x6000 without calling composer.
        int dirtyWithModifier = dirty | 0x6000;
        int enabledDefault = defaults & 0x10;
        // Bit 0x10 in defaults means enabled was not passed. Its slot then becomes 0x30000, and
        // the default path later forces enabled to true.
        if (enabledDefault != 0) {
            dirtyWithModifier = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithModifier |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithModifier |= 0x80000;
        }
        // The colors and border slots get their upper bit when changed left them empty, and
        // 0x36000000 marks the two highest slots outright.
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirtyWithModifier | 0x400000 : dirtyWithModifier) | 0x36000000;
        int iconDefault = defaults & 0x200;
        int dirty1;
        d95 iconContent;
        // Bit 0x200 in defaults means icon was not passed. dirty1 becomes 54, and the default path
        // builds an icon from selected.
        if (iconDefault != 0) {
            dirty1 = 54;
            iconContent = icon;
        } else if ((changed1 & 6) == 0) {
            iconContent = icon;
            dirty1 = changed1 | (composer.i(icon) ? 4 : unchanged);
        } else {
            iconContent = icon;
            dirty1 = changed1;
        }
        er2 borderStroke;
        yok buttonColors;
        tkg padding;
        wwd actualModifier;
        // 0x12492493 picks bit 0 plus the low bit of each slot, and 306783378 is that mask without
        // bit 0. So the second argument to V is false only when every checked slot holds its lower
        // value and bit 0 is clear in both dirty ints.
        if (composer.V(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.a0();
            int dirtyMasked;
            // With bit 0 of changed set and composer.C() false, the caller's values are reused as
            // they are; otherwise defaults are filled in.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                actualModifier = modifier;
                padding = contentPadding;
                // 0xfe07ffff clears bits 19 to 24, the colors and border slots; the other branch
                // applies the same mask.
                dirtyMasked = dirtyAll & 0xfe07ffff;
                buttonColors = colors;
                borderStroke = border;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                apk buttonDefaults = apk.a;
                g25 scheme = ((j5d) composer.k(m5d.a)).a;
                buttonColors = scheme.w0;
                // Builds the default colors once and caches them on the scheme.
                if (buttonColors == null) {
                    h25 key1 = ofg.g;
                    long color1 = j25.c(scheme, key1);
                    long color2 = j25.c(scheme, ofg.h);
                    h25 key2 = ofg.e;
                    long color3 = j25.c(scheme, key2);
                    long fixedColor = l15.m;
                    long color4 = j25.c(scheme, ofg.j);
                    long color5 = j25.c(scheme, key2);
                    long color6 = j25.c(scheme, key1);
                    h25 key3 = ofg.a;
                    long color7 = j25.c(scheme, key3);
                    float alpha1 = ofg.b;
                    long faded1 = l15.b(alpha1, color7);
                    long color8 = j25.c(scheme, key2);
                    float alpha2 = ofg.c;
                    long faded2 = l15.b(alpha2, color8);
                    long faded3 = l15.b(alpha1, j25.c(scheme, key3));
                    long faded4 = l15.b(alpha2, j25.c(scheme, key2));
                    buttonColors = scheme.w0 = new yok(color1, color2, color3, fixedColor, color4, color5, color6, faded1, faded2, fixedColor, faded3, faded4);
                }
                long borderColor;
                // The border color depends on state: enabled and selected uses c, enabled and
                // unselected uses f, disabled and selected uses i, disabled and unselected uses l.
                if (enabled) {
                    if (selected) {
                        borderColor = buttonColors.c;
                    } else if (!selected) {
                        borderColor = buttonColors.f;
                    } else {
                        borderColor = buttonColors.l;
                    }
                } else if (selected) {
                    borderColor = buttonColors.i;
                } else {
                    borderColor = buttonColors.l;
                }
                // The stroke width is apk.b, the same value renderPanel uses as its spacing.
                borderStroke = rds.a(apk.b, borderColor);
                dirtyMasked = dirtyAll & 0xfe07ffff;
                padding = apk.d;
                twd companion = twd.a;
                // Only a missing icon is replaced; a passed icon is kept even on this default
                // path.
                if (iconDefault != 0) {
                    iconContent = wep.e(-643804033, new ssi((byte) 5, selected), composer);
                    actualModifier = companion;
                } else {
                    actualModifier = companion;
                }
            }
            composer.s();
            composer.e0(-1579573323);
            // When composer.Q() yields ae5.a, x72.e builds a new interaction source; otherwise the
            // value from Q is reused.
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? x72.e(composer) : remembered);
            composer.r(false);
            buttonColors.getClass();
            long containerColor;
            // Container and content colors follow the same four-way choice as the border: a/b for
            // enabled and selected, d/e for enabled and unselected, g/h for disabled and selected,
            // j/k for disabled and unselected.
            if (enabled) {
                if (selected) {
                    containerColor = buttonColors.a;
                } else if (!selected) {
                    containerColor = buttonColors.d;
                } else {
                    containerColor = buttonColors.j;
                }
            } else if (selected) {
                containerColor = buttonColors.g;
            } else {
                containerColor = buttonColors.j;
            }
            long contentColor;
            if (enabled) {
                if (selected) {
                    contentColor = buttonColors.b;
                } else if (!selected) {
                    contentColor = buttonColors.e;
                } else {
                    contentColor = buttonColors.k;
                }
            } else if (selected) {
                contentColor = buttonColors.h;
            } else {
                contentColor = buttonColors.k;
            }
            Object rememberedCounter = composer.Q();
            // counter starts at 0 and is shared by the uuh effect and the is0 modifier below.
            androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) (rememberedCounter == empty ? x15.h(0, composer) : rememberedCounter);
            boolean sourceChanged = composer.g(interactionSource);
            Object effect = composer.Q();
            // The effect is rebuilt when composer.g(interactionSource) is true or nothing is
            // stored, and n0 saves it.
            if (sourceChanged || effect == empty) {
                effect = new uuh(interactionSource, counter, null, (byte) 25);
                composer.n0(effect);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer, interactionSource);
            wwd weighted = bor.b(rowScope.b(1.0F, actualModifier, true), new is0(counter, selected, (byte) 11));
            tkg tokenPadding = t43.a;
            wwd sized = sbl.a(weighted, t43.c, t43.j());
            // The hhk semantics object is built only when Q yields ae5.a, saved with n0, and
            // applied through yrk.b with false.
            Object semantics = composer.Q();
            if (semantics == empty) {
                semantics = new hhk((byte) 8);
                composer.n0(semantics);
            }
            // The flags are repacked for vcm.b. >> 3 & 0x7e moves selected and onClick into the
            // first two slots, >> 6 & 0x1c00 moves enabled into the fourth, and << 3 & 0xe000
            // moves shape into the fifth, matching vcm.b's argument order. The modifier slot gets
            // no bits.
            vcm.b(selected, onClick, yrk.b(sized, false, (qm9) semantics), enabled, shape, containerColor, contentColor, 0.0F, borderStroke, interactionSource,
                    wep.e(-1208080836, new bpk(iconContent, label, padding), composer), composer,
                    dirtyMasked >> 3 & 0x7e | dirtyMasked >> 6 & 0x1c00 | dirtyMasked << 3 & 0xe000, 384);
        } else {
            // On the skip path Y() is called and the passed values are recorded unchanged.
            composer.Y();
            actualModifier = modifier;
            buttonColors = colors;
            borderStroke = border;
            padding = contentPadding;
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The recorded object gets the resolved modifier, colors, border, padding and icon,
            // plus the original changed, changed1 and defaults.
            scope.d = new cpk(rowScope, selected, onClick, shape, actualModifier, enabled, buttonColors, borderStroke, padding, iconContent, label, changed, changed1, defaults);
        }
    }

    public static final void renderTitle(d95 icon, d95 label, tkg padding, bp9 composer, int changed) {
        composer.f0(-1069265073);
        // Slots are icon 4/2 and label 32/16, both checked with composer.i, and padding 256/128,
        // checked with composer.g.
        int dirty = changed | (composer.i(icon) ? 4 : 2) | (composer.i(label) ? 32 : 16) | (composer.g(padding) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            // The node is a box that centers its content and is inset by padding.
            wwd padded = rtr.h(twd.a, padding);
            l6d measurePolicy = lu2.c(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            // When composer.S is true the node is made through ComposeUiNode's constructor;
            // otherwise q0 is called. The setters that follow apply the measure policy, the
            // composition locals, the hash from composer.T and the modifier.
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            xis.g(q3p.I, composer, Integer.valueOf(hashCode));
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            TextStyle3 textStyle = oin.a(ofg.d, composer);
            nll motionSpec = hks.h(u1e.FastSpatial, composer);
            // The text style and the FastSpatial motion spec are resolved first, so that qvi
            // captures them together with icon and label.
            dsm.a(textStyle, wep.e(-1372614088, new qvi(icon, label, motionSpec, (byte) 18), composer), composer, 48);
            // Matches the earlier h0 call.
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new bpk(icon, label, padding, changed);
        }
    }

    public static final void renderPanel(wwd modifier, float spacing, d95 content, bp9 composer, int changed, int defaults) {
        composer.f0(2041406825);
        int modifierDefault = defaults & 1;
        // When defaults bit 1 is set the modifier slot is forced to 6; the spacing slot is always
        // marked 0x30.
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) | 0x30;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = twd.a;
            }
            // spacing is replaced by apk.b each time the body runs, and j91 receives its negative.
            spacing = apk.b;
            wwd base = tur.b(modifier);
            h25 disabledKey = ofg.a;
            wwd sized = zmr.f(sbl.b(base, 0.0F, 40.0F, 1), pdb.Min);
            g5k measurePolicy = e5k.a(new j91(-spacing, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, sized);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            xis.g(q3p.I, composer, Integer.valueOf(hashCode));
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The w9l scope is built only when Q yields ae5.a, saved, and handed to content with
            // flags 54.
            Object rowScope = composer.Q();
            if (rowScope == ae5.a) {
                rowScope = new w9l();
                composer.n0(rowScope);
            }
            content.invoke((w9l) rowScope, composer, 54);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new xw1(modifier, spacing, content, changed, defaults);
        }
    }

    public static final void renderActions(PagedStore store, ScreenState3 screen, bp9 composer, int changed) {
        store.getClass();
        // model is read before the group opens, so a null screen throws here.
        ScreenModel model = screen.model;
        composer.f0(2131910839);
        int dirty = changed | (composer.g(store) ? 4 : 2) | (composer.g(screen) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // Both flows are collected through FlowStateCollector.d. Only the preset value is
            // unwrapped; tiles are passed on as state.
            androidx.compose.runtime.State presets = FlowStateCollector.d(model.presetFlow, composer, 0);
            t8e tiles = FlowStateCollector.d((qbi) model.tiles.state, composer, 0);
            PresetState presetState = (PresetState) presets.getValue();
            // storeChanged is 1 only when the store slot holds 4, as after composer.g(store)
            // returns true. In that case, or when nothing is stored, a new vb1 for store is saved.
            int storeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.Q();
            if (storeChanged != 0 || effect == ae5.a) {
                effect = new vb1(store, null, (byte) 9);
                composer.n0(effect);
            }
            ujr.i(screen, presetState, tiles, (kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ub1(store, screen, changed, (byte) 9);
        }
    }

    /**
     * Reads four bytes starting at offset, highest first, so 0x00, 0x00, 0x01, 0x02 gives 258. The
     * & 255 stops sign extension: byte -1 adds 255, not -1. offset + 3 must be a valid index, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static int readIntBigEndian(int offset, byte[] bytes) {
        return ((bytes[offset + 3] & 255) << 0) | ((bytes[offset] & 255) << 24) | ((bytes[offset + 1] & 255) << 16) | ((bytes[offset + 2] & 255) << 8);
    }
}
