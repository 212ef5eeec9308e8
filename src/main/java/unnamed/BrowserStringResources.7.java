package unnamed;

/**
 * Each method builds one f6m for a single string key from a list of f8j entries. Each f8j pairs a
 * qualifier set with a strings.commonMain.cvr path under composeResources and two numbers. Adding
 * a locale means adding an entry to every method that should have it, with a path whose folder
 * suffix spells the same language and region as the qualifiers. The default entry uses w48.a
 * instead of a language or region qualifier.
 */
public final class BrowserStringResources implements om9 {

    // Localized variants of the browser_unsupported string, with the default one last.
    private final Object createBrowserUnsupported() {
        // The id is always the key prefixed with "string:", so a rename has to change both
        // arguments together. Each entry's qualifiers match the folder in its path: ivb("de") with
        // zii("DE") goes with values-de-rDE, QualifierSets.language("de") with values-de, and
        // w48.a with the plain values folder. Within each language, the region-specific entries
        // come before the language-only one, and languages run alphabetically. Some languages,
        // such as ar, bn or hu, have only a region entry and no language-only one. The two numbers
        // after a path repeat whenever the entry repeats, so copying an entry between methods also
        // copies numbers that may not fit the other string. For example, values-zh-rHK and
        // values-zh-rSG both carry 17593 and 99, while values-zh-rTW carries 17572 and 107. The
        // second number is shared across one language's files here, such as 95 for both de-rDE and
        // de, and 135 for all three ru entries, while the first number differs per file.
        return new f6m("string:browser_unsupported", "browser_unsupported", ba1.a0(new f8j[] {
                new f8j(ba1.a0(new s4i[] {new ivb("ar"), new zii("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 34006L, 123L),
                new f8j(ba1.a0(new s4i[] {new ivb("bn"), new zii("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 37420L, 223L),
                new f8j(QualifierSets.language("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126837L, 111L),
                new f8j(ba1.a0(new s4i[] {new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104493L, 95L),
                new f8j(QualifierSets.language("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 22705L, 95L),
                new f8j(ba1.a0(new s4i[] {new ivb("el"), new zii("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 30527L, 155L),
                new f8j(ba1.a0(new s4i[] {new ivb("eo"), new zii("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 20448L, 107L),
                new f8j(QualifierSets.language("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 20691L, 107L),
                new f8j(ba1.a0(new s4i[] {new ivb("es"), new zii("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 21808L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("es"), new zii("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 21751L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("es"), new zii("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 21759L, 99L),
                new f8j(QualifierSets.language("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 21819L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("fa"), new zii("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 27112L, 155L),
                new f8j(QualifierSets.language("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 27311L, 155L),
                new f8j(ba1.a0(new s4i[] {new ivb("fi"), new zii("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 21011L, 107L),
                new f8j(ba1.a0(new s4i[] {new ivb("fr"), new zii("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 21567L, 127L),
                new f8j(ba1.a0(new s4i[] {new ivb("fr"), new zii("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 23071L, 127L),
                new f8j(QualifierSets.language("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 22395L, 127L),
                new f8j(ba1.a0(new s4i[] {new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175789L, 275L),
                new f8j(ba1.a0(new s4i[] {new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107592L, 139L),
                new f8j(ba1.a0(new s4i[] {new ivb("in"), new zii("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 18899L, 111L),
                new f8j(QualifierSets.language("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 19194L, 111L),
                new f8j(ba1.a0(new s4i[] {new ivb("it"), new zii("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 21026L, 111L),
                new f8j(ba1.a0(new s4i[] {new ivb("ja"), new zii("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 22429L, 115L),
                new f8j(QualifierSets.language("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 22598L, 115L),
                new f8j(ba1.a0(new s4i[] {new ivb("ko"), new zii("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 20086L, 107L),
                new f8j(ba1.a0(new s4i[] {new ivb("lv"), new zii("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 23702L, 127L),
                new f8j(ba1.a0(new s4i[] {new ivb("nl"), new zii("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 20871L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98620L, 99L),
                new f8j(QualifierSets.language("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 21131L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 123014L, 107L),
                new f8j(ba1.a0(new s4i[] {new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100865L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("pt"), new zii("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 20950L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("ru"), new zii("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 34900L, 135L),
                new f8j(ba1.a0(new s4i[] {new ivb("ru"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 34838L, 135L),
                new f8j(QualifierSets.language("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 35070L, 135L),
                new f8j(ba1.a0(new s4i[] {new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121338L, 95L),
                new f8j(ba1.a0(new s4i[] {new ivb("sr"), new zii("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 21868L, 107L),
                new f8j(ba1.a0(new s4i[] {new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98321L, 107L),
                new f8j(QualifierSets.language("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 20983L, 119L),
                new f8j(ba1.a0(new s4i[] {new ivb("ta"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 40993L, 207L),
                new f8j(QualifierSets.language("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 41331L, 207L),
                new f8j(ba1.a0(new s4i[] {new ivb("th"), new zii("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 30895L, 183L),
                new f8j(QualifierSets.language("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 31330L, 183L),
                new f8j(ba1.a0(new s4i[] {new ivb("tr"), new zii("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 21224L, 127L),
                new f8j(QualifierSets.language("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 21463L, 127L),
                new f8j(ba1.a0(new s4i[] {new ivb("uk"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 33960L, 159L),
                new f8j(QualifierSets.language("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 34238L, 159L),
                new f8j(ba1.a0(new s4i[] {new ivb("uz"), new zii("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 21665L, 123L),
                new f8j(ba1.a0(new s4i[] {new ivb("vi"), new zii("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 21216L, 119L),
                new f8j(ba1.a0(new s4i[] {new ivb("zh"), new zii("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 23069L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("zh"), new zii("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 17593L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("zh"), new zii("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 17593L, 99L),
                new f8j(ba1.a0(new s4i[] {new ivb("zh"), new zii("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 17572L, 107L),
                new f8j(QualifierSets.language("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 18068L, 99L),
                new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 95028L, 87L)
        }));
    }

    // Localized variants of the browser_pill_share string, with the default one last.
    private final Object createBrowserPillShare() {
        // This string has far fewer variants than browser_unsupported: nine region-specific
        // entries plus the default. The same file can be listed under both strings with different
        // numbers. For instance, values-cs is 126837 and 111 under browser_unsupported but 125169
        // and 38 here, so the numbers belong to the pairing of string and file, not to the file
        // alone. Languages that appear under browser_unsupported but not here, such as fr or ja,
        // have no entry of their own for this string and are left with whatever the default entry
        // provides. The ordering follows the same pattern as browser_unsupported: languages
        // alphabetically, with the default entry last.
        return new f6m("string:browser_pill_share", "browser_pill_share", ba1.a0(new f8j[] {
                new f8j(QualifierSets.language("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 125169L, 38L),
                new f8j(ba1.a0(new s4i[] {new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 102817L, 34L),
                new f8j(ba1.a0(new s4i[] {new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 172637L, 50L),
                new f8j(ba1.a0(new s4i[] {new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105656L, 42L),
                new f8j(ba1.a0(new s4i[] {new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 97016L, 34L),
                new f8j(ba1.a0(new s4i[] {new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 121258L, 42L),
                new f8j(ba1.a0(new s4i[] {new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 99205L, 42L),
                new f8j(ba1.a0(new s4i[] {new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 119658L, 34L),
                new f8j(ba1.a0(new s4i[] {new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96645L, 34L),
                new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 93516L, 34L)
        }));
    }
}
