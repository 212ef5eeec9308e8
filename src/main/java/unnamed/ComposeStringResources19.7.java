package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one string resource whose text lives in many generated strings files, one file per
 * locale. Each entry couples a qualifier set with a path and a byte range in that file. The class
 * keeps no state and builds a new resource on every call.
 */
public final class ComposeStringResources19 implements ResourceProvider3 {

    /*
     * Builds the "dismiss" string resource: one entry per localized strings file
     * of the commons resources, plus the default file without qualifiers.
     */
    private final Object createResourceItem() {
        // Each entry reads only a byte range of its file, given as offset and size. Here the range
        // starts at byte 74021 and is 23 bytes long, so it covers bytes 74021 through 74043. Both
        // numbers belong to this exact file. If the file is regenerated, they must be regenerated
        // with it, or the read returns part of a neighbouring entry.
        Set qualifiers1 = ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem entry1 = new ResourceItem(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                74021L, 23L);
        Set qualifiers2 = ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem entry2 = new ResourceItem(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                95858L, 55L);
        // Czech has only a language-only entry and no regional one. Any Czech locale, whatever its
        // region, can match only this entry or the default.
        Set qualifiers3 = QualifierSets.languageOnly("cs");
        ResourceItem entry3 = new ResourceItem(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                262857L, 27L);
        Set qualifiers4 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem entry4 = new ResourceItem(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                246273L, 31L);
        // Both German files are listed, and their offsets differ widely (246273 for de-rDE, 57793
        // for plain de) while their sizes match. Every file has its own layout, so an offset can
        // never be copied from one file to another, even for the same language.
        Set qualifiers5 = QualifierSets.languageOnly("de");
        ResourceItem entry5 = new ResourceItem(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                57793L, 31L);
        Set qualifiers6 = ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem entry6 = new ResourceItem(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                80108L, 39L);
        Set qualifiers7 = ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem entry7 = new ResourceItem(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                52742L, 23L);
        Set qualifiers8 = QualifierSets.languageOnly("eo");
        ResourceItem entry8 = new ResourceItem(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                53178L, 23L);
        Set qualifiers9 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem entry9 = new ResourceItem(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                55836L, 27L);
        // Spanish has three regional files plus a plain one at entry12. A Spanish locale whose
        // region is not listed can still match by language alone instead of dropping to the
        // default.
        Set qualifiers10 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry10 = new ResourceItem(qualifiers10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                55791L, 27L);
        Set qualifiers11 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem entry11 = new ResourceItem(qualifiers11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                55783L, 27L);
        Set qualifiers12 = QualifierSets.languageOnly("es");
        ResourceItem entry12 = new ResourceItem(qualifiers12,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                55730L, 27L);
        Set qualifiers13 = ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem entry13 = new ResourceItem(qualifiers13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                69891L, 35L);
        Set qualifiers14 = QualifierSets.languageOnly("fa");
        ResourceItem entry14 = new ResourceItem(qualifiers14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                70302L, 35L);
        Set qualifiers15 = ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem entry15 = new ResourceItem(qualifiers15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                53860L, 23L);
        Set qualifiers16 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry16 = new ResourceItem(qualifiers16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                56448L, 23L);
        Set qualifiers17 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem entry17 = new ResourceItem(qualifiers17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                60515L, 23L);
        Set qualifiers18 = QualifierSets.languageOnly("fr");
        ResourceItem entry18 = new ResourceItem(qualifiers18,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                58006L, 23L);
        // This has the largest offset in the list, 436778. The offsets are long values, so large
        // files need no special handling.
        Set qualifiers19 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem entry19 = new ResourceItem(qualifiers19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                436778L, 35L);
        Set qualifiers20 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem entry20 = new ResourceItem(qualifiers20,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                256715L, 31L);
        Set qualifiers21 = ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem entry21 = new ResourceItem(qualifiers21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                51082L, 23L);
        Set qualifiers22 = QualifierSets.languageOnly("in");
        ResourceItem entry22 = new ResourceItem(qualifiers22,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                51873L, 23L);
        Set qualifiers23 = ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem entry23 = new ResourceItem(qualifiers23,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                54410L, 23L);
        Set qualifiers24 = ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem entry24 = new ResourceItem(qualifiers24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                60307L, 27L);
        Set qualifiers25 = QualifierSets.languageOnly("ja");
        ResourceItem entry25 = new ResourceItem(qualifiers25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                60773L, 27L);
        Set qualifiers26 = ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem entry26 = new ResourceItem(qualifiers26,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                54392L, 23L);
        Set qualifiers27 = ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem entry27 = new ResourceItem(qualifiers27,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                57431L, 27L);
        Set qualifiers28 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem entry28 = new ResourceItem(qualifiers28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                53214L, 27L);
        Set qualifiers29 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem entry29 = new ResourceItem(qualifiers29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                232255L, 27L);
        Set qualifiers30 = QualifierSets.languageOnly("nl");
        ResourceItem entry30 = new ResourceItem(qualifiers30,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                53602L, 27L);
        Set qualifiers31 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem entry31 = new ResourceItem(qualifiers31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                263028L, 27L);
        // The length 56 must equal the number of entries built in this method: 55 qualified ones
        // plus the default. If an entry is added without growing the array, the assignment below
        // throws ArrayIndexOutOfBoundsException. If the array is grown without a matching
        // assignment, a null slot is left in it.
        ResourceItem[] entries = new ResourceItem[56];

        // Portuguese files for Brazil and for Portugal
        Set qualifiers32 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry32 = new ResourceItem(qualifiers32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                236253L, 27L);
        Set qualifiers33 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem entry33 = new ResourceItem(qualifiers33,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                54368L, 27L);

        Set qualifiers34 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem entry34 = new ResourceItem(qualifiers34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                81679L, 35L);
        Set qualifiers35 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem entry35 = new ResourceItem(qualifiers35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                81347L, 35L);
        Set qualifiers36 = QualifierSets.languageOnly("ru");
        ResourceItem entry36 = new ResourceItem(qualifiers36,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                81709L, 35L);
        Set qualifiers37 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem entry37 = new ResourceItem(qualifiers37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                252157L, 23L);
        // The region qualifier is used exactly as given by the file's folder name. It must stay
        // identical to the folder suffix after "-r" so that the path and the qualifiers describe
        // the same file.
        Set qualifiers38 = ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem entry38 = new ResourceItem(qualifiers38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                54488L, 23L);
        Set qualifiers39 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem entry39 = new ResourceItem(qualifiers39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                232069L, 27L);
        Set qualifiers40 = QualifierSets.languageOnly("sw");
        ResourceItem entry40 = new ResourceItem(qualifiers40,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                53426L, 23L);
        // Tamil entries have the largest size here, 43 bytes, while most entries are 23 or 27. The
        // size follows the encoded length of the text in each language, not a fixed width.
        Set qualifiers41 = ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem entry41 = new ResourceItem(qualifiers41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                106878L, 43L);
        Set qualifiers42 = QualifierSets.languageOnly("ta");
        ResourceItem entry42 = new ResourceItem(qualifiers42,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                107478L, 43L);
        Set qualifiers43 = ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem entry43 = new ResourceItem(qualifiers43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                83659L, 27L);
        Set qualifiers44 = QualifierSets.languageOnly("th");
        ResourceItem entry44 = new ResourceItem(qualifiers44,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                84397L, 27L);
        Set qualifiers45 = ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem entry45 = new ResourceItem(qualifiers45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                54620L, 23L);
        Set qualifiers46 = QualifierSets.languageOnly("tr");
        ResourceItem entry46 = new ResourceItem(qualifiers46,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                55142L, 23L);
        Set qualifiers47 = ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem entry47 = new ResourceItem(qualifiers47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                79666L, 39L);
        Set qualifiers48 = QualifierSets.languageOnly("uk");
        ResourceItem entry48 = new ResourceItem(qualifiers48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                80361L, 39L);
        Set qualifiers49 = ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem entry49 = new ResourceItem(qualifiers49,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                55478L, 23L);
        Set qualifiers50 = ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem entry50 = new ResourceItem(qualifiers50,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                57473L, 27L);
        Set qualifiers51 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entry51 = new ResourceItem(qualifiers51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                63339L, 23L);
        Set qualifiers52 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry52 = new ResourceItem(qualifiers52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                47551L, 23L);
        Set qualifiers53 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem entry53 = new ResourceItem(qualifiers53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                47563L, 23L);
        Set qualifiers54 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry54 = new ResourceItem(qualifiers54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                47372L, 23L);
        Set qualifiers55 = QualifierSets.languageOnly("zh");
        ResourceItem entry55 = new ResourceItem(qualifiers55,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                48476L, 23L);

        // Default file, without qualifiers
        w48 defaultQualifiers = w48.a;
        // This entry has no language or region, so it is the one left when no qualified entry fits
        // the current locale. Without it, a locale missing from the list would have no text for
        // this key.
        ResourceItem entry56 = new ResourceItem(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 221439L,
                27L);
        // The slots are filled in the same order the entries were built, from 0 to 55. The default
        // entry goes last in slot 55. Every slot must be filled exactly once, since an unfilled
        // slot stays null.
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
        // Each entry differs in its qualifiers and its path, so no two entries collapse into one.
        // Adding a second entry with the same qualifiers would leave two candidates for one
        // locale.
        Set allEntries = ba1.a0(entries);
        // The id "string:dismiss" and the key "dismiss" name this resource. All 56 entries above
        // must hold the text for this same key, each in its own file.
        return new StringResource("string:dismiss", "dismiss", allEntries);
    }
}
