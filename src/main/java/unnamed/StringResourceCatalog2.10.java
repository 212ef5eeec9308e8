package unnamed;

import java.util.Set;

/**
 * Catalog of string resources exposed through ResourceProvider2. Each builder ties one key to the
 * set of locale file entries that carry its text.
 */
public final class StringResourceCatalog2 implements ResourceProvider2 {

    // Builds the string resource "send_payment_requesting_invoice_nostr" with one file entry per locale variant.
    private final Object buildSendPaymentItem() {
        {
        // Each call builds all entries and a new StringResource again; nothing is kept in a field,
        // so a caller that wants one shared instance has to hold on to it. Each entry pairs a
        // qualifier set with one .cvr path and two long values. The directory name in the path
        // spells the same qualifiers as the set: values-ar-rSA goes with language "ar" and region
        // "SA". If one side is edited without the other, the entry claims one locale while
        // pointing at another locale's file.
        LocaleQualifier language0 = new LanguageQualifier("ar");
        LocaleQualifier region0 = new RegionQualifier("SA");
        Set qualifiers0 = SetFactory.of(new LocaleQualifier[]{language0, region0});
            ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(qualifiers0, "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 224067L, 109L);
    
        LocaleQualifier language1 = new LanguageQualifier("bn");
        LocaleQualifier region1 = new RegionQualifier("BD");
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{language1, region1});
            ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 313336L, 185L);
    
            // The directory values-cs has no -r part, so the set holds only the language. Adding a
            // region here without adding the matching suffix to the path, or the reverse, breaks
            // the link between qualifiers and file.
            Set qualifiers2 = SingletonSets.singleton("cs");
            ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 595307L, 93L);
    
