/*
 * Exposes one localized string to callers through an extension getter on Res.string, which returns
 * a single StringResource held in a private object. The resource is built on the first read and
 * the same instance is reused on every later read. Its items map locale qualifiers to byte ranges
 * inside compiled .cvr files. The Compose resources library picks one item for the current
 * environment and reads only that range. Reading the getter builds the value if needed, so no
 * setup call or call order is required first.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource for marmot_revoke_admin_privileges, listing each locale's
// resource item with its qualifiers, file path, offset and size.
internal val Res.string.marmot_revoke_admin_privileges: StringResource
  get() = CommonMainString13.marmot_revoke_admin_privileges

/**
 * Keeping the property inside a private object means code outside this file can reach it only
 * through the Res.string getter above. The object is not initialized until that getter first
 * touches it. The getter refers to the property by name, so renaming it here means changing the
 * getter as well.
 */
private object CommonMainString13 {
  /**
   * The lazy delegate runs the StringResource constructor on the first get and returns that same
   * instance afterwards. Kotlin's default lazy mode is synchronized, so two threads reading at
   * once still build it only once. The value never changes after construction, so edits to the
   * items set below take effect only after the code is rebuilt, not while the app is running.
   */
  public val marmot_revoke_admin_privileges: StringResource by lazy {
      // Each ResourceItem gives a set of qualifiers, a .cvr path, a byte offset and a byte length.
      // The library reads exactly that many bytes starting at the offset, so both numbers must
      // match the file they point to, or the wrong bytes come back. Selection narrows by language,
      // then region, and falls back to less specific items. For es-MX, the es/MX item matches and
      // 86 bytes are read from offset 59979. For de-AT, language de matches but no region does, so
      // the plain de item at 60859 is used. An unlisted language such as en falls through to the
      // final item, which has an empty qualifier set: offset 95467, length 70.
      StringResource(
      id = "string:marmot_revoke_admin_privileges", 
      key = "marmot_revoke_admin_privileges",
      items = setOf(
        
          ResourceItem(
          setOf(
            LanguageQualifier("ar"),
            RegionQualifier("SA"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
          71399L, 86L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("bn"),
            RegionQualifier("BD"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
          104607L, 154L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("cs"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          105525L, 82L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          108620L, 78L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("de"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
          60859L, 78L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("el"),
            RegionQualifier("GR"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
          86906L, 122L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("eo"),
            RegionQualifier("UY"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
          56314L, 86L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("eo"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
          56858L, 86L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("es"),
            RegionQualifier("ES"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
          59992L, 86L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("es"),
            RegionQualifier("MX"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
          59979L, 86L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("es"),
            RegionQualifier("US"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
          59967L, 86L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("es"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
          59942L, 86L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("fa"),
            RegionQualifier("IR"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
          75921L, 82L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("fa"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
          76414L, 82L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("fi"),
            RegionQualifier("FI"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
          57553L, 78L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("fr"),
            RegionQualifier("CA"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
          61178L, 94L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
          66042L, 94L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("fr"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
          62482L, 94L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("hi"),
            RegionQualifier("IN"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          199444L, 126L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          115776L, 98L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("in"),
            RegionQualifier("ID"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
          55846L, 58L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("in"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
          57096L, 58L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("it"),
            RegionQualifier("IT"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
          58046L, 86L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
          67637L, 78L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("ja"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
          68244L, 78L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("ko"),
            RegionQualifier("KR"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
          60018L, 70L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("lv"),
            RegionQualifier("LV"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
          59886L, 82L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("nl"),
            RegionQualifier("BE"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
          56910L, 82L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("nl"),
            RegionQualifier("NL"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          93821L, 82L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("nl"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
          57598L, 82L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          109381L, 82L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          104852L, 90L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
          58242L, 90L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
          82904L, 114L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("ru"),
            RegionQualifier("UA"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
          82654L, 114L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("ru"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
          83496L, 114L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("sl"),
            RegionQualifier("SI"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          97062L, 86L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("sr"),
            RegionQualifier("SP"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
          56471L, 86L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          102908L, 90L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("sw"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
          56787L, 74L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("ta"),
            RegionQualifier("IN"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
          116891L, 154L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("ta"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
          117758L, 154L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("th"),
            RegionQualifier("TH"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
          94375L, 134L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("th"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
          95568L, 134L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("tr"),
            RegionQualifier("TR"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
          58613L, 90L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("tr"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
          59274L, 90L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("uk"),
            RegionQualifier("UA"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
          81179L, 118L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("uk"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
          82084L, 118L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("uz"),
            RegionQualifier("UZ"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
          59351L, 82L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("vi"),
            RegionQualifier("VN"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
          64128L, 86L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
          65862L, 66L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
          52135L, 66L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
          52131L, 66L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
          52394L, 66L),
        
          ResourceItem(
          setOf(
            LanguageQualifier("zh"),
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
          52645L, 66L),
        
          ResourceItem(
          setOf(
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          95467L, 70L)
          )
      )
  }

}
