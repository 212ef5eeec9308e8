package unnamed;

import java.util.Set;

/**
 * Each private builder below describes one string resource: a key, a name, and the locale files
 * holding its text with a start and length in each file. Every path points into the same
 * composeResources package, under one values directory per locale.
 */
public final class KindStringResources implements ResourceProvider3 {

    /**
     * Builds the description of kind_relay_set: 54 locale-specific files plus the unqualified one,
     * 55 entries in all.
     */
    private final Object buildKindRelaySet() {
        Set<LocaleQualifier> locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers act as a start and a length within the named file. In each file both
        // methods share, the kind_release_artifact_set entry begins one past start + length here,
        // so a regenerated file needs both entries updated together.
        ResourceFileEntry relayArVoid = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 121315L, 66L);
        Set<LocaleQualifier> locales2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry relayBnVoid = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 165239L, 42L);
        // A language-only qualifier comes from SingletonSets.ofLanguage, while
        // language-plus-region pairs are built as two-element sets through SetFactory.toSet.
        Set<LocaleQualifier> locales3 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry relayCsVoid = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379477L, 38L);
        Set<LocaleQualifier> locales4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry relayDeDeVoid = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365461L, 34L);
        Set<LocaleQualifier> locales5 = SingletonSets.ofLanguage("de");
        ResourceFileEntry relayDeVoid = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98409L, 34L);
        Set<LocaleQualifier> locales6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry relayElVoid = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 135959L, 46L);
        Set<LocaleQualifier> locales7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry relayEoVoid = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 89841L, 38L);
        Set<LocaleQualifier> locales8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry relayEoVoid2 = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 90865L, 38L);
        Set<LocaleQualifier> locales9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry relayEsEsVoid = new ResourceFileEntry(locales9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 96341L, 46L);
        Set<LocaleQualifier> locales10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry relayEsMxVoid = new ResourceFileEntry(locales10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 96231L, 46L);
        Set<LocaleQualifier> locales11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry relayEsUsVoid = new ResourceFileEntry(locales11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 96227L, 46L);
        // The bare "es" entry and the es-rES, es-rMX and es-rUS entries name different files with
        // different starts. They are separate entries, not duplicates, and the same holds for de,
        // eo, fa, fr, in, ja, nl, ru, ta, tr, uk and zh.
        Set<LocaleQualifier> locales12 = SingletonSets.ofLanguage("es");
        ResourceFileEntry relayEsVoid = new ResourceFileEntry(locales12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96185L, 46L);
        Set<LocaleQualifier> locales13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry relayFaIrVoid = new ResourceFileEntry(locales13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 120684L, 46L);
        Set<LocaleQualifier> locales14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry relayFaVoid = new ResourceFileEntry(locales14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 121673L, 46L);
        Set<LocaleQualifier> locales15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry relayFiVoid = new ResourceFileEntry(locales15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 92248L, 42L);
        Set<LocaleQualifier> locales16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry relayRcaVoid = new ResourceFileEntry(locales16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 96836L, 46L);
        Set<LocaleQualifier> locales17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry relayRfrVoid = new ResourceFileEntry(locales17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 103887L, 46L);
        Set<LocaleQualifier> locales18 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry relayFrVoid = new ResourceFileEntry(locales18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99481L, 46L);
        Set<LocaleQualifier> locales19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The length varies per file (98 here against 34 for the unqualified file), so lengths
        // cannot be copied between locales.
        ResourceFileEntry relayHiVoid = new ResourceFileEntry(locales19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 634931L, 98L);
        Set<LocaleQualifier> locales20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry relayHuVoid = new ResourceFileEntry(locales20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376162L, 50L);
        Set<LocaleQualifier> locales21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry relayInVoid = new ResourceFileEntry(locales21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 87076L, 34L);
        Set<LocaleQualifier> locales22 = SingletonSets.ofLanguage("in");
        ResourceFileEntry relayInVoid2 = new ResourceFileEntry(locales22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89576L, 34L);
        Set<LocaleQualifier> locales23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry relayItVoid = new ResourceFileEntry(locales23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92407L, 38L);
        Set<LocaleQualifier> locales24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry relayJaJpVoid = new ResourceFileEntry(locales24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 105927L, 42L);
        Set<LocaleQualifier> locales25 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry relayJaVoid = new ResourceFileEntry(locales25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107212L, 42L);
        Set<LocaleQualifier> locales26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry relayKoVoid = new ResourceFileEntry(locales26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94556L, 38L);
        Set<LocaleQualifier> locales27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry relayLvVoid = new ResourceFileEntry(locales27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 96763L, 38L);
        Set<LocaleQualifier> locales28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry relayRblVoid = new ResourceFileEntry(locales28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 87977L, 34L);
        Set<LocaleQualifier> locales29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry relayRnlVoid = new ResourceFileEntry(locales29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336310L, 34L);
        Set<LocaleQualifier> locales30 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry relayNlVoid = new ResourceFileEntry(locales30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91637L, 34L);
        Set<LocaleQualifier> locales31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry relayPlVoid = new ResourceFileEntry(locales31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374001L, 50L);
        // The array length must equal the number of slots filled below, 0 through 54. A shorter
        // array throws ArrayIndexOutOfBoundsException on the last stores, and a longer one passes
        // null slots to SetFactory.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[55];
        Set<LocaleQualifier> locales32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry relayRbrVoid = new ResourceFileEntry(locales32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 354837L, 46L);
        Set<LocaleQualifier> locales33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry relayRptVoid = new ResourceFileEntry(locales33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 93387L, 46L);
        Set<LocaleQualifier> locales34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry relayRuRuVoid = new ResourceFileEntry(locales34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 136096L, 46L);
        Set<LocaleQualifier> locales35 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry relayRuUaVoid = new ResourceFileEntry(locales35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 135880L, 46L);
        Set<LocaleQualifier> locales36 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry relayRuVoid = new ResourceFileEntry(locales36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137468L, 46L);
        Set<LocaleQualifier> locales37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry relaySlVoid = new ResourceFileEntry(locales37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359444L, 42L);
        // The qualifiers spell the directory name exactly: language "sr" and region "SP" go with
        // values-sr-rSP. A change to one side needs the same change to the other.
        Set<LocaleQualifier> locales38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry relaySrVoid = new ResourceFileEntry(locales38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 92107L, 38L);
        Set<LocaleQualifier> locales39 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry relaySvVoid = new ResourceFileEntry(locales39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 345933L, 46L);
        Set<LocaleQualifier> locales40 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry relaySwVoid = new ResourceFileEntry(locales40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 91153L, 42L);
        Set<LocaleQualifier> locales41 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry relayTaInVoid = new ResourceFileEntry(locales41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 182953L, 62L);
        Set<LocaleQualifier> locales42 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry relayTaVoid = new ResourceFileEntry(locales42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 184825L, 62L);
        Set<LocaleQualifier> locales43 = SingletonSets.ofLanguage("th");
        ResourceFileEntry relayThVoid = new ResourceFileEntry(locales43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146576L, 34L);
        Set<LocaleQualifier> locales44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry relayTrTrVoid = new ResourceFileEntry(locales44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 93155L, 42L);
        Set<LocaleQualifier> locales45 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry relayTrVoid = new ResourceFileEntry(locales45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94585L, 42L);
        Set<LocaleQualifier> locales46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry relayUkVoid = new ResourceFileEntry(locales46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 132249L, 46L);
        Set<LocaleQualifier> locales47 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry relayUkVoid2 = new ResourceFileEntry(locales47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 134616L, 46L);
        Set<LocaleQualifier> locales48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry relayUzVoid = new ResourceFileEntry(locales48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 94806L, 42L);
        Set<LocaleQualifier> locales49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry relayViVoid = new ResourceFileEntry(locales49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 100043L, 38L);
        Set<LocaleQualifier> locales50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry relayZhCnVoid = new ResourceFileEntry(locales50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 102065L, 38L);
        Set<LocaleQualifier> locales51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry relayZhHkVoid = new ResourceFileEntry(locales51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81663L, 38L);
        Set<LocaleQualifier> locales52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry relayZhSgVoid = new ResourceFileEntry(locales52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 81671L, 38L);
        Set<LocaleQualifier> locales53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry relayZhTwVoid = new ResourceFileEntry(locales53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81500L, 38L);
        Set<LocaleQualifier> locales54 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry relayZhVoid = new ResourceFileEntry(locales54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83428L, 38L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The only entry with DefaultQualifiers rather than a language. It reads from the plain
        // values directory with no language or region suffix.
        ResourceFileEntry relayVoid = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 330216L, 34L);
        resourceFileEntryArr[0] = relayArVoid;
        resourceFileEntryArr[1] = relayBnVoid;
        resourceFileEntryArr[2] = relayCsVoid;
        resourceFileEntryArr[3] = relayDeDeVoid;
        resourceFileEntryArr[4] = relayDeVoid;
        resourceFileEntryArr[5] = relayElVoid;
        resourceFileEntryArr[6] = relayEoVoid;
        resourceFileEntryArr[7] = relayEoVoid2;
        resourceFileEntryArr[8] = relayEsEsVoid;
        resourceFileEntryArr[9] = relayEsMxVoid;
        resourceFileEntryArr[10] = relayEsUsVoid;
        resourceFileEntryArr[11] = relayEsVoid;
        resourceFileEntryArr[12] = relayFaIrVoid;
        resourceFileEntryArr[13] = relayFaVoid;
        resourceFileEntryArr[14] = relayFiVoid;
        resourceFileEntryArr[15] = relayRcaVoid;
        resourceFileEntryArr[16] = relayRfrVoid;
        resourceFileEntryArr[17] = relayFrVoid;
        resourceFileEntryArr[18] = relayHiVoid;
        resourceFileEntryArr[19] = relayHuVoid;
        resourceFileEntryArr[20] = relayInVoid;
        resourceFileEntryArr[21] = relayInVoid2;
        resourceFileEntryArr[22] = relayItVoid;
        resourceFileEntryArr[23] = relayJaJpVoid;
        resourceFileEntryArr[24] = relayJaVoid;
        resourceFileEntryArr[25] = relayKoVoid;
        resourceFileEntryArr[26] = relayLvVoid;
        resourceFileEntryArr[27] = relayRblVoid;
        resourceFileEntryArr[28] = relayRnlVoid;
        resourceFileEntryArr[29] = relayNlVoid;
        resourceFileEntryArr[30] = relayPlVoid;
        resourceFileEntryArr[31] = relayRbrVoid;
        resourceFileEntryArr[32] = relayRptVoid;
        resourceFileEntryArr[33] = relayRuRuVoid;
        resourceFileEntryArr[34] = relayRuUaVoid;
        resourceFileEntryArr[35] = relayRuVoid;
        resourceFileEntryArr[36] = relaySlVoid;
        resourceFileEntryArr[37] = relaySrVoid;
        resourceFileEntryArr[38] = relaySvVoid;
        resourceFileEntryArr[39] = relaySwVoid;
        resourceFileEntryArr[40] = relayTaInVoid;
        resourceFileEntryArr[41] = relayTaVoid;
        resourceFileEntryArr[42] = relayThVoid;
        resourceFileEntryArr[43] = relayTrTrVoid;
        resourceFileEntryArr[44] = relayTrVoid;
        resourceFileEntryArr[45] = relayUkVoid;
        resourceFileEntryArr[46] = relayUkVoid2;
        resourceFileEntryArr[47] = relayUzVoid;
        resourceFileEntryArr[48] = relayViVoid;
        resourceFileEntryArr[49] = relayZhCnVoid;
        resourceFileEntryArr[50] = relayZhHkVoid;
        resourceFileEntryArr[51] = relayZhSgVoid;
        resourceFileEntryArr[52] = relayZhTwVoid;
        resourceFileEntryArr[53] = relayZhVoid;
        // The unqualified entry takes the final slot, 54, after the 54 locale-specific ones.
        resourceFileEntryArr[54] = relayVoid;
        // Every slot 0 to 54 has been assigned at this point, so the array holds no nulls.
        Set<ResourceFileEntry> items = SetFactory.toSet(resourceFileEntryArr);
        // The key is the name with "string:" in front, so the two arguments must be changed
        // together.
        return new LabeledSetEntry("string:kind_relay_set", "kind_relay_set", items);
    }

    /**
     * Lists only the locale files that carry this string, which are fewer than for kind_relay_set.
     * In each file the two methods share, this entry starts one past the end of the relay entry.
     * For values-cs, 379477 + 38 = 379515 and this entry starts at 379516; for values-hi-rIN,
     * 634931 + 98 = 635029 and this one starts at 635030. Editing either entry's numbers without
     * the other breaks that pairing.
     */
    private final Object buildKindReleaseArtifactSet() {
        Set<LocaleQualifier> locales55 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry release_artifactCsVoid = new ResourceFileEntry(locales55, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379516L, 65L);
        Set<LocaleQualifier> locales56 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry release_artifactDeDeVoid = new ResourceFileEntry(locales56, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365496L, 61L);
        Set<LocaleQualifier> locales57 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry release_artifactHiVoid = new ResourceFileEntry(locales57, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635030L, 117L);
        Set<LocaleQualifier> locales58 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry release_artifactHuVoid = new ResourceFileEntry(locales58, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376213L, 73L);
        Set<LocaleQualifier> locales59 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry release_artifactRnlVoid = new ResourceFileEntry(locales59, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336345L, 65L);
        Set<LocaleQualifier> locales60 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry release_artifactPlVoid = new ResourceFileEntry(locales60, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374052L, 65L);
        Set<LocaleQualifier> locales61 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry release_artifactRbrVoid = new ResourceFileEntry(locales61, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 354884L, 77L);
        // Ten slots: seven filled from the locals above, then 7 and 8 built inline, and 9 for the
        // unqualified file. Adding or removing a locale means changing this length as well.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = release_artifactCsVoid;
        resourceFileEntryArr[1] = release_artifactDeDeVoid;
        resourceFileEntryArr[2] = release_artifactHiVoid;
        resourceFileEntryArr[3] = release_artifactHuVoid;
        resourceFileEntryArr[4] = release_artifactRnlVoid;
        resourceFileEntryArr[5] = release_artifactPlVoid;
        resourceFileEntryArr[6] = release_artifactRbrVoid;
        Set<LocaleQualifier> locales62 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArr[7] = new ResourceFileEntry(locales62, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359487L, 69L);
        Set<LocaleQualifier> locales63 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArr[8] = new ResourceFileEntry(locales63, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 345980L, 77L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified entry in the final slot. It starts at 330251, one past 330216 + 34 where
        // the relay entry in the same file ends.
        resourceFileEntryArr[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 330251L, 61L);
        // Slots 0 through 9 are all assigned by here.
        Set<ResourceFileEntry> items = SetFactory.toSet(resourceFileEntryArr);
        // The key is "string:" followed by the name, matching the pattern used for kind_relay_set.
        return new LabeledSetEntry("string:kind_release_artifact_set", "kind_release_artifact_set", items);
    }
}
