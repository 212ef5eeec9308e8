/*
 * Re-invokes ChecksPanel.LogSection with the stored tag, style, callback and modifier and the
 * composer passed to invoke. All three branches make the same call with packBits(1), so every kind
 * value renders the same section.
 */
package unnamed;

public final class TextLambda implements Function2 {

    public final String tag;
    public final Modifier3 modifier;
    public final EventSink callback;
    public final byte kind;
    public final Modifier2 style;
    public final byte mask;

    public TextLambda(String tag, Modifier2 style, EventSink callback, Modifier3 modifier, int i, int i2, byte kind) {
				super();
				this.kind = kind;
        this.tag = tag;
        this.style = style;
        this.callback = callback;
        this.modifier = modifier;
        // Only the low 8 bits of i2 are kept, e.g. 0x105 becomes 5.
        this.mask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
				byte b = this.kind;
				Unit2 unit = Unit2.INSTANCE;
				switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeUtils14.packBits(1);
                ChecksPanel.LogSection(this.tag, this.style, this.callback, this.modifier, composer, changedFlags, this.mask);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeUtils14.packBits(1);
                ChecksPanel.LogSection(this.tag, this.style, this.callback, this.modifier, composer, changedFlags, this.mask);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeUtils14.packBits(1);
                ChecksPanel.LogSection(this.tag, this.style, this.callback, this.modifier, composer, changedFlags, this.mask);
                break;
            }
        }
        return unit;
    }
}
