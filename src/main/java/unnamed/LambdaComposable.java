/*
 * Composable body whose variant, fixed at construction, picks one of seven renderings that all
 * take a float amount and two objects of variant-specific type. Variants 0 and 4 build layout
 * themselves and honour the composer's skip check; the others forward amount and both objects to a
 * screen-level composable with a fixed packed flag value. The three constructors differ only in
 * argument order, and none of them stores flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LambdaComposable implements Function2 {
   public final byte variant;
   /**
    * Shared by every variant: an input to the range mapper in 0, a padding value in 4, and a plain
    * argument to the delegated composables.
    */
   public final float amount;
   /**
    * first and second are cast to the type each variant expects, so pairing them with the wrong
    * variant throws ClassCastException on invoke.
    */
   public final Object first;
   public final Object second;

   public LambdaComposable(float amount, Object first, ComposableContent content, byte variant) {
      this.variant = variant;
      this.amount = amount;
      this.first = first;
      this.second = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      float amount = this.amount;
      Unit result;
      switch (this.variant) {
         case 0 -> {
            TimeRangeProvider it = (TimeRangeProvider)this.first;
            Function2 content = (Function2)this.second;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            // $changed 2 makes ($changed & 3) != 2 false, which lets the composer skip to the
            // group end.
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // The non-short-circuit | evaluates both changed checks every pass, so the composer
               // sees both even when amount alone changed.
               boolean invalid = $composer.changed(amount) | $composer.changed(it);
               Object rangeMapper = $composer.rememberedValue();
               // The mapper is rebuilt when amount or it changed or nothing was remembered yet,
               // and stored so later passes with the same inputs reuse it.
               if (invalid || rangeMapper == ComposeUtils4.EMPTY) {
                  rangeMapper = new AmountRangeLambda(amount, it, (byte)3);
                  $composer.updateRememberedValue(rangeMapper);
               }

               Modifier modifier = TaggedValue5.applyMapper(modifierCompanion, (Mapper)rangeMapper);
               BoxMeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.boxAlignment, false);
               int keyHash = Long.hashCode($composer.compoundKeyHash);
               PersistentHashMap localMap = $composer.currentLocalMap();
               Modifier materialized = FetchUtils.materialize($composer, modifier);
               // Starts a box node, creating it while inserting and reusing it otherwise, then
               // sets its measure policy, locals, key hash and modifier before content runs inside
               // it.
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(ComposeCore.nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposeUtils15.set(ZapPaymentHelper.setMeasurePolicy, $composer, measurePolicy);
               ComposeUtils15.set(ZapPaymentHelper.setLocalMap, $composer, localMap);
               Integer boxedHash = keyHash;
               ComposeUtils15.set(ZapPaymentHelper.setKeyHash, $composer, boxedHash);
               ComposeUtils15.updateKeyHash($composer);
               ComposeUtils15.set(ZapPaymentHelper.setModifier, $composer, materialized);
               CommonUtils.invokeContent(0, content, $composer, true);
            } else {
               $composer.skipToGroupEnd();
            }

            result = unit;
         }
         // Variants 1, 2, 3 and 5 do no skip check of their own; they pass a packed flag value
         // straight to the target.
         case 1 -> {
            ArrayList bars = (ArrayList)this.first;
            Modifier modifier = (Modifier)this.second;
            Composer $composer = (Composer)composerArg;
            ChartComponentsKt.drawWeightedBar(bars, modifier, amount, $composer, Bits.packBits(1));
            result = unit;
         }
         case 2 -> {
            ChartSeries series = (ChartSeries)this.first;
            Modifier2 modifier = (Modifier2)this.second;
            Composer $composer = (Composer)composerArg;
            ChartDrawer.draw(series, amount, modifier, $composer, Bits.packBits(49));
            result = unit;
         }
         case 3 -> {
            ItemRenderer renderer = (ItemRenderer)this.first;
            RenderItem item = (RenderItem)this.second;
            Composer $composer = (Composer)composerArg;
            renderer.render(item, amount, $composer, Bits.packBits(1));
            result = unit;
         }
         case 4 -> {
            NappletConsentInfo info = (NappletConsentInfo)this.first;
            Mapper content = (Mapper)this.second;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // Fills the width with weight 1 and takes 16 and amount as padding values, then
               // draws a card-shaped surface in the theme's surface colour around the consent
               // content.
               Modifier modifier = LayoutModifiers.paddingSymmetric(DpSize.paddingWithDefaults(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), 0.0F, amount, 1);
               LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
               SurfaceKt.surface(modifier, ((ThemeHolder)$composer.consume(themeKey)).shapes.cardShape, ((ThemeHolder)$composer.consume(themeKey)).colors.surfaceColor, 0L, 6.0F, 0.0F, null,
                  ComposableLambdas.composableLambda(1321082002, new NappletConsentContent(info, content, (byte)0), $composer), $composer, 12607488, 104);
            } else {
               $composer.skipToGroupEnd();
            }

            result = unit;
         }
         case 5 -> {
            Modifier modifier = (Modifier)this.first;
            ComposableLambda4 lambda = (ComposableLambda4)this.second;
            Composer $composer = (Composer)composerArg;
            BoxRenderer.render(modifier, amount, lambda, $composer, Bits.packBits(433));
            result = unit;
         }
         // Covers variant 6 and any other value, rendering a bookmark list.
         default -> {
            List bookmarks = (List)this.first;
            Modifier2 modifier = (Modifier2)this.second;
            Composer $composer = (Composer)composerArg;
            ComposeSections9.bookmarkList(bookmarks, amount, modifier, $composer, Bits.packBits(1));
            result = unit;
         }
      }

      return result;
   }

   public LambdaComposable(Object first, float amount, Object second, int flags, byte variant) {
      this.variant = variant;
      this.first = first;
      this.amount = amount;
      this.second = second;
   }

   public LambdaComposable(Object first, Object second, float amount, int flags, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.amount = amount;
   }
}
