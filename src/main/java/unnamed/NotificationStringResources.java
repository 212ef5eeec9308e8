/*
 * Maps notification string keys to the compiled strings.commonMain.cvr files that hold their
 * translations. Each builder pairs an id of the form string:<key> and the bare key with a set of
 * entries. Each entry ties one qualifier set to one file path and two long numbers; the set is
 * either language plus region, language alone, or the unqualified default. provide() switches on
 * the flags byte fixed at construction and returns the resource for a single key, either built
 * inline or taken from a createResource helper. Nothing is cached here, so every call allocates
 * new sets and entries. Within one file the numbers chain: a key's first number equals the
 * previous key's first number plus its second number plus one.
 */
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * One instance serves one key. provide() consults only flags, and the private builders read no
 * field and take no arguments, so each returns a freshly built object no matter which instance
 * runs it.
 */
public final class NotificationStringResources implements ResourceProvider3 {
    /**
     * Selector for provide(). The byte values 0 through 28 each have their own case. The other 227
     * values, 29 to 127 and -128 to -1, all fall into the default branch, which yields
     * app_notification_reactions_channel_message_for. Because the field is final, an instance
     * keeps one key for its whole life.
     */
    public final byte flags;

    /**
     * Accepts any byte without a range check. A value such as 29 or -5 is not rejected here; it
     * only shows up later, when provide() silently maps it to the default key.
     */
    public NotificationStringResources(byte b) {
        flags = b;
    }

