/*
 * Lite message with five int fields, where each setter both stores its value and sets a presence
 * bit in zzb. dynamicMethod answers the lite runtime's requests by code, returning the layout
 * description, a fresh message, a builder or the shared default instance.
 */
package unnamed;

public final class ModelPreviewMessage extends LiteMessage {
    private static final ModelPreviewMessage DEFAULT_INSTANCE = new ModelPreviewMessage();
    // field names are resolved reflectively from the message info
    private int zzb;
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;

    static {
        // Registering the default instance makes it available by class to the lite runtime.
        LiteMessage.registerDefault(ModelPreviewMessage.class, DEFAULT_INSTANCE);
    }

    public static PreviewBuilder newBuilder() {
        return (PreviewBuilder) ModelPreviewMessage.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(final int methodToInvoke, final LiteMessage generatedMessage) {
        // Codes are shifted down by one, so 3 yields layout info, 4 a new message, 5 a builder and
        // 6 the default; every other code returns null.
        switch (methodToInvoke - 1) {
            case 2:
                return new MessageLayoutInfo(
                        ModelPreviewMessage.DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", ZapPaymentHelper.kind26, "", "", "", ""}
                );
            case 3:
                return new ModelPreviewMessage();
            case 4:
                return new PreviewBuilder(ModelPreviewMessage.DEFAULT_INSTANCE);
            case 5:
                return ModelPreviewMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final void setWidth(int value) {
        // Presence bits: 1 mode, 2 width, 4 height, 8 density, 16 quality.
        this.zzb |= 2;
        this.zze = value;
    }

    public final void setHeight(int value) {
        this.zzb |= 4;
        this.zzf = value;
    }

    public final void setDensity(int value) {
        this.zzb |= 8;
        this.zzg = value;
    }

    public final void setQuality(int value) {
        this.zzb |= 16;
        this.zzh = value;
    }

    public final void setMode(int value) {
        // Stores one less than the given value, e.g. setMode(1) stores 0, while still marking
        // presence bit 1.
        this.zzd = value - 1;
        this.zzb |= 1;
    }
}
