package unnamed;

import java.util.Set;

/**
 * Serves resource lookups as a ResourceProvider3. Nothing here caches the built entry, so each
 * call to the builder creates a fresh set of file entries.
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider3 {

    // Builds the string resource "nwc_payment_request" with one file entry per locale variant plus the default.
    private final Object buildNwcPaymentRequestResource() {
        // Region-specific variants carry two qualifiers, a language and a region, and the folder
        // suffix names the same pair. LocaleQualifier("ar") with RegionQualifier("SA") matches
        // "values-ar-rSA": the path writes the region with an "r" prefix, but the qualifier holds
        // it without one.
        Set qualifiers1 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("ar"),
                new RegionQualifier("SA")
            }
        );
        // Each path is paired with its own two long values. Even within one language the first
        // value differs: values-es-rES has 139927 and values-es-rMX has 139760. Keep each path
        // with its own numbers rather than copying them from a neighbouring entry.
        ResourceFileEntry entry1 = new ResourceFileEntry(
            qualifiers1,
            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            172588L,
            143L
        );
        Set qualifiers2 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("bn"),
                new RegionQualifier("BD")
            }
        );
        ResourceFileEntry entry2 = new ResourceFileEntry(
            qualifiers2,
            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            236896L,
            331L
        );
        // Language-only variants are built with SingletonSets.of and the bare language code, with
        // no region. "cs" has only this entry and no region-specific one beside it.
        Set qualifiers3 = SingletonSets.of(
            "cs"
        );
        ResourceFileEntry entry3 = new ResourceFileEntry(
            qualifiers3,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            485068L,
            127L
        );
        Set qualifiers4 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("de"),
                new RegionQualifier("DE")
            }
        );
        ResourceFileEntry entry4 = new ResourceFileEntry(
            qualifiers4,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            472868L,
            123L
        );
        // German has both a region-specific entry (de-rDE) and a language-only one. They are
        // separate files with different first values (472868 and 143155), so both must stay
        // listed.
        Set qualifiers5 = SingletonSets.of(
            "de"
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
            qualifiers5,
            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            143155L,
            123L
        );
        Set qualifiers6 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("el"),
                new RegionQualifier("GR")
            }
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
            qualifiers6,
            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            198561L,
            191L
        );
        Set qualifiers7 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("eo"),
                new RegionQualifier("UY")
            }
        );
        ResourceFileEntry entry7 = new ResourceFileEntry(
            qualifiers7,
            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            130359L,
            95L
        );
        Set qualifiers8 = SingletonSets.of(
            "eo"
        );
        ResourceFileEntry entry8 = new ResourceFileEntry(
            qualifiers8,
            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            132091L,
            95L
        );
        Set qualifiers9 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("es"),
                new RegionQualifier("ES")
            }
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
            qualifiers9,
            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            139927L,
            115L
        );
        // Spanish has three region variants plus the bare "es" entry, four files in all. Each
        // region needs its own entry because each qualifier set names exactly one region.
        Set qualifiers10 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("es"),
                new RegionQualifier("MX")
            }
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
            qualifiers10,
            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            139760L,
            115L
        );
        Set qualifiers11 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("es"),
                new RegionQualifier("US")
            }
        );
        ResourceFileEntry entry11 = new ResourceFileEntry(
            qualifiers11,
            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            139756L,
            115L
        );
        Set qualifiers12 = SingletonSets.of(
            "es"
        );
        ResourceFileEntry entry12 = new ResourceFileEntry(
            qualifiers12,
            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            140015L,
            115L
        );
        Set qualifiers13 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("fa"),
                new RegionQualifier("IR")
            }
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
            qualifiers13,
            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            175075L,
            147L
        );
        Set qualifiers14 = SingletonSets.of(
            "fa"
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
            qualifiers14,
            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            176787L,
            147L
        );
        Set qualifiers15 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("fi"),
                new RegionQualifier("FI")
            }
        );
        ResourceFileEntry entry15 = new ResourceFileEntry(
            qualifiers15,
            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            133578L,
            107L
        );
        Set qualifiers16 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("fr"),
                new RegionQualifier("CA")
            }
        );
        ResourceFileEntry entry16 = new ResourceFileEntry(
            qualifiers16,
            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            140920L,
            139L
        );
        Set qualifiers17 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("fr"),
                new RegionQualifier("FR")
            }
        );
        ResourceFileEntry entry17 = new ResourceFileEntry(
            qualifiers17,
            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            150375L,
            139L
        );
        Set qualifiers18 = SingletonSets.of(
            "fr"
        );
        ResourceFileEntry entry18 = new ResourceFileEntry(
            qualifiers18,
            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            144595L,
            139L
        );
        Set qualifiers19 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("hi"),
                new RegionQualifier("IN")
            }
        );
        ResourceFileEntry entry19 = new ResourceFileEntry(
            qualifiers19,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            821831L,
            259L
        );
        Set qualifiers20 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("hu"),
                new RegionQualifier("HU")
            }
        );
        ResourceFileEntry entry20 = new ResourceFileEntry(
            qualifiers20,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            490774L,
            131L
        );
        // The language code here is "in", matching the folder "values-in-rID" and the bare
        // "values-in". The qualifier string and the folder must agree letter for letter.
        Set qualifiers21 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("in"),
                new RegionQualifier("ID")
            }
        );
        ResourceFileEntry entry21 = new ResourceFileEntry(
            qualifiers21,
            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            127491L,
            119L
        );
        Set qualifiers22 = SingletonSets.of(
            "in"
        );
        ResourceFileEntry entry22 = new ResourceFileEntry(
            qualifiers22,
            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            130798L,
            119L
        );
        Set qualifiers23 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("it"),
                new RegionQualifier("IT")
            }
        );
        ResourceFileEntry entry23 = new ResourceFileEntry(
            qualifiers23,
            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            133852L,
            119L
        );
        Set qualifiers24 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("ja"),
                new RegionQualifier("JP")
            }
        );
        ResourceFileEntry entry24 = new ResourceFileEntry(
            qualifiers24,
            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            154851L,
            159L
        );
        Set qualifiers25 = SingletonSets.of(
            "ja"
        );
        ResourceFileEntry entry25 = new ResourceFileEntry(
            qualifiers25,
            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            156830L,
            159L
        );
        Set qualifiers26 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("ko"),
                new RegionQualifier("KR")
            }
        );
        ResourceFileEntry entry26 = new ResourceFileEntry(
            qualifiers26,
            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            138612L,
            139L
        );
        Set qualifiers27 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("lv"),
                new RegionQualifier("LV")
            }
        );
        ResourceFileEntry entry27 = new ResourceFileEntry(
            qualifiers27,
            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            140045L,
            123L
        );
        Set qualifiers28 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("nl"),
                new RegionQualifier("BE")
            }
        );
        ResourceFileEntry entry28 = new ResourceFileEntry(
            qualifiers28,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            129195L,
            119L
        );
        Set qualifiers29 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("nl"),
                new RegionQualifier("NL")
            }
        );
        ResourceFileEntry entry29 = new ResourceFileEntry(
            qualifiers29,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            436162L,
            119L
        );
        Set qualifiers30 = SingletonSets.of(
            "nl"
        );
        ResourceFileEntry entry30 = new ResourceFileEntry(
            qualifiers30,
            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            133275L,
            115L
        );
        Set qualifiers31 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("pl"),
                new RegionQualifier("PL")
            }
        );
        ResourceFileEntry entry31 = new ResourceFileEntry(
            qualifiers31,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            470988L,
            147L
        );
        Set qualifiers32 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("pt"),
                new RegionQualifier("BR")
            }
        );
        ResourceFileEntry entry32 = new ResourceFileEntry(
            qualifiers32,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            459480L,
            119L
        );
        Set qualifiers33 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("pt"),
                new RegionQualifier("PT")
            }
        );
        ResourceFileEntry entry33 = new ResourceFileEntry(
            qualifiers33,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            135235L,
            119L
        );
        Set qualifiers34 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("ru"),
                new RegionQualifier("RU")
            }
        );
        ResourceFileEntry entry34 = new ResourceFileEntry(
            qualifiers34,
            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            195436L,
            199L
        );
        Set qualifiers35 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("ru"),
                new RegionQualifier("UA")
            }
        );
        ResourceFileEntry entry35 = new ResourceFileEntry(
            qualifiers35,
            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            195238L,
            199L
        );
        Set qualifiers36 = SingletonSets.of(
            "ru"
        );
        ResourceFileEntry entry36 = new ResourceFileEntry(
            qualifiers36,
            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            197882L,
            199L
        );
        Set qualifiers37 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("sl"),
                new RegionQualifier("SI")
            }
        );
        ResourceFileEntry entry37 = new ResourceFileEntry(
            qualifiers37,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            460604L,
            119L
        );
        Set qualifiers38 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("sr"),
                new RegionQualifier("SP")
            }
        );
        ResourceFileEntry entry38 = new ResourceFileEntry(
            qualifiers38,
            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            133528L,
            115L
        );
        Set qualifiers39 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("sv"),
                new RegionQualifier("SE")
            }
        );
        ResourceFileEntry entry39 = new ResourceFileEntry(
            qualifiers39,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            447480L,
            123L
        );
        // "sw" appears only as a language-only entry, with no region-specific variant.
        Set qualifiers40 = SingletonSets.of(
            "sw"
        );
        ResourceFileEntry entry40 = new ResourceFileEntry(
            qualifiers40,
            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            131932L,
            119L
        );
        Set qualifiers41 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("ta"),
                new RegionQualifier("IN")
            }
        );
        ResourceFileEntry entry41 = new ResourceFileEntry(
            qualifiers41,
            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            264340L,
            375L
        );
        Set qualifiers42 = SingletonSets.of(
            "ta"
        );
        ResourceFileEntry entry42 = new ResourceFileEntry(
            qualifiers42,
            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            267379L,
            375L
        );
        Set qualifiers43 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("th"),
                new RegionQualifier("TH")
            }
        );
        ResourceFileEntry entry43 = new ResourceFileEntry(
            qualifiers43,
            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            205774L,
            207L
        );
        Set qualifiers44 = SingletonSets.of(
            "th"
        );
        ResourceFileEntry entry44 = new ResourceFileEntry(
            qualifiers44,
            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            214102L,
            207L
        );
        Set qualifiers45 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("tr"),
                new RegionQualifier("TR")
            }
        );
        ResourceFileEntry entry45 = new ResourceFileEntry(
            qualifiers45,
            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            134686L,
            107L
        );
        Set qualifiers46 = SingletonSets.of(
            "tr"
        );
        ResourceFileEntry entry46 = new ResourceFileEntry(
            qualifiers46,
            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            137431L,
            107L
        );
        Set qualifiers47 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("uk"),
                new RegionQualifier("UA")
            }
        );
        ResourceFileEntry entry47 = new ResourceFileEntry(
            qualifiers47,
            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            191283L,
            203L
        );
        Set qualifiers48 = SingletonSets.of(
            "uk"
        );
        ResourceFileEntry entry48 = new ResourceFileEntry(
            qualifiers48,
            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            194582L,
            203L
        );
        Set qualifiers49 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("uz"),
                new RegionQualifier("UZ")
            }
        );
        ResourceFileEntry entry49 = new ResourceFileEntry(
            qualifiers49,
            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            137472L,
            111L
        );
        Set qualifiers50 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("vi"),
                new RegionQualifier("VN")
            }
        );
        ResourceFileEntry entry50 = new ResourceFileEntry(
            qualifiers50,
            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            146537L,
            147L
        );
        Set qualifiers51 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("zh"),
                new RegionQualifier("CN")
            }
        );
        ResourceFileEntry entry51 = new ResourceFileEntry(
            qualifiers51,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            155527L,
            103L
        );
        // Chinese has four region variants (CN, HK, SG, TW) plus the bare "zh" entry. TW is the
        // only one of them whose second value is 111 rather than 103.
        Set qualifiers52 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("zh"),
                new RegionQualifier("HK")
            }
        );
        ResourceFileEntry entry52 = new ResourceFileEntry(
            qualifiers52,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            119034L,
            103L
        );
        Set qualifiers53 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("zh"),
                new RegionQualifier("SG")
            }
        );
        ResourceFileEntry entry53 = new ResourceFileEntry(
            qualifiers53,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            119274L,
            103L
        );
        Set qualifiers54 = SetFactory.setOf(
            new ResourceQualifier[] {
                new LocaleQualifier("zh"),
                new RegionQualifier("TW")
            }
        );
        ResourceFileEntry entry54 = new ResourceFileEntry(
            qualifiers54,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            119282L,
            111L
        );
        Set qualifiers55 = SingletonSets.of(
            "zh"
        );
        ResourceFileEntry entry55 = new ResourceFileEntry(
            qualifiers55,
            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            121586L,
            103L
        );
        // The default entry uses DefaultQualifiers.INSTANCE instead of a set of qualifiers and
        // points at the "values" folder with no suffix. It is the only entry that names no
        // language.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(
            defaultQualifiers,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            427313L,
            111L
        );
        // All 56 entries go into one set: 39 language-plus-region variants, 16 language-only ones
        // and the default, 39 + 16 + 1 = 56. An entry built above but left out of this array can't
        // be reached from the returned value, so a new variant has to be added in both places.
        Set allEntries = SetFactory.setOf(
            new ResourceFileEntry[] {
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33,
                entry34,
                entry35,
                entry36,
                entry37,
                entry38,
                entry39,
                entry40,
                entry41,
                entry42,
                entry43,
                entry44,
                entry45,
                entry46,
                entry47,
                entry48,
                entry49,
                entry50,
                entry51,
                entry52,
                entry53,
                entry54,
                entry55,
                entry56
            }
        );
        // The first argument is the second with a "string:" prefix. Renaming the key means
        // changing both strings so they stay in step.
        LabeledSetEntry lsEntry = new LabeledSetEntry(
            "string:nwc_payment_request",
            "nwc_payment_request",
            allEntries
        );
        // The method is declared to return Object, so callers that need the label or the entries
        // have to cast back to LabeledSetEntry.
        return lsEntry;
    }
}
