package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class StringResourceCatalog10 implements ResourceProvider3 {
    // Builds the string resource "playback_actions_dialog_title" with one file entry per locale.
    private final Object createTitleResource() {
        // Each regional entry pairs a LanguageQualifier with a RegionQualifier. The region is
        // written bare ("SA"), while the folder name puts an "r" before it ("values-ar-rSA"). The
        // qualifier set and the folder name in the path must name the same locale, or the strings
        // get attached to the wrong locale.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // All paths share the composeResources prefix and the file name strings.commonMain.cvr.
        // Only the values-<qualifiers> folder changes from entry to entry. The two numeric
        // arguments differ per file and are kept exactly as given.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 180560L, 57L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 248324L, 73L);
        // A language with no region gets its single-qualifier set from SingletonSets.ofLanguage
        // instead of SetFactory.setOf. Its folder ("values-cs") has no "-r" part. cs has only this
        // entry and no regional one.
        Set qualifiers3 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 499023L, 57L);
        // Entries follow folder-name order, and a language's regional folders come before its
        // language-only folder (values-de-rDE before values-de). New locales are inserted at their
        // sorted position.
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 487239L, 53L);
        Set qualifiers5 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 150415L, 53L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 208088L, 69L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 136433L, 53L);
        Set qualifiers8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 138550L, 53L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 146538L, 57L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 146371L, 57L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 146355L, 57L);
        Set qualifiers12 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 146890L, 57L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 183319L, 45L);
        Set qualifiers14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 185322L, 45L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 139835L, 45L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 147346L, 49L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 156957L, 49L);
        Set qualifiers18 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 151578L, 49L);
        // Some languages appear here only with a region: ar, bn, el, fi, hi, hu, it, ko, lv, pl,
        // pt, sl, sr, sv, uz and vi. None of them has a language-only entry in this method, so a
        // language code alone matches no qualifier set built here.
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 845683L, 53L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 506121L, 53L);
        // The language code is "in", exactly as spelled in the folder name values-in-rID. The
        // qualifier string and the folder name are kept identical.
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 133790L, 49L);
        Set qualifiers22 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 137481L, 49L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 140146L, 53L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 162502L, 45L);
        Set qualifiers25 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 164797L, 45L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 145298L, 45L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 146439L, 57L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 135746L, 49L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 449545L, 49L);
        Set qualifiers30 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 139846L, 49L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 483954L, 53L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473515L, 53L);
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 141616L, 53L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 204310L, 77L);
        Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 204208L, 77L);
        Set qualifiers36 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 207249L, 77L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 474075L, 49L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 139558L, 53L);
        Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 461047L, 53L);
        // sw has only a language-only entry and no regional variant, the same as cs.
        Set qualifiers40 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 138388L, 49L);
        Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 277184L, 65L);
        Set qualifiers42 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 280514L, 65L);
        Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 216336L, 65L);
        Set qualifiers44 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 225065L, 65L);
        Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 141001L, 49L);
        Set qualifiers46 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 144102L, 49L);
        Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 200105L, 69L);
        Set qualifiers48 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 203757L, 69L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 143869L, 53L);
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 153712L, 53L);
        // zh has four regional entries (CN, HK, SG, TW) plus a language-only entry. That makes it
        // the most variants of any language in this method.
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 161620L, 45L);
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 124819L, 45L);
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 125059L, 45L);
        Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 125210L, 45L);
        Set qualifiers55 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 127810L, 45L);
        // The last entry uses DefaultQualifiers.INSTANCE instead of a locale set. It points at the
        // unqualified "values" folder, so it is the only entry that names no language or region.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 440289L, 49L);
        // This set holds every entry built above, 56 in all: 55 locale entries plus the default.
        // An entry that is built but not listed here is left out of the resource. Adding a locale
        // means adding both its constructor call and its name in this array.
        Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56});
        // The first argument is "string:" followed by the key, and the second is the bare key.
        // Both must change together when the resource is renamed, because the key text appears in
        // each of them.
        return new LabeledSetEntry("string:playback_actions_dialog_title", "playback_actions_dialog_title", entrySet);
    }

    /**
     * Set once in the constructor and never changed afterward. No range check is applied, so any
     * byte value, including zero and negatives, is stored as given.
     */
    public final byte kind;

    /**
     * Stores the given byte with no validation, and nothing else is done at construction. No
     * resource entries are built here.
     */
    public StringResourceCatalog10(byte b) {
        this.kind = b;
    }

   /**
    * Builds the resource for pledge_amount_in_sats from one entry per localized strings file that
    * contains it, plus the unqualified file. Each entry pairs locale qualifiers with a file and a
    * position and length inside it.
    */
   private final Object createPledgeAmountInSats() {
      Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two numbers behave as a start position and a length inside the named .cvr file. The
      // next key in the same file begins at start plus length plus one. For cs, 499102 + 61 =
      // 499163, and the cs entry for the following key starts at 499164. Both numbers are tied to
      // the exact contents of that file, so they must be regenerated whenever the .cvr files are
      // rebuilt. A stale pair reads part of some other entry instead of this string.
      ResourceFileEntry valuesArSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 180647L, 77L);
      Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry valuesBnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 248431L, 165L);
      // Only the language is given for a folder without a region part, such as values-cs. The
      // two-qualifier sets above are used only for folders named with both language and region.
      Set csQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 499102L, 61L);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 487318L, 57L);
      // The de and de-DE entries point at different files with different positions, so the two
      // folders can hold different text. Dropping the language-only entry leaves no German file
      // without a region.
      Set deQualifiers = SingletonSets.ofLanguage("de");
      ResourceFileEntry valuesDe = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 150494L, 57L);
      Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry valuesElGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 208203L, 65L);
      Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry valuesEoUy = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 136508L, 61L);
      Set eoQualifiers = SingletonSets.ofLanguage("eo");
      ResourceFileEntry valuesEo = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 138625L, 61L);
      Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry valuesEsEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 146625L, 65L);
      Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry valuesEsMx = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 146458L, 65L);
      Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry valuesEsUs = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 146442L, 65L);
      Set esQualifiers = SingletonSets.ofLanguage("es");
      ResourceFileEntry valuesEs = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 146977L, 65L);
      Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry valuesFaIr = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 183386L, 81L);
      Set faQualifiers = SingletonSets.ofLanguage("fa");
      ResourceFileEntry valuesFa = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 185389L, 81L);
      Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry valuesFiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 139902L, 65L);
      Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry valuesFrCa = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 147421L, 61L);
      Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry valuesFrFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 157032L, 61L);
      Set frQualifiers = SingletonSets.ofLanguage("fr");
      ResourceFileEntry valuesFr = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 151653L, 61L);
      Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Lengths are per file and differ a lot for the same key, for example 125 here against 57
      // for de. A position or length can never be copied from one locale's entry to another's.
      ResourceFileEntry valuesHiIn = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 845770L, 125L);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 506204L, 77L);
      // The language code is "in", matching the folder name values-in-rID, not "id". The qualifier
      // has to match the folder it describes, so a different code here would not match the file.
      Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry valuesInId = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 133861L, 61L);
      Set inQualifiers = SingletonSets.ofLanguage("in");
      ResourceFileEntry valuesIn = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 137552L, 69L);
      Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry valuesItIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 140225L, 61L);
      Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry valuesJaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 162569L, 53L);
      Set jaQualifiers = SingletonSets.ofLanguage("ja");
      ResourceFileEntry valuesJa = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 164864L, 53L);
      Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry valuesKoKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 145365L, 65L);
      Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry valuesLvLv = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 146522L, 57L);
      Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry valuesNlBe = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 135821L, 49L);
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 449620L, 49L);
      Set nlQualifiers = SingletonSets.ofLanguage("nl");
      ResourceFileEntry valuesNl = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 139921L, 49L);
      Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry valuesPlPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 484033L, 73L);
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473598L, 49L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry valuesPtPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 141699L, 49L);
      Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry valuesRuRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 204441L, 69L);
      Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry valuesRuUa = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 204335L, 73L);
      Set ruQualifiers = SingletonSets.ofLanguage("ru");
      ResourceFileEntry valuesRu = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 207376L, 69L);
      Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry valuesSlSi = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 474150L, 57L);
      Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry valuesSrSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 139641L, 57L);
      Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry valuesSvSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 461122L, 53L);
      Set swQualifiers = SingletonSets.ofLanguage("sw");
      ResourceFileEntry valuesSw = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 138459L, 65L);
      Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry valuesTaIn = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 277287L, 125L);
      Set taQualifiers = SingletonSets.ofLanguage("ta");
      ResourceFileEntry valuesTa = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 280617L, 125L);
      Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry valuesThTh = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 216431L, 137L);
      Set thQualifiers = SingletonSets.ofLanguage("th");
      ResourceFileEntry valuesTh = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 225160L, 137L);
      Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry valuesTrTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 141072L, 73L);
      Set trQualifiers = SingletonSets.ofLanguage("tr");
      ResourceFileEntry valuesTr = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 144173L, 73L);
      Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry valuesUkUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 200216L, 69L);
      Set ukQualifiers = SingletonSets.ofLanguage("uk");
      ResourceFileEntry valuesUk = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 203868L, 69L);
      Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry valuesUzUz = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 143952L, 65L);
      Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry valuesViVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 153787L, 69L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry valuesZhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 161687L, 49L);
      Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry valuesZhHk = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 124886L, 41L);
      Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry valuesZhSg = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 125126L, 49L);
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry valuesZhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 125277L, 49L);
      Set zhQualifiers = SingletonSets.ofLanguage("zh");
      ResourceFileEntry valuesZh = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 127877L, 41L);
      // The unqualified values folder carries no language or region, so it is the only entry not
      // tied to a locale.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // This is the last entry in both lists, after all the localized ones. It holds the text for
      // the plain values folder.
      ResourceFileEntry values = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 440360L, 57L);
      // Every entry built above has to be listed here. One that is built but left out never
      // reaches the StringResource and is silently unused. The unqualified entry is part of the
      // same set.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{valuesArSa, valuesBnBd, valuesCs, valuesDeDe, valuesDe, valuesElGr, valuesEoUy, valuesEo, valuesEsEs, valuesEsMx, valuesEsUs, valuesEs, valuesFaIr, valuesFa, valuesFiFi, valuesFrCa, valuesFrFr, valuesFr, valuesHiIn, valuesHuHu, valuesInId, valuesIn, valuesItIt, valuesJaJp, valuesJa, valuesKoKr, valuesLvLv, valuesNlBe, valuesNlNl, valuesNl, valuesPlPl, valuesPtBr, valuesPtPt, valuesRuRu, valuesRuUa, valuesRu, valuesSlSi, valuesSrSp, valuesSvSe, valuesSw, valuesTaIn, valuesTa, valuesThTh, valuesTh, valuesTrTr, valuesTr, valuesUkUa, valuesUk, valuesUzUz, valuesViVn, valuesZhCn, valuesZhHk, valuesZhSg, valuesZhTw, valuesZh, values});
      // The id is the key with a "string:" prefix. Both arguments name the same key and must be
      // changed together with the key inside the .cvr files.
      return new StringResource("string:pledge_amount_in_sats", "pledge_amount_in_sats", entries);
   }

   /**
    * Builds the resource for podcast_audio_upload_failed_title. It uses the same files as the key
    * above, with positions just after that key's entries, but for a smaller set of locales.
    */
   private final Object createPodcastAudioUploadFailedTitle() {
      Set csQualifiers = SingletonSets.ofLanguage("cs");
      // This position follows straight on from the previous key in the same file: 499102 + 61 + 1
      // = 499164. The other files line up the same way, for example de-DE at 487318 + 57 + 1 =
      // 487376 and the unqualified file at 440360 + 57 + 1 = 440418. Reordering or editing keys in
      // a .cvr file shifts every position after the change.
      ResourceFileEntry valuesCs = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 499164L, 73L);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry valuesDeDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 487376L, 77L);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry valuesHuHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 506282L, 85L);
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry valuesNlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 449670L, 77L);
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473648L, 73L);
      Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry valuesSlSi = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 474208L, 77L);
      Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // The length here is 89, the longest in this list. Lengths come from the stored text per
      // locale and are never shared across entries.
      ResourceFileEntry valuesSvSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 461176L, 89L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry values = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 440418L, 69L);
      // Only seven locales plus the unqualified file carry this key. Every other locale listed for
      // the first key has no translated entry here, so this set is much shorter.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{valuesCs, valuesDeDe, valuesHuHu, valuesNlNl, valuesPtBr, valuesSlSi, valuesSvSe, values});
      return new StringResource("string:podcast_audio_upload_failed_title", "podcast_audio_upload_failed_title", entries);
   }

    /**
     * The id is the key prefixed with "string:", and the key must match the name used for these
     * entries. Each entry pairs a qualifier set with one strings file and two numbers that belong
     * to that path, so moving or regenerating a file means updating both numbers in the same
     * entry. Eleven locale entries are followed by one entry under DefaultQualifiers for the
     * unqualified values file.
     */
    private final Object getPodcastAuthorVerifiedResource() {
        return new StringResource("string:podcast_author_verified", "podcast_author_verified", SetFactory.setOfArray(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSetFactory.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 499238L, 55L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 487454L, 59L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 157094L, 55L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 845896L, 87L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 506368L, 59L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 449748L, 59L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 484107L, 59L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473722L, 55L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 474286L, 51L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 461266L, 63L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 161737L, 51L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 440488L, 51L)}));
    }

    /**
     * This follows the same layout as the verified-author getter, but it has no fr-FR entry, so
     * French gets no file of its own for this key. The numbers for the same file differ between
     * keys, so an entry cannot be copied from one getter to another unchanged.
     */
    private final Object getPodcastBookmarksResource() {
        return new StringResource("string:podcast_bookmarks", "podcast_bookmarks", SetFactory.setOfArray(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSetFactory.setOf("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 499382L, 37L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 487606L, 37L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 846188L, 61L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 506540L, 41L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 449900L, 37L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 484247L, 37L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473862L, 37L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 474422L, 37L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 461414L, 33L), new ResourceFileEntry(SetFactory.setOfArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 161873L, 33L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 440628L, 37L)}));
    }

    // Builds the resource file entries of the outbox_relays_not_found_examples string,
    // one per locale plus the default one, and returns them as a labeled set entry.
    private final Object buildOutboxRelaysNotFoundExamples(
            ) {
                    // The first argument is the resource key with a "string:" prefix, and the
                    // second is the bare key, so the two must change together when the string is
                    // renamed.
                    return new LabeledSetEntry(
                        "string:outbox_relays_not_found_examples",
                        "outbox_relays_not_found_examples",
                        SetFactory.of(
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 178_253L, 136L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 245_017L, 180L),
                            new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 493_928L, 136L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 481_880L, 132L),
                            new ResourceFileEntry(SingletonSets.ofLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 148_270L, 132L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 205_158L, 160L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("eo"), new RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 134_634L, 132L),
                            new ResourceFileEntry(SingletonSets.ofLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 136_689L, 132L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 144_616L, 136L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 144_449L, 136L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 144_433L, 136L),
                            new ResourceFileEntry(SingletonSets.ofLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 144_881L, 136L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 180_744L, 172L),
                            new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 182_685L, 172L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 137_949L, 140L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 145_410L, 140L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 154_999L, 140L),
                            new ResourceFileEntry(SingletonSets.ofLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 149_533L, 140L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 835_812L, 180L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 500_178L, 148L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("in"), new RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 131_924L, 132L),
                            new ResourceFileEntry(SingletonSets.ofLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 135_516L, 132L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 138_319L, 132L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 160_276L, 140L),
                            new ResourceFileEntry(SingletonSets.ofLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 162_484L, 140L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 143_323L, 128L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("lv"), new RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 144_420L, 132L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 133_833L, 132L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 444_646L, 132L),
                            new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 137_937L, 132L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 478_591L, 128L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 468_288L, 132L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 139_705L, 132L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 201_655L, 152L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 201_525L, 152L),
                            new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 204_484L, 152L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 469_192L, 128L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 137_696L, 128L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 455_996L, 132L),
                            new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 136_373L, 128L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ta"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 273_485L, 176L),
                            new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 276_753L, 176L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("th"), new RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 213_109L, 184L),
                            new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 221_728L, 184L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 139_071L, 132L),
                            new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 142_085L, 132L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 197_446L, 144L),
                            new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 201_036L, 144L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uz"), new RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 141_899L, 132L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 151_514L, 144L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 159_832L, 132L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 123_031L, 132L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 123_271L, 132L),
                            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 123_431L, 128L),
                            new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 125_901L, 132L),
                            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 435_534L, 132L)
                        )
                    );
                }

    /**
     * string:podcast_bookmarks_explainer
     */
    private final Object buildPodcastBookmarksExplainer() {
        // Each entry pairs a qualifier set with one per-locale .cvr file that other keys also
        // point into, so the two numbers, not the path, pick out this string. The numbers are tied
        // to the file they name and differ from one locale to the next: this key uses 499294 and
        // 87 in values-cs, 487514 and 91 in values-de-rDE, and 845984 and 203 in values-hi-rIN.
        // They cannot be copied from one entry to another and have to be brought back in step
        // whenever the file they name is rebuilt. The entry with DefaultQualifiers.INSTANCE points
        // at the unqualified values/ directory and is the only one without a language. Every other
        // locale here carries both a language and a region, except cs, which is given as a single
        // bare qualifier with no region.
        return new LabeledSetEntry(
            "string:podcast_bookmarks_explainer",
            "podcast_bookmarks_explainer",
            SetFactory.toSet(
                new ResourceFileEntry(
                    SingletonSets.setOf("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-cs/strings.commonMain.cvr",
                    499294L, 87L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-de-rDE/strings.commonMain.cvr",
                    487514L, 91L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-fr-rFR/strings.commonMain.cvr",
                    157150L, 79L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-hi-rIN/strings.commonMain.cvr",
                    845984L, 203L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-hu-rHU/strings.commonMain.cvr",
                    506428L, 111L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-nl-rNL/strings.commonMain.cvr",
                    449808L, 91L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-pl-rPL/strings.commonMain.cvr",
                    484167L, 79L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-pt-rBR/strings.commonMain.cvr",
                    473778L, 83L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-sl-rSI/strings.commonMain.cvr",
                    474338L, 83L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-sv-rSE/strings.commonMain.cvr",
                    461330L, 83L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-zh-rCN/strings.commonMain.cvr",
                    161789L, 83L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values/strings.commonMain.cvr",
                    440540L, 87L
                )
            )
        );
    }

    /**
     * string:podcast_by_author
     */
    private final Object buildPodcastByAuthor() {
        // Both names must match: the first is the second with the "string:" prefix. This key lists
        // the same twelve qualifier sets and files as podcast_bookmarks_explainer, but its numbers
        // are its own. For example, its cs entry has 499420 and 37, while the explainer's has
        // 499294 and 87. So adding a locale to one key does not carry over to another, and each
        // builder needs its own entry for that file.
        return new LabeledSetEntry(
            "string:podcast_by_author",
            "podcast_by_author",
            SetFactory.toSet(
                new ResourceFileEntry(
                    SingletonSets.setOf("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-cs/strings.commonMain.cvr",
                    499420L, 37L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-de-rDE/strings.commonMain.cvr",
                    487644L, 37L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-fr-rFR/strings.commonMain.cvr",
                    157230L, 37L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-hi-rIN/strings.commonMain.cvr",
                    846250L, 73L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-hu-rHU/strings.commonMain.cvr",
                    506582L, 41L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-nl-rNL/strings.commonMain.cvr",
                    449938L, 37L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-pl-rPL/strings.commonMain.cvr",
                    484285L, 41L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-pt-rBR/strings.commonMain.cvr",
                    473900L, 37L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-sl-rSI/strings.commonMain.cvr",
                    474460L, 37L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-sv-rSE/strings.commonMain.cvr",
                    461448L, 37L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-zh-rCN/strings.commonMain.cvr",
                    161907L, 41L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values/strings.commonMain.cvr",
                    440666L, 37L
                )
            )
        );
    }

    /**
     * string:page_error_insecure_title
     */
    private final Object buildPageErrorInsecureTitle() {
        // Unlike the two podcast strings, this key has no fr-FR or zh-CN entry, so those locales
        // cannot match a regional file here and are left to the other entries, the unqualified one
        // among them. Translating this string for either locale means adding a matching entry to
        // this set as well as to the .cvr file. The hi-IN entry again has the largest numbers,
        // 837331 and 101.
        return new LabeledSetEntry(
            "string:page_error_insecure_title",
            "page_error_insecure_title",
            SetFactory.toSet(
                new ResourceFileEntry(
                    SingletonSets.setOf("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-cs/strings.commonMain.cvr",
                    494675L, 77L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-de-rDE/strings.commonMain.cvr",
                    482639L, 77L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-hi-rIN/strings.commonMain.cvr",
                    837331L, 101L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-hu-rHU/strings.commonMain.cvr",
                    501017L, 69L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-nl-rNL/strings.commonMain.cvr",
                    445325L, 73L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-pl-rPL/strings.commonMain.cvr",
                    479358L, 77L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-pt-rBR/strings.commonMain.cvr",
                    469039L, 77L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-sl-rSI/strings.commonMain.cvr",
                    469875L, 65L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values-sv-rSE/strings.commonMain.cvr",
                    456735L, 85L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.bririria.amethyst.commons.resources/"
                        + "values/strings.commonMain.cvr",
                    436213L, 73L
                )
            )
        );
    }

   /**
    * Builds the localized entry for people_list_title. Every variant points to a whole
    * strings.commonMain.cvr file for its locale rather than to a file of its own, and nothing here
    * reads those files. This method only describes where each variant lives.
    */
   private final Object buildPeopleListTitle() {
      Set<ResourceFileEntry> files = SetUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 179931L, 101L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 247599L, 101L),
              new ResourceFileEntry(LanguageSets.of("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 498361L, 65L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 486613L, 61L),
              new ResourceFileEntry(LanguageSets.of("de"),
              "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 149916L, 61L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 207352L, 105L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 135992L, 57L),
              new ResourceFileEntry(LanguageSets.of("eo"),
              "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 138047L, 57L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 146126L, 65L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 145959L, 65L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 145943L, 65L),
              new ResourceFileEntry(LanguageSets.of("es"),
              "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 146391L, 65L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 182678L, 89L),
              new ResourceFileEntry(LanguageSets.of("fa"),
              "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 184619L, 89L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 139407L, 61L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 146902L, 73L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 156513L, 73L),
              new ResourceFileEntry(LanguageSets.of("fr"),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 151047L, 73L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 844625L, 93L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 505447L, 61L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 133354L, 57L),
              new ResourceFileEntry(LanguageSets.of("in"),
              "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 136950L, 57L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 139793L, 61L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 161998L, 77L),
              new ResourceFileEntry(LanguageSets.of("ja"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 164206L, 77L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 144837L, 69L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 145950L, 65L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 135223L, 49L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 448911L, 49L),
              new ResourceFileEntry(LanguageSets.of("nl"),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 139323L, 49L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 483276L, 57L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 472889L, 69L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 141255L, 69L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 203633L, 93L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 203527L, 93L),
              new ResourceFileEntry(LanguageSets.of("ru"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 206530L, 93L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 473445L, 61L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 139146L, 61L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 460421L, 57L),
              new ResourceFileEntry(LanguageSets.of("sw"),
              "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 137915L, 65L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 276255L, 117L),
              new ResourceFileEntry(LanguageSets.of("ta"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 279523L, 117L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 215531L, 125L),
              new ResourceFileEntry(LanguageSets.of("th"),
              "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 224198L, 125L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 140565L, 61L),
              new ResourceFileEntry(LanguageSets.of("tr"),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 143579L, 61L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 199452L, 89L),
              new ResourceFileEntry(LanguageSets.of("uk"),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 203042L, 89L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 143397L, 73L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 153228L, 77L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 161186L, 53L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 124385L, 53L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 124625L, 53L),
              new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 124789L, 53L),
              new ResourceFileEntry(LanguageSets.of("zh"),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 127351L, 53L),
              new ResourceFileEntry(DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 439699L, 53L)});
      // The key is the plain name with the "string:" prefix, so "people_list_title" becomes
      // "string:people_list_title". If the name changes, change both arguments together. The
      // variant set is passed as built, so the resource carries every entry listed above,
      // including the default one. Each call returns a new LocalizedStringResource, and the return
      // type is declared as Object.
      return new LocalizedStringResource("string:people_list_title", "people_list_title", files);
   }

    // Builds the "picture_in_picture" string resource: one entry per locale file, each with its byte offset and length.
    private final Object createPictureInPictureResource() {
        // Each locale follows the same pattern: a qualifier set, then a ResourceFileEntry whose
        // directory suffix matches those qualifiers. Region variants use "values-<lang>-r<REGION>"
        // with a LanguageQualifier and a RegionQualifier. Keep the qualifiers and the directory in
        // step, or the wrong locale's file is attached to these qualifiers. The two numbers apply
        // only to the named file. For example, this entry covers 180033 up to 180033 + 62 = 180095
        // in the ar-rSA file. Moving an entry to another file means taking both numbers from that
        // file.
        Set qkArSa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry stringArSa = new ResourceFileEntry(qkArSa,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                180033L, 62L);
        Set qkBnBd = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry stringBnBd = new ResourceFileEntry(qkBnBd,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                247701L, 86L);
        // Language-only locales build their qualifier set with SingletonSets.forLanguage instead
        // of SetFactory.toSet. This entry has no region, so it lives in "values-cs" rather than a
        // "-r" directory.
        Set qkCs = SingletonSets.forLanguage("cs");
        ResourceFileEntry stringCs = new ResourceFileEntry(qkCs,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                498427L, 46L);
        Set qkDeDe = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry stringDeDe = new ResourceFileEntry(qkDeDe,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                486675L, 42L);
        // "de" has both a region entry (de-rDE) and a plain-language entry, each in its own file
        // with its own offset. The shared length of 42 does not make the two offsets
        // interchangeable.
        Set qkDe = SingletonSets.forLanguage("de");
        ResourceFileEntry stringDe = new ResourceFileEntry(qkDe,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                149978L, 42L);
        Set qkElGr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry stringElGr = new ResourceFileEntry(qkElGr,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                207458L, 78L);
        Set qkEoUy = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry stringEoUy = new ResourceFileEntry(qkEoUy,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                136050L, 46L);
        Set qkEo = SingletonSets.forLanguage("eo");
        ResourceFileEntry stringEo = new ResourceFileEntry(qkEo,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                138105L, 46L);
        Set qkEsEs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry stringEsEs = new ResourceFileEntry(qkEsEs,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                146192L, 50L);
        // The es variants (ES, MX, US and plain es) all have length 50, but every offset is
        // different. Each entry must keep the offset from its own file.
        Set qkEsMx = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry stringEsMx = new ResourceFileEntry(qkEsMx,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                146025L, 50L);
        Set qkEsUs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry stringEsUs = new ResourceFileEntry(qkEsUs,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                146009L, 50L);
        Set qkEs = SingletonSets.forLanguage("es");
        ResourceFileEntry stringEs = new ResourceFileEntry(qkEs,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                146457L, 50L);
        Set qkFaIr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry stringFaIr = new ResourceFileEntry(qkFaIr,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                182768L, 62L);
        Set qkFa = SingletonSets.forLanguage("fa");
        ResourceFileEntry stringFa = new ResourceFileEntry(qkFa,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                184709L, 62L);
        Set qkFiFi = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry stringFiFi = new ResourceFileEntry(qkFiFi,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                139469L, 42L);
        Set qkFrCa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry stringFrCa = new ResourceFileEntry(qkFrCa,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                146976L, 50L);
        Set qkFrFr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry stringFrFr = new ResourceFileEntry(qkFrFr,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                156587L, 50L);
        Set qkFr = SingletonSets.forLanguage("fr");
        ResourceFileEntry stringFr = new ResourceFileEntry(qkFr,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                151121L, 50L);
        Set qkHiIn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry stringHiIn = new ResourceFileEntry(qkHiIn,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                844719L, 82L);
        Set qkHuHu = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry stringHuHu = new ResourceFileEntry(qkHuHu,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                505509L, 46L);
        // "in" is used here exactly as in the directory name "values-in-rID". The plain
        // "values-in" entry further down uses the same language code.
        Set qkInId = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry stringInId = new ResourceFileEntry(qkInId,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                133412L, 54L);
        Set qkIn = SingletonSets.forLanguage("in");
        ResourceFileEntry stringIn = new ResourceFileEntry(qkIn,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                137008L, 54L);
        Set qkJaJp = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry stringJaJp = new ResourceFileEntry(qkJaJp,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                162076L, 74L);
        Set qkJa = SingletonSets.forLanguage("ja");
        ResourceFileEntry stringJa = new ResourceFileEntry(qkJa,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                164284L, 74L);
        Set qkKoKr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry stringKoKr = new ResourceFileEntry(qkKoKr,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                144907L, 50L);
        Set qkLvLv = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry stringLvLv = new ResourceFileEntry(qkLvLv,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                146016L, 50L);
        Set qkNlBe = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry stringNlBe = new ResourceFileEntry(qkNlBe,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                135273L, 50L);
        Set qkNlNl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry stringNlNl = new ResourceFileEntry(qkNlNl,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                448961L, 50L);
        Set qkNl = SingletonSets.forLanguage("nl");
        ResourceFileEntry stringNl = new ResourceFileEntry(qkNl,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                139373L, 50L);
        Set qkPlPl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry stringPlPl = new ResourceFileEntry(qkPlPl,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                483334L, 46L);
        Set qkPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry stringPtBr = new ResourceFileEntry(qkPtBr,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                472959L, 50L);
        // The array is sized for exactly 54 entries, filled at indices 0 to 53 below. Adding a
        // locale without growing it throws ArrayIndexOutOfBoundsException at the new index.
        // Growing it without assigning the extra slot leaves a null element to be passed to
        // SetFactory.toSet. Allocating it here, in the middle of the entry construction, is fine
        // because nothing reads it before the assignments begin.
        ResourceFileEntry[] resources = new ResourceFileEntry[54];
        Set qkRuRu = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry stringRuRu = new ResourceFileEntry(qkRuRu,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                203727L, 74L);
        Set qkRuUa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry stringRuUa = new ResourceFileEntry(qkRuUa,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                203621L, 74L);
        Set qkRu = SingletonSets.forLanguage("ru");
        ResourceFileEntry stringRu = new ResourceFileEntry(qkRu,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                206624L, 74L);
        Set qkSlSi = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry stringSlSi = new ResourceFileEntry(qkSlSi,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                473507L, 46L);
        Set qkSrSp = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry stringSrSp = new ResourceFileEntry(qkSrSp,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                139208L, 46L);
        Set qkSvSe = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry stringSvSe = new ResourceFileEntry(qkSvSe,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                460479L, 42L);
        Set qkSw = SingletonSets.forLanguage("sw");
        ResourceFileEntry stringSw = new ResourceFileEntry(qkSw,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                137981L, 54L);
        Set qkTaIn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry stringTaIn = new ResourceFileEntry(qkTaIn,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                276373L, 94L);
        Set qkTa = SingletonSets.forLanguage("ta");
        ResourceFileEntry stringTa = new ResourceFileEntry(qkTa,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                279641L, 94L);
        Set qkThTh = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry stringThTh = new ResourceFileEntry(qkThTh,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                215657L, 66L);
        Set qkTh = SingletonSets.forLanguage("th");
        ResourceFileEntry stringTh = new ResourceFileEntry(qkTh,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                224324L, 66L);
        Set qkTrTr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry stringTrTr = new ResourceFileEntry(qkTrTr,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                140627L, 54L);
        Set qkTr = SingletonSets.forLanguage("tr");
        ResourceFileEntry stringTr = new ResourceFileEntry(qkTr,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                143641L, 54L);
        Set qkUkUa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry stringUkUa = new ResourceFileEntry(qkUkUa,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                199542L, 74L);
        Set qkUk = SingletonSets.forLanguage("uk");
        ResourceFileEntry stringUk = new ResourceFileEntry(qkUk,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                203132L, 74L);
        Set qkUzUz = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry stringUzUz = new ResourceFileEntry(qkUzUz,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                143471L, 42L);
        Set qkViVn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry stringViVn = new ResourceFileEntry(qkViVn,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                153306L, 50L);
        Set qkZhCn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh region variants share length 38, except zh-rTW further down, which has 42.
        // Lengths are per file and should not be copied across variants.
        ResourceFileEntry stringZhCn = new ResourceFileEntry(qkZhCn,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                161240L, 38L);
        Set qkZhHk = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry stringZhHk = new ResourceFileEntry(qkZhHk,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                124439L, 38L);
        Set qkZhSg = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry stringZhSg = new ResourceFileEntry(qkZhSg,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                124679L, 38L);
        Set qkZhTw = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry stringZhTw = new ResourceFileEntry(qkZhTw,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                124843L, 42L);
        Set qkZh = SingletonSets.forLanguage("zh");
        ResourceFileEntry stringZh = new ResourceFileEntry(qkZh,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                127405L, 38L);
        // The fallback entry uses the DefaultQualifiers.INSTANCE singleton rather than a Set built
        // by SetFactory or SingletonSets. It reads from the unqualified "values" directory.
        DefaultQualifiers qkDef = DefaultQualifiers.INSTANCE;
        ResourceFileEntry stringDef = new ResourceFileEntry(qkDef,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 439753L,
                50L);
        // The assignments follow directory-name order with the default entry last. Each slot from
        // 0 to 53 is written exactly once, so inserting a locale means shifting the later indices
        // and growing the array to match.
        resources[0] = stringArSa;
        resources[1] = stringBnBd;
        resources[2] = stringCs;
        resources[3] = stringDeDe;
        resources[4] = stringDe;
        resources[5] = stringElGr;
        resources[6] = stringEoUy;
        resources[7] = stringEo;
        resources[8] = stringEsEs;
        resources[9] = stringEsMx;
        resources[10] = stringEsUs;
        resources[11] = stringEs;
        resources[12] = stringFaIr;
        resources[13] = stringFa;
        resources[14] = stringFiFi;
        resources[15] = stringFrCa;
        resources[16] = stringFrFr;
        resources[17] = stringFr;
        resources[18] = stringHiIn;
        resources[19] = stringHuHu;
        resources[20] = stringInId;
        resources[21] = stringIn;
        resources[22] = stringJaJp;
        resources[23] = stringJa;
        resources[24] = stringKoKr;
        resources[25] = stringLvLv;
        resources[26] = stringNlBe;
        resources[27] = stringNlNl;
        resources[28] = stringNl;
        resources[29] = stringPlPl;
        resources[30] = stringPtBr;
        resources[31] = stringRuRu;
        resources[32] = stringRuUa;
        resources[33] = stringRu;
        resources[34] = stringSlSi;
        resources[35] = stringSrSp;
        resources[36] = stringSvSe;
        resources[37] = stringSw;
        resources[38] = stringTaIn;
        resources[39] = stringTa;
        resources[40] = stringThTh;
        resources[41] = stringTh;
        resources[42] = stringTrTr;
        resources[43] = stringTr;
        resources[44] = stringUkUa;
        resources[45] = stringUk;
        resources[46] = stringUzUz;
        resources[47] = stringViVn;
        resources[48] = stringZhCn;
        resources[49] = stringZhHk;
        resources[50] = stringZhSg;
        resources[51] = stringZhTw;
        resources[52] = stringZh;
        // The default entry takes the final slot, 53, which is the array length 54 minus one.
        resources[53] = stringDef;
        // The array is converted to a Set before returning. Whether two entries with equal
        // contents would collapse into one depends on ResourceFileEntry equality, so every locale
        // here uses a distinct path.
        Set resourceSet = SetFactory.toSet(resources);
        // The key is the name with a "string:" prefix, "string:picture_in_picture". Both strings
        // must change together if the resource is renamed.
        return new LabeledSetEntry("string:picture_in_picture", "picture_in_picture", resourceSet);
    }

    /**
     * Builds all 56 file entries for picture_url and wraps them in one labeled set. Each call
     * creates new qualifier objects, entries and a new set, so callers get a fresh structure every
     * time. The return type is Object, so callers must cast to use the result as a
     * LabeledSetEntry.
     */
    private final Object buildPictureUrlResource() {
        // The array size must equal the number of assignments below, which fill slots 0 through 55
        // with no gaps. Adding an entry without raising 56 throws ArrayIndexOutOfBoundsException
        // at the new slot. Raising it without filling the new slot passes a null element to
        // SetFactory.setOf.
        final ResourceFileEntry[] result = new ResourceFileEntry[56];
        // A regional entry carries two qualifiers, a language and a region, and its directory
        // suffix spells the same pair. Here "ar" with "SA" goes to values-ar-rSA. The two long
        // values are tied to this path and are passed through unchanged. Here they are 180096 and
        // 47. If a path is changed, its numbers must still describe that same file.
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 180096L, 47L);
        result[0] = resourceFileEntry;
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 247788L, 43L);
        result[1] = resourceFileEntry2;
        // A language-only entry uses SingletonSets.ofLanguage instead of a two-element set, and
        // its directory has no -r part. Here "cs" goes to values-cs.
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 498474L, 35L);
        result[2] = resourceFileEntry3;
        // A language can appear both with a region and on its own. This entry is de with DE. The
        // next entry is plain de, with different numbers, 150021 against 486718. The two are
        // separate files, so editing one does not update the other.
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 486718L, 31L);
        result[3] = resourceFileEntry4;
        // Throughout the list, a language's regional variants come before its bare-language entry,
        // and the list runs alphabetically by language. For example, es-rES, es-rMX and es-rUS
        // precede plain es.
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(SingletonSets.ofLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 150021L, 31L);
        result[4] = resourceFileEntry5;
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 207537L, 71L);
        result[5] = resourceFileEntry6;
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") }), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 136097L, 31L);
        result[6] = resourceFileEntry7;
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(SingletonSets.ofLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 138152L, 31L);
        result[7] = resourceFileEntry8;
        // Spanish has four entries: ES, MX and US, then plain es. All four have 39 as the second
        // number, while the first numbers differ, 146243, 146076, 146060 and 146508.
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 146243L, 39L);
        result[8] = resourceFileEntry9;
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 146076L, 39L);
        result[9] = resourceFileEntry10;
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 146060L, 39L);
        result[10] = resourceFileEntry11;
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(SingletonSets.ofLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 146508L, 39L);
        result[11] = resourceFileEntry12;
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") }), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 182831L, 47L);
        result[12] = resourceFileEntry13;
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 184772L, 47L);
        result[13] = resourceFileEntry14;
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 139512L, 31L);
        result[14] = resourceFileEntry15;
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 147027L, 39L);
        result[15] = resourceFileEntry16;
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 156638L, 39L);
        result[16] = resourceFileEntry17;
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(SingletonSets.ofLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 151172L, 39L);
        result[17] = resourceFileEntry18;
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 844802L, 67L);
        result[18] = resourceFileEntry19;
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 505556L, 39L);
        result[19] = resourceFileEntry20;
        // The language code "in" is used both in the LanguageQualifier and in the directory names
        // values-in-rID and values-in. The qualifier string and the path must use the same code.
        final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") }), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 133467L, 35L);
        result[20] = resourceFileEntry21;
        final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(SingletonSets.ofLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 137063L, 43L);
        result[21] = resourceFileEntry22;
        final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 139855L, 31L);
        result[22] = resourceFileEntry23;
        final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 162151L, 31L);
        result[23] = resourceFileEntry24;
        final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(SingletonSets.ofLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 164359L, 31L);
        result[24] = resourceFileEntry25;
        final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 144958L, 35L);
        result[25] = resourceFileEntry26;
        final ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") }), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 146067L, 35L);
        result[26] = resourceFileEntry27;
        final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 135324L, 39L);
        result[27] = resourceFileEntry28;
        final ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 449012L, 39L);
        result[28] = resourceFileEntry29;
        final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 139424L, 39L);
        result[29] = resourceFileEntry30;
        final ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 483381L, 43L);
        result[30] = resourceFileEntry31;
        final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473010L, 35L);
        result[31] = resourceFileEntry32;
        final ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 141325L, 35L);
        result[32] = resourceFileEntry33;
        final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 203802L, 51L);
        result[33] = resourceFileEntry34;
        final ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") }), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 203696L, 55L);
        result[34] = resourceFileEntry35;
        final ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 206699L, 51L);
        result[35] = resourceFileEntry36;
        final ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 473554L, 31L);
        result[36] = resourceFileEntry37;
        // The region qualifier "SP" matches the directory suffix -rSP as written. Qualifier and
        // path must be changed together.
        final ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 139255L, 31L);
        result[37] = resourceFileEntry38;
        final ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 460522L, 31L);
        result[38] = resourceFileEntry39;
        final ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 138036L, 35L);
        result[39] = resourceFileEntry40;
        final ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") }), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 276468L, 59L);
        result[40] = resourceFileEntry41;
        final ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 279736L, 59L);
        result[41] = resourceFileEntry42;
        final ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") }), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 215724L, 79L);
        result[42] = resourceFileEntry43;
        final ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 224391L, 79L);
        result[43] = resourceFileEntry44;
        final ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 140682L, 35L);
        result[44] = resourceFileEntry45;
        final ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 143696L, 35L);
        result[45] = resourceFileEntry46;
        final ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 199617L, 51L);
        result[46] = resourceFileEntry47;
        final ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 203207L, 51L);
        result[47] = resourceFileEntry48;
        final ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") }), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 143514L, 43L);
        result[48] = resourceFileEntry49;
        final ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 153357L, 39L);
        result[49] = resourceFileEntry50;
        final ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 161279L, 35L);
        result[50] = resourceFileEntry51;
        final ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 124478L, 35L);
        result[51] = resourceFileEntry52;
        final ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 124718L, 35L);
        result[52] = resourceFileEntry53;
        final ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 124886L, 35L);
        result[53] = resourceFileEntry54;
        final ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 127444L, 35L);
        result[54] = resourceFileEntry55;
        // This is the default entry, with DefaultQualifiers.INSTANCE instead of a locale set and
        // the plain values directory. It is the last slot, 55, and it is the only entry here with
        // no language or region.
        final ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 439804L, 35L);
        result[55] = resourceFileEntry56;
        // The key is the "string:" prefix joined to the name passed beside it, so "picture_url"
        // gives "string:picture_url". Renaming one without the other leaves the key and name out
        // of step. All 56 entries go into the set in array order.
        return new LabeledSetEntry("string:picture_url", "picture_url", SetFactory.setOf(result));
    }

   // Every localized variant of "pin_conversation", with its offset and size inside the resource file.
   private final Object createPinConversationItem() {
      // The qualifier set and the directory in the path are passed separately and nothing here
      // checks that they agree. For ar-SA both must say ar plus region SA, and the region appears
      // as "rSA" in the directory name. Worked example: this slice starts at 180177 and runs 64
      // bytes, so it ends just before 180241.
      ResourceFileEntry arSaItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
         180177L,
         64L
      );
      ResourceFileEntry bnBdItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
         247861L,
         80L
      );
      // Czech has only a language-only entry and no regional one. Its qualifiers come from
      // QualifierSets.ofLanguage instead of a two-element set.
      ResourceFileEntry csItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 498539L, 48L
      );
      // When a language has both forms, the regional entry comes first and the language-only entry
      // follows. The two point at different files, so their offsets differ even when their sizes
      // match (de-DE and de are both 44).
      ResourceFileEntry deDeItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         486775L,
         44L
      );
      // Its offset, 150078, belongs to the values-de file and has no relation to the de-DE offset
      // above. Each offset and size pair must be copied from the same file named in its path.
      ResourceFileEntry deItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 150078L, 44L
      );
      ResourceFileEntry elGrItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
         207646L,
         80L
      );
      ResourceFileEntry eoUyItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
         136154L,
         44L
      );
      ResourceFileEntry eoItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 138209L, 44L
      );
      ResourceFileEntry esEsItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
         146312L,
         40L
      );
      // The three Spanish regions and plain es all have size 40 but four different offsets. Each
      // one is tied to its own directory.
      ResourceFileEntry esMxItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
         146145L,
         40L
      );
      ResourceFileEntry esUsItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
         146129L,
         40L
      );
      ResourceFileEntry esItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 146577L, 40L
      );
      ResourceFileEntry faIrItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
         182912L,
         56L
      );
      ResourceFileEntry faItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 184853L, 56L
      );
      ResourceFileEntry fiFiItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
         139569L,
         44L
      );
      ResourceFileEntry frCaItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
         147092L,
         48L
      );
      ResourceFileEntry frFrItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
         156703L,
         48L
      );
      ResourceFileEntry frItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 151237L, 48L
      );
      // Only a regional entry is listed for hi, with no language-only hi entry. The same holds for
      // ar, bn, el, fi, hu, it, ko, lv, pl, pt, sl, sr, sv, uz and vi.
      ResourceFileEntry hiInItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         844907L,
         64L
      );
      ResourceFileEntry huHuItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         505621L,
         48L
      );
      // The language code "in" is used as written in both the qualifier and the directory name,
      // "values-in-rID". The two must stay identical.
      ResourceFileEntry inIdItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
         133528L,
         48L
      );
      ResourceFileEntry inItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 137132L, 48L
      );
      ResourceFileEntry itItItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
         139916L,
         44L
      );
      ResourceFileEntry jaJpItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
         162208L,
         48L
      );
      ResourceFileEntry jaItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 164416L, 48L
      );
      ResourceFileEntry koKrItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
         145019L,
         48L
      );
      ResourceFileEntry lvLvItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
         146132L,
         48L
      );
      ResourceFileEntry nlBeItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
         135397L,
         52L
      );
      ResourceFileEntry nlNlItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         449085L,
         52L
      );
      ResourceFileEntry nlItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 139497L, 52L
      );
      ResourceFileEntry plPlItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         483454L,
         48L
      );
      ResourceFileEntry ptBrItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         473075L,
         44L
      );
      ResourceFileEntry ptPtItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
         141390L,
         44L
      );
      ResourceFileEntry ruRuItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
         203903L,
         68L
      );
      ResourceFileEntry ruUaItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
         203801L,
         68L
      );
      ResourceFileEntry ruItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 206780L, 68L
      );
      ResourceFileEntry slSiItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         473619L,
         44L
      );
      // The region code "SP" is used as written in both the qualifier and the directory name,
      // "values-sr-rSP".
      ResourceFileEntry srSpItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
         139312L,
         44L
      );
      ResourceFileEntry svSeItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         460579L,
         48L
      );
      // Swahili, like Czech, has only a language-only entry.
      ResourceFileEntry swItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 138097L, 44L
      );
      ResourceFileEntry taInItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
         276573L,
         76L
      );
      ResourceFileEntry taItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 279841L, 76L
      );
      ResourceFileEntry thThItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
         215845L,
         88L
      );
      ResourceFileEntry thItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 224512L, 88L
      );
      ResourceFileEntry trTrItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
         140751L,
         44L
      );
      ResourceFileEntry trItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 143765L, 44L
      );
      ResourceFileEntry ukUaItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
         199714L,
         64L
      );
      ResourceFileEntry ukItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 203304L, 64L
      );
      ResourceFileEntry uzUzItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
         143587L,
         48L
      );
      ResourceFileEntry viVnItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
         153430L,
         48L
      );
      ResourceFileEntry zhCnItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
         161340L,
         32L
      );
      ResourceFileEntry zhHkItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
         124539L,
         32L
      );
      ResourceFileEntry zhSgItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
         124779L,
         32L
      );
      // zh-TW has size 44, while every other zh slice has size 32. Sizes are per file and cannot
      // be copied from a sibling locale.
      ResourceFileEntry zhTwItem = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
         124947L,
         44L
      );
      // The language-only zh entry is listed after all four regional zh entries, following the
      // regional-then-language order used for every language.
      ResourceFileEntry zhItem = new ResourceFileEntry(
         QualifierSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 127505L, 32L
      );
      // The unqualified "values" directory is described by the DefaultQualifiers singleton, not by
      // an empty language set.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Kotlin's setOf keeps insertion order, so the entries stay in the order written here: 55
      // localized entries followed by the default. New locales should be added in the same
      // language-then-region pattern, before the default entry.
      Set items = SetsKt.setOf(
         new ResourceFileEntry[]{
            arSaItem,
            bnBdItem,
            csItem,
            deDeItem,
            deItem,
            elGrItem,
            eoUyItem,
            eoItem,
            esEsItem,
            esMxItem,
            esUsItem,
            esItem,
            faIrItem,
            faItem,
            fiFiItem,
            frCaItem,
            frFrItem,
            frItem,
            hiInItem,
            huHuItem,
            inIdItem,
            inItem,
            itItItem,
            jaJpItem,
            jaItem,
            koKrItem,
            lvLvItem,
            nlBeItem,
            nlNlItem,
            nlItem,
            plPlItem,
            ptBrItem,
            ptPtItem,
            ruRuItem,
            ruUaItem,
            ruItem,
            slSiItem,
            srSpItem,
            svSeItem,
            swItem,
            taInItem,
            taItem,
            thThItem,
            thItem,
            trTrItem,
            trItem,
            ukUaItem,
            ukItem,
            uzUzItem,
            viVnItem,
            zhCnItem,
            zhHkItem,
            zhSgItem,
            zhTwItem,
            zhItem,
            new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 439869L, 40L)
         }
      );
      // The first argument is the id, "string:" followed by the key. The second is the bare key.
      // Both must name the same string as the "pin_conversation" slices in the files listed above.
      return new LabeledSetEntry("string:pin_conversation", "pin_conversation", items);
   }

  /**
   * Builds the catalog record for the string key pin_to_profile. It pairs that key with every
   * strings.commonMain.cvr file that can supply it, one per qualifier set, plus one unqualified
   * file. A new object is built on every call; nothing is cached here.
   */
  private final Object createPinToProfileEntry() {
      // The qualifier set of each entry has to agree with the folder in its path. A language
      // qualifier maps to the part after "values-", and a region qualifier maps to the part after
      // "-r". For example, LanguageQualifier("pt") plus RegionQualifier("BR") pairs with
      // values-pt-rBR, and a language-only set such as "cs" pairs with values-cs. A mismatch here
      // is not detected in this method.
      Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two long arguments are copied through unchanged for each file and differ from file to
      // file. They must be kept in step with the file named in the same call when the resources
      // are regenerated.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 180242L, 74L);
      Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 247942L, 90L);
      // Folders with only a language use a one-element set from SingletonSets.ofLanguage instead
      // of a two-element set. Some languages appear both with and without a region, such as de and
      // de-rDE, or es and its three regional folders. Others appear with a region only, such as
      // ar-rSA and bn-rBD.
      Set qualifiers3 = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 498588L, 50L);
      Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 486820L, 46L);
      Set qualifiers5 = SingletonSets.ofLanguage("de");
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 150123L, 46L);
      Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 207727L, 78L);
      Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 136199L, 50L);
      Set qualifiers8 = SingletonSets.ofLanguage("eo");
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 138254L, 50L);
      Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 146353L, 46L);
      Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 146186L, 46L);
      Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 146170L, 46L);
      Set qualifiers12 = SingletonSets.ofLanguage("es");
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 146618L, 46L);
      Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 182969L, 74L);
      Set qualifiers14 = SingletonSets.ofLanguage("fa");
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 184910L, 74L);
      Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 139614L, 50L);
      Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 147141L, 54L);
      Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 156752L, 54L);
      Set qualifiers18 = SingletonSets.ofLanguage("fr");
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 151286L, 54L);
      Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 844972L, 86L);
      Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 505670L, 54L);
      Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 133577L, 46L);
      // The language code here is "in" rather than "id", matching the values-in folder name. The
      // qualifier and the path must use the same spelling.
      Set qualifiers22 = SingletonSets.ofLanguage("in");
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 137181L, 46L);
      Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 139961L, 46L);
      Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 162257L, 66L);
      Set qualifiers25 = SingletonSets.ofLanguage("ja");
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 164465L, 66L);
      Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 145068L, 50L);
      Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 146181L, 50L);
      Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 135450L, 50L);
      Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 449138L, 50L);
      Set qualifiers30 = SingletonSets.ofLanguage("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 139550L, 50L);
      Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 483503L, 50L);
      // The length 56 must equal the number of entries stored below: 55 locale-qualified files
      // plus the one default file. If an entry is added without growing the array, the store at
      // index 56 throws ArrayIndexOutOfBoundsException. If an entry is removed without shrinking
      // it, a slot is left null and that null is passed to SetFactory.setOf. The array is
      // allocated here, partway through the entry declarations, but nothing is stored until every
      // entry exists, so its position among the declarations has no effect.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[56];
      Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473120L, 42L);
      Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 141435L, 42L);
      Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 203972L, 70L);
      Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 203870L, 70L);
      Set qualifiers36 = SingletonSets.ofLanguage("ru");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 206849L, 70L);
      Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 473664L, 46L);
      Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 139357L, 46L);
      Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 460628L, 46L);
      Set qualifiers40 = SingletonSets.ofLanguage("sw");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 138142L, 50L);
      Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 276650L, 110L);
      Set qualifiers42 = SingletonSets.ofLanguage("ta");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 279918L, 110L);
      Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 215934L, 90L);
      Set qualifiers44 = SingletonSets.ofLanguage("th");
      ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 224601L, 90L);
      Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 140796L, 42L);
      Set qualifiers46 = SingletonSets.ofLanguage("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 143810L, 42L);
      Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 199779L, 70L);
      Set qualifiers48 = SingletonSets.ofLanguage("uk");
      ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 203369L, 70L);
      Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 143636L, 50L);
      Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 153479L, 46L);
      Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 161373L, 50L);
      Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 124572L, 50L);
      Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 124812L, 50L);
      Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 124992L, 50L);
      Set qualifiers55 = SingletonSets.ofLanguage("zh");
      ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 127538L, 50L);
      // This is the only entry without any language or region qualifier. It uses the shared
      // DefaultQualifiers.INSTANCE and points at the plain values folder.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 439910L, 42L);
      // Each entryN goes to index N-1, so the array keeps declaration order. That order is
      // alphabetical by folder name, and the qualifier-free default entry sits last at index 55.
      // Keep the numbering contiguous when inserting a locale, or an index is overwritten or
      // skipped.
      resourceFiles[0] = entry1;
      resourceFiles[1] = entry2;
      resourceFiles[2] = entry3;
      resourceFiles[3] = entry4;
      resourceFiles[4] = entry5;
      resourceFiles[5] = entry6;
      resourceFiles[6] = entry7;
      resourceFiles[7] = entry8;
      resourceFiles[8] = entry9;
      resourceFiles[9] = entry10;
      resourceFiles[10] = entry11;
      resourceFiles[11] = entry12;
      resourceFiles[12] = entry13;
      resourceFiles[13] = entry14;
      resourceFiles[14] = entry15;
      resourceFiles[15] = entry16;
      resourceFiles[16] = entry17;
      resourceFiles[17] = entry18;
      resourceFiles[18] = entry19;
      resourceFiles[19] = entry20;
      resourceFiles[20] = entry21;
      resourceFiles[21] = entry22;
      resourceFiles[22] = entry23;
      resourceFiles[23] = entry24;
      resourceFiles[24] = entry25;
      resourceFiles[25] = entry26;
      resourceFiles[26] = entry27;
      resourceFiles[27] = entry28;
      resourceFiles[28] = entry29;
      resourceFiles[29] = entry30;
      resourceFiles[30] = entry31;
      resourceFiles[31] = entry32;
      resourceFiles[32] = entry33;
      resourceFiles[33] = entry34;
      resourceFiles[34] = entry35;
      resourceFiles[35] = entry36;
      resourceFiles[36] = entry37;
      resourceFiles[37] = entry38;
      resourceFiles[38] = entry39;
      resourceFiles[39] = entry40;
      resourceFiles[40] = entry41;
      resourceFiles[41] = entry42;
      resourceFiles[42] = entry43;
      resourceFiles[43] = entry44;
      resourceFiles[44] = entry45;
      resourceFiles[45] = entry46;
      resourceFiles[46] = entry47;
      resourceFiles[47] = entry48;
      resourceFiles[48] = entry49;
      resourceFiles[49] = entry50;
      resourceFiles[50] = entry51;
      resourceFiles[51] = entry52;
      resourceFiles[52] = entry53;
      resourceFiles[53] = entry54;
      resourceFiles[54] = entry55;
      resourceFiles[55] = entry56;
      // Every path in the array is distinct, so each of the 56 entries represents a different
      // file.
      Set allResources = SetFactory.setOf(resourceFiles);
      // The first argument is the second one prefixed with "string:". The two must name the same
      // key, so renaming the resource means changing both strings together.
      LabeledSetEntry pinToProfileEntry = new LabeledSetEntry("string:pin_to_profile", "pin_to_profile", allResources);
      return pinToProfileEntry;
  }

   /**
    * Builds the f6m for the key "pinned_chat_no_messages_loaded". Its first argument is that key
    * prefixed with "string:", and the two must stay in step if either is renamed. Each call builds
    * a new f6m with a new list, and nothing is cached in this method.
    */
   private final Object pinnedChatNoMessagesLoaded() {
      // The two long values belong to this string, not to the file. The same values-cs path
      // carries 498639L/94L here but 498801L/48L in pinnedNotes, and the plain "values" path
      // carries 439953L/74L here but 440083L/36L there. Because of this, numbers cannot be copied
      // between methods that share a path. This list has only ten entries: nine with a language
      // qualifier (cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE) and then the plain
      // "values" path with w48.a. Every other directory that pinnedNotes lists is absent here.
      return new f6m("string:pinned_chat_no_messages_loaded", "pinned_chat_no_messages_loaded", ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 498639L, 94L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 486867L, 86L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 845059L, 154L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 505725L, 90L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 449189L, 78L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 483554L, 86L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473163L, 86L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 473711L, 82L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 460675L, 78L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 439953L, 74L)}));
   }

   /**
    * Builds the f6m for the key "pinned_notes", with the id "string:pinned_notes". The same rule
    * as pinnedChatNoMessagesLoaded applies: the id is the key with a "string:" prefix. Each call
    * returns a newly built object.
    */
   private final Object pinnedNotes() {
      // Pairing rule: each f8j ties one qualifier list to one .cvr path, and the qualifiers must
      // match the directory name. A "values-xx-rYY" path takes ba1.a0 of ivb("xx") and zii("YY"),
      // while a bare "values-xx" path takes drd.p("xx"). Both forms can sit side by side, e.g.
      // values-de-rDE at 487021L and values-de at 150237L, each with its own numbers. The list
      // holds 56 entries in path order, with the plain "values" path paired with w48.a last. It
      // covers far more directories than pinnedChatNoMessagesLoaded does.
      return new f6m("string:pinned_notes", "pinned_notes", ba1.a0(new f8j[]{new f8j(ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 180396L, 72L), new f8j(ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 248124L, 60L), new f8j(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 498801L, 48L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 487021L, 48L), new f8j(drd.p("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 150237L, 48L), new f8j(ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 207917L, 84L), new f8j(ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 136313L, 44L), new f8j(drd.p("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 138368L, 44L), new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 146455L, 40L), new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 146288L, 40L), new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 146272L, 40L), new f8j(drd.p("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 146720L, 40L), new f8j(ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 183143L, 80L), new f8j(drd.p("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 185084L, 80L), new f8j(ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 139732L, 56L), new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 147255L, 44L), new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 156866L, 44L), new f8j(drd.p("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 151400L, 44L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 845313L, 72L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 505887L, 52L), new f8j(ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 133691L, 52L), new f8j(drd.p("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 137295L, 52L), new f8j(ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 140067L, 36L), new f8j(ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 162399L, 48L), new f8j(drd.p("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 164607L, 48L), new f8j(ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 145178L, 44L), new f8j(ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 146303L, 52L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 135564L, 48L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 449327L, 44L), new f8j(drd.p("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 139664L, 48L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 483704L, 44L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473305L, 40L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 141533L, 40L), new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 204138L, 72L), new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 204036L, 72L), new f8j(drd.p("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 207015L, 72L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 473853L, 40L), new f8j(ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 139467L, 44L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 460825L, 48L), new f8j(drd.p("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 138260L, 52L), new f8j(ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 276916L, 120L), new f8j(drd.p("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 280184L, 120L), new f8j(ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 216136L, 76L), new f8j(drd.p("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 224803L, 76L), new f8j(ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 140906L, 48L), new f8j(drd.p("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 143920L, 48L), new f8j(ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 199941L, 68L), new f8j(drd.p("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 203531L, 68L), new f8j(ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 143766L, 52L), new f8j(ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 153609L, 52L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 161479L, 40L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 124678L, 40L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 124918L, 40L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 125098L, 36L), new f8j(drd.p("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 127644L, 40L), new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 440083L, 36L)}));
   }

    /**
     * Builds the entry for "pinned_notes_explainer" from 56 literal file entries: 55 locale
     * folders plus one default. Adding a locale means adding an entry whose qualifiers, folder
     * name and numbers all belong together.
     */
    private final Object buildPinnedNotesResources() {
        // A region-specific entry takes a two-element set of language plus region. The folder in
        // the path spells the same pair, so "ar" with "SA" goes with values-ar-rSA. Changing one
        // without the other leaves them out of step.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers differ from file to file. The second usually repeats across the variants
        // of one language: 66 for both de files, 54 for all four es files. It does not always, so
        // never copy it from a sibling entry.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 180317L, 78L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 248033L, 90L);
        // A language-only entry uses a one-element set. "cs" has no regional variant in this list,
        // so this is its only file.
        Set qualifiers3 = SingletonSets.singleton("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 498734L, 66L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 486954L, 66L);
        // "de" is listed both with region "DE" and alone. The two are separate entries with
        // different paths and first numbers, and both are kept.
        Set qualifiers5 = SingletonSets.singleton("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 150170L, 66L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 207806L, 110L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 136250L, 62L);
        Set qualifiers8 = SingletonSets.singleton("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 138305L, 62L);
        // "es" has three regional files plus a bare one. All four share 54 as the second number,
        // but each first number differs.
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 146400L, 54L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 146233L, 54L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 146217L, 54L);
        Set qualifiers12 = SingletonSets.singleton("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 146665L, 54L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 183044L, 98L);
        Set qualifiers14 = SingletonSets.singleton("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 184985L, 98L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 139665L, 66L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 147196L, 58L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 156807L, 58L);
        Set qualifiers18 = SingletonSets.singleton("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 151341L, 58L);
        // The first number here (845214) is far above the rest, which mostly fall between about
        // 124000 and 506000. It still belongs only to this file's entry.
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 845214L, 98L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 505816L, 70L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 133624L, 66L);
        Set qualifiers22 = SingletonSets.singleton("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 137228L, 66L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 140008L, 58L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 162324L, 74L);
        Set qualifiers25 = SingletonSets.singleton("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 164532L, 74L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 145119L, 58L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 146232L, 70L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 135501L, 62L);
        // Entries from here on are built inline in the same pattern. nl-rNL carries 58 as its
        // second number, while nl and nl-rBE carry 62, which is why values are not shared per
        // language. The last entry alone uses DefaultQualifiers.DEFAULT and the unqualified
        // "values" folder. It is the only one without a locale qualifier.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 449268L, 58L), new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 139601L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 483641L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473250L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 141478L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 204043L, 94L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 203941L, 94L), new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 206920L, 94L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 473794L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 139404L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 460754L, 70L), new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 138193L, 66L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 276761L, 154L), new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 280029L, 154L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 216025L, 110L), new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 224692L, 110L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 140839L, 66L), new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 143853L, 66L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 199850L, 90L), new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 203440L, 90L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 143687L, 78L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 153526L, 82L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 161424L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 124623L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 124863L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 125043L, 54L), new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 127589L, 54L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 440028L, 54L)};
        // Wraps all 56 entries into the one set handed to the labeled entry below.
        Set entrySet = SetFactory.setOf(entries);
        // The first argument is the second one prefixed with "string:". Keep the two in step when
        // renaming the key.
        return new LabeledSetEntry("string:pinned_notes_explainer", "pinned_notes_explainer", entrySet);
    }

    // Builds the "pinned_to_top" string resource from its per-locale files (path, byte offset, byte size).
    private final Object createPinnedToTopResource() {
        // Each regional entry pairs a language and a region with a directory that spells them as
        // values-<lang>-r<REGION>, e.g. ("ar", "SA") with values-ar-rSA. The set and the path must
        // stay in step.
        Set setArSa = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
        // The two numbers are tied to the bytes of the named .cvr file. Read as offset and size,
        // this entry ends just before byte 180530 (180469 + 61). If that file is regenerated, both
        // numbers have to be updated with it.
        f8j fileArSa = new f8j(
            setArSa,
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            180469L,
            61L
        );
        Set setBnBd = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
        f8j fileBnBd = new f8j(
            setBnBd,
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            248185L,
            97L
        );
        // Language-only entries cover a plain values-<lang> directory, here values-cs. They are
        // built through LocaleSets.languageOnly rather than a two-element set.
        Set setCs = LocaleSets.languageOnly("cs");
        f8j fileCs = new f8j(
            setCs,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            498850L,
            45L
        );
        // de-DE and plain de share the size 41 but have different offsets (487070 and 150286).
        // Each entry's numbers must therefore come from its own file, never from a sibling locale.
        Set setDeDe = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j fileDeDe = new f8j(
            setDeDe,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            487070L,
            41L
        );
        Set setDe = LocaleSets.languageOnly("de");
        f8j fileDe = new f8j(
            setDe,
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            150286L,
            41L
        );
        Set setElGr = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
        f8j fileElGr = new f8j(
            setElGr,
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            208002L,
            85L
        );
        Set setEoUy = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
        f8j fileEoUy = new f8j(
            setEoUy,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            136358L,
            45L
        );
        Set setEo = LocaleSets.languageOnly("eo");
        f8j fileEo = new f8j(
            setEo,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            138413L,
            45L
        );
        Set setEsEs = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
        f8j fileEsEs = new f8j(
            setEsEs,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            146496L,
            41L
        );
        Set setEsMx = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
        f8j fileEsMx = new f8j(
            setEsMx,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            146329L,
            41L
        );
        Set setEsUs = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
        f8j fileEsUs = new f8j(
            setEsUs,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            146313L,
            41L
        );
        Set setEs = LocaleSets.languageOnly("es");
        f8j fileEs = new f8j(
            setEs,
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            146761L,
            41L
        );
        Set setFaIr = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
        f8j fileFaIr = new f8j(
            setFaIr,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            183224L,
            65L
        );
        Set setFa = LocaleSets.languageOnly("fa");
        f8j fileFa = new f8j(
            setFa,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            185165L,
            65L
        );
        Set setFiFi = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
        f8j fileFiFi = new f8j(
            setFiFi,
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            139789L,
            45L
        );
        Set setFrCa = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
        f8j fileFrCa = new f8j(
            setFrCa,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            147300L,
            45L
        );
        Set setFrFr = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
        f8j fileFrFr = new f8j(
            setFrFr,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            156911L,
            45L
        );
        Set setFr = LocaleSets.languageOnly("fr");
        f8j fileFr = new f8j(
            setFr,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            151445L,
            45L
        );
        Set setHiIn = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j fileHiIn = new f8j(
            setHiIn,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            845386L,
            57L
        );
        Set setHuHu = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j fileHuHu = new f8j(
            setHuHu,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            505940L,
            45L
        );
        // The language code "in" appears both in the set and in the directory name values-in-rID.
        // Changing one without the other breaks the pairing.
        Set setInId = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
        f8j fileInId = new f8j(
            setInId,
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            133744L,
            45L
        );
        Set setIn = LocaleSets.languageOnly("in");
        f8j fileIn = new f8j(
            setIn,
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            137348L,
            45L
        );
        Set setItIt = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
        f8j fileItIt = new f8j(
            setItIt,
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            140104L,
            41L
        );
        Set setJaJp = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
        f8j fileJaJp = new f8j(
            setJaJp,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            162448L,
            53L
        );
        Set setJa = LocaleSets.languageOnly("ja");
        f8j fileJa = new f8j(
            setJa,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            164656L,
            53L
        );
        Set setKoKr = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
        f8j fileKoKr = new f8j(
            setKoKr,
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            145223L,
            49L
        );
        Set setLvLv = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
        f8j fileLvLv = new f8j(
            setLvLv,
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            146356L,
            49L
        );
        Set setNlBe = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
        f8j fileNlBe = new f8j(
            setNlBe,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            135613L,
            45L
        );
        Set setNlNl = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j fileNlNl = new f8j(
            setNlNl,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            449372L,
            45L
        );
        Set setNl = LocaleSets.languageOnly("nl");
        f8j fileNl = new f8j(
            setNl,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            139713L,
            45L
        );
        Set setPlPl = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j filePlPl = new f8j(
            setPlPl,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            483749L,
            49L
        );

        // The length 56 must equal the number of stores below, indices 0 to 55. Adding a locale
        // without raising it throws ArrayIndexOutOfBoundsException at the last store. Removing one
        // without lowering it leaves a null slot that is passed on to ba1.a0. The array is created
        // here but filled only after every entry exists, so its position only has to come before
        // the stores.
        f8j[] resourceFiles = new f8j[56];

        Set setPtBr = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j filePtBr = new f8j(
            setPtBr,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            473346L,
            41L
        );
        Set setPtPt = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
        f8j filePtPt = new f8j(
            setPtPt,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            141574L,
            41L
        );
        Set setRuRu = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
        f8j fileRuRu = new f8j(
            setRuRu,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            204211L,
            69L
        );
        Set setRuUa = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
        f8j fileRuUa = new f8j(
            setRuUa,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            204109L,
            69L
        );
        Set setRu = LocaleSets.languageOnly("ru");
        f8j fileRu = new f8j(
            setRu,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            207088L,
            69L
        );
        Set setSlSi = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j fileSlSi = new f8j(
            setSlSi,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            473894L,
            41L
        );
        Set setSrSp = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
        f8j fileSrSp = new f8j(
            setSrSp,
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            139512L,
            45L
        );
        Set setSvSe = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j fileSvSe = new f8j(
            setSvSe,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            460874L,
            45L
        );
        Set setSw = LocaleSets.languageOnly("sw");
        f8j fileSw = new f8j(
            setSw,
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            138313L,
            45L
        );
        Set setTaIn = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
        f8j fileTaIn = new f8j(
            setTaIn,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            277037L,
            101L
        );
        Set setTa = LocaleSets.languageOnly("ta");
        f8j fileTa = new f8j(
            setTa,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            280305L,
            101L
        );
        Set setThTh = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
        f8j fileThTh = new f8j(
            setThTh,
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            216213L,
            85L
        );
        Set setTh = LocaleSets.languageOnly("th");
        f8j fileTh = new f8j(
            setTh,
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            224880L,
            85L
        );
        Set setTrTr = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
        f8j fileTrTr = new f8j(
            setTrTr,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            140955L,
            45L
        );
        Set setTr = LocaleSets.languageOnly("tr");
        f8j fileTr = new f8j(
            setTr,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            143969L,
            45L
        );
        Set setUkUa = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
        f8j fileUkUa = new f8j(
            setUkUa,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            200010L,
            65L
        );
        Set setUk = LocaleSets.languageOnly("uk");
        f8j fileUk = new f8j(
            setUk,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            203600L,
            65L
        );
        Set setUzUz = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
        f8j fileUzUz = new f8j(
            setUzUz,
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            143819L,
            49L
        );
        Set setViVn = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
        f8j fileViVn = new f8j(
            setViVn,
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            153662L,
            49L
        );
        Set setZhCn = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        f8j fileZhCn = new f8j(
            setZhCn,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            161520L,
            33L
        );
        Set setZhHk = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
        f8j fileZhHk = new f8j(
            setZhHk,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            124719L,
            33L
        );
        Set setZhSg = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
        f8j fileZhSg = new f8j(
            setZhSg,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            124959L,
            33L
        );
        Set setZhTw = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
        // zh-TW uses size 45 while the other Chinese entries use 33, so sizes are not shared even
        // within one language.
        f8j fileZhTw = new f8j(
            setZhTw,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            125135L,
            45L
        );
        Set setZh = LocaleSets.languageOnly("zh");
        f8j fileZh = new f8j(
            setZh,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            127685L,
            33L
        );
        // The unqualified values directory is paired with w48.a rather than with a locale set.
        w48 defaults = w48.a;
        f8j fileDefault = new f8j(
            defaults,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            440120L,
            41L
        );

        // Stores follow the order of the directory names, with each language-only entry after its
        // regional ones and the default last at index 55. Keep this pattern when inserting so that
        // no index is used twice or skipped.
        resourceFiles[0] = fileArSa;
        resourceFiles[1] = fileBnBd;
        resourceFiles[2] = fileCs;
        resourceFiles[3] = fileDeDe;
        resourceFiles[4] = fileDe;
        resourceFiles[5] = fileElGr;
        resourceFiles[6] = fileEoUy;
        resourceFiles[7] = fileEo;
        resourceFiles[8] = fileEsEs;
        resourceFiles[9] = fileEsMx;
        resourceFiles[10] = fileEsUs;
        resourceFiles[11] = fileEs;
        resourceFiles[12] = fileFaIr;
        resourceFiles[13] = fileFa;
        resourceFiles[14] = fileFiFi;
        resourceFiles[15] = fileFrCa;
        resourceFiles[16] = fileFrFr;
        resourceFiles[17] = fileFr;
        resourceFiles[18] = fileHiIn;
        resourceFiles[19] = fileHuHu;
        resourceFiles[20] = fileInId;
        resourceFiles[21] = fileIn;
        resourceFiles[22] = fileItIt;
        resourceFiles[23] = fileJaJp;
        resourceFiles[24] = fileJa;
        resourceFiles[25] = fileKoKr;
        resourceFiles[26] = fileLvLv;
        resourceFiles[27] = fileNlBe;
        resourceFiles[28] = fileNlNl;
        resourceFiles[29] = fileNl;
        resourceFiles[30] = filePlPl;
        resourceFiles[31] = filePtBr;
        resourceFiles[32] = filePtPt;
        resourceFiles[33] = fileRuRu;
        resourceFiles[34] = fileRuUa;
        resourceFiles[35] = fileRu;
        resourceFiles[36] = fileSlSi;
        resourceFiles[37] = fileSrSp;
        resourceFiles[38] = fileSvSe;
        resourceFiles[39] = fileSw;
        resourceFiles[40] = fileTaIn;
        resourceFiles[41] = fileTa;
        resourceFiles[42] = fileThTh;
        resourceFiles[43] = fileTh;
        resourceFiles[44] = fileTrTr;
        resourceFiles[45] = fileTr;
        resourceFiles[46] = fileUkUa;
        resourceFiles[47] = fileUk;
        resourceFiles[48] = fileUzUz;
        resourceFiles[49] = fileViVn;
        resourceFiles[50] = fileZhCn;
        resourceFiles[51] = fileZhHk;
        resourceFiles[52] = fileZhSg;
        resourceFiles[53] = fileZhTw;
        resourceFiles[54] = fileZh;
        resourceFiles[55] = fileDefault;

        // All 56 entries, the default included, go into one collection that is handed to the
        // resource object.
        Set fileSet = ba1.a0(resourceFiles);

        // The first string is the second with "string:" prefixed. The two are written separately,
        // so a rename has to touch both, along with the method name.
        return new f6m("string:pinned_to_top", "pinned_to_top", fileSet);
    }

   // Builds the "outbox_relays_not_found_editing" string resource with one strings file per locale plus the default one.
   private final Object buildStringResource() {
      // Each region entry passes exactly two qualifiers to SetFactory.of, language first and
      // region second.
      Set arSaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Each entry pairs a qualifier set with a path whose folder spells the same qualifiers. Here
      // "values-ar-rSA" matches language "ar" plus region "SA". Keep the folder name and the
      // qualifiers in step when editing or adding a locale.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 178001L, 251L);
      Set bnBdQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 244525L, 491L);
      // Language-only entries build their set from a plain code string through SingletonSets.
      // Entries with a region wrap both parts in LanguageQualifier and RegionQualifier objects
      // instead. A new entry should follow the form used by its kind.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 493712L, 215L);
      // Within one language, the region-specific files come before the language-only one, for
      // example de-rDE and then de. The array below keeps this same order.
      Set deDeQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 481644L, 235L);
      Set deQualifiers = SingletonSets.of("de");
      // Files of one language share the second number, but their first numbers differ. For
      // example, de-rDE and de both carry 235, all four es files carry 211, and zh-rTW carries 187
      // against 179 for the other Chinese files. Copy both numbers from the file being added
      // rather than from a neighbour.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 148034L, 235L);
      Set elGrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 204814L, 343L);
      Set eoUyQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 134442L, 191L);
      Set eoQualifiers = SingletonSets.of("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 136497L, 191L);
      Set esEsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 144404L, 211L);
      Set esMxQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 144237L, 211L);
      // Three regional Spanish files (ES, MX, US) come before the bare es entry, and all four
      // share the number 211.
      Set esUsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 144221L, 211L);
      Set esQualifiers = SingletonSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 144669L, 211L);
      Set faIrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 180428L, 315L);
      Set faQualifiers = SingletonSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 182369L, 315L);
      Set fiFiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 137745L, 203L);
      Set frCaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 145178L, 231L);
      Set frFrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 154767L, 231L);
      Set frQualifiers = SingletonSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 149301L, 231L);
      Set hiInQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 835236L, 575L);
      Set huHuQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 499930L, 247L);
      Set inIdQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      // Indonesian appears under the code "in", the older form that Java's Locale has long
      // produced for it. The folder names and both qualifier sets here use "in", not "id".
      ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 131700L, 223L);
      Set inQualifiers = SingletonSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 135292L, 223L);
      Set itItQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 138111L, 207L);
      Set jaJpQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 160024L, 251L);
      Set jaQualifiers = SingletonSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 162232L, 251L);
      Set koKrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 143091L, 231L);
      Set lvLvQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 144196L, 223L);
      Set nlBeQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 133633L, 199L);
      Set nlNlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 444446L, 199L);
      Set nlQualifiers = SingletonSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 137737L, 199L);
      Set plPlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 478351L, 239L);
      // The length 56 is 55 locale entries plus the default one, and it must equal the number of
      // slots filled below. Adding a locale without raising it throws
      // ArrayIndexOutOfBoundsException at the new store. The array may be allocated here, among
      // the entry declarations, because nothing reads or writes it before the first assignment.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 468052L, 235L);
      Set ptPtQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 139469L, 235L);
      Set ruRuQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 201323L, 331L);
      Set ruUaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 201193L, 331L);
      Set ruQualifiers = SingletonSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 204152L, 331L);
      Set slSiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 468936L, 255L);
      Set srSpQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 137500L, 195L);
      Set svSeQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 455768L, 227L);
      Set swQualifiers = SingletonSets.of("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 136189L, 183L);
      Set taInQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 272925L, 559L);
      Set taQualifiers = SingletonSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 276193L, 559L);
      Set thThQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 212701L, 407L);
      Set thQualifiers = SingletonSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 221320L, 407L);
      Set trTrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 138895L, 175L);
      Set trQualifiers = SingletonSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 141909L, 175L);
      Set ukUaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 197066L, 379L);
      Set ukQualifiers = SingletonSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 200656L, 379L);
      Set uzUzQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 141695L, 203L);
      Set viVnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 151274L, 239L);
      Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Four regional Chinese files (CN, HK, SG, TW) precede the language-only zh entry, the
      // largest group for a single language here.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 159652L, 179L);
      Set zhHkQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 122851L, 179L);
      Set zhSgQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 123091L, 179L);
      Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 123243L, 187L);
      Set zhQualifiers = SingletonSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 125721L, 179L);
      // The default file has neither a language nor a region. It is marked with the shared
      // DefaultQualifiers.INSTANCE rather than with a set built here.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The path uses the same prefix as the locale files, but the folder is plain "values" with
      // no qualifier suffix.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 435330L, 203L);
      // Slots are filled in the order the entries are declared above. An inserted locale therefore
      // shifts every later index by one, including the default at the end.
      entries[0] = arSaEntry;
      entries[1] = bnBdEntry;
      entries[2] = csEntry;
      entries[3] = deDeEntry;
      entries[4] = deEntry;
      entries[5] = elGrEntry;
      entries[6] = eoUyEntry;
      entries[7] = eoEntry;
      entries[8] = esEsEntry;
      entries[9] = esMxEntry;
      entries[10] = esUsEntry;
      entries[11] = esEntry;
      entries[12] = faIrEntry;
      entries[13] = faEntry;
      entries[14] = fiFiEntry;
      entries[15] = frCaEntry;
      entries[16] = frFrEntry;
      entries[17] = frEntry;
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
      entries[54] = zhEntry;
      // The default entry takes the last slot, index 55. The locale entries fill 0 to 54 without
      // gaps, so every slot holds an entry when the set is built.
      entries[55] = defaultEntry;
      // All 56 entries go into one set, locale-specific and default alike. The fallback is simply
      // the member whose qualifiers are DefaultQualifiers, not a separate field.
      Set allEntries = SetFactory.of(entries);
      // The id is the name with a "string:" prefix. Keep the two in step when renaming.
      return new StringResource("string:outbox_relays_not_found_editing", "outbox_relays_not_found_editing", allEntries);
   }

    // Locale-specific string files holding the "platform_android" entry, with offset and length in each file.
    private final Object androidStringResources()
    {
        var p0 = SingletonSets.of("cs");
        // Each entry pairs a qualifier set with a file path, a starting byte offset and a byte
        // length. The qualifiers must agree with the directory suffix, here values-cs for "cs".
        var e0 = new ResourceFileEntry(p0,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                498896L, 36L);
        // A region-specific directory such as values-de-rDE takes both a LocaleQualifier and a
        // RegionQualifier. The region value drops the "r" that the directory name puts before it.
        var p10 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")});
        var e10 = new ResourceFileEntry(p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                487112L, 36L);
        var p20 = SingletonSets.of("de");
        var e20 = new ResourceFileEntry(p20,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                150328L, 36L);
        var p30 = SingletonSets.of("eo");
        var e30 = new ResourceFileEntry(p30,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                138459L, 36L);
        var p40 = SingletonSets.of("es");
        var e40 = new ResourceFileEntry(p40,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                146803L, 36L);
        var p50 = SingletonSets.of("fa");
        var e50 = new ResourceFileEntry(p50,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                185231L, 36L);
        var p60 = SingletonSets.of("fr");
        var e60 = new ResourceFileEntry(p60,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                151491L, 36L);
        var p70 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")});
        // Lengths are per file, not shared. This file's entry takes 60 bytes where the others take
        // 36, so a length cannot be copied from one locale to another.
        var e70 = new ResourceFileEntry(p70,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                845444L, 60L);
        var p80 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")});
        var e80 = new ResourceFileEntry(p80,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                505986L, 36L);
        var p90 = SingletonSets.of("in");
        var e90 = new ResourceFileEntry(p90,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                137394L, 36L);
        var p100 = SingletonSets.of("ja");
        var e100 = new ResourceFileEntry(p100,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                164710L, 36L);
        var p110 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("BE")});
        var e110 = new ResourceFileEntry(p110,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                135659L, 36L);
        var p120 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")});
        var e120 = new ResourceFileEntry(p120,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                449418L, 36L);
        var p130 = SingletonSets.of("nl");
        var e130 = new ResourceFileEntry(p130,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                139759L, 36L);
        var p140 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")});
        var e140 = new ResourceFileEntry(p140,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                483799L, 36L);
        var p150 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")});
        var e150 = new ResourceFileEntry(p150,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                473388L, 36L);
        var p160 = SingletonSets.of("ru");
        var e160 = new ResourceFileEntry(p160,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                207158L, 36L);
        var p170 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("sl"),
                new RegionQualifier("SI")});
        var e170 = new ResourceFileEntry(p170,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                473936L, 36L);
        var p180 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")});
        var e180 = new ResourceFileEntry(p180,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                460920L, 36L);
        var p190 = SingletonSets.of("ta");
        var e190 = new ResourceFileEntry(p190,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                280407L, 36L);
        var p200 = SingletonSets.of("th");
        var e200 = new ResourceFileEntry(p200,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                224966L, 36L);
        var p210 = SingletonSets.of("tr");
        var e210 = new ResourceFileEntry(p210,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                144015L, 36L);
        var p220 = SingletonSets.of("uk");
        var e220 = new ResourceFileEntry(p220,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                203666L, 36L);
        var p230 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        var e230 = new ResourceFileEntry(p230,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                161554L, 36L);
        var p240 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")});
        var e240 = new ResourceFileEntry(p240,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                124753L, 36L);
        var p250 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("SG")});
        var e250 = new ResourceFileEntry(p250,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                124993L, 36L);
        var p260 = SingletonSets.of("zh");
        var e260 = new ResourceFileEntry(p260,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                127719L, 36L);
        // The unqualified values directory carries DefaultQualifiers rather than a locale, giving
        // the entry with no language attached.
        var p270 = DefaultQualifiers.INSTANCE;
        var e270 = new ResourceFileEntry(p270,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                440162L, 36L);
        // Holds all 28 entries, one per qualifier set and directory. A new translation needs both
        // its own variable and a place in this array, or it is never offered.
        var p280 = SetFactory.of(new ResourceFileEntry[]{
                e0, e10, e20, e30, e40, e50, e60, e70, e80, e90,
                e100, e110, e120, e130, e140, e150, e160, e170, e180, e190,
                e200, e210, e220, e230, e240, e250, e260, e270});
        // The key is "string:" followed by the name given second, and the two must stay in step.
        return new LabeledSetEntry("string:platform_android", "platform_android", p280);
    }

    // Locale-specific string files holding the "platform_ios" entry, with offset and length in each file.
    private final Object iosStringResources()
    {
        var p0 = SingletonSets.of("cs");
        // This offset sits just past the android entry in the same file: 498896 + 36 = 498932, and
        // this entry starts one byte later at 498933. The same one-byte step holds in every file
        // listed, e.g. values-hi-rIN gives 845444 + 60 + 1 = 845505. The offsets in the two
        // methods for a given file therefore have to stay consistent with each other.
        var e0 = new ResourceFileEntry(p0,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                498933L, 24L);
        var p10 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")});
        var e10 = new ResourceFileEntry(p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                487149L, 24L);
        var p20 = SingletonSets.of("de");
        var e20 = new ResourceFileEntry(p20,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                150365L, 24L);
        var p30 = SingletonSets.of("eo");
        var e30 = new ResourceFileEntry(p30,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                138496L, 24L);
        var p40 = SingletonSets.of("es");
        var e40 = new ResourceFileEntry(p40,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                146840L, 24L);
        var p50 = SingletonSets.of("fa");
        var e50 = new ResourceFileEntry(p50,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                185268L, 24L);
        var p60 = SingletonSets.of("fr");
        var e60 = new ResourceFileEntry(p60,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                151528L, 24L);
        var p70 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")});
        // Longer than the 24 bytes used elsewhere, just as the android entry in this file is
        // longer than its neighbours.
        var e70 = new ResourceFileEntry(p70,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                845505L, 44L);
        var p80 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")});
        var e80 = new ResourceFileEntry(p80,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                506023L, 24L);
        var p90 = SingletonSets.of("in");
        var e90 = new ResourceFileEntry(p90,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                137431L, 24L);
        var p100 = SingletonSets.of("ja");
        var e100 = new ResourceFileEntry(p100,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                164747L, 24L);
        var p110 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("BE")});
        var e110 = new ResourceFileEntry(p110,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                135696L, 24L);
        var p120 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")});
        var e120 = new ResourceFileEntry(p120,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                449455L, 24L);
        var p130 = SingletonSets.of("nl");
        var e130 = new ResourceFileEntry(p130,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                139796L, 24L);
        var p140 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")});
        var e140 = new ResourceFileEntry(p140,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                483836L, 24L);
        var p150 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")});
        var e150 = new ResourceFileEntry(p150,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                473425L, 24L);
        var p160 = SingletonSets.of("ru");
        var e160 = new ResourceFileEntry(p160,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                207195L, 24L);
        var p170 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("sl"),
                new RegionQualifier("SI")});
        var e170 = new ResourceFileEntry(p170,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                473973L, 24L);
        var p180 = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")});
        var e180 = new ResourceFileEntry(p180,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                460957L, 24L);
        var p190 = SingletonSets.of("ta");
        var e190 = new ResourceFileEntry(p190,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                280444L, 24L);
        var p200 = SingletonSets.of("th");
        var e200 = new ResourceFileEntry(p200,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                225003L, 24L);
        var p210 = SingletonSets.of("tr");
        var e210 = new ResourceFileEntry(p210,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                144052L, 24L);
        var p220 = SingletonSets.of("uk");
        var e220 = new ResourceFileEntry(p220,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                203703L, 24L);
        // Only plain zh has an entry for this string. Unlike the android list, there is no zh-rCN,
        // zh-rHK or zh-rSG entry here.
        var p230 = SingletonSets.of("zh");
        var e230 = new ResourceFileEntry(p230,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                127756L, 24L);
        // The offset 440199 equals 440162 + 36 + 1, one byte past the android entry in
        // values/strings.commonMain.cvr.
        var p240 = DefaultQualifiers.INSTANCE;
        var e240 = new ResourceFileEntry(p240,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                440199L, 24L);
        // Holds 25 entries, three fewer than the android set because the Chinese regional files
        // are absent. The two lists do not have to match in size or membership.
        var p250 = SetFactory.of(new ResourceFileEntry[]{
                e0, e10, e20, e30, e40, e50, e60, e70, e80, e90,
                e100, e110, e120, e130, e140, e150, e160, e170, e180, e190,
                e200, e210, e220, e230, e240});
        // The key is "string:" followed by the name given second, and the two must stay in step.
        return new LabeledSetEntry("string:platform_ios", "platform_ios", p250);
    }

   /**
    * Builds new qualifier sets, entries and the labeled entry on every call, because nothing is
    * cached in a field. The same object is not returned twice.
    */
   private final Object getInstance() {
      // Each folder name spells out its qualifiers: language ("ar") and region ("SA") become
      // values-ar-rSA. The region is written with an "r" prefix after the language. If you change
      // either the qualifiers or the path, change the other to match.
      Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two numbers belong to this one file and differ from file to file. When adding a locale
      // by copying a line, take the numbers that go with the new path instead of reusing a
      // neighbour's.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 180531L, 28L);
      Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 248283L, 40L);
      Set qualifiers3 = SingletonSets.singleton("cs");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 498958L, 24L);
      Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 487174L, 24L);
      Set qualifiers5 = SingletonSets.singleton("de");
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 150390L, 24L);
      Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 136404L, 28L);
      Set qualifiers7 = SingletonSets.singleton("eo");
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 138521L, 28L);
      Set qualifiers8 = SingletonSets.singleton("es");
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 146865L, 24L);
      Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 183290L, 28L);
      Set qualifiers10 = SingletonSets.singleton("fa");
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 185293L, 28L);
      Set qualifiers11 = SingletonSets.singleton("fr");
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 151553L, 24L);
      Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 845550L, 32L);
      Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 506048L, 32L);
      Set qualifiers14 = SingletonSets.singleton("in");
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 137456L, 24L);
      Set qualifiers15 = SingletonSets.singleton("ja");
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 164772L, 24L);
      Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 145273L, 24L);
      Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 146406L, 32L);
      Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 135721L, 24L);
      Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 449480L, 24L);
      Set qualifiers20 = SingletonSets.singleton("nl");
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 139821L, 24L);
      Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 483861L, 44L);
      Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473450L, 24L);
      Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 204281L, 28L);
      Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 204179L, 28L);
      Set qualifiers25 = SingletonSets.singleton("ru");
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 207220L, 28L);
      Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 473998L, 28L);
      Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 460982L, 24L);
      Set qualifiers28 = SingletonSets.singleton("sw");
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 138359L, 28L);
      Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 277139L, 44L);
      Set qualifiers30 = SingletonSets.singleton("ta");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 280469L, 44L);
      Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 216299L, 36L);
      Set qualifiers32 = SingletonSets.singleton("th");
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 225028L, 36L);
      Set qualifiers33 = SingletonSets.singleton("tr");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 144077L, 24L);
      Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 200076L, 28L);
      Set qualifiers35 = SingletonSets.singleton("uk");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 203728L, 28L);
      // The length 41 counts the 40 locale entries plus the default entry. If you add an entry
      // without raising it, the store at the new index throws ArrayIndexOutOfBoundsException. If
      // you raise it without filling the new slot, that slot stays null and is passed to setOf as
      // null.
      ResourceFileEntry[] entries = new ResourceFileEntry[41];
      Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 161591L, 28L);
      Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 124790L, 28L);
      Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 125030L, 28L);
      Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 125181L, 28L);
      Set qualifiers40 = SingletonSets.singleton("zh");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 127781L, 28L);
      // This entry is the only one built from DefaultQualifiers rather than a language or
      // language-region set. Its path is the plain "values" folder with no locale suffix.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry41 = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 440224L, 24L);
      // Indices follow the order in which the entries are declared, sorted by folder name, with
      // the default entry last at index 40. Every index from 0 to 40 is written exactly once.
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      entries[7] = entry8;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      entries[18] = entry19;
      entries[19] = entry20;
      entries[20] = entry21;
      entries[21] = entry22;
      entries[22] = entry23;
      entries[23] = entry24;
      entries[24] = entry25;
      entries[25] = entry26;
      entries[26] = entry27;
      entries[27] = entry28;
      entries[28] = entry29;
      entries[29] = entry30;
      entries[30] = entry31;
      entries[31] = entry32;
      entries[32] = entry33;
      entries[33] = entry34;
      entries[34] = entry35;
      entries[35] = entry36;
      entries[36] = entry37;
      entries[37] = entry38;
      entries[38] = entry39;
      entries[39] = entry40;
      entries[40] = entry41;
      // The whole filled array goes into one set, so every slot must be assigned before this call.
      Set entrySet = SetFactory.setOf(entries);
      // The first argument is the second one prefixed with "string:". For example, "platform_web"
      // becomes "string:platform_web". If you rename the resource, change both strings together.
      return new LabeledSetEntry("string:platform_web", "platform_web", entrySet);
   }

   /**
    * Builds the entry for the play string. It creates one file entry per locale folder that holds
    * this text, adds the default folder, and returns them as a set labeled with the key. The
    * declared return type is Object, but the value is always a LabeledSetEntry. The second number
    * ranges from 20 to 52 across these locales, with ru-RU at 52.
    */
   private final Object createPlayStringResource() {
      // The folder spells the region with an "r" prefix, so region "SA" here matches values-ar-rSA
      // in the path below.
      Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two numbers belong to this key, not to the file. The cs entry for
      // playable_media_untitled uses the same cs path with 498983 and 39, while this key's cs
      // entry carries 499081 and 20. So a pair can never be copied from another key's entry for
      // the same folder.
      ResourceFileEntry arSaFile = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 180618L, 28L);
      Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 248398L, 32L);
      // Language-only folders use a one-element set holding the bare language code.
      // Language-and-region folders pair a LanguageQualifier with a RegionQualifier. Each set must
      // agree with the folder in its path: "cs" with values-cs, and "de" plus "DE" with
      // values-de-rDE.
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 499081L, 20L);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeFile = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 487293L, 24L);
      // The de-DE entry and this plain de entry are separate records with different numbers,
      // 487293 and 150469. One is not an alias of the other, and each must be kept on its own.
      Set deQualifiers = SingletonSets.of("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 150469L, 24L);
      Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrFile = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 208158L, 44L);
      Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 136487L, 20L);
      Set eoQualifiers = SingletonSets.of("eo");
      ResourceFileEntry eoFile = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 138604L, 20L);
      Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsFile = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 146596L, 28L);
      Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxFile = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 146429L, 28L);
      Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsFile = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 146413L, 28L);
      Set esQualifiers = SingletonSets.of("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 146948L, 28L);
      Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrFile = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 183365L, 20L);
      Set faQualifiers = SingletonSets.of("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 185368L, 20L);
      Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 139881L, 20L);
      Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaFile = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 147396L, 24L);
      Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrFile = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 157007L, 24L);
      Set frQualifiers = SingletonSets.of("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 151628L, 24L);
      Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN carries a first number above 845000, the largest in this list, while the numbers for
      // most other folders fall between about 124000 and 510000.
      ResourceFileEntry hiInFile = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 845737L, 32L);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuFile = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 506175L, 28L);
      Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdFile = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 133840L, 20L);
      Set inQualifiers = SingletonSets.of("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 137531L, 20L);
      Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItFile = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 140200L, 24L);
      Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 162548L, 20L);
      Set jaQualifiers = SingletonSets.of("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 164843L, 20L);
      Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrFile = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 145344L, 20L);
      Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 146497L, 24L);
      Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 135796L, 24L);
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 449595L, 24L);
      Set nlQualifiers = SingletonSets.of("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 139896L, 24L);
      Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlFile = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 484008L, 24L);
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473569L, 28L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 141670L, 28L);
      Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 204388L, 52L);
      Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 204286L, 48L);
      Set ruQualifiers = SingletonSets.of("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 207327L, 48L);
      Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiFile = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 474125L, 24L);
      Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpFile = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 139612L, 28L);
      Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeFile = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 461101L, 20L);
      Set swQualifiers = SingletonSets.of("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 138438L, 20L);
      Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInFile = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 277250L, 36L);
      Set taQualifiers = SingletonSets.of("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 280580L, 36L);
      Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThFile = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 216402L, 28L);
      Set thQualifiers = SingletonSets.of("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 225131L, 28L);
      Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrFile = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 141051L, 20L);
      Set trQualifiers = SingletonSets.of("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 144152L, 20L);
      Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 200175L, 40L);
      Set ukQualifiers = SingletonSets.of("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 203827L, 40L);
      Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 143923L, 28L);
      Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnFile = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 153766L, 20L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 161666L, 20L);
      // zh-HK, zh-SG and zh-TW each have their own file and numbers next to zh-CN and plain zh, so
      // all five Chinese entries must be kept separately.
      Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 124865L, 20L);
      Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 125105L, 20L);
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 125256L, 20L);
      Set zhQualifiers = SingletonSets.of("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 127856L, 20L);
      // The default entry takes the shared DefaultQualifiers instance instead of building a new
      // set like the locale entries above.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // This is the only entry without locale qualifiers, and it points at the plain values
      // folder. Both keys in this class carry such an entry, including the key translated into
      // just nine locales.
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 440339L, 20L);
      // Every entry built above must be listed here. One that is constructed but left out never
      // reaches the returned set. The default entry comes last, and it is present in both methods.
      ResourceFileEntry[] files = new ResourceFileEntry[]{arSaFile, bnBdFile, csFile, deDeFile, deFile, elGrFile, eoUyFile, eoFile, esEsFile, esMxFile, esUsFile, esFile, faIrFile, faFile, fiFiFile, frCaFile, frFrFile, frFile, hiInFile, huHuFile, inIdFile, inFile, itItFile, jaJpFile, jaFile, koKrFile, lvLvFile, nlBeFile, nlNlFile, nlFile, plPlFile, ptBrFile, ptPtFile, ruRuFile, ruUaFile, ruFile, slSiFile, srSpFile, svSeFile, swFile, taInFile, taFile, thThFile, thFile, trTrFile, trFile, ukUaFile, ukFile, uzUzFile, viVnFile, zhCnFile, zhHkFile, zhSgFile, zhTwFile, zhFile, defaultFile};
      // The array follows folder-name order, with regional folders before or beside their
      // bare-language folder and the unqualified folder last.
      Set fileSet = SetFactory.setOf(files);
      // The first argument is always "string:" followed by the name given second, in both methods.
      // Renaming a key means changing both strings together.
      return new LabeledSetEntry("string:play", "play", fileSet);
   }

   /**
    * Builds the entry for the playable_media_untitled string in the same shape as play, but over a
    * smaller set of locales. Every path here also appears under play, with different numbers for
    * each.
    */
   private final Object createPlayableMediaUntitledResource() {
      Set csQualifiers = SingletonSets.of("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 498983L, 39L);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeFile = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 487199L, 39L);
      Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The second number varies by locale within one key. It is 39 for most entries here, 47 for
      // pl-PL and sl-SI, and 99 for hi-IN, so it cannot be filled in from one per-key value. The
      // same hi-IN file carries 845737 and 32 for play.
      ResourceFileEntry hiInFile = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 845583L, 99L);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuFile = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 506081L, 39L);
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 449505L, 39L);
      Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlFile = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 483906L, 47L);
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473475L, 39L);
      Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiFile = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 474027L, 47L);
      Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeFile = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 461007L, 39L);
      // Same shared default qualifiers as in play. The numbers here, 440249 and 39, differ from
      // play's 440339 and 20 even though the path is identical.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 440249L, 39L);
      // Only nine translated locales plus the default are listed for this key. Locales found under
      // play, such as ar-SA or ja, have no entry here.
      ResourceFileEntry[] files = new ResourceFileEntry[]{csFile, deDeFile, hiInFile, huHuFile, nlNlFile, plPlFile, ptBrFile, slSiFile, svSeFile, defaultFile};
      Set fileSet = SetFactory.setOf(files);
      return new LabeledSetEntry("string:playable_media_untitled", "playable_media_untitled", fileSet);
   }

    /**
     * Selects the key that resolve() builds. Values 0 to 28 each map to one key; any other byte
     * value, including negatives, goes to the page_error_not_found_title block. Renumbering a case
     * changes which key an existing kind value returns.
     */

    // Builds the string resource selected by kind.
    @Override
    public final Object resolve() {
        // Every case ends in a return, so no case falls through into the next. Only a kind value
        // outside 0 to 28 reaches the code after the switch. Each call builds new objects; nothing
        // is cached between calls.
        switch (this.kind) {
            // pdf_unable_to_open has ten files: eight locale folders, sv-rSE and the unqualified
            // values folder. Locales not listed here are not offered for this key.
            case 0: {
                // The qualifier set must match the folder in the path. values-cs carries only a
                // language qualifier; a folder like values-de-rDE needs both a LanguageQualifier
                // and a RegionQualifier.
                Set localeSet = SingletonSets.ofLanguage("cs");
                // The two numbers belong to this key in this file, not just to the path. values-cs
                // is (498128, 54) here, (498183, 177) in case 1, (493436, 275) in case 2 and
                // (494871, 66) in the fallback block. Copying a line to another key means changing
                // both numbers.
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 498128L, 54L);
                Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 486348L, 70L);
                Set localeSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 844156L, 102L);
                Set localeSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 505198L, 58L);
                Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 448702L, 54L);
                Set localeSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 482999L, 66L);
                Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 472616L, 66L);
                Set localeSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 473220L, 62L);
                // The length must equal the number of entries, here 10. An extra locale without a
                // larger array throws ArrayIndexOutOfBoundsException. A larger array leaves
                // trailing null slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                Set localeSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 460212L, 54L);
                // This is the only entry not qualified by a language, and it is the entry for the
                // plain values folder. Every key built in this class lists it last.
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 439490L, 50L);
                // Slots 7 to 9 are filled after sv-rSE and the default entry are built. The slot
                // index, not the order of construction, sets the position. The final order is
                // alphabetical by folder with the unqualified file last.
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                // The set is built from the fully filled array. Every slot from 0 to 9 must be
                // assigned before this call.
                Set allSets = SetFactory.setOf(entries);
                // The id is always "string:" followed by the key name in the second argument.
                // Renaming one without the other breaks that pairing.
                return new LabeledSetEntry("string:pdf_unable_to_open", "pdf_unable_to_open", allSets);
            }
            // people_list_explainer has 56 files, covering far more locales than case 0. Several
            // languages have both regional folders and a language-only folder, for example es-rES,
            // es-rMX, es-rUS and es.
            case 1: {
                Set localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 179681L, 249L);
                Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 247241L, 357L);
                Set localeSet2 = SingletonSets.ofLanguage("cs");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 498183L, 177L);
                Set localeSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 486419L, 193L);
                // values-de sits beside values-de-rDE as a separate file. Their second numbers
                // match (193), but the first numbers differ (149722 against 486419), so one entry
                // cannot stand in for the other.
                Set localeSet4 = SingletonSets.ofLanguage("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 149722L, 193L);
                Set localeSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 207026L, 325L);
                Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 135818L, 173L);
                Set localeSet7 = SingletonSets.ofLanguage("eo");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 137873L, 173L);
                Set localeSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 145944L, 181L);
                Set localeSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 145777L, 181L);
                Set localeSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 145761L, 181L);
                Set localeSet11 = SingletonSets.ofLanguage("es");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 146209L, 181L);
                Set localeSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 182404L, 273L);
                Set localeSet13 = SingletonSets.ofLanguage("fa");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 184345L, 273L);
                Set localeSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 139233L, 173L);
                Set localeSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 146720L, 181L);
                Set localeSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 156331L, 181L);
                Set localeSet17 = SingletonSets.ofLanguage("fr");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 150865L, 181L);
                Set localeSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 844259L, 365L);
                Set localeSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 505257L, 189L);
                // The language is written "in", exactly as in the folder name values-in-rID. The
                // qualifier and the path must keep the same spelling.
                Set localeSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 133184L, 169L);
                Set localeSet21 = SingletonSets.ofLanguage("in");
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 136780L, 169L);
                Set localeSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 139603L, 189L);
                Set localeSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 161752L, 245L);
                Set localeSet24 = SingletonSets.ofLanguage("ja");
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 163960L, 245L);
                Set localeSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 144651L, 185L);
                Set localeSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 145780L, 169L);
                Set localeSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 135069L, 153L);
                Set localeSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 448757L, 153L);
                Set localeSet29 = SingletonSets.ofLanguage("nl");
                ResourceFileEntry entry30 = new ResourceFileEntry(localeSet29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 139169L, 153L);
                Set localeSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry31 = new ResourceFileEntry(localeSet30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 483066L, 209L);
                Set localeSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry32 = new ResourceFileEntry(localeSet31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 472683L, 205L);
                Set localeSet32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry33 = new ResourceFileEntry(localeSet32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 141049L, 205L);
                // The 56 slots are 55 named entries plus ru-rRU, which is assigned directly into
                // slot 33. Up to entry33 each variable lands one slot below its number (entry33
                // goes to 32). From entry34 on, the number and the slot match.
                ResourceFileEntry[] entries = new ResourceFileEntry[56];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                entries[27] = entry28;
                entries[28] = entry29;
                entries[29] = entry30;
                entries[30] = entry31;
                entries[31] = entry32;
                entries[32] = entry33;
                Set localeSet33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // This is the one slot in this case filled without a named variable. Dropping or
                // moving this line leaves slot 33 null while all other slots still line up.
                entries[33] = new ResourceFileEntry(localeSet33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 203347L, 285L);
                Set localeSet34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                // Here the variable numbering catches up with the slot index: entry34 is stored at
                // index 34.
                ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 203241L, 285L);
                Set localeSet35 = SingletonSets.ofLanguage("ru");
                ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 206244L, 285L);
                Set localeSet36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 473283L, 161L);
                Set localeSet37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 138972L, 173L);
                Set localeSet38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 460267L, 153L);
                Set localeSet39 = SingletonSets.ofLanguage("sw");
                ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 137701L, 213L);
                Set localeSet40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 275801L, 453L);
                Set localeSet41 = SingletonSets.ofLanguage("ta");
                ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 279069L, 453L);
                Set localeSet42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 215133L, 397L);
                Set localeSet43 = SingletonSets.ofLanguage("th");
                ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 223800L, 397L);
                Set localeSet44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 140383L, 181L);
                Set localeSet45 = SingletonSets.ofLanguage("tr");
                ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 143397L, 181L);
                Set localeSet46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 199186L, 265L);
                Set localeSet47 = SingletonSets.ofLanguage("uk");
                ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 202776L, 265L);
                Set localeSet48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 143211L, 185L);
                Set localeSet49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 152974L, 253L);
                Set localeSet50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry50 = new ResourceFileEntry(localeSet50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 161024L, 161L);
                Set localeSet51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry51 = new ResourceFileEntry(localeSet51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 124223L, 161L);
                Set localeSet52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceFileEntry entry52 = new ResourceFileEntry(localeSet52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 124463L, 161L);
                Set localeSet53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry53 = new ResourceFileEntry(localeSet53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 124623L, 165L);
                Set localeSet54 = SingletonSets.ofLanguage("zh");
                ResourceFileEntry entry54 = new ResourceFileEntry(localeSet54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 127189L, 161L);
                // The unqualified file is entry55 and goes to the last slot, 55, which keeps the
                // default entry last, as in the other keys.
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry55 = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 439541L, 157L);
                entries[34] = entry34;
                entries[35] = entry35;
                entries[36] = entry36;
                entries[37] = entry37;
                entries[38] = entry38;
                entries[39] = entry39;
                entries[40] = entry40;
                entries[41] = entry41;
                entries[42] = entry42;
                entries[43] = entry43;
                entries[44] = entry44;
                entries[45] = entry45;
                entries[46] = entry46;
                entries[47] = entry47;
                entries[48] = entry48;
                entries[49] = entry49;
                entries[50] = entry50;
                entries[51] = entry51;
                entries[52] = entry52;
                entries[53] = entry53;
                entries[54] = entry54;
                entries[55] = entry55;
                // All 56 slots, 0 to 55, are assigned above before this point.
                Set allSets = SetFactory.setOf(entries);
                return new LabeledSetEntry("string:people_list_explainer", "people_list_explainer", allSets);
            }
            // outbox_relays_not_found_description uses the same 55 locale folders plus the default
            // as case 1. The array is allocated first here, and ar-rSA is stored straight into
            // slot 0.
            case 2: {
                ResourceFileEntry[] entries = new ResourceFileEntry[56];
                Set localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // Because slot 0 is filled inline, entryN below is stored at index N throughout
                // this case. That offset differs from case 1.
                entries[0] = new ResourceFileEntry(localeSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 177645L, 355L);
                Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 243845L, 679L);
                Set localeSet2 = SingletonSets.ofLanguage("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 493436L, 275L);
                Set localeSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 481344L, 299L);
                Set localeSet4 = SingletonSets.ofLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 147734L, 299L);
                Set localeSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 204350L, 463L);
                Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 134202L, 239L);
                Set localeSet7 = SingletonSets.ofLanguage("eo");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 136257L, 239L);
                Set localeSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 144116L, 287L);
                Set localeSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 143949L, 287L);
                Set localeSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 143933L, 287L);
                Set localeSet11 = SingletonSets.ofLanguage("es");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 144381L, 287L);
                Set localeSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 180004L, 423L);
                Set localeSet13 = SingletonSets.ofLanguage("fa");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 181945L, 423L);
                Set localeSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 137493L, 251L);
                Set localeSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 144898L, 279L);
                Set localeSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 154487L, 279L);
                Set localeSet17 = SingletonSets.ofLanguage("fr");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 149021L, 279L);
                Set localeSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // hi-rIN has the largest numbers here (834684, 551). Like every pair, they apply
                // only to this key's record in that file.
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 834684L, 551L);
                Set localeSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 499634L, 295L);
                Set localeSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 131428L, 271L);
                Set localeSet21 = SingletonSets.ofLanguage("in");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 135020L, 271L);
                Set localeSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 137843L, 267L);
                Set localeSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 159696L, 327L);
                Set localeSet24 = SingletonSets.ofLanguage("ja");
                ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 161904L, 327L);
                Set localeSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 142831L, 259L);
                Set localeSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 143944L, 251L);
                Set localeSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 133469L, 163L);
                Set localeSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 444282L, 163L);
                Set localeSet29 = SingletonSets.ofLanguage("nl");
                ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 137573L, 163L);
                Set localeSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 478023L, 327L);
                Set localeSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 467772L, 279L);
                Set localeSet32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 139189L, 279L);
                Set localeSet33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 200819L, 503L);
                Set localeSet34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 200689L, 503L);
                Set localeSet35 = SingletonSets.ofLanguage("ru");
                ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 203648L, 503L);
                Set localeSet36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 468656L, 279L);
                Set localeSet37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 137232L, 267L);
                Set localeSet38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 455516L, 251L);
                Set localeSet39 = SingletonSets.ofLanguage("sw");
                ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 135941L, 247L);
                Set localeSet40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 272225L, 699L);
                Set localeSet41 = SingletonSets.ofLanguage("ta");
                ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 275493L, 699L);
                Set localeSet42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 212093L, 607L);
                Set localeSet43 = SingletonSets.ofLanguage("th");
                ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 220712L, 607L);
                Set localeSet44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 138615L, 279L);
                Set localeSet45 = SingletonSets.ofLanguage("tr");
                ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 141629L, 279L);
                Set localeSet46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 196586L, 479L);
                Set localeSet47 = SingletonSets.ofLanguage("uk");
                ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 200176L, 479L);
                Set localeSet48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 141443L, 251L);
                Set localeSet49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 150934L, 339L);
                Set localeSet50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry50 = new ResourceFileEntry(localeSet50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 159420L, 231L);
                Set localeSet51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry51 = new ResourceFileEntry(localeSet51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 122619L, 231L);
                Set localeSet52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceFileEntry entry52 = new ResourceFileEntry(localeSet52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 122859L, 231L);
                Set localeSet53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry53 = new ResourceFileEntry(localeSet53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 123027L, 215L);
                Set localeSet54 = SingletonSets.ofLanguage("zh");
                ResourceFileEntry entry54 = new ResourceFileEntry(localeSet54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 125489L, 231L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry55 = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 435082L, 247L);
                // Slots 1 to 55 are filled only after all entries are built. Slot 0 was assigned
                // at construction.
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry7;
                entries[8] = entry8;
                entries[9] = entry9;
                entries[10] = entry10;
                entries[11] = entry11;
                entries[12] = entry12;
                entries[13] = entry13;
                entries[14] = entry14;
                entries[15] = entry15;
                entries[16] = entry16;
                entries[17] = entry17;
                entries[18] = entry18;
                entries[19] = entry19;
                entries[20] = entry20;
                entries[21] = entry21;
                entries[22] = entry22;
                entries[23] = entry23;
                entries[24] = entry24;
                entries[25] = entry25;
                entries[26] = entry26;
                entries[27] = entry27;
                entries[28] = entry28;
                entries[29] = entry29;
                entries[30] = entry30;
                entries[31] = entry31;
                entries[32] = entry32;
                entries[33] = entry33;
                entries[34] = entry34;
                entries[35] = entry35;
                entries[36] = entry36;
                entries[37] = entry37;
                entries[38] = entry38;
                entries[39] = entry39;
                entries[40] = entry40;
                entries[41] = entry41;
                entries[42] = entry42;
                entries[43] = entry43;
                entries[44] = entry44;
                entries[45] = entry45;
                entries[46] = entry46;
                entries[47] = entry47;
                entries[48] = entry48;
                entries[49] = entry49;
                entries[50] = entry50;
                entries[51] = entry51;
                entries[52] = entry52;
                entries[53] = entry53;
                entries[54] = entry54;
                entries[55] = entry55;
                // The same size rule holds: 56 slots, all assigned, with the default entry at 55.
                Set allSets = SetFactory.setOf(entries);
                // The id is "string:" followed by the key, as in the other cases.
                return new LabeledSetEntry("string:outbox_relays_not_found_description", "outbox_relays_not_found_description",
                        allSets);
            }
            // Cases 3 to 28 delegate to helper methods of this same object.
            // StringResourceCatalog10.this is plain this in a top-level class. Each helper returns
            // its key's resource directly, so the kind-to-method mapping is the only thing fixed
            // here.
            case 3:
                return
                        StringResourceCatalog10.this.buildPeopleListTitle();
            case 4:
                return
                        StringResourceCatalog10.this.createPictureInPictureResource();
            case 5:
                return
                        StringResourceCatalog10.this.buildPictureUrlResource();
            case 6:
                return
                        StringResourceCatalog10.this.buildPicturesResource();
            case 7:
                return
                        StringResourceCatalog10.this.buildPageErrorInsecureTitle();
            case 8:
                return
                        StringResourceCatalog10.this.createPinConversationItem();
            case 9:
                return
                        StringResourceCatalog10.this.createPinToProfileEntry();
            case 10:
                return
                        StringResourceCatalog10.this.pinnedChatNoMessagesLoaded();
            case 11:
                return
                        StringResourceCatalog10.this.pinnedNotes();
            case 12:
                return
                        StringResourceCatalog10.this.buildPinnedNotesResources();
            case 13:
                return
                        StringResourceCatalog10.this.createPinnedToTopResource();
            case 14:
                return
                        StringResourceCatalog10.this.buildStringResource();
            case 15:
                return
                        StringResourceCatalog10.this.androidStringResources();
            case 16:
                return
                        StringResourceCatalog10.this.iosStringResources();
            case 17:
                return
                        StringResourceCatalog10.this.getInstance();
            case 18:
                return
                        StringResourceCatalog10.this.buildPageErrorNotFoundBodyResource();
            case 19:
                return
                        StringResourceCatalog10.this.createPlayStringResource();
            case 20:
                return
                        StringResourceCatalog10.this.createPlayableMediaUntitledResource();
            case 21:
                return
                        StringResourceCatalog10.this.createTitleResource();
            case 22:
                return
                        StringResourceCatalog10.this.createPledgeAmountInSats();
            case 23:
                return
                        StringResourceCatalog10.this.createPodcastAudioUploadFailedTitle();
            case 24:
                return
                        StringResourceCatalog10.this.getPodcastAuthorVerifiedResource();
            case 25:
                return
                        StringResourceCatalog10.this.getPodcastBookmarksResource();
            case 26:
                return
                        StringResourceCatalog10.this.buildOutboxRelaysNotFoundExamples();
            case 27:
                return
                        StringResourceCatalog10.this.buildPodcastBookmarksExplainer();
            case 28:
                return
                        StringResourceCatalog10.this.buildPodcastByAuthor();
        }
        // This block runs for every kind value not handled above. It serves
        // page_error_not_found_title, with the same ten-file layout as case 0.
        Set localeSet = SingletonSets.ofLanguage("cs");
        // values-cs is (494871, 66) for this key, unlike the pairs used for the same file in cases
        // 0 to 2.
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 494871L, 66L);
        Set localeSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 482835L, 82L);
        Set localeSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 837635L, 138L);
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 501225L, 70L);
        Set localeSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 445505L, 82L);
        Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 479554L, 78L);
        Set localeSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 469243L, 86L);
        Set localeSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 470047L, 86L);
        // There are ten entries, so ten slots. Slots 0 to 6 are filled before sv-rSE and the
        // default entry are built.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set localeSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 456927L, 82L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 436385L, 66L);
        // The remaining slots 7 to 9 take sl-rSI, sv-rSE and the unqualified file, in that order.
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        Set allSets = SetFactory.setOf(entries);
        // The id and name follow the same "string:" prefix rule as the inline cases.
        return new LabeledSetEntry("string:page_error_not_found_title", "page_error_not_found_title", allSets);
    }

    // String resource "pictures" with one entry per locale-specific strings file.
    private final Object buildPicturesResource() {
        return new f6m("string:pictures",
                "pictures",
                ba1.a0(new f8j(
                        ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 180144L, 32L),
                        new f8j(ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 247832L, 28L),
                        new f8j(QualifierSets.forLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 498510L, 28L),
                        new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 486750L, 24L),
                        new f8j(QualifierSets.forLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 150053L, 24L),
                        new f8j(ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 207609L, 36L),
                        new f8j(ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 136129L, 24L),
                        new f8j(QualifierSets.forLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 138184L, 24L),
                        new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 146283L, 28L),
                        new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 146116L, 28L),
                        new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 146100L, 28L),
                        new f8j(QualifierSets.forLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 146548L, 28L),
                        new f8j(ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 182879L, 32L),
                        new f8j(QualifierSets.forLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 184820L, 32L),
                        new f8j(ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 139544L, 24L),
                        new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 147067L, 24L),
                        new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 156678L, 24L),
                        new f8j(QualifierSets.forLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 151212L, 24L),
                        new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 844870L, 36L),
                        new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 505596L, 24L),
                        new f8j(ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 133503L, 24L),
                        new f8j(QualifierSets.forLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 137107L, 24L),
                        new f8j(ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 139887L, 28L),
                        new f8j(ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 162183L, 24L),
                        new f8j(QualifierSets.forLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 164391L, 24L),
                        new f8j(ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 144994L, 24L),
                        new f8j(ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 146103L, 28L),
                        new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 135364L, 32L),
                        new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 449052L, 32L),
                        new f8j(QualifierSets.forLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 139464L, 32L),
                        new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 483425L, 28L),
                        new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473046L, 28L),
                        new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 141361L, 28L),
                        new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 203854L, 48L),
                        new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 203752L, 48L),
                        new f8j(QualifierSets.forLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 206751L, 28L),
                        new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 473586L, 32L),
                        new f8j(ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 139287L, 24L),
                        new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 460554L, 24L),
                        new f8j(QualifierSets.forLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 138072L, 24L),
                        new f8j(ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 276528L, 44L),
                        new f8j(QualifierSets.forLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 279796L, 44L),
                        new f8j(ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 215804L, 40L),
                        new f8j(QualifierSets.forLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 224471L, 40L),
                        new f8j(ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 140718L, 32L),
                        new f8j(QualifierSets.forLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 143732L, 32L),
                        new f8j(ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 199669L, 44L),
                        new f8j(QualifierSets.forLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 203259L, 44L),
                        new f8j(ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 143558L, 28L),
                        new f8j(ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 153397L, 32L),
                        new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 161315L, 24L),
                        new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 124514L, 24L),
                        new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 124754L, 24L),
                        new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 124922L, 24L),
                        new f8j(QualifierSets.forLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 127480L, 24L),
                        new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 439840L, 28L)));
    }

    // String resource "page_error_not_found_body" with one entry per locale-specific strings file.
    private final Object buildPageErrorNotFoundBodyResource() {
        // Only ten locale files and the unqualified file have an entry for this key. Every other
        // locale in the pictures list has no entry here, so adding a translation means adding its
        // file to this list. The numbers in a file differ from those under pictures for the same
        // file, e.g. values is 436287 and 97 here against 439840 and 28 there. They are updated
        // per key, not once per file. The unqualified values file stays last, as it does in the
        // pictures list.
        return new f6m("string:page_error_not_found_body",
                "page_error_not_found_body",
                ba1.a0(new f8j(QualifierSets.forLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 494753L, 117L),
                        new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 482717L, 117L),
                        new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 837433L, 201L),
                        new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 501087L, 137L),
                        new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 445399L, 105L),
                        new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 479436L, 117L),
                        new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 469117L, 125L),
                        new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 469941L, 105L),
                        new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 456821L, 105L),
                        new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 436287L, 97L)));
    }
}
