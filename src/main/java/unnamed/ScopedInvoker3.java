/*
 * Deferred composable call that renders one attachment with its view model and resources when
 * invoked with a composer. Both kind branches make the same renderAttachment call, passing the
 * stored flags with their low bit set through packBits.
 */
package unnamed;

public final class ScopedInvoker3 implements TwoArgFunction {
    public final ResourceProvider3 resources;
    public final FeedViewModel viewModel;
    public final AttachmentItem attachment;
    public final int flags;
    public final byte kind;

    public ScopedInvoker3(AttachmentItem attachment, FeedViewModel viewModel, ResourceProvider3 resources, int flags, byte kind) {
        this.kind = kind;
        this.attachment = attachment;
        this.viewModel = viewModel;
        this.resources = resources;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before packing, so every call forwards the flags with that bit on.
        int packedFlags = this.flags | 1;
        switch (this.kind) {
            case 0:
                AttachmentScreens.renderAttachment(this.attachment, this.viewModel, this.resources, composer, ComposeUtils14.packBits(packedFlags));
                return Unit2.INSTANCE;
            default:
                AttachmentScreens.renderAttachment(this.attachment, this.viewModel, this.resources, composer, ComposeUtils14.packBits(packedFlags));
                return Unit2.INSTANCE;
        }
    }
}
