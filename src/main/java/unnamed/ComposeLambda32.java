/*
 * A composable lambda that renders one of several UI pieces from a shared text state and an event
 * sink, with the piece picked by the kind byte. Each branch that checks composer.V renders only
 * when the flags call for it and otherwise calls composer.Y to skip. The callback objects it
 * builds are remembered in the composer and rebuilt only when their captured input changes or
 * nothing is cached yet.
 */
package unnamed;

public final class ComposeLambda32 implements Function2 {
   /**
    * Selects the branch in invoke. The int constructor always sets it to 1; the two byte
    * constructors take it from the caller.
    */
   public final byte kind;
   public final EventSink scope;
   public final MutableState2 textState;

   /**
    * The marker argument is not read, and this overload always yields kind 1.
    */
   public ComposeLambda32(MutableState2 textState, EventSink scope, int marker) {
      this.kind = 1;
      this.textState = textState;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      EmptyMarker empty = ComposerEmpty.MAPPER;
      EventSink scope = this.scope;
      boolean isValueNull = false;
      Unit unit = Unit.INSTANCE;
      MutableState2 textState = this.textState;
      switch(kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            // Bit 0 of flags is passed on. The second argument is false only when bits 0 and 1
            // equal 2: flags 6 gives 6&3=2, so the composer may skip, while flags 3 gives true and
            // renders.
            if (composer.V((flags & 1), (flags & 3) != 2 ? true : isValueNull)) {
               String value = (String) this.textState.getValue();
               boolean stateChanged = composer.g(this.textState);
               Object cached = composer.Q();
               // The cached value is replaced when the text state changed or the slot still holds
               // the empty marker, so the lambda is created once per state instance.
               if (stateChanged || cached == empty) {
                  cached = new ValueChangeLambda(this.textState, (byte) 14);
                  composer.n0(cached);
               }

               Function1 lambda = (Function1) cached;
               boolean scopeChanged_2 = composer.g(this.textState);
               Object cached_2 = composer.Q();
               if (scopeChanged_2 || cached_2 == empty) {
                  cached_2 = new StateCallbackLambda(this.textState, (byte) 17);
                  composer.n0(cached_2);
               }

               InputFieldKt.c(value, lambda, (ResourceProvider2) cached_2, this.scope, composer, 0);
            } else {
               composer.Y();
            }

            return unit;
         }

         case 1: {
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).getClass();
            // Kind 1 ignores the incoming flags and always passes Bits.b(1) to the dialog.
            int flagCombo = Bits.b(1);
            ContentDialog.i(this.textState, this.scope, composer, flagCombo);
            return unit;
         }

         case 2: {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.V((flags & 1), (flags & 3) != 2 ? true : isValueNull)) {
               Arrangement.RenderWithTheme(this.scope, ComposableLambdas.e(-45941394, new StateContentLambda(textState, (byte) 16), composer), composer, 48);
            } else {
               composer.Y();
            }

            return unit;
         }

         case 3: {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.V((flags & 1), (flags & 3) != 2 ? true : isValueNull)) {
               LayoutKeys.TopBarWithDefaults(ComposableLambdas.e(-196767743, new StateContentLambda(textState, (byte) 21), composer), null, ComposableLambdas.e(141735427, new ContentLambda2(this.scope, (byte) 8), composer), null, 0.0F, null, null, null, composer, 390, 506);
            } else {
               composer.Y();
            }

            return unit;
         }

         case 4: {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.V((flags & 1), (flags & 3) != 2 ? true : isValueNull)) {
               // The banner text fills the h0 string resource with d() of the state's current
               // value, read again on each recomposition. The state must therefore hold an
               // ErrorState2 that is also an ItemCount, or the casts throw.
               DmListComposables.InfoBanner(StringResources.formatText((StringResource) AppStrings.h0.getValue(), new Object[]{((ItemCount)((ErrorState2) this.textState.getValue())).d()}, composer), this.scope, null, composer, 0, 4);
            } else {
               composer.Y();
            }

            return unit;
         }

         case 5: {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.V((flags & 1), (flags & 3) != 2 ? true : isValueNull)) {
               ComposableLambda coverImage = ComposableLambdas.e(-1886154446, new ContentLambda2(this.scope, (byte) 29), composer);
               ComposableLambda logoImage = ComposableLambdas.e(1573543401, new LogoContentLambda(this.textState, (byte) 1), composer);
               PosterUploadKt.drawPosterImage(HandoffCodes.kindDescriptorE, null, coverImage, logoImage, 0.0F, null, null, composer, 3462, 242);
            } else {
               composer.Y();
            }

            return unit;
         }

         case 6: {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.V((flags & 1), (flags & 3) != 2 ? true : isValueNull)) {
               Arrangement.RenderWithTheme(this.scope, ComposableLambdas.e(983023878, new ComposeContentLambda14(this.textState, (byte) 9), composer), composer, 48);
            } else {
               composer.Y();
            }

            return unit;
         }

         case 7: {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.V((flags & 1), (flags & 3) != 2 ? true : isValueNull)) {
               boolean scopeChanged_3 = composer.g(this.scope);
               Object cached_3 = composer.Q();
               // Keyed on the scope rather than the text state, so a new text state instance alone
               // does not rebuild the dismiss handler.
               if (scopeChanged_3 || cached_3 == empty) {
                  cached_3 = new DismissActionHandler(this.scope, this.textState, (byte) 7);
                  composer.n0(cached_3);
               }

               ActionButton2.d((ResourceProvider2) cached_3, null, false, null, null, null, ActionButtonContent.c, composer, 805306368, 510);
            } else {
               composer.Y();
            }

            return unit;
         }

         // Any kind not matched above, including negative bytes, lands in this themed render.
         default: {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.V((flags & 1), (flags & 3) != 2 ? true : isValueNull)) {
               Arrangement.RenderWithTheme(this.scope, ComposableLambdas.e(-1151969469, new ThemedContentLambda(this.textState, (byte) 16), composer), composer, 48);
            } else {
               composer.Y();
            }

            return unit;
         }
      }
   }

   /**
    * The two byte constructors differ only in parameter order, so callers can pass the sink or the
    * state first.
    */
   public ComposeLambda32(MutableState2 textState, EventSink scope, byte kind) {
      this.kind = kind;
      this.textState = textState;
      this.scope = scope;
   }

   public ComposeLambda32(EventSink scope, MutableState2 textState, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.textState = textState;
   }
}
