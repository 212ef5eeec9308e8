package unnamed;

import java.util.Set;

/**
 * Supplies the string resource whose key is onchain_send_error_recipient_dust. It lists every
 * translated file that can hold this key, plus the default file. Each call builds a new entry set
 * and a new StringResource; this class keeps no cached copy.
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider2 {

    // One resource file entry per locale variant, followed by the default values entry.
    private final Object onchainSendErrorRecipientDust() {
        Set<ResourceFileEntry> entries = SetFactory.of(
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 174072L, 129L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 239172L, 153L),
            new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 486360L, 109L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("de"), new RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 474204L, 105L),
            new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 144491L, 105L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("el"), new RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 200449L, 181L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("eo"), new RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 131555L, 81L),
            new ResourceFileEntry(SingletonSets.of("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 133287L, 81L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("es"), new RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 141175L, 113L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("es"), new RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 141008L, 113L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("es"), new RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 141004L, 113L),
            new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 141263L, 113L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("fa"), new RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 176639L, 113L),
            new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 178351L, 113L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 134778L, 93L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("fr"), new RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 142232L, 109L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 151687L, 109L),
            new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 145907L, 109L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 824211L, 173L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 492142L, 101L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("in"), new RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128723L, 89L),
            new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 132030L, 89L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("it"), new RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 135148L, 105L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 156379L, 101L),
            new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 158358L, 101L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 139992L, 105L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("lv"), new RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 141333L, 97L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("nl"), new RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 130471L, 101L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 437438L, 101L),
            new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 134547L, 101L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 472324L, 81L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 460780L, 121L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 136535L, 121L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 197216L, 153L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("ru"), new RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 197018L, 153L),
            new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 199662L, 153L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 461864L, 109L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 134740L, 89L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 448708L, 85L),
            new ResourceFileEntry(SingletonSets.of("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 133132L, 109L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("ta"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 266804L, 209L),
            new ResourceFileEntry(SingletonSets.of("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 269843L, 209L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("th"), new RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 207806L, 185L),
            new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 216134L, 185L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 135850L, 101L),
            new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 138595L, 101L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 193019L, 141L),
            new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 196318L, 141L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("uz"), new RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 138696L, 101L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 147901L, 121L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 156583L, 69L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 120090L, 69L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 120330L, 69L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 120370L, 97L),
            new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 122642L, 69L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 428497L, 85L)
        );
        // The first argument is "string:" followed by the key, and the second is the key alone.
        // Both must spell the same key as this method's name, onchain_send_error_recipient_dust,
        // or a lookup by one name will not find the other.
        return new StringResource("string:onchain_send_error_recipient_dust", "onchain_send_error_recipient_dust", entries);
    }
}
