/*
 * Renders one configurable button when invoked with a composer and a flags value. The fields are
 * captured once in the constructor and only read afterwards. Each call builds a modifier chain
 * from the caller's modifier plus, when an icon is given, an extra modifier around a held
 * ActionStateHolder2. It then adds a label and a minimum size, and picks the enabled or disabled
 * color from colors. The remaining slots are wrapped into a ComposeContent2 lambda, and everything
 * goes to ContentHost.render. When composer.V returns false, nothing is built and only composer.Y
 * is called.
 */
package unnamed;

public final class ActionButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final ActionHolder2 textField;
   public final ComposableLambda4 footer;
   public final Mapper4 interactionSource;
   public final TimeRangeProvider shadowStyle;
   public final int height;
   public final boolean isPrimary;
   public final Modifier3 modifier;
   public final kotlin.jvm.functions.Function2<Object, Object, Object> overlay;
   public final boolean enabled;
   public final SixSlotState textStyle;
   public final kotlin.jvm.functions.Function2<Object, Object, Object> icon;
   public final kotlin.jvm.functions.Function2<Object, Object, Object> trailingIcon;
   public final TextStyle3 shape;
   public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
   public final Limiter typography;
   public final Registry2 colors;
   public final int width;
   public final String text;
   public final kotlin.jvm.functions.Function2<Object, Object, Object> leadingIcon;
   public final boolean isLoading;
   public final ComposableLambda4 bodyContent;
   public final Shape2 contentPadding;
   public final boolean isCompact;

   /**
    * The parameter order differs from the field order, so positional callers must follow this
    * signature and not the field list.
    */
   public ActionButton(Modifier3 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> icon, boolean enabled, Registry2 colors, String text, Mapper4 interactionSource, boolean isLoading, boolean isPrimary, TextStyle3 shape, Limiter typography, SixSlotState textStyle, boolean isCompact, int width, int height, Shape2 contentPadding, ActionHolder2 textField, kotlin.jvm.functions.Function2<Object, Object, Object> leadingIcon, kotlin.jvm.functions.Function2<Object, Object, Object> trailingIcon, kotlin.jvm.functions.Function2<Object, Object, Object> content, ComposableLambda4 bodyContent, ComposableLambda4 footer, kotlin.jvm.functions.Function2<Object, Object, Object> overlay, TimeRangeProvider shadowStyle) {
      this.modifier = modifier;
      this.icon = icon;
      this.enabled = enabled;
      this.colors = colors;
      this.text = text;
      this.interactionSource = interactionSource;
      this.isLoading = isLoading;
      this.isPrimary = isPrimary;
      this.shape = shape;
      this.typography = typography;
      this.textStyle = textStyle;
      this.isCompact = isCompact;
      this.width = width;
      this.height = height;
      this.contentPadding = contentPadding;
      this.textField = textField;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.content = content;
      this.bodyContent = bodyContent;
      this.footer = footer;
      this.overlay = overlay;
      this.shadowStyle = shadowStyle;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      bp9 composer = (bp9)composerArg;
      int flags = ((Number)flagsArg).intValue();
      // Two values from flags are passed to composer.V: the low bit, and whether the two low bits
      // differ from 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true).
      if (composer.V(flags & 1, (flags & 3) != 2)) {
         Modifier3 iconModifier;
         if (this.icon != null) {
            // Each branch calls e0 with its own constant and ends with r(false), so both paths
            // make the same sequence of calls.
            composer.e0(-2119688641);
            Object remembered = composer.Q();
            // A new ActionStateHolder2 is created only when composer.Q returns
            // ComposerEmpty.EMPTY, and it is then handed to n0. Otherwise the object returned by Q
            // is used as is.
            if (remembered == ComposerEmpty.EMPTY) {
               remembered = new ActionStateHolder2((byte)0);
               composer.n0(remembered);
            }

            // The held object must be usable as a Mapper4 for yrk.b. Only the second float
            // argument receives a nonzero value, taken from ArrangementCompanion.topPadding.
            iconModifier = PaddingModifier.m(yrk.b(ModifierCompanion.INSTANCE, true, (Mapper4)remembered), 0.0F, ArrangementCompanion.topPadding(composer), 0.0F, 0.0F, 13);
            composer.r(false);
         } else {
            composer.e0(-2119398202);
            composer.r(false);
            iconModifier = ModifierCompanion.INSTANCE;
         }

         // The caller's modifier comes first and the icon modifier is appended after it, so the
         // caller's settings are applied before the icon padding.
         Modifier3 combined = this.modifier.then(iconModifier);
         String description = JsonConverter.getStringResource(2131755190, composer);
         boolean isEnabled = this.enabled;
         // The label text comes from a string resource, and the label also receives the enabled
         // state. The result is given a minimum size of 280 by 56.
         Modifier3 sized = LayoundHintModifier.minSize(ArrangementCompanion.labeled(combined, isEnabled, description), 280.0F, 56.0F);
         Registry2 colorSet = this.colors;
         long color;
         // Only enabled selects the color. isLoading does not affect it.
         if (isEnabled) {
            color = colorSet.enabledColor;
         } else {
            color = colorSet.disabledColor;
         }

         Paint2 paint = new Paint2(color);
         String label = this.text;
         boolean loading = this.isLoading;
         boolean compact = this.isCompact;
         Shape2 padding = this.contentPadding;
         ActionHolder2 field = this.textField;
         kotlin.jvm.functions.Function2<Object, Object, Object> iconContent = this.icon;
         kotlin.jvm.functions.Function2<Object, Object, Object> leading = this.leadingIcon;
         kotlin.jvm.functions.Function2<Object, Object, Object> trailing = this.trailingIcon;
         kotlin.jvm.functions.Function2<Object, Object, Object> mainContent = this.content;
         ComposableLambda4 body = this.bodyContent;
         ComposableLambda4 footerContent = this.footer;
         kotlin.jvm.functions.Function2<Object, Object, Object> overlayContent = this.overlay;
         TimeRangeProvider shadow = this.shadowStyle;
         // The same enabled flag and colorSet used above are passed into the inner content, so the
         // inner content and the outer paint agree on the enabled state.
         ComposableLambda4 innerContent = ComposableLambdas.composableLambda(-1189274459, new ComposeContent2(label, loading, compact, padding, field, isEnabled, iconContent, leading, trailing, mainContent, body, footerContent, overlayContent, colorSet, shadow), composer);
         // sized already carries the caller, icon and label modifiers. The null and the three
         // trailing integers are fixed for every call.
         ContentHost.render(label, this.interactionSource, sized, loading, this.isPrimary, this.shape, this.typography, this.textStyle, compact, this.width, this.height, padding, null, field, paint, innerContent, composer, 0, 196608, 4096);
      } else {
         composer.Y();
      }

      // Unit2.INSTANCE is returned on both paths.
      return Unit2.INSTANCE;
   }
}
