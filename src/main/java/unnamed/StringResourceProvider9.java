package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies the string resource keyed "string:favorite_dvms_explainer" as one entry per locale
 * folder plus a default. The byte passed to the constructor is the only state the class holds.
 */
public final class StringResourceProvider9 implements ResourceProvider3 {

    public final byte $id;

    /**
     * The id is fixed at construction and can never be reassigned, because the field is public and
     * final.
     */
    public StringResourceProvider9(byte id) {
        this.$id = id;
    }

    /**
     * Builds a new LabeledSetEntry on every call, with nothing cached between calls. Adding a
     * locale takes three steps: build its qualifier set, create an entry whose folder names the
     * same language and region, then list that entry in the array below.
     */
    private final Object createStringResource() {

        // The local variable is reused for every entry. Each ResourceFileEntry is handed the set
        // object held at the time it is created, so assigning a new set to this variable later
        // does not change entries already built. A region-qualified set pairs a lower-case
        // language with an upper-case region. The folder name shows the same pair with an "r"
        // before the region: LanguageQualifier("ar") plus RegionQualifier("SA") goes with
        // values-ar-rSA.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The path must name the same language and region as the qualifier set above it. Only the
        // folder part of the path changes from one entry to the next; the prefix and file name
        // stay the same.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 91269L, 231L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 121390L, 343L);
        // Language-only entries use a one-element set and a folder with no region suffix,
        // values-cs here. Some languages in this list have only such an entry, and others have
        // only region-qualified ones.
        qualifiers = SingletonSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 295307L, 223L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 279255L, 215L);
        // When a language has both kinds of entry, each points at its own file: values-de-rDE and
        // values-de are separate paths.
        qualifiers = SingletonSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 72573L, 215L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 101162L, 299L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 66346L, 151L);
        qualifiers = SingletonSets.languageSet("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 66935L, 151L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 70046L, 167L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 69936L, 167L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 69928L, 167L);
        qualifiers = SingletonSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 70175L, 167L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 88631L, 263L);
        qualifiers = SingletonSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 89219L, 263L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 67828L, 147L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 71240L, 179L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75570L, 179L);
        qualifiers = SingletonSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 73155L, 179L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 484553L, 439L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 284686L, 171L);
        // The language code is used exactly as written here and in the folder name values-in-rID.
        // Any other spelling would break the match between the two.
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 64326L, 151L);
        // This entry pairs with the folder values-in and follows the same rule as the
        // region-qualified "in" entry above.
        qualifiers = SingletonSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65506L, 151L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 68188L, 147L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 77109L, 243L);
        qualifiers = SingletonSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 77714L, 243L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 69213L, 183L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 71541L, 175L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 67023L, 199L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 257342L, 199L);
        qualifiers = SingletonSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 67555L, 199L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 288913L, 243L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 268411L, 199L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 68278L, 199L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 101560L, 283L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 101234L, 283L);
        qualifiers = SingletonSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 101770L, 283L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 277308L, 215L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 68395L, 163L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 263535L, 191L);
        qualifiers = SingletonSets.languageSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 67119L, 159L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 135059L, 443L);
        qualifiers = SingletonSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 135943L, 443L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 106678L, 303L);
        qualifiers = SingletonSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 107650L, 303L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 68722L, 167L);
        qualifiers = SingletonSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 69427L, 167L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 99637L, 275L);
        qualifiers = SingletonSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 100566L, 275L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 69898L, 155L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72931L, 191L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76418L, 159L);
        // Chinese has four region entries plus a language-only one. Each region needs its own
        // qualifier set and its own folder.
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 60076L, 159L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 60088L, 159L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 60145L, 151L);
        qualifiers = SingletonSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 61188L, 159L);
        // The fallback entry uses the shared DefaultQualifiers instance rather than a locale set.
        // Its folder is the bare "values" directory with no language or region suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 251195L, 131L);
        // Only entries listed here become part of the resource; an entry that is built above but
        // left out of this array is dropped. The array holds 56 entries: 55 locale entries
        // followed by the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry};
        Set items = SetFactory.setOf(entries);
        // The key is the name with a "string:" prefix: "string:favorite_dvms_explainer" goes with
        // "favorite_dvms_explainer". If one of the two literals is renamed, the other must be
        // renamed to match.
        return new LabeledSetEntry("string:favorite_dvms_explainer", "favorite_dvms_explainer", items);
    }

   // Builds the "favorite_dvms_title" string resource from its per-locale files; the default values file comes last.
   private final Object buildResource() {
      // The length must equal the number of assignments below. Indices run 0 to 55 with the
      // default file at 55, so adding a locale means raising the size and moving the default entry
      // up by one. A slot left unassigned stays null and is still passed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      // Region-specific files pair a LanguageQualifier with a RegionQualifier. The folder name
      // writes the region with an "r" prefix (values-ar-rSA), but the qualifier takes only the
      // bare code "SA". The qualifiers and the folder name must describe the same locale.
      entries[0] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
         91501L,
         91L
      );
      entries[1] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
         121734L,
         111L
      );
      // Plain-language folders such as values-cs use SingletonSets.ofLanguage, which takes only a
      // language code. Some languages, like cs and sw, have only this form. Others, like ar, bn
      // and fi, have only regional files.
      entries[2] = new ResourceFileEntry(
         SingletonSets.ofLanguage("cs"),
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         295531L,
         67L
      );
      entries[3] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         279471L,
         63L
      );
      // German has both a regional file (de-rDE, index 3) and a plain-language file. Throughout
      // the array, a regional entry is listed just before the plain one for the same language, and
      // languages run in alphabetical order of their codes.
      entries[4] = new ResourceFileEntry(
         SingletonSets.ofLanguage("de"),
         "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
         72895L,
         63L
      );
      entries[5] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
         101462L,
         115L
      );
      entries[6] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
         66498L,
         63L
      );
      entries[7] = new ResourceFileEntry(
         SingletonSets.ofLanguage("eo"),
         "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
         67087L,
         63L
      );
      entries[8] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
         70214L,
         67L
      );
      entries[9] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
         70104L,
         67L
      );
      entries[10] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
         70096L,
         67L
      );
      entries[11] = new ResourceFileEntry(
         SingletonSets.ofLanguage("es"),
         "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
         70343L,
         67L
      );
      entries[12] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
         88895L,
         95L
      );
      entries[13] = new ResourceFileEntry(
         SingletonSets.ofLanguage("fa"),
         "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
         89483L,
         95L
      );
      entries[14] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
         67976L,
         59L
      );
      entries[15] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
         71420L,
         63L
      );
      entries[16] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
         75750L,
         63L
      );
      entries[17] = new ResourceFileEntry(
         SingletonSets.ofLanguage("fr"),
         "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
         73335L,
         63L
      );
      entries[18] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         484993L,
         119L
      );
      entries[19] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         284858L,
         71L
      );
      // The language code is "in", exactly as in the folder names values-in-rID and values-in, and
      // it has to stay spelled this way to match those folders.
      entries[20] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
         64478L,
         59L
      );
      entries[21] = new ResourceFileEntry(
         SingletonSets.ofLanguage("in"),
         "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
         65658L,
         59L
      );
      entries[22] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
         68336L,
         59L
      );
      entries[23] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
         77353L,
         87L
      );
      entries[24] = new ResourceFileEntry(
         SingletonSets.ofLanguage("ja"),
         "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
         77958L,
         87L
      );
      entries[25] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
         69397L,
         71L
      );
      entries[26] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
         71717L,
         67L
      );
      entries[27] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
         67223L,
         63L
      );
      entries[28] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         257542L,
         63L
      );
      entries[29] = new ResourceFileEntry(
         SingletonSets.ofLanguage("nl"),
         "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
         67755L,
         63L
      );
      entries[30] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         289157L,
         67L
      );
      entries[31] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         268611L,
         67L
      );
      entries[32] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
         68478L,
         67L
      );
      entries[33] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
         101844L,
         91L
      );
      entries[34] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
         101518L,
         91L
      );
      entries[35] = new ResourceFileEntry(
         SingletonSets.ofLanguage("ru"),
         "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
         102054L,
         91L
      );
      entries[36] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         277524L,
         75L
      );
      // The region code "SP" matches the folder name values-sr-rSP and is kept as written there.
      entries[37] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
         68559L,
         59L
      );
      entries[38] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         263727L,
         63L
      );
      entries[39] = new ResourceFileEntry(
         SingletonSets.ofLanguage("sw"),
         "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
         67279L,
         71L
      );
      entries[40] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
         135503L,
         139L
      );
      entries[41] = new ResourceFileEntry(
         SingletonSets.ofLanguage("ta"),
         "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
         136387L,
         139L
      );
      entries[42] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
         106982L,
         95L
      );
      entries[43] = new ResourceFileEntry(
         SingletonSets.ofLanguage("th"),
         "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
         107954L,
         95L
      );
      entries[44] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
         68890L,
         67L
      );
      entries[45] = new ResourceFileEntry(
         SingletonSets.ofLanguage("tr"),
         "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
         69595L,
         67L
      );
      entries[46] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
         99913L,
         95L
      );
      entries[47] = new ResourceFileEntry(
         SingletonSets.ofLanguage("uk"),
         "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
         100842L,
         95L
      );
      entries[48] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
         70054L,
         63L
      );
      entries[49] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
         73123L,
         67L
      );
      // Chinese has four regional files (CN, HK, SG, TW) plus a plain one at index 54. Each region
      // is its own entry with its own path.
      entries[50] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
         76578L,
         47L
      );
      entries[51] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
         60236L,
         47L
      );
      entries[52] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
         60248L,
         47L
      );
      entries[53] = new ResourceFileEntry(
         SetFactory.setOf(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
         ),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
         60297L,
         63L
      );
      entries[54] = new ResourceFileEntry(
         SingletonSets.ofLanguage("zh"),
         "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
         61442L,
         47L
      );
      // DefaultQualifiers.INSTANCE stands for the unqualified values folder, and this one shared
      // instance serves as that entry's qualifier set.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default entry takes the final index, 55, one past the last locale entry at 54. It
      // carries no locale qualifiers, so it is the only entry not tied to a language.
      entries[55] = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 251433L, 59L
      );
      // All 56 entries, the default included, go into the single set handed to the StringResource.
      Set entrySet = SetFactory.setOf(entries);
      // The first argument is the key prefixed with "string:", and the second is the bare key.
      // Both name favorite_dvms_title and must change together if the key is renamed.
      return new StringResource(
         "string:favorite_dvms_title",
         "favorite_dvms_title",
         entrySet
      );
   }

  /** Builds the "favorite_notice_paid" string resource with one resource file entry per locale plus the default one. */
  private final Object buildFavoriteNoticeResource() {
    // localeSet is reassigned before every entry and read by the very next constructor. A
    // ResourceFileEntry line moved away from its preceding assignment would pair a path with
    // another locale's qualifiers.
    Set localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"),new RegionQualifier("SA")});
    // The two long arguments are passed through unchanged and differ between files. The first is
    // different for every path, and the second repeats across variants of one language, e.g. 60
    // for all four "es" files. A new line should carry its own file's values rather than ones
    // copied from a neighbour.
    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 91593L, 60L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"),new RegionQualifier("BD")});
    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 121846L, 112L);
    // Folders with no region part, such as values-cs, use a language-only set. A language can have
    // both a regioned entry and a language-only entry, like values-de-rDE and values-de. These are
    // separate entries with separate files, and neither replaces the other.
    localeSet = SingletonSets.ofLanguage("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 295599L, 52L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"),new RegionQualifier("DE")});
    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 279535L, 64L);
    localeSet = SingletonSets.ofLanguage("de");
    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 72959L, 64L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"),new RegionQualifier("GR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 101578L, 92L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"),new RegionQualifier("UY")});
    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 66562L, 44L);
    localeSet = SingletonSets.ofLanguage("eo");
    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 67151L, 44L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("ES")});
    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 70282L, 60L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("MX")});
    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 70172L, 60L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"),new RegionQualifier("US")});
    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 70164L, 60L);
    localeSet = SingletonSets.ofLanguage("es");
    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 70411L, 60L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"),new RegionQualifier("IR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 88991L, 68L);
    localeSet = SingletonSets.ofLanguage("fa");
    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 89579L, 68L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"),new RegionQualifier("FI")});
    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 68036L, 52L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"),new RegionQualifier("CA")});
    ResourceFileEntry entry16 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 71484L, 52L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"),new RegionQualifier("FR")});
    ResourceFileEntry entry17 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75814L, 52L);
    localeSet = SingletonSets.ofLanguage("fr");
    ResourceFileEntry entry18 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 73399L, 52L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"),new RegionQualifier("IN")});
    ResourceFileEntry entry19 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 485113L, 84L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"),new RegionQualifier("HU")});
    ResourceFileEntry entry20 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 284930L, 60L);
    // The language code is written exactly as it appears in the folder name values-in-rID. The
    // qualifier and the path have to agree letter for letter.
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"),new RegionQualifier("ID")});
    ResourceFileEntry entry21 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 64538L, 56L);
    localeSet = SingletonSets.ofLanguage("in");
    ResourceFileEntry entry22 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65718L, 56L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"),new RegionQualifier("IT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 68396L, 56L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"),new RegionQualifier("JP")});
    ResourceFileEntry entry24 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 77441L, 64L);
    localeSet = SingletonSets.ofLanguage("ja");
    ResourceFileEntry entry25 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 78046L, 64L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"),new RegionQualifier("KR")});
    ResourceFileEntry entry26 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 69469L, 48L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"),new RegionQualifier("LV")});
    ResourceFileEntry entry27 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 71785L, 52L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"),new RegionQualifier("BE")});
    ResourceFileEntry entry28 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 67287L, 56L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"),new RegionQualifier("NL")});
    ResourceFileEntry entry29 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 257606L, 56L);
    localeSet = SingletonSets.ofLanguage("nl");
    ResourceFileEntry entry30 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 67819L, 56L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"),new RegionQualifier("PL")});
    ResourceFileEntry entry31 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 289225L, 56L);

    // The length 56 is 55 locale entries plus the default entry. If a locale is added or removed,
    // this size and the assignment list below must change together. A size that is too small
    // throws ArrayIndexOutOfBoundsException. A size that is too large leaves a null slot that is
    // still handed to setOf.
    ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[56];
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")});
    ResourceFileEntry entry32 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 268679L, 56L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("PT")});
    ResourceFileEntry entry33 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 68546L, 56L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"),new RegionQualifier("RU")});
    ResourceFileEntry entry34 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 101936L, 68L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"),new RegionQualifier("UA")});
    ResourceFileEntry entry35 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 101610L, 68L);
    localeSet = SingletonSets.ofLanguage("ru");
    ResourceFileEntry entry36 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 102146L, 68L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"),new RegionQualifier("SI")});
    ResourceFileEntry entry37 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 277600L, 52L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"),new RegionQualifier("SP")});
    ResourceFileEntry entry38 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 68619L, 56L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"),new RegionQualifier("SE")});
    ResourceFileEntry entry39 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 263791L, 60L);
    localeSet = SingletonSets.ofLanguage("sw");
    ResourceFileEntry entry40 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 67351L, 48L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"),new RegionQualifier("IN")});
    ResourceFileEntry entry41 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 135643L, 124L);
    localeSet = SingletonSets.ofLanguage("ta");
    ResourceFileEntry entry42 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 136527L, 124L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"),new RegionQualifier("TH")});
    ResourceFileEntry entry43 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 107078L, 76L);
    localeSet = SingletonSets.ofLanguage("th");
    ResourceFileEntry entry44 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 108050L, 76L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"),new RegionQualifier("TR")});
    ResourceFileEntry entry45 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 68958L, 52L);
    localeSet = SingletonSets.ofLanguage("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 69663L, 52L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"),new RegionQualifier("UA")});
    ResourceFileEntry entry47 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 100009L, 68L);
    localeSet = SingletonSets.ofLanguage("uk");
    ResourceFileEntry entry48 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 100938L, 68L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"),new RegionQualifier("UZ")});
    ResourceFileEntry entry49 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 70118L, 60L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"),new RegionQualifier("VN")});
    ResourceFileEntry entry50 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 73191L, 68L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")});
    ResourceFileEntry entry51 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76626L, 56L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("HK")});
    ResourceFileEntry entry52 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 60284L, 56L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("SG")});
    ResourceFileEntry entry53 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 60296L, 56L);
    localeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")});
    ResourceFileEntry entry54 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 60361L, 48L);
    localeSet = SingletonSets.ofLanguage("zh");
    ResourceFileEntry entry55 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 61490L, 56L);
    // This is the only entry built without a language or region qualifier. It matches the plain
    // values folder and is placed in the last array slot.
    DefaultQualifiers defaultQualifiers7 = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers7, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 251493L, 48L);

    // Each entry goes to the slot one below its number, e.g. entry1 to 0, entry31 to 30 and
    // entry56 to 55. A skipped or repeated index leaves a null slot or drops an entry.
    resourceFileEntries[0]  = entry1;
    resourceFileEntries[1]  = entry2;
    resourceFileEntries[2]  = entry3;
    resourceFileEntries[3]  = entry4;
    resourceFileEntries[4]  = entry5;
    resourceFileEntries[5]  = entry6;
    resourceFileEntries[6]  = entry7;
    resourceFileEntries[7]  = entry8;
    resourceFileEntries[8]  = entry9;
    resourceFileEntries[9]  = entry10;
    resourceFileEntries[10] = entry11;
    resourceFileEntries[11] = entry12;
    resourceFileEntries[12] = entry13;
    resourceFileEntries[13] = entry14;
    resourceFileEntries[14] = entry15;
    resourceFileEntries[15] = entry16;
    resourceFileEntries[16] = entry17;
    resourceFileEntries[17] = entry18;
    resourceFileEntries[18] = entry19;
    resourceFileEntries[19] = entry20;
    resourceFileEntries[20] = entry21;
    resourceFileEntries[21] = entry22;
    resourceFileEntries[22] = entry23;
    resourceFileEntries[23] = entry24;
    resourceFileEntries[24] = entry25;
    resourceFileEntries[25] = entry26;
    resourceFileEntries[26] = entry27;
    resourceFileEntries[27] = entry28;
    resourceFileEntries[28] = entry29;
    resourceFileEntries[29] = entry30;
    resourceFileEntries[30] = entry31;
    resourceFileEntries[31] = entry32;
    resourceFileEntries[32] = entry33;
    resourceFileEntries[33] = entry34;
    resourceFileEntries[34] = entry35;
    resourceFileEntries[35] = entry36;
    resourceFileEntries[36] = entry37;
    resourceFileEntries[37] = entry38;
    resourceFileEntries[38] = entry39;
    resourceFileEntries[39] = entry40;
    resourceFileEntries[40] = entry41;
    resourceFileEntries[41] = entry42;
    resourceFileEntries[42] = entry43;
    resourceFileEntries[43] = entry44;
    resourceFileEntries[44] = entry45;
    resourceFileEntries[45] = entry46;
    resourceFileEntries[46] = entry47;
    resourceFileEntries[47] = entry48;
    resourceFileEntries[48] = entry49;
    resourceFileEntries[49] = entry50;
    resourceFileEntries[50] = entry51;
    resourceFileEntries[51] = entry52;
    resourceFileEntries[52] = entry53;
    resourceFileEntries[53] = entry54;
    resourceFileEntries[54] = entry55;
    resourceFileEntries[55] = entry56;
    // All 56 slots are filled by this point, so the set receives every locale variant plus the
    // default entry.
    Set allEntries = SetFactory.setOf(resourceFileEntries);
    // The first argument is the type prefix "string:" joined to the name in the second argument,
    // giving "string:favorite_notice_paid". A rename has to change both strings so they stay in
    // step.
    return new LabeledSetEntry("string:favorite_notice_paid", "favorite_notice_paid", allEntries);
  }

    // Builds the "favorite_notice_published" string resource with one file entry per locale,
    // followed by the default (unqualified) entry.
    private final Object createFavoriteNoticePublished() {
        // A regional entry pairs a LanguageTag with a RegionTag, and its folder name spells both.
        // For example, LanguageTag("ar") plus RegionTag("SA") goes with values-ar-rSA. Tags and
        // path are separate literals that nothing here checks against each other, so changing one
        // means changing the other by hand.
        Set arSaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers belong to this file alone and must be copied from the same file, not
        // from a sibling locale. The second repeats across a language's variants (every zh entry
        // uses 57, every ru entry 81), while the first differs from file to file.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                91654L, 73L);
        Set bnBdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                121959L, 109L);
        // A language-only entry uses a one-element set built from the bare code, not a LanguageTag
        // or RegionTag object. Its folder name carries the code with no region suffix, such as
        // values-cs.
        Set csQualifiers = SingletonSets.singletonSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                295652L, 65L);
        Set deDeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                279600L, 69L);
        Set deQualifiers = SingletonSets.singletonSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                73024L, 69L);
        Set elGrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                101671L, 81L);
        Set eoUyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                66607L, 65L);
        Set eoQualifiers = SingletonSets.singletonSet("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                67196L, 65L);
        Set esEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                70343L, 65L);
        Set esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                70233L, 65L);
        Set esUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                70225L, 65L);
        Set esQualifiers = SingletonSets.singletonSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                70472L, 65L);
        Set faIrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                89060L, 77L);
        Set faQualifiers = SingletonSets.singletonSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                89648L, 77L);
        // Not every language comes in both forms. Here fi has only a regional entry, and cs and sw
        // have only a plain one. When a language has both, both entries are listed and both count
        // toward the array size.
        Set fiFiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                68089L, 57L);
        Set frCaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                71537L, 65L);
        Set frFrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                75867L, 65L);
        Set frQualifiers = SingletonSets.singletonSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                73452L, 65L);
        Set hiInQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                485198L, 161L);
        Set huHuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                284991L, 73L);
        // Both the qualifier and the folder here spell the language as "in", and the plain entry
        // below does the same. Keep the code and the path spelled alike if either is touched.
        Set inIdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                64595L, 61L);
        Set inQualifiers = SingletonSets.singletonSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                65775L, 61L);
        Set itItQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                68453L, 61L);
        Set jaJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                77506L, 69L);
        Set jaQualifiers = SingletonSets.singletonSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                78111L, 69L);
        Set koKrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                69518L, 57L);
        Set lvLvQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                71838L, 57L);
        Set nlBeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                67344L, 65L);
        Set nlNlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                257663L, 65L);
        Set nlQualifiers = SingletonSets.singletonSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                67876L, 65L);
        Set plPlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                289282L, 73L);
        // Sized for 55 localized entries plus the default. It is allocated partway through, but
        // nothing is stored in it until every entry exists. Its length must equal the number of
        // assignments at the end. One assignment too many throws ArrayIndexOutOfBoundsException,
        // and one too few leaves a null slot that is handed to SetFactory.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                268736L, 61L);
        Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                68603L, 61L);
        Set ruRuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                102005L, 81L);
        Set ruUaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                101679L, 81L);
        Set ruQualifiers = SingletonSets.singletonSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                102215L, 81L);
        Set slSiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                277653L, 61L);
        Set srSpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                68676L, 65L);
        Set svSeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                263852L, 65L);
        Set swQualifiers = SingletonSets.singletonSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                67400L, 69L);
        Set taInQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                135768L, 117L);
        Set taQualifiers = SingletonSets.singletonSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                136652L, 117L);
        Set thThQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                107155L, 109L);
        Set thQualifiers = SingletonSets.singletonSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                108127L, 109L);
        Set trTrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                69011L, 65L);
        Set trQualifiers = SingletonSets.singletonSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                69716L, 65L);
        Set ukUaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                100078L, 81L);
        Set ukQualifiers = SingletonSets.singletonSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                101007L, 81L);
        Set uzUzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                70179L, 65L);
        Set viVnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                73260L, 65L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                76683L, 57L);
        Set zhHkQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                60341L, 57L);
        Set zhSgQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                60353L, 57L);
        Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                60410L, 57L);
        Set zhQualifiers = SingletonSets.singletonSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                61547L, 57L);
        // The default entry has neither a language nor a region qualifier and points at the
        // unsuffixed values folder. It is built last and stored at index 55, the final slot.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 251542L,
                61L);
        // Indices follow construction order: language code alphabetically, a language's regional
        // entries before its plain entry, and the default last at 55. Adding a locale means
        // shifting every later index by one and growing the array to match.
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
        entries[55] = defaultEntry;
        // The set is built from the whole array, so all 56 slots must be filled before this call.
        Set files = SetFactory.setOf(entries);
        // The id is the key with a "string:" prefix. Renaming the resource means changing both
        // literals together.
        return new LabeledSetEntry("string:favorite_notice_published", "favorite_notice_published", files);
    }

    /**
     * Builds a fresh StringResource on every call and caches nothing here. Each entry pairs a
     * qualifier set with a path whose folder name spells the same qualifiers, so values-ar-rSA
     * goes with language "ar" and region "SA". Changing one side without the other leaves the
     * entry describing a folder it does not point at.
     */
    private final Object buildFavoriteNoticeUploaded() {
        // Arabic appears only with a region qualifier. There is no language-only "ar" entry,
        // unlike "de" or "es" further down.
        ResourceFileEntry arSA = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 91728L, 56L);
        ResourceFileEntry bnBD = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 122069L, 128L);
        // Czech has only a language-only entry. This uses SingletonSets.of with the bare code
        // rather than a LanguageQualifier set.
        ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 295718L, 52L);
        ResourceFileEntry deDE = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 279670L, 64L);
        // A language can have both a regional and a language-only entry. The two long values are
        // specific to each entry: values-de has 73094 where values-de-rDE has 279670. A copied
        // line needs both values replaced along with the path.
        ResourceFileEntry de = new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 73094L, 64L);
        ResourceFileEntry elGR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 101753L, 68L);
        ResourceFileEntry eoUY = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 66673L, 56L);
        ResourceFileEntry eo = new ResourceFileEntry(SingletonSets.of("eo"), "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 67262L, 56L);
        ResourceFileEntry esES = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 70409L, 64L);
        ResourceFileEntry esMX = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 70299L, 64L);
        ResourceFileEntry esUS = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 70291L, 64L);
        ResourceFileEntry es = new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 70538L, 64L);
        ResourceFileEntry faIR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 89138L, 80L);
        ResourceFileEntry fa = new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 89726L, 80L);
        ResourceFileEntry fiFI = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 68147L, 56L);
        ResourceFileEntry frCA = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 71603L, 60L);
        ResourceFileEntry frFR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75933L, 60L);
        ResourceFileEntry fr = new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 73518L, 60L);
        ResourceFileEntry hiIN = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 485360L, 116L);
        ResourceFileEntry huHU = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 285065L, 64L);
        // The language code stays "in" in both entries so that it matches the values-in folder
        // names.
        ResourceFileEntry inID = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 64657L, 52L);
        ResourceFileEntry in = new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65837L, 52L);
        ResourceFileEntry itIT = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 68515L, 52L);
        ResourceFileEntry jaJP = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 77576L, 92L);
        ResourceFileEntry ja = new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 78181L, 92L);
        ResourceFileEntry koKR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 69576L, 60L);
        ResourceFileEntry lvLV = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 71896L, 64L);
        ResourceFileEntry nlBE = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 67410L, 60L);
        ResourceFileEntry nlNL = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 257729L, 60L);
        ResourceFileEntry nl = new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 67942L, 60L);
        ResourceFileEntry plPL = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 289356L, 48L);
        ResourceFileEntry ptBR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 268798L, 56L);
        ResourceFileEntry ptPT = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 68665L, 56L);
        ResourceFileEntry ruRU = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 102087L, 68L);
        ResourceFileEntry ruUA = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 101761L, 68L);
        ResourceFileEntry ru = new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 102297L, 68L);
        ResourceFileEntry slSI = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 277715L, 56L);
        // The region code "SP" matches the values-sr-rSP folder. Both sides must change together.
        ResourceFileEntry srSP = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 68742L, 60L);
        ResourceFileEntry svSE = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 263918L, 56L);
        // Swahili, like Czech, has only a language-only entry.
        ResourceFileEntry sw = new ResourceFileEntry(SingletonSets.of("sw"), "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 67470L, 52L);
        ResourceFileEntry taIN = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 135886L, 136L);
        ResourceFileEntry ta = new ResourceFileEntry(SingletonSets.of("ta"), "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 136770L, 136L);
        ResourceFileEntry thTH = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.exampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 107265L, 92L);
        ResourceFileEntry th = new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 108237L, 92L);
        ResourceFileEntry trTR = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 69077L, 52L);
        ResourceFileEntry tr = new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 69782L, 52L);
        ResourceFileEntry ukUA = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 100160L, 76L);
        ResourceFileEntry uk = new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 101089L, 76L);
        ResourceFileEntry uzUZ = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 70245L, 52L);
        ResourceFileEntry viVN = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 73326L, 60L);
        // Chinese has four regional entries plus a language-only one. Each regional qualifier set
        // must stay distinct, or two entries would describe the same locale.
        ResourceFileEntry zhCN = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76741L, 60L);
        ResourceFileEntry zhHK = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 60399L, 60L);
        ResourceFileEntry zhSG = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 60411L, 60L);
        ResourceFileEntry zhTW = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 60468L, 52L);
        ResourceFileEntry zh = new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 61605L, 60L);
        // The fallback entry carries DefaultQualifiers.DEFAULT and points at the unsuffixed values
        // folder. It is the only entry without a language qualifier.
        ResourceFileEntry DEFAULT = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 251604L, 52L);
        // Only entries listed here reach the resource. A variable built above but left out of this
        // array is silently never offered. All 56 entries built above, from arSA through DEFAULT,
        // appear in this array.
        Set allFiles = SetFactory.of(new ResourceFileEntry[]{arSA, bnBD, cs, deDE, de, elGR, eoUY, eo, esES, esMX, esUS, es, faIR, fa, fiFI, frCA, frFR, fr, hiIN, huHU, inID, in, itIT, jaJP, ja, koKR, lvLV, nlBE, nlNL, nl, plPL, ptBR, ptPT, ruRU, ruUA, ru, slSI, srSP, svSE, sw, taIN, ta, thTH, th, trTR, tr, ukUA, uk, uzUZ, viVN, zhCN, zhHK, zhSG, zhTW, zh, DEFAULT});
        // The id is "string:" followed by the key, so renaming the key means updating both
        // arguments together.
        StringResource item = new StringResource("string:favorite_notice_uploaded", "favorite_notice_uploaded", allFiles);
        return item;
    }

  /**
   * Builds the entry for favorite_relays_title: one file entry per translated strings file, each
   * with its qualifiers, path and two numbers. Every call creates a new entry and list, since
   * nothing here is cached. The return type is Object, so callers must cast to use it.
   */
  private final Object buildStringResources() {
    // The two numbers after each path are tied to the bytes of that generated .cvr file, so
    // editing any strings file without regenerating this list leaves its entry pointing at the
    // wrong data. The second number follows the translated text, not the region: every Spanish
    // entry is 65, while zh-rTW is 65 against 53 for the other Chinese entries, so its text
    // differs. The first number differs per file even within one language, as with de-rDE at
    // 279735 and de at 73159.
    return new LabeledSetEntry("string:favorite_relays_title",
        "favorite_relays_title", ba1.a0(new ResourceFileEntry(ba1.a0(new ivb("bn"), new zii("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 122198L, 77L), new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 295771L, 61L), new ResourceFileEntry(ba1.a0(new ivb("de"), new zii("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 279735L, 61L), new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 73159L, 61L), new ResourceFileEntry(ba1.a0(new ivb("el"), new zii("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 101822L, 97L), new ResourceFileEntry(ba1.a0(new ivb("eo"), new zii("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 66730L, 57L), new ResourceFileEntry(SingletonSets.of("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 67319L, 57L), new ResourceFileEntry(ba1.a0(new ivb("es"), new zii("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 70474L, 65L), new ResourceFileEntry(ba1.a0(new ivb("es"), new zii("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 70364L, 65L), new ResourceFileEntry(ba1.a0(new ivb("es"), new zii("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 70356L, 65L), new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 70603L, 65L), new ResourceFileEntry(ba1.a0(new ivb("fa"), new zii("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 89219L, 81L), new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 89807L, 81L), new ResourceFileEntry(ba1.a0(new ivb("fi"), new zii("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 68204L, 57L), new ResourceFileEntry(ba1.a0(new ivb("fr"), new zii("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 71664L, 61L), new ResourceFileEntry(ba1.a0(new ivb("fr"), new zii("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75994L, 61L), new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 73579L, 61L), new ResourceFileEntry(ba1.a0(new ivb("hi"), new zii("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 485477L, 137L), new ResourceFileEntry(ba1.a0(new ivb("hu"), new zii("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 285130L, 73L), new ResourceFileEntry(ba1.a0(new ivb("in"), new zii("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 64710L, 53L), new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65890L, 53L), new ResourceFileEntry(ba1.a0(new ivb("it"), new zii("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 68568L, 57L), new ResourceFileEntry(ba1.a0(new ivb("ja"), new zii("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 77669L, 77L), new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 78274L, 77L), new ResourceFileEntry(ba1.a0(new ivb("ko"), new zii("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 69637L, 65L), new ResourceFileEntry(ba1.a0(new ivb("lv"), new zii("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 71961L, 65L), new ResourceFileEntry(ba1.a0(new ivb("nl"), new zii("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 67471L, 57L), new ResourceFileEntry(ba1.a0(new ivb("nl"), new zii("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 257790L, 57L), new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 68003L, 57L), new ResourceFileEntry(ba1.a0(new ivb("pl"), new zii("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 289405L, 69L), new ResourceFileEntry(ba1.a0(new ivb("pt"), new zii("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 268855L, 65L), new ResourceFileEntry(ba1.a0(new ivb("pt"), new zii("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 68722L, 65L), new ResourceFileEntry(ba1.a0(new ivb("ru"), new zii("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 102156L, 77L), new ResourceFileEntry(ba1.a0(new ivb("ru"), new zii("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 101830L, 77L), new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 102366L, 77L), new ResourceFileEntry(ba1.a0(new ivb("sl"), new zii("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 277772L, 69L), new ResourceFileEntry(ba1.a0(new ivb("sr"), new zii("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 68803L, 65L), new ResourceFileEntry(ba1.a0(new ivb("sv"), new zii("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 263975L, 57L), new ResourceFileEntry(SingletonSets.of("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 67523L, 65L), new ResourceFileEntry(ba1.a0(new ivb("ta"), new zii("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 136023L, 117L), new ResourceFileEntry(SingletonSets.of("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 136907L, 117L), new ResourceFileEntry(ba1.a0(new ivb("th"), new zii("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 107358L, 69L), new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 108330L, 69L), new ResourceFileEntry(ba1.a0(new ivb("tr"), new zii("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 69130L, 61L), new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 69835L, 61L), new ResourceFileEntry(ba1.a0(new ivb("uk"), new zii("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 100237L, 101L), new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 101166L, 101L), new ResourceFileEntry(ba1.a0(new ivb("uz"), new zii("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 70298L, 61L), new ResourceFileEntry(ba1.a0(new ivb("vi"), new zii("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 73387L, 61L), new ResourceFileEntry(ba1.a0(new ivb("zh"), new zii("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76802L, 53L), new ResourceFileEntry(ba1.a0(new ivb("zh"), new zii("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 60460L, 53L), new ResourceFileEntry(ba1.a0(new ivb("zh"), new zii("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 60472L, 53L), new ResourceFileEntry(ba1.a0(new ivb("zh"), new zii("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 60521L, 65L), new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 61666L, 53L), new ResourceFileEntry(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 251657L, 57L)));
  }

   // Builds the "favorite_section" string resource from every localized strings file that holds it.
   private final Object buildStringResources2() {
      // The raw Set type lets one local hold each locale's qualifier set and, at the end, the set
      // of entries. Each set is assigned just before the entry that uses it, so the assignment and
      // the constructor call must stay paired in this order.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // The directory name must name the same locale as the qualifiers just built. For example,
      // language "bn" with region "BD" gives values-bn-rBD, with "r" before the region. The entry
      // takes the path and the set separately, and nothing here checks that they agree.
      ResourceFileEntry bnBdStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 122499L, 72L);
      // A language without a region uses LanguageSets.of instead of an explicit LanguageQualifier
      // array, and its directory has no "-r" part. Some languages, such as bn, fi, hi, ko and sv,
      // appear only with a region and have no bare-language entry.
      qualifiers = LanguageSets.of("cs");
      ResourceFileEntry csStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 295972L, 56L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 279920L, 56L);
      qualifiers = LanguageSets.of("de");
      ResourceFileEntry deStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 73344L, 56L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 102127L, 92L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 66907L, 52L);
      qualifiers = LanguageSets.of("eo");
      ResourceFileEntry eoStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 67496L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // The two numbers differ from file to file, even among variants of one language. es-ES has
      // 70643 and es-MX has 70533, although both share 60. Take them from the file itself, not
      // from a neighbouring entry.
      ResourceFileEntry esEsStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 70643L, 60L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 70533L, 60L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 70525L, 60L);
      qualifiers = LanguageSets.of("es");
      ResourceFileEntry esStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 70772L, 60L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 89484L, 76L);
      qualifiers = LanguageSets.of("fa");
      ResourceFileEntry faStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 90072L, 76L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 68373L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 71845L, 56L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 76175L, 56L);
      qualifiers = LanguageSets.of("fr");
      ResourceFileEntry frStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 73760L, 56L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 485902L, 132L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 285351L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 64887L, 48L);
      qualifiers = LanguageSets.of("in");
      ResourceFileEntry inStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 66067L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 68737L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 77870L, 72L);
      qualifiers = LanguageSets.of("ja");
      ResourceFileEntry jaStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 78475L, 72L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 69810L, 60L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 72150L, 60L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 67652L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // nl-NL's first number, 257971, is far from nl-BE's 67652 and nl's 68184. Variants of one
      // language are not laid out next to each other.
      ResourceFileEntry nlNlStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 257971L, 52L);
      qualifiers = LanguageSets.of("nl");
      ResourceFileEntry nlStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 68184L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 289566L, 64L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 269048L, 60L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 68915L, 60L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 102429L, 72L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 102103L, 72L);
      qualifiers = LanguageSets.of("ru");
      ResourceFileEntry ruStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 102639L, 72L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 277953L, 64L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 68996L, 60L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 264152L, 52L);
      qualifiers = LanguageSets.of("sw");
      ResourceFileEntry swStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 67708L, 60L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 136388L, 112L);
      qualifiers = LanguageSets.of("ta");
      ResourceFileEntry taStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 137272L, 112L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 107619L, 64L);
      qualifiers = LanguageSets.of("th");
      ResourceFileEntry thStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 108591L, 64L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 69319L, 56L);
      qualifiers = LanguageSets.of("tr");
      ResourceFileEntry trStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 70024L, 56L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 100510L, 96L);
      qualifiers = LanguageSets.of("uk");
      ResourceFileEntry ukStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 101439L, 96L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 70479L, 56L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 73596L, 56L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76939L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 60597L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 60609L, 48L);
      // zh-TW has 60 as its second number, while every other zh file here has 48. Matching a
      // sibling's values is therefore not a reliable shortcut.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 60674L, 60L);
      qualifiers = LanguageSets.of("zh");
      ResourceFileEntry zhStrings = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 61803L, 48L);
      // The unqualified entry uses the shared DefaultQualifiers instance instead of a qualifier
      // set. It is kept in its own local rather than in the raw Set variable.
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // This is the only entry read from the plain values directory with no locale suffix. It is
      // the one entry that names no language or region.
      ResourceFileEntry defaultStrings = new ResourceFileEntry(noQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 251818L, 52L);
      // Only entries listed in this array reach the resource; a file built above but not added
      // here is silently dropped. Each region variant comes before the bare-language entry of the
      // same language, languages run alphabetically, and the unqualified entry closes the list.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bnBdStrings, csStrings, deDeStrings, deStrings, elGrStrings, eoUyStrings, eoStrings, esEsStrings, esMxStrings, esUsStrings, esStrings, faIrStrings, faStrings, fiFiStrings, frCaStrings, frFrStrings, frStrings, hiInStrings, huHuStrings, inIdStrings, inStrings, itItStrings, jaJpStrings, jaStrings, koKrStrings, lvLvStrings, nlBeStrings, nlNlStrings, nlStrings, plPlStrings, ptBrStrings, ptPtStrings, ruRuStrings, ruUaStrings, ruStrings, slSiStrings, srSpStrings, svSeStrings, swStrings, taInStrings, taStrings, thThStrings, thStrings, trTrStrings, trStrings, ukUaStrings, ukStrings, uzUzStrings, viVnStrings, zhCnStrings, zhHkStrings, zhSgStrings, zhTwStrings, zhStrings, defaultStrings};
      // The same local that held each locale's qualifier set now takes the set of all entries.
      // Every ResourceFileEntry above already holds the set it was given, so reassigning the
      // variable leaves them unchanged. Keep this as the last assignment to it.
      qualifiers = SetFactory.setOf(entries);
      // The id is the key with a "string:" prefix, so renaming one means renaming the other. Every
      // listed file is expected to hold "favorite_section" under that key.
      return new StringResource("string:favorite_section", "favorite_section", qualifiers);
   }

    // Builds the event_sync_sending_to string resource, listing the locale-specific resource files for it.
    private final Object createEventSyncResource() {
        // Every entry's qualifiers must match the suffix of its directory name. For example,
        // ivb("ar") plus zii("SA") goes with "values-ar-rSA", and the single "cs" goes with
        // "values-cs". A mismatch pairs the wrong file with a locale without any error showing
        // here. The region is written without the "r" that the directory name puts before it, so
        // zii("BD") matches "-rBD". Of the 56 entries, those with a region are built from a
        // two-element s4i array through ba1.a0. Language-only entries use SingletonSets.singleton
        // with the bare language string. The last entry uses w48.a and is the only one whose
        // directory, plain "values", carries no qualifier at all.
        Set<f8j> allResourceFiles = ba1.a0(new f8j[]{
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("ar"),
                                new zii("SA")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        84815L,
                        57L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("bn"),
                                new zii("BD")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        111884L,
                        77L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "cs"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    289773L,
                    49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("de"),
                                new zii("DE")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        273653L,
                        41L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "de"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    67170L,
                    41L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("el"),
                                new zii("GR")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        93443L,
                        57L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("eo"),
                                new zii("UY")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                        61288L,
                        45L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "eo"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    61816L,
                    45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("es"),
                                new zii("ES")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        64843L,
                        45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("es"),
                                new zii("MX")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        64798L,
                        45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("es"),
                                new zii("US")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        64790L,
                        45L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "es"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    64932L,
                    45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("fa"),
                                new zii("IR")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        81517L,
                        49L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "fa"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    82044L,
                    49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("fi"),
                                new zii("FI")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        62658L,
                        61L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("fr"),
                                new zii("CA")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                        65801L,
                        45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("fr"),
                                new zii("FR")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        70003L,
                        45L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "fr"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    67588L,
                    45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("hi"),
                                new zii("IN")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        473955L,
                        85L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("hu"),
                                new zii("HU")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        278564L,
                        49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("in"),
                                new zii("ID")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        59388L,
                        45L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "in"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    60447L,
                    45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("it"),
                                new zii("IT")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                        63213L,
                        41L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("ja"),
                                new zii("JP")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        70879L,
                        41L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "ja"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    71423L,
                    41L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("ko"),
                                new zii("KR")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        63699L,
                        49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("lv"),
                                new zii("LV")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                        66275L,
                        53L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("nl"),
                                new zii("BE")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        61992L,
                        49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("nl"),
                                new zii("NL")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        252080L,
                        49L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "nl"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    62480L,
                    49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("pl"),
                                new zii("PL")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        283043L,
                        49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("pt"),
                                new zii("BR")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        263017L,
                        49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("pt"),
                                new zii("PT")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                        63172L,
                        49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("ru"),
                                new zii("RU")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        93990L,
                        57L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("ru"),
                                new zii("UA")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        93656L,
                        57L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "ru"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    94151L,
                    57L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("sl"),
                                new zii("SI")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        271974L,
                        45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("sr"),
                                new zii("SP")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                        63269L,
                        41L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("sv"),
                                new zii("SE")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        258097L,
                        45L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "sw"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    62091L,
                    45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("ta"),
                                new zii("IN")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        124145L,
                        77L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "ta"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    124968L,
                    77L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("th"),
                                new zii("TH")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        97976L,
                        81L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "th"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    98887L,
                    81L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("tr"),
                                new zii("TR")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        63558L,
                        49L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "tr"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    64172L,
                    49L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("uk"),
                                new zii("UA")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        92147L,
                        65L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "uk"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    93015L,
                    65L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("uz"),
                                new zii("UZ")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        64510L,
                        45L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("vi"),
                                new zii("VN")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        67244L,
                        53L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("zh"),
                                new zii("CN")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        71771L,
                        41L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("zh"),
                                new zii("HK")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        55642L,
                        41L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("zh"),
                                new zii("SG")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        55654L,
                        41L
                ),
                new f8j(
                        ba1.a0(new s4i[]{
                                new ivb("zh"),
                                new zii("TW")
                        }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        55583L,
                        41L
                ),
                new f8j(
                    SingletonSets.singleton(
                        "zh"
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    56693L,
                    41L
                ),
                new f8j(
                    w48.a,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    246257L,
                    45L
                )
        });
        // The first argument is the key with "string:" in front, so "event_sync_sending_to"
        // becomes "string:event_sync_sending_to". The key is written out twice, and renaming it
        // means changing both strings so they stay in step. The file set built above is handed
        // over as the third argument, with no copy taken here.
        return new f6m(
            "string:event_sync_sending_to",
            "event_sync_sending_to",
            allResourceFiles
        );
    }

    /**
     * Builds 56 ResourceFileEntry objects, one per strings file, and wraps them in a
     * LabeledSetEntry. Each entry pairs a qualifier set, a file path and two long values that
     * belong to that path. All entries are built from fixed values, so two calls give equal
     * content.
     */
    private final Object buildStringResources3() {
        // Language-plus-region variants hold two qualifiers. The region code must match the "-r"
        // suffix in the directory on the next line, so "SA" goes with "values-ar-rSA".
        Set qualifiersArSa = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long values are tied to this exact path and are not computed here. Keep each
        // pair with its own file when moving or adding entries.
        ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiersArSa, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 85269L, 208L);
        Set qualifiersBnBd = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiersBnBd, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 112498L, 248L);
        // Language-only variants use a singleton set holding just the code string, and their file
        // sits in a directory with no region suffix, such as "values-cs".
        Set qualifiersCs = SingletonSets.singleton("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiersCs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 290155L, 144L);
        Set qualifiersDeDe = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiersDeDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 274031L, 144L);
        // A language can have both a regional and a plain variant, as with de-DE and de here. Both
        // entries stay separate, with distinct qualifier sets and distinct files.
        Set qualifiersDe = SingletonSets.singleton("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 67548L, 144L);
        Set qualifiersElGr = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiersElGr, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 93929L, 220L);
        Set qualifiersEoUy = SetFactory.of(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entryEoUy = new ResourceFileEntry(qualifiersEoUy, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 61662L, 132L);
        Set qualifiersEo = SingletonSets.singleton("eo");
        ResourceFileEntry entryEo = new ResourceFileEntry(qualifiersEo, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 62190L, 132L);
        Set qualifiersEsEs = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiersEsEs, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 65193L, 136L);
        Set qualifiersEsMx = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entryEsMx = new ResourceFileEntry(qualifiersEsMx, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 65148L, 136L);
        Set qualifiersEsUs = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entryEsUs = new ResourceFileEntry(qualifiersEsUs, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 65140L, 136L);
        Set qualifiersEs = SingletonSets.singleton("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 65322L, 136L);
        Set qualifiersFaIr = SetFactory.of(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entryFaIr = new ResourceFileEntry(qualifiersFaIr, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 81975L, 212L);
        Set qualifiersFa = SingletonSets.singleton("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 82502L, 212L);
        Set qualifiersFiFi = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiersFiFi, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 63048L, 120L);
        Set qualifiersFrCa = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entryFrCa = new ResourceFileEntry(qualifiersFrCa, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 66203L, 160L);
        Set qualifiersFrFr = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiersFrFr, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 70405L, 160L);
        Set qualifiersFr = SingletonSets.singleton("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 67990L, 160L);
        Set qualifiersHiIn = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entryHiIn = new ResourceFileEntry(qualifiersHiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 474613L, 352L);
        Set qualifiersHuHu = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiersHuHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 278962L, 164L);
        // The code "in" appears both in the qualifier and in the directory name "values-in-rID".
        // Changing one without the other would pair the qualifiers with the wrong file.
        Set qualifiersInId = SetFactory.of(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entryInId = new ResourceFileEntry(qualifiersInId, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 59758L, 116L);
        Set qualifiersIn = SingletonSets.singleton("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 60817L, 116L);
        Set qualifiersItIt = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiersItIt, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 63603L, 120L);
        Set qualifiersJaJp = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiersJaJp, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 71269L, 188L);
        Set qualifiersJa = SingletonSets.singleton("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 71813L, 188L);
        Set qualifiersKoKr = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiersKoKr, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 64085L, 140L);
        Set qualifiersLvLv = SetFactory.of(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entryLvLv = new ResourceFileEntry(qualifiersLvLv, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 66669L, 140L);
        Set qualifiersNlBe = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entryNlBe = new ResourceFileEntry(qualifiersNlBe, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 62358L, 136L);
        Set qualifiersNlNl = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiersNlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 252446L, 136L);
        Set qualifiersNl = SingletonSets.singleton("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 62846L, 136L);
        Set qualifiersPlPl = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiersPlPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 283433L, 156L);
        // The array has 56 slots. Indices 0 to 30 are filled here, from ar-SA to pl-PL, and the 25
        // trailing nulls are filled by the assignments to indices 31 to 55 further down. Positions
        // follow the alphabetical order of the directory names, with the default file last. Adding
        // or removing a locale means resizing this literal and renumbering every later index, so
        // the count and the indices stay in step.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entryArSa, entryBnBd, entryCs, entryDeDe, entryDe, entryElGr, entryEoUy, entryEo, entryEsEs, entryEsMx, entryEsUs, entryEs, entryFaIr, entryFa, entryFiFi, entryFrCa, entryFrFr, entryFr, entryHiIn, entryHuHu, entryInId, entryIn, entryItIt, entryJaJp, entryJa, entryKoKr, entryLvLv, entryNlBe, entryNlNl, entryNl, entryPlPl, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
        Set qualifiersPtBr = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 263399L, 132L);
        Set qualifiersPtPt = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiersPtPt, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 63554L, 132L);
        Set qualifiersRuRu = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiersRuRu, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 94488L, 212L);
        Set qualifiersRuUa = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entryRuUa = new ResourceFileEntry(qualifiersRuUa, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 94154L, 212L);
        Set qualifiersRu = SingletonSets.singleton("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 94649L, 212L);
        Set qualifiersSlSi = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entrySlSi = new ResourceFileEntry(qualifiersSlSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 272340L, 136L);
        Set qualifiersSrSp = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiersSrSp, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 63643L, 132L);
        Set qualifiersSvSe = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiersSvSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 258451L, 128L);
        Set qualifiersSw = SingletonSets.singleton("sw");
        ResourceFileEntry entrySw = new ResourceFileEntry(qualifiersSw, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 62457L, 116L);
        Set qualifiersTaIn = SetFactory.of(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entryTaIn = new ResourceFileEntry(qualifiersTaIn, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 124759L, 328L);
        Set qualifiersTa = SingletonSets.singleton("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(qualifiersTa, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 125582L, 328L);
        Set qualifiersThTh = SetFactory.of(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entryThTh = new ResourceFileEntry(qualifiersThTh, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 98590L, 228L);
        Set qualifiersTh = SingletonSets.singleton("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(qualifiersTh, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 99501L, 228L);
        Set qualifiersTrTr = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiersTrTr, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 63936L, 136L);
        Set qualifiersTr = SingletonSets.singleton("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 64550L, 136L);
        Set qualifiersUkUa = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiersUkUa, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 92649L, 192L);
        Set qualifiersUk = SingletonSets.singleton("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(qualifiersUk, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 93517L, 192L);
        Set qualifiersUzUz = SetFactory.of(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entryUzUz = new ResourceFileEntry(qualifiersUzUz, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 64900L, 140L);
        Set qualifiersViVn = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiersViVn, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 67678L, 184L);
        Set qualifiersZhCn = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 72113L, 116L);
        Set qualifiersZhHk = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiersZhHk, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 55984L, 116L);
        Set qualifiersZhSg = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entryZhSg = new ResourceFileEntry(qualifiersZhSg, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 55996L, 116L);
        Set qualifiersZhTw = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 55933L, 116L);
        Set qualifiersZh = SingletonSets.singleton("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 57035L, 116L);
        // The unqualified file uses the shared DefaultQualifiers instance instead of a locale set.
        // Its path has no suffix at all, just "values".
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 246607L, 116L);
        // Filling resumes where the literal stopped: pl-PL sits at 30, so pt-BR takes 31. The
        // alphabetical order by directory name continues through zh.
        entries[31] = entryPtBr;
        entries[32] = entryPtPt;
        entries[33] = entryRuRu;
        entries[34] = entryRuUa;
        entries[35] = entryRu;
        entries[36] = entrySlSi;
        entries[37] = entrySrSp;
        entries[38] = entrySvSe;
        entries[39] = entrySw;
        entries[40] = entryTaIn;
        entries[41] = entryTa;
        entries[42] = entryThTh;
        entries[43] = entryTh;
        entries[44] = entryTrTr;
        entries[45] = entryTr;
        entries[46] = entryUkUa;
        entries[47] = entryUk;
        entries[48] = entryUzUz;
        entries[49] = entryViVn;
        entries[50] = entryZhCn;
        entries[51] = entryZhHk;
        entries[52] = entryZhSg;
        entries[53] = entryZhTw;
        entries[54] = entryZh;
        // The default entry takes the last slot, 55, which is also the last index the 56-slot
        // array allows. Skipping any assignment from 31 to 55 would leave a null in the array
        // handed to SetFactory.of on the next line.
        entries[55] = entryDefault;
        // At this point every slot from 0 to 55 holds an entry built in this method, with no nulls
        // left.
        Set allEntries = SetFactory.of(entries);
        // The first argument is the second one with a "string:" prefix. Renaming the resource
        // means changing both so they stay consistent, for example "string:event_sync_step1" and
        // "event_sync_step1".
        return new LabeledSetEntry("string:event_sync_step1", "event_sync_step1", allEntries);
    }

  // Builds the "favorite_app_add" string resource with one file entry per locale plus the default one.
  private final Object createFavoriteAppAdd() {
    // Each regional entry pairs a language qualifier with a region qualifier. Its path follows the
    // pattern values-<language>-r<REGION>, so de with DE gives values-de-rDE. A new locale has to
    // keep its path and qualifiers in step, because nothing here checks one against the other.
    Set arSaQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("ar"), 
          new RegionQualifier("SA") });
    // The two numbers belong only to the path beside them, and they differ from entry to entry.
    // Keep them with that path when copying a block for another locale.
    ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 89662L, 68L);
    Set bnBdQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("bn"), 
          new RegionQualifier("BD") });
    ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 119039L, 88L);
    // Language-only entries are built from a bare code through SingletonSets. The regional sets
    // instead hold LanguageQualifier and RegionQualifier objects. Its path drops the -r<REGION>
    // part, giving values-cs.
    Set csQualifiers = SingletonSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 293996L, 56L);
    Set deDeQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("de"), 
          new RegionQualifier("DE") });
    ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 277960L, 56L);
    // The de-DE and de entries are separate files with separate numbers. A regional entry does not
    // stand in for its language-only one, or the reverse.
    Set deQualifiers = SingletonSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 71230L, 56L);
    Set elGrQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("el"), 
          new RegionQualifier("GR") });
    ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 99111L, 80L);
    Set eoUyQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("eo"), 
          new RegionQualifier("UY") });
    ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 65067L, 56L);
    Set eoQualifiers = SingletonSets.of("eo");
    ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 65656L, 56L);
    Set esEsQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("es"), 
          new RegionQualifier("ES") });
    ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 68767L, 52L);
    Set esMxQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("es"), 
          new RegionQualifier("MX") });
    ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 68657L, 52L);
    Set esUsQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("es"), 
          new RegionQualifier("US") });
    ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 68649L, 52L);
    Set esQualifiers = SingletonSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 68896L, 52L);
    Set faIrQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("fa"), 
          new RegionQualifier("IR") });
    ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 86692L, 84L);
    Set faQualifiers = SingletonSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 87280L, 84L);
    Set fiFiQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("fi"), 
          new RegionQualifier("FI") });
    ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 66541L, 52L);
    Set frCaQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("fr"), 
          new RegionQualifier("CA") });
    ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 69917L, 52L);
    Set frFrQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("fr"), 
          new RegionQualifier("FR") });
    ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74247L, 52L);
    Set frQualifiers = SingletonSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 71832L, 52L);
    Set hiInQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("hi"), 
          new RegionQualifier("IN") });
    ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 482142L, 92L);
    Set huHuQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("hu"), 
          new RegionQualifier("HU") });
    ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 283199L, 60L);
    Set inIdQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("in"), 
          new RegionQualifier("ID") });
    ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63127L, 52L);
    // This entry's qualifier and path both use the code in as it stands. A new code needs the
    // matching values-<code> path.
    Set inQualifiers = SingletonSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64307L, 52L);
    Set itItQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("it"), 
          new RegionQualifier("IT") });
    ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 66969L, 52L);
    Set jaJpQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("ja"), 
          new RegionQualifier("JP") });
    ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 75438L, 56L);
    Set jaQualifiers = SingletonSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76043L, 56L);
    Set koKrQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("ko"), 
          new RegionQualifier("KR") });
    ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 67846L, 56L);
    Set lvLvQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("lv"), 
          new RegionQualifier("LV") });
    ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 70230L, 48L);
    Set nlBeQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("nl"), 
          new RegionQualifier("BE") });
    ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 65776L, 56L);
    Set nlNlQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("nl"), 
          new RegionQualifier("NL") });
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 256095L, 56L);
    Set nlQualifiers = SingletonSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 66308L, 56L);
    Set plPlQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("pl"), 
          new RegionQualifier("PL") });
    ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 287614L, 52L);
    // The length 56 must equal the number of slots filled below: 55 locale entries plus the
    // default. Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Removing
    // one without lowering it passes a null slot into the set. The array is allocated here but
    // filled only after every entry exists.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    Set ptBrQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("pt"), 
          new RegionQualifier("BR") });
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 267180L, 56L);
    Set ptPtQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("pt"), 
          new RegionQualifier("PT") });
    ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67047L, 56L);
    Set ruRuQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("ru"), 
          new RegionQualifier("RU") });
    ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 99673L, 76L);
    Set ruUaQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("ru"), 
          new RegionQualifier("UA") });
    ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 99347L, 76L);
    Set ruQualifiers = SingletonSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 99883L, 76L);
    Set slSiQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("sl"), 
          new RegionQualifier("SI") });
    ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 276085L, 56L);
    Set srSpQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("sr"), 
          new RegionQualifier("SP") });
    ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 67136L, 48L);
    Set svSeQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("sv"), 
          new RegionQualifier("SE") });
    ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 262248L, 56L);
    Set swQualifiers = SingletonSets.of("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 65876L, 56L);
    Set taInQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("ta"), 
          new RegionQualifier("IN") });
    ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 132144L, 128L);
    Set taQualifiers = SingletonSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 133028L, 128L);
    Set thThQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("th"), 
          new RegionQualifier("TH") });
    ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 104627L, 92L);
    Set thQualifiers = SingletonSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 105599L, 92L);
    Set trTrQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("tr"), 
          new RegionQualifier("TR") });
    ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 67439L, 44L);
    Set trQualifiers = SingletonSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68144L, 44L);
    Set ukUaQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("uk"), 
          new RegionQualifier("UA") });
    ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 97758L, 72L);
    Set ukQualifiers = SingletonSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 98687L, 72L);
    Set uzUzQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("uz"), 
          new RegionQualifier("UZ") });
    ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 68603L, 52L);
    Set viVnQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("vi"), 
          new RegionQualifier("VN") });
    ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 71612L, 56L);
    Set zhCnQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("zh"), 
          new RegionQualifier("CN") });
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75331L, 48L);
    Set zhHkQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("zh"), 
          new RegionQualifier("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 58985L, 48L);
    Set zhSgQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("zh"), 
          new RegionQualifier("SG") });
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 58997L, 48L);
    Set zhTwQualifiers = SetFactory.setOf(new Qualifier[] {
          new LanguageQualifier("zh"), 
          new RegionQualifier("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 58998L, 48L);
    // The zh file is a separate entry from the four zh regional ones, each with its own numbers.
    Set zhQualifiers = SingletonSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60097L, 48L);
    // The default entry takes the shared DefaultQualifiers instance instead of a locale set, and
    // points at the unsuffixed values directory.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 250100L, 48L);
    // Slots follow the order the entries were built: alphabetical by language, with a language's
    // regional entries before its language-only one. Slot 55, the last, is kept for the default.
    // Inserting a locale shifts every later index by one.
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
    // The zh entry goes in slot 54, right before the default, so slots 0 to 54 cover the 55 locale
    // entries.
    entries[54] = zhEntry;
    entries[55] = defaultEntry;
    // Every one of the 56 slots must be filled by this point, since the whole array goes to setOf.
    Set entrySet = SetFactory.setOf(entries);
    // The first argument is the type prefix joined to the name: "string:" + "favorite_app_add"
    // gives "string:favorite_app_add". Renaming the resource means changing both strings together.
    return new LabeledSetEntry("string:favorite_app_add", "favorite_app_add", entrySet);
  }

   // Lists every localized strings file holding this entry, each with its qualifiers, byte offset and size.
   private final Object createStringResource2() {
      // The qualifiers variable is reassigned before every entry, and each ResourceFileEntry takes
      // whatever it holds at that moment. Each assignment must therefore stay directly above the
      // constructor that uses it. Moving or dropping one line silently pairs a file path with
      // another locale's qualifiers.
      Set qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The folder name in each path mirrors the qualifiers. A language alone gives "values-xx",
      // and a language with a region gives "values-xx-rYY", with an "r" before the region. Here
      // "ar" and "SA" go with "values-ar-rSA", so edit the qualifier codes and the path together.
      // The offset counts within the file named in this same entry: this one runs from 89731 to
      // 89731 + 117 = 89848. Offsets of different entries point into different files and are not
      // comparable.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 89731L, 117L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 119128L, 157L);
      // Czech has only a language-only entry. Finnish, Hungarian, Italian and Korean have only a
      // regional one. Both shapes are valid in this table, and a language need not have both.
      qualifiers = drd.p("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 294053L, 77L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 278017L, 69L);
      qualifiers = drd.p("de");
      // German has two separate files, de-DE and plain de, each with its own offset but the same
      // size of 69. Both stay in the set, so removing one leaves only the other for German.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 71287L, 69L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 99192L, 129L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 65124L, 73L);
      qualifiers = drd.p("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 65713L, 73L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // All four Spanish files (es-ES, es-MX, es-US, es) give the size 85 at different offsets.
      // Sizes are likewise shared within each language group here, e.g. 113 for all three Russian
      // files. A size changed in one variant but not its siblings stands out against that pattern.
      ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 68820L, 85L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 68710L, 85L);
      qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 68702L, 85L);
      Set localeQualifiers = drd.p("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 68949L, 85L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 86777L, 109L);
      localeQualifiers = drd.p("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 87365L, 109L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 66594L, 77L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 69970L, 73L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74300L, 73L);
      localeQualifiers = drd.p("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 71885L, 73L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 482235L, 121L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 283260L, 85L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63180L, 69L);
      // The language code "in" is used as it stands, with region "ID" in the entry above. The
      // folder names use the same codes, and the qualifier objects and paths must keep agreeing.
      localeQualifiers = drd.p("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64360L, 69L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 67022L, 77L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 75495L, 101L);
      localeQualifiers = drd.p("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76100L, 101L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 67903L, 85L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 70279L, 77L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 65833L, 77L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 256152L, 77L);
      localeQualifiers = drd.p("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 66365L, 77L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 287667L, 77L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 267237L, 65L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67104L, 65L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 99750L, 113L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 99424L, 113L);
      localeQualifiers = drd.p("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 99960L, 113L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 276142L, 73L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 67185L, 77L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 262305L, 73L);
      localeQualifiers = drd.p("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 65933L, 73L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 132273L, 137L);
      localeQualifiers = drd.p("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 133157L, 137L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 104720L, 109L);
      localeQualifiers = drd.p("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 105692L, 109L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 67484L, 77L);
      localeQualifiers = drd.p("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68189L, 77L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 97831L, 129L);
      localeQualifiers = drd.p("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 98760L, 129L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 68656L, 77L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 71669L, 61L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75380L, 69L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59034L, 69L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59046L, 69L);
      localeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59047L, 69L);
      // Chinese is the largest group: four regional files (CN, HK, SG, TW) plus this language-only
      // one, each with its own offset and a shared size of 69.
      localeQualifiers = drd.p("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60146L, 69L);
      // The one entry without a language. It carries DefaultQualifiers.INSTANCE instead of a
      // locale set, and its path is the plain "values" folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 250149L, 65L);
      // The set holds 56 entries: 55 localized ones plus the default. A new locale must be added
      // both as a local above and in this array. An entry built above but left out here is created
      // and then discarded.
      Set entries = ba1.a0(new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
      // The first label is the key prefixed with "string:", the second is the bare key. Renaming
      // the resource means changing both strings together.
      return new LabeledSetEntry("string:favorite_app_network_open", "favorite_app_network_open", entries);
   }

    // Lists every localized strings file that holds "favorite_app_network_tor", with its offset and size.
    private final Object buildResourceIndex() {
        // Each qualifier pair mirrors the directory named in the path: "ar" and "SA" go with
        // values-ar-rSA. The pair and the path have to stay in step, or the qualifiers would
        // describe one directory while the bytes are read from another.
        LanguageQualifier languageQualifier = new LanguageQualifier("ar");
        RegionQualifier regionQualifier = new RegionQualifier("SA");
        // Per the method comment, the two long values are offset and size within this one file.
        // Here the string starts at byte 89849 and covers 76 bytes, so its last byte is 89924. An
        // offset is only meaningful in its own file and must be updated whenever that file's
        // contents move.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(SetFactory.of(languageQualifier, regionQualifier), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 89849L, 76L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("bn");
        RegionQualifier regionQualifier2 = new RegionQualifier("BD");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetFactory.of(languageQualifier2, regionQualifier2), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 119286L, 108L);
        // Entries without a region use a one-element set instead of a language and region pair.
        // They correspond to a bare language directory such as values-cs, which has no -r part in
        // its name.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 294131L, 60L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("de");
        RegionQualifier regionQualifier3 = new RegionQualifier("DE");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(SetFactory.of(languageQualifier3, regionQualifier3), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 278087L, 56L);
        // values-de-rDE and values-de are separate files with their own offsets, 278087 and 71357,
        // even though both sizes are 56. Matching sizes never allow one entry's offset to stand in
        // for the other.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 71357L, 56L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("el");
        RegionQualifier regionQualifier4 = new RegionQualifier("GR");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(SetFactory.of(languageQualifier4, regionQualifier4), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 99322L, 72L);
        LanguageQualifier languageQualifier5 = new LanguageQualifier("eo");
        RegionQualifier regionQualifier5 = new RegionQualifier("UY");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(SetFactory.of(languageQualifier5, regionQualifier5), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 65198L, 56L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 65787L, 56L);
        LanguageQualifier languageQualifier6 = new LanguageQualifier("es");
        RegionQualifier regionQualifier6 = new RegionQualifier("ES");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(SetFactory.of(languageQualifier6, regionQualifier6), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 68906L, 68L);
        // Spanish is listed four times: the ES, MX and US regions, then the bare es directory. All
        // four have a size of 68 bytes but different offsets (68906, 68796, 68788, 69035), so each
        // pair has to match its own path.
        LanguageQualifier languageQualifier7 = new LanguageQualifier("es");
        RegionQualifier regionQualifier7 = new RegionQualifier("MX");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(SetFactory.of(languageQualifier7, regionQualifier7), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 68796L, 68L);
        LanguageQualifier languageQualifier8 = new LanguageQualifier("es");
        RegionQualifier regionQualifier8 = new RegionQualifier("US");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(SetFactory.of(languageQualifier8, regionQualifier8), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 68788L, 68L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69035L, 68L);
        LanguageQualifier languageQualifier9 = new LanguageQualifier("fa");
        RegionQualifier regionQualifier9 = new RegionQualifier("IR");
        // The region and bare entries for fa both have a size of 100 but offsets 86887 and 87475.
        // The same holds elsewhere, for example ta with 132411 and 133295 at 100 bytes each, so
        // offsets are never copied between sibling directories.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(SetFactory.of(languageQualifier9, regionQualifier9), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 86887L, 100L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 87475L, 100L);
        LanguageQualifier languageQualifier10 = new LanguageQualifier("fi");
        RegionQualifier regionQualifier10 = new RegionQualifier("FI");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(SetFactory.of(languageQualifier10, regionQualifier10), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 66672L, 64L);
        LanguageQualifier languageQualifier11 = new LanguageQualifier("fr");
        RegionQualifier regionQualifier11 = new RegionQualifier("CA");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(SetFactory.of(languageQualifier11, regionQualifier11), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70044L, 56L);
        LanguageQualifier languageQualifier12 = new LanguageQualifier("fr");
        RegionQualifier regionQualifier12 = new RegionQualifier("FR");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(SetFactory.of(languageQualifier12, regionQualifier12), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74374L, 56L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 71959L, 56L);
        LanguageQualifier languageQualifier13 = new LanguageQualifier("hi");
        RegionQualifier regionQualifier13 = new RegionQualifier("IN");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetFactory.of(languageQualifier13, regionQualifier13), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 482357L, 104L);
        LanguageQualifier languageQualifier14 = new LanguageQualifier("hu");
        RegionQualifier regionQualifier14 = new RegionQualifier("HU");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(SetFactory.of(languageQualifier14, regionQualifier14), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 283346L, 84L);
        // The language code is used exactly as the directory name spells it, "in" for
        // values-in-rID and values-in. A qualifier written differently from the directory would no
        // longer correspond to that path.
        LanguageQualifier languageQualifier15 = new LanguageQualifier("in");
        RegionQualifier regionQualifier15 = new RegionQualifier("ID");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(SetFactory.of(languageQualifier15, regionQualifier15), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63250L, 60L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64430L, 60L);
        LanguageQualifier languageQualifier16 = new LanguageQualifier("it");
        RegionQualifier regionQualifier16 = new RegionQualifier("IT");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(SetFactory.of(languageQualifier16, regionQualifier16), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 67100L, 64L);
        LanguageQualifier languageQualifier17 = new LanguageQualifier("ja");
        RegionQualifier regionQualifier17 = new RegionQualifier("JP");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(SetFactory.of(languageQualifier17, regionQualifier17), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 75597L, 80L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76202L, 80L);
        LanguageQualifier languageQualifier18 = new LanguageQualifier("ko");
        RegionQualifier regionQualifier18 = new RegionQualifier("KR");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(SetFactory.of(languageQualifier18, regionQualifier18), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 67989L, 72L);
        LanguageQualifier languageQualifier19 = new LanguageQualifier("lv");
        RegionQualifier regionQualifier19 = new RegionQualifier("LV");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(SetFactory.of(languageQualifier19, regionQualifier19), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 70357L, 56L);
        LanguageQualifier languageQualifier20 = new LanguageQualifier("nl");
        RegionQualifier regionQualifier20 = new RegionQualifier("BE");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(SetFactory.of(languageQualifier20, regionQualifier20), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 65911L, 64L);
        LanguageQualifier languageQualifier21 = new LanguageQualifier("nl");
        RegionQualifier regionQualifier21 = new RegionQualifier("NL");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(SetFactory.of(languageQualifier21, regionQualifier21), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 256230L, 64L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 66443L, 64L);
        LanguageQualifier languageQualifier22 = new LanguageQualifier("pl");
        RegionQualifier regionQualifier22 = new RegionQualifier("PL");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetFactory.of(languageQualifier22, regionQualifier22), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 287745L, 72L);
        LanguageQualifier languageQualifier23 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier23 = new RegionQualifier("BR");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(SetFactory.of(languageQualifier23, regionQualifier23), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 267303L, 56L);
        LanguageQualifier languageQualifier24 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier24 = new RegionQualifier("PT");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(SetFactory.of(languageQualifier24, regionQualifier24), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67170L, 56L);
        LanguageQualifier languageQualifier25 = new LanguageQualifier("ru");
        RegionQualifier regionQualifier25 = new RegionQualifier("RU");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(SetFactory.of(languageQualifier25, regionQualifier25), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 99864L, 84L);
        LanguageQualifier languageQualifier26 = new LanguageQualifier("ru");
        RegionQualifier regionQualifier26 = new RegionQualifier("UA");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(SetFactory.of(languageQualifier26, regionQualifier26), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 99538L, 84L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 100074L, 84L);
        LanguageQualifier languageQualifier27 = new LanguageQualifier("sl");
        RegionQualifier regionQualifier27 = new RegionQualifier("SI");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(SetFactory.of(languageQualifier27, regionQualifier27), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 276216L, 56L);
        // The region is written "SP" to match the values-sr-rSP directory. The qualifier must keep
        // the same spelling as the path for the pair to stay consistent.
        LanguageQualifier languageQualifier28 = new LanguageQualifier("sr");
        RegionQualifier regionQualifier28 = new RegionQualifier("SP");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(SetFactory.of(languageQualifier28, regionQualifier28), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 67263L, 64L);
        LanguageQualifier languageQualifier29 = new LanguageQualifier("sv");
        RegionQualifier regionQualifier29 = new RegionQualifier("SE");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(SetFactory.of(languageQualifier29, regionQualifier29), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 262379L, 52L);
        // sw appears only as a bare language entry with no region-qualified file, unlike most
        // languages in this list.
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 66007L, 60L);
        LanguageQualifier languageQualifier30 = new LanguageQualifier("ta");
        RegionQualifier regionQualifier30 = new RegionQualifier("IN");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(SetFactory.of(languageQualifier30, regionQualifier30), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 132411L, 100L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 133295L, 100L);
        LanguageQualifier languageQualifier31 = new LanguageQualifier("th");
        RegionQualifier regionQualifier31 = new RegionQualifier("TH");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetFactory.of(languageQualifier31, regionQualifier31), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 104830L, 72L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 105802L, 72L);
        LanguageQualifier languageQualifier32 = new LanguageQualifier("tr");
        RegionQualifier regionQualifier32 = new RegionQualifier("TR");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetFactory.of(languageQualifier32, regionQualifier32), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 67562L, 68L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68267L, 68L);
        LanguageQualifier languageQualifier33 = new LanguageQualifier("uk");
        RegionQualifier regionQualifier33 = new RegionQualifier("UA");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(SetFactory.of(languageQualifier33, regionQualifier33), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 97961L, 92L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 98890L, 92L);
        LanguageQualifier languageQualifier34 = new LanguageQualifier("uz");
        RegionQualifier regionQualifier34 = new RegionQualifier("UZ");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(SetFactory.of(languageQualifier34, regionQualifier34), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 68734L, 60L);
        LanguageQualifier languageQualifier35 = new LanguageQualifier("vi");
        RegionQualifier regionQualifier35 = new RegionQualifier("VN");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(SetFactory.of(languageQualifier35, regionQualifier35), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 71731L, 52L);
        // zh has four region entries, CN, HK, SG and TW, plus the bare zh file at 60216. All share
        // a size of 60, yet the offsets run from 59104 to 75450, so each one depends on its own
        // file's layout.
        LanguageQualifier languageQualifier36 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier36 = new RegionQualifier("CN");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(SetFactory.of(languageQualifier36, regionQualifier36), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75450L, 60L);
        LanguageQualifier languageQualifier37 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier37 = new RegionQualifier("HK");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetFactory.of(languageQualifier37, regionQualifier37), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59104L, 60L);
        LanguageQualifier languageQualifier38 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier38 = new RegionQualifier("SG");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(SetFactory.of(languageQualifier38, regionQualifier38), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59116L, 60L);
        LanguageQualifier languageQualifier39 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier39 = new RegionQualifier("TW");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(SetFactory.of(languageQualifier39, regionQualifier39), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59117L, 60L);
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60216L, 60L);
        // This entry is the only one with no language or region, matching the plain values
        // directory rather than a values-xx one. It is built inline as the last element of the set
        // instead of in a variable.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The first argument is "string:" followed by the key passed second, so renaming this
        // string means changing both together. The set lists 56 entries: the 55 localized files
        // declared above, then the unqualified file last. A new locale only takes part once it is
        // added to this set as well as declared above.
        return new LabeledSetEntry("string:favorite_app_network_tor", "favorite_app_network_tor", SetFactory.of(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 250215L, 52L)));
    }

   /**
    * Builds one entry per localized file, then bundles all 54 under the resource's label. Nothing
    * is cached here, so each call creates new sets and entries. The return type is Object, so
    * callers see only that.
    */
   private final Object createResourceEntry() {
      // Each qualifier set must match the folder name in the path it is paired with. The "-r"
      // segment in an Android-style folder marks the region, so "ar" plus "SA" goes with
      // values-ar-rSA. A mismatch would tie the file to the wrong locale.
      Set qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two trailing numbers are literals tied to this one file and are not computed in this
      // method. When moving or copying an entry, keep its own pair with its own path.
      ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 84736L, 78L);
      // Reassigning the local only rebinds the name. The set built on the line above stays with
      // the entry that was constructed from it, so earlier entries are not affected.
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 111825L, 58L);
      // A language-only entry is built from a one-element set holding just the code, not a pair of
      // qualifier objects. It must agree with the unsuffixed-region folder, here values-cs.
      Set languageOnly = SingletonSets.of("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 289714L, 58L);
      // Where a language has both a regional and a plain folder, the regional entry is built first
      // and the plain one right after. The bundle at the end follows the same order.
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 273590L, 62L);
      // Here "de" appears both with region "DE" and alone. These are two separate files with their
      // own numbers, not one shared entry.
      languageOnly = SingletonSets.of("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 67004L, 62L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entryEoUy = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 61225L, 62L);
      languageOnly = SingletonSets.of("eo");
      ResourceFileEntry entryEo = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 61753L, 62L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 64780L, 62L);
      // Spanish has three regional variants plus a plain folder. Each pairs "es" with a different
      // region, and every one must keep its own path.
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entryEsMx = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 64735L, 62L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entryEsUs = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 64727L, 62L);
      languageOnly = SingletonSets.of("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 64869L, 62L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entryFaIr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 81450L, 66L);
      languageOnly = SingletonSets.of("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 81977L, 66L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 62595L, 62L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entryFrCa = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 65738L, 62L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 69940L, 62L);
      languageOnly = SingletonSets.of("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 67525L, 62L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entryHiIn = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 473836L, 118L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 278493L, 70L);
      // The language code "in" is used as written because the folder is values-in. Changing the
      // code without renaming the folder would break the pairing.
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entryInId = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 59329L, 58L);
      languageOnly = SingletonSets.of("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 60388L, 58L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 63154L, 58L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 70820L, 58L);
      languageOnly = SingletonSets.of("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 71364L, 58L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 63640L, 58L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entryLvLv = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 66216L, 58L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entryNlBe = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 61929L, 62L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 252017L, 62L);
      languageOnly = SingletonSets.of("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 62417L, 62L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 282976L, 66L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 262954L, 62L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 63109L, 62L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 93931L, 58L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entryRuUa = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 93597L, 58L);
      languageOnly = SingletonSets.of("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 94092L, 58L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entrySlSi = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 271911L, 62L);
      // Region "SP" is used exactly as in the folder name values-sr-rSP. Keep the two spellings
      // identical.
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 63206L, 62L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 258034L, 62L);
      // Some languages, such as "sw" and "ta", have only a plain folder. Their entries use a
      // language-only set with no regional counterpart.
      languageOnly = SingletonSets.of("sw");
      ResourceFileEntry entrySw = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 62032L, 58L);
      languageOnly = SingletonSets.of("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 124905L, 62L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry entryThTh = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 97917L, 58L);
      languageOnly = SingletonSets.of("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 98828L, 58L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 63491L, 66L);
      languageOnly = SingletonSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 64105L, 66L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 92088L, 58L);
      languageOnly = SingletonSets.of("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 92956L, 58L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry entryUzUz = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 64447L, 62L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 67185L, 58L);
      // Chinese has four regional variants followed by a plain "zh" entry. Each regional path
      // differs only in its region segment.
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 71708L, 62L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 55579L, 62L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entryZhSg = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 55591L, 62L);
      qualifiers = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 55520L, 62L);
      languageOnly = SingletonSets.of("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(languageOnly, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 56547L, 62L);
      // The default entry takes the shared DefaultQualifiers instance instead of a language or
      // region set. This matches the bare values folder with no suffix.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // This is the only entry without a locale in its path, and it is the last item in the bundle
      // below.
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 246107L, 62L);
      // The label carries a "string:" prefix before the name, while the second argument is the
      // bare name. Both must name the same resource, or the label and the key will disagree. The
      // array must list every entry built above, because one left out here is never reachable. A
      // new locale goes in both places, kept beside its language group.
      return new LabeledSetEntry("string:event_sync_relays_progress", "event_sync_relays_progress", SetFactory.ofArray(new ResourceFileEntry[]{entryArSa, entryBnBd, entryCs, entryDeDe, entryDe, entryEoUy, entryEo, entryEsEs, entryEsMx, entryEsUs, entryEs, entryFaIr, entryFa, entryFiFi, entryFrCa, entryFrFr, entryFr, entryHiIn, entryHuHu, entryInId, entryIn, entryItIt, entryJaJp, entryJa, entryKoKr, entryLvLv, entryNlBe, entryNlNl, entryNl, entryPlPl, entryPtBr, entryPtPt, entryRuRu, entryRuUa, entryRu, entrySlSi, entrySrSp, entrySvSe, entrySw, entryTa, entryThTh, entryTh, entryTrTr, entryTr, entryUkUa, entryUk, entryUzUz, entryViVn, entryZhCn, entryZhHk, entryZhSg, entryZhTw, entryZh, entryDefault}));
   }

    // Lists the string resource file of every locale that holds "favorite_app_open_window".
    private final Object buildStringResourceFiles() {
        // A regional entry puts a LanguageQualifier and a RegionQualifier in one set, so it is
        // meant for a locale carrying both, here ar with region SA. A lone language code is built
        // with SingletonSets.of instead, as for "cs" below.
        Set arSaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The path must name the directory that matches the qualifiers, as values-ar-rSA for ar
        // plus SA. The two numbers belong to this file and are passed through unchanged, so move
        // them only together with this path.
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 89926L, 80L);
        Set bnBdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 119395L, 112L);
        // Czech has only a language-wide entry, so values-cs is the one file given for cs whatever
        // the region.
        Set csQualifiers = SingletonSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 294192L, 72L);
        // German has both a regional file and a language-only file. A locale with language de and
        // region DE fits this set. Other German regions can only fit the de entry that follows.
        Set deDeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The second number stays the same across one language's files, 68 for both German files
        // and for every Spanish one, while the first differs per file. When reordering or adding
        // locales, keep each pair beside its own path.
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 278144L, 68L);
        Set deQualifiers = SingletonSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 71414L, 68L);
        Set elGrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 99395L, 104L);
        Set eoUyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 65255L, 76L);
        Set eoQualifiers = SingletonSets.of("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 65844L, 76L);
        Set esEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 68975L, 68L);
        Set esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxFile = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 68865L, 68L);
        Set esUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsFile = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 68857L, 68L);
        Set esQualifiers = SingletonSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69104L, 68L);
        Set faIrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrFile = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 86988L, 88L);
        Set faQualifiers = SingletonSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 87576L, 88L);
        Set fiFiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 66737L, 60L);
        Set frCaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaFile = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70101L, 72L);
        Set frFrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74431L, 72L);
        Set frQualifiers = SingletonSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 72016L, 72L);
        Set hiInQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInFile = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 482462L, 108L);
        Set huHuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 283431L, 72L);
        // Indonesian is keyed as "in" here, in the qualifier and in the directory name
        // values-in-rID alike. If the code is changed, the qualifier and the directory name must
        // change together.
        Set inIdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdFile = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63311L, 68L);
        // As with de, es, fa and others, the plain "in" entry sits beside the regional one and has
        // its own file and first number.
        Set inQualifiers = SingletonSets.of("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64491L, 68L);
        Set itItQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 67165L, 72L);
        Set jaJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 75678L, 76L);
        Set jaQualifiers = SingletonSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76283L, 76L);
        Set koKrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 68062L, 64L);
        Set lvLvQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 70414L, 60L);
        Set nlBeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 65976L, 68L);
        Set nlNlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 256295L, 68L);
        Set nlQualifiers = SingletonSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 66508L, 68L);
        Set plPlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 287818L, 64L);
        // The first argument is the type prefix joined to the name, "string:" +
        // "favorite_app_open_window". A renamed string needs both parts changed together. Entries
        // from pt-rBR onward are built inline, but they follow the same shape: qualifier set,
        // matching directory path, and the file's own two numbers. The final entry uses
        // DefaultQualifiers.INSTANCE with the plain values directory. It is the only entry with no
        // locale condition, so it is the one left for locales absent from the list. The method
        // declares Object although it always returns a LabeledSetEntry, so a caller needs a cast
        // to use it as one.
        return new LabeledSetEntry("string:favorite_app_open_window", "favorite_app_open_window", SetFactory.setOf(new ResourceFileEntry[]{arSaFile, bnBdFile, csFile, deDeFile, deFile, elGrFile, eoUyFile, eoFile, esEsFile, esMxFile, esUsFile, esFile, faIrFile, faFile, fiFiFile, frCaFile, frFrFile, frFile, hiInFile, huHuFile, inIdFile, inFile, itItFile, jaJpFile, jaFile, koKrFile, lvLvFile, nlBeFile, nlNlFile, nlFile, plPlFile, new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 267360L, 72L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67227L, 72L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 99949L, 92L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 99623L, 92L), new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 100159L, 92L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 276273L, 56L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 67328L, 68L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 262432L, 64L), new ResourceFileEntry(SingletonSets.of("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 66068L, 80L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 132512L, 152L), new ResourceFileEntry(SingletonSets.of("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 133396L, 152L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 104903L, 124L), new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 105875L, 124L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 67631L, 64L), new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68336L, 64L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 98054L, 96L), new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 98983L, 96L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 68795L, 60L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 71784L, 72L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75511L, 64L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59165L, 64L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59177L, 64L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59178L, 64L), new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60277L, 64L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 250268L, 64L)}));
    }

    // Builds the "favorite_app_recent" string resource with one entry per localized strings file
    private final Object createFavoriteAppRecentResource() {
        // Region-specific entries carry two qualifiers, a language and a region. Language-only
        // entries, such as cs below, carry one. The directory suffix "-rSA" repeats the region
        // passed to RegionQualifier, and nothing checks that the path and the qualifiers agree, so
        // both must change together.
        ResourceFileEntry arSaFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            90007L,
            47L
        );
        ResourceFileEntry bnBdFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            119508L,
            67L
        );
        // Language-only entries are built with QualifierSets.ofLanguage rather than a one-element
        // setOf. No region-specific cs entry sits beside this one.
        ResourceFileEntry csFile = new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            294265L,
            39L
        );
        ResourceFileEntry deDeFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            278213L,
            51L
        );
        // de appears both with region DE (above) and without a region. They name separate
        // directories, so a change to one translation file does not reach the other.
        ResourceFileEntry deFile = new ResourceFileEntry(QualifierSets.ofLanguage("de"),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            71483L,
            51L
        );
        ResourceFileEntry elGrFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            99500L,
            51L
        );
        ResourceFileEntry eoUyFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            65332L,
            35L
        );
        ResourceFileEntry eoFile = new ResourceFileEntry(QualifierSets.ofLanguage("eo"),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            65921L,
            35L
        );
        ResourceFileEntry esEsFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            69044L,
            39L
        );
        ResourceFileEntry esMxFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            68934L,
            39L
        );
        // Spanish has three regional entries plus the language-only one below. Each names its own
        // directory, so none of the four files is shared.
        ResourceFileEntry esUsFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            68926L,
            39L
        );
        ResourceFileEntry esFile = new ResourceFileEntry(QualifierSets.ofLanguage("es"),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            69173L,
            39L
        );
        ResourceFileEntry faIrFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            87077L,
            39L
        );
        ResourceFileEntry faFile = new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            87665L,
            39L
        );
        ResourceFileEntry fiFiFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            66798L,
            47L
        );
        ResourceFileEntry frCaFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            70174L,
            39L
        );
        ResourceFileEntry frFrFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            74504L,
            39L
        );
        ResourceFileEntry frFile = new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            72089L,
            39L
        );
        ResourceFileEntry hiInFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            482571L,
            55L
        );
        ResourceFileEntry huHuFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            283504L,
            43L
        );
        ResourceFileEntry inIdFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            63380L,
            39L
        );
        ResourceFileEntry inFile = new ResourceFileEntry(QualifierSets.ofLanguage("in"),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            64560L,
            39L
        );
        ResourceFileEntry itItFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            67238L,
            39L
        );
        ResourceFileEntry jaJpFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            75755L,
            35L
        );
        ResourceFileEntry jaFile = new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            76360L,
            35L
        );
        ResourceFileEntry koKrFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            68127L,
            35L
        );
        ResourceFileEntry lvLvFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            70475L,
            39L
        );
        ResourceFileEntry nlBeFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            66045L,
            35L
        );
        ResourceFileEntry nlNlFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            256364L,
            35L
        );
        ResourceFileEntry nlFile = new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            66577L,
            35L
        );
        ResourceFileEntry plPlFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            287883L,
            39L
        );
        ResourceFileEntry ptBrFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            267433L,
            39L
        );
        ResourceFileEntry ptPtFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            67300L,
            39L
        );
        ResourceFileEntry ruRuFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            100042L,
            51L
        );
        ResourceFileEntry ruUaFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            99716L,
            51L
        );
        ResourceFileEntry ruFile = new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            100252L,
            51L
        );
        ResourceFileEntry slSiFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            276330L,
            39L
        );
        ResourceFileEntry srSpFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            67397L,
            39L
        );
        ResourceFileEntry svSeFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            262497L,
            39L
        );
        ResourceFileEntry swFile = new ResourceFileEntry(QualifierSets.ofLanguage("sw"),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            66149L,
            47L
        );
        ResourceFileEntry taInFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            132665L,
            71L
        );
        ResourceFileEntry taFile = new ResourceFileEntry(QualifierSets.ofLanguage("ta"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            133549L,
            71L
        );
        ResourceFileEntry thThFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            105028L,
            51L
        );
        ResourceFileEntry thFile = new ResourceFileEntry(QualifierSets.ofLanguage("th"),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            106000L,
            51L
        );
        ResourceFileEntry trTrFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            67696L,
            47L
        );
        ResourceFileEntry trFile = new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            68401L,
            47L
        );
        ResourceFileEntry ukUaFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            98151L,
            51L
        );
        ResourceFileEntry ukFile = new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            99080L,
            51L
        );
        ResourceFileEntry uzUzFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            68856L,
            39L
        );
        ResourceFileEntry viVnFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            71857L,
            43L
        );
        ResourceFileEntry zhCnFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            75576L,
            35L
        );
        // The zh regions HK, SG and TW, like CN above, each name their own directory alongside the
        // language-only zh entry.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            59230L,
            35L
        );
        ResourceFileEntry zhSgFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            59242L,
            35L
        );
        ResourceFileEntry zhTwFile = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            59243L,
            35L
        );
        ResourceFileEntry zhFile = new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            60342L,
            35L
        );
        // The plain "values" directory takes DefaultQualifiers.INSTANCE instead of a language set.
        // That makes it the only entry here that is not tied to a language or region.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            250333L,
            35L
        );

        // Every entry built above must appear in this array exactly once. A variable left out is
        // still constructed but cannot be reached through the returned entry. The array holds 56
        // entries: 55 language or language-and-region files plus the unqualified default.
        Set allFiles = CollectionUtils.setOf(new ResourceFileEntry[]{
            arSaFile, bnBdFile, csFile, deDeFile, deFile, elGrFile, eoUyFile, eoFile, esEsFile, esMxFile, esUsFile,
            esFile, faIrFile, faFile, fiFiFile, frCaFile, frFrFile, frFile, hiInFile, huHuFile, inIdFile, inFile,
            itItFile, jaJpFile, jaFile, koKrFile, lvLvFile, nlBeFile, nlNlFile, nlFile, plPlFile, ptBrFile, ptPtFile,
            ruRuFile, ruUaFile, ruFile, slSiFile, srSpFile, svSeFile, swFile, taInFile, taFile, thThFile, thFile,
            trTrFile, trFile, ukUaFile, ukFile, uzUzFile, viVnFile, zhCnFile, zhHkFile, zhSgFile, zhTwFile, zhFile,
            defaultFile
        });

        // The first argument is the bare key with a "string:" prefix, so "favorite_app_recent"
        // becomes "string:favorite_app_recent". Neither string is derived from the other here, so
        // renaming the key means editing both.
        return new LabeledSetEntry("string:favorite_app_recent", "favorite_app_recent", allFiles);
    }

   /**
    * Builds the resource for the key favorite_app_remove from 56 file entries. Indices 0 to 30
    * come from the array literal, 31 to 54 are assigned by index below, and 55 holds the
    * unqualified default. Each call creates new sets, entries and a new resource.
    */
   private final Object createFavoriteAppRemoveResource() {
      // A region entry pairs a language with a region, matching folders named
      // values-<lang>-r<REGION>. For example, values-ar-rSA takes "ar" and "SA". The pair in the
      // set and the folder in the path must name the same locale.
      Set arSa = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      Set bnBd = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // Folders without a region suffix, such as values-cs, use a one-language set instead of a
      // language and region pair.
      Set cs = SingletonSets.languageSet("cs");
      Set deDe = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE and plain de are separate entries with separate files. The same holds for eo, es,
      // fa, fr, in, ja and nl, and below for ru, ta, th, tr, uk and zh.
      Set de = SingletonSets.languageSet("de");
      Set elGr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      Set eoUy = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      Set eo = SingletonSets.languageSet("eo");
      Set esEs = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      Set esMx = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      Set esUs = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      Set es = SingletonSets.languageSet("es");
      Set faIr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      Set fa = SingletonSets.languageSet("fa");
      Set fiFi = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      Set frCa = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      Set frFr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      Set fr = SingletonSets.languageSet("fr");
      Set hiIn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      Set huHu = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // Indonesian uses the code "in" here, matching the folders values-in-rID and values-in.
      // Neither the qualifier nor the folder name can change without the other.
      Set inId = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      Set in = SingletonSets.languageSet("in");
      Set itIt = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      Set jaJp = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      Set ja = SingletonSets.languageSet("ja");
      Set koKr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      Set lvLv = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      Set nlBe = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      Set nlNl = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      Set nl = SingletonSets.languageSet("nl");
      Set plPl = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // The literal sets the array length: 31 entries plus 25 nulls make 56 slots, indices 0 to
      // 55. Adding a locale below needs one more null here, or its index assignment throws
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSa, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 90055L, 67L),
         new ResourceFileEntry(bnBd, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 119576L, 107L),
         new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 294305L, 59L),
         new ResourceFileEntry(deDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 278265L, 59L),
         new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 71535L, 59L),
         new ResourceFileEntry(elGr, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 99552L, 83L),
         new ResourceFileEntry(eoUy, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 65368L, 59L),
         new ResourceFileEntry(eo, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 65957L, 59L),
         new ResourceFileEntry(esEs, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 69084L, 55L),
         new ResourceFileEntry(esMx, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 68974L, 55L),
         new ResourceFileEntry(esUs, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 68966L, 55L),
         new ResourceFileEntry(es, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69213L, 55L),
         new ResourceFileEntry(faIr, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 87117L, 79L),
         new ResourceFileEntry(fa, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 87705L, 79L),
         new ResourceFileEntry(fiFi, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 66846L, 51L),
         new ResourceFileEntry(frCa, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70214L, 55L),
         new ResourceFileEntry(frFr, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74544L, 55L),
         new ResourceFileEntry(fr, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 72129L, 55L),
         new ResourceFileEntry(hiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 482627L, 103L),
         new ResourceFileEntry(huHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 283548L, 67L),
         new ResourceFileEntry(inId, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63420L, 51L),
         new ResourceFileEntry(in, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64600L, 51L),
         new ResourceFileEntry(itIt, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 67278L, 55L),
         new ResourceFileEntry(jaJp, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 75791L, 63L),
         new ResourceFileEntry(ja, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76396L, 63L),
         new ResourceFileEntry(koKr, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 68163L, 63L),
         new ResourceFileEntry(lvLv, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 70515L, 51L),
         new ResourceFileEntry(nlBe, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 66081L, 63L),
         new ResourceFileEntry(nlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 256400L, 63L),
         new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 66613L, 63L),
         new ResourceFileEntry(plPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 287923L, 51L),
         // slots 31 to 55, filled below
         null, null, null, null, null, null, null, null, null, null, null, null, null,
         null, null, null, null, null, null, null, null, null, null, null, null
      };
      // One local is reused for every slot from 31 on. Reassigning it does not affect entries
      // already built, because each entry was given its own set reference when it was constructed.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Slots 31 to 55 must each be assigned exactly once. A skipped index stays null and is
      // passed to the set built at the end. A repeated index silently replaces the locale that was
      // there before.
      entries[31] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 267473L, 55L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      entries[32] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67340L, 55L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      entries[33] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 100094L, 83L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      entries[34] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 99768L, 83L
      );
      qualifiers = SingletonSets.languageSet("ru");
      entries[35] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 100304L, 83L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[36] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 276370L, 63L
      );
      // sr-SP uses the region code "SP", as does the folder values-sr-rSP. The qualifier and the
      // path must keep the same code.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      entries[37] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 67437L, 55L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[38] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 262537L, 59L
      );
      qualifiers = SingletonSets.languageSet("sw");
      entries[39] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 66197L, 67L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      entries[40] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 132737L, 135L
      );
      qualifiers = SingletonSets.languageSet("ta");
      entries[41] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 133621L, 135L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      entries[42] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 105080L, 99L
      );
      qualifiers = SingletonSets.languageSet("th");
      entries[43] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 106052L, 99L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      entries[44] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 67744L, 55L
      );
      qualifiers = SingletonSets.languageSet("tr");
      entries[45] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68449L, 55L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      entries[46] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 98203L, 79L
      );
      qualifiers = SingletonSets.languageSet("uk");
      entries[47] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 99132L, 79L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      entries[48] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 68896L, 59L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      entries[49] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 71901L, 59L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[50] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75612L, 51L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entries[51] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59266L, 51L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      entries[52] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59278L, 51L
      );
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[53] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59279L, 55L
      );
      qualifiers = SingletonSets.languageSet("zh");
      entries[54] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60378L, 51L
      );
      // The default entry uses the DefaultQualifiers.DEFAULT set and the bare values folder, and
      // it takes the last slot, 55.
      qualifiers = DefaultQualifiers.DEFAULT;
      entries[55] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 250369L, 55L
      );
      // Each entry's two long values are literals that this method never derives or checks. They
      // differ from file to file: ar-SA has 90055 and 67, while plain de has 71535 and 59.
      Set items = SetFactory.setOf(entries);
      // The id is the key with "string:" in front, so "favorite_app_remove" gives
      // "string:favorite_app_remove". Renaming one means renaming both.
      return new StringResource("string:favorite_app_remove", "favorite_app_remove", items);
   }

  /**
   * Builds new qualifier sets and entries on every call and returns them wrapped as a plain
   * Object. Nothing is cached here, so callers that need one shared manifest must keep the result
   * themselves.
   */
  private final Object buildResourceManifest() {
    // A region-qualified entry holds both a LanguageQualifier and a RegionQualifier. Both must
    // match the directory in its path: "ar" with "SA" goes with values-ar-rSA.
    Set set = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // The two numbers belong only to the file named on this line. They differ even between a
    // language and its region variant (ru-rRU has 94701, ru has 94862), so a new locale cannot
    // reuse a neighbour's values.
    ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 85478L, 204L);
    Set set2 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 112747L, 268L);
    // An entry with only a language carries just the language code and no region. It goes with the
    // plain values-<code> directory, here values-cs.
    Set set3 = SingletonSets.<Object>of("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 290300L, 148L);
    Set set4 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 274176L, 140L);
    // "de" appears twice: here with no region, and above with region "DE". Each has its own file
    // and its own first number (67693 versus 274176), though both share 140 as the second.
    Set set5 = SingletonSets.<Object>of("de");
    ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 67693L, 140L);
    Set set6 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 94150L, 224L);
    Set set7 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 61795L, 136L);
    Set set8 = SingletonSets.<Object>of("eo");
    ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 62323L, 136L);
    // The second number often repeats across one language's files. es-rES, es-rMX, es-rUS and es
    // all use 132, while their first numbers (65330, 65285, 65277, 65459) all differ.
    Set set9 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 65330L, 132L);
    Set set10 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 65285L, 132L);
    Set set11 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 65277L, 132L);
    Set set12 = SingletonSets.<Object>of("es");
    ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 65459L, 132L);
    Set set13 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 82188L, 228L);
    Set set14 = SingletonSets.<Object>of("fa");
    ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 82715L, 228L);
    Set set15 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 63169L, 124L);
    Set set16 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 66364L, 160L);
    Set set17 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 70566L, 160L);
    Set set18 = SingletonSets.<Object>of("fr");
    ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 68151L, 160L);
    Set set19 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 474966L, 348L);
    Set set20 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 279127L, 188L);
    // The language code is "in", matching the directory values-in-rID. Changing the code alone
    // would make the qualifiers and the path disagree.
    Set set21 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
    ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 59875L, 120L);
    Set set22 = SingletonSets.<Object>of("in");
    ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 60934L, 120L);
    Set set23 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 63724L, 124L);
    Set set24 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 71458L, 212L);
    Set set25 = SingletonSets.<Object>of("ja");
    ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 72002L, 212L);
    Set set26 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 64226L, 148L);
    Set set27 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 66810L, 160L);
    Set set28 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 62495L, 132L);
    Set set29 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 252583L, 132L);
    Set set30 = SingletonSets.<Object>of("nl");
    ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 62983L, 132L);
    Set set31 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 283590L, 176L);
    // The size 56 must equal the number of entries built in this method: 55 locale entries plus
    // the default one. The array is only filled after every entry exists. Adding a locale without
    // raising this size makes the extra assignment throw ArrayIndexOutOfBoundsException. Removing
    // one without lowering it leaves a null slot that is still handed to SetFactory.of.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    Set set32 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 263532L, 140L);
    Set set33 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 63687L, 140L);
    Set set34 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 94701L, 228L);
    Set set35 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 94367L, 228L);
    Set set36 = SingletonSets.<Object>of("ru");
    ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 94862L, 228L);
    Set set37 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 272477L, 140L);
    // The region here is "SP", matching the directory values-sr-rSP. Keep the qualifier and the
    // path spelled the same.
    Set set38 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 63776L, 128L);
    Set set39 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 258580L, 136L);
    Set set40 = SingletonSets.<Object>of("sw");
    ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 62574L, 116L);
    Set set41 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 125088L, 332L);
    Set set42 = SingletonSets.<Object>of("ta");
    ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 125911L, 332L);
    Set set43 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 98819L, 240L);
    Set set44 = SingletonSets.<Object>of("th");
    ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 99730L, 240L);
    Set set45 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 64073L, 132L);
    Set set46 = SingletonSets.<Object>of("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 64687L, 132L);
    Set set47 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry47 = new ResourceFileEntry(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 92842L, 196L);
    Set set48 = SingletonSets.<Object>of("uk");
    ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 93710L, 196L);
    Set set49 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceFileEntry entry49 = new ResourceFileEntry(set49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 65041L, 136L);
    Set set50 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry50 = new ResourceFileEntry(set50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 67863L, 196L);
    Set set51 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry51 = new ResourceFileEntry(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 72230L, 116L);
    Set set52 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry52 = new ResourceFileEntry(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 56101L, 116L);
    Set set53 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry entry53 = new ResourceFileEntry(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 56113L, 116L);
    Set set54 = SetFactory.<LocaleQualifier>of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry54 = new ResourceFileEntry(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 56050L, 116L);
    Set set55 = SingletonSets.<Object>of("zh");
    ResourceFileEntry entry55 = new ResourceFileEntry(set55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 57152L, 116L);
    // The last entry uses DefaultQualifiers instead of a locale set. It points at the unqualified
    // values directory, which is the only entry with no language code.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 246724L, 120L);
    // Slots follow the order the entries were built in: languages alphabetically, with a
    // language's region variants before its bare entry and the default entry last at index 55.
    // Each entryN goes to index N-1, so a new locale shifts every later index by one.
    entries[0] = entry;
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
    entries[41] = entry42;
    entries[42] = entry43;
    entries[43] = entry44;
    entries[44] = entry45;
    entries[45] = entry46;
    entries[46] = entry47;
    entries[47] = entry48;
    entries[48] = entry49;
    entries[49] = entry50;
    entries[50] = entry51;
    entries[51] = entry52;
    entries[52] = entry53;
    entries[53] = entry54;
    entries[54] = entry55;
    entries[55] = entry56;
    // All 56 entries, including the default, become one set. This set is the only collection
    // passed on with the key.
    Set allEntries = SetFactory.<ResourceFileEntry>of(entries);
    // The first argument is the key with a "string:" prefix, and the second is the bare key. Both
    // must name the same string, event_sync_step2, or the label and the key will disagree.
    return new LabeledSetEntry("string:event_sync_step2", "event_sync_step2", allEntries);
  }

   /**
    * Builds the same resource afresh on every call; nothing is cached in a field. The returned
    * resource has one entry per localized values directory plus the default. If a translation
    * directory is added or removed, its entry has to be added here and in the array below.
    */
   private final Object buildStillLoadingResource() {
      // The id is the key with a "string:" prefix, so favorite_app_still_loading gives
      // string:favorite_app_still_loading. Renaming one without the other leaves the two out of
      // step.
      String resourceId = "string:favorite_app_still_loading";
      String resourceKey = "favorite_app_still_loading";
      // Regional entries carry two qualifiers, a language and a region. The path on the next line
      // encodes the same pair in its directory name as values-<language>-r<REGION>. For German in
      // Germany that is "de" and "DE", giving values-de-rDE. The qualifier set and the directory
      // name must describe the same locale.
      Set arSaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      String arSaPath = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr";
      // The offset and size are fixed literals tied to the present contents of the referenced
      // file. If that file is rebuilt and its records move, these pairs must be rebuilt with it,
      // or the entry points at the wrong part of the file. Read as a start and a length, the ar-SA
      // span runs from 90123 to 90123 + 150 = 90273.
      long arSaOffset = 90123L;
      long arSaSize = 150L;
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, arSaPath, arSaOffset, arSaSize);
      Set bnBdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      String bnBdPath = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr";
      long bnBdOffset = 119684L;
      long bnBdSize = 226L;
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, bnBdPath, bnBdOffset, bnBdSize);
      // Language-only entries carry a single qualifier. Their directory name has no region part,
      // as in values-cs.
      Set csQualifiers = SingletonSets.setOf("cs");
      String csPath = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
      long csOffset = 294365L;
      long csSize = 114L;
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, csOffset, csSize);
      Set deDeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      String deDePath = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr";
      long deDeOffset = 278325L;
      long deDeSize = 118L;
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, deDePath, deDeOffset, deDeSize);
      // A language-only entry sits beside the regional ones for the same language. A locale whose
      // region is not listed still has an entry whose qualifiers name only its language.
      Set deQualifiers = SingletonSets.setOf("de");
      String dePath = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr";
      // This file is separate from the de-DE one above, so its offset is independent. The 71595
      // here and the 278325 there index different files.
      long deOffset = 71595L;
      long deSize = 134L;
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, dePath, deOffset, deSize);
      Set elGrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      String elGrPath = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr";
      long elGrOffset = 99636L;
      long elGrSize = 190L;
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, elGrPath, elGrOffset, elGrSize);
      Set eoUyQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      String eoUyPath = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr";
      long eoUyOffset = 65428L;
      long eoUySize = 118L;
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, eoUyPath, eoUyOffset, eoUySize);
      Set eoQualifiers = SingletonSets.setOf("eo");
      String eoPath = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr";
      long eoOffset = 66017L;
      long eoSize = 118L;
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, eoPath, eoOffset, eoSize);
      Set esEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      String esEsPath = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr";
      long esEsOffset = 69140L;
      long esEsSize = 134L;
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, esEsPath, esEsOffset, esEsSize);
      Set esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      String esMxPath = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr";
      long esMxOffset = 69030L;
      long esMxSize = 134L;
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, esMxPath, esMxOffset, esMxSize);
      Set esUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      String esUsPath = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr";
      long esUsOffset = 69022L;
      long esUsSize = 134L;
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, esUsPath, esUsOffset, esUsSize);
      Set esQualifiers = SingletonSets.setOf("es");
      String esPath = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr";
      long esOffset = 69269L;
      long esSize = 134L;
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, esOffset, esSize);
      Set faIrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      String faIrPath = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr";
      long faIrOffset = 87197L;
      long faIrSize = 186L;
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, faIrPath, faIrOffset, faIrSize);
      Set faQualifiers = SingletonSets.setOf("fa");
      String faPath = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr";
      long faOffset = 87785L;
      long faSize = 186L;
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, faPath, faOffset, faSize);
      Set fiFiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      String fiFiPath = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr";
      long fiFiOffset = 66898L;
      long fiFiSize = 126L;
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, fiFiPath, fiFiOffset, fiFiSize);
      Set frCaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      String frCaPath = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr";
      long frCaOffset = 70270L;
      long frCaSize = 130L;
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, frCaPath, frCaOffset, frCaSize);
      Set frFrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      String frFrPath = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr";
      long frFrOffset = 74600L;
      long frFrSize = 130L;
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, frFrPath, frFrOffset, frFrSize);
      Set frQualifiers = SingletonSets.setOf("fr");
      String frPath = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr";
      long frOffset = 72185L;
      long frSize = 130L;
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, frPath, frOffset, frSize);
      Set hiInQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      String hiInPath = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr";
      long hiInOffset = 482731L;
      long hiInSize = 266L;
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, hiInPath, hiInOffset, hiInSize);
      Set huHuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      String huHuPath = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr";
      long huHuOffset = 283616L;
      long huHuSize = 138L;
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, huHuPath, huHuOffset, huHuSize);
      // The language code is used exactly as it appears in the directory name. The qualifier and
      // the values-in-rID path have to keep the same spelling.
      Set inIdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      String inIdPath = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr";
      long inIdOffset = 63472L;
      long inIdSize = 102L;
      ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, inIdPath, inIdOffset, inIdSize);
      // Same language code as the regional entry above, without the region. The sizes match at
      // 102, but the offsets differ because the two paths name different files.
      Set inQualifiers = SingletonSets.setOf("in");
      String inPath = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr";
      long inOffset = 64652L;
      long inSize = 102L;
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, inPath, inOffset, inSize);
      Set itItQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      String itItPath = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr";
      long itItOffset = 67334L;
      long itItSize = 114L;
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, itItPath, itItOffset, itItSize);
      // The regional and language-only Japanese entries both have size 182, yet their offsets of
      // 75855 and 76460 differ. Equal sizes do not mean the two entries share a location.
      Set jaJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      String jaJpPath = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr";
      long jaJpOffset = 75855L;
      long jaJpSize = 182L;
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, jaJpPath, jaJpOffset, jaJpSize);
      Set jaQualifiers = SingletonSets.setOf("ja");
      String jaPath = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr";
      long jaOffset = 76460L;
      long jaSize = 182L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, jaPath, jaOffset, jaSize);
      Set koKrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      String koKrPath = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr";
      long koKrOffset = 68227L;
      long koKrSize = 150L;
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, koKrPath, koKrOffset, koKrSize);
      Set lvLvQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      String lvLvPath = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr";
      long lvLvOffset = 70567L;
      long lvLvSize = 126L;
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, lvLvPath, lvLvOffset, lvLvSize);
      Set nlBeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      String nlBePath = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr";
      long nlBeOffset = 66145L;
      long nlBeSize = 122L;
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, nlBePath, nlBeOffset, nlBeSize);
      Set nlNlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      String nlNlPath = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr";
      long nlNlOffset = 256464L;
      long nlNlSize = 122L;
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, nlNlPath, nlNlOffset, nlNlSize);
      Set nlQualifiers = SingletonSets.setOf("nl");
      String nlPath = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr";
      long nlOffset = 66677L;
      long nlSize = 122L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nlPath, nlOffset, nlSize);
      Set plPlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      String plPlPath = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr";
      long plPlOffset = 287975L;
      long plPlSize = 138L;
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, plPlPath, plPlOffset, plPlSize);
      Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      String ptBrPath = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr";
      long ptBrOffset = 267529L;
      long ptBrSize = 114L;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, ptBrOffset, ptBrSize);
      Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      String ptPtPath = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr";
      long ptPtOffset = 67396L;
      long ptPtSize = 114L;
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, ptPtPath, ptPtOffset, ptPtSize);
      // Three Russian entries follow: two regional and one language-only. Each points at its own
      // directory with its own offset, even though all three have size 202.
      Set ruRuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      String ruRuPath = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr";
      long ruRuOffset = 100178L;
      long ruRuSize = 202L;
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, ruRuPath, ruRuOffset, ruRuSize);
      Set ruUaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      String ruUaPath = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr";
      long ruUaOffset = 99852L;
      long ruUaSize = 202L;
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, ruUaPath, ruUaOffset, ruUaSize);
      Set ruQualifiers = SingletonSets.setOf("ru");
      String ruPath = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr";
      long ruOffset = 100388L;
      long ruSize = 202L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ruPath, ruOffset, ruSize);
      Set slSiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      String slSiPath = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr";
      long slSiOffset = 276434L;
      long slSiSize = 110L;
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, slSiPath, slSiOffset, slSiSize);
      Set srSpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      String srSpPath = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr";
      long srSpOffset = 67493L;
      long srSpSize = 122L;
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, srSpPath, srSpOffset, srSpSize);
      Set svSeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      String svSePath = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr";
      long svSeOffset = 262597L;
      long svSeSize = 122L;
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, svSePath, svSeOffset, svSeSize);
      Set swQualifiers = SingletonSets.setOf("sw");
      String swPath = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr";
      long swOffset = 66265L;
      long swSize = 114L;
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, swPath, swOffset, swSize);
      // This entry and the language-only one after it have the largest size in the method, 326.
      // The spans are not uniform across locales, so no size can be assumed from another entry.
      Set taInQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      String taInPath = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr";
      long taInOffset = 132873L;
      long taInSize = 326L;
      ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, taInPath, taInOffset, taInSize);
      Set taQualifiers = SingletonSets.setOf("ta");
      String taPath = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr";
      long taOffset = 133757L;
      long taSize = 326L;
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, taPath, taOffset, taSize);
      Set thThQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      String thThPath = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr";
      long thThOffset = 105180L;
      long thThSize = 210L;
      ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, thThPath, thThOffset, thThSize);
      Set thQualifiers = SingletonSets.setOf("th");
      String thPath = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr";
      long thOffset = 106152L;
      long thSize = 210L;
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, thPath, thOffset, thSize);
      Set trTrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      String trTrPath = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr";
      long trTrOffset = 67800L;
      long trTrSize = 114L;
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, trTrPath, trTrOffset, trTrSize);
      Set trQualifiers = SingletonSets.setOf("tr");
      String trPath = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr";
      long trOffset = 68505L;
      long trSize = 114L;
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, trPath, trOffset, trSize);
      Set ukUaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      String ukUaPath = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr";
      long ukUaOffset = 98283L;
      long ukUaSize = 178L;
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, ukUaPath, ukUaOffset, ukUaSize);
      Set ukQualifiers = SingletonSets.setOf("uk");
      String ukPath = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr";
      long ukOffset = 99212L;
      long ukSize = 178L;
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, ukPath, ukOffset, ukSize);
      Set uzUzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      String uzUzPath = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr";
      long uzUzOffset = 68956L;
      long uzUzSize = 122L;
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, uzUzPath, uzUzOffset, uzUzSize);
      Set viVnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      String viVnPath = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr";
      long viVnOffset = 71961L;
      long viVnSize = 126L;
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, viVnPath, viVnOffset, viVnSize);
      // Four regional Chinese entries and one language-only entry follow. Each names its own
      // directory.
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      String zhCnPath = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr";
      long zhCnOffset = 75664L;
      long zhCnSize = 86L;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, zhCnPath, zhCnOffset, zhCnSize);
      Set zhHkQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      String zhHkPath = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr";
      long zhHkOffset = 59318L;
      long zhHkSize = 86L;
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, zhHkPath, zhHkOffset, zhHkSize);
      Set zhSgQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      String zhSgPath = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr";
      long zhSgOffset = 59330L;
      long zhSgSize = 86L;
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, zhSgPath, zhSgOffset, zhSgSize);
      Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      String zhTwPath = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr";
      long zhTwOffset = 59335L;
      // This size differs from the other Chinese entries, which all use 86. Each entry's size
      // belongs to its own file and must not be copied from a neighbor.
      long zhTwSize = 98L;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, zhTwPath, zhTwOffset, zhTwSize);
      Set zhQualifiers = SingletonSets.setOf("zh");
      String zhPath = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr";
      long zhOffset = 60430L;
      long zhSize = 86L;
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, zhPath, zhOffset, zhSize);
      // Every locale entry built above must also be listed in this array. One that is built but
      // left out never reaches the returned resource. There are 55 locale entries here plus the
      // default, 56 in all. Because they go into a set, two entries equal in qualifiers, path,
      // offset and size would collapse into one. The distinct paths keep that from happening
      // today.
      Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 250425L, 102L)});
      // The id, the key and the full entry set are handed over together. The resource exposes
      // exactly the entries gathered above and nothing else.
      return new StringResource(resourceId, resourceKey, allEntries);
   }

    /**
     * Builds the resource for "favorite_app_unavailable" from 56 file entries. It is declared to
     * return Object, but it always returns a StringResource.
     */
    private final Object favoriteAppUnavailableResource() {
        // Each entry pairs a qualifier set with the strings file in the matching
        // values-<language>-r<REGION> directory. If the qualifiers and the directory name
        // disagree, lookups for that locale would read another locale's file.
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long arguments belong to this particular file and must move with its path.
        // Related locales do not share them: ar-rSA uses 90274 and 196, and no other entry reuses
        // that pair.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 90274L, 196L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 119911L, 308L);
        // Where no regional variant is listed, the entry is keyed by language alone through
        // SingletonSets.ofLanguage. That happens here for cs.
        Set qualifiers3 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 294480L, 156L);
        // Some languages have both a region-qualified entry and a language-only entry, such as
        // de-rDE here and de two lines below. Both must be kept as distinct qualifier sets.
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 278444L, 164L);
        Set qualifiers5 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 71730L, 184L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 99827L, 264L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 65547L, 164L);
        Set qualifiers8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 66136L, 164L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 69275L, 168L);
        // Spanish appears four times: ES, MX and US regions plus bare "es". Their second numbers
        // are all 168, but the first numbers differ, so the values cannot be copied between them.
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 69165L, 168L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 69157L, 168L);
        Set qualifiers12 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69404L, 168L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 87384L, 264L);
        Set qualifiers14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 87972L, 264L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 67025L, 164L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70401L, 168L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74731L, 168L);
        Set qualifiers18 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 72316L, 168L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 482998L, 364L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 283755L, 184L);
        // The language code is used exactly as written in both the qualifier and the directory
        // name, and the two must match each other.
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63575L, 136L);
        Set qualifiers22 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64755L, 136L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 67449L, 144L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 76038L, 216L);
        Set qualifiers25 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76643L, 216L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 68378L, 172L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 70694L, 164L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 66268L, 160L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 256587L, 160L);
        Set qualifiers30 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 66800L, 160L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 288114L, 168L);
        // The length 56 must equal the number of entries stored below. One more locale without a
        // larger array throws ArrayIndexOutOfBoundsException. A larger array without a matching
        // assignment leaves a null slot that is passed into setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        // Allocating the array partway through the entry list has no effect on the result, because
        // every slot is assigned only after all 56 entries exist.
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 267644L, 160L);
        Set qualifiers33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67511L, 160L);
        Set qualifiers34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 100381L, 276L);
        Set qualifiers35 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 100055L, 276L);
        Set qualifiers36 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 100591L, 276L);
        Set qualifiers37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 276545L, 148L);
        // This qualifier pair and its directory name must keep the same region code.
        Set qualifiers38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 67616L, 164L);
        Set qualifiers39 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 262720L, 172L);
        Set qualifiers40 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 66380L, 152L);
        Set qualifiers41 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // The ta-rIN and ta entries share the second number 468, but their first numbers differ
        // (133200 and 134084), so each stays tied to its own path.
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 133200L, 468L);
        Set qualifiers42 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 134084L, 468L);
        Set qualifiers43 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 105391L, 292L);
        Set qualifiers44 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 106363L, 292L);
        Set qualifiers45 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 67915L, 140L);
        Set qualifiers46 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68620L, 140L);
        Set qualifiers47 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 98462L, 252L);
        Set qualifiers48 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 99391L, 252L);
        Set qualifiers49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 69079L, 156L);
        Set qualifiers50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72088L, 168L);
        Set qualifiers51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75751L, 124L);
        Set qualifiers52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59405L, 124L);
        Set qualifiers53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59417L, 124L);
        Set qualifiers54 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59434L, 128L);
        Set qualifiers55 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60517L, 124L);
        // The unqualified "values" directory is the only entry built without any language or
        // region qualifier, so it is the one that carries DefaultQualifiers.DEFAULT.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This default entry takes the last slot, index 55, after every locale-specific entry.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 250528L, 132L);
        // Slots are filled in the same order the entries were built: entryN goes to index N-1.
        // Skipping or repeating an index leaves a null or drops an entry.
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
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        entries[51] = entry52;
        entries[52] = entry53;
        entries[53] = entry54;
        entries[54] = entry55;
        entries[55] = entry56;
        // All 56 entries are gathered into one set. Each qualifier set differs from every other
        // here, so no two entries should collapse into one.
        Set allEntries = SetFactory.setOf(entries);
        // The identifier is the key prefixed with "string:", and the key is passed separately as
        // well. Both must name the same string for this resource to stay consistent.
        return new StringResource("string:favorite_app_unavailable", "favorite_app_unavailable", allEntries);
    }

   // Lists every localized strings file that holds the "favorite_apps" entry, with its offset and size.
   private final Object buildFavoriteAppsResource() {
      Qualifier language = new LanguageQualifier("ar");
      Qualifier region = new RegionQualifier("SA");
      Set qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      // The two numbers locate the entry inside its file. Here 90683L is the offset and 65L the
      // size, so the entry covers bytes 90683 up to, but not including, 90748.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 90683L, 65L);
      // The variables language, region and qualifiers are reused for every locale. Both new
      // qualifiers must be assigned before setOf is called, or the set would mix in the previous
      // locale's language or region.
      language = new LanguageQualifier("bn");
      region = new RegionQualifier("BD");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 120608L, 69L);
      // A language with no region is built with SingletonSets.ofLanguage rather than a two-element
      // set. The language-only file is listed alongside any region files for the same language,
      // such as "cs" here and "de" next to "de-DE".
      qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 294829L, 49L);
      language = new LanguageQualifier("de");
      region = new RegionQualifier("DE");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 278793L, 41L);
      qualifiers = SingletonSets.ofLanguage("de");
      // This has the same size as the "de-DE" entry (41) but a different offset (72111 vs 278793).
      // Each offset only has meaning inside its own file path, so offsets must never be copied
      // between entries.
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 72111L, 41L);
      language = new LanguageQualifier("el");
      region = new RegionQualifier("GR");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 100400L, 73L);
      language = new LanguageQualifier("eo");
      region = new RegionQualifier("UY");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 65900L, 49L);
      qualifiers = SingletonSets.ofLanguage("eo");
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 66489L, 49L);
      language = new LanguageQualifier("es");
      region = new RegionQualifier("ES");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 69612L, 53L);
      language = new LanguageQualifier("es");
      region = new RegionQualifier("MX");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 69502L, 53L);
      language = new LanguageQualifier("es");
      region = new RegionQualifier("US");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 69494L, 53L);
      qualifiers = SingletonSets.ofLanguage("es");
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69741L, 53L);
      language = new LanguageQualifier("fa");
      region = new RegionQualifier("IR");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 87937L, 77L);
      qualifiers = SingletonSets.ofLanguage("fa");
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 88525L, 77L);
      language = new LanguageQualifier("fi");
      region = new RegionQualifier("FI");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 67366L, 49L);
      language = new LanguageQualifier("fr");
      region = new RegionQualifier("CA");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70762L, 53L);
      language = new LanguageQualifier("fr");
      region = new RegionQualifier("FR");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75092L, 53L);
      qualifiers = SingletonSets.ofLanguage("fr");
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 72677L, 53L);
      language = new LanguageQualifier("hi");
      region = new RegionQualifier("IN");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 483807L, 53L);
      language = new LanguageQualifier("hu");
      region = new RegionQualifier("HU");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 284144L, 45L);
      // The language code "in" matches the "values-in-rID" folder name. If the code is changed
      // here, the path must change with it.
      language = new LanguageQualifier("in");
      region = new RegionQualifier("ID");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63876L, 45L);
      qualifiers = SingletonSets.ofLanguage("in");
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65056L, 45L);
      language = new LanguageQualifier("it");
      region = new RegionQualifier("IT");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 67754L, 41L);
      language = new LanguageQualifier("ja");
      region = new RegionQualifier("JP");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 76515L, 53L);
      qualifiers = SingletonSets.ofLanguage("ja");
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 77120L, 53L);
      language = new LanguageQualifier("ko");
      region = new RegionQualifier("KR");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 68739L, 45L);
      language = new LanguageQualifier("lv");
      region = new RegionQualifier("LV");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 71047L, 45L);
      language = new LanguageQualifier("nl");
      region = new RegionQualifier("BE");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 66589L, 41L);
      language = new LanguageQualifier("nl");
      region = new RegionQualifier("NL");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      // Offsets are not sorted by locale; 256908 sits between entries whose offsets are near 66000
      // and 67000. Do not rely on the order of offsets, because each one belongs to its own file.
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 256908L, 41L);
      qualifiers = SingletonSets.ofLanguage("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 67121L, 41L);
      language = new LanguageQualifier("pl");
      region = new RegionQualifier("PL");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 288467L, 45L);
      language = new LanguageQualifier("pt");
      region = new RegionQualifier("BR");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 267961L, 41L);
      language = new LanguageQualifier("pt");
      region = new RegionQualifier("PT");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67828L, 41L);
      language = new LanguageQualifier("ru");
      region = new RegionQualifier("RU");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 100938L, 73L);
      language = new LanguageQualifier("ru");
      region = new RegionQualifier("UA");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 100612L, 73L);
      qualifiers = SingletonSets.ofLanguage("ru");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 101148L, 73L);
      language = new LanguageQualifier("sl");
      region = new RegionQualifier("SI");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 276862L, 53L);
      language = new LanguageQualifier("sr");
      // The region code "SP" is used as it stands. It also matches the "values-sr-rSP" folder in
      // the path.
      region = new RegionQualifier("SP");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 67957L, 49L);
      language = new LanguageQualifier("sv");
      region = new RegionQualifier("SE");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 263065L, 37L);
      // "sw" has only a language-only entry here, with no region variant.
      qualifiers = SingletonSets.ofLanguage("sw");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 66689L, 45L);
      language = new LanguageQualifier("ta");
      region = new RegionQualifier("IN");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      // At 109 bytes, this is the largest size in the list. The "ta" entry below has the same size
      // but a different offset.
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 134105L, 109L);
      qualifiers = SingletonSets.ofLanguage("ta");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 134989L, 109L);
      language = new LanguageQualifier("th");
      region = new RegionQualifier("TH");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 105976L, 49L);
      qualifiers = SingletonSets.ofLanguage("th");
      ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 106948L, 49L);
      language = new LanguageQualifier("tr");
      region = new RegionQualifier("TR");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 68224L, 45L);
      qualifiers = SingletonSets.ofLanguage("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68929L, 45L);
      language = new LanguageQualifier("uk");
      region = new RegionQualifier("UA");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 98999L, 73L);
      qualifiers = SingletonSets.ofLanguage("uk");
      ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 99928L, 73L);
      language = new LanguageQualifier("uz");
      region = new RegionQualifier("UZ");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 69408L, 45L);
      language = new LanguageQualifier("vi");
      region = new RegionQualifier("VN");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72437L, 53L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("CN");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76016L, 37L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("HK");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59670L, 41L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("SG");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59682L, 41L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, region});
      ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59719L, 53L);
      qualifiers = SingletonSets.ofLanguage("zh");
      ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60782L, 41L);
      // This is the only entry without a locale qualifier. It points at the plain "values" folder
      // and uses DefaultQualifiers.INSTANCE as its qualifier set.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // At 33 bytes, the default entry is the smallest size in the list.
      ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 250805L, 33L);
      // Every entry built above must also appear in this array. An entry that is constructed but
      // left out here is silently dropped from the resource, and the compiler does not flag it.
      // There are 56 entries in all: 55 locale files plus the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56};
      // The entries differ from one another by path. So if setOf drops duplicates, no two of them
      // collapse into one.
      Set files = SetFactory.setOf(entries);
      // The key is "string:" followed by the name given as the second argument. The two must be
      // changed together.
      return new LabeledSetEntry("string:favorite_apps", "favorite_apps", files);
   }

    /**
     * Builds the entry for "favorite_apps_empty" from 56 items: 55 with a locale qualifier and one
     * default. The return type is Object, so callers have to cast to LabeledSetEntry. A fresh set
     * and fresh items are allocated on every call; nothing is cached here.
     */
    private final Object createFavoriteAppsEmptyResource() {
        // A language-and-region variant uses a two-element set of a LanguageQualifier and a
        // RegionQualifier. The language and region here must agree with the "values-ar-rSA"
        // directory in the path on the next line. The region is written with an "r" prefix in the
        // path but without it in the qualifier.
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each item ties a qualifier set to one strings file and two numbers. The numbers are
        // literals that belong to that exact path. Keep the path and both numbers together when
        // moving or copying a row.
        ResourceItem resourceItem0 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 90471L, 211L);

        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 120220L, 387L);

        // A language-only variant is built from a plain string through SingletonSets.of, with no
        // LanguageQualifier wrapper. Its path has no region part ("values-cs").
        Set qualifiers3 = SingletonSets.of("cs");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 294637L, 191L);

        // Some languages appear both with a region and without one, for example "de-rDE" and "de".
        // Both items go into the set, so removing one does not remove the other. Which one a
        // lookup picks is decided outside this method.
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem3 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 278609L, 183L);

        Set qualifiers5 = SingletonSets.of("de");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 71915L, 195L);

        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem5 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 100092L, 307L);

        // "eo-rUY" and plain "eo" point to different files with different first numbers (65712 and
        // 66301). They share the same second number, 187.
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 65712L, 187L);

        Set qualifiers8 = SingletonSets.of("eo");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 66301L, 187L);

        // All four es variants ("es-rES", "es-rMX", "es-rUS" and "es") share the second number
        // 167. Their first numbers all differ: 69444, 69334, 69326 and 69573.
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem8 = new ResourceItem(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 69444L, 167L);

        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resourceItem9 = new ResourceItem(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 69334L, 167L);

        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 69326L, 167L);

        Set qualifiers12 = SingletonSets.of("es");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69573L, 167L);

        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem resourceItem12 = new ResourceItem(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 87649L, 287L);

        Set qualifiers14 = SingletonSets.of("fa");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 88237L, 287L);

        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem14 = new ResourceItem(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 67190L, 175L);

        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem15 = new ResourceItem(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70570L, 191L);

        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem16 = new ResourceItem(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74900L, 191L);

        Set qualifiers18 = SingletonSets.of("fr");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 72485L, 191L);

        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceItem18 = new ResourceItem(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 483363L, 443L);

        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem19 = new ResourceItem(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 283940L, 203L);

        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem resourceItem20 = new ResourceItem(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63712L, 163L);

        // "in" and "in-rID" are used exactly as written, with the same code in both the qualifier
        // and the path.
        Set qualifiers22 = SingletonSets.of("in");
        ResourceItem resourceItem21 = new ResourceItem(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64892L, 163L);

        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem22 = new ResourceItem(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 67594L, 159L);

        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem23 = new ResourceItem(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 76255L, 259L);

        Set qualifiers25 = SingletonSets.of("ja");
        ResourceItem resourceItem24 = new ResourceItem(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76860L, 259L);

        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem25 = new ResourceItem(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 68551L, 187L);

        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem resourceItem26 = new ResourceItem(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 70859L, 187L);

        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem resourceItem27 = new ResourceItem(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 66429L, 159L);

        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem28 = new ResourceItem(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 256748L, 159L);

        Set qualifiers30 = SingletonSets.of("nl");
        ResourceItem resourceItem29 = new ResourceItem(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 66961L, 159L);

        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem30 = new ResourceItem(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 288283L, 183L);

        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem31 = new ResourceItem(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 267805L, 155L);

        Set qualifiers33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem32 = new ResourceItem(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67672L, 155L);

        Set qualifiers34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem33 = new ResourceItem(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 100658L, 279L);

        Set qualifiers35 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem resourceItem34 = new ResourceItem(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 100332L, 279L);

        Set qualifiers36 = SingletonSets.of("ru");
        ResourceItem resourceItem35 = new ResourceItem(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 100868L, 279L);

        Set qualifiers37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem resourceItem36 = new ResourceItem(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 276694L, 167L);

        // "sr-rSP" is used as written. The qualifier region and the path segment must stay
        // identical.
        Set qualifiers38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem37 = new ResourceItem(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 67781L, 175L);

        Set qualifiers39 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem38 = new ResourceItem(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 262893L, 171L);

        Set qualifiers40 = SingletonSets.of("sw");
        ResourceItem resourceItem39 = new ResourceItem(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 66533L, 155L);

        Set qualifiers41 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem resourceItem40 = new ResourceItem(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 133669L, 435L);

        Set qualifiers42 = SingletonSets.of("ta");
        ResourceItem resourceItem41 = new ResourceItem(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 134553L, 435L);

        Set qualifiers43 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem resourceItem42 = new ResourceItem(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 105684L, 291L);

        Set qualifiers44 = SingletonSets.of("th");
        ResourceItem resourceItem43 = new ResourceItem(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 106656L, 291L);

        Set qualifiers45 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem44 = new ResourceItem(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 68056L, 167L);

        Set qualifiers46 = SingletonSets.of("tr");
        ResourceItem resourceItem45 = new ResourceItem(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68761L, 167L);

        Set qualifiers47 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem46 = new ResourceItem(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 98715L, 283L);

        Set qualifiers48 = SingletonSets.of("uk");
        ResourceItem resourceItem47 = new ResourceItem(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 99644L, 283L);

        Set qualifiers49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem resourceItem48 = new ResourceItem(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 69236L, 171L);

        Set qualifiers50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem49 = new ResourceItem(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72257L, 179L);

        // Chinese has four regional files (CN, HK, SG, TW) plus a language-only "zh" file. Only TW
        // has second number 155; the others use 139.
        Set qualifiers51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem50 = new ResourceItem(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75876L, 139L);

        Set qualifiers52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceItem51 = new ResourceItem(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59530L, 139L);

        Set qualifiers53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem resourceItem52 = new ResourceItem(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59542L, 139L);

        Set qualifiers54 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem53 = new ResourceItem(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59563L, 155L);

        Set qualifiers55 = SingletonSets.of("zh");
        ResourceItem resourceItem54 = new ResourceItem(qualifiers55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60642L, 139L);

        // This is the only item without a locale qualifier, and its path is the bare "values"
        // directory. Every other item names a language, with or without a region. Without this
        // one, a locale outside the 55 listed ones has no item to match here.
        ResourceItem resourceItem55 = new ResourceItem(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 250661L, 143L);

        // Every item built above has to be listed in this array. An item that is constructed but
        // left out is never returned and never matches. Count check: 55 locale items
        // (resourceItem0 through resourceItem54) plus resourceItem55 gives 56 elements. Each item
        // has its own path, so no two items share a row.
        Set mutableSetOf = SetFactory.setOf(new ResourceItem[]{resourceItem0, resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55});
        // The first argument is the key with a "string:" type prefix, and the second is the bare
        // name. Both must name the same resource, or lookups by key and by name will disagree.
        return new LabeledSetEntry("string:favorite_apps_empty", "favorite_apps_empty", mutableSetOf);
    }

   /**
    * Builds the per-locale table for the favorite_dvms_add_more string: one entry per translated
    * strings file, plus one unqualified entry. Each call allocates new qualifier sets, new entries
    * and a new StringResource. The result is typed as Object, so a caller has to cast it.
    */
   private final Object createFavoriteDvmsAddMore() {
      // The qualifiers variable is reassigned before each entry, but that only rebinds the local
      // reference. Each ResourceFileEntry keeps the set it was constructed with, so reusing the
      // name never alters an entry built earlier.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The folder name spells out the same qualifiers as the set: language "ar" with region "SA"
      // becomes values-ar-rSA. Change the language, the region and the folder together, or the
      // qualifiers and the file they point at stop agreeing.
      ResourceFileEntry arSA = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 90749L, 66L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBD = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 120678L, 78L);
      // Language-only entries use SingletonSets.languageSet instead of a two-element set.
      // Throughout the list a bare language follows its regional variants, as de follows de-rDE,
      // and languages run alphabetically. Keep that pattern when adding a locale so both this list
      // and the array stay easy to check.
      qualifiers = SingletonSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 294879L, 54L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDE = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 278835L, 62L);
      qualifiers = SingletonSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 72153L, 62L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGR = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 100474L, 90L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUY = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 65950L, 54L);
      qualifiers = SingletonSets.languageSet("eo");
      ResourceFileEntry eo = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 66539L, 54L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esES = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 69666L, 50L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMX = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 69556L, 50L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUS = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 69548L, 50L);
      qualifiers = SingletonSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69795L, 50L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIR = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 88015L, 74L);
      qualifiers = SingletonSets.languageSet("fa");
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 88603L, 74L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFI = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 67416L, 58L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCA = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70816L, 50L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFR = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75146L, 50L);
      qualifiers = SingletonSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 72731L, 50L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiIN = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 483861L, 74L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHU = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 284190L, 66L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inID = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63922L, 50L);
      // Indonesian uses the language code "in", both here and in the folder values-in, as does the
      // regional entry with values-in-rID. This is the legacy code that older Java Locale versions
      // report for Indonesian. Keep "in" on both sides of each entry; changing only one side
      // breaks the pairing.
      qualifiers = SingletonSets.languageSet("in");
      ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65102L, 50L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIT = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 67796L, 54L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJP = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 76569L, 54L);
      qualifiers = SingletonSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 77174L, 54L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKR = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 68785L, 50L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLV = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 71093L, 58L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBE = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 66631L, 54L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNL = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 256950L, 54L);
      qualifiers = SingletonSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 67163L, 54L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPL = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 288513L, 54L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBR = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 268003L, 54L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPT = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67870L, 54L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRU = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 101012L, 66L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUA = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 100686L, 66L);
      qualifiers = SingletonSets.languageSet("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 101222L, 66L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSI = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 276916L, 50L);
      // Serbian is paired with region "SP", and the folder is values-sr-rSP. The qualifier and the
      // folder must keep the same spelling.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSP = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 68007L, 50L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSE = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 263103L, 54L);
      qualifiers = SingletonSets.languageSet("sw");
      ResourceFileEntry sw = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 66735L, 50L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taIN = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 134215L, 106L);
      qualifiers = SingletonSets.languageSet("ta");
      ResourceFileEntry ta = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 135099L, 106L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thTH = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 106026L, 70L);
      qualifiers = SingletonSets.languageSet("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 106998L, 70L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTR = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 68270L, 54L);
      qualifiers = SingletonSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68975L, 54L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUA = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 99073L, 58L);
      qualifiers = SingletonSets.languageSet("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 100002L, 58L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUZ = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 69454L, 58L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVN = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72491L, 50L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCN = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76054L, 50L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHK = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59712L, 50L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSG = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59724L, 50L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTW = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59773L, 50L);
      qualifiers = SingletonSets.languageSet("zh");
      ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60824L, 50L);
      // This is the only entry with no language or region qualifier. Its file sits under plain
      // values/, with no suffix on the folder name.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Every entry built above must also be listed in this array. A variable left out is never
      // handed to StringResource, so its locale silently drops out with no error. The array holds
      // 55 locale entries plus the one built inline with DefaultQualifiers.DEFAULT, 56 in all.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arSA, bnBD, cs, deDE, de, elGR, eoUY, eo, esES, esMX, esUS, es, faIR, fa, fiFI, frCA, frFR, fr, hiIN, huHU, inID, indonesian, itIT, jaJP, ja, koKR, lvLV, nlBE, nlNL, nl, plPL, ptBR, ptPT, ruRU, ruUA, ru, slSI, srSP, svSE, sw, taIN, ta, thTH, th, trTR, tr, ukUA, uk, uzUZ, viVN, zhCN, zhHK, zhSG, zhTW, zh, new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 250839L, 46L)};
      // The id is the key with a "string:" prefix, so both must name favorite_dvms_add_more. The
      // set receives all 56 entries from the array, in the order listed.
      return new StringResource("string:favorite_dvms_add_more", "favorite_dvms_add_more", SetFactory.setOf(entries));
   }

  /**
   * Builds the resource for key favorite_dvms_empty_cta from 56 entries: 55 language or
   * language-region variants plus one unqualified default. It is declared to return Object, so
   * callers must cast to StringResource.
   */
  private final Object createEmptyCtaResource() {
    // Each entry pairs a qualifier set with the path of the file it reads from, followed by two
    // numbers. The qualifiers must agree with the folder suffix in the path. For example, language
    // "ar" with region "SA" maps to values-ar-rSA. The "r" prefix appears only in the folder name,
    // never in the RegionQualifier argument.
    ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 90816L, 79L);
    ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 120757L, 91L);
    // A language with no region uses the single-qualifier form. Its folder suffix is just the
    // language, as in values-cs.
    ResourceFileEntry entry3 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 294934L, 63L);
    ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 278898L, 55L);
    // German exists both with a region (de-rDE) and without one (de). The two share the fourth
    // number, 55, but differ in the third (278898 versus 72216). Every language group here follows
    // this pattern: one fourth number shared across the group, a third number that varies per
    // file. Editing one variant's numbers does not carry over to its siblings.
    ResourceFileEntry entry5 = new ResourceFileEntry(SingletonSets.ofLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 72216L, 55L);
    ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 100565L, 83L);
    ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 66005L, 59L);
    ResourceFileEntry entry8 = new ResourceFileEntry(SingletonSets.ofLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 66594L, 59L);
    // Spanish has four variants (ES, MX, US, and plain es). Each is a separate entry and must stay
    // one, because the qualifier sets differ.
    ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 69717L, 59L);
    ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 69607L, 59L);
    ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 69599L, 59L);
    ResourceFileEntry entry12 = new ResourceFileEntry(SingletonSets.ofLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69846L, 59L);
    ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 88090L, 75L);
    ResourceFileEntry entry14 = new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 88678L, 75L);
    ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 67475L, 55L);
    ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70867L, 55L);
    ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75197L, 55L);
    ResourceFileEntry entry18 = new ResourceFileEntry(SingletonSets.ofLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 72782L, 55L);
    ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 483936L, 99L);
    ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 284257L, 75L);
    // The language code "in" is used as written, both in the qualifier and in the values-in folder
    // names. Changing one without the other breaks the pairing between qualifiers and path.
    ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63973L, 63L);
    ResourceFileEntry entry22 = new ResourceFileEntry(SingletonSets.ofLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65153L, 63L);
    ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 67851L, 55L);
    ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 76624L, 67L);
    ResourceFileEntry entry25 = new ResourceFileEntry(SingletonSets.ofLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 77229L, 67L);
    ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 68836L, 59L);
    ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 71152L, 67L);
    ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 66686L, 51L);
    ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 257005L, 51L);
    ResourceFileEntry entry30 = new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 67218L, 51L);
    ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 288568L, 59L);
    // The array length must equal the number of entries exactly. Allocating it here, between entry
    // constructions, has no effect because nothing is stored until all 56 entries exist. Any slot
    // left unassigned would stay null and be passed into the set along with the real entries.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 268058L, 63L);
    ResourceFileEntry entry33 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67925L, 63L);
    ResourceFileEntry entry34 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 101079L, 67L);
    ResourceFileEntry entry35 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 100753L, 67L);
    ResourceFileEntry entry36 = new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 101289L, 67L);
    ResourceFileEntry entry37 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 276967L, 63L);
    // The region qualifier "SP" is used as written and must match the rSP folder suffix.
    ResourceFileEntry entry38 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 68058L, 55L);
    ResourceFileEntry entry39 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 263158L, 67L);
    ResourceFileEntry entry40 = new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 66786L, 59L);
    ResourceFileEntry entry41 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 134322L, 127L);
    ResourceFileEntry entry42 = new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 135206L, 127L);
    ResourceFileEntry entry43 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 106097L, 95L);
    ResourceFileEntry entry44 = new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 107069L, 95L);
    ResourceFileEntry entry45 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 68325L, 47L);
    ResourceFileEntry entry46 = new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 69030L, 47L);
    ResourceFileEntry entry47 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 99132L, 67L);
    ResourceFileEntry entry48 = new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 100061L, 67L);
    ResourceFileEntry entry49 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 69513L, 63L);
    ResourceFileEntry entry50 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72542L, 59L);
    ResourceFileEntry entry51 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76105L, 51L);
    ResourceFileEntry entry52 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59763L, 51L);
    ResourceFileEntry entry53 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59775L, 51L);
    ResourceFileEntry entry54 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59824L, 55L);
    ResourceFileEntry entry55 = new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60875L, 51L);
    // This is the only entry without a language qualifier. It uses DefaultQualifiers.DEFAULT and
    // points at the plain values folder.
    ResourceFileEntry entry56 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 250886L, 51L);
    // Slot i holds entryN where N is i + 1, following the order the entries were built:
    // alphabetical by language, with regional variants before the plain language and the default
    // last. To add a locale, grow the array, insert the new entry, and renumber the slots that
    // follow so none is skipped or overwritten.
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
    entries[41] = entry42;
    entries[42] = entry43;
    entries[43] = entry44;
    entries[44] = entry45;
    entries[45] = entry46;
    entries[46] = entry47;
    entries[47] = entry48;
    entries[48] = entry49;
    entries[49] = entry50;
    entries[50] = entry51;
    entries[51] = entry52;
    entries[52] = entry53;
    entries[53] = entry54;
    entries[54] = entry55;
    entries[55] = entry56;
    // The set is a raw type, so element types are not checked here. Whether two equal entries
    // would be merged depends on how CollectionSets.setOf and ResourceFileEntry define equality.
    Set allLocales = SetFactory.setOf(entries);
    // The id is the key with a "string:" prefix. If the key is renamed, both arguments must change
    // together so they keep matching each other and the resource name used in the generated files.
    return new StringResource("string:favorite_dvms_empty_cta", "favorite_dvms_empty_cta", allLocales);
  }

    // Builds the string resource "favorite_dvms_empty_headline" with one entry per locale file.
    private final Object buildResourceItem() {
        // Regional entries pair a LanguageQualifier with a RegionQualifier, and the folder name
        // follows that pair, so "ar" with "SA" goes with values-ar-rSA. Keep the qualifiers and
        // the folder name in step when adding a locale.
        Set aR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers are passed to ResourceItem as they stand and belong to this one file,
        // here 90896 and 96. They are not shared across locales, so each pair must be updated
        // together with its own file.
        ResourceItem aR2 = new ResourceItem(aR1, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 90896L, 96L);

        Set bR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bR2 = new ResourceItem(bR1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 120849L, 160L);

        // Language-only entries pass a plain string to SingletonSets.of rather than a
        // LanguageQualifier, unlike the regional entries. A new language-only entry should use the
        // same form as the others.
        Set cR1 = SingletonSets.of("cs");
        ResourceItem cR2 = new ResourceItem(cR1, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 294998L, 84L);

        Set dR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // Within one language the first number differs between variants, while the second often
        // matches. For example, de-rDE has 278954 and 76, and plain de has 72272 and 76. The
        // second number does not always match, though: zh-rTW has 72 while the other zh entries
        // have 68.
        ResourceItem dR2 = new ResourceItem(dR1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 278954L, 76L);

        // Some languages have a base entry next to their regional ones, such as de, es, fr, ja, ru
        // and zh. Others appear only with a region, such as ar, bn and pl, and a few only as a
        // base, such as cs and sw.
        Set eR1 = SingletonSets.of("de");
        ResourceItem eR2 = new ResourceItem(eR1, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 72272L, 76L);

        Set fR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem fR2 = new ResourceItem(fR1, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 100649L, 148L);

        Set gR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem gR2 = new ResourceItem(gR1, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 66065L, 88L);

        Set hR1 = SingletonSets.of("eo");
        ResourceItem hR2 = new ResourceItem(hR1, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 66654L, 88L);

        Set iR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem iR2 = new ResourceItem(iR1, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 69777L, 76L);

        Set jR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem jR2 = new ResourceItem(jR1, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 69667L, 76L);

        Set kR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem kR2 = new ResourceItem(kR1, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 69659L, 76L);

        Set lR1 = SingletonSets.of("es");
        ResourceItem lR2 = new ResourceItem(lR1, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69906L, 76L);

        Set mR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem mR2 = new ResourceItem(mR1, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 88166L, 140L);

        Set nR1 = SingletonSets.of("fa");
        ResourceItem nR2 = new ResourceItem(nR1, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 88754L, 140L);

        Set oR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem oR2 = new ResourceItem(oR1, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 67531L, 76L);

        Set pR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem pR2 = new ResourceItem(pR1, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70923L, 80L);

        Set qR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem qR2 = new ResourceItem(qR1, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75253L, 80L);

        Set rR1 = SingletonSets.of("fr");
        ResourceItem rR2 = new ResourceItem(rR1, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 72838L, 80L);

        Set sR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem sR2 = new ResourceItem(sR1, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 484036L, 136L);

        Set tR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem tR2 = new ResourceItem(tR1, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 284333L, 76L);

        Set uR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem uR2 = new ResourceItem(uR1, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 64037L, 80L);

        Set vR1 = SingletonSets.of("in");
        ResourceItem vR2 = new ResourceItem(vR1, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65217L, 80L);

        Set wR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem wR2 = new ResourceItem(wR1, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 67907L, 84L);

        Set xR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem xR2 = new ResourceItem(xR1, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 76692L, 124L);

        Set yR1 = SingletonSets.of("ja");
        ResourceItem yR2 = new ResourceItem(yR1, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 77297L, 124L);

        Set zR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem zR2 = new ResourceItem(zR1, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 68896L, 88L);

        Set AR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem AR2 = new ResourceItem(AR1, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 71220L, 92L);

        Set BR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem BR2 = new ResourceItem(BR1, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 66738L, 72L);

        Set CR1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem CR2 = new ResourceItem(CR1, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 257057L, 72L);

        Set DR1 = SingletonSets.of("nl");
        ResourceItem DR2 = new ResourceItem(DR1, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 67270L, 72L);

        Set ER1 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem ER2 = new ResourceItem(ER1, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 288628L, 80L);

        // The array length must equal the number of entries. The locals fill indices 0 to 30 (31
        // entries) and the inline items fill 31 to 55 (25 entries), which makes 56. Adding a
        // locale means raising this size and giving the new entry an unused index. A slot left
        // unset stays null and is passed to SetFactory.toSet as it is.
        ResourceItem[] entries = new ResourceItem[56];

        // Indices 31 to 55 are filled before 0 to 30. The fill order has no effect, because every
        // slot is written before the array is turned into a set.
        entries[31] = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                268122L,
                76L
        );

        entries[32] = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                67989L,
                76L
        );

        entries[33] = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                101147L,
                108L
        );

        entries[34] = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                100821L,
                108L
        );

        entries[35] = new ResourceItem(
                SingletonSets.of("ru"),
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                101357L,
                108L
        );

        entries[36] = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                277031L,
                80L
        );

        entries[37] = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                68114L,
                84L
        );

        entries[38] = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                263226L,
                76L
        );

        entries[39] = new ResourceItem(
                SingletonSets.of("sw"),
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                66846L,
                84L
        );

        entries[40] = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                134450L,
                220L
        );

        entries[41] = new ResourceItem(
                SingletonSets.of("ta"),
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                135334L,
                220L
        );

        entries[42] = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                106193L,
                144L
        );

        entries[43] = new ResourceItem(
                SingletonSets.of("th"),
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                107165L,
                144L
        );

        entries[44] = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                68373L,
                88L
        );

        entries[45] = new ResourceItem(
                SingletonSets.of("tr"),
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                69078L,
                88L
        );

        entries[46] = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                99200L,
                120L
        );

        entries[47] = new ResourceItem(
                SingletonSets.of("uk"),
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                100129L,
                120L
        );

        entries[48] = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                69577L,
                88L
        );

        entries[49] = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                72602L,
                100L
        );

        entries[50] = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                76157L,
                68L
        );

        entries[51] = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                59815L,
                68L
        );

        entries[52] = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                59827L,
                68L
        );

        entries[53] = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                59880L,
                72L
        );

        entries[54] = new ResourceItem(
                SingletonSets.of("zh"),
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                60927L,
                68L
        );

        // The plain values folder uses DefaultQualifiers.INSTANCE. It is the only entry with no
        // language or region, and it sits in the last slot, 55.
        entries[55] = new ResourceItem(
                w48.a,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                250938L,
                76L
        );

        // These assignments fill the remaining slots in the order the locals were built, from aR2
        // through ER2. Each local must land in exactly one slot.
        entries[0] = aR2;
        entries[1] = bR2;
        entries[2] = cR2;
        entries[3] = dR2;
        entries[4] = eR2;
        entries[5] = fR2;
        entries[6] = gR2;
        entries[7] = hR2;
        entries[8] = iR2;
        entries[9] = jR2;
        entries[10] = kR2;
        entries[11] = lR2;
        entries[12] = mR2;
        entries[13] = nR2;
        entries[14] = oR2;
        entries[15] = pR2;
        entries[16] = qR2;
        entries[17] = rR2;
        entries[18] = sR2;
        entries[19] = tR2;
        entries[20] = uR2;
        entries[21] = vR2;
        entries[22] = wR2;
        entries[23] = xR2;
        entries[24] = yR2;
        entries[25] = zR2;
        entries[26] = AR2;
        entries[27] = BR2;
        entries[28] = CR2;
        entries[29] = DR2;
        entries[30] = ER2;
        // toSet receives the array only after all 56 slots are written. Building the set earlier
        // would leave entries out.
        Set entrySet = SetFactory.toSet(entries);
        // The first argument is the second one prefixed with "string:". Renaming the key means
        // changing both strings together.
        return new LabeledSetEntry("string:favorite_dvms_empty_headline", "favorite_dvms_empty_headline", entrySet);
    }

    // Builds the string resource "favorite_dvms_empty_step1" with one file item per locale.
    private final Object favoriteDvmsEmptyStep1() {
        // Each locale needs a qualifier set, a folder path whose suffix matches those qualifiers,
        // and two numbers. For example, language "ar" with region "SA" goes with values-ar-rSA,
        // and "cs" alone goes with values-cs. Language plus region uses ArraySets.toSet; language
        // alone uses SingletonSets.ofLanguage. Change the qualifiers and the folder together.
        Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The first number is different for every file, even within one language (es-rES 69854,
        // es-rMX 69744, es 69983). The second often repeats within a language (93 for all four es
        // entries). The pair belongs to this path, so copy both with it, never from a sibling
        // locale.
        ResourceFileEntry item1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                90993L, 149L);
        Set set1 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry item2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                121010L, 185L);
        Set set2 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry item3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                295083L, 109L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry item4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                279031L, 105L);
        // Both de-rDE and plain de are listed, each with its own file and numbers. A region entry
        // does not replace the language-only one.
        Set set4 = SingletonSets.ofLanguage("de");
        ResourceFileEntry item5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                72349L, 105L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry item6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                100798L, 177L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry item7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                66154L, 89L);
        Set set7 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry item8 = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                66743L, 89L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry item9 = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                69854L, 93L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry item10 = new ResourceFileEntry(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                69744L, 93L);
        Set set10 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry item11 = new ResourceFileEntry(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                69736L, 93L);
        Set set11 = SingletonSets.ofLanguage("es");
        ResourceFileEntry item12 = new ResourceFileEntry(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                69983L, 93L);
        Set set12 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry item13 = new ResourceFileEntry(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                88307L, 161L);
        Set set13 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry item14 = new ResourceFileEntry(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                88895L, 161L);
        Set set14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry item15 = new ResourceFileEntry(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                67608L, 101L);
        Set set15 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry item16 = new ResourceFileEntry(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                71004L, 121L);
        Set set16 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry item17 = new ResourceFileEntry(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                75334L, 121L);
        Set set17 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry item18 = new ResourceFileEntry(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                72919L, 121L);
        Set set18 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry item19 = new ResourceFileEntry(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                484173L, 201L);
        Set set19 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry item20 = new ResourceFileEntry(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                284410L, 133L);
        // The language code is kept exactly as written, both here and in the folder name, because
        // the two must match.
        Set set20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry item21 = new ResourceFileEntry(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                64118L, 101L);
        Set set21 = SingletonSets.ofLanguage("in");
        ResourceFileEntry item22 = new ResourceFileEntry(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                65298L, 101L);
        Set set22 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry item23 = new ResourceFileEntry(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                67992L, 101L);
        Set set23 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry item24 = new ResourceFileEntry(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                76817L, 141L);
        Set set24 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry item25 = new ResourceFileEntry(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                77422L, 141L);
        Set set25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry item26 = new ResourceFileEntry(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                68985L, 113L);
        Set set26 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry item27 = new ResourceFileEntry(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                71313L, 113L);
        Set set27 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry item28 = new ResourceFileEntry(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                66811L, 105L);
        Set set28 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry item29 = new ResourceFileEntry(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                257130L, 105L);
        Set set29 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry item30 = new ResourceFileEntry(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                67343L, 105L);
        Set set30 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry item31 = new ResourceFileEntry(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                288709L, 105L);
        // The array length must equal the number of items built: 55 qualified locales plus 1
        // default, so 56. An index past 55 throws ArrayIndexOutOfBoundsException. A slot left
        // unassigned stays null and is passed on to ArraySets.toSet that way.
        ResourceFileEntry[] items = new ResourceFileEntry[56];
        Set set31 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry item32 = new ResourceFileEntry(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                268199L, 105L);
        Set set32 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry item33 = new ResourceFileEntry(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                68066L, 105L);
        Set set33 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry item34 = new ResourceFileEntry(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                101256L, 141L);
        Set set34 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry item35 = new ResourceFileEntry(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                100930L, 141L);
        Set set35 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry item36 = new ResourceFileEntry(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                101466L, 141L);
        Set set36 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry item37 = new ResourceFileEntry(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                277112L, 97L);
        // The region code here matches the folder suffix rSP.
        Set set37 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry item38 = new ResourceFileEntry(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                68199L, 97L);
        Set set38 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry item39 = new ResourceFileEntry(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                263303L, 113L);
        Set set39 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry item40 = new ResourceFileEntry(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                66931L, 93L);
        Set set40 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry item41 = new ResourceFileEntry(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                134671L, 165L);
        Set set41 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry item42 = new ResourceFileEntry(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                135555L, 165L);
        Set set42 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry item43 = new ResourceFileEntry(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                106338L, 177L);
        Set set43 = SingletonSets.ofLanguage("th");
        ResourceFileEntry item44 = new ResourceFileEntry(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                107310L, 177L);
        Set set44 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry item45 = new ResourceFileEntry(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                68462L, 129L);
        Set set45 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry item46 = new ResourceFileEntry(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                69167L, 129L);
        Set set46 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry item47 = new ResourceFileEntry(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                99321L, 153L);
        Set set47 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry item48 = new ResourceFileEntry(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                100250L, 153L);
        Set set48 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry item49 = new ResourceFileEntry(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                69666L, 117L);
        Set set49 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry item50 = new ResourceFileEntry(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                72703L, 113L);
        Set set50 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry item51 = new ResourceFileEntry(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                76226L, 93L);
        Set set51 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry item52 = new ResourceFileEntry(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                59884L, 93L);
        Set set52 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry item53 = new ResourceFileEntry(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                59896L, 93L);
        Set set53 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW uses 97 as its second number, not the 93 shared by the other zh entries. These
        // values are per file and not derived from the language.
        ResourceFileEntry item54 = new ResourceFileEntry(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                59953L, 97L);
        Set set54 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry item55 = new ResourceFileEntry(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                60996L, 93L);
        // This is the only item with no language or region qualifiers. It uses
        // DefaultQualifiers.DEFAULT, and its folder is plain values with no suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry item56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 251015L,
                85L);
        // Slot i holds item i+1, in the order the items were built, with the default item last at
        // index 55. Adding a locale means growing the array length and adding one more assignment.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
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
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        items[33] = item34;
        items[34] = item35;
        items[35] = item36;
        items[36] = item37;
        items[37] = item38;
        items[38] = item39;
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
        items[50] = item51;
        items[51] = item52;
        items[52] = item53;
        items[53] = item54;
        items[54] = item55;
        items[55] = item56;
        // All 56 items, the default included, form the item set of the returned entry.
        Set set55 = ArraySets.toSet(items);
        // The id is "string:" followed by the key, for example "string:favorite_dvms_empty_step1".
        // Renaming the key means changing both arguments.
        return new StringResourceEntry("string:favorite_dvms_empty_step1", "favorite_dvms_empty_step1", set55);
    }

    // Builds the favorite_dvms_empty_step2 string resource together with its per-locale file entries.
    private final Object favoriteDvmsEmptyStep2Resource() {
        // Each regional locale is a two-element set holding a language qualifier and a region
        // qualifier. The pair must agree with the directory in the path: "ar" plus "SA" maps to
        // values-ar-rSA, with the region written after an "r".
        Set arSaLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long values go to the constructor unchanged and differ per file. The path,
        // qualifiers and both numbers are one record, so changing one without the others points
        // the entry at a different file or range.
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaLocales, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 91143L, 125L);
        Set bnBdLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdLocales, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 121196L, 193L);
        // Plain-language entries use a one-element set with no region, matching a directory like
        // values-cs. Some languages here, such as ar, bn, el and fi, have only a regional entry
        // and no plain one.
        Set csLocales = SingletonSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 295193L, 113L);
        Set deDeLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 279137L, 117L);
        // For German, values-de-rDE and values-de both take 117 as the second value but have
        // different first values. The two entries stay distinct even when their second values
        // match.
        Set deLocales = SingletonSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 72455L, 117L);
        Set elGrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrLocales, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 100976L, 185L);
        Set eoUyLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUyLocales, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 66244L, 101L);
        Set eoLocales = SingletonSets.languageSet("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(eoLocales, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 66833L, 101L);
        Set esEsLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 69948L, 97L);
        Set esMxLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxFile = new ResourceFileEntry(esMxLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 69838L, 97L);
        Set esUsLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsFile = new ResourceFileEntry(esUsLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 69830L, 97L);
        Set esLocales = SingletonSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 70077L, 97L);
        Set faIrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrFile = new ResourceFileEntry(faIrLocales, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 88469L, 161L);
        Set faLocales = SingletonSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 89057L, 161L);
        Set fiFiLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiLocales, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 67710L, 117L);
        Set frCaLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaFile = new ResourceFileEntry(frCaLocales, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 71126L, 113L);
        Set frFrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrLocales, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75456L, 113L);
        Set frLocales = SingletonSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 73041L, 113L);
        Set hiInLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInFile = new ResourceFileEntry(hiInLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 484375L, 177L);
        Set huHuLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 284544L, 141L);
        // The language code is kept exactly as the directory spells it, values-in-rID and
        // values-in. A different code here would no longer match the path on the same entry.
        Set inIdLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdFile = new ResourceFileEntry(inIdLocales, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 64220L, 105L);
        Set inLocales = SingletonSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65400L, 105L);
        Set itItLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItLocales, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 68094L, 93L);
        Set jaJpLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpLocales, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 76959L, 149L);
        Set jaLocales = SingletonSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 77564L, 149L);
        Set koKrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrLocales, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 69099L, 113L);
        Set lvLvLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvLocales, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 71427L, 113L);
        Set nlBeLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 66917L, 105L);
        Set nlNlLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 257236L, 105L);
        Set nlLocales = SingletonSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 67449L, 105L);
        Set plPlLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 288815L, 97L);
        // The length 56 must equal the number of assignments below, indexes 0 to 55. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // filling the new slot leaves a null element in the array passed to setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[56];
        Set ptBrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 268305L, 105L);
        Set ptPtLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 68172L, 105L);
        Set ruRuLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuLocales, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 101398L, 161L);
        Set ruUaLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaLocales, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 101072L, 161L);
        Set ruLocales = SingletonSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 101608L, 161L);
        Set slSiLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiFile = new ResourceFileEntry(slSiLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 277210L, 97L);
        // The region qualifier "SP" matches the directory values-sr-rSP and must stay in step with
        // that path.
        Set srSpLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpFile = new ResourceFileEntry(srSpLocales, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 68297L, 97L);
        Set svSeLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 263417L, 117L);
        Set swLocales = SingletonSets.languageSet("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 67025L, 93L);
        Set taInLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // Both Tamil entries use 221 as the second value, the largest in this method. The regional
        // and plain files each carry their own first value, 134837 and 135721.
        ResourceFileEntry taInFile = new ResourceFileEntry(taInLocales, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 134837L, 221L);
        Set taLocales = SingletonSets.languageSet("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 135721L, 221L);
        Set thThLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThFile = new ResourceFileEntry(thThLocales, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 106516L, 161L);
        Set thLocales = SingletonSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 107488L, 161L);
        Set trTrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrLocales, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 68592L, 129L);
        Set trLocales = SingletonSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 69297L, 129L);
        Set ukUaLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaLocales, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 99475L, 161L);
        Set ukLocales = SingletonSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 100404L, 161L);
        Set uzUzLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzLocales, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 69784L, 113L);
        Set viVnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnLocales, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72817L, 113L);
        Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76320L, 97L);
        Set zhHkLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59978L, 97L);
        Set zhSgLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59990L, 97L);
        Set zhTwLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The second value here is 93, while the other zh entries use 97. The values are per file,
        // not per language.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 60051L, 93L);
        Set zhLocales = SingletonSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 61090L, 97L);
        // This is the only entry with no language or region qualifiers. It corresponds to the
        // unsuffixed values directory.
        DefaultQualifiers defaultLocales = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 251101L, 93L);
        // The slots follow the sort order of the directory paths. Because '-' sorts before '/',
        // each regional directory such as values-de-rDE comes before its plain one, values-de. New
        // entries should go in at the same sorted position to keep the list easy to compare with
        // the directories.
        files[0] = arSaFile;
        files[1] = bnBdFile;
        files[2] = csFile;
        files[3] = deDeFile;
        files[4] = deFile;
        files[5] = elGrFile;
        files[6] = eoUyFile;
        files[7] = eoFile;
        files[8] = esEsFile;
        files[9] = esMxFile;
        files[10] = esUsFile;
        files[11] = esFile;
        files[12] = faIrFile;
        files[13] = faFile;
        files[14] = fiFiFile;
        files[15] = frCaFile;
        files[16] = frFrFile;
        files[17] = frFile;
        files[18] = hiInFile;
        files[19] = huHuFile;
        files[20] = inIdFile;
        files[21] = inFile;
        files[22] = itItFile;
        files[23] = jaJpFile;
        files[24] = jaFile;
        files[25] = koKrFile;
        files[26] = lvLvFile;
        files[27] = nlBeFile;
        files[28] = nlNlFile;
        files[29] = nlFile;
        files[30] = plPlFile;
        files[31] = ptBrFile;
        files[32] = ptPtFile;
        files[33] = ruRuFile;
        files[34] = ruUaFile;
        files[35] = ruFile;
        files[36] = slSiFile;
        files[37] = srSpFile;
        files[38] = svSeFile;
        files[39] = swFile;
        files[40] = taInFile;
        files[41] = taFile;
        files[42] = thThFile;
        files[43] = thFile;
        files[44] = trTrFile;
        files[45] = trFile;
        files[46] = ukUaFile;
        files[47] = ukFile;
        files[48] = uzUzFile;
        files[49] = viVnFile;
        files[50] = zhCnFile;
        files[51] = zhHkFile;
        files[52] = zhSgFile;
        files[53] = zhTwFile;
        files[54] = zhFile;
        // The default entry takes the last slot, index 55, which is the array length 56 minus one.
        files[55] = defaultFile;
        // setOf receives the fully filled array, so every slot must hold an entry by this point.
        Set allFiles = SetFactory.setOf(files);
        // The first argument is the second one with a "string:" prefix: "string:" plus
        // "favorite_dvms_empty_step2". If the resource name changes, both arguments must change
        // together. A new LabeledSetEntry and new file entries are built on every call.
        return (new LabeledSetEntry("string:favorite_dvms_empty_step2", "favorite_dvms_empty_step2", allFiles));
    }

    /**
     * Selects the descriptor that getStringResource returns. Codes 0 through 28 each have their
     * own branch. Every other byte value falls to the default branch: that is -128..-1 and
     * 29..127.
     */

    /**
     * The declared return type is Object, so a caller that needs a StringResource has to cast. The
     * four builders in this class construct a new StringResource and new item arrays on every
     * call. Nothing is cached here, so repeated calls give distinct instances.
     */
    @Override
    public final Object getStringResource() {
        // Every case returns directly, so no branch falls through into the next. A new case needs
        // its own return, or it will run on into the following builder call.
        switch($id) {
            case 28:
                return resourceForKind28();
            case 27:
                return resourceForKind27();
            case 26:
                return resourceForKind26();
            case 25:
                return resourceForKind25();
            case 24:
                return buildFavoriteNoticeResource();
            case 23:
                return buildStringResources2();
            case 22:
                return buildStringResources();
            case 21:
                return createFavoriteDvmsSearchKeywordsResource();
            case 20:
                return createStringResource();
            case 19:
                return buildResourceManifest();
            case 18:
                return favoriteDvmsEmptyStep2Resource();
            case 17:
                return favoriteDvmsEmptyStep1();
            case 16:
                return createEventSyncKeywordsResource();
            case 15:
                return buildResourceItem();
            case 14:
                return createEmptyCtaResource();
            case 13:
                return createFavoriteDvmsAddMore();
            case 12:
                return createFavoriteAppsEmptyResource();
            case 11:
                return buildFavoriteAppsResource();
            case 10:
                return favoriteAppUnavailableResource();
            case 9:
                return buildStillLoadingResource();
            case 8:
                return buildStringResources3();
            case 7:
                return createFavoriteAppRemoveResource();
            case 6:
                return createFavoriteAppRecentResource();
            case 5:
                return buildStringResourceFiles();
            case 4:
                return createResourceEntry();
            case 3:
                return buildResourceIndex();
            case 2:
                return createStringResource2();
            case 1:
                return buildStringResourceIndex();
            case 0:
                return createFavoriteAppAccessTitleResource();
            // An unknown code is not rejected. Anything outside 0..28, including a negative byte,
            // yields favorite_section_explainer instead of throwing. No numbered case reaches this
            // builder, so the default branch is its only route.
            default:
                return createFavoriteSectionExplainerResource();

        }
    }

    /**
     * Builds the descriptor for event_sync_search_keywords, which has only three entries:
     * language-only de, language-only zh, and the unqualified values/ file. In each ResourceItem
     * the last two numbers are a byte offset and a byte length within that .cvr file. For German,
     * the text starts at byte 67067 of values-de/strings.commonMain.cvr and spans 102 bytes, so it
     * ends just before byte 67169. A de-DE or de-AT locale still matches the language-only de
     * entry because no region-qualified entry competes. A French locale matches neither language
     * and gets the unqualified entry at offset 246170, 86 bytes.
     */
    private StringResource createEventSyncKeywordsResource() {
        // The first argument is "string:" followed by the key, and the second is the bare key.
        // Every descriptor here keeps the two in step, so a rename has to change both.
        return new StringResource(
                "string:event_sync_search_keywords",
                "event_sync_search_keywords",
                ba1.a0(new ResourceItem[]{
                        // german / deutsch
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                67067L,
                                102L
                        ),
                        // chinese / 中文
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                56610L,
                                82L
                        ),
                        // default, no qualifiers
                        new ResourceItem(
                                w48.a,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                246170L,
                                86L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for favorite_dvms_search_keywords, with the same three-entry shape as
     * event_sync_search_keywords but its own byte ranges. Keys that share a file occupy separate
     * ranges. In values/strings.commonMain.cvr, event_sync_search_keywords is at 246170 for 86
     * bytes and this key is at 251327 for 105 bytes. The offset and the length must both be
     * updated together, because a stale length would cut the text short or read into the next
     * entry's bytes.
     */
    private StringResource createFavoriteDvmsSearchKeywordsResource() {
        // Id and key follow the same "string:" + name pairing as the other descriptors.
        return new StringResource(
                "string:favorite_dvms_search_keywords",
                "favorite_dvms_search_keywords",
                ba1.a0(new ResourceItem[]{
                        // german / deutsch
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                72789L,
                                105L
                        ),
                        // chinese / 中文
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                61348L,
                                93L
                        ),
                        // default, no qualifiers
                        new ResourceItem(
                                w48.a,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                251327L,
                                105L
                        )
                })
        );
    }

    private StringResource createFavoriteAppAccessTitleResource() {
        // Id and key follow the same "string:" + name pairing as the other descriptors.
        return new StringResource(
                "string:favorite_app_access_title",
                "favorite_app_access_title",
                ba1.a0(new ResourceItem[]{
                        // arabic
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                89548L,
                                113L
                        ),
                        // bengali
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                118885L,
                                153L
                        ),
                        // czech
                        new ResourceItem(
                                QualifierSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                293914L,
                                81L
                        ),
                        // german / deutsch
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                277882L,
                                77L
                        ),
                        // german / deutsch
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                71152L,
                                77L
                        ),
                        // greek
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                98977L,
                                133L
                        ),
                        // esperanto
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                64985L,
                                81L
                        ),
                        // esperanto
                        new ResourceItem(
                                QualifierSets.ofLanguage("eo"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                65574L,
                                81L
                        ),
                        // spanish / español
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                68685L,
                                81L
                        ),
                        // spanish / español (Mexico)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                68575L,
                                81L
                        ),
                        // spanish / español (US)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                68567L,
                                81L
                        ),
                        // spanish / español
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                68814L,
                                81L
                        ),
                        // persian / farsi
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                86578L,
                                113L
                        ),
                        // persian / farsi
                        new ResourceItem(
                                QualifierSets.ofLanguage("fa"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                87166L,
                                113L
                        ),
                        // finnish / suomi
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                66459L,
                                81L
                        ),
                        // french / français (Canada)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                69827L,
                                89L
                        ),
                        // french / français (France)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                74157L,
                                89L
                        ),
                        // french / français
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                71742L,
                                89L
                        ),
                        // hindi
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                482000L,
                                141L
                        ),
                        // hungarian
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                283113L,
                                85L
                        ),
                        // indonesia
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                63045L,
                                81L
                        ),
                        // indonesia
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                64225L,
                                81L
                        ),
                        // italian / italiano
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                66891L,
                                77L
                        ),
                        // japanese
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                75344L,
                                93L
                        ),
                        // japanese
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                75949L,
                                93L
                        ),
                        // korean
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                67760L,
                                85L
                        ),
                        // latvian
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                70152L,
                                77L
                        ),
                        // dutch / nederlands
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                65702L,
                                73L
                        ),
                        // dutch / nederlands
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                256021L,
                                73L
                        ),
                        // dutch / nederlands
                        new ResourceItem(
                                QualifierSets.ofLanguage("nl"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                66234L,
                                73L
                        ),
                        // polish / polski
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                287536L,
                                77L
                        ),
                        // portuguese / português (Brazil)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                267110L,
                                69L
                        ),
                        // portuguese / português (Portugal)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                66977L,
                                69L
                        ),
                        // russian / русский
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                99555L,
                                117L
                        ),
                        // russian / русский (Ukraine)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                99229L,
                                117L
                        ),
                        // russian / русский
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                99765L,
                                117L
                        ),
                        // slovenian / slovenščina
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                276003L,
                                81L
                        ),
                        // serbian / српски
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                67050L,
                                85L
                        ),
                        // swedish / svenska
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                262170L,
                                77L
                        ),
                        // swahili / kiswahili
                        new ResourceItem(
                                QualifierSets.ofLanguage("sw"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                65798L,
                                77L
                        ),
                        // tamil
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                132006L,
                                137L
                        ),
                        // tamil
                        new ResourceItem(
                                QualifierSets.ofLanguage("ta"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                132890L,
                                137L
                        ),
                        // thai
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                104477L,
                                149L
                        ),
                        // thai
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                105449L,
                                149L
                        ),
                        // turkish / türkçe
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                67361L,
                                77L
                        ),
                        // turkish / türkçe
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                68066L,
                                77L
                        ),
                        // ukrainian / українська
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                97640L,
                                117L
                        ),
                        // ukrainian / українська
                        new ResourceItem(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                98569L,
                                117L
                        ),
                        // uzbek
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                68521L,
                                81L
                        ),
                        // vietnamese
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                71510L,
                                101L
                        ),
                        // chinese / 中文
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                75261L,
                                69L
                        ),
                        // chinese / 中文 (Hong Kong)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                58915L,
                                69L
                        ),
                        // chinese / 中文 (Singapore)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                58927L,
                                69L
                        ),
                        // chinese / 中文 (Taiwan)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                58920L,
                                77L
                        ),
                        // chinese / 中文
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                60027L,
                                69L
                        ),
                        // default, no qualifiers
                        new ResourceItem(
                                w48.a,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                250034L,
                                65L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for favorite_section_explainer, which is also what the switch returns
     * for any unmatched kind. It lists the same locale variants in the same order as
     * favorite_app_access_title, each with its own byte range. Region-level matching works the
     * same way. fr-CA reads values-fr-rCA at 71726, while fr-BE has no BE entry and reads
     * values-fr at 73641; both spans are 118 bytes. In the unqualified values/ file, the four keys
     * built in this class take separate, non-overlapping ranges: 246170+86, 250034+65, 251327+105
     * and this key at 251715+102. Region variants of one language mostly share a length but never
     * an offset. For instance, ta-IN is at 136141 and ta is at 137025, both 246 bytes. Copying an
     * entry to add a locale therefore means reading the new offset from the target file, not
     * reusing a neighbour's.
     */
    private StringResource createFavoriteSectionExplainerResource() {
        // Id and key follow the same "string:" + name pairing as the other descriptors.
        return new StringResource(
                "string:favorite_section_explainer",
                "favorite_section_explainer",
                ba1.a0(new ResourceItem[]{
                        // arabic
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                91785L,
                                162L
                        ),
                        // bengali
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                122276L,
                                222L
                        ),
                        // czech
                        new ResourceItem(
                                QualifierSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                295833L,
                                138L
                        ),
                        // german / deutsch
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                279797L,
                                122L
                        ),
                        // german / deutsch
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                73221L,
                                122L
                        ),
                        // greek
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                101920L,
                                206L
                        ),
                        // esperanto
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                66788L,
                                118L
                        ),
                        // esperanto
                        new ResourceItem(
                                QualifierSets.ofLanguage("eo"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                67377L,
                                118L
                        ),
                        // spanish / español
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                70540L,
                                102L
                        ),
                        // spanish / español (Mexico)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                70430L,
                                102L
                        ),
                        // spanish / español (US)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                70422L,
                                102L
                        ),
                        // spanish / español
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                70669L,
                                102L
                        ),
                        // persian / farsi
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                89301L,
                                182L
                        ),
                        // persian / farsi
                        new ResourceItem(
                                QualifierSets.ofLanguage("fa"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                89889L,
                                182L
                        ),
                        // finnish / suomi
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                68262L,
                                110L
                        ),
                        // french / français (Canada)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                71726L,
                                118L
                        ),
                        // french / français (France)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                76056L,
                                118L
                        ),
                        // french / français
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                73641L,
                                118L
                        ),
                        // hindi
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                485615L,
                                286L
                        ),
                        // hungarian
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                285204L,
                                146L
                        ),
                        // indonesia
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                64764L,
                                122L
                        ),
                        // indonesia
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                65944L,
                                122L
                        ),
                        // italian / italiano
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                68626L,
                                110L
                        ),
                        // japanese
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                77747L,
                                122L
                        ),
                        // japanese
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                78352L,
                                122L
                        ),
                        // korean
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                69703L,
                                106L
                        ),
                        // latvian
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                72027L,
                                122L
                        ),
                        // dutch / nederlands
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                67529L,
                                122L
                        ),
                        // dutch / nederlands
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                257848L,
                                122L
                        ),
                        // dutch / nederlands
                        new ResourceItem(
                                QualifierSets.ofLanguage("nl"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                68061L,
                                122L
                        ),
                        // polish / polski
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                289475L,
                                90L
                        ),
                        // portuguese / português (Brazil)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                268921L,
                                126L
                        ),
                        // portuguese / português (Portugal)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                68788L,
                                126L
                        ),
                        // russian / русский
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                102234L,
                                194L
                        ),
                        // russian / русский (Ukraine)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                101908L,
                                194L
                        ),
                        // russian / русский
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                102444L,
                                194L
                        ),
                        // slovenian / slovenščina
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                277842L,
                                110L
                        ),
                        // serbian / српски
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                68869L,
                                126L
                        ),
                        // swedish / svenska
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                264033L,
                                118L
                        ),
                        // swahili / kiswahili
                        new ResourceItem(
                                QualifierSets.ofLanguage("sw"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                67589L,
                                118L
                        ),
                        // tamil
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                136141L,
                                246L
                        ),
                        // tamil
                        new ResourceItem(
                                QualifierSets.ofLanguage("ta"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                137025L,
                                246L
                        ),
                        // thai
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                107428L,
                                190L
                        ),
                        // thai
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                108400L,
                                190L
                        ),
                        // turkish / türkçe
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                69192L,
                                126L
                        ),
                        // turkish / türkçe
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                69897L,
                                126L
                        ),
                        // ukrainian / українська
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                100339L,
                                170L
                        ),
                        // ukrainian / українська
                        new ResourceItem(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                101268L,
                                170L
                        ),
                        // uzbek
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                70360L,
                                118L
                        ),
                        // vietnamese
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                73449L,
                                146L
                        ),
                        // chinese / 中文
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                76856L,
                                82L
                        ),
                        // chinese / 中文 (Hong Kong)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                60514L,
                                82L
                        ),
                        // chinese / 中文 (Singapore)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                60526L,
                                82L
                        ),
                        // chinese / 中文 (Taiwan)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                60587L,
                                86L
                        ),
                        // chinese / 中文
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                61720L,
                                82L
                        ),
                        // default, no qualifiers
                        new ResourceItem(
                                w48.a,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                251715L,
                                102L
                        )
                })
        );
    }
}
