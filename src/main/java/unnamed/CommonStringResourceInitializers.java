/*
 * Registers one localized string resource, cashu_memo_optional, by listing the compiled strings
 * files that may hold its text. createCashuMemoOptional builds one ResourceFileEntry per locale
 * variant, each pairing a qualifier set with a path under composeResources and two long values. It
 * then gathers all 56 entries into an array, turns that array into a set with SetFactory.toSet,
 * and wraps the set in a StringResource under the key "string:cashu_memo_optional". Locale
 * variants come in three forms: language plus region, language alone, and one default entry that
 * uses DefaultQualifiers.DEFAULT. No state is kept between calls, and each call builds new entry
 * objects.
 */
package unnamed;

import java.util.Set;

/**
 * The class holds no fields and its only shown member is the builder method below, so every
 * instance returns a resource built from the same literal data.
 */
public final class CommonStringResourceInitializers implements ResourceProvider {

    // Builds the "cashu_memo_optional" string resource with one entry per localized strings file.
    private final Object createCashuMemoOptional() {
        // Region-specific entries build their qualifier set from a two-element array, a
        // LanguageQualifier followed by a RegionQualifier, so this entry applies to language "ar"
        // with region "SA". The directory name values-ar-rSA in the path below spells out the same
        // pair, and the two are kept in step by hand.
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each ResourceFileEntry takes the qualifier set, the path of the strings file inside the
        // packaged resources, and two long literals, here 47471 and 71. Nothing in this method
        // computes or checks these values, so they must be copied exactly when an entry is moved
        // or duplicated.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 47471L, 71L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 56437L, 71L);
        // Language-only variants use SingletonSets.ofLanguage instead of a two-element array. This
        // gives a qualifier set with just the language "cs" and a path whose directory, values-cs,
        // has no region part.
        Set qualifiers3 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 158945L, 59L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137529L, 51L);
        // German has both a regional entry (de with DE) and a language-only entry (de), each
        // pointing to its own file with a different first long value, 137529 and 34302. Adding a
        // region for a language therefore means a new entry, not a change to the existing one.
        Set qualifiers5 = SingletonSets.ofLanguage("de");
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 34302L, 51L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 46970L, 83L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 31409L, 47L);
        Set qualifiers8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 31748L, 47L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 33321L, 47L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 33264L, 47L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 33272L, 47L);
        Set qualifiers12 = SingletonSets.ofLanguage("es");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 33308L, 47L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 41369L, 71L);
        Set qualifiers14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 41664L, 71L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 32228L, 63L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 33328L, 51L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 34923L, 51L);
        Set qualifiers18 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 34492L, 51L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 234824L, 99L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 143048L, 67L);
        // The language code "in" is used as written in both the qualifier and the directory name
        // values-in-rID. If one is changed, the other has to be changed with it, because no code
        // here derives one from the other.
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 29630L, 47L);
        Set qualifiers22 = SingletonSets.ofLanguage("in");
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 30111L, 47L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 32292L, 51L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 35158L, 51L);
        Set qualifiers25 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 35423L, 51L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 31615L, 55L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 35163L, 59L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 31940L, 51L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 130192L, 51L);
        Set qualifiers30 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 32196L, 51L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 155436L, 55L);
        // The array is sized by hand to 56, the exact count of entries file1 through file56. It is
        // declared midway through the list, but nothing is stored in it until every entry has been
        // built. Adding an entry without raising this size makes the later store throw
        // ArrayIndexOutOfBoundsException. Raising the size without storing an entry leaves a null
        // slot that is handed on to SetFactory.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[56];
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 133197L, 47L);
        Set qualifiers33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry file33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 32244L, 47L);
        Set qualifiers34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry file34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 50505L, 87L);
        Set qualifiers35 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry file35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 50435L, 87L);
        Set qualifiers36 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry file36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 50771L, 87L);
        Set qualifiers37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry file37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 152442L, 47L);
        // This entry pairs language "sr" with region "SP", and the path uses the matching
        // directory values-sr-rSP. As with every regional entry, the region string is passed
        // exactly as written.
        Set qualifiers38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry file38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 32842L, 51L);
        Set qualifiers39 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 129517L, 55L);
        Set qualifiers40 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry file40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 31798L, 51L);
        Set qualifiers41 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry file41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 62289L, 111L);
        Set qualifiers42 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry file42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 62688L, 111L);
        Set qualifiers43 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry file43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 48628L, 91L);
        Set qualifiers44 = SingletonSets.ofLanguage("th");
        ResourceFileEntry file44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 49159L, 91L);
        Set qualifiers45 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry file45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 32501L, 55L);
        Set qualifiers46 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry file46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 32836L, 55L);
        Set qualifiers47 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry file47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 49325L, 83L);
        Set qualifiers48 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry file48 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 49699L, 83L);
        Set qualifiers49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry file49 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 33138L, 55L);
        Set qualifiers50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry file50 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 33309L, 59L);
        Set qualifiers51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file51 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 33394L, 47L);
        Set qualifiers52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file52 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 27718L, 47L);
        Set qualifiers53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // The zh with SG entry carries the same two long values as the zh with HK entry above,
        // 27718 and 47, while its path points to its own directory. Equal values here do not make
        // the entries identical, since each one still has a distinct qualifier set and path.
        ResourceFileEntry file53 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 27718L, 47L);
        Set qualifiers54 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file54 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 27808L, 51L);
        Set qualifiers55 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry file55 = new ResourceFileEntry(qualifiers55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 28369L, 47L);
        // The last entry uses the shared DefaultQualifiers.DEFAULT value in place of a locale
        // qualifier set. Its path is the plain values directory with no language or region suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This default entry is the only one built without a language, so removing it would leave
        // the resource with only locale-qualified files.
        ResourceFileEntry file56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 124999L, 47L);
        // Entries are stored in the order they were built. Regional variants of a language come
        // before its language-only variant, languages run in alphabetical code order, and the
        // default entry takes the final slot at index 55. Each index is one less than the number
        // in the variable name, so file1 goes to index 0.
        files[0] = file1;
        files[1] = file2;
        files[2] = file3;
        files[3] = file4;
        files[4] = file5;
        files[5] = file6;
        files[6] = file7;
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        files[26] = file27;
        files[27] = file28;
        files[28] = file29;
        files[29] = file30;
        files[30] = file31;
        files[31] = file32;
        files[32] = file33;
        files[33] = file34;
        files[34] = file35;
        files[35] = file36;
        files[36] = file37;
        files[37] = file38;
        files[38] = file39;
        files[39] = file40;
        files[40] = file41;
        files[41] = file42;
        files[42] = file43;
        files[43] = file44;
        files[44] = file45;
        files[45] = file46;
        files[46] = file47;
        files[47] = file48;
        files[48] = file49;
        files[49] = file50;
        files[50] = file51;
        files[51] = file52;
        files[52] = file53;
        files[53] = file54;
        files[54] = file55;
        // This store fills index 55, the final slot of the 56-element array, so at this point
        // every slot holds a non-null entry.
        files[55] = file56;
        // SetFactory.toSet turns the filled array into the Set passed to the resource. How it
        // treats order or equal entries is decided inside SetFactory, so the array order above
        // only fixes the order in which entries are handed over.
        Set allFiles = SetFactory.toSet(files);
        // The first argument is the resource key: the prefix "string:" followed by the bare name
        // that is passed as the second argument. Both strings must name the same entry, here
        // cashu_memo_optional. The declared return type is Object, so callers receive the
        // StringResource without its type and need a cast to use it as one.
        return new StringResource("string:cashu_memo_optional", "cashu_memo_optional", allFiles);
    }
}
