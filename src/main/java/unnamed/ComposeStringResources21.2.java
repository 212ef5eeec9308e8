package unnamed;

import static unnamed.CollectionHelpers.setOf;
import static unnamed.QualifierSets.languageSetOf;

/**
 * Each private method builds one StringResource. Every entry inside it pairs a qualifier set with
 * a path, a starting offset and a size, all written as long values. The qualifier set must match
 * the folder suffix of its path. For example, LanguageQualifier "ar" plus RegionQualifier "SA"
 * goes with values-ar-rSA, and languageSetOf("cs") goes with values-cs. DefaultQualifiers.DEFAULT
 * goes only with the plain values folder. The methods return Object, so a caller has to cast the
 * result to StringResource before it can use it as one. Because offsets are positions inside a
 * specific file, rebuilding any strings.commonMain.cvr file can shift every offset that points
 * into it. In that case the matching numbers here must be regenerated together, not edited one at
 * a time.
 */
public final class ComposeStringResources21 implements ResourceProvider2 {
  // Localized variants of the "channel_created" string, with their offsets and sizes in the resource files
  private final Object channelCreatedResource() {
    return new StringResource(
      "string:channel_created",
      "channel_created",
      setOf(new ResourceFileEntry[] {
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
          58600L,
          63L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
          73935L,
          111L
        ),
        new ResourceFileEntry(
          languageSetOf("cs"),
          "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          173157L,
          47L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          152361L,
          43L
        ),
        new ResourceFileEntry(
          languageSetOf("de"),
          "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
          44371L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
          60953L,
          83L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("eo"),
            new RegionQualifier("UY")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
          40483L,
          43L
        ),
        new ResourceFileEntry(
          languageSetOf("eo"),
          "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
          40869L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
          42793L,
          39L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("MX")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
          42740L,
          39L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("US")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
          42748L,
          39L
        ),
        new ResourceFileEntry(
          languageSetOf("es"),
          "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
          42637L,
          39L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("fa"),
            new RegionQualifier("IR")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
          54134L,
          59L
        ),
        new ResourceFileEntry(
          languageSetOf("fa"),
          "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
          54545L,
          59L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
          41325L,
          39L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("CA")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
          43198L,
          39L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
          46998L,
          39L
        ),
        new ResourceFileEntry(
          languageSetOf("fr"),
          "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
          44437L,
          39L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          263248L,
          87L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          158768L,
          51L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("in"),
            new RegionQualifier("ID")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
          38687L,
          39L
        ),
        new ResourceFileEntry(
          languageSetOf("in"),
          "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
          39292L,
          39L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
          41773L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
          45692L,
          75L
        ),
        new ResourceFileEntry(
          languageSetOf("ja"),
          "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
          46108L,
          75L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
          41173L,
          47L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("lv"),
            new RegionQualifier("LV")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
          44405L,
          47L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("BE")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
          41425L,
          47L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          144192L,
          47L
        ),
        new ResourceFileEntry(
          languageSetOf("nl"),
          "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
          41697L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          170088L,
          47L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          147085L,
          39L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
          41401L,
          39L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
          63802L,
          55L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("UA")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
          63732L,
          55L
        ),
        new ResourceFileEntry(
          languageSetOf("ru"),
          "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
          64184L,
          55L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          166258L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
          41893L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          143337L,
          39L
        ),
        new ResourceFileEntry(
          languageSetOf("sw"),
          "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
          40787L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("ta"),
            new RegionQualifier("IN")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
          82067L,
          123L
        ),
        new ResourceFileEntry(
          languageSetOf("ta"),
          "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
          82617L,
          123L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("th"),
            new RegionQualifier("TH")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
          63889L,
          55L
        ),
        new ResourceFileEntry(
          languageSetOf("th"),
          "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
          64536L,
          55L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
          41918L,
          47L
        ),
        new ResourceFileEntry(
          languageSetOf("tr"),
          "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
          42341L,
          47L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
          62414L,
          59L
        ),
        new ResourceFileEntry(
          languageSetOf("uk"),
          "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
          62904L,
          59L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("uz"),
            new RegionQualifier("UZ")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
          42692L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
          43478L,
          59L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
          44390L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
          36212L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("SG")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
          36212L,
          43L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
          36027L,
          43L
        ),
        new ResourceFileEntry(
          languageSetOf("zh"),
          "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
          36910L,
          43L
        ),
        new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
          137583L,
          43L
        )
      })
    );
  }

  // Localized variants of the "chat_preview_video" string, with their offsets and sizes in the resource files
  private final Object chatPreviewVideoResource() {
    // This resource has far fewer variants than channel_created. Only cs and nine region-qualified
    // locales have their own entry, and apart from those, DEFAULT is the only one. A locale such
    // as fr or ja has an entry for channel_created but not for this string. The two resources
    // therefore cannot be assumed to cover the same set of locales. The same file can hold both
    // strings at separate ranges. In values-cs, channel_created starts at 173157 and this string
    // starts at 175011. In the default file, this string covers bytes 139337 through 139370, from
    // 139337 plus 34. That range lies after channel_created's range of 137583 through 137625.
    // Adding a translation here means adding an entry whose qualifiers match the folder of the
    // file it points to. Its offset and size must come from that file.
    return new StringResource(
      "string:chat_preview_video",
      "chat_preview_video",
      setOf(new ResourceFileEntry[] {
        new ResourceFileEntry(
          languageSetOf("cs"),
          "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          175011L,
          34L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          154367L,
          34L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          266782L,
          54L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          160850L,
          34L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          146106L,
          34L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          172034L,
          34L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          148983L,
          34L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          168060L,
          34L
        ),
        new ResourceFileEntry(
          setOf(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          }),
          "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          145227L,
          34L
        ),
        new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
          139337L,
          34L
        )
      })
    );
  }
}
