package unnamed;

import java.util.Set;

/**
 * The qualifier sets and the file set are raw Set values throughout, so unchecked warnings from
 * them are silenced for the whole class.
 */
@SuppressWarnings("unchecked")
public final class OnchainStringResources implements ResourceProvider2 {

    // Localized variants of the "one_year_plus" string, with their offsets and lengths in each resource file
    private final Object oneYearPlusResource() {
        // values-cs has no region, so its qualifier set holds a single element. Folders such as
        // values-de-rDE use a language-plus-region pair instead.
        Set set = SingletonSets.of("cs");
        // Offset and length locate this string inside the generated file, so they are only valid
        // for that exact file. Here 489174 + 25 ends at 489199, and
        // open_all_reactions_to_this_post in the same cs file starts at 489200, one byte later. A
        // rebuilt file with different content leaves these numbers pointing at the wrong bytes.
        StringResourceFile file1 = new StringResourceFile(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                489174L, 25L);
        // Region folders put an r before the region code (values-de-rDE), while the
        // RegionQualifier holds just "DE". The path and the qualifiers must name the same locale,
        // or this offset would be read from a file meant for another locale.
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        StringResourceFile file2 = new StringResourceFile(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                477090L, 25L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Lengths belong to a file, not to a string. This entry is 25 bytes in cs and de-rDE but
        // 73 in hi-rIN, so a length cannot be copied from one locale to another.
        StringResourceFile file3 = new StringResourceFile(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                828958L, 73L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        StringResourceFile file4 = new StringResourceFile(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                495136L, 29L);
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        StringResourceFile file5 = new StringResourceFile(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                440172L, 25L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        StringResourceFile file6 = new StringResourceFile(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                474461L, 33L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        StringResourceFile file7 = new StringResourceFile(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                463546L, 25L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        StringResourceFile file8 = new StringResourceFile(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                464590L, 29L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        StringResourceFile file9 = new StringResourceFile(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                451410L, 29L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        StringResourceFile file10 = new StringResourceFile(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                158340L, 37L);
        // The array size must equal the number of entries placed in it: ten locale files plus the
        // default. An index left unassigned stays null and would still be handed to setOf.
        StringResourceFile[] files = new StringResourceFile[11];
        files[0] = file1;
        files[1] = file2;
        files[2] = file3;
        files[3] = file4;
        files[4] = file5;
        files[5] = file6;
        files[6] = file7;
        files[7] = file8;
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        // The default entry, from the unqualified values folder, carries DefaultQualifiers instead
        // of a language set. Its range, 431083 + 25, ends at 431108, one byte before the default
        // range of the next string. It is built after files[7] is filled but goes in the last
        // slot; only the index decides where it sits.
        StringResourceFile file11 = new StringResourceFile(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 431083L,
                25L);
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        // Only ten locales carry one_year_plus. Locales such as ar-SA or bn-BD, which carry the
        // string in the next method, have no entry of their own here.
        Set set10 = SetFactory.setOf(files);
        // The id is the key prefixed with "string:", and both must name the same string for
        // lookups by either to agree.
        return new StringResourceEntry("string:one_year_plus", "one_year_plus", set10);
    }

    // Localized variants of the "open_all_reactions_to_this_post" string, with their offsets and lengths in each resource file
    private final Object openAllReactionsToThisPostResource() {
        // This string ships in 55 locale files plus the default, far more than one_year_plus, so
        // each method's list has to be kept in step with the files that actually contain its
        // string.
        Set set = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        StringResourceFile file1 = new StringResourceFile(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                176452L, 127L);
        Set set1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        StringResourceFile file2 = new StringResourceFile(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                242200L, 159L);
        Set set2 = SingletonSets.of("cs");
        StringResourceFile file3 = new StringResourceFile(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                489200L, 103L);
        Set set3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        StringResourceFile file4 = new StringResourceFile(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                477116L, 95L);
        // values-de-rDE and values-de each get their own entry, with the same 95-byte length but
        // different offsets, because each file has its own layout. The same holds for eo, es, fa,
        // fr, in, ja, nl, ru, ta, th, tr, uk and zh, where a language-only folder sits beside its
        // region folders.
        Set set4 = SingletonSets.of("de");
        StringResourceFile file5 = new StringResourceFile(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                146716L, 95L);
        Set set5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        StringResourceFile file6 = new StringResourceFile(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                202977L, 163L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        StringResourceFile file7 = new StringResourceFile(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                133317L, 95L);
        Set set7 = SingletonSets.of("eo");
        StringResourceFile file8 = new StringResourceFile(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                135372L, 95L);
        Set set8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        StringResourceFile file9 = new StringResourceFile(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                143180L, 103L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        StringResourceFile file10 = new StringResourceFile(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                143013L, 103L);
        Set set10 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        StringResourceFile file11 = new StringResourceFile(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                143009L, 103L);
        Set set11 = SingletonSets.of("es");
        StringResourceFile file12 = new StringResourceFile(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                143416L, 103L);
        Set set12 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        StringResourceFile file13 = new StringResourceFile(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                178867L, 119L);
        Set set13 = SingletonSets.of("fa");
        StringResourceFile file14 = new StringResourceFile(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                180808L, 119L);
        Set set14 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        StringResourceFile file15 = new StringResourceFile(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                136580L, 91L);
        Set set15 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        StringResourceFile file16 = new StringResourceFile(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                143982L, 95L);
        Set set16 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        StringResourceFile file17 = new StringResourceFile(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                153571L, 95L);
        Set set17 = SingletonSets.of("fr");
        StringResourceFile file18 = new StringResourceFile(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                148076L, 95L);
        Set set18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // 829032 comes one byte after the hi-rIN one_year_plus range, 828958 + 73 = 829031. The
        // same one-byte step appears in every file both methods use, so these two strings sit next
        // to each other in each of those files.
        StringResourceFile file19 = new StringResourceFile(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                829032L, 203L);
        Set set19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        StringResourceFile file20 = new StringResourceFile(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                495166L, 103L);
        Set set20 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        StringResourceFile file21 = new StringResourceFile(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                130559L, 87L);
        Set set21 = SingletonSets.of("in");
        StringResourceFile file22 = new StringResourceFile(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                134151L, 87L);
        Set set22 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        StringResourceFile file23 = new StringResourceFile(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                136970L, 87L);
        Set set23 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        StringResourceFile file24 = new StringResourceFile(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                158635L, 115L);
        Set set24 = SingletonSets.of("ja");
        StringResourceFile file25 = new StringResourceFile(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                160843L, 115L);
        Set set25 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        StringResourceFile file26 = new StringResourceFile(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                141972L, 91L);
        Set set26 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        StringResourceFile file27 = new StringResourceFile(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                143015L, 91L);
        Set set27 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        StringResourceFile file28 = new StringResourceFile(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                132592L, 87L);
        Set set28 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        StringResourceFile file29 = new StringResourceFile(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                440198L, 87L);
        Set set29 = SingletonSets.of("nl");
        StringResourceFile file30 = new StringResourceFile(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                136672L, 83L);
        Set set30 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        StringResourceFile file31 = new StringResourceFile(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                474495L, 87L);
        // The array is allocated partway through building the entries; each entry's position comes
        // only from the assignments below. Its 56 slots hold 55 locale entries plus the default,
        // and adding or removing a locale means changing this size and the indices together.
        StringResourceFile[] files = new StringResourceFile[56];
        Set set31 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        StringResourceFile file32 = new StringResourceFile(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                463572L, 95L);
        Set set32 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        StringResourceFile file33 = new StringResourceFile(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                138317L, 95L);
        Set set33 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        StringResourceFile file34 = new StringResourceFile(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                199600L, 123L);
        Set set34 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        StringResourceFile file35 = new StringResourceFile(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                199438L, 123L);
        Set set35 = SingletonSets.of("ru");
        StringResourceFile file36 = new StringResourceFile(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                202335L, 123L);
        Set set36 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        StringResourceFile file37 = new StringResourceFile(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                464620L, 83L);
        Set set37 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        StringResourceFile file38 = new StringResourceFile(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                136462L, 83L);
        Set set38 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        StringResourceFile file39 = new StringResourceFile(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                451440L, 95L);
        Set set39 = SingletonSets.of("sw");
        StringResourceFile file40 = new StringResourceFile(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                135028L, 87L);
        Set set40 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        StringResourceFile file41 = new StringResourceFile(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                270352L, 207L);
        Set set41 = SingletonSets.of("ta");
        StringResourceFile file42 = new StringResourceFile(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                273620L, 207L);
        Set set42 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        StringResourceFile file43 = new StringResourceFile(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                210802L, 99L);
        Set set43 = SingletonSets.of("th");
        StringResourceFile file44 = new StringResourceFile(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                219359L, 99L);
        Set set44 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        StringResourceFile file45 = new StringResourceFile(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                137734L, 87L);
        Set set45 = SingletonSets.of("tr");
        StringResourceFile file46 = new StringResourceFile(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                140748L, 87L);
        Set set46 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        StringResourceFile file47 = new StringResourceFile(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                195431L, 123L);
        Set set47 = SingletonSets.of("uk");
        StringResourceFile file48 = new StringResourceFile(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                198959L, 123L);
        Set set48 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        StringResourceFile file49 = new StringResourceFile(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                140612L, 91L);
        Set set49 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        StringResourceFile file50 = new StringResourceFile(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                149925L, 107L);
        Set set50 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        StringResourceFile file51 = new StringResourceFile(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                158378L, 83L);
        Set set51 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        StringResourceFile file52 = new StringResourceFile(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                121766L, 83L);
        Set set52 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        StringResourceFile file53 = new StringResourceFile(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                122006L, 83L);
        Set set53 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        StringResourceFile file54 = new StringResourceFile(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                122134L, 83L);
        Set set54 = SingletonSets.of("zh");
        StringResourceFile file55 = new StringResourceFile(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                124547L, 83L);
        // The default entry again takes the last slot, here 55. Its range starts at 431109, right
        // after the default one_year_plus range that ends at 431108.
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        StringResourceFile file56 = new StringResourceFile(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 431109L,
                83L);
        // Each fileN goes into slot N-1. A skipped or repeated index would leave a null slot or
        // drop an entry.
        files[0] = file1;
        files[1] = file2;
        files[2] = file3;
        files[3] = file4;
        files[4] = file5;
        files[5] = file6;
        files[6] = file7;
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        files[26] = file27;
        files[27] = file28;
        files[28] = file29;
        files[29] = file30;
        files[30] = file31;
        files[31] = file32;
        files[32] = file33;
        files[33] = file34;
        files[34] = file35;
        files[35] = file36;
        files[36] = file37;
        files[37] = file38;
        files[38] = file39;
        files[39] = file40;
        files[40] = file41;
        files[41] = file42;
        files[42] = file43;
        files[43] = file44;
        files[44] = file45;
        files[45] = file46;
        files[46] = file47;
        files[47] = file48;
        files[48] = file49;
        files[49] = file50;
        files[50] = file51;
        files[51] = file52;
        files[52] = file53;
        files[53] = file54;
        files[54] = file55;
        files[55] = file56;
        Set set55 = SetFactory.setOf(files);
        // The id and key follow the same "string:" prefix rule as one_year_plus and must stay
        // consistent with each other.
        return new StringResourceEntry("string:open_all_reactions_to_this_post", "open_all_reactions_to_this_post", set55);
    }
}
