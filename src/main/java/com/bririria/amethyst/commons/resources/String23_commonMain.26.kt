package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "relays" string resource from its locale-specific resource files.
private fun createRelaysStringResource(): StringResource {
    val set = setOf(LanguageQualifier("ar"), RegionQualifier("SA"))
    // The two numbers are the byte offset and byte length of this string's entry inside the .cvr
    // file. This entry reads 22 bytes starting at byte 117398. If any strings file is rebuilt, its
    // offset and size must be updated with it, or the read returns a neighbouring entry or cut-off
    // data.
    val item = ResourceItem(
        set,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        117398L, 22L
    )
    // The language and region pair must both match for this entry to be chosen over the
    // language-only or default entry.
    val set1 = setOf(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item1 = ResourceItem(
        set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        169906L, 50L
    )
    val set2 = setOf(LanguageQualifier("cs"))
    val item2 = ResourceItem(
        set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        173587L, 38L
    )
    val set3 = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item3 = ResourceItem(
        set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        177650L, 26L
    )
    // A language-only entry lets a region without its own file still get this language's text. For
    // example, German in a region other than DE can still use "de" instead of the default entry.
    val set4 = setOf(LanguageQualifier("de"))
    val item4 = ResourceItem(
        set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        99733L, 26L
    )
    val set5 = setOf(LanguageQualifier("el"), RegionQualifier("GR"))
    val item5 = ResourceItem(
        set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        142770L, 50L
    )
    val set6 = setOf(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item6 = ResourceItem(
        set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        92866L, 30L
    )
    val set7 = setOf(LanguageQualifier("eo"))
    val item7 = ResourceItem(
        set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        94068L, 30L
    )
    val set8 = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
    val item8 = ResourceItem(
        set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        98225L, 34L
    )
    val set9 = setOf(LanguageQualifier("es"), RegionQualifier("MX"))
    val item9 = ResourceItem(
        set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        98260L, 26L
    )
    val set10 = setOf(LanguageQualifier("es"), RegionQualifier("US"))
    val item10 = ResourceItem(
        set10,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        98236L, 26L
    )
    val set11 = setOf(LanguageQualifier("es"))
    val item11 = ResourceItem(
        set11,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        98852L, 34L
    )
    val set12 = setOf(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item12 = ResourceItem(
        set12,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        124759L, 30L
    )
    val set13 = setOf(LanguageQualifier("fa"))
    val item13 = ResourceItem(
        set13,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        125868L, 30L
    )
    val set14 = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item14 = ResourceItem(
        set14,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        94889L, 26L
    )
    val set15 = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item15 = ResourceItem(
        set15,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        100566L, 26L
    )
    val set16 = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item16 = ResourceItem(
        set16,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        111082L, 26L
    )
    val set17 = setOf(LanguageQualifier("fr"))
    val item17 = ResourceItem(
        set17,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        103000L, 26L
    )
    val set18 = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    // This entry is larger than most of the others, at 62 bytes. Sizes vary per locale, so they
    // cannot be copied from one entry to another.
    val item18 = ResourceItem(
        set18,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        326654L, 62L
    )
    val set19 = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item19 = ResourceItem(
        set19,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        191306L, 30L
    )
    // "in" is the older language code for Indonesian, which Java locales still report. It is kept
    // as-is so the qualifier matches what the runtime supplies.
    val set20 = setOf(LanguageQualifier("in"), RegionQualifier("ID"))
    val item20 = ResourceItem(
        set20,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        92182L, 22L
    )
    val set21 = setOf(LanguageQualifier("in"))
    val item21 = ResourceItem(
        set21,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        94518L, 22L
    )
    val set22 = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
    val item22 = ResourceItem(
        set22,
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        95372L, 22L
    )
    val set23 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item23 = ResourceItem(
        set23,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        110628L, 30L
    )
    val set24 = setOf(LanguageQualifier("ja"))
    val item24 = ResourceItem(
        set24,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        111926L, 30L
    )
    val set25 = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item25 = ResourceItem(
        set25,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        98662L, 22L
    )
    val set26 = setOf(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item26 = ResourceItem(
        set26,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        98198L, 22L
    )
    val set27 = setOf(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item27 = ResourceItem(
        set27,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        93416L, 22L
    )
    val set28 = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item28 = ResourceItem(
        set28,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        155707L, 22L
    )
    val set29 = setOf(LanguageQualifier("nl"))
    val item29 = ResourceItem(
        set29,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        94640L, 22L
    )
    val set30 = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item30 = ResourceItem(
        set30,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        179195L, 30L
    )
    val set31 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item31 = ResourceItem(
        set31,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        172574L, 26L
    )
    val set32 = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item32 = ResourceItem(
        set32,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        95560L, 26L
    )
    val set33 = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item33 = ResourceItem(
        set33,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        135260L, 34L
    )
    val set34 = setOf(LanguageQualifier("ru"))
    val item34 = ResourceItem(
        set34,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        136738L, 34L
    )
    val set35 = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item35 = ResourceItem(
        set35,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        162116L, 26L
    )
    val set36 = setOf(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item36 = ResourceItem(
        set36,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        92994L, 30L
    )
    val set37 = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item37 = ResourceItem(
        set37,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        168830L, 26L
    )
    val set38 = setOf(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item38 = ResourceItem(
        set38,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        190172L, 46L
    )
    val set39 = setOf(LanguageQualifier("ta"))
    val item39 = ResourceItem(
        set39,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        192000L, 46L
    )
    val set40 = setOf(LanguageQualifier("th"), RegionQualifier("TH"))
    val item40 = ResourceItem(
        set40,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        153203L, 42L
    )
    val set41 = setOf(LanguageQualifier("th"))
    val item41 = ResourceItem(
        set41,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        155618L, 42L
    )
    val set42 = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item42 = ResourceItem(
        set42,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        96532L, 26L
    )
    val set43 = setOf(LanguageQualifier("tr"))
    val item43 = ResourceItem(
        set43,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        97888L, 26L
    )
    val set44 = setOf(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item44 = ResourceItem(
        set44,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        133259L, 34L
    )
    val set45 = setOf(LanguageQualifier("uk"))
    val item45 = ResourceItem(
        set45,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        134830L, 34L
    )
    val set46 = setOf(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item46 = ResourceItem(
        set46,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        97254L, 30L
    )
    val set47 = setOf(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item47 = ResourceItem(
        set47,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        105635L, 22L
    )
    // Chinese has regional entries for CN, HK, SG and TW plus a plain "zh" entry. Each region
    // needs its own file because their texts differ.
    val set48 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item48 = ResourceItem(
        set48,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        117961L, 22L
    )
    val set49 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item49 = ResourceItem(
        set49,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        85944L, 22L
    )
    val set50 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item50 = ResourceItem(
        set50,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        86000L, 22L
    )
    val set51 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item51 = ResourceItem(
        set51,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        86657L, 22L
    )
    val set52 = setOf(LanguageQualifier("zh"))
    // This plain Chinese entry covers Chinese locales with a region not listed above, or with no
    // region.
    val item52 = ResourceItem(
        set52,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        86799L, 22L
    )
    // An empty qualifier set is the default entry. It is used when no locale-specific entry
    // matches the current language. Removing it leaves languages outside this list with nothing to
    // resolve to.
    val set53 = emptySet<Qualifier>()
    val item53 = ResourceItem(
        set53,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 159661L,
        26L
    )
    // The id "string:relays" and the key "relays" must name the same entry that every listed
    // offset points at. A rename has to change the key and all fifty-four offsets together.
    return StringResource(
        "string:relays",
        "relays",
        setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13,
            item14,
            item15,
            item16,
            item17,
            item18,
            item19,
            item20,
            item21,
            item22,
            item23,
            item24,
            item25,
            item26,
            item27,
            item28,
            item29,
            item30,
            item31,
            item32,
            item33,
            item34,
            item35,
            item36,
            item37,
            item38,
            item39,
            item40,
            item41,
            item42,
            item43,
            item44,
            item45,
            item46,
            item47,
            item48,
            item49,
            item50,
            item51,
            item52,
            item53
        )
    )
}
