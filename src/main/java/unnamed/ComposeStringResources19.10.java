package unnamed;

import java.util.Set;

/**
 * Maps a small variant number to one string resource. Cases 0, 1, 4 and the default build their
 * entries inline, and the other cases hand off to a builder method each. Nothing is cached, so
 * every call creates new qualifier sets, entries and a new resource.
 */
public final class ComposeStringResources19 implements ResourceProvider2 {
    /**
     * Picks the key that getResource builds. Values 0 to 28 have their own case, and every other
     * value in the byte range -128 to 127 goes to the default case.
     */
    public final byte variant;

    // Each variant builds the localized file entries for one string key.
    @Override
    public final Object getResource() {
        // Every case returns, so none falls through into the next. A new case must return as well,
        // or it would run on into the code below it.
        switch (this.variant) {
            // The braces give each case its own scope. Cases 0 and 1 both declare entry75 through
            // entry109 and defaultQualifiers, and without the braces those names would clash and
            // the class would not compile.
            case 0: {
                // A language plus region pair matches only that region. The folder in the path,
                // values-ar-rSA, must name the same pair, with the region after "-r", or the entry
                // points at text for another locale.
                Set qualifiers3 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // The two numbers pick this key's record out of a file that many keys share, so
                // they are tied to the exact bytes of that file. The same ar-rSA file is read at
                // 73516 for 71 here and at 73807 for 56 in case 1. Copying an entry between cases,
                // or changing the file without updating the numbers, returns some other key's text
                // or a broken record.
                ResourceFileEntry entry75 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 73516L, 71L);
                Set qualifiers4 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry76 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 95061L, 83L);
                // A language-only set matches that language in any region. Where a region entry
                // also exists, as with de and de-rDE, both stay listed so that a region other than
                // DE still has a de entry to match.
                Set qualifiers5 = QualifierSets.forLanguage("cs");
                ResourceFileEntry entry77 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 262456L, 51L);
                Set qualifiers6 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry78 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 245896L, 47L);
                Set qualifiers7 = QualifierSets.forLanguage("de");
                ResourceFileEntry entry79 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 57416L, 47L);
                Set qualifiers8 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry80 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 79559L, 67L);
                Set qualifiers9 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceFileEntry entry81 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52349L, 47L);
                // eo-rUY and plain eo are both listed. A region other than UY still has the
                // language-only entry to match.
                Set qualifiers10 = QualifierSets.forLanguage("eo");
                ResourceFileEntry entry82 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 52785L, 47L);
                Set qualifiers11 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry83 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55427L, 55L);
                Set qualifiers12 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry entry84 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55382L, 55L);
                Set qualifiers13 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                ResourceFileEntry entry85 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55374L, 55L);
                Set qualifiers14 = QualifierSets.forLanguage("es");
                ResourceFileEntry entry86 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55321L, 55L);
                Set qualifiers15 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                ResourceFileEntry entry87 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69342L, 71L);
                Set qualifiers16 = QualifierSets.forLanguage("fa");
                ResourceFileEntry entry88 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69753L, 71L);
                Set qualifiers17 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry89 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53467L, 51L);
                Set qualifiers18 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceFileEntry entry90 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56003L, 55L);
                Set qualifiers19 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry91 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60070L, 55L);
                Set qualifiers20 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entry92 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57561L, 55L);
                Set qualifiers21 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // Lengths vary with the translation: 91 here against 47 for the default file. Each
                // entry's length therefore has to come from its own file and cannot be shared
                // across locales.
                ResourceFileEntry entry93 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 436005L, 91L);
                Set qualifiers22 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry94 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 256274L, 55L);
                Set qualifiers23 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                ResourceFileEntry entry95 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50738L, 47L);
                Set qualifiers24 = QualifierSets.forLanguage("in");
                ResourceFileEntry entry96 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51484L, 47L);
                Set qualifiers25 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry97 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 54103L, 51L);
                Set qualifiers26 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry98 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 59834L, 67L);
                Set qualifiers27 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entry99 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 60300L, 67L);
                Set qualifiers28 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry100 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 53971L, 55L);
                Set qualifiers29 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceFileEntry entry101 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 57042L, 51L);
                Set qualifiers30 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                ResourceFileEntry entry102 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52845L, 47L);
                Set qualifiers31 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry103 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 231890L, 47L);
                Set qualifiers32 = QualifierSets.forLanguage("nl");
                ResourceFileEntry entry104 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53233L, 47L);
                Set qualifiers33 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry105 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 262627L, 59L);
                Set qualifiers34 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry106 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 235836L, 51L);
                Set qualifiers35 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry107 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 53951L, 51L);
                Set qualifiers36 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry108 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 81098L, 67L);
                Set qualifiers37 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                ResourceFileEntry entry109 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 80750L, 67L);
                Set qualifiers38 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entry110 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 81128L, 67L);
                Set qualifiers39 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry111 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 251784L, 55L);
                Set qualifiers40 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry112 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 54095L, 51L);
                Set qualifiers41 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry113 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 231672L, 47L);
                Set qualifiers42 = QualifierSets.forLanguage("sw");
                ResourceFileEntry entry114 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 53017L, 55L);
                Set qualifiers43 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                ResourceFileEntry entry115 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 106021L, 99L);
                Set qualifiers44 = QualifierSets.forLanguage("ta");
                ResourceFileEntry entry116 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 106621L, 99L);
                Set qualifiers45 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                ResourceFileEntry entry117 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 83095L, 79L);
                Set qualifiers46 = QualifierSets.forLanguage("th");
                ResourceFileEntry entry118 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 83792L, 79L);
                Set qualifiers47 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry119 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 54187L, 55L);
                Set qualifiers48 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entry120 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 54709L, 55L);
                Set qualifiers49 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry121 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 79065L, 71L);
                Set qualifiers50 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entry122 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 79760L, 71L);
                Set qualifiers51 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                ResourceFileEntry entry123 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55069L, 51L);
                Set qualifiers52 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry124 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 57052L, 59L);
                // Four region entries plus the plain zh entry at the end mean that a zh locale
                // with a region other than CN, HK, SG or TW matches the plain zh entry.
                Set qualifiers53 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry125 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 63026L, 43L);
                Set qualifiers54 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry126 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47238L, 43L);
                Set qualifiers55 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceFileEntry entry127 = new ResourceFileEntry(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47250L, 43L);
                Set qualifiers56 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry128 = new ResourceFileEntry(qualifiers56, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47051L, 47L);
                Set qualifiers57 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entry129 = new ResourceFileEntry(qualifiers57, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48163L, 43L);
                // This entry has no locale qualifier and reads the plain values folder, so it is
                // the match left when no listed locale fits. Every case shown ends with one, and a
                // key without it would leave an unlisted locale with no match.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                ResourceFileEntry entry130 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 221074L, 47L);
                // The id is the key with the "string:" prefix, so "discover_content_v2" becomes
                // "string:discover_content_v2". Renaming one without the other puts them out of
                // step. The set holds 56 entries, one per path above, and an entry built but left
                // out of this list is never offered.
                return new StringResource("string:discover_content_v2", "discover_content_v2", SetHelpers.setOf(new ResourceFileEntry[]{entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, entry105, entry106, entry107, entry108, entry109, entry110, entry111, entry112, entry113, entry114, entry115, entry116, entry117, entry118, entry119, entry120, entry121, entry122, entry123, entry124, entry125, entry126, entry127, entry128, entry129, entry130}));
            }
            case 1: {
                Set qualifiers = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 73807L, 56L);
                Set qualifiers6 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry56 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 95576L, 60L);
                Set qualifiers7 = QualifierSets.forLanguage("cs");
                ResourceFileEntry entry57 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 262683L, 52L);
                Set qualifiers8 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry58 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 246107L, 44L);
                Set qualifiers9 = QualifierSets.forLanguage("de");
                ResourceFileEntry entry59 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 57627L, 44L);
                Set qualifiers10 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry60 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 79882L, 68L);
                Set qualifiers11 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceFileEntry entry61 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52576L, 44L);
                Set qualifiers12 = QualifierSets.forLanguage("eo");
                ResourceFileEntry entry62 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 53012L, 44L);
                Set qualifiers13 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry63 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55650L, 56L);
                Set qualifiers14 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry entry64 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55605L, 56L);
                Set qualifiers15 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                ResourceFileEntry entry65 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55597L, 56L);
                Set qualifiers16 = QualifierSets.forLanguage("es");
                ResourceFileEntry entry66 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55544L, 56L);
                Set qualifiers17 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                ResourceFileEntry entry67 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69673L, 76L);
                Set qualifiers18 = QualifierSets.forLanguage("fa");
                ResourceFileEntry entry68 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 70084L, 76L);
                Set qualifiers19 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry69 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53690L, 44L);
                Set qualifiers20 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceFileEntry entry70 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56262L, 44L);
                Set qualifiers21 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry71 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60329L, 44L);
                Set qualifiers22 = QualifierSets.forLanguage("fr");
                ResourceFileEntry entry72 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57820L, 44L);
                Set qualifiers23 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry73 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 436488L, 84L);
                Set qualifiers24 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry74 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 256537L, 48L);
                Set qualifiers25 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                ResourceFileEntry entry75 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50965L, 40L);
                Set qualifiers26 = QualifierSets.forLanguage("in");
                ResourceFileEntry entry76 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51711L, 40L);
                Set qualifiers27 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry77 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 54322L, 52L);
                Set qualifiers28 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry78 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 60097L, 52L);
                Set qualifiers29 = QualifierSets.forLanguage("ja");
                ResourceFileEntry entry79 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 60563L, 52L);
                Set qualifiers30 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry80 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54210L, 44L);
                Set qualifiers31 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceFileEntry entry81 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 57265L, 48L);
                Set qualifiers32 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                ResourceFileEntry entry82 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 53048L, 44L);
                Set qualifiers33 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry83 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 232093L, 44L);
                Set qualifiers34 = QualifierSets.forLanguage("nl");
                ResourceFileEntry entry84 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53436L, 44L);
                Set qualifiers35 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry85 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 262862L, 56L);
                Set qualifiers36 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry86 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 236079L, 44L);
                Set qualifiers37 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry87 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 54194L, 44L);
                Set qualifiers38 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry88 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 81461L, 64L);
                Set qualifiers39 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                ResourceFileEntry entry89 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 81113L, 64L);
                Set qualifiers40 = QualifierSets.forLanguage("ru");
                ResourceFileEntry entry90 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 81491L, 64L);
                Set qualifiers41 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry91 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 251995L, 44L);
                Set qualifiers42 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry92 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 54318L, 48L);
                Set qualifiers43 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry93 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 231899L, 40L);
                Set qualifiers44 = QualifierSets.forLanguage("sw");
                ResourceFileEntry entry94 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 53240L, 52L);
                Set qualifiers45 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                ResourceFileEntry entry95 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 106556L, 108L);
                Set qualifiers46 = QualifierSets.forLanguage("ta");
                ResourceFileEntry entry96 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 107156L, 108L);
                // This key lists th without th-rTH, unlike case 0, so a th-TH locale matches the
                // language-only entry here. The set of locales is chosen per key and need not
                // agree across cases.
                Set qualifiers47 = QualifierSets.forLanguage("th");
                ResourceFileEntry entry97 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 84207L, 40L);
                Set qualifiers48 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry98 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 54446L, 44L);
                Set qualifiers49 = QualifierSets.forLanguage("tr");
                ResourceFileEntry entry99 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 54968L, 44L);
                Set qualifiers50 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry100 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 79404L, 64L);
                Set qualifiers51 = QualifierSets.forLanguage("uk");
                ResourceFileEntry entry101 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 80099L, 64L);
                Set qualifiers52 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                ResourceFileEntry entry102 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55308L, 52L);
                Set qualifiers53 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry103 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 57311L, 44L);
                Set qualifiers54 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry104 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 63201L, 36L);
                Set qualifiers55 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry105 = new ResourceFileEntry(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47413L, 36L);
                Set qualifiers56 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceFileEntry entry106 = new ResourceFileEntry(qualifiers56, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47425L, 36L);
                Set qualifiers57 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry107 = new ResourceFileEntry(qualifiers57, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47234L, 36L);
                Set qualifiers58 = QualifierSets.forLanguage("zh");
                ResourceFileEntry entry108 = new ResourceFileEntry(qualifiers58, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48338L, 36L);
                // The numbers 221281 and 40 differ from case 0's 221074 and 47, even though both
                // read the same plain values file, because they locate a different key's record.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                ResourceFileEntry entry109 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 221281L, 40L);
                // 55 entries, one fewer than case 0, because th-rTH is not listed for this key.
                return new StringResource("string:discover_follows", "discover_follows", SetHelpers.setOf(new ResourceFileEntry[]{entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, entry105, entry106, entry107, entry108, entry109}));
            }
            // Case numbers are fixed per key and do not follow the order of the builder method
            // names. Callers rely on the number, so renumbering a case changes which resource an
            // existing variant returns.
            case 2:
                return buildDiscoverFollowsExplainer();
            case 3:
                return createStringResourceCollection();
            // This key has entries for only nine locales plus the default, 10 in all. A locale
            // missing here, such as ar-rSA, which cases 0 and 1 list, falls to the plain values
            // entry.
            case 4: {
                Set qualifiers59 = QualifierSets.forLanguage("cs");
                ResourceFileEntry entry110 = new ResourceFileEntry(qualifiers59, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 258474L, 50L);
                Set qualifiers60 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry111 = new ResourceFileEntry(qualifiers60, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 241890L, 50L);
                Set qualifiers61 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry112 = new ResourceFileEntry(qualifiers61, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 428495L, 102L);
                Set qualifiers62 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry113 = new ResourceFileEntry(qualifiers62, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 252052L, 50L);
                Set qualifiers63 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry114 = new ResourceFileEntry(qualifiers63, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 228028L, 50L);
                Set qualifiers64 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry115 = new ResourceFileEntry(qualifiers64, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 258629L, 50L);
                Set qualifiers65 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry116 = new ResourceFileEntry(qualifiers65, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 231830L, 50L);
                Set qualifiers66 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry117 = new ResourceFileEntry(qualifiers66, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 247926L, 50L);
                Set qualifiers67 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry118 = new ResourceFileEntry(qualifiers67, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 227718L, 50L);
                DefaultQualifiers defaultQualifiers2 = DefaultQualifiers.DEFAULT;
                ResourceFileEntry entry119 = new ResourceFileEntry(defaultQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 217484L, 50L);
                // The id is "string:" followed by "devtools_filter_kinds_hint". The set holds the
                // ten entries built above, nine locales and the default.
                return new StringResource("string:devtools_filter_kinds_hint", "devtools_filter_kinds_hint", SetHelpers.setOf(new ResourceFileEntry[]{entry110, entry111, entry112, entry113, entry114, entry115, entry116, entry117, entry118, entry119}));
            }
            case 5:
                return buildDiscoverMarketplaceResource();
            case 6:
                return buildStringResourceRequest();
            case 7:
                return createResourceItem();
            case 8:
                return devtoolsInspectEvent();
            case 9:
                return displayNameResource();
            case 10:
                return dlistAgreementUnknown();
            case 11:
                return dlistAgrees();
            case 12:
                return dlistBookAttribution();
            case 13:
                return dlistBookBy();
            case 14:
                return dlistBookMoreBy();
            case 15:
                return dlistBookSimilar();
            case 16:
                return createDevtoolsFilterLimit();
            case 17:
                return createDlistBookSubjects();
            case 18:
                return createDlistDayFriday();
            case 19:
                return devtoolsKindByClientResource();
            case 20:
                return createDlistDayMonday();
            case 21:
                return buildSaturdayString();
            case 22:
                return buildSundayString();
            case 23:
                return buildThursdayString();
            case 24:
                return buildTuesdayString();
            case 25:
                return buildWednesdayString();
            case 26:
                return buildDifferenceDescriptionString();
            case 27:
                return dlistDifferenceDisplay();
            case 28:
                return devtoolsFilterMe();
            // Every variant without its own case ends up here. Any byte outside 0 to 28, including
            // all negative values and 29 to 127, returns dlist_difference_fields instead of
            // failing. Giving a new key the number 29 would therefore change what an existing
            // caller holding 29 receives.
            default: {
                // Same nine locales as case 4 plus the default, 10 entries in all. The numbers
                // differ from case 4 because they locate another key in the same files, for
                // example cs at 263727 for 39 here against 258474 for 50 there.
                Set qualifiers68 = QualifierSets.forLanguage("cs");
                ResourceFileEntry entry120 = new ResourceFileEntry(qualifiers68, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 263727L, 39L);
                Set qualifiers69 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry121 = new ResourceFileEntry(qualifiers69, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 247155L, 43L);
                Set qualifiers70 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry122 = new ResourceFileEntry(qualifiers70, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 438156L, 79L);
                Set qualifiers71 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry123 = new ResourceFileEntry(qualifiers71, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 257645L, 39L);
                Set qualifiers72 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry124 = new ResourceFileEntry(qualifiers72, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 233113L, 39L);
                Set qualifiers73 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry125 = new ResourceFileEntry(qualifiers73, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 263902L, 39L);
                Set qualifiers74 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry126 = new ResourceFileEntry(qualifiers74, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 237163L, 39L);
                Set qualifiers75 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry127 = new ResourceFileEntry(qualifiers75, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 252999L, 39L);
                Set qualifiers76 = SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry128 = new ResourceFileEntry(qualifiers76, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 232923L, 39L);
                DefaultQualifiers defaultQualifiers3 = DefaultQualifiers.DEFAULT;
                ResourceFileEntry entry129 = new ResourceFileEntry(defaultQualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 222273L, 39L);
                // The id is "string:" followed by "dlist_difference_fields", and this result is
                // also what every unmatched variant receives.
                return new StringResource("string:dlist_difference_fields", "dlist_difference_fields", SetHelpers.setOf(new ResourceFileEntry[]{entry120, entry121, entry122, entry123, entry124, entry125, entry126, entry127, entry128, entry129}));
            }
        }
    }
}
