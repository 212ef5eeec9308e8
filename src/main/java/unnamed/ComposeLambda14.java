/*
 * Adapts one of nine composable renderers to a two-argument function. The kind byte picks the
 * renderer, primary and secondary are cast to that renderer's argument types, flag is passed
 * along, and obj1 is cast to bp9 for every kind. Every kind returns qln.a. Only kind 3 reads obj2,
 * as an Integer; the other kinds pass a fixed value packed by ComposeUtils14.packBits instead. The
 * changed argument of each constructor is accepted but not stored.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda14 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object primary;
    public final Object secondary;
    public final byte kind;
    public final boolean flag;


    @Override
    public final Object invoke(Object obj1, Object obj2) {
        qln unit = qln.a;
        byte k = this.kind;
        Object prim = this.primary;
        Object sec = this.secondary;
        boolean f = this.flag;
        bp9 composer;
        // If primary or secondary does not have the type its kind expects, the cast fails with
        // ClassCastException.
        switch (k) {

            case 0:
                MonthGridDay day = (MonthGridDay) prim;
                Mapper4 mapper = (Mapper4) sec;
                SwitchRenderer.render(day, f, mapper, (bp9) obj1, ComposeUtils14.packBits(1));
                break;
            case 1:
                SearchEngine cand = (SearchEngine) prim;
                ResourceProvider3 resources = (ResourceProvider3) sec;
                LinkPreviews.urlPreviewCard(cand, f, resources, (bp9) obj1, ComposeUtils14.packBits(1));
                break;
            case 2:
                ItemRenderer renderer = (ItemRenderer) prim;
                ComposableLambda4 content = (ComposableLambda4) sec;
                renderer.renderItem(ComposeUtils14.packBits(3073), content, (bp9) obj1, f);
                break;
            case 3:
                String alt = (String) prim;
                ValueHolder2 colorHolder = (ValueHolder2) sec;
                composer = (bp9) obj1;
                int changed = ((Integer) obj2).intValue();
                // Draws only when V returns true for bit 0 of obj2 and for whether its two low
                // bits differ from 2; otherwise Y is called. Example: obj2 = 2 passes 0 and false.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // flag picks iconSlot130 when true and iconSlot131 when false, and
                    // colorHolder's current Color2 value is read on each call.
                    IconComposable.draw(f ? GeocacheUi.iconSlot130 : GeocacheUi.iconSlot131, alt, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 22F), ((Color2) colorHolder.getValue()).value, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                break;
            case 4:
                Position position = (Position) prim;
                Bounds bounds = (Bounds) sec;
                ContentRowComposables.renderToggle(f, position, bounds, (bp9) obj1, ComposeUtils14.packBits(7));
                break;
            case 5:
                String text = (String) prim;
                ComposableLambda4 textContent = (ComposableLambda4) sec;
                // flag is passed as the int 1 or 0.
                TextComposables.labeledContent(text, textContent, (bp9) obj1, ComposeUtils14.packBits(49), f ? 1 : 0);
                break;
            case 6:
                String ctx = (String) prim;
                ContentBlock block = (ContentBlock) sec;
                ContentBlocks.renderBlock(f, ctx, block, (bp9) obj1, ComposeUtils14.packBits(1));
                break;
            case 7:
                List elements = (List) prim;
                Modifier2 modifier = (Modifier2) sec;
                WorkoutSummaryRenderer.renderBlocks(elements, f, modifier, (bp9) obj1, ComposeUtils14.packBits(49));
                break;
            // Kind 8, and any other value not matched above, ends up here.
            default:
                PollOption option = (PollOption) prim;
                Modifier3 optionModifier = (Modifier3) sec;
                GridComposables.renderOption(option, f, optionModifier, (bp9) obj1, ComposeUtils14.packBits(1));
                break;
        }
        return unit;
    }

    /**
     * Fixes kind 5 and turns any nonzero flag int into true.
     */
    public ComposeLambda14(String primary, ComposableLambda4 secondary, int changed, int flag) {
        this.kind = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag != 0;
    }

    /**
     * Takes the flag second, while the next constructor takes it first, so the argument order
     * alone selects the overload.
     */
    public ComposeLambda14(Object primary, boolean flag, Object secondary, int changed, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    public ComposeLambda14(boolean flag, Object primary, Object secondary, int changed, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 3.
     */
    public ComposeLambda14(boolean flag, String primary, ValueHolder2 secondary) {
        this.kind = 3;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }
}
