/*
 * One Function2 class serves many call sites: the kind byte picks a branch of invoke, changed
 * holds an int whose meaning depends on that branch, and content holds the object the branch casts
 * and uses. In most branches first is the composer and second an Integer of flags. These branches
 * either re-run a composable with content and derived flags, or test the flags before emitting
 * content themselves. Kinds 20 and 21 instead read first and second as the column and row of a
 * glyph bitmap and return a Boolean, and every other branch returns the unit value.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposableLambdaImpl2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke: 0 to 27 have their own cases, and any other value falls to the
     * LinkItem default.
     */
    public final byte kind;
    /**
     * Its meaning depends on the branch: stored flags, a selected index, a global lazy item index,
     * a bit offset or mask, a target row length, or a plain argument passed on.
     */
    public final int changed;
    /**
     * Cast inside invoke to the type the chosen kind expects, so a kind paired with content of
     * another type fails with ClassCastException.
     */
    public final Object content;

    /**
     * Always builds the kind 3 selection marker, so changed here is an item index that is compared
     * with selectedIndex.
     */
    public ComposableLambdaImpl2(int changed, SelectionState content) {
        kind = 3;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        // Base modifier shared by kinds 3, 25 and 27: it is sized to 18 for the selection icon, it
        // is the fallback column modifier, and it is passed to each row filler.
        wwd modifier = twd.a;
        // Set only by kinds 20 and 21; it is boxed and returned after the switch.
        boolean result = false;
        // Returned by every branch that takes a composer.
        qln unit = qln.a;
        int changed = this.changed;
        Object content = this.content;
        switch (kind) {
            case 0: {
                PanelModel model = (PanelModel) content;
                // In this branch and the others like it, the Integer argument is only
                // null-checked; the flags that are used come from the stored changed.
                bp9 composer = (bp9) first;
                ((Integer) second).getClass();
                // changed | 1 sets bit 0 before updateChangedFlags, so the re-run call is forced
                // rather than allowed to skip; for example, stored flags 6 become 7. Kinds 0, 1, 4
                // to 7, 10, 12 to 16, 18, 19, 22, 24, 26 and the default use the same pattern.
                PanelViews.Panel(model, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 1: {
                CompositeWriterContext context = (CompositeWriterContext) content;
                bp9 composer = (bp9) first;
                ((Integer) second).getClass();
                HostContentKt.HostContent(context, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 2: {
                DeckWorkspace workspace = (DeckWorkspace) content;
                bp9 composer = (bp9) first;
                int flags = (Integer) second;
                // V receives bit 0 of flags and whether the low two bits differ from 2. For
                // example, flags 2 passes (0, false) and flags 3 passes (1, true). The body runs
                // only when V returns true; otherwise Y is called instead. Kinds 3, 8, 9, 17, 25
                // and 27 use the same test.
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    // Only the first argument, the title resolved from changed and the workspace's
                    // titleSource, varies; the rest are fixed nulls, zeros and false.
                    dsm.b(ProjectionApplier.resolveTitle(changed, composer, workspace.titleSource), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                SelectionState state = (SelectionState) content;
                bp9 composer = (bp9) first;
                int flags = (Integer) second;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    // Only the item whose index equals selectedIndex gets the icon at size 18.
                    // Other items pass a different key to e0 and emit nothing, and both paths end
                    // with r(false).
                    if (changed == state.selectedIndex) {
                        composer.e0(1365989680);
                        wwd iconModifier = sbl.p(modifier, 18.0F);
                        IconComposable.TextLabel(GeocacheUi.iconSlot040, null, iconModifier, 0L, false, composer, 432, 24);
                    } else {
                        composer.e0(-603909271);
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                MessagesState state = (MessagesState) content;
                bp9 composer = (bp9) first;
                ((Integer) second).getClass();
                ComposeMessages.showState(state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 5: {
                Account account = (Account) content;
                bp9 composer = (bp9) first;
                ((Integer) second).intValue();
                Pipeline.render(account, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 6: {
                DiffSummary summary = (DiffSummary) content;
                bp9 composer = (bp9) first;
                ((Integer) second).intValue();
                DiffComposables.renderSummary(summary, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 7: {
                ModifierHolder item = (ModifierHolder) content;
                bp9 composer = (bp9) first;
                ((Integer) second).getClass();
                ModifierHolderViews.Item(item, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 8: {
                byb provider = (byb) content;
                bp9 composer = (bp9) first;
                int flags = (Integer) second;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    // The interval returned for changed supplies its start a, and changed minus a
                    // is the index inside that interval; for example, changed 12 in an interval
                    // starting at 10 gives 2.
                    jdb interval = provider.b.b.x(changed);
                    int localIndex = changed - interval.a;
                    d95 itemContent = ((zxb) interval.c).d;
                    Integer index = localIndex;
                    Integer itemChanged = 6;
                    // The item content receives the receiver cyb.a, the local index, the composer
                    // and fixed flags 6.
                    itemContent.j(cyb.a, index, composer, itemChanged);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                q0c provider = (q0c) content;
                bp9 composer = (bp9) first;
                int flags = (Integer) second;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    // This uses the same split as kind 8 (local index = changed minus the
                    // interval's a), but the item lambda gets provider.c as receiver and flags 0.
                    jdb interval = provider.b.a.x(changed);
                    int localIndex = changed - interval.a;
                    ((o0c) interval.c).c.j(provider.c, localIndex, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                SymbolGlyph glyph = (SymbolGlyph) content;
                bp9 composer = (bp9) first;
                ((Integer) second).intValue();
                FileMetadataViews.renderPlaceholder(glyph, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 11: {
                Long timestamp = (Long) content;
                bp9 composer = (bp9) first;
                ((Integer) second).getClass();
                // Here changed is passed as an ordinary argument, and updateChangedFlags receives a bare 1
                // instead of changed | 1.
                MessageRenderer2.renderTimeLabel(changed, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, timestamp);
                return unit;
            }
            case 12: {
                MutableValue viewState = (MutableValue) content;
                bp9 composer = (bp9) first;
                ((Integer) second).getClass();
                TrustNetworkSync.ShowDismissButton(viewState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 13: {
                ComposableSlot slot = (ComposableSlot) content;
                bp9 composer = (bp9) first;
                ((Integer) second).getClass();
                slot.Render(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return unit;
            }
            case 14: {
                ValueHolder2 meta = (ValueHolder2) content;
                bp9 composer = (bp9) first;
                ((Integer) second).intValue();
                ContentComponents2.ValueContent(meta, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 15: {
                NotificationAccessLauncher launcher = (NotificationAccessLauncher) content;
                bp9 composer = (bp9) first;
                ((Integer) second).intValue();
                CardRenderer.NotificationAccessCard(launcher, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 16: {
                RemoteError error = (RemoteError) content;
                bp9 composer = (bp9) first;
                ((Integer) second).intValue();
                TypeScaleLabels.renderLabel(error, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 17: {
                slg provider = (slg) content;
                bp9 composer = (bp9) first;
                int flags = (Integer) second;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    // As in kind 8, changed minus the start a of its interval gives the local
                    // index; here the flags are 0 and the receiver is vlg.a.
                    jdb interval = provider.b.a.x(changed);
                    int localIndex = changed - interval.a;
                    hn9 itemContent = ((nlg) interval.c).b;
                    Integer index = localIndex;
                    Integer itemChanged = 0;
                    itemContent.j(vlg.a, index, composer, itemChanged);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 18: {
                d95 lambda = (d95) content;
                bp9 composer = (bp9) first;
                ((Integer) second).getClass();
                TextInputSessionKt.ProvideTextInputSession(lambda, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 19: {
                EmptyHandler onUpdate = (EmptyHandler) content;
                bp9 composer = (bp9) first;
                ((Integer) second).getClass();
                PollSettingsKt.Footer(onUpdate, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 20: {
                CanvasState state = (CanvasState) content;
                // In this kind and kind 21, the two arguments are bitmap coordinates rather than a
                // composer and flags.
                int column = (Integer) first;
                int row = (Integer) second;
                // Reads the byte at offset changed + row and tests bit number column, inside an 8
                // by 8 window. For example, changed 16, row 3 and column 2 read byte 19 and check
                // (byte >> 2) & 1. A row or column of 8 or more gives false.
                if (column < 8 && row < 8
                        && (((MultiRoleHolder) state.glyphData).readUnsignedByte(changed + row) >> column & 1) != 0) {
                    result = true;
                }
                break;
            }
            case 21: {
                GlyphBitmap bitmap = (GlyphBitmap) content;
                int column = (Integer) first;
                int row = (Integer) second;
                // Shift binds tighter than &, so the row's int is masked with changed shifted
                // right by column. For example, changed 4 and column 2 give mask 1, which checks
                // bit 0 of rows[row]. Only rows 0 to 4 and columns below width are tested.
                if (column < bitmap.width && row < 5 && (((int[]) bitmap.rows)[row] & changed >> column) != 0) {
                    result = true;
                }
                break;
            }
            case 22: {
                Bookmark section = (Bookmark) content;
                bp9 composer = (bp9) first;
                ((Integer) second).intValue();
                ImeComposeHelpers.renderBadgeIcon(section, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 23: {
                EventFilter2 state = (EventFilter2) content;
                bp9 composer = (bp9) first;
                ((Integer) second).getClass();
                // Like kind 11, changed is an ordinary argument and updateChangedFlags receives a bare 1.
                WalletComponents.showActionBar(state, changed, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                EventSink placeholder = (EventSink) content;
                bp9 composer = (bp9) first;
                ((Integer) second).intValue();
                PlaceholderViews.showPlaceholder(placeholder, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 25: {
                ServiceDependencies dependencies = (ServiceDependencies) content;
                bp9 composer = (bp9) first;
                int flags = (Integer) second;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    // A main scope with more than one entry gets listModifier; zero or one entry
                    // uses the plain base modifier.
                    wwd columnModifier = ((java.util.Collection) dependencies.mainScope).size() > 1
                            ? DesignTokens4.listModifier
                            : modifier;
                    // The measure policy, composer key hash, composition locals and materialized
                    // modifier are all gathered before h0. They are then applied as policy, locals
                    // and key hash, followed by xis.f and the modifier last.
                    s25 measurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    wwd materialized = lfp.e(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    // When S is set, a node is created from ComposeUiNode's constructor; otherwise
                    // q0 is called instead.
                    if (composer.S) {
                        composer.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer keyHash = hashCode;
                    xis.g(q3p.I, composer, keyHash);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The list gets true and this.changed as its second and third arguments, with
                    // flags 48, and r(true) follows it.
                    ServiceDependencyViews.ServiceList(dependencies, true, this.changed, null, null, composer, 48, 24);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 26: {
                PaymentCard card = (PaymentCard) content;
                bp9 composer = (bp9) first;
                ((Integer) second).getClass();
                PaymentScreensKt.LinkCard(card, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 27: {
                // content is a list of rows, and each row is a list of Function2 items.
                Iterable rows = (List) content;
                bp9 composer = (bp9) first;
                int flags = (Integer) second;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    for (List row : (Iterable<List>) rows) {
                        // Each item from the iterator is invoked with the composer and flags 0,
                        // and r(false) follows the items.
                        Iterator iterator = OutlineHelpers.startGroupIterator(-387902567, changed, composer, row);
                        while (iterator.hasNext()) {
                            ((kotlin.jvm.functions.Function2<Object, Object, Object>) iterator.next()).invoke(composer, 0);
                        }
                        composer.r(false);
                        composer.e0(-387900834);
                        // Pad rows shorter than `changed` entries.
                        int padding = changed - row.size();
                        // A row longer than changed would give a negative count, which is clamped
                        // to 0 so no filler is added. For example, with changed 4, a row of 3
                        // items gets one filler and a row of 6 gets none.
                        if (padding < 0) {
                            padding = 0;
                        }
                        for (int i = 0; i < padding; i++) {
                            lu2.a(modifier, composer, 6);
                        }
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Any kind other than 0 to 27 lands here and treats content as a LinkItem.
            default: {
                LinkItem item = (LinkItem) content;
                bp9 composer = (bp9) first;
                ((Integer) second).getClass();
                ContentRenderer12.drawLinkItem(item, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
        }
        // Only kinds 20 and 21 leave the switch with break, so this returns their Boolean; every
        // other kind has already returned unit.
        return result;
    }

    /**
     * Stores kind, content and changed as given; content must be of the type that kind casts to in
     * invoke.
     */
    public ComposableLambdaImpl2(Object content, int changed, byte kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    public ComposableLambdaImpl2(Object content, int changed, int extra, byte kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }
}
