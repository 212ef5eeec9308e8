package unnamed;

import java.util.Set;

/**
 * Builds the localized string resources for the napplet consent and signer screens.
 * The value of {@link #kind} selects which resource {@link #create()} returns.
 */
public final class NappletConsentResources2 implements ValueFactory {
    /**
     * Only create() reads this field. Values 0 through 28 each have their own case, and every
     * other byte value, including the negative ones, falls through to the default branch.
     */
    public final byte kind;

    /**
     * The inline cases and the default build a new entry set and a new StringResourceRef on every
     * call, and nothing here caches them. Those branches never return null.
     */
    @Override
    public final Object create() {
        // Callers only see the mapping from kind to key made here. Renumbering a case therefore
        // changes which string every holder of that kind value receives. The textual order of the
        // case labels has no effect on the result.
        switch (this.kind) {
            // This key has the widest coverage of the inline cases, with 56 entries. Languages
            // such as de, es, fr, ja, nl, ru, ta, th, tr, uk and zh get both region-qualified
            // entries and a language-only entry. Others, such as ar, bn, el, hi and ko, appear
            // only together with a region.
            case 0:
                {
                    // Each entry ties one qualifier set to one strings file and two numbers. The
                    // same file appears under several keys with different numbers, so the path
                    // alone does not pick out the string. For example, the unqualified values file
                    // is listed here with 381046, and with 384939 for napplet_op_decrypt_from.
                    Set entries = SetUtils.setOf(new ResourceEntry[]{
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("ar"), new RegionTag("SA")}),
                                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 147509L, 149L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("bn"), new RegionTag("BD")}),
                                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 201725L, 225L),
                        new ResourceEntry(QualifierSets.ofLanguage("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 433799L, 109L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("de"), new RegionTag("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 421279L, 117L),
                        new ResourceEntry(QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 121572L, 117L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("el"), new RegionTag("GR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 167931L, 225L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("eo"), new RegionTag("UY")}),
                                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 110237L, 117L),
                        new ResourceEntry(QualifierSets.ofLanguage("eo"),
                                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 111644L, 117L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("ES")}),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 118657L, 113L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("MX")}),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 118567L, 113L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("es"), new RegionTag("US")}),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 118563L, 113L),
                        new ResourceEntry(QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 118528L, 113L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("fa"), new RegionTag("IR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 147896L, 177L),
                        new ResourceEntry(QualifierSets.ofLanguage("fa"),
                                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 149168L, 177L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("fi"), new RegionTag("FI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 113415L, 109L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("fr"), new RegionTag("CA")}),
                                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 119185L, 125L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("fr"), new RegionTag("FR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 126710L, 125L),
                        new ResourceEntry(QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 122320L, 125L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("hi"), new RegionTag("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 730815L, 269L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("hu"), new RegionTag("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 436428L, 133L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("in"), new RegionTag("ID")}),
                                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 107557L, 109L),
                        new ResourceEntry(QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 110307L, 109L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("it"), new RegionTag("IT")}),
                                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 113390L, 129L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}),
                                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 130515L, 189L),
                        new ResourceEntry(QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 132107L, 189L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("ko"), new RegionTag("KR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 116967L, 133L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("lv"), new RegionTag("LV")}),
                                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 119444L, 113L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("nl"), new RegionTag("BE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 108860L, 109L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("nl"), new RegionTag("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 388488L, 109L),
                        new ResourceEntry(QualifierSets.ofLanguage("nl"),
                                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112984L, 109L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pl"), new RegionTag("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 421360L, 113L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 408415L, 105L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("PT")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 114652L, 105L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 166586L, 173L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("UA")}),
                                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 166372L, 173L),
                        new ResourceEntry(QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 168551L, 173L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 412770L, 121L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sr"), new RegionTag("SP")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 113524L, 117L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sv"), new RegionTag("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 398355L, 109L),
                        new ResourceEntry(QualifierSets.ofLanguage("sw"),
                                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 111648L, 117L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("ta"), new RegionTag("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 224893L, 281L),
                        new ResourceEntry(QualifierSets.ofLanguage("ta"),
                                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 227300L, 281L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("th"), new RegionTag("TH")}),
                                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 173975L, 213L),
                        new ResourceEntry(QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 181351L, 213L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("tr"), new RegionTag("TR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 114631L, 113L),
                        new ResourceEntry(QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 116512L, 113L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("uk"), new RegionTag("UA")}),
                                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 162671L, 185L),
                        new ResourceEntry(QualifierSets.ofLanguage("uk"),
                                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 165547L, 185L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("uz"), new RegionTag("UZ")}),
                                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 116688L, 129L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("vi"), new RegionTag("VN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 123834L, 141L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 124321L, 117L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 100467L, 117L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 100703L, 117L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 100699L, 117L),
                        new ResourceEntry(QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 102559L, 117L),
                        new ResourceEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 381046L, 113L),
                    });
                    // The first argument is always the key from the second argument with "string:"
                    // in front. Every inline case follows this pairing, for example
                    // "string:napplet_op_encrypt" with key "napplet_op_encrypt". Keep it when
                    // adding a kind.
                    return new StringResourceRef("string:napplet_consent_identity_read", "napplet_consent_identity_read", entries);
                }
            // The hi-IN entry here is paired with 163, while most other entries in this set are
            // paired with values between 75 and 103.
            case 1:
                {
                    // This set has ten entries: cs by language alone, eight region-qualified
                    // locales, and the unqualified entry. Unlike the identity-read key, it has no
                    // language-only entry for de or nl. The only German entry requires region DE,
                    // and the only Dutch one requires NL.
                    Set entries = SetUtils.setOf(new ResourceEntry[]{
                        new ResourceEntry(QualifierSets.ofLanguage("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 437618L, 83L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("de"), new RegionTag("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 425414L, 87L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("hi"), new RegionTag("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 737619L, 163L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("hu"), new RegionTag("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 439880L, 87L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("nl"), new RegionTag("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 391312L, 75L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pl"), new RegionTag("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 424380L, 103L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 412230L, 79L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 415694L, 79L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sv"), new RegionTag("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402102L, 83L),
                        new ResourceEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 384939L, 79L),
                    });
                    // The key is napplet_op_decrypt_from. Adding a locale to this key means adding
                    // an entry here; the larger set in kind 0 does not apply to it.
                    return new StringResourceRef("string:napplet_op_decrypt_from", "napplet_op_decrypt_from", entries);
                }
            case 2:
                {
                    // This set has twelve entries. Besides the ten qualifier sets shared by kinds
                    // 1, 3, 4 and 5, it also lists fr-FR and zh-CN. That makes it the same locale
                    // set as the default branch.
                    Set entries = SetUtils.setOf(new ResourceEntry[]{
                        new ResourceEntry(QualifierSets.ofLanguage("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 437769L, 54L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("de"), new RegionTag("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 425573L, 66L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("fr"), new RegionTag("FR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128436L, 54L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("hi"), new RegionTag("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 737902L, 90L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("hu"), new RegionTag("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 440043L, 62L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("nl"), new RegionTag("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 391447L, 58L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pl"), new RegionTag("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 424551L, 54L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 412373L, 62L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 415841L, 54L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sv"), new RegionTag("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402253L, 58L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 125942L, 42L),
                        new ResourceEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 385082L, 50L),
                    });
                    // The key is napplet_op_encrypt. Of the inline cases, only it and the default
                    // include a zh-CN entry.
                    return new StringResourceRef("string:napplet_op_encrypt", "napplet_op_encrypt", entries);
                }
            // Kinds 1, 3, 4 and 5 list the same ten qualifier sets. Only the numbers differ per
            // key, even though the file paths are identical.
            case 3:
                {
                    Set entries = SetUtils.setOf(new ResourceEntry[]{
                        new ResourceEntry(QualifierSets.ofLanguage("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 437913L, 72L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("de"), new RegionTag("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 425729L, 76L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("hi"), new RegionTag("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 738234L, 148L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("hu"), new RegionTag("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 440219L, 92L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("nl"), new RegionTag("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 391599L, 80L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pl"), new RegionTag("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 424723L, 68L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 412557L, 80L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416001L, 68L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sv"), new RegionTag("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402417L, 76L),
                        new ResourceEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 385226L, 64L),
                    });
                    // The key is napplet_op_http_auth. Kind 4 returns
                    // napplet_op_http_auth_unknown, a separate key with its own entries, so the
                    // two are not interchangeable.
                    return new StringResourceRef("string:napplet_op_http_auth", "napplet_op_http_auth", entries);
                }
            case 4:
                {
                    Set entries = SetUtils.setOf(new ResourceEntry[]{
                        new ResourceEntry(QualifierSets.ofLanguage("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 437824L, 88L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("de"), new RegionTag("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 425640L, 88L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("hi"), new RegionTag("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 737993L, 240L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("hu"), new RegionTag("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 440106L, 112L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("nl"), new RegionTag("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 391506L, 92L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pl"), new RegionTag("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 424606L, 116L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 412436L, 120L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 415896L, 104L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sv"), new RegionTag("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402312L, 104L),
                        new ResourceEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 385133L, 92L),
                    });
                    // The key is napplet_op_http_auth_unknown. It has the same qualifier sets as
                    // kind 3 but different numbers for every file.
                    return new StringResourceRef("string:napplet_op_http_auth_unknown", "napplet_op_http_auth_unknown", entries);
                }
            case 5:
                {
                    Set entries = SetUtils.setOf(new ResourceEntry[]{
                        new ResourceEntry(QualifierSets.ofLanguage("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 437986L, 85L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("de"), new RegionTag("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 425806L, 65L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("hi"), new RegionTag("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 738383L, 137L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("hu"), new RegionTag("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 440312L, 89L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("nl"), new RegionTag("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 391680L, 69L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pl"), new RegionTag("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 424792L, 73L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 412638L, 69L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416070L, 77L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sv"), new RegionTag("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402494L, 65L),
                        new ResourceEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 385291L, 61L),
                    });
                    // The key is napplet_op_relay_login_to. Its entries use the same paths as
                    // kinds 1, 3 and 4, and a different number pair on each.
                    return new StringResourceRef("string:napplet_op_relay_login_to", "napplet_op_relay_login_to", entries);
                }
            // Kinds 6 through 28 return whatever the matching stringResourceForN method builds.
            // This switch only chooses the method, and each method name carries the number of its
            // case label.
            case 6:
                return stringResourceFor6();
            case 7:
                return stringResourceFor7();
            case 8:
                return stringResourceFor8();
            case 9:
                return stringResourceFor9();
            case 10:
                return stringResourceFor10();
            case 11:
                return stringResourceFor11();
            case 12:
                return stringResourceFor12();
            case 13:
                return stringResourceFor13();
            case 14:
                return stringResourceFor14();
            case 15:
                return stringResourceFor15();
            case 16:
                return stringResourceFor16();
            case 17:
                return stringResourceFor17();
            case 18:
                return stringResourceFor18();
            case 19:
                return stringResourceFor19();
            case 20:
                return stringResourceFor20();
            case 21:
                return stringResourceFor21();
            case 22:
                return stringResourceFor22();
            case 23:
                return stringResourceFor23();
            case 24:
                return stringResourceFor24();
            case 25:
                return stringResourceFor25();
            case 26:
                return stringResourceFor26();
            case 27:
                return stringResourceFor27();
            case 28:
                return stringResourceFor28();
            // Every kind not matched above ends up here. That includes negative bytes and every
            // value from 29 to 127, so an out-of-range kind returns the
            // napplet_signer_allow_session string rather than failing. A new kind needs its own
            // case label above this default, or it silently receives this resource.
            default:
                {
                    // Every inline case holds exactly one EmptyQualifierSet entry, and it is the
                    // only entry that names no language. Removing it would leave the key with
                    // qualified entries only.
                    Set entries = SetUtils.setOf(new ResourceEntry[]{
                        new ResourceEntry(QualifierSets.ofLanguage("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 439416L, 68L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("de"), new RegionTag("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 427196L, 72L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("fr"), new RegionTag("FR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 129603L, 76L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("hi"), new RegionTag("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 741001L, 108L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("hu"), new RegionTag("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441882L, 92L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("nl"), new RegionTag("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 393094L, 72L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pl"), new RegionTag("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 426230L, 64L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 414052L, 68L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sl"), new RegionTag("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 417408L, 60L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("sv"), new RegionTag("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403912L, 80L),
                        new ResourceEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126929L, 56L),
                        new ResourceEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 386561L, 68L),
                    });
                    // This is the same kind of reference as the inline cases, built only when no
                    // case label matched. Any caller that stores a kind outside 0 through 28 gets
                    // this key.
                    return new StringResourceRef("string:napplet_signer_allow_session", "napplet_signer_allow_session", entries);
                }
        }
    }
}
