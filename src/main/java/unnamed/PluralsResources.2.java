package unnamed;

import java.util.Set;

// Builds the plural resource entries for the post-hidden and pow-estimate-days strings, one entry per locale.
public final class PluralsResources implements ResourceProvider3 {

    /**
     * Builds the holder for the post_was_hidden_due_to_too_many_hashtags plural. It has 55 locale
     * entries plus one default, 56 in all. Each qualifier set must name the same locale as the
     * directory in the path it is paired with. For example, LanguageQualifier("ar") with
     * RegionQualifier("SA") goes with values-ar-rSA.
     */
    private final Object buildPostWasHiddenPlurals() {
        // set through set55 are used in the order they are declared: setN goes with the Nth entry
        // below. Inserting a locale means renumbering the later sets, or the sets and paths drift
        // apart.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // Directories with no region part, such as values-cs, use SingletonSets.of with the bare
        // language code instead of a language-and-region pair. Some languages have only this form
        // (cs, sw), some only regional forms (ar, bn), and some have both (de, es).
        Set set3 = SingletonSets.of("cs");
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set set5 = SingletonSets.of("de");
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        Set set8 = SingletonSets.of("eo");
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        Set set12 = SingletonSets.of("es");
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        Set set14 = SingletonSets.of("fa");
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set set18 = SingletonSets.of("fr");
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // Language "in" and region "ID" stay exactly as written because they must match the
        // values-in-rID and values-in directory names.
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        Set set22 = SingletonSets.of("in");
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set set25 = SingletonSets.of("ja");
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set set30 = SingletonSets.of("nl");
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        Set set35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        Set set36 = SingletonSets.of("ru");
        Set set37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // Region "SP" likewise has to match values-sr-rSP as written.
        Set set38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        Set set39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        Set set40 = SingletonSets.of("sw");
        Set set41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        Set set42 = SingletonSets.of("ta");
        Set set43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        Set set44 = SingletonSets.of("th");
        Set set45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        Set set46 = SingletonSets.of("tr");
        Set set47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set set48 = SingletonSets.of("uk");
        Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        Set set50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        Set set51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set set52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set set53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        Set set54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The bare zh entry shares its numbers (2218, 103) with zh-rHK and zh-rSG, but zh-rTW has
        // 2226, 111. Regional entries therefore cannot be assumed to equal the bare-language one.
        Set set55 = SingletonSets.of("zh");
        // The plain values directory is the only entry not tied to a locale set. The same
        // DefaultQualifiers.INSTANCE is used again in the pow_estimate_days holder.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The first argument is the second with "plurals:" in front, and both methods keep that
        // form. The two numbers in each entry belong to its path. Equal numbers in different files
        // still make separate entries, as with es-rES, es-rMX and es-rUS (3295, 180).
        return new StringSetHolder("plurals:post_was_hidden_due_to_too_many_hashtags", "post_was_hidden_due_to_too_many_hashtags", SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(set, "composeResources/com.example.nostrclient.commons.resources/values-ar-rSA/strings.commonMain.cvr", 10398L, 822L),
            new ResourceFileEntry(set2, "composeResources/com.example.nostrclient.commons.resources/values-bn-rBD/strings.commonMain.cvr", 6068L, 316L),
            new ResourceFileEntry(set3, "composeResources/com.example.nostrclient.commons.resources/values-cs/strings.commonMain.cvr", 49640L, 327L),
            new ResourceFileEntry(set4, "composeResources/com.example.nostrclient.commons.resources/values-de-rDE/strings.commonMain.cvr", 29706L, 172L),
            new ResourceFileEntry(set5, "composeResources/com.example.nostrclient.commons.resources/values-de/strings.commonMain.cvr", 3652L, 172L),
            new ResourceFileEntry(set6, "composeResources/com.example.nostrclient.commons.resources/values-el-rGR/strings.commonMain.cvr", 4712L, 276L),
            new ResourceFileEntry(set7, "composeResources/com.example.nostrclient.commons.resources/values-eo-rUY/strings.commonMain.cvr", 3336L, 176L),
            new ResourceFileEntry(set8, "composeResources/com.example.nostrclient.commons.resources/values-eo/strings.commonMain.cvr", 3484L, 176L),
            new ResourceFileEntry(set9, "composeResources/com.example.nostrclient.commons.resources/values-es-rES/strings.commonMain.cvr", 3295L, 180L),
            new ResourceFileEntry(set10, "composeResources/com.example.nostrclient.commons.resources/values-es-rMX/strings.commonMain.cvr", 3295L, 180L),
            new ResourceFileEntry(set11, "composeResources/com.example.nostrclient.commons.resources/values-es-rUS/strings.commonMain.cvr", 3295L, 180L),
            new ResourceFileEntry(set12, "composeResources/com.example.nostrclient.commons.resources/values-es/strings.commonMain.cvr", 3436L, 180L),
            new ResourceFileEntry(set13, "composeResources/com.example.nostrclient.commons.resources/values-fa-rIR/strings.commonMain.cvr", 4356L, 188L),
            new ResourceFileEntry(set14, "composeResources/com.example.nostrclient.commons.resources/values-fa/strings.commonMain.cvr", 4428L, 188L),
            new ResourceFileEntry(set15, "composeResources/com.example.nostrclient.commons.resources/values-fi-rFI/strings.commonMain.cvr", 3361L, 208L),
            new ResourceFileEntry(set16, "composeResources/com.example.nostrclient.commons.resources/values-fr-rCA/strings.commonMain.cvr", 3279L, 152L),
            new ResourceFileEntry(set17, "composeResources/com.example.nostrclient.commons.resources/values-fr-rFR/strings.commonMain.cvr", 3591L, 152L),
            new ResourceFileEntry(set18, "composeResources/com.example.nostrclient.commons.resources/values-fr/strings.commonMain.cvr", 3572L, 152L),
            new ResourceFileEntry(set19, "composeResources/com.example.nostrclient.commons.resources/values-hi-rIN/strings.commonMain.cvr", 48231L, 292L),
            new ResourceFileEntry(set20, "composeResources/com.example.nostrclient.commons.resources/values-hu-rHU/strings.commonMain.cvr", 29753L, 204L),
            new ResourceFileEntry(set21, "composeResources/com.example.nostrclient.commons.resources/values-in-rID/strings.commonMain.cvr", 2274L, 119L),
            new ResourceFileEntry(set22, "composeResources/com.example.nostrclient.commons.resources/values-in/strings.commonMain.cvr", 2274L, 119L),
            new ResourceFileEntry(set23, "composeResources/com.example.nostrclient.commons.resources/values-it-rIT/strings.commonMain.cvr", 3228L, 156L),
            new ResourceFileEntry(set24, "composeResources/com.example.nostrclient.commons.resources/values-ja-rJP/strings.commonMain.cvr", 2562L, 163L),
            new ResourceFileEntry(set25, "composeResources/com.example.nostrclient.commons.resources/values-ja/strings.commonMain.cvr", 2562L, 163L),
            new ResourceFileEntry(set26, "composeResources/com.example.nostrclient.commons.resources/values-ko-rKR/strings.commonMain.cvr", 2370L, 135L),
            new ResourceFileEntry(set27, "composeResources/com.example.nostrclient.commons.resources/values-lv-rLV/strings.commonMain.cvr", 4839L, 258L),
            new ResourceFileEntry(set28, "composeResources/com.example.nostrclient.commons.resources/values-nl-rBE/strings.commonMain.cvr", 3536L, 168L),
            new ResourceFileEntry(set29, "composeResources/com.example.nostrclient.commons.resources/values-nl-rNL/strings.commonMain.cvr", 27557L, 168L),
            new ResourceFileEntry(set30, "composeResources/com.example.nostrclient.commons.resources/values-nl/strings.commonMain.cvr", 3536L, 168L),
            new ResourceFileEntry(set31, "composeResources/com.example.nostrclient.commons.resources/values-pl-rPL/strings.commonMain.cvr", 47952L, 295L),
            new ResourceFileEntry(set32, "composeResources/com.example.nostrclient.commons.resources/values-pt-rBR/strings.commonMain.cvr", 28558L, 176L),
            new ResourceFileEntry(set33, "composeResources/com.example.nostrclient.commons.resources/values-pt-rPT/strings.commonMain.cvr", 3276L, 176L),
            new ResourceFileEntry(set34, "composeResources/com.example.nostrclient.commons.resources/values-ru-rRU/strings.commonMain.cvr", 8447L, 435L),
            new ResourceFileEntry(set35, "composeResources/com.example.nostrclient.commons.resources/values-ru-rUA/strings.commonMain.cvr", 8447L, 415L),
            new ResourceFileEntry(set36, "composeResources/com.example.nostrclient.commons.resources/values-ru/strings.commonMain.cvr", 8554L, 435L),
            new ResourceFileEntry(set37, "composeResources/com.example.nostrclient.commons.resources/values-sl-rSI/strings.commonMain.cvr", 46195L, 278L),
            new ResourceFileEntry(set38, "composeResources/com.example.nostrclient.commons.resources/values-sr-rSP/strings.commonMain.cvr", 4469L, 221L),
            new ResourceFileEntry(set39, "composeResources/com.example.nostrclient.commons.resources/values-sv-rSE/strings.commonMain.cvr", 27850L, 184L),
            new ResourceFileEntry(set40, "composeResources/com.example.nostrclient.commons.resources/values-sw/strings.commonMain.cvr", 3532L, 172L),
            new ResourceFileEntry(set41, "composeResources/com.example.nostrclient.commons.resources/values-ta-rIN/strings.commonMain.cvr", 6016L, 344L),
            new ResourceFileEntry(set42, "composeResources/com.example.nostrclient.commons.resources/values-ta/strings.commonMain.cvr", 6092L, 344L),
            new ResourceFileEntry(set43, "composeResources/com.example.nostrclient.commons.resources/values-th-rTH/strings.commonMain.cvr", 3150L, 183L),
            new ResourceFileEntry(set44, "composeResources/com.example.nostrclient.commons.resources/values-th/strings.commonMain.cvr", 3150L, 183L),
            new ResourceFileEntry(set45, "composeResources/com.example.nostrclient.commons.resources/values-tr-rTR/strings.commonMain.cvr", 3364L, 172L),
            new ResourceFileEntry(set46, "composeResources/com.example.nostrclient.commons.resources/values-tr/strings.commonMain.cvr", 3436L, 172L),
            new ResourceFileEntry(set47, "composeResources/com.example.nostrclient.commons.resources/values-uk-rUA/strings.commonMain.cvr", 8231L, 451L),
            new ResourceFileEntry(set48, "composeResources/com.example.nostrclient.commons.resources/values-uk/strings.commonMain.cvr", 8338L, 451L),
            new ResourceFileEntry(set49, "composeResources/com.example.nostrclient.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 3540L, 176L),
            new ResourceFileEntry(set50, "composeResources/com.example.nostrclient.commons.resources/values-vi-rVN/strings.commonMain.cvr", 2366L, 107L),
            new ResourceFileEntry(set51, "composeResources/com.example.nostrclient.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3123L, 103L),
            new ResourceFileEntry(set52, "composeResources/com.example.nostrclient.commons.resources/values-zh-rHK/strings.commonMain.cvr", 2218L, 103L),
            new ResourceFileEntry(set53, "composeResources/com.example.nostrclient.commons.resources/values-zh-rSG/strings.commonMain.cvr", 2218L, 103L),
            new ResourceFileEntry(set54, "composeResources/com.example.nostrclient.commons.resources/values-zh-rTW/strings.commonMain.cvr", 2226L, 111L),
            new ResourceFileEntry(set55, "composeResources/com.example.nostrclient.commons.resources/values-zh/strings.commonMain.cvr", 2218L, 103L),
            new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.nostrclient.commons.resources/values/strings.commonMain.cvr", 26527L, 160L)
        }));
    }

