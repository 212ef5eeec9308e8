/*
 * Turns a byte code, fixed at construction, into one plural string resource and builds that
 * resource's locale table each time it is asked. getPlurals switches on the code: cases 0 and 1
 * and the default branch build their tables inline, and cases 2 to 28 each call one private
 * builder. Every table entry names a strings .cvr file under a locale folder, plus two numbers for
 * where this key sits in that file. The entries are gathered into a set and wrapped with the key
 * "plurals:<name>" and the bare name. Only the final kind field is kept, so calls may come in any
 * order and any number of times.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 over a single byte. kind is final and getPlurals reads nothing
 * else, so one instance always answers with the same key, and each key needs its own instance.
 * Nothing is cached: every call rebuilds the whole table from the literals below with fresh
 * objects.
 */
public final class PluralsResources implements ResourceProvider3 {
    // Selects which resource this instance builds
    public final byte kind;

    /**
     * Any byte is accepted without a check. An out-of-range code is not rejected here; it only
     * shows up as the default resource coming back from getPlurals.
     */
    public PluralsResources(byte kind) {
        this.kind = kind;
    }

    /**
     * Case 2 of getPlurals, for poll_results_option_count. The table has ten entries: Czech by
     * language alone, eight language-region folders (de, hi, hu, nl, pl, pt, sl, sv) and the
     * unqualified values file in the last slot. The entries go into a ten-slot array first and
     * only then become a set.
     */
    private final Object pollResultsOptionCount() {
        // The Czech set is built from the bare string "cs", which matches the values-cs folder
        // with no region suffix. Every other locale in this method pairs a language qualifier with
        // a region qualifier.
        Set csLocales = SingletonSets.of("cs");
        // Czech text for this key starts at 49200 with length 152, and 49200 + 152 + 1 = 49353 is
        // where poll_results_selections starts in the same file. Going backwards,
        // poll_results_late_votes gives 48837 + 362 + 1 = 49200, which is this offset. So in the
        // shown values each key starts one past the previous key's offset plus length.
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 49200L, 152L);
        // Language "de" plus region "DE" mirrors the values-de-rDE folder named in the next path.
        // If one of the two is edited without the other, the entry describes one locale while
        // pointing at another locale's file.
        Set deLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // In the German region file this key has offset 29411 and length 113.
        // poll_results_selections then starts at 29411 + 113 + 1 = 29525 in that file.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 29411L, 113L);
        Set hiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi text starts at 47956 with length 109. The next key in values-hi-rIN,
        // poll_results_selections, opens at 47956 + 109 + 1 = 48066.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 47956L, 109L);
        Set huLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 29478L, 85L);
        Set nlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 27290L, 81L);
        Set plLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 47484L, 152L);
        Set ptLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 28295L, 81L);
        // An array literal of length ten whose last three slots start as null. Slots 7, 8 and 9
        // are assigned below before the array is turned into a set. Dropping any of those
        // assignments would hand a null element to SetFactory.setOf.
        ResourceFileEntry[] entries = {csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, null, null, null};
        // Slovenian and Swedish are built after the array exists and stored by index. Construction
        // order has no effect; what matters is that every slot is filled before the set is made.
        Set slLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 45834L, 123L);
        // Slot 7 continues the run cs, de, hi, hu, nl, pl, pt that the literal placed in slots 0
        // to 6, so sl lands after pt.
        entries[7] = slEntry;
        Set svLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 27595L, 85L);
        entries[8] = svEntry;
        // The default qualifiers carry no language or region. They go with the plain values
        // folder, whose path has no locale suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // In the default file this key has offset 26268 and length 77. poll_results_selections
        // reads 26268 + 77 + 1 = 26346 from the same file. A changed length for one key therefore
        // leaves the following key's offset out of step with the shown layout.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 26268L, 77L);
        entries[9] = defaultEntry;
        // All ten slots are filled at this point. Adding a locale means lengthening the literal,
        // adding its assignment and keeping the default entry at the last index.
        Set allLocales = SetFactory.setOf(entries);
        // The first argument is the second with "plurals:" in front. Renaming the key means
        // changing both strings together.
        return new StringSetHolder("plurals:poll_results_option_count", "poll_results_option_count", allLocales);
    }

    /**
     * Case 19 of getPlurals, for poll_results_selections. It uses the same ten folders and the
     * same array-then-set shape as poll_results_option_count. Each range starts right after that
     * key's range in the same file.
     */
    private final Object pollResultsSelections() {
        Set csLocales = SingletonSets.of("cs");
        // The Czech offset 49353 equals 49200 + 152 + 1, just after poll_results_option_count.
        // With length 146, poll_results_vote_count_link opens at 49353 + 146 + 1 = 49500.
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 49353L, 146L);
        Set deLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The German region offset 29525 equals 29411 + 113 + 1, so this entry directly follows
        // poll_results_option_count in values-de-rDE.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 29525L, 87L);
        Set hiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The Hindi offset 48066 equals 47956 + 109 + 1. The length of 83 then places the next key
        // at 48150.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 48066L, 83L);
        Set huLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 29564L, 99L);
        Set nlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 27372L, 91L);
        Set plLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // The Polish offset 47637 equals 47484 + 152 + 1. Its length of 150 is about double the
        // Swedish 75, because each pair is measured in its own file and cannot be copied between
        // folders.
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 47637L, 150L);
        Set ptLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 28377L, 91L);
        // Three null slots again. Slovenian, Swedish and the default entry fill slots 7 to 9
        // below, before the set is built.
        ResourceFileEntry[] entries = {csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, null, null, null};
        Set slLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 45958L, 117L);
        entries[7] = slEntry;
        Set svLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 27681L, 75L);
        entries[8] = svEntry;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default range starts at 26346, which is 26268 + 77 + 1, and spans 91. That puts
        // poll_results_vote_count_link at 26438.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 26346L, 91L);
        entries[9] = defaultEntry;
        // Every slot is assigned by now, so the set receives ten real entries.
        Set allLocales = SetFactory.setOf(entries);
        // A StringSetHolder wraps the set under "plurals:poll_results_selections". getPlurals
        // returns it typed only as Object.
        return new StringSetHolder("plurals:poll_results_selections", "poll_results_selections", allLocales);
    }

    /**
     * Case 20 of getPlurals, for poll_results_vote_count_link. It again has ten entries. Each
     * offset is the poll_results_selections offset plus its length plus one in the same file.
     */
    private final Object pollResultsVoteCountLink() {
        Set csLocales = SingletonSets.of("cs");
        // Czech offset 49500 = 49353 + 146 + 1. Adding the length 139 and one gives 49640, where
        // post_was_hidden_due_to_too_many_hashtags begins.
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 49500L, 139L);
        Set deLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German region offset 29613 = 29525 + 87 + 1, following poll_results_selections in
        // values-de-rDE.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 29613L, 92L);
        Set hiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 48150L, 80L);
        Set huLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 29664L, 88L);
        Set nlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 27464L, 92L);
        Set plLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish offset 47788 = 47637 + 150 + 1. The length of 163 is the largest in this table.
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 47788L, 163L);
        Set ptLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 28469L, 88L);
        // The literal leaves slots 7, 8 and 9 empty. They are filled with Slovenian, Swedish and
        // the default entry before the set is formed.
        ResourceFileEntry[] entries = {csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, null, null, null};
        Set slLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // Slovenian offset 46076. Adding the length 118 and one gives 46195, where
        // post_was_hidden_due_to_too_many_hashtags starts in values-sl-rSI.
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 46076L, 118L);
        entries[7] = slEntry;
        Set svLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 27757L, 92L);
        entries[8] = svEntry;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default offset 26438 = 26346 + 91 + 1. With length 88, the next default-file key starts
        // at 26527.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 26438L, 88L);
        entries[9] = defaultEntry;
        Set allLocales = SetFactory.setOf(entries);
        // StringSetHolder is the wrapper here as well, keyed
        // "plurals:poll_results_vote_count_link".
        return new StringSetHolder("plurals:poll_results_vote_count_link", "poll_results_vote_count_link", allLocales);
    }

    /**
     * Case 21 of getPlurals, for post_was_hidden_due_to_too_many_hashtags. It has 55 qualifier
     * sets plus the default, giving 56 entries. The sets are created as numbered locals first, and
     * the entries are built inside the single array literal passed to SetFactory.setOf. The n-th
     * local set goes to the n-th entry, so the local numbering and the array order must move
     * together.
     */
    private final Object buildPostWasHiddenPlurals() {
        // Arabic with region SA pairs with values-ar-rSA. Its entry spans 822, the longest in this
        // table.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // Czech by bare language code. Offset 49640 = 49500 + 139 + 1, right after
        // poll_results_vote_count_link.
        Set set3 = SingletonSets.of("cs");
        // German appears twice, with a region (set4) and without one (set5). The two point at
        // different files: values-de-rDE at 29706 and values-de at 3652, both with length 172.
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set set5 = SingletonSets.of("de");
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Esperanto also has a region folder (UY) and a bare folder. Both entries have length 176
        // but different offsets, 3336 and 3484.
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        Set set8 = SingletonSets.of("eo");
        // The three Spanish regional sets, ES, MX and US, feed entries that all read offset 3295
        // and length 180, while values-es reads 3436. Identical numbers in different folders still
        // need one entry per folder.
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        Set set12 = SingletonSets.of("es");
        // Persian has a region entry (IR, offset 4356) and a bare-language entry (offset 4428).
        // Both have length 188.
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        Set set14 = SingletonSets.of("fa");
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set set18 = SingletonSets.of("fr");
        // Hindi offset 48231 = 48150 + 80 + 1, following poll_results_vote_count_link in
        // values-hi-rIN.
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // The qualifier "in" with region "ID" matches the values-in-rID folder. It and the bare
        // "in" entry both read 2274 with length 119.
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        Set set22 = SingletonSets.of("in");
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // Japanese with region and without share offset 2562 and length 163, yet each folder keeps
        // its own entry.
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set set25 = SingletonSets.of("ja");
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        // Dutch for Belgium and bare Dutch both read 3536 with length 168. nl-NL sits at 27557 in
        // its much larger file.
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set set30 = SingletonSets.of("nl");
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // The ru-RU and ru-UA entries share offset 8447 but differ in length, 435 against 415.
        // Entries for these folders cannot be copied between each other.
        Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        Set set35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        Set set36 = SingletonSets.of("ru");
        Set set37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set set38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        Set set39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // Swahili has only a bare-language folder. No region set is built for it.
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
        // Chinese has four regional sets plus a bare one. HK, SG and bare zh read 2218 with length
        // 103; TW reads 2226 with 111; CN reads 3123.
        Set set51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set set52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set set53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        Set set54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set set55 = SingletonSets.of("zh");
        // The default qualifiers are used once, for the final entry pointing at the plain values
        // folder.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default offset 26527 = 26438 + 88 + 1. The length of 160 places pow_estimate_days at
        // 26688 in that file. The array's 56 entries become one set in a single call.
        return new StringSetHolder("plurals:post_was_hidden_due_to_too_many_hashtags", "post_was_hidden_due_to_too_many_hashtags", SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 10398L, 822L),
            new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 6068L, 316L),
            new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 49640L, 327L),
            new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 29706L, 172L),
            new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 3652L, 172L),
            new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 4712L, 276L),
            new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 3336L, 176L),
            new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 3484L, 176L),
            new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 3295L, 180L),
            new ResourceFileEntry(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 3295L, 180L),
            new ResourceFileEntry(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 3295L, 180L),
            new ResourceFileEntry(set12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 3436L, 180L),
            new ResourceFileEntry(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 4356L, 188L),
            new ResourceFileEntry(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 4428L, 188L),
            new ResourceFileEntry(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 3361L, 208L),
            new ResourceFileEntry(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 3279L, 152L),
            new ResourceFileEntry(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 3591L, 152L),
            new ResourceFileEntry(set18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 3572L, 152L),
            new ResourceFileEntry(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 48231L, 292L),
            new ResourceFileEntry(set20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 29753L, 204L),
            new ResourceFileEntry(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 2274L, 119L),
            new ResourceFileEntry(set22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 2274L, 119L),
            new ResourceFileEntry(set23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 3228L, 156L),
            new ResourceFileEntry(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 2562L, 163L),
            new ResourceFileEntry(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 2562L, 163L),
            new ResourceFileEntry(set26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 2370L, 135L),
            new ResourceFileEntry(set27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 4839L, 258L),
            new ResourceFileEntry(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 3536L, 168L),
            new ResourceFileEntry(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 27557L, 168L),
            new ResourceFileEntry(set30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 3536L, 168L),
            new ResourceFileEntry(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 47952L, 295L),
            new ResourceFileEntry(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 28558L, 176L),
            new ResourceFileEntry(set33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 3276L, 176L),
            new ResourceFileEntry(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 8447L, 435L),
            new ResourceFileEntry(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 8447L, 415L),
            new ResourceFileEntry(set36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 8554L, 435L),
            new ResourceFileEntry(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 46195L, 278L),
            new ResourceFileEntry(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 4469L, 221L),
            new ResourceFileEntry(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 27850L, 184L),
            new ResourceFileEntry(set40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 3532L, 172L),
            new ResourceFileEntry(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 6016L, 344L),
            new ResourceFileEntry(set42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 6092L, 344L),
            new ResourceFileEntry(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 3150L, 183L),
            new ResourceFileEntry(set44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 3150L, 183L),
            new ResourceFileEntry(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 3364L, 172L),
            new ResourceFileEntry(set46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 3436L, 172L),
            new ResourceFileEntry(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 8231L, 451L),
            new ResourceFileEntry(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 8338L, 451L),
            new ResourceFileEntry(set49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 3540L, 176L),
            new ResourceFileEntry(set50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 2366L, 107L),
            new ResourceFileEntry(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3123L, 103L),
            new ResourceFileEntry(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 2218L, 103L),
            new ResourceFileEntry(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 2218L, 103L),
            new ResourceFileEntry(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 2226L, 111L),
            new ResourceFileEntry(set55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 2218L, 103L),
            new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 26527L, 160L)
        }));
    }

    /**
     * Case 22 of getPlurals, for pow_estimate_days. It has twelve entries: Czech by language, ten
     * language-region folders and the default file. Unlike the poll_results keys, the folders
     * include fr-FR and zh-CN. The sets are locals and the entries are built inline in the array
     * literal.
     */
    private final Object buildPowEstimateDaysPlurals() {
        // Czech offset 49968 = 49640 + 327 + 1, following post_was_hidden_due_to_too_many_hashtags
        // in values-cs.
        Set set = SingletonSets.of("cs");
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // French for France. In values-fr-rFR the range opens at 3744 = 3591 + 152 + 1, right
        // after the post_was_hidden entry there.
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // Hindi offset 48524 = 48231 + 292 + 1.
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // Chinese for China. Offset 3227 = 3123 + 103 + 1 in values-zh-rCN, after the
        // post_was_hidden entry.
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Default qualifiers for the twelfth and last entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default offset 26688 = 26527 + 160 + 1, with length 61. The result is wrapped in a
        // StringSetHolder.
        return new StringSetHolder("plurals:pow_estimate_days", "pow_estimate_days", SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 49968L, 96L),
            new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 29879L, 61L),
            new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 3744L, 65L),
            new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 48524L, 77L),
            new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 29958L, 61L),
            new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 27726L, 65L),
            new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 48248L, 100L),
            new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 28735L, 61L),
            new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 46474L, 99L),
            new ResourceFileEntry(set10, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 28035L, 65L),
            new ResourceFileEntry(set11, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3227L, 44L),
            new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 26688L, 61L)
        }));
    }

    // Builds the "pow_estimate_hours" plural resource from its per-locale string files.
    private final Object powEstimateHoursPlurals() {
        // Case 23 of getPlurals. The eleven set locals are declared first and then assigned in the
        // same order the entries are built. Each set feeds exactly one entry.
        Set csSet;
        Set deSet;
        Set frSet;
        Set hiSet;
        Set huSet;
        Set nlSet;
        Set plSet;
        Set ptSet;
        Set slSet;
        Set svSet;
        Set zhSet;
        // Czech keeps the bare-language set even in this method, while the other ten locales use a
        // language and region pair.
        csSet = SingletonSets.of("cs");
        // Czech offset 50065 = 49968 + 96 + 1, following pow_estimate_days.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 50065L, 113L);
        deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 29941L, 70L);
        // French for France. Offset 3810 = 3744 + 65 + 1. Among the pow estimate keys, only days
        // and hours have a fr-FR entry.
        frSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(frSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 3810L, 70L);
        // Hindi offset 48602 = 48524 + 77 + 1.
        hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 48602L, 94L);
        huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 30020L, 62L);
        nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 27792L, 62L);
        // Polish offset 48349 = 48248 + 100 + 1, after pow_estimate_days in values-pl-rPL.
        plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 48349L, 113L);
        ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 28797L, 66L);
        slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 46574L, 96L);
        svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 28101L, 70L);
        // The zh-CN set is assigned last. Its entry is built only inside the array literal below,
        // together with the default entry.
        zhSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Twelve entries: the ten built above, plus zh-rCN and the default built in place. Default
        // offset 26750 = 26688 + 61 + 1. The wrapper here is PluralResource, not the
        // StringSetHolder used for pow_estimate_days.
        return new PluralResource("plurals:pow_estimate_hours", "pow_estimate_hours", SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3272L, 49L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 26750L, 66L)}));
    }

    // Builds the "pow_estimate_minutes" plural resource from its per-locale string files.
    private final Object powEstimateMinutesPlurals() {
        // Case 24 of getPlurals, for pow_estimate_minutes. It mirrors pow_estimate_hours without a
        // French entry, giving eleven entries.
        Set csSet;
        Set deSet;
        Set hiSet;
        Set huSet;
        Set nlSet;
        Set plSet;
        Set ptSet;
        Set slSet;
        Set svSet;
        Set zhSet;
        csSet = SingletonSets.of("cs");
        // Czech offset 50179 = 50065 + 113 + 1, right after pow_estimate_hours.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 50179L, 115L);
        deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German region offset 30012 = 29941 + 70 + 1.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 30012L, 72L);
        hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi offset 48697 = 48602 + 94 + 1.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 48697L, 96L);
        huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 30083L, 64L);
        nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 27855L, 72L);
        plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 48463L, 115L);
        ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 28864L, 72L);
        slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // Slovenian offset 46671 = 46574 + 96 + 1.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 46671L, 114L);
        svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 28172L, 72L);
        // Chinese for China. Like the hours builder, its entry is created inside the array
        // literal.
        zhSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN offset 3322 = 3272 + 49 + 1. Default offset 26817 = 26750 + 66 + 1. The array
        // holds eleven entries.
        return new PluralResource("plurals:pow_estimate_minutes", "pow_estimate_minutes", SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3322L, 51L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 26817L, 72L)}));
    }

    // Builds the "pow_estimate_seconds" plural resource from its per-locale string files.
    private final Object powEstimateSecondsPlurals() {
        // Case 26 of getPlurals, for pow_estimate_seconds. It has the same eleven folders as
        // minutes. Case 25, between them, returns nip46_signer_batch_title, so the case numbers do
        // not follow the key names.
        Set csSet;
        Set deSet;
        Set hiSet;
        Set huSet;
        Set nlSet;
        Set plSet;
        Set ptSet;
        Set slSet;
        Set svSet;
        Set zhSet;
        csSet = SingletonSets.of("cs");
        // Czech offset 50295 = 50179 + 115 + 1, after pow_estimate_minutes.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 50295L, 115L);
        deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German region offset 30085 = 30012 + 72 + 1.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 30085L, 76L);
        hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi offset 48794 = 48697 + 96 + 1.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 48794L, 104L);
        huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 30148L, 64L);
        nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 27928L, 76L);
        plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 48579L, 119L);
        ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 28937L, 76L);
        slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // Slovenian offset 46786 = 46671 + 114 + 1.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 46786L, 114L);
        svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 28245L, 76L);
        zhSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN offset 3374 = 3322 + 51 + 1. Default offset 26890 = 26817 + 72 + 1.
        return new PluralResource("plurals:pow_estimate_seconds", "pow_estimate_seconds", SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3374L, 47L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 26890L, 72L)}));
    }

    // Builds the "pow_mining_job" plural resource from its per-locale string files.
    private final Object powMiningJobPlurals() {
        // Case 27 of getPlurals, for pow_mining_job. It uses the same eleven folders as the
        // seconds builder.
        Set csSet;
        Set deSet;
        Set hiSet;
        Set huSet;
        Set nlSet;
        Set plSet;
        Set ptSet;
        Set slSet;
        Set svSet;
        Set zhSet;
        csSet = SingletonSets.of("cs");
        // Czech offset 50411 = 50295 + 115 + 1. The default branch of getPlurals continues at
        // 50411 + 221 + 1 = 50633.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 50411L, 221L);
        deSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German region offset 30162 = 30085 + 76 + 1. Its length is 118.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 30162L, 118L);
        hiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 48899L, 170L);
        huSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 30213L, 122L);
        nlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 28005L, 106L);
        plSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish offset 48699 = 48579 + 119 + 1. Its length of 301 is the largest in this table,
        // against 118 for de-rDE.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 48699L, 301L);
        ptSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 29014L, 118L);
        slSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // Slovenian offset 46901 = 46786 + 114 + 1.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 46901L, 232L);
        svSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 28322L, 110L);
        zhSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN offset 3422 = 3374 + 47 + 1. Default offset 26963 = 26890 + 72 + 1, and 26963 +
        // 110 + 1 = 27074 is where pow_mining_progress starts.
        return new PluralResource("plurals:pow_mining_job", "pow_mining_job", SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3422L, 73L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 26963L, 110L)}));
    }

    // One resource file per locale; the last entry is the default (unqualified) values file.
    private final Object buildNestListenerCount() {
        // Case 3 of getPlurals, for nest_listener_count. It builds 56 entries in one array
        // literal. Language-region pairs go through SetHelpers.setOf, bare-language folders go
        // through QualifierSets.ofLanguage, and the finished array becomes the set in a single
        // call. The es regional entries share 1876 with length 71, and bare es reads 2017.
        Set set = SetHelpers.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 5547L, 205L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 3457L, 119L),
                new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 42411L, 142L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 25208L, 79L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 2105L, 79L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 2573L, 95L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 1929L, 87L),
                new ResourceFileEntry(QualifierSets.ofLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 2077L, 87L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 1876L, 71L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 1876L, 71L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 1876L, 71L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 2017L, 71L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 2505L, 87L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 2577L, 87L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 1962L, 83L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 1820L, 79L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 2049L, 79L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 2113L, 79L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 41029L, 111L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 25231L, 79L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 1407L, 54L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 1407L, 54L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 1801L, 87L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 1527L, 66L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 1527L, 66L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 1467L, 58L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 2788L, 117L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 2073L, 83L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 23343L, 83L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 2073L, 83L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 40583L, 130L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 24276L, 75L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 1793L, 75L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 4396L, 182L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 4396L, 182L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 4503L, 182L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 39055L, 145L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 2462L, 104L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 23816L, 79L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 2085L, 87L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 3337L, 131L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 3413L, 131L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 1967L, 66L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 1967L, 66L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 2033L, 79L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 2105L, 79L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 4436L, 158L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 4543L, 158L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2045L, 79L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 1491L, 58L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1905L, 54L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 1431L, 54L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 1431L, 54L),
                new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 1419L, 54L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 1431L, 54L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 22697L, 79L)
        });
        // Default offset 22697 with length 79. In the same file, nip46_signer_app_relay_count
        // opens at 22697 + 79 + 1 = 22777. The set is wrapped in a PluralResource.
        return new PluralResource("plurals:nest_listener_count", "nest_listener_count", set);
    }

  // Builds the plural resource with one entry (offset, length) per localized strings file.
  private final Object buildOnchainSendUseNoteSplit() {
    // Case 14 of getPlurals, for onchain_send_use_note_split. Each of the 56 entries gets its own
    // named local, and all are written into a fixed array by explicit index afterwards.
    Set arSaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // Arabic offset 9452 = 7906 + 1545 + 1, right after onchain_send_splits_skipped in
    // values-ar-rSA.
    ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 9452L, 757L);
    Set bnBdQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    // Bengali offset 5634 = 4874 + 759 + 1, following the same neighbour.
    ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 5634L, 311L);
    Set csQualifiers = SingletonSets.singleton("cs");
    // Czech offset 46323 = 45600 + 722 + 1. Adding the length 362 and one gives 46686, where
    // open_markets_duration_days begins.
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 46323L, 362L);
    Set deDeQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // German region offset 27529 = 27121 + 407 + 1.
    ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 27529L, 191L);
    Set deQualifiers = SingletonSets.singleton("de");
    // Bare German offset 3386 = 2978 + 407 + 1. It shares the span 191 with de-rDE while sitting
    // in a different file.
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 3386L, 191L);
    Set elGrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 4310L, 295L);
    Set eoUyQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 3090L, 167L);
    Set eoQualifiers = SingletonSets.singleton("eo");
    ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 3238L, 167L);
    Set esEsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    // The ES, MX and US Spanish entries all read offset 3053 with length 159. Bare es reads 3194 =
    // 2786 + 407 + 1.
    ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 3053L, 159L);
    Set esMxQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 3053L, 159L);
    Set esUsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 3053L, 159L);
    Set esQualifiers = SingletonSets.singleton("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 3194L, 159L);
    Set faIrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 4002L, 271L);
    Set faQualifiers = SingletonSets.singleton("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 4074L, 271L);
    Set fiFiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 3103L, 183L);
    Set frCaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 3009L, 187L);
    Set frFrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 3238L, 187L);
    Set frQualifiers = SingletonSets.singleton("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 3302L, 187L);
    Set hiInQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // Hindi offset 45090. With length 351, the next key in values-hi-rIN starts at 45442.
    ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 45090L, 351L);
    Set huHuQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 27680L, 231L);
    Set inIdQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
    ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 2114L, 106L);
    Set inQualifiers = SingletonSets.singleton("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 2114L, 106L);
    Set itItQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 2982L, 167L);
    Set jaJpQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 2390L, 106L);
    Set jaQualifiers = SingletonSets.singleton("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 2390L, 106L);
    Set koKrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 2206L, 98L);
    Set lvLvQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 4477L, 257L);
    // Dutch for Belgium and bare Dutch both read 3282 with length 167. nl-NL reads 25616 with
    // length 183, so the three Dutch entries are not interchangeable.
    Set nlBeQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 3282L, 167L);
    Set nlNlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 25616L, 183L);
    Set nlQualifiers = SingletonSets.singleton("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 3282L, 167L);
    Set plPlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 44335L, 362L);
    // The array of 56 is allocated partway through building entries. Its length must equal the
    // number of assignments below: 55 locale entries plus the default.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 26581L, 175L);
    Set ptPtQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 3018L, 175L);
    Set ruRuQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // Russian for Russia and for Ukraine both read 7739 with length 546. Bare Russian reads 7846 =
    // 6799 + 1046 + 1.
    ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 7739L, 546L);
    Set ruUaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 7739L, 546L);
    Set ruQualifiers = SingletonSets.singleton("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 7846L, 546L);
    Set slSiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 42910L, 313L);
    Set srSpQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 4121L, 252L);
    Set svSeQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 25977L, 199L);
    // Swahili has only a bare-language entry, as in the other wide tables.
    Set swQualifiers = SingletonSets.singleton("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 3274L, 183L);
    Set taInQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 5506L, 359L);
    Set taQualifiers = SingletonSets.singleton("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 5582L, 359L);
    Set thThQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 2942L, 150L);
    Set thQualifiers = SingletonSets.singleton("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 2942L, 150L);
    Set trTrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 3122L, 167L);
    Set trQualifiers = SingletonSets.singleton("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 3194L, 167L);
    Set ukUaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // Ukrainian for Ukraine has offset 7547 and length 522. Bare Ukrainian sits 107 further, at
    // 7654, with the same length.
    ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 7547L, 522L);
    Set ukQualifiers = SingletonSets.singleton("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 7654L, 522L);
    Set uzUzQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 3266L, 199L);
    Set viVnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 2198L, 114L);
    Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 2860L, 94L);
    Set zhHkQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 2066L, 94L);
    Set zhSgQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 2066L, 94L);
    Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 2082L, 94L);
    Set zhQualifiers = SingletonSets.singleton("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 2066L, 94L);
    // Default qualifiers for the final entry, which points at the plain values folder.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // Default offset 24734 = 24406 + 327 + 1. With length 143, open_markets_duration_days starts
    // at 24878.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 24734L, 143L);
    // Slots are assigned in the order the locals were built, from 0 for ar-SA to 55 for the
    // default. The indices are literal numbers, so inserting a locale in the middle shifts every
    // later index and requires a longer array.
    entries[0] = arSaEntry;
    entries[1] = bnBdEntry;
    entries[2] = csEntry;
    entries[3] = deDeEntry;
    entries[4] = deEntry;
    entries[5] = elGrEntry;
    entries[6] = eoUyEntry;
    entries[7] = eoEntry;
    entries[8] = esEsEntry;
    entries[9] = esMxEntry;
    entries[10] = esUsEntry;
    entries[11] = esEntry;
    entries[12] = faIrEntry;
    entries[13] = faEntry;
    entries[14] = fiFiEntry;
    entries[15] = frCaEntry;
    entries[16] = frFrEntry;
    entries[17] = frEntry;
    entries[18] = hiInEntry;
    entries[19] = huHuEntry;
    entries[20] = inIdEntry;
    entries[21] = inEntry;
    entries[22] = itItEntry;
    entries[23] = jaJpEntry;
    entries[24] = jaEntry;
    entries[25] = koKrEntry;
    entries[26] = lvLvEntry;
    entries[27] = nlBeEntry;
    entries[28] = nlNlEntry;
    entries[29] = nlEntry;
    entries[30] = plPlEntry;
    entries[31] = ptBrEntry;
    entries[32] = ptPtEntry;
    entries[33] = ruRuEntry;
    entries[34] = ruUaEntry;
    entries[35] = ruEntry;
    entries[36] = slSiEntry;
    entries[37] = srSpEntry;
    entries[38] = svSeEntry;
    entries[39] = swEntry;
    entries[40] = taInEntry;
    entries[41] = taEntry;
    entries[42] = thThEntry;
    entries[43] = thEntry;
    entries[44] = trTrEntry;
    entries[45] = trEntry;
    entries[46] = ukUaEntry;
    entries[47] = ukEntry;
    entries[48] = uzUzEntry;
    entries[49] = viVnEntry;
    entries[50] = zhCnEntry;
    entries[51] = zhHkEntry;
    entries[52] = zhSgEntry;
    entries[53] = zhTwEntry;
    entries[54] = zhEntry;
    // The default entry takes the last index, 55. An unassigned slot in this array would stay null
    // when the array is handed over.
    entries[55] = defaultEntry;
    // The fully assigned array becomes the entry set, and PluralResource pairs it with the two key
    // strings.
    return new PluralResource("plurals:onchain_send_use_note_split", "onchain_send_use_note_split", SetFactory.of(entries));
  }

  // Builds the plural resource with one entry (offset, length) per localized strings file.
  private final Object buildNip46SignerRelayCount() {
    // Case 28 of getPlurals, for nip46_signer_app_relay_count. It has eleven entries in a fixed
    // array: Czech by language, nine language-region folders including zh-CN, and the default.
    Set csQualifiers = SingletonSets.singleton("cs");
    // Czech offset 42554 = 42411 + 142 + 1, right after nest_listener_count in values-cs.
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 42554L, 123L);
    Set deDeQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // German region offset 25288 = 25208 + 79 + 1.
    ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 25288L, 80L);
    Set hiInQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // Hindi offset 41141. With length 152, nip46_signer_batch_title follows at 41294.
    ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 41141L, 152L);
    Set huHuQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 25311L, 96L);
    Set nlNlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 23427L, 80L);
    Set plPlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 40714L, 151L);
    Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 24352L, 80L);
    Set slSiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 39201L, 118L);
    Set svSeQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 23896L, 80L);
    Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Chinese for China. Offset 1960 = 1905 + 54 + 1, after nest_listener_count in values-zh-rCN.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1960L, 63L);
    // An array of eleven. Slots 0 to 7 are set next, and slots 8 to 10 after the default entry
    // exists.
    ResourceFileEntry[] entries = new ResourceFileEntry[11];
    entries[0] = csEntry;
    entries[1] = deDeEntry;
    entries[2] = hiInEntry;
    entries[3] = huHuEntry;
    entries[4] = nlNlEntry;
    entries[5] = plPlEntry;
    entries[6] = ptBrEntry;
    entries[7] = slSiEntry;
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The default entry is built between slot assignments. Construction order is free; what
    // matters is that all eleven slots are set before the set is built. Default offset 22777 =
    // 22697 + 79 + 1.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 22777L, 80L);
    entries[8] = svSeEntry;
    entries[9] = zhCnEntry;
    // Slot 10, the last, holds the default entry.
    entries[10] = defaultEntry;
    // The key string is nip46_signer_app_relay_count, and case 28 hands it back.
    return new PluralResource("plurals:nip46_signer_app_relay_count", "nip46_signer_app_relay_count", SetFactory.of(entries));
  }

   /**
    * Case 4 of getPlurals, for open_markets_duration_days. Ten entries are placed by index into an
    * array of ten, Czech first and the default last, and the array is wrapped in a
    * StringSetHolder.
    */
   private final Object openMarketsDurationDaysPlural() {
      // The Czech set comes from the bare "cs" string, matching the suffix-free values-cs folder.
      Set czechQualifiers = SingletonSets.setOf("cs");
      // The array length of ten equals the index range 0 to 9 written below. Adding a locale needs
      // both a larger array and a new index.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech offset 46686 = 46323 + 362 + 1, following onchain_send_use_note_split.
      entries[0] = new ResourceFileEntry(czechQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 46686L, 105L);
      // German region offset 27721 = 27529 + 191 + 1.
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 27721L, 70L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 45442L, 86L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 27912L, 70L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 25800L, 74L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 44698L, 109L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 26757L, 70L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 43224L, 108L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 26177L, 74L);
      // Default offset 24878 = 24734 + 143 + 1. With length 70, the hours key starts at 24949.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 24878L, 70L);
      Set items = SetFactory.setOf(entries);
      // Key strings for open_markets_duration_days. The first is the second with the plurals:
      // prefix.
      return new StringSetHolder("plurals:open_markets_duration_days", "open_markets_duration_days", items);
   }

   /**
    * Case 5 of getPlurals, for open_markets_duration_hours. It has the same ten folders and the
    * same index layout as the days builder.
    */
   private final Object openMarketsDurationHoursPlural() {
      Set czechQualifiers = SingletonSets.setOf("cs");
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech offset 46792 = 46686 + 105 + 1.
      entries[0] = new ResourceFileEntry(czechQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 46792L, 122L);
      // German region offset 27792 = 27721 + 70 + 1.
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 27792L, 79L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 45529L, 103L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 27983L, 71L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 25875L, 71L);
      // Polish offset 44808 = 44698 + 109 + 1.
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 44808L, 122L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 26828L, 75L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 43333L, 105L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 26252L, 79L);
      // Default offset 24949 = 24878 + 70 + 1. Its length of 75 places the weeks key at 25025.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 24949L, 75L);
      Set items = SetFactory.setOf(entries);
      return new StringSetHolder("plurals:open_markets_duration_hours", "open_markets_duration_hours", items);
   }

   /**
    * Case 6 of getPlurals, for napplet_consent_diff_mute_added. It uses the same ten folders as
    * the open markets keys but sits much earlier in each file.
    */
   private final Object nappletConsentDiffMuteAddedPlural() {
      Set czechQualifiers = SingletonSets.setOf("cs");
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech offset 39845. The matching mute_removed key starts at 39845 + 206 + 1 = 40052.
      entries[0] = new ResourceFileEntry(czechQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 39845L, 206L);
      // German region offset 23618. With length 147, mute_removed follows at 23766.
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 23618L, 147L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 37623L, 239L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 23569L, 139L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 21941L, 115L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 37761L, 206L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 22882L, 123L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 36777L, 205L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 22402L, 119L);
      // Default offset 21387. napplet_consent_diff_mute_removed begins at 21387 + 115 + 1 = 21503.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 21387L, 115L);
      Set items = SetFactory.setOf(entries);
      return new StringSetHolder("plurals:napplet_consent_diff_mute_added", "napplet_consent_diff_mute_added", items);
   }

   /**
    * Case 7 of getPlurals, for open_markets_duration_weeks, with ten indexed entries.
    */
   private final Object openMarketsDurationWeeksPlural() {
      Set czechQualifiers = SingletonSets.setOf("cs");
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech offset 46915 = 46792 + 122 + 1, after the hours key.
      entries[0] = new ResourceFileEntry(czechQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 46915L, 122L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 27872L, 79L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 45633L, 111L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 28055L, 71L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 25947L, 75L);
      // Polish offset 44931 = 44808 + 122 + 1.
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 44931L, 130L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 26904L, 79L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 43439L, 121L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 26332L, 79L);
      // Default offset 25025 = 24949 + 75 + 1.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 25025L, 75L);
      Set items = SetFactory.setOf(entries);
      return new StringSetHolder("plurals:open_markets_duration_weeks", "open_markets_duration_weeks", items);
   }

   /**
    * Case 8 of getPlurals, for open_markets_products, with ten indexed entries.
    */
   private final Object openMarketsProductsPlural() {
      Set czechQualifiers = SingletonSets.setOf("cs");
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech offset 47038 = 46915 + 122 + 1.
      entries[0] = new ResourceFileEntry(czechQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 47038L, 128L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 27952L, 77L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 45745L, 105L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 28127L, 73L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 26023L, 77L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 45062L, 128L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 26984L, 77L);
      // Slovenian offset 43561 = 43439 + 121 + 1.
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 43561L, 119L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 26412L, 77L);
      // Default offset 25101 = 25025 + 75 + 1.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 25101L, 77L);
      Set items = SetFactory.setOf(entries);
      return new StringSetHolder("plurals:open_markets_products", "open_markets_products", items);
   }

   /**
    * Case 9 of getPlurals, for pdf_page_count, with ten indexed entries.
    */
   private final Object pdfPageCountPlural() {
      Set czechQualifiers = SingletonSets.setOf("cs");
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      // Czech offset 47167 = 47038 + 128 + 1.
      entries[0] = new ResourceFileEntry(czechQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 47167L, 125L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 28030L, 66L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 45851L, 90L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 28201L, 66L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 26101L, 70L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 45191L, 109L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 27062L, 70L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 43681L, 108L);
      // Swedish offset 26490 = 26412 + 77 + 1, with length 62.
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 26490L, 62L);
      // Default offset 25179 = 25101 + 77 + 1.
      entries[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 25179L, 62L);
      Set items = SetFactory.setOf(entries);
      return new StringSetHolder("plurals:pdf_page_count", "pdf_page_count", items);
   }

   /**
    * Case 10 of getPlurals, for podcast_chapters_count. It has twelve entries because fr-FR and
    * zh-CN are present alongside the usual ten folders.
    */
   private final Object podcastChaptersCountPlural() {
      Set czechQualifiers = SingletonSets.setOf("cs");
      // An array of twelve covering indices 0 to 11. The French and Chinese entries shift Hindi to
      // 3 and Swedish to 9 compared with the ten-entry builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[12];
      // Czech offset 47293 = 47167 + 125 + 1, after pdf_page_count.
      entries[0] = new ResourceFileEntry(czechQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 47293L, 129L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 28097L, 74L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 3426L, 82L);
      entries[3] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 45942L, 106L);
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 28268L, 82L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 26172L, 86L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 45301L, 141L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 27133L, 82L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 43790L, 132L);
      entries[9] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 26553L, 74L);
      entries[10] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 2955L, 49L);
      // Default offset 25242 = 25179 + 62 + 1.
      entries[11] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 25242L, 78L);
      Set items = SetFactory.setOf(entries);
      return new StringSetHolder("plurals:podcast_chapters_count", "podcast_chapters_count", items);
   }

    // One entry per locale file holding the plural, with its offset and size in that file.
    private final Object podcastEpisodeCountPlurals() {
        // Case 11 of getPlurals. It returns a new m9h with the prefixed key, the bare name and
        // ba1.a0 applied to an array of 56 f8j objects. Each f8j gets a first value, a file path
        // and two numbers. Folders with a region get ba1.a0 over an ivb and zii pair, bare folders
        // get drd.p of the language code, and the values folder gets w48.a. Default offset 25321 =
        // 25242 + 78 + 1.
        return new m9h("plurals:podcast_episode_count", "podcast_episode_count", ba1.a0(new f8j[]{
                new f8j(ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        10210L, 187L),
                new f8j(ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        5946L, 121L),
                new f8j(drd.p("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        47423L, 116L),
                new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        28172L, 73L),
                new f8j(drd.p("de"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        3578L, 73L),
                new f8j(ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        4606L, 105L),
                new f8j(ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                        3258L, 77L),
                new f8j(drd.p("eo"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        3406L, 77L),
                new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        3213L, 81L),
                new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        3213L, 81L),
                new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("US")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        3213L, 81L),
                new f8j(drd.p("es"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        3354L, 81L),
                new f8j(ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        4274L, 81L),
                new f8j(drd.p("fa"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        4346L, 81L),
                new f8j(ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        3287L, 73L),
                new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                        3197L, 81L),
                new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        3509L, 81L),
                new f8j(drd.p("fr"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        3490L, 81L),
                new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        46049L, 93L),
                new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        28351L, 73L),
                new f8j(ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        2221L, 52L),
                new f8j(drd.p("in"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        2221L, 52L),
                new f8j(ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                        3150L, 77L),
                new f8j(ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        2497L, 64L),
                new f8j(drd.p("ja"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        2497L, 64L),
                new f8j(ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        2305L, 64L),
                new f8j(ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                        4735L, 103L),
                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        3450L, 85L),
                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        26259L, 85L),
                new f8j(drd.p("nl"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        3450L, 85L),
                new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        45443L, 124L),
                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        27216L, 81L),
                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                        3194L, 81L),
                new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        8286L, 160L),
                new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        8286L, 160L),
                new f8j(drd.p("ru"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        8393L, 160L),
                new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        43923L, 115L),
                new f8j(ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                        4374L, 94L),
                new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        26628L, 73L),
                new f8j(drd.p("sw"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                        3458L, 73L),
                new f8j(ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        5866L, 149L),
                new f8j(drd.p("ta"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        5942L, 149L),
                new f8j(ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        3093L, 56L),
                new f8j(drd.p("th"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        3093L, 56L),
                new f8j(ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        3290L, 73L),
                new f8j(drd.p("tr"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        3362L, 73L),
                new f8j(ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        8070L, 160L),
                new f8j(drd.p("uk"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        8177L, 160L),
                new f8j(ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        3466L, 73L),
                new f8j(ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        2313L, 52L),
                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        3005L, 56L),
                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        2161L, 56L),
                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        2161L, 56L),
                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        2177L, 48L),
                new f8j(drd.p("zh"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        2161L, 56L),
                new f8j(w48.a,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        25321L, 77L)
        }));
    }

    /**
     * Case 12 of getPlurals, for podcast_trailer_count. It is built like podcast_episode_count but
     * from eleven f8j objects: cs, nine language-region folders and the values folder. Czech
     * offset 47540 = 47423 + 116 + 1, and default offset 25399 = 25321 + 77 + 1.
     */
    private final Object podcastTrailerCountPlurals() {
        // m9h receives the key with the plurals: prefix, the bare name, and the value ba1.a0
        // returns for the f8j array.
        return new m9h("plurals:podcast_trailer_count", "podcast_trailer_count", ba1.a0(new f8j[]{
                new f8j(drd.p("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        47540L, 132L),
                new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        28246L, 73L),
                new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        46143L, 145L),
                new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        28425L, 81L),
                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        26345L, 77L),
                new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        45568L, 140L),
                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        27298L, 77L),
                new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        44039L, 143L),
                new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        26702L, 77L),
                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        3062L, 60L),
                new f8j(w48.a,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        25399L, 77L)
        }));
    }

   /**
    * Case 13 of getPlurals, for poll_results_backdated_votes. It has ten entries: seven named
    * locals in slots 0 to 6, then Slovenian, Swedish and the default built in place at 7, 8 and 9.
    */
   private final Object pollResultsBackdatedVotes() {
      Set czech = SingletonSets.of("cs");
      // Czech offset 47673 = 47540 + 132 + 1, following podcast_trailer_count. Its length is 411.
      ResourceFileEntry czechEntry = new ResourceFileEntry(czech, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 47673L, 411L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(german, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 28320L, 340L);
      Set hindi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindi, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 46289L, 456L);
      Set hungarian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarian, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 28507L, 300L);
      Set dutch = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutch, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 26423L, 256L);
      Set polish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polish, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 45709L, 499L);
      Set portuguese = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portuguese, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 27376L, 248L);
      // Ten slots. Slots 0 to 6 come from the locals above and slots 7 to 9 from the inline
      // entries below.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // Slovenian offset 44183 = 44039 + 143 + 1.
      entries[7] = new ResourceFileEntry(slovenian, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 44183L, 454L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedish, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 26780L, 236L);
      DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
      // Default offset 25477 = 25399 + 77 + 1. With length 228, the hidden-voters key starts at
      // 25706.
      entries[9] = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 25477L, 228L);
      Set items = SetFactory.setOf(entries);
      // The wrapper here is PluralResource, keyed plurals:poll_results_backdated_votes.
      return new PluralResource("plurals:poll_results_backdated_votes", "poll_results_backdated_votes", items);
   }

   /**
    * Case 25 of getPlurals, for nip46_signer_batch_title. It has eleven entries, including zh-CN,
    * which the poll result keys lack.
    */
   private final Object nip46SignerBatchTitle() {
      Set czech = SingletonSets.of("cs");
      // Czech offset 42678 = 42554 + 123 + 1, right after nip46_signer_app_relay_count.
      ResourceFileEntry czechEntry = new ResourceFileEntry(czech, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 42678L, 219L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(german, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 25369L, 100L);
      Set hindi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindi, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 41294L, 188L);
      Set hungarian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarian, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 25408L, 108L);
      Set dutch = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutch, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 23508L, 108L);
      Set polish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polish, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 40866L, 179L);
      Set portuguese = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portuguese, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 24433L, 132L);
      Set slovenian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slovenianEntry = new ResourceFileEntry(slovenian, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 39320L, 178L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry swedishEntry = new ResourceFileEntry(swedish, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 23977L, 120L);
      Set chinese = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry chineseEntry = new ResourceFileEntry(chinese, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 2024L, 67L);
      // An array of eleven. Eight slots are filled first, and the rest after the default entry is
      // built.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      entries[7] = slovenianEntry;
      DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
      // Default offset 22858 = 22777 + 80 + 1. It is built before slots 8 to 10 are set, which has
      // no effect on the result.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 22858L, 100L);
      entries[8] = swedishEntry;
      entries[9] = chineseEntry;
      // The last index, 10, holds the default entry, after Swedish at 8 and Chinese at 9.
      entries[10] = defaultEntry;
      Set items = SetFactory.setOf(entries);
      // PluralResource keyed plurals:nip46_signer_batch_title.
      return new PluralResource("plurals:nip46_signer_batch_title", "nip46_signer_batch_title", items);
   }

   /**
    * Case 15 of getPlurals, for poll_results_hidden_voters. It has the same ten-slot layout as the
    * backdated votes builder.
    */
   private final Object pollResultsHiddenVoters() {
      Set czech = SingletonSets.of("cs");
      // Czech offset 48085 = 47673 + 411 + 1, after poll_results_backdated_votes.
      ResourceFileEntry czechEntry = new ResourceFileEntry(czech, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 48085L, 373L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(german, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 28661L, 242L);
      Set hindi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindi, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 46746L, 334L);
      Set hungarian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarian, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 28808L, 174L);
      Set dutch = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutch, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 26680L, 178L);
      Set polish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polish, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 46209L, 369L);
      Set portuguese = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portuguese, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 27625L, 202L);
      // Slots 7 to 9 are still null here. The Slovenian, Swedish and default assignments below
      // fill them before the set is made.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // Slovenian offset 44638 = 44183 + 454 + 1.
      entries[7] = new ResourceFileEntry(slovenian, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 44638L, 400L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedish, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 27017L, 166L);
      DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
      // Default offset 25706 = 25477 + 228 + 1.
      entries[9] = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 25706L, 154L);
      Set items = SetFactory.setOf(entries);
      return new PluralResource("plurals:poll_results_hidden_voters", "poll_results_hidden_voters", items);
   }

   /**
    * Case 16 of getPlurals, for poll_results_ignored_votes, with ten slots filled the same way.
    */
   private final Object pollResultsIgnoredVotes() {
      Set czech = SingletonSets.of("cs");
      // Czech offset 48459 = 48085 + 373 + 1.
      ResourceFileEntry czechEntry = new ResourceFileEntry(czech, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 48459L, 377L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(german, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 28904L, 246L);
      Set hindi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Hindi offset 47081 = 46746 + 334 + 1.
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindi, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 47081L, 454L);
      Set hungarian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarian, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 28983L, 246L);
      Set dutch = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutch, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 26859L, 198L);
      Set polish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polish, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 46579L, 445L);
      Set portuguese = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portuguese, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 27828L, 230L);
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenian, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 45039L, 420L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedish, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 27184L, 190L);
      DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
      // Default offset 25861 = 25706 + 154 + 1.
      entries[9] = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 25861L, 206L);
      Set items = SetFactory.setOf(entries);
      return new PluralResource("plurals:poll_results_ignored_votes", "poll_results_ignored_votes", items);
   }

   /**
    * Case 17 of getPlurals, for poll_results_late_votes, again with ten slots.
    */
   private final Object pollResultsLateVotes() {
      Set czech = SingletonSets.of("cs");
      // Czech offset 48837 = 48459 + 377 + 1. Adding the length 362 and one gives 49200, where
      // poll_results_option_count begins, so the Czech chain runs straight into case 2's ranges.
      ResourceFileEntry czechEntry = new ResourceFileEntry(czech, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 48837L, 362L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry germanEntry = new ResourceFileEntry(german, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 29151L, 259L);
      Set hindi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindi, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 47536L, 419L);
      Set hungarian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarian, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 29230L, 247L);
      Set dutch = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutch, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 27058L, 231L);
      Set polish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polish, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 47025L, 458L);
      Set portuguese = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portuguese, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 28059L, 235L);
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenian, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 45460L, 373L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedish, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 27375L, 219L);
      DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
      // Default offset 26068 = 25861 + 206 + 1. Then 26068 + 199 + 1 = 26268, the default offset
      // of poll_results_option_count.
      entries[9] = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 26068L, 199L);
      Set items = SetFactory.setOf(entries);
      return new PluralResource("plurals:poll_results_late_votes", "poll_results_late_votes", items);
   }

   /**
    * Case 18 of getPlurals, for napplet_consent_diff_mute_removed. It has ten slots laid out like
    * the poll result builders.
    */
   private final Object nappletConsentDiffMuteRemoved() {
      Set czech = SingletonSets.of("cs");
      // Czech offset 40052 = 39845 + 206 + 1, following napplet_consent_diff_mute_added.
      ResourceFileEntry czechEntry = new ResourceFileEntry(czech, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 40052L, 216L);
      Set german = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // German region offset 23766 = 23618 + 147 + 1.
      ResourceFileEntry germanEntry = new ResourceFileEntry(german, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 23766L, 173L);
      Set hindi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hindiEntry = new ResourceFileEntry(hindi, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 37863L, 277L);
      Set hungarian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hungarianEntry = new ResourceFileEntry(hungarian, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 23709L, 157L);
      Set dutch = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry dutchEntry = new ResourceFileEntry(dutch, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 22057L, 113L);
      Set polish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry polishEntry = new ResourceFileEntry(polish, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 37968L, 192L);
      Set portuguese = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseEntry = new ResourceFileEntry(portuguese, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 23006L, 145L);
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = czechEntry;
      entries[1] = germanEntry;
      entries[2] = hindiEntry;
      entries[3] = hungarianEntry;
      entries[4] = dutchEntry;
      entries[5] = polishEntry;
      entries[6] = portugueseEntry;
      Set slovenian = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(slovenian, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 36983L, 211L);
      Set swedish = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(swedish, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 22522L, 121L);
      DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
      // Default offset 21503 = 21387 + 115 + 1.
      entries[9] = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 21503L, 109L);
      Set items = SetFactory.setOf(entries);
      return new PluralResource("plurals:napplet_consent_diff_mute_removed", "napplet_consent_diff_mute_removed", items);
   }


    /**
     * Builds and returns a new resource on every call, with no caching. The return type is Object,
     * and the branches shown produce PluralResource, StringSetHolder or m9h depending on kind, so
     * a caller must know which type its code yields before casting.
     */
    @Override // ResourceProvider2
    public final Object getPlurals() {
        // Each case yields one plural resource: its per-locale entries in the packed string files (offset, length)
        switch (this.kind) {
            // Case 0 builds onchain_send_splits_label inline. It has 55 local sets, each feeding
            // one numbered entry, and the default entry is built inside the final array.
            case 0:
                final Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // Arabic offset 7542. onchain_send_splits_skipped starts at 7542 + 363 + 1 = 7906
                // in values-ar-rSA.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 7542L, 363L);
                final Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 4652L, 221L);
                final Set set2 = SingletonSets.singleton("cs");
                // Czech offset 45379. Adding the length 220 and one gives 45600, where the skipped
                // key begins.
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 45379L, 220L);
                final Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 26995L, 125L);
                final Set set4 = SingletonSets.singleton("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 2852L, 125L);
                final Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 3592L, 185L);
                final Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 2576L, 121L);
                final Set set7 = SingletonSets.singleton("eo");
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 2724L, 121L);
                final Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                // The ES, MX and US Spanish entries all read 2503 with length 141. Bare es reads
                // 2644.
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 2503L, 141L);
                final Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 2503L, 141L);
                final Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 2503L, 141L);
                final Set set11 = SingletonSets.singleton("es");
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 2644L, 141L);
                final Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 3276L, 141L);
                final Set set13 = SingletonSets.singleton("fa");
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 3348L, 141L);
                final Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 2593L, 117L);
                final Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 2439L, 145L);
                final Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 2668L, 145L);
                final Set set17 = SingletonSets.singleton("fr");
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 2732L, 145L);
                final Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 43852L, 245L);
                final Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 27050L, 133L);
                final Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 1826L, 80L);
                final Set set21 = SingletonSets.singleton("in");
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 1826L, 80L);
                final Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 2460L, 129L);
                final Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 2038L, 80L);
                final Set set24 = SingletonSets.singleton("ja");
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 2038L, 80L);
                final Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 1902L, 84L);
                final Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 3687L, 195L);
                final Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 2792L, 121L);
                final Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 25102L, 121L);
                final Set set29 = SingletonSets.singleton("nl");
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 2792L, 121L);
                final Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 43515L, 200L);
                final Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 26027L, 133L);
                final Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 2464L, 133L);
                final Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // Russian for Russia and for Ukraine share 6303 with length 388, and bare ru reads
                // 6410.
                ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 6303L, 388L);
                final Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 6303L, 388L);
                final Set set35 = SingletonSets.singleton("ru");
                ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 6410L, 388L);
                final Set set36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 41996L, 219L);
                final Set set37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 3397L, 170L);
                final Set set38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 25467L, 117L);
                final Set set39 = SingletonSets.singleton("sw");
                ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 2776L, 145L);
                final Set set40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 4652L, 257L);
                final Set set41 = SingletonSets.singleton("ta");
                ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 4728L, 257L);
                final Set set42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 2558L, 100L);
                final Set set43 = SingletonSets.singleton("th");
                ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 2558L, 100L);
                final Set set44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 2676L, 109L);
                final Set set45 = SingletonSets.singleton("tr");
                ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 2748L, 109L);
                final Set set46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 6259L, 308L);
                final Set set47 = SingletonSets.singleton("uk");
                ResourceFileEntry entry48 = new ResourceFileEntry(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 6366L, 308L);
                final Set set48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                ResourceFileEntry entry49 = new ResourceFileEntry(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2704L, 149L);
                final Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry50 = new ResourceFileEntry(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 1914L, 80L);
                final Set set50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry51 = new ResourceFileEntry(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 2608L, 84L);
                final Set set51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry52 = new ResourceFileEntry(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 1814L, 84L);
                final Set set52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceFileEntry entry53 = new ResourceFileEntry(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 1814L, 84L);
                final Set set53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry54 = new ResourceFileEntry(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 1810L, 84L);
                final Set set54 = SingletonSets.singleton("zh");
                ResourceFileEntry entry55 = new ResourceFileEntry(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 1814L, 84L);
                // Default qualifiers for the 56th entry, which is created inside the array
                // literal.
                DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
                // Default offset 24284. With length 121, onchain_send_splits_skipped starts at
                // 24406 in values.
                return new PluralResource("plurals:onchain_send_splits_label", "onchain_send_splits_label", SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 24284L, 121L)}));
            // Case 1 builds onchain_send_splits_skipped inline. Each entry's qualifier set is
            // created directly in its constructor call rather than held in a local.
            case 1:
                // Arabic offset 7906 = 7542 + 363 + 1. The length of 1545 is the largest anywhere
                // in this class.
                ResourceFileEntry entry56 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 7906L, 1545L);
                ResourceFileEntry entry57 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 4874L, 759L);
                ResourceFileEntry entry58 = new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 45600L, 722L);
                ResourceFileEntry entry59 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 27121L, 407L);
                ResourceFileEntry entry60 = new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 2978L, 407L);
                ResourceFileEntry entry61 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 3778L, 531L);
                ResourceFileEntry entry62 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 2698L, 391L);
                ResourceFileEntry entry63 = new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 2846L, 391L);
                ResourceFileEntry entry64 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 2645L, 407L);
                ResourceFileEntry entry65 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 2645L, 407L);
                ResourceFileEntry entry66 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 2645L, 407L);
                ResourceFileEntry entry67 = new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 2786L, 407L);
                ResourceFileEntry entry68 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 3418L, 583L);
                ResourceFileEntry entry69 = new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 3490L, 583L);
                ResourceFileEntry entry70 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 2711L, 391L);
                ResourceFileEntry entry71 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 2585L, 423L);
                ResourceFileEntry entry72 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 2814L, 423L);
                ResourceFileEntry entry73 = new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 2878L, 423L);
                // Hindi offset 44098, length 991.
                ResourceFileEntry entry74 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 44098L, 991L);
                ResourceFileEntry entry75 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 27184L, 495L);
                ResourceFileEntry entry76 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 1907L, 206L);
                ResourceFileEntry entry77 = new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 1907L, 206L);
                ResourceFileEntry entry78 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 2590L, 391L);
                ResourceFileEntry entry79 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 2119L, 270L);
                ResourceFileEntry entry80 = new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 2119L, 270L);
                ResourceFileEntry entry81 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 1987L, 218L);
                ResourceFileEntry entry82 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 3883L, 593L);
                ResourceFileEntry entry83 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 2914L, 367L);
                ResourceFileEntry entry84 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 25224L, 391L);
                ResourceFileEntry entry85 = new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 2914L, 367L);
                ResourceFileEntry entry86 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 43716L, 618L);
                ResourceFileEntry entry87 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 26161L, 419L);
                ResourceFileEntry entry88 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 2598L, 419L);
                // Russian for Russia and for Ukraine both read 6692 with length 1046. Bare ru
                // reads 6799.
                ResourceFileEntry entry89 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 6692L, 1046L);
                ResourceFileEntry entry90 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 6692L, 1046L);
                ResourceFileEntry entry91 = new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 6799L, 1046L);
                ResourceFileEntry entry92 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 42216L, 693L);
                ResourceFileEntry entry93 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 3568L, 552L);
                ResourceFileEntry entry94 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 25585L, 391L);
                ResourceFileEntry entry95 = new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 2922L, 351L);
                ResourceFileEntry entry96 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 4910L, 595L);
                ResourceFileEntry entry97 = new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 4986L, 595L);
                ResourceFileEntry entry98 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 2659L, 282L);
                ResourceFileEntry entry99 = new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 2659L, 282L);
                ResourceFileEntry entry100 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 2786L, 335L);
                ResourceFileEntry entry101 = new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 2858L, 335L);
                ResourceFileEntry entry102 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 6568L, 978L);
                ResourceFileEntry entry103 = new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 6675L, 978L);
                ResourceFileEntry entry104 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2854L, 411L);
                // resourceFileEntry is a second name for entry56, the Arabic entry. It is the one
                // placed first in the array, so the two names must stay bound to the same object.
                ResourceFileEntry resourceFileEntry = entry56;
                ResourceFileEntry entry105 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 1995L, 202L);
                ResourceFileEntry entry106 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 2693L, 166L);
                ResourceFileEntry entry107 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 1899L, 166L);
                ResourceFileEntry entry108 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 1899L, 166L);
                ResourceFileEntry entry109 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 1895L, 186L);
                ResourceFileEntry entry110 = new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 1899L, 166L);
                DefaultQualifiers defaults2 = DefaultQualifiers.DEFAULT;
                // Default offset 24406 = 24284 + 121 + 1. The array lists resourceFileEntry,
                // entries 57 to 110 and the inline default, 56 in all.
                return new PluralResource("plurals:onchain_send_splits_skipped", "onchain_send_splits_skipped", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, entry105, entry106, entry107, entry108, entry109, entry110, new ResourceFileEntry(defaults2, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 24406L, 327L)}));
            // Cases 2 to 28 delegate to private builders. The numbers do not follow method or key
            // order: 14 is onchain_send_use_note_split between poll result keys, and 25 is
            // nip46_signer_batch_title between pow estimate keys.
            case 2:
                return pollResultsOptionCount();
            case 3:
                return buildNestListenerCount();
            case 4:
                return openMarketsDurationDaysPlural();
            case 5:
                return openMarketsDurationHoursPlural();
            case 6:
                return nappletConsentDiffMuteAddedPlural();
            case 7:
                return openMarketsDurationWeeksPlural();
            case 8:
                return openMarketsProductsPlural();
            case 9:
                return pdfPageCountPlural();
            case 10:
                return podcastChaptersCountPlural();
            case 11:
                return podcastEpisodeCountPlurals();
            case 12:
                return podcastTrailerCountPlurals();
            case 13:
                return pollResultsBackdatedVotes();
            case 14:
                // Case 14 sits among the poll result cases but builds onchain_send_use_note_split,
                // whose ranges follow case 1's in each file.
                return buildOnchainSendUseNoteSplit();
            case 15:
                return pollResultsHiddenVoters();
            case 16:
                return pollResultsIgnoredVotes();
            case 17:
                return pollResultsLateVotes();
            case 18:
                return nappletConsentDiffMuteRemoved();
            case 19:
                return pollResultsSelections();
            case 20:
                return pollResultsVoteCountLink();
            case 21:
                return buildPostWasHiddenPlurals();
            case 22:
                return buildPowEstimateDaysPlurals();
            case 23:
                return powEstimateHoursPlurals();
            case 24:
                return powEstimateMinutesPlurals();
            case 25:
                // Case 25 interrupts the pow estimate run of 22, 23, 24, 26 and 27.
                return nip46SignerBatchTitle();
            case 26:
                return powEstimateSecondsPlurals();
            case 27:
                return powMiningJobPlurals();
            case 28:
                // Case 28 is the highest explicit code. Every larger byte reaches the default
                // branch below.
                return buildNip46SignerRelayCount();
            // The default branch covers every value outside 0 to 28, including negative bytes. It
            // builds pow_mining_progress, so an unknown code produces that resource rather than an
            // exception.
            default:
                final Set set55 = SingletonSets.singleton("cs");
                // Czech offset 50633 = 50411 + 221 + 1, after pow_mining_job.
                ResourceFileEntry entry111 = new ResourceFileEntry(set55, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 50633L, 358L);
                final Set set56 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry112 = new ResourceFileEntry(set56, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 30281L, 231L);
                final Set set57 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry113 = new ResourceFileEntry(set57, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 49070L, 287L);
                final Set set58 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry114 = new ResourceFileEntry(set58, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 30336L, 203L);
                final Set set59 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry115 = new ResourceFileEntry(set59, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 28112L, 167L);
                final Set set60 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                // Polish offset 49001 = 48699 + 301 + 1.
                ResourceFileEntry entry116 = new ResourceFileEntry(set60, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 49001L, 378L);
                final Set set61 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry117 = new ResourceFileEntry(set61, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 29133L, 199L);
                final Set set62 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry118 = new ResourceFileEntry(set62, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 47134L, 365L);
                final Set set63 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry119 = new ResourceFileEntry(set63, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 28433L, 167L);
                final Set set64 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Chinese for China. Offset 3496 = 3422 + 73 + 1.
                ResourceFileEntry entry120 = new ResourceFileEntry(set64, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3496L, 106L);
                DefaultQualifiers defaults3 = DefaultQualifiers.DEFAULT;
                // Eleven entries: ten locals and the default built inline. Default offset 27074 =
                // 26963 + 110 + 1, and the whole set is wrapped in a PluralResource.
                return new PluralResource("plurals:pow_mining_progress", "pow_mining_progress", SetFactory.setOf(new ResourceFileEntry[]{entry111, entry112, entry113, entry114, entry115, entry116, entry117, entry118, entry119, entry120, new ResourceFileEntry(defaults3, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 27074L, 159L)}));
        }
    }
}