    // Builds the string resource for the chess notification channel description with all its localized variants
    private final Object buildResource() {
        // Each regional entry needs a two-member qualifier set: a LanguageQualifier for the
        // language and a RegionQualifier for the region. The pair must spell the same locale as
        // the path's directory, here values-ar-rSA for language ar and region SA, because the set
        // is what locale matching compares and the path is the file that is read.
        Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two longs belong to this key in this file only. For ar-rSA this key has 21007 and
        // 118. buildChannelNameResource2 uses 21126 for the same file, which is 21007 + 118 + 1.
        // Neighbouring keys in one file follow each other this way throughout the class, so a
        // first number means something only together with its path.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 21007L, 118L);
        // Language bn with region BD. Its second number 190 is larger than ar-rSA's 118 and the
        // default's 98, so one key's second numbers differ by locale and cannot be copied from one
        // entry to another.
        Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 18699L, 190L);
        // Czech is registered by its language code alone through the one-argument
        // SingletonSets.of, which matches the values-cs directory with no -r region suffix.
        // Wherever Czech appears in this class, it takes this language-only form.
        Set qualifiers3 = SingletonSets.of("cs");
        // Czech's 75312 lies far beyond the values near 10000 that many files use, because each
        // path has its own numbering. The Czech pair 75312 and 110 leads, through 75312 + 110 + 1,
        // to 75423, the Czech value of the chess channel name.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 75312L, 110L);
        // German is listed twice for this key. The regional de-rDE entry is built first with both
        // qualifiers, and the language-only de entry follows. Both use second number 114, but
        // their first numbers, 51328 and 10922, belong to different files.
        Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 51328L, 114L);
        // Language-only German. Its chain continues in buildChannelNameResource2, where the
        // values-de file uses 10922 + 114 + 1 = 11037.
        Set qualifiers5 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 10922L, 114L);
        // Greek appears only with region GR. For Greek, this key is listed only under el-rGR and
        // the unqualified default; there is no plain el entry.
        Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 14992L, 166L);
        // Esperanto is paired with region UY in the directory name, and the qualifier set repeats
        // exactly that pair, so values-eo-rUY and the set agree.
        Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 9963L, 94L);
        // Where a language has both regional and language-only directories, the regional entries
        // come first and the language-only one follows, as with eo-rUY (9963) then eo (10145).
        // This order holds for every such language in this method.
        Set qualifiers8 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 10145L, 94L);
        // Spanish has four entries, second only to Chinese: regions ES, MX and US, plus plain es.
        // All four share second number 114, while their first numbers are 10415, 10322, 10330 and
        // 10549.
        Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 10415L, 114L);
        // Spanish for Mexico has 10322, less than the ES entry's 10415. First numbers in different
        // directories carry no order relative to each other.
        Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 10322L, 114L);
        // Spanish for US has 10330, only 8 above the MX value, yet it lives in an unrelated file.
        Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 10330L, 114L);
        // Language-only Spanish, listed after the three regional entries. Its 10549 is the largest
        // of the four Spanish first numbers for this key.
        Set qualifiers12 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 10549L, 114L);
        // Persian comes with region IR and then alone. Both entries carry 154, and their first
        // numbers, 13279 and 13393, differ by 114.
        Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 13279L, 154L);
        // Plain fa: 13393, followed in the same file by 13393 + 154 + 1 = 13548 for the chess
        // channel name in buildChannelNameResource2.
        Set qualifiers14 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 13393L, 154L);
        // Finnish has only the regional fi-rFI form. There is no language-only fi entry in this
        // set, so fi-rFI and the unqualified default are the two files that list this key for
        // Finnish.
        Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 10252L, 98L);
        // French appears three times: regions CA and FR, then plain fr. All three use 126, and the
        // first numbers 10327, 11393 and 10765 belong to three separate files.
        Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 10327L, 126L);
        // French for France; its 11393 exceeds the first numbers of both other French entries.
        Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 11393L, 126L);
        // Plain fr is the last French entry, 10765 with 126.
        Set qualifiers18 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 10765L, 126L);
        // Hindi with region IN has the largest numbers in this method, 82384 and 218. In the same
        // file, 82384 + 218 + 1 = 82603 is where buildChannelNameResource2 places the chess
        // channel name.
        Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 82384L, 218L);
        // Hungarian, region HU. Like Czech and Polish, its first number (52423) is several times
        // larger than most files' values for this key.
        Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 52423L, 122L);
        // The language code is in and the region is ID, exactly as the directory values-in-rID
        // spells them. The qualifier strings go into the set unchanged, so they must be kept in
        // the same form as the directory names.
        Set qualifiers21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8450L, 118L);
        // Language-only in: 8560 is 110 above in-rID's 8450, and both share 118.
        Set qualifiers22 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8560L, 118L);
        // Italian with region IT; no language-only it entry exists in the set.
        Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 10039L, 126L);
        // Japanese comes with region JP and then plain ja, both with 118. Their first numbers
        // differ by only 34 (10058 and 10092).
        Set qualifiers24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 10058L, 118L);
        // Plain ja: 10092 + 118 + 1 = 10211, the value that buildChannelNameResource2 uses for
        // plain ja.
        Set qualifiers25 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 10092L, 118L);
        // Korean, region KR only, with second number 102.
        Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 8963L, 102L);
        // Latvian, region LV only. Its second number 98 equals the default file's value for this
        // key.
        Set qualifiers27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 12268L, 98L);
        // Dutch has three entries, regions BE and NL and then plain nl, all with second number 98.
        Set qualifiers28 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 10253L, 98L);
        // nl-rNL's 47851 is several times the BE and plain nl values (10253 and 10417), because it
        // belongs to its own file's sequence.
        Set qualifiers29 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 47851L, 98L);
        // Plain nl comes after both Dutch regions: 10417 + 98 + 1 = 10516 for the plain nl chess
        // channel name.
        Set qualifiers30 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 10417L, 98L);
        // Polish, region PL only: 70438 and 106.
        Set qualifiers31 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 70438L, 106L);
        // Portuguese has two regional forms, BR and PT, and no language-only pt entry. Both share
        // 114.
        Set qualifiers32 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 49272L, 114L);
        // Portuguese for Portugal has 10054, and no plain pt entry follows for this key.
        Set qualifiers33 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 10054L, 114L);
        // Russian has regions RU and UA and the plain ru form, each with second number 158. The
        // first numbers 19383, 19391 and 19524 belong to three distinct files.
        Set qualifiers34 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 19383L, 158L);
        // Russian with region UA. The same region code UA is used for Ukrainian further down, and
        // only the LanguageQualifier tells ru-rUA and uk-rUA apart.
        Set qualifiers35 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 19391L, 158L);
        // Plain ru follows its two regional entries: 19524 + 158 + 1 = 19683 in
        // buildChannelNameResource2.
        Set qualifiers36 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 19524L, 158L);
        // Slovenian, region SI. As everywhere else in this class, sl-rSI has a first number in the
        // 70000 range, here 70921.
        Set qualifiers37 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 70921L, 102L);
        // Serbian is paired with region SP, the spelling used by its directory values-sr-rSP, and
        // RegionQualifier receives SP exactly as given.
        Set qualifiers38 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 11259L, 118L);
        // Swedish, region SE: 48164 and 102.
        Set qualifiers39 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 48164L, 102L);
        // Swahili is registered by language alone; there is no regional sw entry for this key.
        Set qualifiers40 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 10260L, 114L);
        // Tamil has the largest second number in this set, 234, for both ta-rIN and plain ta.
        // Region IN is the same code used with Hindi, so only the LanguageQualifier separates the
        // two.
        Set qualifiers41 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 19624L, 234L);
        // Plain ta has 19805, which is 181 more than ta-rIN's 19624.
        Set qualifiers42 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 19805L, 234L);
        // Thai comes with region TH and then plain th, both with 206.
        Set qualifiers43 = SetFactory.of(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 13504L, 206L);
        // Plain th: 13632, compared with th-rTH's 13504.
        Set qualifiers44 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 13632L, 206L);
        // Turkish comes with region TR and then plain tr, both with 126.
        Set qualifiers45 = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 10075L, 126L);
        // Plain tr: 10261 + 126 + 1 = 10388 for the plain tr chess channel name.
        Set qualifiers46 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 10261L, 126L);
        // Ukrainian comes with region UA and then plain uk, both with 134.
        Set qualifiers47 = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 18803L, 134L);
        // Plain uk: 18992 + 134 + 1 = 19127 in buildChannelNameResource2.
        Set qualifiers48 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 18992L, 134L);
        // Uzbek, region UZ only, with 114.
        Set qualifiers49 = SetFactory.of(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 10398L, 114L);
        // Vietnamese, region VN only, with 122.
        Set qualifiers50 = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9387L, 122L);
        // Chinese has five entries, the most for any language: regions CN, HK, SG and TW, then
        // plain zh.
        Set qualifiers51 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 10845L, 106L);
        // zh-rHK and zh-rSG carry the same pair, 8004 and 106. This equality holds for these two
        // regions in every builder of the class that lists them. They stay separate entries
        // because their paths and qualifier sets differ.
        Set qualifiers52 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 8004L, 106L);
        // zh-rSG repeats zh-rHK's 8004 and 106 exactly.
        Set qualifiers53 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 8004L, 106L);
        // zh-rTW uses 90 where the other Chinese entries use 106. Its first number, 7979, is the
        // smallest in this method.
        Set qualifiers54 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7979L, 90L);
        // Plain zh is the last language entry before the default.
        Set qualifiers55 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 8065L, 106L);
        // Default (unqualified) resources
        EmptyQualifierSet qualifiers56 = EmptyQualifierSet.INSTANCE;
        // The unqualified entry uses EmptyQualifierSet.INSTANCE and the plain values directory.
        // Its numbers tie into the default-file chain: 46835 + 98 + 1 = 46934, which provide()
        // uses for app_notification_chess_channel_id in case 17, and 46934 + 53 + 1 = 46988 for
        // the chess channel name.
        ResourceFileEntry entry56 = new ResourceFileEntry(qualifiers56, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 46835L, 98L);
        // All 56 entries, 55 localized ones and the default, go into one set through
        // SetFactory.of. An entry constructed above but not listed here is silently dropped, so
        // adding a locale needs both the construction and a place in this array.
        Set allEntries1 = SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56});
        // Returns a LabeledSetEntry whose first string is the second one with string: in front.
        // Both must name the same key, and the entry set is passed as built.
        return new LabeledSetEntry("string:app_notification_chess_channel_description", "app_notification_chess_channel_description", allEntries1);
    }


    /**
     * Builds app_notification_mentions_channel_description in a single expression, with each
     * entry's qualifier set made inline. SetFactory.of makes the two-qualifier sets,
     * LanguageSets.of takes a single language code, and DefaultQualifiers.INSTANCE covers the
     * plain values directory.
     */
    private final Object mentionsChannelDescription() {
        // Holds 56 entries in the same locale order as buildResource. In the default file, 49958 +
        // 133 + 1 = 50092, the value that case 8 of provide() uses for
        // app_notification_mentions_channel_id. In ar-rSA, 21683 + 169 + 1 = 21853, the mentions
        // channel message value. Tamil's 369 is the largest second number in this set.
        return new LabeledSetEntry("string:app_notification_mentions_channel_description", "app_notification_mentions_channel_description", SetFactory.of(
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 21683L, 169L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 19703L, 245L),
            new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 78266L, 145L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 54534L, 157L),
            new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 11558L, 157L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 15832L, 221L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("eo"), new RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 10539L, 125L),
            new ResourceFileEntry(LanguageSets.of("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 10721L, 125L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 11039L, 145L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 10946L, 145L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 10954L, 145L),
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 11173L, 145L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 14083L, 205L),
            new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 14197L, 205L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 10844L, 133L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 10967L, 161L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 12033L, 161L),
            new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 11405L, 161L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 87418L, 265L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 55673L, 153L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("in"), new RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 9054L, 157L),
            new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 9164L, 157L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 10667L, 133L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 10754L, 161L),
            new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 10788L, 161L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 9615L, 153L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("lv"), new RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 12852L, 121L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 10849L, 133L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 50997L, 133L),
            new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 11045L, 133L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 73536L, 149L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 52270L, 149L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 10666L, 149L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 20183L, 209L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 20211L, 209L),
            new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 20324L, 209L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 74123L, 121L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 11875L, 129L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 51130L, 141L),
            new ResourceFileEntry(LanguageSets.of("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 10876L, 129L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ta"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 20720L, 369L),
            new ResourceFileEntry(LanguageSets.of("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 20901L, 369L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("th"), new RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 14492L, 241L),
            new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 14620L, 241L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 10711L, 173L),
            new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 10897L, 173L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 19599L, 181L),
            new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 19788L, 181L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uz"), new RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 11030L, 141L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 10043L, 169L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 11405L, 125L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 8564L, 125L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 8564L, 125L),
            new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 8511L, 121L),
            new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 8625L, 125L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 49958L, 133L)
        ));
    }

    // Builds the localized string resource for app_notification_mentions_channel_message.
    private final Object buildMentionsChannelResource() {
        // The qualifier array holds an ivb and a zii built from ar and SA. Because they are stored
        // in a Qualifier array, both are Qualifier implementations, and the strings repeat the
        // language and region of the values-ar-rSA directory.
        Set set = SetFactory.setOf(new Qualifier[]{new ivb("ar"), new zii("SA")});
        // Every path shares the composeResources/com.bririria.amethyst.commons.resources
        // prefix, so moving the resource package means editing all 56 paths in this method.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 21853L, 81L);
        // The ar-rSA entry just built continues that file's chain. 21853 is 21683 + 169 + 1,
        // following the mentions channel description, and 21853 + 81 + 1 = 21935 is the ar-rSA
        // value that buildChannelNameResource uses for the channel name.
        Set set2 = SetFactory.setOf(new Qualifier[]{new ivb("bn"), new zii("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 19949L, 129L);
        // SingletonSets.ofLanguage receives only cs, matching values-cs. The Czech pair 78412 and
        // 77 follows from 78266 + 145 + 1, the Czech mentions channel description.
        Set set3 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 78412L, 77L);
        // German region DE: 54692 is 54534 + 157 + 1, and 54692 + 81 + 1 = 54774 is the German
        // regional value for the channel name.
        Set set4 = SetFactory.setOf(new Qualifier[]{new ivb("de"), new zii("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 54692L, 81L);
        // Plain German: 11716 equals 11558 + 157 + 1, taken from the language-only German entry in
        // mentionsChannelDescription.
        Set set5 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 11716L, 81L);
        // Greek region GR: 16054 = 15832 + 221 + 1, and then 16054 + 89 + 1 = 16144 is the Greek
        // channel-name value.
        Set set6 = SetFactory.setOf(new Qualifier[]{new ivb("el"), new zii("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 16054L, 89L);
        // Esperanto region UY: 10665 = 10539 + 125 + 1. The plain eo entry below is 182 higher,
        // just as in the description builder.
        Set set7 = SetFactory.setOf(new Qualifier[]{new ivb("eo"), new zii("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 10665L, 73L);
        Set set8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 10847L, 73L);
        // The three Spanish regions share 73 as second number. ES, MX and US have first numbers
        // 11185, 11092 and 11100.
        Set set9 = SetFactory.setOf(new Qualifier[]{new ivb("es"), new zii("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 11185L, 73L);
        Set set10 = SetFactory.setOf(new Qualifier[]{new ivb("es"), new zii("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 11092L, 73L);
        Set set11 = SetFactory.setOf(new Qualifier[]{new ivb("es"), new zii("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 11100L, 73L);
        Set set12 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 11319L, 73L);
        // Persian region IR: 14289 = 14083 + 205 + 1. Its 97 matches the plain fa entry.
        Set set13 = SetFactory.setOf(new Qualifier[]{new ivb("fa"), new zii("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 14289L, 97L);
        Set set14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 14403L, 97L);
        // Finnish region FI: 10978 = 10844 + 133 + 1, and 10978 + 77 + 1 = 11056 starts the
        // Finnish channel name.
        Set set15 = SetFactory.setOf(new Qualifier[]{new ivb("fi"), new zii("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 10978L, 77L);
        Set set16 = SetFactory.setOf(new Qualifier[]{new ivb("fr"), new zii("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 11129L, 81L);
        Set set17 = SetFactory.setOf(new Qualifier[]{new ivb("fr"), new zii("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 12195L, 81L);
        Set set18 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 11567L, 81L);
        // Hindi's pair 87684 and 125 comes from 87418 + 265 + 1, the Hindi mentions description,
        // and leads to 87810 for the Hindi channel name.
        Set set19 = SetFactory.setOf(new Qualifier[]{new ivb("hi"), new zii("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 87684L, 125L);
        // Hungarian region HU: 55827 = 55673 + 153 + 1.
        Set set20 = SetFactory.setOf(new Qualifier[]{new ivb("hu"), new zii("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 55827L, 81L);
        // The in and ID pair follows the directory spelling values-in-rID, as in the other
        // builders.
        Set set21 = SetFactory.setOf(new Qualifier[]{new ivb("in"), new zii("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 9212L, 73L);
        Set set22 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 9322L, 73L);
        Set set23 = SetFactory.setOf(new Qualifier[]{new ivb("it"), new zii("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 10801L, 77L);
        // Japanese regional and plain entries share 113 here, more than the 73 or 77 used by most
        // locales.
        Set set24 = SetFactory.setOf(new Qualifier[]{new ivb("ja"), new zii("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 10916L, 113L);
        Set set25 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 10950L, 113L);
        Set set26 = SetFactory.setOf(new Qualifier[]{new ivb("ko"), new zii("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 9769L, 97L);
        // Latvian region LV: 12974 = 12852 + 121 + 1.
        Set set27 = SetFactory.setOf(new Qualifier[]{new ivb("lv"), new zii("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 12974L, 77L);
        // Dutch region BE: 10983 = 10849 + 133 + 1.
        Set set28 = SetFactory.setOf(new Qualifier[]{new ivb("nl"), new zii("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 10983L, 77L);
        // Dutch region NL: 51131 = 50997 + 133 + 1, and 51131 + 77 + 1 = 51209 is the nl-rNL
        // channel-name value.
        Set set29 = SetFactory.setOf(new Qualifier[]{new ivb("nl"), new zii("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 51131L, 77L);
        Set set30 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 11179L, 77L);
        // Polish is the last locale held in a named variable. Entries from pt-rBR on are created
        // directly inside the array initializer below.
        Set set31 = SetFactory.setOf(new Qualifier[]{new ivb("pl"), new zii("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 73686L, 81L);
        // The set gets 31 named entries plus 25 inline ones, 56 in all, the same count as
        // buildResource. The default entry with 50153 and 73 is placed last, and 50153 + 73 + 1 =
        // 50227 is the default value for the mentions channel name.
        Set items = SetFactory.setOf(new ResourceFileEntry[]{
            entry1, entry2, entry3, entry4, entry5,
            entry6, entry7, entry8, entry9, entry10,
            entry11, entry12, entry13, entry14, entry15,
            entry16, entry17, entry18, entry19, entry20,
            entry21, entry22, entry23, entry24, entry25,
            entry26, entry27, entry28, entry29, entry30,
            entry31,
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 52420L, 77L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new ivb("pt"), new zii("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 10816L, 77L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new ivb("ru"), new zii("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 20393L, 93L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new ivb("ru"), new zii("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 20421L, 93L),
            new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 20534L, 93L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 74245L, 73L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new ivb("sr"), new zii("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 12005L, 77L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 51272L, 73L),
            new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 11006L, 69L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new ivb("ta"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 21090L, 137L),
            new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 21271L, 137L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new ivb("th"), new zii("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 14734L, 101L),
            new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 14862L, 101L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new ivb("tr"), new zii("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 10885L, 73L),
            new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 11071L, 73L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new ivb("uk"), new zii("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 19781L, 89L),
            new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 19970L, 89L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new ivb("uz"), new zii("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 11172L, 73L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new ivb("vi"), new zii("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 10213L, 89L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new ivb("zh"), new zii("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 11531L, 73L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new ivb("zh"), new zii("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 8690L, 73L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new ivb("zh"), new zii("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 8690L, 73L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new ivb("zh"), new zii("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 8633L, 73L),
            new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 8751L, 73L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 50153L, 73L)
        });
        // The returned f6m takes the prefixed id, the bare key and the 56-entry set. Both strings
        // name app_notification_mentions_channel_message and must differ only by the string:
        // prefix.
        return new f6m("string:app_notification_mentions_channel_message", "app_notification_mentions_channel_message", items);
    }

    // Builds the string resource for the mentions notification channel name, one entry per localized resource file.
    private final Object buildChannelNameResource() {
        // All qualifier sets are declared first and assigned later, one per directory. The
        // declarations alone do nothing, so a new locale needs a declaration, an assignment, an
        // entry and a place in the items array.
        Set arQualifiers;
        Set bnQualifiers;
        Set csQualifiers;
        Set deQualifiers;
        Set deQualifiers2;
        Set elQualifiers;
        Set eoQualifiers;
        Set eoQualifiers2;
        Set esQualifiers;
        Set esQualifiers2;
        Set esQualifiers3;
        Set esQualifiers4;
        Set faQualifiers;
        Set faQualifiers2;
        Set fiQualifiers;
        Set frQualifiers;
        Set frQualifiers2;
        Set hiQualifiers;
        Set huQualifiers;
        Set inQualifiers;
        Set inQualifiers2;
        Set itQualifiers;
        Set jaQualifiers;
        Set jaQualifiers2;
        Set koQualifiers;
        Set lvQualifiers;
        Set nlQualifiers;
        Set nlQualifiers2;
        Set nlQualifiers3;
        Set plQualifiers;
        Set ptQualifiers;
        Set ptQualifiers2;
        Set ruQualifiers;
        Set ruQualifiers2;
        Set ruQualifiers3;
        Set slQualifiers;
        Set srQualifiers;
        Set svQualifiers;
        Set swQualifiers;
        Set taQualifiers;
        Set taQualifiers2;
        Set thQualifiers;
        Set thQualifiers2;
        Set trQualifiers;
        Set trQualifiers2;
        Set ukQualifiers;
        Set ukQualifiers2;
        Set uzQualifiers;
        Set viQualifiers;
        Set zhQualifiers;
        Set zhQualifiers2;
        Set zhQualifiers3;
        Set zhQualifiers4;
        Set zhQualifiers5;
        // Declared here but assigned only at the end, from the full entry array.
        Set items;
        // ba1.a0 receives an s4i array holding an ivb and a zii built from ar and SA. Its result
        // is assigned to a Set and then handed to ResourceFileEntry as the qualifier set.
        arQualifiers = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
        // This builder passes int literals such as 21935 and 70 where other builders write longs.
        // Java widens an int argument to long where the parameter is a long, so the value is
        // unchanged. Chain: 21935 + 70 + 1 = 22006, the ar-rSA first number of the mentions
        // summary.
        ResourceFileEntry arMain = new ResourceFileEntry(arQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 21935, 70);
        // Bengali region BD: 20079 + 70 + 1 = 20150, the bn-rBD value of the mentions summary.
        bnQualifiers = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
        ResourceFileEntry bnMain = new ResourceFileEntry(bnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 20079, 70);
        // QualifierSets.languageOnly takes only cs, matching values-cs. 78490 equals 78412 + 77 +
        // 1, following the Czech mentions channel message.
        csQualifiers = QualifierSets.languageOnly("cs");
        ResourceFileEntry csMain = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 78490, 58);
        // German region DE has 54774 and 62, and 54774 + 62 + 1 = 54837 is the German regional
        // mentions-summary value.
        deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        ResourceFileEntry deMain = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 54774, 62);
        // Plain German has 11798 and 62, and 11798 + 62 + 1 = 11861 is the plain German summary
        // value.
        deQualifiers2 = QualifierSets.languageOnly("de");
        ResourceFileEntry deMain2 = new ResourceFileEntry(deQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 11798, 62);
        // Greek: 16144 + 70 + 1 = 16215, the el-rGR summary value.
        elQualifiers = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
        ResourceFileEntry elMain = new ResourceFileEntry(elQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 16144, 70);
        // Esperanto region UY: 10739 + 58 + 1 = 10798 for the summary.
        eoQualifiers = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
        ResourceFileEntry eoMain = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 10739, 58);
        eoQualifiers2 = QualifierSets.languageOnly("eo");
        ResourceFileEntry eoMain2 = new ResourceFileEntry(eoQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 10921, 58);
        // Spanish has three regional sets and one language-only set, each with second number 58,
        // as do many locales in this method.
        esQualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
        ResourceFileEntry esMain = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 11259, 58);
        esQualifiers2 = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
        ResourceFileEntry esMain2 = new ResourceFileEntry(esQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 11166, 58);
        esQualifiers3 = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
        ResourceFileEntry esMain3 = new ResourceFileEntry(esQualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 11174, 58);
        esQualifiers4 = QualifierSets.languageOnly("es");
        ResourceFileEntry esMain4 = new ResourceFileEntry(esQualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 11393, 58);
        // Persian region IR: 14387 + 70 + 1 = 14458, the fa-rIR summary value.
        faQualifiers = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
        ResourceFileEntry faMain = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 14387, 70);
        faQualifiers2 = QualifierSets.languageOnly("fa");
        ResourceFileEntry faMain2 = new ResourceFileEntry(faQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 14501, 70);
        // Finnish: 11056 + 58 + 1 = 11115 for the summary.
        fiQualifiers = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
        ResourceFileEntry fiMain = new ResourceFileEntry(fiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 11056, 58);
        // French has two entries for this key, fr-rFR and plain fr, where buildResource lists
        // three. In values-fr-rCA, 11129 + 81 + 1 = 11211 is already the mentions summary value,
        // so that file's numbers leave no room for this key, and the set has 55 entries rather
        // than 56.
        frQualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
        ResourceFileEntry frMain = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 12277, 58);
        frQualifiers2 = QualifierSets.languageOnly("fr");
        ResourceFileEntry frMain2 = new ResourceFileEntry(frQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 11649, 58);
        // Hindi has 87810 and 70. 87684 + 125 + 1 gives the start, and 87810 + 70 + 1 = 87881 is
        // the Hindi summary value.
        hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        ResourceFileEntry hiMain = new ResourceFileEntry(hiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 87810, 70);
        // Hungarian region HU: 55909 + 62 + 1 = 55972 for the summary.
        huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        ResourceFileEntry huMain = new ResourceFileEntry(huQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 55909, 62);
        // Indonesian-code region ID: 9286 + 58 + 1 = 9345, the in-rID summary value.
        inQualifiers = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
        ResourceFileEntry inMain = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 9286, 58);
        inQualifiers2 = QualifierSets.languageOnly("in");
        ResourceFileEntry inMain2 = new ResourceFileEntry(inQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 9396, 58);
        // Italian: 10879 + 58 + 1 = 10938 for the summary.
        itQualifiers = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
        ResourceFileEntry itMain = new ResourceFileEntry(itQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 10879, 58);
        // Japanese region JP: 11030 + 66 + 1 = 11097 for the summary.
        jaQualifiers = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
        ResourceFileEntry jaMain = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 11030, 66);
        jaQualifiers2 = QualifierSets.languageOnly("ja");
        ResourceFileEntry jaMain2 = new ResourceFileEntry(jaQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 11064, 66);
        // Korean region KR has 54, the smallest second number in this method, shared with sl-rSI
        // and every zh entry. 9867 + 54 + 1 = 9922.
        koQualifiers = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
        ResourceFileEntry koMain = new ResourceFileEntry(koQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 9867, 54);
        // Latvian region LV: 13052 + 66 + 1 = 13119 for the summary.
        lvQualifiers = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
        ResourceFileEntry lvMain = new ResourceFileEntry(lvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 13052, 66);
        nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
        ResourceFileEntry nlMain = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 11061, 62);
        // Dutch region NL: 51209 + 62 + 1 = 51272 for the summary.
        nlQualifiers2 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        ResourceFileEntry nlMain2 = new ResourceFileEntry(nlQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 51209, 62);
        nlQualifiers3 = QualifierSets.languageOnly("nl");
        ResourceFileEntry nlMain3 = new ResourceFileEntry(nlQualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 11257, 62);
        // Polish region PL: 73768 + 58 + 1 = 73827 for the summary.
        plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        ResourceFileEntry plMain = new ResourceFileEntry(plQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 73768, 58);
        // Portuguese region BR: 52498 + 58 + 1 = 52557 for the summary.
        ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        ResourceFileEntry ptMain = new ResourceFileEntry(ptQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 52498, 58);
        ptQualifiers2 = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
        ResourceFileEntry ptMain2 = new ResourceFileEntry(ptQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 10894, 58);
        // Russian regions RU and UA and plain ru all carry 74. ru-rRU: 20487 + 74 + 1 = 20562.
        ruQualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
        ResourceFileEntry ruMain = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 20487, 74);
        ruQualifiers2 = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
        ResourceFileEntry ruMain2 = new ResourceFileEntry(ruQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 20515, 74);
        ruQualifiers3 = QualifierSets.languageOnly("ru");
        ResourceFileEntry ruMain3 = new ResourceFileEntry(ruQualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 20628, 74);
        // Slovenian region SI: 74319 + 54 + 1 = 74374 for the summary.
        slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        ResourceFileEntry slMain = new ResourceFileEntry(slQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 74319, 54);
        // Serbian region SP: 12083 + 62 + 1 = 12146 for the summary.
        srQualifiers = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
        ResourceFileEntry srMain = new ResourceFileEntry(srQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 12083, 62);
        // Swedish region SE: 51346 + 62 + 1 = 51409 for the summary.
        svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        ResourceFileEntry svMain = new ResourceFileEntry(svQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 51346, 62);
        // Plain Swahili: 11076 + 58 + 1 = 11135 for the summary.
        swQualifiers = QualifierSets.languageOnly("sw");
        ResourceFileEntry swMain = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 11076, 58);
        // Tamil has the largest second number here, 98, for both of its entries. ta-rIN: 21228 +
        // 98 + 1 = 21327.
        taQualifiers = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
        ResourceFileEntry taMain = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 21228, 98);
        taQualifiers2 = QualifierSets.languageOnly("ta");
        ResourceFileEntry taMain2 = new ResourceFileEntry(taQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 21409, 98);
        // Thai region TH: 14836 + 90 + 1 = 14927 for the summary.
        thQualifiers = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
        ResourceFileEntry thMain = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 14836, 90);
        thQualifiers2 = QualifierSets.languageOnly("th");
        ResourceFileEntry thMain2 = new ResourceFileEntry(thQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 14964, 90);
        // Turkish region TR: 10959 + 66 + 1 = 11026 for the summary.
        trQualifiers = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
        ResourceFileEntry trMain = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 10959, 66);
        trQualifiers2 = QualifierSets.languageOnly("tr");
        ResourceFileEntry trMain2 = new ResourceFileEntry(trQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 11145, 66);
        // Ukrainian region UA: 19871 + 62 + 1 = 19934 for the summary.
        ukQualifiers = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
        ResourceFileEntry ukMain = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 19871, 62);
        ukQualifiers2 = QualifierSets.languageOnly("uk");
        ResourceFileEntry ukMain2 = new ResourceFileEntry(ukQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 20060, 62);
        // Uzbek region UZ: 11246 + 62 + 1 = 11309.
        uzQualifiers = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
        ResourceFileEntry uzMain = new ResourceFileEntry(uzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 11246, 62);
        // Vietnamese region VN: 10303 + 66 + 1 = 10370.
        viQualifiers = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
        ResourceFileEntry viMain = new ResourceFileEntry(viQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 10303, 66);
        zhQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        ResourceFileEntry zhMain = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 11605, 54);
        // zh-rHK and zh-rSG again share one pair, 8764 and 54.
        zhQualifiers2 = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
        ResourceFileEntry zhMain2 = new ResourceFileEntry(zhQualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 8764, 54);
        zhQualifiers3 = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
        ResourceFileEntry zhMain3 = new ResourceFileEntry(zhQualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 8764, 54);
        // zh-rTW: 8707 + 54 + 1 = 8762, the zh-rTW summary value.
        zhQualifiers4 = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
        ResourceFileEntry zhMain4 = new ResourceFileEntry(zhQualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 8707, 54);
        zhQualifiers5 = QualifierSets.languageOnly("zh");
        ResourceFileEntry zhMain5 = new ResourceFileEntry(zhQualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 8825, 54);
        // DefaultQualifiers.INSTANCE supplies the set for the plain values directory. Its 50227
        // follows 50153 + 73 + 1, the default mentions message, and 50227 + 58 + 1 = 50286 starts
        // the default mentions summary.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultMain = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 50227, 58);
        // ba1.a0 receives all 55 entries in declaration order, thirteen rows of four plus a final
        // row of three, with the default last. An entry left out of this array never reaches the
        // result.
        items = ba1.a0(new ResourceFileEntry[]{
                arMain, bnMain, csMain, deMain,
                deMain2, elMain, eoMain, eoMain2,
                esMain, esMain2, esMain3, esMain4,
                faMain, faMain2, fiMain, frMain,
                frMain2, hiMain, huMain, inMain,
                inMain2, itMain, jaMain, jaMain2,
                koMain, lvMain, nlMain, nlMain2,
                nlMain3, plMain, ptMain, ptMain2,
                ruMain, ruMain2, ruMain3, slMain,
                srMain, svMain, swMain, taMain,
                taMain2, thMain, thMain2, trMain,
                trMain2, ukMain, ukMain2, uzMain,
                viMain, zhMain, zhMain2, zhMain3,
                zhMain4, zhMain5, defaultMain});
        // Returns a LabeledSetEntry for app_notification_mentions_channel_name, with the prefixed
        // id first and the bare key second.
        return new LabeledSetEntry("string:app_notification_mentions_channel_name", "app_notification_mentions_channel_name", items);
    }

  /**
   * Builds app_notification_mentions_summary from the library's own ResourceItem and
   * StringResource types. ResourceItem's parameters are the qualifier set, the path, an offset and
   * a size, so the library reads this key's two longs in exactly those roles.
   */
  private final Object createMentionsSummaryResource() {
    // ArraySets.toSet turns both the outer ResourceItem array and each two-qualifier array into
    // sets, while single-language directories use QualifierSets.languageOnly. Sizes range from 53
    // for every Chinese item up to 117 for both Tamil items.
    Set items = ArraySets.toSet(new ResourceItem[] {
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("ar"),
                new RegionQualifier("SA"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            22006L,
            73L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("bn"),
                new RegionQualifier("BD"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            20150L,
            85L),
        new ResourceItem(
            QualifierSets.languageOnly("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            78549L,
            61L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("de"),
                new RegionQualifier("DE"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            54837L,
            65L),
        new ResourceItem(
            QualifierSets.languageOnly("de"),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            11861L,
            65L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("el"),
                new RegionQualifier("GR"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            16215L,
            77L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("eo"),
                new RegionQualifier("UY"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            10798L,
            61L),
        new ResourceItem(
            QualifierSets.languageOnly("eo"),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            10980L,
            61L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("ES"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            11318L,
            65L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("MX"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            11225L,
            65L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("US"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            11233L,
            65L),
        new ResourceItem(
            QualifierSets.languageOnly("es"),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            11452L,
            65L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("fa"),
                new RegionQualifier("IR"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            14458L,
            81L),
        new ResourceItem(
            QualifierSets.languageOnly("fa"),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            14572L,
            81L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("fi"),
                new RegionQualifier("FI"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            11115L,
            65L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("fr"),
                new RegionQualifier("CA"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            11211L,
            65L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("fr"),
                new RegionQualifier("FR"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            12336L,
            65L),
        new ResourceItem(
            QualifierSets.languageOnly("fr"),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            11708L,
            65L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("hi"),
                new RegionQualifier("IN"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            87881L,
            77L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("hu"),
                new RegionQualifier("HU"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            55972L,
            61L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("in"),
                new RegionQualifier("ID"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            9345L,
            57L),
        new ResourceItem(
            QualifierSets.languageOnly("in"),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            9455L,
            57L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("it"),
                new RegionQualifier("IT"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            10938L,
            61L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("ja"),
                new RegionQualifier("JP"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            11097L,
            73L),
        new ResourceItem(
            QualifierSets.languageOnly("ja"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            11131L,
            73L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("ko"),
                new RegionQualifier("KR"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            9922L,
            57L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("lv"),
                new RegionQualifier("LV"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            13119L,
            69L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("nl"),
                new RegionQualifier("BE"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            11124L,
            69L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("nl"),
                new RegionQualifier("NL"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            51272L,
            69L),
        new ResourceItem(
            QualifierSets.languageOnly("nl"),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            11320L,
            69L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("pl"),
                new RegionQualifier("PL"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            73827L,
            61L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            52557L,
            61L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("PT"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            10953L,
            61L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("ru"),
                new RegionQualifier("RU"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            20562L,
            85L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("ru"),
                new RegionQualifier("UA"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            20590L,
            85L),
        new ResourceItem(
            QualifierSets.languageOnly("ru"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            20703L,
            85L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("sl"),
                new RegionQualifier("SI"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            74374L,
            57L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("sr"),
                new RegionQualifier("SP"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            12146L,
            61L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("sv"),
                new RegionQualifier("SE"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            51409L,
            65L),
        new ResourceItem(
            QualifierSets.languageOnly("sw"),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            11135L,
            61L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("ta"),
                new RegionQualifier("IN"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            21327L,
            117L),
        new ResourceItem(
            QualifierSets.languageOnly("ta"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            21508L,
            117L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("th"),
                new RegionQualifier("TH"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            14927L,
            101L),
        new ResourceItem(
            QualifierSets.languageOnly("th"),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            15055L,
            101L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("tr"),
                new RegionQualifier("TR"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            11026L,
            65L),
        new ResourceItem(
            QualifierSets.languageOnly("tr"),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            11212L,
            65L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("uk"),
                new RegionQualifier("UA"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            19934L,
            69L),
        new ResourceItem(
            QualifierSets.languageOnly("uk"),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            20123L,
            69L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("uz"),
                new RegionQualifier("UZ"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            11309L,
            65L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("vi"),
                new RegionQualifier("VN"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            10370L,
            77L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            11660L,
            53L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            8819L,
            53L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("SG"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            8819L,
            53L),
        new ResourceItem(
            ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW"),
            }),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            8762L,
            53L),
        new ResourceItem(
            QualifierSets.languageOnly("zh"),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            8880L,
            53L),
        // Fallback entry without qualifiers
        new ResourceItem(
            w48.a,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            50286L,
            57L),
    });
    // Returns the library StringResource with id, key and items. For ar-rSA, this item starts at
    // 22006 = 21935 + 70 + 1, and 22006 + 73 + 1 = 22080 is where reactionsChannelDescription
    // places the ar-rSA reactions description.
    return new StringResource(
        "string:app_notification_mentions_summary",
        "app_notification_mentions_summary",
        items);
  }

    // --- Notification Channel Messages ---

    private final Object nutzapChannelMessageFrom() {
        // Only ten entries exist for this key: cs, de-rDE, hi-rIN, hu-rHU, nl-rNL, pl-rPL, pt-rBR,
        // sl-rSI, sv-rSE and the default, with cs the only language-only one. The default's 50429
        // comes from 50376 + 52 + 1, the value case 13 uses for app_notification_new_message.
        return new LabeledSetEntry("string:app_notification_nutzap_channel_message_from", "app_notification_nutzap_channel_message_from", SetFactory.of(
                new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 78700L, 72L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 54992L, 72L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 88076L, 96L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 56119L, 84L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 51431L, 72L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 73982L, 72L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 52708L, 72L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 74521L, 72L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 51564L, 76L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 50429L, 76L)
        ));
    }

    /**
     * Builds app_notification_onchain_channel_message_from over the same ten directories as the
     * nutzap key. Each entry follows the nutzap one in its file: default 50429 + 76 + 1 = 50506,
     * and Hindi 88076 + 96 + 1 = 88173.
     */
    private final Object onchainChannelMessageFrom() {
        // Hindi's 157 is almost twice the 81 that most entries here use; hu-rHU has 101 and sv-rSE
        // 85.
        return new LabeledSetEntry("string:app_notification_onchain_channel_message_from", "app_notification_onchain_channel_message_from", SetFactory.of(
                new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 78773L, 81L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 55065L, 81L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 88173L, 157L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 56204L, 101L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 51504L, 81L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 74055L, 81L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 52781L, 81L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 74594L, 81L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 51641L, 85L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 50506L, 81L)
        ));
    }

    /**
     * Builds app_notification_payments_channel_description for the same ten directories. In the
     * default file, 50506 + 81 + 1 = 50588 starts this key, and 50588 + 165 + 1 = 50754 is the
     * number case 18 of provide() uses for app_notification_payments_channel_id.
     */
    private final Object paymentsChannelDescription() {
        // Hindi's 377 is the largest second number anywhere in this class. Every entry here ranges
        // from 153 to 377, far above the channel message keys.
        return new LabeledSetEntry("string:app_notification_payments_channel_description", "app_notification_payments_channel_description", SetFactory.of(
                new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 78855L, 177L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 55147L, 181L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 88331L, 377L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 56306L, 185L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 51586L, 181L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 74137L, 193L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 52863L, 177L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 74676L, 153L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 51727L, 169L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 50588L, 165L)
        ));
    }

   // Lists every localized strings file that holds this key, the unqualified default last.
   private final Object buildChannelNameResource2() {
      // The array length 56 must match the stores below, indices 0 to 55. A shorter array throws
      // ArrayIndexOutOfBoundsException at the last store, and a longer one leaves null slots that
      // are passed on to SetFactory.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      // set is reused for every locale. Each assignment replaces the previous set only after the
      // ResourceFileEntry constructor has taken it.
      Set set;
      // resourcefileentry is reused too, so each new entry must be stored into entries before the
      // next one is built, or the earlier entry is lost.
      ResourceFileEntry resourcefileentry;
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Every path shares the composeResources/com.bririria.amethyst.commons.resources prefix
      // and the strings.commonMain.cvr file name. Only the values-<qualifiers> directory changes,
      // and it must agree with the qualifier set built on the line above, here language ar with
      // region SA.
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 21126L, 63L);
      // Index 0 holds ar-rSA. The indices follow the same alphabetical locale order as the other
      // full builders and end with the default at 55.
      entries[0] = resourcefileentry;
      // Bengali region BD: 18890 = 18699 + 190 + 1, after the bn-rBD chess description.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 18890L, 59L);
      entries[1] = resourcefileentry;
      // Czech: 75423 = 75312 + 110 + 1, after the Czech chess description in buildResource.
      set = SingletonSets.of("cs");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 75423L, 51L);
      entries[2] = resourcefileentry;
      // German region DE: 51443 = 51328 + 114 + 1.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 51443L, 51L);
      entries[3] = resourcefileentry;
      // Plain German: 11037 = 10922 + 114 + 1.
      set = SingletonSets.of("de");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 11037L, 51L);
      entries[4] = resourcefileentry;
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 15159L, 59L);
      entries[5] = resourcefileentry;
      // Esperanto region UY: 10058 = 9963 + 94 + 1.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 10058L, 51L);
      entries[6] = resourcefileentry;
      set = SingletonSets.of("eo");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 10240L, 51L);
      entries[7] = resourcefileentry;
      // Spanish regions ES, MX and US and plain es occupy indices 8 to 11, all with 55.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 10530L, 55L);
      entries[8] = resourcefileentry;
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 10437L, 55L);
      entries[9] = resourcefileentry;
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 10445L, 55L);
      entries[10] = resourcefileentry;
      set = SingletonSets.of("es");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 10664L, 55L);
      entries[11] = resourcefileentry;
      // Persian region IR: 13434 = 13279 + 154 + 1.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 13434L, 59L);
      entries[12] = resourcefileentry;
      set = SingletonSets.of("fa");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 13548L, 59L);
      entries[13] = resourcefileentry;
      // Finnish region FI: 10351 = 10252 + 98 + 1.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 10351L, 51L);
      entries[14] = resourcefileentry;
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 10454L, 55L);
      entries[15] = resourcefileentry;
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 11520L, 55L);
      entries[16] = resourcefileentry;
      set = SingletonSets.of("fr");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 10892L, 55L);
      entries[17] = resourcefileentry;
      // Hindi: 82603 = 82384 + 218 + 1, right after the Hindi chess description.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 82603L, 67L);
      entries[18] = resourcefileentry;
      // Hungarian region HU: 52546 = 52423 + 122 + 1.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 52546L, 51L);
      entries[19] = resourcefileentry;
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8569L, 51L);
      entries[20] = resourcefileentry;
      // Plain in at index 21 pairs with in-rID at index 20, the same order used elsewhere.
      set = SingletonSets.of("in");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8679L, 51L);
      entries[21] = resourcefileentry;
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 10166L, 55L);
      entries[22] = resourcefileentry;
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 10177L, 55L);
      entries[23] = resourcefileentry;
      set = SingletonSets.of("ja");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 10211L, 55L);
      entries[24] = resourcefileentry;
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 9066L, 51L);
      entries[25] = resourcefileentry;
      // Latvian region LV: 12367 = 12268 + 98 + 1.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 12367L, 51L);
      entries[26] = resourcefileentry;
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 10352L, 55L);
      entries[27] = resourcefileentry;
      // Dutch region NL: 47950 = 47851 + 98 + 1.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 47950L, 55L);
      entries[28] = resourcefileentry;
      set = SingletonSets.of("nl");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 10516L, 55L);
      entries[29] = resourcefileentry;
      // Polish has 67 here, like Hindi, above the 51 or 55 used by most entries. 70545 = 70438 +
      // 106 + 1.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 70545L, 67L);
      entries[30] = resourcefileentry;
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 49387L, 51L);
      entries[31] = resourcefileentry;
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 10169L, 51L);
      entries[32] = resourcefileentry;
      // Russian region RU: 19542 = 19383 + 158 + 1.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 19542L, 63L);
      entries[33] = resourcefileentry;
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 19550L, 63L);
      entries[34] = resourcefileentry;
      set = SingletonSets.of("ru");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 19683L, 63L);
      entries[35] = resourcefileentry;
      // Slovenian region SI: 71024 = 70921 + 102 + 1.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 71024L, 51L);
      entries[36] = resourcefileentry;
      // Serbian region SP: 11378 = 11259 + 118 + 1.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 11378L, 51L);
      entries[37] = resourcefileentry;
      // Swedish region SE: 48267 = 48164 + 102 + 1.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 48267L, 51L);
      entries[38] = resourcefileentry;
      set = SingletonSets.of("sw");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 10375L, 55L);
      entries[39] = resourcefileentry;
      // Tamil at indices 40 and 41 has 79, the largest second number in this method.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 19859L, 79L);
      entries[40] = resourcefileentry;
      set = SingletonSets.of("ta");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 20040L, 79L);
      entries[41] = resourcefileentry;
      // Thai region TH: 13711 = 13504 + 206 + 1.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 13711L, 71L);
      entries[42] = resourcefileentry;
      set = SingletonSets.of("th");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 13839L, 71L);
      entries[43] = resourcefileentry;
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 10202L, 55L);
      entries[44] = resourcefileentry;
      set = SingletonSets.of("tr");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 10388L, 55L);
      entries[45] = resourcefileentry;
      // Ukrainian region UA: 18938 = 18803 + 134 + 1.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 18938L, 55L);
      entries[46] = resourcefileentry;
      set = SingletonSets.of("uk");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 19127L, 55L);
      entries[47] = resourcefileentry;
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 10513L, 55L);
      entries[48] = resourcefileentry;
      // Vietnamese region VN: 9510 = 9387 + 122 + 1.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9510L, 55L);
      entries[49] = resourcefileentry;
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 10952L, 59L);
      entries[50] = resourcefileentry;
      // zh-rHK at index 51 and zh-rSG at 52 share 8111 and 59. In each of those files, 8004 + 106
      // + 1 = 8111 follows the chess description.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 8111L, 59L);
      entries[51] = resourcefileentry;
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 8111L, 59L);
      entries[52] = resourcefileentry;
      // zh-rTW at index 53: 8070 = 7979 + 90 + 1.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 8070L, 55L);
      entries[53] = resourcefileentry;
      set = SingletonSets.of("zh");
      resourcefileentry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 8172L, 59L);
      entries[54] = resourcefileentry;
      // The last slot uses DefaultQualifiers.DEFAULT for the plain values directory.
      DefaultQualifiers defaultqualifiers = DefaultQualifiers.DEFAULT;
      // Default: 46988 = 46934 + 53 + 1, following the chess channel id of case 17, which itself
      // is 46835 + 98 + 1 after the chess description.
      resourcefileentry = new ResourceFileEntry(defaultqualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 46988L, 51L);
      // Index 55 is the final slot; once it is stored, every element of the 56-slot array is
      // non-null.
      entries[55] = resourcefileentry;
      // SetFactory.setOf receives the completed array.
      Set allFiles = SetFactory.setOf(entries);
      // Returns the library StringResource for app_notification_chess_channel_name, with the
      // prefixed id first and the bare key second.
      return new StringResource("string:app_notification_chess_channel_name", "app_notification_chess_channel_name", allFiles);
   }

    // Each entry locates one translation of the string by byte offset and length inside a compiled .cvr file.
    private final Object appNotificationPaymentsChannelMessage() {
        // cs is the only language-only entry for this key. 79033 = 78855 + 177 + 1, after the
        // Czech payments channel description.
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        // Each f8j is constructed from the qualifier set, the path and two longs, the same
        // argument order that ResourceFileEntry gets elsewhere in this class.
        f8j csEntry = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                79033L, 73L);
        // ba1.a0 gets an s4i array holding an ivb and a zii. German region DE: 55329 = 55147 + 181
        // + 1.
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deEntry = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                55329L, 73L);
        // Hindi: 88709 = 88331 + 377 + 1.
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiEntry = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                88709L, 105L);
        // Hungarian region HU: 56492 = 56306 + 185 + 1.
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huEntry = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                56492L, 81L);
        // Dutch region NL: 51768 = 51586 + 181 + 1.
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlEntry = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                51768L, 77L);
        // Polish: 74331 = 74137 + 193 + 1.
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plEntry = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                74331L, 81L);
        // Portuguese region BR: 53041 = 52863 + 177 + 1.
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptEntry = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                53041L, 77L);
        // The ten slots are filled in two phases: indices 0 to 6 from the named entries, and 7 to
        // 9 constructed in place. Every slot is written before ba1.a0 reads the array, so no null
        // element is passed on. Changing the length needs a matching change in the stores.
        f8j[] entries = new f8j[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        // Slovenian region SI: 74830 = 74676 + 153 + 1.
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                74830L, 73L);
        // Swedish region SE: 51897 = 51727 + 169 + 1.
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                51897L, 73L);
        // The final slot takes w48.a as its qualifier argument together with the plain values
        // path, the position where other builders place the unqualified entry.
        w48 defaultQualifiers = w48.a;
        // Default: 50823 = 50754 + 68 + 1, right after the payments channel id of case 18.
        entries[9] = new f8j(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 50823L,
                73L);
        // ba1.a0 receives the full ten-element array, and its result is the Set passed to f6m.
        Set items = ba1.a0(entries);
        // Returns an f6m holding the prefixed and the bare key
        // app_notification_payments_channel_message.
        return new f6m("string:app_notification_payments_channel_message", "app_notification_payments_channel_message",
                items);
    }

    /**
     * Uses the same ten directories and the same two-phase array fill as the payments channel
     * message builder. Every pair follows the message entry in its file: cs 79107 = 79033 + 73 +
     * 1, and default 50897 = 50823 + 73 + 1.
     */
    private final Object appNotificationPaymentsChannelName() {
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        f8j csEntry = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                79107L, 70L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deEntry = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                55403L, 74L);
        // Hindi: 88815 = 88709 + 105 + 1.
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiEntry = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                88815L, 102L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huEntry = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                56574L, 78L);
        // Dutch region NL: 51846 = 51768 + 77 + 1.
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlEntry = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                51846L, 74L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plEntry = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                74413L, 74L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptEntry = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                53119L, 74L);
        // Indices 0 to 6 are stored from the named variables and 7 to 9 are built in place; all
        // ten must be set before ba1.a0 runs.
        f8j[] entries = new f8j[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                74904L, 70L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                51971L, 74L);
        // Default slot with w48.a. 50897 + 70 + 1 = 50968 begins the default payments summary.
        w48 defaultQualifiers = w48.a;
        entries[9] = new f8j(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 50897L,
                70L);
        Set items = ba1.a0(entries);
        // Returns an f6m for app_notification_payments_channel_name.
        return new f6m("string:app_notification_payments_channel_name", "app_notification_payments_channel_name", items);
    }

    /**
     * Builds app_notification_payments_summary across the same ten directories. cs 79178 = 79107 +
     * 70 + 1, and default 50968 = 50897 + 70 + 1.
     */
    private final Object appNotificationPaymentsSummary() {
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        f8j csEntry = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                79178L, 57L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deEntry = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                55478L, 61L);
        // Hindi: 88918 = 88815 + 102 + 1.
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiEntry = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                88918L, 77L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huEntry = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                56653L, 61L);
        // Dutch region NL: 51921 = 51846 + 74 + 1.
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlEntry = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                51921L, 65L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plEntry = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                74488L, 65L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptEntry = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                53194L, 65L);
        // The same ten-slot pattern; leaving any index unassigned would pass a null element to
        // ba1.a0.
        f8j[] entries = new f8j[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                74975L, 61L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                52046L, 61L);
        // Default: 50968 + 57 + 1 = 51026, the default value of the poll channel message.
        w48 defaultQualifiers = w48.a;
        entries[9] = new f8j(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 50968L,
                57L);
        Set items = ba1.a0(entries);
        // Returns an f6m for app_notification_payments_summary.
        return new f6m("string:app_notification_payments_summary", "app_notification_payments_summary", items);
    }

    /**
     * Builds app_notification_poll_channel_message across the ten directories. cs 79236 = 79178 +
     * 57 + 1, and default 51026 = 50968 + 57 + 1. Then 51026 + 73 + 1 = 51100 is the default value
     * that case 23 uses for app_notification_private_message.
     */
    private final Object appNotificationPollChannelMessage() {
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        f8j csEntry = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                79236L, 73L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        // German region DE: 55540 = 55478 + 61 + 1. Its 85, shared with nl-rNL, is the largest
        // second number here apart from Hindi's 105.
        f8j deEntry = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                55540L, 85L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiEntry = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                88996L, 105L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huEntry = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                56715L, 81L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlEntry = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                51987L, 85L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plEntry = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                74554L, 73L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptEntry = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                53260L, 73L);
        f8j[] entries = new f8j[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        // Slovenian: 75037 = 74975 + 61 + 1, and 75037 + 65 + 1 = 75103 is the Slovenian reactions
        // description.
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                75037L, 65L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                52108L, 77L);
        // Default slot with w48.a and the plain values path.
        w48 defaultQualifiers = w48.a;
        entries[9] = new f8j(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 51026L,
                73L);
        Set items = ba1.a0(entries);
        // Returns an f6m for app_notification_poll_channel_message.
        return new f6m("string:app_notification_poll_channel_message", "app_notification_poll_channel_message", items);
    }

    /**
     * Builds app_notification_badges_channel_message for the same ten directories. Its default
     * pair, 46377 and 71, is lower than every other default number in the class except the badges
     * description (46149) and the badges channel id (46249), both built in provide().
     */
    private final Object appNotificationBadgesChannelMessage() {
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        f8j csEntry = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                74830L, 75L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deEntry = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                50810L, 87L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // Hindi region IN has 135, the largest second number in this set.
        f8j hiEntry = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                81654L, 135L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huEntry = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                51933L, 79L);
        // Dutch region NL has 47361 and 83.
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlEntry = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                47361L, 83L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plEntry = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                69936L, 75L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptEntry = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                48798L, 75L);
        // The ten-slot array receives the named entries at indices 0 to 6 and the in-place entries
        // at 7 to 9.
        f8j[] entries = new f8j[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                70447L, 83L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                47694L, 71L);
        w48 defaultQualifiers = w48.a;
        entries[9] = new f8j(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 46377L,
                71L);
        Set items = ba1.a0(entries);
        // Returns an f6m for app_notification_badges_channel_message.
        return new f6m("string:app_notification_badges_channel_message", "app_notification_badges_channel_message",
                items);
    }
    /**
     * Builds app_notification_reactions_channel_description over all 56 directories, building
     * every entry into a named variable before storing them in a fixed array. ar-rSA's 22080 =
     * 22006 + 73 + 1 follows the mentions summary, and the default's 51173 = 51100 + 72 + 1
     * follows the private message of case 23.
     */
    private final Object reactionsChannelDescription() {
        // Each regional set combines a LanguageQualifier and a RegionQualifier through
        // SetFactory.setOf; the plain-language sets come from SingletonSets.ofLanguage.
        Set arSaSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaSet, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 22080L, 142L);
        Set bnBdSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdSet, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 20236L, 238L);
        // Czech: 79310 = 79236 + 73 + 1, after the Czech poll message.
        Set csSet = SingletonSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 79310L, 134L);
        Set deDeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 55626L, 134L);
        // Plain German: 12012 = 11927 + 84 + 1, where 11927 is the German value that case 23 uses
        // for the private message.
        Set deSet = SingletonSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 12012L, 134L);
        Set elGrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Greek region GR: 16293 = 16215 + 77 + 1, after the Greek mentions summary.
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrSet, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 16293L, 186L);
        Set eoUySet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUySet, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 10860L, 110L);
        Set eoSet = SingletonSets.ofLanguage("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(eoSet, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 11042L, 110L);
        Set esEsSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsSet, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 11384L, 126L);
        Set esMxSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxFile = new ResourceFileEntry(esMxSet, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 11291L, 126L);
        Set esUsSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsFile = new ResourceFileEntry(esUsSet, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 11299L, 126L);
        Set esSet = SingletonSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 11518L, 126L);
        Set faIrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrFile = new ResourceFileEntry(faIrSet, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 14540L, 178L);
        Set faSet = SingletonSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 14654L, 178L);
        Set fiFiSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiSet, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 11181L, 106L);
        Set frCaSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaFile = new ResourceFileEntry(frCaSet, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 11277L, 134L);
        Set frFrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrSet, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 12402L, 134L);
        Set frSet = SingletonSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 11774L, 134L);
        Set hiInSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi's 278 is the largest second number in this builder; 89102 = 88996 + 105 + 1.
        ResourceFileEntry hiInFile = new ResourceFileEntry(hiInSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 89102L, 278L);
        Set huHuSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 56797L, 130L);
        Set inIdSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdFile = new ResourceFileEntry(inIdSet, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 9403L, 138L);
        Set inSet = SingletonSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 9513L, 138L);
        Set itItSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItSet, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 11000L, 118L);
        Set jaJpSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpSet, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 11171L, 158L);
        Set jaSet = SingletonSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 11205L, 158L);
        Set koKrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // Korean region KR: 9980 = 9922 + 57 + 1.
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrSet, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 9980L, 118L);
        Set lvLvSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvSet, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 13189L, 114L);
        Set nlBeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 11194L, 114L);
        Set nlNlSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 52073L, 114L);
        Set nlSet = SingletonSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 11390L, 114L);
        Set plPlSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 74628L, 122L);
        // The 56-slot array is allocated partway through construction but filled only after every
        // entry exists. Where the allocation sits has no effect, as long as indices 0 to 55 are
        // all written before SetFactory.setOf reads the array.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[56];
        Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 53334L, 130L);
        Set ptPtSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 11015L, 130L);
        // Russian region RU: 20648 = 20562 + 85 + 1.
        Set ruRuSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuSet, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 20648L, 178L);
        Set ruUaSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaSet, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 20676L, 178L);
        Set ruSet = SingletonSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 20789L, 178L);
        Set slSiSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiFile = new ResourceFileEntry(slSiSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 75103L, 102L);
        Set srSpSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpFile = new ResourceFileEntry(srSpSet, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 12208L, 122L);
        Set svSeSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 52186L, 122L);
        Set swSet = SingletonSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swSet, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 11197L, 106L);
        // Tamil region IN and plain ta both carry 270, and ta-rIN's 21445 = 21327 + 117 + 1.
        Set taInSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInFile = new ResourceFileEntry(taInSet, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 21445L, 270L);
        Set taSet = SingletonSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 21626L, 270L);
        // Thai region TH: 15029 = 14927 + 101 + 1.
        Set thThSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThFile = new ResourceFileEntry(thThSet, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 15029L, 210L);
        Set thSet = SingletonSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 15157L, 210L);
        Set trTrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrSet, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 11092L, 134L);
        Set trSet = SingletonSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 11278L, 134L);
        // Ukrainian region UA: 20004 = 19934 + 69 + 1.
        Set ukUaSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaSet, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 20004L, 158L);
        Set ukSet = SingletonSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 20193L, 158L);
        Set uzUzSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzSet, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 11375L, 130L);
        // Vietnamese region VN: 10448 = 10370 + 77 + 1.
        Set viVnSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnSet, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 10448L, 150L);
        Set zhCnSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 11714L, 114L);
        Set zhHkSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 8873L, 114L);
        // zh-rSG shares 8873 and 114 with zh-rHK, and in both files 8819 + 53 + 1 = 8873 follows
        // the mentions summary.
        Set zhSgSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 8873L, 114L);
        Set zhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 8816L, 118L);
        // Plain zh: 8995 = 8934 + 60 + 1, after the Chinese private message of case 23.
        Set zhSet = SingletonSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 8995L, 114L);
        // DefaultQualifiers.DEFAULT marks the unqualified entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default 51173 and 118; 51173 + 118 + 1 = 51292 is the reactions channel id of case 26.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 51173L, 118L);
        // The stores begin here in locale order. Each index must be used once, because a repeated
        // index overwrites one entry and leaves another slot null.
        resourceFiles[0] = arSaFile;
        resourceFiles[1] = bnBdFile;
        resourceFiles[2] = csFile;
        resourceFiles[3] = deDeFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = elGrFile;
        resourceFiles[6] = eoUyFile;
        resourceFiles[7] = eoFile;
        resourceFiles[8] = esEsFile;
        resourceFiles[9] = esMxFile;
        resourceFiles[10] = esUsFile;
        resourceFiles[11] = esFile;
        resourceFiles[12] = faIrFile;
        resourceFiles[13] = faFile;
        resourceFiles[14] = fiFiFile;
        resourceFiles[15] = frCaFile;
        resourceFiles[16] = frFrFile;
        resourceFiles[17] = frFile;
        resourceFiles[18] = hiInFile;
        resourceFiles[19] = huHuFile;
        resourceFiles[20] = inIdFile;
        resourceFiles[21] = inFile;
        resourceFiles[22] = itItFile;
        resourceFiles[23] = jaJpFile;
        resourceFiles[24] = jaFile;
        resourceFiles[25] = koKrFile;
        resourceFiles[26] = lvLvFile;
        resourceFiles[27] = nlBeFile;
        resourceFiles[28] = nlNlFile;
        resourceFiles[29] = nlFile;
        resourceFiles[30] = plPlFile;
        resourceFiles[31] = ptBrFile;
        resourceFiles[32] = ptPtFile;
        resourceFiles[33] = ruRuFile;
        resourceFiles[34] = ruUaFile;
        resourceFiles[35] = ruFile;
        resourceFiles[36] = slSiFile;
        resourceFiles[37] = srSpFile;
        resourceFiles[38] = svSeFile;
        resourceFiles[39] = swFile;
        resourceFiles[40] = taInFile;
        resourceFiles[41] = taFile;
        resourceFiles[42] = thThFile;
        resourceFiles[43] = thFile;
        resourceFiles[44] = trTrFile;
        resourceFiles[45] = trFile;
        resourceFiles[46] = ukUaFile;
        resourceFiles[47] = ukFile;
        resourceFiles[48] = uzUzFile;
        resourceFiles[49] = viVnFile;
        resourceFiles[50] = zhCnFile;
        resourceFiles[51] = zhHkFile;
        resourceFiles[52] = zhSgFile;
        resourceFiles[53] = zhTwFile;
        resourceFiles[54] = zhFile;
        // Slot 55 holds the default entry and completes the array.
        resourceFiles[55] = defaultFile;
        // SetFactory.setOf receives the fully filled array.
        Set resourceFileSet = SetFactory.setOf(resourceFiles);
        // Returns the library StringResource for app_notification_reactions_channel_description.
        return new StringResource("string:app_notification_reactions_channel_description", "app_notification_reactions_channel_description", resourceFileSet);
    }

    /**
     * Builds app_notification_reactions_channel_message for all 56 directories, with the same
     * construct-then-store layout as reactionsChannelDescription. Each pair follows the value of
     * the default branch of provide(): ar-rSA 22290 = 22223 + 66 + 1, and default 51421 = 51354 +
     * 66 + 1.
     */
    private final Object createReactionsChannelResource() {
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 22290L, 94L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // Bengali region BD: 20562 = 20475 + 86 + 1. Its 190 ties with Hindi and Tamil as the
        // largest second number here.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 20562L, 190L);
        Set qualifiers3 = SingletonSets.of("cs");
        // Czech: 79512 = 79445 + 66 + 1.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 79512L, 102L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 55828L, 98L);
        Set qualifiers5 = SingletonSets.of("de");
        // Plain German: 12214 = 12147 + 66 + 1.
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 12214L, 98L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Greek region GR: 16551 = 16480 + 70 + 1.
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 16551L, 130L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 11038L, 86L);
        Set qualifiers8 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 11220L, 86L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 11578L, 94L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 11485L, 94L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 11493L, 94L);
        Set qualifiers12 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 11712L, 94L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 14794L, 118L);
        Set qualifiers14 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 14908L, 118L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 11363L, 82L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 11479L, 98L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 12604L, 98L);
        Set qualifiers18 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 11976L, 98L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi: 89464 = 89381 + 82 + 1.
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 89464L, 190L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 56999L, 98L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 9613L, 94L);
        Set qualifiers22 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 9723L, 94L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 11186L, 86L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // Japanese region JP: 11409 = 11330 + 78 + 1.
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 11409L, 130L);
        Set qualifiers25 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 11443L, 130L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 10174L, 106L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 13371L, 94L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 11376L, 90L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 52255L, 90L);
        Set qualifiers30 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 11572L, 90L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 74818L, 90L);
        // Allocated before the remaining entries are built; all 56 indices are assigned further
        // down, before SetFactory.setOf reads the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 53532L, 94L);
        Set qualifiers33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 11213L, 94L);
        Set qualifiers34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 20894L, 122L);
        Set qualifiers35 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 20922L, 122L);
        Set qualifiers36 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 21035L, 122L);
        Set qualifiers37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 75273L, 94L);
        Set qualifiers38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 12398L, 94L);
        Set qualifiers39 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 52376L, 94L);
        Set qualifiers40 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 11371L, 86L);
        Set qualifiers41 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // Tamil region IN: 21799 = 21716 + 82 + 1.
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 21799L, 190L);
        Set qualifiers42 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 21980L, 190L);
        Set qualifiers43 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        // Thai region TH: 15327 = 15240 + 86 + 1.
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 15327L, 142L);
        Set qualifiers44 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 15455L, 142L);
        Set qualifiers45 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 11306L, 90L);
        Set qualifiers46 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 11492L, 90L);
        Set qualifiers47 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 20234L, 122L);
        Set qualifiers48 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 20423L, 122L);
        Set qualifiers49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 11577L, 98L);
        Set qualifiers50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        // Vietnamese region VN: 10666 = 10599 + 66 + 1.
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 10666L, 122L);
        Set qualifiers51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 11900L, 86L);
        Set qualifiers52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 9059L, 86L);
        // zh-rSG shares 9059 and 86 with zh-rHK; 8988 + 70 + 1 = 9059 in both files.
        Set qualifiers53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 9059L, 86L);
        Set qualifiers54 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 9006 = 8935 + 70 + 1, with 94 instead of 86.
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 9006L, 94L);
        Set qualifiers55 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 9181L, 86L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default pair 51421 and 86, the last entry in the default file's chain within this class.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 51421L, 86L);
        // Each entryN goes to index N − 1. An index off by one would overwrite one slot and leave
        // another null.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        entries[51] = entry52;
        entries[52] = entry53;
        entries[53] = entry54;
        entries[54] = entry55;
        // Index 55 takes the default entry, the last slot.
        entries[55] = entry56;
        // SetFactory.setOf turns the filled array into the entry set.
        Set allEntries = SetFactory.setOf(entries);
        // Returns the library StringResource for app_notification_reactions_channel_message.
        return new StringResource("string:app_notification_reactions_channel_message", "app_notification_reactions_channel_message", allEntries);
    }

  // Builds the string resource selected by flags; some cases are built by helpers in other parts.
  @Override
  public final Object provide() {
    // Switches on the byte flags, promoted to int. Cases 0 to 28 are all present, so only values
    // outside that range, 227 of the 256 possible, reach default. Inline branches build new
    // objects on every call.
    switch (this.flags) {
      // Case 0 builds app_notification_badges_channel_description for ten directories: cs, the
      // regional de, hi, hu, nl, pl, pt, sl and sv, and the default.
      case 0: {
        // SetFactory.of receives a ResourceFileEntry array. In the default file, 46149 + 99 + 1 =
        // 46249 is the value case 12 uses for the badges channel id.
        Set<ResourceFileEntry> entrySet = SetFactory.of(new ResourceFileEntry[]{
             new ResourceFileEntry(
              SingletonSets.ofLanguage("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              74649L,
              103L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              50609L,
              123L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              81305L,
              231L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              51776L,
              87L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              47156L,
              123L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              69747L,
              107L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              48613L,
              107L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              70254L,
              103L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              47517L,
              99L
            ),
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              46149L,
              99L
            )
        });
        // Returns a LabeledSetEntry with the prefixed and bare key
        // app_notification_badges_channel_description.
        return new LabeledSetEntry("string:app_notification_badges_channel_description", "app_notification_badges_channel_description", entrySet);
      }
      // Case 1, app_notification_media_channel_id, has a single entry in the default file, so no
      // language has its own version of this key.
      case 1: {
        // SetUtils.singleSet wraps that one entry. 49639 + 53 + 1 = 49693 is where case 2's media
        // photo message begins in the same file.
        Set<ResourceFileEntry> entrySet = SetUtils.singleSet(
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              49639L,
              53L
            )
        );
        return new LabeledSetEntry("string:app_notification_media_channel_id", "app_notification_media_channel_id", entrySet);
      }
      // Case 2, app_notification_media_channel_message_photo, uses the same ten directories as
      // case 0.
      case 2: {
        // Chains into case 3: default 49693 + 80 + 1 = 49774, and cs 78005 + 76 + 1 = 78082, the
        // values case 3 uses.
        Set<ResourceFileEntry> entrySet = SetFactory.of(new ResourceFileEntry[]{
             new ResourceFileEntry(
              SingletonSets.ofLanguage("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              78005L,
              76L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              54249L,
              88L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              86953L,
              112L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              55380L,
              96L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              50708L,
              88L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              73235L,
              92L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              51985L,
              88L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              73802L,
              96L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              50865L,
              80L
            ),
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              49693L,
              80L
            )
        });
        return new LabeledSetEntry("string:app_notification_media_channel_message_photo", "app_notification_media_channel_message_photo", entrySet);
      }
      // Case 3, app_notification_media_channel_message_video, over the same ten directories.
      case 3: {
        // Leads into case 4: default 49774 + 80 + 1 = 49855, and Hindi 87066 + 120 + 1 = 87187.
        Set<ResourceFileEntry> entrySet = SetFactory.of(new ResourceFileEntry[]{
             new ResourceFileEntry(
              SingletonSets.ofLanguage("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              78082L,
              76L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              54338L,
              88L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              87066L,
              120L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              55477L,
              88L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              50797L,
              92L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              73328L,
              88L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              52074L,
              88L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              73899L,
              88L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              50946L,
              80L
            ),
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              49774L,
              80L
            )
        });
        return new LabeledSetEntry("string:app_notification_media_channel_message_video", "app_notification_media_channel_message_video", entrySet);
      }
      // Case 4, app_notification_media_channel_name.
      case 4: {
        // Most entries here have 51, while Hindi has 111, Polish 59 and Slovenian 67. The
        // default's 49855 + 51 + 1 = 49907 starts case 5.
        Set<ResourceFileEntry> entrySet = SetFactory.of(new ResourceFileEntry[]{
             new ResourceFileEntry(
              SingletonSets.ofLanguage("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              78159L,
              51L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              54427L,
              51L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              87187L,
              111L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              55566L,
              51L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              50890L,
              51L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              73417L,
              59L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              52163L,
              51L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              73988L,
              67L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              51027L,
              51L
            ),
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              49855L,
              51L
            )
        });
        return new LabeledSetEntry("string:app_notification_media_channel_name", "app_notification_media_channel_name", entrySet);
      }
      // Case 5, app_notification_media_summary.
      case 5: {
        // Continues into mentionsChannelDescription: default 49907 + 50 + 1 = 49958 and cs 78211 +
        // 54 + 1 = 78266, both values used there.
        Set<ResourceFileEntry> entrySet = SetFactory.of(new ResourceFileEntry[]{
             new ResourceFileEntry(
              SingletonSets.ofLanguage("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              78211L,
              54L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              54479L,
              54L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              87299L,
              118L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              55618L,
              54L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              50942L,
              54L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              73477L,
              58L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              52215L,
              54L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              74056L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              51079L,
              50L
            ),
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              49907L,
              50L
            )
        });
        return new LabeledSetEntry("string:app_notification_media_summary", "app_notification_media_summary", entrySet);
      }
      // Cases 6 and 7 return the results of createResource6 and createResource7 as they are, with
      // no further processing.
      case 6:
        return createResource6();
      case 7:
        return createResource7();
      // Case 8, app_notification_mentions_channel_id, has only the default entry. 50092 + 60 + 1 =
      // 50153 is the default value of the mentions channel message in
      // buildMentionsChannelResource.
      case 8: {
        Set<ResourceFileEntry> entrySet = SetUtils.singleSet(
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              50092L,
              60L
            )
        );
        return new LabeledSetEntry("string:app_notification_mentions_channel_id", "app_notification_mentions_channel_id", entrySet);
      }
      // Cases 9 to 11 likewise return the helper result directly.
      case 9:
        return createResource9();
      case 10:
        return createResource10();
      case 11:
        return createResource11();
      // Case 12, app_notification_badges_channel_id, has one default-only entry at 46249 and 54,
      // right after case 0's 46149 + 99 + 1.
      case 12: {
        Set<ResourceFileEntry> entrySet = SetUtils.singleSet(
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              46249L,
              54L
            )
        );
        return new LabeledSetEntry("string:app_notification_badges_channel_id", "app_notification_badges_channel_id", entrySet);
      }
      // Case 13, app_notification_new_message, uses the ten directories of case 0. Most entries
      // carry 56, but hu-rHU and the default have 52, hi-rIN 76 and pl-rPL 60.
      case 13: {
        // Chains into the nutzap key: default 50376 + 52 + 1 = 50429, and cs 78643 + 56 + 1 =
        // 78700.
        Set<ResourceFileEntry> entrySet = SetFactory.of(new ResourceFileEntry[]{
             new ResourceFileEntry(
              SingletonSets.ofLanguage("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              78643L,
              56L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              54935L,
              56L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              87999L,
              76L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              56066L,
              52L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              51374L,
              56L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              73921L,
              60L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              52651L,
              56L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              74464L,
              56L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              51507L,
              56L
            ),
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              50376L,
              52L
            )
        });
        return new LabeledSetEntry("string:app_notification_new_message", "app_notification_new_message", entrySet);
      }
      // Cases 14 to 16 return the helper result unchanged.
      case 14:
        return createResource14();
      case 15:
        return createResource15();
      case 16:
        return createResource16();
      // Case 17, app_notification_chess_channel_id, is default-only with 46934 and 53.
      case 17: {
        Set<ResourceFileEntry> entrySet = SetUtils.singleSet(
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              46934L,
              53L
            )
        );
        return new LabeledSetEntry("string:app_notification_chess_channel_id", "app_notification_chess_channel_id", entrySet);
      }
      // Case 18, app_notification_payments_channel_id, is default-only. 50754 = 50588 + 165 + 1
      // follows the payments description, and 50754 + 68 + 1 = 50823 starts the payments message.
      case 18: {
        Set<ResourceFileEntry> entrySet = SetUtils.singleSet(
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              50754L,
              68L
            )
        );
        return new LabeledSetEntry("string:app_notification_payments_channel_id", "app_notification_payments_channel_id", entrySet);
      }
      // Cases 19 to 22 delegate to their helpers.
      case 19:
        return createResource19();
      case 20:
        return createResource20();
      case 21:
        return createResource21();
      case 22:
        return createResource22();
      // Case 23, app_notification_private_message, lists three entries: plain de, plain zh and the
      // default. No regional entry is listed.
      case 23: {
        // Chains: de 11927 + 84 + 1 = 12012, zh 8934 + 60 + 1 = 8995, and default 51100 + 72 + 1 =
        // 51173. These are the three values that reactionsChannelDescription uses next.
        Set<ResourceFileEntry> entrySet = SetFactory.of(new ResourceFileEntry[]{
             new ResourceFileEntry(
              SingletonSets.ofLanguage("de"),
              "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
              11927L,
              84L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("zh"),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
              8934L,
              60L
            ),
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              51100L,
              72L
            )
        });
        return new LabeledSetEntry("string:app_notification_private_message", "app_notification_private_message", entrySet);
      }
      // Cases 24 and 25 return their helper results directly.
      case 24:
        return createResource24();
      case 25:
        return createResource25();
      // Case 26, app_notification_reactions_channel_id, is default-only; 51292 + 61 + 1 = 51354
      // begins the default branch's key.
      case 26: {
        Set<ResourceFileEntry> entrySet = SetUtils.singleSet(
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              51292L,
              61L
            )
        );
        return new LabeledSetEntry("string:app_notification_reactions_channel_id", "app_notification_reactions_channel_id", entrySet);
      }
      // Cases 27 and 28 return their helper results directly.
      case 27:
        return createResource27();
      case 28:
        return createResource28();
      // Every flags value outside 0 to 28 builds app_notification_reactions_channel_message_for as
      // a full 56-entry set, so an out-of-range selector still returns a resource instead of
      // failing.
      default: {
        // Most entries here have 66, while Chinese has 70, Hindi and Tamil 82, and Thai and
        // Bengali 86. ar-rSA's 22223 = 22080 + 142 + 1 follows the reactions description.
        Set<ResourceFileEntry> entrySet = SetFactory.of(new ResourceFileEntry[]{
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
              22223L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
              20475L,
              86L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              79445L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              55761L,
              66L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("de"),
              "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
              12147L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
              16480L,
              70L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
              10971L,
              66L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("eo"),
              "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
              11153L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
              11511L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
              11418L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
              11426L,
              66L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("es"),
              "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
              11645L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
              14719L,
              74L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("fa"),
              "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
              14833L,
              74L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
              11288L,
              74L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
              11412L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
              12537L,
              66L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("fr"),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
              11909L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              89381L,
              82L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              56928L,
              70L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
              9542L,
              70L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("in"),
              "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
              9652L,
              70L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
              11119L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
              11330L,
              78L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("ja"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
              11364L,
              78L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
              10099L,
              74L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
              13304L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
              11309L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              52188L,
              66L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("nl"),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
              11505L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              74751L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              53465L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
              11146L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
              20827L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
              20855L,
              66L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("ru"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
              20968L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              75206L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
              12331L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              52309L,
              66L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("sw"),
              "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
              11304L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
              21716L,
              82L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("ta"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
              21897L,
              82L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
              15240L,
              86L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("th"),
              "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
              15368L,
              86L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
              11227L,
              78L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("tr"),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
              11413L,
              78L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
              20163L,
              70L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("uk"),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
              20352L,
              70L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
              11506L,
              70L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
              10599L,
              66L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
              11829L,
              70L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
              8988L,
              70L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
              8988L,
              70L
            ),
             new ResourceFileEntry(
              SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
              8935L,
              70L
            ),
             new ResourceFileEntry(
              SingletonSets.ofLanguage("zh"),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
              9110L,
              70L
            ),
             new ResourceFileEntry(
              DefaultQualifiers.DEFAULT,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              51354L,
              66L
            )
        });
        // Returns the LabeledSetEntry. In each file this key's pair leads straight to the
        // reactions channel message, for example default 51354 + 66 + 1 = 51421.
        return new LabeledSetEntry("string:app_notification_reactions_channel_message_for", "app_notification_reactions_channel_message_for", entrySet);
      }
    }
  }
}
