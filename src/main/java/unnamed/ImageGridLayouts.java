/*
 * Turns a list of image refs into a picture layout chosen by how many of them resolve.
 * renderItemsByCount looks each ref up in the registry, keeps the ImageItem results and dispatches
 * on their count to renderSingle, renderRow, renderFeatured, renderRows or renderGridLayout. Each
 * layout nests column and row nodes and ends every cell in renderItem, which puts one box node
 * around ComposeCalls.renderImage. renderRow and renderFeatured choose between stacking and
 * side-by-side placement from the FirstImageOrientation that rememberAspectRatio keeps for one
 * image. Callers hand their change flags down by shifting 3-bit slots of $changed into the
 * callee's argument positions, so argument order and slot masks must stay in step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Image layouts picked by image count. Every render method follows the same steps. f0 opens a
 * group with a fixed key. Argument flags are filled into a copy of $changed. The body runs only
 * when V returns true, otherwise Y() is called. v() then attaches a restart block built from the
 * original $changed.
 */
public abstract class ImageGridLayouts {

    /**
     * Gap given to the ImageStyle of every column and row in renderRows, renderFeatured and
     * renderRow. renderGridLayout builds its styles from DesignTokens4.MEDIUM directly, so
     * changing this field leaves the grid's spacing as it is.
     */
    public static final float spacing = DesignTokens4.MEDIUM;

