package unnamed;

import java.util.Set;

/**
 * Holds factories for string resources. Each one lists a localized entry per qualifier set, plus
 * one default entry with no qualifiers.
 */
public final class ChannelAndReplyStrings implements om9 {

   /**
    * Builds the channel_invite_row_added_you_by resource from nine localized entries and the
    * default. Czech is the only language-only entry; every other language is tied to one region.
    */
   private final Object channelInviteRowAddedYouBy() {
      Set languageSet = SingletonSets.ofLanguage("cs");
      // The two numbers are the byte offset and length of this string inside the named .cvr file.
      // For example, offset 173486 with length 87 covers bytes 173486 through 173572. They must
      // match the built file exactly: if that file is regenerated, these numbers change, and stale
      // values read the wrong bytes.
      ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 173486L, 87L);
      // The language and region qualifiers go into one set, so this entry applies only where both
      // match. The folder name values-de-rDE in the path mirrors the same pair and must stay in
      // step with it.
      Set qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 152694L, 95L);
      Set qualifiers2 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 263813L, 139L);
      Set qualifiers3 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159141L, 95L);
      Set qualifiers4 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 144529L, 91L);
      Set qualifiers5 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 170413L, 83L);
      Set qualifiers6 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 147402L, 83L);
      Set qualifiers7 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem resourceItem8 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 166567L, 79L);
      Set qualifiers8 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem resourceItem9 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143650L, 91L);
      // An empty qualifier set marks the default entry. It is the fallback when no localized entry
      // fits the current locale.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The key is "string:" followed by the resource name, and the name must match the one used
      // in the .cvr files. The default item is built inline as the last element of the list.
      return new StringResource("string:channel_invite_row_added_you_by", "channel_invite_row_added_you_by", ba1.a0(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, new ResourceItem(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 137892L, 79L)}));
   }

   /**
    * Builds the chats_reply_searched resource from fifty-five localized entries and the default.
    * Unlike the method above, many languages here have both a region-specific entry and a
    * language-only entry.
    */
   private final Object chatsReplySearched() {
      Set qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Offsets are per file, so entries in different files cannot be compared. Here 59389 is a
      // position inside the values-ar-rSA file only.
      ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 59389L, 100L);
      Set qualifiers2 = ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 75028L, 204L);
      // Czech again has only a language-only entry, at a different offset than in the method above
      // because this is a different string in the same file.
      Set languageSet = SingletonSets.ofLanguage("cs");
      ResourceItem resourceItem3 = new ResourceItem(languageSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 180634L, 100L);
      Set qualifiers3 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 160066L, 88L);
      // Alongside de-rDE there is a plain de entry, so a locale with German but another region can
      // resolve to values-de. Removing a language-only entry like this narrows which locales get a
      // translation.
      Set languageSet2 = SingletonSets.ofLanguage("de");
      ResourceItem resourceItem5 = new ResourceItem(languageSet2, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 45016L, 88L);
      Set qualifiers4 = ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem resourceItem6 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 61830L, 140L);
      Set qualifiers5 = ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem resourceItem7 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 41088L, 80L);
      Set languageSet3 = SingletonSets.ofLanguage("eo");
      ResourceItem resourceItem8 = new ResourceItem(languageSet3, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 41474L, 80L);
      Set qualifiers6 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem resourceItem9 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 43442L, 92L);
      // Spanish has three regional files plus the language-only one below. Each has its own offset
      // even though all share length 92.
      Set qualifiers7 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem resourceItem10 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 43389L, 92L);
      Set qualifiers8 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceItem resourceItem11 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 43397L, 92L);
      Set languageSet4 = SingletonSets.ofLanguage("es");
      ResourceItem resourceItem12 = new ResourceItem(languageSet4, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 43286L, 92L);
      Set qualifiers9 = ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceItem resourceItem13 = new ResourceItem(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 54903L, 132L);
      Set languageSet5 = SingletonSets.ofLanguage("fa");
      ResourceItem resourceItem14 = new ResourceItem(languageSet5, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 55314L, 132L);
      Set qualifiers10 = ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem resourceItem15 = new ResourceItem(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 41930L, 108L);
      Set qualifiers11 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem resourceItem16 = new ResourceItem(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 43867L, 92L);
      Set qualifiers12 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem resourceItem17 = new ResourceItem(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 47667L, 92L);
      Set languageSet6 = SingletonSets.ofLanguage("fr");
      ResourceItem resourceItem18 = new ResourceItem(languageSet6, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 45106L, 92L);
      Set qualifiers13 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem resourceItem19 = new ResourceItem(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 277261L, 220L);
      Set qualifiers14 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem resourceItem20 = new ResourceItem(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 167001L, 120L);
      Set qualifiers15 = ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceItem resourceItem21 = new ResourceItem(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 39284L, 96L);
      // The language code "in" matches the values-in folder name. Change the qualifier and the
      // folder together or the lookup and the file will disagree.
      Set languageSet7 = SingletonSets.ofLanguage("in");
      ResourceItem resourceItem22 = new ResourceItem(languageSet7, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 39893L, 96L);
      Set qualifiers16 = ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem resourceItem23 = new ResourceItem(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 42376L, 84L);
      Set qualifiers17 = ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem resourceItem24 = new ResourceItem(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 46537L, 108L);
      Set languageSet8 = SingletonSets.ofLanguage("ja");
      ResourceItem resourceItem25 = new ResourceItem(languageSet8, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 46953L, 108L);
      Set qualifiers18 = ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem resourceItem26 = new ResourceItem(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 41842L, 92L);
      Set qualifiers19 = ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceItem resourceItem27 = new ResourceItem(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 45058L, 100L);
      Set qualifiers20 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceItem resourceItem28 = new ResourceItem(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 42046L, 80L);
      Set qualifiers21 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // The nl-rNL file sits at a much larger offset than the other Dutch files, so it holds far
      // more strings before this one. The offset cannot be copied from a sibling file.
      ResourceItem resourceItem29 = new ResourceItem(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 151581L, 80L);
      Set languageSet9 = SingletonSets.ofLanguage("nl");
      ResourceItem resourceItem30 = new ResourceItem(languageSet9, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 42318L, 80L);
      Set qualifiers22 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem resourceItem31 = new ResourceItem(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 177949L, 112L);
      Set qualifiers23 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem resourceItem32 = new ResourceItem(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 154634L, 92L);
      Set qualifiers24 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem resourceItem33 = new ResourceItem(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 42050L, 92L);
      Set qualifiers25 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem resourceItem34 = new ResourceItem(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 64639L, 128L);
      Set qualifiers26 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceItem resourceItem35 = new ResourceItem(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 64581L, 128L);
      Set languageSet10 = SingletonSets.ofLanguage("ru");
      ResourceItem resourceItem36 = new ResourceItem(languageSet10, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 65021L, 128L);
      Set qualifiers27 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem resourceItem37 = new ResourceItem(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 173455L, 88L);
      // The region code "SP" matches the folder values-sr-rSP and has to stay identical to it.
      Set qualifiers28 = ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem resourceItem38 = new ResourceItem(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 42514L, 92L);
      Set qualifiers29 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem resourceItem39 = new ResourceItem(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 150642L, 92L);
      Set languageSet11 = SingletonSets.ofLanguage("sw");
      ResourceItem resourceItem40 = new ResourceItem(languageSet11, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 41416L, 76L);
      Set qualifiers30 = ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceItem resourceItem41 = new ResourceItem(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 83296L, 180L);
      Set languageSet12 = SingletonSets.ofLanguage("ta");
      ResourceItem resourceItem42 = new ResourceItem(languageSet12, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 83846L, 180L);
      Set qualifiers31 = ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceItem resourceItem43 = new ResourceItem(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 64790L, 132L);
      Set languageSet13 = SingletonSets.ofLanguage("th");
      ResourceItem resourceItem44 = new ResourceItem(languageSet13, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 65437L, 132L);
      Set qualifiers32 = ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem resourceItem45 = new ResourceItem(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 42539L, 84L);
      Set languageSet14 = SingletonSets.ofLanguage("tr");
      ResourceItem resourceItem46 = new ResourceItem(languageSet14, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 42962L, 84L);
      Set qualifiers33 = ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem resourceItem47 = new ResourceItem(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 63180L, 136L);
      Set languageSet15 = SingletonSets.ofLanguage("uk");
      ResourceItem resourceItem48 = new ResourceItem(languageSet15, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 63725L, 136L);
      Set qualifiers34 = ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceItem resourceItem49 = new ResourceItem(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 43293L, 96L);
      Set qualifiers35 = ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem resourceItem50 = new ResourceItem(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 44151L, 92L);
      Set qualifiers36 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem resourceItem51 = new ResourceItem(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 47884L, 80L);
      Set qualifiers37 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // zh-rHK and zh-rSG carry the same offset 36809 and length 80, but they point into two
      // different files. Each pair must be updated on its own when its file changes.
      ResourceItem resourceItem52 = new ResourceItem(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 36809L, 80L);
      Set qualifiers38 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem resourceItem53 = new ResourceItem(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 36809L, 80L);
      Set qualifiers39 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem resourceItem54 = new ResourceItem(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 36616L, 80L);
      Set languageSet16 = SingletonSets.ofLanguage("zh");
      ResourceItem resourceItem55 = new ResourceItem(languageSet16, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 37507L, 80L);
      // The default entry again takes an empty qualifier set so it acts as the fallback for every
      // locale not listed above.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The array order follows the variables above, with the default last. The default's offset
      // 144576 and length 76 refer to the unqualified values file.
      return new StringResource("string:chats_reply_searched", "chats_reply_searched", ba1.a0(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, new ResourceItem(noQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 144576L, 76L)}));
   }
}
