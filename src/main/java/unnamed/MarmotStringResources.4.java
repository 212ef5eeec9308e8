package unnamed;

import java.util.Set;

/**
 * Each method below describes one localized string as a key plus one slice per locale of the
 * compiled strings files. Every call builds new objects, and nothing here caches them.
 */
public final class MarmotStringResources implements ResourceProvider2 {
   /**
    * The two numbers after each path are a byte offset and a length within that file. For Czech,
    * offset 397792 and length 88 cover bytes 397792 through 397879. The numbers only hold for the
    * exact files they were generated with. If a strings file changes without new offsets, the text
    * is read from the wrong bytes.
    */
   private final Object inviteDeviceFailureString() {
      // Czech is keyed by language alone, unlike the other locales, which also name a region. Its
      // slice is therefore not tied to any one region.
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 397792L, 88L);
      // German is keyed by both language and region, so the qualifier set must keep both entries
      // for this slice to match de-DE.
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 384548L, 108L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The Hindi slice is 144 bytes, against 84 for the default. Lengths are per file and per
      // string, so a length can never be copied from one locale to another.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 669662L, 144L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 396549L, 100L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 353645L, 88L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 391989L, 96L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 372800L, 84L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 377651L, 88L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 363328L, 96L);
      // An empty qualifier set marks this as the item with no locale condition. It serves when no
      // qualified item matches.
      Set defaultQualifiers = EmptySet.INSTANCE;
      // The default file has its own offsets (346849 here), separate from every translated file.
      // This item must stay in the set, or a locale with no match has no text.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 346849L, 84L);
      // All ten items go into one set, one for each locale plus the default. Two items with the
      // same qualifiers would leave the choice between them unclear.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem});
      // The id is "string:" followed by the key, and the key must equal the string's name in the
      // strings files. Renaming one without the other breaks the link.
      return new StringResource("string:marmot_invite_device_failure", "marmot_invite_device_failure", items);
   }

   /**
    * Publish follows failure in each file. Czech failure ends at 397792 + 88 = 397880, and this
    * slice starts at 397881, one byte later. German follows the same pattern: 384548 + 108 =
    * 384656, and the next slice starts at 384657.
    */
   private final Object inviteDevicePublishString() {
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      // Offset 397881 with length 80 gives bytes 397881 through 397960. The rejected string starts
      // at 397962, again one byte past that end.
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 397881L, 80L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 384657L, 84L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 669807L, 108L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 396650L, 84L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 353734L, 76L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 392086L, 76L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 372885L, 84L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 377740L, 64L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 363425L, 80L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 346934L, 68L);
      // The set holds the same locales, in the same order, as the other methods. A locale added to
      // only some methods would leave those strings on the default in that locale.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem});
      return new StringResource("string:marmot_invite_device_publish", "marmot_invite_device_publish", items);
   }

   /**
    * This is the longest string in this class. The Hindi slice is 469 bytes, and the default is
    * 137.
    */
   private final Object inviteDeviceRejectedString() {
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      // Czech rejected starts at 397962, right after publish, which ends at 397960. That leaves
      // the same one-byte gap seen between the other neighbouring slices.
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 397962L, 153L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 384742L, 169L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 669916L, 469L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 396735L, 197L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 353811L, 181L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 392163L, 165L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 372970L, 165L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 377805L, 141L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 363506L, 161L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 347003L, 137L);
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem});
      // The key and the id suffix are both marmot_invite_device_rejected. Keep them equal when
      // renaming.
      return new StringResource("string:marmot_invite_device_rejected", "marmot_invite_device_rejected", items);
   }

   /**
    * These offsets sit lower in each file than the marmot strings, around 339929 in the default
    * file against 346849. A method's place in this class says nothing about where its text lies in
    * a file.
    */
   private final Object mapZoomOutString() {
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 390048L, 32L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 376600L, 36L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi zoom-out uses 72 bytes, against 32 for most other locales.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 656082L, 72L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 388053L, 40L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 346145L, 32L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 384727L, 32L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 365160L, 40L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 370127L, 36L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 355760L, 32L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 339929L, 32L);
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem});
      // Here the key carries a map_ prefix rather than marmot_. The id still follows the "string:"
      // plus key rule.
      return new StringResource("string:map_zoom_out", "map_zoom_out", items);
   }

   /**
    * Most locales share a 54-byte length here, but Czech and German use 58, Hungarian 62, Hindi 74
    * and Dutch 50. Each length has to come from its own file.
    */
   private final Object emptyCreateActionString() {
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 394392L, 58L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 380992L, 58L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 663366L, 74L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 392761L, 62L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 350401L, 50L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 388505L, 54L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 369464L, 54L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 374355L, 54L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 359992L, 54L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      // Default offset 343845 with length 54 gives bytes 343845 through 343898 of the default
      // file.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 343845L, 54L);
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem});
      return new StringResource("string:marmot_empty_create_action", "marmot_empty_create_action", items);
   }

   /**
    * Portuguese, Slovenian, Swedish and the default all use 73 bytes here, yet their offsets
    * differ because each file is laid out separately.
    */
   private final Object enableEncryptedMediaString() {
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 394942L, 81L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 381634L, 85L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // At 181 bytes, the Hindi slice is more than twice the 73 bytes of the default.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 664772L, 181L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 393431L, 89L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 350975L, 81L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 389115L, 85L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 370042L, 73L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 374869L, 73L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 360566L, 73L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 344359L, 73L);
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem});
      // The key names the string in the strings files, and the id is "string:" plus that key.
      return new StringResource("string:marmot_enable_encrypted_media", "marmot_enable_encrypted_media", items);
   }
}
