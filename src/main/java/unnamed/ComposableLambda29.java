/*
 * Packs the arguments of one of four composable calls so invoke(composer, flags) can replay that
 * call later. A constructor stores them in three untyped slots plus two booleans and two flag
 * values, and kind picks the call: 0 renders ParticipantGridKt.VideoTrackTile, 1 renders
 * TypographyRows.labeledItem, 2 renders SelectableControl, and any other value renders
 * SwitchControl. Each branch casts the slots back to the types its call needs, so what the slots
 * hold must match kind.
 */
package unnamed;

import org.webrtc.EglBase;
import org.webrtc.VideoTrack;

public final class ComposableLambda29 implements Lambda2 {
    /**
     * Picks the branch in invoke. The typed constructors set it to 0 or 1, and the generic
     * constructor takes it from the caller.
     */
    public final byte kind;
    /**
     * The three Object slots hold different things for each kind; the casts in invoke give the
     * layout for each one.
     */
    public final Object primary;
    public final boolean checked;
    public final Object secondary;
    public final boolean enabled;
    public final Object tertiary;
    public final int changedFlags;
    public final byte defaultFlags;

    public ComposableLambda29(String str, boolean z, ResourceProvider3 resourceProvider3, boolean z2, Lambda2 content, int i, int i2) {
        this.kind = (byte) 1;
        this.primary = str;
        this.checked = z;
        this.secondary = resourceProvider3;
        this.enabled = z2;
        this.tertiary = content;
        this.changedFlags = i;
        // The cast to byte keeps only the low eight bits of i2.
        this.defaultFlags = (byte) i2;
    }

    /**
     * Takes kind from b. Branch 2 of invoke casts primary to ResourceProvider3 and the default
     * branch casts it to Mapper4, so the callback passed here must also be of the matching type.
     */
    public ComposableLambda29(boolean z, Callback3 callback3, Modifier3 modifier3, boolean z2, Object obj, int i, int i2, byte b) {
        this.kind = b;
        this.checked = z;
        this.primary = callback3;
        this.tertiary = modifier3;
        this.enabled = z2;
        this.secondary = obj;
        this.changedFlags = i;
        this.defaultFlags = (byte) i2;
    }

    public ComposableLambda29(VideoTrack videoTrack, EglBase eglBase, Modifier3 modifier3, boolean z, boolean z2, int i, int i2) {
        this.kind = (byte) 0;
        this.primary = videoTrack;
        this.secondary = eglBase;
        this.tertiary = modifier3;
        this.checked = z;
        this.enabled = z2;
        this.changedFlags = i;
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        ComposerScope composer = (ComposerScope) p1;
        ((Integer) p2).getClass();
        int i2 = this.changedFlags;
        Object obj = this.secondary;
        Object obj2 = this.tertiary;
        Object obj3 = this.primary;
        switch (b) {
            case 0:
                VideoTrack videoTrack = (VideoTrack) obj3;
                EglBase eglBase = (EglBase) obj;
                Modifier3 modifier3 = (Modifier3) obj2;
                // Sets the lowest bit of the stored changed flags before ComposeUtils14.packBits
                // packs them; every branch does the same.
                int a2 = ComposeUtils14.packBits(i2 | 1);
                boolean z = this.checked;
                boolean z2 = this.enabled;
                byte b2 = this.defaultFlags;
                ParticipantGridKt.VideoTrackTile(videoTrack, eglBase, modifier3, z, z2, composer, a2, b2);
                break;
            case 1:
                String str = (String) obj3;
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) obj;
                Lambda2 content = (Lambda2) obj2;
                int a3 = ComposeUtils14.packBits(i2 | 1);
                boolean z3 = this.checked;
                boolean z4 = this.enabled;
                byte b3 = this.defaultFlags;
                TypographyRows.labeledItem(str, z3, resourceProvider3, z4, content, composer, a3, b3);
                break;
            case 2:
                ResourceProvider3 resourceProvider32 = (ResourceProvider3) obj3;
                Modifier3 modifier32 = (Modifier3) obj2;
                SelectableColors selectableColors = (SelectableColors) obj;
                int a4 = ComposeUtils14.packBits(i2 | 1);
                boolean z5 = this.checked;
                boolean z6 = this.enabled;
                byte b4 = this.defaultFlags;
                SelectableControl.render(z5, resourceProvider32, modifier32, z6, selectableColors, composer, a4, b4);
                break;
            default:
                Mapper4 mapper = (Mapper4) obj3;
                Modifier3 modifier33 = (Modifier3) obj2;
                SwitchColors switchColors = (SwitchColors) obj;
                int a5 = ComposeUtils14.packBits(i2 | 1);
                boolean z7 = this.checked;
                boolean z8 = this.enabled;
                byte b5 = this.defaultFlags;
                SwitchControl.render(z7, mapper, modifier33, z8, switchColors, composer, a5, b5);
                break;
        }
        return unit;
    }
}
