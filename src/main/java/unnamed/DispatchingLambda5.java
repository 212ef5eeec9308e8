/*
 * Defers one call to one of four toggle renderers, picked by kind, each getting the stored enabled
 * flag and content plus the composer and changedFlags with bit 1 set through
 * ComposeUtils14.packBits.
 */
package unnamed;

public final class DispatchingLambda5 implements Function2 {
    public final byte kind;
    public final boolean enabled;
    public final ResourceProvider3 content;
    public final int changedFlags;

    public DispatchingLambda5(boolean enabled, ResourceProvider3 content, int changedFlags, byte kind) {
        this.kind = (byte)kind;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        Integer changed = (Integer) changedObj;
        // Kind 0 selects AudienceEmptyState, 1 indexToggle, 2 SwitchRow, and 3 or any other value
        // ToggleRow; the incoming changed value is only dereferenced, so a null throws before
        // rendering.
        return switch (kind) {
            case 0 -> {
                changed.intValue();
                AudienceFlapUi.AudienceEmptyState(enabled, content, composer, ComposeUtils14.packBits(changedFlags | 1));
                yield Unit2.INSTANCE;
            }
            case 1 -> {
                changed.getClass();
                IndexChecks.indexToggle(enabled, content, composer, ComposeUtils14.packBits(changedFlags | 1));
                yield Unit2.INSTANCE;
            }
            case 2 -> {
                changed.getClass();
                ConsentUiKt.SwitchRow(enabled, content, composer, ComposeUtils14.packBits(changedFlags | 1));
                yield Unit2.INSTANCE;
            }
            default -> {
                changed.getClass();
                NostrLinkDetectorKt.ToggleRow(enabled, content, composer, ComposeUtils14.packBits(changedFlags | 1));
                yield Unit2.INSTANCE;
            }
        };
    }
}
