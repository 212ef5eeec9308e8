package unnamed;

import java.util.Set;

/**
 * Lists, for one string resource, every strings file that holds it, together with the locale
 * qualifiers under which each file applies.
 */
public final class StringResourceIndex24 implements ResourceProvider3 {

    /**
     * Builds that listing: one ResourceFileEntry per values directory, each with its qualifier
     * set, its path and two long values, all collected into a single labeled entry. Nothing is
     * cached here, so each call creates new objects.
     */
    private final Object buildResourceFiles() {
        // All locals are declared first and assigned further down in the same order. The sets use
        // the raw Set type, so nothing here checks their element types.
        ResourceFileEntry[] resourceFiles;
        Set qualifiers1;
        ResourceFileEntry file1;
        Set qualifiers2;
        ResourceFileEntry file2;
        Set qualifiers3;
        ResourceFileEntry file3;
        Set qualifiers4;
        ResourceFileEntry file4;
        Set qualifiers5;
        ResourceFileEntry file5;
        Set qualifiers6;
        ResourceFileEntry file6;
        Set qualifiers7;
        ResourceFileEntry file7;
        Set qualifiers8;
        ResourceFileEntry file8;
        Set qualifiers9;
        ResourceFileEntry file9;
        Set qualifiers10;
        ResourceFileEntry file10;
        Set qualifiers11;
        ResourceFileEntry file11;
        Set qualifiers12;
        ResourceFileEntry file12;
        Set qualifiers13;
        ResourceFileEntry file13;
        Set qualifiers14;
        ResourceFileEntry file14;
        Set qualifiers15;
        ResourceFileEntry file15;
        Set qualifiers16;
        ResourceFileEntry file16;
        Set qualifiers17;
        ResourceFileEntry file17;
        Set qualifiers18;
        ResourceFileEntry file18;
        Set qualifiers19;
        ResourceFileEntry file19;
        Set qualifiers20;
        ResourceFileEntry file20;
        Set qualifiers21;
        ResourceFileEntry file21;
        Set qualifiers22;
        ResourceFileEntry file22;
        Set qualifiers23;
        ResourceFileEntry file23;
        Set qualifiers24;
        ResourceFileEntry file24;
        Set qualifiers25;
        ResourceFileEntry file25;
        Set qualifiers26;
        ResourceFileEntry file26;
        Set qualifiers27;
        ResourceFileEntry file27;
        Set qualifiers28;
        ResourceFileEntry file28;
        Set qualifiers29;
        ResourceFileEntry file29;
        Set qualifiers30;
        ResourceFileEntry file30;
        Set qualifiers31;
        ResourceFileEntry file31;
        Set qualifiers32;
        ResourceFileEntry file32;
        Set qualifiers33;
        ResourceFileEntry file33;
        Set qualifiers34;
        ResourceFileEntry file34;
        Set qualifiers35;
        ResourceFileEntry file35;
        Set qualifiers36;
        ResourceFileEntry file36;
        Set qualifiers37;
        ResourceFileEntry file37;
        Set qualifiers38;
        ResourceFileEntry file38;
        Set qualifiers39;
        ResourceFileEntry file39;
        Set qualifiers40;
        ResourceFileEntry file40;
        Set qualifiers41;
        ResourceFileEntry file41;
        Set qualifiers42;
        ResourceFileEntry file42;
        Set qualifiers43;
        ResourceFileEntry file43;
        Set qualifiers44;
        ResourceFileEntry file44;
        Set qualifiers45;
        ResourceFileEntry file45;
        Set qualifiers46;
        ResourceFileEntry file46;
        Set qualifiers47;
        ResourceFileEntry file47;
        Set qualifiers48;
        ResourceFileEntry file48;
        Set qualifiers49;
        ResourceFileEntry file49;
        Set qualifiers50;
        ResourceFileEntry file50;
        Set qualifiers51;
        ResourceFileEntry file51;
        Set qualifiers52;
        ResourceFileEntry file52;
        Set qualifiers53;
        ResourceFileEntry file53;
        Set qualifiers54;
        ResourceFileEntry file54;
        Set qualifiers55;
        ResourceFileEntry file55;
        // Each qualifier set mirrors the suffix of its directory: "values-ar-rSA" pairs
        // LanguageQualifier("ar") with RegionQualifier("SA"). Keep the two in step when adding a
        // locale, because nothing here checks that they agree.
        qualifiers1 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Every path shares the same resources directory and file name, strings.commonMain.cvr;
        // only the qualifier part of the values directory changes between entries.
        file1 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 135060L, 96L);
        qualifiers2 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        file2 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 184080L, 116L);
        // Plain-language entries use LocaleSets.ofLanguage instead of a two-element set, matching
        // directories with no "-r" part such as "values-cs". Czech has only this plain file and no
        // regional one.
        qualifiers3 = LocaleSets.ofLanguage("cs");
        file3 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 405150L, 64L);
        qualifiers4 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        file4 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 392302L, 64L);
        qualifiers5 = LocaleSets.ofLanguage("de");
        file5 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 110631L, 64L);
        qualifiers6 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        file6 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 152570L, 64L);
        qualifiers7 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        file7 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 100354L, 60L);
        qualifiers8 = LocaleSets.ofLanguage("eo");
        file8 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 101615L, 60L);
        // Spanish has four files: three regions, then plain "es" at index 11. A language may have
        // several regional files plus a plain one, or only one kind. Italian, Polish and Swedish
        // appear only with a region, and Swahili only without one.
        qualifiers9 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        file9 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 108020L, 76L);
        qualifiers10 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        file10 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 107938L, 76L);
        qualifiers11 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        file11 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 107934L, 76L);
        qualifiers12 = LocaleSets.ofLanguage("es");
        file12 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 107759L, 76L);
        qualifiers13 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        file13 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 134815L, 104L);
        qualifiers14 = LocaleSets.ofLanguage("fa");
        file14 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 135955L, 104L);
        qualifiers15 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        file15 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 103252L, 68L);
        qualifiers16 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        file16 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 108347L, 84L);
        qualifiers17 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        file17 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 115525L, 84L);
        qualifiers18 = LocaleSets.ofLanguage("fr");
        file18 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 111291L, 84L);
        qualifiers19 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        file19 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 683508L, 184L);
        qualifiers20 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        file20 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 404983L, 76L);
        // The language code here is "in", spelled the same as in the directories "values-in-rID"
        // and "values-in". Keep that spelling in both places if these lines are edited.
        qualifiers21 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        file21 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 97769L, 60L);
        qualifiers22 = LocaleSets.ofLanguage("in");
        file22 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 100250L, 60L);
        qualifiers23 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        file23 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 103197L, 56L);
        qualifiers24 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        file24 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 118646L, 92L);
        qualifiers25 = LocaleSets.ofLanguage("ja");
        file25 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 120058L, 92L);
        qualifiers26 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        file26 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 106366L, 60L);
        qualifiers27 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        file27 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 108711L, 72L);
        qualifiers28 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        file28 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 98795L, 64L);
        qualifiers29 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        file29 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 360979L, 64L);
        qualifiers30 = LocaleSets.ofLanguage("nl");
        file30 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 102831L, 64L);
        qualifiers31 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        file31 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 399030L, 76L);
        qualifiers32 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        file32 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 380142L, 60L);
        qualifiers33 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        file33 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 104478L, 60L);
        qualifiers34 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        file34 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 152194L, 84L);
        qualifiers35 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        file35 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 151946L, 84L);
        qualifiers36 = LocaleSets.ofLanguage("ru");
        file36 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 153982L, 84L);
        qualifiers37 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        file37 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 384989L, 64L);
        // The region is "SP", matching the directory "values-sr-rSP", and is used as it stands.
        qualifiers38 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        file38 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 103593L, 64L);
        qualifiers39 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        file39 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 370730L, 64L);
        qualifiers40 = LocaleSets.ofLanguage("sw");
        file40 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 101843L, 60L);
        qualifiers41 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        file41 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 204894L, 96L);
        qualifiers42 = LocaleSets.ofLanguage("ta");
        file42 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 207015L, 96L);
        qualifiers43 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        file43 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 157011L, 64L);
        qualifiers44 = LocaleSets.ofLanguage("th");
        file44 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 164062L, 64L);
        qualifiers45 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        file45 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 104306L, 76L);
        qualifiers46 = LocaleSets.ofLanguage("tr");
        file46 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 106007L, 76L);
        qualifiers47 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        file47 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 148207L, 92L);
        qualifiers48 = LocaleSets.ofLanguage("uk");
        file48 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 150870L, 92L);
        qualifiers49 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        file49 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 106344L, 72L);
        qualifiers50 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        file50 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 112401L, 56L);
        // Chinese has the most files for one language: four regions (CN, HK, SG, TW) and then
        // plain "zh", at indices 50 to 54.
        qualifiers51 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        file51 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 113052L, 60L);
        qualifiers52 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        file52 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 91292L, 60L);
        qualifiers53 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        file53 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 91528L, 60L);
        qualifiers54 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        file54 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 91409L, 60L);
        qualifiers55 = LocaleSets.ofLanguage("zh");
        file55 = new ResourceFileEntry(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 93102L, 60L);
        // The default file has no language or region and is placed last, at index 55. It uses the
        // shared DefaultQualifiers.INSTANCE rather than a newly built set.
        DefaultQualifiers qualifiers79 = DefaultQualifiers.INSTANCE;
        // This path is under plain "values" with no qualifier suffix, which is why it is the file
        // paired with DefaultQualifiers.
        ResourceFileEntry file56 = new ResourceFileEntry(qualifiers79, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 353607L, 56L);
        // The length 56 is the 55 locale-qualified files plus the single default file. Adding or
        // removing a fileN line means changing this length and the index list below together. An
        // extra entry without a larger array throws ArrayIndexOutOfBoundsException, and a larger
        // array without an entry leaves a null slot that is then passed to
        // CollectionHelpers.setOf.
        resourceFiles = new ResourceFileEntry[56];
        resourceFiles[0] = file1;
        resourceFiles[1] = file2;
        resourceFiles[2] = file3;
        resourceFiles[3] = file4;
        resourceFiles[4] = file5;
        resourceFiles[5] = file6;
        resourceFiles[6] = file7;
        resourceFiles[7] = file8;
        resourceFiles[8] = file9;
        resourceFiles[9] = file10;
        resourceFiles[10] = file11;
        resourceFiles[11] = file12;
        resourceFiles[12] = file13;
        resourceFiles[13] = file14;
        resourceFiles[14] = file15;
        resourceFiles[15] = file16;
        resourceFiles[16] = file17;
        resourceFiles[17] = file18;
        resourceFiles[18] = file19;
        resourceFiles[19] = file20;
        resourceFiles[20] = file21;
        resourceFiles[21] = file22;
        resourceFiles[22] = file23;
        resourceFiles[23] = file24;
        resourceFiles[24] = file25;
        resourceFiles[25] = file26;
        resourceFiles[26] = file27;
        resourceFiles[27] = file28;
        resourceFiles[28] = file29;
        resourceFiles[29] = file30;
        resourceFiles[30] = file31;
        resourceFiles[31] = file32;
        resourceFiles[32] = file33;
        resourceFiles[33] = file34;
        resourceFiles[34] = file35;
        resourceFiles[35] = file36;
        resourceFiles[36] = file37;
        resourceFiles[37] = file38;
        resourceFiles[38] = file39;
        resourceFiles[39] = file40;
        resourceFiles[40] = file41;
        resourceFiles[41] = file42;
        resourceFiles[42] = file43;
        resourceFiles[43] = file44;
        resourceFiles[44] = file45;
        resourceFiles[45] = file46;
        resourceFiles[46] = file47;
        resourceFiles[47] = file48;
        resourceFiles[48] = file49;
        resourceFiles[49] = file50;
        resourceFiles[50] = file51;
        resourceFiles[51] = file52;
        resourceFiles[52] = file53;
        resourceFiles[53] = file54;
        resourceFiles[54] = file55;
        // Index 55 is the last slot, and throughout this list the fileN number is always the index
        // plus one.
        resourceFiles[55] = file56;
        // Every slot from 0 to 55 is filled before this call, so the set is built from exactly the
        // 56 entries above. In the array, the region-qualified files for a language come first,
        // then its plain-language file, and the default file comes last. Whether the set keeps
        // that order depends on CollectionHelpers.setOf.
        Set allQualifiers = CollectionHelpers.setOf(resourceFiles);
        // The first argument is the name with a "string:" prefix. Both are separate literals, so
        // renaming the string means editing both. The declared return type is Object, but this is
        // the only return and it always yields a LabeledSetEntry.
        return new LabeledSetEntry("string:marmot_use_outbox_relays", "marmot_use_outbox_relays", allQualifiers);
    }
}
