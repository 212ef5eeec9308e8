/*
 * Defers one of three composable calls until it is invoked with a UiComposer. Each constructor
 * fixes kind and fills the shared subject, block, flag, handler, mode and defaultFlags slots with
 * its own argument types. invoke switches on kind and casts those slots back to the same types:
 * kind 0 calls TrackIcons.TrackIconComposable, kind 1 LabelComposables.RenderLabel and kind 2
 * ChatScreenComposables2.ActionButton. invoke always returns Unit2.INSTANCE.
 */
package unnamed;

public final class DispatchFunction16 implements Callback2 {
    public final int mode;
    public final boolean flag;
    public final byte kind;
    public final Object subject;
    public final Object block;
    public final Callback3 handler;
    /**
     * Keeps only the low eight bits of the int a constructor receives, so a value of 300 is stored
     * as 44.
     */
    public final byte defaultFlags;

    @Override
    public final Object invoke(final Object v1, final Object v2) {

        byte kind = this.kind;
        int changed = this.mode;
        Object p0 = subject;
        Object second = block;
        boolean p2 = flag;
        Callback3 p3 = handler;
        Unit2 unit = Unit2.INSTANCE;

        // The first argument must be a UiComposer; any other type throws ClassCastException before
        // a branch runs.
        UiComposer composer = (UiComposer) v1;

        switch (kind) {
            case 0:
                Modifier3 modifier = (Modifier3) p0;
                DialogOptions options = (DialogOptions) second;
                ComposableLambda4 lambda = (ComposableLambda4) p3;

                // Sets bit 0 of the stored mode before packing, so a stored 6 is packed as 7.
                final int dirty0 = ComposeUtils14.packBits(changed | 1);

                TrackIcons.TrackIconComposable(modifier, options, p2,
                        lambda, composer, dirty0, defaultFlags);

                break;
            case 1:
                String label = (String) p0;
                Color2 color = (Color2) second;
                ResourceProvider3 action = (ResourceProvider3) p3;

                // Unlike the other two branches, this one packs a fixed value and passes the
                // stored mode to RenderLabel as a separate plain argument.
                final int dirty1 = ComposeUtils14.packBits(24577);
                LabelComposables.RenderLabel(label, this.mode, p2, color,
                        action, composer, dirty1, defaultFlags);
                break;
            // Reached for kind 2, the only other value a constructor sets; the packed bits and
            // defaultFlags come first in this call.
            default:
                SymbolGlyph icon = (SymbolGlyph) p0;
                String label2 = (String) second;
                ResourceProvider3 action2 = (ResourceProvider3) p3;

                ChatScreenComposables2.ActionButton(ComposeUtils14.packBits(changed | 1), defaultFlags, action2,
                        composer, icon, label2, p2);
                break;
        }
        return unit;
    }

    public DispatchFunction16(Modifier3 modifier,
                              DialogOptions options,
                              boolean bool,
                              ComposableLambda4 lambda,
                              int changed,
                              int dirty) {
        this.kind = 0;
        this.subject = modifier;
        this.block = options;
        this.flag = bool;
        this.handler = lambda;
        this.mode = changed;
        this.defaultFlags = (byte) dirty;
    }

    public DispatchFunction16(String label,
                              int mode,
                              boolean bool,
                              Color2 cl,
                              ResourceProvider3 input,
                              int dirty,
                              int dirty1) {
        // The mode parameter is stored unchanged and later handed straight to RenderLabel.
        this.kind = (byte) 1;
        this.subject = label;
        this.mode = mode;
        this.flag = bool;
        this.block = cl;
        this.handler = input;
        this.defaultFlags = (byte) dirty1;
    }

    public DispatchFunction16(SymbolGlyph icon, String label, ResourceProvider3 action, boolean disabled,
                              int dirty, int dirty1) {
        this.kind = (byte) 2;
        this.subject = icon;
        this.block = label;
        this.handler = action;
        this.flag = disabled;
        // Here mode holds the dirty argument, which invoke ORs with 1 and packs.
        this.mode = dirty;
        this.defaultFlags = (byte) dirty1;
    }


}
