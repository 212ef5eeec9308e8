package unnamed;

import java.util.Set;

/**
 * Each method builds one string resource: a list of locale-specific entries in shared .cvr files,
 * plus one entry under the plain values directory. Several resources point into the same file, so
 * their numbers are tied together (see the deck_add_column group).
 */
public final class StringResourceIndex8 implements ResourceProvider2{

    /**
     * Fifty-five locale entries plus the default entry. Every path here also appears in other
     * groups, so moving or resizing this string's slot in any file changes the numbers of every
     * later entry in that file.
     */
    private final Object createDarkStringGroup() {
        // A locale with both a language and a region, such as ar-SA, gets a two-element qualifier
        // set. A language-only locale uses QualifierSets.ofLanguage instead. Both forms can exist
        // for one language (de-DE and de below), and each points at its own directory, with its
        // own numbers.
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The first number is where this string starts in the file and the second is its length.
        // For dark, most lengths are 20, but some locales use 24, 28, 32, 36 or 48, so the length
        // cannot be copied across locales.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 72426L, 24L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers1, "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 93419L, 36L);
        // cs has no region entry in this group. A cs-CZ request has no exact entry here and can
        // only match this language-only one or the default.
        Set qualifiers2 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers2, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249003L, 20L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers3, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 231963L, 20L);
        // The language-only de file is a separate file from values-de-rDE, and its offset (56450)
        // is unrelated to the region file's (231963). Editing one does not move the other.
        Set qualifiers4 = QualifierSets.ofLanguage("de");
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers4, "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56450L, 20L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers5, "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 78129L, 36L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers6, "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51439L, 24L);
        Set qualifiers7 = QualifierSets.ofLanguage("eo");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51875L, 24L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers8, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54453L, 20L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers9, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54408L, 20L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers10, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54400L, 20L);
        Set qualifiers11 = QualifierSets.ofLanguage("es");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers11, "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54347L, 20L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers12, "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68208L, 28L);
        Set qualifiers13 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers13, "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68619L, 28L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers14, "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52561L, 20L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers15, "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55041L, 20L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers16, "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 59072L, 20L);
        Set qualifiers17 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers17, "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56563L, 20L);
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers18, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 409748L, 48L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers19, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241517L, 24L);
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers20, "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49863L, 20L);
        Set qualifiers21 = QualifierSets.ofLanguage("in");
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers21, "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50574L, 20L);
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers22, "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 53161L, 20L);
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers23, "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58804L, 24L);
        Set qualifiers24 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers24, "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 59270L, 24L);
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers25, "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 53025L, 20L);
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers26, "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 56120L, 20L);
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers27, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51895L, 20L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers28, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218617L, 20L);
        Set qualifiers29 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers29, "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52287L, 20L);
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers30, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248593L, 20L);
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers31, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222203L, 20L);
        Set qualifiers32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry file33 = new ResourceFileEntry(qualifiers32, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52985L, 20L);
        Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry file34 = new ResourceFileEntry(qualifiers33, "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 79832L, 28L);
        Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry file35 = new ResourceFileEntry(qualifiers34, "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 79492L, 28L);
        Set qualifiers35 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry file36 = new ResourceFileEntry(qualifiers35, "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 79870L, 28L);
        Set qualifiers36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry file37 = new ResourceFileEntry(qualifiers36, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238599L, 20L);
        Set qualifiers37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry file38 = new ResourceFileEntry(qualifiers37, "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 53173L, 20L);
        Set qualifiers38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file39 = new ResourceFileEntry(qualifiers38, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218271L, 20L);
        Set qualifiers39 = QualifierSets.ofLanguage("sw");
        ResourceFileEntry file40 = new ResourceFileEntry(qualifiers39, "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52119L, 20L);
        Set qualifiers40 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry file41 = new ResourceFileEntry(qualifiers40, "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 104271L, 32L);
        Set qualifiers41 = QualifierSets.ofLanguage("ta");
        ResourceFileEntry file42 = new ResourceFileEntry(qualifiers41, "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 104871L, 32L);
        Set qualifiers42 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry file43 = new ResourceFileEntry(qualifiers42, "composeResources/com.exampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 81613L, 24L);
        Set qualifiers43 = QualifierSets.ofLanguage("th");
        ResourceFileEntry file44 = new ResourceFileEntry(qualifiers43, "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 82310L, 24L);
        Set qualifiers44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry file45 = new ResourceFileEntry(qualifiers44, "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53261L, 20L);
        Set qualifiers45 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry file46 = new ResourceFileEntry(qualifiers45, "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53783L, 20L);
        Set qualifiers46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry file47 = new ResourceFileEntry(qualifiers46, "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 77779L, 28L);
        Set qualifiers47 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry file48 = new ResourceFileEntry(qualifiers47, "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 78474L, 28L);
        Set qualifiers48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry file49 = new ResourceFileEntry(qualifiers48, "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54103L, 24L);
        Set qualifiers49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry file50 = new ResourceFileEntry(qualifiers49, "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 56058L, 20L);
        Set qualifiers50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file51 = new ResourceFileEntry(qualifiers50, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62224L, 20L);
        Set qualifiers51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file52 = new ResourceFileEntry(qualifiers51, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46436L, 20L);
        Set qualifiers52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry file53 = new ResourceFileEntry(qualifiers52, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46448L, 20L);
        Set qualifiers53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file54 = new ResourceFileEntry(qualifiers53, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46237L, 20L);
        Set qualifiers54 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry file55 = new ResourceFileEntry(qualifiers54, "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47361L, 20L);
        // Despite its name, this set holds file entries, not qualifier sets. The last element is
        // the only one whose path is the unqualified values directory, and its qualifiers come
        // from DefaultQualifiers.DEFAULT rather than a language or region. Dropping it leaves no
        // entry outside the listed locales.
        Set allQualifiers = SetFactory.of(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, file49, file50, file51, file52, file53, file54, file55, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 208617L, 20L)});
        // The key is "string:" followed by the name. The two must stay in step when the resource
        // is renamed.
        return new StringResource("string:dark", "dark", allQualifiers);
    }

    /**
     * Only nine locales carry deck_add_column, against fifty-five for dark. Every other locale has
     * no entry in this group besides the default one.
     */
    private final Object createDeckAddColumnStringGroup() {
        Set qualifiers = QualifierSets.ofLanguage("cs");
        // These numbers continue from the dark slot in the same file, with a one-byte gap. In
        // values-cs, dark starts at 249003 and runs 20, ending before 249023, and this entry
        // starts at 249024. The same holds elsewhere: de-DE 231963 + 20 = 231983, next 231984;
        // hi-IN 409748 + 48 = 409796, next 409797; default 208617 + 20 = 208637, next 208638.
        // Inserting or resizing an entry in a file shifts every later offset in that file by the
        // same amount.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 249024L, 43L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers1, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 231984L, 47L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN is longer than the other entries in this group (71 against 43 to 51), matching its
        // longer dark entry (48 against 20).
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers2, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 409797L, 71L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers3, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 241542L, 51L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers4, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 218638L, 43L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers5, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 248614L, 43L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers6, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 222224L, 47L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 238620L, 43L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers8, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 218292L, 47L);
        // As in the dark group, the final entry uses the unqualified values path with
        // DefaultQualifiers.DEFAULT. Its offset 208638 must stay in step with the dark default
        // entry that ends just before it.
        Set allQualifiers = SetFactory.of(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 208638L, 39L)});
        // A resource whose key or name changes here must also match wherever the string is looked
        // up by that key.
        return new StringResource("string:deck_add_column", "deck_add_column", allQualifiers);
    }
}
