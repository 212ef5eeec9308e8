/*
 * Groups unrelated static helpers. Three composable functions nest: renderItemCard lays out a card
 * and calls renderItemWithActions, which in turn calls renderItem. Each one folds per-argument
 * change checks into a dirty mask that decides whether its body runs. The WAV helpers read chunk
 * headers from an InputSource2 into a scratch ByteReader. The path helpers build playlist and
 * segment paths from a rendition's resolution path.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public abstract class MediaUtil {
    public static final byte[] MAGIC_A = {0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113};
    public static final byte[] MAGIC_B = {0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0};

    /**
     * Draws the primary icon for an item unless the resolved flag is true, in which case it emits
     * an empty group. $changed carries three bits per argument, item in bits 1-3 and state in bits
     * 4-6, plus bit 0.
     */
    public static final void renderItem(ItemRef item, ScreenState3 state, Composer $composer, int $changed) {
        byte bit;
        state.getClass();
        $composer.startRestartGroup(883195941);
        int $dirty = $changed;
        // The item is checked here only when the caller left its bits at zero: 4 marks it changed
        // and 2 unchanged. The same pattern follows with 32 and 16 for state.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(item) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            if ($composer.changed(state)) {
                bit = 32;
            } else {
                bit = 16;
            }
            $dirty |= bit;
        }
        // 0x13 keeps bit 0 plus the low bit of each argument's group. The result equals 18 only
        // when both arguments are marked unchanged (2 | 16) and bit 0 is clear. For example,
        // $dirty 18 passes false, while $dirty 20 (item changed) gives 16 and passes true.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.skipToGroupEnd();
        } else {
            // Shifting left by 3 moves item bits to 4-6 and state bits to 7-9, which are the slots
            // of resolve's second and third arguments, and 0x3f0 keeps just those. For example,
            // item mark 4 becomes 32.
            if ((Boolean) ValueResolver.resolve(state.flow, item, state, $composer, ($dirty << 3) & 0x3f0).getValue()) {
                $composer.startReplaceableGroup(320933533);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(320866263);
                // The remembered handler is rebuilt when state is marked changed (32), when item
                // is marked changed (4), or when nothing is stored yet; otherwise the stored
                // instance is reused.
                boolean invalid$iv$iv = ($dirty & 112) == 32 || ($dirty & 14) == 4;
                Object it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == ComposerCompanion.Empty) {
                    it$iv$iv = new ItemRefHandler(state, item, (byte) 3);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                ComposeIconHelpers.renderPrimaryIcon((ResourceProvider2) it$iv$iv, $composer, 0);
                $composer.end(false);
            }
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The returned scope captures the same arguments and the caller's original $changed,
            // not $dirty.
            endRestartGroup.block = new ItemStateUpdate(item, state, $changed, (byte) 2);
        }
    }

    /**
     * Renders a tag block keyed by the item's key, with a lambda built from state and
     * actionHandler, and then renders the item itself through renderItem.
     */
    public static final void renderItemWithActions(ItemRef item, ScreenState3 state, ActionHandler actionHandler, Composer $composer, int $changed) {
        int i;
        int i2;
        state.getClass();
        actionHandler.getClass();
        $composer.startRestartGroup(-2035307847);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer.changed(item)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            $dirty |= i2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(state) ? 32 : 16;
        }
        // actionHandler uses bits 7-9, with 256 marking it changed and 128 unchanged.
        if (($changed & 0x180) == 0) {
            if ($composer.changed(actionHandler)) {
                i = 256;
            } else {
                i = 128;
            }
            $dirty |= i;
        }
        // 0x93 adds bit 7 to the earlier mask, and 146 is 2 | 16 | 128: every argument unchanged,
        // with bit 0 clear.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.skipToGroupEnd();
        } else {
            TagRenderer.renderTagBlock(item.key, ComposableLambdas.composableLambda(1302901037, new ScreenActionLambda(state, actionHandler, (byte) 21), $composer), $composer, 48);
            // 126 keeps bits 1-6, which already sit in renderItem's item and state positions, and
            // drops bit 0 and the actionHandler bits.
            renderItem(item, state, $composer, $dirty & 126);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemUpdate(item, state, actionHandler, $changed, (byte) 9);
        }
    }

    /**
     * Looks up the value remembered for parentItem and, when it holds an ItemRef, lays out an
     * optional title field, a weighted box showing the item body, and a row with the item's
     * actions.
     */
    public static final void renderItemCard(ItemRef parentItem, ScreenState3 state, ActionHandler actionHandler, Composer $composer, int $changed) {
        int i;
        int i2;
        int i3;
        state.getClass();
        actionHandler.getClass();
        $composer.startRestartGroup(-80922393);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer.changed(parentItem)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            $dirty |= i3;
        }
        if (($changed & 48) == 0) {
            if ($composer.changed(state)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            $dirty |= i2;
        }
        if (($changed & 0x180) == 0) {
            if ($composer.changed(actionHandler)) {
                i = 256;
            } else {
                i = 128;
            }
            $dirty |= i;
        }
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.skipToGroupEnd();
        } else {
            State item$delegate = StateHelpers.rememberState(parentItem, state, $composer, $dirty & 126);
            ItemValue itemValue = (ItemValue) item$delegate.getValue();
            ItemBase content;
            if (itemValue != null) {
                content = itemValue.item;
            } else {
                content = null;
            }
            // Anything other than an ItemRef, including a null value, ends the restart group at
            // once with block variant 7 and returns, so none of the layout below is emitted.
            ItemRef itemRef = content instanceof ItemRef ? (ItemRef) content : null;
            if (itemRef == null) {
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ItemUpdate(parentItem, state, actionHandler, $changed, (byte) 7);
                    return;
                }
                return;
            }
            VerticalAlignment alignment = Alignment.Top;
            HorizontalArrangement arrangement = Arrangement.Start;
            RowLayoutState rowMeasurePolicy$iv$iv$iv = ColumnLayoutProvider.createColumnLayout(arrangement, alignment, $composer, 48);
            int materialized$iv$iv$iv$iv$iv = Long.hashCode($composer.compositeKeyHash);
            CompositionContext context$iv$iv$iv$iv$iv = $composer.getCompositionContext();
            ModifierCompanion modifier$iv$iv$iv$iv$iv = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = FetchUtils.resolveModifierWithKey($composer, modifier$iv$iv$iv$iv$iv);
            Colors2.INSTANCE.getClass();
            // Every layout node here follows one order: startNode, create the node when inserting
            // or reuse it otherwise, then set the measure policy, composition context, composite
            // key hash and modifier through the four setter keys.
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeCreator nodeFactory = NodeFactory.FACTORY;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.kind17;
            ComposerSetter.set(setPolicy, $composer, rowMeasurePolicy$iv$iv$iv);
            NodeSetter setContext = ComposeNodeKeys.kind16;
            ComposerSetter.set(setContext, $composer, context$iv$iv$iv$iv$iv);
            Integer valueOf = materialized$iv$iv$iv$iv$iv;
            NodeSetter setHash = ComposeNodeKeys.kind18;
            ComposerSetter.set(setHash, $composer, valueOf);
            ComposerSetter.emitRememberedValue($composer);
            NodeSetter setModifier = ComposeNodeKeys.kind15;
            ComposerSetter.set(setModifier, $composer, materializedModifier);
            // The title field is only shown when the item has a title.
            String stringResource$iv = itemRef.getTitle();
            if (stringResource$iv == null) {
                $composer.startReplaceableGroup(-466558031);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-466558030);
                String key$iv = itemRef.key;
                String text$iv = StringResources.resolveText((StringResource) StringResourceHolder.label.getValue(), $composer, 0);
                Modifier fieldModifier = Dimens3.fieldModifier;
                CompositionLocalKey localTextFieldState = TextFieldCompositionLocs.LocalTextFieldState;
                boolean enabled$iv$iv = ((TextFieldState) $composer.consume(localTextFieldState)).enabled;
                boolean editable$iv$iv = !((TextFieldState) $composer.consume(localTextFieldState)).readOnly;
                // The field is disabled or read-only according to the LocalTextFieldState values,
                // and busy is the current value collected from state.content.flow.
                boolean busy = (Boolean) FlowStateCollector.collectStateOfValue(state.content.flow, $composer, 0).getValue();
                TextView2.renderField(key$iv, stringResource$iv, text$iv, fieldModifier, null, Colors.DEFAULT, 0.0F, null, 0, enabled$iv$iv, editable$iv$iv, busy, null, $composer, 196608, 0, 4560);
                $composer.end(false);
            }
            // The box takes weight 1 in its parent, with height 35 and a padding value of 10.
            Modifier modifier$iv = ComposeRecomposeHelper.weight(1.0F, LayoutModifiers.height(PaddingModifier.padding(modifier$iv$iv$iv$iv$iv, 10.0F, 0.0F, 0.0F, 0.0F, 14), 35.0F), true);
            RowMeasurePolicy rowMeasurePolicy$iv2 = BoxLayoutMeasure.remember(Arrangement.End, Alignment.Center, $composer, 6);
            int materialized$iv$iv$iv$iv$iv$iv = Long.hashCode($composer.compositeKeyHash);
            CompositionContext context$iv$iv$iv$iv$iv$iv = $composer.getCompositionContext();
            Modifier materialized$iv$iv$iv$iv$iv$iv$iv = FetchUtils.resolveModifierWithKey($composer, modifier$iv);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, rowMeasurePolicy$iv2);
            ComposerSetter.set(setContext, $composer, context$iv$iv$iv$iv$iv$iv);
            ComposeRecomposeHelper.setCompositeHash(materialized$iv$iv$iv$iv$iv$iv, $composer, setHash, $composer);
            ComposerSetter.set(setModifier, $composer, materialized$iv$iv$iv$iv$iv$iv$iv);
            RowLayoutState rowMeasurePolicy$iv$iv$iv2 = ColumnLayoutProvider.createColumnLayout(arrangement, alignment, $composer, 48);
            int materialized$iv$iv$iv$iv$iv$iv2 = Long.hashCode($composer.compositeKeyHash);
            CompositionContext context$iv$iv$iv$iv$iv$iv2 = $composer.getCompositionContext();
            Modifier materialized$iv$iv$iv$iv$iv$iv$iv2 = FetchUtils.resolveModifierWithKey($composer, modifier$iv$iv$iv$iv$iv);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, rowMeasurePolicy$iv$iv$iv2);
            ComposerSetter.set(setContext, $composer, context$iv$iv$iv$iv$iv$iv2);
            ComposeRecomposeHelper.setCompositeHash(materialized$iv$iv$iv$iv$iv$iv2, $composer, setHash, $composer);
            ComposerSetter.set(setModifier, $composer, materialized$iv$iv$iv$iv$iv$iv$iv2);
            // The body string is recomputed only when the item value from the remembered state
            // changes; otherwise the stored string is reused.
            boolean invalid$iv = $composer.changed((ItemValue) item$delegate.getValue());
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerCompanion.Empty) {
                it$iv = itemRef.getBody();
                $composer.updateRememberedValue(it$iv);
            }
            Text.TitledPanel((String) it$iv, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 0, 24960, 241662);
            // These two ends close the inner column and then the weighted box, in reverse order of
            // opening.
            $composer.end(true);
            $composer.end(true);
            Modifier actionsModifier = PaddingModifier.padding(LayoutModifiers.height(modifier$iv$iv$iv$iv$iv, Dimens3.rowHeight), 5.0F, 0.0F, 0.0F, 0.0F, 14);
            RowLayoutState rowMeasurePolicy$iv$iv$iv3 = ColumnLayoutProvider.createColumnLayout(arrangement, alignment, $composer, 48);
            int materialized$iv$iv$iv$iv$iv$iv3 = Long.hashCode($composer.compositeKeyHash);
            CompositionContext context$iv$iv$iv$iv$iv$iv3 = $composer.getCompositionContext();
            Modifier materialized$iv$iv$iv$iv$iv$iv$iv3 = FetchUtils.resolveModifierWithKey($composer, actionsModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(setPolicy, $composer, rowMeasurePolicy$iv$iv$iv3);
            ComposerSetter.set(setContext, $composer, context$iv$iv$iv$iv$iv$iv3);
            ComposeRecomposeHelper.setCompositeHash(materialized$iv$iv$iv$iv$iv$iv3, $composer, setHash, $composer);
            ComposerSetter.set(setModifier, $composer, materialized$iv$iv$iv$iv$iv$iv$iv3);
            // 0x3f0 keeps the state and actionHandler bits in place but clears the item bits,
            // because itemRef is not the parentItem that was checked. Zero there makes the callee
            // check the item itself.
            renderItemWithActions(itemRef, state, actionHandler, $composer, $dirty & 0x3f0);
            // These close the actions node and then the outer column.
            $composer.end(true);
            $composer.end(true);
        }
        ScopeUpdate endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        // Variant 8 is stored on the normal path, apart from variant 7 used on the early return.
        endRestartGroup2.block = new ItemUpdate(parentItem, state, actionHandler, $changed, (byte) 8);
    }

    /**
     * Returns true only for a header with one of the two accepted chunk ids followed by the
     * accepted form type. Any other form type is logged and yields false.
     */
    public static boolean isWavHeader(InputSource2 input) throws IOException {
        ByteReader scratch = new ByteReader(8);
        int chunkId = WavHeaderReader.read(input, scratch).id;
        // "RIFF" or "RF64"
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        // The four bytes after the header go to the start of scratch, and the position is reset to
        // 0 so that readInt decodes exactly those bytes.
        input.readFully(scratch.data, 0, 4, false);
        scratch.setPosition(0);
        int formType = scratch.readInt();
        // "WAVE"
        if (formType == 1463899717) {
            return true;
        }
        Log3.error("WavHeaderReader", "Unsupported form type: " + formType);
        return false;
    }

    public static final String getPlaylistPath(Rendition rendition) {
        rendition.getClass();
        // A resolution path p yields p/media.m3u8.
        return EffectState.concat(rendition.resolution.getPath(), "/media.m3u8");
    }

    /**
     * Reads chunk headers one after another, logging and skipping each whose id differs, until the
     * wanted id appears.
     */
    public static WavHeaderReader findWavChunk(int chunkIdToFind, InputSource2 input, ByteReader scratch) throws IOException {
        WavHeaderReader it = WavHeaderReader.read(input, scratch);
        int id;
        while (true) {
            id = it.id;
            if (id == chunkIdToFind) {
                return it;
            }
            StringHelpers.logWithInt(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long size = it.size;
            // Chunks are padded to an even size.
            long bytesToSkip$iv = 8L + size;
            if (size % 2L != 0L) {
                bytesToSkip$iv = 9L + size;
            }
            // skipFully takes an int, so a skip above Integer.MAX_VALUE leaves the loop and throws
            // with the chunk id instead of overflowing the cast.
            if (bytesToSkip$iv > Integer.MAX_VALUE) {
                break;
            }
            input.skipFully((int) bytesToSkip$iv, false);
            it = WavHeaderReader.read(input, scratch);
        }
        throw ParserErrors.create("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    public static final String getSegmentPath(Rendition $this$segmentPath, FileSourceRequest segment) {
        $this$segmentPath.getClass();
        VideoResolution width = $this$segmentPath.resolution;
        // Combined renditions are checked first, so the init flag is not consulted for them.
        if (segment.isCombinedRendition) {
            return EffectState.concat(width.getPath(), ".mp4");
        }
        if (segment.isInitSegment) {
            return EffectState.concat(width.getPath(), "/init.mp4");
        }
        // %03d pads with zeros to at least three digits: index 7 gives segment_007.m4s and index
        // 1234 gives segment_1234.m4s.
        return String.format(EffectState.concat(width.getPath(), "/segment_%03d.m4s"), Arrays.copyOf(new Object[]{Integer.valueOf(segment.index)}, 1));
    }
}
