/*
 * Holds the arguments for one of four repository-browser render calls and replays them when
 * invoked as a two-argument composable function. The kind byte picks the RepoBrowserUiKt renderer
 * and the type the receiver is cast to: 0 is a PatchNote, 1 a CommitInfo, 2 an EventTags folder,
 * and any other value a SubjectEntry. The first invoke argument is cast to the composer, and the
 * second must be a non-null Integer. The stored flags, with the low bit set, are packed and passed
 * last, and every call returns Unit2.INSTANCE.
 */
package unnamed;

public final class ComposableLambdaWrapper5 implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    /**
     * Selects the renderer in invoke. If the kind does not match the receiver's real type, the
     * cast in invoke throws ClassCastException.
     */
    public final byte kind;
    public final NostrEvent2 receiver;
    public final Entry modifier;
    public final boolean enabled;
    public final boolean visible;
    public final int count;
    public final MutableValue scope;
    public final Modifier2 config;
    public final EventSink slot;
    /**
     * The caller's flags are not used as stored; invoke ORs in bit 0 before packing them.
     */
    public final int flags;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit2 instance = Unit2.INSTANCE;
        // Bit 0 is always forced on. For example, stored flags 6 become 7, and 7 stays 7, before
        // packBits runs.
        final int flags = 1 | this.flags;
        final NostrEvent2 receiver = this.receiver;
        switch (kind) {
            default: {
                final SubjectEntry subjectEntry = (SubjectEntry)receiver;
                final bp9 composer = (bp9)o;
                ((Integer)o2).getClass();
                final int bits = ComposeUtils14.packBits(flags);
                RepoBrowserUiKt.RenderRepoContent(subjectEntry, this.modifier, this.enabled, this.visible, this.count, this.scope, this.config, this.slot, composer, bits);
                return instance;
            }
            case 2: {
                final EventTags folder = (EventTags)receiver;
                final bp9 composer2 = (bp9)o;
                ((Integer)o2).getClass();
                final int bits2 = ComposeUtils14.packBits(flags);
                RepoBrowserUiKt.RenderFolderItem(folder, this.modifier, this.enabled, this.visible, this.count, this.scope, this.config, this.slot, composer2, bits2);
                return instance;
            }
            case 0: {
                final PatchNote patchNote = (PatchNote)receiver;
                final bp9 composer3 = (bp9)o;
                ((Integer)o2).getClass();
                final int bits3 = ComposeUtils14.packBits(flags);
                RepoBrowserUiKt.RenderCollectionItem(patchNote, this.modifier, this.enabled, this.visible, this.count, this.scope, this.config, this.slot, composer3, bits3);
                return instance;
            }
            case 1: {
                final CommitInfo commitInfo = (CommitInfo)receiver;
                final bp9 composer4 = (bp9)o;
                ((Integer)o2).getClass();
                final int bits4 = ComposeUtils14.packBits(flags);
                RepoBrowserUiKt.RenderFileItem(commitInfo, this.modifier, this.enabled, this.visible, this.count, this.scope, this.config, this.slot, composer4, bits4);
                return instance;
            }
        }
    }
    
    /**
     * The kind comes last here but is stored first; no argument is checked, so a null receiver
     * only fails inside the chosen renderer.
     */
    public ComposableLambdaWrapper5(final NostrEvent2 receiver, final Entry modifier, final boolean enabled, final boolean visible, final int count, final MutableValue scope, final Modifier2 config, final EventSink slot, final int flags, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.count = count;
        this.scope = scope;
        this.config = config;
        this.slot = slot;
        this.flags = flags;
    }
}
