package unnamed;

import java.util.Set;

/**
 * Index for the single string key marmot_add_member_placeholder. It pairs every locale variant of
 * that key with the compiled strings file that holds it, plus one unqualified default entry. It
 * keeps no fields, so each call builds its own entries.
 */
public final class ComposeResourceIndex implements ResourceInitializer {

    /**
     * Builds 56 entries: 55 locale-qualified ones and 1 default. Each entry is written in two
     * steps, first its qualifier set and then the entry. A new entry must also be added to
     * allEntries below, or it is built and then dropped. The entries run in alphabetical order of
     * their directory names, with the default last.
     */
    private final Object buildResourceIndex() {
        // Language plus region variants carry two qualifiers. The directory name mirrors them, so
        // ar with SA becomes values-ar-rSA. The lowercase r marks the region part, and the
        // qualifiers and the directory segment should be edited together.
        Set localeSet1 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        // Each entry's path and both numbers belong to one file only. Copying a neighbouring entry
        // without changing all three gives the new locale another locale's data. Within one
        // language the second number is the same across its variants here: all four es files use
        // 65, and ta and ta-rIN both use 101. The first number differs for every file, for example
        // 103108 for es-rES and 103026 for es-rMX.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                129176L,
                85L);

        Set localeSet2 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                175679L,
                77L);

        // Language-only variants use a one-element set built from the bare code. This differs from
        // the region entries, which wrap the language in a LanguageQualifier.
        Set localeSet3 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                392471L,
                69L);

        Set localeSet4 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                378975L,
                69L);

        // de-rDE and de point to different files with different first numbers (378975 and 105550).
        // They are separate candidates, and merging them would lose one of the two texts.
        Set localeSet5 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                105550L,
                69L);

        Set localeSet6 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                145166L,
                73L);

        Set localeSet7 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                95582L,
                69L);

        Set localeSet8 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                96806L,
                69L);

        Set localeSet9 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                103108L,
                65L);

        // es has four entries: three regions (ES, MX, US) and the bare language. Each region has
        // its own file, so a change to one Spanish file does not carry over to the others.
        Set localeSet10 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                103026L,
                65L);

        Set localeSet11 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                103022L,
                65L);

        Set localeSet12 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                102810L,
                65L);

        Set localeSet13 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") });
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                128550L,
                73L);

        Set localeSet14 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                129690L,
                73L);

        Set localeSet15 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                98339L,
                65L);

        Set localeSet16 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                103141L,
                65L);

        Set localeSet17 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                110319L,
                65L);

        Set localeSet18 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                106038L,
                65L);

        Set localeSet19 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                659729L,
                121L);

        Set localeSet20 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                390596L,
                69L);

        Set localeSet21 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") });
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                93291L,
                69L);

        // This language-only entry pairs with in-rID just above. The code is used as written, both
        // in the qualifier and in the directory name.
        Set localeSet22 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                95725L,
                69L);

        Set localeSet23 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                98255L,
                65L);

        Set localeSet24 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                112845L,
                81L);

        Set localeSet25 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                114257L,
                81L);

        Set localeSet26 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                101321L,
                73L);

        Set localeSet27 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") });
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                103722L,
                69L);

        Set localeSet28 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") });
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                94054L,
                65L);

        Set localeSet29 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                348488L,
                65L);

        Set localeSet30 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                98090L,
                65L);

        Set localeSet31 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                386635L,
                69L);

        Set localeSet32 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                367571L,
                65L);

        Set localeSet33 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                99681L,
                65L);

        Set localeSet34 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ru"),
                new RegionQualifier("RU") });
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                145282L,
                73L);

        // ru-rUA shares the region UA with uk-rUA further down. The language qualifier is what
        // tells them apart, so both qualifiers are needed in every two-part set.
        Set localeSet35 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ru"),
                new RegionQualifier("UA") });
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                145034L,
                73L);

        Set localeSet36 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                147033L,
                73L);

        Set localeSet37 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                372518L,
                65L);

        Set localeSet38 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                98879L,
                65L);

        Set localeSet39 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                358115L,
                69L);

        Set localeSet40 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                97111L,
                65L);

        Set localeSet41 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") });
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                195598L,
                101L);

        Set localeSet42 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                197682L,
                101L);

        Set localeSet43 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") });
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                148831L,
                89L);

        Set localeSet44 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                155845L,
                89L);

        Set localeSet45 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                99425L,
                65L);

        Set localeSet46 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                101126L,
                65L);

        // uk appears both with the region UA and as a bare language. Its files carry the same
        // second number, 73, as the ru entries.
        Set localeSet47 = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("uk"),
                new RegionQualifier("UA") });
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                141519L,
                73L);

        Set localeSet48 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                144145L,
                73L);

        Set localeSet49 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") });
        ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                101546L,
                65L);

        Set localeSet50 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry entry50 = new ResourceFileEntry(localeSet50,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                107104L,
                69L);

        Set localeSet51 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry entry51 = new ResourceFileEntry(localeSet51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                108708L,
                69L);

        // zh has four region entries (CN, HK, SG, TW) and the bare language, five files in all.
        // Each one needs its own entry and its own slot in allEntries.
        Set localeSet52 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceFileEntry entry52 = new ResourceFileEntry(localeSet52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                87127L,
                69L);

        Set localeSet53 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") });
        ResourceFileEntry entry53 = new ResourceFileEntry(localeSet53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                87363L,
                69L);

        Set localeSet54 = SetFactory.of(
                new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry entry54 = new ResourceFileEntry(localeSet54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                87088L,
                69L);

        Set localeSet55 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(localeSet55,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                88937L,
                69L);

        // The unqualified values directory is marked by DEFAULT rather than by an empty set of
        // qualifiers. Without this entry, a locale that matches none of the 55 above has no entry
        // for the key.
        DefaultQualifiers localeSet56 = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry56 = new ResourceFileEntry(localeSet56,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                342152L,
                65L);

        // The array holds all 56 entries, and its length must match the number of entries built
        // above. Every path is different, so no two entries are equal, and none collapse when the
        // array is turned into a set.
        ResourceFileEntry[] allEntries = new ResourceFileEntry[] {
                entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20,
                entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30,
                entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40,
                entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50,
                entry51, entry52, entry53, entry54, entry55, entry56
        };

        // The first label is the type prefix string: joined to the key. The second label is the
        // bare key. Both must change together if the key is renamed, so
        // "string:marmot_add_member_placeholder" always equals "string:" +
        // "marmot_add_member_placeholder".
        return new LabeledSetEntry(
                "string:marmot_add_member_placeholder",
                "marmot_add_member_placeholder",
                SetFactory.of(allEntries));
    }
}
