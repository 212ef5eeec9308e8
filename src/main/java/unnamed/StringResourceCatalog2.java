package unnamed;

import java.util.Set;

/**
 * Supplies the catalog entry for one string resource. kind is fixed at construction, and
 * buildShareToDmTitle does not read it.
 */
public final class StringResourceCatalog2 implements ResourceProvider2{

    public final byte kind;

    public StringResourceCatalog2(byte kind) {
        this.kind = kind;
    }

    // Lists every localized strings file (path, offset, size) that holds "share_to_dm_title".
    private final Object buildShareToDmTitle() {
        // Nothing is cached. Every call allocates all 56 entries, their qualifier sets and a new
        // StringResource.
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each entry pairs a qualifier set with a file path, an offset and a size. The
        // LanguageQualifier and RegionQualifier codes repeat the "values-<lang>-r<REGION>"
        // directory name in the path, so renaming a directory means changing both.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 226277L, 53L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 316578L, 49L);
        Set set4 = SingletonSets.singleton("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 598505L, 41L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 588205L, 41L);
        Set set6 = SingletonSets.singleton("de");
        // Language-only entries such as "de" sit next to region ones such as "de-rDE". They point
        // to different files with different offsets, so each entry must be kept in step with its
        // own file, not with its neighbour.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 189947L, 41L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 264166L, 57L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 172743L, 41L);
        Set set9 = SingletonSets.singleton("eo");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 175248L, 41L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 184427L, 41L);
        Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 184308L, 41L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 184296L, 41L);
        Set set13 = SingletonSets.singleton("es");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 185288L, 41L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 233544L, 49L);
        Set set15 = SingletonSets.singleton("fa");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 235908L, 49L);
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 177662L, 53L);
        Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 186101L, 45L);
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 201351L, 45L);
        Set set19 = SingletonSets.singleton("fr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 191516L, 45L);
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The last two arguments give a byte range within the file. Here the string takes 61 bytes
        // starting at 1034112, so it covers bytes 1034112 through 1034172. Each offset belongs to
        // its own file's layout and must be regenerated whenever that file changes. Sizes in this
        // list run from 41 to 65 bytes depending on the language.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1034112L, 61L);
        Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 615912L, 45L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 170423L, 41L);
        Set set23 = SingletonSets.singleton("in");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 174867L, 41L);
        Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 177163L, 41L);
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 205359L, 41L);
        Set set26 = SingletonSets.singleton("ja");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 208079L, 41L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 183481L, 49L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 184698L, 45L);
        Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 170828L, 49L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543776L, 49L);
        Set set31 = SingletonSets.singleton("nl");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 176664L, 49L);
        Set set32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 584948L, 45L);
        // The length 56 is set by hand and must equal the number of entries stored below: 55
        // locale files plus the one default file, at indices 0 through 55. Adding an entry without
        // raising the length throws ArrayIndexOutOfBoundsException at the extra store. Removing
        // one without lowering it leaves a null slot that is then passed to SetFactory.of.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[56];
        Set set33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 572425L, 45L);
        Set set34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 178610L, 45L);
        Set set35 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 256920L, 53L);
        Set set36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 257794L, 53L);
        Set set37 = SingletonSets.singleton("ru");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 260351L, 53L);
        Set set38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569774L, 41L);
        Set set39 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 176596L, 41L);
        Set set40 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 557061L, 45L);
        Set set41 = SingletonSets.singleton("sw");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 175179L, 41L);
        Set set42 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 353610L, 57L);
        Set set43 = SingletonSets.singleton("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 357540L, 57L);
        Set set44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 277021L, 53L);
        Set set45 = SingletonSets.singleton("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 286347L, 53L);
        Set set46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 179202L, 49L);
        Set set47 = SingletonSets.singleton("tr");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 182704L, 49L);
        Set set48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 252677L, 65L);
        Set set49 = SingletonSets.singleton("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 256907L, 65L);
        Set set50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 182521L, 49L);
        Set set51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set51, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 195588L, 45L);
        Set set52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set52, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 218040L, 41L);
        Set set53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set53, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 158269L, 41L);
        Set set54 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set54, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 158585L, 41L);
        Set set55 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set55, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 158721L, 41L);
        Set set56 = SingletonSets.singleton("zh");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set56, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 162354L, 41L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This entry carries DefaultQualifiers.DEFAULT instead of locale qualifiers. It is the
        // only entry here not tied to a language or region.
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 531299L, 41L);
        // Slots are filled in the order the entries were built, ending with the default file at
        // index 55. Keep the indices gapless, because every slot from 0 to 55 goes into
        // SetFactory.of.
        resourceFileEntryArray[0] = resourceFileEntry2;
        resourceFileEntryArray[1] = resourceFileEntry3;
        resourceFileEntryArray[2] = resourceFileEntry4;
        resourceFileEntryArray[3] = resourceFileEntry5;
        resourceFileEntryArray[4] = resourceFileEntry6;
        resourceFileEntryArray[5] = resourceFileEntry7;
        resourceFileEntryArray[6] = resourceFileEntry8;
        resourceFileEntryArray[7] = resourceFileEntry9;
        resourceFileEntryArray[8] = resourceFileEntry10;
        resourceFileEntryArray[9] = resourceFileEntry11;
        resourceFileEntryArray[10] = resourceFileEntry12;
        resourceFileEntryArray[11] = resourceFileEntry13;
        resourceFileEntryArray[12] = resourceFileEntry14;
        resourceFileEntryArray[13] = resourceFileEntry15;
        resourceFileEntryArray[14] = resourceFileEntry16;
        resourceFileEntryArray[15] = resourceFileEntry17;
        resourceFileEntryArray[16] = resourceFileEntry18;
        resourceFileEntryArray[17] = resourceFileEntry19;
        resourceFileEntryArray[18] = resourceFileEntry20;
        resourceFileEntryArray[19] = resourceFileEntry21;
        resourceFileEntryArray[20] = resourceFileEntry22;
        resourceFileEntryArray[21] = resourceFileEntry23;
        resourceFileEntryArray[22] = resourceFileEntry24;
        resourceFileEntryArray[23] = resourceFileEntry25;
        resourceFileEntryArray[24] = resourceFileEntry26;
        resourceFileEntryArray[25] = resourceFileEntry27;
        resourceFileEntryArray[26] = resourceFileEntry28;
        resourceFileEntryArray[27] = resourceFileEntry29;
        resourceFileEntryArray[28] = resourceFileEntry30;
        resourceFileEntryArray[29] = resourceFileEntry31;
        resourceFileEntryArray[30] = resourceFileEntry32;
        resourceFileEntryArray[31] = resourceFileEntry33;
        resourceFileEntryArray[32] = resourceFileEntry34;
        resourceFileEntryArray[33] = resourceFileEntry35;
        resourceFileEntryArray[34] = resourceFileEntry36;
        resourceFileEntryArray[35] = resourceFileEntry37;
        resourceFileEntryArray[36] = resourceFileEntry38;
        resourceFileEntryArray[37] = resourceFileEntry39;
        resourceFileEntryArray[38] = resourceFileEntry40;
        resourceFileEntryArray[39] = resourceFileEntry41;
        resourceFileEntryArray[40] = resourceFileEntry42;
        resourceFileEntryArray[41] = resourceFileEntry43;
        resourceFileEntryArray[42] = resourceFileEntry44;
        resourceFileEntryArray[43] = resourceFileEntry45;
        resourceFileEntryArray[44] = resourceFileEntry46;
        resourceFileEntryArray[45] = resourceFileEntry47;
        resourceFileEntryArray[46] = resourceFileEntry48;
        resourceFileEntryArray[47] = resourceFileEntry49;
        resourceFileEntryArray[48] = resourceFileEntry50;
        resourceFileEntryArray[49] = resourceFileEntry51;
        resourceFileEntryArray[50] = resourceFileEntry52;
        resourceFileEntryArray[51] = resourceFileEntry53;
        resourceFileEntryArray[52] = resourceFileEntry54;
        resourceFileEntryArray[53] = resourceFileEntry55;
        resourceFileEntryArray[54] = resourceFileEntry56;
        resourceFileEntryArray[55] = resourceFileEntry57;
        // The set holds every locale variant together. No variant is chosen here; the choice is
        // left to whoever receives the StringResource.
        Set set57 = SetFactory.of(resourceFileEntryArray);
        // The id is the key with "string:" in front. Both must name the key that every listed file
        // holds at its offset.
        StringResource stringResource = new StringResource("string:share_to_dm_title", "share_to_dm_title", set57);
        return stringResource;
    }

}