    /**
     * Builds the pow_estimate_days plural holder, which covers only 11 locales plus the default.
     * Every file it uses also appears in the post_was_hidden holder. Other locales listed there,
     * such as es or ja, have no entry here.
     */
    private final Object buildPowEstimateDaysPlurals() {
        // The numbering restarts, so set here is values-cs, not the values-ar-rSA set of the other
        // method.
        Set set = SingletonSets.of("cs");
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // In every file shared with post_was_hidden, the first number here is one more than the
        // sum of that entry's two numbers. For values-cs, 49640 + 327 + 1 = 49968; for values,
        // 26527 + 160 + 1 = 26688. Changing the numbers in one holder without the other breaks
        // this relation for that file.
        return new StringSetHolder("plurals:pow_estimate_days", "pow_estimate_days", SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(set, "composeResources/com.example.nostrclient.commons.resources/values-cs/strings.commonMain.cvr", 49968L, 96L),
            new ResourceFileEntry(set2, "composeResources/com.example.nostrclient.commons.resources/values-de-rDE/strings.commonMain.cvr", 29879L, 61L),
            new ResourceFileEntry(set3, "composeResources/com.example.nostrclient.commons.resources/values-fr-rFR/strings.commonMain.cvr", 3744L, 65L),
            new ResourceFileEntry(set4, "composeResources/com.example.nostrclient.commons.resources/values-hi-rIN/strings.commonMain.cvr", 48524L, 77L),
            new ResourceFileEntry(set5, "composeResources/com.example.nostrclient.commons.resources/values-hu-rHU/strings.commonMain.cvr", 29958L, 61L),
            new ResourceFileEntry(set6, "composeResources/com.example.nostrclient.commons.resources/values-nl-rNL/strings.commonMain.cvr", 27726L, 65L),
            new ResourceFileEntry(set7, "composeResources/com.example.nostrclient.commons.resources/values-pl-rPL/strings.commonMain.cvr", 48248L, 100L),
            new ResourceFileEntry(set8, "composeResources/com.example.nostrclient.commons.resources/values-pt-rBR/strings.commonMain.cvr", 28735L, 61L),
            new ResourceFileEntry(set9, "composeResources/com.example.nostrclient.commons.resources/values-sl-rSI/strings.commonMain.cvr", 46474L, 99L),
            new ResourceFileEntry(set10, "composeResources/com.example.nostrclient.commons.resources/values-sv-rSE/strings.commonMain.cvr", 28035L, 65L),
            new ResourceFileEntry(set11, "composeResources/com.example.nostrclient.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3227L, 44L),
            new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.nostrclient.commons.resources/values/strings.commonMain.cvr", 26688L, 61L)
        }));
    }
}
