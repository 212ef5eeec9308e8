package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file index for a single string resource, built on demand by
 * buildResourceIndex2 rather than kept in a field.
 */
public final class StringResourceIndex5 implements ResourceProvider2 {
    // Builds the "kind_relay_monitor" string entry with one resource file per locale variant.
    private final Object buildResourceIndex2() {
        // The length 55 must equal the number of slots filled below, indices 0 through 54: 54
        // locale-qualified files plus one unqualified file. Adding or removing a locale means
        // changing this size and renumbering the later slots. A slot that is never assigned stays
        // null and is still handed to SetFactory.setOf on the last step.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        LocaleQualifier[] qualifiers = new LocaleQualifier[2];
        // For a language-plus-region file the array holds the language first and the region
        // second. Each value mirrors the folder suffix: "values-ar-rSA" gives LanguageCode("ar")
        // and, with the "r" dropped, RegionCode("SA").
        qualifiers[0] = new LanguageCode("ar");
        qualifiers[1] = new RegionCode("SA");
        Set qualifiers3 = SetFactory.setOf(qualifiers);
        // The two numbers belong to this one file only; the next entry has 165160 and 78. When
        // copying a block to add a locale, replace both numbers along with the path and
        // qualifiers.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers3,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                121240L, 74L);
        entries[0] = entry;
        LocaleQualifier[] qualifiers2 = new LocaleQualifier[2];
        qualifiers2[0] = new LanguageCode("bn");
        qualifiers2[1] = new RegionCode("BD");
        Set qualifiers4 = SetFactory.setOf(qualifiers2);
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                165160L, 78L);
        entries[1] = entry2;
        // A file qualified only by language uses SingletonSets.ofLanguage instead of a two-element
        // array, and its folder name has no "-r" part, as in "values-cs".
        Set qualifiers5 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                379414L, 62L);
        entries[2] = entry3;
        LocaleQualifier[] qualifiers22 = new LocaleQualifier[2];
        qualifiers22[0] = new LanguageCode("de");
        qualifiers22[1] = new RegionCode("DE");
        Set qualifiers6 = SetFactory.setOf(qualifiers22);
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                365398L, 62L);
        entries[3] = entry4;
        // German has both a region file and a language-only file. Each is a separate entry with
        // its own path and numbers, and the region file sits first.
        Set qualifiers7 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                98346L, 62L);
        entries[4] = entry5;
        LocaleQualifier[] qualifiers23 = new LocaleQualifier[2];
        qualifiers23[0] = new LanguageCode("el");
        qualifiers23[1] = new RegionCode("GR");
        Set qualifiers8 = SetFactory.setOf(qualifiers23);
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                135856L, 102L);
        entries[5] = entry6;
        LocaleQualifier[] qualifiers24 = new LocaleQualifier[2];
        qualifiers24[0] = new LanguageCode("eo");
        qualifiers24[1] = new RegionCode("UY");
        Set qualifiers9 = SetFactory.setOf(qualifiers24);
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                89782L, 58L);
        entries[6] = entry7;
        Set qualifiers10 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                90806L, 58L);
        entries[7] = entry8;
        LocaleQualifier[] qualifiers25 = new LocaleQualifier[2];
        qualifiers25[0] = new LanguageCode("es");
        qualifiers25[1] = new RegionCode("ES");
        Set qualifiers11 = SetFactory.setOf(qualifiers25);
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                96274L, 66L);
        entries[8] = entry9;
        LocaleQualifier[] qualifiers26 = new LocaleQualifier[2];
        qualifiers26[0] = new LanguageCode("es");
        qualifiers26[1] = new RegionCode("MX");
        Set qualifiers12 = SetFactory.setOf(qualifiers26);
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                96164L, 66L);
        entries[9] = entry10;
        LocaleQualifier[] qualifiers27 = new LocaleQualifier[2];
        qualifiers27[0] = new LanguageCode("es");
        qualifiers27[1] = new RegionCode("US");
        Set qualifiers13 = SetFactory.setOf(qualifiers27);
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                96160L, 66L);
        entries[10] = entry11;
        // Spanish has three region files (ES, MX, US) before this language-only one. All four
        // carry 66 as their second number, but their first numbers all differ.
        Set qualifiers14 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                96118L, 66L);
        entries[11] = entry12;
        LocaleQualifier[] qualifiers28 = new LocaleQualifier[2];
        qualifiers28[0] = new LanguageCode("fa");
        qualifiers28[1] = new RegionCode("IR");
        Set qualifiers15 = SetFactory.setOf(qualifiers28);
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                120617L, 66L);
        entries[12] = entry13;
        Set qualifiers16 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                121606L, 66L);
        entries[13] = entry14;
        LocaleQualifier[] qualifiers29 = new LocaleQualifier[2];
        qualifiers29[0] = new LanguageCode("fi");
        qualifiers29[1] = new RegionCode("FI");
        Set qualifiers17 = SetFactory.setOf(qualifiers29);
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                92189L, 58L);
        entries[14] = entry15;
        LocaleQualifier[] qualifiers210 = new LocaleQualifier[2];
        qualifiers210[0] = new LanguageCode("fr");
        qualifiers210[1] = new RegionCode("CA");
        Set qualifiers18 = SetFactory.setOf(qualifiers210);
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                96765L, 70L);
        entries[15] = entry16;
        LocaleQualifier[] qualifiers211 = new LocaleQualifier[2];
        qualifiers211[0] = new LanguageCode("fr");
        qualifiers211[1] = new RegionCode("FR");
        Set qualifiers19 = SetFactory.setOf(qualifiers211);
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                103816L, 70L);
        entries[16] = entry17;
        Set qualifiers20 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                99410L, 70L);
        entries[17] = entry18;
        LocaleQualifier[] qualifiers212 = new LocaleQualifier[2];
        qualifiers212[0] = new LanguageCode("hi");
        qualifiers212[1] = new RegionCode("IN");
        Set qualifiers21 = SetFactory.setOf(qualifiers212);
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                634800L, 130L);
        entries[18] = entry19;
        LocaleQualifier[] qualifiers213 = new LocaleQualifier[2];
        qualifiers213[0] = new LanguageCode("hu");
        qualifiers213[1] = new RegionCode("HU");
        // The trailing underscore is needed because a LocaleQualifier[] named qualifiers22 is
        // already declared earlier in this method, and Java does not allow a second local with the
        // same name. The same holds for qualifiers23_ through qualifiers29_.
        Set qualifiers22_ = SetFactory.setOf(qualifiers213);
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers22_,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                376091L, 70L);
        entries[19] = entry20;
        LocaleQualifier[] qualifiers214 = new LocaleQualifier[2];
        // The language code here is "in", spelled exactly as in the folder name "values-in-rID".
        // The qualifier string and the folder suffix have to stay identical.
        qualifiers214[0] = new LanguageCode("in");
        qualifiers214[1] = new RegionCode("ID");
        Set qualifiers23_ = SetFactory.setOf(qualifiers214);
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers23_,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                87017L, 58L);
        entries[20] = entry21;
        // This uses the same "in" spelling as the region entry above, matching the folder
        // "values-in".
        Set qualifiers24_ = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers24_,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                89517L, 58L);
        entries[21] = entry22;
        LocaleQualifier[] qualifiers215 = new LocaleQualifier[2];
        qualifiers215[0] = new LanguageCode("it");
        qualifiers215[1] = new RegionCode("IT");
        Set qualifiers25_ = SetFactory.setOf(qualifiers215);
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers25_,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                92348L, 58L);
        entries[22] = entry23;
        LocaleQualifier[] qualifiers216 = new LocaleQualifier[2];
        qualifiers216[0] = new LanguageCode("ja");
        qualifiers216[1] = new RegionCode("JP");
        Set qualifiers26_ = SetFactory.setOf(qualifiers216);
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers26_,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                105856L, 70L);
        entries[23] = entry24;
        Set qualifiers27_ = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers27_,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                107141L, 70L);
        entries[24] = entry25;
        LocaleQualifier[] qualifiers217 = new LocaleQualifier[2];
        qualifiers217[0] = new LanguageCode("ko");
        qualifiers217[1] = new RegionCode("KR");
        Set qualifiers28_ = SetFactory.setOf(qualifiers217);
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers28_,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                94497L, 58L);
        entries[25] = entry26;
        LocaleQualifier[] qualifiers218 = new LocaleQualifier[2];
        qualifiers218[0] = new LanguageCode("lv");
        qualifiers218[1] = new RegionCode("LV");
        Set qualifiers29_ = SetFactory.setOf(qualifiers218);
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers29_,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                96700L, 62L);
        entries[26] = entry27;
        LocaleQualifier[] qualifiers219 = new LocaleQualifier[2];
        qualifiers219[0] = new LanguageCode("nl");
        qualifiers219[1] = new RegionCode("BE");
        Set qualifiers30 = SetFactory.setOf(qualifiers219);
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                87914L, 62L);
        entries[27] = entry28;
        LocaleQualifier[] qualifiers220 = new LocaleQualifier[2];
        qualifiers220[0] = new LanguageCode("nl");
        qualifiers220[1] = new RegionCode("NL");
        Set qualifiers31 = SetFactory.setOf(qualifiers220);
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                336247L, 62L);
        entries[28] = entry29;
        Set qualifiers32 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                91574L, 62L);
        entries[29] = entry30;
        LocaleQualifier[] qualifiers221 = new LocaleQualifier[2];
        qualifiers221[0] = new LanguageCode("pl");
        qualifiers221[1] = new RegionCode("PL");
        Set qualifiers33 = SetFactory.setOf(qualifiers221);
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                373930L, 70L);
        entries[30] = entry31;
        LocaleQualifier[] qualifiers222 = new LocaleQualifier[2];
        qualifiers222[0] = new LanguageCode("pt");
        qualifiers222[1] = new RegionCode("BR");
        Set qualifiers34 = SetFactory.setOf(qualifiers222);
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers34,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                354770L, 66L);
        entries[31] = entry32;
        LocaleQualifier[] qualifiers223 = new LocaleQualifier[2];
        qualifiers223[0] = new LanguageCode("pt");
        qualifiers223[1] = new RegionCode("PT");
        Set qualifiers35 = SetFactory.setOf(qualifiers223);
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers35,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                93320L, 66L);
        entries[32] = entry33;
        LocaleQualifier[] qualifiers224 = new LocaleQualifier[2];
        qualifiers224[0] = new LanguageCode("ru");
        qualifiers224[1] = new RegionCode("RU");
        Set qualifiers36 = SetFactory.setOf(qualifiers224);
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers36,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                136009L, 86L);
        entries[33] = entry34;
        LocaleQualifier[] qualifiers225 = new LocaleQualifier[2];
        qualifiers225[0] = new LanguageCode("ru");
        qualifiers225[1] = new RegionCode("UA");
        Set qualifiers37 = SetFactory.setOf(qualifiers225);
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers37,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                135793L, 86L);
        entries[34] = entry35;
        // The two Russian region entries, RU and UA, come before the bare "ru" entry, following
        // the same pattern as the other languages with several regions.
        Set qualifiers38 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers38,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                137381L, 86L);
        entries[35] = entry36;
        LocaleQualifier[] qualifiers226 = new LocaleQualifier[2];
        qualifiers226[0] = new LanguageCode("sl");
        qualifiers226[1] = new RegionCode("SI");
        Set qualifiers39 = SetFactory.setOf(qualifiers226);
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers39,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                359377L, 66L);
        entries[36] = entry37;
        LocaleQualifier[] qualifiers227 = new LocaleQualifier[2];
        qualifiers227[0] = new LanguageCode("sr");
        // The region value "SP" is copied from the folder suffix "-rSP". Changing one without the
        // other makes the qualifiers disagree with the file they describe.
        qualifiers227[1] = new RegionCode("SP");
        Set qualifiers40 = SetFactory.setOf(qualifiers227);
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers40,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                92048L, 58L);
        entries[37] = entry38;
        LocaleQualifier[] qualifiers228 = new LocaleQualifier[2];
        qualifiers228[0] = new LanguageCode("sv");
        qualifiers228[1] = new RegionCode("SE");
        Set qualifiers41 = SetFactory.setOf(qualifiers228);
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers41,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                345866L, 66L);
        entries[38] = entry39;
        Set qualifiers42 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers42,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                91082L, 70L);
        entries[39] = entry40;
        LocaleQualifier[] qualifiers229 = new LocaleQualifier[2];
        qualifiers229[0] = new LanguageCode("ta");
        qualifiers229[1] = new RegionCode("IN");
        Set qualifiers43 = SetFactory.setOf(qualifiers229);
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers43,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                182834L, 118L);
        entries[40] = entry41;
        Set qualifiers44 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers44,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                184706L, 118L);
        entries[41] = entry42;
        Set qualifiers45 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers45,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                146513L, 62L);
        entries[42] = entry43;
        LocaleQualifier[] qualifiers230 = new LocaleQualifier[2];
        qualifiers230[0] = new LanguageCode("tr");
        qualifiers230[1] = new RegionCode("TR");
        Set qualifiers46 = SetFactory.setOf(qualifiers230);
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers46,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                93096L, 58L);
        entries[43] = entry44;
        Set qualifiers47 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers47,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                94526L, 58L);
        entries[44] = entry45;
        LocaleQualifier[] qualifiers231 = new LocaleQualifier[2];
        qualifiers231[0] = new LanguageCode("uk");
        qualifiers231[1] = new RegionCode("UA");
        Set qualifiers48 = SetFactory.setOf(qualifiers231);
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers48,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                132162L, 86L);
        entries[45] = entry46;
        Set qualifiers49 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers49,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                134529L, 86L);
        entries[46] = entry47;
        LocaleQualifier[] qualifiers232 = new LocaleQualifier[2];
        qualifiers232[0] = new LanguageCode("uz");
        qualifiers232[1] = new RegionCode("UZ");
        Set qualifiers50 = SetFactory.setOf(qualifiers232);
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers50,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                94751L, 54L);
        entries[47] = entry48;
        LocaleQualifier[] qualifiers233 = new LocaleQualifier[2];
        qualifiers233[0] = new LanguageCode("vi");
        qualifiers233[1] = new RegionCode("VN");
        Set qualifiers51 = SetFactory.setOf(qualifiers233);
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers51,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                99976L, 66L);
        entries[48] = entry49;
        LocaleQualifier[] qualifiers234 = new LocaleQualifier[2];
        qualifiers234[0] = new LanguageCode("zh");
        qualifiers234[1] = new RegionCode("CN");
        Set qualifiers52 = SetFactory.setOf(qualifiers234);
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                102010L, 54L);
        entries[49] = entry50;
        LocaleQualifier[] qualifiers235 = new LocaleQualifier[2];
        qualifiers235[0] = new LanguageCode("zh");
        qualifiers235[1] = new RegionCode("HK");
        Set qualifiers53 = SetFactory.setOf(qualifiers235);
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                81608L, 54L);
        entries[50] = entry51;
        LocaleQualifier[] qualifiers236 = new LocaleQualifier[2];
        qualifiers236[0] = new LanguageCode("zh");
        qualifiers236[1] = new RegionCode("SG");
        Set qualifiers54 = SetFactory.setOf(qualifiers236);
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers54,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                81616L, 54L);
        entries[51] = entry52;
        LocaleQualifier[] qualifiers237 = new LocaleQualifier[2];
        qualifiers237[0] = new LanguageCode("zh");
        qualifiers237[1] = new RegionCode("TW");
        Set qualifiers55 = SetFactory.setOf(qualifiers237);
        // This is the only zh entry whose second number is 50 rather than 54. Copy these values as
        // they are, not from a neighbouring zh block.
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers55,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                81449L, 50L);
        entries[52] = entry53;
        // The language-only Chinese entry follows all four zh region entries (CN, HK, SG, TW),
        // keeping the folder-name order used throughout.
        Set qualifiers56 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers56,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                83373L, 54L);
        entries[53] = entry54;
        DefaultQualifiers qualifiers57 = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers57,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 330153L,
                62L);
        // The unqualified entry goes in the last slot, 54 = 55 - 1. It is the only one that uses
        // DefaultQualifiers.DEFAULT instead of a qualifier set, matching the plain "values" folder
        // with no locale suffix.
        entries[54] = entry55;
        // This collects all 55 entries, including the unqualified one in slot 54, into the set
        // that the LocalizedString receives.
        Set fileEntries = SetFactory.setOf(entries);
        // The key is "string:" followed by the name passed as the second argument, here
        // "string:kind_relay_monitor" and "kind_relay_monitor". Renaming the resource means
        // changing both strings together.
        LocalizedString resolvedEntry = new LocalizedString("string:kind_relay_monitor", "kind_relay_monitor",
                fileEntries);
        // The declared return type is Object, so a caller that needs the LocalizedString itself
        // has to cast the result.
        return resolvedEntry;
    }
}
