package unnamed;

import java.util.Set;

/**
 * Provides string resources by listing, for each supported locale, which compiled strings file
 * holds the value. This class covers only the "kind_relay_auth" key.
 */
public final class StringResourceIndex5 implements ResourceProvider2 {

    // Localized resource files holding the "kind_relay_auth" string, one per qualifier set.
    private final Object buildRelayAuthEntry() {
        // Builds all 47 file entries and wraps them in one StringResource. The result is typed
        // Object, so callers must cast it. A language-plus-region entry like this one needs both
        // qualifiers in a single set. The region is given as "SA", while the directory name spells
        // it "rSA", so the "r" belongs only in the path.
        Set localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long arguments belong to this particular file and are passed through untouched.
        // They differ from file to file, so they must be regenerated together with the .cvr file
        // and never copied from a neighbouring entry.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                121115L, 59L);
        // Language-only locales use SingletonSets.ofLanguage instead of a two-element set, and
        // their directory name has no "-r" suffix.
        Set localeSet1 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                379309L, 47L);
        // "de-DE" here and plain "de" below each get their own entry and file, so a
        // region-specific variant and a language-only variant coexist. Removing one leaves the
        // other in place.
        Set localeSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                365289L, 55L);
        Set localeSet3 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                98237L, 55L);
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                89681L, 47L);
        Set localeSet5 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                90705L, 47L);
        Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                96157L, 55L);
        Set localeSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                96047L, 55L);
        Set localeSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                96043L, 55L);
        Set localeSet9 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                96001L, 55L);
        Set localeSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                120512L, 59L);
        Set localeSet11 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                121501L, 59L);
        Set localeSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                96668L, 39L);
        Set localeSet13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                103719L, 39L);
        Set localeSet14 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                99313L, 39L);
        Set localeSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                634599L, 111L);
        Set localeSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                375974L, 55L);
        // The qualifier code must equal the code in the directory name ("in" in "values-in").
        // Neither is derived from the other, so a change to one must be made to both by hand.
        Set localeSet17 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                89428L, 39L);
        Set localeSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                92247L, 51L);
        // The length 47 must equal the number of entries stored below. Adding a locale without
        // raising it throws ArrayIndexOutOfBoundsException when the extra slot is written.
        // Dropping one without lowering it leaves a null slot that is passed into the set.
        // Declaring the array here, partway through, changes nothing, because no slot is written
        // until every entry exists.
        ResourceFileEntry[] allEntries = new ResourceFileEntry[47];
        Set localeSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                105771L, 39L);
        Set localeSet20 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                107056L, 39L);
        Set localeSet21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                96591L, 55L);
        Set localeSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                87821L, 39L);
        Set localeSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                336154L, 39L);
        Set localeSet24 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                91481L, 39L);
        Set localeSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                373809L, 55L);
        Set localeSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                354657L, 55L);
        Set localeSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                93207L, 55L);
        Set localeSet28 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                137272L, 39L);
        Set localeSet29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet29,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                359272L, 51L);
        Set localeSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet30,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                91943L, 51L);
        Set localeSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet31,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                345769L, 47L);
        Set localeSet32 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet32,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                90977L, 51L);
        Set localeSet33 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                184577L, 39L);
        Set localeSet34 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet34,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                146424L, 39L);
        Set localeSet35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet35,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                92995L, 55L);
        Set localeSet36 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet36,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                94425L, 55L);
        Set localeSet37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet37,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                132029L, 71L);
        Set localeSet38 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet38,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                134396L, 71L);
        Set localeSet39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet39,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                94642L, 55L);
        Set localeSet40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet40,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                99875L, 47L);
        Set localeSet41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet41,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                101925L, 39L);
        Set localeSet42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet42,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                81523L, 39L);
        Set localeSet43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet43,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                81531L, 39L);
        Set localeSet44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet44,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                81364L, 39L);
        Set localeSet45 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet45,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                83288L, 39L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This is the only entry built from DefaultQualifiers rather than a language. It points at
        // the unqualified "values" directory and carries no locale of its own.
        ResourceFileEntry entry47 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 330064L,
                39L);
        // Slot i holds entry i+1, e.g. entry1 goes in slot 0 and entry47 in slot 46. Every slot
        // from 0 to 46 is written exactly once.
        allEntries[0] = entry1;
        allEntries[1] = entry2;
        allEntries[2] = entry3;
        allEntries[3] = entry4;
        allEntries[4] = entry5;
        allEntries[5] = entry6;
        allEntries[6] = entry7;
        allEntries[7] = entry8;
        allEntries[8] = entry9;
        allEntries[9] = entry10;
        allEntries[10] = entry11;
        allEntries[11] = entry12;
        allEntries[12] = entry13;
        allEntries[13] = entry14;
        allEntries[14] = entry15;
        allEntries[15] = entry16;
        allEntries[16] = entry17;
        allEntries[17] = entry18;
        allEntries[18] = entry19;
        allEntries[19] = entry20;
        allEntries[20] = entry21;
        allEntries[21] = entry22;
        allEntries[22] = entry23;
        allEntries[23] = entry24;
        allEntries[24] = entry25;
        allEntries[25] = entry26;
        allEntries[26] = entry27;
        allEntries[27] = entry28;
        allEntries[28] = entry29;
        allEntries[29] = entry30;
        allEntries[30] = entry31;
        allEntries[31] = entry32;
        allEntries[32] = entry33;
        allEntries[33] = entry34;
        allEntries[34] = entry35;
        allEntries[35] = entry36;
        allEntries[36] = entry37;
        allEntries[37] = entry38;
        allEntries[38] = entry39;
        allEntries[39] = entry40;
        allEntries[40] = entry41;
        allEntries[41] = entry42;
        allEntries[42] = entry43;
        allEntries[43] = entry44;
        allEntries[44] = entry45;
        allEntries[45] = entry46;
        allEntries[46] = entry47;
        // The entries end up in a set, so array position carries no meaning for the resource.
        // Whether two matching entries would merge depends on how ResourceFileEntry defines
        // equality.
        Set allEntriesSet = SetFactory.setOf(allEntries);
        // The id is "string:" followed by the key. Both strings name the same resource and must
        // change together.
        return new StringResource("string:kind_relay_auth", "kind_relay_auth", allEntriesSet);
    }
}
