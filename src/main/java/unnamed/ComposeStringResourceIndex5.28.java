package unnamed;

/**
 * Supplies the resource record for the "onchain_send_error_build" string. The only member is
 * private and returns Object, so callers see this record only through ResourceProvider2. A new
 * StringResource, and a new set of entries, is built on every call; nothing here caches it, and
 * identity checks between two calls should not be relied on.
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider2 {
   // One entry per localized strings file; the last entry is the default "values" file.
   private final Object buildSendErrorResource() {
      return new StringResource("string:onchain_send_error_build", "onchain_send_error_build",
            SetFactory.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                  173742L,
                  80L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                  238674L,
                  112L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  486042L,
                  76L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  473866L,
                  88L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("de"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                  144153L,
                  88L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                  199959L,
                  140L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("eo"), new RegionQualifier("UY")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                  131269L,
                  76L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("eo"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                  133001L,
                  76L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                  140885L,
                  80L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                  140718L,
                  80L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                  140714L,
                  80L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("es"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                  140973L,
                  80L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fa"), new RegionQualifier("IR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                  176249L,
                  92L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("fa"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                  177961L,
                  92L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                  134512L,
                  72L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("CA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                  141926L,
                  84L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                  151381L,
                  84L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("fr"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                  145601L,
                  84L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  823697L,
                  108L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  491820L,
                  92L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("in"), new RegionQualifier("ID")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                  128417L,
                  76L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("in"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                  131724L,
                  76L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                  134834L,
                  80L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                  156013L,
                  108L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("ja"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                  157992L,
                  108L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                  139674L,
                  80L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                  141039L,
                  72L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("BE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                  130169L,
                  72L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  437136L,
                  72L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("nl"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                  134245L,
                  72L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  471982L,
                  76L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  460470L,
                  84L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                  136225L,
                  84L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                  196782L,
                  112L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("UA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                  196584L,
                  112L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("ru"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                  199228L,
                  112L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  461554L,
                  84L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                  134446L,
                  76L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  448430L,
                  72L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("sw"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                  132850L,
                  68L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ta"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                  266218L,
                  164L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("ta"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                  269257L,
                  164L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("th"), new RegionQualifier("TH")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                  207288L,
                  128L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("th"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                  215616L,
                  128L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                  135592L,
                  64L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("tr"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                  138337L,
                  64L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                  192581L,
                  116L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("uk"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                  195880L,
                  116L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("uz"), new RegionQualifier("UZ")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                  138426L,
                  72L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                  147587L,
                  80L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                  156341L,
                  56L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                  119848L,
                  56L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("SG")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                  120088L,
                  56L),
               new ResourceFileEntry(
                  SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                  120128L,
                  56L),
               new ResourceFileEntry(
                  SingletonSets.forLanguage("zh"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                  122400L,
                  56L),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                  428215L,
                  76L)
            })
         );
   }
}
