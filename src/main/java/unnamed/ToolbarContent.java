/*
 * Two-argument callback that draws an attachment picker for a stored picker item, modifier and
 * label. The composer comes from the first argument. Kind 0 draws the media picker and any other
 * kind draws the audio and PDF picker. Both calls pass flags from packBits(9).
 */
package unnamed;

public final class ToolbarContent implements BiInvoker {
    public final byte kind;
    public final PickerItem slot;
    public final Modifier3 modifier;
    public final String label;

    public ToolbarContent(PickerItem pickerItem, Modifier3 modifier, String str, int changed, byte kind) {
        this.kind = kind;
        this.slot = pickerItem;
        this.modifier = modifier;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        String str = this.label;
        Modifier3 modifier3 = this.modifier;
        PickerItem pickerItem = this.slot;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                AttachmentPickers.mediaPicker(pickerItem, modifier3, str, composer, ComposeUtils14.packBits(9));
                break;
            default:
                AttachmentPickers.audioPdfPicker(pickerItem, modifier3, str, composer, ComposeUtils14.packBits(9));
                break;
        }
        // Unit is returned for either kind, so callers get the same result whichever picker was
        // drawn.
        return unit;
    }
}
