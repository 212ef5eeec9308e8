package unnamed;

import java.util.Set;

/**
 * Builds string resources. Each resource lists, per locale, the packed strings file
 * together with the offset and size of the entry inside it.
 */
public final class ComposeStringResourceIndex implements ResourceProvider2 {

    /**
     * Builds the resource for the key crashreport_found_send from 55 locale items and one default
     * item. Each item points at a slice of a strings file, and the result is returned typed as
     * Object.
     */
    private final Object buildCrashReportFoundSendItem() {
        // The qualifier set mirrors the folder name. Language "ar" plus region "SA" matches
        // values-ar-rSA, where the region follows an "r". When adding a locale, keep the set, the
        // folder and the offsets in step.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Offset and size locate this entry inside the one packed file, so they hold only for the
        // build of values-ar-rSA they were produced with. The entry starts at byte 71789 and spans
        // 46 bytes, so it ends before 71789 + 46 = 71835. Editing any string in that file can
        // shift these numbers, so they must change together with the file.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 71789L, 46L);
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92358L, 50L);
        // A locale without a region uses a one-element set holding only the language code. This
        // matches a folder with no region part, here values-cs.
        Set qualifiers2 = SingletonSets.singleton("cs");
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 244984L, 42L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 227860L, 38L);
        Set qualifiers4 = SingletonSets.singleton("de");
        // Both values-de-rDE and values-de carry this key, each at its own offset in its own file.
        // A regional folder and its plain language folder are therefore separate items, not one
        // shared entry.
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55865L, 38L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77272L, 54L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50914L, 46L);
        Set qualifiers7 = SingletonSets.singleton("eo");
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51350L, 46L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 53912L, 42L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 53867L, 42L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 53859L, 42L);
        Set qualifiers11 = SingletonSets.singleton("es");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 53806L, 42L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67543L, 46L);
        Set qualifiers13 = SingletonSets.singleton("fa");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 67954L, 46L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52044L, 46L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54488L, 42L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58519L, 42L);
        Set qualifiers17 = SingletonSets.singleton("fr");
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56010L, 42L);
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 402121L, 50L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 237082L, 42L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49338L, 38L);
        Set qualifiers21 = SingletonSets.singleton("in");
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50041L, 38L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52580L, 42L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58163L, 46L);
        Set qualifiers24 = SingletonSets.singleton("ja");
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58629L, 46L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52452L, 42L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55579L, 42L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51342L, 42L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 214754L, 42L);
        Set qualifiers29 = SingletonSets.singleton("nl");
        ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51734L, 42L);
        Set qualifiers30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 244394L, 42L);
        // The length 56 must equal the number of items assigned below. A slot left unassigned
        // stays null and goes into the set. An assignment past index 55 throws
        // ArrayIndexOutOfBoundsException. Creating the array partway through building the items is
        // harmless, since no slot is written until all 56 items exist.
        ResourceItem[] entries = new ResourceItem[56];
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 218256L, 38L);
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52428L, 38L);
        Set qualifiers33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 79067L, 54L);
        Set qualifiers34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 78735L, 54L);
        Set qualifiers35 = SingletonSets.singleton("ru");
        ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 79105L, 54L);
        Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 234704L, 42L);
        Set qualifiers37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52648L, 42L);
        Set qualifiers38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem entry39 = new ResourceItem(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 214272L, 38L);
        Set qualifiers39 = SingletonSets.singleton("sw");
        ResourceItem entry40 = new ResourceItem(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51586L, 38L);
        Set qualifiers40 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem entry41 = new ResourceItem(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 103034L, 78L);
        Set qualifiers41 = SingletonSets.singleton("ta");
        ResourceItem entry42 = new ResourceItem(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 103634L, 78L);
        Set qualifiers42 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem entry43 = new ResourceItem(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 80804L, 42L);
        Set qualifiers43 = SingletonSets.singleton("th");
        ResourceItem entry44 = new ResourceItem(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81501L, 42L);
        Set qualifiers44 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem entry45 = new ResourceItem(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52696L, 42L);
        Set qualifiers45 = SingletonSets.singleton("tr");
        ResourceItem entry46 = new ResourceItem(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53218L, 42L);
        Set qualifiers46 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem entry47 = new ResourceItem(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 76978L, 54L);
        Set qualifiers47 = SingletonSets.singleton("uk");
        ResourceItem entry48 = new ResourceItem(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 77673L, 54L);
        Set qualifiers48 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem entry49 = new ResourceItem(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53550L, 42L);
        Set qualifiers49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem entry50 = new ResourceItem(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 55453L, 42L);
        Set qualifiers50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entry51 = new ResourceItem(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61743L, 42L);
        Set qualifiers51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry52 = new ResourceItem(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 45955L, 42L);
        Set qualifiers52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem entry53 = new ResourceItem(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 45967L, 42L);
        Set qualifiers53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry54 = new ResourceItem(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 45752L, 38L);
        Set qualifiers54 = SingletonSets.singleton("zh");
        ResourceItem entry55 = new ResourceItem(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46880L, 42L);
        // The unqualified values folder takes DefaultQualifiers.DEFAULT instead of a language or
        // region set. Following the path order, it is assigned to the last slot, index 55.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceItem entry56 = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 204958L, 42L);
        // Slots are filled in construction order, which is ascending order of the file path.
        // Because '-' sorts before '/', values-de-rDE comes before values-de, and the unqualified
        // values folder comes last.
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
        // Despite its name, allQualifiers holds the ResourceItem objects themselves, one per
        // locale file, not qualifiers.
        Set allQualifiers = SetFactory.setOf(entries);
        // The id is "string:" followed by the key, here "string:crashreport_found_send" for the
        // key crashreport_found_send. Both name the same key.
        return new StringResource("string:crashreport_found_send", "crashreport_found_send", allQualifiers);
    }

    /**
     * Builds the resource for custom_feeds_relays_explainer. Only nine locales plus the default
     * carry this key, so it has ten items against the 56 of crashreport_found_send. A locale not
     * listed here has no item of its own for this key.
     */
    private final Object buildCustomFeedsRelaysExplainerItem() {
        Set qualifiers = SingletonSets.singleton("cs");
        // The values-cs file also holds crashreport_found_send, at 244984 for 42 bytes, which ends
        // before 245026. This entry starts at 247040 and runs 233 bytes, to 247273. Each key in a
        // file has its own range, and the two ranges do not overlap.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 247040L, 233L);
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 229896L, 221L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The sizes differ widely by locale for the same text. Here the entry spans 585 bytes,
        // against 197 for the default values file, so a size is never shared between locales.
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 405857L, 585L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 239382L, 265L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 216678L, 217L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 246430L, 325L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 220232L, 197L);
        // The same length rule holds here. The 10 slots take seven items from locals, two items
        // built inline and the default item. A missing assignment leaves a null slot, and an extra
        // one throws.
        ResourceItem[] entries = new ResourceItem[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 236696L, 209L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 216248L, 233L);
        // As in the other method, the unqualified values file comes last in path order, at index
        // 9.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        entries[9] = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 206794L, 197L);
        Set allQualifiers = SetFactory.setOf(entries);
        return new StringResource("string:custom_feeds_relays_explainer", "custom_feeds_relays_explainer", allQualifiers);
    }
}
