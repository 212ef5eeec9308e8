package unnamed;

import java.util.Set;

/**
 * Builds the string resource descriptors of this resource set, one per {@link #kind}.
 */
public final class AppStringResources implements ResourceProvider {
    /**
     * Selects which string key describe() returns. Values 0 to 28 have their own branch, and every
     * other byte value falls through to the default branch.
     */
    public final byte kind;

    /**
     * Builds a new descriptor on each call. All entry objects and the entry set are created inside
     * the call, and nothing here is cached. Callers that compare results get distinct but equally
     * built instances for the same kind.
     */
    @Override
    public final Object describe() {
        // The numbering of kind is the only link between a caller and a key. Renumbering a case
        // changes which string every holder of that kind value receives.
        switch (this.kind) {
            case 0:
                {
                    // Regional variants use a two-element set: a LanguageQualifier and a
                    // RegionQualifier. The folder in the path spells the same pair, so language
                    // "bn" with region "BD" becomes values-bn-rBD. Nothing ties the qualifier
                    // literals to the path literal, so an edit to one must be repeated in the
                    // other.
                    Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                            200226L, 33L);
                    // Language-only variants are built through SingletonSets.singleton from the
                    // bare language code, not through SetFactory.of with a LanguageQualifier.
                    // Their folder name carries no region part, as in values-cs.
                    Set qualifiers1 = SingletonSets.singleton("cs");
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            430456L, 33L);
                    Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            417968L, 33L);
                    Set qualifiers3 = SingletonSets.singleton("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                            120586L, 33L);
                    Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                            166532L, 33L);
                    Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                            109302L, 37L);
                    Set qualifiers6 = SingletonSets.singleton("eo");
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                            110662L, 37L);
                    Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                            117738L, 33L);
                    Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                            117648L, 33L);
                    Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                            117644L, 33L);
                    Set qualifiers10 = SingletonSets.singleton("es");
                    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
                            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                            117562L, 33L);
                    Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
                            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                            146701L, 41L);
                    Set qualifiers12 = SingletonSets.singleton("fa");
                    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
                            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                            147926L, 41L);
                    Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13,
                            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                            112524L, 33L);
                    Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                            118139L, 33L);
                    Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                            125470L, 33L);
                    Set qualifiers16 = SingletonSets.singleton("fr");
                    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16,
                            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                            121274L, 33L);
                    Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            724680L, 69L);
                    Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            432833L, 41L);
                    Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19,
                            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                            106642L, 33L);
                    // The Indonesian variants use the language code "in", matching the folder
                    // names values-in and values-in-rID. Changing the code here without renaming
                    // the folder in the path would leave the two out of step.
                    Set qualifiers20 = SingletonSets.singleton("in");
                    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20,
                            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                            109345L, 33L);
                    Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21,
                            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                            112459L, 33L);
                    Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22,
                            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                            129436L, 33L);
                    Set qualifiers23 = SingletonSets.singleton("ja");
                    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23,
                            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                            130981L, 33L);
                    Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24,
                            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                            116036L, 33L);
                    Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                            107906L, 33L);
                    Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            385357L, 33L);
                    Set qualifiers27 = SingletonSets.singleton("nl");
                    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27,
                            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                            112030L, 33L);
                    Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            418033L, 41L);
                    Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            405228L, 33L);
                    Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                            165283L, 33L);
                    Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                            165069L, 33L);
                    Set qualifiers32 = SingletonSets.singleton("ru");
                    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32,
                            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                            167201L, 33L);
                    Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            409587L, 33L);
                    Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34,
                            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                            112605L, 37L);
                    Set qualifiers35 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            395216L, 37L);
                    Set qualifiers36 = SingletonSets.singleton("sw");
                    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36,
                            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                            110737L, 33L);
                    Set qualifiers37 = SingletonSets.singleton("ta");
                    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37,
                            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                            225378L, 33L);
                    Set qualifiers38 = SingletonSets.singleton("th");
                    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38,
                            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                            179797L, 33L);
                    Set qualifiers39 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39,
                            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                            113724L, 37L);
                    Set qualifiers40 = SingletonSets.singleton("tr");
                    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40,
                            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                            115558L, 37L);
                    Set qualifiers41 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41,
                            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                            161408L, 33L);
                    Set qualifiers42 = SingletonSets.singleton("uk");
                    ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42,
                            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                            164237L, 33L);
                    Set qualifiers43 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43,
                            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                            115713L, 37L);
                    Set qualifiers44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44,
                            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                            122807L, 33L);
                    Set qualifiers45 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            122507L, 33L);
                    Set qualifiers46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                            99589L, 33L);
                    Set qualifiers47 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                    ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                            99825L, 33L);
                    Set qualifiers48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                            99777L, 33L);
                    Set qualifiers49 = SingletonSets.singleton("zh");
                    ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49,
                            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                            101681L, 33L);
                    // The length must match the number of slots filled below: 50 locale entries
                    // plus the default entry, at indices 0 to 50. Adding a locale without raising
                    // the length throws ArrayIndexOutOfBoundsException. Raising the length without
                    // filling the new slot passes a null element to SetFactory.of.
                    ResourceFileEntry[] entries = new ResourceFileEntry[51];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    // The only entry of this key without a locale qualifier is the one pointing at
                    // the plain values folder.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    // The default entry is built here, between the fifth and sixth assignments,
                    // but stored at index 50. Only the index it lands in matters, not where it is
                    // constructed.
                    ResourceFileEntry entry51 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            377619L, 33L);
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
                    // The set is built from the whole array, so every slot must already hold an
                    // entry at this point.
                    Set entrySet = SetFactory.of(entries);
                    // The first argument is the key prefixed with "string:". For example, key
                    // napplet_cap_relay gets id "string:napplet_cap_relay". Every branch in this
                    // method keeps that pairing.
                    return new StringResource("string:napplet_cap_relay", "napplet_cap_relay", entrySet);
                }
            // This key has more translations than napplet_cap_relay. Its set adds ar-rSA, lv-rLV,
            // pt-rPT, ta-rIN and th-rTH. Each case lists only the locales that have the string, so
            // locale lists cannot be shared between cases.
            case 1:
                {
                    // 56 slots: ar-rSA at index 0, 54 further locale entries at 1 to 54, and the
                    // default entry at 55. The length and the highest index written must move
                    // together.
                    ResourceFileEntry[] entries = new ResourceFileEntry[56];
                    // This entry goes straight into slot 0. The remaining 55 are held in locals
                    // and stored from index 1 upward further down.
                    Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    entries[0] = new ResourceFileEntry(qualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                            146321L, 118L);
                    Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                            200035L, 190L);
                    Set qualifiers2 = SingletonSets.singleton("cs");
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            430361L, 94L);
                    Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            417869L, 98L);
                    Set qualifiers4 = SingletonSets.singleton("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                            120487L, 98L);
                    Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                            166373L, 158L);
                    Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                            109215L, 86L);
                    Set qualifiers7 = SingletonSets.singleton("eo");
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                            110575L, 86L);
                    Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                            117659L, 78L);
                    Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                            117569L, 78L);
                    Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                            117565L, 78L);
                    Set qualifiers11 = SingletonSets.singleton("es");
                    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
                            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                            117483L, 78L);
                    Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
                            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                            146582L, 118L);
                    Set qualifiers13 = SingletonSets.singleton("fa");
                    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
                            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                            147807L, 118L);
                    Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
                            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                            112437L, 86L);
                    Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                            118056L, 82L);
                    Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                            125387L, 82L);
                    Set qualifiers17 = SingletonSets.singleton("fr");
                    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
                            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                            121191L, 82L);
                    Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            724461L, 218L);
                    Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            432730L, 102L);
                    Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                            106551L, 90L);
                    Set qualifiers21 = SingletonSets.singleton("in");
                    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
                            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                            109254L, 90L);
                    Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
                            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                            112376L, 82L);
                    Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
                            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                            129333L, 102L);
                    Set qualifiers24 = SingletonSets.singleton("ja");
                    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
                            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                            130878L, 102L);
                    Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
                            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                            115957L, 78L);
                    // lv-rLV appears in this key only, which shifts every later index by one
                    // compared with case 0.
                    Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
                            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                            118416L, 94L);
                    Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                            107819L, 86L);
                    Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            385270L, 86L);
                    Set qualifiers29 = SingletonSets.singleton("nl");
                    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
                            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                            111943L, 86L);
                    Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            417938L, 94L);
                    Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            405149L, 78L);
                    // pt-rPT exists for this key alongside pt-rBR, while case 0 has only pt-rBR.
                    Set qualifiers32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                            113719L, 78L);
                    Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                            165136L, 146L);
                    Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                            164922L, 146L);
                    Set qualifiers35 = SingletonSets.singleton("ru");
                    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
                            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                            167054L, 146L);
                    Set qualifiers36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            409496L, 90L);
                    Set qualifiers37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
                            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                            112514L, 90L);
                    Set qualifiers38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            395129L, 86L);
                    Set qualifiers39 = SingletonSets.singleton("sw");
                    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
                            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                            110650L, 86L);
                    // ta-rIN sits next to the language-only ta entry. In case 0 only the
                    // language-only entry exists.
                    Set qualifiers40 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
                            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                            222821L, 230L);
                    Set qualifiers41 = SingletonSets.singleton("ta");
                    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
                            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                            225147L, 230L);
                    // th-rTH sits next to the language-only th entry. In case 0 only the
                    // language-only entry exists.
                    Set qualifiers42 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                    ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
                            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                            172339L, 162L);
                    Set qualifiers43 = SingletonSets.singleton("th");
                    ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
                            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                            179634L, 162L);
                    Set qualifiers44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
                            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                            113641L, 82L);
                    Set qualifiers45 = SingletonSets.singleton("tr");
                    ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
                            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                            115475L, 82L);
                    Set qualifiers46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
                            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                            161265L, 142L);
                    Set qualifiers47 = SingletonSets.singleton("uk");
                    ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47,
                            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                            164094L, 142L);
                    Set qualifiers48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                    ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48,
                            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                            115618L, 94L);
                    Set qualifiers49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49,
                            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                            122716L, 90L);
                    Set qualifiers50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            122428L, 78L);
                    Set qualifiers51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                            99510L, 78L);
                    Set qualifiers52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                    ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                            99746L, 78L);
                    Set qualifiers53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                            99698L, 78L);
                    Set qualifiers54 = SingletonSets.singleton("zh");
                    ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54,
                            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                            101602L, 78L);
                    // Built after all locale entries and stored in the last slot, index 55.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry entry55 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            377540L, 78L);
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    entries[28] = entry28;
                    entries[29] = entry29;
                    entries[30] = entry30;
                    entries[31] = entry31;
                    entries[32] = entry32;
                    entries[33] = entry33;
                    entries[34] = entry34;
                    entries[35] = entry35;
                    entries[36] = entry36;
                    entries[37] = entry37;
                    entries[38] = entry38;
                    entries[39] = entry39;
                    entries[40] = entry40;
                    entries[41] = entry41;
                    entries[42] = entry42;
                    entries[43] = entry43;
                    entries[44] = entry44;
                    entries[45] = entry45;
                    entries[46] = entry46;
                    entries[47] = entry47;
                    entries[48] = entry48;
                    entries[49] = entry49;
                    entries[50] = entry50;
                    entries[51] = entry51;
                    entries[52] = entry52;
                    entries[53] = entry53;
                    entries[54] = entry54;
                    entries[55] = entry55;
                    // The set covers all 56 slots, from index 0 set at construction to index 55
                    // written just above.
                    Set entrySet = SetFactory.of(entries);
                    return new StringResource("string:napplet_cap_relay_desc", "napplet_cap_relay_desc", entrySet);
                }
            // This key exists in eight translations plus the default, and all its regional entries
            // carry a region qualifier. Unlike cases 0 and 1, there is no language-only de or nl
            // entry.
            case 2:
                {
                    // 9 slots: seven entries written straight into indices 0 to 6, then sv-rSE and
                    // the default entry at 7 and 8. A tenth locale needs a larger array and a new
                    // index.
                    ResourceFileEntry[] entries = new ResourceFileEntry[9];
                    Set qualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(qualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            426505L, 45L);
                    Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(qualifiers1,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            413957L, 45L);
                    Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    entries[2] = new ResourceFileEntry(qualifiers2,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            719848L, 65L);
                    Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    entries[3] = new ResourceFileEntry(qualifiers3,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            428430L, 45L);
                    Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    entries[4] = new ResourceFileEntry(qualifiers4,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            381510L, 45L);
                    Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[5] = new ResourceFileEntry(qualifiers5,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            401325L, 45L);
                    Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    entries[6] = new ResourceFileEntry(qualifiers6,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            405732L, 45L);
                    Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    // Held in a local and stored at index 7 together with the default entry, after
                    // the directly written slots 0 to 6.
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers7,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            391417L, 45L);
                    // The default entry of this key is stored last, at index 8.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry entry2 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            373435L, 45L);
                    entries[7] = entry1;
                    entries[8] = entry2;
                    // All nine slots are filled by this point, so the set holds no null element.
                    Set entrySet = SetFactory.of(entries);
                    return new StringResource("string:namecoin_resolution_badge", "namecoin_resolution_badge", entrySet);
                }
            // Kinds 3 to 28, apart from 21, are built by separate methods of this class and
            // returned unchanged.
            case 3:
                return buildNappletCapThemeDescItem();
            case 4:
                return createNappletCardPermissionsResource();
            case 5:
                return createCapResources();
            case 6:
                return capSignerDescResource();
            case 7:
                return buildSignerResource();
            case 8:
                return buildNamecoinResolutionTimeout();
            case 9:
                return createNappletConnectBlockString();
            case 10:
                return createNappletConnectButtonString();
            case 11:
                return createNappletConnectHowHandleString();
            case 12:
                return createNappletConnectSubtitleString();
            case 13:
                return createNamecoinMalformedPubkeyString();
            case 14:
                return createNappletConnectedAppCapabilitiesString();
            case 15:
                return buildNappletConnectedAppEmpty();
            case 16:
                return buildCapValueResource();
            case 17:
                return capValueDescResources();
            case 18:
                return cardKindResources();
            case 19:
                return namecoinResolutionTitleResource();
            case 20:
                return createCardTitleResource();
            // This key has only the default entry and no translated variant, so its set holds one
            // element.
            case 21:
                {
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    // A single entry needs no array. A one-element set is built directly, unlike
                    // the array-based branches.
                    Set entrySet = SetUtils.singletonSet(new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            378467L, 104L));
                    // The id again equals the key prefixed with "string:".
                    return new StringResource("string:napplet_card_unsupported", "napplet_card_unsupported", entrySet);
                }
            case 22:
                return buildResourceDescriptions();
            case 23:
                return capStorageResource();
            case 24:
                return buildStringResourceDescriptor();
            case 25:
                return buildCapThemeResources();
            case 26:
                return buildResources();
            case 27:
                return buildNappletSharedSqliteReadTitle();
            case 28:
                return buildStringResources();
            // Any kind without its own case lands here, including every negative byte value and 29
            // through 127. An unexpected kind therefore yields the
            // namecoin_resolution_unknown_error descriptor rather than an exception. Giving a new
            // key a dedicated number needs its own case above this one.
            default:
                {
                    // Same layout as case 2, with 9 slots: cs, de-rDE, hi-rIN, hu-rHU, nl-rNL,
                    // pt-rBR, sl-rSI and sv-rSE, then the default entry at index 8. The two
                    // numbers differ from case 2 for the same files, so they are not copied
                    // between keys.
                    ResourceFileEntry[] entries = new ResourceFileEntry[9];
                    Set qualifiers = SingletonSets.singleton("cs");
                    entries[0] = new ResourceFileEntry(qualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            427618L, 61L);
                    Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    entries[1] = new ResourceFileEntry(qualifiers1,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            415110L, 65L);
                    Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    entries[2] = new ResourceFileEntry(qualifiers2,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            721212L, 93L);
                    Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    entries[3] = new ResourceFileEntry(qualifiers3,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            429663L, 61L);
                    Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    entries[4] = new ResourceFileEntry(qualifiers4,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            382603L, 61L);
                    Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[5] = new ResourceFileEntry(qualifiers5,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            402450L, 65L);
                    Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    entries[6] = new ResourceFileEntry(qualifiers6,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            406797L, 61L);
                    Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers7,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            392514L, 57L);
                    // Stored last, at index 8, after sv-rSE at index 7.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry entry2 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            374432L, 61L);
                    entries[7] = entry1;
                    entries[8] = entry2;
                    // The set is built from all nine filled slots.
                    Set entrySet = SetFactory.of(entries);
                    return new StringResource("string:namecoin_resolution_unknown_error", "namecoin_resolution_unknown_error",
                            entrySet);
                }
        }
    }
}
