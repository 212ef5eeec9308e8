package unnamed;

import java.util.Set;

/**
 * One generated table per string: this file serves only battery_optimization_title. Its entries
 * are ordered alphabetically by folder name, which makes a missing or repeated locale easy to spot
 * when the list is compared with the folders on disk.
 */
public final class ComposeStringResources27 implements ResourceProvider3 {

    // Builds the battery_optimization_title string resource with one entry per locale file.
    private final Object createBatteryOptimizationTitle() {
        // Each entry ties a qualifier set to one strings.commonMain.cvr file under the same
        // composeResources prefix. The set has to agree with the folder name. values-ar-rSA pairs
        // LocaleQualifier("ar") with RegionQualifier("SA"), the "r" in the folder marking the
        // region. A mismatch attaches the file to the wrong locale.
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                29327L, 82L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                30751L, 146L);
        // A folder named for the language alone, such as values-cs, gets a one-element set holding
        // just that language code and no region.
        Set qualifiers3 = SingletonSets.of("cs");
        ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                108303L, 74L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                85631L, 62L);
        // Where a language has both forms, the regional folders come before the plain one. Here
        // values-de-rDE precedes values-de, as es-rES, es-rMX and es-rUS precede es. Keep that
        // order so the array indices stay in step with the list.
        Set qualifiers5 = SingletonSets.of("de");
        ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                18636L, 62L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                24974L, 114L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                16727L, 66L);
        Set qualifiers8 = SingletonSets.of("eo");
        ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                16909L, 66L);
        // Spanish has three regional folders plus the plain one. Each region is a separate entry
        // with its own file and numbers, so adding a region means a new entry, a larger array and
        // a new slot.
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                17695L, 78L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                17634L, 78L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                17642L, 78L);
        Set qualifiers12 = SingletonSets.of("es");
        ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 17829L,
                78L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                22291L, 98L);
        Set qualifiers14 = SingletonSets.of("fa");
        ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 22405L,
                98L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                17198L, 70L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                17599L, 82L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                18841L, 82L);
        Set qualifiers18 = SingletonSets.of("fr");
        ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 18289L,
                82L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                141475L, 134L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                87482L, 82L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                15362L, 66L);
        Set qualifiers22 = SingletonSets.of("in");
        ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 15584L,
                66L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resource23 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                17173L, 74L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resource24 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                17836L, 86L);
        Set qualifiers25 = SingletonSets.of("ja");
        ResourceFileEntry resource25 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 17928L,
                86L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resource26 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                16113L, 78L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resource27 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                19785L, 78L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resource28 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                17105L, 74L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resource29 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                80582L, 74L);
        Set qualifiers30 = SingletonSets.of("nl");
        ResourceFileEntry resource30 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 17365L,
                74L);
        // Several languages, pl among them, appear here only with a region. There is no values-pl
        // entry, and likewise none for ar, bn, el, fi, hi, hu, it, ko, lv, pt, sl, sr, sv, uz or
        // vi.
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resource31 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                103946L, 74L);
        // The length 56 must equal the number of entries built in this method: 55 locale folders
        // plus the unqualified default. If an entry is added without raising it, the extra
        // assignment throws ArrayIndexOutOfBoundsException. If one is removed without lowering it,
        // a null slot is handed to SetFactory.setOf. The array is created here, partway through
        // the entries, but nothing is stored in it until every entry has been built, so where this
        // line sits has no effect.
        ResourceFileEntry[] resources = new ResourceFileEntry[56];
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource32 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                82451L, 74L);
        Set qualifiers33 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resource33 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                17085L, 74L);
        Set qualifiers34 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resource34 = new ResourceFileEntry(qualifiers34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                29231L, 106L);
        Set qualifiers35 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resource35 = new ResourceFileEntry(qualifiers35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                29209L, 106L);
        // The three Russian entries (ru-rRU, ru-rUA, ru) all carry 106 as their second number,
        // while their first numbers differ (29231, 29209, 29372). Entries of one language can
        // match on one number and not the other.
        Set qualifiers36 = SingletonSets.of("ru");
        ResourceFileEntry resource36 = new ResourceFileEntry(qualifiers36,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 29372L,
                106L);
        Set qualifiers37 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resource37 = new ResourceFileEntry(qualifiers37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                103324L, 78L);
        Set qualifiers38 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resource38 = new ResourceFileEntry(qualifiers38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                18145L, 78L);
        Set qualifiers39 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resource39 = new ResourceFileEntry(qualifiers39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                80387L, 66L);
        // sw is the reverse case: it has only the plain values-sw folder and no regional one.
        Set qualifiers40 = SingletonSets.of("sw");
        ResourceFileEntry resource40 = new ResourceFileEntry(qualifiers40,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 17158L,
                78L);
        Set qualifiers41 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resource41 = new ResourceFileEntry(qualifiers41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                33328L, 142L);
        Set qualifiers42 = SingletonSets.of("ta");
        ResourceFileEntry resource42 = new ResourceFileEntry(qualifiers42,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 33509L,
                142L);
        Set qualifiers43 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resource43 = new ResourceFileEntry(qualifiers43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                24948L, 186L);
        Set qualifiers44 = SingletonSets.of("th");
        ResourceFileEntry resource44 = new ResourceFileEntry(qualifiers44,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 25076L,
                186L);
        Set qualifiers45 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resource45 = new ResourceFileEntry(qualifiers45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                17319L, 66L);
        Set qualifiers46 = SingletonSets.of("tr");
        ResourceFileEntry resource46 = new ResourceFileEntry(qualifiers46,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 17505L,
                66L);
        Set qualifiers47 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resource47 = new ResourceFileEntry(qualifiers47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                28403L, 106L);
        Set qualifiers48 = SingletonSets.of("uk");
        ResourceFileEntry resource48 = new ResourceFileEntry(qualifiers48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 28592L,
                106L);
        Set qualifiers49 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resource49 = new ResourceFileEntry(qualifiers49,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                17604L, 78L);
        Set qualifiers50 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resource50 = new ResourceFileEntry(qualifiers50,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                17069L, 86L);
        // The first number of this entry, 17069, is the same as for values-vi-rVN above, while the
        // second differs (62 against 86). So the numbers belong to each file and are not a key
        // shared across files. Copy them with the path they came with.
        Set qualifiers51 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resource51 = new ResourceFileEntry(qualifiers51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                17069L, 62L);
        // values-zh-rHK and values-zh-rSG below carry the same pair, 14228 and 62, yet name
        // different files. Keep both entries even though their numbers match.
        Set qualifiers52 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resource52 = new ResourceFileEntry(qualifiers52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                14228L, 62L);
        Set qualifiers53 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resource53 = new ResourceFileEntry(qualifiers53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                14228L, 62L);
        Set qualifiers54 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource54 = new ResourceFileEntry(qualifiers54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                14223L, 66L);
        Set qualifiers55 = SingletonSets.of("zh");
        ResourceFileEntry resource55 = new ResourceFileEntry(qualifiers55,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 14567L,
                62L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // This is the only entry with no locale or region, built for the plain "values" folder
        // with DefaultQualifiers.INSTANCE instead of a qualifier set. It is kept last in the
        // array.
        ResourceFileEntry resource56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 78210L,
                70L);
        // Slot i holds resource(i+1), running without gaps from 0 to 55. A skipped or repeated
        // index leaves a null slot or drops an entry silently, so renumber the whole run when
        // inserting a folder.
        resources[0] = resource1;
        resources[1] = resource2;
        resources[2] = resource3;
        resources[3] = resource4;
        resources[4] = resource5;
        resources[5] = resource6;
        resources[6] = resource7;
        resources[7] = resource8;
        resources[8] = resource9;
        resources[9] = resource10;
        resources[10] = resource11;
        resources[11] = resource12;
        resources[12] = resource13;
        resources[13] = resource14;
        resources[14] = resource15;
        resources[15] = resource16;
        resources[16] = resource17;
        resources[17] = resource18;
        resources[18] = resource19;
        resources[19] = resource20;
        resources[20] = resource21;
        resources[21] = resource22;
        resources[22] = resource23;
        resources[23] = resource24;
        resources[24] = resource25;
        resources[25] = resource26;
        resources[26] = resource27;
        resources[27] = resource28;
        resources[28] = resource29;
        resources[29] = resource30;
        resources[30] = resource31;
        resources[31] = resource32;
        resources[32] = resource33;
        resources[33] = resource34;
        resources[34] = resource35;
        resources[35] = resource36;
        resources[36] = resource37;
        resources[37] = resource38;
        resources[38] = resource39;
        resources[39] = resource40;
        resources[40] = resource41;
        resources[41] = resource42;
        resources[42] = resource43;
        resources[43] = resource44;
        resources[44] = resource45;
        resources[45] = resource46;
        resources[46] = resource47;
        resources[47] = resource48;
        resources[48] = resource49;
        resources[49] = resource50;
        resources[50] = resource51;
        resources[51] = resource52;
        resources[52] = resource53;
        resources[53] = resource54;
        resources[54] = resource55;
        resources[55] = resource56;
        // Every entry goes into one set under the single key below. Each element differs from the
        // rest at least by its path, including pairs whose two numbers are identical.
        Set allResources = SetFactory.setOf(resources);
        // The first argument is the resource type prefix "string:" followed by the second
        // argument, e.g. "string:" + "battery_optimization_title". Rename both together or the two
        // no longer agree.
        return new LabeledSetEntry("string:battery_optimization_title", "battery_optimization_title", allResources);
    }
}
