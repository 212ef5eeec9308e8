package unnamed;

/**
 * Supplies the file locations of the single string resource "media_compression_quality_high"
 * across the locale directories listed below, plus the unqualified default directory.
 */
public final class StringResourceIndex24 implements ResourceProvider3 {
   // Per-locale string files holding "media_compression_quality_high", with their byte offsets and sizes.
   private final Object buildStringResourceEntry() {
      // The offset and size locate this one translation inside its own file. Here they cover bytes
      // 136765 through 136818, since 136765 + 54 = 136819 is the first byte past it. Both numbers
      // belong to that exact file, so editing or regenerating the file means regenerating them
      // too. The path and the qualifiers must also agree: "values-ar-rSA" pairs with
      // LanguageQualifier("ar") and RegionQualifier("SA"), and the region is written without the
      // "r" that the directory name puts in front of it.
      ResourceFileEntry arSa = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            136765L,
            54L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            186493L,
            54L
      );
      // Language-only directories such as "values-cs" are built with SingletonSets.ofLanguage and
      // have no region qualifier. cs has no regional variant in this set.
      ResourceFileEntry cs = new ResourceFileEntry(
            SingletonSets.ofLanguage("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            407210L,
            50L
      );
      // German has both a region-specific file (de-DE) and a language-only one (de). They point at
      // different files, so each keeps its own offset, 394414 and 112047 respectively.
      ResourceFileEntry deDe = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            394414L,
            46L
      );
      ResourceFileEntry de = new ResourceFileEntry(
            SingletonSets.ofLanguage("de"),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            112047L,
            46L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            154475L,
            54L
      );
      ResourceFileEntry eoUy = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            101635L,
            46L
      );
      ResourceFileEntry eo = new ResourceFileEntry(
            SingletonSets.ofLanguage("eo"),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            102942L,
            46L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            109369L,
            46L
      );
      ResourceFileEntry esMx = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            109287L,
            46L
      );
      ResourceFileEntry esUs = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            109283L,
            46L
      );
      ResourceFileEntry es = new ResourceFileEntry(
            SingletonSets.ofLanguage("es"),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            109154L,
            46L
      );
      ResourceFileEntry faIr = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            136484L,
            50L
      );
      ResourceFileEntry fa = new ResourceFileEntry(
            SingletonSets.ofLanguage("fa"),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            137670L,
            50L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            104545L,
            46L
      );
      ResourceFileEntry frCa = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            109676L,
            46L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            116854L,
            46L
      );
      ResourceFileEntry fr = new ResourceFileEntry(
            SingletonSets.ofLanguage("fr"),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            112666L,
            46L
      );
      ResourceFileEntry hiIn = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            687728L,
            54L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            407347L,
            46L
      );
      ResourceFileEntry inId = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            99046L,
            46L
      );
      // The language qualifier is "in", exactly as it appears in the directory name "values-in",
      // and it has to match that path segment.
      ResourceFileEntry in = new ResourceFileEntry(
            SingletonSets.ofLanguage("in"),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            101577L,
            46L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            104498L,
            46L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            120127L,
            42L
      );
      ResourceFileEntry ja = new ResourceFileEntry(
            SingletonSets.ofLanguage("ja"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            121585L,
            42L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            107687L,
            46L
      );
      ResourceFileEntry lvLv = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            110020L,
            46L
      );
      ResourceFileEntry nlBe = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            99946L,
            46L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            362931L,
            46L
      );
      ResourceFileEntry nl = new ResourceFileEntry(
            SingletonSets.ofLanguage("nl"),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            104074L,
            46L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            401126L,
            46L
      );
      ResourceFileEntry ptBr = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            382190L,
            46L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            105739L,
            46L
      );
      ResourceFileEntry ruRu = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            153943L,
            58L
      );
      ResourceFileEntry ruUa = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            153695L,
            58L
      );
      ResourceFileEntry ru = new ResourceFileEntry(
            SingletonSets.ofLanguage("ru"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            155777L,
            58L
      );
      ResourceFileEntry slSi = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            386969L,
            46L
      );
      ResourceFileEntry srSp = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            104814L,
            46L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            372758L,
            46L
      );
      ResourceFileEntry sw = new ResourceFileEntry(
            SingletonSets.ofLanguage("sw"),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            103052L,
            42L
      );
      ResourceFileEntry taIn = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            207679L,
            62L
      );
      ResourceFileEntry ta = new ResourceFileEntry(
            SingletonSets.ofLanguage("ta"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            209846L,
            62L
      );
      ResourceFileEntry thTh = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            159344L,
            50L
      );
      ResourceFileEntry th = new ResourceFileEntry(
            SingletonSets.ofLanguage("th"),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            166441L,
            50L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            105659L,
            50L
      );
      ResourceFileEntry tr = new ResourceFileEntry(
            SingletonSets.ofLanguage("tr"),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            107406L,
            50L
      );
      ResourceFileEntry ukUa = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            150148L,
            54L
      );
      ResourceFileEntry uk = new ResourceFileEntry(
            SingletonSets.ofLanguage("uk"),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            152857L,
            54L
      );
      ResourceFileEntry uzUz = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            107537L,
            46L
      );
      ResourceFileEntry viVn = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            113806L,
            42L
      );
      ResourceFileEntry zhCn = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            114105L,
            50L
      );
      ResourceFileEntry zhHk = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            92345L,
            50L
      );
      ResourceFileEntry zhSg = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            92581L,
            50L
      );
      // Sizes are not shared between variants of one language. zh-TW stores 42 bytes, while zh,
      // zh-CN, zh-HK and zh-SG each store 50, so every entry needs its own size rather than one
      // copied from a sibling.
      ResourceFileEntry zhTw = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            92586L,
            42L
      );
      ResourceFileEntry zh = new ResourceFileEntry(
            SingletonSets.ofLanguage("zh"),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            94254L,
            50L
      );
      // The unqualified "values" directory is paired with DefaultQualifiers.INSTANCE instead of
      // any language or region qualifier. It is the only entry here that carries no locale
      // qualifier.
      ResourceFileEntry defaultValues = new ResourceFileEntry(
            DefaultQualifiers.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            355608L,
            46L
      );
      // The key is the resource name with "string:" in front, so the two strings must stay in
      // step. All 56 entries declared above go into this set, with the unqualified one last. An
      // entry that is declared but left out of this list can never be reached from the returned
      // value, because each one lives only in a local variable.
      return new LabeledSetEntry(
         "string:media_compression_quality_high",
         "media_compression_quality_high",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               arSa,
               bnBd,
               cs,
               deDe,
               de,
               elGr,
               eoUy,
               eo,
               esEs,
               esMx,
               esUs,
               es,
               faIr,
               fa,
               fiFi,
               frCa,
               frFr,
               fr,
               hiIn,
               huHu,
               inId,
               in,
               itIt,
               jaJp,
               ja,
               koKr,
               lvLv,
               nlBe,
               nlNl,
               nl,
               plPl,
               ptBr,
               ptPt,
               ruRu,
               ruUa,
               ru,
               slSi,
               srSp,
               svSe,
               sw,
               taIn,
               ta,
               thTh,
               th,
               trTr,
               tr,
               ukUa,
               uk,
               uzUz,
               viVn,
               zhCn,
               zhHk,
               zhSg,
               zhTw,
               zh,
               defaultValues
            }
         )
      );
   }
}
