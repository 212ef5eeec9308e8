package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the Compose StringResource descriptors for the deck column titles. Each method builds a
 * new descriptor on every call, so callers that compare by identity will see a different object
 * each time.
 */
public final class StringResourceIndex8 implements ResourceProvider3 {
   public final byte variant;

   public StringResourceIndex8(byte variant) {
      this.variant = variant;
   }

   /**
    * Title for the chess column. The ids and keys in every method here must match the entries
    * written into the strings.commonMain.cvr files. A mismatch or stale offset reads the wrong
    * bytes rather than failing.
    */
   private final Object chessColumn() {
      // Each ResourceItem points at a byte range inside one locale's .cvr file, given as offset
      // then size. Entries in the same file sit one after another with a one-byte gap. For
      // example, in values-cs this entry is 249201 + 33 = 249234, and the next key starts at
      // 249235. Changing any earlier translation shifts every later offset in that file, so these
      // numbers have to be regenerated together with the files.
      return new StringResource("string:deck_column_chess", "deck_column_chess", ba1.a0(new ResourceItem[]{new ResourceItem(QualifierSets.languageOnly("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249201L, 33L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232169L, 33L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 410086L, 49L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241731L, 33L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218815L, 37L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248791L, 33L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222405L, 33L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238793L, 33L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218473L, 33L), new ResourceItem(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208803L, 33L)}));
   }

   /**
    * Title for the custom feeds column. Its offsets continue from the chess entry in every locale.
    * In the unqualified values file, 208803 + 33 + 1 = 208837.
    */
   private final Object customFeedsColumn() {
      // Sizes differ per locale because each translation has its own byte length. The hi-IN entry
      // is 96 bytes, while de-DE is 48.
      return new StringResource("string:deck_column_custom_feeds", "deck_column_custom_feeds", ba1.a0(new ResourceItem[]{new ResourceItem(QualifierSets.languageOnly("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249235L, 52L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232203L, 48L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 410136L, 96L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241765L, 60L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218853L, 48L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248825L, 52L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222439L, 48L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238827L, 56L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218507L, 48L), new ResourceItem(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208837L, 48L)}));
   }

   /**
    * Title for the discover column. In values/, 208837 + 48 + 1 = 208886, so this entry follows
    * custom feeds directly.
    */
   private final Object discoverColumn() {
      // Czech is the only locale here keyed by language alone. Every other translated entry
      // carries both a language and a region qualifier, such as de with DE.
      return new StringResource("string:deck_column_discover", "deck_column_discover", ba1.a0(new ResourceItem[]{new ResourceItem(QualifierSets.languageOnly("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249288L, 40L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232252L, 40L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 410233L, 60L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241826L, 44L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218902L, 40L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248878L, 44L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222488L, 40L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238884L, 36L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218556L, 40L), new ResourceItem(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208886L, 40L)}));
   }

   /**
    * Title for the drafts column. In values-hi-rIN, 410233 + 60 + 1 = 410294, so it follows
    * discover in that file.
    */
   private final Object draftsColumn() {
      // The last item reads from the values directory, which has no locale suffix. It is the one
      // entry listed without a language or region qualifier, so it is the only candidate when no
      // translated entry fits the current locale.
      return new StringResource("string:deck_column_drafts", "deck_column_drafts", ba1.a0(new ResourceItem[]{new ResourceItem(QualifierSets.languageOnly("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249329L, 38L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232293L, 38L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 410294L, 78L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241871L, 42L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218943L, 38L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248923L, 46L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222529L, 38L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238921L, 38L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218597L, 34L), new ResourceItem(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208927L, 34L)}));
   }

   /**
    * Title for the follow packs column. It is the last of this group in each file. In
    * values-sv-rSE, 218597 + 34 + 1 = 218632.
    */
   private final Object followPacksColumn() {
      // All ten items for a key must keep the same set of locales and paths as the other methods.
      // Dropping an item removes that translation and leaves the library to choose among the
      // remaining qualifiers.
      return new StringResource("string:deck_column_follow_packs", "deck_column_follow_packs", ba1.a0(new ResourceItem[]{new ResourceItem(QualifierSets.languageOnly("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249368L, 60L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232332L, 56L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 410373L, 92L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241914L, 60L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218982L, 52L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248970L, 64L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222568L, 56L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238960L, 56L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218632L, 48L), new ResourceItem(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208962L, 48L)}));
   }
}
