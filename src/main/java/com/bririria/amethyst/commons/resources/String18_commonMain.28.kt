package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource with one item per localized strings file.
@OptIn(InternalResourceApi::class)
private fun nsecNpubHexPrivateKeyResource(): StringResource {
    // Each qualifier set is read only by the ResourceItem declared right after it. A set holding
    // both a language and a region, here ar with SA, is the most specific kind of match in this
    // function.
    val allResourceItemsignore_Nostr_ext = 
    setOf<Qualifier>(
        LanguageQualifier("ar"),
        RegionQualifier("SA"),
    )
    // The item takes size bytes starting at offset from the file at path. Here 73 bytes from 96028
    // cover bytes 96028 through 96100. Offset and size are positions inside that one file, so
    // changing the file without updating both makes the item read the wrong bytes.
    val ar_rSAResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        offset = 96028L,
        size = 73L,
    )
    // Paired language and region again: bn with BD. No language-only bn item is listed, so this is
    // the only bn entry.
    val allResourceItemsignore_Nostr_ext_1 = 
    setOf<Qualifier>(
        LanguageQualifier("bn"),
        RegionQualifier("BD"),
    )
    // 69 bytes from 138681 end just before 138750. The end is offset plus size, not an inclusive
    // index.
    val bn_rBDResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_1,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        offset = 138681L,
        size = 69L,
    )
    // This set has a language and no region qualifier. It is the only form listed for cs.
    val allResourceItemsignore_Nostr_ext_2 = 
    setOf<Qualifier>(
        LanguageQualifier("cs"),
    )
    val csResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_2,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        offset = 137686L,
        size = 81L,
    )
    // de appears twice, once with region DE and once alone in the next set. Both must stay
    // separate items so the regional and general files can each be selected.
    val allResourceItemsignore_Nostr_ext_3 = 
    setOf<Qualifier>(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
    )
    // 57 bytes here against 81 in the language-only de item, so the two files hold different text
    // for this key rather than copies.
    val de_rDEResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_3,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        offset = 141181L,
        size = 57L,
    )
    // Language-only counterpart of the de with DE item above. It points at its own file under
    // values-de.
    val allResourceItemsignore_Nostr_ext_4 = 
    setOf<Qualifier>(
        LanguageQualifier("de"),
    )
    val deResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_4,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        offset = 81287L,
        size = 81L,
    )
    val allResourceItemsignore_Nostr_ext_5 = 
    setOf<Qualifier>(
        LanguageQualifier("el"),
        RegionQualifier("GR"),
    )
    val el_rGRResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_5,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        offset = 116604L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_6 = 
    setOf<Qualifier>(
        LanguageQualifier("eo"),
        RegionQualifier("UY"),
    )
    // The regional eo item and the language-only eo item have the same size, 81, but different
    // offsets in different files. Equal sizes do not mean the items share bytes.
    val eo_rUYResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_6,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        offset = 75693L,
        size = 81L,
    )
    val allResourceItemsignore_Nostr_ext_7 = 
    setOf<Qualifier>(
        LanguageQualifier("eo"),
    )
    val eoResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_7,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        offset = 76478L,
        size = 81L,
    )
    // es has three regional sets, ES, MX and US, plus one language-only set. Each gets its own
    // qualifier set even though only the region differs.
    val allResourceItemsignore_Nostr_ext_8 = 
    setOf<Qualifier>(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
    )
    // 49 bytes from 80706 end just before 80755. The offsets of the MX and US items below, 80741
    // and 80729, lie close to this range, but they index different files, so the ranges do not
    // collide.
    val es_rESResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_8,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        offset = 80706L,
        size = 49L,
    )
    val allResourceItemsignore_Nostr_ext_9 = 
    setOf<Qualifier>(
        LanguageQualifier("es"),
        RegionQualifier("MX"),
    )
    val es_rMXResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_9,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        offset = 80741L,
        size = 49L,
    )
    val allResourceItemsignore_Nostr_ext_10 = 
    setOf<Qualifier>(
        LanguageQualifier("es"),
        RegionQualifier("US"),
    )
    val es_rUSResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_10,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        offset = 80729L,
        size = 49L,
    )
    val allResourceItemsignore_Nostr_ext_11 = 
    setOf<Qualifier>(
        LanguageQualifier("es"),
    )
    // The language-only es text is 73 bytes against 49 for every regional es item. It is its own
    // translation, not a fallback copy of a regional one.
    val esResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_11,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        offset = 80830L,
        size = 73L,
    )
    val allResourceItemsignore_Nostr_ext_12 = 
    setOf<Qualifier>(
        LanguageQualifier("fa"),
        RegionQualifier("IR"),
    )
    val fa_rIRResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_12,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        offset = 101891L,
        size = 85L,
    )
    // Language-only fa. Its 85 bytes match the fa with IR item in size, but they are read from
    // values-fa at offset 102630.
    val allResourceItemsignore_Nostr_ext_13 = 
    setOf<Qualifier>(
        LanguageQualifier("fa"),
    )
    val faResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_13,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        offset = 102630L,
        size = 85L,
    )
    val allResourceItemsignore_Nostr_ext_14 = 
    setOf<Qualifier>(
        LanguageQualifier("fi"),
        RegionQualifier("FI"),
    )
    val fi_rFIResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_14,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        offset = 77341L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_15 = 
    setOf<Qualifier>(
        LanguageQualifier("fr"),
        RegionQualifier("CA"),
    )
    val fr_rCAResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_15,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        offset = 82420L,
        size = 73L,
    )
    val allResourceItemsignore_Nostr_ext_16 = 
    setOf<Qualifier>(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
    )
    val fr_rFRResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_16,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        offset = 89125L,
        size = 73L,
    )
    val allResourceItemsignore_Nostr_ext_17 = 
    setOf<Qualifier>(
        LanguageQualifier("fr"),
    )
    val frResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_17,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        offset = 84066L,
        size = 73L,
    )
    val allResourceItemsignore_Nostr_ext_18 = 
    setOf<Qualifier>(
        LanguageQualifier("hi"),
        RegionQualifier("IN"),
    )
    // At 105 bytes this is one of the largest entries here. Only the ta items, at 113 bytes, are
    // bigger.
    val hi_rINResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_18,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        offset = 259397L,
        size = 105L,
    )
    val allResourceItemsignore_Nostr_ext_19 = 
    setOf<Qualifier>(
        LanguageQualifier("hu"),
        RegionQualifier("HU"),
    )
    val hu_rHUResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_19,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        offset = 151705L,
        size = 61L,
    )
    // The language code is taken exactly as written in LanguageQualifier. Changing its spelling
    // here without changing the directory name in path would detach the qualifier from its file.
    val allResourceItemsignore_Nostr_ext_20 = 
    setOf<Qualifier>(
        LanguageQualifier("in"),
        RegionQualifier("ID"),
    )
    val in_rIDResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_20,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        offset = 74911L,
        size = 57L,
    )
    // Language-only counterpart of the item above, read from values-in at offset 76632.
    val allResourceItemsignore_Nostr_ext_21 = 
    setOf<Qualifier>(
        LanguageQualifier("in"),
    )
    val inResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_21,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        offset = 76632L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_22 = 
    setOf<Qualifier>(
        LanguageQualifier("it"),
        RegionQualifier("IT"),
    )
    val it_rITResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_22,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        offset = 78048L,
        size = 53L,
    )
    val allResourceItemsignore_Nostr_ext_23 = 
    setOf<Qualifier>(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
    )
    val ja_rJPResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_23,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        offset = 90604L,
        size = 69L,
    )
    val allResourceItemsignore_Nostr_ext_24 = 
    setOf<Qualifier>(
        LanguageQualifier("ja"),
    )
    val jaResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_24,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        offset = 91464L,
        size = 69L,
    )
    val allResourceItemsignore_Nostr_ext_25 = 
    setOf<Qualifier>(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
    )
    val ko_rKRResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_25,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        offset = 80713L,
        size = 61L,
    )
    val allResourceItemsignore_Nostr_ext_26 = 
    setOf<Qualifier>(
        LanguageQualifier("lv"),
        RegionQualifier("LV"),
    )
    val lv_rLVResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_26,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        offset = 80221L,
        size = 57L,
    )
    // nl has regional sets for BE and NL and a language-only set, three items in total. All three
    // share the size 57 but are read from three files.
    val allResourceItemsignore_Nostr_ext_27 = 
    setOf<Qualifier>(
        LanguageQualifier("nl"),
        RegionQualifier("BE"),
    )
    val nl_rBEResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_27,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        offset = 76626L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_28 = 
    setOf<Qualifier>(
        LanguageQualifier("nl"),
        RegionQualifier("NL"),
    )
    val nl_rNLResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_28,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        offset = 123136L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_29 = 
    setOf<Qualifier>(
        LanguageQualifier("nl"),
    )
    val nlResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_29,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        offset = 77358L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_30 = 
    setOf<Qualifier>(
        LanguageQualifier("pl"),
        RegionQualifier("PL"),
    )
    val pl_rPLResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_30,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        offset = 142282L,
        size = 53L,
    )
    val allResourceItemsignore_Nostr_ext_31 = 
    setOf<Qualifier>(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    )
    val pt_rBRResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_31,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 136997L,
        size = 77L,
    )
    val allResourceItemsignore_Nostr_ext_32 = 
    setOf<Qualifier>(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
    )
    val pt_rPTResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_32,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 78275L,
        size = 77L,
    )
    val allResourceItemsignore_Nostr_ext_33 = 
    setOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val ru_rRUResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_33,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        offset = 110709L,
        size = 97L,
    )
    val allResourceItemsignore_Nostr_ext_34 = 
    setOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("UA"),
    )
    // The ru with UA text is 61 bytes, while ru with RU and plain ru are both 97. The regional
    // files are not interchangeable.
    val ru_rUAResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_34,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        offset = 110535L,
        size = 61L,
    )
    val allResourceItemsignore_Nostr_ext_35 = 
    setOf<Qualifier>(
        LanguageQualifier("ru"),
    )
    val ruResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_35,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        offset = 111652L,
        size = 97L,
    )
    val allResourceItemsignore_Nostr_ext_36 = 
    setOf<Qualifier>(
        LanguageQualifier("sl"),
        RegionQualifier("SI"),
    )
    val sl_rSIResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_36,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        offset = 127239L,
        size = 57L,
    )
    // The qualifier values are used exactly as they appear in the directory name values-sr-rSP;
    // both must keep the same spelling.
    val allResourceItemsignore_Nostr_ext_37 = 
    setOf<Qualifier>(
        LanguageQualifier("sr"),
        RegionQualifier("SP"),
    )
    val sr_rSPResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_37,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        offset = 75574L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_38 = 
    setOf<Qualifier>(
        LanguageQualifier("sv"),
        RegionQualifier("SE"),
    )
    val sv_rSEResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_38,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        offset = 134077L,
        size = 77L,
    )
    val allResourceItemsignore_Nostr_ext_39 = 
    setOf<Qualifier>(
        LanguageQualifier("sw"),
    )
    val swResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_39,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        offset = 76231L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_40 = 
    setOf<Qualifier>(
        LanguageQualifier("ta"),
        RegionQualifier("IN"),
    )
    // 113 bytes from 155066 end just before 155179 in the values-ta-rIN file.
    val ta_rINResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_40,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        offset = 155066L,
        size = 113L,
    )
    val allResourceItemsignore_Nostr_ext_41 = 
    setOf<Qualifier>(
        LanguageQualifier("ta"),
    )
    val taResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_41,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        offset = 156434L,
        size = 113L,
    )
    val allResourceItemsignore_Nostr_ext_42 = 
    setOf<Qualifier>(
        LanguageQualifier("th"),
    )
    val thResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_42,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        offset = 127856L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_43 = 
    setOf<Qualifier>(
        LanguageQualifier("tr"),
        RegionQualifier("TR"),
    )
    val tr_rTRResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_43,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        offset = 78756L,
        size = 77L,
    )
    val allResourceItemsignore_Nostr_ext_44 = 
    setOf<Qualifier>(
        LanguageQualifier("tr"),
    )
    val trResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_44,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        offset = 79670L,
        size = 77L,
    )
    val allResourceItemsignore_Nostr_ext_45 = 
    setOf<Qualifier>(
        LanguageQualifier("uk"),
        RegionQualifier("UA"),
    )
    val uk_rUAResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_45,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        offset = 108921L,
        size = 97L,
    )
    val allResourceItemsignore_Nostr_ext_46 = 
    setOf<Qualifier>(
        LanguageQualifier("uk"),
    )
    val ukResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_46,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        offset = 110116L,
        size = 97L,
    )
    val allResourceItemsignore_Nostr_ext_47 = 
    setOf<Qualifier>(
        LanguageQualifier("uz"),
        RegionQualifier("UZ"),
    )
    val uz_rUZResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_47,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        offset = 79374L,
        size = 57L,
    )
    val allResourceItemsignore_Nostr_ext_48 = 
    setOf<Qualifier>(
        LanguageQualifier("vi"),
        RegionQualifier("VN"),
    )
    val vi_rVNResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_48,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        offset = 86278L,
        size = 61L,
    )
    val allResourceItemsignore_Nostr_ext_49 = 
    setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val zh_rCNResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_49,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 91626L,
        size = 65L,
    )
    val allResourceItemsignore_Nostr_ext_50 = 
    setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
    )
    // zh has four regional sets and one language-only set. The HK and SG items start at nearby
    // offsets, 70115 and 70107, but in different files, so their byte ranges never overlap.
    val zh_rHKResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_50,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        offset = 70115L,
        size = 65L,
    )
    val allResourceItemsignore_Nostr_ext_51 = 
    setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("SG"),
    )
    val zh_rSGResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_51,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        offset = 70107L,
        size = 65L,
    )
    val allResourceItemsignore_Nostr_ext_52 = 
    setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    )
    val zh_rTWResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_52,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 70532L,
        size = 65L,
    )
    val allResourceItemsignore_Nostr_ext_53 = 
    setOf<Qualifier>(
        LanguageQualifier("zh"),
    )
    val zhResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_53,
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        offset = 70737L,
        size = 65L,
    )
    // The empty qualifier set marks the default item, the one with no language or region
    // requirement. Without it, a locale that matches none of the sets above would have no item for
    // this key.
    val allResourceItemsignore_Nostr_ext_54 = 
    setOf<Qualifier>(
    )
    // The default text is read from the unqualified values directory: 57 bytes from 126984, ending
    // just before 127041.
    val defaultResourceItemsignore_Nostr_ext = ResourceItem(
        allResourceItemsignore_Nostr_ext_54,
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        offset = 126984L,
        size = 57L,
    )
    // Every item declared above is listed here. An item left out of this set is never consulted,
    // even though its variable still exists. setOf keeps insertion order. The id carries the
    // string: prefix while key is the bare name, and both refer to nsec_npub_hex_private_key.
    return StringResource(
        id = "string:nsec_npub_hex_private_key", 
        items = setOf(
            ar_rSAResourceItemsignore_Nostr_ext,bn_rBDResourceItemsignore_Nostr_ext,csResourceItemsignore_Nostr_ext,de_rDEResourceItemsignore_Nostr_ext,deResourceItemsignore_Nostr_ext,el_rGRResourceItemsignore_Nostr_ext,eo_rUYResourceItemsignore_Nostr_ext,eoResourceItemsignore_Nostr_ext,es_rESResourceItemsignore_Nostr_ext,es_rMXResourceItemsignore_Nostr_ext,es_rUSResourceItemsignore_Nostr_ext,esResourceItemsignore_Nostr_ext,fa_rIRResourceItemsignore_Nostr_ext,faResourceItemsignore_Nostr_ext,fi_rFIResourceItemsignore_Nostr_ext,fr_rCAResourceItemsignore_Nostr_ext,fr_rFRResourceItemsignore_Nostr_ext,frResourceItemsignore_Nostr_ext,hi_rINResourceItemsignore_Nostr_ext,hu_rHUResourceItemsignore_Nostr_ext,in_rIDResourceItemsignore_Nostr_ext,inResourceItemsignore_Nostr_ext,it_rITResourceItemsignore_Nostr_ext,ja_rJPResourceItemsignore_Nostr_ext,jaResourceItemsignore_Nostr_ext,ko_rKRResourceItemsignore_Nostr_ext,lv_rLVResourceItemsignore_Nostr_ext,nl_rBEResourceItemsignore_Nostr_ext,nl_rNLResourceItemsignore_Nostr_ext,nlResourceItemsignore_Nostr_ext,pl_rPLResourceItemsignore_Nostr_ext,pt_rBRResourceItemsignore_Nostr_ext,pt_rPTResourceItemsignore_Nostr_ext,ru_rRUResourceItemsignore_Nostr_ext,ru_rUAResourceItemsignore_Nostr_ext,ruResourceItemsignore_Nostr_ext,sl_rSIResourceItemsignore_Nostr_ext,sr_rSPResourceItemsignore_Nostr_ext,sv_rSEResourceItemsignore_Nostr_ext,swResourceItemsignore_Nostr_ext,ta_rINResourceItemsignore_Nostr_ext,taResourceItemsignore_Nostr_ext,thResourceItemsignore_Nostr_ext,tr_rTRResourceItemsignore_Nostr_ext,trResourceItemsignore_Nostr_ext,uk_rUAResourceItemsignore_Nostr_ext,ukResourceItemsignore_Nostr_ext,uz_rUZResourceItemsignore_Nostr_ext,vi_rVNResourceItemsignore_Nostr_ext,zh_rCNResourceItemsignore_Nostr_ext,zh_rHKResourceItemsignore_Nostr_ext,zh_rSGResourceItemsignore_Nostr_ext,zh_rTWResourceItemsignore_Nostr_ext,zhResourceItemsignore_Nostr_ext,defaultResourceItemsignore_Nostr_ext
        ),
        key = "nsec_npub_hex_private_key"
    )
}
