package unnamed;

import java.util.Set;

/**
 * Supplies the string resource auto_create_drafts_setting_description together with one file entry
 * for each locale variant that holds a translation of it.
 */
public final class StringResourceEntries implements ResourceProvider2 {

    // One entry per locale variant of the strings file, with its byte offset and length.
    private final Object buildDescriptionResource() {
        // One local is reused for every language-only qualifier set. Reassigning it later only
        // rebinds the local variable. It does not touch the set object already passed to an
        // earlier entry, so each entry keeps the set it was given.
        Set c;
        // Region variants take a two-element set holding both a language and a region qualifier.
        // This keeps ar-SA distinct from any entry that names the language alone.
        Set qualifiers0 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The bytes for this entry span offset 25784 up to 25784 + 314 = 26098, exclusive, inside
        // the path given on the same line.
        ResourceFileEntry arbase = new ResourceFileEntry(qualifiers0, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 25784L, 314L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnbase = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 25648L, 582L);
        // Language-only entries are built from the bare language string in a one-element set, not
        // from a LanguageQualifier. A new language-only locale should follow the same form as its
        // neighbours.
        c = SingletonSets.of("cs");
        ResourceFileEntry csbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 88168L, 246L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE and plain de point at different files with equal lengths of 258. Their offsets
        // differ, 64800 against 15569, so each offset has to stay paired with its own path.
        ResourceFileEntry derdebase = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 64800L, 258L);
        c = SingletonSets.of("de");
        ResourceFileEntry debase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 15569L, 258L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elbase = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 20799L, 458L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eorUYbase = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 13952L, 222L);
        c = SingletonSets.of("eo");
        ResourceFileEntry eobase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 14134L, 222L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // All four es variants (ES, MX, US and plain es) have length 254 but separate offsets.
        // Changing one entry's length does not update the others.
        ResourceFileEntry esrEsbase = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 14728L, 254L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esrMXbase = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 14635L, 254L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esrUSbase = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 14643L, 254L);
        c = SingletonSets.of("es");
        ResourceFileEntry esbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 14862L, 254L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry farIRbase = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 18632L, 430L);
        c = SingletonSets.of("fa");
        ResourceFileEntry fabase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 18746L, 430L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry firFIbase = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 14355L, 282L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frrCAbase = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 14559L, 266L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frrFRbase = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 15778L, 266L);
        c = SingletonSets.of("fr");
        ResourceFileEntry frbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 15178L, 266L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // This offset, 104808, is the largest here. With length 598, the entry reads up to byte
        // 105406 of its own file.
        ResourceFileEntry hirINbase = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 104808L, 598L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry hurHUbase = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 66127L, 282L);
        // The language tag is written as in and in-rID, both in the qualifier and in the directory
        // name. Any new entry for this locale must use the same spelling so the qualifier and the
        // path stay in step.
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inrIDbase = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 12551L, 258L);
        c = SingletonSets.of("in");
        ResourceFileEntry inbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 12753L, 258L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itrITbase = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 14258L, 246L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jarJPbase = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 14565L, 330L);
        c = SingletonSets.of("ja");
        ResourceFileEntry jabase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 14657L, 330L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry korKRbase = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 13154L, 298L);
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvrLVbase = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 16483L, 246L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlrBEbase = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 14302L, 230L);
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlrNLbase = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 60731L, 230L);
        c = SingletonSets.of("nl");
        ResourceFileEntry nlbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 14586L, 230L);
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plrPLbase = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 83139L, 294L);
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptrBRbase = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 62232L, 250L);
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptrPTbase = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 14186L, 250L);
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry rurRUbase = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 25084L, 386L);
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry rurUAbase = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 25160L, 386L);
        c = SingletonSets.of("ru");
        ResourceFileEntry rubase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 25225L, 386L);
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slrSIbase = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 83557L, 226L);
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        // The region here is SP, matching the values-sr-rSP directory. The qualifier and the path
        // must name the same region.
        ResourceFileEntry srrSPbase = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 15362L, 210L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svrSEbase = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 60908L, 234L);
        c = SingletonSets.of("sw");
        // sw shares offset 14355 with fi-rFI but reads a different file. Equal offsets across
        // entries are therefore expected and do not clash.
        ResourceFileEntry swbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 14355L, 266L);
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry tarINbase = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 27805L, 698L);
        c = SingletonSets.of("ta");
        ResourceFileEntry tabase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 27986L, 698L);
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thrTHbase = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 20169L, 506L);
        c = SingletonSets.of("th");
        ResourceFileEntry thbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 20297L, 506L);
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // The local name carries an extra letter compared with its neighbours. It is also
        // referenced under that exact name in the set of all entries, so renaming it means
        // renaming both places.
        ResourceFileEntry trrTRLbase = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 14448L, 270L);
        c = SingletonSets.of("tr");
        ResourceFileEntry trbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 14634L, 270L);
        Set qualifiers32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukrUAbase = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 24340L, 402L);
        c = SingletonSets.of("uk");
        ResourceFileEntry ukbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 24529L, 402L);
        Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzrUZbase = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 14693L, 254L);
        Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry virVNbase = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 14018L, 282L);
        Set qualifiers35 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhrCNbase = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 14590L, 206L);
        // zh-rHK and zh-rSG share both offset 11749 and length 206. They still differ in path and
        // qualifiers, so neither replaces the other in the set.
        Set qualifiers36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhrHKbase = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 11749L, 206L);
        Set qualifiers37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhrSGbase = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 11749L, 206L);
        Set qualifiers38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW is the only zh variant whose length differs from 206. Its 214 bytes end at 11692
        // + 214 = 11906.
        ResourceFileEntry zhrTWbase = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 11692L, 214L);
        c = SingletonSets.of("zh");
        ResourceFileEntry zhbase = new ResourceFileEntry(c, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 12000L, 206L);
        // DEFAULT stands for an entry with no locale qualifier at all. It pairs with the plain
        // values directory on the next line, the one path with no language suffix.
        DefaultQualifiers it = DefaultQualifiers.DEFAULT;
        // This is the unqualified entry, offset 59775 and length 214. It is listed last in the set
        // of all entries.
        ResourceFileEntry base = new ResourceFileEntry(it, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 59775L, 214L);
        // The set holds 56 entries: 39 language-and-region variants, 16 language-only variants and
        // the one unqualified entry. Every entry built above must appear here exactly once by its
        // local name.
        Set allEntries = SetFactory.of(new ResourceFileEntry[]{arbase, bnbase, csbase, derdebase, debase, elbase, eorUYbase, eobase, esrEsbase, esrMXbase, esrUSbase, esbase, farIRbase, fabase, firFIbase, frrCAbase, frrFRbase, frbase, hirINbase, hurHUbase, inrIDbase, inbase, itrITbase, jarJPbase, jabase, korKRbase, lvrLVbase, nlrBEbase, nlrNLbase, nlbase, plrPLbase, ptrBRbase, ptrPTbase, rurRUbase, rurUAbase, rubase, slrSIbase, srrSPbase, svrSEbase, swbase, tarINbase, tabase, thrTHbase, thbase, trrTRLbase, trbase, ukrUAbase, ukbase, uzrUZbase, virVNbase, zhrCNbase, zhrHKbase, zhrSGbase, zhrTWbase, zhbase, base});
        // The key is the resource name prefixed with "string:", for example "string:" +
        // "auto_create_drafts_setting_description". Renaming the resource means changing both
        // arguments together.
        return new StringResource("string:auto_create_drafts_setting_description", "auto_create_drafts_setting_description", allEntries);
    }
}
