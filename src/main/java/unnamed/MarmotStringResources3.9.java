package unnamed;

import java.util.Set;

/**
 * Holds the locale table for a single string resource. The class has no fields, and every value it
 * returns is built from literals in the method below.
 */
public final class MarmotStringResources3 implements ResourceProvider2 {

    // Builds the "marmot_revoke_admin_title" string resource with one file entry per locale.
    private final Object buildResourceEntry() {
        // Each regional entry pairs a LanguageQualifier with a RegionQualifier. The folder name in
        // the path spells the same pair, with an "r" before the region: "ar" plus "SA" gives
        // values-ar-rSA. When adding or renaming a locale, the qualifier set and the folder suffix
        // must change together. Otherwise the entry would be selected for one locale while reading
        // bytes from another locale's file.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        String path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr";
        // The offset and size locate this string's bytes inside the file named by path, and they
        // mean something only for that file. Editing or regenerating one locale's strings file can
        // move its offset without touching any other entry. Each offset and size pair therefore
        // has to stay with its own path and be updated from that file alone.
        long offset = 134515L;
        long size = 81L;
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, path, offset, size);

        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        String path2 = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr";
        long offset2 = 183323L;
        long size2 = 149L;
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, path2, offset2, size2);

        // Language-only entries use a one-element set from SingletonSets and read from a folder
        // with no region suffix, here values-cs. Some languages have both forms. For example,
        // de-rDE and de are separate entries, each with its own path and offset (390657 and
        // 110162), even though both sizes are 73.
        Set qualifiers3 = SingletonSets.ofLanguage("cs");
        String path3 = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        long offset3 = 403557L;
        long size3 = 77L;
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, path3, offset3, size3);

        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        String path4 = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr";
        long offset4 = 390657L;
        long size4 = 73L;
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, path4, offset4, size4);

        Set qualifiers5 = SingletonSets.ofLanguage("de");
        String path5 = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr";
        long offset5 = 110162L;
        long size5 = 73L;
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, path5, offset5, size5);

        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        String path6 = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr";
        long offset6 = 151945L;
        long size6 = 117L;
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, path6, offset6, size6);

        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        String path7 = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr";
        long offset7 = 99897L;
        long size7 = 81L;
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, path7, offset7, size7);

        Set qualifiers8 = SingletonSets.ofLanguage("eo");
        String path8 = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr";
        long offset8 = 101158L;
        long size8 = 81L;
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, path8, offset8, size8);

        // The three regional Spanish entries and the plain "es" entry all have size 81, but their
        // offsets differ: 107535, 107453, 107449 and 107274. Equal sizes do not make the offsets
        // interchangeable, because each one points into a different file.
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        String path9 = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr";
        long offset9 = 107535L;
        long size9 = 81L;
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, path9, offset9, size9);

        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        String path10 = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr";
        long offset10 = 107453L;
        long size10 = 81L;
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, path10, offset10, size10);

        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        String path11 = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr";
        long offset11 = 107449L;
        long size11 = 81L;
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, path11, offset11, size11);

        Set qualifiers12 = SingletonSets.ofLanguage("es");
        String path12 = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr";
        long offset12 = 107274L;
        long size12 = 81L;
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, path12, offset12, size12);

        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        String path13 = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr";
        long offset13 = 134250L;
        long size13 = 77L;
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, path13, offset13, size13);

        Set qualifiers14 = SingletonSets.ofLanguage("fa");
        String path14 = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr";
        long offset14 = 135390L;
        long size14 = 77L;
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, path14, offset14, size14);

        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        String path15 = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr";
        long offset15 = 102783L;
        long size15 = 73L;
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, path15, offset15, size15);

        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        String path16 = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr";
        long offset16 = 107866L;
        long size16 = 89L;
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, path16, offset16, size16);

        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        String path17 = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr";
        long offset17 = 115044L;
        long size17 = 89L;
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, path17, offset17, size17);

        Set qualifiers18 = SingletonSets.ofLanguage("fr");
        String path18 = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr";
        long offset18 = 110810L;
        long size18 = 89L;
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, path18, offset18, size18);

        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        String path19 = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr";
        long offset19 = 681159L;
        long size19 = 121L;
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, path19, offset19, size19);

        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        String path20 = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr";
        long offset20 = 403162L;
        long size20 = 93L;
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, path20, offset20, size20);

        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        String path21 = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr";
        long offset21 = 97316L;
        long size21 = 53L;
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, path21, offset21, size21);

        // This language-only entry reads values-in, the same language code as the regional entry
        // above it. Its offset (99797) differs from the values-in-rID offset (97316), even though
        // both sizes are 53.
        Set qualifiers22 = SingletonSets.ofLanguage("in");
        String path22 = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr";
        long offset22 = 99797L;
        long size22 = 53L;
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, path22, offset22, size22);

        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        String path23 = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr";
        long offset23 = 102720L;
        long size23 = 81L;
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, path23, offset23, size23);

        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        String path24 = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr";
        long offset24 = 118141L;
        long size24 = 73L;
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, path24, offset24, size24);

        Set qualifiers25 = SingletonSets.ofLanguage("ja");
        String path25 = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr";
        long offset25 = 119553L;
        long size25 = 73L;
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, path25, offset25, size25);

        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        String path26 = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr";
        long offset26 = 105909L;
        long size26 = 65L;
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, path26, offset26, size26);

        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        String path27 = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr";
        long offset27 = 108234L;
        long size27 = 77L;
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, path27, offset27, size27);

        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        String path28 = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr";
        long offset28 = 98338L;
        long size28 = 77L;
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, path28, offset28, size28);

        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        String path29 = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr";
        long offset29 = 359386L;
        long size29 = 77L;
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, path29, offset29, size29);

        // Dutch has two regional entries, BE and NL, plus plain nl, all with size 77. Their
        // offsets are 98338, 359386 and 102374, so they are far apart even within one language.
        Set qualifiers30 = SingletonSets.ofLanguage("nl");
        String path30 = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr";
        long offset30 = 102374L;
        long size30 = 77L;
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, path30, offset30, size30);

        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        String path31 = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr";
        long offset31 = 397413L;
        long size31 = 77L;
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, path31, offset31, size31);

        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        String path32 = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr";
        long offset32 = 378601L;
        long size32 = 85L;
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, path32, offset32, size32);

        Set qualifiers33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        String path33 = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr";
        long offset33 = 104001L;
        long size33 = 85L;
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, path33, offset33, size33);

        Set qualifiers34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        String path34 = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr";
        long offset34 = 151585L;
        long size34 = 97L;
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, path34, offset34, size34);

        Set qualifiers35 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        String path35 = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr";
        long offset35 = 151337L;
        long size35 = 97L;
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, path35, offset35, size35);

        Set qualifiers36 = SingletonSets.ofLanguage("ru");
        String path36 = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr";
        long offset36 = 153373L;
        long size36 = 97L;
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, path36, offset36, size36);

        Set qualifiers37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        String path37 = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr";
        long offset37 = 383364L;
        long size37 = 81L;
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, path37, offset37, size37);

        Set qualifiers38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        String path38 = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr";
        long offset38 = 103132L;
        long size38 = 81L;
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, path38, offset38, size38);

        Set qualifiers39 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        String path39 = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr";
        long offset39 = 369181L;
        long size39 = 85L;
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, path39, offset39, size39);

        Set qualifiers40 = SingletonSets.ofLanguage("sw");
        String path40 = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr";
        long offset40 = 101378L;
        long size40 = 69L;
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, path40, offset40, size40);

        // Sizes follow the language rather than the region in this table. ta-rIN and ta are both
        // 149, and bn-rBD is also 149. Offsets still differ within each pair (204093 and 206214
        // for the Tamil files), so a matching size never implies a matching offset.
        Set qualifiers41 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        String path41 = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr";
        long offset41 = 204093L;
        long size41 = 149L;
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, path41, offset41, size41);

        Set qualifiers42 = SingletonSets.ofLanguage("ta");
        String path42 = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr";
        long offset42 = 206214L;
        long size42 = 149L;
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, path42, offset42, size42);

        Set qualifiers43 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        String path43 = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr";
        long offset43 = 156286L;
        long size43 = 129L;
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, path43, offset43, size43);

        Set qualifiers44 = SingletonSets.ofLanguage("th");
        String path44 = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr";
        long offset44 = 163337L;
        long size44 = 129L;
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, path44, offset44, size44);

        Set qualifiers45 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        String path45 = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr";
        long offset45 = 103845L;
        long size45 = 85L;
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, path45, offset45, size45);

        Set qualifiers46 = SingletonSets.ofLanguage("tr");
        String path46 = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr";
        long offset46 = 105546L;
        long size46 = 85L;
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, path46, offset46, size46);

        Set qualifiers47 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        String path47 = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr";
        long offset47 = 147614L;
        long size47 = 113L;
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, path47, offset47, size47);

        Set qualifiers48 = SingletonSets.ofLanguage("uk");
        String path48 = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr";
        long offset48 = 150277L;
        long size48 = 113L;
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, path48, offset48, size48);

        // Each regional entry without a matching language-only entry, such as uz-rUZ here, is the
        // only file listed for its language in this table.
        Set qualifiers49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        String path49 = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr";
        long offset49 = 105863L;
        long size49 = 77L;
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, path49, offset49, size49);

        Set qualifiers50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        String path50 = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr";
        long offset50 = 111904L;
        long size50 = 81L;
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, path50, offset50, size50);

        Set qualifiers51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String path51 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr";
        long offset51 = 112643L;
        long size51 = 61L;
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, path51, offset51, size51);

        // Chinese has four regional entries (CN, HK, SG, TW) plus plain zh, and all five have size
        // 61. The offsets range from 90883 to 112643, so each entry must keep its own offset.
        Set qualifiers52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        String path52 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr";
        long offset52 = 90883L;
        long size52 = 61L;
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, path52, offset52, size52);

        Set qualifiers53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        String path53 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr";
        long offset53 = 91119L;
        long size53 = 61L;
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, path53, offset53, size53);

        Set qualifiers54 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String path54 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr";
        long offset54 = 91000L;
        long size54 = 61L;
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, path54, offset54, size54);

        Set qualifiers55 = SingletonSets.ofLanguage("zh");
        String path55 = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr";
        long offset55 = 92693L;
        long size55 = 61L;
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55, path55, offset55, size55);

        // This is the only entry built with DefaultQualifiers.DEFAULT instead of language or
        // region qualifiers, and its path is the bare values folder. It carries no language or
        // region qualifier at all.
        DefaultQualifiers qualifiers56 = DefaultQualifiers.DEFAULT;
        String path56 = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr";
        long offset56 = 352138L;
        long size56 = 65L;
        ResourceFileEntry entry56 = new ResourceFileEntry(qualifiers56, path56, offset56, size56);

        // All 56 entries go into one set, and the returned resource receives only what is listed
        // here. An entryN that is built above but left out of this array is constructed and then
        // dropped. Adding a locale therefore takes both a new block and a new element in this
        // list.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56});

        // The id carries a "string:" prefix, while the key is the bare name. Both spell
        // marmot_revoke_admin_title, so renaming the string means changing both arguments and the
        // method comment together.
        return new StringResource("string:marmot_revoke_admin_title", "marmot_revoke_admin_title", entries);
    }
}
