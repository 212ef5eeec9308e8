package unnamed;

import java.util.Set;

/*
 * Builds the string resource for "cashu_action_send_token" together with the entries of the
 * string resource files of every locale that translates it.
 */
public final class CashuActionRedeemResources implements ResourceProvider3 {

    /**
     * Builds one entry for each strings file that holds this key, 56 in all: 55 files with locale
     * qualifiers plus the default file with none. Every call creates all entries and the resource
     * again, because nothing in this method keeps the result.
     */
    private final Object buildResourceIndex() {
        // A locale with a region is matched by a set of two qualifiers, a LanguageTag and a
        // RegionTag. The tags have to agree with the folder in the path: "values-ar-rSA" carries
        // language "ar" and region "SA". If they disagree, the qualifiers get paired with another
        // locale's file.
        Set set = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ar"), new RegionTag("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                45876L, 55L);
        // Only the regional form of "bn" is listed, with no plain "values-bn" entry. The same
        // holds further down for "hi", "hu", "it", "ko", "lv", "pl", "pt", "sl", "sv", "uz" and
        // "vi".
        Set set1 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("bn"), new RegionTag("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                54050L, 75L);
        // A folder with only a language, such as "values-cs", uses LanguageQualifiers.of with the
        // language code alone, so there is no region to match. Languages like "de", "es" and "ru"
        // appear both with and without a region, and each form points at its own file.
        Set set2 = LanguageQualifiers.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                157003L, 47L);
        Set set3 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("de"), new RegionTag("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                135571L, 47L);
        Set set4 = LanguageQualifiers.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                32895L, 47L);
        Set set5 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("el"), new RegionTag("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                45055L, 63L);
        Set set6 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("eo"), new RegionTag("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                30058L, 51L);
        Set set7 = LanguageQualifiers.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                30397L, 51L);
        // The four "es" entries all have 47 as the second number, but their first numbers differ:
        // 31970, 31913, 31921 and 31957. Each pair of numbers belongs to its own path.
        Set set8 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                31970L, 47L);
        Set set9 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                31913L, 47L);
        Set set10 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                31921L, 47L);
        Set set11 = LanguageQualifiers.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                31957L, 47L);
        Set set12 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("fa"), new RegionTag("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                39626L, 59L);
        Set set13 = LanguageQualifiers.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                39921L, 59L);
        Set set14 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("fi"), new RegionTag("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                30841L, 51L);
        Set set15 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("fr"), new RegionTag("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                31893L, 55L);
        Set set16 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("fr"), new RegionTag("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                33432L, 55L);
        Set set17 = LanguageQualifiers.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                33057L, 55L);
        Set set18 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("hi"), new RegionTag("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                231358L, 91L);
        Set set19 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("hu"), new RegionTag("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                140918L, 51L);
        // The tag "in" is used exactly as written, both in the qualifiers and in the folder names
        // "values-in-rID" and "values-in".
        Set set20 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("in"), new RegionTag("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                28331L, 47L);
        Set set21 = LanguageQualifiers.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                28784L, 47L);
        Set set22 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("it"), new RegionTag("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                30917L, 47L);
        Set set23 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ja"), new RegionTag("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                33567L, 59L);
        Set set24 = LanguageQualifiers.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                33832L, 59L);
        Set set25 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ko"), new RegionTag("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                30244L, 55L);
        Set set26 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("lv"), new RegionTag("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                33788L, 51L);
        Set set27 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("nl"), new RegionTag("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                30561L, 51L);
        Set set28 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("nl"), new RegionTag("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                128330L, 51L);
        Set set29 = LanguageQualifiers.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                30813L, 51L);
        Set set30 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("pl"), new RegionTag("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                153458L, 51L);
        // The array is sized for exactly 56 entries, and the assignments below fill indices 0 to
        // 55. Adding or removing a file means changing this size and the assignment list together.
        // An assignment past index 55 throws ArrayIndexOutOfBoundsException, and a dropped
        // assignment leaves a null slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set set31 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                131319L, 47L);
        Set set32 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                30909L, 47L);
        Set set33 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                48614L, 71L);
        Set set34 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                48544L, 71L);
        Set set35 = LanguageQualifiers.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                48880L, 71L);
        Set set36 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                150556L, 51L);
        Set set37 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("sr"), new RegionTag("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                31487L, 51L);
        Set set38 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("sv"), new RegionTag("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                127707L, 47L);
        // "sw" has only an entry without a region; no regional variant of it is listed.
        Set set39 = LanguageQualifiers.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                30483L, 47L);
        Set set40 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ta"), new RegionTag("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                59630L, 103L);
        Set set41 = LanguageQualifiers.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                60029L, 103L);
        Set set42 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("th"), new RegionTag("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                46477L, 67L);
        Set set43 = LanguageQualifiers.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                47008L, 67L);
        Set set44 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("tr"), new RegionTag("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                31142L, 51L);
        Set set45 = LanguageQualifiers.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                31477L, 51L);
        Set set46 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("uk"), new RegionTag("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                47494L, 71L);
        Set set47 = LanguageQualifiers.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                47868L, 71L);
        Set set48 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("uz"), new RegionTag("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                31711L, 51L);
        Set set49 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("vi"), new RegionTag("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                31854L, 47L);
        Set set50 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                31911L, 47L);
        // The "zh-rHK" and "zh-rSG" entries have the same pair of numbers, 26435 and 47, but point
        // at different files. They remain two entries because their paths and region tags differ.
        Set set51 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                26435L, 47L);
        Set set52 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                26435L, 47L);
        Set set53 = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                26513L, 47L);
        Set set54 = LanguageQualifiers.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                27086L, 47L);
        // The default strings file carries no qualifiers.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // This entry goes into the last slot, index 55. Its second number, 47, matches many
        // localized files, but its first number, 123269, belongs only to this default path.
        ResourceFileEntry entry56 = new ResourceFileEntry(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123269L,
                47L);
        // Each slot follows the order in which the entries were created above. The array serves
        // only as input to the set built after it.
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
        entries[55] = entry56;
        // All 56 entries together become the set of files for this resource.
        Set set55 = CollectionUtils.setOf(entries);
        // The first argument is the key with a "string:" prefix added, so
        // "cashu_action_send_token" becomes "string:cashu_action_send_token". Renaming the key
        // means changing both strings together.
        return new TextResource("string:cashu_action_send_token", "cashu_action_send_token", set55);
    }
}
