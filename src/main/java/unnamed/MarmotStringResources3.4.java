package unnamed;

import java.util.Set;

/**
 * Supplies resource entries for two string keys. Each method returns one labeled entry that pairs
 * the key with every locale file holding a value for it.
 */
public final class MarmotStringResources3 implements ResourceProvider3 {

    // Each entry maps a locale qualifier set to the string file holding the value, with its byte offset and length.
    private final Object marmotRetentionFooter() {
        // Unlike the region entries, cs is built with SingletonSets.of from a plain string and has
        // no RegionQualifier, which matches its values-cs folder.
        Set localeSet = SingletonSets.of("cs");
        // Offset and length count bytes inside this one file, so this value spans 403094 through
        // 403248 (403094 + 155 - 1). Any edit that shifts or resizes earlier content in the file
        // makes the pair invalid.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 403094L, 155L);
        // Language and region go into one qualifier set, so this entry belongs to the
        // values-de-rDE folder and not the plain values-de folder that the other key also lists.
        Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 390134L, 195L);
        Set localeSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Lengths are per file and vary by language for the same key: 367 bytes for hi-IN against
        // 155 for the default. A length cannot be copied from another locale.
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 680212L, 367L);
        Set localeSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 402603L, 179L);
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 358887L, 183L);
        Set localeSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 396874L, 191L);
        Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 378054L, 187L);
        Set localeSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 382877L, 163L);
        Set localeSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 368674L, 171L);
        // This is the only entry here without locale qualifiers. It reads the unqualified values
        // folder at bytes 351679 through 351833 (351679 + 155 - 1).
        ResourceFileEntry entry10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 351679L, 155L);
        // All ten entries must appear here. An entry built above but left out of this array never
        // reaches the returned set, and its locale then has no entry for this key.
        Set localeSet9 = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
        // The id is "string:" followed by the name, here "string:" + "marmot_retention_footer".
        // Change both arguments together when renaming.
        return new LabeledSetEntry("string:marmot_retention_footer", "marmot_retention_footer", localeSet9);
    }

    /**
     * Lists 56 locale files for this key, many more than the footer's ten. Languages such as de,
     * es, fr and zh appear both with and without a region, and each variant has its own folder and
     * offset.
     */
    private final Object marmotGroupNoMessagesYet() {
        Set localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 131943L, 80L);
        Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 179630L, 108L);
        Set localeSet2 = SingletonSets.of("cs");
        // This is the same values-cs file as the footer entry, but a different range: 397450 with
        // 68 bytes here, against 403094 with 155 there. Each key keeps its own offsets, so a pair
        // copied from one method to the other reads the wrong text.
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 397450L, 68L);
        Set localeSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 384182L, 68L);
        Set localeSet4 = SingletonSets.of("de");
        // The language-only de file is separate from values-de-rDE above. Both lengths are 68, but
        // the offsets (107985 and 384182) point into different files, so neither entry can stand
        // in for the other.
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 107985L, 68L);
        Set localeSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 148661L, 104L);
        Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 97889L, 68L);
        Set localeSet7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 99113L, 68L);
        Set localeSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 105483L, 64L);
        Set localeSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 105401L, 64L);
        Set localeSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 105397L, 64L);
        Set localeSet11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 105185L, 64L);
        Set localeSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 131409L, 88L);
        Set localeSet13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 132549L, 88L);
        Set localeSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 100698L, 64L);
        Set localeSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 105676L, 76L);
        Set localeSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 112854L, 76L);
        Set localeSet17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 108573L, 76L);
        Set localeSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 669052L, 116L);
        Set localeSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 396195L, 60L);
        Set localeSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 95354L, 56L);
        Set localeSet21 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 97788L, 56L);
        Set localeSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 100706L, 68L);
        Set localeSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 115552L, 88L);
        Set localeSet24 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 116964L, 88L);
        Set localeSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 103668L, 80L);
        Set localeSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 106137L, 60L);
        Set localeSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 96285L, 60L);
        Set localeSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 353295L, 60L);
        Set localeSet29 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 100321L, 60L);
        Set localeSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 391631L, 60L);
        Set localeSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 372442L, 68L);
        Set localeSet32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 101996L, 68L);
        Set localeSet33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 148625L, 84L);
        Set localeSet34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 148377L, 84L);
        Set localeSet35 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 150376L, 84L);
        Set localeSet36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 377317L, 60L);
        Set localeSet37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 101194L, 60L);
        Set localeSet38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 362990L, 68L);
        Set localeSet39 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 99402L, 60L);
        Set localeSet40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 199857L, 124L);
        Set localeSet41 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 201941L, 124L);
        Set localeSet42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 152678L, 96L);
        Set localeSet43 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 159692L, 96L);
        Set localeSet44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 101664L, 60L);
        Set localeSet45 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 103365L, 60L);
        Set localeSet46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 144762L, 88L);
        Set localeSet47 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(localeSet47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 147388L, 88L);
        Set localeSet48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(localeSet48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 103857L, 60L);
        Set localeSet49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(localeSet49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 109559L, 64L);
        Set localeSet50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(localeSet50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 110782L, 52L);
        Set localeSet51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(localeSet51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 89074L, 52L);
        Set localeSet52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(localeSet52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 89310L, 52L);
        Set localeSet53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(localeSet53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 89147L, 52L);
        Set localeSet54 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(localeSet54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 90884L, 52L);
        // The values folder has no locale qualifiers, and this is the only such entry for this
        // key. Its range is 346523 through 346578 (346523 + 56 - 1), which differs from the
        // footer's range starting at 351679 in the same file.
        ResourceFileEntry entry56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 346523L, 56L);
        // This array must list entry1 through entry56 with none skipped. A missing one silently
        // drops that locale for this key, and listing the same reference twice adds nothing
        // because the result is a set.
        Set localeSet55 = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56});
        // The same id rule applies: "string:marmot_group_no_messages_yet" is "string:" plus the
        // second argument.
        return new LabeledSetEntry("string:marmot_group_no_messages_yet", "marmot_group_no_messages_yet", localeSet55);
    }
}
