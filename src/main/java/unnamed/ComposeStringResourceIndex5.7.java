package unnamed;

import java.util.Set;

/**
 * The builder shown here is private and returns a new resource for the key
 * "onchain_send_fee_eta_fast" on every call.
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider2 {

    /** Builds the "onchain_send_fee_eta_fast" string resource with one entry per bundled locale. */
    private final Object buildSendFeeEtaResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        174345L, 53L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        239525L, 65L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        486601L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        474461L, 45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("de"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        144748L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        200834L, 53L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("eo"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        133504L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        141416L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        141249L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        141245L, 45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("es"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        141504L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        176908L, 57L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("fa"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        178620L, 57L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        151932L, 45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("fr"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        146152L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        824588L, 73L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        492391L, 41L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        128948L, 45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("in"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        132255L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        156656L, 45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("ja"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        158635L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        140245L, 41L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        130708L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        437675L, 45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("nl"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        134784L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        472541L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        461041L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        197561L, 49L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        197363L, 49L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("ru"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        200007L, 49L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        462117L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        448933L, 45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("sw"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                        133373L, 49L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        267285L, 69L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("ta"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        270324L, 69L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        208195L, 57L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("th"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        216523L, 57L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        136067L, 45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("tr"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        138812L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        193332L, 45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("uk"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        196631L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        138933L, 49L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        148158L, 45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        156756L, 49L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        120263L, 49L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        120503L, 49L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        120579L, 53L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("zh"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        122815L, 49L
                ),
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        428706L, 45L
                ),
        };

        // The whole array becomes the entry set of the resource. Nothing in this method stores the
        // result. Each call therefore builds a new array, a new set and a new StringResource.
        Set entrySet = SetFactory.setOf(entries);
        // The id is the key with a "string:" prefix, so "onchain_send_fee_eta_fast" becomes
        // "string:onchain_send_fee_eta_fast". If the key is renamed, change both arguments and the
        // method's doc comment to the same text. The method returns the resource as Object, so a
        // caller has to cast it back to StringResource to use it.
        return new StringResource(
                "string:onchain_send_fee_eta_fast",
                "onchain_send_fee_eta_fast",
                entrySet);
    }
}
