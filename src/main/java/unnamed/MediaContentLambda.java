/*
 * Function object that calls one of three media composables again with its captured arguments plus
 * the composer from p1. Variant 0 calls MediaUploadItem, variant 1 calls renderImage and any other
 * variant calls renderVideo. Every call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class MediaContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The first constructor always stores 0; the second takes the variant from its caller, who
     * must pick 1 for images or another value for videos.
     */
    public final byte variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final ModifierSpec modifier;
    public final Object arg4;
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * On every call this is ORed with 1 before packBits, so for example 6 is passed on as 7.
     */
    public final int changedFlags;
    /**
     * Stored as a short, so values outside the short range wrap; for example, 65537 becomes 1.
     */
    public final short defaultFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                ((Integer) p2).intValue();
                MediaUploadScreen.MediaUploadItem((ViewModelState) this.arg0, (ContentSlot) this.arg1, (Action) this.arg2, (Action) this.arg3, this.modifier, (EventSink) this.arg4, this.enabled, this.readOnly, (bp9) p1, ChangedFlags.packBits(this.changedFlags | 1), this.defaultFlags);
                return UnitValue.INSTANCE;
            case 1:
                ((Integer) p2).intValue();
                // arg0 is cast to ImageItem here and to VideoItem below, although the constructor
                // accepts any MediaItem. A variant that does not match the item's actual type
                // throws ClassCastException.
                Nip19Decoder.renderImage((ImageItem) this.arg0, (RenderParams) this.arg1, (ModifierChain) this.arg2, (ModifierChain) this.arg3, (MutableValue) this.arg4, this.modifier, this.enabled, this.readOnly, (bp9) p1, ChangedFlags.packBits(this.changedFlags | 1), this.defaultFlags);
                return UnitValue.INSTANCE;
            default:
                ((Integer) p2).intValue();
                Nip19Decoder.renderVideo((VideoItem) this.arg0, (RenderParams) this.arg1, (ModifierChain) this.arg2, (ModifierChain) this.arg3, (MutableValue) this.arg4, this.modifier, this.enabled, this.readOnly, (bp9) p1, ChangedFlags.packBits(this.changedFlags | 1), this.defaultFlags);
                return UnitValue.INSTANCE;
        }
    }

    public MediaContentLambda(ViewModelState viewModelState, ContentSlot contentSlot, Action action, Action action2, ModifierSpec modifier, EventSink eventSink, boolean enabled, boolean readOnly, int changedFlags, int defaultFlags) {
        this.variant = (byte) 0;
        this.arg0 = viewModelState;
        this.arg1 = contentSlot;
        this.arg2 = action;
        this.arg3 = action2;
        this.modifier = modifier;
        this.arg4 = eventSink;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    /**
     * Constructor for the image and video variants; arg0 to arg4 take the media item, render
     * parameters, two modifier chains and the mutable value, in that order.
     */
    public MediaContentLambda(MediaItem mediaItem, RenderParams renderParams, ModifierChain modifierChain, ModifierChain modifierChain2, MutableValue mutableValue, ModifierSpec modifier, boolean enabled, boolean readOnly, int changedFlags, int defaultFlags, byte variant) {
        this.variant = variant;
        this.arg0 = mediaItem;
        this.arg1 = renderParams;
        this.arg2 = modifierChain;
        this.arg3 = modifierChain2;
        this.arg4 = mutableValue;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }
}
