/*
 * Draws two kinds of section UI: a default marker and a configurable row. The marker's action and
 * icon content depend on whether the section's source is in a collected set of default sources.
 * The row lays out a url, a timestamp and a detail line beside a status button.
 * renderConfigurableRow builds its nested layout nodes by hand and then calls
 * renderConditionalSection, which picks showStatusIcon or showAltStatusIcon by looking the field's
 * url up in another collected set. Each composable follows the same order: it opens a group with
 * f0, folds its per-argument checks into a dirty bit mask, and either draws or calls Y(); then, if
 * v() returns an object, it attaches a new object carrying its own arguments.
 */
package unnamed;

import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class ComposeSections {
    /**
     * Both fields are built once in the static block. The number given to d95 matches the digits
     * in the field name, with Neg standing for a minus sign, and the two bodies differ only in the
     * byte 6 or 7 passed to ComposableLambdaGroup.
     */
    public static final d95 lambdaNeg1987865629;
    public static final d95 lambdaNeg509134215;

    static {
        ComposableLambdaGroup body6 = new ComposableLambdaGroup((byte) 6);
        lambdaNeg1987865629 = new d95(-1987865629, false, body6);
        ComposableLambdaGroup body7 = new ComposableLambdaGroup((byte) 7);
        lambdaNeg509134215 = new d95(-509134215, false, body7);
    }

    /**
     * Default marker for a section. The marker reflects whether the section's
     * [LabelledItem.source] is among the screen state's default sources; nothing is drawn until the
     * screen state is loaded.
     */
    public static final void renderSectionWithDefault(LabelledItem section, Modifier2 screenState, wwd casComponent, wwd modifier, bp9 composer, int changed) {
        composer.f0(-1940115488);
        // Each argument contributes a pair of bits from its check: 4 or 2 for section, 32 or 16
        // for screenState. 0x580 (0x400|0x100|0x80) is always or'ed in, so those bits never depend
        // on the caller.
        int dirty = changed | (composer.g(section) ? 4 : 2) | (composer.g(screenState) ? 32 : 16) | 0x580;
        vdi scopeUpdate;
        wwd casComponent2;
        wwd modifier2;
        // 0x493 masks bits 0x1, 0x2, 0x10, 0x80 and 0x400, and 1170 is 0x492, so the second
        // argument is false only when bit 0x1 is clear and the other four are set; 0x80 and 0x400
        // are already set by 0x580. Example: changed = 0 with both checks false gives 0x592,
        // masked to 0x492, so the else branch runs.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.a0();
            int dirtyAfterDefaults;
            // When bit 0x1 of changed is set and C() returns false, the caller's casComponent and
            // modifier are kept after Y(). Otherwise modifier becomes
            // DesignTokens4.defaultMarkerModifier and casComponent becomes twd.a. Either way, bits
            // 0x1c00 are cleared from the working mask.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                dirtyAfterDefaults = dirty & ~0x1c00;
                casComponent2 = casComponent;
                modifier2 = modifier;
            } else {
                modifier2 = DesignTokens4.defaultMarkerModifier;
                twd modifierCompanion = twd.a;
                dirtyAfterDefaults = dirty & ~0x1c00;
                casComponent2 = modifierCompanion;
            }
            composer.s();
            // Until the screen state is loaded, the method leaves right after s(), attaching its
            // arguments under byte 2, and never reaches the set lookup or the icon. The normal end
            // attaches under byte 3.
            if (!screenState.isLoaded()) {
                scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SectionWithDefaultRestart(section, screenState, casComponent2, modifier2, changed, (byte) 2);
                    return;
                }
                return;
            }
            // The set is read from defaultsFlow through FlowStateCollector.d on every pass and
            // cast to Set. The marker state is just whether section.source is a member of it.
            boolean isDefault = ((Set) FlowStateCollector.d((qbi) screenState.store.sectionDefaults.defaultsFlow, composer, 0).getValue()).contains(section.source);
            // All three terms are evaluated, because they are joined by a non-short-circuit OR.
            // The action is rebuilt when h(isDefault) is true, when the screenState slot is
            // exactly 32 under mask 0x70, or when the section slot is exactly 4 under mask 0xe.
            // Example: if the section check was true and changed adds no low bits, dirty & 0xe is
            // 4 and a new action is built.
            boolean invalid = composer.h(isDefault) | (dirtyAfterDefaults & 0x70) == 32 | (dirtyAfterDefaults & 0xe) == 4;
            Object onToggle = composer.Q();
            // The value from Q() is reused unless a check above fired or it equals ae5.a. In that
            // case a new AppLaunchAction capturing isDefault, screenState and section is made and
            // stored with n0, so the next pass finds it.
            if (invalid || onToggle == ae5.a) {
                onToggle = new AppLaunchAction(isDefault, screenState, section, (byte) 1);
                composer.n0(onToggle);
            }
            // The icon receives the possibly defaulted casComponent and the action, while
            // isDefault and modifier2 travel inside DefaultMarkerContent, wrapped by wep.e with
            // its own key.
            WeedIcons.WeedIcon(casComponent2, (om9) onToggle, wep.e(1581613713, new DefaultMarkerContent(isDefault, modifier2, (byte) 1), composer), composer, 390, 0);
        } else {
            // Skip branch: nothing is drawn, and the caller's casComponent and modifier go
            // unchanged to the attached object.
            composer.Y();
            casComponent2 = casComponent;
            modifier2 = modifier;
        }
        scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new SectionWithDefaultRestart(section, screenState, casComponent2, modifier2, changed, (byte) 3);
    }

    /**
     * Draws one configurable row: an outer node whose policy uses a start arrangement and vertical
     * centering. It holds a column, with the url and timestamp on a title row and the detail text
     * below, and a trailing node with the status button. Each node is opened with h0(), created
     * through the node factory or q0(), given its measure policy, composition locals, key hash and
     * modifier, and later closed with r(true) in reverse order of opening.
     */
    public static final void renderConfigurableRow(FieldSpec fieldSpec, Modifier2 screenState, om9 statusIconKey, om9 altStatusIconKey, om9 onClick, bp9 composer, int changed) {
        composer.f0(-1668150542);
        // Five slots of three bits each, one per argument: fieldSpec and screenState use g(), and
        // the three om9 keys use i().
        int dirty = changed | (composer.g(fieldSpec) ? 4 : 2) | (composer.g(screenState) ? 32 : 16)
                | (composer.i(statusIconKey) ? 256 : 128) | (composer.i(altStatusIconKey) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // 9362 is 0x2492, so the body is skipped only when bit 0x1 is clear and the low bit of
        // each slot (0x2, 0x10, 0x80, 0x400, 0x2000) is set. Example: changed = 0 with all five
        // checks false gives 2+16+128+1024+8192 = 9362 and takes the Y() branch.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            wwd rowBase = DesignTokens4.rowModifier;
            twd modifierCompanion = twd.a;
            // The row is only clickable when a click handler is given.
            wwd rowModifier = rowBase.E(onClick != null ? b5f.f(modifierCompanion, false, null, null, onClick, 15) : modifierCompanion);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            e91 arrangementStart = m91.a;
            g5k rowPolicy = e5k.a(arrangementStart, centerVertically, composer, 48);
            // The key hash is read from composer.T before the node is opened, and each nested node
            // reads it again for its own hash.
            int rowKeyHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowMaterialized = lfp.e(composer, rowModifier);
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The factory is passed to l() only while S is true; otherwise q0() runs instead. The
            // same choice repeats for every nested node, reading S afresh each time.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, rowKeyHashBoxed);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // Unlike the other nodes, the outer row's materialized modifier is not set through
            // xis.g. It is handed to drd.e together with setModifier, and drd.e also returns the
            // column's modifier, built with 1.0F and true.
            sxb columnModifier = drd.e(composer, rowMaterialized, setModifier, 1.0F, true);
            float columnSpacing = DesignTokens4.columnSpacing;
            // The column's children are spaced by DesignTokens4.columnSpacing, and its policy
            // aligns them to the start.
            j91 columnArrangement = new j91(columnSpacing, true, new SpacingLambdas((byte) 19));
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            s25 columnPolicy = r25.a(columnArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnMaterialized = lfp.e(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocals, composer, columnLocals);
            // Here the key hash goes through x15.v with the same setter, instead of the direct
            // xis.g call used for the outer node.
            x15.v(columnKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, columnMaterialized);
            wwd titleRowModifier = sbl.f(modifierCompanion, 1.0F);
            g5k titleRowPolicy = e5k.a(arrangementStart, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            gyg titleRowLocals = composer.m();
            wwd titleRowMaterialized = lfp.e(composer, titleRowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, titleRowPolicy);
            xis.g(setLocals, composer, titleRowLocals);
            x15.v(titleRowKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, titleRowMaterialized);
            // The title row shows fieldSpec.url after WebSocketUrls.displayUrl, followed by the
            // timestamp formatted by TimeFormatter.
            dsm.b(WebSocketUrls.displayUrl(fieldSpec.url), null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    1572864, 24960, 241598);
            dsm.b(TimeFormatter.format(0, 62, composer, fieldSpec.timestamp), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 24576, 245758);
            // Closes the title row, so the detail text below becomes the column's next child
            // rather than a third item on the title row.
            composer.r(true);
            // The detail line is fieldSpec.detail joined by a space to the string resolved from
            // GroupStringKey.detailSuffix, drawn with a color built by dh0.k.
            dsm.b(ResourceUtils.join(fieldSpec.detail, " ", e4s.h((f6m) GroupStringKey.detailSuffix.getValue(), composer, 0)), null, dh0.k(((j5d) composer.k(m5d.a)).a), null,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241658);
            // Closes the column, so the trailing node opened next sits beside it inside the outer
            // row.
            composer.r(true);
            wwd trailingModifier = rtr.m(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            s25 trailingPolicy = r25.a(m91.c, startAlignment, composer, 0);
            int trailingKeyHash = Long.hashCode(composer.T);
            gyg trailingLocals = composer.m();
            wwd trailingMaterialized = lfp.e(composer, trailingModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, trailingPolicy);
            xis.g(setLocals, composer, trailingLocals);
            x15.v(trailingKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, trailingMaterialized);
            // The callee takes screenState first and fieldSpec second, so their slots are swapped.
            // dirty >> 3 & 0xe moves screenState's bits down, and dirty << 3 & 0x70 moves
            // fieldSpec's up; for example, a fieldSpec value of 4 becomes 32. The two key slots
            // 0x380 and 0x1c00 stay in place.
            renderConditionalSection(screenState, fieldSpec, statusIconKey, altStatusIconKey, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty & 0x380 | dirty & 0x1c00);
            // These two calls close the trailing node and then the outer row, the two nodes still
            // open.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The attached object carries the original changed value rather than the computed
            // dirty mask.
            scopeUpdate.d = new ConfigurableRowRestart(fieldSpec, screenState, statusIconKey, altStatusIconKey, onClick, changed);
        }
    }

    /**
     * Shows the alternate status button when the field's url is in the configured set, else the
     * regular status button.
     */
    public static final void renderConditionalSection(Modifier2 screenState, FieldSpec fieldSpec, om9 statusIconKey, om9 altStatusIconKey, bp9 composer, int changed) {
        composer.f0(-147791012);
        int dirty;
        // A slot is checked only when changed leaves its two bits at zero; otherwise the caller's
        // bits are kept as given. For fieldSpec, bit 0x40 of changed selects i() over g().
        if ((changed & 6) == 0) {
            dirty = (composer.g(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(fieldSpec) : composer.i(fieldSpec)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(statusIconKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(altStatusIconKey) ? 2048 : 1024;
        }
        // 1170 is 0x492: the body is skipped only when bit 0x1 is clear and the low bits of all
        // four slots (0x2, 0x10, 0x80, 0x400) are set.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // The branch is chosen by whether fieldSpec.url is in the set read from
            // fieldRegistry.keysFlow. Each branch opens a distinct e0 key and closes it with
            // r(false).
            if (!((Set) FlowStateCollector.d((qbi) screenState.store.fieldRegistry.keysFlow, composer, 0).getValue()).contains(fieldSpec.url)) {
                composer.e0(-500271108);
                // dirty >> 6 & 0xe brings the statusIconKey slot down to the callee's first slot,
                // e.g. 0x100 becomes 0x4. The alternate branch shifts by 9 for its key, e.g. 0x800
                // becomes 0x4.
                showStatusIcon(statusIconKey, composer, dirty >> 6 & 0xe);
                composer.r(false);
            } else {
                composer.e0(-500223306);
                showAltStatusIcon(altStatusIconKey, composer, dirty >> 9 & 0xe);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RelayFeedRecomposer(screenState, fieldSpec, statusIconKey, altStatusIconKey, changed);
        }
    }

    /**
     * Status button drawn with the secondary style content.
     */
    public static final void showAltStatusIcon(om9 content, bp9 composer, int changed) {
        composer.f0(-1287856738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0x1 is clear and bit 0x2 is set, e.g. changed = 0 with
        // i(content) false gives 2.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // This differs from showStatusIcon only in ComposeSupport.secondaryStyle, its f0 key
            // and byte 14 on the attached object. The content slot passes through as dirty & 0xe,
            // or'ed with the fixed flags 0x30000030.
            SurfaceComponents.BorderedSurface(content, rtr.k(twd.a, 3.0F, 0.0F, 2), false, DesignTokens4.statusIconShape, null, null, DesignTokens4.statusIconBorder, ComposeSupport.secondaryStyle, composer, dirty & 0xe | 0x30000030,
                    372);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchLambda11(content, changed, (byte) 14);
        }
    }

    /**
     * Status button drawn with the primary style content.
     */
    public static final void showStatusIcon(om9 content, bp9 composer, int changed) {
        composer.f0(552043615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // Same call as in showAltStatusIcon, but with ComposeSupport.primaryStyle; the
            // attached object uses byte 13.
            SurfaceComponents.BorderedSurface(content, rtr.k(twd.a, 3.0F, 0.0F, 2), false, DesignTokens4.statusIconShape, null, null, DesignTokens4.statusIconBorder, ComposeSupport.primaryStyle, composer, dirty & 0xe | 0x30000030,
                    372);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchLambda11(content, changed, (byte) 13);
        }
    }
}
