/*
 * Deferred replay of ReorderHelper.MessageBubble as a two-argument function. The constructor
 * captures fourteen arguments plus two flag words. When invoked with a composer and an Integer,
 * the instance repacks the flags and calls MessageBubble again with the same arguments, then
 * returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class BubbleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * These hold the flag words of the original call. $$changed gets bit 1 forced on before it is
     * repacked.
     */
    public final int $$changed;
    public final int $$default;
    public final ColorSpec $elevation;
    public final boolean $enabled;
    public final Mapper4 $onClick;
    public final Mapper4 $onLongClick;
    public final PaddingSpec $padding;
    public final StyledText $style;
    public final Modifier3 $this_PhotoCard;
    public final TextStyle3 $textStyle;
    public final boolean $thumbnailLoaded;
    public final Map $thumbnailUri;
    public final int $thumbnailWidth;
    public final int $userImage;
    public final int $userImages;
    public final ArrangementSpec $verticalArrangement;

    /**
     * The arguments are stored by position, so the field names do not always describe what the
     * caller passed. The i parameter goes to $userImages, and i2 goes to $userImage.
     */
    public BubbleContent(Modifier3 modifier3, StyledText styledText, Mapper4 mapper4, boolean z, Map map, TextStyle3 textStyle3, int i, boolean z2, int i2, int i3, ArrangementSpec arrangementSpec, PaddingSpec paddingSpec, Mapper4 mapper42, ColorSpec colorSpec, int i4, int i5) {
        this.$this_PhotoCard = modifier3;
        this.$style = styledText;
        this.$onClick = mapper4;
        this.$enabled = z;
        this.$thumbnailUri = map;
        this.$textStyle = textStyle3;
        this.$userImages = i;
        this.$thumbnailLoaded = z2;
        this.$userImage = i2;
        this.$thumbnailWidth = i3;
        this.$verticalArrangement = arrangementSpec;
        this.$padding = paddingSpec;
        this.$onLongClick = mapper42;
        this.$elevation = colorSpec;
        this.$$changed = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 before packBits marks the replayed call in its changed flags. $$default is
        // repacked unchanged.
        int changed = ComposeUtils14.packBits(this.$$changed | 1);
        int defaults = ComposeUtils14.packBits(this.$$default);
        ReorderHelper.MessageBubble(this.$this_PhotoCard, this.$style, this.$onClick, this.$enabled, this.$thumbnailUri, this.$textStyle, this.$userImages, this.$thumbnailLoaded, this.$userImage, this.$thumbnailWidth, this.$verticalArrangement, this.$padding, this.$onLongClick, this.$elevation, composer, changed, defaults);
        return Unit2.INSTANCE;
    }
}
