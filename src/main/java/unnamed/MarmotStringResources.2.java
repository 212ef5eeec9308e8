package unnamed;

/**
 * Provides the localized string resources used by the marmot screens. Every entry points into the
 * shared strings.commonMain.cvr files under com.example.amethyst.commons.resources rather than
 * holding text in code.
 */
public final class MarmotStringResources implements ResourceProvider {

    /**
     * Builds the resource entry for the admin-grant confirmation string across every locale that
     * translates it. Language-only entries such as values-cs and region entries such as
     * values-de-rDE both appear, so one language can resolve to different offsets depending on
     * region.
     */
    private final Object grantAdminConfirmString() {
        // Each file entry pairs a qualifier set with a path under composeResources and two numbers
        // that locate this string inside that compiled .cvr file. The numbers only hold for the
        // exact bytes of the generated file, so any change to a strings file means regenerating
        // these entries rather than editing them by hand. For example, the values-de-rDE entry
        // starts at 382765 and spans 278, so it ends just before 383043.
        return new LabeledSetEntry("string:marmot_grant_admin_confirm", "marmot_grant_admin_confirm",
                ba1.a0(new ResourceFileEntry(ba1.a0(new ivb("ar"), new zii("SA")), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 130812L, 382L),
                new ResourceFileEntry(ba1.a0(new ivb("bn"), new zii("BD")), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 178119L, 518L),
                new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 395997L, 290L),
                new ResourceFileEntry(ba1.a0(new ivb("de"), new zii("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 382765L, 278L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 107094L, 278L),
                new ResourceFileEntry(ba1.a0(new ivb("el"), new zii("GR")), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 147246L, 502L),
                new ResourceFileEntry(ba1.a0(new ivb("eo"), new zii("UY")), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 96982L, 274L),
                new ResourceFileEntry(QualifierSets.ofLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 98206L, 274L),
                new ResourceFileEntry(ba1.a0(new ivb("es"), new zii("ES")), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 104492L, 294L),
                new ResourceFileEntry(ba1.a0(new ivb("es"), new zii("MX")), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 104410L, 294L),
                new ResourceFileEntry(ba1.a0(new ivb("es"), new zii("US")), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 104406L, 294L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 104194L, 294L),
                new ResourceFileEntry(ba1.a0(new ivb("fa"), new zii("IR")), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 130274L, 386L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 131414L, 386L),
                new ResourceFileEntry(ba1.a0(new ivb("fi"), new zii("FI")), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 99799L, 282L),
                new ResourceFileEntry(ba1.a0(new ivb("fr"), new zii("CA")), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 104665L, 318L),
                new ResourceFileEntry(ba1.a0(new ivb("fr"), new zii("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 111843L, 318L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 107562L, 318L),
                new ResourceFileEntry(ba1.a0(new ivb("hi"), new zii("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 666443L, 686L),
                new ResourceFileEntry(ba1.a0(new ivb("hu"), new zii("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 394622L, 366L),
                new ResourceFileEntry(ba1.a0(new ivb("in"), new zii("ID")), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 94567L, 234L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 97001L, 234L),
                new ResourceFileEntry(ba1.a0(new ivb("it"), new zii("IT")), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 99719L, 302L),
                new ResourceFileEntry(ba1.a0(new ivb("ja"), new zii("JP")), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 114525L, 302L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 115937L, 302L),
                new ResourceFileEntry(ba1.a0(new ivb("ko"), new zii("KR")), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 102721L, 322L),
                new ResourceFileEntry(ba1.a0(new ivb("lv"), new zii("LV")), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 105178L, 290L),
                new ResourceFileEntry(ba1.a0(new ivb("nl"), new zii("BE")), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 95426L, 250L),
                new ResourceFileEntry(ba1.a0(new ivb("nl"), new zii("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 351930L, 250L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 99462L, 250L),
                new ResourceFileEntry(ba1.a0(new ivb("pl"), new zii("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 390178L, 278L),
                new ResourceFileEntry(ba1.a0(new ivb("pt"), new zii("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 370969L, 278L),
                new ResourceFileEntry(ba1.a0(new ivb("pt"), new zii("PT")), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 101041L, 278L),
                new ResourceFileEntry(ba1.a0(new ivb("ru"), new zii("RU")), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 147286L, 466L),
                new ResourceFileEntry(ba1.a0(new ivb("ru"), new zii("UA")), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 147038L, 466L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 149037L, 466L),
                new ResourceFileEntry(ba1.a0(new ivb("sl"), new zii("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 375916L, 298L),
                new ResourceFileEntry(ba1.a0(new ivb("sr"), new zii("SP")), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 100283L, 282L),
                new ResourceFileEntry(ba1.a0(new ivb("sv"), new zii("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 361597L, 286L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 98511L, 270L),
                new ResourceFileEntry(ba1.a0(new ivb("ta"), new zii("IN")), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 198146L, 642L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 200230L, 642L),
                new ResourceFileEntry(ba1.a0(new ivb("th"), new zii("TH")), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 151191L, 574L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 158205L, 574L),
                new ResourceFileEntry(ba1.a0(new ivb("tr"), new zii("TR")), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 100777L, 294L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 102478L, 294L),
                new ResourceFileEntry(ba1.a0(new ivb("uk"), new zii("UA")), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 143459L, 470L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 146085L, 470L),
                new ResourceFileEntry(ba1.a0(new ivb("uz"), new zii("UZ")), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 102986L, 266L),
                new ResourceFileEntry(ba1.a0(new ivb("vi"), new zii("VN")), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 108600L, 318L),
                new ResourceFileEntry(ba1.a0(new ivb("zh"), new zii("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 109989L, 218L),
                new ResourceFileEntry(ba1.a0(new ivb("zh"), new zii("HK")), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 88323L, 218L),
                new ResourceFileEntry(ba1.a0(new ivb("zh"), new zii("SG")), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 88559L, 218L),
                new ResourceFileEntry(ba1.a0(new ivb("zh"), new zii("TW")), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 88352L, 230L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 90133L, 218L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 345250L, 214L)));
    }

    /**
     * Builds the resource entry for the device-invite banner string. It follows the same layout as
     * the admin-grant entry but covers far fewer locales.
     */
    private final Object inviteDeviceBannerString() {
        // Only nine locales have a translation of this banner, plus the unqualified values/ entry.
        // A locale missing here has no entry of its own for this key, so lookup can only settle on
        // the default text even where that locale has other translations.
        return new LabeledSetEntry("string:marmot_invite_device_banner", "marmot_invite_device_banner",
                ba1.a0(new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 397660L, 131L),
                new ResourceFileEntry(ba1.a0(new ivb("de"), new zii("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 384396L, 151L),
                new ResourceFileEntry(ba1.a0(new ivb("hi"), new zii("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 669378L, 283L),
                new ResourceFileEntry(ba1.a0(new ivb("hu"), new zii("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 396409L, 139L),
                new ResourceFileEntry(ba1.a0(new ivb("nl"), new zii("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 353493L, 151L),
                new ResourceFileEntry(ba1.a0(new ivb("pl"), new zii("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 391825L, 163L),
                new ResourceFileEntry(ba1.a0(new ivb("pt"), new zii("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 372648L, 151L),
                new ResourceFileEntry(ba1.a0(new ivb("sl"), new zii("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 377515L, 135L),
                new ResourceFileEntry(ba1.a0(new ivb("sv"), new zii("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 363196L, 131L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 346721L, 127L)));
    }
}
