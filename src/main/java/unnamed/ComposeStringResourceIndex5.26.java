package unnamed;

import java.util.Set;

public final class ComposeStringResourceIndex5 implements ResourceProvider3 {
    /**
     * Builds the lookup record for one string key: every locale variant of strings.commonMain.cvr
     * paired with the qualifiers that select it. Each call builds new sets and entries; nothing is
     * cached here.
     */
    private final Object buildResourceEntry() {
        // Each qualifier set must match the folder in its path: language "ar" plus region "SA" go
        // with values-ar-rSA. A region qualifier always comes paired with a language qualifier,
        // never alone.
        Set qualifiers355 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The first number differs for every entry, while the second number is the same for all
        // variants of one language. Both are stored with the path, so they must be kept in step
        // with the file they describe.
        ResourceFileEntry resourceEntry362 = new ResourceFileEntry(qualifiers355, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 173523L, 137L);
        Set qualifiers356 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceEntry363 = new ResourceFileEntry(qualifiers356, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 238367L, 169L);
        // A language-only set matches values-cs. Czech has no regional variant here, while
        // languages such as bn, hi or it have only a regional variant and no bare-language entry.
        Set qualifiers357 = SingletonSets.languageSet("cs");
        ResourceFileEntry resourceEntry364 = new ResourceFileEntry(qualifiers357, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 485839L, 121L);
        Set qualifiers358 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceEntry365 = new ResourceFileEntry(qualifiers358, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 473663L, 109L);
        // Entries run in path order, so a regional folder comes before its bare-language folder:
        // values-de-rDE sorts ahead of values-de because '-' sorts before '/'.
        Set qualifiers359 = SingletonSets.languageSet("de");
        ResourceFileEntry resourceEntry366 = new ResourceFileEntry(qualifiers359, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 143950L, 109L);
        Set qualifiers360 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceEntry367 = new ResourceFileEntry(qualifiers360, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 199664L, 157L);
        Set qualifiers361 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceEntry368 = new ResourceFileEntry(qualifiers361, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 131082L, 105L);
        Set qualifiers362 = SingletonSets.languageSet("eo");
        ResourceFileEntry resourceEntry369 = new ResourceFileEntry(qualifiers362, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 132814L, 105L);
        Set qualifiers363 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceEntry370 = new ResourceFileEntry(qualifiers363, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 140678L, 121L);
        // The Spanish group has four entries (ES, MX, US and bare es), and all of them pass 121 as
        // the second number. Any new es variant added here would be expected to follow the same
        // pattern.
        Set qualifiers364 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceEntry371 = new ResourceFileEntry(qualifiers364, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 140511L, 121L);
        Set qualifiers365 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceEntry372 = new ResourceFileEntry(qualifiers365, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 140507L, 121L);
        Set qualifiers366 = SingletonSets.languageSet("es");
        ResourceFileEntry resourceEntry373 = new ResourceFileEntry(qualifiers366, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 140766L, 121L);
        Set qualifiers367 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceEntry374 = new ResourceFileEntry(qualifiers367, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 175990L, 149L);
        Set qualifiers368 = SingletonSets.languageSet("fa");
        ResourceFileEntry resourceEntry375 = new ResourceFileEntry(qualifiers368, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 177702L, 149L);
        Set qualifiers369 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceEntry376 = new ResourceFileEntry(qualifiers369, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 134313L, 117L);
        Set qualifiers370 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceEntry377 = new ResourceFileEntry(qualifiers370, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 141715L, 121L);
        Set qualifiers371 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceEntry378 = new ResourceFileEntry(qualifiers371, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 151170L, 121L);
        Set qualifiers372 = SingletonSets.languageSet("fr");
        ResourceFileEntry resourceEntry379 = new ResourceFileEntry(qualifiers372, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 145390L, 121L);
        Set qualifiers373 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceEntry380 = new ResourceFileEntry(qualifiers373, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 823358L, 225L);
        Set qualifiers374 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceEntry381 = new ResourceFileEntry(qualifiers374, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 491609L, 117L);
        // The language code is written exactly as it appears in the folder name, "in" for
        // values-in-rID, and is not rewritten to another code. Changing it here without renaming
        // the folder would make the qualifiers disagree with the path.
        Set qualifiers375 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceEntry382 = new ResourceFileEntry(qualifiers375, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128230L, 105L);
        Set qualifiers376 = SingletonSets.languageSet("in");
        ResourceFileEntry resourceEntry383 = new ResourceFileEntry(qualifiers376, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 131537L, 105L);
        Set qualifiers377 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceEntry384 = new ResourceFileEntry(qualifiers377, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 134631L, 113L);
        Set qualifiers378 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceEntry385 = new ResourceFileEntry(qualifiers378, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 155734L, 141L);
        Set qualifiers379 = SingletonSets.languageSet("ja");
        ResourceFileEntry resourceEntry386 = new ResourceFileEntry(qualifiers379, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 157713L, 141L);
        Set qualifiers380 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceEntry387 = new ResourceFileEntry(qualifiers380, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 139447L, 125L);
        Set qualifiers381 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceEntry388 = new ResourceFileEntry(qualifiers381, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 140832L, 125L);
        Set qualifiers382 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceEntry389 = new ResourceFileEntry(qualifiers382, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 129978L, 109L);
        Set qualifiers383 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceEntry390 = new ResourceFileEntry(qualifiers383, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 436945L, 109L);
        Set qualifiers384 = SingletonSets.languageSet("nl");
        ResourceFileEntry resourceEntry391 = new ResourceFileEntry(qualifiers384, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 134054L, 109L);
        Set qualifiers385 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceEntry392 = new ResourceFileEntry(qualifiers385, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 471791L, 113L);
        Set qualifiers386 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceEntry393 = new ResourceFileEntry(qualifiers386, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 460255L, 117L);
        Set qualifiers387 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceEntry394 = new ResourceFileEntry(qualifiers387, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 136010L, 117L);
        Set qualifiers388 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceEntry395 = new ResourceFileEntry(qualifiers388, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 196523L, 129L);
        Set qualifiers389 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceEntry396 = new ResourceFileEntry(qualifiers389, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 196325L, 129L);
        Set qualifiers390 = SingletonSets.languageSet("ru");
        ResourceFileEntry resourceEntry397 = new ResourceFileEntry(qualifiers390, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 198969L, 129L);
        Set qualifiers391 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceEntry398 = new ResourceFileEntry(qualifiers391, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 461359L, 109L);
        // Region "SP" is kept as spelled in the folder values-sr-rSP. The qualifier must use the
        // same spelling as the path.
        Set qualifiers392 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceEntry399 = new ResourceFileEntry(qualifiers392, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 134263L, 101L);
        Set qualifiers393 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceEntry400 = new ResourceFileEntry(qualifiers393, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 448227L, 117L);
        Set qualifiers394 = SingletonSets.languageSet("sw");
        ResourceFileEntry resourceEntry401 = new ResourceFileEntry(qualifiers394, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 132671L, 105L);
        Set qualifiers395 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceEntry402 = new ResourceFileEntry(qualifiers395, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 265895L, 153L);
        Set qualifiers396 = SingletonSets.languageSet("ta");
        ResourceFileEntry resourceEntry403 = new ResourceFileEntry(qualifiers396, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 268934L, 153L);
        Set qualifiers397 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceEntry404 = new ResourceFileEntry(qualifiers397, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 207005L, 145L);
        Set qualifiers398 = SingletonSets.languageSet("th");
        ResourceFileEntry resourceEntry405 = new ResourceFileEntry(qualifiers398, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 215333L, 145L);
        Set qualifiers399 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceEntry406 = new ResourceFileEntry(qualifiers399, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 135409L, 113L);
        Set qualifiers400 = SingletonSets.languageSet("tr");
        ResourceFileEntry resourceEntry407 = new ResourceFileEntry(qualifiers400, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 138154L, 113L);
        Set qualifiers401 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceEntry408 = new ResourceFileEntry(qualifiers401, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 192338L, 121L);
        Set qualifiers402 = SingletonSets.languageSet("uk");
        ResourceFileEntry resourceEntry409 = new ResourceFileEntry(qualifiers402, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 195637L, 121L);
        Set qualifiers403 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceEntry410 = new ResourceFileEntry(qualifiers403, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 138247L, 97L);
        Set qualifiers404 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceEntry411 = new ResourceFileEntry(qualifiers404, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 147388L, 113L);
        // The Chinese group has five entries (CN, HK, SG, TW and bare zh), and all of them pass 85
        // as the second number. By contrast, the single hi-rIN entry passes 225.
        Set qualifiers405 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceEntry412 = new ResourceFileEntry(qualifiers405, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 156194L, 85L);
        Set qualifiers406 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceEntry413 = new ResourceFileEntry(qualifiers406, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 119701L, 85L);
        Set qualifiers407 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceEntry414 = new ResourceFileEntry(qualifiers407, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 119941L, 85L);
        Set qualifiers408 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceEntry415 = new ResourceFileEntry(qualifiers408, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 119981L, 85L);
        Set qualifiers409 = SingletonSets.languageSet("zh");
        ResourceFileEntry resourceEntry416 = new ResourceFileEntry(qualifiers409, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 122253L, 85L);
        // This is the only entry without a language or region qualifier. It points at the plain
        // values folder.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.INSTANCE;
        ResourceFileEntry resourceEntry417 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 428028L, 101L);
        // The array must list all 56 entries built above, from 362 through 417. An entry that is
        // constructed but left out of this list never reaches the set and cannot be selected.
        ResourceFileEntry[] resourceEntriesapp3 = new ResourceFileEntry[]{resourceEntry362, resourceEntry363, resourceEntry364, resourceEntry365, resourceEntry366, resourceEntry367, resourceEntry368, resourceEntry369, resourceEntry370, resourceEntry371, resourceEntry372, resourceEntry373, resourceEntry374, resourceEntry375, resourceEntry376, resourceEntry377, resourceEntry378, resourceEntry379, resourceEntry380, resourceEntry381, resourceEntry382, resourceEntry383, resourceEntry384, resourceEntry385, resourceEntry386, resourceEntry387, resourceEntry388, resourceEntry389, resourceEntry390, resourceEntry391, resourceEntry392, resourceEntry393, resourceEntry394, resourceEntry395, resourceEntry396, resourceEntry397, resourceEntry398, resourceEntry399, resourceEntry400, resourceEntry401, resourceEntry402, resourceEntry403, resourceEntry404, resourceEntry405, resourceEntry406, resourceEntry407, resourceEntry408, resourceEntry409, resourceEntry410, resourceEntry411, resourceEntry412, resourceEntry413, resourceEntry414, resourceEntry415, resourceEntry416, resourceEntry417};
        Set entrySet = SetFactory.setOf(resourceEntriesapp3);
        // The first argument is the second one prefixed with "string:", so both strings must
        // change together when the key is renamed. The set carries every locale variant for this
        // one key.
        return new LabeledSetEntry("string:onchain_send_error_backend_not_configured", "onchain_send_error_backend_not_configured", entrySet);
    }
}
