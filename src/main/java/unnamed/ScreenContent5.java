/*
 * Composable body with four arguments that renders a media item. It casts the arguments to a
 * MutableValue, a ResourceProvider3, the Composer and an Integer of changed flags, and works out
 * which inputs changed. It then either calls Nip19Decoder.render with fields of displayParams and
 * onAction, or skips the group. The kind byte is switched on, but every value reaches the same
 * code.
 */
package unnamed;

public final class ScreenContent5 implements QuadFunction {
   public final byte kind;
   public final MediaItemData displayParams;
   public final Modifier2 onAction;

   public ScreenContent5(byte kind, Modifier2 onAction, MediaItemData displayParams) {
      this.kind = kind;
      this.displayParams = displayParams;
      this.onAction = onAction;
   }

   @Override
   public final Object apply4(Object state, Object provider, Object composerArg, Object changed) {
      Unit2 result = Unit2.INSTANCE;
      MediaItemData media = this.displayParams;
      switch (this.kind) {
         default: {
            MutableValue mutableValue = (MutableValue)state;
            ResourceProvider3 resourceProvider = (ResourceProvider3)provider;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changed;
            mutableValue.getClass();
            resourceProvider.getClass();
            int dirty = flags;
            // When the caller's flags leave the state bits unset, the composer is asked whether
            // the state changed, adding 4 if it did and 2 if not; the provider gets 32 or 16 the
            // same way. Example: flags 0, a changed state and an unchanged provider give dirty 4 |
            // 16 = 20.
            if ((flags & 6) == 0) {
               dirty |= composer.changed(mutableValue) ? 4 : 2;
            }
            if ((flags & 0x30) == 0) {
               dirty |= composer.changedInstance(resourceProvider) ? 32 : 16;
            }
            // Rendering runs unless shouldExecute allows the group to be skipped; with dirty 20,
            // dirty & 0x93 is 16, not 146, so the second argument is true.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               Nip19Decoder.render(mutableValue, media.videoUri, media.callbackUri, null, null, null, media.mimeType, resourceProvider, new DefaultedRequest(media.videoUri, media.title, null, null, media.callbackUri, media.artworkUri, media.authorName, null, null, media.mimeType, null, null, null, null, null, null, 130444), this.onAction, composer, dirty & 0xE | 0x36C00 | dirty << 18 & 0x1C00000);
            } else {
               composer.skipToGroupEnd();
            }
            return result;
         }
         // Case 0 has no body, so it leaves the switch and runs the identical copy below.
         case 0: 
      }
      MutableValue mutableValue = (MutableValue)state;
      ResourceProvider3 resourceProvider = (ResourceProvider3)provider;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)changed;
      mutableValue.getClass();
      resourceProvider.getClass();
      int dirty = flags;
      if ((flags & 6) == 0) {
         dirty |= composer.changed(mutableValue) ? 4 : 2;
      }
      if ((flags & 0x30) == 0) {
         dirty |= composer.changedInstance(resourceProvider) ? 32 : 16;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Nip19Decoder.render(mutableValue, media.videoUri, media.callbackUri, null, null, null, media.mimeType, resourceProvider, new DefaultedRequest(media.videoUri, media.title, null, null, media.callbackUri, media.artworkUri, media.authorName, null, null, media.mimeType, null, null, null, null, null, null, 130444), this.onAction, composer, dirty & 0xE | 0x36C00 | dirty << 18 & 0x1C00000);
      } else {
         composer.skipToGroupEnd();
      }
      return result;
   }
}
