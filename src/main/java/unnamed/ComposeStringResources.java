/*
 * Builds, on each call, a new descriptor for the string resource keyed "block_only". It pairs 55
 * qualifier sets with the matching per-locale ".cvr" table paths and adds one entry for the
 * unqualified "values" table. Each qualifier set comes either from ba1.a0 over a language and
 * region pair or from QualifierSets.languageSet for a bare language. The two long literals on each
 * entry are passed through unchanged. The entries are gathered into one Set and wrapped in an f6m
 * together with the resource id and key. Nothing is cached or shared between calls.
 */
package unnamed;

import java.util.Set;

/**
 * The class has no fields and no shared state; its only member is the private builder below, so
 * every result is created fresh from literals.
 */
public final class ComposeStringResources implements ResourceProvider3 {

   // Builds the "block_only" string resource from its locale-specific string tables and the default table.
   private final Object buildStringResources() {
      // A paired qualifier is an array of two elements: an ivb built from the language part of the
      // folder name and a zii built from the part after "-r". For example, "values-ar-rSA" yields
      // ivb("ar") and zii("SA").
      Set qualifiers1 = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
      // The f8j arguments are the qualifier set, a path whose folder segment must spell the same
      // qualifiers, and two long literals. Here "values-ar-rSA" agrees with {ar, SA}. A mismatch
      // between set and folder would not be detected anywhere in this method.
      f8j entry1 = new f8j(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 29929L, 26L);
      Set qualifiers2 = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
      f8j entry2 = new f8j(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 31789L, 54L);
      // A language-only folder such as "values-cs" takes a single-qualifier set from
      // QualifierSets.languageSet instead of a two-element ba1.a0 array, so the folder and the set
      // both carry no region.
      Set qualifiers3 = QualifierSets.languageSet("cs");
      f8j entry3 = new f8j(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 108886L, 30L);
      // German has both a regional table ("values-de-rDE", entry4) and a plain one ("values-de",
      // entry5). They are separate entries with different paths and literals, 86218/34 against
      // 19170/34.
      Set qualifiers4 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j entry4 = new f8j(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 86218L, 34L);
      Set qualifiers5 = QualifierSets.languageSet("de");
      f8j entry5 = new f8j(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 19170L, 34L);
      Set qualifiers6 = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
      f8j entry6 = new f8j(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 25752L, 50L);
      Set qualifiers7 = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
      f8j entry7 = new f8j(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 17237L, 26L);
      Set qualifiers8 = QualifierSets.languageSet("eo");
      f8j entry8 = new f8j(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 17419L, 26L);
      // Spanish is listed as three regional entries, ES, MX and US, followed by plain "es". Within
      // each language, region-specific entries come before the language-only one, and languages
      // run alphabetically. New locales should keep this layout so the list stays easy to scan.
      Set qualifiers9 = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
      f8j entry9 = new f8j(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 18233L, 30L);
      Set qualifiers10 = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
      f8j entry10 = new f8j(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 18172L, 30L);
      Set qualifiers11 = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
      f8j entry11 = new f8j(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 18180L, 30L);
      Set qualifiers12 = QualifierSets.languageSet("es");
      f8j entry12 = new f8j(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 18367L, 30L);
      Set qualifiers13 = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
      f8j entry13 = new f8j(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 22961L, 30L);
      Set qualifiers14 = QualifierSets.languageSet("fa");
      f8j entry14 = new f8j(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 23075L, 30L);
      Set qualifiers15 = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
      f8j entry15 = new f8j(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 17712L, 26L);
      Set qualifiers16 = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
      f8j entry16 = new f8j(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 18153L, 30L);
      Set qualifiers17 = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
      f8j entry17 = new f8j(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 19395L, 30L);
      Set qualifiers18 = QualifierSets.languageSet("fr");
      f8j entry18 = new f8j(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 18843L, 30L);
      Set qualifiers19 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j entry19 = new f8j(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 142590L, 58L);
      Set qualifiers20 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j entry20 = new f8j(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 88061L, 30L);
      // The code "in" is used exactly as written, both in ivb("in") and in the "values-in-rID" and
      // "values-in" folder names, so the qualifier and the path stay consistent.
      Set qualifiers21 = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
      f8j entry21 = new f8j(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 15816L, 26L);
      Set qualifiers22 = QualifierSets.languageSet("in");
      f8j entry22 = new f8j(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 16050L, 26L);
      Set qualifiers23 = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
      f8j entry23 = new f8j(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 17727L, 26L);
      Set qualifiers24 = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
      f8j entry24 = new f8j(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 18402L, 34L);
      Set qualifiers25 = QualifierSets.languageSet("ja");
      f8j entry25 = new f8j(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 18494L, 34L);
      Set qualifiers26 = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
      f8j entry26 = new f8j(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 16631L, 26L);
      Set qualifiers27 = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
      f8j entry27 = new f8j(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 20307L, 30L);
      Set qualifiers28 = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
      f8j entry28 = new f8j(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 17595L, 42L);
      Set qualifiers29 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j entry29 = new f8j(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 81121L, 42L);
      Set qualifiers30 = QualifierSets.languageSet("nl");
      f8j entry30 = new f8j(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 17859L, 30L);
      Set qualifiers31 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j entry31 = new f8j(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104509L, 30L);
      Set qualifiers32 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j entry32 = new f8j(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 83058L, 30L);
      Set qualifiers33 = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
      f8j entry33 = new f8j(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 17631L, 30L);
      Set qualifiers34 = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
      f8j entry34 = new f8j(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 29985L, 50L);
      Set qualifiers35 = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
      f8j entry35 = new f8j(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 29971L, 54L);
      Set qualifiers36 = QualifierSets.languageSet("ru");
      f8j entry36 = new f8j(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 30126L, 50L);
      Set qualifiers37 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j entry37 = new f8j(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 103839L, 30L);
      // The region value "SP" is passed to zii exactly as it appears in the "values-sr-rSP" folder
      // name; there is no plain "sr" entry.
      Set qualifiers38 = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
      f8j entry38 = new f8j(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 18691L, 30L);
      Set qualifiers39 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j entry39 = new f8j(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 80950L, 30L);
      // Swahili has only the language-only entry "values-sw" and no regional variant, unlike most
      // languages in this list.
      Set qualifiers40 = QualifierSets.languageSet("sw");
      f8j entry40 = new f8j(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 17644L, 26L);
      Set qualifiers41 = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
      f8j entry41 = new f8j(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 34378L, 30L);
      Set qualifiers42 = QualifierSets.languageSet("ta");
      f8j entry42 = new f8j(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 34559L, 30L);
      Set qualifiers43 = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
      f8j entry43 = new f8j(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 25814L, 38L);
      Set qualifiers44 = QualifierSets.languageSet("th");
      f8j entry44 = new f8j(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 25942L, 38L);
      Set qualifiers45 = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
      f8j entry45 = new f8j(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 17777L, 30L);
      Set qualifiers46 = QualifierSets.languageSet("tr");
      f8j entry46 = new f8j(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 17963L, 30L);
      Set qualifiers47 = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
      f8j entry47 = new f8j(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 29213L, 50L);
      Set qualifiers48 = QualifierSets.languageSet("uk");
      f8j entry48 = new f8j(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 29402L, 50L);
      Set qualifiers49 = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
      f8j entry49 = new f8j(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 18154L, 30L);
      Set qualifiers50 = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
      f8j entry50 = new f8j(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 17667L, 26L);
      Set qualifiers51 = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
      f8j entry51 = new f8j(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 17540L, 30L);
      // zh-HK and zh-SG carry identical literals (14654, 30) but differ in qualifier set and path.
      // They are therefore two distinct f8j entries, not one shared entry.
      Set qualifiers52 = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
      f8j entry52 = new f8j(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 14654L, 30L);
      Set qualifiers53 = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
      f8j entry53 = new f8j(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 14654L, 30L);
      Set qualifiers54 = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
      f8j entry54 = new f8j(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 14653L, 26L);
      Set qualifiers55 = QualifierSets.languageSet("zh");
      f8j entry55 = new f8j(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 15001L, 30L);
      // The default entry uses the prebuilt w48.a instead of building a set. It pairs with the
      // "values" folder, whose name carries no language or region suffix.
      w48 defaultQualifiers = w48.a;
      f8j entry56 = new f8j(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 78729L, 26L);
      // All 56 entries go into one array: 55 qualified entries plus the default entry56. An f8j
      // built above but left out of this array would be silently dropped from the resource.
      Set entries = ba1.a0(new f8j[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56});
      // The id is "string:" followed by the key, for example "string:block_only" for key
      // "block_only". Renaming the resource means changing both strings together.
      return new f6m("string:block_only", "block_only", entries);
   }
}
