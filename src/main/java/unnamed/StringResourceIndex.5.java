package unnamed;

import java.util.Set;

/**
 * Holds one factory method for each string key. The method shown takes no input and builds its
 * StringResource only from literal paths, literal numbers and literal qualifier codes.
 */
public final class StringResourceIndex implements StringResourceFactory {

    // Builds the "re_record" string resource: one entry per localized strings file, the unqualified default last.
    private final Object reRecord() {
        // Each qualifier set and its folder name are written out separately.
        // LanguageQualifier("ar") with RegionQualifier("SA") goes with the folder "values-ar-rSA",
        // where the region gets an "r" prefix in the path only. Nothing derives one from the
        // other, so editing either one alone leaves an entry whose qualifiers no longer describe
        // its file.
        Set qualifiers1 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long literals after each path belong to that path alone. When an entry is moved,
        // added or removed, keep each pair with its own path rather than with its position in the
        // list.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                195237L, 53L);
        // The sets are raw Set values, so the compiler does not check their element type. Only the
        // Qualifier[] arrays and the QualifierSets calls keep them to qualifiers.
        Set qualifiers2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                271182L, 89L);
        // A language with no region uses QualifierSets.ofLanguage instead of a two-element array,
        // and its folder has no region part, as in "values-cs".
        Set qualifiers3 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                535420L, 37L);
        Set qualifiers4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                524368L, 37L);
        // "de" appears both with region "DE" and on its own. These are two separate entries with
        // different files and different numbers, and neither stands in for the other here. The
        // same split holds for "eo", "es", "fa", "fr", "in", "ja", "nl", "ru", "ta", "th", "tr",
        // "uk" and "zh".
        Set qualifiers5 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                162911L, 37L);
        Set qualifiers6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                226824L, 45L);
        Set qualifiers7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                148483L, 37L);
        Set qualifiers8 = QualifierSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                150637L, 37L);
        Set qualifiers9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                158346L, 37L);
        // Several regions of one language get one entry each: "es" has "ES", "MX" and "US", then
        // the bare "es" entry. Each region is its own qualifier set and its own path.
        Set qualifiers10 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                158199L, 37L);
        Set qualifiers11 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                158187L, 37L);
        Set qualifiers12 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                158741L, 37L);
        Set qualifiers13 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                200253L, 37L);
        Set qualifiers14 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                202293L, 37L);
        Set qualifiers15 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                152236L, 41L);
        Set qualifiers16 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                159734L, 37L);
        Set qualifiers17 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                173660L, 37L);
        Set qualifiers18 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                164277L, 37L);
        Set qualifiers19 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                913650L, 57L);
        Set qualifiers20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                545535L, 41L);
        Set qualifiers21 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                145544L, 33L);
        Set qualifiers22 = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                149456L, 33L);
        Set qualifiers23 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                151926L, 41L);
        Set qualifiers24 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                176944L, 33L);
        Set qualifiers25 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                179276L, 33L);
        Set qualifiers26 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                157683L, 37L);
        Set qualifiers27 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                158648L, 45L);
        Set qualifiers28 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                145749L, 37L);
        Set qualifiers29 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                482727L, 37L);
        Set qualifiers30 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                151061L, 37L);
        Set qualifiers31 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Some languages, such as "pl" and "pt", appear only with a region. This index holds no
        // entry whose qualifiers are the bare language code for them.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                519766L, 37L);
        // The array is sized for all 56 entries, which are 55 localized files plus the unqualified
        // default. It is filled only after every entry exists, so its place among the constructors
        // does not matter. Its length must equal the number of assignments below: one assignment
        // too many throws ArrayIndexOutOfBoundsException, and one too few leaves a null element in
        // the array handed to ArraySets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifiers32 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                509836L, 41L);
        Set qualifiers33 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                153200L, 41L);
        Set qualifiers34 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                221741L, 49L);
        Set qualifiers35 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                221966L, 49L);
        Set qualifiers36 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                224832L, 49L);
        Set qualifiers37 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                508785L, 37L);
        Set qualifiers38 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                151460L, 33L);
        Set qualifiers39 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                496304L, 37L);
        Set qualifiers40 = QualifierSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                150340L, 33L);
        Set qualifiers41 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                303128L, 109L);
        Set qualifiers42 = QualifierSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                306633L, 109L);
        Set qualifiers43 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                236125L, 57L);
        Set qualifiers44 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                244972L, 57L);
        Set qualifiers45 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                153342L, 37L);
        Set qualifiers46 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                156537L, 37L);
        Set qualifiers47 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                218170L, 49L);
        Set qualifiers48 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                221916L, 49L);
        Set qualifiers49 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                156224L, 41L);
        Set qualifiers50 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                167661L, 29L);
        Set qualifiers51 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                181812L, 33L);
        Set qualifiers52 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                135336L, 33L);
        Set qualifiers53 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                135652L, 33L);
        Set qualifiers54 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                135812L, 33L);
        Set qualifiers55 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                138726L, 33L);
        // The default entry takes DefaultQualifiers.INSTANCE instead of a set built here. Its
        // folder is plain "values", with neither a language nor a region part.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaults,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 473831L,
                29L);
        // Each slot index is the entry number minus one, so entry1 goes to index 0 and entry56,
        // the default, to index 55. Localized entries run alphabetically by language code, and the
        // region-qualified entries of a language come before its bare entry, as "de-rDE" before
        // "de". A new language goes at its alphabetical spot. The array length grows by one, and
        // the default moves to the new last index.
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
        // No two entries above share a path or a qualifier set, so each file is listed once. A
        // copied block that keeps its old path or qualifiers would break this.
        Set allEntries = ArraySets.toSet(entries);
        // The id is the key with a "string:" prefix, so key "re_record" gives id
        // "string:re_record". Both are separate literals, so renaming the key means editing both.
        // The method is declared to return Object, so a caller that needs the StringResource
        // itself must cast.
        return new StringResource("string:re_record", "re_record", allEntries);
    }
}
