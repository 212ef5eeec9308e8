package unnamed;

import java.util.Set;

/**
 * Index entry that assembles the per-locale file list for the string key manual_zaps; it
 * implements om9 and all of its data is written inline in the method below.
 */
public final class ComposeResourceIndex implements om9 {

    /**
     * Builds one descriptor for the key: 55 locale-qualified entries plus one entry for the plain
     * values directory, 56 in all. Each entry is created once per call and nothing is cached here.
     */
    private Object buildManualZapsResource() {
        // Locale entries with a region pass two qualifiers: the language code wrapped in ivb and
        // the region code wrapped in zii. Here ivb("ar") with zii("SA") must match the
        // values-ar-rSA directory on the next line.
        Set $this$setOf$iv = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
        // The directory name follows the pattern values-<language>-r<region>, so ar plus SA gives
        // values-ar-rSA. Edit the qualifiers and this path together, or the entry will point at
        // another locale's file.
        java.lang.String path$iv = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr";
        Set qualifiers$iv = $this$setOf$iv;
        // The two long arguments belong to this path alone and differ from entry to entry. When
        // you copy a block for a new locale, replace both numbers as well as the path. Reusing
        // another entry's pair would tie the new path to values that were written for a different
        // file.
        f8j entry1 = new f8j(qualifiers$iv, path$iv, 0x1F661L, 51L);
        Set $this$setOf$iv12 = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
        java.lang.String path$iv12 = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr";
        Set qualifiers$iv12 = $this$setOf$iv12;
        f8j entry2 = new f8j(qualifiers$iv12, path$iv12, 0x2AAA4L, 91L);
        // Language-only entries pass a bare code to drd.p rather than an ivb/zii pair, and their
        // directory has no -r part (values-cs). Keep that form for any locale that has no region.
        Set $this$singleton$iv = drd.p("cs");
        java.lang.String path$iv11 = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
        Set qualifiers$iv11 = $this$singleton$iv;
        f8j entry3 = new f8j(qualifiers$iv11, path$iv11, 0x5F2FCL, 55L);
        Set $this$setOf$iv10 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        java.lang.String path$iv10 = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr";
        Set qualifiers$iv10 = $this$setOf$iv10;
        f8j entry4 = new f8j(qualifiers$iv10, path$iv10, 0x5BE80L, 47L);
        // German appears twice: de-rDE above and plain de here. Each has its own path and its own
        // numbers, so neither entry stands in for the other. Removing one drops that directory
        // from the index.
        Set $this$singleton$iv13 = drd.p("de");
        java.lang.String path$iv13 = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr";
        Set qualifiers$iv13 = $this$singleton$iv13;
        f8j entry5 = new f8j(qualifiers$iv13, path$iv13, 0x19A9BL, 47L);
        Set $this$setOf$iv14 = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
        java.lang.String path$iv14 = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr";
        Set qualifiers$iv14 = $this$setOf$iv14;
        f8j entry6 = new f8j(qualifiers$iv14, path$iv14, 0x23447L, 87L);
        Set $this$setOf$iv31 = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
        java.lang.String path$iv31 = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr";
        Set qualifiers$iv31 = $this$setOf$iv31;
        f8j entry7 = new f8j(qualifiers$iv31, path$iv31, 0x173B3L, 47L);
        Set $this$singleton$iv32 = drd.p("eo");
        java.lang.String path$iv32 = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr";
        Set qualifiers$iv32 = $this$singleton$iv32;
        f8j entry8 = new f8j(qualifiers$iv32, path$iv32, 0x1787BL, 47L);
        Set $this$setOf$iv33 = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
        java.lang.String path$iv33 = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr";
        Set qualifiers$iv33 = $this$setOf$iv33;
        f8j entry9 = new f8j(qualifiers$iv33, path$iv33, 0x19109L, 55L);
        Set $this$setOf$iv34 = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
        java.lang.String path$iv34 = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr";
        Set qualifiers$iv34 = $this$setOf$iv34;
        f8j entry10 = new f8j(qualifiers$iv34, path$iv34, 0x190A7L, 55L);
        Set $this$setOf$iv35 = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
        java.lang.String path$iv35 = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr";
        Set qualifiers$iv35 = $this$setOf$iv35;
        f8j entry11 = new f8j(qualifiers$iv35, path$iv35, 0x190A3L, 55L);
        Set $this$singleton$iv36 = drd.p("es");
        java.lang.String path$iv36 = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr";
        Set qualifiers$iv36 = $this$singleton$iv36;
        f8j entry12 = new f8j(qualifiers$iv36, path$iv36, 0x18FDFL, 55L);
        Set $this$setOf$iv37 = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
        java.lang.String path$iv37 = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr";
        Set qualifiers$iv37 = $this$setOf$iv37;
        f8j entry13 = new f8j(qualifiers$iv37, path$iv37, 0x1F407L, 67L);
        Set $this$singleton$iv38 = drd.p("fa");
        java.lang.String path$iv38 = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr";
        Set qualifiers$iv38 = $this$singleton$iv38;
        f8j entry14 = new f8j(qualifiers$iv38, path$iv38, 0x1F87BL, 67L);
        Set $this$setOf$iv39 = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
        java.lang.String path$iv39 = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr";
        Set qualifiers$iv39 = $this$setOf$iv39;
        f8j entry15 = new f8j(qualifiers$iv39, path$iv39, 0x17E64L, 47L);
        Set $this$setOf$iv40 = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
        java.lang.String path$iv40 = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr";
        Set qualifiers$iv40 = $this$setOf$iv40;
        f8j entry16 = new f8j(qualifiers$iv40, path$iv40, 0x1911EL, 55L);
        Set $this$setOf$iv41 = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
        java.lang.String path$iv41 = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr";
        Set qualifiers$iv41 = $this$setOf$iv41;
        f8j entry17 = new f8j(qualifiers$iv41, path$iv41, 0x1AD28L, 55L);
        Set $this$singleton$iv42 = drd.p("fr");
        java.lang.String path$iv42 = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr";
        Set qualifiers$iv42 = $this$singleton$iv42;
        f8j entry18 = new f8j(qualifiers$iv42, path$iv42, 0x19C6FL, 55L);
        Set $this$setOf$iv43 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        java.lang.String path$iv43 = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr";
        Set qualifiers$iv43 = $this$setOf$iv43;
        f8j entry19 = new f8j(qualifiers$iv43, path$iv43, 0xA017AL, 103L);
        Set $this$setOf$iv44 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        java.lang.String path$iv44 = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr";
        Set qualifiers$iv44 = $this$setOf$iv44;
        f8j entry20 = new f8j(qualifiers$iv44, path$iv44, 0x5EB39L, 47L);
        // The language code here is the string "in", and the paths say values-in-rID and
        // values-in. Any rename must change the code and both directory names together.
        Set $this$setOf$iv45 = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
        java.lang.String path$iv45 = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr";
        Set qualifiers$iv45 = $this$setOf$iv45;
        f8j entry21 = new f8j(qualifiers$iv45, path$iv45, 0x16A9AL, 47L);
        Set $this$singleton$iv46 = drd.p("in");
        java.lang.String path$iv46 = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr";
        Set qualifiers$iv46 = $this$singleton$iv46;
        f8j entry22 = new f8j(qualifiers$iv46, path$iv46, 0x1742AL, 47L);
        Set $this$setOf$iv47 = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
        java.lang.String path$iv47 = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr";
        Set qualifiers$iv47 = $this$setOf$iv47;
        f8j entry23 = new f8j(qualifiers$iv47, path$iv47, 0x17E1CL, 47L);
        Set $this$setOf$iv48 = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
        java.lang.String path$iv48 = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr";
        Set qualifiers$iv48 = $this$setOf$iv48;
        f8j entry24 = new f8j(qualifiers$iv48, path$iv48, 0x1B6D2L, 51L);
        Set $this$singleton$iv49 = drd.p("ja");
        java.lang.String path$iv49 = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr";
        Set qualifiers$iv49 = $this$singleton$iv49;
        f8j entry25 = new f8j(qualifiers$iv49, path$iv49, 0x1BC56L, 51L);
        Set $this$setOf$iv50 = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
        java.lang.String path$iv50 = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr";
        Set qualifiers$iv50 = $this$setOf$iv50;
        f8j entry26 = new f8j(qualifiers$iv50, path$iv50, 0x18A12L, 43L);
        Set $this$setOf$iv51 = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
        java.lang.String path$iv51 = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr";
        Set qualifiers$iv51 = $this$setOf$iv51;
        f8j entry27 = new f8j(qualifiers$iv51, path$iv51, 0x19353L, 51L);
        Set $this$setOf$iv52 = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
        java.lang.String path$iv52 = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr";
        Set qualifiers$iv52 = $this$setOf$iv52;
        f8j entry28 = new f8j(qualifiers$iv52, path$iv52, 0x16DA7L, 51L);
        Set $this$setOf$iv53 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        java.lang.String path$iv53 = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr";
        Set qualifiers$iv53 = $this$setOf$iv53;
        f8j entry29 = new f8j(qualifiers$iv53, path$iv53, 0x5478DL, 51L);
        Set $this$singleton$iv54 = drd.p("nl");
        java.lang.String path$iv54 = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr";
        Set qualifiers$iv54 = $this$singleton$iv54;
        f8j entry30 = new f8j(qualifiers$iv54, path$iv54, 0x17D77L, 51L);
        Set $this$setOf$iv55 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        java.lang.String path$iv55 = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr";
        Set qualifiers$iv55 = $this$setOf$iv55;
        f8j entry31 = new f8j(qualifiers$iv55, path$iv55, 0x5DE37L, 51L);
        Set $this$setOf$iv56 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        java.lang.String path$iv56 = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr";
        Set qualifiers$iv56 = $this$setOf$iv56;
        f8j entry32 = new f8j(qualifiers$iv56, path$iv56, 0x591C4L, 51L);
        Set $this$setOf$iv57 = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
        java.lang.String path$iv57 = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr";
        Set qualifiers$iv57 = $this$setOf$iv57;
        f8j entry33 = new f8j(qualifiers$iv57, path$iv57, 0x18386L, 51L);
        Set $this$setOf$iv58 = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
        java.lang.String path$iv58 = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr";
        Set qualifiers$iv58 = $this$setOf$iv58;
        f8j entry34 = new f8j(qualifiers$iv58, path$iv58, 0x234D3L, 71L);
        Set $this$setOf$iv59 = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
        java.lang.String path$iv59 = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr";
        Set qualifiers$iv59 = $this$setOf$iv59;
        f8j entry35 = new f8j(qualifiers$iv59, path$iv59, 0x233C7L, 71L);
        Set $this$singleton$iv60 = drd.p("ru");
        java.lang.String path$iv60 = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr";
        Set qualifiers$iv60 = $this$singleton$iv60;
        f8j entry36 = new f8j(qualifiers$iv60, path$iv60, 0x23BAAL, 71L);
        Set $this$setOf$iv61 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        java.lang.String path$iv61 = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr";
        Set qualifiers$iv61 = $this$setOf$iv61;
        f8j entry37 = new f8j(qualifiers$iv61, path$iv61, 0x5A53FL, 47L);
        // Qualifiers and directory both use sr with SP. The rule stays the same: the zii code must
        // equal the text after -r in the path.
        Set $this$setOf$iv62 = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
        java.lang.String path$iv62 = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr";
        Set qualifiers$iv62 = $this$setOf$iv62;
        f8j entry38 = new f8j(qualifiers$iv62, path$iv62, 0x18084L, 47L);
        Set $this$setOf$iv63 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        java.lang.String path$iv63 = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr";
        Set qualifiers$iv63 = $this$setOf$iv63;
        f8j entry39 = new f8j(qualifiers$iv63, path$iv63, 0x56D1CL, 47L);
        Set $this$singleton$iv64 = drd.p("sw");
        java.lang.String path$iv64 = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr";
        Set qualifiers$iv64 = $this$singleton$iv64;
        f8j entry40 = new f8j(qualifiers$iv64, path$iv64, 0x179C4L, 51L);
        Set $this$setOf$iv65 = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
        java.lang.String path$iv65 = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr";
        Set qualifiers$iv65 = $this$setOf$iv65;
        f8j entry41 = new f8j(qualifiers$iv65, path$iv65, 0x2F8BBL, 87L);
        Set $this$singleton$iv66 = drd.p("ta");
        java.lang.String path$iv66 = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr";
        Set qualifiers$iv66 = $this$singleton$iv66;
        f8j entry42 = new f8j(qualifiers$iv66, path$iv66, 0x300DFL, 87L);
        Set $this$setOf$iv67 = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
        java.lang.String path$iv67 = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr";
        Set qualifiers$iv67 = $this$setOf$iv67;
        f8j entry43 = new f8j(qualifiers$iv67, path$iv67, 0x24188L, 99L);
        Set $this$singleton$iv68 = drd.p("th");
        java.lang.String path$iv68 = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr";
        Set qualifiers$iv68 = $this$singleton$iv68;
        f8j entry44 = new f8j(qualifiers$iv68, path$iv68, 0x25CEEL, 99L);
        Set $this$setOf$iv69 = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
        java.lang.String path$iv69 = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr";
        Set qualifiers$iv69 = $this$setOf$iv69;
        f8j entry45 = new f8j(qualifiers$iv69, path$iv69, 0x1828AL, 51L);
        Set $this$singleton$iv70 = drd.p("tr");
        java.lang.String path$iv70 = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr";
        Set qualifiers$iv70 = $this$singleton$iv70;
        f8j entry46 = new f8j(qualifiers$iv70, path$iv70, 0x1892FL, 51L);
        Set $this$setOf$iv71 = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
        java.lang.String path$iv71 = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr";
        Set qualifiers$iv71 = $this$setOf$iv71;
        f8j entry47 = new f8j(qualifiers$iv71, path$iv71, 0x22638L, 63L);
        Set $this$singleton$iv72 = drd.p("uk");
        java.lang.String path$iv72 = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr";
        Set qualifiers$iv72 = $this$singleton$iv72;
        f8j entry48 = new f8j(qualifiers$iv72, path$iv72, 0x2307AL, 63L);
        Set $this$setOf$iv73 = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
        java.lang.String path$iv73 = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr";
        Set qualifiers$iv73 = $this$setOf$iv73;
        f8j entry49 = new f8j(qualifiers$iv73, path$iv73, 0x18AC3L, 51L);
        Set $this$setOf$iv74 = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
        java.lang.String path$iv74 = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr";
        Set qualifiers$iv74 = $this$setOf$iv74;
        f8j entry50 = new f8j(qualifiers$iv74, path$iv74, 0x1A051L, 55L);
        Set $this$setOf$iv75 = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        java.lang.String path$iv75 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr";
        Set qualifiers$iv75 = $this$setOf$iv75;
        f8j entry51 = new f8j(qualifiers$iv75, path$iv75, 0x1A6F9L, 43L);
        Set $this$setOf$iv76 = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
        java.lang.String path$iv76 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr";
        Set qualifiers$iv76 = $this$setOf$iv76;
        f8j entry52 = new f8j(qualifiers$iv76, path$iv76, 0x152ACL, 43L);
        Set $this$setOf$iv77 = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
        java.lang.String path$iv77 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr";
        Set qualifiers$iv77 = $this$setOf$iv77;
        f8j entry53 = new f8j(qualifiers$iv77, path$iv77, 0x15398L, 43L);
        Set $this$setOf$iv78 = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
        java.lang.String path$iv78 = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr";
        Set qualifiers$iv78 = $this$setOf$iv78;
        f8j entry54 = new f8j(qualifiers$iv78, path$iv78, 0x15285L, 43L);
        Set $this$singleton$iv79 = drd.p("zh");
        java.lang.String path$iv79 = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr";
        Set qualifiers$iv79 = $this$singleton$iv79;
        f8j entry55 = new f8j(qualifiers$iv79, path$iv79, 0x159BEL, 43L);
        // Only entries named in this array reach the descriptor. A block declared above but left
        // out of the array is silently ignored. The last element is built inline. It passes w48.a
        // instead of a qualifier set built from codes, and its path is the only one with no suffix
        // after values. Keep it in the array when you edit the locale entries.
        Set set55 = ba1.a0(new f8j[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, new f8j(w48.a, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 0x52F49L, 43L)});
        // The first argument is "string:" followed by the second argument, so "string:manual_zaps"
        // pairs with "manual_zaps". Renaming the key means changing both strings in the same way.
        return new f6m("string:manual_zaps", "manual_zaps", set55);
    }
}
