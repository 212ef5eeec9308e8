package unnamed;

import java.util.Set;

/**
 * Holds the locale table for one string key. Every translated file of the string is listed with
 * the qualifiers that select it, plus one unqualified fallback.
 */
public final class StringResourceIndex20 implements ResourceProvider2 {
    /**
     * Builds 56 file entries, collects them into one set and labels that set with the key. Each
     * call creates new objects; nothing is cached here.
     */
    private final Object buildStringResource3() {
        // A language-plus-region entry pairs a LanguageQualifier and a RegionQualifier. The path
        // must name the same pair, for example ar with SA gives values-ar-rSA. A qualifier set
        // that disagrees with its directory would attach one locale's text to another locale.
        ResourceFileEntry item7 = new ResourceFileEntry(/* arSA: ar-SA */ SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 236615L, 112L);
        ResourceFileEntry item8 = new ResourceFileEntry(/* bnBD: bn-BD */ SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 330884L, 188L);
        // A language-only entry is built with SingletonSets.singleton on the plain code and points
        // at values-<code> with no region part, for example cs gives values-cs.
        ResourceFileEntry item9 = new ResourceFileEntry(/* cs: cs */ SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 609496L, 104L);
        ResourceFileEntry item10 = new ResourceFileEntry(/* deDE: de-DE */ SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 599364L, 104L);
        // Several languages, such as de, es, fr, ru and zh, have both region entries and a
        // plain-language entry. Others, such as ar, bn, el and hi, appear here only with a region.
        // sw appears only without one.
        ResourceFileEntry item11 = new ResourceFileEntry(/* de: de */ SingletonSets.singleton("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 198498L, 108L);
        ResourceFileEntry item12 = new ResourceFileEntry(/* elGR: el-GR */ SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 276531L, 148L);
        ResourceFileEntry item13 = new ResourceFileEntry(/* eoUY: eo-UY */ SetFactory.of(new LanguageQualifier("eo"), new RegionQualifier("UY")), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 180653L, 100L);
        ResourceFileEntry item14 = new ResourceFileEntry(/* eo: eo */ SingletonSets.singleton("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 183187L, 100L);
        ResourceFileEntry item15 = new ResourceFileEntry(/* esES: es-ES */ SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 192917L, 100L);
        ResourceFileEntry item16 = new ResourceFileEntry(/* esMX: es-MX */ SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX")), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 192774L, 100L);
        ResourceFileEntry item17 = new ResourceFileEntry(/* esUS: es-US */ SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 192758L, 100L);
        ResourceFileEntry item18 = new ResourceFileEntry(/* es: es */ SingletonSets.singleton("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 193807L, 100L);
        ResourceFileEntry item19 = new ResourceFileEntry(/* faIR: fa-IR */ SetFactory.of(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 244599L, 136L);
        // fa-IR and fa share the fourth value, 136, but have different third values. Equal sizes
        // across variants do not make the entries interchangeable.
        ResourceFileEntry item20 = new ResourceFileEntry(/* fa: fa */ SingletonSets.singleton("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 246963L, 136L);
        ResourceFileEntry item21 = new ResourceFileEntry(/* fiFI: fi-FI */ SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 185942L, 108L);
        ResourceFileEntry item22 = new ResourceFileEntry(/* frCA: fr-CA */ SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("CA")), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 194868L, 100L);
        ResourceFileEntry item23 = new ResourceFileEntry(/* frFR: fr-FR */ SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 210222L, 100L);
        ResourceFileEntry item24 = new ResourceFileEntry(/* fr: fr */ SingletonSets.singleton("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 200387L, 100L);
        ResourceFileEntry item25 = new ResourceFileEntry(/* hiIN: hi-IN */ SetFactory.of(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1055410L, 276L);
        ResourceFileEntry item26 = new ResourceFileEntry(/* huHU: hu-HU */ SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 628235L, 128L);
        ResourceFileEntry item27 = new ResourceFileEntry(/* inID: in-ID */ SetFactory.of(new LanguageQualifier("in"), new RegionQualifier("ID")), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 178288L, 96L);
        ResourceFileEntry item28 = new ResourceFileEntry(/* in: in */ SingletonSets.singleton("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 182890L, 96L);
        ResourceFileEntry item29 = new ResourceFileEntry(/* itIT: it-IT */ SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 185319L, 96L);
        ResourceFileEntry item30 = new ResourceFileEntry(/* jaJP: ja-JP */ SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 214793L, 108L);
        ResourceFileEntry item31 = new ResourceFileEntry(/* ja: ja */ SingletonSets.singleton("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 217542L, 108L);
        ResourceFileEntry item32 = new ResourceFileEntry(/* koKR: ko-KR */ SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 192056L, 124L);
        ResourceFileEntry item33 = new ResourceFileEntry(/* lvLV: lv-LV */ SetFactory.of(new LanguageQualifier("lv"), new RegionQualifier("LV")), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 193042L, 104L);
        ResourceFileEntry item34 = new ResourceFileEntry(/* nlBE: nl-BE */ SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("BE")), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 178747L, 96L);
        ResourceFileEntry item35 = new ResourceFileEntry(/* nlNL: nl-NL */ SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 554207L, 96L);
        ResourceFileEntry item36 = new ResourceFileEntry(/* nl: nl */ SingletonSets.singleton("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 184683L, 96L);
        ResourceFileEntry item37 = new ResourceFileEntry(/* plPL: pl-PL */ SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 595864L, 108L);
        ResourceFileEntry item38 = new ResourceFileEntry(/* ptBR: pt-BR */ SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 583248L, 104L);
        ResourceFileEntry item39 = new ResourceFileEntry(/* ptPT: pt-PT */ SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 186761L, 104L);
        ResourceFileEntry item40 = new ResourceFileEntry(/* ruRU: ru-RU */ SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 269101L, 184L);
        // ru-RU, ru-UA and ru all carry 184 as the fourth value. Each still points at its own
        // file, with third values of 269101, 269973 and 272554.
        ResourceFileEntry item41 = new ResourceFileEntry(/* ruUA: ru-UA */ SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 269973L, 184L);
        ResourceFileEntry item42 = new ResourceFileEntry(/* ru: ru */ SingletonSets.singleton("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 272554L, 184L);
        ResourceFileEntry item43 = new ResourceFileEntry(/* slSI: sl-SI */ SetFactory.of(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 580481L, 100L);
        ResourceFileEntry item44 = new ResourceFileEntry(/* srSP: sr-SP */ SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 184554L, 96L);
        ResourceFileEntry item45 = new ResourceFileEntry(/* svSE: sv-SE */ SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 567560L, 96L);
        ResourceFileEntry item46 = new ResourceFileEntry(/* sw: sw */ SingletonSets.singleton("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 183243L, 108L);
        ResourceFileEntry item47 = new ResourceFileEntry(/* taIN: ta-IN */ SetFactory.of(new LanguageQualifier("ta"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 370444L, 264L);
        ResourceFileEntry item48 = new ResourceFileEntry(/* ta: ta */ SingletonSets.singleton("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 374495L, 264L);
        ResourceFileEntry item49 = new ResourceFileEntry(/* thTH: th-TH */ SetFactory.of(new LanguageQualifier("th"), new RegionQualifier("TH")), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 290572L, 188L);
        ResourceFileEntry item50 = new ResourceFileEntry(/* th: th */ SingletonSets.singleton("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 299858L, 188L);
        ResourceFileEntry item51 = new ResourceFileEntry(/* trTR: tr-TR */ SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 187692L, 112L);
        ResourceFileEntry item52 = new ResourceFileEntry(/* tr: tr */ SingletonSets.singleton("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 191223L, 112L);
        ResourceFileEntry item53 = new ResourceFileEntry(/* ukUA: uk-UA */ SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 264748L, 180L);
        ResourceFileEntry item54 = new ResourceFileEntry(/* uk: uk */ SingletonSets.singleton("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 269030L, 180L);
        ResourceFileEntry item55 = new ResourceFileEntry(/* uzUZ: uz-UZ */ SetFactory.of(new LanguageQualifier("uz"), new RegionQualifier("UZ")), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 191071L, 108L);
        ResourceFileEntry item56 = new ResourceFileEntry(/* viVN: vi-VN */ SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 204770L, 124L);
        ResourceFileEntry item57 = new ResourceFileEntry(/* zhCN: zh-CN */ SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 225377L, 84L);
        ResourceFileEntry item58 = new ResourceFileEntry(/* zhHK: zh-HK */ SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 165539L, 84L);
        ResourceFileEntry item59 = new ResourceFileEntry(/* zhSG: zh-SG */ SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 165855L, 84L);
        ResourceFileEntry item60 = new ResourceFileEntry(/* zhTW: zh-TW */ SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 166055L, 104L);
        ResourceFileEntry item61 = new ResourceFileEntry(/* zh: zh */ SingletonSets.singleton("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 169653L, 84L);
        // The fallback entry uses DefaultQualifiers.DEFAULT and the plain values directory. It is
        // the only entry without a language code and is stored last in the array.
        ResourceFileEntry item62 = new ResourceFileEntry(/* default: default */ DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 541239L, 92L);
        // The length must equal the number of entries assigned below, which is 56 (item7 through
        // item62). An extra assignment throws ArrayIndexOutOfBoundsException. A missing one leaves
        // a null slot that is still handed to SetFactory.of.
        ResourceFileEntry[] items = new ResourceFileEntry[56];
        // Slots follow the tags alphabetically, with region variants before the plain language and
        // the default at index 55. Adding a locale means shifting every later index and raising
        // the array length together.
        items[0] = item7;
        items[1] = item8;
        items[2] = item9;
        items[3] = item10;
        items[4] = item11;
        items[5] = item12;
        items[6] = item13;
        items[7] = item14;
        items[8] = item15;
        items[9] = item16;
        items[10] = item17;
        items[11] = item18;
        items[12] = item19;
        items[13] = item20;
        items[14] = item21;
        items[15] = item22;
        items[16] = item23;
        items[17] = item24;
        items[18] = item25;
        items[19] = item26;
        items[20] = item27;
        items[21] = item28;
        items[22] = item29;
        items[23] = item30;
        items[24] = item31;
        items[25] = item32;
        items[26] = item33;
        items[27] = item34;
        items[28] = item35;
        items[29] = item36;
        items[30] = item37;
        items[31] = item38;
        items[32] = item39;
        items[33] = item40;
        items[34] = item41;
        items[35] = item42;
        items[36] = item43;
        items[37] = item44;
        items[38] = item45;
        items[39] = item46;
        items[40] = item47;
        items[41] = item48;
        items[42] = item49;
        items[43] = item50;
        items[44] = item51;
        items[45] = item52;
        items[46] = item53;
        items[47] = item54;
        items[48] = item55;
        items[49] = item56;
        items[50] = item57;
        items[51] = item58;
        items[52] = item59;
        items[53] = item60;
        items[54] = item61;
        items[55] = item62;
        // Every slot from 0 to 55 is filled at this point, so the set is built from 56 non-null
        // entries.
        Set entries = SetFactory.of(items);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same string, for example "string:tor_use_trusted_relays_explainer"
        // and "tor_use_trusted_relays_explainer".
        return new LabeledSetEntry("string:tor_use_trusted_relays_explainer", "tor_use_trusted_relays_explainer", entries);
    }
}
