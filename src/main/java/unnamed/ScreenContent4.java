/*
 * Renders one of two detail screens, chosen by kind: kind 0 shows a text list, invoice details, a
 * role label, media and header and footer tag lists, while kind 1 shows an amount, an item list, a
 * key label, media and a further detail. Several fields hold different runtime types per layout,
 * so each constructor pairs kind with the types render casts to. If the composer's change check
 * fails, render skips to the group end; it returns Unit2.INSTANCE either way.
 */
package unnamed;

import java.util.List;

public final class ScreenContent4 implements ThreeArgRenderer {

   public final byte kind;
   /**
    * Holds a Long amount for kind 1 or a ConsentRecord for kind 0; render casts it by kind.
    */
   public final Object subtitleTitle;
   public final List subtitleValuesOptions;
   public final ScreenState3 titleStacking;
   public final EventSink strong;
   public final String titleValuesOptions;
   public final Entry titleValue;
   /**
    * An OfferInfo for kind 1 or a TagCollection for kind 0, both read only for pubKey.
    */
   public final PubKeyHolder mediaConfig;
   public final MutableValue contentVariant;
   public final int changedTwo;
   public final String titleTitle;
   /**
    * An Address2 for kind 1 or the footer List for kind 0.
    */
   public final Object subtitle;

   /**
    * Sets kind 1, handled by render's default branch; amount, offer and address go into the shared
    * fields.
    */
   public ScreenContent4(Long amount, List subtitleValuesOptions, ScreenState3 titleStacking, EventSink strong, String titleValuesOptions, Entry titleValue, OfferInfo offer, MutableValue contentVariant, int changedTwo, String titleTitle, Address2 address) {
      this.kind = 1;
      this.subtitleTitle = amount;
      this.subtitleValuesOptions = subtitleValuesOptions;
      this.titleStacking = titleStacking;
      this.strong = strong;
      this.titleValuesOptions = titleValuesOptions;
      this.titleValue = titleValue;
      this.mediaConfig = offer;
      this.contentVariant = contentVariant;
      this.changedTwo = changedTwo;
      this.titleTitle = titleTitle;
      this.subtitle = address;
   }

   @Override
   public final Object render(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      Object subtitle = this.subtitle;
      PubKeyHolder mediaConfig = this.mediaConfig;
      Object subtitleTitle = this.subtitleTitle;
      switch (kind) {
         case 0: {
            // consent may be null here; the role label below then receives null as its path.
            ConsentRecord consent = (ConsentRecord) subtitleTitle;
            PubKeyHolder tags = (TagCollection) mediaConfig;
            List footerItems = (List) subtitle;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The single string is wrapped in a one-element list for the truncated-list
               // renderer.
               List textList = CollectionUtils2.listOf(titleValuesOptions);
               ScreenState3 titleStacking = this.titleStacking;
               EventSink strong = this.strong;
               MessageRenderer.renderTruncatedList(textList, titleStacking, strong, 0, composer, 0, 8);
               String title = StringFormatting.resolveText((StringResource) FeedStrings2.TITLE.getValue(), composer, 0);
               Entry titleValue = this.titleValue;
               String titleTitle = this.titleTitle;
               MutableValue contentVariant = this.contentVariant;
               MessageRenderer.renderInvoiceDetails(title, titleValue, titleTitle, contentVariant, titleStacking, strong, composer, 0);
               // The label's value is the role label built from consent.path, or from null when
               // consent is null.
               MessageRenderer.renderLabelWithValue(StringFormatting.resolveText((StringResource) FeedStrings2.SUBTITLE.getValue(), composer, 0), NotificationRenderers.roleLabel(consent != null ? consent.path : null, composer), false, 0, composer,
                       0, 12);
               String pubKey = tags.pubKey;
               MessageRenderer.renderMediaContent(changedTwo, 0, 192, titleStacking, composer, strong, contentVariant, titleValue, pubKey, false, false);
               // Header tags come from subtitleValuesOptions and footer tags from the footerItems
               // held in subtitle, drawn in that order.
               NotificationRenderers.renderTagList(0, titleStacking, composer, strong, StringFormatting.resolveText((StringResource) FeedStrings2.HEADER.getValue(), composer, 0), this.subtitleValuesOptions);
               NotificationRenderers.renderTagList(0, titleStacking, composer, strong, StringFormatting.resolveText((StringResource) FeedStrings2.FOOTER.getValue(), composer, 0), footerItems);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // These casts match the argument types of the kind 1 constructor.
            Long amount = (Long) subtitleTitle;
            PubKeyHolder offer = (OfferInfo) mediaConfig;
            Address2 address = (Address2) subtitle;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               PaymentRowsKt2.formatAmount(amount, composer, 0);
               List subtitleValuesOptions = this.subtitleValuesOptions;
               ScreenState3 titleStacking = this.titleStacking;
               EventSink strong = this.strong;
               PaymentRowsKt2.itemList(subtitleValuesOptions, titleStacking, strong, composer, 0);
               // titleValuesOptions is shown as the value beside the resolved key label.
               MessageRenderer.renderLabelWithValue(StringFormatting.resolveText((StringResource) TypeKeys.keyValueLabel.getValue(), composer, 0), titleValuesOptions, true, 1, composer, 3456, 0);
               String pubKey = offer.pubKey;
               int changedTwo = this.changedTwo;
               MutableValue contentVariant = this.contentVariant;
               // Same media call as in kind 0, with the offer's pubKey in place of the tags'
               // pubKey.
               MessageRenderer.renderMediaContent(changedTwo, 0, 192, titleStacking, composer, strong, contentVariant, this.titleValue, pubKey, false, false);
               PaymentRowsKt2.nullableDetail(titleTitle, address, changedTwo, contentVariant, titleStacking, strong, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Sets kind 0; consent, tags and footerItems fill subtitleTitle, mediaConfig and subtitle,
    * which case 0 of render casts back.
    */
   public ScreenContent4(String titleValuesOptions, ScreenState3 titleStacking, EventSink strong, Entry titleValue, String titleTitle, MutableValue contentVariant, ConsentRecord consent, TagCollection tags, int changedTwo, List subtitleValuesOptions, List footerItems) {
      this.kind = 0;
      this.titleValuesOptions = titleValuesOptions;
      this.titleStacking = titleStacking;
      this.strong = strong;
      this.titleValue = titleValue;
      this.titleTitle = titleTitle;
      this.contentVariant = contentVariant;
      this.subtitleTitle = consent;
      this.mediaConfig = tags;
      this.changedTwo = changedTwo;
      this.subtitleValuesOptions = subtitleValuesOptions;
      this.subtitle = footerItems;
   }
}
