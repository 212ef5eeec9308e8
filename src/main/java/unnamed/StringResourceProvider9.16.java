package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of one string resource, each tied to a strings file under
 * composeResources.
 */
public final class StringResourceProvider9 implements ResourceProvider3 {
   /**
    * Builds the resource for the key favorite_app_remove from 56 file entries. Indices 0 to 30
    * come from the array literal, 31 to 54 are assigned by index below, and 55 holds the
    * unqualified default. Each call creates new sets, entries and a new resource.
    */
   private final Object createFavoriteAppRemoveResource() {
      // A region entry pairs a language with a region, matching folders named
      // values-<lang>-r<REGION>. For example, values-ar-rSA takes "ar" and "SA". The pair in the
      // set and the folder in the path must name the same locale.
      Set arSa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      Set bnBd = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // Folders without a region suffix, such as values-cs, use a one-language set instead of a
      // language and region pair.
      Set cs = SingletonSets.languageSet("cs");
      Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE and plain de are separate entries with separate files. The same holds for eo, es,
      // fa, fr, in, ja and nl, and below for ru, ta, th, tr, uk and zh.
      Set de = SingletonSets.languageSet("de");
      Set elGr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      Set eoUy = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      Set eo = SingletonSets.languageSet("eo");
      Set esEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      Set esMx = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      Set esUs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      Set es = SingletonSets.languageSet("es");
      Set faIr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      Set fa = SingletonSets.languageSet("fa");
      Set fiFi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      Set frCa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      Set frFr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      Set fr = SingletonSets.languageSet("fr");
      Set hiIn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // Indonesian uses the code "in" here, matching the folders values-in-rID and values-in.
      // Neither the qualifier nor the folder name can change without the other.
      Set inId = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      Set in = SingletonSets.languageSet("in");
      Set itIt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      Set jaJp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      Set ja = SingletonSets.languageSet("ja");
      Set koKr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      Set lvLv = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      Set nlBe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      Set nl = SingletonSets.languageSet("nl");
      Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // The literal sets the array length: 31 entries plus 25 nulls make 56 slots, indices 0 to
      // 55. Adding a locale below needs one more null here, or its index assignment throws
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(arSa, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 90055L, 67L),
         new ResourceFileEntry(bnBd, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 119576L, 107L),
         new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 294305L, 59L),
         new ResourceFileEntry(deDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 278265L, 59L),
         new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 71535L, 59L),
         new ResourceFileEntry(elGr, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 99552L, 83L),
         new ResourceFileEntry(eoUy, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 65368L, 59L),
         new ResourceFileEntry(eo, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 65957L, 59L),
         new ResourceFileEntry(esEs, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 69084L, 55L),
         new ResourceFileEntry(esMx, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 68974L, 55L),
         new ResourceFileEntry(esUs, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 68966L, 55L),
         new ResourceFileEntry(es, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69213L, 55L),
         new ResourceFileEntry(faIr, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 87117L, 79L),
         new ResourceFileEntry(fa, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 87705L, 79L),
         new ResourceFileEntry(fiFi, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 66846L, 51L),
         new ResourceFileEntry(frCa, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70214L, 55L),
         new ResourceFileEntry(frFr, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74544L, 55L),
         new ResourceFileEntry(fr, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 72129L, 55L),
         new ResourceFileEntry(hiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 482627L, 103L),
         new ResourceFileEntry(huHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 283548L, 67L),
         new ResourceFileEntry(inId, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63420L, 51L),
         new ResourceFileEntry(in, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64600L, 51L),
         new ResourceFileEntry(itIt, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 67278L, 55L),
         new ResourceFileEntry(jaJp, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 75791L, 63L),
         new ResourceFileEntry(ja, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76396L, 63L),
         new ResourceFileEntry(koKr, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 68163L, 63L),
         new ResourceFileEntry(lvLv, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 70515L, 51L),
         new ResourceFileEntry(nlBe, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 66081L, 63L),
         new ResourceFileEntry(nlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 256400L, 63L),
         new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 66613L, 63L),
         new ResourceFileEntry(plPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 287923L, 51L),
         // slots 31 to 55, filled below
         null, null, null, null, null, null, null, null, null, null, null, null, null,
         null, null, null, null, null, null, null, null, null, null, null, null
      };
      // One local is reused for every slot from 31 on. Reassigning it does not affect entries
      // already built, because each entry was given its own set reference when it was constructed.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Slots 31 to 55 must each be assigned exactly once. A skipped index stays null and is
      // passed to the set built at the end. A repeated index silently replaces the locale that was
      // there before.
      entries[31] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 267473L, 55L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      entries[32] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67340L, 55L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      entries[33] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 100094L, 83L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      entries[34] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 99768L, 83L
      );
      qualifiers = SingletonSets.languageSet("ru");
      entries[35] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 100304L, 83L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[36] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 276370L, 63L
      );
      // sr-SP uses the region code "SP", as does the folder values-sr-rSP. The qualifier and the
      // path must keep the same code.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      entries[37] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 67437L, 55L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[38] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 262537L, 59L
      );
      qualifiers = SingletonSets.languageSet("sw");
      entries[39] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 66197L, 67L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      entries[40] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 132737L, 135L
      );
      qualifiers = SingletonSets.languageSet("ta");
      entries[41] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 133621L, 135L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      entries[42] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 105080L, 99L
      );
      qualifiers = SingletonSets.languageSet("th");
      entries[43] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 106052L, 99L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      entries[44] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 67744L, 55L
      );
      qualifiers = SingletonSets.languageSet("tr");
      entries[45] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68449L, 55L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      entries[46] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 98203L, 79L
      );
      qualifiers = SingletonSets.languageSet("uk");
      entries[47] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 99132L, 79L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      entries[48] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 68896L, 59L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      entries[49] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 71901L, 59L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[50] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75612L, 51L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entries[51] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59266L, 51L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      entries[52] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59278L, 51L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[53] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59279L, 55L
      );
      qualifiers = SingletonSets.languageSet("zh");
      entries[54] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60378L, 51L
      );
      // The default entry uses the DefaultQualifiers.DEFAULT set and the bare values folder, and
      // it takes the last slot, 55.
      qualifiers = DefaultQualifiers.DEFAULT;
      entries[55] = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 250369L, 55L
      );
      // Each entry's two long values are literals that this method never derives or checks. They
      // differ from file to file: ar-SA has 90055 and 67, while plain de has 71535 and 59.
      Set items = SetFactory.setOf(entries);
      // The id is the key with "string:" in front, so "favorite_app_remove" gives
      // "string:favorite_app_remove". Renaming one means renaming both.
      return new StringResource("string:favorite_app_remove", "favorite_app_remove", items);
   }
}
