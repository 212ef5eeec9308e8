/*
 * Builds Compose resource descriptors for localized strings, with one private method per string
 * key. Each method pairs an id made of "string:" plus the key with a set of items. Each item names
 * a set of locale qualifiers, the strings.commonMain.cvr file in the matching values folder, a
 * byte offset inside that file and a byte length. The resources library picks among the items by
 * matching their qualifiers to the current locale, and one item per key points at the plain values
 * folder. The methods share no state and need no call order: every call allocates a fresh
 * descriptor, fresh items and fresh qualifier sets.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Each builder returns its descriptor typed as Object, so code that needs it as a StringResource
 * or other descriptor type must cast. The builders take no arguments and compute nothing from
 * input, so every call yields the same constants in new objects.
 */
public final class StringResourceIndex8 implements ResourceProvider3 {
   /**
    * Set once by the constructor and final afterwards, so an instance keeps a single byte value,
    * from -128 to 127, for its whole life.
    */
   public final byte variant;

   /**
    * Stores the argument exactly as given with no range check, since every byte value is accepted.
    */
   public StringResourceIndex8(byte variant) {
      this.variant = variant;
   }

   /**
    * Collects the ten items of deck_column_chess: the cs folder keyed by a language code alone,
    * eight folders keyed by language and region, and the plain values folder. These nine locale
    * folders, in this order, recur in every deck_column builder here.
    */
   private final Object chessColumn() {
      // In the plain values file this string covers bytes 208803 to 208835 (208803 + 33 - 1).
      // deck_column_bookmarks ends at 208801 and deck_column_custom_feeds starts at 208837, so a
      // single byte separates neighbours and no two ranges overlap. Because the ranges are packed,
      // a length change in one string shifts every later offset in that file, so these constants
      // must be regenerated together.
      return new StringResource("string:deck_column_chess", "deck_column_chess", ba1.a0(new ResourceItem[]{new ResourceItem(QualifierSets.languageOnly("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249201L, 33L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232169L, 33L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 410086L, 49L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241731L, 33L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218815L, 37L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248791L, 33L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222405L, 33L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238793L, 33L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218473L, 33L), new ResourceItem(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208803L, 33L)}));
   }

   /**
    * Uses the same ten folders in the same order as the chess builder; only the offsets and
    * lengths change, because the string sits at a different place in each file.
    */
   private final Object customFeedsColumn() {
      // Every offset here starts two bytes past the last byte of the chess item in the same file.
      // The cs chess item ends at 249233 and this cs item starts at 249235; the hi-IN chess item
      // ends at 410134 and this one starts at 410136. Lengths run from 48 to 96 bytes, with hi-IN
      // the largest.
      return new StringResource("string:deck_column_custom_feeds", "deck_column_custom_feeds", ba1.a0(new ResourceItem[]{new ResourceItem(QualifierSets.languageOnly("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249235L, 52L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232203L, 48L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 410136L, 96L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241765L, 60L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218853L, 48L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248825L, 52L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222439L, 48L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238827L, 56L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218507L, 48L), new ResourceItem(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208837L, 48L)}));
   }

   /**
    * Builds deck_column_discover from the shared ten-folder layout, and allocates a new
    * descriptor, item array and qualifier sets on each call.
    */
   private final Object discoverColumn() {
      // The cs item covers 249288 to 249327 (40 bytes), just after custom feeds ends at 249286;
      // the plain values item covers 208886 to 208925. hi-IN needs 60 bytes and hu-HU and pl-PL
      // need 44, so a length cannot be assumed equal across locales.
      return new StringResource("string:deck_column_discover", "deck_column_discover", ba1.a0(new ResourceItem[]{new ResourceItem(QualifierSets.languageOnly("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249288L, 40L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232252L, 40L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 410233L, 60L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241826L, 44L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218902L, 40L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248878L, 44L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222488L, 40L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238884L, 36L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218556L, 40L), new ResourceItem(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208886L, 40L)}));
   }

   /**
    * Builds deck_column_drafts over the ten-folder layout. Here the sv-SE and plain values items
    * are 34 bytes while cs, de-DE, nl-NL, pt-BR and sl-SI are 38.
    */
   private final Object draftsColumn() {
      // For the plain values file, 208927 + 34 - 1 = 208960, and deck_column_follow_packs begins
      // at 208962. In hi-IN the string occupies 410294 to 410371, 78 bytes, and ends two bytes
      // before the follow packs item in that file.
      return new StringResource("string:deck_column_drafts", "deck_column_drafts", ba1.a0(new ResourceItem[]{new ResourceItem(QualifierSets.languageOnly("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249329L, 38L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232293L, 38L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 410294L, 78L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241871L, 42L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218943L, 38L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248923L, 46L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222529L, 38L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238921L, 38L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218597L, 34L), new ResourceItem(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208927L, 34L)}));
   }

   /**
    * Builds deck_column_follow_packs over the ten-folder layout, with lengths from 48 to 92 bytes.
    */
   private final Object followPacksColumn() {
      // The cs item spans 249368 to 249427 and the hashtag cs item starts at 249429; the plain
      // values item spans 208962 to 209009 and hashtag starts at 209011. Offsets are absolute
      // within their own file, so one locale's value says nothing about another: cs starts at
      // 249368 here while sv-SE starts at 218632.
      return new StringResource("string:deck_column_follow_packs", "deck_column_follow_packs", ba1.a0(new ResourceItem[]{new ResourceItem(QualifierSets.languageOnly("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249368L, 60L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232332L, 56L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 410373L, 92L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241914L, 60L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218982L, 52L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248970L, 64L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222568L, 56L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238960L, 56L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218632L, 48L), new ResourceItem(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208962L, 48L)}));
   }

    // Resource items of "couldnt_find_nwc_wallets_description" for every locale that translates it.
    private final Object getCouldntFindNwcWalletsDescription() {
        // Two qualifiers, language then region, go into one Set. A locale must match both for this
        // item to be picked, and the folder name values-ar-rSA carries the same pair.
        Set qualifiers1 = ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Offset 70265 and length 1392 select bytes 70265 to 71656 of the ar-SA file. In that file
        // couldnt_find_nwc_wallets starts at 71658, two bytes on, so the two strings sit next to
        // each other.
        ResourceItem item1 = new ResourceItem(qualifiers1,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                70265L, 1392L);
        // The bn-BD pair follows the same language-then-region shape as every two-qualifier set in
        // this method.
        Set qualifiers2 = ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // This item is 2376 bytes, while the plain values item is 1012. Lengths are measured per
        // file and cannot be copied from one locale to another.
        ResourceItem item2 = new ResourceItem(qualifiers2,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                89822L, 2376L);
        // Only a language code is passed, which fits the cs folder that has no region suffix. cs
        // is one of sixteen folders in this list keyed by a language alone.
        Set qualifiers3 = QualifierSets.forLanguage("cs");
        // cs bytes 243285 to 244396 (243285 + 1112 - 1); the couldnt_find_nwc_wallets cs item
        // starts at 244398.
        ResourceItem item3 = new ResourceItem(qualifiers3,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                243285L, 1112L);
        // The German entry with region DE; a separate language-only German entry follows, so
        // German has two items.
        Set qualifiers4 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE covers 226065 to 227232, and couldnt_find_nwc_wallets starts at 227234 in that
        // file.
        ResourceItem item4 = new ResourceItem(qualifiers4,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                226065L, 1168L);
        // The second German item is keyed by the language alone, so it is there for German locales
        // whose region does not match DE.
        Set qualifiers5 = QualifierSets.forLanguage("de");
        // This item has the same length, 1168, as the de-DE item but a different offset, 54605,
        // because it points into its own values-de file.
        ResourceItem item5 = new ResourceItem(qualifiers5,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                54605L, 1168L);
        // el-GR has only a region-qualified item; no Greek item keyed by the language alone is
        // built here.
        Set qualifiers6 = ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // 2072 bytes, among the larger lengths in this method; hi-IN at 2852 and ta at 2708 are
        // larger.
        ResourceItem item6 = new ResourceItem(qualifiers6,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                75072L, 2072L);
        // Esperanto gets a region-qualified item here and a language-only one next.
        Set qualifiers7 = ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        // eo-UY spans 49766 to 50829.
        ResourceItem item7 = new ResourceItem(qualifiers7,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                49766L, 1064L);
        // Language-only Esperanto item with the same length as eo-UY.
        Set qualifiers8 = QualifierSets.forLanguage("eo");
        // Same length 1064 as eo-UY but starting 436 bytes further in (50202 - 49766), because
        // each offset is counted inside its own file.
        ResourceItem item8 = new ResourceItem(qualifiers8,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                50202L, 1064L);
        // First of four Spanish items: three with regions ES, MX and US, then one with the
        // language alone.
        Set qualifiers9 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES offset 52668, length 1152.
        ResourceItem item9 = new ResourceItem(qualifiers9,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                52668L, 1152L);
        // Mexican Spanish item; its length equals the es-ES one.
        Set qualifiers10 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        // Starts at 52619, 49 bytes earlier than es-ES, while the length stays 1152.
        ResourceItem item10 = new ResourceItem(qualifiers10,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                52619L, 1152L);
        // US Spanish item, again 1152 bytes long.
        Set qualifiers11 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        // Offset 52611, eight bytes before the es-MX offset in a different file.
        ResourceItem item11 = new ResourceItem(qualifiers11,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                52611L, 1152L);
        // Language-only Spanish item, for Spanish locales whose region is none of ES, MX or US.
        Set qualifiers12 = QualifierSets.forLanguage("es");
        // 52562 to 53713 in values-es; all four Spanish items share the length 1152.
        ResourceItem item12 = new ResourceItem(qualifiers12,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                52562L, 1152L);
        // Persian appears twice, first with region IR and then with the language alone.
        Set qualifiers13 = ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        // fa-IR covers 65779 to 67434.
        ResourceItem item13 = new ResourceItem(qualifiers13,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                65779L, 1656L);
        // Language-only Persian set built from the code alone.
        Set qualifiers14 = QualifierSets.forLanguage("fa");
        // Same 1656-byte length as fa-IR, at offset 66190 in its own file.
        ResourceItem item14 = new ResourceItem(qualifiers14,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                66190L, 1656L);
        // Finnish exists only with region FI, so no language-only Finnish item is built here.
        Set qualifiers15 = ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        // fi-FI spans 50900 to 51955.
        ResourceItem item15 = new ResourceItem(qualifiers15,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                50900L, 1056L);
        // French has three items: CA, FR and language-only.
        Set qualifiers16 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA starts at 53168 and is 1228 bytes long.
        ResourceItem item16 = new ResourceItem(qualifiers16,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                53168L, 1228L);
        // The fr-FR item has the same length as fr-CA.
        Set qualifiers17 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // Offset 57199, several thousand bytes past fr-CA, since the fr-FR file is laid out on its
        // own.
        ResourceItem item17 = new ResourceItem(qualifiers17,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                57199L, 1228L);
        // Language-only French item.
        Set qualifiers18 = QualifierSets.forLanguage("fr");
        // values-fr bytes 54690 to 55917.
        ResourceItem item18 = new ResourceItem(qualifiers18,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                54690L, 1228L);
        // Hindi with region IN; Hindi has no language-only item here.
        Set qualifiers19 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Bytes 397998 to 400849 (397998 + 2852 - 1); couldnt_find_nwc_wallets starts at 400851 in
        // this file. 2852 is the longest length in this method.
        ResourceItem item19 = new ResourceItem(qualifiers19,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                397998L, 2852L);
        // Hungarian, region HU only.
        Set qualifiers20 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU spans 235119 to 236450.
        ResourceItem item20 = new ResourceItem(qualifiers20,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                235119L, 1332L);
        // The folder code "in" is used as the language both here with region ID and in the next
        // language-only item.
        Set qualifiers21 = ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        // in-ID covers 48174 to 49245.
        ResourceItem item21 = new ResourceItem(qualifiers21,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                48174L, 1072L);
        // Language-only item for the code "in".
        Set qualifiers22 = QualifierSets.forLanguage("in");
        // Same 1072-byte length as in-ID, at offset 48877.
        ResourceItem item22 = new ResourceItem(qualifiers22,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                48877L, 1072L);
        // Italian exists only with region IT.
        Set qualifiers23 = ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // it-IT spans 51392 to 52495.
        ResourceItem item23 = new ResourceItem(qualifiers23,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                51392L, 1104L);
        // Japanese has a JP item and a language-only one.
        Set qualifiers24 = ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP covers 56767 to 58054.
        ResourceItem item24 = new ResourceItem(qualifiers24,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                56767L, 1288L);
        // Language-only Japanese set.
        Set qualifiers25 = QualifierSets.forLanguage("ja");
        // Same 1288-byte length as ja-JP, at 57233 in values-ja.
        ResourceItem item25 = new ResourceItem(qualifiers25,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                57233L, 1288L);
        // Korean, region KR only.
        Set qualifiers26 = ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR spans 51244 to 52355.
        ResourceItem item26 = new ResourceItem(qualifiers26,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                51244L, 1112L);
        // Latvian, region LV only.
        Set qualifiers27 = ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        // lv-LV spans 54339 to 55490.
        ResourceItem item27 = new ResourceItem(qualifiers27,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                54339L, 1152L);
        // Dutch has three items: BE, NL and language-only.
        Set qualifiers28 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        // Only 380 bytes, while nearly every other locale here exceeds 1000; the length is simply
        // what the nl-BE file holds at this offset.
        ResourceItem item28 = new ResourceItem(qualifiers28,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                50874L, 380L);
        // The nl-NL item; its offset lies far deeper than nl-BE's because the two files differ in
        // size and layout.
        Set qualifiers29 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // Bytes 213755 to 214134; couldnt_find_nwc_wallets nl-NL starts at 214136.
        ResourceItem item29 = new ResourceItem(qualifiers29,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                213755L, 380L);
        // Language-only Dutch set.
        Set qualifiers30 = QualifierSets.forLanguage("nl");
        // values-nl bytes 51266 to 51645, again 380 bytes.
        ResourceItem item30 = new ResourceItem(qualifiers30,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                51266L, 380L);
        // Polish, region PL only.
        Set qualifiers31 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL spans 242655 to 243826; the next string in that file starts at 243828.
        ResourceItem item31 = new ResourceItem(qualifiers31,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                242655L, 1172L);
        // The 56-slot array is allocated here, before the remaining items exist. Nothing reads it
        // until it is filled and turned into a set at the end, so where the allocation sits among
        // the item constructions makes no difference.
        ResourceItem[] items = new ResourceItem[56];
        // Brazilian Portuguese item; pt-PT follows, and Portuguese has no language-only item.
        Set qualifiers32 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR covers 216589 to 217648.
        ResourceItem item32 = new ResourceItem(qualifiers32,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                216589L, 1060L);
        // European Portuguese item with region PT.
        Set qualifiers33 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // Same 1060-byte length as pt-BR, at offset 51272 in its own file.
        ResourceItem item33 = new ResourceItem(qualifiers33,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                51272L, 1060L);
        // Russian has RU, UA and language-only items.
        Set qualifiers34 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU spans 77315 to 78954.
        ResourceItem item34 = new ResourceItem(qualifiers34,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                77315L, 1640L);
        // Russian with region UA, kept apart from the Ukrainian uk-UA item further down, which
        // shares the region but not the language.
        Set qualifiers35 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        // ru-UA starts at 76983, length 1640.
        ResourceItem item35 = new ResourceItem(qualifiers35,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                76983L, 1640L);
        // Language-only Russian set.
        Set qualifiers36 = QualifierSets.forLanguage("ru");
        // values-ru bytes 77353 to 78992.
        ResourceItem item36 = new ResourceItem(qualifiers36,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                77353L, 1640L);
        // Slovenian, region SI only.
        Set qualifiers37 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI spans 233097 to 234160.
        ResourceItem item37 = new ResourceItem(qualifiers37,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                233097L, 1064L);
        // Serbian is keyed by region SP, exactly as the folder values-sr-rSP spells it.
        Set qualifiers38 = ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        // sr-SP covers 51448 to 52551.
        ResourceItem item38 = new ResourceItem(qualifiers38,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                51448L, 1104L);
        // Swedish, region SE only.
        Set qualifiers39 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE spans 212669 to 213696.
        ResourceItem item39 = new ResourceItem(qualifiers39,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                212669L, 1028L);
        // sw is the only language here that has a language-only item and no region item.
        Set qualifiers40 = QualifierSets.forLanguage("sw");
        // values-sw bytes 50354 to 51497.
        ResourceItem item40 = new ResourceItem(qualifiers40,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                50354L, 1144L);
        // Tamil has an IN item and a language-only one.
        Set qualifiers41 = ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // ta-IN covers 100170 to 102877.
        ResourceItem item41 = new ResourceItem(qualifiers41,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                100170L, 2708L);
        // Language-only Tamil set.
        Set qualifiers42 = QualifierSets.forLanguage("ta");
        // Same 2708-byte length as ta-IN, at offset 100770.
        ResourceItem item42 = new ResourceItem(qualifiers42,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                100770L, 2708L);
        // Thai has a TH item and a language-only one.
        Set qualifiers43 = ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        // th-TH spans 78488 to 80663.
        ResourceItem item43 = new ResourceItem(qualifiers43,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                78488L, 2176L);
        // Language-only Thai set.
        Set qualifiers44 = QualifierSets.forLanguage("th");
        // values-th bytes 79185 to 81360.
        ResourceItem item44 = new ResourceItem(qualifiers44,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                79185L, 2176L);
        // Turkish has a TR item and a language-only one.
        Set qualifiers45 = ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // tr-TR covers 51416 to 52603.
        ResourceItem item45 = new ResourceItem(qualifiers45,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                51416L, 1188L);
        // Language-only Turkish set.
        Set qualifiers46 = QualifierSets.forLanguage("tr");
        // Same 1188 bytes as tr-TR, at 51938.
        ResourceItem item46 = new ResourceItem(qualifiers46,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                51938L, 1188L);
        // Ukrainian with region UA; ru-UA above shares this region, so the language qualifier
        // keeps the two apart.
        Set qualifiers47 = ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA spans 75146 to 76857.
        ResourceItem item47 = new ResourceItem(qualifiers47,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                75146L, 1712L);
        // Language-only Ukrainian set.
        Set qualifiers48 = QualifierSets.forLanguage("uk");
        // values-uk bytes 75841 to 77552.
        ResourceItem item48 = new ResourceItem(qualifiers48,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                75841L, 1712L);
        // Uzbek, region UZ only.
        Set qualifiers49 = ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        // uz-UZ spans 52266 to 53457.
        ResourceItem item49 = new ResourceItem(qualifiers49,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                52266L, 1192L);
        // Vietnamese, region VN only.
        Set qualifiers50 = ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        // vi-VN covers 54145 to 55352.
        ResourceItem item50 = new ResourceItem(qualifiers50,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                54145L, 1208L);
        // Chinese has four region items (CN, HK, SG, TW) and one language-only item.
        Set qualifiers51 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN spans 60683 to 61662, 980 bytes.
        ResourceItem item51 = new ResourceItem(qualifiers51,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                60683L, 980L);
        // Hong Kong item with the same 980-byte length as zh-CN.
        Set qualifiers52 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK starts at 44895.
        ResourceItem item52 = new ResourceItem(qualifiers52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                44895L, 980L);
        // Singapore item, again 980 bytes.
        Set qualifiers53 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // zh-SG starts at 44907, twelve bytes past zh-HK, in a different file.
        ResourceItem item53 = new ResourceItem(qualifiers53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                44907L, 980L);
        // Taiwan item; at 988 bytes it is the one Chinese entry whose length differs from 980.
        Set qualifiers54 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW spans 44684 to 45671, and couldnt_find_nwc_wallets zh-TW starts at 45673.
        ResourceItem item54 = new ResourceItem(qualifiers54,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                44684L, 988L);
        // Language-only Chinese set, for Chinese locales whose region is none of the four above.
        Set qualifiers55 = QualifierSets.forLanguage("zh");
        // values-zh bytes 45820 to 46799; the next string starts at 46801.
        ResourceItem item55 = new ResourceItem(qualifiers55,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                45820L, 980L);
        // Default (unqualified) strings file
        w48 defaultQualifiers = w48.a;
        // The plain values file holds this string at 203415 to 204426 (203415 + 1012 - 1), and
        // couldnt_find_nwc_wallets follows at 204428.
        ResourceItem item56 = new ResourceItem(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 203415L,
                1012L);
        // Slots take items in creation order, starting with ar-SA. The 56 stores must match the
        // array length: one store too many throws ArrayIndexOutOfBoundsException, and a missing
        // one leaves a null slot.
        items[0] = item1;
        items[1] = item2;
        // The language-only cs item goes in slot 2, between bn-BD and de-DE.
        items[2] = item3;
        items[3] = item4;
        // The language-only de item follows de-DE, so both German items reach the set.
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        // Slot 11 closes the Spanish run of four: es-ES, es-MX, es-US, then language-only es.
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        // Slot 21 takes the language-only "in" item, right after in-ID.
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        // The language-only nl item closes the three Dutch entries in slots 27 to 29.
        items[29] = item30;
        // Slot 30 holds pl-PL, the last item created before the array was allocated; later slots
        // take items created after it.
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        items[33] = item34;
        items[34] = item35;
        // Slot 35 closes the Russian trio.
        items[35] = item36;
        items[36] = item37;
        items[37] = item38;
        items[38] = item39;
        // sw goes in slot 39, the only language with no region item.
        items[39] = item40;
        items[40] = item41;
        items[41] = item42;
        items[42] = item43;
        items[43] = item44;
        items[44] = item45;
        items[45] = item46;
        items[46] = item47;
        items[47] = item48;
        items[48] = item49;
        items[49] = item50;
        // Slot 50 opens the Chinese run, which ends with the language-only zh in slot 54.
        items[50] = item51;
        items[51] = item52;
        items[52] = item53;
        items[53] = item54;
        items[54] = item55;
        // The plain values item takes the last index, 55, so every slot is filled before the set
        // is built.
        items[55] = item56;
        // The same ba1.a0 helper that built the qualifier sets turns the filled array into the Set
        // the descriptor takes.
        Set itemSet = ba1.a0(items);
        // The id is "string:" followed by the key, and every builder here keeps that pattern, so
        // the two strings must change together.
        return new StringResource("string:couldnt_find_nwc_wallets_description", "couldnt_find_nwc_wallets_description", itemSet);
    }

    // Resource items of "deck_column_hashtag" for every locale that translates it.
    private final Object getDeck_column_hashtag() {
        // Czech is keyed by the language alone, as in the other deck column builders.
        Set qualifiers1 = QualifierSets.forLanguage("cs");
        // cs bytes 249429 to 249467; follow packs ends at 249427 and deck_column_home starts at
        // 249469.
        ResourceItem item1 = new ResourceItem(qualifiers1,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                249429L, 39L);
        // Every two-qualifier set here pairs a language with one region, in the same order as the
        // chess builder.
        Set qualifiers2 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE 232389 to 232427; the home item there starts at 232429.
        ResourceItem item2 = new ResourceItem(qualifiers2,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                232389L, 39L);
        // Hindi with region IN.
        Set qualifiers3 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN needs 59 bytes, while most other locales here need 39.
        ResourceItem item3 = new ResourceItem(qualifiers3,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                410466L, 59L);
        // Hungarian, region HU.
        Set qualifiers4 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU 241975 to 242013; home starts at 242015.
        ResourceItem item4 = new ResourceItem(qualifiers4,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                241975L, 39L);
        // Dutch, region NL.
        Set qualifiers5 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // nl-NL 219035 to 219073.
        ResourceItem item5 = new ResourceItem(qualifiers5,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                219035L, 39L);
        // Polish, region PL.
        Set qualifiers6 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL 249035 to 249073, followed by home at 249075.
        ResourceItem item6 = new ResourceItem(qualifiers6,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                249035L, 39L);
        // Brazilian Portuguese.
        Set qualifiers7 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR 222625 to 222663.
        ResourceItem item7 = new ResourceItem(qualifiers7,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                222625L, 39L);
        // Ten slots. The seven items built so far are stored now, and the last three are created
        // straight into slots 7 to 9, so the stores still match the length.
        ResourceItem[] items = new ResourceItem[10];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        // Slovenian item, built and stored in one step.
        Set qualifiers8 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI 239017 to 239055; home starts at 239057.
        items[7] = new ResourceItem(qualifiers8,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                239017L, 39L);
        // Swedish item, stored directly into slot 8.
        Set qualifiers9 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE 218681 to 218719, with the home item at 218721.
        items[8] = new ResourceItem(qualifiers9,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                218681L, 39L);
        // Default (unqualified) strings file
        w48 defaultQualifiers = w48.a;
        // The plain values item takes slot 9, the last index; its range is 209011 to 209049, and
        // home starts at 209051.
        items[9] = new ResourceItem(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 209011L,
                39L);
        // Wraps the ten items in a Set with the same helper used for the qualifier pairs.
        Set itemSet = ba1.a0(items);
        // Uses the same "string:" plus key pattern as every other builder.
        return new StringResource("string:deck_column_hashtag", "deck_column_hashtag", itemSet);
    }

	/**
	 * Builds deck_column_home with the same ten-folder layout as the other deck column strings,
	 * through f6m and f8j objects that take the same four-part arguments.
	 */
	private final Object deckColumnHomeString() {
		// f6m receives id, key and a set of f8j items, each with qualifiers, path, offset and
		// length. The cs item spans 249469 to 249500 and the plain values item 209051 to 209082,
		// both right after the hashtag ranges. Language and region codes go into ivb and zii
		// objects collected as s4i arrays by ba1.a0.
		return new f6m("string:deck_column_home", "deck_column_home", ba1.a0(new f8j[]{
				new f8j(
					QualifierSets.language("cs"),
					"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
					249469L, 32L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
					232429L, 40L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
					410526L, 56L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
					242015L, 36L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
					219075L, 32L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
					249075L, 32L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
					222665L, 36L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
					239057L, 32L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
					218721L, 28L
				),
				// Default item without qualifiers
				new f8j(
					w48.a,
					"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
					209051L, 32L
				),
		}));
	}

	/**
	 * Builds the create string over the full 56-folder list: 55 locale folders and the plain
	 * values folder, the same list the couldnt_find_nwc_wallets builders use.
	 */
	private final Object createString() {
		// Items follow the folder list alphabetically from ar-SA to zh, with the plain values item
		// last. Worked ranges: ar-SA 72008 to 72037, hi-IN 402420 to 402453, plain values 205129
		// to 205150. Lengths range from 18 bytes for fi-FI to 50 for bn-BD and the two Tamil
		// folders, and language and region variants of one language often share a length.
		return new f6m("string:create", "create", ba1.a0(new f8j[]{
				new f8j(
					ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
					72008L, 30L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
					92697L, 50L
				),
				new f8j(
					QualifierSets.language("cs"),
					"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
					245167L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
					228035L, 26L
				),
				new f8j(
					QualifierSets.language("de"),
					"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
					56040L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
					77567L, 42L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
					51085L, 22L
				),
				new f8j(
					QualifierSets.language("eo"),
					"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
					51521L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
					54083L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
					54038L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("es"), new zii("US")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
					54030L, 22L
				),
				new f8j(
					QualifierSets.language("es"),
					"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
					53977L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
					67782L, 30L
				),
				new f8j(
					QualifierSets.language("fa"),
					"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
					68193L, 30L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
					52215L, 18L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
					54667L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
					58698L, 22L
				),
				new f8j(
					QualifierSets.language("fr"),
					"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
					56189L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
					402420L, 34L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
					237293L, 30L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
					49501L, 22L
				),
				new f8j(
					QualifierSets.language("in"),
					"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
					50208L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
					52771L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
					58394L, 22L
				),
				new f8j(
					QualifierSets.language("ja"),
					"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
					58860L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
					52643L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
					55758L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
					51525L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
					214937L, 26L
				),
				new f8j(
					QualifierSets.language("nl"),
					"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
					51913L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
					244577L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
					218431L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
					52603L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
					79306L, 34L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
					78974L, 34L
				),
				new f8j(
					QualifierSets.language("ru"),
					"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
					79344L, 34L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
					234895L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
					52827L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
					214443L, 22L
				),
				new f8j(
					QualifierSets.language("sw"),
					"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
					51773L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
					103445L, 50L
				),
				new f8j(
					QualifierSets.language("ta"),
					"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
					104045L, 50L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
					81043L, 34L
				),
				new f8j(
					QualifierSets.language("th"),
					"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
					81740L, 34L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
					52887L, 26L
				),
				new f8j(
					QualifierSets.language("tr"),
					"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
					53409L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
					77249L, 38L
				),
				new f8j(
					QualifierSets.language("uk"),
					"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
					77944L, 38L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
					53733L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
					55648L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
					61910L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
					46122L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
					46134L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
					45911L, 22L
				),
				new f8j(
					QualifierSets.language("zh"),
					"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
					47047L, 22L
				),
				// Default item without qualifiers
				new f8j(
					w48.a,
					"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
					205129L, 22L
				),
		}));
	}

   /**
    * Builds cyberspace_bag_no_hint over the ten-folder layout shared by the cyberspace_bag
    * strings.
    */
   private final Object buildNoHintResource() {
      // The cs set comes from a different helper than the pairs below, but it fills the same
      // qualifiers slot.
      Set qualifiers = SingletonSets.setOf("cs");
      // cs bytes 248264 to 248377; cyberspace_bag_not_found starts at 248379.
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 248264L, 114L);
      // Reusing the local for each new set does not disturb earlier entries: csEntry already holds
      // its own set, and the variable only stages the next one.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE spans 231188 to 231297.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 231188L, 110L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN is 250 bytes, more than twice most other locales here.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 408225L, 250L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu-HU 240734 to 240839.
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 240734L, 106L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // nl-NL 217894 to 217987.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 217894L, 94L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL 247818 to 247951, the longest Latin-script entry in this method at 134 bytes.
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 247818L, 134L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR 221456 to 221569.
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 221456L, 114L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI 237892 to 237993.
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 237892L, 102L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE 217520 to 217629.
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 217520L, 110L);
      // DefaultQualifiers.DEFAULT takes the qualifiers slot for the plain values folder.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Plain values bytes 207942 to 208035; the not_found item starts at 208037.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 207942L, 94L);
      // An array initializer sizes itself to the ten listed entries, so there is no separate
      // length to keep in step.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry};
      // Turns the ten entries into the Set the descriptor constructor takes.
      Set entrySet = SetFactory.setOf(entries);
      // Id and key follow the "string:" plus key pattern.
      return new StringResource("string:cyberspace_bag_no_hint", "cyberspace_bag_no_hint", entrySet);
   }

   /**
    * Builds cyberspace_bag_not_found with the same structure and folder order as the no-hint
    * builder.
    */
   private final Object buildNotFoundResource() {
      // cs keyed by the language code alone.
      Set qualifiers = SingletonSets.setOf("cs");
      // cs 248379 to 248466, right after no_hint ends at 248377.
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 248379L, 88L);
      // The qualifiers local is reassigned for each locale; each entry keeps the set it was given.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE 231299 to 231390.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 231299L, 92L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN 408476 to 408639, 164 bytes.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 408476L, 164L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu-HU 240841 to 240940.
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 240841L, 100L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // nl-NL 217989 to 218068.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 217989L, 80L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL 247953 to 248036.
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 247953L, 84L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR 221571 to 221654.
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 221571L, 84L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI 237995 to 238070.
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 237995L, 76L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE 217631 to 217710.
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 217631L, 80L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Plain values 208037 to 208108, and out_of_reach starts at 208110.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208037L, 72L);
      // Ten entries in the fixed locale order, plain values last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry};
      Set entrySet = SetFactory.setOf(entries);
      // Wraps the set under "string:cyberspace_bag_not_found".
      return new StringResource("string:cyberspace_bag_not_found", "cyberspace_bag_not_found", entrySet);
   }

   /**
    * Builds cyberspace_bag_out_of_reach in the same shape as its neighbours.
    */
   private final Object buildOutOfReachResource() {
      Set qualifiers = SingletonSets.setOf("cs");
      // cs 248468 to 248586 (119 bytes).
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 248468L, 119L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE 231392 to 231518; the progress item there starts at 231520.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 231392L, 127L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN 408641 to 408911, 271 bytes, the longest single item among the cyberspace_bag
      // strings.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 408641L, 271L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu-HU 240942 to 241056.
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 240942L, 115L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // nl-NL 218070 to 218184.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218070L, 115L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL 248038 to 248164.
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248038L, 127L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR 221656 to 221770.
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 221656L, 115L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI 238072 to 238174.
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238072L, 103L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE 217712 to 217830.
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 217712L, 119L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Plain values 208110 to 208216; the progress item starts at 208218.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208110L, 107L);
      // Array initializer with the ten entries, plain values last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry};
      Set entrySet = SetFactory.setOf(entries);
      // Id "string:cyberspace_bag_out_of_reach" and the matching key.
      return new StringResource("string:cyberspace_bag_out_of_reach", "cyberspace_bag_out_of_reach", entrySet);
   }

   /**
    * Builds cyberspace_bag_progress; most locales here use 75 bytes, and sl-SI, sv-SE and plain
    * values use 71.
    */
   private final Object buildProgressResource() {
      Set qualifiers = SingletonSets.setOf("cs");
      // cs 248588 to 248662, then search at 248664.
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 248588L, 75L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE 231520 to 231594.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 231520L, 75L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN 408913 to 409071, 159 bytes.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 408913L, 159L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu-HU 241058 to 241132.
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241058L, 75L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // nl-NL 218186 to 218260.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218186L, 75L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL 248166 to 248240.
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248166L, 75L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR 221772 to 221846.
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 221772L, 75L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI 238176 to 238246.
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238176L, 71L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE 217832 to 217902.
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 217832L, 71L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Plain values 208218 to 208288, followed by search at 208290.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208218L, 71L);
      // Ten entries in the shared order.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry};
      Set entrySet = SetFactory.setOf(entries);
      // Wraps the set under the progress id and key.
      return new StringResource("string:cyberspace_bag_progress", "cyberspace_bag_progress", entrySet);
   }

    // Every localized file that holds the "create_account" string, with its offset and size in that file.
    private final Object createAccountEntry() {
        // ArraySets.toSet builds the language-plus-region set here, where the other builders use
        // ba1.a0 or SetFactory; the result fills the same Set slot.
        Set arSaQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA 71918 to 71967.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                71918L, 50L);
        // Bengali with region BD.
        Set bnBdQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // bn-BD 92535 to 92620, 86 bytes.
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                92535L, 86L);
        // Czech keyed by language alone through LanguageQualifiers.setOf.
        Set csQualifiers = LanguageQualifiers.setOf("cs");
        // cs 245085 to 245130.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                245085L, 46L);
        // de-DE, followed by the language-only German item.
        Set deDeQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE 227957 to 227998.
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                227957L, 42L);
        // Language-only German.
        Set deQualifiers = LanguageQualifiers.setOf("de");
        // Same 42-byte length as de-DE, at 55962 in values-de.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                55962L, 42L);
        // Greek, region GR.
        Set elGrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR 77417 to 77498.
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                77417L, 82L);
        // Esperanto with region UY.
        Set eoUyQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        // eo-UY 51015 to 51052.
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                51015L, 38L);
        // Language-only Esperanto.
        Set eoQualifiers = LanguageQualifiers.setOf("eo");
        // values-eo 51451 to 51488.
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                51451L, 38L);
        // Spanish ES, first of the four Spanish entries.
        Set esEsQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES 54017 to 54054.
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                54017L, 38L);
        // Spanish MX.
        Set esMxQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        // es-MX 53972 to 54009.
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                53972L, 38L);
        // Spanish US.
        Set esUsQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        // es-US 53964 to 54001.
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                53964L, 38L);
        // Language-only Spanish.
        Set esQualifiers = LanguageQualifiers.setOf("es");
        // values-es 53911 to 53948; all four Spanish items are 38 bytes.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                53911L, 38L);
        // Persian IR.
        Set faIrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        // fa-IR 67664 to 67729.
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                67664L, 66L);
        // Language-only Persian.
        Set faQualifiers = LanguageQualifiers.setOf("fa");
        // values-fa 68075 to 68140.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                68075L, 66L);
        // Finnish FI only.
        Set fiFiQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        // fi-FI 52153 to 52186, 34 bytes.
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                52153L, 34L);
        // French CA.
        Set frCaQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA 54589 to 54634.
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                54589L, 46L);
        // French FR.
        Set frFrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-FR 58620 to 58665.
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                58620L, 46L);
        // Language-only French.
        Set frQualifiers = LanguageQualifiers.setOf("fr");
        // values-fr 56111 to 56156.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                56111L, 46L);
        // Hindi IN.
        Set hiInQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN 402294 to 402355.
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                402294L, 62L);
        // Hungarian HU.
        Set huHuQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU 237199 to 237248.
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                237199L, 50L);
        // The "in" code with region ID.
        Set inIdQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        // in-ID 49435 to 49468.
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                49435L, 34L);
        // Language-only "in".
        Set inQualifiers = LanguageQualifiers.setOf("in");
        // values-in 50138 to 50171.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                50138L, 34L);
        // Italian IT.
        Set itItQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // it-IT 52701 to 52738.
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                52701L, 38L);
        // Japanese JP.
        Set jaJpQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP 58304 to 58357.
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                58304L, 54L);
        // Language-only Japanese.
        Set jaQualifiers = LanguageQualifiers.setOf("ja");
        // values-ja 58770 to 58823.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                58770L, 54L);
        // Korean KR.
        Set koKrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR 52557 to 52602.
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                52557L, 46L);
        // Latvian LV.
        Set lvLvQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        // lv-LV 55684 to 55725.
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                55684L, 42L);
        // Dutch BE.
        Set nlBeQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        // nl-BE 51439 to 51484.
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                51439L, 46L);
        // Dutch NL.
        Set nlNlQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // nl-NL 214851 to 214896.
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                214851L, 46L);
        // Language-only Dutch.
        Set nlQualifiers = LanguageQualifiers.setOf("nl");
        // values-nl 51831 to 51876.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                51831L, 46L);
        // Polish PL.
        Set plPlQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL 244503 to 244544.
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                244503L, 42L);
        // The 56-slot array is created here and filled only after every entry exists, so its place
        // among the constructions does not matter; the stores at the end must number exactly 56.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        // Brazilian Portuguese.
        Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR 218361 to 218398.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                218361L, 38L);
        // European Portuguese.
        Set ptPtQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT 52533 to 52570.
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                52533L, 38L);
        // Russian RU.
        Set ruRuQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU 79204 to 79265.
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                79204L, 62L);
        // Russian UA.
        Set ruUaQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        // ru-UA 78872 to 78933.
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                78872L, 62L);
        // Language-only Russian.
        Set ruQualifiers = LanguageQualifiers.setOf("ru");
        // values-ru 79242 to 79303.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                79242L, 62L);
        // Slovenian SI.
        Set slSiQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI 234813 to 234854.
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                234813L, 42L);
        // Serbian keyed by region SP, matching the folder name.
        Set srSpQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        // sr-SP 52753 to 52794.
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                52753L, 42L);
        // Swedish SE.
        Set svSeQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE 214365 to 214406.
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                214365L, 42L);
        // sw by language alone, with no region item.
        Set swQualifiers = LanguageQualifiers.setOf("sw");
        // values-sw 51691 to 51728.
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                51691L, 38L);
        // Tamil IN.
        Set taInQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // ta-IN 103247 to 103344, 98 bytes, the longest in this method.
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                103247L, 98L);
        // Language-only Tamil.
        Set taQualifiers = LanguageQualifiers.setOf("ta");
        // values-ta 103847 to 103944.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                103847L, 98L);
        // Thai TH.
        Set thThQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        // th-TH 80929 to 80990.
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                80929L, 62L);
        // Language-only Thai.
        Set thQualifiers = LanguageQualifiers.setOf("th");
        // values-th 81626 to 81687.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                81626L, 62L);
        // Turkish TR.
        Set trTrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // tr-TR 52797 to 52838.
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                52797L, 42L);
        // Language-only Turkish.
        Set trQualifiers = LanguageQualifiers.setOf("tr");
        // values-tr 53319 to 53360.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                53319L, 42L);
        // Ukrainian UA.
        Set ukUaQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA 77115 to 77200.
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                77115L, 86L);
        // Language-only Ukrainian.
        Set ukQualifiers = LanguageQualifiers.setOf("uk");
        // values-uk 77810 to 77895.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                77810L, 86L);
        // Uzbek UZ.
        Set uzUzQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        // uz-UZ 53651 to 53692.
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                53651L, 42L);
        // Vietnamese VN.
        Set viVnQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        // vi-VN 55566 to 55611.
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                55566L, 46L);
        // Chinese CN.
        Set zhCnQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN 61840 to 61877.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                61840L, 38L);
        // Chinese HK.
        Set zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK 46052 to 46089.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                46052L, 38L);
        // Chinese SG.
        Set zhSgQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // zh-SG 46064 to 46101.
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                46064L, 38L);
        // Chinese TW.
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW 45841 to 45878.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                45841L, 38L);
        // Language-only Chinese.
        Set zhQualifiers = LanguageQualifiers.setOf("zh");
        // values-zh 46977 to 47014.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                46977L, 38L);
        // NoQualifiers.INSTANCE takes the qualifiers slot for the plain values folder entry.
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // Plain values 205051 to 205092.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 205051L,
                42L);
        // Stores run in creation order from ar-SA in slot 0 to the plain values entry in slot 55.
        entries[0] = arSaEntry;
        entries[1] = bnBdEntry;
        entries[2] = csEntry;
        // German occupies slots 3 and 4, region first, then language alone.
        entries[3] = deDeEntry;
        entries[4] = deEntry;
        entries[5] = elGrEntry;
        entries[6] = eoUyEntry;
        entries[7] = eoEntry;
        entries[8] = esEsEntry;
        entries[9] = esMxEntry;
        entries[10] = esUsEntry;
        // Slot 11 ends the Spanish run.
        entries[11] = esEntry;
        entries[12] = faIrEntry;
        entries[13] = faEntry;
        entries[14] = fiFiEntry;
        entries[15] = frCaEntry;
        entries[16] = frFrEntry;
        entries[17] = frEntry;
        // Slot 18 holds hi-IN, the only Hindi item.
        entries[18] = hiInEntry;
        entries[19] = huHuEntry;
        entries[20] = inIdEntry;
        entries[21] = inEntry;
        entries[22] = itItEntry;
        entries[23] = jaJpEntry;
        entries[24] = jaEntry;
        entries[25] = koKrEntry;
        entries[26] = lvLvEntry;
        entries[27] = nlBeEntry;
        entries[28] = nlNlEntry;
        // Slot 29 is the language-only Dutch entry after nl-BE and nl-NL.
        entries[29] = nlEntry;
        entries[30] = plPlEntry;
        entries[31] = ptBrEntry;
        entries[32] = ptPtEntry;
        entries[33] = ruRuEntry;
        entries[34] = ruUaEntry;
        entries[35] = ruEntry;
        entries[36] = slSiEntry;
        entries[37] = srSpEntry;
        entries[38] = svSeEntry;
        // sw sits alone in slot 39.
        entries[39] = swEntry;
        entries[40] = taInEntry;
        entries[41] = taEntry;
        entries[42] = thThEntry;
        entries[43] = thEntry;
        entries[44] = trTrEntry;
        entries[45] = trEntry;
        entries[46] = ukUaEntry;
        entries[47] = ukEntry;
        entries[48] = uzUzEntry;
        entries[49] = viVnEntry;
        entries[50] = zhCnEntry;
        entries[51] = zhHkEntry;
        entries[52] = zhSgEntry;
        entries[53] = zhTwEntry;
        // Slot 54 closes the five Chinese entries.
        entries[54] = zhEntry;
        // The plain values entry fills the last slot, index 55, leaving no slot empty.
        entries[55] = defaultEntry;
        // Converts the filled array into a Set with the same helper used for the region pairs.
        Set allEntries = ArraySets.toSet(entries);
        // Wraps id, key and set in a LabeledSetEntry instead of a StringResource; the three
        // arguments come in the same order as the other builders use.
        return new LabeledSetEntry("string:create_account", "create_account", allEntries);
    }

    // Every localized file that holds the "cyberspace_bag_search" string, with its offset and size in that file.
    private final Object cyberspaceBagSearchEntry() {
        // Czech by language alone, the first of the ten-folder layout.
        Set csQualifiers = LanguageQualifiers.setOf("cs");
        // cs 248664 to 248700; cyberspace_bag_title starts at 248702.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                248664L, 37L);
        // de-DE pair.
        Set deDeQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE 231596 to 231644, then title at 231646.
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                231596L, 49L);
        // Hindi IN.
        Set hiInQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN 409073 to 409157.
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                409073L, 85L);
        // Hungarian HU.
        Set huHuQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU 241134 to 241182.
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                241134L, 49L);
        // Dutch NL.
        Set nlNlQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // nl-NL 218262 to 218310.
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                218262L, 49L);
        // Polish PL.
        Set plPlQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL 248242 to 248286.
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                248242L, 45L);
        // Brazilian Portuguese.
        Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR 221848 to 221888.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                221848L, 41L);
        // Ten slots: seven stored now, three created in place below.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = csEntry;
        entries[1] = deDeEntry;
        entries[2] = hiInEntry;
        entries[3] = huHuEntry;
        entries[4] = nlNlEntry;
        entries[5] = plPlEntry;
        entries[6] = ptBrEntry;
        // Slovenian built right before it is stored in slot 7.
        Set slSiQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI 238248 to 238292.
        entries[7] = new ResourceFileEntry(slSiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                238248L, 45L);
        // Swedish into slot 8.
        Set svSeQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE 217904 to 217952.
        entries[8] = new ResourceFileEntry(svSeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                217904L, 49L);
        // NoQualifiers.INSTANCE for the plain values entry.
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // Plain values 208290 to 208338; title starts at 208340.
        entries[9] = new ResourceFileEntry(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208290L,
                49L);
        // All ten slots are filled before the conversion.
        Set allEntries = ArraySets.toSet(entries);
        // Wrapped in a LabeledSetEntry under "string:cyberspace_bag_search".
        return new LabeledSetEntry("string:cyberspace_bag_search", "cyberspace_bag_search", allEntries);
    }

    /**
     * Builds cyberspace_bag_title in one expression over the ten-folder layout.
     */
    private final Object get$cyberspaceBag_title() {
        // Worked ranges: cs 248702 to 248753, hi-IN 409159 to 409266, plain values 208340 to
        // 208391. Each ends one byte before the unknown_kind item in the same file starts.
        // DefaultQualifiers.INSTANCE fills the qualifiers slot of the plain values entry.
        return new StringResource("string:cyberspace_bag_title", "cyberspace_bag_title", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 248702L, 52L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 231646L, 60L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 409159L, 108L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241184L, 56L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218312L, 56L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248288L, 60L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 221890L, 56L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238294L, 64L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 217954L, 52L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208340L, 52L)
        }));
    }

    /**
     * Builds cyberspace_bag_unknown_kind over the same ten folders.
     */
    private final Object get$cyberspaceBag_unknownKind() {
        // cs 248755 to 248861 and plain values 208393 to 208499, each followed two bytes later by
        // the unsigned item. hi-IN uses 219 bytes, while the others use 103 to 115.
        return new StringResource("string:cyberspace_bag_unknown_kind", "cyberspace_bag_unknown_kind", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 248755L, 107L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 231707L, 115L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 409268L, 219L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241241L, 115L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218369L, 103L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248349L, 107L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 221947L, 103L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238359L, 107L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218007L, 115L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208393L, 107L)
        }));
    }

    /**
     * Builds cyberspace_bag_unsigned, the last of the cyberspace_bag strings in the plain values
     * file.
     */
    private final Object get$cyberspaceBag_unsigned() {
        // cs 248863 to 248957, hi-IN 409488 to 409678, plain values 208501 to 208579. pl-PL and
        // sl-SI are 87 bytes while sv-SE and pt-BR reach 115 and 111, so every length has to come
        // from its own file.
        return new StringResource("string:cyberspace_bag_unsigned", "cyberspace_bag_unsigned", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 248863L, 95L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 231823L, 103L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 409488L, 191L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241357L, 107L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218473L, 107L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248457L, 87L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222051L, 111L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238467L, 87L),
            new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218123L, 115L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208501L, 79L)
        }));
    }

    /**
     * Builds couldnt_find_nwc_wallets over the 56-folder list, in one expression, as a
     * LocalizedString.
     */
    private final Object buildLocaleResources() {
        // LocalizedString takes id, key and set in the same order as StringResource. Each item
        // starts two bytes past the last byte of the description string in the same file: ar-SA
        // 71658 after 71656, de 55774 after 55772, hi-IN 400851 after 400849, plain values 204428
        // after 204426. Lengths are 52 to 112 bytes.
        return new LocalizedString(
                "string:couldnt_find_nwc_wallets",
                "couldnt_find_nwc_wallets",
                ba1.a0(new ResourceFileEntry[]{
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("ar"), new RegionQualifier("SA")
                        }), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 71658L, 96L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("bn"), new RegionQualifier("BD")
                        }), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92199L, 112L),
                        new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 244398L, 72L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("de"), new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 227234L, 60L),
                        new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55774L, 60L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("el"), new RegionQualifier("GR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77145L, 92L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("eo"), new RegionQualifier("UY")
                        }), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50831L, 56L),
                        new ResourceFileEntry(QualifierSets.forLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51267L, 56L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("es"), new RegionQualifier("ES")
                        }), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 53821L, 60L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("es"), new RegionQualifier("MX")
                        }), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 53772L, 64L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("es"), new RegionQualifier("US")
                        }), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 53764L, 64L),
                        new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 53715L, 60L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("fa"), new RegionQualifier("IR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67436L, 72L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 67847L, 72L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("fi"), new RegionQualifier("FI")
                        }), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 51957L, 60L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("fr"), new RegionQualifier("CA")
                        }), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54397L, 64L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("fr"), new RegionQualifier("FR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58428L, 64L),
                        new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 55919L, 64L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("hi"), new RegionQualifier("IN")
                        }), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 400851L, 88L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("hu"), new RegionQualifier("HU")
                        }), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 236452L, 68L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("in"), new RegionQualifier("ID")
                        }), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49247L, 64L),
                        new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 49950L, 64L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("it"), new RegionQualifier("IT")
                        }), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52497L, 56L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("ja"), new RegionQualifier("JP")
                        }), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58056L, 84L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58522L, 84L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("ko"), new RegionQualifier("KR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52357L, 68L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("lv"), new RegionQualifier("LV")
                        }), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55492L, 56L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("nl"), new RegionQualifier("BE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51255L, 60L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("nl"), new RegionQualifier("NL")
                        }), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 214136L, 60L),
                        new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51647L, 60L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("pl"), new RegionQualifier("PL")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 243828L, 64L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 217650L, 64L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("pt"), new RegionQualifier("PT")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52333L, 64L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("ru"), new RegionQualifier("RU")
                        }), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 78956L, 76L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("ru"), new RegionQualifier("UA")
                        }), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 78624L, 76L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 78994L, 76L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("sl"), new RegionQualifier("SI")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 234162L, 60L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("sr"), new RegionQualifier("SP")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52553L, 64L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("sv"), new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 213698L, 64L),
                        new ResourceFileEntry(QualifierSets.forLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51499L, 60L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("ta"), new RegionQualifier("IN")
                        }), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 102879L, 108L),
                        new ResourceFileEntry(QualifierSets.forLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 103479L, 108L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("th"), new RegionQualifier("TH")
                        }), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 80665L, 96L),
                        new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81362L, 96L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("tr"), new RegionQualifier("TR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52605L, 60L),
                        new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53127L, 60L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("uk"), new RegionQualifier("UA")
                        }), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 76859L, 84L),
                        new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 77554L, 84L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("uz"), new RegionQualifier("UZ")
                        }), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53459L, 56L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("vi"), new RegionQualifier("VN")
                        }), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 55354L, 64L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61664L, 52L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("HK")
                        }), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 45876L, 52L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("SG")
                        }), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 45888L, 52L),
                        new ResourceFileEntry(ba1.a0(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                        }), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 45673L, 52L),
                        new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46801L, 52L),
                        // default values, no locale qualifiers
                        new ResourceFileEntry(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 204428L, 56L)
                }));
    }

    /**
     * Builds the dark string over the 56-folder list, creating the fifty-five locale entries in
     * turn and adding the plain values entry inside the final array literal.
     */
    private final Object createDarkStringGroup() {
        // SetFactory.of collects the ar-SA pair; the result is reused only for this entry.
        Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA bytes 72426 to 72449.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 72426L, 24L);
        Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // bn-BD 93419 to 93454, 36 bytes.
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers1, "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 93419L, 36L);
        // Czech keyed by language alone.
        Set qualifiers2 = QualifierSets.ofLanguage("cs");
        // cs 249003 to 249022; deck_add_column starts at 249024.
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers2, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249003L, 20L);
        Set qualifiers3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE 231963 to 231982, followed by deck_add_column at 231984.
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers3, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 231963L, 20L);
        Set qualifiers4 = QualifierSets.ofLanguage("de");
        // values-de 56450 to 56469.
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers4, "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56450L, 20L);
        Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR 78129 to 78164.
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers5, "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 78129L, 36L);
        Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        // eo-UY 51439 to 51462.
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers6, "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51439L, 24L);
        Set qualifiers7 = QualifierSets.ofLanguage("eo");
        // values-eo 51875 to 51898.
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51875L, 24L);
        Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES 54453 to 54472.
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers8, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54453L, 20L);
        Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        // es-MX 54408 to 54427.
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers9, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54408L, 20L);
        Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        // es-US 54400 to 54419.
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers10, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54400L, 20L);
        Set qualifiers11 = QualifierSets.ofLanguage("es");
        // values-es 54347 to 54366.
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers11, "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54347L, 20L);
        Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        // fa-IR 68208 to 68235.
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers12, "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68208L, 28L);
        Set qualifiers13 = QualifierSets.ofLanguage("fa");
        // values-fa 68619 to 68646.
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers13, "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68619L, 28L);
        Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        // fi-FI 52561 to 52580.
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers14, "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52561L, 20L);
        Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA 55041 to 55060.
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers15, "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55041L, 20L);
        Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-FR 59072 to 59091.
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers16, "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 59072L, 20L);
        Set qualifiers17 = QualifierSets.ofLanguage("fr");
        // values-fr 56563 to 56582.
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers17, "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56563L, 20L);
        Set qualifiers18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN 409748 to 409795, 48 bytes; deck_add_column there starts at 409797.
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers18, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 409748L, 48L);
        Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU 241517 to 241540.
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers19, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241517L, 24L);
        Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        // in-ID 49863 to 49882.
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers20, "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49863L, 20L);
        Set qualifiers21 = QualifierSets.ofLanguage("in");
        // values-in 50574 to 50593.
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers21, "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50574L, 20L);
        Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // it-IT 53161 to 53180.
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers22, "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 53161L, 20L);
        Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP 58804 to 58827.
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers23, "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58804L, 24L);
        Set qualifiers24 = QualifierSets.ofLanguage("ja");
        // values-ja 59270 to 59293.
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers24, "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 59270L, 24L);
        Set qualifiers25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR 53025 to 53044.
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers25, "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 53025L, 20L);
        Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        // lv-LV 56120 to 56139.
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers26, "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 56120L, 20L);
        Set qualifiers27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        // nl-BE 51895 to 51914.
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers27, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51895L, 20L);
        Set qualifiers28 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // nl-NL 218617 to 218636.
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers28, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218617L, 20L);
        Set qualifiers29 = QualifierSets.ofLanguage("nl");
        // values-nl 52287 to 52306.
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers29, "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52287L, 20L);
        Set qualifiers30 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL 248593 to 248612.
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers30, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248593L, 20L);
        Set qualifiers31 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR 222203 to 222222.
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers31, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222203L, 20L);
        Set qualifiers32 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT 52985 to 53004.
        ResourceFileEntry file33 = new ResourceFileEntry(qualifiers32, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52985L, 20L);
        Set qualifiers33 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU 79832 to 79859.
        ResourceFileEntry file34 = new ResourceFileEntry(qualifiers33, "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 79832L, 28L);
        Set qualifiers34 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        // ru-UA 79492 to 79519.
        ResourceFileEntry file35 = new ResourceFileEntry(qualifiers34, "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 79492L, 28L);
        Set qualifiers35 = QualifierSets.ofLanguage("ru");
        // values-ru 79870 to 79897.
        ResourceFileEntry file36 = new ResourceFileEntry(qualifiers35, "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 79870L, 28L);
        Set qualifiers36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI 238599 to 238618.
        ResourceFileEntry file37 = new ResourceFileEntry(qualifiers36, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238599L, 20L);
        Set qualifiers37 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        // sr-SP 53173 to 53192.
        ResourceFileEntry file38 = new ResourceFileEntry(qualifiers37, "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 53173L, 20L);
        Set qualifiers38 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE 218271 to 218290.
        ResourceFileEntry file39 = new ResourceFileEntry(qualifiers38, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218271L, 20L);
        Set qualifiers39 = QualifierSets.ofLanguage("sw");
        // values-sw 52119 to 52138.
        ResourceFileEntry file40 = new ResourceFileEntry(qualifiers39, "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52119L, 20L);
        Set qualifiers40 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // ta-IN 104271 to 104302, 32 bytes.
        ResourceFileEntry file41 = new ResourceFileEntry(qualifiers40, "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 104271L, 32L);
        Set qualifiers41 = QualifierSets.ofLanguage("ta");
        // values-ta 104871 to 104902.
        ResourceFileEntry file42 = new ResourceFileEntry(qualifiers41, "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 104871L, 32L);
        Set qualifiers42 = SetFactory.of(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        // th-TH 81613 to 81636.
        ResourceFileEntry file43 = new ResourceFileEntry(qualifiers42, "composeResources/com.exampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 81613L, 24L);
        Set qualifiers43 = QualifierSets.ofLanguage("th");
        // values-th 82310 to 82333.
        ResourceFileEntry file44 = new ResourceFileEntry(qualifiers43, "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 82310L, 24L);
        Set qualifiers44 = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // tr-TR 53261 to 53280.
        ResourceFileEntry file45 = new ResourceFileEntry(qualifiers44, "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53261L, 20L);
        Set qualifiers45 = QualifierSets.ofLanguage("tr");
        // values-tr 53783 to 53802.
        ResourceFileEntry file46 = new ResourceFileEntry(qualifiers45, "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53783L, 20L);
        Set qualifiers46 = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA 77779 to 77806.
        ResourceFileEntry file47 = new ResourceFileEntry(qualifiers46, "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 77779L, 28L);
        Set qualifiers47 = QualifierSets.ofLanguage("uk");
        // values-uk 78474 to 78501.
        ResourceFileEntry file48 = new ResourceFileEntry(qualifiers47, "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 78474L, 28L);
        Set qualifiers48 = SetFactory.of(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        // uz-UZ 54103 to 54126.
        ResourceFileEntry file49 = new ResourceFileEntry(qualifiers48, "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54103L, 24L);
        Set qualifiers49 = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        // vi-VN 56058 to 56077.
        ResourceFileEntry file50 = new ResourceFileEntry(qualifiers49, "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 56058L, 20L);
        Set qualifiers50 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN 62224 to 62243.
        ResourceFileEntry file51 = new ResourceFileEntry(qualifiers50, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62224L, 20L);
        Set qualifiers51 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK 46436 to 46455.
        ResourceFileEntry file52 = new ResourceFileEntry(qualifiers51, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46436L, 20L);
        Set qualifiers52 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // zh-SG 46448 to 46467.
        ResourceFileEntry file53 = new ResourceFileEntry(qualifiers52, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46448L, 20L);
        Set qualifiers53 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW 46237 to 46256.
        ResourceFileEntry file54 = new ResourceFileEntry(qualifiers53, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46237L, 20L);
        Set qualifiers54 = QualifierSets.ofLanguage("zh");
        // values-zh 47361 to 47380.
        ResourceFileEntry file55 = new ResourceFileEntry(qualifiers54, "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47361L, 20L);
        // Despite its name, allQualifiers holds the entries, not qualifiers. The plain values
        // entry is built inline as the 56th element, covering 208617 to 208636, just before
        // deck_add_column at 208638.
        Set allQualifiers = SetFactory.of(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, file49, file50, file51, file52, file53, file54, file55, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 208617L, 20L)});
        // Wraps the entries under "string:dark".
        return new StringResource("string:dark", "dark", allQualifiers);
    }

    /**
     * Builds deck_add_column over the ten-folder layout, with the plain values entry built inline
     * in the array.
     */
    private final Object createDeckAddColumnStringGroup() {
        // Czech keyed by language alone.
        Set qualifiers = QualifierSets.ofLanguage("cs");
        // cs 249024 to 249066, right after dark ends at 249022.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249024L, 43L);
        Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE 231984 to 232030.
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers1, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 231984L, 47L);
        Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN 409797 to 409867; deck_close_column there starts at 409869.
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers2, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 409797L, 71L);
        Set qualifiers3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU 241542 to 241592.
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers3, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241542L, 51L);
        Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // nl-NL 218638 to 218680.
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers4, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218638L, 43L);
        Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL 248614 to 248656.
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers5, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248614L, 43L);
        Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR 222224 to 222270.
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers6, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222224L, 47L);
        Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI 238620 to 238662.
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238620L, 43L);
        Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // sv-SE 218292 to 218338.
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers8, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218292L, 47L);
        // Ten entries, with the plain values one at 208638 to 208676 added inline;
        // deck_close_column starts at 208678.
        Set allQualifiers = SetFactory.of(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 208638L, 39L)});
        // Wraps the set under "string:deck_add_column".
        return new StringResource("string:deck_add_column", "deck_add_column", allQualifiers);
    }

  /**
   * Builds deck_close_column by filling a ten-slot array by index and then wrapping it.
   */
  private Object getDeckCloseColumnResource() {
    // Assigned only once the set is built, just before the return.
    StringResource _result;
    ResourceFileEntry[] _temp;
    // Ten slots, indices 0 to 9, each filled exactly once below.
    _temp = new ResourceFileEntry[10];
    // cs 249068 to 249116; deck_column_articles starts at 249118.
    _temp[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249068L, 49L);
    // The explicit type argument on setOf only fixes the element type the call reports; the array
    // passed still holds LanguageQualifier and RegionQualifier objects.
    _temp[1] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232032L, 49L);
    // hi-IN 409869 to 409953, 85 bytes.
    _temp[2] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 409869L, 85L);
    _temp[3] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241594L, 49L);
    // nl-NL 218682 to 218726.
    _temp[4] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218682L, 45L);
    _temp[5] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248658L, 49L);
    _temp[6] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222272L, 45L);
    _temp[7] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238664L, 45L);
    // sv-SE 218340 to 218384.
    _temp[8] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218340L, 45L);
    // Plain values in the last slot, 208678 to 208718.
    _temp[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208678L, 41L);
    // Builds the set from all ten slots and wraps it in one step.
    _result = new StringResource("string:deck_close_column", "deck_close_column", SetFactory.<ResourceFileEntry>setOf(_temp));
    return _result;
  }

  /**
   * Builds deck_column_articles with the same index-filling pattern as deck_close_column.
   */
  private Object getDeckColumnArticlesResource() {
    StringResource _result;
    ResourceFileEntry[] _temp;
    // Ten slots for nine locales and the plain values folder.
    _temp = new ResourceFileEntry[10];
    // cs 249118 to 249157; bookmarks starts at 249159.
    _temp[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249118L, 40L);
    _temp[1] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232082L, 40L);
    // hi-IN is only 40 bytes here, the same as most other locales, where other deck column strings
    // give Hindi much longer ranges.
    _temp[2] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 409955L, 40L);
    // hu-HU is 36 bytes, the one length that differs from 40 in this method.
    _temp[3] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241644L, 36L);
    _temp[4] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218728L, 40L);
    _temp[5] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248708L, 40L);
    _temp[6] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222318L, 40L);
    _temp[7] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238710L, 40L);
    _temp[8] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218386L, 40L);
    // Plain values 208720 to 208759, with bookmarks at 208761.
    _temp[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208720L, 40L);
    // Wraps the set under "string:deck_column_articles".
    _result = new StringResource("string:deck_column_articles", "deck_column_articles", SetFactory.<ResourceFileEntry>setOf(_temp));
    return _result;
  }

  /**
   * Builds deck_column_bookmarks, whose ranges end just before deck_column_chess in each file.
   */
  private Object getDeckColumnBookmarksResource() {
    StringResource _result;
    ResourceFileEntry[] _temp;
    // Ten slots, filled by index below.
    _temp = new ResourceFileEntry[10];
    // cs 249159 to 249199; chess cs starts at 249201.
    _temp[0] = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249159L, 41L);
    _temp[1] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 232123L, 45L);
    // hi-IN 409996 to 410084, 89 bytes; chess hi-IN starts at 410086.
    _temp[2] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 409996L, 89L);
    // hu-HU 241681 to 241729; chess hu-HU starts at 241731.
    _temp[3] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241681L, 49L);
    // nl-NL 218769 to 218813; chess nl-NL begins at 218815.
    _temp[4] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218769L, 45L);
    // pl-PL 248749 to 248789, followed by chess at 248791.
    _temp[5] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248749L, 41L);
    // pt-BR 222359 to 222403; chess pt-BR starts at 222405.
    _temp[6] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222359L, 45L);
    // sl-SI 238751 to 238791; chess sl-SI starts at 238793.
    _temp[7] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238751L, 41L);
    // sv-SE 218427 to 218471; chess sv-SE starts at 218473.
    _temp[8] = new ResourceFileEntry(SetFactory.<LocaleQualifier>setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218427L, 45L);
    // Plain values 208761 to 208801; chess starts at 208803.
    _temp[9] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 208761L, 41L);
    // Builds the set and wraps it under "string:deck_column_bookmarks".
    _result = new StringResource("string:deck_column_bookmarks", "deck_column_bookmarks", SetFactory.<ResourceFileEntry>setOf(_temp));
    return _result;
  }
}
