/*
 * Adapts a two-argument composable call to one of 23 render functions, chosen by the kind byte
 * fixed at construction. Each target receives the content and store captured here, the invoking
 * composer, and a changed value built by ComposeUtils14.packBits(1). Every branch then returns
 * Unit2.INSTANCE, so callers see the same result whichever renderer ran.
 */
package unnamed;

public final class ComposableRouter2 implements Function2 {
   public final ScreenState3 store;
   public final PagedStore content;
   /**
    * Selects the branch in invoke: values 0 through 21 pick a specific renderer, and any other
    * value falls to the default.
    */
   public final byte kind;

   public ComposableRouter2(PagedStore content, ScreenState3 store, int changed, byte kind) {
      this.kind = kind;
      this.content = content;
      this.store = store;
   }

   /**
    * The first argument must be a Composer and the second an Integer. The Integer is only checked
    * for null, so its value changes neither the renderer chosen nor the flags passed on.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      ScreenState3 store = this.store;
      PagedStore content = this.content;
      // Throws ClassCastException if the caller passes anything but a Composer.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();

      // Example: kind 4 calls AccountSignerScreens.RenderAccountSigner. Every branch passes the
      // same packed flag.
      switch (kind) {
         case 0:
            ContentSections.showReviewSection(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 1:
            ScreenRendererKt.observeState(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 2:
            PaymentUi.actionButtons(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 3:
            ContentRenderer12.drawToolbar(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 4:
            AccountSignerScreens.RenderAccountSigner(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 5:
            StoreSummary.show(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 6:
            EmptyState3.show(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 7:
            EffectRunner.renderStore(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 8:
            StoreDetails.show(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 9:
            PngUtils.renderActions(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 10:
            StoreFooter.show(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 11:
            ArrayUtils.showItems(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 12:
            LayoutHelpersKt.ItemHeader(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 13:
            GraphUtils.renderHeader(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 14:
            ChatComposables2.ShowCallStatus(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 15:
            ComposeSections5.syncStatus(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 16:
            GameComposables.renderStatus(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 17:
            ComposeScreens10.renderToolbar(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 18:
            StoreListSection.show(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 19:
            SharedRouteHelpers.renderContent(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 20:
            ParticipantPanelKt.showSummary(content, store, composer, ComposeUtils14.packBits(1));
            break;
         case 21:
            ComposeWidgets2.showHeader(content, store, composer, ComposeUtils14.packBits(1));
            break;
         // Reached for kind 22 and above and for negative bytes, so ReplyPreview handles every
         // unlisted kind.
         default:
            ComposeFunctions.ReplyPreview(content, store, composer, ComposeUtils14.packBits(1));
      }

      return unit;
   }
}
