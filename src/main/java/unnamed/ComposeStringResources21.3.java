package unnamed;

import java.util.Set;

/**
 * Each private method describes one string key. It lists every locale file that holds the key and
 * the two numbers tied to that key in that file.
 */
public final class ComposeStringResources21 implements ResourceProvider3 {
   /**
    * Builds the string resource chat_preview_you_prefix. It has nine translated entries plus a
    * default entry, and it creates a new set and item on every call.
    */
   private final Object chatPreviewYouPrefixResource() {
      // cs is qualified by language alone, with no region, and its folder is values-cs rather than
      // a values-cs-r form. Every other non-default entry in this method carries a region.
      Set csQualifiers = LanguageSets.of("cs");
      // The two numbers belong to this string in this file only. The same cs file is given as
      // 163278L and 43L... no: 175046L and 43L here, but 163278L and 50L for
      // cashu_settings_edit_wallet. Copy them only together with the path and the key they were
      // written for.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 175046L, 43L);
      // The qualifier set and the folder name in the path must describe the same locale. Here,
      // language de with region DE matches values-de-rDE. A region appears in the folder as an r
      // prefix followed by the region code.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 154402L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 266837L, 51L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 160885L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 146141L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 172069L, 43L);
      // qualifiers is reassigned here, but no named entry takes it: the pt-BR entry built inside
      // the array below reads it. Any reassignment moved between this line and the array would
      // silently give that entry different qualifiers. Each earlier entry kept the set that
      // qualifiers held when it was constructed, so reusing the variable does not alter them.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Every translation of this key is one entry in this set, and each entry pairs one qualifier
      // set with one file path. The DefaultQualifiers entry is the only one without a language
      // qualifier. Removing it leaves the key with no entry for any locale that is not listed.
      Set entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            csEntry,
            deDeEntry,
            hiInEntry,
            huHuEntry,
            nlNlEntry,
            plPlEntry,
            new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 149018L, 47L),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               168095L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               145262L,
               43L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
               139372L,
               43L
            )
         }
      );
      // The first argument is the name prefixed with "string:", and the second is the bare name. A
      // rename has to change both strings. The declared return type is Object, so callers see only
      // Object.
      return new StringItem("string:chat_preview_you_prefix", "chat_preview_you_prefix", entries);
   }

   /**
    * Builds the string resource cashu_settings_edit_wallet, which has far more locales than
    * chat_preview_you_prefix. It creates a new set and item on every call.
    */
   private final Object cashuSettingsEditWalletResource() {
      // Entries for ar-SA and bn-BD exist only for this key, not for chat_preview_you_prefix.
      // Which locales a string has therefore varies per key and cannot be assumed from another
      // method.
      Set regionQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(regionQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 52316L, 66L);
      regionQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(regionQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 64139L, 58L);
      // This line starts a new local, qualifiers, separate from regionQualifiers. From here on
      // every entry up to plPlEntry takes whatever qualifiers holds at the moment it is
      // constructed.
      Set qualifiers = LanguageSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 163278L, 50L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 141982L, 50L);
      // de appears twice: de-rDE on the line above and plain de here. These are two different
      // files with different numbers.
      qualifiers = LanguageSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 38755L, 50L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 53235L, 58L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 35543L, 54L);
      qualifiers = LanguageSets.of("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 35929L, 54L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 37518L, 46L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 37465L, 46L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 37473L, 46L);
      qualifiers = LanguageSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 37621L, 46L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 47022L, 58L);
      qualifiers = LanguageSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 47433L, 58L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 36381L, 50L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 37750L, 46L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 39345L, 46L);
      qualifiers = LanguageSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 38989L, 46L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 243173L, 74L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 147953L, 62L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 33667L, 46L);
      qualifiers = LanguageSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 34268L, 46L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 36629L, 50L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 39984L, 50L);
      qualifiers = LanguageSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 40400L, 50L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 35985L, 46L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 39189L, 50L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 36205L, 50L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 134441L, 50L);
      qualifiers = LanguageSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 36481L, 50L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 159813L, 50L);
      // This list mixes regional and language-only entries for the same language. For example, de
      // has both de-rDE (141982L, 50L) and plain de (38755L, 50L), and es has ES, MX, US and plain
      // es. Each of these is a separate file with its own numbers, so deleting the plain-language
      // entry is not the same as leaving it to a regional one.
      Set entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            arSaEntry,
            bnBdEntry,
            csEntry,
            deDeEntry,
            deEntry,
            elGrEntry,
            eoUyEntry,
            eoEntry,
            esEsEntry,
            esMxEntry,
            esUsEntry,
            esEntry,
            faIrEntry,
            faEntry,
            fiFiEntry,
            frCaEntry,
            frFrEntry,
            frEntry,
            hiInEntry,
            huHuEntry,
            inIdEntry,
            inEntry,
            itItEntry,
            jaJpEntry,
            jaEntry,
            koKrEntry,
            lvLvEntry,
            nlBeEntry,
            nlNlEntry,
            nlEntry,
            plPlEntry,
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               137410L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
               36341L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
               56350L,
               54L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
               56280L,
               54L
            ),
            new ResourceFileEntry(
               LanguageSets.of("ru"),
               "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
               56732L,
               54L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               156707L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
               36931L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               133678L,
               50L
            ),
            new ResourceFileEntry(
               LanguageSets.of("sw"),
               "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
               35811L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
               70887L,
               54L
            ),
            new ResourceFileEntry(
               LanguageSets.of("ta"),
               "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
               71437L,
               54L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
               55309L,
               66L
            ),
            new ResourceFileEntry(
               LanguageSets.of("th"),
               "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
               55956L,
               66L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
               36706L,
               50L
            ),
            new ResourceFileEntry(
               LanguageSets.of("tr"),
               "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
               37129L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
               55122L,
               50L
            ),
            new ResourceFileEntry(
               LanguageSets.of("uk"),
               "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
               55612L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
               37488L,
               58L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
               37786L,
               54L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
               37288L,
               54L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
               31612L,
               54L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
               31612L,
               54L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
               31563L,
               50L
            ),
            new ResourceFileEntry(
               LanguageSets.of("zh"),
               "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
               32310L,
               54L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
               128884L,
               46L
            )
         }
      );
      // The key is the name prefixed with "string:". The two arguments are kept in step, as in
      // chat_preview_you_prefix.
      return new StringItem("string:cashu_settings_edit_wallet", "cashu_settings_edit_wallet", entries);
   }
}