        LocaleQualifier language3 = new LanguageQualifier("de");
        LocaleQualifier region3 = new RegionQualifier("DE");
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{language3, region3});
            ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 585043L, 101L);
    
            Set qualifiers4 = SingletonSets.singleton("de");
            // German has two separate entries that differ only by the region qualifier: de-rDE at
            // 585043 and plain de at 187976. Each points to its own file, so neither can stand in
            // for the other when one is changed.
            ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 187976L, 101L);
    
        LocaleQualifier language5 = new LanguageQualifier("el");
        LocaleQualifier region5 = new RegionQualifier("GR");
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{language5, region5});
            ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 261520L, 113L);
    
        LocaleQualifier language6 = new LanguageQualifier("eo");
        LocaleQualifier region6 = new RegionQualifier("UY");
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{language6, region6});
            ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 170929L, 85L);
    
            Set qualifiers7 = SingletonSets.singleton("eo");
            ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 173405L, 85L);
    
        LocaleQualifier language8 = new LanguageQualifier("es");
        LocaleQualifier region8 = new RegionQualifier("ES");
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{language8, region8});
            // The two numbers belong to the file they sit with and do not carry over between
            // variants of one language. The four Spanish files have 182545, 182426, 182414 and
            // 183377 as the first value but 89 for all four as the second. Copying the pair from a
            // neighbouring entry can match the second value and still give the wrong first one.
            ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 182545L, 89L);
    
        LocaleQualifier language9 = new LanguageQualifier("es");
        LocaleQualifier region9 = new RegionQualifier("MX");
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{language9, region9});
            ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 182426L, 89L);
    
        LocaleQualifier language10 = new LanguageQualifier("es");
        LocaleQualifier region10 = new RegionQualifier("US");
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{language10, region10});
            ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 182414L, 89L);
    
            Set qualifiers11 = SingletonSets.singleton("es");
            ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 183377L, 89L);
    
        LocaleQualifier language12 = new LanguageQualifier("fa");
        LocaleQualifier region12 = new RegionQualifier("IR");
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{language12, region12});
            ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 230982L, 133L);
    
            Set qualifiers13 = SingletonSets.singleton("fa");
            ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 233317L, 133L);
    
        LocaleQualifier language14 = new LanguageQualifier("fi");
        LocaleQualifier region14 = new RegionQualifier("FI");
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{language14, region14});
            ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 175828L, 89L);
    
        LocaleQualifier language15 = new LanguageQualifier("fr");
        LocaleQualifier region15 = new RegionQualifier("CA");
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{language15, region15});
            ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 184091L, 89L);
    
        LocaleQualifier language16 = new LanguageQualifier("fr");
        LocaleQualifier region16 = new RegionQualifier("FR");
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{language16, region16});
            ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 199341L, 89L);
    
            Set qualifiers17 = SingletonSets.singleton("fr");
            ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 189477L, 89L);
    
        LocaleQualifier language18 = new LanguageQualifier("hi");
        LocaleQualifier region18 = new RegionQualifier("IN");
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{language18, region18});
            ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1028490L, 129L);
    
        LocaleQualifier language19 = new LanguageQualifier("hu");
        LocaleQualifier region19 = new RegionQualifier("HU");
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{language19, region19});
            ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 612506L, 113L);
    
        LocaleQualifier language20 = new LanguageQualifier("in");
        LocaleQualifier region20 = new RegionQualifier("ID");
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{language20, region20});
            ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 168569L, 89L);
    
            // The qualifier string "in" and the directory values-in are the same text. They have
            // to stay identical, as in the region entry just above with values-in-rID.
            Set qualifiers21 = SingletonSets.singleton("in");
            ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 172980L, 89L);
    
        LocaleQualifier language22 = new LanguageQualifier("it");
        LocaleQualifier region22 = new RegionQualifier("IT");
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{language22, region22});
            ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 175281L, 93L);
    
        LocaleQualifier language23 = new LanguageQualifier("ja");
        LocaleQualifier region23 = new RegionQualifier("JP");
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{language23, region23});
            ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 203197L, 105L);
    
            Set qualifiers24 = SingletonSets.singleton("ja");
            ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 205888L, 105L);
    
        LocaleQualifier language25 = new LanguageQualifier("ko");
        LocaleQualifier region25 = new RegionQualifier("KR");
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{language25, region25});
            ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 181527L, 101L);
    
        LocaleQualifier language26 = new LanguageQualifier("lv");
        LocaleQualifier region26 = new RegionQualifier("LV");
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{language26, region26});
            ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 182804L, 97L);
    
        LocaleQualifier language27 = new LanguageQualifier("nl");
        LocaleQualifier region27 = new RegionQualifier("BE");
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{language27, region27});
            ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 168929L, 85L);
    
        LocaleQualifier language28 = new LanguageQualifier("nl");
        LocaleQualifier region28 = new RegionQualifier("NL");
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{language28, region28});
            ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 540706L, 85L);
    
            Set qualifiers29 = SingletonSets.singleton("nl");
            ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 174753L, 85L);
    
        LocaleQualifier language30 = new LanguageQualifier("pl");
        LocaleQualifier region30 = new RegionQualifier("PL");
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{language30, region30});
            ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 581762L, 89L);
    
        LocaleQualifier language31 = new LanguageQualifier("pt");
        LocaleQualifier region31 = new RegionQualifier("BR");
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{language31, region31});
            ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 569243L, 89L);
    
        LocaleQualifier language32 = new LanguageQualifier("pt");
        LocaleQualifier region32 = new RegionQualifier("PT");
        Set qualifiers32 = SetFactory.of(new LocaleQualifier[]{language32, region32});
            ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 176680L, 89L);
    
        LocaleQualifier language33 = new LanguageQualifier("ru");
        LocaleQualifier region33 = new RegionQualifier("RU");
        Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{language33, region33});
            ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 254366L, 105L);
    
        LocaleQualifier language34 = new LanguageQualifier("ru");
        LocaleQualifier region34 = new RegionQualifier("UA");
        Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{language34, region34});
            ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 255232L, 105L);
    
            Set qualifiers35 = SingletonSets.singleton("ru");
            ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 257768L, 105L);
    
        LocaleQualifier language36 = new LanguageQualifier("sl");
        LocaleQualifier region36 = new RegionQualifier("SI");
        Set qualifiers36 = SetFactory.of(new LocaleQualifier[]{language36, region36});
            ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 566720L, 93L);
    
        LocaleQualifier language37 = new LanguageQualifier("sr");
        LocaleQualifier region37 = new RegionQualifier("SP");
        Set qualifiers37 = SetFactory.of(new LocaleQualifier[]{language37, region37});
            ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 174722L, 93L);
    
        LocaleQualifier language38 = new LanguageQualifier("sv");
        LocaleQualifier region38 = new RegionQualifier("SE");
        Set qualifiers38 = SetFactory.of(new LocaleQualifier[]{language38, region38});
            ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 554035L, 81L);
    
            // Not every language has both forms. sv has only a region entry and sw only a
            // language-only one, so the list cannot be filled in by pairing every language
            // mechanically.
            Set qualifiers39 = SingletonSets.singleton("sw");
            ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 173361L, 89L);
    
        LocaleQualifier language40 = new LanguageQualifier("ta");
        LocaleQualifier region40 = new RegionQualifier("IN");
        Set qualifiers40 = SetFactory.of(new LocaleQualifier[]{language40, region40});
            ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 350048L, 193L);
    
            Set qualifiers41 = SingletonSets.singleton("ta");
            ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 353949L, 193L);
    
        LocaleQualifier language42 = new LanguageQualifier("th");
        LocaleQualifier region42 = new RegionQualifier("TH");
        Set qualifiers42 = SetFactory.of(new LocaleQualifier[]{language42, region42});
            ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.exampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 274055L, 141L);
    
            Set qualifiers43 = SingletonSets.singleton("th");
            ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 283352L, 141L);
    
        LocaleQualifier language44 = new LanguageQualifier("tr");
        LocaleQualifier region44 = new RegionQualifier("TR");
        Set qualifiers44 = SetFactory.of(new LocaleQualifier[]{language44, region44});
            ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 177304L, 93L);
    
            Set qualifiers45 = SingletonSets.singleton("tr");
            ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 180777L, 93L);
    
        LocaleQualifier language46 = new LanguageQualifier("uk");
        LocaleQualifier region46 = new RegionQualifier("UA");
        Set qualifiers46 = SetFactory.of(new LocaleQualifier[]{language46, region46});
            ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 250159L, 105L);
    
            Set qualifiers47 = SingletonSets.singleton("uk");
            ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 254320L, 105L);
    
        LocaleQualifier language48 = new LanguageQualifier("uz");
        LocaleQualifier region48 = new RegionQualifier("UZ");
        Set qualifiers48 = SetFactory.of(new LocaleQualifier[]{language48, region48});
            ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 180631L, 101L);
    
        LocaleQualifier language49 = new LanguageQualifier("vi");
        LocaleQualifier region49 = new RegionQualifier("VN");
        Set qualifiers49 = SetFactory.of(new LocaleQualifier[]{language49, region49});
            ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 193502L, 101L);
    
        LocaleQualifier language50 = new LanguageQualifier("zh");
        LocaleQualifier region50 = new RegionQualifier("CN");
        Set qualifiers50 = SetFactory.of(new LocaleQualifier[]{language50, region50});
            ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 216182L, 93L);
    
        LocaleQualifier language51 = new LanguageQualifier("zh");
        LocaleQualifier region51 = new RegionQualifier("HK");
        Set qualifiers51 = SetFactory.of(new LocaleQualifier[]{language51, region51});
            ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 156547L, 93L);
    
        LocaleQualifier language52 = new LanguageQualifier("zh");
        LocaleQualifier region52 = new RegionQualifier("SG");
        Set qualifiers52 = SetFactory.of(new LocaleQualifier[]{language52, region52});
            ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 156863L, 93L);
    
        LocaleQualifier language53 = new LanguageQualifier("zh");
        LocaleQualifier region53 = new RegionQualifier("TW");
        Set qualifiers53 = SetFactory.of(new LocaleQualifier[]{language53, region53});
            ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 156983L, 93L);
    
            Set qualifiers54 = SingletonSets.singleton("zh");
            ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 160603L, 93L);
    
            // DefaultQualifiers.DEFAULT goes with the plain values directory, the one path here
            // with neither a language nor a region suffix. It is the only entry not tied to a
            // language.
            Set qualifiers55 = DefaultQualifiers.DEFAULT;
            ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 528298L, 89L);
    
        Set<ResourceFileEntry> items = SetFactory.of(new ResourceFileEntry[]{
                resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4,
                resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9,
                resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14,
                resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19,
                resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29,
                resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34,
                resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39,
                resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44,
                resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49,
                resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54,
                resourceFileEntry55
        });
        // The id is the key with a "string:" prefix, so "send_payment_requesting_invoice_nostr"
        // becomes "string:send_payment_requesting_invoice_nostr"; the two arguments must name the
        // same key. The items set is built from entries 0 through 55, all 56 of them. An entry
        // built above but left out of that array is not part of the returned resource. Because
        // items is a Set, entries that compare equal would be kept once.
        return new StringResource("string:send_payment_requesting_invoice_nostr", "send_payment_requesting_invoice_nostr", items);
        }
    }
}
