/*
 * Captures the full argument list for one of two composable calls and replays it when invoked with
 * a UiComposer and an Integer. The constructor used fixes $kind: the Pager-based one sets 0 and
 * forwards to ComposeHelpers34.Panel, and the String-based one sets 1 and forwards to
 * ItemCards.drawCardLayout. The fields are typed Object so both argument sets fit one layout, and
 * invoke casts them back according to the kind.
 */
package unnamed;

import java.util.List;

public final class CardLambda implements Lambda2 {
    /**
     * Holds 0 or 1 and is set only by a constructor. It decides how invoke casts the shared Object
     * fields, so reading a field under the wrong kind would throw ClassCastException.
     */
    public final byte $kind;
    /**
     * Each Object field holds a different type per kind: for example, $title is a Pager in kind 0
     * and a String in kind 1.
     */
    public final Object $title;
    public final Object $subtitle;
    public final Object $tint;
    public final Object $actions;
    public final Object $badge;
    public final Object $tags;
    public final boolean $enabled;
    public final Object $caption;
    public final Object $description;
    public final Object $shape;
    public final Object $theme;
    public final ComposableBlock $onClick;
    public final int $elevation;
    /**
     * Narrowed from the int constructor argument, so values outside the short range wrap; 70000 is
     * stored as 4464.
     */
    public final short $columns;

    public CardLambda(Pager pager, Modifier3 modifier3, PaddingSpec paddingValues, Pipeline pipeline, Alignment6 alignment6, FloatTween floatTween, boolean z, Lambda1 function1, ScrollFlingBehavior2 scrollFlingBehavior2, BundleFactory bundleFactory, ThemeSpec themeSpec, ComposableBlock composableLambda, int i, int i2) {
        this.$kind = (byte) 0;
        this.$title = pager;
        this.$subtitle = modifier3;
        this.$tint = paddingValues;
        this.$actions = pipeline;
        this.$badge = alignment6;
        this.$tags = floatTween;
        this.$enabled = z;
        this.$caption = function1;
        this.$description = scrollFlingBehavior2;
        this.$shape = bundleFactory;
        this.$theme = themeSpec;
        this.$onClick = composableLambda;
        this.$elevation = i;
        this.$columns = (short) i2;
    }

    /**
     * Watch the block slots here: the first ComposableBlock goes to $onClick and the second to
     * $theme, and invoke passes them back in that same order.
     */
    public CardLambda(String str, String str2, String str3, List list, String str4, boolean z, List list2, String str5, String str6, ResourceProvider2 resourceProvider2, ComposableBlock composableLambda, ComposableBlock composableLambda2, int i, int i2) {
        this.$kind = (byte) 1;
        this.$title = str;
        this.$subtitle = str2;
        this.$tint = str3;
        this.$actions = list;
        this.$badge = str4;
        this.$enabled = z;
        this.$tags = list2;
        this.$caption = str5;
        this.$description = str6;
        this.$shape = resourceProvider2;
        this.$onClick = composableLambda;
        this.$theme = composableLambda2;
        this.$elevation = i;
        this.$columns = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case (byte) 0: {
                Pager pager = (Pager) this.$title;
                Modifier3 modifier3 = (Modifier3) this.$subtitle;
                PaddingSpec paddingValues = (PaddingSpec) this.$tint;
                Pipeline pipeline = (Pipeline) this.$actions;
                Alignment6 alignment6 = (Alignment6) this.$badge;
                FloatTween floatTween = (FloatTween) this.$tags;
                Lambda1 function1 = (Lambda1) this.$caption;
                ScrollFlingBehavior2 scrollFlingBehavior2 = (ScrollFlingBehavior2) this.$description;
                BundleFactory bundleFactory = (BundleFactory) this.$shape;
                ThemeSpec themeSpec = (ThemeSpec) this.$theme;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is forced on before packing, so an elevation of 6 becomes 7 and 7
                // stays 7.
                int i = Bits.packBits(this.$elevation | 1);
                ComposeHelpers34.Panel(pager, modifier3, paddingValues, pipeline, alignment6, floatTween, this.$enabled, function1, scrollFlingBehavior2, bundleFactory, themeSpec, this.$onClick, composer, i, this.$columns);
                return UnitValue.INSTANCE;
            }
            default: {
                String str = (String) this.$title;
                String str2 = (String) this.$subtitle;
                String str3 = (String) this.$tint;
                List list = (List) this.$actions;
                String str4 = (String) this.$badge;
                List list2 = (List) this.$tags;
                String str5 = (String) this.$caption;
                String str6 = (String) this.$description;
                ResourceProvider2 resourceProvider2 = (ResourceProvider2) this.$shape;
                ComposableBlock composableLambda = (ComposableBlock) this.$theme;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Uses the same packing as kind 0, so both branches hand their callee flags with
                // bit 0 set.
                int packBits = Bits.packBits(this.$elevation | 1);
                ItemCards.drawCardLayout(str, str2, str3, list, str4, this.$enabled, list2, str5, str6, resourceProvider2, this.$onClick, composableLambda, composer2, packBits, this.$columns);
                return UnitValue.INSTANCE;
            }
        }
    }
}
