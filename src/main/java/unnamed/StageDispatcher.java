/*
 * Adapts one of twenty-nine rendering calls to a two-argument Kotlin function, picking the call by
 * a byte fixed at construction. Each invocation casts its first argument to bp9, unboxes and
 * discards the second, and forwards the four stored references, that bp9 and a flag value from
 * Bits.packBits(65) to the chosen static method. Every branch returns the same qln.a value, so
 * callers get no per-branch result. Because all fields are final, a given instance always
 * dispatches to the same target.
 */
package unnamed;

public final class StageDispatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Selects the branch in invoke: values 0 through 27 have their own case, and every other value,
    * negative bytes included, falls to the default.
    */
   public final byte variant;
   /**
    * This reference and the next three are handed, in this same order, as the first four arguments
    * of whichever target invoke selects.
    */
   public final FeedCatalog catalog;
   public final BaseFollows session;
   public final ScreenState3 screenState;
   /**
    * Passed on as the fourth argument; this class never calls it itself.
    */
   public final qm9 callback;

   /**
    * The int parameter is not stored, so only the byte and the four references shape later calls;
    * two instances that differ only in that int behave identically.
    */
   public StageDispatcher(FeedCatalog catalog, BaseFollows session, ScreenState3 screenState, qm9 callback, int unused, byte variant) {
      this.variant = variant;
      this.catalog = catalog;
      this.session = session;
      this.screenState = screenState;
      this.callback = callback;
   }

   /**
    * The first argument must be a bp9 and the second an Integer, or the casts throw
    * ClassCastException; a null second argument throws NullPointerException on unboxing. The
    * Integer's value is read and then ignored, so it never changes which target runs or which
    * flags are passed.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      // Shared return value for every branch, read once before the switch.
      qln unit = qln.a;
      switch(variant) {
      case 0: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         // Flags are recomputed on each call from the same constant, so every branch passes
         // identical flags whatever the discarded second argument held.
         int flags = Bits.packBits(65);
         ScreenUtils.renderHeader(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         // Returning here keeps the case from falling through into the next target's call.
         return unit;
      }
      case 1: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         Placeholders.renderHeaderLabel(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 2: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         ComposeHelpers23.ResourceLabelRow(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 3: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         StreamInfoUi.showEpisodeCard(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 4: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         ItemMapper.render(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 5: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         ComposeSections6.ActionRow(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 6: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         RememberHelper.render(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 7: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         ThemeComposables.render(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 8: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         ListComposables.render(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 9: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         // Like every other case, variant 9 gets no extra input, so anything its target shows must
         // come from the four stored references or the bp9 argument.
         ErrorPanels.showErrorDetails(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 10: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         SegwitAddressUtil.showAmountRow(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 11: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         ScreenComposables.LabelChip(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 12: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         ChipComposables.render(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 13: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         ComposeRenderers4.renderLabelledRow(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 14: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         NodeComposables.render(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 15: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         ComposeSections10.showTitledRow(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 16: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         ViewAndNetUtils.showHeader(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 17: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         NudgeComposables.renderTitle(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 18: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         ConcordPlaneBuilder.RenderSectionHeader(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 19: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         ItemComposables.render(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 20: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         MessageComposables4.renderItem(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 21: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         // The targets live in many separate classes; adding a variant means adding a case with
         // the same six arguments in the same order, and 28 is the first value not yet taken.
         MarketComposablesKt.PriceTag(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 22: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         ComposeHelpers24.renderLabel(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 23: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         TransitionSpecs2.IconSection(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 24: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         TextComposables.render(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 25: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         ChipRenderer.render(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 26: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         BadgeComposables.render(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      case 27: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         HeaderComposables.render(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      // Catches 28 and above as well as every negative byte, so a variant outside 0 to 27 renders
      // this target instead of failing.
      default: {
         bp9 composer = (bp9)composerArg;
         ((Integer)changedArg).intValue();
         int flags = Bits.packBits(65);
         DefaultScreenComposables.showItem(this.catalog, this.session, this.screenState, this.callback, composer, flags);
         return unit;
      }
      }
   }
}
