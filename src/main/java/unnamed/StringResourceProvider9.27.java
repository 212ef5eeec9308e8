package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Maps a one-byte kind code to one localized string descriptor. Each descriptor lists, for each
 * locale variant, which compiled .cvr file holds the text and which byte range inside it. Every
 * number here is tied to the exact generated file it points into, so any change to those files
 * must bring new offsets and sizes.
 */
public final class StringResourceProvider9 implements ResourceProvider3 {

    /**
     * Selects the descriptor that getStringResource returns. Codes 0 through 28 each have their
     * own branch. Every other byte value falls to the default branch: that is -128..-1 and
     * 29..127.
     */
    public final byte kind;

    /**
     * The declared return type is Object, so a caller that needs a StringResource has to cast. The
     * four builders in this class construct a new StringResource and new item arrays on every
     * call. Nothing is cached here, so repeated calls give distinct instances.
     */
    @Override
    public final Object getStringResource() {
        // Every case returns directly, so no branch falls through into the next. A new case needs
        // its own return, or it will run on into the following builder call.
        switch(kind) {
            case 28:
                return resourceForKind28();
            case 27:
                return resourceForKind27();
            case 26:
                return resourceForKind26();
            case 25:
                return resourceForKind25();
            case 24:
                return buildFavoriteNoticeResource();
            case 23:
                return buildStringResources2();
            case 22:
                return buildStringResources();
            case 21:
                return createFavoriteDvmsSearchKeywordsResource();
            case 20:
                return createStringResource();
            case 19:
                return buildResourceManifest();
            case 18:
                return favoriteDvmsEmptyStep2Resource();
            case 17:
                return buildFavoriteDvmsEmptyStepResource();
            case 16:
                return createEventSyncKeywordsResource();
            case 15:
                return buildResourceItem();
            case 14:
                return createEmptyCtaResource();
            case 13:
                return createFavoriteDvmsAddMore();
            case 12:
                return createFavoriteAppsEmptyResource();
            case 11:
                return buildFavoriteAppsResource();
            case 10:
                return favoriteAppUnavailableResource();
            case 9:
                return buildStillLoadingResource();
            case 8:
                return buildStringResources3();
            case 7:
                return createFavoriteAppRemoveResource();
            case 6:
                return createFavoriteAppRecentResource();
            case 5:
                return buildStringResourceFiles();
            case 4:
                return createResourceEntry();
            case 3:
                return buildResourceIndex();
            case 2:
                return createStringResource2();
            case 1:
                return buildStringResourceIndex();
            case 0:
                return createFavoriteAppAccessTitleResource();
            // An unknown code is not rejected. Anything outside 0..28, including a negative byte,
            // yields favorite_section_explainer instead of throwing. No numbered case reaches this
            // builder, so the default branch is its only route.
            default:
                return createFavoriteSectionExplainerResource();

        }
    }

