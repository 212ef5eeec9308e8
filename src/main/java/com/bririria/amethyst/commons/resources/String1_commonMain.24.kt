package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource for audio_visualizer_aurora, listing each locale's
// qualifiers, resource path, offset and size.
private fun audioVisualizerAuroraLambda(): StringResource {
    // The array length must equal the number of slots filled below. Lowering it under 54 makes the
    // write to items[53] throw ArrayIndexOutOfBoundsException. Raising it without filling the
    // extra slots leaves nulls, which the filterNotNull call at the end drops.
    val items = arrayOfNulls<ResourceItem>(54)
    // Each item pairs a qualifier set with a .cvr file, plus a byte offset and a byte length
    // inside that file. For this entry the value is the 51 bytes starting at offset 8762, so bytes
    // 8762 through 8812. Both numbers must be regenerated whenever that file changes, or the read
    // returns another entry's bytes.
    items[0] =
        ResourceItem(
            setOf(
                LanguageQualifier("ar"),
                RegionQualifier("SA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            8762,
            51,
        )
    // Sizes differ by locale because each is a byte count, not a character count. Scripts with
    // multi-byte encodings give larger values: 71 here against 47 for the default entry.
    items[1] =
        ResourceItem(
            setOf(
                LanguageQualifier("bn"),
                RegionQualifier("BD"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            13390,
            71,
        )
    items[2] =
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            10096,
            55,
        )
    items[3] =
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            10095,
            47,
        )
    // The language-only "de" entry has its own file and offset, separate from "de-DE" above. A
    // device in a German region other than DE does not reach the de-DE bytes.
    items[4] =
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            7449,
            47,
        )
    items[5] =
        ResourceItem(
            setOf(
                LanguageQualifier("eo"),
                RegionQualifier("UY"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            6766,
            47,
        )
    items[6] =
        ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            6800,
            47,
        )
    items[7] =
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            7259,
            55,
        )
    items[8] =
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("MX"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            7174,
            55,
        )
    // The es-MX and es-US entries share offset 7174 and size 55, but they point into different
    // files. Equal numbers do not mean shared storage, and each must be updated on its own.
    items[9] =
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("US"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            7174,
            55,
        )
    items[10] =
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            7252,
            55,
        )
    items[11] =
        ResourceItem(
            setOf(
                LanguageQualifier("fa"),
                RegionQualifier("IR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            9318,
            63,
        )
    items[12] =
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            9360,
            63,
        )
    items[13] =
        ResourceItem(
            setOf(
                LanguageQualifier("fi"),
                RegionQualifier("FI"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            7018,
            51,
        )
    items[14] =
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                RegionQualifier("CA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            7331,
            47,
        )
    items[15] =
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            7740,
            47,
        )
    items[16] =
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            7504,
            47,
        )
    items[17] =
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            17679,
            71,
        )
    items[18] =
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            10555,
            47,
        )
    // The qualifier strings are used exactly as the folder names spell them. Renaming a folder
    // without changing the matching LanguageQualifier or RegionQualifier here breaks the match,
    // and the path string no longer points at the file.
    items[19] =
        ResourceItem(
            setOf(
                LanguageQualifier("in"),
                RegionQualifier("ID"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            6750,
            51,
        )
    items[20] =
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            6862,
            51,
        )
    items[21] =
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
                RegionQualifier("IT"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            7050,
            51,
        )
    items[22] =
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            8016,
            59,
        )
    items[23] =
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            8050,
            59,
        )
    items[24] =
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            6925,
            59,
        )
    items[25] =
        ResourceItem(
            setOf(
                LanguageQualifier("lv"),
                RegionQualifier("LV"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            7222,
            63,
        )
    items[26] =
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("BE"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            6576,
            47,
        )
    items[27] =
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            8650,
            47,
        )
    items[28] =
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            7000,
            47,
        )
    items[29] =
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            10204,
            47,
        )
    items[30] =
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            9651,
            55,
        )
    items[31] =
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            10396,
            67,
        )
    items[32] =
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("UA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            10376,
            67,
        )
    items[33] =
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            10414,
            67,
        )
    items[34] =
        ResourceItem(
            setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            9901,
            47,
        )
    items[35] =
        ResourceItem(
            setOf(
                LanguageQualifier("sr"),
                RegionQualifier("SP"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            6676,
            47,
        )
    items[36] =
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            9563,
            43,
        )
    items[37] =
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            6807,
            55,
        )
    items[38] =
        ResourceItem(
            setOf(
                LanguageQualifier("ta"),
                RegionQualifier("IN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            14719,
            83,
        )
    // The regional "ta-IN" entry and the language-only "ta" entry hold the same size, 83, at
    // different offsets (14719 and 14828) in their own files. Either can be edited without
    // touching the other.
    items[39] =
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            14828,
            83,
        )
    items[40] =
        ResourceItem(
            setOf(
                LanguageQualifier("th"),
                RegionQualifier("TH"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            11578,
            67,
        )
    items[41] =
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            11706,
            67,
        )
    items[42] =
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                RegionQualifier("TR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            6846,
            55,
        )
    items[43] =
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            6968,
            55,
        )
    items[44] =
        ResourceItem(
            setOf(
                LanguageQualifier("uk"),
                RegionQualifier("UA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            9956,
            63,
        )
    items[45] =
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            10042,
            63,
        )
    items[46] =
        ResourceItem(
            setOf(
                LanguageQualifier("uz"),
                RegionQualifier("UZ"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            7025,
            51,
        )
    items[47] =
        ResourceItem(
            setOf(
                LanguageQualifier("vi"),
                RegionQualifier("VN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            7793,
            63,
        )
    items[48] =
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            7081,
            39,
        )
    // The zh-HK and zh-SG entries have identical offset and size in separate files. zh-TW differs
    // in both (6093, 47), so its text cannot be assumed equal to the other Chinese variants.
    items[49] =
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            6146,
            39,
        )
    items[50] =
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            6146,
            39,
        )
    items[51] =
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            6093,
            47,
        )
    items[52] =
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            6207,
            39,
        )
    // The only entry with an empty qualifier set, read from the unqualified values folder. It
    // serves any locale that matches none of the qualified entries above, so removing it leaves
    // those locales with no candidate for this key.
    items[53] =
        ResourceItem(
            emptySet(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            8908,
            47,
        )
    // The id carries a "string:" prefix while the key is the bare name; both must stay in step
    // with the key used in the .cvr files. filterNotNull removes unfilled slots, and toSet keeps
    // the array's index order while dropping entries that compare equal.
    return StringResource(
        id = "string:audio_visualizer_aurora",
        key = "audio_visualizer_aurora",
        items = items.filterNotNull().toSet(),
    )
}
