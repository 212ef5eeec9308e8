package unnamed;

/**
 * Holds the entry list for the "custom_zaps_add_a_message" string, one entry per strings file.
 * Adding a translation means creating an entry here and also naming it in the set at the end.
 */
public final class ComposeStringResourceIndex implements ResourceProvider2 {

    // Lists every localized strings file that holds "custom_zaps_add_a_message", with its offset and size.
    private final Object buildCustomZapsResource() {
        // A region variant pairs a LanguageQualifier with a RegionQualifier, and the pair must
        // match the folder suffix. For example, "ar" plus "SA" gives values-ar-rSA, where the "r"
        // marks the region. Every path starts with the same composeResources package directory, so
        // moving that directory means editing all fifty-six paths.
        ResourceFileEntry one = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            72308L, 69L);
        ResourceFileEntry two = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            93217L, 129L);
        ResourceFileEntry three = new ResourceFileEntry(
            SingletonSets.ofLanguage("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            247705L, 69L);
        ResourceFileEntry four = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            230581L, 85L);
        // The plain "de" entry is a separate file from "de-rDE" above. Both give 85 as the second
        // number but start at 56328 and 230581, so the number pair of one file cannot be reused
        // for another.
        ResourceFileEntry five = new ResourceFileEntry(
            SingletonSets.ofLanguage("de"), 
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            56328L, 85L);
        ResourceFileEntry six = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            77963L, 105L);
        ResourceFileEntry seven = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            51333L, 65L);
        ResourceFileEntry eight = new ResourceFileEntry(
            SingletonSets.ofLanguage("eo"), 
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            51769L, 65L);
        ResourceFileEntry nine = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            54343L, 69L);
        ResourceFileEntry ten = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            54298L, 69L);
        ResourceFileEntry eleven = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            54290L, 69L);
        ResourceFileEntry twelve = new ResourceFileEntry(
            SingletonSets.ofLanguage("es"), 
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            54237L, 69L);
        ResourceFileEntry thirteen = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            68086L, 77L);
        ResourceFileEntry fourteen = new ResourceFileEntry(
            SingletonSets.ofLanguage("fa"), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            68497L, 77L);
        ResourceFileEntry fifteen = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            52459L, 65L);
        ResourceFileEntry sixteen = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            54931L, 69L);
        ResourceFileEntry seventeen = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            58962L, 69L);
        ResourceFileEntry eighteen = new ResourceFileEntry(
            SingletonSets.ofLanguage("fr"), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            56453L, 69L);
        ResourceFileEntry nineteen = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            407170L, 113L);
        ResourceFileEntry twenty = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            240139L, 77L);
        // The Indonesian folders use "in", so the qualifier is "in" as well. A different language
        // code here would no longer agree with the folder values-in-rID.
        ResourceFileEntry twentyFirst = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            49757L, 65L);
        // The language-only "in" file gives 61 while "in-rID" gives 65, so a region file and its
        // base language can carry different second numbers. Each entry has to be checked against
        // its own file.
        ResourceFileEntry twentySecond = new ResourceFileEntry(
            SingletonSets.ofLanguage("in"), 
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            50472L, 61L);
        ResourceFileEntry twentyThird = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            53047L, 73L);
        ResourceFileEntry twentyFourth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            58690L, 73L);
        ResourceFileEntry twentyFifth = new ResourceFileEntry(
            SingletonSets.ofLanguage("ja"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            59156L, 73L);
        ResourceFileEntry twentySixth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            52919L, 65L);
        ResourceFileEntry twentySeventh = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            56014L, 65L);
        // nl is listed three times: nl-rBE and nl-rNL both give 69, while plain nl gives 73.
        // Matching numbers on two entries do not mean the other sibling matches too.
        ResourceFileEntry twentyEighth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            51789L, 69L);
        ResourceFileEntry twentyNinth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            217331L, 69L);
        ResourceFileEntry thirtieth = new ResourceFileEntry(
            SingletonSets.ofLanguage("nl"), 
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            52177L, 73L);
        ResourceFileEntry thirtyFirst = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            247211L, 73L);
        ResourceFileEntry thirtySecond = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            220869L, 77L);
        ResourceFileEntry thirtyThird = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            52867L, 77L);
        ResourceFileEntry thirtyFourth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            79674L, 105L);
        // ru-rUA and uk-rUA below share the region UA. The language qualifier is what separates
        // them, so both qualifiers are needed on every region entry.
        ResourceFileEntry thirtyFifth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            79334L, 105L);
        ResourceFileEntry thirtySixth = new ResourceFileEntry(
            SingletonSets.ofLanguage("ru"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            79712L, 105L);
        ResourceFileEntry thirtySeventh = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            237341L,65L);
        ResourceFileEntry thirtyEighth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            53079L, 57L);
        ResourceFileEntry thirtyNinth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            216933L, 81L);
        ResourceFileEntry fortieth = new ResourceFileEntry(
            SingletonSets.ofLanguage("sw"),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            52021L, 61L);
        ResourceFileEntry fortyFirst = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            104045L, 149L);
        ResourceFileEntry fortySecond = new ResourceFileEntry(
            SingletonSets.ofLanguage("ta"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            104645L, 149L);
        ResourceFileEntry fortyThird = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            81439L, 113L);
        ResourceFileEntry fortyFourth = new ResourceFileEntry(
            SingletonSets.ofLanguage("th"),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            82136L, 113L);
        ResourceFileEntry fortyFifth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            53147L, 69L);
        ResourceFileEntry fortySixth = new ResourceFileEntry(
            SingletonSets.ofLanguage("tr"),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            53669L, 69L);
        ResourceFileEntry fortySeventh = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            77613L, 105L);
        ResourceFileEntry fortyEighth = new ResourceFileEntry(
            SingletonSets.ofLanguage("uk"),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            78308L, 105L);
        ResourceFileEntry fortyNinth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            54001L, 65L);
        ResourceFileEntry fiftieth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            55944L, 69L);
        ResourceFileEntry fiftyFirst = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            62134L, 57L);
        ResourceFileEntry fiftySecond = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            46346L, 57L);
        ResourceFileEntry fiftyThird = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            46358L, 57L);
        ResourceFileEntry fiftyFourth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            46143L, 57L);
        ResourceFileEntry fiftyFifth = new ResourceFileEntry(
            SingletonSets.ofLanguage("zh"),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            47271L, 57L);
        // This is the only entry with no language, built from DefaultQualifiers.DEFAULT and the
        // bare values folder. Several languages appear only with a region, such as it-rIT, hu-rHU,
        // pt-rBR and pt-rPT. For those, this set holds no language-only entry for any other
        // region.
        ResourceFileEntry fiftySixth = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            207407L, 61L);
        
        // The id is always "string:" followed by the key, as in
        // "string:custom_zaps_add_a_message", so renaming the key means changing both arguments
        // together. The set must name every entry variable above, because each one is a local. An
        // entry left out is built and then dropped.
        return new StringResource("string:custom_zaps_add_a_message", "custom_zaps_add_a_message", SetFactory.setOf(new ResourceFileEntry[]{
            one, two, three, four, five, six, seven,
            eight, nine, ten, eleven, twelve, thirteen,
            fourteen, fifteen, sixteen, seventeen, eighteen,
            nineteen, twenty, twentyFirst, twentySecond,
            twentyThird, twentyFourth, twentyFifth, twentySixth,
            twentySeventh, twentyEighth, twentyNinth, thirtieth,
            thirtyFirst, thirtySecond, thirtyThird, thirtyFourth,
            thirtyFifth, thirtySixth, thirtySeventh, thirtyEighth,
            thirtyNinth, fortieth, fortyFirst, fortySecond, fortyThird,
            fortyFourth, fortyFifth, fortySixth, fortySeventh, fortyEighth,
            fortyNinth, fiftieth, fiftyFirst, fiftySecond, fiftyThird,
            fiftyFourth, fiftyFifth, fiftySixth
        }));
    }
}
