package unnamed;

import java.util.Set;

/**
 * Index of the files that hold the single string key "could_not_open_the_compressed_file": 55
 * locale-specific files plus the unqualified default, 56 entries in all.
 */
public final class ComposeStringResourceIndex implements ResourceProvider2 {
  // Collects the string resource files of every locale (plus the default one) for this key.
  private final Object buildIndex() {
    // Regional entries take a language/region pair that mirrors the directory name, so
    // "values-ar-rSA" becomes ("ar", "SA"). The "r" before the region is the Android
    // resource-directory convention and is not part of the region code. The path and its
    // qualifiers must be edited together, or lookups for that locale will point at the wrong file.
    ResourceFileEntry valuesArSa = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("ar"), new zii("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 69779L, 102L);
    ResourceFileEntry valuesBnBd = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("bn"), new zii("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 89136L, 138L);
    // Language-only directories carry just a language code, so these entries get a one-element set
    // built from the plain string rather than a language/region pair.
    ResourceFileEntry valuesCs = new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 242871L, 102L);
    ResourceFileEntry valuesDeDe = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 225623L, 102L);
    ResourceFileEntry valuesDe = new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 54163L, 102L);
    ResourceFileEntry valuesElGr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("el"), new zii("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 74418L, 170L);
    ResourceFileEntry valuesEoUy = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("eo"), new zii("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 49348L, 98L);
    ResourceFileEntry valuesEo = new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 49784L, 98L);
    // Spanish has three regional files (ES, MX, US) and a language-only one, each a separate entry
    // with its own path. The first number differs even between close variants, for example 52234L
    // here and 52128L for "es". A new line needs values of its own rather than ones copied from a
    // sibling.
    ResourceFileEntry valuesEsEs = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("es"), new zii("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 52234L, 94L);
    ResourceFileEntry valuesEsMx = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("es"), new zii("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 52185L, 94L);
    ResourceFileEntry valuesEsUs = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("es"), new zii("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 52177L, 94L);
    ResourceFileEntry valuesEs = new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 52128L, 94L);
    ResourceFileEntry valuesFaIr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("fa"), new zii("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 65321L, 86L);
    ResourceFileEntry valuesFa = new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 65732L, 86L);
    ResourceFileEntry valuesFiFi = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("fi"), new zii("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 50498L, 86L);
    ResourceFileEntry valuesFrCa = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("fr"), new zii("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 52734L, 98L);
    ResourceFileEntry valuesFrFr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("fr"), new zii("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 56765L, 98L);
    ResourceFileEntry valuesFr = new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 54256L, 98L);
    ResourceFileEntry valuesHiIn = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 397288L, 150L);
    ResourceFileEntry valuesHuHu = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 234657L, 106L);
    // The language code stays "in" to match the directory "values-in-rID". Java's Locale has long
    // reported Indonesian as "in", so the code and the directory name have to change together if
    // either changes.
    ResourceFileEntry valuesInId = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("in"), new zii("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 47760L, 90L);
    ResourceFileEntry valuesIn = new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 48463L, 90L);
    ResourceFileEntry valuesItIt = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("it"), new zii("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 50990L, 90L);
    ResourceFileEntry valuesJaJp = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("ja"), new zii("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 56281L, 102L);
    ResourceFileEntry valuesJa = new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 56747L, 102L);
    ResourceFileEntry valuesKoKr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("ko"), new zii("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 50822L, 94L);
    ResourceFileEntry valuesLvLv = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("lv"), new zii("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 53933L, 86L);
    ResourceFileEntry valuesNlBe = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 50480L, 94L);
    ResourceFileEntry valuesNlNl = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 213361L, 94L);
    ResourceFileEntry valuesNl = new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 50848L, 98L);
    ResourceFileEntry valuesPlPl = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 242229L, 98L);
    ResourceFileEntry valuesPtBr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 216135L, 102L);
    ResourceFileEntry valuesPtPt = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 50818L, 102L);
    ResourceFileEntry valuesRuRu = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("ru"), new zii("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 76761L, 118L);
    ResourceFileEntry valuesRuUa = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("ru"), new zii("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 76429L, 118L);
    ResourceFileEntry valuesRu = new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 76799L, 118L);
    ResourceFileEntry valuesSlSi = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 232671L, 98L);
    // Region "SP" is taken as written from the directory "values-sr-rSP". Keep the qualifier and
    // the path in step.
    ResourceFileEntry valuesSrSp = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("sr"), new zii("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51038L, 98L);
    ResourceFileEntry valuesSvSe = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 212259L, 98L);
    ResourceFileEntry valuesSw = new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 49952L, 94L);
    ResourceFileEntry valuesTaIn = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("ta"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 99340L, 190L);
    ResourceFileEntry valuesTa = new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 99940L, 190L);
    ResourceFileEntry valuesThTh = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("th"), new zii("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 77866L, 186L);
    ResourceFileEntry valuesTh = new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 78563L, 186L);
    ResourceFileEntry valuesTrTr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("tr"), new zii("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 50954L, 94L);
    ResourceFileEntry valuesTr = new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 51476L, 94L);
    ResourceFileEntry valuesUkUa = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("uk"), new zii("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 74596L, 130L);
    ResourceFileEntry valuesUk = new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 75291L, 130L);
    ResourceFileEntry valuesUzUz = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("uz"), new zii("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 51872L, 82L);
    ResourceFileEntry valuesViVn = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("vi"), new zii("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 53695L, 82L);
    ResourceFileEntry valuesZhCn = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60309L, 74L);
    ResourceFileEntry valuesZhHk = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 44521L, 74L);
    ResourceFileEntry valuesZhSg = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 44533L, 74L);
    ResourceFileEntry valuesZhTw = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 44310L, 74L);
    ResourceFileEntry valuesZh = new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 45446L, 74L);
    // The unqualified "values" directory carries the default qualifiers instead of a locale. It is
    // the one entry that does not depend on the user's language, so it must stay in the set below.
    ResourceFileEntry valuesDefault = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 203017L, 90L);
    // Every entry built above must also be listed here. A constructed entry left out of this set
    // never reaches the returned index, and its file is never found for this key. Regional and
    // language-only variants of a language are listed next to each other, and the default comes
    // last.
    Set entries = SetFactory.of(new ResourceFileEntry[]{valuesArSa, valuesBnBd, valuesCs, valuesDeDe, valuesDe, valuesElGr, valuesEoUy, valuesEo, valuesEsEs, valuesEsMx, valuesEsUs, valuesEs, valuesFaIr, valuesFa, valuesFiFi, valuesFrCa, valuesFrFr, valuesFr, valuesHiIn, valuesHuHu, valuesInId, valuesIn, valuesItIt, valuesJaJp, valuesJa, valuesKoKr, valuesLvLv, valuesNlBe, valuesNlNl, valuesNl, valuesPlPl, valuesPtBr, valuesPtPt, valuesRuRu, valuesRuUa, valuesRu, valuesSlSi, valuesSrSp, valuesSvSe, valuesSw, valuesTaIn, valuesTa, valuesThTh, valuesTh, valuesTrTr, valuesTr, valuesUkUa, valuesUk, valuesUzUz, valuesViVn, valuesZhCn, valuesZhHk, valuesZhSg, valuesZhTw, valuesZh, valuesDefault});
    // The id is the resource type, a colon and the key, so "could_not_open_the_compressed_file"
    // gives "string:could_not_open_the_compressed_file". When the key is renamed, both arguments
    // have to change together.
    return new f6m("string:could_not_open_the_compressed_file", "could_not_open_the_compressed_file", entries);
  }
}
