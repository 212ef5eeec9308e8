/*
 * Compose lambda of four arguments that renders the list item at a given index, in one of two
 * modes fixed by which constructor was used. Kind 0 draws an entry card from entries inside a
 * spring-modified, weighted, aspect-ratio box. Kind 1 draws an image from the data list inside a
 * box of fixed width with rounded corners and a border. Both modes first work out dirty flags from
 * the scope and the index, then either emit the item inside a replace group or skip to the end of
 * the group.
 */
package unnamed;

import java.util.List;

public final class ComposableRenderer2 implements QuadFunction {
    /**
     * The EventSink constructor sets 0 and the List constructor sets 1; apply4 switches on this
     * value.
     */
    public final byte kind;
    /**
     * Holds an EventSink for kind 0 or the item List for kind 1, and apply4 casts it to match.
     */
    public final Object data;
    public final float dimension;
    /**
     * For kind 0 this is the list that apply4 indexes; for kind 1 it is passed through to
     * renderImage.
     */
    public final ImmutableList3 entries;
    public final ScreenState3 state;

    public ComposableRenderer2(ImmutableList3 entries, float dimension, ScreenState3 state, EventSink data) {
        this.kind = (byte) 0;
        this.entries = entries;
        this.dimension = dimension;
        this.state = state;
        this.data = data;
    }

    public ComposableRenderer2(List data, float dimension, ImmutableList3 entries, ScreenState3 state) {
        this.kind = (byte) 1;
        this.data = data;
        this.dimension = dimension;
        this.entries = entries;
        this.state = state;
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                SpringModifiers scope = (SpringModifiers) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Mark which parameters changed since the last composition
                int dirty;
                // Mask 6 holds the scope's change state. When the caller gave none, it is worked
                // out here: 4 if the scope changed, 2 if not.
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                // Mask 0x30 holds the index state in the same way: 32 if the index changed, 16 if
                // not.
                if ((flags & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is true unless dirty & 0x93 equals 146, which needs bits 2,
                // 16 and 128 set and bit 1 clear. For example, flags 0 with scope and index
                // unchanged gives dirty 18, so the argument is still true.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    Entry entry = (Entry) this.entries.get(index);
                    composer.startReplaceGroup(1569144317);
                    // The modifier is built from the inside out: an aspect ratio of dimension on
                    // the empty Modifier, then fill weight 1.0, then the scope's spring behaviour.
                    Modifier3 modifier = SpringModifiers.withSprings(scope, LayoutModifiers.fillBothWeight(Sizing.aspectRatio(this.dimension, ModifierCompanion.INSTANCE, false), 1.0F));
                    EventSink sink = (EventSink) this.data;
                    EntryCards.render(0, this.state, composer, sink, modifier, entry);
                    composer.end(false);
                } else {
                    // Skipping keeps what this group emitted on the last composition.
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            default: {
                GridItemScope scope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    ImageItem item = (ImageAttachment) ((List) this.data).get(index);
                    composer.startReplaceGroup(-848272448);
                    RatioTable table = AspectRatio.TABLE;
                    // The lookup can give null, and the 0.5625 fallback below then still gives
                    // items of unknown size a box.
                    Float ratio = AspectRatio.of(item.size);
                    // The chain is: fixed width of dimension, the aspect ratio, a clip to an
                    // 8-unit rounded shape, then a 1-unit border in the theme's muted colour with
                    // the same shape.
                    Modifier3 modifier = PlaceholderModifiers.border(BrushHelper.clip(Sizing.aspectRatio(ratio != null ? ratio.floatValue() : 0.5625F, LayoutModifiers.width(ModifierCompanion.INSTANCE, this.dimension), false),
                            BrushDefaults.rounded(8.0F)), 1.0F, ThemeColors2.muted(((ThemeHolder) composer.consume(ThemeLocals.CURRENT)).palette), BrushDefaults.rounded(8.0F));
                    MeasurePolicy policy = ContentDefaults.boxPolicy(AlignmentConstants.DEFAULT, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap localMap = composer.currentLocalMap();
                    Modifier3 materialized = FetchUtils.materialize(composer, modifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    // The node steps must stay in this order: start the reusable node, create it
                    // when inserting or reuse it otherwise, then set the measure policy, locals,
                    // key hash and modifier before the content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(Bits.SET_MEASURE_POLICY, composer, policy);
                    ComposerSetter.set(Bits.SET_LOCAL_MAP, composer, localMap);
                    Integer integer = hashCode;
                    ComposerSetter.set(Bits.SET_KEY_HASH, composer, integer);
                    ComposerSetter.syncKeyHash(composer);
                    ComposerSetter.set(Bits.SET_MODIFIER, composer, materialized);
                    ComposeCalls.renderImage(item, this.entries, false, Colors.DEFAULT, this.state, composer, 3456, 0);
                    // end(true) closes the node started above and end(false) closes the replace
                    // group; both are needed to keep the groups balanced.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
