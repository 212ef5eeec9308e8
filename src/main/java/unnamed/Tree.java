/*
 * Holds one composable and several geometry helpers that share no state. ShowDetails renders an
 * entry's tags only when its event is a TagExtractor. It emits a column holding a row with a
 * section label and an optional count badge, followed by a flow row of the extracted entries. The
 * entries and the count are remembered and recomputed only when the extractor changes. boundsOf,
 * transformedBounds and findRoot work on layout coordinates whose sizes and positions are packed
 * into a long, with x in the high 32 bits and y in the low 32 bits. addLabelTags appends image
 * tags to an index.
 */
package unnamed;

import java.util.List;

public abstract class Tree {
    public static final void ShowDetails(int i, ScreenState3 screenState3, UiComposer composer, ActionHandler actionHandler, Entry composeNode) {
        EmptyMarker empty = SlotConstants.EMPTY;
        // All three arguments must be non-null before any group is started.
        KotlinHelpers.checkAllNotNull(composeNode, screenState3, actionHandler);
        composer.startRestartGroup(693166534);
        // Change flags are 4 or 2 for the entry, 32 or 16 for the screen state and 256 or 128 for
        // the handler. With nothing changed and i = 0, i3 = 146 and the body is skipped.
        int i3 = i | (composer.changed(composeNode) ? 4 : 2) | (composer.changed(screenState3) ? 32 : 16) | (composer.changed(actionHandler) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            NostrEvent2 nostrEvent2 = composeNode.event;
            TagExtractor tagExtractor = nostrEvent2 instanceof TagExtractor ? (TagExtractor) nostrEvent2 : null;
            // An event without tags draws nothing, but the open restart group still has to be
            // closed, and a restart with tag 4 is registered.
            if (tagExtractor == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate == null) {
                    return;
                }
                scopeUpdate.block = new EntryRenderer2(composeNode, screenState3, actionHandler, i, (byte) 4);
                return;
            }
            boolean changed = composer.changed(tagExtractor);
            Object cached = composer.rememberedValue();
            // The entry list is derived from the extractor alone, so a changed extractor is the
            // only trigger for re-reading it.
            if (changed || cached == empty) {
                cached = tagExtractor.entries();
                composer.updateRememberedValue(cached);
            }
            List list = (List) cached;
            boolean changed2 = composer.changed(tagExtractor);
            Object cached2 = composer.rememberedValue();
            if (changed2 || cached2 == empty) {
                // The content is converted through toIntOrNull, so text that yields no number
                // leaves null and hides the badge below.
                cached2 = StringUtils2.toIntOrNull(10, IdMapper.asText(tagExtractor.content));
                composer.updateRememberedValue(cached2);
            }
            Number number = (Integer) cached2;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 paddedModifier = PaddingModifier.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 5.0f, 1);
            BoxMeasurePolicy columnPolicy = BoxLayoutMeasure.columnPolicy(Arrangements.top, Alignment5.start, composer, 0);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocals = composer.currentLocalMap();
            Modifier3 materialized = FetchUtils.materialize(composer, paddedModifier);
            UiNodeFactory.companion.getClass();
            Alignment4 alignment4 = ComposeCore.NODE_CONSTRUCTOR;
            // Node emission follows a fixed order: start a reusable node, create it while
            // inserting or reuse the existing one, then set policy, locals, key hash and modifier.
            // The inner row repeats the same steps.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(alignment4);
            } else {
                composer.useNode();
            }
            ComposeSlotKey setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            ComposeSlotKey setLocals = NodeSetters.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, compositionLocals);
            Integer keyHash = i4;
            ComposeSlotKey setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHash);
            ComposerSetter.flush(composer);
            ComposeSlotKey setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            VerticalAlign verticalAlignment = Alignment5.centerVertically;
            // The row centres its children vertically, so the label and badge line up.
            ColumnLayoutState rowPolicy = BoxFactory.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocals2 = composer.currentLocalMap();
            Modifier3 materialized2 = FetchUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(alignment4);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, compositionLocals2);
            ComposeRecomposeHelper.updateKeyHash(i5, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, materialized2);
            String title = StringFormatting.stringResource((StringResource) StringResourceHolder.sectionLabel.getValue(), composer, 0);
            CompositionLocalKey themeLocal = ThemeLocal.LOCAL;
            TextStyle3 labelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.labelStyle;
            TextComposables.text(title, null, ((ThemeHolder) composer.consume(themeLocal)).colorScheme.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // The two replace groups have different keys so that the slots of the badge path and
            // the no-badge path never get mixed up when the count appears or disappears.
            if (number == null) {
                composer.startReplaceGroup(-2093210002);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2093210001);
                int count = number.intValue();
                Modifier5.spacer(composer, SizeModifiers.width(modifierCompanion, 6.0f));
                RenderStatus.badge(count, 0, composer);
                composer.endGroup(false);
            }
            // Closes the row node; the endGroup(true) after the flow row closes the outer column.
            composer.endGroup(true);
            Modifier5.spacer(composer, SizeModifiers.height(modifierCompanion, 6.0f));
            // Both arrangement arguments use 8 spacing, and the lambda lays out each extracted
            // entry with the screen state and handler.
            GlassSurface.flowRow(null, new CommandText(8.0f, true, new GlobFilter((byte) 19)), new CommandText(8.0f, true, new GlobFilter((byte) 19)), null, 0, 0, ComposableLambdas.rememberLambda(1554590795, new DetailListLambda(list, screenState3, actionHandler, (byte) 0), composer), composer, 1573296, 57);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 == null) {
            return;
        }
        scopeUpdate2.block = new EntryRenderer2(composeNode, screenState3, actionHandler, i, (byte) 5);
    }

    /**
     * Gives the node's bounds in its parent's space, with clipping requested. A node without a
     * parent covers its own size from the origin.
     */
    public static final Rect2 boundsOf(LayoutNodeCoords coords) {
        LayoutNodeCoords parent = coords.getParent();
        if (parent != null) {
            return parent.localBoundsOf(coords, true);
        }
        // The packed size is split into width (high 32 bits) and height (low 32 bits). Example:
        // (100L << 32) | 50 gives a rect from 0,0 to 100,50.
        return new Rect2(0.0f, 0.0f, (int) (coords.getSize() >> 32), (int) (coords.getSize() & 4294967295L));
    }

    /**
     * Gives the node's bounds after mapping them into root coordinates. When z is true, each edge
     * is first clamped to the root's width or height.
     */
    public static final Rect2 transformedBounds(LayoutNodeCoords coords, boolean z) {
        LayoutNodeCoords root = findRoot(coords);
        float f = (int) (root.getSize() >> 32);
        float f2 = (int) (root.getSize() & 4294967295L);
        Rect2 bounds = root.localBoundsOf(coords, z);
        float f3 = bounds.left;
        // Example with root width 100: a left of -10 becomes 0 and a right of 120 becomes 100.
        // Without z both keep their values.
        if (z) {
            if (f3 < 0.0f) {
                f3 = 0.0f;
            }
            if (f3 > f) {
                f3 = f;
            }
        }
        float f4 = bounds.top;
        if (z) {
            if (f4 < 0.0f) {
                f4 = 0.0f;
            }
            if (f4 > f2) {
                f4 = f2;
            }
        }
        float f5 = bounds.right;
        if (z) {
            if (f5 < 0.0f) {
                f5 = 0.0f;
            }
            f5 = !(f5 > f) ? f5 : f;
        }
        float f6 = bounds.bottom;
        if (z) {
            if (f6 < 0.0f) {
                f6 = 0.0f;
            }
            f6 = !(f6 > f2) ? f6 : f2;
        }
        // A rectangle with zero width or height after clamping counts as empty and is returned
        // before any corner mapping.
        if (f3 == f5 || f4 == f6) {
            return Rect2.EMPTY;
        }
        // Corners are packed as (x << 32 | y) and mapped into root coordinates.
        long topLeft = root.toRootPosition((long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f4) & 4294967295L);
        // Each corner is mapped separately because the mapping may rotate or skew the rectangle.
        long topRight = root.toRootPosition((long) Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(f4) & 4294967295L);
        long bottomRight = root.toRootPosition((long) Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(f6) & 4294967295L);
        long bottomLeft = root.toRootPosition((long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f6) & 4294967295L);
        float fIntBitsToFloat = Float.intBitsToFloat((int) (topLeft >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (topRight >> 32));
        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float fIntBitsToFloat4 = Float.intBitsToFloat((int) (bottomRight >> 32));
        // Taking the min and max over all four mapped corners gives the axis-aligned box that
        // encloses the transformed rectangle.
        float minX = Math.min(fIntBitsToFloat, Math.min(fIntBitsToFloat2, Math.min(fIntBitsToFloat3, fIntBitsToFloat4)));
        float maxX = Math.max(fIntBitsToFloat, Math.max(fIntBitsToFloat2, Math.max(fIntBitsToFloat3, fIntBitsToFloat4)));
        float fIntBitsToFloat5 = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        float fIntBitsToFloat6 = Float.intBitsToFloat((int) (topRight & 4294967295L));
        float fIntBitsToFloat7 = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        float fIntBitsToFloat8 = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        float minY = Math.min(fIntBitsToFloat5, Math.min(fIntBitsToFloat6, Math.min(fIntBitsToFloat7, fIntBitsToFloat8)));
        float maxY = Math.max(fIntBitsToFloat5, Math.max(fIntBitsToFloat6, Math.max(fIntBitsToFloat7, fIntBitsToFloat8)));
        return new Rect2(minX, minY, maxX, maxY);
    }

    // Walks up to the outermost coordinates, then follows the wrapping chain to its end.
    public static final LayoutNodeCoords findRoot(LayoutNodeCoords coords) {
        // Follows getParent until it returns null; top ends up as the last non-null coordinates.
        LayoutNodeCoords parent = coords.getParent();
        LayoutNodeCoords top;
        while (true) {
            top = coords;
            coords = parent;
            if (coords == null) {
                break;
            }
            parent = coords.getParent();
        }
        // Coordinates that are not a Node6 are returned as they are. Otherwise wrappedBy is
        // followed and the last node reached is returned.
        Node6 node = top instanceof Node6 ? (Node6) top : null;
        if (node == null) {
            return top;
        }
        Node6 next = node;
        while (true) {
            next = next.wrappedBy;
            if (next == null) {
                return node;
            }
            node = next;
        }
    }

    /**
     * Appends the base tag first, then an "x" tag for the hash and an "m" tag for the mime type,
     * each only when the value is non-null. The order of additions stays fixed.
     */
    public static final void addLabelTags(StringArrayIndex stringArrayIndex, ImageMeta imageMeta) {
        // Throws NullPointerException for a null imageMeta before anything is added.
        imageMeta.getClass();
        stringArrayIndex.add(imageMeta.baseTag());
        String hash = imageMeta.hash;
        if (hash != null) {
            stringArrayIndex.add(new String[]{"x", hash});
        }
        String mimeType = imageMeta.mimeType;
        if (mimeType != null) {
            stringArrayIndex.add(new String[]{"m", mimeType});
        }
    }
}
