package unnamed;

import java.util.Set;

/**
 * Builds the "onchain_send_close" resource from hard-coded qualifier sets and file paths. It reads
 * nothing at runtime.
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider3 {
    // Builds the "onchain_send_close" string resource with one entry per locale file
    private final Object initOnchainSendClose() {
        // Two kinds of qualifier sets are built here. ArraySets.toSet gives a language plus region
        // pair, and SingletonSets.ofLanguage gives a language only. Each variable is used once, as
        // the first argument of the entry with the matching path below.
        Set<LocaleQualifier> set = ArraySets.toSet(new LanguageQualifier("ar"), new RegionQualifier("SA"));
        Set set2 = ArraySets.toSet(new LanguageQualifier("bn"), new RegionQualifier("BD"));
        Set set3 = SingletonSets.ofLanguage("cs");
        Set set4 = ArraySets.toSet(new LanguageQualifier("de"), new RegionQualifier("DE"));
        // This "de" set has no region and maps to "values-de", while the set above maps to
        // "values-de-rDE". Both kinds are kept for one language, so removing either one leaves
        // that directory without an entry.
        Set set5 = SingletonSets.ofLanguage("de");
        Set set6 = ArraySets.toSet(new LanguageQualifier("el"), new RegionQualifier("GR"));
        Set set7 = ArraySets.toSet(new LanguageQualifier("eo"), new RegionQualifier("UY"));
        Set set8 = SingletonSets.ofLanguage("eo");
        Set set9 = ArraySets.toSet(new LanguageQualifier("es"), new RegionQualifier("ES"));
        Set set10 = ArraySets.toSet(new LanguageQualifier("es"), new RegionQualifier("MX"));
        Set set11 = ArraySets.toSet(new LanguageQualifier("es"), new RegionQualifier("US"));
        Set set12 = SingletonSets.ofLanguage("es");
        Set set13 = ArraySets.toSet(new LanguageQualifier("fa"), new RegionQualifier("IR"));
        Set set14 = SingletonSets.ofLanguage("fa");
        Set set15 = ArraySets.toSet(new LanguageQualifier("fi"), new RegionQualifier("FI"));
        Set set16 = ArraySets.toSet(new LanguageQualifier("fr"), new RegionQualifier("CA"));
        Set set17 = ArraySets.toSet(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        Set set18 = SingletonSets.ofLanguage("fr");
        Set set19 = ArraySets.toSet(new LanguageQualifier("hi"), new RegionQualifier("IN"));
        Set set20 = ArraySets.toSet(new LanguageQualifier("hu"), new RegionQualifier("HU"));
        // "nl" has three entries: region "BE", region "NL" and language only. Each one maps to its
        // own directory.
        Set set21 = ArraySets.toSet(new LanguageQualifier("in"), new RegionQualifier("ID"));
        Set set22 = SingletonSets.ofLanguage("in");
        Set set23 = ArraySets.toSet(new LanguageQualifier("it"), new RegionQualifier("IT"));
        Set set24 = ArraySets.toSet(new LanguageQualifier("ja"), new RegionQualifier("JP"));
        Set set25 = SingletonSets.ofLanguage("ja");
        Set set26 = ArraySets.toSet(new LanguageQualifier("ko"), new RegionQualifier("KR"));
        Set set27 = ArraySets.toSet(new LanguageQualifier("lv"), new RegionQualifier("LV"));
        Set set28 = ArraySets.toSet(new LanguageQualifier("nl"), new RegionQualifier("BE"));
        Set set29 = ArraySets.toSet(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        Set set30 = SingletonSets.ofLanguage("nl");
        Set set31 = ArraySets.toSet(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        // The numbering of the setN variables skips this set. As a result, set32 is "pt-PT" and
        // lies one place after set31 in the entry list, not 32nd. Follow the language and region
        // codes, not the number, when matching a variable to its path.
        Set ptBrSet = ArraySets.toSet(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        Set set32 = ArraySets.toSet(new LanguageQualifier("pt"), new RegionQualifier("PT"));
        Set set33 = ArraySets.toSet(new LanguageQualifier("ru"), new RegionQualifier("RU"));
        Set set34 = ArraySets.toSet(new LanguageQualifier("ru"), new RegionQualifier("UA"));
        Set set35 = SingletonSets.ofLanguage("ru");
        Set set36 = ArraySets.toSet(new LanguageQualifier("sl"), new RegionQualifier("SI"));
        // The "sr" language is paired with region "SP", and the path "values-sr-rSP" uses the same
        // code. The two must stay identical.
        Set set37 = ArraySets.toSet(new LanguageQualifier("sr"), new RegionQualifier("SP"));
        Set set38 = ArraySets.toSet(new LanguageQualifier("sv"), new RegionQualifier("SE"));
        Set set39 = SingletonSets.ofLanguage("sw");
        Set set40 = ArraySets.toSet(new LanguageQualifier("ta"), new RegionQualifier("IN"));
        Set set41 = SingletonSets.ofLanguage("ta");
        Set set42 = ArraySets.toSet(new LanguageQualifier("th"), new RegionQualifier("TH"));
        Set set43 = SingletonSets.ofLanguage("th");
        Set set44 = ArraySets.toSet(new LanguageQualifier("tr"), new RegionQualifier("TR"));
        Set set45 = SingletonSets.ofLanguage("tr");
        Set set46 = ArraySets.toSet(new LanguageQualifier("uk"), new RegionQualifier("UA"));
        Set set47 = SingletonSets.ofLanguage("uk");
        Set set48 = ArraySets.toSet(new LanguageQualifier("uz"), new RegionQualifier("UZ"));
        Set set49 = ArraySets.toSet(new LanguageQualifier("vi"), new RegionQualifier("VN"));
        // There are four region sets for "zh" (CN, HK, SG, TW). The language-only "zh" set is not
        // stored in a variable; it is created inline in the final entry list.
        Set set50 = ArraySets.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        Set set51 = ArraySets.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        Set set52 = ArraySets.toSet(new LanguageQualifier("zh"), new RegionQualifier("SG"));
        Set set53 = ArraySets.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        // Holds 56 entries: the 54 sets above, a language-only "zh" set built inline, and
        // DefaultQualifiers.INSTANCE for the plain "values" directory, which has no language or
        // region suffix. Each entry's qualifier set must match the suffix of its path:
        // "values-de-rDE" pairs with language "de" plus region "DE", and "values-de" pairs with
        // language "de" alone. A mismatched set would tie a locale to another locale's file. The
        // two numbers differ from file to file and belong to the path in the same entry, so they
        // must move with that path if entries are reordered or edited. Entries follow the
        // alphabetical order of the directory names, with the unqualified directory last.
        Object obj = new LabeledSetEntry("string:onchain_send_close", "onchain_send_close", ArraySets.toSet(new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 173239L, 42L), new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 237939L, 62L), new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 485607L, 38L), new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 473415L, 42L), new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 143702L, 42L), new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 199324L, 50L), new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 130862L, 34L), new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 132594L, 34L), new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 140454L, 34L), new ResourceFileEntry(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 140287L, 34L), new ResourceFileEntry(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 140283L, 34L), new ResourceFileEntry(set12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 140542L, 34L), new ResourceFileEntry(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 175694L, 38L), new ResourceFileEntry(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 177406L, 38L), new ResourceFileEntry(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 134085L, 34L), new ResourceFileEntry(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 141479L, 34L), new ResourceFileEntry(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 150934L, 34L), new ResourceFileEntry(set18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 145154L, 34L), new ResourceFileEntry(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 822906L, 42L), new ResourceFileEntry(set20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 491357L, 38L), new ResourceFileEntry(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128006L, 34L), new ResourceFileEntry(set22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 131313L, 34L), new ResourceFileEntry(set23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 134411L, 34L), new ResourceFileEntry(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 155498L, 38L), new ResourceFileEntry(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 157477L, 38L), new ResourceFileEntry(set26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 139207L, 34L), new ResourceFileEntry(set27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 140588L, 38L), new ResourceFileEntry(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 129730L, 38L), new ResourceFileEntry(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 436697L, 38L), new ResourceFileEntry(set30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 133806L, 38L), new ResourceFileEntry(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 471551L, 38L), new ResourceFileEntry(ptBrSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 460015L, 34L), new ResourceFileEntry(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 135770L, 34L), new ResourceFileEntry(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 196199L, 46L), new ResourceFileEntry(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 196001L, 46L), new ResourceFileEntry(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 198645L, 46L), new ResourceFileEntry(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 461131L, 34L), new ResourceFileEntry(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 134047L, 38L), new ResourceFileEntry(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 447999L, 34L), new ResourceFileEntry(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 132443L, 34L), new ResourceFileEntry(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 265439L, 54L), new ResourceFileEntry(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 268478L, 54L), new ResourceFileEntry(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 206629L, 38L), new ResourceFileEntry(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 214957L, 38L), new ResourceFileEntry(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 135185L, 34L), new ResourceFileEntry(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 137930L, 34L), new ResourceFileEntry(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 192026L, 46L), new ResourceFileEntry(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 195325L, 46L), new ResourceFileEntry(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 138007L, 34L), new ResourceFileEntry(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 147136L, 34L), new ResourceFileEntry(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 155982L, 34L), new ResourceFileEntry(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 119489L, 34L), new ResourceFileEntry(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 119729L, 34L), new ResourceFileEntry(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 119761L, 34L), new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 122041L, 34L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 427812L, 34L)));
        // The result is returned as Object, so callers must cast it to the type they expect.
        return obj;
    }
}
