/*
 * Packs one of three composable calls into a two-argument callback that takes the composer first
 * and ignores the second argument. The four object fields hold the call's arguments under generic
 * names and are cast back by kind: 0 shows a panel, 1 a privacy view, and any other kind a list
 * view. Each path ORs bit 1 into the stored flags before calling ChangedFlags.update.
 */
package unnamed;

public final class DispatchLambda13 implements Callback2 {
   public final byte kind;
   public final Object ctx;
   public final Object zest;
   public final Object pixelBuffer;
   public final Object samplesStorage;
   public final boolean flag;
   public final short changedFlags;

   /**
    * The flags are narrowed to a short, so only their low 16 bits survive.
    */
   public DispatchLambda13(Object ctx, Object zest, Object pixelBuffer, boolean flag, Callback3 callback, int changedFlags, byte kind) {
      this.kind = kind;
      this.ctx = ctx;
      this.zest = zest;
      this.pixelBuffer = pixelBuffer;
      this.flag = flag;
      this.samplesStorage = callback;
      this.changedFlags = (short) changedFlags;
   }

   /**
    * Always sets kind 1, filling the fields in the order the privacy branch reads them back.
    */
   public DispatchLambda13(ImmutableList3 list, PrivacyMode mode, Callback1 callback, String text, boolean flag, int changedFlags) {
      this.kind = 1;
      this.ctx = list;
      this.zest = mode;
      this.pixelBuffer = callback;
      this.samplesStorage = text;
      this.flag = flag;
      this.changedFlags = (short) changedFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      short changedFlags = this.changedFlags;
      Object samplesStorage = this.samplesStorage;
      Object pixelBuffer = this.pixelBuffer;
      Object zest = this.zest;
      Object ctx = this.ctx;
      switch (kind) {
         case 0: {
            PanelModel panel = (PanelModel) ctx;
            ScreenState3 state = (ScreenState3) zest;
            InputActions actions = (InputActions) pixelBuffer;
            Callback0 callback = (Callback0) samplesStorage;
            UiComposer composer = (UiComposer) first;
            // The argument order differs from the field order: flags first, then state, callback,
            // composer, actions, panel and flag.
            PanelViews.show(ChangedFlags.update(changedFlags | 1), state, callback, composer, actions, panel, flag);
            return unit;
         }
         case 1: {
            ImmutableList3 list = (ImmutableList3) ctx;
            PrivacyMode mode = (PrivacyMode) zest;
            Callback1 callback = (Callback1) pixelBuffer;
            String text = (String) samplesStorage;
            UiComposer composer = (UiComposer) first;
            int updated = ChangedFlags.update(changedFlags | 1);
            PrivacyViews.show(list, mode, callback, text, flag, composer, updated);
            return unit;
         }
         default: {
            ListModel model = (ListModel) ctx;
            TextSpec firstSpec = (TextSpec) zest;
            TextSpec secondSpec = (TextSpec) pixelBuffer;
            Callback1 callback = (Callback1) samplesStorage;
            UiComposer composer = (UiComposer) first;
            int updated = ChangedFlags.update(changedFlags | 1);
            ListViews.show(model, firstSpec, secondSpec, flag, callback, composer, updated);
            return unit;
         }
      }
   }
}