    /**
     * Places items as rows of two inside one column whose modifier has aspect ratio 1.3333334
     * (4/3). renderItemsByCount calls it only for exactly four resolved images, which gives a
     * two-by-two block. Every cell gets fillBothWeight with weight 1 and the whole items list as
     * its siblings.
     */
    public static final void renderRows(final ImmutableList3 items, final Modifier2 onImageClick, final boolean isExpanded, bp9 $composer, final int $changed) {
        int $dirty1 = $changed;
        $composer.f0(-1992175287);
        // Each argument owns a 3-bit slot starting at bit 1: items 6, onImageClick 48, isExpanded
        // 384. A zero slot means the caller gave no info, so it is filled with 4 << (3*i) if the
        // value changed or 2 << (3*i) if not.
        if (($changed & 6) == 0) {
            $dirty1 |= ($composer.g(items) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty1 |= ($composer.g(onImageClick) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty1 |= ($composer.h(isExpanded) ? 256 : 128);
        }
        // 147 masks bit 0 plus the low bit of each slot (1 | 2 | 16 | 128). With all three slots
        // unchanged the masked value is 2 + 16 + 128 = 146 and the second argument is false. If
        // items changed, its slot holds 4 instead of 2, the masked value drops to 144 and the
        // argument becomes true.
        if (!$composer.V($dirty1 & 1, ($dirty1 & 147) != 146)) {
            $composer.Y();
        } else {
            final Modifier3 modifier = Sizing.aspectRatio(1.3333334f, ModifierCompanion.EMPTY, false);
            final ImageStyle style = new ImageStyle(ImageGridLayouts.spacing, true, new SerializationErrors((byte) 19));
            final s25 meta0 = RememberFactory.remember(style, AlignmentConstants.COLUMN_ALIGNMENT, $composer, 6);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)), and that
            // int feeds the kind18 update below.
            final int addr = Long.hashCode($composer.T);
            final gyg locales = $composer.m();
            final Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey($composer, modifier);
            // getClass() is called only to throw NullPointerException if DEFAULT is null; its
            // result is discarded.
            DefaultsHolder4.DEFAULT.getClass();
            $composer.h0();
            if ($composer.S) {
                $composer.l(ComposeCore.NODE_FACTORY);
            } else {
                $composer.q0();
            }
            // Every node in this file gets its updates in the same kind order: 17 with the layout
            // object, 16 with the value from m(), 18 with the key hash and 15 with the resolved
            // modifier.
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, $composer, meta0);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, $composer, locales);
            NodeUpdater.setCompositeKeyHash(addr, $composer, ZapPaymentHelper.kind18, $composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, $composer, resolvedModifier);
            $composer.e0(813279212);
            // Rows come from chunked(items, 2). Unlike renderGridLayout, no spacer cells are added
            // after a row, so a short last row is left unpadded.
            final ArrayList rows = CollectionUtils.chunked(items, 2);
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                final Object rowItems = iterator.next();
                final List rowItems2 = (List) rowItems;
                // Here the row modifier starts from a Binding(1.0f, true), while renderGridLayout
                // starts its rows from the EMPTY companion.
                final Modifier3 fillMaxWidth = LayoutModifiers.fillHorizontalWeight(new Binding(1.0f, true), 1.0f);
                final ImageStyle rowStyle = new ImageStyle(ImageGridLayouts.spacing, true, new SerializationErrors((byte) 19));
                final g5k meta = BoxFactory.box(rowStyle, AlignmentConstants.ROW_ALIGNMENT, $composer, 6);
                final int addr2 = Long.hashCode($composer.T);
                final gyg locales2 = $composer.m();
                final Modifier3 resolvedModifier2 = FetchUtils.resolveModifierWithKey($composer, fillMaxWidth);
                DefaultsHolder4.DEFAULT.getClass();
                $composer.h0();
                if ($composer.S) {
                    $composer.l(ComposeCore.NODE_FACTORY);
                } else {
                    $composer.q0();
                }
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, $composer, meta);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, $composer, locales2);
                NodeUpdater.setCompositeKeyHash(addr2, $composer, ZapPaymentHelper.kind18, $composer);
                // applyModifierAndStart takes the place of the kind15 update used on the outer
                // column. It also receives the row key 645726301 and rowItems2, and the iterator
                // it returns drives the cell loop.
                final Iterator iterator2 = GroupStarter.applyModifierAndStart($composer, resolvedModifier2, ZapPaymentHelper.kind15, 645726301, rowItems2);
                while (iterator2.hasNext()) {
                    final Object value = iterator2.next();
                    final ImageItem item = (ImageItem) value;
                    // Worked example for the remap below: items unchanged (2), onImageClick
                    // changed (32) and isExpanded unchanged (128) give $dirty1 = 162. The shifts
                    // yield 16, 1024 and 131072, so renderItem receives 16 | 24576 | 1024 | 131072
                    // = 156688.
                    final Modifier3 fillMaxSize = LayoutModifiers.fillBothWeight(new Binding(1.0f, true), 1.0f);
                    // Slot remap for renderItem. items moves from bits 1-3 to siblings (<< 3, &
                    // 112). isExpanded moves from bits 7-9 to renderItem's isExpanded slot (<< 3, & 7168).
                    // onImageClick moves from bits 4-6 to slot 5 (<< 12, & 458752). 24576 sets
                    // both colors bits. item and modifier are left 0, so renderItem checks them
                    // itself.
                    ImageGridLayouts.renderItem(item, items, fillMaxSize, isExpanded, Colors.DEFAULT, onImageClick, $composer, $dirty1 << 3 & 112 | 24576 | $dirty1 << 3 & 7168 | $dirty1 << 12 & 458752);
                }
                $composer.r(false);
                $composer.r(true);
            }
            $composer.r(false);
            $composer.r(true);
        }
        final ScopeUpdate endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // RvaDispatchLambda serves five layouts, and only the final byte differs between them:
            // renderRow 0, renderSingle 1, renderGridLayout 2, this method 3 and renderFeatured 4.
            endRestartGroup.block = new RvaDispatchLambda(items, onImageClick, isExpanded, $changed, (byte) 3);
        }
    }

    /**
     * Builds one cell: a box node that carries the caller's modifier, so the size, weight or ratio
     * chosen by the layout applies to the cell, and then ComposeCalls.renderImage inside it.
     * siblings is the list the cell came from and is passed through unchanged. Only the box
     * receives the modifier, which is why its slot is dropped from renderImage's flags.
     */
    public static final void renderItem(final ImageItem item, final ImmutableList3 siblings, final Modifier3 modifier, final boolean isExpanded, final RenderParams colors, final Modifier2 onImageClick, bp9 $composer, final int $changed) {
        int $dirty1 = $changed;
        $composer.f0(-212380173);
        // There are six slots here: item 6, siblings 48, modifier 384, isExpanded 3072, colors
        // 24576 and onImageClick 196608. Each one is filled as in renderRows when the caller left
        // it at 0.
        if (($changed & 6) == 0) {
            $dirty1 |= ($composer.g(item) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty1 |= ($composer.g(siblings) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty1 |= ($composer.g(modifier) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty1 |= ($composer.h(isExpanded) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty1 |= ($composer.g(colors) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty1 |= ($composer.g(onImageClick) ? 131072 : 65536);
        }
        // 74899 is bit 0 plus the low bit of all six slots, and 74898 = 2 + 16 + 128 + 1024 + 8192
        // + 65536 is the all-unchanged pattern. A caller that sets both bits of a slot, as 24576
        // does for colors, still sets that slot's low bit, so the slot counts as unchanged.
        if (!$composer.V($dirty1 & 1, ($dirty1 & 74899) != 74898)) {
            $composer.Y();
        } else {
            final l6d meta0 = ContentDefaults.getOrCreateNode(AlignmentConstants.BOX_ALIGNMENT, false);
            final int addr = Long.hashCode($composer.T);
            final gyg locales = $composer.m();
            final Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey($composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            $composer.h0();
            if ($composer.S) {
                $composer.l(ComposeCore.NODE_FACTORY);
            } else {
                $composer.q0();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, $composer, meta0);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, $composer, locales);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, $composer, addr);
            EmptyContents.emitEmptyContent($composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, $composer, resolvedModifier);
            // Flags for renderImage: & 126 keeps item and siblings in place. Each >> 3 moves
            // isExpanded from 3072 to 896, colors from 24576 to 7168 and onImageClick from 196608
            // to 57344, which closes the gap left by modifier. Example: colors 24576 becomes 3072,
            // and an unchanged onImageClick (65536) becomes 8192.
            ComposeCalls.renderImage(item, siblings, isExpanded, colors, onImageClick, $composer, $dirty1 & 126 | $dirty1 >> 3 & 896 | $dirty1 >> 3 & 7168 | $dirty1 >> 3 & 57344, 0);
            $composer.r(true);
        }
        final ScopeUpdate endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateLambda3(item, siblings, modifier, isExpanded, colors, onImageClick, $changed);
        }
    }

    /**
     * Resolves url.imageRefs to ImageItems through registry.ioDispatcher and picks a layout by how
     * many resolve: 1 renderSingle, 2 renderRow, 3 renderFeatured, 4 renderRows, and any other
     * count renderGridLayout. No layout node is emitted when imageRefs is empty.
     */
    public static final void renderItemsByCount(final ScopedBoolFlow url, final ServiceDependencies registry, final Modifier2 onImageClick, final Modifier3 modifier, final boolean isExpanded, bp9 $composer, final int $changed) {
        // imageRefs is read before the null checks and before f0, so a null url fails here. The
        // later cast requires the Iterable to be a java.util.Collection.
        final Iterable imageRefs = url.imageRefs;
        // These getClass() calls only throw NullPointerException for a null registry or
        // onImageClick. That happens before f0, so no group has been opened yet.
        registry.getClass();
        onImageClick.getClass();
        int $dirty = $changed;
        $composer.f0(-2084749749);
        if (($changed & 6) == 0) {
            $dirty |= ($composer.g(url) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.g(registry) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.g(onImageClick) ? 256 : 128);
        }
        // The modifier slot (bits 10-11) is always forced to 3072 without asking the composer. Its
        // low bit 1024 is therefore set, and this slot never makes the check below report a
        // change.
        $dirty |= 3072;
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.h(isExpanded) ? 16384 : 8192);
        }
        Modifier3 modifier1;
        // 9362 = 2 + 16 + 128 + 1024 + 8192 is the all-unchanged pattern for the five slots.
        // Because the modifier slot is forced, only url, registry, onImageClick or isExpanded can
        // make the second argument true.
        if (!$composer.V($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.Y();
            modifier1 = modifier;
        } else {
            // The running branch lays out from ModifierCompanion.EMPTY, and modifier1 is also what
            // the restart block at the end captures.
            modifier1 = ModifierCompanion.EMPTY;
            // Emptiness is checked on the refs, not on the resolved items. Refs that all fail to
            // resolve still reach the switch, with size 0.
            if (!((java.util.Collection) imageRefs).isEmpty()) {
                final ArrayList destination = new ArrayList();
                final Iterator iterator = imageRefs.iterator();
                while (iterator.hasNext()) {
                    final Object item = iterator.next();
                    // Each id is looked up in registry.ioDispatcher. A result that is null or not
                    // an ImageItem is skipped, and the kept items stay in imageRefs order.
                    final Object imageItem = registry.ioDispatcher.get(((ImageRef) item).id);
                    ImageItem imageItem2;
                    if (imageItem instanceof ImageItem) {
                        imageItem2 = (ImageItem) imageItem;
                    } else {
                        imageItem2 = null;
                    }
                    if (imageItem2 != null) {
                        destination.add(imageItem2);
                    }
                }
                final ImmutableList3 renderItemsByCount = h0r.e(destination);
                final Modifier3 modifier2 = rtr.k(modifier1, 0.0f, DesignTokens4.LARGE, 1);
                final s25 meta0 = RememberFactory.remember(Alignments.START, AlignmentConstants.COLUMN_ALIGNMENT, $composer, 0);
                final int addr = Long.hashCode($composer.T);
                final gyg locales = $composer.m();
                final Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey($composer, modifier2);
                DefaultsHolder4.DEFAULT.getClass();
                $composer.h0();
                if ($composer.S) {
                    $composer.l(ComposeCore.NODE_FACTORY);
                } else {
                    $composer.q0();
                }
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, $composer, meta0);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, $composer, locales);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, $composer, addr);
                EmptyContents.emitEmptyContent($composer);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, $composer, resolvedModifier);
                // Example: five refs of which two resolve give size 2 and go to renderRow. Zero
                // resolved items, or five or more, take the default branch.
                switch (((java.util.Collection) renderItemsByCount).size()) {
                    case 1: {
                        $composer.e0(2103992644);
                        // Flags for the layout: >> 3 & 112 moves onImageClick from slot 384 to the
                        // callee's slot 48, and >> 6 & 896 moves isExpanded from 24576 to 384, so
                        // a changed isExpanded (16384) arrives as 256. The items slot stays 0
                        // because the list is rebuilt here, so the callee checks it itself.
                        ImageGridLayouts.renderSingle(renderItemsByCount, onImageClick, isExpanded, $composer, $dirty >> 3 & 112 | $dirty >> 6 & 896);
                        $composer.r(false);
                        break;
                    }
                    case 2: {
                        $composer.e0(2103995361);
                        ImageGridLayouts.renderRow(renderItemsByCount, onImageClick, isExpanded, $composer, $dirty >> 3 & 112 | $dirty >> 6 & 896);
                        $composer.r(false);
                        break;
                    }
                    case 3: {
                        $composer.e0(2103997987);
                        ImageGridLayouts.renderFeatured(renderItemsByCount, onImageClick, isExpanded, $composer, $dirty >> 3 & 112 | $dirty >> 6 & 896);
                        $composer.r(false);
                        break;
                    }
                    case 4: {
                        $composer.e0(2104000674);
                        ImageGridLayouts.renderRows(renderItemsByCount, onImageClick, isExpanded, $composer, $dirty >> 3 & 112 | $dirty >> 6 & 896);
                        $composer.r(false);
                        break;
                    }
                    default: {
                        $composer.e0(2104003426);
                        ImageGridLayouts.renderGridLayout(renderItemsByCount, onImageClick, isExpanded, $composer, $dirty >> 3 & 112 | $dirty >> 6 & 896);
                        $composer.r(false);
                        break;
                    }
                }
                $composer.r(true);
            } else {
                // On the empty-refs path the restart block gets tag 0 and the method returns at
                // once. The v() call at the end is never reached on this path.
                final ScopeUpdate emptyScope = $composer.v();
                if (emptyScope != null) {
                    emptyScope.block = new ComposableContentLambda(url, registry, onImageClick, modifier1, isExpanded, $changed, (byte) 0);
                }
                return;
            }
        }
        final ScopeUpdate endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            final ScopeUpdate scopeUpdate = endRestartGroup;
            final ScopedBoolFlow scopedBoolFlow = url;
            final ServiceDependencies serviceDependencies = registry;
            final Modifier2 modifier2 = onImageClick;
            final Modifier3 modifier3 = modifier1;
            final boolean b = isExpanded;
            final int n = $changed;
            scopeUpdate.block = new ComposableContentLambda(scopedBoolFlow, serviceDependencies, modifier2, modifier3, b, n, (byte) 1);
        }
    }

    /**
     * Lays out any count the specific layouts do not handle as a column of rows with n square
     * cells each. A row with fewer items is padded with weighted spacers. shouldLoad goes into
     * renderItem's isExpanded slot and onItemClick into its onImageClick slot.
     */
    public static final void renderGridLayout(final ImmutableList3 siblings, final Modifier2 onItemClick, final boolean shouldLoad, bp9 $composer, final int $changed) {
        int $dirty = $changed;
        $composer.f0(1916981314);
        if (($changed & 6) == 0) {
            $dirty |= ($composer.g(siblings) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.g(onItemClick) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.h(shouldLoad) ? 256 : 128);
        }
        if (!$composer.V($dirty & 1, ($dirty & 147) != 146)) {
            $composer.Y();
        } else {
            // Up to nine items use three columns and more use four: 7 items give n = 3, and 10
            // items give n = 4. An empty list also gives n = 3.
            final int n = (((java.util.Collection) siblings).size() <= 9) ? 3 : 4;
            final ImageStyle style = new ImageStyle(DesignTokens4.MEDIUM, true, new SerializationErrors((byte) 19));
            final s25 meta0 = RememberFactory.remember(style, AlignmentConstants.COLUMN_ALIGNMENT, $composer, 0);
            final int addr = Long.hashCode($composer.T);
            final gyg locales = $composer.m();
            final ModifierCompanion companion = ModifierCompanion.EMPTY;
            final Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey($composer, companion);
            DefaultsHolder4.DEFAULT.getClass();
            $composer.h0();
            if ($composer.S) {
                $composer.l(ComposeCore.NODE_FACTORY);
            } else {
                $composer.q0();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, $composer, meta0);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, $composer, locales);
            NodeUpdater.setCompositeKeyHash(addr, $composer, ZapPaymentHelper.kind18, $composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, $composer, resolvedModifier);
            $composer.e0(-583610933);
            final ArrayList rows = CollectionUtils.chunked(siblings, n);
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                final Object rowItems = iterator.next();
                final List rowItems2 = (List) rowItems;
                final Modifier3 fillMaxWidth = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
                final ImageStyle rowStyle = new ImageStyle(DesignTokens4.MEDIUM, true, new SerializationErrors((byte) 19));
                final g5k meta = BoxFactory.box(rowStyle, AlignmentConstants.ROW_ALIGNMENT, $composer, 0);
                final int addr2 = Long.hashCode($composer.T);
                final gyg locales2 = $composer.m();
                final Modifier3 resolvedModifier2 = FetchUtils.resolveModifierWithKey($composer, fillMaxWidth);
                DefaultsHolder4.DEFAULT.getClass();
                $composer.h0();
                if ($composer.S) {
                    $composer.l(ComposeCore.NODE_FACTORY);
                } else {
                    $composer.q0();
                }
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, $composer, meta);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, $composer, locales2);
                NodeUpdater.setCompositeKeyHash(addr2, $composer, ZapPaymentHelper.kind18, $composer);
                // As in renderRows, applyModifierAndStart applies this row's kind15 modifier,
                // takes the row key and supplies the iterator over rowItems2.
                final Iterator iterator2 = GroupStarter.applyModifierAndStart($composer, resolvedModifier2, ZapPaymentHelper.kind15, -751164136, rowItems2);
                while (iterator2.hasNext()) {
                    final Object value = iterator2.next();
                    final ImageItem item = (ImageItem) value;
                    // inlined weight validation; always passes for a weight of 1
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    final Modifier3 aspectRatio = Sizing.aspectRatio(1.0f, new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false);
                    // Same flag remap as renderRows: siblings from bits 1-3, shouldLoad into
                    // isExpanded at 7168 and onItemClick into onImageClick at 458752. Cells and
                    // the spacers below both use weight 1.
                    ImageGridLayouts.renderItem(item, siblings, aspectRatio, shouldLoad, Colors.DEFAULT, onItemClick, $composer, $dirty << 3 & 112 | 24576 | $dirty << 3 & 7168 | $dirty << 12 & 458752);
                }
                $composer.r(false);
                // Example: a final row of 1 item in a three-column grid runs the loop below twice
                // and adds two spacers; full rows add none.
                $composer.e0(-751150441);
                // fill the rest of a short row with empty weighted spacers
                for (int rowSize = rowItems2.size(), i = 0; i < n - rowSize; ++i) {
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    NappletComposables.applyNodeContent($composer, new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                $composer.r(false);
                $composer.r(true);
            }
            $composer.r(false);
            $composer.r(true);
        }
        final ScopeUpdate endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RvaDispatchLambda(siblings, onItemClick, shouldLoad, $changed, (byte) 2);
        }
    }

    /**
     * Draws the first item alone at full width with Colors.ACCENT, the only call in this file that
     * passes ACCENT. renderItemsByCount calls it for exactly one resolved image.
     */
    public static final void renderSingle(final ImmutableList3 items, final Modifier2 onImageClick, final boolean isLoading, bp9 $composer, final int $changed) {
        int $dirty = $changed;
        $composer.f0(415929451);
        if (($changed & 6) == 0) {
            $dirty |= ($composer.g(items) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.g(onImageClick) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.h(isLoading) ? 256 : 128);
        }
        if (!$composer.V($dirty & 1, ($dirty & 147) != 146)) {
            $composer.Y();
        } else {
            final ImageItem image = (ImageItem) CollectionUtils.first(items);
            final Modifier3 fillMaxWidth = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.EMPTY, 1.0f);
            // 24960 = 24576 | 384 sets both bits of the colors and modifier slots outright, since
            // both values are built right here. The other slots are shifted from $dirty as in
            // renderRows.
            ImageGridLayouts.renderItem(image, items, fillMaxWidth, isLoading, Colors.ACCENT, onImageClick, $composer, $dirty << 3 & 112 | 24960 | $dirty << 3 & 7168 | $dirty << 12 & 458752);
        }
        final ScopeUpdate endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RvaDispatchLambda(items, onImageClick, isLoading, $changed, (byte) 1);
        }
    }

    /**
     * For three images, the first is placed by itself and the other two after it. When the first
     * image is landscape, a column holds it at full width with its own ratio, followed by a row of
     * square cells for the rest. Otherwise the arrangement is handed to a composable lambda inside
     * TrackIcons.TrackIconComposable.
     */
    public static final void renderFeatured(final ImmutableList3 items, final Modifier2 onImageClick, final boolean isLoading, bp9 $composer, final int $changed) {
        int $dirty = $changed;
        $composer.f0(948181285);
        if (($changed & 6) == 0) {
            $dirty |= ($composer.g(items) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.g(onImageClick) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.h(isLoading) ? 256 : 128);
        }
        if (!$composer.V($dirty & 1, ($dirty & 147) != 146)) {
            $composer.Y();
        } else {
            final ImageItem image = (ImageItem) CollectionUtils.first(items);
            // Orientation comes from the first item only; rememberAspectRatio supplies both the
            // landscape flag and the ratio used below.
            final FirstImageOrientation firstImageOrientation = rememberAspectRatio(image, $composer);
            final boolean landscape = firstImageOrientation.isLandscape;
            final float orientation = firstImageOrientation.aspectRatio;
            final List rest = CollectionUtils.drop(items, 1);
            if (landscape) {
                $composer.e0(-730899325);
                final Modifier3 fillMaxWidth = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.EMPTY, 1.0f);
                final ImageStyle columnStyle = new ImageStyle(ImageGridLayouts.spacing, true, new SerializationErrors((byte) 19));
                final s25 meta0 = RememberFactory.remember(columnStyle, AlignmentConstants.COLUMN_ALIGNMENT, $composer, 6);
                final int addr = Long.hashCode($composer.T);
                final gyg locales = $composer.m();
                final Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey($composer, fillMaxWidth);
                DefaultsHolder4.DEFAULT.getClass();
                $composer.h0();
                if ($composer.S) {
                    $composer.l(ComposeCore.NODE_FACTORY);
                } else {
                    $composer.q0();
                }
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, $composer, meta0);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, $composer, locales);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, $composer, addr);
                EmptyContents.emitEmptyContent($composer);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, $composer, resolvedModifier);
                final Modifier3 fullWidth = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.EMPTY, 1.0f);
                // The lead image keeps its own ratio, for example 1.5 for a 3:2 image, while the
                // cells that follow are squares.
                final Modifier3 aspectRatio = Sizing.aspectRatio(orientation, fullWidth, false);
                ImageGridLayouts.renderItem(image, items, aspectRatio, isLoading, Colors.DEFAULT, onImageClick, $composer, $dirty << 3 & 112 | 24576 | $dirty << 3 & 7168 | $dirty << 12 & 458752);
                final Modifier3 rowModifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.EMPTY, 1.0f);
                final ImageStyle rowStyle = new ImageStyle(ImageGridLayouts.spacing, true, new SerializationErrors((byte) 19));
                final g5k meta = BoxFactory.box(rowStyle, AlignmentConstants.ROW_ALIGNMENT, $composer, 6);
                final int addr2 = Long.hashCode($composer.T);
                final gyg locales2 = $composer.m();
                final Modifier3 resolvedModifier2 = FetchUtils.resolveModifierWithKey($composer, rowModifier);
                $composer.h0();
                if ($composer.S) {
                    $composer.l(ComposeCore.NODE_FACTORY);
                } else {
                    $composer.q0();
                }
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, $composer, meta);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, $composer, locales2);
                NodeUpdater.setCompositeKeyHash(addr2, $composer, ZapPaymentHelper.kind18, $composer);
                final Iterator iterator = GroupStarter.applyModifierAndStart($composer, resolvedModifier2, ZapPaymentHelper.kind15, -1032343681, rest);
                while (iterator.hasNext()) {
                    final ImageItem imageItem = (ImageItem) iterator.next();
                    final Modifier3 aspectRatio2 = Sizing.aspectRatio(1.0f, new Binding(1.0f, true), false);
                    // siblings is the full items list, not rest, so each trailing cell still
                    // receives all three images.
                    ImageGridLayouts.renderItem(imageItem, items, aspectRatio2, isLoading, Colors.DEFAULT, onImageClick, $composer, $dirty << 3 & 112 | 24576 | $dirty << 3 & 7168 | $dirty << 12 & 458752);
                }
                $composer.r(false);
                $composer.r(true);
                $composer.r(true);
                $composer.r(false);
            } else {
                $composer.e0(-729744761);
                // Portrait path: image, items, isLoading, onImageClick and rest are captured by
                // ComposableContent4 (tag 12) under lambda key 697537183. The portrait layout
                // itself is built inside that lambda rather than here.
                TrackIcons.TrackIconComposable(null, null, false, ComposableLambdas.composableLambda(697537183, new ComposableContent4(image, items, isLoading, onImageClick, rest, (byte) 12), $composer), $composer, 3072, 7);
                $composer.r(false);
            }
        }
        final ScopeUpdate endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RvaDispatchLambda(items, onImageClick, isLoading, $changed, (byte) 4);
        }
    }

    /**
     * For two images: stacks them in a column when the ratio reported for the last item is
     * landscape, and puts them side by side in a row otherwise. Both cells use that one ratio, not
     * their own.
     */
    public static final void renderRow(final ImmutableList3 items, final Modifier2 onImageClick, final boolean isLoading, bp9 $composer, final int $changed) {
        int $dirty = $changed;
        $composer.f0(110239443);
        if (($changed & 6) == 0) {
            $dirty |= ($composer.g(items) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.g(onImageClick) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.h(isLoading) ? 256 : 128);
        }
        if (!$composer.V($dirty & 1, ($dirty & 147) != 146)) {
            $composer.Y();
        } else {
            // The orientation is taken from the last item, which is passed into
            // rememberAspectRatio's firstImage parameter.
            final FirstImageOrientation firstImageOrientation = rememberAspectRatio((ImageItem) CollectionUtils.last(items), $composer);
            final boolean landscape = firstImageOrientation.isLandscape;
            final float orientation = firstImageOrientation.aspectRatio;
            // Landscape (ratio at least 1): each item fills the width at that ratio, one above the
            // other. Portrait: each item gets weight 1 in the row with the same ratio, for example
            // two 0.75 cells.
            if (landscape) {
                $composer.e0(-1506475307);
                final Modifier3 fillMaxWidth = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.EMPTY, 1.0f);
                final ImageStyle meta0 = new ImageStyle(ImageGridLayouts.spacing, true, new SerializationErrors((byte) 19));
                final s25 meta2 = RememberFactory.remember(meta0, AlignmentConstants.COLUMN_ALIGNMENT, $composer, 6);
                final int addr = Long.hashCode($composer.T);
                final gyg locales = $composer.m();
                final Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey($composer, fillMaxWidth);
                DefaultsHolder4.DEFAULT.getClass();
                $composer.h0();
                if ($composer.S) {
                    $composer.l(ComposeCore.NODE_FACTORY);
                } else {
                    $composer.q0();
                }
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, $composer, meta2);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, $composer, locales);
                NodeUpdater.setCompositeKeyHash(addr, $composer, ZapPaymentHelper.kind18, $composer);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, $composer, resolvedModifier);
                $composer.e0(-1032463906);
                final Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    final ImageItem imageItem = (ImageItem) iterator.next();
                    final Modifier3 fullWidth = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.EMPTY, 1.0f);
                    final Modifier3 aspectRatio = Sizing.aspectRatio(orientation, fullWidth, false);
                    ImageGridLayouts.renderItem(imageItem, items, aspectRatio, isLoading, Colors.DEFAULT, onImageClick, $composer, $dirty << 3 & 112 | 24576 | $dirty << 3 & 7168 | $dirty << 12 & 458752);
                }
                StringFormat.closeGroup($composer, false, true, false);
            } else {
                $composer.e0(-1505871923);
                final Modifier3 col = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.EMPTY, 1.0f);
                final ImageStyle meta2 = new ImageStyle(ImageGridLayouts.spacing, true, new SerializationErrors((byte) 19));
                final g5k row = BoxFactory.box(meta2, AlignmentConstants.ROW_ALIGNMENT, $composer, 6);
                final int addr2 = Long.hashCode($composer.T);
                final gyg locales2 = $composer.m();
                final Modifier3 resolvedModifier2 = FetchUtils.resolveModifierWithKey($composer, col);
                DefaultsHolder4.DEFAULT.getClass();
                $composer.h0();
                if ($composer.S) {
                    $composer.l(ComposeCore.NODE_FACTORY);
                } else {
                    $composer.q0();
                }
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, $composer, row);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, $composer, locales2);
                NodeUpdater.setCompositeKeyHash(addr2, $composer, ZapPaymentHelper.kind18, $composer);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, $composer, resolvedModifier2);
                $composer.e0(-1413685154);
                final Iterator iterator2 = items.iterator();
                while (iterator2.hasNext()) {
                    final ImageItem imageItem2 = (ImageItem) iterator2.next();
                    final Modifier3 cell = Sizing.aspectRatio(orientation, new Binding(1.0f, true), false);
                    ImageGridLayouts.renderItem(imageItem2, items, cell, isLoading, Colors.DEFAULT, onImageClick, $composer, $dirty << 3 & 112 | 24576 | $dirty << 3 & 7168 | $dirty << 12 & 458752);
                }
                StringFormat.closeGroup($composer, false, true, false);
            }
        }
        final ScopeUpdate endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RvaDispatchLambda(items, onImageClick, isLoading, $changed, (byte) 0);
        }
    }

    /**
     * Computes and keeps a FirstImageOrientation for one image. The ratio comes from the image's
     * aspectRatio, then from MetricCache.getValue3 on its sizeInfo, then from a fallback. It also
     * creates a SuspendTask7 tied to the image and the state, and returns the state's current
     * value.
     */
    public static final FirstImageOrientation rememberAspectRatio(final ImageItem firstImage, bp9 $composer) {
        final boolean imageChanged = $composer.g(firstImage);
        Object remembered = $composer.Q();
        // The state is rebuilt when imageChanged is true or the value read back is
        // MapperHolder.MAPPER. Otherwise the state object from the earlier call is reused
        // unchanged.
        if (imageChanged || remembered == MapperHolder.MAPPER) {
            Float ratio;
            // getValue3(sizeInfo) is used when aspectRatio is null or returns null; a null image
            // leaves the ratio null.
            if (firstImage != null) {
                final AspectRatio aspectRatio2 = firstImage.aspectRatio;
                if (aspectRatio2 != null) {
                    ratio = aspectRatio2.getAspectRatio();
                    if (ratio == null) {
                        final CacheMap cache = MetricCache.cache;
                        ratio = MetricCache.getValue3(firstImage.sizeInfo);
                    }
                } else {
                    final CacheMap cache2 = MetricCache.cache;
                    ratio = MetricCache.getValue3(firstImage.sizeInfo);
                }
            } else {
                ratio = null;
            }
            boolean landscape = false;
            // A square image (ratio exactly 1.0) counts as landscape, while 0.8 does not.
            if (ratio != null && ratio.floatValue() >= 1.0f) {
                landscape = true;
            }
            float value;
            // A usable ratio is kept as is: 1.5 gives FirstImageOrientation(1.5, true) and 0.8
            // gives (0.8, false). A null or non-positive ratio goes to the fallback.
            if (ratio != null && ratio.floatValue() > 0.0f) {
                value = ratio;
            } else {
                // fall back to a 4:3 or 3:4 ratio
                value = landscape ? 1.3333334f : 0.75f;
            }
            remembered = StateFactory.mutableState(new FirstImageOrientation(value, landscape));
            $composer.n0(remembered);
        }
        final ValueHolder2 firstImageOrientation2 = (MutableValue) remembered;
        // The effect object follows the same rebuild rule as the state, but it is tied to both
        // firstImage and the state object, and built with a null third argument and tag 4.
        final boolean effectChanged = $composer.g(firstImage) | $composer.g(firstImageOrientation2);
        Object effect = $composer.Q();
        if (effectChanged || effect == MapperHolder.MAPPER) {
            effect = new SuspendTask7(firstImage, firstImageOrientation2, null, (byte) 4);
            $composer.n0(effect);
        }
        EffectRunner.run((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, $composer, firstImage);
        // Returns whatever FirstImageOrientation the state holds at this moment, which need not be
        // the one built above.
        return (FirstImageOrientation) firstImageOrientation2.getValue();
    }
}
