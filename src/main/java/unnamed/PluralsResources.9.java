package unnamed;

import java.util.Set;

/**
 * Hands out one plural resource per instance, chosen by kind. Each entry points at a byte range
 * inside a packed per-locale strings file and holds no text itself.
 */
public final class PluralsResources implements ResourceProvider2 {
    /**
     * Selects the branch in getPlurals. Values 0 to 28 each map to a fixed case, and every other
     * byte value, negative ones included, falls to the default branch. Renumbering or reordering
     * the cases silently changes what existing kind values resolve to.
     */
    public final byte kind;

    /**
     * Builds a new PluralResource and new entry objects on every call. Nothing is cached here, so
     * a caller that needs the same instance twice must keep it itself.
     */
    @Override // ResourceProvider2
    public final Object getPlurals() {
        // Each case yields one plural resource: its per-locale entries in the packed string files (offset, length)
        switch (this.kind) {
            // onchain_send_splits_label has fifty-five locale entries plus one for the unqualified
            // values file.
            case 0:
                // A regional entry pairs a language with a region, and the directory in its path
                // must name both, here values-ar-rSA for ar and SA. If they disagree, one locale's
                // text is served under another's qualifiers.
                final Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // Offset 7542 with length 363 covers bytes 7542 to 7904 of this file. Case 1 reads
                // the same file from 7906, so the two records lie back to back with one byte
                // between them. Lengthening this record without moving the later offset would make
                // them overlap.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 7542L, 363L);
                final Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 4652L, 221L);
                // Entries without a region point at a values-<code> directory that has no -r part.
                final Set set2 = SingletonSets.singleton("cs");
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
                // The three es regional files place this record at the same offset 2503 with the
                // same length 141, while plain es has it at 2644. Offsets count within one file
                // only, so equal numbers in different files are unrelated, and each must follow
                // its own file's layout.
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
                // in-rID and in carry an identical range but read two separate files. A change to
                // one file shifts only that file's entries.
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
                // The default entry carries no locale qualifiers and points at the unqualified
                // values file. Each resource built here has exactly one such entry, and it is
                // always the last in the list.
                DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
                // The first argument is the key with a "plurals:" prefix and the second is the
                // bare key. Every resource shown keeps the two in step. The default record runs
                // from 24284 for 121 bytes, ending at 24404, and case 1's default record starts at
                // 24406.
                return new PluralResource("plurals:onchain_send_splits_label", "onchain_send_splits_label", SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 24284L, 121L)}));
            // onchain_send_splits_skipped has the same fifty-five locales as case 0, in the same
            // order. In each file its record starts one byte after case 0's record ends. For
            // example, ja-rJP has 2038 + 80 = 2118, and this record starts at 2119.
            case 1:
                // The ar-rSA record runs from 7906 for 1545 bytes, ending at 7906 + 1545 - 1 =
                // 9450. This is the longest range in the method.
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
                // This is only an alias for entry56. The set below passes it in entry56's place,
                // so it stays the ar-rSA entry, and renaming entry56 must keep the alias pointing
                // at it.
                ResourceFileEntry resourceFileEntry = entry56;
                ResourceFileEntry entry105 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 1995L, 202L);
                ResourceFileEntry entry106 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 2693L, 166L);
                ResourceFileEntry entry107 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 1899L, 166L);
                ResourceFileEntry entry108 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 1899L, 166L);
                // zh-rTW's record is 186 bytes long, while the other zh entries in this case are
                // 166, so its range is not interchangeable with theirs.
                ResourceFileEntry entry109 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 1895L, 186L);
                ResourceFileEntry entry110 = new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 1899L, 166L);
                DefaultQualifiers defaults2 = DefaultQualifiers.DEFAULT;
                // The default record starts at 24406 for 327 bytes, one byte after case 0's
                // default record ends at 24284 + 121 - 1 = 24404.
                return new PluralResource("plurals:onchain_send_splits_skipped", "onchain_send_splits_skipped", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, entry105, entry106, entry107, entry108, entry109, entry110, new ResourceFileEntry(defaults2, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 24406L, 327L)}));
            // Cases 2 to 28 delegate to builder methods. The case label, not the method name,
            // decides which kind value reaches which resource.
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
                return nip46SignerBatchTitle();
            case 26:
                return powEstimateSecondsPlurals();
            case 27:
                return powMiningJobPlurals();
            case 28:
                return buildNip46SignerRelayCount();
            // This is the catch-all branch. Any kind outside 0 to 28 lands here and yields
            // pow_mining_progress instead of failing.
            default:
                // pow_mining_progress has only ten locale entries. Every other locale has only the
                // default entry below to match.
                final Set set55 = SingletonSets.singleton("cs");
                // Offset 50633 lies past the cs records of cases 0 and 1, which end at 45600 + 722
                // - 1 = 46321.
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
                ResourceFileEntry entry116 = new ResourceFileEntry(set60, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 49001L, 378L);
                final Set set61 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry117 = new ResourceFileEntry(set61, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 29133L, 199L);
                final Set set62 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry118 = new ResourceFileEntry(set62, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 47134L, 365L);
                final Set set63 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry119 = new ResourceFileEntry(set63, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 28433L, 167L);
                final Set set64 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN is the only Chinese entry for this resource. The zh, zh-rHK, zh-rSG and
                // zh-rTW entries that cases 0 and 1 carry have no counterpart here.
                ResourceFileEntry entry120 = new ResourceFileEntry(set64, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3496L, 106L);
                DefaultQualifiers defaults3 = DefaultQualifiers.DEFAULT;
                // The default record starts at 27074 for 159 bytes in the unqualified file, after
                // case 1's record there, which ends at 24406 + 327 - 1 = 24732.
                return new PluralResource("plurals:pow_mining_progress", "pow_mining_progress", SetFactory.setOf(new ResourceFileEntry[]{entry111, entry112, entry113, entry114, entry115, entry116, entry117, entry118, entry119, entry120, new ResourceFileEntry(defaults3, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 27074L, 159L)}));
        }
    }
}
