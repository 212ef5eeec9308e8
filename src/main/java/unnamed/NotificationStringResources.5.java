package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Provides the locale-to-file mapping for the app_notification_mentions_summary string. All data
 * is fixed at build time as literals, and the class keeps no mutable state.
 */
public final class NotificationStringResources implements ResourceProvider {

  /**
   * Builds the full description of the mentions summary string: one item per supported locale
   * variant plus one unqualified entry. Nothing is cached here. Each call allocates a new item set
   * and a new StringResource, so callers that need a stable instance must hold on to the result
   * themselves. The declared return type is Object, so callers have to cast to StringResource to
   * use it as one.
   */
  private final Object createMentionsSummaryResource() {
    // Each item pairs a qualifier set with a byte range inside one generated .cvr file. The two
    // numbers are the byte offset and the length of this string's entry in that file. For example,
    // the cs item reads 61 bytes starting at 78549, so it ends just before byte 78610. The offset
    // only means something inside its own path. The zh-rHK and zh-rSG items both use offset 8819
    // and length 53, but they point at different files. Lengths repeat across the variants of one
    // language (every es item is 65, every ru item is 85) while the offsets differ. So never copy
    // an offset from one path to another just because the length matches.
    Set items = ArraySets.toSet(new ResourceItem[] {
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("ar"),
                new RegionQualifier("SA"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            22006L,
            73L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("bn"),
                new RegionQualifier("BD"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            20150L,
            85L),
        new ResourceItem(
            QualifierSets.languageOnly("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            78549L,
            61L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("de"),
                new RegionQualifier("DE"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            54837L,
            65L),
        new ResourceItem(
            QualifierSets.languageOnly("de"),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            11861L,
            65L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("el"),
                new RegionQualifier("GR"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            16215L,
            77L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("eo"),
                new RegionQualifier("UY"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            10798L,
            61L),
        new ResourceItem(
            QualifierSets.languageOnly("eo"),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            10980L,
            61L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("ES"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            11318L,
            65L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("MX"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            11225L,
            65L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("US"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            11233L,
            65L),
        new ResourceItem(
            QualifierSets.languageOnly("es"),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            11452L,
            65L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("fa"),
                new RegionQualifier("IR"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            14458L,
            81L),
        new ResourceItem(
            QualifierSets.languageOnly("fa"),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            14572L,
            81L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("fi"),
                new RegionQualifier("FI"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            11115L,
            65L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("fr"),
                new RegionQualifier("CA"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            11211L,
            65L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("fr"),
                new RegionQualifier("FR"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            12336L,
            65L),
        new ResourceItem(
            QualifierSets.languageOnly("fr"),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            11708L,
            65L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("hi"),
                new RegionQualifier("IN"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            87881L,
            77L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("hu"),
                new RegionQualifier("HU"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            55972L,
            61L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("in"),
                new RegionQualifier("ID"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            9345L,
            57L),
        new ResourceItem(
            QualifierSets.languageOnly("in"),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            9455L,
            57L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("it"),
                new RegionQualifier("IT"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            10938L,
            61L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("ja"),
                new RegionQualifier("JP"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            11097L,
            73L),
        new ResourceItem(
            QualifierSets.languageOnly("ja"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            11131L,
            73L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("ko"),
                new RegionQualifier("KR"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            9922L,
            57L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("lv"),
                new RegionQualifier("LV"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            13119L,
            69L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("nl"),
                new RegionQualifier("BE"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            11124L,
            69L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("nl"),
                new RegionQualifier("NL"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            51272L,
            69L),
        new ResourceItem(
            QualifierSets.languageOnly("nl"),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            11320L,
            69L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("pl"),
                new RegionQualifier("PL"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            73827L,
            61L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            52557L,
            61L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("PT"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            10953L,
            61L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("ru"),
                new RegionQualifier("RU"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            20562L,
            85L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("ru"),
                new RegionQualifier("UA"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            20590L,
            85L),
        new ResourceItem(
            QualifierSets.languageOnly("ru"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            20703L,
            85L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("sl"),
                new RegionQualifier("SI"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            74374L,
            57L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("sr"),
                new RegionQualifier("SP"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            12146L,
            61L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("sv"),
                new RegionQualifier("SE"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            51409L,
            65L),
        new ResourceItem(
            QualifierSets.languageOnly("sw"),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            11135L,
            61L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("ta"),
                new RegionQualifier("IN"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            21327L,
            117L),
        new ResourceItem(
            QualifierSets.languageOnly("ta"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            21508L,
            117L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("th"),
                new RegionQualifier("TH"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            14927L,
            101L),
        new ResourceItem(
            QualifierSets.languageOnly("th"),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            15055L,
            101L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("tr"),
                new RegionQualifier("TR"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            11026L,
            65L),
        new ResourceItem(
            QualifierSets.languageOnly("tr"),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            11212L,
            65L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("uk"),
                new RegionQualifier("UA"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            19934L,
            69L),
        new ResourceItem(
            QualifierSets.languageOnly("uk"),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            20123L,
            69L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("uz"),
                new RegionQualifier("UZ"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            11309L,
            65L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("vi"),
                new RegionQualifier("VN"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            10370L,
            77L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            11660L,
            53L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            8819L,
            53L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("SG"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            8819L,
            53L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            8762L,
            53L),
        new ResourceItem(
            QualifierSets.languageOnly("zh"),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            8880L,
            53L),
        // Fallback entry without qualifiers
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            50286L,
            57L),
    });
    // The first argument is the resource id and the second is the key stored inside the .cvr
    // entries. Renaming the key here without regenerating the files would break the link between
    // this resource and the entries the byte ranges point at. The id differs from the key only by
    // the string: prefix, so keep the two in step when renaming.
    return new StringResource(
        "string:app_notification_mentions_summary",
        "app_notification_mentions_summary",
        items);
  }
}
