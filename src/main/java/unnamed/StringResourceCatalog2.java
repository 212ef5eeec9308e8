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


  // Builds the share-video string resource, listing its locale-specific resource files.
  private final Object createShareVideoResource() {
    // A region-specific entry pairs a LanguageQualifier with a RegionQualifier, and its directory
    // is built from them as values-<language>-r<REGION>. For example, "ar" and "SA" give
    // values-ar-rSA. The qualifiers and the directory in the path must stay in step.
    Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // The two numbers belong to this path alone. When entries are reordered, added or removed,
    // keep each pair of numbers with its own path rather than with its position.
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 226331L, 59L);
    Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 316628L, 87L);
    // A language-only entry passes a one-element set, and its directory has no region part
    // (values-cs). A language can have both kinds of entry, as de, es, fr, ru and zh do, and each
    // one is a separate element in the final set.
    Set qualifiers3 = SingletonSets.singleton("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 598547L, 43L);
    Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 588247L, 39L);
    Set qualifiers5 = SingletonSets.singleton("de");
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 189989L, 39L);
    Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 264224L, 71L);
    Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 172785L, 43L);
    Set qualifiers8 = SingletonSets.singleton("eo");
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 175290L, 43L);
    // Entries for the same language carry the same second number but different first numbers. All
    // four es entries use 47, while their first numbers range from 184338 to 185330.
    Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 184469L, 47L);
    Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 184350L, 47L);
    Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 184338L, 47L);
    Set qualifiers12 = SingletonSets.singleton("es");
    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 185330L, 47L);
    Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 233594L, 71L);
    Set qualifiers14 = SingletonSets.singleton("fa");
    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 235958L, 71L);
    Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 177716L, 35L);
    Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 186147L, 47L);
    Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 201397L, 47L);
    Set qualifiers18 = SingletonSets.singleton("fr");
    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 191562L, 47L);
    Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1034174L, 79L);
    Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 615958L, 47L);
    Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 170465L, 43L);
    Set qualifiers22 = SingletonSets.singleton("in");
    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 174909L, 43L);
    Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 177205L, 43L);
    Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 205401L, 43L);
    Set qualifiers25 = SingletonSets.singleton("ja");
    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 208121L, 43L);
    Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 183531L, 47L);
    Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 184744L, 43L);
    Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 170878L, 39L);
    Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543826L, 39L);
    Set qualifiers30 = SingletonSets.singleton("nl");
    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 176714L, 39L);
    Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 584994L, 47L);
    // The array length must equal the number of entries stored below, which is 56 (indices 0 to
    // 55). Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it
    // without filling the new slot leaves a null element that is passed on to SetFactory.setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 572471L, 51L);
    Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 178656L, 51L);
    Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 256974L, 67L);
    Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 257848L, 67L);
    Set qualifiers36 = SingletonSets.singleton("ru");
    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 260405L, 67L);
    Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569816L, 39L);
    Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 176638L, 39L);
    Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 557107L, 39L);
    Set qualifiers40 = SingletonSets.singleton("sw");
    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 175221L, 43L);
    Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 353668L, 99L);
    Set qualifiers42 = SingletonSets.singleton("ta");
    ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 357598L, 99L);
    Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 277075L, 63L);
    Set qualifiers44 = SingletonSets.singleton("th");
    ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 286401L, 63L);
    Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 179252L, 43L);
    Set qualifiers46 = SingletonSets.singleton("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 182754L, 43L);
    Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 252743L, 67L);
    Set qualifiers48 = SingletonSets.singleton("uk");
    ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 256973L, 67L);
    Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 182571L, 47L);
    Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 195634L, 43L);
    Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 218082L, 39L);
    Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 158311L, 39L);
    Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 158627L, 39L);
    Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 158763L, 39L);
    Set qualifiers55 = SingletonSets.singleton("zh");
    ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 162396L, 39L);
    // This is the only entry built from DefaultQualifiers.DEFAULT instead of a language set. Its
    // path is the plain values directory with no locale suffix.
    DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
    ResourceFileEntry entry56 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 531341L, 39L);
    // Each entryN goes into index N-1, so the array keeps the order in which the entries were
    // built: language codes in alphabetical order, with the default entry last. When inserting a
    // locale in the middle, shift every later index by one and check that entry56 still lands at
    // index 55.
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
    // All 56 entries, including the default one, end up in a single set that the StringResource
    // receives as its file list.
    Set allEntries = SetFactory.setOf(entries);
    // The first argument is the resource name with a "string:" prefix. For example, "share_video"
    // becomes "string:share_video". If the name is renamed, both strings must change together.
    return new StringResource("string:share_video", "share_video", allEntries);
  }

    /**
     * Builds a new StringResource on each call, and nothing here caches it. Each locale entry is
     * created first and then copied into a fixed-size array. Adding or removing a locale therefore
     * touches three places: the entry itself, the array length, and the index assignments.
     */
    private final Object buildStringResourceFiles() {
        // A region entry carries both a language and a region qualifier, and its directory repeats
        // them as "values-ar-rSA", with an "r" before the region. If only one of the two is
        // changed, the qualifiers describe a different locale from the file they point at.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 226391L, 42L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 316716L, 34L);
        // Language-only entries use a one-element set and point at a directory with no region
        // suffix, such as "values-cs".
        Set set2 = SingletonSets.singleton("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 598591L, 34L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 588287L, 30L);
        Set set4 = SingletonSets.singleton("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 190029L, 30L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 172829L, 38L);
        Set set6 = SingletonSets.singleton("eo");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 175334L, 38L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 184517L, 22L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 184398L, 22L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 184386L, 22L);
        Set set10 = SingletonSets.singleton("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 185378L, 22L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 233666L, 50L);
        Set set12 = SingletonSets.singleton("fa");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 236030L, 50L);
        // Several languages appear here only with a region and have no language-only entry: ar,
        // bn, fi, hi, hu, lv, pl, pt, sl, sr, sv and uz. A request for one of them with another
        // region therefore finds no exact match in this list. The reverse holds for cs, in, ru,
        // sw, th and uk, which appear only without a region.
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 177752L, 30L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 201445L, 22L);
        Set set15 = SingletonSets.singleton("fr");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 191610L, 22L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1034254L, 58L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 616006L, 26L);
        Set set18 = SingletonSets.singleton("in");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 174953L, 22L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 205445L, 30L);
        Set set20 = SingletonSets.singleton("ja");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 208165L, 30L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 184788L, 22L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 170918L, 22L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543866L, 22L);
        Set set24 = SingletonSets.singleton("nl");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 176754L, 22L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 585042L, 26L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 572523L, 22L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 178708L, 22L);
        Set set28 = SingletonSets.singleton("ru");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 260473L, 22L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569856L, 34L);
        // The length 46 must equal the number of entries assigned below. One more assignment
        // throws ArrayIndexOutOfBoundsException, and one fewer leaves a null slot that is still
        // handed to SetFactory.setOf. Where the array is allocated does not matter, because it is
        // filled only after every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[46];
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 176678L, 34L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 557147L, 30L);
        Set set32 = SingletonSets.singleton("sw");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 175265L, 22L);
        Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 353768L, 74L);
        Set set34 = SingletonSets.singleton("ta");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 357698L, 74L);
        Set set35 = SingletonSets.singleton("th");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 286465L, 22L);
        Set set36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 179296L, 34L);
        Set set37 = SingletonSets.singleton("tr");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 182798L, 34L);
        Set set38 = SingletonSets.singleton("uk");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 257041L, 22L);
        Set set39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 182619L, 26L);
        Set set40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 218122L, 26L);
        Set set41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 158351L, 26L);
        Set set42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 158667L, 26L);
        Set set43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 158803L, 22L);
        Set set44 = SingletonSets.singleton("zh");
        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 162436L, 26L);
        // The last entry has no locale qualifiers and reads the unqualified "values" directory. It
        // is the only entry not tied to any language or region.
        DefaultQualifiers qualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 531381L, 22L);
        // Indices 0 to 45 follow the order in which the entries were created. Each slot must be
        // assigned exactly once.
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
        // All 46 entries go into one set held by the returned resource. The array is not used
        // after this.
        Set set45 = SetFactory.setOf(entries);
        // The first argument is the second one prefixed with "string:", so the name "shorts" gives
        // "string:shorts". Keep the two in step when renaming.
        return new StringResource("string:shorts", "shorts", set45);
    }

    /**
     * Builds a fresh StringResource on every call. The qualifier sets, the entries and the array
     * are all created anew each time, and no field holds the result.
     */
    private final Object buildStringResources() {
        // A language-plus-region entry builds a two-element set from a LanguageQualifier and a
        // RegionQualifier. A language-only entry comes from SingletonSets.ofLanguage instead.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each path follows "values-<language>-r<REGION>" for a language-plus-region set, as with
        // ar and SA giving "values-ar-rSA". A language-only set follows "values-<language>". The
        // qualifier set and the directory name must describe the same locale.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 226434L, 55L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 316751L, 63L);
        Set qualifiers3 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 598626L, 43L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 588318L, 43L);
        Set qualifiers5 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 190060L, 43L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 264296L, 67L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 172868L, 39L);
        Set qualifiers8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 175373L, 39L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 184540L, 51L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 184421L, 51L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 184409L, 51L);
        // The bare es entry is listed beside three regional ones. Each is a separate file with its
        // own qualifier set, and none is derived from another.
        Set qualifiers12 = SingletonSets.ofLanguage("es");
        // In this table every variant of one language carries the same second number. For example,
        // the es, es-rES, es-rMX and es-rUS entries all use 51, while the first number differs for
        // each file.
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 185401L, 51L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 233717L, 59L);
        Set qualifiers14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 236081L, 59L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        // The table lists only the files that exist. Some languages, such as fi, it and ko, appear
        // with a region and no bare entry. Others, such as cs and sw, appear bare with no region.
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 177783L, 39L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 186195L, 47L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 201468L, 47L);
        Set qualifiers18 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 191633L, 47L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1034313L, 63L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 616033L, 55L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 170509L, 39L);
        Set qualifiers22 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 174976L, 39L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 177249L, 39L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 205476L, 51L);
        Set qualifiers25 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 208196L, 51L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 183579L, 43L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 184811L, 55L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 170941L, 35L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543889L, 35L);
        Set qualifiers30 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 176777L, 35L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 585069L, 47L);
        // The array holds exactly 56 slots: 55 locale entries plus the default entry. A new locale
        // file needs a larger array and its own index assignment below. A slot left unassigned
        // stays null and is passed to setOf with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 572546L, 55L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 178731L, 55L);
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 257042L, 43L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 257916L, 67L);
        Set qualifiers35 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 260496L, 43L);
        Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569891L, 39L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 176713L, 47L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 557178L, 35L);
        Set qualifiers39 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 175288L, 43L);
        Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 353843L, 99L);
        Set qualifiers41 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 357773L, 99L);
        Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 277139L, 35L);
        Set qualifiers43 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 286488L, 35L);
        Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 179331L, 39L);
        Set qualifiers45 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 182833L, 39L);
        Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 252811L, 43L);
        Set qualifiers47 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 257064L, 43L);
        Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 182646L, 51L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 195678L, 43L);
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 218149L, 35L);
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 158378L, 35L);
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 158694L, 35L);
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 158826L, 35L);
        Set qualifiers54 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 162463L, 35L);
        // The last entry takes DefaultQualifiers rather than a locale set. It is the only entry
        // with no language or region attached.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This entry points at the unqualified "values" directory, unlike every other path, which
        // carries a language and sometimes a region suffix.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 531404L, 35L);
        // Slots are filled in the same order the entries were built, ending with the default entry
        // at index 55. The array is allocated partway through the list above, but nothing is read
        // from it until this point, so the allocation's position does not matter.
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
        // The whole array, including the default entry, becomes the one set of candidate files
        // that the resource carries.
        Set qualifiers55 = SetFactory.setOf(entries);
        // The key is the resource name with a "string:" prefix, so "show_anyway" becomes
        // "string:show_anyway". Both strings must change together if the resource is renamed.
        return new StringResource("string:show_anyway", "show_anyway", qualifiers55);
    }

    // Builds the resource file entries for the show-first string resource and returns them as one labeled set.
    private final Object buildShowFirstResource() {
        // Entries that carry both a language and a region build a two-element set through
        // SetFactory.setOf. Entries that carry only a language use SingletonSets.ofLanguage, as at
        // qualifier3.
        Set<Qualifier> qualifier = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });

        // The directory segment values-ar-rSA repeats the two qualifiers just above, as language
        // then "r" plus region. Changing a qualifier without changing the path, or the reverse,
        // makes the set and the file name disagree. The two long values, here 226490 and 50, are
        // plain literals. Nothing in this method derives them or checks them against the file at
        // the path.
        ResourceFileEntry fileEntry = new ResourceFileEntry(
                qualifier,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                226490L,
                50L
        );

        // bn appears only with region BD. Its second number, 70, matches the ru and uk entries
        // rather than its neighbours.
        Set<Qualifier> qualifier2 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });

        ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                qualifier2,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                316815L,
                70L
        );

        // cs is given only as a language. No cs entry with a region appears in this method.
        Set<Qualifier> qualifier3 = SingletonSets.ofLanguage("cs");

        ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                qualifier3,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                598670L,
                54L
        );

        Set<Qualifier> qualifier4 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });

        ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                qualifier4,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                588362L,
                46L
        );

        // de is present twice: once with region DE in fileEntry4 and once on its own here. The two
        // entries have different paths and different first numbers, 588362 and 190104, so each
        // needs its own entry.
        Set<Qualifier> qualifier5 = SingletonSets.ofLanguage("de");

        ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                qualifier5,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                190104L,
                46L
        );

        Set<Qualifier> qualifier6 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });

        ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                qualifier6,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                264364L,
                62L
        );

        Set<Qualifier> qualifier7 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("eo"),
                new RegionQualifier("UY")
        });

        ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                qualifier7,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                172908L,
                42L
        );

        Set<Qualifier> qualifier8 = SingletonSets.ofLanguage("eo");

        ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                qualifier8,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                175413L,
                42L
        );

        Set<Qualifier> qualifier9 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });

        ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                qualifier9,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                184592L,
                46L
        );

        Set<Qualifier> qualifier10 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        });

        ResourceFileEntry fileEntry10 = new ResourceFileEntry(
                qualifier10,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                184473L,
                46L
        );

        Set<Qualifier> qualifier11 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("US")
        });

        ResourceFileEntry fileEntry11 = new ResourceFileEntry(
                qualifier11,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                184461L,
                46L
        );

        // es has three regional entries, ES, MX and US, plus this language-only one. All four
        // share 46 as their second number, while each has its own first number.
        Set<Qualifier> qualifier12 = SingletonSets.ofLanguage("es");

        ResourceFileEntry fileEntry12 = new ResourceFileEntry(
                qualifier12,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                185453L,
                46L
        );

        Set<Qualifier> qualifier13 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fa"),
                new RegionQualifier("IR")
        });

        ResourceFileEntry fileEntry13 = new ResourceFileEntry(
                qualifier13,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                233777L,
                50L
        );

        // fa has a region-qualified entry, IR, and a language-only one. Both have 50 as the second
        // number.
        Set<Qualifier> qualifier14 = SingletonSets.ofLanguage("fa");

        ResourceFileEntry fileEntry14 = new ResourceFileEntry(
                qualifier14,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                236141L,
                50L
        );

        Set<Qualifier> qualifier15 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });

        ResourceFileEntry fileEntry15 = new ResourceFileEntry(
                qualifier15,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                177823L,
                42L
        );

        Set<Qualifier> qualifier16 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("CA")
        });

        ResourceFileEntry fileEntry16 = new ResourceFileEntry(
                qualifier16,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                186243L,
                50L
        );

        Set<Qualifier> qualifier17 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });

        ResourceFileEntry fileEntry17 = new ResourceFileEntry(
                qualifier17,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                201516L,
                50L
        );

        Set<Qualifier> qualifier18 = SingletonSets.ofLanguage("fr");

        ResourceFileEntry fileEntry18 = new ResourceFileEntry(
                qualifier18,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                191681L,
                50L
        );

        // hi appears only with a region, IN. No language-only hi entry is built.
        Set<Qualifier> qualifier19 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        });

        ResourceFileEntry fileEntry19 = new ResourceFileEntry(
                qualifier19,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                1034377L,
                66L
        );

        Set<Qualifier> qualifier20 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });

        ResourceFileEntry fileEntry20 = new ResourceFileEntry(
                qualifier20,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                616089L,
                62L
        );

        // Language code "in" is used as it stands. Both the qualifier and the path spell it "in",
        // so a change to the code here has to be made in both places.
        Set<Qualifier> qualifier21 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("in"),
                new RegionQualifier("ID")
        });

        ResourceFileEntry fileEntry21 = new ResourceFileEntry(
                qualifier21,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                170549L,
                58L
        );

        // The language-only "in" entry pairs with the in-ID entry above. Both have 58 as the
        // second number.
        Set<Qualifier> qualifier22 = SingletonSets.ofLanguage("in");

        ResourceFileEntry fileEntry22 = new ResourceFileEntry(
                qualifier22,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                175016L,
                58L
        );

        Set<Qualifier> qualifier23 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });

        ResourceFileEntry fileEntry23 = new ResourceFileEntry(
                qualifier23,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                177289L,
                42L
        );

        Set<Qualifier> qualifier24 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });

        ResourceFileEntry fileEntry24 = new ResourceFileEntry(
                qualifier24,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                205528L,
                46L
        );

        Set<Qualifier> qualifier25 = SingletonSets.ofLanguage("ja");

        ResourceFileEntry fileEntry25 = new ResourceFileEntry(
                qualifier25,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                208248L,
                46L
        );

        Set<Qualifier> qualifier26 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });

        ResourceFileEntry fileEntry26 = new ResourceFileEntry(
                qualifier26,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                183623L,
                42L
        );

        // lv appears only with region LV. No language-only lv entry is built.
        Set<Qualifier> qualifier27 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("lv"),
                new RegionQualifier("LV")
        });

        ResourceFileEntry fileEntry27 = new ResourceFileEntry(
                qualifier27,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                184867L,
                58L
        );

        Set<Qualifier> qualifier28 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("BE")
        });

        ResourceFileEntry fileEntry28 = new ResourceFileEntry(
                qualifier28,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                170977L,
                42L
        );

        Set<Qualifier> qualifier29 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });

        ResourceFileEntry fileEntry29 = new ResourceFileEntry(
                qualifier29,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                543925L,
                42L
        );

        Set<Qualifier> qualifier30 = SingletonSets.ofLanguage("nl");

        ResourceFileEntry fileEntry30 = new ResourceFileEntry(
                qualifier30,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                176813L,
                42L
        );

        Set<Qualifier> qualifier31 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });

        ResourceFileEntry fileEntry31 = new ResourceFileEntry(
                qualifier31,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                585117L,
                46L
        );

        Set<Qualifier> qualifier32 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });

        ResourceFileEntry fileEntry32 = new ResourceFileEntry(
                qualifier32,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                572602L,
                46L
        );

        Set<Qualifier> qualifier33 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });

        ResourceFileEntry fileEntry33 = new ResourceFileEntry(
                qualifier33,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                178787L,
                46L
        );

        Set<Qualifier> qualifier34 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });

        ResourceFileEntry fileEntry34 = new ResourceFileEntry(
                qualifier34,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                257086L,
                66L
        );

        // ru has three entries: region RU, region UA, and language only. The second numbers
        // differ, 66 for RU and 70 for UA and the plain ru.
        Set<Qualifier> qualifier35 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("UA")
        });

        ResourceFileEntry fileEntry35 = new ResourceFileEntry(
                qualifier35,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                257984L,
                70L
        );

        Set<Qualifier> qualifier36 = SingletonSets.ofLanguage("ru");

        ResourceFileEntry fileEntry36 = new ResourceFileEntry(
                qualifier36,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                260540L,
                70L
        );

        Set<Qualifier> qualifier37 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sl"),
                new RegionQualifier("SI")
        });

        ResourceFileEntry fileEntry37 = new ResourceFileEntry(
                qualifier37,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                569931L,
                46L
        );

        // Region "SP" is taken as given and appears in the path as values-sr-rSP. Qualifier and
        // path must keep the same code.
        Set<Qualifier> qualifier38 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });

        ResourceFileEntry fileEntry38 = new ResourceFileEntry(
                qualifier38,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                176761L,
                42L
        );

        Set<Qualifier> qualifier39 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });

        ResourceFileEntry fileEntry39 = new ResourceFileEntry(
                qualifier39,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                557214L,
                42L
        );

        // sw is the only language in this list that has a language-only entry and no
        // region-qualified one.
        Set<Qualifier> qualifier40 = SingletonSets.ofLanguage("sw");

        ResourceFileEntry fileEntry40 = new ResourceFileEntry(
                qualifier40,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                175332L,
                46L
        );

        // ta-IN and the language-only ta entry both carry 86, the largest second number in this
        // method.
        Set<Qualifier> qualifier41 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("ta"),
                new RegionQualifier("IN")
        });

        ResourceFileEntry fileEntry41 = new ResourceFileEntry(
                qualifier41,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                353943L,
                86L
        );

        Set<Qualifier> qualifier42 = SingletonSets.ofLanguage("ta");

        ResourceFileEntry fileEntry42 = new ResourceFileEntry(
                qualifier42,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                357873L,
                86L
        );

        Set<Qualifier> qualifier43 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("th"),
                new RegionQualifier("TH")
        });

        ResourceFileEntry fileEntry43 = new ResourceFileEntry(
                qualifier43,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                277175L,
                58L
        );

        Set<Qualifier> qualifier44 = SingletonSets.ofLanguage("th");

        ResourceFileEntry fileEntry44 = new ResourceFileEntry(
                qualifier44,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                286524L,
                58L
        );

        Set<Qualifier> qualifier45 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });

        ResourceFileEntry fileEntry45 = new ResourceFileEntry(
                qualifier45,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                179371L,
                42L
        );

        Set<Qualifier> qualifier46 = SingletonSets.ofLanguage("tr");

        ResourceFileEntry fileEntry46 = new ResourceFileEntry(
                qualifier46,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                182873L,
                42L
        );

        // uk with region UA sits next to ru with region UA. These are two distinct entries that
        // differ only in the language qualifier.
        Set<Qualifier> qualifier47 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });

        ResourceFileEntry fileEntry47 = new ResourceFileEntry(
                qualifier47,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                252855L,
                70L
        );

        Set<Qualifier> qualifier48 = SingletonSets.ofLanguage("uk");

        ResourceFileEntry fileEntry48 = new ResourceFileEntry(
                qualifier48,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                257108L,
                70L
        );

        Set<Qualifier> qualifier49 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("uz"),
                new RegionQualifier("UZ")
        });

        ResourceFileEntry fileEntry49 = new ResourceFileEntry(
                qualifier49,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                182698L,
                54L
        );

        Set<Qualifier> qualifier50 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });

        ResourceFileEntry fileEntry50 = new ResourceFileEntry(
                qualifier50,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                195722L,
                54L
        );

        // zh has four regional entries, CN, HK, SG and TW, plus a language-only one. TW has 42 as
        // its second number, while the other four zh entries have 38.
        Set<Qualifier> qualifier51 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });

        ResourceFileEntry fileEntry51 = new ResourceFileEntry(
                qualifier51,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                218185L,
                38L
        );

        Set<Qualifier> qualifier52 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });

        ResourceFileEntry fileEntry52 = new ResourceFileEntry(
                qualifier52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                158414L,
                38L
        );

        Set<Qualifier> qualifier53 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("SG")
        });

        ResourceFileEntry fileEntry53 = new ResourceFileEntry(
                qualifier53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                158730L,
                38L
        );

        Set<Qualifier> qualifier54 = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });

        ResourceFileEntry fileEntry54 = new ResourceFileEntry(
                qualifier54,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                158862L,
                42L
        );

        // This language-only zh entry is the last locale-qualified entry before the default one.
        Set<Qualifier> qualifier55 = SingletonSets.ofLanguage("zh");

        ResourceFileEntry fileEntry55 = new ResourceFileEntry(
                qualifier55,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                162499L,
                38L
        );

        // Unlike every other entry, this one takes DefaultQualifiers.DEFAULT instead of a language
        // or region set. It is the only entry for the plain values directory, with no locale
        // suffix, and it sits last at index 55.
        DefaultQualifiers qualifier56 = DefaultQualifiers.DEFAULT;

        ResourceFileEntry fileEntry56 = new ResourceFileEntry(
                qualifier56,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                531440L,
                38L
        );

        // The length 56 must equal the number of entries built above. Adding a locale without
        // raising it throws ArrayIndexOutOfBoundsException at the first index past 55. Raising it
        // without filling the new slot leaves a null element that is passed on to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];

        // Slots are filled in declaration order, from fileEntry at 0 to fileEntry56 at 55. A new
        // entry needs both its own index and the array length bumped, and no index may be skipped
        // or reused.
        entries[0] = fileEntry;

        entries[1] = fileEntry2;

        entries[2] = fileEntry3;

        entries[3] = fileEntry4;

        entries[4] = fileEntry5;

        entries[5] = fileEntry6;

        entries[6] = fileEntry7;

        entries[7] = fileEntry8;

        entries[8] = fileEntry9;

        entries[9] = fileEntry10;

        entries[10] = fileEntry11;

        entries[11] = fileEntry12;

        entries[12] = fileEntry13;

        entries[13] = fileEntry14;

        entries[14] = fileEntry15;

        entries[15] = fileEntry16;

        entries[16] = fileEntry17;

        entries[17] = fileEntry18;

        entries[18] = fileEntry19;

        entries[19] = fileEntry20;

        entries[20] = fileEntry21;

        entries[21] = fileEntry22;

        entries[22] = fileEntry23;

        entries[23] = fileEntry24;

        entries[24] = fileEntry25;

        entries[25] = fileEntry26;

        entries[26] = fileEntry27;

        entries[27] = fileEntry28;

        entries[28] = fileEntry29;

        entries[29] = fileEntry30;

        entries[30] = fileEntry31;

        entries[31] = fileEntry32;

        entries[32] = fileEntry33;

        entries[33] = fileEntry34;

        entries[34] = fileEntry35;

        entries[35] = fileEntry36;

        entries[36] = fileEntry37;

        entries[37] = fileEntry38;

        entries[38] = fileEntry39;

        entries[39] = fileEntry40;

        entries[40] = fileEntry41;

        entries[41] = fileEntry42;

        entries[42] = fileEntry43;

        entries[43] = fileEntry44;

        entries[44] = fileEntry45;

        entries[45] = fileEntry46;

        entries[46] = fileEntry47;

        entries[47] = fileEntry48;

        entries[48] = fileEntry49;

        entries[49] = fileEntry50;

        entries[50] = fileEntry51;

        entries[51] = fileEntry52;

        entries[52] = fileEntry53;

        entries[53] = fileEntry54;

        entries[54] = fileEntry55;

        entries[55] = fileEntry56;

        // The whole 56-element array goes into a single set. This set is the only collection of
        // the entries that this method hands on.
        Set<ResourceFileEntry> allEntries = SetFactory.setOf(entries);

        // The key is the name prefixed with "string:". If one of them is renamed, the other must
        // change with it so the two stay in step.
        return new LabeledSetEntry(
                "string:show_first",
                "show_first",
                allEntries
        );
    }

   /**
    * Builds the entry for the key send_payment_try_again from 55 locale-specific files plus one
    * unqualified file, 56 in all. Each path follows values-<language>[-r<REGION>], the Android
    * resource folder convention in which "r" marks a region. The qualifiers built for a file must
    * name the same language and region as its folder, or the file is filed under the wrong locale.
    */
   private final Object buildSendPaymentEntry() {
      // A language plus region pair goes with a values-xx-rYY folder. Language-only folders, such
      // as cs below, use a one-element set instead.
      Set arSaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The first number is different on every line, so a line copied for a new locale needs its
      // own values rather than these.
      ResourceFileEntry arSaFile = new ResourceFileEntry(arSaLocales, "composeResources/com.example.client.commons.resources/values-ar-rSA/strings.commonMain.cvr", 224846L, 58L);
      Set bnBdLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdLocales, "composeResources/com.example.client.commons.resources/values-bn-rBD/strings.commonMain.cvr", 314543L, 90L);
      // Language-only variant. Where a language also has regional folders (de, es, fr and others),
      // its language-only file sits after the regional ones in the array.
      Set csLocales = SingletonSets.singletonSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.client.commons.resources/values-cs/strings.commonMain.cvr", 596006L, 46L);
      Set deDeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeFile = new ResourceFileEntry(deDeLocales, "composeResources/com.example.client.commons.resources/values-de-rDE/strings.commonMain.cvr", 585734L, 54L);
      Set deLocales = SingletonSets.singletonSet("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.client.commons.resources/values-de/strings.commonMain.cvr", 188667L, 54L);
      Set elGrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrFile = new ResourceFileEntry(elGrLocales, "composeResources/com.example.client.commons.resources/values-el-rGR/strings.commonMain.cvr", 262463L, 66L);
      Set eoUyLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUyLocales, "composeResources/com.example.client.commons.resources/values-eo-rUY/strings.commonMain.cvr", 171568L, 46L);
      Set eoLocales = SingletonSets.singletonSet("eo");
      ResourceFileEntry eoFile = new ResourceFileEntry(eoLocales, "composeResources/com.example.client.commons.resources/values-eo/strings.commonMain.cvr", 174044L, 46L);
      Set esEsLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsFile = new ResourceFileEntry(esEsLocales, "composeResources/com.example.client.commons.resources/values-es-rES/strings.commonMain.cvr", 183192L, 54L);
      Set esMxLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxFile = new ResourceFileEntry(esMxLocales, "composeResources/com.example.client.commons.resources/values-es-rMX/strings.commonMain.cvr", 183073L, 54L);
      Set esUsLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsFile = new ResourceFileEntry(esUsLocales, "composeResources/com.example.client.commons.resources/values-es-rUS/strings.commonMain.cvr", 183061L, 54L);
      Set esLocales = SingletonSets.singletonSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.client.commons.resources/values-es/strings.commonMain.cvr", 184024L, 54L);
      Set faIrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrFile = new ResourceFileEntry(faIrLocales, "composeResources/com.example.client.commons.resources/values-fa-rIR/strings.commonMain.cvr", 231893L, 78L);
      Set faLocales = SingletonSets.singletonSet("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.client.commons.resources/values-fa/strings.commonMain.cvr", 234228L, 78L);
      Set fiFiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiLocales, "composeResources/com.example.client.commons.resources/values-fi-rFI/strings.commonMain.cvr", 176491L, 54L);
      Set frCaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaFile = new ResourceFileEntry(frCaLocales, "composeResources/com.example.client.commons.resources/values-fr-rCA/strings.commonMain.cvr", 184806L, 54L);
      Set frFrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrFile = new ResourceFileEntry(frFrLocales, "composeResources/com.example.client.commons.resources/values-fr-rFR/strings.commonMain.cvr", 200056L, 54L);
      Set frLocales = SingletonSets.singletonSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.client.commons.resources/values-fr/strings.commonMain.cvr", 190192L, 54L);
      Set hiInLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInFile = new ResourceFileEntry(hiInLocales, "composeResources/com.example.client.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1029553L, 90L);
      Set huHuLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuFile = new ResourceFileEntry(huHuLocales, "composeResources/com.example.client.commons.resources/values-hu-rHU/strings.commonMain.cvr", 613229L, 54L);
      // The qualifier and the folder name both use the code "in", so the two must change together.
      Set inIdLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdFile = new ResourceFileEntry(inIdLocales, "composeResources/com.example.client.commons.resources/values-in-rID/strings.commonMain.cvr", 169228L, 42L);
      Set inLocales = SingletonSets.singletonSet("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.client.commons.resources/values-in/strings.commonMain.cvr", 173639L, 42L);
      Set itItLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItFile = new ResourceFileEntry(itItLocales, "composeResources/com.example.client.commons.resources/values-it-rIT/strings.commonMain.cvr", 175956L, 42L);
      Set jaJpLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpLocales, "composeResources/com.example.client.commons.resources/values-ja-rJP/strings.commonMain.cvr", 203980L, 54L);
      Set jaLocales = SingletonSets.singletonSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.client.commons.resources/values-ja/strings.commonMain.cvr", 206671L, 54L);
      Set koKrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrFile = new ResourceFileEntry(koKrLocales, "composeResources/com.example.client.commons.resources/values-ko-rKR/strings.commonMain.cvr", 182214L, 50L);
      Set lvLvLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvLocales, "composeResources/com.example.client.commons.resources/values-lv-rLV/strings.commonMain.cvr", 183451L, 58L);
      Set nlBeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeLocales, "composeResources/com.example.client.commons.resources/values-nl-rBE/strings.commonMain.cvr", 169596L, 50L);
      Set nlNlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlLocales, "composeResources/com.example.client.commons.resources/values-nl-rNL/strings.commonMain.cvr", 541365L, 50L);
      Set nlLocales = SingletonSets.singletonSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.client.commons.resources/values-nl/strings.commonMain.cvr", 175420L, 50L);
      Set plPlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlFile = new ResourceFileEntry(plPlLocales, "composeResources/com.example.client.commons.resources/values-pl-rPL/strings.commonMain.cvr", 582429L, 54L);
      // Sized for exactly the 56 assignments below. Adding a locale means raising this size and
      // adding an index. Writing past index 55 throws ArrayIndexOutOfBoundsException, and a slot
      // left unfilled stays null when the array reaches setOf. The array is only filled after
      // every entry is built, so where it is allocated in the sequence does not matter.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      // From here on one variable is reassigned for each locale. Reassigning it only changes the
      // local reference, so entries already built keep the set they were given.
      Set locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-pt-rBR/strings.commonMain.cvr", 569906L, 54L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-pt-rPT/strings.commonMain.cvr", 177343L, 54L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-ru-rRU/strings.commonMain.cvr", 255253L, 74L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-ru-rUA/strings.commonMain.cvr", 256119L, 74L);
      locales = SingletonSets.singletonSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-ru/strings.commonMain.cvr", 258655L, 74L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-sl-rSI/strings.commonMain.cvr", 567375L, 50L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-sr-rSP/strings.commonMain.cvr", 175417L, 54L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-sv-rSE/strings.commonMain.cvr", 554686L, 50L);
      locales = SingletonSets.singletonSet("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-sw/strings.commonMain.cvr", 174004L, 46L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-ta-rIN/strings.commonMain.cvr", 351323L, 122L);
      locales = SingletonSets.singletonSet("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-ta/strings.commonMain.cvr", 355224L, 122L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-th-rTH/strings.commonMain.cvr", 275190L, 74L);
      locales = SingletonSets.singletonSet("th");
      ResourceFileEntry thFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-th/strings.commonMain.cvr", 284487L, 74L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-tr-rTR/strings.commonMain.cvr", 177991L, 46L);
      locales = SingletonSets.singletonSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-tr/strings.commonMain.cvr", 181464L, 46L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-uk-rUA/strings.commonMain.cvr", 251026L, 74L);
      locales = SingletonSets.singletonSet("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-uk/strings.commonMain.cvr", 255187L, 74L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 181330L, 58L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-vi-rVN/strings.commonMain.cvr", 194229L, 46L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-zh-rCN/strings.commonMain.cvr", 216809L, 38L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-zh-rHK/strings.commonMain.cvr", 157174L, 38L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-zh-rSG/strings.commonMain.cvr", 157490L, 38L);
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-zh-rTW/strings.commonMain.cvr", 157618L, 38L);
      locales = SingletonSets.singletonSet("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(locales, "composeResources/com.example.client.commons.resources/values-zh/strings.commonMain.cvr", 161230L, 38L);
      // The unqualified variant from the plain values folder. It carries DefaultQualifiers instead
      // of any language or region.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.client.commons.resources/values/strings.commonMain.cvr", 528921L, 42L);
      // Slots follow the folder names in alphabetical order, with each language's regional
      // variants before its language-only file. The default entry takes the last slot, 55.
      entries[0] = arSaFile;
      entries[1] = bnBdFile;
      entries[2] = csFile;
      entries[3] = deDeFile;
      entries[4] = deFile;
      entries[5] = elGrFile;
      entries[6] = eoUyFile;
      entries[7] = eoFile;
      entries[8] = esEsFile;
      entries[9] = esMxFile;
      entries[10] = esUsFile;
      entries[11] = esFile;
      entries[12] = faIrFile;
      entries[13] = faFile;
      entries[14] = fiFiFile;
      entries[15] = frCaFile;
      entries[16] = frFrFile;
      entries[17] = frFile;
      entries[18] = hiInFile;
      entries[19] = huHuFile;
      entries[20] = inIdFile;
      entries[21] = inFile;
      entries[22] = itItFile;
      entries[23] = jaJpFile;
      entries[24] = jaFile;
      entries[25] = koKrFile;
      entries[26] = lvLvFile;
      entries[27] = nlBeFile;
      entries[28] = nlNlFile;
      entries[29] = nlFile;
      entries[30] = plPlFile;
      entries[31] = ptBrFile;
      entries[32] = ptPtFile;
      entries[33] = ruRuFile;
      entries[34] = ruUaFile;
      entries[35] = ruFile;
      entries[36] = slSiFile;
      entries[37] = srSpFile;
      entries[38] = svSeFile;
      entries[39] = swFile;
      entries[40] = taInFile;
      entries[41] = taFile;
      entries[42] = thThFile;
      entries[43] = thFile;
      entries[44] = trTrFile;
      entries[45] = trFile;
      entries[46] = ukUaFile;
      entries[47] = ukFile;
      entries[48] = uzUzFile;
      entries[49] = viVnFile;
      entries[50] = zhCnFile;
      entries[51] = zhHkFile;
      entries[52] = zhSgFile;
      entries[53] = zhTwFile;
      entries[54] = zhFile;
      entries[55] = defaultFile;
      // The entries go into a Set, so two that compare equal are kept only once. Each locale
      // therefore needs a distinct path and qualifier set.
      Set allEntries = SetFactory.setOf(entries);
      // The first argument is the type prefix "string:" joined to the key given second. When
      // renaming the key, change both so they stay spelled the same.
      return new LabeledSetEntry("string:send_payment_try_again", "send_payment_try_again", allEntries);
   }

	/**
	 * Builds the string resource "share_as_image_url" with one file entry per locale folder. Each
	 * entry joins a qualifier set, the path of a .cvr file under composeResources, and two
	 * numbers. The numbers belong to the file on the same line and must be copied with it when an
	 * entry is moved or edited.
	 */
	private final Object createShareAs() {
		// Each entry's qualifier set must match the folder in its path. "values-ar-rSA" needs a
		// language qualifier "ar" plus a region qualifier "SA". A mismatch pairs a locale with
		// another locale's file without any error here.
		ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 225854L, 70L);
		ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 315915L, 118L);
		// Entries that use only a language call languageQualifierSet and have folders without an
		// "-r" part, as "values-cs" shows. A language may have regional entries, a plain one, or
		// both. For example, "cs" and "sw" appear only here, while "ar" appears only with a
		// region.
		ResourceFileEntry entry3 = new ResourceFileEntry(QualifierSets.languageQualifierSet("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 597413L, 62L);
		ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587217L, 54L);
		ResourceFileEntry entry5 = new ResourceFileEntry(QualifierSets.languageQualifierSet("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 189575L, 54L);
		ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 263623L, 90L);
		ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 172380L, 62L);
		ResourceFileEntry entry8 = new ResourceFileEntry(QualifierSets.languageQualifierSet("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 174856L, 62L);
		ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 184044L, 66L);
		ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 183925L, 66L);
		ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 183913L, 66L);
		// The plain "es" entry sits beside three regional "es" entries. Each regional entry and
		// the plain one are separate entries with their own first number: 184044, 183925, 183913
		// and 184876. Within a language the second number usually repeats, here 66 for all four.
		ResourceFileEntry entry12 = new ResourceFileEntry(QualifierSets.languageQualifierSet("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 184876L, 66L);
		ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 232965L, 110L);
		ResourceFileEntry entry14 = new ResourceFileEntry(QualifierSets.languageQualifierSet("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 235300L, 110L);
		ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 177339L, 50L);
		ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 185706L, 74L);
		ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 200956L, 74L);
		ResourceFileEntry entry18 = new ResourceFileEntry(QualifierSets.languageQualifierSet("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 191092L, 74L);
		ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1031964L, 126L);
		ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 614768L, 66L);
		ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 170056L, 62L);
		ResourceFileEntry entry22 = new ResourceFileEntry(QualifierSets.languageQualifierSet("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 174471L, 62L);
		ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 176788L, 62L);
		ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 204976L, 62L);
		ResourceFileEntry entry25 = new ResourceFileEntry(QualifierSets.languageQualifierSet("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 207667L, 62L);
		ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 183118L, 58L);
		ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 184315L, 58L);
		ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 170440L, 62L);
		ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 542784L, 62L);
		ResourceFileEntry entry30 = new ResourceFileEntry(QualifierSets.languageQualifierSet("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 176276L, 62L);
		ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 583848L, 70L);
		ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 571353L, 70L);
		ResourceFileEntry entry33 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 178219L, 70L);
		ResourceFileEntry entry34 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 256357L, 90L);
		// The language comes from the first qualifier, not the region. This "ru" entry with region
		// "UA" is a different entry from the "uk" entry with region "UA" further down, and each
		// points to its own folder.
		ResourceFileEntry entry35 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 257231L, 90L);
		ResourceFileEntry entry36 = new ResourceFileEntry(QualifierSets.languageQualifierSet("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 259759L, 90L);
		ResourceFileEntry entry37 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 568782L, 46L);
		ResourceFileEntry entry38 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 176249L, 54L);
		ResourceFileEntry entry39 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556097L, 50L);
		ResourceFileEntry entry40 = new ResourceFileEntry(QualifierSets.languageQualifierSet("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 174824L, 62L);
		ResourceFileEntry entry41 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 352975L, 106L);
		ResourceFileEntry entry42 = new ResourceFileEntry(QualifierSets.languageQualifierSet("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 356876L, 106L);
		ResourceFileEntry entry43 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 276490L, 90L);
		ResourceFileEntry entry44 = new ResourceFileEntry(QualifierSets.languageQualifierSet("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 285787L, 90L);
		ResourceFileEntry entry45 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 178815L, 66L);
		ResourceFileEntry entry46 = new ResourceFileEntry(QualifierSets.languageQualifierSet("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 182288L, 66L);
		ResourceFileEntry entry47 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 252174L, 94L);
		ResourceFileEntry entry48 = new ResourceFileEntry(QualifierSets.languageQualifierSet("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 256335L, 94L);
		ResourceFileEntry entry49 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 182154L, 62L);
		ResourceFileEntry entry50 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 195157L, 82L);
		ResourceFileEntry entry51 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 217697L, 62L);
		ResourceFileEntry entry52 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 157926L, 62L);
		ResourceFileEntry entry53 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 158242L, 62L);
		// The repetition is not guaranteed. "zh-rTW" carries 54 while the other four "zh" entries
		// carry 62, so the second number cannot be copied from a sibling entry.
		ResourceFileEntry entry54 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 158394L, 54L);
		ResourceFileEntry entry55 = new ResourceFileEntry(QualifierSets.languageQualifierSet("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 161982L, 62L);
		// This is the only entry with no locale qualifiers. Its folder is plain "values", so it is
		// the one a request matches when no locale-specific entry does. Its qualifiers must stay
		// DefaultQualifiers.INSTANCE rather than an empty language set.
		ResourceFileEntry entry56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 530355L, 50L);
		// All 56 entries must appear here. A variable left out of this array is still built above
		// but never reaches the resource, so that locale silently loses its file.
		Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56});
		// The id is the key with "string:" in front, so a rename has to change both arguments or
		// lookups by id and by key stop matching. Every call builds all 56 entries and their
		// qualifier sets anew. Nothing is shared between calls.
		return new StringResource("string:share_as_image_url", "share_as_image_url", allEntries);
	}

  // Builds the send_sats string resource from its localized resource files.
  private final Object initSendSats() {
    // Returns one f6m whose first argument is the second argument, "send_sats", prefixed with
    // "string:". If the key changes, both strings have to change together.
    return new f6m("string:send_sats", "send_sats",
        ba1.a0(new f8j[]{
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("ar"),
                    new zii("SA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                224905L,
                37L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("bn"),
                    new zii("BD")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                314634L,
                61L),
            new f8j(
                SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                596053L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("de"),
                    new zii("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                585789L,
                33L),
            new f8j(
                SingletonSets.of("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                188722L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("el"),
                    new zii("GR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                262530L,
                45L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("eo"),
                    new zii("UY")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                171615L,
                33L),
            new f8j(
                SingletonSets.of("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                174091L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("es"),
                    new zii("ES")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                183247L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("es"),
                    new zii("MX")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                183128L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("es"),
                    new zii("US")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                183116L,
                33L),
            new f8j(
                SingletonSets.of("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                184079L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("fa"),
                    new zii("IR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                231972L,
                49L),
            new f8j(
                SingletonSets.of("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                234307L,
                49L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("fi"),
                    new zii("FI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                176546L,
                41L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("fr"),
                    new zii("CA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                184861L,
                41L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("fr"),
                    new zii("FR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                200111L,
                41L),
            new f8j(
                SingletonSets.of("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                190247L,
                41L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("hi"),
                    new zii("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                1029644L,
                61L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("hu"),
                    new zii("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                613284L,
                41L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("in"),
                    new zii("ID")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                169271L,
                29L),
            new f8j(
                SingletonSets.of("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                173682L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("it"),
                    new zii("IT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                175999L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("ja"),
                    new zii("JP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                204035L,
                37L),
            new f8j(
                SingletonSets.of("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                206726L,
                37L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("ko"),
                    new zii("KR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                182265L,
                37L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("lv"),
                    new zii("LV")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                183510L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("nl"),
                    new zii("BE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                169647L,
                37L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("nl"),
                    new zii("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                541416L,
                37L),
            new f8j(
                SingletonSets.of("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                175471L,
                37L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("pl"),
                    new zii("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                582484L,
                29L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("pt"),
                    new zii("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                569961L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("pt"),
                    new zii("PT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                177398L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("ru"),
                    new zii("RU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                255328L,
                41L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("ru"),
                    new zii("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                256194L,
                49L),
            new f8j(
                SingletonSets.of("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                258730L,
                41L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("sl"),
                    new zii("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                567426L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("sr"),
                    new zii("SP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                175472L,
                37L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("sv"),
                    new zii("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                554737L,
                33L),
            new f8j(
                SingletonSets.of("sw"),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                174051L,
                29L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("ta"),
                    new zii("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                351446L,
                89L),
            new f8j(
                SingletonSets.of("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                355347L,
                89L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("th"),
                    new zii("TH")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                275265L,
                37L),
            new f8j(
                SingletonSets.of("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                284562L,
                37L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("tr"),
                    new zii("TR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                178038L,
                37L),
            new f8j(
                SingletonSets.of("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                181511L,
                37L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("uk"),
                    new zii("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                251101L,
                41L),
            new f8j(
                SingletonSets.of("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                255262L,
                41L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("uz"),
                    new zii("UZ")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                181389L,
                37L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("vi"),
                    new zii("VN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                194276L,
                33L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("zh"),
                    new zii("CN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                216848L,
                29L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("zh"),
                    new zii("HK")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                157213L,
                29L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("zh"),
                    new zii("SG")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                157529L,
                29L),
            new f8j(
                ba1.a0(new s4i[]{
                    new ivb("zh"),
                    new zii("TW")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                157657L,
                29L),
            new f8j(
                SingletonSets.of("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                161269L,
                29L),
            new f8j(
                w48.a,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                528964L,
                29L)}));
  }

    // Each entry gives the qualifiers, the resource file, and the offset and size of the value in it;
    // the last entry is the unqualified default.
    private final Object buildWatermarkResource() {
        // The first string is the resource's full id and the second its bare key. Both must keep
        // the same name after the "string:" prefix, or lookups by one will not line up with the
        // other.
        return new LabeledSetEntry(
            "string:share_as_image_watermark",
            "share_as_image_watermark",
            SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    225925L, 84L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    316034L, 148L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    597476L, 64L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    587272L, 64L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("de"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    189630L, 64L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    263714L, 92L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    172443L, 64L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("eo"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    174919L, 64L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    184111L, 76L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    183992L, 76L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    183980L, 76L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("es"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    184943L, 76L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    233076L, 112L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("fa"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    235411L, 112L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    177390L, 64L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    185781L, 60L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    201031L, 60L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("fr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    191167L, 60L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    1032091L, 124L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    614835L, 80L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    170119L, 68L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("in"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    174534L, 68L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    176851L, 68L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    205039L, 56L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ja"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    207730L, 56L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    183177L, 60L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    184374L, 72L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    170503L, 60L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    542847L, 60L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("nl"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    176339L, 60L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    583919L, 68L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    571424L, 68L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    178290L, 68L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    256448L, 88L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    257322L, 88L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ru"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    259850L, 88L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    568829L, 56L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    176304L, 64L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    556148L, 56L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("sw"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    174887L, 72L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    353082L, 120L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("ta"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    356983L, 120L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    276581L, 76L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("th"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    285878L, 76L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    178882L, 84L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("tr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    182355L, 84L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    252269L, 80L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("uk"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    256430L, 80L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    182217L, 68L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    195240L, 76L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    217760L, 64L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    157989L, 64L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    158305L, 64L
                ),
                new ResourceFileEntry(
                    SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    158449L, 64L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("zh"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    162045L, 64L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    530406L, 60L
                )
            })
        );
    }

    // Builds the string resource "send_payment_requesting_invoice_nostr" with one file entry per locale variant.
    private final Object buildSendPaymentItem() {
        {
        // Each call builds all entries and a new StringResource again; nothing is kept in a field,
        // so a caller that wants one shared instance has to hold on to it. Each entry pairs a
        // qualifier set with one .cvr path and two long values. The directory name in the path
        // spells the same qualifiers as the set: values-ar-rSA goes with language "ar" and region
        // "SA". If one side is edited without the other, the entry claims one locale while
        // pointing at another locale's file.
        LocaleQualifier language0 = new LanguageQualifier("ar");
        LocaleQualifier region0 = new RegionQualifier("SA");
        Set qualifiers0 = SetFactory.of(new LocaleQualifier[]{language0, region0});
            ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(qualifiers0, "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 224067L, 109L);
    
        LocaleQualifier language1 = new LanguageQualifier("bn");
        LocaleQualifier region1 = new RegionQualifier("BD");
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{language1, region1});
            ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 313336L, 185L);
    
            // The directory values-cs has no -r part, so the set holds only the language. Adding a
            // region here without adding the matching suffix to the path, or the reverse, breaks
            // the link between qualifiers and file.
            Set qualifiers2 = SingletonSets.singleton("cs");
            ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 595307L, 93L);
    
        LocaleQualifier language3 = new LanguageQualifier("de");
        LocaleQualifier region3 = new RegionQualifier("DE");
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{language3, region3});
            ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 585043L, 101L);
    
            Set qualifiers4 = SingletonSets.singleton("de");
            // German has two separate entries that differ only by the region qualifier: de-rDE at
            // 585043 and plain de at 187976. Each points to its own file, so neither can stand in
            // for the other when one is changed.
            ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 187976L, 101L);
    
        LocaleQualifier language5 = new LanguageQualifier("el");
        LocaleQualifier region5 = new RegionQualifier("GR");
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{language5, region5});
            ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 261520L, 113L);
    
        LocaleQualifier language6 = new LanguageQualifier("eo");
        LocaleQualifier region6 = new RegionQualifier("UY");
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{language6, region6});
            ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 170929L, 85L);
    
            Set qualifiers7 = SingletonSets.singleton("eo");
            ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 173405L, 85L);
    
        LocaleQualifier language8 = new LanguageQualifier("es");
        LocaleQualifier region8 = new RegionQualifier("ES");
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{language8, region8});
            // The two numbers belong to the file they sit with and do not carry over between
            // variants of one language. The four Spanish files have 182545, 182426, 182414 and
            // 183377 as the first value but 89 for all four as the second. Copying the pair from a
            // neighbouring entry can match the second value and still give the wrong first one.
            ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 182545L, 89L);
    
        LocaleQualifier language9 = new LanguageQualifier("es");
        LocaleQualifier region9 = new RegionQualifier("MX");
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{language9, region9});
            ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 182426L, 89L);
    
        LocaleQualifier language10 = new LanguageQualifier("es");
        LocaleQualifier region10 = new RegionQualifier("US");
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{language10, region10});
            ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 182414L, 89L);
    
            Set qualifiers11 = SingletonSets.singleton("es");
            ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 183377L, 89L);
    
        LocaleQualifier language12 = new LanguageQualifier("fa");
        LocaleQualifier region12 = new RegionQualifier("IR");
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{language12, region12});
            ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 230982L, 133L);
    
            Set qualifiers13 = SingletonSets.singleton("fa");
            ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 233317L, 133L);
    
        LocaleQualifier language14 = new LanguageQualifier("fi");
        LocaleQualifier region14 = new RegionQualifier("FI");
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{language14, region14});
            ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 175828L, 89L);
    
        LocaleQualifier language15 = new LanguageQualifier("fr");
        LocaleQualifier region15 = new RegionQualifier("CA");
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{language15, region15});
            ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 184091L, 89L);
    
        LocaleQualifier language16 = new LanguageQualifier("fr");
        LocaleQualifier region16 = new RegionQualifier("FR");
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{language16, region16});
            ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 199341L, 89L);
    
            Set qualifiers17 = SingletonSets.singleton("fr");
            ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 189477L, 89L);
    
        LocaleQualifier language18 = new LanguageQualifier("hi");
        LocaleQualifier region18 = new RegionQualifier("IN");
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{language18, region18});
            ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1028490L, 129L);
    
        LocaleQualifier language19 = new LanguageQualifier("hu");
        LocaleQualifier region19 = new RegionQualifier("HU");
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{language19, region19});
            ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 612506L, 113L);
    
        LocaleQualifier language20 = new LanguageQualifier("in");
        LocaleQualifier region20 = new RegionQualifier("ID");
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{language20, region20});
            ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 168569L, 89L);
    
            // The qualifier string "in" and the directory values-in are the same text. They have
            // to stay identical, as in the region entry just above with values-in-rID.
            Set qualifiers21 = SingletonSets.singleton("in");
            ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 172980L, 89L);
    
        LocaleQualifier language22 = new LanguageQualifier("it");
        LocaleQualifier region22 = new RegionQualifier("IT");
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{language22, region22});
            ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 175281L, 93L);
    
        LocaleQualifier language23 = new LanguageQualifier("ja");
        LocaleQualifier region23 = new RegionQualifier("JP");
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{language23, region23});
            ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 203197L, 105L);
    
            Set qualifiers24 = SingletonSets.singleton("ja");
            ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 205888L, 105L);
    
        LocaleQualifier language25 = new LanguageQualifier("ko");
        LocaleQualifier region25 = new RegionQualifier("KR");
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{language25, region25});
            ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 181527L, 101L);
    
        LocaleQualifier language26 = new LanguageQualifier("lv");
        LocaleQualifier region26 = new RegionQualifier("LV");
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{language26, region26});
            ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 182804L, 97L);
    
        LocaleQualifier language27 = new LanguageQualifier("nl");
        LocaleQualifier region27 = new RegionQualifier("BE");
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{language27, region27});
            ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 168929L, 85L);
    
        LocaleQualifier language28 = new LanguageQualifier("nl");
        LocaleQualifier region28 = new RegionQualifier("NL");
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{language28, region28});
            ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 540706L, 85L);
    
            Set qualifiers29 = SingletonSets.singleton("nl");
            ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 174753L, 85L);
    
        LocaleQualifier language30 = new LanguageQualifier("pl");
        LocaleQualifier region30 = new RegionQualifier("PL");
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{language30, region30});
            ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 581762L, 89L);
    
        LocaleQualifier language31 = new LanguageQualifier("pt");
        LocaleQualifier region31 = new RegionQualifier("BR");
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{language31, region31});
            ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 569243L, 89L);
    
        LocaleQualifier language32 = new LanguageQualifier("pt");
        LocaleQualifier region32 = new RegionQualifier("PT");
        Set qualifiers32 = SetFactory.of(new LocaleQualifier[]{language32, region32});
            ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 176680L, 89L);
    
        LocaleQualifier language33 = new LanguageQualifier("ru");
        LocaleQualifier region33 = new RegionQualifier("RU");
        Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{language33, region33});
            ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 254366L, 105L);
    
        LocaleQualifier language34 = new LanguageQualifier("ru");
        LocaleQualifier region34 = new RegionQualifier("UA");
        Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{language34, region34});
            ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 255232L, 105L);
    
            Set qualifiers35 = SingletonSets.singleton("ru");
            ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 257768L, 105L);
    
        LocaleQualifier language36 = new LanguageQualifier("sl");
        LocaleQualifier region36 = new RegionQualifier("SI");
        Set qualifiers36 = SetFactory.of(new LocaleQualifier[]{language36, region36});
            ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 566720L, 93L);
    
        LocaleQualifier language37 = new LanguageQualifier("sr");
        LocaleQualifier region37 = new RegionQualifier("SP");
        Set qualifiers37 = SetFactory.of(new LocaleQualifier[]{language37, region37});
            ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 174722L, 93L);
    
        LocaleQualifier language38 = new LanguageQualifier("sv");
        LocaleQualifier region38 = new RegionQualifier("SE");
        Set qualifiers38 = SetFactory.of(new LocaleQualifier[]{language38, region38});
            ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 554035L, 81L);
    
            // Not every language has both forms. sv has only a region entry and sw only a
            // language-only one, so the list cannot be filled in by pairing every language
            // mechanically.
            Set qualifiers39 = SingletonSets.singleton("sw");
            ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 173361L, 89L);
    
        LocaleQualifier language40 = new LanguageQualifier("ta");
        LocaleQualifier region40 = new RegionQualifier("IN");
        Set qualifiers40 = SetFactory.of(new LocaleQualifier[]{language40, region40});
            ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 350048L, 193L);
    
            Set qualifiers41 = SingletonSets.singleton("ta");
            ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 353949L, 193L);
    
        LocaleQualifier language42 = new LanguageQualifier("th");
        LocaleQualifier region42 = new RegionQualifier("TH");
        Set qualifiers42 = SetFactory.of(new LocaleQualifier[]{language42, region42});
            ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.exampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 274055L, 141L);
    
            Set qualifiers43 = SingletonSets.singleton("th");
            ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 283352L, 141L);
    
        LocaleQualifier language44 = new LanguageQualifier("tr");
        LocaleQualifier region44 = new RegionQualifier("TR");
        Set qualifiers44 = SetFactory.of(new LocaleQualifier[]{language44, region44});
            ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 177304L, 93L);
    
            Set qualifiers45 = SingletonSets.singleton("tr");
            ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 180777L, 93L);
    
        LocaleQualifier language46 = new LanguageQualifier("uk");
        LocaleQualifier region46 = new RegionQualifier("UA");
        Set qualifiers46 = SetFactory.of(new LocaleQualifier[]{language46, region46});
            ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 250159L, 105L);
    
            Set qualifiers47 = SingletonSets.singleton("uk");
            ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 254320L, 105L);
    
        LocaleQualifier language48 = new LanguageQualifier("uz");
        LocaleQualifier region48 = new RegionQualifier("UZ");
        Set qualifiers48 = SetFactory.of(new LocaleQualifier[]{language48, region48});
            ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 180631L, 101L);
    
        LocaleQualifier language49 = new LanguageQualifier("vi");
        LocaleQualifier region49 = new RegionQualifier("VN");
        Set qualifiers49 = SetFactory.of(new LocaleQualifier[]{language49, region49});
            ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 193502L, 101L);
    
        LocaleQualifier language50 = new LanguageQualifier("zh");
        LocaleQualifier region50 = new RegionQualifier("CN");
        Set qualifiers50 = SetFactory.of(new LocaleQualifier[]{language50, region50});
            ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 216182L, 93L);
    
        LocaleQualifier language51 = new LanguageQualifier("zh");
        LocaleQualifier region51 = new RegionQualifier("HK");
        Set qualifiers51 = SetFactory.of(new LocaleQualifier[]{language51, region51});
            ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 156547L, 93L);
    
        LocaleQualifier language52 = new LanguageQualifier("zh");
        LocaleQualifier region52 = new RegionQualifier("SG");
        Set qualifiers52 = SetFactory.of(new LocaleQualifier[]{language52, region52});
            ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 156863L, 93L);
    
        LocaleQualifier language53 = new LanguageQualifier("zh");
        LocaleQualifier region53 = new RegionQualifier("TW");
        Set qualifiers53 = SetFactory.of(new LocaleQualifier[]{language53, region53});
            ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 156983L, 93L);
    
            Set qualifiers54 = SingletonSets.singleton("zh");
            ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 160603L, 93L);
    
            // DefaultQualifiers.DEFAULT goes with the plain values directory, the one path here
            // with neither a language nor a region suffix. It is the only entry not tied to a
            // language.
            Set qualifiers55 = DefaultQualifiers.DEFAULT;
            ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 528298L, 89L);
    
        Set<ResourceFileEntry> items = SetFactory.of(new ResourceFileEntry[]{
                resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4,
                resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9,
                resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14,
                resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19,
                resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29,
                resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34,
                resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39,
                resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44,
                resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49,
                resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54,
                resourceFileEntry55
        });
        // The id is the key with a "string:" prefix, so "send_payment_requesting_invoice_nostr"
        // becomes "string:send_payment_requesting_invoice_nostr"; the two arguments must name the
        // same key. The items set is built from entries 0 through 55, all 56 of them. An entry
        // built above but left out of that array is not part of the returned resource. Because
        // items is a Set, entries that compare equal would be kept once.
        return new StringResource("string:send_payment_requesting_invoice_nostr", "send_payment_requesting_invoice_nostr", items);
        }
    }

    /**
     * Each item pairs a strings file with two numbers, and within one file the four methods'
     * numbers follow each other: for values-cs, 597891 + 100 + 1 = 597992, which is where the next
     * method's cs entry begins, and the default file gives 530769 + 64 + 1 = 530834 in the same
     * way. Changing one size therefore means shifting every later start number in that file,
     * including those in the other methods.
     */
    private final Object createShareAsQrHintWeb() {
      return new StringResource("string:share_as_qr_hint_web", "share_as_qr_hint_web", ba1.a0(new ResourceItem[] { new ResourceItem(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 597891L, 100L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587647L, 68L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1032998L, 192L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 615298L, 80L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543214L, 68L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 584318L, 84L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 571835L, 84L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569180L, 84L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556515L, 72L), new ResourceItem(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 530769L, 64L) }));
    }
    
    /**
     * Both halves of the key must match the name argument, so "string:share_as_qr_kind_picture"
     * pairs with "share_as_qr_kind_picture". Renaming one without the other leaves the two out of
     * step. Its cs entry starts at 598037 = 597992 + 44 + 1, which places it right before
     * createShareAsQrModeNostr.
     */
    private final Object createShareAsQrKindPicture() {
      return new StringResource("string:share_as_qr_kind_picture", "share_as_qr_kind_picture", ba1.a0(new ResourceItem[] { new ResourceItem(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 597992L, 44L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587716L, 40L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1033191L, 52L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 615379L, 40L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543283L, 48L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 584403L, 44L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 571920L, 40L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569265L, 48L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556588L, 40L), new ResourceItem(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 530834L, 44L) }));
    }
    
    /**
     * The hi-rIN entry lies far beyond the others (1033244 against about 530000 to 615000) because
     * it reads its own file, and each file is counted separately. Its size of 74 puts the next
     * hi-rIN entry at 1033244 + 74 + 1 = 1033319.
     */
    private final Object createShareAsQrModeNostr() {
      return new StringResource("string:share_as_qr_mode_nostr", "share_as_qr_mode_nostr", ba1.a0(new ResourceItem[] { new ResourceItem(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 598037L, 46L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587757L, 46L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1033244L, 74L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 615420L, 54L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543332L, 46L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 584448L, 46L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 571961L, 46L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569314L, 50L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556629L, 46L), new ResourceItem(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 530879L, 46L) }));
    }
    
    /**
     * Sizes differ by language for the same key, as pl-rPL here uses 64 while de-rDE uses 40. Each
     * number has to come from its own file and cannot be copied across languages.
     */
    private final Object createShareAsQrModeWeb() {
      return new StringResource("string:share_as_qr_mode_web", "share_as_qr_mode_web", ba1.a0(new ResourceItem[] { new ResourceItem(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 598084L, 48L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587804L, 40L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1033319L, 60L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 615475L, 52L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543379L, 40L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 584495L, 64L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 572008L, 40L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569365L, 52L), new ResourceItem(ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556676L, 40L), new ResourceItem(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 530926L, 40L) }));
    }

    /**
     * Builds 56 entries, one per directory, and wraps them under the "share_image" key. Nothing is
     * read from disk here; the paths and the two long values are passed to each entry as written.
     */
    private final Object createShareImageResources() {
        // An entry for a language plus a region gets a two-element qualifier set: a
        // LanguageQualifier and a RegionQualifier. The directory name carries the same pair in the
        // form "values-<language>-r<REGION>", so here "ar" and "SA" match "values-ar-rSA". Keep
        // the set and the path naming the same locale whenever either is edited.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 226105L, 59L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 316338L, 79L);
        // A language with no region uses the single-language set from SingletonSets.ofLanguage,
        // and its directory is "values-<language>" with no "-r" part.
        Set qualifiers2 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 598328L, 47L);
        // Languages are listed in code order. Where a language has both kinds of entry, the region
        // variants come before the plain-language entry, as for "de" here. The order of
        // construction does not change what lands in the array, because every slot is assigned
        // later by index.
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 588036L, 39L);
        Set qualifiers4 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 189778L, 39L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 263946L, 75L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 172599L, 43L);
        Set qualifiers7 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 175075L, 43L);
        // A language can have several region entries and a plain entry side by side. "es" has ES,
        // MX and US plus plain "es", and each is a separate ResourceFileEntry with its own path
        // and values.
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 184279L, 47L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 184160L, 47L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 184148L, 47L);
        Set qualifiers11 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 185111L, 47L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 233328L, 71L);
        Set qualifiers13 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 235663L, 71L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 177534L, 35L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 185949L, 47L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 201199L, 47L);
        Set qualifiers17 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 191335L, 47L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1033807L, 71L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 615735L, 47L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 170283L, 43L);
        Set qualifiers21 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 174698L, 43L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 177019L, 47L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 205203L, 43L);
        Set qualifiers24 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 207894L, 43L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 183333L, 47L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 184546L, 47L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 170655L, 47L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543603L, 47L);
        Set qualifiers29 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 176491L, 47L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 584759L, 51L);
        // The array length must equal the number of entries built in this method, which is 56. If
        // an entry is added without growing the array, the final index assignment throws
        // ArrayIndexOutOfBoundsException. If an entry is removed without shrinking it, a slot
        // stays null and reaches SetFactory.setOf. The allocation sits in the middle of the list,
        // but that has no effect, since no slot is filled until every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 572240L, 51L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 178454L, 51L);
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 256680L, 83L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 257554L, 83L);
        Set qualifiers35 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 260082L, 83L);
        Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569613L, 39L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 176460L, 39L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556900L, 35L);
        // "sw" appears only in its plain-language form, with no region variant in this list.
        Set qualifiers39 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 175043L, 43L);
        Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 353354L, 91L);
        Set qualifiers41 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 357255L, 91L);
        Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 276797L, 63L);
        Set qualifiers43 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 286094L, 63L);
        Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 179062L, 43L);
        Set qualifiers45 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 182535L, 43L);
        Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 252437L, 83L);
        Set qualifiers47 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 256638L, 83L);
        Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 182381L, 43L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 195432L, 51L);
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 217916L, 39L);
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 158145L, 39L);
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 158461L, 39L);
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 158597L, 39L);
        Set qualifiers54 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 162201L, 39L);
        // The last entry uses DefaultQualifiers.INSTANCE instead of a locale set. Its path is the
        // bare "values" directory, so it is the one entry that names no language or region.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 531142L, 39L);
        // Slot i holds entry(i + 1), so entries[0] is entry1 and entries[55] is the default entry.
        // Construction order is preserved in the array. Inserting an entry in the middle means
        // renumbering every later slot and keeping all 56 slots filled.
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
        // All 56 entries, the default one included, go into a single set that is handed to the
        // label entry.
        Set allEntries = SetFactory.setOf(entries);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // In "string:share_image" and "share_image", both carry the same name and must stay in
        // step if the key changes.
        return new LabeledSetEntry("string:share_image", "share_image", allEntries);
    }

    // Lists the per-locale resource files that hold the "share_of" string.
    private final Object shareOfResource() {
        ResourceFileEntry entryCs = new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                598376L,
                28L
        );

        // Region entries combine a language and a region qualifier. "de-DE" and plain "de" both
        // exist so that a German device in Germany can get the regional file while other German
        // regions still match "de". Removing either entry changes which file those devices get.
        ResourceFileEntry entryDeDE = new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                588076L,
                28L
        );

        ResourceFileEntry entryDe = new ResourceFileEntry(
                SingletonSets.of("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                189818L,
                28L
        );

        ResourceFileEntry entryEo = new ResourceFileEntry(
                SingletonSets.of("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                175119L,
                28L
        );

        ResourceFileEntry entryEs = new ResourceFileEntry(
                SingletonSets.of("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                185159L,
                28L
        );

        ResourceFileEntry entryFa = new ResourceFileEntry(
                SingletonSets.of("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                235735L,
                28L
        );

        ResourceFileEntry entryFr = new ResourceFileEntry(
                SingletonSets.of("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                191383L,
                28L
        );

        // This is the only entry whose last argument is 52 rather than 28. The two numbers vary
        // from file to file, so they must stay with their own path and must not be copied from
        // another entry.
        ResourceFileEntry entryHiIN = new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                1033879L,
                52L
        );

        ResourceFileEntry entryHuHU = new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                615783L,
                28L
        );

        // "in" is the older ISO code for Indonesian and matches the values-in folder name.
        // Changing it to "id" without also renaming the folder would break the match.
        ResourceFileEntry entryIn = new ResourceFileEntry(
                SingletonSets.of("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                174742L,
                28L
        );

        ResourceFileEntry entryJa = new ResourceFileEntry(
                SingletonSets.of("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                207938L,
                28L
        );

        // Dutch has three entries (nl-BE, nl-NL and plain nl), following the same rule as German:
        // Belgium and the Netherlands get their own files and every other Dutch locale falls back
        // to "nl".
        ResourceFileEntry entryNlBE = new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                170703L,
                28L
        );

        ResourceFileEntry entryNlNL = new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                543651L,
                28L
        );

        ResourceFileEntry entryNl = new ResourceFileEntry(
                SingletonSets.of("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                176539L,
                28L
        );

        ResourceFileEntry entryPlPL = new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                584811L,
                28L
        );

        ResourceFileEntry entryPtBR = new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                572292L,
                28L
        );

        ResourceFileEntry entryRu = new ResourceFileEntry(
                SingletonSets.of("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                260166L,
                28L
        );

        ResourceFileEntry entrySlSI = new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                569653L,
                28L
        );

        ResourceFileEntry entrySvSE = new ResourceFileEntry(
                SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                556936L,
                28L
        );

        ResourceFileEntry entryTa = new ResourceFileEntry(
                SingletonSets.of("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                357347L,
                28L
        );

        ResourceFileEntry entryTh = new ResourceFileEntry(
                SingletonSets.of("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                286158L,
                28L
        );

        ResourceFileEntry entryTr = new ResourceFileEntry(
                SingletonSets.of("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                182579L,
                28L
        );

        ResourceFileEntry entryUk = new ResourceFileEntry(
                SingletonSets.of("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                256722L,
                28L
        );

        ResourceFileEntry entryZh = new ResourceFileEntry(
                SingletonSets.of("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                162241L,
                28L
        );

        // This is the fallback entry, with no locale qualifiers and the plain "values" folder.
        // Without it, a device locale missing from the list would have no file that matches.
        ResourceFileEntry entryDefault = new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                531182L,
                28L
        );

        // Every entry has a distinct path, so none collapse in the set. A newly added entry must
        // also be listed here, or it is never used.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{
                entryCs,
                entryDeDE,
                entryDe,
                entryEo,
                entryEs,
                entryFa,
                entryFr,
                entryHiIN,
                entryHuHU,
                entryIn,
                entryJa,
                entryNlBE,
                entryNlNL,
                entryNl,
                entryPlPL,
                entryPtBR,
                entryRu,
                entrySlSI,
                entrySvSE,
                entryTa,
                entryTh,
                entryTr,
                entryUk,
                entryZh,
                entryDefault
        });

        // The id is the key with a "string:" prefix. If the key is renamed, keep both in step.
        return new StringResource("string:share_of", "share_of", entries);
    }

   // Builds the resource for "send_payment_sending_nutzap" with one entry per localized strings file.
   private final Object createSendPaymentItem() {
      // The qualifiers local is reassigned before each entry. Each constructor gets the set object
      // that exists at that moment, so later reassignments never change entries already built.
      // Region-specific files pair a LanguageQualifier with a RegionQualifier. Language-only files
      // use SingletonSets.ofLanguage instead.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The directory part of each path spells the same qualifiers as the set passed with it, with
      // "r" before the region. For example, language "ar" and region "SA" give values-ar-rSA. When
      // adding or renaming a locale, change the qualifier set and the directory name together.
      ResourceFileEntry entryArSa = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 224265L, 95L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entryBnBd = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 313654L, 131L
      );
      // Some languages ship only a language-only file (cs, sw), some only region files (ar, bn,
      // hi, it and others), and some both. Each entry lists exactly the qualifiers of its own
      // directory.
      qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 595473L, 83L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entryDeDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 585225L, 83L
      );
      // Within one language, region-specific entries come before the language-only entry, as with
      // de-rDE before de. Entries are otherwise grouped alphabetically by language code. New
      // entries should follow the same layout.
      qualifiers = SingletonSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 188158L, 83L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entryElGr = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 261722L, 103L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entryEoUy = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 171083L, 95L
      );
      qualifiers = SingletonSets.ofLanguage("eo");
      ResourceFileEntry entryEo = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 173559L, 95L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entryEsEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 182707L, 75L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entryEsMx = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 182588L, 75L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entryEsUs = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 182576L, 75L
      );
      qualifiers = SingletonSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 183539L, 75L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entryFaIr = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 231220L, 107L
      );
      qualifiers = SingletonSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 233555L, 107L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entryFiFi = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 175986L, 83L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entryFrCa = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 184249L, 83L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entryFrFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 199499L, 83L
      );
      qualifiers = SingletonSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 189635L, 83L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entryHiIn = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1028712L, 115L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entryHuHu = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 612688L, 79L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entryInId = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 168723L, 75L
      );
      // The language code here is "in", as in the directories values-in and values-in-rID. The
      // qualifier and the path must stay spelled alike.
      qualifiers = SingletonSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 173134L, 75L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entryItIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 175455L, 67L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entryJaJp = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 203383L, 83L
      );
      qualifiers = SingletonSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 206074L, 83L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entryKoKr = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 181705L, 75L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entryLvLv = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 182970L, 71L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entryNlBe = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 169083L, 83L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entryNlNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 540860L, 83L
      );
      qualifiers = SingletonSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 174907L, 83L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entryPlPl = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 581920L, 75L
      );
      // The size 56 must equal the number of slots filled below: 55 locale entries plus the
      // default. A smaller array throws ArrayIndexOutOfBoundsException when the last slot is
      // filled. A larger one leaves trailing null slots that are passed on to SetFactory.setOf.
      // Declaring the array here, between entries, has no effect on its contents.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 569401L, 75L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entryPtPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 176838L, 75L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entryRuRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 254548L, 103L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entryRuUa = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 255414L, 103L
      );
      qualifiers = SingletonSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 257950L, 103L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entrySlSi = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 566886L, 75L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entrySrSp = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 174884L, 83L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entrySvSe = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 554181L, 71L
      );
      qualifiers = SingletonSets.ofLanguage("sw");
      ResourceFileEntry entrySw = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 173515L, 71L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry entryTaIn = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 350398L, 123L
      );
      qualifiers = SingletonSets.ofLanguage("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 354299L, 123L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry entryThTh = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 274309L, 107L
      );
      qualifiers = SingletonSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 283606L, 107L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entryTrTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 177466L, 87L
      );
      qualifiers = SingletonSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 180939L, 87L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entryUkUa = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 250345L, 111L
      );
      qualifiers = SingletonSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 254506L, 111L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry entryUzUz = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 180813L, 87L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entryViVn = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 193684L, 75L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 216344L, 79L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 156709L, 79L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entryZhSg = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 157025L, 79L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 157145L, 75L
      );
      qualifiers = SingletonSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 160765L, 79L
      );
      // Unqualified fallback file
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         DefaultQualifiers.DEFAULT,
         "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
         528456L,
         75L
      );
      // Indices run from 0 to 55 with no gaps, in the same order the entries were built. A skipped
      // index leaves a null in the array. A repeated index silently overwrites the earlier entry,
      // so that file drops out of the set.
      entries[0] = entryArSa;
      entries[1] = entryBnBd;
      entries[2] = entryCs;
      entries[3] = entryDeDe;
      entries[4] = entryDe;
      entries[5] = entryElGr;
      entries[6] = entryEoUy;
      entries[7] = entryEo;
      entries[8] = entryEsEs;
      entries[9] = entryEsMx;
      entries[10] = entryEsUs;
      entries[11] = entryEs;
      entries[12] = entryFaIr;
      entries[13] = entryFa;
      entries[14] = entryFiFi;
      entries[15] = entryFrCa;
      entries[16] = entryFrFr;
      entries[17] = entryFr;
      entries[18] = entryHiIn;
      entries[19] = entryHuHu;
      entries[20] = entryInId;
      entries[21] = entryIn;
      entries[22] = entryItIt;
      entries[23] = entryJaJp;
      entries[24] = entryJa;
      entries[25] = entryKoKr;
      entries[26] = entryLvLv;
      entries[27] = entryNlBe;
      entries[28] = entryNlNl;
      entries[29] = entryNl;
      entries[30] = entryPlPl;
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
      // The unqualified default takes the final index, 55, after every locale-specific entry.
      entries[55] = entryDefault;
      // Every slot must be assigned before this call, because the whole array is handed over at
      // once.
      Set items = SetFactory.setOf(entries);
      // The first argument is the resource name with "string:" in front of it. When renaming the
      // key, both strings must change together.
      return new LabeledSetEntry("string:send_payment_sending_nutzap", "send_payment_sending_nutzap", items);
   }

    // Builds the "share_or_save" string resource with one resource file entry per locale qualifier set.
    private final Object createStringResources() {
        // Languages such as "ar", "bn", "el", "fi" and "hi" have only a language-plus-region entry
        // and no language-only entry. Removing a region entry therefore removes that language's
        // only file here.
        Set langAndRegionQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each entry pairs a qualifier set with a path whose directory suffix spells the same
        // locale. Here language "ar" and region "SA" give values-ar-rSA, with the region written
        // after an "r". A qualifier set and a path that disagree describe two different locales in
        // one entry. The two numbers belong to this one file. The second number often repeats
        // within a language: it is 49 for every "es" file and 85 for every "ru" file. The first
        // number differs on every line, so a line copied from a neighbour needs its first number
        // replaced.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(langAndRegionQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 226165L, 53L);
        Set langAndRegionQualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(langAndRegionQualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 316418L, 85L);
        // A language-only set is built from the bare string "cs" through SingletonSets. The
        // language-plus-region sets instead hold LanguageQualifier and RegionQualifier objects.
        // New entries should follow whichever form their neighbours of the same kind use. Its path
        // has no region part, only values-cs.
        Set langQualifiers = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(langQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 598405L, 49L);
        Set langAndRegionQualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(langAndRegionQualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 588105L, 49L);
        // A language can have both a region-specific entry and a language-only entry. "de" has
        // values-de-rDE above and values-de here, and each keeps its own file and its own numbers.
        Set langQualifiers2 = SingletonSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(langQualifiers2, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 189847L, 49L);
        Set langAndRegionQualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(langAndRegionQualifiers4, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 264022L, 85L);
        Set langAndRegionQualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(langAndRegionQualifiers5, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 172643L, 53L);
        Set langQualifiers3 = SingletonSets.of("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(langQualifiers3, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 175148L, 53L);
        Set langAndRegionQualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(langAndRegionQualifiers6, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 184327L, 49L);
        // Three region entries share language "es" (ES, MX, US), followed by one language-only
        // "es" entry. Each region gets its own file, so the four paths and number pairs are all
        // distinct.
        Set langAndRegionQualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(langAndRegionQualifiers7, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 184208L, 49L);
        Set langAndRegionQualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(langAndRegionQualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 184196L, 49L);
        Set langQualifiers4 = SingletonSets.of("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(langQualifiers4, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 185188L, 49L);
        Set langAndRegionQualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(langAndRegionQualifiers9, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 233400L, 89L);
        Set langQualifiers5 = SingletonSets.of("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(langQualifiers5, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 235764L, 89L);
        Set langAndRegionQualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(langAndRegionQualifiers10, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 177570L, 45L);
        Set langAndRegionQualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(langAndRegionQualifiers11, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 185997L, 53L);
        Set langAndRegionQualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(langAndRegionQualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 201247L, 53L);
        Set langQualifiers6 = SingletonSets.of("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(langQualifiers6, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 191412L, 53L);
        Set langAndRegionQualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(langAndRegionQualifiers13, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1033932L, 109L);
        Set langAndRegionQualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(langAndRegionQualifiers14, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 615812L, 53L);
        // The language code is kept exactly as "in", in both the qualifier and the directory name
        // values-in-rID. Changing one without the other breaks the match between qualifier set and
        // path.
        Set langAndRegionQualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(langAndRegionQualifiers15, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 170327L, 49L);
        Set langQualifiers7 = SingletonSets.of("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(langQualifiers7, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 174771L, 49L);
        Set langAndRegionQualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(langAndRegionQualifiers16, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 177067L, 45L);
        Set langAndRegionQualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(langAndRegionQualifiers17, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 205247L, 49L);
        Set langQualifiers8 = SingletonSets.of("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(langQualifiers8, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 207967L, 49L);
        Set langAndRegionQualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(langAndRegionQualifiers18, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 183381L, 49L);
        Set langAndRegionQualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(langAndRegionQualifiers19, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 184594L, 53L);
        Set langAndRegionQualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(langAndRegionQualifiers20, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 170732L, 45L);
        Set langAndRegionQualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(langAndRegionQualifiers21, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543680L, 45L);
        Set langQualifiers9 = SingletonSets.of("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(langQualifiers9, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 176568L, 45L);
        Set langAndRegionQualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(langAndRegionQualifiers22, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 584840L, 53L);
        // The length 56 must equal the number of entries built above and stored below, one slot
        // per locale file plus one for the default. An extra entry without a larger array throws
        // ArrayIndexOutOfBoundsException at run time. Dropping an entry without shrinking the
        // array leaves a null slot that goes into SetFactory.of unchecked.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[56];
        Set langAndRegionQualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(langAndRegionQualifiers23, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 572321L, 53L);
        Set langAndRegionQualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(langAndRegionQualifiers24, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 178506L, 53L);
        Set langAndRegionQualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(langAndRegionQualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 256764L, 85L);
        Set langAndRegionQualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(langAndRegionQualifiers26, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 257638L, 85L);
        Set langQualifiers10 = SingletonSets.of("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(langQualifiers10, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 260195L, 85L);
        Set langAndRegionQualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(langAndRegionQualifiers27, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569682L, 41L);
        Set langAndRegionQualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        // The region here is "SP", and the path suffix rSP uses the same code. Both must change
        // together if the region code changes.
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(langAndRegionQualifiers28, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 176500L, 49L);
        Set langAndRegionQualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(langAndRegionQualifiers29, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556965L, 45L);
        // "sw" is the only language here that has a language-only entry without any
        // region-specific entry.
        Set langQualifiers11 = SingletonSets.of("sw");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(langQualifiers11, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 175087L, 45L);
        Set langAndRegionQualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(langAndRegionQualifiers30, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 353446L, 85L);
        Set langQualifiers12 = SingletonSets.of("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(langQualifiers12, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 357376L, 85L);
        Set langAndRegionQualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(langAndRegionQualifiers31, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 276861L, 85L);
        Set langQualifiers13 = SingletonSets.of("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(langQualifiers13, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 286187L, 85L);
        Set langAndRegionQualifiers32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(langAndRegionQualifiers32, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 179106L, 49L);
        Set langQualifiers14 = SingletonSets.of("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(langQualifiers14, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 182608L, 49L);
        Set langAndRegionQualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(langAndRegionQualifiers33, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 252521L, 81L);
        Set langQualifiers15 = SingletonSets.of("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(langQualifiers15, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 256751L, 81L);
        Set langAndRegionQualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(langAndRegionQualifiers34, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 182425L, 49L);
        Set langAndRegionQualifiers35 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(langAndRegionQualifiers35, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 195484L, 49L);
        // Four region entries share language "zh" (CN, HK, SG, TW), followed by one language-only
        // "zh" entry. That makes five files for one language.
        Set langAndRegionQualifiers36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(langAndRegionQualifiers36, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 217956L, 41L);
        Set langAndRegionQualifiers37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(langAndRegionQualifiers37, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 158185L, 41L);
        Set langAndRegionQualifiers38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(langAndRegionQualifiers38, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 158501L, 41L);
        Set langAndRegionQualifiers39 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(langAndRegionQualifiers39, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 158637L, 41L);
        Set langQualifiers16 = SingletonSets.of("zh");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(langQualifiers16, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 162270L, 41L);
        // Unlike every other entry, this one takes a shared constant instead of a freshly built
        // qualifier set.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This is the only entry with no language or region qualifier. Its path is the plain
        // values directory with no locale suffix, matching that. It is stored in the last slot,
        // index 55.
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 531211L, 41L);
        // The slots are filled in construction order. For each language the region entries come
        // first, then the language-only entry, and the default entry is placed last.
        resourceFileEntryArr[0] = resourceFileEntry1;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        resourceFileEntryArr[48] = resourceFileEntry49;
        resourceFileEntryArr[49] = resourceFileEntry50;
        resourceFileEntryArr[50] = resourceFileEntry51;
        resourceFileEntryArr[51] = resourceFileEntry52;
        resourceFileEntryArr[52] = resourceFileEntry53;
        resourceFileEntryArr[53] = resourceFileEntry54;
        resourceFileEntryArr[54] = resourceFileEntry55;
        resourceFileEntryArr[55] = resourceFileEntry56;
        // Every slot 0 through 55 is filled before this call, so the set gets all 56 entries and
        // no null. Changing the entries means keeping three things in step: the constructed entry,
        // its assignment into the array, and the array length.
        Set setOf = SetFactory.of(resourceFileEntryArr);
        // The key is "string:" followed by the name. Renaming the resource means changing both
        // strings together, so that for "share_or_save" the key stays "string:share_or_save".
        return new StringResource("string:share_or_save", "share_or_save", setOf);
    }

    /**
     * Builds the "share_to_dm_start_new" string resource together with the file location
     * of each of its localized variants. The key uses the form {@code "string:<resourceId>"}.
     */
    private final Object createShareToDmResource() {
        return new StringResource(
            "string:share_to_dm_start_new",
            "share_to_dm_start_new",
            ArrayHelpers.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    ArrayHelpers.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    226219L,
                    57L
                ),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        316504L, 73L),
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        598455L, 49L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        588155L, 49L),
                new ResourceFileEntry(QualifierSets.forLanguage("de"),
                        "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 189897L,
                        49L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        264108L, 57L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                        "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                        172697L, 45L),
                new ResourceFileEntry(QualifierSets.forLanguage("eo"),
                    "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 175202L,
                        45L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        184377L, 49L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                        "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        184258L, 49L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                        "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        184246L, 49L),
                new ResourceFileEntry(QualifierSets.forLanguage("es"),
                    "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 185238L,
                        49L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        233490L, 53L),
                new ResourceFileEntry(QualifierSets.forLanguage("fa"),
                    "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 235854L,
                        53L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        177616L, 45L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                        186051L, 49L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        201301L, 49L),
                new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                    "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 191466L,
                        49L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        1034042L, 69L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        615866L, 45L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                        "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        170377L, 45L),
                new ResourceFileEntry(QualifierSets.forLanguage("in"),
                    "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 174821L,
                        45L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                        177113L, 49L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        205297L, 61L),
                new ResourceFileEntry(QualifierSets.forLanguage("ja"),
                    "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 208017L,
                        61L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        183431L, 49L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                        "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                        184648L, 49L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        170778L, 49L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        543726L, 49L),
                new ResourceFileEntry(QualifierSets.forLanguage("nl"),
                    "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 176614L,
                        49L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        584894L, 53L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        572375L, 49L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                        178560L, 49L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        256850L, 69L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                        "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 257724L, 69L),
                new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                    "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 260281L,
                        69L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        569724L, 49L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 176550L, 45L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        557011L, 49L),
                new ResourceFileEntry(QualifierSets.forLanguage("sw"),
                    "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 175133L,
                        45L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        353532L, 77L),
                new ResourceFileEntry(QualifierSets.forLanguage("ta"),
                    "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 357462L,
                        77L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                        "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        276947L, 73L),
                new ResourceFileEntry(QualifierSets.forLanguage("th"),
                    "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 286273L,
                        73L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        179156L, 45L),
                new ResourceFileEntry(QualifierSets.forLanguage("tr"),
                    "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 182658L,
                        45L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        252603L, 73L),
                new ResourceFileEntry(QualifierSets.forLanguage("uk"),
                    "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 256833L,
                        73L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                        "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 182475L, 45L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 195534L, 53L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 217998L, 41L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        158227L, 41L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        158543L, 41L),
                new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        158679L, 41L),
                new ResourceFileEntry(QualifierSets.forLanguage("zh"),
                    "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 162312L,
                        41L),
                new ResourceFileEntry(
                    DefaultQualifiers.INSTANCE,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    531253L,
                    45L
                )
            })
        );
    }

   /**
    * kind is fixed once the instance is built, so repeated createEntry calls on one instance
    * always describe the same label.
    */

   @Override
   public final Object createEntry() {
      // kind picks the label. Kinds 0, 1, 6, 7, 9 and 10 are built inline. Kinds 2 to 5, 8 and 11
      // to 28 are built by other methods of this class, and the default branch covers everything
      // else.
      switch (this.kind) {
         case 0: {
            // A region-specific entry pairs a language with a region, while a language-only entry
            // uses SingletonSets.forLanguage. Both can exist for one language, as de-DE and de do
            // in this case, and each has its own numbers and file.
            Set arSa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
            ResourceFileEntry arSaEntry = new ResourceFileEntry(arSa, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 226010L, 54L);
            Set bnBd = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
            ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBd, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 316183L, 102L);
            Set cs = SingletonSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 597541L, 50L);
            Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587337L, 42L);
            Set de = SingletonSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 189695L, 42L);
            Set elGr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
            ResourceFileEntry elGrEntry = new ResourceFileEntry(elGr, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 263807L, 78L);
            Set eoUy = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
            ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUy, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 172508L, 50L);
            Set eo = SingletonSets.forLanguage("eo");
            ResourceFileEntry eoEntry = new ResourceFileEntry(eo, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 174984L, 50L);
            Set esEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
            ResourceFileEntry esEsEntry = new ResourceFileEntry(esEs, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 184188L, 50L);
            Set esMx = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceFileEntry esMxEntry = new ResourceFileEntry(esMx, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 184069L, 50L);
            Set esUs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            ResourceFileEntry esUsEntry = new ResourceFileEntry(esUs, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 184057L, 50L);
            Set es = SingletonSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 185020L, 50L);
            Set faIr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            ResourceFileEntry faIrEntry = new ResourceFileEntry(faIr, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 233189L, 94L);
            Set fa = SingletonSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 235524L, 94L);
            Set fiFi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
            ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFi, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 177455L, 38L);
            Set frCa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            ResourceFileEntry frCaEntry = new ResourceFileEntry(frCa, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 185842L, 58L);
            Set frFr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry frFrEntry = new ResourceFileEntry(frFr, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 201092L, 58L);
            Set fr = SingletonSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 191228L, 58L);
            Set hiIn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1032216L, 106L);
            Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 614916L, 50L);
            Set inId = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
            ResourceFileEntry inIdEntry = new ResourceFileEntry(inId, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 170188L, 54L);
            Set indonesian = SingletonSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(indonesian, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 174603L, 54L);
            Set itIt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
            ResourceFileEntry itItEntry = new ResourceFileEntry(itIt, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 176920L, 54L);
            Set jaJp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
            ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJp, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 205096L, 50L);
            Set ja = SingletonSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 207787L, 50L);
            Set koKr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
            ResourceFileEntry koKrEntry = new ResourceFileEntry(koKr, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 183238L, 50L);
            Set lvLv = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
            ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLv, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 184447L, 50L);
            Set nlBe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
            ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBe, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 170564L, 50L);
            Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 542908L, 50L);
            Set nl = SingletonSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 176400L, 50L);
            Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 583988L, 54L);
            Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 571493L, 54L);
            Set ptPt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPt, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 178359L, 54L);
            Set ruRu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
            ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRu, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 256537L, 90L);
            Set ruUa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
            ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUa, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 257411L, 90L);
            Set ru = SingletonSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 259939L, 90L);
            Set slSi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 568886L, 38L);
            Set srSp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
            ResourceFileEntry srSpEntry = new ResourceFileEntry(srSp, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 176369L, 46L);
            Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556205L, 42L);
            Set sw = SingletonSets.forLanguage("sw");
            ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 174960L, 46L);
            Set taIn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
            ResourceFileEntry taInEntry = new ResourceFileEntry(taIn, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 353203L, 78L);
            Set ta = SingletonSets.forLanguage("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 357104L, 78L);
            Set thTh = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
            ResourceFileEntry thThEntry = new ResourceFileEntry(thTh, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 276658L, 78L);
            Set th = SingletonSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 285955L, 78L);
            Set trTr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
            ResourceFileEntry trTrEntry = new ResourceFileEntry(trTr, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 178967L, 54L);
            Set tr = SingletonSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 182440L, 54L);
            Set ukUa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
            ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUa, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 252350L, 86L);
            Set uk = SingletonSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 256511L, 86L);
            Set uzUz = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
            ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUz, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 182286L, 54L);
            Set viVn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
            ResourceFileEntry viVnEntry = new ResourceFileEntry(viVn, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 195317L, 70L);
            Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 217825L, 50L);
            Set zhHk = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 158054L, 50L);
            Set zhSg = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
            ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSg, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 158370L, 50L);
            Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 158514L, 42L);
            Set zh = SingletonSets.forLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 162110L, 50L);
            // The DefaultQualifiers.DEFAULT entry is the only one with no locale qualifier, and it
            // reads the plain values/ file. Every branch of this switch that is built inline
            // includes exactly one such entry.
            DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 530467L, 42L);
            // This array holds 56 entries: 55 localized ones and the default. Only entries listed
            // here become part of the label, so an entry built above but left out of this array is
            // dropped.
            Set entries = SetFactory.setOf(new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
            // The key is the name with the "string:" prefix, and every inline case keeps the two
            // identical apart from that prefix.
            return new LabeledSetEntry("string:share_as_image", "share_as_image", entries);
         }
         case 1: {
            Set cs = SingletonSets.forLanguage("cs");
            // In cs, share_as_image_failed's first number is 597273, which is lower than
            // share_as_image's 597541. So the numbers do not follow the alphabetical order of the
            // keys, and a label's position cannot be worked out from its name.
            ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 597273L, 73L);
            Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587069L, 77L);
            Set hiIn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1031712L, 105L);
            Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 614620L, 73L);
            Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 542648L, 69L);
            Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 583712L, 69L);
            Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 571209L, 85L);
            Set slSi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 568646L, 69L);
            Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 555961L, 61L);
            DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 530227L, 65L);
            // This array holds ten entries: the nine locales cs, de-DE, hi-IN, hu-HU, nl-NL,
            // pl-PL, pt-BR, sl-SI and sv-SE, plus the default. Cases 6, 7, 9 and 10 use the same
            // nine locales. Case 0 and the default branch use different lists, so a locale added
            // to one case is not added to the others.
            Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry});
            return new LabeledSetEntry("string:share_as_image_failed", "share_as_image_failed", entries);
         }
         case 2:
            return this.buildSendPaymentEntry();
         case 3:
            return this.buildWatermarkResource();
         case 4:
            return this.initSendSats();
         case 5:
            return this.buildSendPaymentItem();
         case 6: {
            Set cs = SingletonSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 598240L, 39L);
            Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587956L, 39L);
            Set hiIn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1033607L, 127L);
            Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 615639L, 51L);
            Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543527L, 35L);
            Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 584675L, 47L);
            Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 572152L, 47L);
            Set slSi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569529L, 43L);
            Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556820L, 35L);
            DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 531066L, 35L);
            Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry});
            return new LabeledSetEntry("string:share_as_qr", "share_as_qr", entries);
         }
         case 7: {
            Set cs = SingletonSets.forLanguage("cs");
            // The numbers here continue from case 0's entries in the same files. The first number
            // plus the second number plus one gives this label's first number: for cs, 597541 + 50
            // + 1 = 597592. The same holds for de-DE (587337 + 42 + 1 = 587380), hi-IN (1032216 +
            // 106 + 1 = 1032323) and the default file (530467 + 42 + 1 = 530510).
            ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 597592L, 110L);
            Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587380L, 102L);
            Set hiIn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1032323L, 282L);
            Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 614967L, 126L);
            Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 542959L, 98L);
            Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 584043L, 102L);
            Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 571548L, 106L);
            Set slSi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 568925L, 94L);
            Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556248L, 102L);
            DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 530510L, 102L);
            Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry});
            return new LabeledSetEntry("string:share_as_qr_code_description_nostr", "share_as_qr_code_description_nostr", entries);
         }
         case 8:
            return this.createShareAsQrModeNostr();
         case 9: {
            Set cs = SingletonSets.forLanguage("cs");
            // The same chain continues from case 7: for cs, 597592 + 110 + 1 = 597703, and case 10
            // follows with 597703 + 112 + 1 = 597816. Entries that share one path are told apart
            // only by these two numbers, so a copied line keeps pointing at the other label's
            // numbers until both are changed.
            ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 597703L, 112L);
            Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587483L, 96L);
            Set hiIn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1032606L, 268L);
            Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 615094L, 124L);
            Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543058L, 92L);
            Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 584146L, 92L);
            Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 571655L, 104L);
            Set slSi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569020L, 92L);
            Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556351L, 100L);
            DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 530613L, 96L);
            Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry});
            return new LabeledSetEntry("string:share_as_qr_code_description_web", "share_as_qr_code_description_web", entries);
         }
         case 10: {
            Set cs = SingletonSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 597816L, 74L);
            Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587580L, 66L);
            Set hiIn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1032875L, 122L);
            Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 615219L, 78L);
            Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543151L, 62L);
            Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 584239L, 78L);
            Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 571760L, 74L);
            Set slSi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569113L, 66L);
            Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556452L, 62L);
            DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 530710L, 58L);
            Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry});
            return new LabeledSetEntry("string:share_as_qr_hint_nostr", "share_as_qr_hint_nostr", entries);
         }
         case 11:
            return this.shareAsQrThumbnailHiddenSensitiveResource();
         case 12:
            return this.shareHlsVideoResource();
         case 13:
            return this.createShareImageResources();
         case 14:
            return this.shareOfResource();
         case 15:
            return this.createSendPaymentItem();
         case 16:
            return this.createStringResources();
         case 17:
            return this.createShareToDmResource();
         case 18:
            return this.buildShareToDmTitle();
         case 19:
            return this.createShareVideoResource();
         case 20:
            return this.buildStringResourceFiles();
         case 21:
            return this.buildStringResources();
         case 22:
            return this.buildShowFirstResource();
         case 23:
            return this.buildStringResourceEntry();
         case 24:
            return this.createLocalizedStringResource();
         case 25:
            return this.buildTranslatedStringEntry();
         case 26:
            return this.buildStringResources2();
         case 27:
            return this.createStringResourceSet();
         case 28:
            return this.buildLocalizedResourceEntry();
         // This branch is reached for kind 29 and above and for every negative byte, so any value
         // outside 0 to 28 yields show_less. Its locale list is the nine used by cases 1, 6, 7, 9
         // and 10, plus ru-RU and zh-CN.
         default:
            Set cs = SingletonSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 598725L, 37L);
            Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(deDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 588409L, 41L);
            Set hiIn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(hiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1034444L, 61L);
            Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(huHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 616152L, 49L);
            Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543968L, 33L);
            Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(plPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 585164L, 33L);
            Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 572649L, 37L);
            Set ruRu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
            ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRu, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 257153L, 33L);
            Set slSi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(slSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569978L, 37L);
            Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(svSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 557257L, 33L);
            Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 218224L, 33L);
            DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 531479L, 29L);
            // This array holds twelve entries: eleven locales plus the default.
            Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, ruRuEntry, slSiEntry, svSeEntry, zhCnEntry, defaultEntry});
            return new LabeledSetEntry("string:show_less", "show_less", entries);
      }
   }

    /**
     * Builds a new StringResource on each call, with no caching, so two calls give two distinct
     * objects. The declared return type is Object. In both methods the first argument is the key
     * from the second argument with string: in front. A rename has to change both strings, and the
     * key must also match the name of the method that builds it.
     */
    private final Object shareAsQrThumbnailHiddenSensitiveResource() {
        // This key has only ten entries: cs, de-rDE, hi-rIN, hu-rHU, nl-rNL, pl-rPL, pt-rBR,
        // sl-rSI, sv-rSE and the unqualified default. Many languages listed for share_hls_video
        // get no entry of their own for this key, such as ar, fr, ja or the plain de directory. In
        // this set only the DEFAULT entry carries no language qualifier. The cs entry uses a
        // language-only qualifier because its directory, values-cs, carries no region; the other
        // eight pair a language with a region. The second numbers here run from 98 for the default
        // file to 226 for values-hi-rIN, with 102 to 114 for the rest. A new translation of this
        // key needs its own entry with its own path and numbers; nothing in this set is computed
        // from another entry.
        return
                new StringResource("string:share_as_qr_thumbnail_hidden_sensitive",
                        "share_as_qr_thumbnail_hidden_sensitive",
                        SetFactory.setOf(
                                new ResourceFileEntry(SingletonSets.ofLanguage("cs"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        598133L,
                                        106L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"),
                                        new RegionQualifier("DE")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        587845L,
                                        110L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        1033380L,
                                        226L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        615528L,
                                        110L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        543420L,
                                        106L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        584560L,
                                        114L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        572049L,
                                        102L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        569418L,
                                        110L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        556717L,
                                        102L),

                                new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        530967L,
                                        98L)))
                ;
    }

    /**
     * Builds a new StringResource on each call, with no caching, so two calls give two distinct
     * objects. The declared return type is Object. This set covers far more directories than the
     * share_as_qr_thumbnail_hidden_sensitive set, including plain language directories like de, es
     * and zh beside their regional ones. For every path the two keys share, this key's first
     * number is the larger one. For the default file, 531102 − 530967 = 135; for values-cs, 598280
     * − 598133 = 147; for values-hi-rIN, 1033735 − 1033380 = 355. Those gaps exceed the other
     * key's second number in the same file (98, 106 and 226), so the two values are not laid end
     * to end.
     */
    private final Object shareHlsVideoResource() {
        return
                new StringResource("string:share_hls_video",
                        "share_hls_video",
                        SetFactory.setOf(new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                        226065L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                        316286L,
                                        51L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("cs"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                        598280L,
                                        47L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"),
                                        new RegionQualifier("DE")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                        587996L,
                                        39L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("de"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                        189738L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"),
                                        new RegionQualifier("GR")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                        263886L,
                                        59L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("eo"),
                                        new RegionQualifier("UY")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                        172559L,
                                        39L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("eo"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                        175035L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"),
                                        new RegionQualifier("ES")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                        184239L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"),
                                        new RegionQualifier("MX")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                        184120L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"),
                                        new RegionQualifier("US")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                        184108L,
                                        39L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("es"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                        185071L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa"),
                                        new RegionQualifier("IR")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                        233284L,
                                        43L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("fa"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                        235619L,
                                        43L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                        177494L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"),
                                        new RegionQualifier("CA")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                        185901L,
                                        47L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                        201151L,
                                        47L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("fr"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                        191287L,
                                        47L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                        1033735L,
                                        71L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                        615691L,
                                        43L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in"),
                                        new RegionQualifier("ID")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                        170243L,
                                        39L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("in"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                        174658L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"),
                                        new RegionQualifier("IT")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                        176975L,
                                        43L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                        205147L,
                                        55L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("ja"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                        207838L,
                                        55L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                        183289L,
                                        43L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("lv"),
                                        new RegionQualifier("LV")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                        184498L,
                                        47L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"),
                                        new RegionQualifier("BE")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                        170615L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                        543563L,
                                        39L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("nl"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                        176451L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                        584723L,
                                        35L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                        572200L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                        178414L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                        256628L,
                                        51L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"),
                                        new RegionQualifier("UA")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                        257502L,
                                        51L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("ru"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                        260030L,
                                        51L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                        569573L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                        176416L,
                                        43L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                        556856L,
                                        43L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("sw"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                        175007L,
                                        35L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ta"),
                                        new RegionQualifier("IN")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                        353282L,
                                        71L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("ta"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                        357183L,
                                        71L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("th"),
                                        new RegionQualifier("TH")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                        276737L,
                                        59L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("th"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                        286034L,
                                        59L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                        179022L,
                                        39L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("tr"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                        182495L,
                                        39L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("uk"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                        256598L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uz"),
                                        new RegionQualifier("UZ")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                        182341L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                        195388L,
                                        43L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                        217876L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                        158105L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"),
                                        new RegionQualifier("SG")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                        158421L,
                                        39L),

                                new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                        158557L,
                                        39L),

                                new ResourceFileEntry(SingletonSets.ofLanguage("zh"),
                                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                        162161L,
                                        39L),

                                new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                        531102L,
                                        39L)))
                ;
    }

    // Builds the string resource "send_the_seller_a_message" from its per-locale resource files.
    private final Object buildStringResources2() {
        // Each entry pairs a qualifier set with the folder named in its path, and the two must
        // agree. For example, values-ar-rSA gets language "ar" plus region "SA". A region entry
        // carries two qualifiers in an array set, while a language-only entry carries one.
        Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Every path shares the same package folder and the same file name,
        // strings.commonMain.cvr, so renaming that folder means changing all 56 paths. The two
        // numbers differ from file to file and belong with their own path, so move or copy them
        // together with it.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                224943L, 85L);
        // Like ar, fi, hi, ko and several others, bn appears here only together with a region.
        // This list has no language-only bn entry, only the default entry further down.
        Set set1 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                314696L, 137L);
        // Language-only entries come from QualifierSets.ofLanguage rather than an array of
        // qualifiers, matching folders such as values-cs that carry no region part.
        Set set2 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                596087L, 65L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                585823L, 81L);
        // Where a language has both kinds, the region entries come first and the language-only
        // entry follows, as de-rDE before de. Folders otherwise run in alphabetical order, with
        // the default entry last.
        Set set4 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                188756L, 81L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                262576L, 101L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                171649L, 73L);
        Set set7 = QualifierSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                174125L, 73L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                183281L, 73L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                183162L, 73L);
        Set set10 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                183150L, 73L);
        Set set11 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                184113L, 73L);
        Set set12 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                232022L, 85L);
        Set set13 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                234357L, 85L);
        Set set14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                176588L, 69L);
        Set set15 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                184903L, 73L);
        Set set16 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                200153L, 73L);
        Set set17 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                190289L, 73L);
        Set set18 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                1029706L, 117L);
        Set set19 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                613326L, 73L);
        Set set20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                169301L, 65L);
        // The language code "in" is used as it stands, both in the qualifier and in the folder
        // names values-in-rID and values-in. The code and the folder names must stay identical.
        Set set21 = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                173716L, 65L);
        Set set22 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                176033L, 77L);
        Set set23 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                204073L, 81L);
        Set set24 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                206764L, 81L);
        Set set25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                182303L, 81L);
        Set set26 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                183544L, 77L);
        Set set27 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                169685L, 73L);
        Set set28 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                541454L, 73L);
        Set set29 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                175509L, 73L);
        Set set30 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                582514L, 73L);
        // The length 56 must equal the number of entries assigned below: 55 locale entries plus
        // one default. Adding a file without growing the array throws
        // ArrayIndexOutOfBoundsException at the new assignment. Growing the array without filling
        // the new slot leaves a null in the array handed to ArraySets.toSet. The array is
        // allocated here, but no slot is written until every entry has been built.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set set31 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                569995L, 81L);
        Set set32 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                177432L, 81L);
        Set set33 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                255370L, 77L);
        Set set34 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                256244L, 77L);
        Set set35 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                258772L, 77L);
        Set set36 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                567460L, 73L);
        Set set37 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                175510L, 69L);
        Set set38 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                554771L, 81L);
        Set set39 = QualifierSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                174081L, 65L);
        Set set40 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                351536L, 177L);
        Set set41 = QualifierSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                355437L, 177L);
        Set set42 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                275303L, 105L);
        Set set43 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                284600L, 105L);
        Set set44 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                178076L, 69L);
        Set set45 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                181549L, 69L);
        Set set46 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                251143L, 113L);
        Set set47 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                255304L, 113L);
        Set set48 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                181427L, 69L);
        Set set49 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                194310L, 81L);
        Set set50 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                216878L, 61L);
        Set set51 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                157243L, 61L);
        Set set52 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                157559L, 61L);
        Set set53 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                157687L, 61L);
        Set set54 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                161299L, 61L);
        // The default entry uses the shared DefaultQualifiers.INSTANCE instead of a built set. It
        // is the only entry with no language or region, and its path is the plain values folder
        // with no suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 528994L,
                69L);
        // Slots run from 0 to 55 in the order the entries were built, so entryN lands at index N-1
        // and the last slot holds the default entry. Inserting a locale in the middle shifts every
        // later index by one.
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
        // The set is built from the whole array, so every slot must already hold an entry at this
        // point.
        Set set55 = ArraySets.toSet(entries);
        // The id is "string:" followed by the name, here "string:send_the_seller_a_message", so
        // renaming this string means changing both arguments together. The method is declared to
        // return Object, so a caller reaches the StringResource only through a cast.
        return new StringResource("string:send_the_seller_a_message", "send_the_seller_a_message", set55);
    }
}
