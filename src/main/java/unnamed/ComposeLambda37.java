/*
 * Packs 30 different two-argument callbacks into one Function2 class: the byte switchId chosen at
 * construction selects which case invoke runs, and payload is the single captured object each case
 * casts to its own type. Most cases treat p1 as the bp9 composer and p2 as an Integer of changed
 * flags, then either call a renderer or emit layout nodes directly; cases 8, 21, 26 and 28 take
 * other argument types. Nearly every case returns qln.a; case 8 returns the payload, case 15
 * returns a String, and case 22 returns null when its label lookup fails. Both fields are final;
 * any state a case changes lives in its payload.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeLambda37 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the case in invoke; any value outside 0 to 28, including negative bytes, runs the
     * default SkinToneEmoji case.
     */
    public final byte switchId;
    /**
     * Cast to the chosen case's type at the start of invoke, so a payload of the wrong type fails
     * with ClassCastException there.
     */
    public final Object payload;

    public ComposeLambda37(Object payload, byte switchId) {
        this.switchId = switchId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                FailureState state = (FailureState) this.payload;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                // Here p2 is only unboxed, so a null or non-Integer fails right here. The callee
                // always gets updateChangedFlags(1), whatever p2 held. Cases 1, 3, 5, 6, 17, 18, 19, 23, 24, 25
                // and 27 follow the same pattern.
                DiscoveryScreensKt.StatusLine(state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            }
            case 1: {
                CallCapability capability = (CallCapability) this.payload;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                ComposeRenderers.renderStatusRow(capability, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            }
            case 2: {
                ComposeState state = (ComposeState) this.payload;
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                // The guard passes bit 0 of changed and whether its two low bits differ from 2 to
                // composer.V; for example changed 2 gives V(0, false), while changed 0 gives V(0,
                // true) and changed 3 gives V(1, true). Cases 4, 7, 9 to 14, 16, 20, 22 and the
                // default use the same guard, and when V returns false they call composer.Y
                // instead of drawing.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The banner gets an explicit null second argument and flags of 0 rather than
                    // flags derived from p2.
                    ComposeRenderers.renderBanner(state, null, composer, 0);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 3: {
                EntryRecord record = (EntryRecord) this.payload;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                RecordRenderers.renderRecord(record, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            }
            case 4: {
                FeedDefinition feed = (FeedDefinition) this.payload;
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The title comes from e4s.i on titleKey with the feed's formatted label as
                    // its only format argument; dsm.b gets zero, null or false for the other
                    // options and the mask 262142.
                    dsm.b(e4s.i((f6m) StringKeyHolder.titleKey.getValue(), new Object[]{FeedLabelFormatter.formatLabel(feed)}, composer), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 5: {
                ResolvedConcept concept = (ResolvedConcept) this.payload;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                UiComponentsKt2.renderSourceBadge(concept, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            }
            case 6: {
                GeohashLocation location = (GeohashLocation) this.payload;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                UiComponentsKt2.renderLinkRow(location, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            }
            case 7: {
                DvmCard card = (DvmCard) this.payload;
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String description = card.description;
                    // Both branches pass distinct keys to composer.e0 and end with
                    // composer.r(false); a null description draws no text.
                    if (description == null) {
                        composer.e0(474273412);
                        composer.r(false);
                    } else {
                        composer.e0(474273413);
                        // The colour comes from the ThemeHolder read through
                        // composer.k(ThemeLocals.localTheme); 14sp font size and 16sp line height
                        // are built with TextUnitKt.getSp.
                        long dividerColor = ThemeColors2.getDividerColor(((ThemeHolder) composer.k(ThemeLocals.localTheme)).colors);
                        long fontSize = TextUnitKt.getSp(14);
                        long lineHeight = TextUnitKt.getSp(16);
                        dsm.b(description, DesignTokens4.descriptionModifier, dividerColor, null, fontSize, null, null, null, 0L, null, null, lineHeight, 2, false, 3, 0, null,
                                composer, 24576, 25008, 239592);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 8: {
                ScaledTransform transform = (ScaledTransform) this.payload;
                // Ignores both arguments and returns the captured transform itself, so p1 and p2
                // may be anything, including null.
                return transform;
            }
            case 9: {
                NavRailFooterState footer = (NavRailFooterState) this.payload;
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    f6m format = (f6m) StringKeyHolder.labelKey.getValue();
                    Object[] formatArgs = new Object[1];
                    // footer.selectedItem() must return a non-null item, since its name is read
                    // before NavRailComponents.resolveLabel runs; the resolved text becomes the
                    // single format argument for labelKey.
                    String name = footer.selectedItem().name;
                    formatArgs[0] = NavRailComponents.resolveLabel(footer.labelSource, composer, name);
                    dsm.b(e4s.i(format, formatArgs, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 10: {
                AppState appState = (AppState) this.payload;
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // A new AccountTapHandler with tag 3 is built and passed to composer.n0 only
                    // when composer.g(appState) is true or composer.Q() returned ae5.a; otherwise
                    // the object returned by Q goes to ifs.d unchanged.
                    boolean stateChanged = composer.g(appState);
                    Object onClick = composer.Q();
                    if (stateChanged || onClick == ae5.a) {
                        onClick = new AccountTapHandler(appState, (byte) 3);
                        composer.n0(onClick);
                    }
                    ifs.d((om9) onClick, null, false, null, null, null, OrderUiHelpers.titleStyle, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 11: {
                SessionManager session = (SessionManager) this.payload;
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The label is read by j4s.b from resource id 2131755297; a change in it is
                    // what forces a new TypedStepFunction semantics object below.
                    String label = j4s.b(2131755297, composer);
                    wwd modifier = (wwd) session.modifier;
                    tkg defaultPadding = PaddingDefaults.defaultPadding;
                    // session.modifier is cast to wwd before sbl.t, so a modifier of another type
                    // fails here.
                    wwd sized = sbl.t(modifier, 280.0F, 0.0F, 560.0F, 10);
                    boolean labelChanged = composer.g(label);
                    Object semantics = composer.Q();
                    if (labelChanged || semantics == ae5.a) {
                        semantics = new TypedStepFunction((byte) 28, label);
                        composer.n0(semantics);
                    }
                    wwd withSemantics = sized.E(yrk.b(twd.a, false, (qm9) semantics));
                    // Children align to top-start; case 16 builds its policy with the same lu2.c
                    // but centre alignment and false.
                    l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
                    // From here the node is emitted by hand: the composite key comes from
                    // Long.hashCode(composer.T) and the locals from composer.m before composer.h0;
                    // composer.S picks between composer.l with ComposeUiNode's constructor and
                    // composer.q0; then the measure policy, locals, compositeKey and materialised
                    // modifier are applied through xis.g, with xis.f between key and modifier.
                    // Cases 12, 13, 14, 16 and 22 repeat this sequence in the same order.
                    int hashCode = Long.hashCode(composer.T);
                    gyg locals = composer.m();
                    wwd materialized = lfp.e(composer, withSemantics);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer compositeKey = hashCode;
                    xis.g(q3p.I, composer, compositeKey);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Content is emitted through BuilderFactory.emitContent with flag true; this
                    // case calls no composer.r(true) itself after the content.
                    BuilderFactory.emitContent(0, (d95) session.content, composer, true);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 12: {
                CardContent card = (CardContent) this.payload;
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Modifier chain, innermost first: sbl.f on twd.a with 1.0, then
                    // clickableIfSet with card.onClick, then sbl.b with CardMetrics.maxHeight,
                    // then tur.b.
                    wwd modifier = tur.b(sbl.b(ClickModifiers.clickableIfSet(sbl.f(twd.a, 1.0F), card.onClick), 0.0F, CardMetrics.maxHeight, 1));
                    float spacing = CardMetrics.itemSpacing;
                    // Items are spaced by CardMetrics.itemSpacing; the measure policy built from
                    // this arrangement and vertical centring is given flags 54.
                    j91 arrangement = new j91(spacing, true, new SerializationErrors((byte) 19));
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    d95 content = card.content;
                    g5k measurePolicy = e5k.a(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    gyg locals = composer.m();
                    wwd materialized = lfp.e(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer compositeKey = hashCode;
                    xis.g(q3p.I, composer, compositeKey);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // card.content runs with i5k.a as receiver and flags 6 only after all node
                    // properties are set, followed by composer.r(true).
                    content.invoke(i5k.a, composer, 6);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 13: {
                ListRowContent row = (ListRowContent) this.payload;
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                // The same boxed 6 is passed as flags to both the leading and the trailing slot.
                Integer changedFlags = 6;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Width through sbl.c with 1.0, clickable only if row.onClick is set,
                    // LayoutDefaults.horizontalPadding through sbl.w, then rtr.k with 0.0 and 4.0
                    // before tur.b.
                    wwd padded = sbl.w(ClickModifiers.clickableIfSet(sbl.c(twd.a, 1.0F), row.onClick), LayoutDefaults.horizontalPadding, 0.0F, 2);
                    float spacing = RowDefaults.spacing;
                    wwd modifier = tur.b(rtr.k(padded, 0.0F, 4.0F, 1));
                    // The semantics object does not depend on row, so it is created and passed to
                    // composer.n0 only when composer.Q() returns ae5.a.
                    Object semantics = composer.Q();
                    if (semantics == ae5.a) {
                        semantics = new ElementFormatter((byte) 28);
                        composer.n0(semantics);
                    }
                    wwd withSemantics = yrk.b(modifier, false, (qm9) semantics);
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    // The measure policy uses a j91 with 4.0 spacing and horizontal centring, with
                    // flags 54.
                    s25 measurePolicy = r25.a(new j91(4.0F, true, new SerializationErrors((byte) 19)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    gyg locals = composer.m();
                    wwd materialized = lfp.e(composer, withSemantics);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer compositeKey = hashCode;
                    xis.g(q3p.I, composer, compositeKey);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    d95 leading = row.leading;
                    t25 scope = t25.a;
                    // Without a leading slot only trailing is drawn, and the 8.0 spacer is added
                    // only after a present leading slot; row.trailing must be non-null because it
                    // is invoked either way.
                    if (leading != null) {
                        composer.e0(-548298554);
                        leading.invoke(scope, composer, changedFlags);
                        BuilderFactory.addHorizontalSpacer(twd.a, 8.0F, composer, false);
                    } else {
                        composer.e0(-548182273);
                        composer.r(false);
                    }
                    row.trailing.invoke(scope, composer, changedFlags);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 14: {
                ContentState2 state = (ContentState2) this.payload;
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    d95 content = state.content;
                    // Same node emission as case 12 but on plain twd.a, with the m91.b arrangement
                    // and vertical centring.
                    g5k measurePolicy = e5k.a(m91.b, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    gyg locals = composer.m();
                    wwd materialized = lfp.e(composer, twd.a);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer compositeKey = hashCode;
                    xis.g(q3p.I, composer, compositeKey);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    content.invoke(i5k.a, composer, 6);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 15: {
                ActionEntry entry = (ActionEntry) this.payload;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                // Returns entry.text instead of qln.a; p2 is still unboxed first, so it must be a
                // non-null Integer, and the text is read between composer.e0 with key 666084174
                // and composer.r(false).
                composer.e0(666084174);
                String text = entry.text;
                composer.r(false);
                return text;
            }
            case 16: {
                DetectedWorkout workout = (DetectedWorkout) this.payload;
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int hashCode = Long.hashCode(composer.T);
                    gyg locals = composer.m();
                    wwd materialized = lfp.e(composer, twd.a);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer compositeKey = hashCode;
                    xis.g(q3p.I, composer, compositeKey);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The image comes from WorkoutSummaryRenderer.activityColor(workout.exercise),
                    // sized 18 through sbl.p and tinted with the theme's iconTint.
                    c0s.b(WorkoutSummaryRenderer.activityColor(workout.exercise), null, sbl.p(twd.a, 18.0F), ((ThemeHolder) composer.k(ThemeLocals.localTheme)).colors.iconTint, false, composer, 432, 16);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 17: {
                CiRunInfo runInfo = (CiRunInfo) this.payload;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                ContentComposables.renderRunInfo(runInfo, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            }
            case 18: {
                ContentRenderer renderer = (ContentRenderer) this.payload;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                // renderer.render takes the flags first and the composer second, the reverse of
                // the static renderers' argument order.
                renderer.render(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return qln.a;
            }
            case 19: {
                TextSpec spec = (TextSpec) this.payload;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                TextComposables.renderTextSpec(spec, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            }
            case 20: {
                PaymentTargetStyle style = (PaymentTargetStyle) this.payload;
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SymbolGlyph symbol = style.symbol;
                    long color = style.color;
                    // Symbol and colour come straight from the style, with flags 48 and 16.
                    c0s.b(symbol, null, DesignTokens4.symbolModifier, color, false, composer, 48, 16);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 21: {
                ReorderDragState dragState = (ReorderDragState) this.payload;
                // Here p1 is a heh and p2 a d4g; change.a() is called before the offset is
                // touched.
                heh change = (heh) p1;
                d4g dragAmount = (d4g) p2;
                change.a();
                // The drag delta is the float whose bits are the low 32 bits of dragAmount.a; the
                // high 32 bits are not read.
                float delta = Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL));
                kotlin.jvm.functions.Function2<Object, Object, Object> onMove = dragState.onMove;
                cgl sizes = dragState.itemSizes;
                pog offset = dragState.dragOffset;
                // The offset accumulates even when no item is dragged, because this runs before
                // the index check.
                offset.h(offset.g() + delta);
                androidx.compose.runtime.MutableIntState indexState = dragState.draggedIndex;
                int index = indexState.getIntValue();
                // Swap with a neighbour once the drag passes half of its size.
                if (index >= 0) {
                    // Upward move when the offset is negative and a previous item exists; a
                    // missing size counts as 0, so any negative offset then moves. For example
                    // index 2, offset -30 and size 50 for item 1: 30 > 25, so onMove(2, 1) runs,
                    // the sizes swap, the offset becomes -30 + 50 = 20 and the index becomes 1.
                    if (offset.g() < 0.0F && index > 0) {
                        int target = index - 1;
                        Float targetSize = (Float) sizes.get(target);
                        float size;
                        if (targetSize != null) {
                            size = targetSize;
                        } else {
                            size = 0.0F;
                        }
                        if (-offset.g() > size / 2.0F) {
                            onMove.invoke(index, target);
                            Float current = (Float) sizes.get(index);
                            Float other = (Float) sizes.get(target);
                            // Only present entries are written, so if one side is missing the
                            // other's value ends up under both keys.
                            if (current != null) {
                                sizes.put(target, current);
                            }
                            if (other != null) {
                                sizes.put(index, other);
                            }
                            offset.h(offset.g() + size);
                            indexState.setIntValue(target);
                            // Returns straight after an upward swap, so at most one swap happens
                            // per call.
                            return qln.a;
                        }
                    }
                    // Downward move needs index below itemCount - 1, read from
                    // dragState.itemCount.a() as a Number. For example offset 40 and size 60 for
                    // the next item: 40 > 30, so the items swap, the offset becomes 40 - 60 = -20
                    // and the index grows by one.
                    if (offset.g() > 0.0F && index < ((Number) dragState.itemCount.a()).intValue() - 1) {
                        int target = index + 1;
                        Float targetSize = (Float) sizes.get(target);
                        float size = 0.0F;
                        if (targetSize != null) {
                            size = targetSize;
                        }
                        if (offset.g() > size / 2.0F) {
                            onMove.invoke(index, target);
                            Float current = (Float) sizes.get(index);
                            Float other = (Float) sizes.get(target);
                            if (current != null) {
                                sizes.put(target, current);
                            }
                            if (other != null) {
                                sizes.put(index, other);
                            }
                            offset.h(offset.g() - size);
                            indexState.setIntValue(target);
                        }
                    }
                }
                return qln.a;
            }
            case 22: {
                PaperHolder holder = (PaperHolder) this.payload;
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Padding of 6, 6, 10 and 6 around a row whose measure policy uses m91.a and
                    // vertical centring with flags 48.
                    wwd padded = rtr.l(twd.a, 6.0F, 6.0F, 10.0F, 6.0F);
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    g5k measurePolicy = e5k.a(m91.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    gyg locals = composer.m();
                    wwd materialized = lfp.e(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer compositeKey = hashCode;
                    xis.g(q3p.I, composer, compositeKey);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    wwd clipped = x2p.a(sbl.p(twd.a, 26.0F), whj.a);
                    // The holder is checked with composer.i; a new ClickHandler2 with tag 0 is
                    // created only when that returns true or composer.Q() gives ae5.a.
                    boolean holderChanged = composer.i(holder);
                    Object onClick = composer.Q();
                    if (holderChanged || onClick == ae5.a) {
                        onClick = new ClickHandler2(holder, (byte) 0);
                        composer.n0(onClick);
                    }
                    ComposeHelpers12.StyledText(0, (qm9) onClick, composer, clipped);
                    s1s.e(composer, sbl.u(twd.a, 8.0F));
                    PaperSource paper = holder.paper;
                    List styles = NoteStyleViewsKt.paperStyles;
                    f6m label;
                    // The label depends on the paper's runtime type: a ScreenFractionDimension
                    // uses gammaSlot28, a PaperItem uses the label of the first paperStyles entry
                    // whose id matches, and any other type calls Logger2.unexpectedBranch and
                    // makes invoke return null.
                    if (!(paper instanceof ScreenFractionDimension)) {
                        if (!(paper instanceof PaperItem)) {
                            Logger2.unexpectedBranch();
                            return null;
                        }
                        Iterator iterator = NoteStyleViewsKt.paperStyles.iterator();
                        PaperStyle style;
                        do {
                            if (!iterator.hasNext()) {
                                // With no matching style, ErrorHelpers.noSuchElement is called and
                                // invoke returns null instead of qln.a.
                                ErrorHelpers.noSuchElement("Collection contains no element matching the predicate.");
                                return null;
                            }
                            style = (PaperStyle) iterator.next();
                        } while (style.id != ((PaperItem) paper).id);
                        label = (f6m) style.label;
                    } else {
                        label = (f6m) DescriptorRegistry4.gammaSlot28.getValue();
                    }
                    // The resolved label is drawn with the theme's captionStyle, followed by an
                    // icon sized 20 through sbl.p and tinted with mutedIconTint.
                    String text = e4s.h(label, composer, 0);
                    ku7 localTheme = ThemeLocals.localTheme;
                    dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            ((ThemeHolder) composer.k(localTheme)).typography.captionStyle, composer, 0, 24576, 114686);
                    wwd iconModifier = sbl.p(twd.a, 20.0F);
                    long tint = ((ThemeHolder) composer.k(localTheme)).colors.mutedIconTint;
                    c0s.b(GeocacheUi.iconSlot088, null, iconModifier, tint, false, composer, 432, 16);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 23: {
                ListenProgressData progress = (ListenProgressData) this.payload;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                ComposeScreenSections.renderProgressBar(progress, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            }
            case 24: {
                UrlTag tag = (UrlTag) this.payload;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                InfoSections.NutsSection(tag, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            }
            case 25: {
                ResourceRecord resource = (ResourceRecord) this.payload;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                InfoSections.ModulesSection(resource, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            }
            case 26: {
                NappletStateListener listener = (NappletStateListener) this.payload;
                // Both floats are unboxed before the listener check, so a null p1 or p2 fails even
                // when listener is null; a null listener otherwise makes this a no-op that still
                // returns qln.a.
                float x = (Float) p1;
                float y = (Float) p2;
                if (listener != null) {
                    // Dispatches "ime.caretmove" with a null third argument and the coordinates x
                    // then y.
                    NappletEvents.dispatch(listener, "ime.caretmove", null, x, y);
                }
                return qln.a;
            }
            case 27: {
                AccountStateViewModel viewModel = (AccountStateViewModel) this.payload;
                bp9 composer = (bp9) p1;
                ((Integer) p2).intValue();
                AccountStateComposables.renderAccountState(viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            }
            case 28: {
                JobHolder job = (JobHolder) this.payload;
                // p1 is ignored and p2 is stored as job.line; a null p2 is stored as null, and a
                // non-String fails the cast.
                job.line = (String) p2;
                return qln.a;
            }
            default: {
                // Reached for every switchId not matched above.
                SkinToneEmoji emoji = (SkinToneEmoji) this.payload;
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // emoji.label is resolved through e4s.h before dsm.b draws it.
                    dsm.b(e4s.h(emoji.label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
        }
    }

    /**
     * Stores payload and switchId exactly as the two-argument constructor does.
     */
    public ComposeLambda37(Object payload, int flags, byte switchId) {
        this.switchId = switchId;
        this.payload = payload;
    }
}
