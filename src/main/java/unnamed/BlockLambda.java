/*
 * Captures every argument of one BlockRenderer.render call so the call can be replayed later as a
 * two-argument callback whose first argument is the composer. invoke passes the stored values
 * through unchanged, except the two flag words, which go through IOReference.startRestartGroup
 * first.
 */
package unnamed;

import java.util.Map;

public final class BlockLambda implements BinaryCallback {
    public final ActionHost theme;
    public final Modifier3 modifier;
    public final TextStyle2 mediaType;
    public final UnaryCallback shape;
    public final int tag;
    public final boolean format;
    public final int count;
    public final boolean contentPadding;
    public final Map blocks;
    public final int channelId;
    public final int changed1;
    public final short defaultFlags;

    public BlockLambda(ActionHost theme, Modifier3 modifier, TextStyle2 mediaType, UnaryCallback shape, int tag, boolean format, int count, int contentPadding, Map blocks, int channelId, int changed1, int defaultFlags) {
        this.theme = theme;
        this.modifier = modifier;
        this.mediaType = mediaType;
        this.shape = shape;
        this.tag = tag;
        this.format = format;
        this.count = count;
        // The int argument is kept as a flag. Any nonzero value becomes true, and invoke turns it
        // back into 1 or 0, so 5 comes back as 1.
        this.contentPadding = contentPadding != 0;
        this.blocks = blocks;
        this.channelId = channelId;
        this.changed1 = changed1;
        // Only the low 16 bits of the int survive, so 0x10003 is stored as 3.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The second callback argument is ignored. The flags come only from the stored words, with
        // bit 0 of channelId forced on, so 4 becomes 5.
        int changedFlags = IOReference.startRestartGroup(this.channelId | 1);
        int changedFlags1 = IOReference.startRestartGroup(this.changed1);
        BlockRenderer.render(this.theme, this.modifier, this.mediaType, this.shape, this.tag, this.format, this.count, this.contentPadding ? 1 : 0, this.blocks, composer, changedFlags, changedFlags1, this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