    /**
     * Builds the descriptor for event_sync_search_keywords, which has only three entries:
     * language-only de, language-only zh, and the unqualified values/ file. In each ResourceItem
     * the last two numbers are a byte offset and a byte length within that .cvr file. For German,
     * the text starts at byte 67067 of values-de/strings.commonMain.cvr and spans 102 bytes, so it
     * ends just before byte 67169. A de-DE or de-AT locale still matches the language-only de
     * entry because no region-qualified entry competes. A French locale matches neither language
     * and gets the unqualified entry at offset 246170, 86 bytes.
     */
    private StringResource createEventSyncKeywordsResource() {
        // The first argument is "string:" followed by the key, and the second is the bare key.
        // Every descriptor here keeps the two in step, so a rename has to change both.
        return new StringResource(
                "string:event_sync_search_keywords",
                "event_sync_search_keywords",
                ba1.a0(new ResourceItem[]{
                        // german / deutsch
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                67067L,
                                102L
                        ),
                        // chinese / 中文
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                56610L,
                                82L
                        ),
                        // default, no qualifiers
                        new ResourceItem(
                                w48.a,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                246170L,
                                86L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for favorite_dvms_search_keywords, with the same three-entry shape as
     * event_sync_search_keywords but its own byte ranges. Keys that share a file occupy separate
     * ranges. In values/strings.commonMain.cvr, event_sync_search_keywords is at 246170 for 86
     * bytes and this key is at 251327 for 105 bytes. The offset and the length must both be
     * updated together, because a stale length would cut the text short or read into the next
     * entry's bytes.
     */
    private StringResource createFavoriteDvmsSearchKeywordsResource() {
        // Id and key follow the same "string:" + name pairing as the other descriptors.
        return new StringResource(
                "string:favorite_dvms_search_keywords",
                "favorite_dvms_search_keywords",
                ba1.a0(new ResourceItem[]{
                        // german / deutsch
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                72789L,
                                105L
                        ),
                        // chinese / 中文
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                61348L,
                                93L
                        ),
                        // default, no qualifiers
                        new ResourceItem(
                                w48.a,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                251327L,
                                105L
                        )
                })
        );
    }

    private StringResource createFavoriteAppAccessTitleResource() {
        // Id and key follow the same "string:" + name pairing as the other descriptors.
        return new StringResource(
                "string:favorite_app_access_title",
                "favorite_app_access_title",
                ba1.a0(new ResourceItem[]{
                        // arabic
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                89548L,
                                113L
                        ),
                        // bengali
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                118885L,
                                153L
                        ),
                        // czech
                        new ResourceItem(
                                QualifierSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                293914L,
                                81L
                        ),
                        // german / deutsch
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                277882L,
                                77L
                        ),
                        // german / deutsch
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                71152L,
                                77L
                        ),
                        // greek
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                98977L,
                                133L
                        ),
                        // esperanto
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                64985L,
                                81L
                        ),
                        // esperanto
                        new ResourceItem(
                                QualifierSets.ofLanguage("eo"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                65574L,
                                81L
                        ),
                        // spanish / español
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                68685L,
                                81L
                        ),
                        // spanish / español (Mexico)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                68575L,
                                81L
                        ),
                        // spanish / español (US)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                68567L,
                                81L
                        ),
                        // spanish / español
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                68814L,
                                81L
                        ),
                        // persian / farsi
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                86578L,
                                113L
                        ),
                        // persian / farsi
                        new ResourceItem(
                                QualifierSets.ofLanguage("fa"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                87166L,
                                113L
                        ),
                        // finnish / suomi
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                66459L,
                                81L
                        ),
                        // french / français (Canada)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                69827L,
                                89L
                        ),
                        // french / français (France)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                74157L,
                                89L
                        ),
                        // french / français
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                71742L,
                                89L
                        ),
                        // hindi
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                482000L,
                                141L
                        ),
                        // hungarian
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                283113L,
                                85L
                        ),
                        // indonesia
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                63045L,
                                81L
                        ),
                        // indonesia
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                64225L,
                                81L
                        ),
                        // italian / italiano
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                66891L,
                                77L
                        ),
                        // japanese
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                75344L,
                                93L
                        ),
                        // japanese
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                75949L,
                                93L
                        ),
                        // korean
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                67760L,
                                85L
                        ),
                        // latvian
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                70152L,
                                77L
                        ),
                        // dutch / nederlands
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                65702L,
                                73L
                        ),
                        // dutch / nederlands
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                256021L,
                                73L
                        ),
                        // dutch / nederlands
                        new ResourceItem(
                                QualifierSets.ofLanguage("nl"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                66234L,
                                73L
                        ),
                        // polish / polski
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                287536L,
                                77L
                        ),
                        // portuguese / português (Brazil)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                267110L,
                                69L
                        ),
                        // portuguese / português (Portugal)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                66977L,
                                69L
                        ),
                        // russian / русский
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                99555L,
                                117L
                        ),
                        // russian / русский (Ukraine)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                99229L,
                                117L
                        ),
                        // russian / русский
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                99765L,
                                117L
                        ),
                        // slovenian / slovenščina
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                276003L,
                                81L
                        ),
                        // serbian / српски
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                67050L,
                                85L
                        ),
                        // swedish / svenska
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                262170L,
                                77L
                        ),
                        // swahili / kiswahili
                        new ResourceItem(
                                QualifierSets.ofLanguage("sw"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                65798L,
                                77L
                        ),
                        // tamil
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                132006L,
                                137L
                        ),
                        // tamil
                        new ResourceItem(
                                QualifierSets.ofLanguage("ta"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                132890L,
                                137L
                        ),
                        // thai
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                104477L,
                                149L
                        ),
                        // thai
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                105449L,
                                149L
                        ),
                        // turkish / türkçe
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                67361L,
                                77L
                        ),
                        // turkish / türkçe
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                68066L,
                                77L
                        ),
                        // ukrainian / українська
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                97640L,
                                117L
                        ),
                        // ukrainian / українська
                        new ResourceItem(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                98569L,
                                117L
                        ),
                        // uzbek
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                68521L,
                                81L
                        ),
                        // vietnamese
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                71510L,
                                101L
                        ),
                        // chinese / 中文
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                75261L,
                                69L
                        ),
                        // chinese / 中文 (Hong Kong)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                58915L,
                                69L
                        ),
                        // chinese / 中文 (Singapore)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                58927L,
                                69L
                        ),
                        // chinese / 中文 (Taiwan)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                58920L,
                                77L
                        ),
                        // chinese / 中文
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                60027L,
                                69L
                        ),
                        // default, no qualifiers
                        new ResourceItem(
                                w48.a,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                250034L,
                                65L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for favorite_section_explainer, which is also what the switch returns
     * for any unmatched kind. It lists the same locale variants in the same order as
     * favorite_app_access_title, each with its own byte range. Region-level matching works the
     * same way. fr-CA reads values-fr-rCA at 71726, while fr-BE has no BE entry and reads
     * values-fr at 73641; both spans are 118 bytes. In the unqualified values/ file, the four keys
     * built in this class take separate, non-overlapping ranges: 246170+86, 250034+65, 251327+105
     * and this key at 251715+102. Region variants of one language mostly share a length but never
     * an offset. For instance, ta-IN is at 136141 and ta is at 137025, both 246 bytes. Copying an
     * entry to add a locale therefore means reading the new offset from the target file, not
     * reusing a neighbour's.
     */
    private StringResource createFavoriteSectionExplainerResource() {
        // Id and key follow the same "string:" + name pairing as the other descriptors.
        return new StringResource(
                "string:favorite_section_explainer",
                "favorite_section_explainer",
                ba1.a0(new ResourceItem[]{
                        // arabic
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                91785L,
                                162L
                        ),
                        // bengali
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                                122276L,
                                222L
                        ),
                        // czech
                        new ResourceItem(
                                QualifierSets.ofLanguage("cs"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                295833L,
                                138L
                        ),
                        // german / deutsch
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                279797L,
                                122L
                        ),
                        // german / deutsch
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                73221L,
                                122L
                        ),
                        // greek
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                                101920L,
                                206L
                        ),
                        // esperanto
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                66788L,
                                118L
                        ),
                        // esperanto
                        new ResourceItem(
                                QualifierSets.ofLanguage("eo"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                67377L,
                                118L
                        ),
                        // spanish / español
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                70540L,
                                102L
                        ),
                        // spanish / español (Mexico)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                70430L,
                                102L
                        ),
                        // spanish / español (US)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                70422L,
                                102L
                        ),
                        // spanish / español
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                70669L,
                                102L
                        ),
                        // persian / farsi
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                89301L,
                                182L
                        ),
                        // persian / farsi
                        new ResourceItem(
                                QualifierSets.ofLanguage("fa"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                89889L,
                                182L
                        ),
                        // finnish / suomi
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                                68262L,
                                110L
                        ),
                        // french / français (Canada)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                71726L,
                                118L
                        ),
                        // french / français (France)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                76056L,
                                118L
                        ),
                        // french / français
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                73641L,
                                118L
                        ),
                        // hindi
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                485615L,
                                286L
                        ),
                        // hungarian
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                285204L,
                                146L
                        ),
                        // indonesia
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                64764L,
                                122L
                        ),
                        // indonesia
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                65944L,
                                122L
                        ),
                        // italian / italiano
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                68626L,
                                110L
                        ),
                        // japanese
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                77747L,
                                122L
                        ),
                        // japanese
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                78352L,
                                122L
                        ),
                        // korean
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                69703L,
                                106L
                        ),
                        // latvian
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                                72027L,
                                122L
                        ),
                        // dutch / nederlands
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                67529L,
                                122L
                        ),
                        // dutch / nederlands
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                257848L,
                                122L
                        ),
                        // dutch / nederlands
                        new ResourceItem(
                                QualifierSets.ofLanguage("nl"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                68061L,
                                122L
                        ),
                        // polish / polski
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                289475L,
                                90L
                        ),
                        // portuguese / português (Brazil)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                268921L,
                                126L
                        ),
                        // portuguese / português (Portugal)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                68788L,
                                126L
                        ),
                        // russian / русский
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                102234L,
                                194L
                        ),
                        // russian / русский (Ukraine)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                101908L,
                                194L
                        ),
                        // russian / русский
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                102444L,
                                194L
                        ),
                        // slovenian / slovenščina
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                277842L,
                                110L
                        ),
                        // serbian / српски
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                                68869L,
                                126L
                        ),
                        // swedish / svenska
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                264033L,
                                118L
                        ),
                        // swahili / kiswahili
                        new ResourceItem(
                                QualifierSets.ofLanguage("sw"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                                67589L,
                                118L
                        ),
                        // tamil
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                                136141L,
                                246L
                        ),
                        // tamil
                        new ResourceItem(
                                QualifierSets.ofLanguage("ta"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                137025L,
                                246L
                        ),
                        // thai
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                107428L,
                                190L
                        ),
                        // thai
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                108400L,
                                190L
                        ),
                        // turkish / türkçe
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                69192L,
                                126L
                        ),
                        // turkish / türkçe
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                69897L,
                                126L
                        ),
                        // ukrainian / українська
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                100339L,
                                170L
                        ),
                        // ukrainian / українська
                        new ResourceItem(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                101268L,
                                170L
                        ),
                        // uzbek
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                70360L,
                                118L
                        ),
                        // vietnamese
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                73449L,
                                146L
                        ),
                        // chinese / 中文
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                76856L,
                                82L
                        ),
                        // chinese / 中文 (Hong Kong)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                60514L,
                                82L
                        ),
                        // chinese / 中文 (Singapore)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                60526L,
                                82L
                        ),
                        // chinese / 中文 (Taiwan)
                        new ResourceItem(
                                ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                60587L,
                                86L
                        ),
                        // chinese / 中文
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                61720L,
                                82L
                        ),
                        // default, no qualifiers
                        new ResourceItem(
                                w48.a,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                251715L,
                                102L
                        )
                })
        );
    }
}
