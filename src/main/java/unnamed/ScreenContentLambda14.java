/*
 * Renders a screen as three nested composable layers, selected by kind. Kind 0 wraps a kind-1 copy
 * of itself in a composable lambda for ElementRenderer.f. Kind 1 wraps a kind-2 copy in another
 * lambda for BottomSheetHost.b. Kind 2 draws through ContentHost.a with a sized modifier, a Paint2
 * built from the theme's color scheme and a ContentCallbacks bundle. Every field is carried
 * unchanged from layer to layer, and each invoke returns Unit2.INSTANCE.
 */
package unnamed;

public final class ScreenContentLambda14 implements Function2 {
   /**
    * invoke tests only for 0 and 1, so any other value takes the innermost drawing path.
    */
   public final byte kind;
   public final boolean enabled;
   public final NostrMentionSpanner account;
   public final Limiter shapes;
   public final Modifier3 modifier;
   public final TextFieldState drawState;
   public final TextStyle3 typography;
   public final ScopedNode callbacks;
   public final boolean showDialog;
   public final Function2 content;
   public final ComposableLambda4 onPrimary;
   public final ComposableLambda4 onSecondary;
   public final TimeRangeProvider filter;
   public final TextFieldColors sorter;
   public final PaddingValues2 overrides;
   public final UpdateListener2 colors;
   public final ActionHolder2 itemState;
   public final ResultCallback4 dimens;
   public final IconSet icons;

   /**
    * This constructor always builds the innermost layer: kind is fixed at 2, and account comes
    * tenth in the parameter list.
    */
   public ScreenContentLambda14(Modifier3 modifier, TextFieldState drawState, boolean enabled, UpdateListener2 colors, TextStyle3 typography, Limiter shapes, ResultCallback4 dimens, IconSet icons, ActionHolder2 itemState, NostrMentionSpanner account, ScopedNode callbacks, boolean showDialog, Function2 content, ComposableLambda4 onPrimary, ComposableLambda4 onSecondary, TimeRangeProvider filter, TextFieldColors sorter, PaddingValues2 overrides) {
      this.kind = 2;
      this.modifier = modifier;
      this.drawState = drawState;
      this.enabled = enabled;
      this.colors = colors;
      this.typography = typography;
      this.shapes = shapes;
      this.dimens = dimens;
      this.icons = icons;
      this.itemState = itemState;
      this.account = account;
      this.callbacks = callbacks;
      this.showDialog = showDialog;
      this.content = content;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.filter = filter;
      this.sorter = sorter;
      this.overrides = overrides;
   }

   /**
    * This constructor takes kind explicitly and account first, so its argument order differs from
    * the other constructor. Two same-typed arguments, such as the two ComposableLambda4 callbacks,
    * can be swapped with no compile error.
    */
   public ScreenContentLambda14(NostrMentionSpanner account, Modifier3 modifier, TextFieldState drawState, boolean enabled, UpdateListener2 colors, TextStyle3 typography, Limiter shapes, ResultCallback4 dimens, IconSet icons, ActionHolder2 itemState, ScopedNode callbacks, boolean showDialog, Function2 content, ComposableLambda4 onPrimary, ComposableLambda4 onSecondary, TimeRangeProvider filter, TextFieldColors sorter, PaddingValues2 overrides, byte kind) {
      this.kind = kind;
      this.account = account;
      this.modifier = modifier;
      this.drawState = drawState;
      this.enabled = enabled;
      this.colors = colors;
      this.typography = typography;
      this.shapes = shapes;
      this.dimens = dimens;
      this.icons = icons;
      this.itemState = itemState;
      this.callbacks = callbacks;
      this.showDialog = showDialog;
      this.content = content;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.filter = filter;
      this.sorter = sorter;
      this.overrides = overrides;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      if (kind != 0) {
         if (kind != 1) {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // Drawing runs only when composer.V returns true for the low changed bit and the test
            // that the low two bits differ from 2; otherwise this layer only calls composer.Y.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               Modifier3 sizedModifier = LayoutModifiers.sizeIn(this.modifier, 280.0F, 36.0F);
               ScreenColorScheme colorScheme = ((ThemeHolder)composer.k(ThemeLocals.LocalTheme)).a;
               Paint2 paint = new Paint2(colorScheme.a);
               // ContentCallbacks bundles eleven of the fields, among them drawState, enabled,
               // itemState and callbacks, and ContentHost.a also receives those four directly.
               ContentCallbacks contentCallbacks = new ContentCallbacks(this.drawState, this.enabled, this.showDialog, this.itemState, this.content, this.onPrimary, this.onSecondary, this.filter, this.sorter, this.overrides, this.callbacks);
               ContentHost.a(this.drawState, sizedModifier, this.enabled, this.colors, this.typography, this.shapes, this.dimens, this.icons, this.itemState, paint, this.account, contentCallbacks, this.callbacks, composer, 0, 0);
            } else {
               composer.Y();
            }
         } else {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // hasAccount is true exactly when account is non-null and becomes the last argument
               // of BottomSheetHost.b; a null account is still passed on into the inner layer.
               boolean hasAccount = true;
               if (this.account == null) {
                  hasAccount = false;
               }

               ScreenContentLambda14 inner = new ScreenContentLambda14(this.modifier, this.drawState, this.enabled, this.colors, this.typography, this.shapes, this.dimens, this.icons, this.itemState, this.account, this.callbacks, this.showDialog, this.content, this.onPrimary, this.onSecondary, this.filter, this.sorter, this.overrides);
               BottomSheetHost.b(48, 0, ComposableLambdas.e(-1735630133, inner, composer), composer, hasAccount);
            } else {
               composer.Y();
            }
         }
      } else {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.V(changed & 1, (changed & 3) != 2)) {
            // A new inner lambda object is created on every run of this branch, built with
            // explicit kind 1.
            ScreenContentLambda14 inner = new ScreenContentLambda14(this.account, this.modifier, this.drawState, this.enabled, this.colors, this.typography, this.shapes, this.dimens, this.icons, this.itemState, this.callbacks, this.showDialog, this.content, this.onPrimary, this.onSecondary, this.filter, this.sorter, this.overrides, (byte)1);
            ElementRenderer.f(ComposableLambdas.e(-2082691246, inner, composer), composer, 384);
         } else {
            composer.Y();
         }
      }

      return unit;
   }
}
