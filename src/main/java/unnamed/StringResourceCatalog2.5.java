package unnamed;

import java.util.Set;

/**
 * Its one shown member is a private builder that returns an Object. That Object is a single
 * labeled set holding every locale variant of the show_first string.
 */
public final class StringResourceCatalog2 implements ResourceProvider2 {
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
}
