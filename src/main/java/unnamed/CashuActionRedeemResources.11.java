package unnamed;

import java.util.Set;

/**
 * Supplies one localized string. Every variant of it is listed as a file entry tagged with the
 * locale qualifiers that select it. Each entry's qualifiers must agree with the values-… folder in
 * its path. A mismatch lets a locale pick up another language's file without any error at build
 * time.
 */
public final class CashuActionRedeemResources implements ResourceProvider2 {

    /**
     * Each call builds all 56 entries and a new StringResource from scratch, with nothing cached
     * between calls. The count is 55 locale-tagged entries plus 1 default entry. Adding a
     * translation means adding an entry here and listing it in the final set below.
     */
    private final Object buildAddMintResources() {
        // A regional variant carries two qualifiers, language and region. The region code here
        // must be the one after "-r" in the folder name, so values-ar-rSA gives "ar" and "SA".
        Set set0 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The path is split into two string literals. Java joins constant literals at compile
        // time, so the value is the same single path string as the unsplit ones further down. The
        // two long arguments belong to this path and are kept next to it. Copying an entry to make
        // a new one means replacing both numbers along with the path.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(
                set0,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.common" +
                        "Main.cvr",
                0xB36CL,
                42L);
        Set set1 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
                set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.common" +
                        "Main.cvr",
                0xD36EL,
                58L);
        // A language-only variant is built through SingletonSets with the bare code as a string,
        // not through a LanguageQualifier. It matches the plain values-cs folder, which has no
        // region part. Keep the two forms apart: regional entries use SetFactory with qualifier
        // objects, and plain entries use SingletonSets.
        Set set2 = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                0x2657BL,
                38L);
        // The default qualifiers are fetched here but used only by the last entry. Moving this
        // line does not change the result, because nothing between here and that entry reads it.
        DefaultQualifiers defaultQualifiers0 = DefaultQualifiers.DEFAULT;
        Set set3 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.common" +
                        "Main.cvr",
                0x211C3L,
                46L);
        // The plain "de" entry sits next to the "de" + "DE" entry. Both point at different files
        // and carry different first numbers. Removing either one drops that file from the resource
        // set.
        Set set4 = SingletonSets.of("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                0x80AFL,
                46L);
        Set set5 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.common" +
                        "Main.cvr",
                0xB03FL,
                50L);
        Set set6 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.common" +
                        "Main.cvr",
                0x759EL,
                46L);
        Set set7 = SingletonSets.of("eo");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                0x76F1L,
                46L);
        Set set8 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.common" +
                        "Main.cvr",
                0x7D12L,
                38L);
        Set set9 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.common" +
                        "Main.cvr",
                0x7CD9L,
                38L);
        Set set10 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.common" +
                        "Main.cvr",
                0x7CE1L,
                38L);
        // Spanish has three regional entries ("ES", "MX", "US") and one plain entry. Each points
        // at its own folder, and each has its own first number.
        Set set11 = SingletonSets.of("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                0x7D05L,
                38L);
        Set set12 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.common" +
                        "Main.cvr",
                0x9B06L,
                46L);
        Set set13 = SingletonSets.of("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                0x9C2DL,
                46L);
        // Some languages, such as this one, appear only with a region and have no plain language
        // entry. The set below contains only the entries listed here, so it has no file for "fi"
        // without a region.
        Set set14 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.common" +
                        "Main.cvr",
                0x78ADL,
                38L);
        Set set15 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.common" +
                        "Main.cvr",
                0x7CCDL,
                42L);
        Set set16 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.common" +
                        "Main.cvr",
                0x82D0L,
                42L);
        Set set17 = SingletonSets.of("fr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                0x8159L,
                42L);
        Set set18 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.common" +
                        "Main.cvr",
                0x3881AL,
                66L);
        Set set19 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.common" +
                        "Main.cvr",
                0x226AAL,
                54L);
        Set set20 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.common" +
                        "Main.cvr",
                0x6EDBL,
                38L);
        // The language code is taken exactly as written in the folder name values-in. It must stay
        // identical to the code used in the matching regional entry just above.
        Set set21 = SingletonSets.of("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                0x70A0L,
                38L);
        Set set22 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.common" +
                        "Main.cvr",
                0x78F5L,
                42L);
        Set set23 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.common" +
                        "Main.cvr",
                0x835BL,
                42L);
        Set set24 = SingletonSets.of("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                0x8464L,
                42L);
        Set set25 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.common" +
                        "Main.cvr",
                0x765CL,
                38L);
        Set set26 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.common" +
                        "Main.cvr",
                0x8430L,
                42L);
        Set set27 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.common" +
                        "Main.cvr",
                0x7795L,
                42L);
        Set set28 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.common" +
                        "Main.cvr",
                0x1F57EL,
                42L);
        Set set29 = SingletonSets.of("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                0x7891L,
                42L);
        Set set30 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.common" +
                        "Main.cvr",
                0x257A6L,
                38L);
        Set set31 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.common" +
                        "Main.cvr",
                0x20127L,
                42L);
        Set set32 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.common" +
                        "Main.cvr",
                0x78EDL,
                42L);
        Set set33 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.common" +
                        "Main.cvr",
                0xBE2EL,
                50L);
        Set set34 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.common" +
                        "Main.cvr",
                0xBDE8L,
                50L);
        Set set35 = SingletonSets.of("ru");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                0xBF38L,
                50L);
        Set set36 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.common" +
                        "Main.cvr",
                0x24C50L,
                42L);
        Set set37 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.common" +
                        "Main.cvr",
                0x7B33L,
                42L);
        Set set38 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.common" +
                        "Main.cvr",
                0x1F30BL,
                42L);
        // This language appears only as a plain entry, with no regional variant listed.
        Set set39 = SingletonSets.of("sw");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                0x7743L,
                38L);
        Set set40 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.common" +
                        "Main.cvr",
                0xE956L,
                74L);
        // The "ta" plain entry and the "ta" + "IN" entry both carry 74 as the second number, the
        // largest in this table. Each pair of regional and plain entries for one language carries
        // the same second number.
        Set set41 = SingletonSets.of("ta");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                0xEAE5L,
                74L);
        Set set42 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
                set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.common" +
                        "Main.cvr",
                0xB5D1L,
                50L);
        Set set43 = SingletonSets.of("th");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
                set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                0xB7E4L,
                50L);
        Set set44 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
                set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.common" +
                        "Main.cvr",
                0x79DAL,
                34L);
        Set set45 = SingletonSets.of("tr");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
                set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                0x7B29L,
                34L);
        Set set46 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
                set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.common" +
                        "Main.cvr",
                0xB9CEL,
                46L);
        Set set47 = SingletonSets.of("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
                set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                0xBB44L,
                46L);
        Set set48 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
                set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.common" +
                        "Main.cvr",
                0x7C13L,
                42L);
        Set set49 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
                set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.common" +
                        "Main.cvr",
                0x7C9EL,
                38L);
        Set set50 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
                set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.common" +
                        "Main.cvr",
                0x7CD7L,
                42L);
        Set set51 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
                set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.common" +
                        "Main.cvr",
                0x6773L,
                42L);
        // The "zh" + "SG" entry has the same two numbers as the "zh" + "HK" entry above it,
        // 0x6773L and 42L. Only the path differs. Since the paths differ, the two entries are not
        // identical, so neither should be deleted as a duplicate.
        Set set52 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(
                set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.common" +
                        "Main.cvr",
                0x6773L,
                42L);
        // The "zh" + "TW" entry carries 38 as its second number, while the other "zh" entries
        // carry 42.
        Set set53 = SetFactory.of(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(
                set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.common" +
                        "Main.cvr",
                0x67C1L,
                38L);
        Set set54 = SingletonSets.of("zh");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(
                set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                0x69FEL,
                42L);
        // This entry carries no locale qualifier at all. It uses the default qualifiers and the
        // plain values folder, so it is the only entry not tied to a particular language or
        // region. Its path has no qualifier suffix, and it must keep that form to stay separate
        // from the localized files.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(
                defaultQualifiers0,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                0x1E1B5L,
                34L);
        // The resource holds exactly the entries named in this array. An entry that is built above
        // but left out here is never reachable from the returned resource. Order inside the array
        // carries no meaning for a set, but keeping it alphabetical by folder name makes a missing
        // entry easy to spot.
        Set set55 = SetFactory.of(
                new ResourceFileEntry[]{
                        resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});
        // The first argument is the key with the prefix "string:" in front. Both values name the
        // same string, "cashu_add_mint". Renaming the key means changing both arguments together
        // so they stay in step.
        return new StringResource("string:cashu_add_mint", "cashu_add_mint", set55);
    }
}
