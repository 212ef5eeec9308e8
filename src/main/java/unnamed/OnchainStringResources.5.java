package unnamed;

import java.util.Set;

/**
 * Describes one localized string, onchain_send_fee_rate_eta, as a set of per-locale entries that
 * all point into strings.commonMain.cvr files under the same resource package.
 */
public final class OnchainStringResources implements ResourceProvider2 {

  /**
   * Builds a new StringResource on every call. Each entry pairs a qualifier set with a file path
   * and two numbers. Those numbers are fixed per file, so a regenerated .cvr file needs them
   * updated here.
   */
  private final Object buildResource() {
    ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.language("cs"),
        "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr",
        486827L, 61L);
    // German has both a region entry (de + DE) and a language-only entry. Removing either changes
    // which file a German locale can match. The same holds for Dutch with BE, NL and plain nl.
    ResourceFileEntry deDeEntry = new ResourceFileEntry(SetHelpers.setOf(new ResourceQualifier[]{new LanguageTag("de"),
        new RegionTag("DE")}),
        "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
        474683L, 61L);
    ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.language("de"),
        "composeResources/com.example.app.commons.resources/values-de/strings.commonMain.cvr",
        144970L, 61L);
    ResourceFileEntry eoEntry = new ResourceFileEntry(QualifierSets.language("eo"),
        "composeResources/com.example.app.commons.resources/values-eo/strings.commonMain.cvr",
        133722L, 61L);
    ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.language("es"),
        "composeResources/com.example.app.commons.resources/values-es/strings.commonMain.cvr",
        141722L, 61L);
    ResourceFileEntry faEntry = new ResourceFileEntry(QualifierSets.language("fa"),
        "composeResources/com.example.app.commons.resources/values-fa/strings.commonMain.cvr",
        178878L, 61L);
    ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.language("fr"),
        "composeResources/com.example.app.commons.resources/values-fr/strings.commonMain.cvr",
        146366L, 61L);
    // The second number here is 129, not the 61 used by the other entries. The numbers belong to
    // each file and can't be copied from one entry to another.
    ResourceFileEntry hiInEntry = new ResourceFileEntry(SetHelpers.setOf(new ResourceQualifier[]{new LanguageTag("hi"),
        new RegionTag("IN")}),
        "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        824934L, 129L);
    ResourceFileEntry huHuEntry = new ResourceFileEntry(SetHelpers.setOf(new ResourceQualifier[]{new LanguageTag("hu"),
        new RegionTag("HU")}),
        "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        492601L, 61L);
    ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.language("in"),
        "composeResources/com.example.app.commons.resources/values-in/strings.commonMain.cvr",
        132469L, 61L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.language("ja"),
        "composeResources/com.example.app.commons.resources/values-ja/strings.commonMain.cvr",
        158857L, 61L);
    ResourceFileEntry nlBeEntry = new ResourceFileEntry(SetHelpers.setOf(new ResourceQualifier[]{new LanguageTag("nl"),
        new RegionTag("BE")}),
        "composeResources/com.example.app.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        130926L, 61L);
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(SetHelpers.setOf(new ResourceQualifier[]{new LanguageTag("nl"),
        new RegionTag("NL")}),
        "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        437893L, 61L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.language("nl"),
        "composeResources/com.example.app.commons.resources/values-nl/strings.commonMain.cvr",
        135002L, 61L);
    ResourceFileEntry plPlEntry = new ResourceFileEntry(SetHelpers.setOf(new ResourceQualifier[]{new LanguageTag("pl"),
        new RegionTag("PL")}),
        "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        472767L, 61L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetHelpers.setOf(new ResourceQualifier[]{new LanguageTag("pt"),
        new RegionTag("BR")}),
        "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        461259L, 61L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.language("ru"),
        "composeResources/com.example.app.commons.resources/values-ru/strings.commonMain.cvr",
        200253L, 61L);
    ResourceFileEntry slSiEntry = new ResourceFileEntry(SetHelpers.setOf(new ResourceQualifier[]{new LanguageTag("sl"),
        new RegionTag("SI")}),
        "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        462335L, 61L);
    ResourceFileEntry svSeEntry = new ResourceFileEntry(SetHelpers.setOf(new ResourceQualifier[]{new LanguageTag("sv"),
        new RegionTag("SE")}),
        "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        449147L, 61L);
    ResourceFileEntry taEntry = new ResourceFileEntry(QualifierSets.language("ta"),
        "composeResources/com.example.app.commons.resources/values-ta/strings.commonMain.cvr",
        270650L, 61L);
    ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.language("th"),
        "composeResources/com.example.app.commons.resources/values-th/strings.commonMain.cvr",
        216801L, 61L);
    ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.language("tr"),
        "composeResources/com.example.app.commons.resources/values-tr/strings.commonMain.cvr",
        139030L, 61L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.example.app.commons.resources/values-uk/strings.commonMain.cvr", 196873L, 61L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/com.example.app.commons.resources/values-zh/strings.commonMain.cvr", 123041L, 61L);
    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
    // The unqualified "values" file is the fallback for all other locales.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 428920L, 61L);
    // Every entry built above must be listed here. An entry left out is never offered for its
    // locale, and defaultEntry must stay so unmatched locales still get a file.
    Set entries = SetHelpers.setOf(new ResourceFileEntry[]{csEntry, deDeEntry, deEntry, eoEntry, esEntry, faEntry, frEntry, hiInEntry, huHuEntry,
        inEntry, jaEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ruEntry, slSiEntry, svSeEntry, taEntry, thEntry, trEntry, ukEntry, zhEntry,
        defaultEntry});
    // The id is "string:" followed by the key. Keep the two strings in step when renaming.
    return new StringResource("string:onchain_send_fee_rate_eta", "onchain_send_fee_rate_eta", entries);
  }
}
