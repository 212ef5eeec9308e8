/*
 * Styled composables, plus one duration formatter. Most composables fold per-argument checks into
 * the changed bits to form a dirty mask. That mask picks between emitting content and calling Y.
 * Layout nodes are emitted with one repeated sequence: compute a measure policy, key hash, locals
 * and materialized modifier, call h0, pass the node constructor to l when S is true or else call
 * q0, then apply the ComposeUiNode setters before children. Every composable ends by storing a
 * lambda with its arguments in the d field of the scope returned by v, when there is one. Most
 * colours come from the ThemeHolder read through SemanticEnforcer.DefaultLocalProvider.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Reusable styled composables shared across screens.
 */
public abstract class UiComponentsKt {
    /**
     * Shape built from whj.b(16.0F). DetailRow clips its card with it and also draws the card
     * border with it, so fill and outline share corners.
     */
    public static final uhj SpacingSmall = whj.b(16.0F);
    /**
     * Shape built from whj.b(20.0F), used by Badge for both its clip and its border.
     */
    public static final uhj SpacingLarge = whj.b(20.0F);

    public static final void StatusIndicator(boolean compact, boolean active, bp9 composer, int changed) {
        composer.f0(-1402699516);
        // compact contributes 4 or 2 and active contributes 32 or 16, depending on h. For example,
        // h false for both gives 2|16 = 18 before changed is ORed in.
        int dirty = (composer.h(compact) ? 4 : 2) | changed | (composer.h(active) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The second argument is false only when those bits equal 18,
        // that is both low codes set and bit 0 clear; then Y is called instead of drawing.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // Corner radius and border colour are animated between the two states
            androidx.compose.runtime.State cornerRadius = iu0.a(compact ? 5.0F : 10.0F, null, null, composer, 0, 14);
            long targetColor;
            // Active picks colors.a and inactive picks colors.A. Each branch opens with its own e0
            // key, and both meet at the single r(false) below.
            if (active) {
                composer.e0(625502795);
                targetColor = ((ThemeHolder) composer.k(SemanticEnforcer.DefaultLocalProvider)).colors.a;
            } else {
                composer.e0(625504043);
                targetColor = ((ThemeHolder) composer.k(SemanticEnforcer.DefaultLocalProvider)).colors.A;
            }
            composer.r(false);
            androidx.compose.runtime.State borderColor = bbl.a(targetColor, null, null, composer, 0, 14);
            // One 20.0F element gets a 2.0F border coloured by the animated colour and shaped from
            // the animated radius, so both transitions show on the same box.
            lu2.a(pds.c(sbl.p(twd.a, 20.0F), 2.0F, ((l15) borderColor.getValue()).a,
                    whj.b(((ze7) cornerRadius.getValue()).a)), composer, 0);
        } else {
            composer.Y();
        }
        // With no scope from v, nothing is stored, and the call's arguments are not kept anywhere.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ThemedSwitchLambda(compact, active, changed, (byte) 5);
        }
    }

    public static final void TextButton(int changed, om9 onClick, bp9 composer, String label, boolean selected) {
        composer.f0(1477962310);
        // selected supplies 4 or 2 and label supplies 32 or 16.
        int dirty = (composer.h(selected) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        // onClick's slot, bits 7 and 8, is computed only when the caller's changed leaves it
        // clear; otherwise the caller's bits stand.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. The value 146 is 2|16|128, the low code in all three
        // slots.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            uhj shape = whj.b(12.0F);
            // The flag argument reorders slots for it4.g. dirty & 0xe keeps selected in bits 1 to
            // 3, dirty >> 3 & 0x70 moves onClick from bits 7-9 to bits 4-6, and 0x180 fills the
            // third slot; for example, onClick's 256 becomes 32. Label's bits are dropped because
            // label reaches it4.g inside ChipLabelLambda.
            it4.g(selected, onClick, wep.e(320556019, new ChipLabelLambda((byte) 3, label), composer), null, false, null,
                    null, shape, null, null, null, null, null, composer, dirty & 0xe | 0x180 | dirty >> 3 & 0x70, 0,
                    16248);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambda31(selected, label, onClick, changed);
        }
    }

    public static final void Header(d95 content, bp9 composer, int changed) {
        composer.f0(-454308392);
        // Only content has a slot, so (changed & 3) != 2 is false only when the caller passed
        // exactly 2 in the low bits.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Spacing of 8.0F between children; e5k.a pairs it with top vertical alignment to form
            // the row policy.
            j91 arrangement = new j91(8.0F, true, new n60((byte) 19));
            wwd modifier = rtr.m(awr.d(sbl.f(twd.a, 1.0F), awr.c(composer), false, true, false), 16.0F, 0.0F, 16.0F,
                    14.0F, 2);
            g5k measurePolicy = e5k.a(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            // The key hash, the locals and the materialized modifier are all read before h0; the
            // setters below apply exactly these values to the node.
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, modifier);
            composer.h0();
            // When S is true, the node constructor goes to l. Otherwise q0 is called, and the
            // existing node gets the same setter calls.
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compositeKeyHash;
            xis.g(q3p.I, composer, keyHash);
            // xis.f sits between the key-hash setter and the modifier setter, the same order used
            // in EmptyState, Badge and the DetailRow and TitleRow outer nodes.
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Integer contentChanged = 54;
            // Children are emitted inside the new node before r(true) closes it.
            content.invoke(i5k.a, composer, contentChanged);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeBlockLambda3(content, changed, (byte) 12);
        }
    }

    public static final void DetailRow(boolean defaultEnabled, boolean focused, boolean selected, om9 onClick,
            wwd modifier, d95 footer, d95 icon, d95 content, bp9 composer, int changed, int defaults) {
        composer.f0(135687884);
        // Slot codes: defaultEnabled 4/2, focused 32/16, selected 256/128, onClick 2048/1024.
        int dirty = changed | (composer.h(defaultEnabled) ? 4 : 2) | (composer.h(focused) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // The modifier's slot, bits 13 and 14, is filled with 0x6000 without checking the
        // modifier.
        int dirtyWithModifier = dirty | 0x6000;
        // Bit 0x20 of defaults means footer was omitted. Its slot is then filled with 0x30000
        // unchecked; otherwise footer contributes 131072 or 65536.
        int footerDefault = defaults & 0x20;
        int dirtyAll;
        d95 footerContent;
        if (footerDefault != 0) {
            dirtyAll = dirty | 0x36000;
            footerContent = footer;
        } else {
            footerContent = footer;
            dirtyAll = dirtyWithModifier | (composer.i(footer) ? 131072 : 65536);
        }
        wwd actualModifier;
        // 0x492493 keeps bit 0 plus the low code bit of eight slots, and 4793490 is 0x492492. Bits
        // 19 and 22, for icon and content, come only from changed, because neither lambda is
        // checked here.
        if (composer.V(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (footerDefault != 0) {
                // A defaulted footer becomes null, so the footer box further down is skipped.
                footerContent = null;
            }
            long borderTarget;
            // Priority order: focused wins with colors.w, then defaultEnabled with a, else B. The
            // chosen target is animated by bbl.a.
            if (focused) {
                composer.e0(1547050065);
                borderTarget = hgs.b(composer).w;
                composer.r(false);
            } else if (defaultEnabled) {
                composer.e0(1547051827);
                borderTarget = hgs.b(composer).a;
                composer.r(false);
            } else {
                composer.e0(1547053562);
                borderTarget = hgs.b(composer).B;
                composer.r(false);
            }
            androidx.compose.runtime.State borderColor = bbl.a(borderTarget, null, null, composer, 0, 14);
            twd companion = twd.a;
            wwd fillWidth = sbl.f(companion, 1.0F);
            uhj shape = UiComponentsKt.SpacingSmall;
            wwd clipped = x2p.a(fillWidth, shape);
            long background;
            // Selected cards use colors.J; all others use RelayUtils.cardBackground.
            if (selected) {
                composer.e0(1547060177);
                background = ((ThemeHolder) composer.k(SemanticEnforcer.DefaultLocalProvider)).colors.J;
            } else {
                composer.e0(1547060944);
                background = RelayUtils.cardBackground(composer);
            }
            composer.r(false);
            // The background is drawn after clipping to SpacingSmall, then a 1.0F border in the
            // animated colour is added with the same shape.
            wwd columnModifier = rtr.m(pds.c(wdb.j(clipped, background, fvr.a), 1.0F,
                    ((l15) borderColor.getValue()).a, shape), 16.0F, 0.0F, 4.0F, 0.0F, 10);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnMaterialized = lfp.e(composer, columnModifier);
            composer.h0();
            boolean inserting = composer.S;
            // The node constructor and the setters are fetched once here and reused for the
            // column, the inner row and the footer box.
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, columnLocals);
            Integer columnKey = columnHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, columnKey);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, columnMaterialized);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Inner row: full width, 52.0F passed to sbl.j, children centred vertically.
            wwd rowModifier = sbl.j(sbl.f(companion, 1.0F), 52.0F, 0.0F, 2);
            g5k rowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowMaterialized = lfp.e(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowPolicy);
            xis.g(setLocals, composer, rowLocals);
            x15.v(rowHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, rowMaterialized);
            // A selected card replaces the icon lambda with the fixed opr.c glyph at 20.0F, tinted
            // by ThemeColors2.selectedIconTint.
            if (selected) {
                composer.e0(1590149589);
                wwd iconModifier = sbl.p(companion, 20.0F);
                long tint = ThemeColors2.selectedIconTint(hgs.b(composer));
                c0s.b(opr.c, null, iconModifier, tint, false, composer, 432, 16);
                composer.r(false);
            } else {
                composer.e0(1590317299);
                icon.invoke(composer, 6);
                composer.r(false);
            }
            s1s.e(composer, sbl.u(companion, 12.0F));
            Integer contentChanged = 54;
            content.invoke(i5k.a, composer, contentChanged);
            if (onClick != null) {
                composer.e0(1590468424);
                // onClick's bits 10 and 11 shift right by 9 into bits 1 and 2; for example, 2048
                // becomes 4. 0x180030 adds fixed bits for the other arguments.
                a0s.e(onClick, sbl.p(companion, 40.0F), false, null, null, UiComponentsSingletons.iconButtonContent,
                        composer, dirtyAll >> 9 & 0xe | 0x180030, 60);
                composer.r(false);
            } else {
                // Without onClick, x15.x receives 12.0F in place of the 40.0F button.
                x72.x(composer, 1590895263, companion, 12.0F, composer);
                composer.r(false);
            }
            // Closes the inner row first, so the footer box is emitted into the column below the
            // row.
            composer.r(true);
            if (footerContent != null) {
                composer.e0(2000444793);
                wwd boxModifier = rtr.m(companion, 32.0F, 0.0F, 12.0F, 14.0F, 2);
                l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int boxHash = Long.hashCode(composer.T);
                gyg boxLocals = composer.m();
                wwd boxMaterialized = lfp.e(composer, boxModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, boxPolicy);
                xis.g(setLocals, composer, boxLocals);
                x15.v(boxHash, composer, setKeyHash, composer);
                xis.g(setModifier, composer, boxMaterialized);
                // Footer bits 16 and 17 shift right by 15 into bits 1 and 2; for example, 131072
                // becomes 4.
                drd.r(dirtyAll >> 15 & 0xe, footerContent, composer, true, false);
            } else {
                composer.e0(2000636032);
                composer.r(false);
            }
            // Closes the outer column opened before the row.
            composer.r(true);
            actualModifier = companion;
        } else {
            composer.Y();
            actualModifier = modifier;
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The lambda receives footerContent, which is null once a defaulted footer has been
            // composed.
            scope.d = new CompositeContent(defaultEnabled, focused, selected, onClick, actualModifier, footerContent,
                    icon, content, changed, defaults);
        }
    }

    public static final void EmptyState(d95 content, bp9 composer, int changed) {
        composer.f0(-1853397114);
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            wwd modifier = rtr.m(sbl.f(twd.a, 1.0F), 52.0F, 0.0F, 16.0F, 14.0F, 2);
            // A column policy from r25.a with 8.0F spacing and start alignment, where Header
            // builds a row through e5k.a.
            s25 measurePolicy = r25.a(new j91(8.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compositeKeyHash;
            xis.g(q3p.I, composer, keyHash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Here x15.t receives content, t25.a, 54 and true, whereas Header invokes content
            // itself and then calls r(true).
            x15.t(54, content, t25.a, composer, true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeBlockLambda3(content, changed, (byte) 13);
        }
    }

    public static final void TitleRow(SymbolGlyph icon, String title, String subtitle, wwd modifier, d95 trailing,
            bp9 composer, int changed, int defaults) {
        composer.f0(1431226540);
        // Slot codes: icon 4/2, title 32/16, subtitle 256/128.
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16)
                | (composer.g(subtitle) ? 256 : 128);
        // Bit 8 of defaults marks an omitted modifier and 0x10 an omitted trailing lambda. Omitted
        // slots are filled unchecked with 0xc00 and 0x6000.
        int modifierDefault = defaults & 8;
        int dirtyAll;
        wwd actualModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        int trailingDefault = defaults & 0x10;
        d95 actualTrailing;
        if (trailingDefault != 0) {
            dirtyAll |= 0x6000;
            actualTrailing = trailing;
        } else if ((changed & 0x6000) == 0) {
            actualTrailing = trailing;
            dirtyAll |= composer.i(trailing) ? 16384 : 8192;
        } else {
            actualTrailing = trailing;
        }
        // 0x2493 keeps bit 0 plus the low code bit of five slots, and 9362 is 0x2492.
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            twd companion = twd.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // An omitted trailing lambda becomes null, so no trailing content is emitted.
            actualTrailing = trailingDefault != 0 ? null : actualTrailing;
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Full width is applied to the caller's modifier, then rtr.j with 16.0F and 14.0F.
            wwd rowModifier = rtr.j(sbl.f(actualModifier, 1.0F), 16.0F, 14.0F);
            g5k rowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowMaterialized = lfp.e(composer, rowModifier);
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, rowLocals);
            Integer rowKey = rowHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, rowKey);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, rowMaterialized);
            ku7 themeLocal = SemanticEnforcer.DefaultLocalProvider;
            long iconTint = ((ThemeHolder) composer.k(themeLocal)).colors.a;
            // The icon is 22.0F and tinted with colors.a; dirtyAll & 0xe forwards the icon's slot
            // unchanged.
            c0s.b(icon, null, sbl.p(companion, 22.0F), iconTint, false, composer, dirtyAll & 0xe | 0x1b0, 16);
            sxb textModifier = x15.d(companion, 14.0F, composer, 1.0F, true);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnMaterialized = lfp.e(composer, textModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocals, composer, columnLocals);
            x15.v(columnHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, columnMaterialized);
            TextStyle3 titleStyle = ((ThemeHolder) composer.k(themeLocal)).typography.j;
            // The title's bits 4-5 shift right by 3 into bits 1-2; the title uses typography.j and
            // kh9.C.
            dsm.b(title, null, 0L, null, 0L, null, kh9.C, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirtyAll >> 3 & 0xe | 0x180000, 0, 131006);
            TextStyle3 subtitleStyle = ((ThemeHolder) composer.k(themeLocal)).typography.l;
            // The subtitle's bits 7-8 shift right by 6 into bits 1-2; it is coloured with colors.s
            // and uses typography.l.
            dsm.b(subtitle, null, ((ThemeHolder) composer.k(themeLocal)).colors.s, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirtyAll >> 6 & 0xe, 0, 131066);
            // Closes the text column, so the trailing content lands after it in the outer row.
            composer.r(true);
            if (actualTrailing == null) {
                composer.e0(-1001712279);
                composer.r(false);
            } else {
                composer.e0(-725049960);
                // Trailing bits 13-14 shift right by 12 into bits 1-2; for example, 16384 becomes
                // 4.
                x15.u(dirtyAll >> 12 & 0xe, actualTrailing, composer, false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new TitleRowLambda(icon, title, subtitle, actualModifier, actualTrailing, changed, defaults,
                    (byte) 6);
        }
    }

    public static final void Badge(wwd modifier, d95 content, bp9 composer, int changed) {
        composer.f0(99165695);
        // ORing in 6 fills the modifier slot unchecked. Content is never checked, so its bits come
        // only from changed.
        int dirty = changed | 6;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = twd.a;
            wwd fillWidth = sbl.f(modifier, 1.0F);
            uhj shape = UiComponentsKt.SpacingLarge;
            wwd background = wdb.j(x2p.a(fillWidth, shape), RelayUtils.cardBackground(composer), fvr.a);
            ku7 themeLocal = SemanticEnforcer.DefaultLocalProvider;
            long borderColor = ((ThemeHolder) composer.k(themeLocal)).colors.B;
            // The border is 1.0F wide in colors.B. l15.b is given 0.7F when ThemeColors2.isDark
            // holds for the theme colours and 0.9F otherwise.
            er2 borderStroke = rds.a(1.0F,
                    l15.b(ThemeColors2.isDark(((ThemeHolder) composer.k(themeLocal)).colors) ? 0.7F : 0.9F, borderColor));
            // The background fill and the border both use SpacingLarge, after the clip with the
            // same shape.
            wwd bordered = pds.d(background, borderStroke.a, borderStroke.b, shape);
            s25 measurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, bordered);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compositeKeyHash;
            xis.g(q3p.I, composer, keyHash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            x15.t(54, content, t25.a, composer, true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambdaInvoker5(modifier, content, changed, (byte) 1);
        }
    }

    public static final void Spinner(int changed, bp9 composer) {
        composer.f0(-804196417);
        // There is no argument of its own, so only changed equal to 0 makes V's second argument
        // false.
        if (composer.V(changed & 1, changed != 0)) {
            vgq.a(null, 0.0F,
                    l15.b(0.6F, ((ThemeHolder) composer.k(SemanticEnforcer.DefaultLocalProvider)).colors.B), composer,
                    0, 3);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new DetailTypeFn((byte) 25, changed);
        }
    }

    /**
     * Formats a duration in seconds as whole hours below one day and whole days otherwise.
     */
    public static final String formatDuration(Long seconds, bp9 composer) {
        String str;
        // A null value gives the durationUnknown string instead of a count.
        if (seconds == null) {
            composer.e0(853824387);
            str = e4s.h((f6m) AppStrings.durationUnknown.getValue(), composer, 0);
            composer.r(false);
            return str;
        }
        // Below 86400 seconds, the count is whole hours truncated toward zero: 7199 gives 1, 86399
        // gives 23, and 0 to 3599 give 0. Negative values also land here; for example, -7200 gives
        // -2.
        if (seconds < 86400L) {
            composer.e0(698876037);
            Object[] objArr = new Object[1];
            int hours = (int) (seconds / 3600L);
            m9h plural = (m9h) AppPlurals.hours.getValue();
            objArr[0] = hours;
            // The same count is both the plural selector and the single format argument.
            str = e4s.g(plural, hours, objArr, composer, 0);
            composer.r(false);
        } else {
            composer.e0(699000998);
            Object[] objArr2 = new Object[1];
            // From 86400 up, the count is whole days: 172799 gives 1. A quotient past
            // Integer.MAX_VALUE wraps on the int cast.
            int days = (int) (seconds / 86400L);
            m9h plural = (m9h) AppPlurals.days.getValue();
            objArr2[0] = days;
            str = e4s.g(plural, days, objArr2, composer, 0);
            composer.r(false);
        }
        return str;
    }
}
