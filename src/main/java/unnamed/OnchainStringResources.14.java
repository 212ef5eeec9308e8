package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Maps string keys to the entries that hold their translations. Each entry names a compiled values
 * file and the byte range in that file where the text for one locale sits. These offsets only stay
 * valid while the files are unchanged, so they have to be written again whenever any strings file
 * is rebuilt.
 */
public final class OnchainStringResources implements ResourceProvider {

    /**
     * Lists every translation of onchain_zap_description, 51 locale files plus the default values
     * file. A locale with no entry here falls back to the default file.
     */
    private Object buildOnchainZapDescription() {
        Set qualifiers1 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}));
        // The two numbers are the entry's byte offset and byte length inside that file. Here the
        // text is read from 176114 up to 176200 (176114 + 87 - 1). A wrong offset reads some other
        // entry's bytes rather than failing.
        ResourceItem file1 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 176114L, 87L);
        Set qualifiers2 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}));
        ResourceItem file2 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 241734L, 75L);
        // A language-only entry serves every region of that language that has no region entry of
        // its own. This one has no region qualifier, so it matches any Czech locale.
        Set qualifiers3 = QualifierSets.ofLanguage("cs");
        ResourceItem file3 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 488740L, 63L);
        // German has both a de-DE entry and a plain de entry. Compose prefers the entry whose
        // region also matches, so de-DE reads this file and other German regions read the
        // values-de file below.
        Set qualifiers4 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}));
        ResourceItem file4 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 476660L, 59L);
        Set qualifiers5 = QualifierSets.ofLanguage("de");
        ResourceItem file5 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 146466L, 59L);
        Set qualifiers6 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}));
        ResourceItem file6 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 133075L, 59L);
        Set qualifiers7 = QualifierSets.ofLanguage("eo");
        ResourceItem file7 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 135130L, 59L);
        Set qualifiers8 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}));
        ResourceItem file8 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 142934L, 63L);
        Set qualifiers9 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}));
        ResourceItem file9 = new ResourceItem(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 142767L, 63L);
        Set qualifiers10 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}));
        ResourceItem file10 = new ResourceItem(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 142763L, 63L);
        Set qualifiers11 = QualifierSets.ofLanguage("es");
        ResourceItem file11 = new ResourceItem(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 143170L, 63L);
        Set qualifiers12 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}));
        ResourceItem file12 = new ResourceItem(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 178549L, 75L);
        Set qualifiers13 = QualifierSets.ofLanguage("fa");
        ResourceItem file13 = new ResourceItem(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 180490L, 75L);
        Set qualifiers14 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}));
        ResourceItem file14 = new ResourceItem(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 136334L, 59L);
        Set qualifiers15 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}));
        ResourceItem file15 = new ResourceItem(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 143728L, 59L);
        Set qualifiers16 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}));
        ResourceItem file16 = new ResourceItem(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 153317L, 59L);
        Set qualifiers17 = QualifierSets.ofLanguage("fr");
        ResourceItem file17 = new ResourceItem(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 147822L, 59L);
        Set qualifiers18 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}));
        ResourceItem file18 = new ResourceItem(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 827984L, 159L);
        Set qualifiers19 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}));
        ResourceItem file19 = new ResourceItem(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 494658L, 67L);
        // The language code here is "in", matching the values-in-rID directory name. The qualifier
        // and the directory name must use the same code, or the locale will not select this file.
        Set qualifiers20 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}));
        ResourceItem file20 = new ResourceItem(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 130309L, 59L);
        // Both this entry and the in-rID one above carry the same byte length, 59, but at
        // different offsets. Each file has its own layout, so an offset can never be copied from
        // one file to another.
        Set qualifiers21 = QualifierSets.ofLanguage("in");
        ResourceItem file21 = new ResourceItem(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 133885L, 59L);
        Set qualifiers22 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}));
        ResourceItem file22 = new ResourceItem(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 136728L, 59L);
        Set qualifiers23 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}));
        ResourceItem file23 = new ResourceItem(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 158369L, 71L);
        Set qualifiers24 = QualifierSets.ofLanguage("ja");
        ResourceItem file24 = new ResourceItem(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 160577L, 71L);
        Set qualifiers25 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}));
        ResourceItem file25 = new ResourceItem(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 141710L, 59L);
        Set qualifiers26 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}));
        ResourceItem file26 = new ResourceItem(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 132342L, 59L);
        Set qualifiers27 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}));
        ResourceItem file27 = new ResourceItem(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 439754L, 59L);
        Set qualifiers28 = QualifierSets.ofLanguage("nl");
        ResourceItem file28 = new ResourceItem(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 136418L, 59L);
        Set qualifiers29 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}));
        ResourceItem file29 = new ResourceItem(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 474187L, 67L);
        Set qualifiers30 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}));
        ResourceItem file30 = new ResourceItem(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 463128L, 59L);
        Set qualifiers31 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}));
        ResourceItem file31 = new ResourceItem(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 138071L, 59L);
        Set qualifiers32 = QualifierSets.ofLanguage("ru");
        ResourceItem file32 = new ResourceItem(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 202029L, 59L);
        Set qualifiers33 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}));
        ResourceItem file33 = new ResourceItem(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 464204L, 59L);
        Set qualifiers34 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}));
        ResourceItem file34 = new ResourceItem(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 136228L, 59L);
        Set qualifiers35 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}));
        ResourceItem file35 = new ResourceItem(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 450984L, 59L);
        Set qualifiers36 = QualifierSets.ofLanguage("sw");
        ResourceItem file36 = new ResourceItem(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 134778L, 67L);
        Set qualifiers37 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}));
        ResourceItem file37 = new ResourceItem(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 269782L, 87L);
        Set qualifiers38 = QualifierSets.ofLanguage("ta");
        ResourceItem file38 = new ResourceItem(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 273050L, 87L);
        Set qualifiers39 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}));
        ResourceItem file39 = new ResourceItem(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 210336L, 71L);
        Set qualifiers40 = QualifierSets.ofLanguage("th");
        ResourceItem file40 = new ResourceItem(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 218893L, 71L);
        Set qualifiers41 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}));
        ResourceItem file41 = new ResourceItem(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 137480L, 67L);
        Set qualifiers42 = QualifierSets.ofLanguage("tr");
        ResourceItem file42 = new ResourceItem(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 140494L, 67L);
        Set qualifiers43 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}));
        ResourceItem file43 = new ResourceItem(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 195121L, 59L);
        Set qualifiers44 = QualifierSets.ofLanguage("uk");
        ResourceItem file44 = new ResourceItem(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 198649L, 59L);
        Set qualifiers45 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}));
        ResourceItem file45 = new ResourceItem(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 140346L, 63L);
        Set qualifiers46 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}));
        ResourceItem file46 = new ResourceItem(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 149635L, 59L);
        Set qualifiers47 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
        ResourceItem file47 = new ResourceItem(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 158146L, 59L);
        Set qualifiers48 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}));
        ResourceItem file48 = new ResourceItem(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 121572L, 59L);
        Set qualifiers49 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}));
        ResourceItem file49 = new ResourceItem(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 121812L, 59L);
        Set qualifiers50 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
        ResourceItem file50 = new ResourceItem(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 121932L, 59L);
        Set qualifiers51 = QualifierSets.ofLanguage("zh");
        ResourceItem file51 = new ResourceItem(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 124353L, 59L);
        // The default entry has no language or region qualifier. It is what gets used when no
        // locale entry matches, so it must always be present in the set.
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        // This entry lives in the base values file. The mempool string below is stored right after
        // it in the same file, so the two offsets move together when that file is rebuilt.
        ResourceItem file52 = new ResourceItem(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 430689L, 59L);
        // All 52 entries go into one set. Each qualifier combination should appear only once, so a
        // given locale cannot resolve to two different byte ranges.
        ResourceItem[] entries = new ResourceItem[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, file49, file50, file51, file52};
        Set allFiles = ba1.a0((Object[])entries);
        // The id is "string:" followed by the key name. Both arguments must name the same key that
        // the entries' bytes belong to.
        return new StringResource("string:onchain_zap_description", "onchain_zap_description", allFiles);
    }

    /**
     * Lists the translations of onchain_zap_in_mempool. Only eight locales have their own text;
     * every other locale, including the language-only ones listed for the description, falls back
     * to the default file.
     */
    private Object buildOnchainZapInMempool() {
        Set qualifiers1 = QualifierSets.ofLanguage("cs");
        // In each file that holds both strings, this entry starts one byte after the description
        // entry ends. For example, 488740 + 63 = 488803 in values-cs, and this entry starts at
        // 488804. In the default file the same holds: 430689 + 59 = 430748, and this entry starts
        // at 430749.
        ResourceItem file1 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 488804L, 78L);
        Set qualifiers2 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}));
        ResourceItem file2 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 476720L, 82L);
        Set qualifiers3 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}));
        // This entry's length, 198, is much larger than the 78 used in most other files, which is
        // expected because the text is stored in a script that needs more bytes per character.
        // Lengths are counted in bytes, not characters, so they cannot be derived from the
        // string's visible length.
        ResourceItem file3 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 828144L, 198L);
        Set qualifiers4 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}));
        ResourceItem file4 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 494726L, 78L);
        Set qualifiers5 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}));
        ResourceItem file5 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 439814L, 78L);
        Set qualifiers6 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}));
        ResourceItem file6 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 463188L, 82L);
        Set qualifiers7 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}));
        ResourceItem file7 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 464264L, 70L);
        Set qualifiers8 = ba1.a0((Object[])(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}));
        ResourceItem file8 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 451044L, 86L);
        // Without this fallback entry, locales such as ja or fr would have no text at all for this
        // key, because none of the entries above matches them.
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        ResourceItem file9 = new ResourceItem(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 430749L, 78L);
        ResourceItem[] entries = new ResourceItem[]{file1, file2, file3, file4, file5, file6, file7, file8, file9};
        Set allFiles = ba1.a0((Object[])entries);
        // The id is again "string:" plus the key name, kept in the same form as the description
        // resource above.
        return new StringResource("string:onchain_zap_in_mempool", "onchain_zap_in_mempool", allFiles);
    }

}
