/*
 * Maps a byte index to a localized string descriptor. `resolve()` switches on the index fixed at
 * construction and returns one object per string key. Each object carries a "string:"-prefixed
 * name, the bare key, and a set of per-locale file entries. Each entry ties a qualifier set to a
 * strings.commonMain.cvr path under composeResources and two long values; the qualifier set is a
 * language alone, a language plus a region, or the unqualified fallback. Short lists are built
 * inline in the switch, and longer ones come from private builder methods that gather their
 * entries into an array or array literal before turning them into a Set. The class holds no state
 * beyond the index and caches nothing, so every `resolve()` call constructs fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * An instance stands for exactly one string key, chosen by the index passed to the constructor.
 * Because the index is final, resolving a different key needs a different instance; nothing in
 * this class lets one object switch between keys. The contract with `ResourceProvider3` is met by
 * the single `resolve()` method, which returns the descriptor for that one key.
 */
public final class ChatStringResources implements ResourceProvider3 {
   /**
    * Selector read only by `resolve()`. The values 0 to 28 each pick a specific key in the switch,
    * and every other byte value, including all negatives, falls to the default branch. The field
    * is public and final, so other code can read it but cannot reassign it after construction,
    * which keeps the key an instance resolves to fixed for its lifetime.
    */
   public final byte index;

   /**
    * Accepts any byte without a range check. An out-of-range value is not rejected here; it only
    * shows up later, when `resolve()` quietly returns the `chess_game_pgn_content` descriptor. For
    * example, `new ChatStringResources((byte) 40)` and `new ChatStringResources((byte) -3)` both
    * end in the default branch, giving a caller with a wrong index a real but unexpected string
    * instead of an error.
    */
   public ChatStringResources(byte index) {
      this.index = index;
   }

   /**
    * The return type is `Object` because the branches construct different classes:
    * `LabeledSetEntry` inline and in `chatsHistoryWaitingResource` and
    * `chatsReplyNotFoundResource`, `StringResource` in several builders, and `f6m` in others. A
    * caller gets whichever class the chosen branch builds, so code that handles the result cannot
    * rely on one concrete type across all indices.
    */
   @Override
   public final Object resolve() {
      // The case numbers are the contract with whoever constructs this class. Renumbering or
      // reordering cases changes which text a given index yields, and no name-based lookup here
      // would catch the shift. Cases 0 to 8, 10, 23, 25 and the default build their descriptors
      // inline. Cases 9, 11 to 22, 24 and 26 to 28 delegate to private builders, each of which is
      // called from exactly one case.
      switch (this.index) {
         // Index 0, `chats_history_gate_start_body`: ten entries, nine translations plus the
         // unqualified values/ fallback in last position. Czech is the only one built from
         // `SingletonSets.of("cs")`, which matches its values-cs directory with no region suffix.
         // The other eight pair a `LanguageQualifier` with a `RegionQualifier` that mirrors the -r
         // part of their path.
         case 0:
            // When adding a locale to a list like this, keep the qualifier set and the directory
            // in step. values-de-rDE goes with `LanguageQualifier("de")` plus
            // `RegionQualifier("DE")`. A mismatch would silently attach one locale's qualifiers to
            // another locale's file, and nothing in this class checks that the two agree.
            return new LabeledSetEntry("string:chats_history_gate_start_body", "chats_history_gate_start_body", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 179354L, 101L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 158754L, 97L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 275197L, 225L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 165653L, 109L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 150349L, 93L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 176617L, 113L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 153354L, 105L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 172223L, 89L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 149382L, 97L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 143392L, 97L)}));
         // Index 1, `chats_history_gate_start_title`, covers the same ten locales as index 0 and
         // points into the same ten files. Only the two long arguments and the names differ. In
         // values-cs, for example, they are 179456 and 110 here against 179354 and 101 for index
         // 0.
         case 1:
            // Because the paths repeat across keys, copying an entry from a neighbouring case
            // without updating both long arguments would give this key the other key's numbers. No
            // error would be raised, since every value is a plain literal.
            return new LabeledSetEntry("string:chats_history_gate_start_title", "chats_history_gate_start_title", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 179456L, 110L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 158852L, 114L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 275423L, 194L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 165763L, 106L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 150443L, 106L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 176731L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 153460L, 110L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 172313L, 106L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 149480L, 110L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 143490L, 106L)}));
         // Index 2, `chats_history_gate_stop`, again lists the same ten locales. Several entries
         // share the fourth argument 39: de-DE, pl-PL, pt-BR, sl-SI, sv-SE and the fallback. These
         // are independent literals, not a shared constant, so editing one leaves the others as
         // they are.
         case 2:
            return new LabeledSetEntry("string:chats_history_gate_stop", "chats_history_gate_stop", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 179567L, 43L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 158967L, 39L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 275618L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 165870L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 150550L, 43L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 176834L, 39L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 153571L, 39L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 172420L, 39L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 149591L, 39L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 143597L, 39L)}));
         // Index 3, `chats_history_gate_this_group`, keeps the ten-locale list of indices 0 to 2,
         // with the Czech entry first and the fallback last. Its fourth arguments vary per locale:
         // 57 for cs and de-DE, 49 for pl-PL, 61 for sv-SE and 53 for most of the rest.
         case 3:
            return new LabeledSetEntry("string:chats_history_gate_this_group", "chats_history_gate_this_group", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 179611L, 57L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 159007L, 57L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 275670L, 65L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 165918L, 53L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 150594L, 53L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 176874L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 153611L, 53L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 172460L, 53L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 149631L, 61L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 143637L, 53L)}));
         // Index 4, `chats_history_incomplete`, is the first key in the switch with an eleventh
         // entry, a zh-CN translation read from values-zh-rCN. Locale coverage is set key by key:
         // adding a translation to one case does not make it appear under any other key.
         case 4:
            return new LabeledSetEntry("string:chats_history_incomplete", "chats_history_incomplete", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 179774L, 76L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 159170L, 84L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 275933L, 156L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 166077L, 80L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 150741L, 72L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 177033L, 84L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 153758L, 72L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 172611L, 76L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 149786L, 68L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 47068L, 64L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 143776L, 68L)}));
         // Index 5, `chats_history_incomplete_sub`, has the same eleven locales as index 4. For
         // the same file its third arguments are smaller than index 4's (cs 179669 against
         // 179774), so the case order follows the index contract, not the numeric order of the
         // long arguments.
         case 5:
            return new LabeledSetEntry("string:chats_history_incomplete_sub", "chats_history_incomplete_sub", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 179669L, 104L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 159065L, 104L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 275736L, 196L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 165972L, 104L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 150648L, 92L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 176924L, 108L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 153665L, 92L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 172514L, 96L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 149693L, 92L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 46979L, 88L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 143691L, 84L)}));
         // Index 6, `chats_history_loading_label`: eleven entries including zh-CN. Its fallback,
         // like every inline case here, uses `DefaultQualifiers.INSTANCE`. The private builders
         // below use `DefaultQualifiers.DEFAULT`, `NoQualifiers.INSTANCE`, `EmptySet.INSTANCE` or
         // `w48.a` in the same fallback position.
         case 6:
            return new LabeledSetEntry("string:chats_history_loading_label", "chats_history_loading_label", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 179851L, 55L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 159255L, 55L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 276090L, 71L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 166158L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 150814L, 43L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 177118L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 153831L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 172688L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 149855L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 47133L, 55L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 143845L, 47L)}));
         // Index 7, `chats_history_older`, closes the run of zh-CN-bearing inline keys that began
         // at index 4. It again has eleven entries, with the zh-CN entry placed just before the
         // fallback.
         case 7:
            return new LabeledSetEntry("string:chats_history_older", "chats_history_older", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 179907L, 55L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 159311L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 276162L, 83L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 166210L, 55L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 150858L, 55L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 177170L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 153883L, 63L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 172736L, 63L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 149903L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 47189L, 59L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 143893L, 55L)}));
         // Index 8, `channel_invite_row_added_you`, returns to the ten-locale list without zh-CN.
         // Its sibling key `channel_invite_row_added_you_by`, index 20, is built by
         // `channelInviteRowAddedYouBy` over the same ten locales, though with different long
         // arguments for each file.
         case 8:
            return new LabeledSetEntry("string:channel_invite_row_added_you", "channel_invite_row_added_you", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 173574L, 84L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 152790L, 88L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 263953L, 132L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159237L, 92L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 144621L, 80L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 170497L, 80L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 147486L, 80L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 166647L, 72L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143742L, 80L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 137972L, 76L)}));
         // Index 9 needs the widest list among indices 0 to 10. `chatsHistoryProtoNip04` builds 55
         // entries spanning both language-only and language-plus-region directories, and returns
         // them in a `StringResource`.
         case 9:
            return this.chatsHistoryProtoNip04();
         // Index 10, `chat_delivery_delivered_all`, is the last inline case with the eleven-locale
         // list that includes zh-CN. Its values-hi-rIN entry carries 207 as the fourth argument,
         // the largest in this case.
         case 10:
            return new LabeledSetEntry("string:chat_delivery_delivered_all", "chat_delivery_delivered_all", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 174142L, 87L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 153414L, 91L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 265113L, 207L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159865L, 103L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 145213L, 91L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 171089L, 103L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 148086L, 99L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 167215L, 83L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 144334L, 87L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 44765L, 83L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 138520L, 83L)}));
         // Index 11 is delegated to `buildChatsHistoryProtoNip17`. That builder lists 56 entries,
         // one more than index 9's builder, because it also has a values-it-rIT entry.
         case 11:
            return this.buildChatsHistoryProtoNip17();
         // Index 12, `chats_history_reached_start`. Its builder returns a `StringResource` over
         // eleven entries: ten translations plus the fallback.
         case 12:
            return this.buildChatsHistoryReachedStart();
         // Indices 13 to 17 resolve through builders written with the `f8j` and `f6m` names. Each
         // of the five yields eleven items, the ten locales cs through zh-CN plus the fallback, so
         // these keys share one locale coverage.
         case 13:
            return this.chatsHistoryRelaySince();
         case 14:
            return this.chatsHistoryRelaysTitle();
         case 15:
            return this.chatsHistoryStalledRetry();
         case 16:
            return this.chatsHistorySubtitle();
         case 17:
            return this.chatsHistorySubtitleNoDate();
         // Index 18, `chats_history_waiting`. Its builder returns a `LabeledSetEntry`, the class
         // the inline cases use, over eleven entries.
         case 18:
            return this.chatsHistoryWaitingResource();
         // Index 19, `chats_reply_not_found`, is one of the 56-entry keys. Besides regional
         // directories it includes language-only ones such as values-de and values-zh, and an
         // it-IT entry.
         case 19:
            return this.chatsReplyNotFoundResource();
         // Index 20, `channel_invite_row_added_you_by`. Its builder passes an array literal of ten
         // `ResourceItem` objects to `ba1.a0` and returns a `StringResource`.
         case 20:
            return this.channelInviteRowAddedYouBy();
         // Index 21, `chat_delivery_details_title`. Its builder assembles eleven entries through a
         // pre-sized array and returns a `StringResource`.
         case 21:
            return this.chatDeliveryDetailsTitle();
         // Index 22, `chats_reply_searched`, is another 56-entry key. Its builder builds the
         // fallback item inside the final array literal rather than in a local.
         case 22:
            return this.chatsReplySearched();
         // Index 23, `chess_draw_offered_to_you`, has a single entry, the unqualified values/
         // file. No translated directory is listed, so this descriptor offers only the fallback
         // whatever locale is asked for.
         case 23:
            // The single entry is wrapped by `CollectionUtils4.singletonSet` rather than
            // `SetFactory.setOf` with an array. Adding a translation here therefore means
            // switching to the array form used by the other cases.
            return new LabeledSetEntry("string:chess_draw_offered_to_you", "chess_draw_offered_to_you", CollectionUtils4.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 145475L, 93L)));
         // Index 24, `chats_reply_searching_history`, builds 56 items with the `f8j` and `f6m`
         // names. Its items are passed to `ba1.a0` through an array literal, so there is no array
         // size to keep in step.
         case 24:
            return this.createChatsReplySearchingHistory();
         // Index 25, `chess_flip_board`, is the second fallback-only key. It has the same
         // single-entry shape as index 23, with its own long arguments in the values/ file.
         case 25:
            return new LabeledSetEntry("string:chess_flip_board", "chess_flip_board", CollectionUtils4.singletonSet(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 145612L, 40L)));
         // Index 26, `chess_game_invalid`: nine items, with neither a pl-PL nor a zh-CN entry.
         case 26:
            return this.createChessGameInvalid();
         // Index 27, `chess_game_not_found`. Its builder creates 56 `ResourceSet` objects named
         // item1 to item56 and files each into a pre-sized array.
         case 27:
            return this.buildChessGameNotFound();
         // Index 28, `chess_game_parse_failed`: nine entries, the same locale list as index 26 and
         // the default branch.
         case 28:
            return this.buildChessGameParseFailed();
         // Catches index 29 and every value outside 0 to 28, negatives included. This branch is
         // both the last key, `chess_game_pgn_content`, and the landing point for out-of-range
         // input. Its nine entries have no pl-PL file, although pl-PL appears in each inline case
         // from 0 to 8 and in case 10.
         default:
            // Example: `(byte) 200` wraps to -56 when cast. It matches no case label, so it lands
            // here and returns the `chess_game_pgn_content` descriptor, the same result as `(byte)
            // 29`.
            return new LabeledSetEntry("string:chess_game_pgn_content", "chess_game_pgn_content", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 181111L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 160563L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 278014L, 98L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 167534L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 152042L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 155107L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 173928L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 151099L, 50L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 145813L, 46L)}));
      }
   }

   /**
    * Builds the 55-entry descriptor for index 9: one local per locale, then an array filled in
    * declaration order with the fallback in the last slot. A single `qualifiers` local is
    * reassigned before each translated entry. This does not disturb entries already built, because
    * reassigning a local changes only which object the variable names, not the object an earlier
    * constructor received.
    */
   private final Object chatsHistoryProtoNip04() {
      // Regional qualifier sets come from `SetFactory.of` over a two-element `LocaleQualifier`
      // array. Language-only sets, such as the one for cs, come from `SingletonSets.singleton`.
      // Which form an entry uses must match whether its directory has an -r region suffix.
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
         59191L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
         74746L,
         57L
      );
      // Czech appears here only in language-only form (values-cs), while several other languages,
      // German first, get both a regional entry and a language-only one. The pairing is decided
      // per language, so copying one language's pattern to another would add or drop a directory.
      qualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         179963L,
         49L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         159371L,
         45L
      );
      // values-de sits beside values-de-rDE. Both carry 45 as the fourth argument but have
      // different third arguments (44826 against 159371), so they stay two separate entries with
      // separate paths.
      qualifiers = SingletonSets.singleton("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
         44826L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
         61612L,
         49L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
         40922L,
         45L
      );
      qualifiers = SingletonSets.singleton("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
         41308L,
         45L
      );
      // Four Spanish entries follow: es-ES, es-MX, es-US and bare es. All four carry 41 as the
      // fourth argument and differ in path and third argument. Each is its own entry, so a change
      // to one region's numbers leaves the other three untouched.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
         43276L,
         41L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
         43223L,
         41L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
         43231L,
         41L
      );
      qualifiers = SingletonSets.singleton("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
         43120L,
         41L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
         54709L,
         49L
      );
      qualifiers = SingletonSets.singleton("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
         55120L,
         49L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
         41768L,
         49L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
         43701L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
         47501L,
         45L
      );
      qualifiers = SingletonSets.singleton("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
         44940L,
         45L
      );
      // hi-IN's third argument, 276246, is far larger than those of most other locales. The long
      // values are literals specific to each file, so no cross-file ordering can be assumed from
      // them.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         276246L,
         57L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         166266L,
         49L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
         39134L,
         41L
      );
      qualifiers = SingletonSets.singleton("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
         39743L,
         41L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
         46331L,
         49L
      );
      qualifiers = SingletonSets.singleton("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
         46747L,
         49L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
         41660L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
         44892L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
         41884L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         150914L,
         45L
      );
      qualifiers = SingletonSets.singleton("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
         42156L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         177230L,
         53L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         153947L,
         41L
      );
      // Sized to 55, exactly the number of assignments below (slots 0 to 54). Growing the list
      // means raising this size and adding an assignment. An extra slot left unassigned stays
      // null, and an assignment past the last index throws `ArrayIndexOutOfBoundsException`. The
      // array is created mid-way through building the entries, but nothing is stored in it until
      // all of them exist.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
         41868L,
         41L
      );
      // Russian has three entries, ru-RU, ru-UA and bare ru, each with 61 as the fourth argument.
      // The ru-UA entry sits among the ru entries and is unrelated to the uk-UA entries further
      // down, which share only the region string "UA".
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
         64405L,
         61L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
         64347L,
         61L
      );
      qualifiers = SingletonSets.singleton("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
         64787L,
         61L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         172800L,
         61L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
         42356L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         149963L,
         49L
      );
      qualifiers = SingletonSets.singleton("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
         41258L,
         45L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
         82938L,
         69L
      );
      qualifiers = SingletonSets.singleton("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
         83488L,
         69L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
         64572L,
         61L
      );
      qualifiers = SingletonSets.singleton("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
         65219L,
         61L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
         42393L,
         41L
      );
      qualifiers = SingletonSets.singleton("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
         42816L,
         41L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
         62938L,
         61L
      );
      qualifiers = SingletonSets.singleton("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
         63483L,
         61L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
         43139L,
         41L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
         43981L,
         37L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
         47249L,
         41L
      );
      // zh-HK and the following zh-SG entry carry identical numeric arguments, 36663 and 41. They
      // remain two entries because their qualifier sets and directories differ, and changing one
      // pair does not update the other.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
         36663L,
         41L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
         36663L,
         41L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
         36474L,
         41L
      );
      // Bare zh is the last translated entry, after the four regional Chinese ones. This keeps the
      // alphabetical run ending just before the fallback.
      qualifiers = SingletonSets.singleton("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
         37361L,
         41L
      );
      // The fallback entry pairs `DefaultQualifiers.DEFAULT` with the unqualified values/
      // directory. It is assigned to slot 54, the last one.
      Set defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 143949L, 41L
      );
      // Assignments follow the order in which the locals were declared: alphabetical by directory
      // name, with the fallback last. For example, `deEntry` lands in slot 4 and `zhEntry` in slot
      // 53. Keeping new entries in this order makes it easy to check slot numbers against the
      // array size.
      entries[0] = arSaEntry;
      entries[1] = bnBdEntry;
      entries[2] = csEntry;
      entries[3] = deDeEntry;
      entries[4] = deEntry;
      entries[5] = elGrEntry;
      entries[6] = eoUyEntry;
      entries[7] = eoEntry;
      entries[8] = esEsEntry;
      entries[9] = esMxEntry;
      entries[10] = esUsEntry;
      entries[11] = esEntry;
      entries[12] = faIrEntry;
      entries[13] = faEntry;
      entries[14] = fiFiEntry;
      entries[15] = frCaEntry;
      entries[16] = frFrEntry;
      entries[17] = frEntry;
      entries[18] = hiInEntry;
      entries[19] = huHuEntry;
      entries[20] = inIdEntry;
      entries[21] = inEntry;
      entries[22] = jaJpEntry;
      entries[23] = jaEntry;
      entries[24] = koKrEntry;
      entries[25] = lvLvEntry;
      entries[26] = nlBeEntry;
      entries[27] = nlNlEntry;
      entries[28] = nlEntry;
      entries[29] = plPlEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptPtEntry;
      entries[32] = ruRuEntry;
      entries[33] = ruUaEntry;
      entries[34] = ruEntry;
      entries[35] = slSiEntry;
      entries[36] = srSpEntry;
      entries[37] = svSeEntry;
      entries[38] = swEntry;
      entries[39] = taInEntry;
      entries[40] = taEntry;
      entries[41] = thThEntry;
      entries[42] = thEntry;
      entries[43] = trTrEntry;
      entries[44] = trEntry;
      entries[45] = ukUaEntry;
      entries[46] = ukEntry;
      entries[47] = uzUzEntry;
      entries[48] = viVnEntry;
      entries[49] = zhCnEntry;
      entries[50] = zhHkEntry;
      entries[51] = zhSgEntry;
      entries[52] = zhTwEntry;
      entries[53] = zhEntry;
      // Slot 54 closes the array. The count of assignments, 0 through 54, is 55, matching the
      // allocation, so no slot is left null.
      entries[54] = defaultEntry;
      // The filled array is passed to `SetFactory.of`, and the resulting Set becomes the third
      // argument of `StringResource`. The first argument is the key prefixed with "string:".
      Set items = SetFactory.of(entries);
      return new StringResource("string:chats_history_proto_nip04", "chats_history_proto_nip04", items);
   }

   /**
    * Builds the descriptor for index 21 from ten translated entries plus the fallback, eleven in
    * all. As in `chatsHistoryProtoNip04`, one `qualifiers` local is reassigned between entries,
    * and the entries themselves are kept in separate locals.
    */
   private final Object chatDeliveryDetailsTitle() {
      Set qualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         174230L,
         59L
      );
      // Every entry after Czech is regional, pairing a `LanguageQualifier` with a
      // `RegionQualifier`. No language-only directory other than values-cs appears for this key.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         153506L,
         63L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         265321L,
         83L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         159969L,
         67L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         145305L,
         63L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         171193L,
         67L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         148186L,
         63L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         167299L,
         59L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         144422L,
         59L
      );
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
         44849L,
         51L
      );
      // Eleven slots. Slots 0 to 7 are filled at once; slots 8 to 10 (sv-SE, zh-CN and the
      // fallback) are filled only after the fallback entry is built. Every slot from 0 to 10 is
      // assigned before the array is read, so none is null when `SetFactory.of` receives it.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      entries[7] = slSiEntry;
      // The fallback entry is built between the two runs of assignments. Moving this construction
      // does not change the result, as long as all three late slots are still filled.
      Set defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 138604L, 59L
      );
      // These three assignments complete the array. Skipping any of them would leave a null slot
      // in the array passed to `SetFactory.of`.
      entries[8] = svSeEntry;
      entries[9] = zhCnEntry;
      entries[10] = defaultEntry;
      // The Set is wrapped in a `StringResource`, whose first argument is
      // `chat_delivery_details_title` with the "string:" prefix.
      Set items = SetFactory.of(entries);
      return new StringResource("string:chat_delivery_details_title", "chat_delivery_details_title", items);
   }

  /**
   * Builds the descriptor for index 11 in a single expression. The array literal fixes both order
   * and size, so adding a locale needs only one new element, with no separate count to keep in
   * step. It lists 56 entries: the same locales as `chatsHistoryProtoNip04` plus an it-IT entry.
   * Regional sets come from `SetBuilders.setOf` over `ResourceQualifier` arrays, language-only
   * ones from `QualifierSets.forLanguage`, and the last element uses `DefaultQualifiers.DEFAULT`
   * with the values/ path.
   */
  private final Object buildChatsHistoryProtoNip17() {
    return new StringResource(
        "string:chats_history_proto_nip17",
        "chats_history_proto_nip17",
        SetBuilders.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                59237L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                74804L,
                77L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                180013L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                159417L,
                53L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                44872L,
                53L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                61662L,
                73L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                40968L,
                45L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                41354L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                43318L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                43265L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                43273L,
                49L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                43162L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                54759L,
                69L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                55170L,
                69L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                41818L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                43747L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                47547L,
                45L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                44986L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                276304L,
                69L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                166316L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                39176L,
                49L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                39785L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                42252L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                46381L,
                53L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                46797L,
                53L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                41706L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                44938L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                41930L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                150960L,
                49L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                42202L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                177284L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                153989L,
                53L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                41910L,
                53L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                64467L,
                65L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                64409L,
                65L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                64849L,
                65L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                172862L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                42402L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                150013L,
                45L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sw"),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                41304L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                83008L,
                113L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                83558L,
                113L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                64634L,
                65L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                65281L,
                65L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                42435L,
                45L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                42858L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                63000L,
                65L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                63545L,
                65L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                43181L,
                49L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                44019L,
                53L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                47291L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                36705L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                36705L,
                45L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                36516L,
                45L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                37403L,
                45L),
            new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                143991L,
                45L),
        }));
  }

  /**
   * Builds the descriptor for index 12 in the same single-expression style as
   * `buildChatsHistoryProtoNip17`, but with eleven entries: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL,
   * pt-BR, sl-SI, sv-SE, zh-CN and the fallback from `DefaultQualifiers.DEFAULT`. values-cs is the
   * only language-only directory listed.
   */
  private final Object buildChatsHistoryReachedStart() {
    return new StringResource(
        "string:chats_history_reached_start",
        "chats_history_reached_start",
        SetBuilders.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.forLanguage("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                180063L,
                83L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                159471L,
                87L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                276374L,
                147L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                166366L,
                87L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                151010L,
                83L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                177334L,
                99L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                154043L,
                91L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                172912L,
                91L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                150059L,
                87L),
            new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                47337L,
                83L),
            new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                144037L,
                87L),
        }));
  }

    // Builds the "chats_history_relay_since" string resource with one item per translated strings file
    private final Object chatsHistoryRelaySince() {
        // Index 13. The Czech qualifiers come from `drd.p("cs")`. Each regional qualifier Set is
        // the value `ba1.a0` returns for a two-element `s4i` array holding an `ivb` and a `zii`
        // built from the language and region strings.
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                180147L, 45L);
        // The `ivb` argument and the `zii` argument mirror the two halves of the directory suffix:
        // "de" and "DE" for values-de-rDE. A new locale should keep them aligned the same way.
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                159559L, 45L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                276522L, 49L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                166454L, 53L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                151094L, 49L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                177434L, 45L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                154135L, 49L);
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j slItem = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                173004L, 49L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j svItem = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                150147L, 49L);
        Set zhQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        f8j zhItem = new f8j(zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                47421L, 45L);
        // Eleven slots, filled in two runs: 0 to 7 now, and 8 to 10 after `defaultItem` exists.
        // All eleven are assigned before `ba1.a0` receives the array.
        f8j[] items = new f8j[11];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        items[7] = slItem;
        // `w48.a` is held in the local `noQualifiers` and passed as the qualifier argument of the
        // fallback item, whose path is the unsuffixed values/ directory.
        w48 noQualifiers = w48.a;
        f8j defaultItem = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 144125L,
                49L);
        // The sv-SE, zh-CN and fallback items take the last three slots. Leaving out any of these
        // lines would leave a null in the array.
        items[8] = svItem;
        items[9] = zhItem;
        items[10] = defaultItem;
        // The Set obtained from `ba1.a0` becomes the third argument of `f6m`, after the
        // "string:"-prefixed name and the bare key.
        Set itemSet = ba1.a0(items);
        return new f6m("string:chats_history_relay_since", "chats_history_relay_since", itemSet);
    }

    // Builds the "chats_history_relays_title" string resource with one item per translated strings file
    private final Object chatsHistoryRelaysTitle() {
        // Index 14. The structure matches `chatsHistoryRelaySince` exactly: ten `f8j` items, a
        // fallback from `w48.a` and a final `f6m`. Only the names and the long arguments differ.
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                180193L, 74L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                159605L, 70L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                276572L, 142L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                166508L, 86L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                151144L, 74L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                177480L, 82L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                154185L, 74L);
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j slItem = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                173054L, 70L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j svItem = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                150197L, 70L);
        Set zhQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        f8j zhItem = new f8j(zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                47467L, 86L);
        // Eleven slots with the same two-run fill as in `chatsHistoryRelaySince`. The count must
        // grow together with the assignments if a locale is added.
        f8j[] items = new f8j[11];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        items[7] = slItem;
        w48 noQualifiers = w48.a;
        f8j defaultItem = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 144175L,
                66L);
        items[8] = svItem;
        items[9] = zhItem;
        items[10] = defaultItem;
        // All eleven slots are assigned by this point, so the array handed to `ba1.a0` has no null
        // element.
        Set itemSet = ba1.a0(items);
        return new f6m("string:chats_history_relays_title", "chats_history_relays_title", itemSet);
    }

    // Builds the "chats_history_stalled_retry" string resource with one item per translated strings file
    private final Object chatsHistoryStalledRetry() {
        // Index 15. Its fourth arguments vary more than in the neighbouring builders: from 83 for
        // sl-SI to 195 for hi-IN.
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                180268L, 103L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                159676L, 119L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                276715L, 195L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                166595L, 115L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                151219L, 111L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                177563L, 115L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                154260L, 103L);
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j slItem = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                173125L, 83L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j svItem = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                150268L, 115L);
        Set zhQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        f8j zhItem = new f8j(zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                47554L, 87L);
        // The same eleven-slot layout: slots 0 to 7 first, and slots 8 to 10 after the fallback
        // item is constructed.
        f8j[] items = new f8j[11];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        items[7] = slItem;
        w48 noQualifiers = w48.a;
        f8j defaultItem = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 144242L,
                87L);
        items[8] = svItem;
        items[9] = zhItem;
        items[10] = defaultItem;
        // The completed array goes to `ba1.a0`, and its result is wrapped in `f6m` under
        // `chats_history_stalled_retry`.
        Set itemSet = ba1.a0(items);
        return new f6m("string:chats_history_stalled_retry", "chats_history_stalled_retry", itemSet);
    }

    // Builds the "chats_history_subtitle" string resource with one item per translated strings file
    private final Object chatsHistorySubtitle() {
        // Index 16. The items point into the same eleven files as the other `f8j` builders, each
        // with its own pair of long values.
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                180427L, 74L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                159851L, 74L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                276966L, 114L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                166766L, 86L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                151386L, 78L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                177734L, 78L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                154419L, 78L);
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j slItem = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                173264L, 74L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j svItem = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                150439L, 74L);
        Set zhQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        f8j zhItem = new f8j(zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                47697L, 74L);
        // Eleven slots again. The fallback item is built between the two runs of assignments, as
        // in the builders for indices 13 to 15.
        f8j[] items = new f8j[11];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        items[7] = slItem;
        w48 noQualifiers = w48.a;
        f8j defaultItem = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 144385L,
                74L);
        items[8] = svItem;
        items[9] = zhItem;
        items[10] = defaultItem;
        Set itemSet = ba1.a0(items);
        return new f6m("string:chats_history_subtitle", "chats_history_subtitle", itemSet);
    }

    // Builds the "chats_history_subtitle_no_date" string resource with one item per translated strings file
    private final Object chatsHistorySubtitleNoDate() {
        // Index 17. Its eleven items all carry the same fourth argument, 54, while their third
        // arguments differ per file. The shared number is repeated as a literal in each call, not
        // drawn from a constant.
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                180372L, 54L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                159796L, 54L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                276911L, 54L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                166711L, 54L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                151331L, 54L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                177679L, 54L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                154364L, 54L);
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j slItem = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                173209L, 54L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j svItem = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                150384L, 54L);
        Set zhQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        f8j zhItem = new f8j(zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                47642L, 54L);
        // Eleven slots, with the same fill pattern and the same requirement that every slot be
        // assigned before `ba1.a0` is called.
        f8j[] items = new f8j[11];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        items[7] = slItem;
        w48 noQualifiers = w48.a;
        f8j defaultItem = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 144330L,
                54L);
        items[8] = svItem;
        items[9] = zhItem;
        items[10] = defaultItem;
        // The result is an `f6m` keyed `chats_history_subtitle_no_date`, next to index 16's
        // `chats_history_subtitle`.
        Set itemSet = ba1.a0(items);
        return new f6m("string:chats_history_subtitle_no_date", "chats_history_subtitle_no_date", itemSet);
    }

   // Builds the localized string resource "chats_history_waiting" with one entry per translation file.
   private final Object chatsHistoryWaitingResource() {
      // Index 18. Every qualifier Set and entry gets its own named local rather than a reused
      // variable. The result is returned as a `LabeledSetEntry`, like the inline cases, not as a
      // `StringResource`.
      Set csQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 180502L, 53L);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 159926L, 49L);
      Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 277081L, 81L);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 166853L, 61L);
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 151465L, 49L);
      Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 177813L, 57L);
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 154498L, 49L);
      Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 173339L, 49L);
      Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 150514L, 53L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 47772L, 53L);
      // Eleven slots, filled 0 to 7 here and 8 to 10 after the fallback entry is created below.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      entries[7] = slSiEntry;
      // The fallback qualifier local is declared with the type `DefaultQualifiers` rather than
      // `Set`. It is still passed in the same constructor position as the Sets above.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 144460L, 49L);
      // These three assignments fill the last slots, so the array holds no null when it is passed
      // to `SetFactory.setOf`.
      entries[8] = svSeEntry;
      entries[9] = zhCnEntry;
      entries[10] = defaultEntry;
      // The Set from `SetFactory.setOf` becomes the third argument of `LabeledSetEntry`.
      Set entrySet = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:chats_history_waiting", "chats_history_waiting", entrySet);
   }

   // Builds the localized string resource "chats_reply_not_found" with one entry per translation file.
   private final Object chatsReplyNotFoundResource() {
      // Index 19. It builds 56 entries, the locale list of `chatsHistoryProtoNip04` plus it-IT,
      // each held in its own qualifier and entry locals before being filed into the array.
      Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 59287L, 101L);
      Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 74882L, 145L);
      Set csQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 180556L, 77L);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 159976L, 89L);
      Set deQualifiers = SingletonSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 44926L, 89L);
      Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 61736L, 93L);
      Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 41014L, 73L);
      Set eoQualifiers = SingletonSets.ofLanguage("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 41400L, 73L);
      Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 43368L, 73L);
      Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 43315L, 73L);
      Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 43323L, 73L);
      Set esQualifiers = SingletonSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 43212L, 73L);
      Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 54829L, 73L);
      Set faQualifiers = SingletonSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 55240L, 73L);
      Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 41864L, 65L);
      Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 43793L, 73L);
      Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 47593L, 73L);
      Set frQualifiers = SingletonSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 45032L, 73L);
      Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 277163L, 97L);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 166915L, 85L);
      Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 39226L, 57L);
      Set inQualifiers = SingletonSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 39835L, 57L);
      // The it-IT entry, which `chatsHistoryProtoNip04` does not list, shifts every later slot up
      // by one compared with that method. ja-JP, for example, moves from slot 22 there to slot 23
      // here.
      Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 42298L, 77L);
      Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 46435L, 101L);
      Set jaQualifiers = SingletonSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 46851L, 101L);
      Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 41756L, 85L);
      Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 44984L, 73L);
      Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 41980L, 65L);
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 151515L, 65L);
      Set nlQualifiers = SingletonSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 42252L, 65L);
      Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 177871L, 77L);
      // Allocated with 56 slots, matching the 56 assignments below, 0 through 55. It is created
      // partway through building the entries, but it is not touched until they are all built.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 154548L, 85L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 41964L, 85L);
      Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 64533L, 105L);
      Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 64475L, 105L);
      Set ruQualifiers = SingletonSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 64915L, 105L);
      Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 173389L, 65L);
      Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 42452L, 61L);
      Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 150568L, 73L);
      Set swQualifiers = SingletonSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 41350L, 65L);
      Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 83122L, 173L);
      Set taQualifiers = SingletonSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 83672L, 173L);
      Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 64700L, 89L);
      Set thQualifiers = SingletonSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 65347L, 89L);
      Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 42481L, 57L);
      Set trQualifiers = SingletonSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 42904L, 57L);
      Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 63066L, 113L);
      Set ukQualifiers = SingletonSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 63611L, 113L);
      Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 43231L, 61L);
      Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 44073L, 77L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 47826L, 57L);
      // zh-HK and the next zh-SG entry share the numeric arguments 36751 and 57. They remain two
      // entries because their qualifier sets and paths differ.
      Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 36751L, 57L);
      Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 36751L, 57L);
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 36562L, 53L);
      Set zhQualifiers = SingletonSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 37449L, 57L);
      // The fallback entry uses `DefaultQualifiers.DEFAULT` and is filed into slot 55, the last
      // one.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 144510L, 65L);
      // Slots are filled in declaration order, alphabetical by directory. Inserting a locale in
      // the middle means renumbering every later assignment as well as raising the array size.
      entries[0] = arSaEntry;
      entries[1] = bnBdEntry;
      entries[2] = csEntry;
      entries[3] = deDeEntry;
      entries[4] = deEntry;
      entries[5] = elGrEntry;
      entries[6] = eoUyEntry;
      entries[7] = eoEntry;
      entries[8] = esEsEntry;
      entries[9] = esMxEntry;
      entries[10] = esUsEntry;
      entries[11] = esEntry;
      entries[12] = faIrEntry;
      entries[13] = faEntry;
      entries[14] = fiFiEntry;
      entries[15] = frCaEntry;
      entries[16] = frFrEntry;
      entries[17] = frEntry;
      entries[18] = hiInEntry;
      entries[19] = huHuEntry;
      entries[20] = inIdEntry;
      entries[21] = inEntry;
      // it-IT occupies slot 22, between the in entries and the ja entries.
      entries[22] = itItEntry;
      entries[23] = jaJpEntry;
      entries[24] = jaEntry;
      entries[25] = koKrEntry;
      entries[26] = lvLvEntry;
      entries[27] = nlBeEntry;
      entries[28] = nlNlEntry;
      entries[29] = nlEntry;
      entries[30] = plPlEntry;
      entries[31] = ptBrEntry;
      entries[32] = ptPtEntry;
      entries[33] = ruRuEntry;
      entries[34] = ruUaEntry;
      entries[35] = ruEntry;
      entries[36] = slSiEntry;
      entries[37] = srSpEntry;
      entries[38] = svSeEntry;
      entries[39] = swEntry;
      entries[40] = taInEntry;
      entries[41] = taEntry;
      entries[42] = thThEntry;
      entries[43] = thEntry;
      entries[44] = trTrEntry;
      entries[45] = trEntry;
      entries[46] = ukUaEntry;
      entries[47] = ukEntry;
      entries[48] = uzUzEntry;
      entries[49] = viVnEntry;
      entries[50] = zhCnEntry;
      entries[51] = zhHkEntry;
      entries[52] = zhSgEntry;
      entries[53] = zhTwEntry;
      entries[54] = zhEntry;
      // Slot 55 is the last index of a 56-element array, so the fallback both closes the list and
      // completes the allocation.
      entries[55] = defaultEntry;
      // The Set from `SetFactory.setOf` is wrapped in a `LabeledSetEntry` named
      // `chats_reply_not_found`.
      Set entrySet = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:chats_reply_not_found", "chats_reply_not_found", entrySet);
   }

   /**
    * Index 24. The same 56 locales as index 19, written with the `f8j` and `f6m` names.
    * Language-only sets come from `drd.p`, regional ones from `ba1.a0` over `s4i` arrays of `ivb`
    * and `zii`.
    */
   private final Object createChatsReplySearchingHistory() {
      Set arSaQualifiers = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
      f8j arSaItem = new f8j(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 59490L, 113L);
      Set bnBdQualifiers = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
      f8j bnBdItem = new f8j(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 75233L, 129L);
      // Czech is, as in the other builders, only in language-only form, values-cs, with no
      // values-cs-r… entry.
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 180735L, 77L);
      Set deDeQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deDeItem = new f8j(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 160155L, 97L);
      Set deQualifiers = drd.p("de");
      f8j deItem = new f8j(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 45105L, 97L);
      Set elGrQualifiers = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
      f8j elGrItem = new f8j(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 61971L, 121L);
      Set eoUyQualifiers = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
      f8j eoUyItem = new f8j(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 41169L, 85L);
      Set eoQualifiers = drd.p("eo");
      f8j eoItem = new f8j(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 41555L, 85L);
      Set esEsQualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
      f8j esEsItem = new f8j(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 43535L, 81L);
      Set esMxQualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
      f8j esMxItem = new f8j(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 43482L, 81L);
      Set esUsQualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
      f8j esUsItem = new f8j(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 43490L, 81L);
      Set esQualifiers = drd.p("es");
      f8j esItem = new f8j(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 43379L, 81L);
      Set faIrQualifiers = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
      f8j faIrItem = new f8j(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 55036L, 97L);
      Set faQualifiers = drd.p("fa");
      f8j faItem = new f8j(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 55447L, 97L);
      Set fiFiQualifiers = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
      f8j fiFiItem = new f8j(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 42039L, 89L);
      Set frCaQualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
      f8j frCaItem = new f8j(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 43960L, 81L);
      Set frFrQualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
      f8j frFrItem = new f8j(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 47760L, 81L);
      Set frQualifiers = drd.p("fr");
      f8j frItem = new f8j(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 45199L, 81L);
      Set hiInQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j hiInItem = new f8j(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 277482L, 101L);
      Set huHuQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huHuItem = new f8j(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 167122L, 81L);
      Set inIdQualifiers = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
      f8j inIdItem = new f8j(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 39381L, 65L);
      Set inQualifiers = drd.p("in");
      f8j inItem = new f8j(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 39990L, 65L);
      Set itItQualifiers = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
      f8j itItItem = new f8j(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 42461L, 85L);
      Set jaJpQualifiers = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
      f8j jaJpItem = new f8j(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 46646L, 85L);
      Set jaQualifiers = drd.p("ja");
      f8j jaItem = new f8j(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 47062L, 85L);
      Set koKrQualifiers = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
      f8j koKrItem = new f8j(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 41935L, 81L);
      Set lvLvQualifiers = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
      f8j lvLvItem = new f8j(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 45159L, 81L);
      Set nlBeQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
      f8j nlBeItem = new f8j(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 42127L, 89L);
      Set nlNlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlNlItem = new f8j(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 151662L, 89L);
      Set nlQualifiers = drd.p("nl");
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 42399L, 89L);
      Set plPlQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
      f8j plPlItem = new f8j(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 178062L, 81L);
      Set ptBrQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptBrItem = new f8j(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 154727L, 81L);
      Set ptPtQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
      f8j ptPtItem = new f8j(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 42143L, 81L);
      Set ruRuQualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
      f8j ruRuItem = new f8j(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 64768L, 105L);
      Set ruUaQualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
      f8j ruUaItem = new f8j(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 64710L, 105L);
      Set ruQualifiers = drd.p("ru");
      f8j ruItem = new f8j(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 65150L, 105L);
      Set slSiQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slSiItem = new f8j(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 173544L, 81L);
      Set srSpQualifiers = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
      f8j srSpItem = new f8j(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 42607L, 77L);
      Set svSeQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svSeItem = new f8j(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 150735L, 85L);
      Set swQualifiers = drd.p("sw");
      f8j swItem = new f8j(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 41493L, 77L);
      Set taInQualifiers = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
      f8j taInItem = new f8j(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 83477L, 129L);
      Set taQualifiers = drd.p("ta");
      f8j taItem = new f8j(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 84027L, 129L);
      Set thThQualifiers = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
      f8j thThItem = new f8j(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 64923L, 137L);
      Set thQualifiers = drd.p("th");
      f8j thItem = new f8j(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 65570L, 137L);
      Set trTrQualifiers = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
      f8j trTrItem = new f8j(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 42624L, 73L);
      Set trQualifiers = drd.p("tr");
      f8j trItem = new f8j(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 43047L, 73L);
      Set ukUaQualifiers = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
      f8j ukUaItem = new f8j(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 63317L, 125L);
      Set ukQualifiers = drd.p("uk");
      f8j ukItem = new f8j(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 63862L, 125L);
      Set uzUzQualifiers = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
      f8j uzUzItem = new f8j(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 43390L, 69L);
      Set viVnQualifiers = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
      f8j viVnItem = new f8j(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 44244L, 89L);
      Set zhCnQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
      f8j zhCnItem = new f8j(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 47965L, 73L);
      // zh-HK and zh-SG again carry identical numeric arguments, 36890 and 73, in separate items.
      Set zhHkQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
      f8j zhHkItem = new f8j(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 36890L, 73L);
      Set zhSgQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
      f8j zhSgItem = new f8j(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 36890L, 73L);
      Set zhTwQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
      f8j zhTwItem = new f8j(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 36697L, 73L);
      Set zhQualifiers = drd.p("zh");
      f8j zhItem = new f8j(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 37588L, 73L);
      // `w48.a` fills the qualifier position of the fallback item, whose path is the unsuffixed
      // values/ directory.
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 144653L, 85L);
      // An array literal feeds `ba1.a0` directly. Its element order matches the declaration order
      // above, and its length is simply the number of items listed, so no separate size has to be
      // updated.
      Set items = ba1.a0(new f8j[]{
         arSaItem, bnBdItem, csItem, deDeItem, deItem, elGrItem, eoUyItem, eoItem, esEsItem, esMxItem, esUsItem, esItem, faIrItem, faItem, fiFiItem, frCaItem, frFrItem, frItem, hiInItem, huHuItem, inIdItem, inItem, itItItem, jaJpItem, jaItem, koKrItem, lvLvItem, nlBeItem, nlNlItem,
         nlItem, plPlItem, ptBrItem, ptPtItem, ruRuItem, ruUaItem, ruItem, slSiItem, srSpItem, svSeItem, swItem, taInItem, taItem, thThItem, thItem, trTrItem, trItem, ukUaItem, ukItem, uzUzItem, viVnItem, zhCnItem, zhHkItem, zhSgItem, zhTwItem, zhItem, defaultItem
      });
      // The Set goes into `f6m` as the third argument, after the "string:"-prefixed name and the
      // key.
      return new f6m("string:chats_reply_searching_history", "chats_reply_searching_history", items);
   }

   /**
    * Index 26. Nine items: cs, de-DE, hi-IN, hu-HU, nl-NL, pt-BR, sl-SI, sv-SE and the fallback.
    * No pl-PL or zh-CN file is listed for this key.
    */
   private final Object createChessGameInvalid() {
      Set csQualifiers = drd.p("cs");
      f8j csItem = new f8j(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 180931L, 58L);
      Set deDeQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
      f8j deDeItem = new f8j(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 160371L, 58L);
      Set hiInQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
      f8j hiInItem = new f8j(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 277738L, 90L);
      Set huHuQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
      f8j huHuItem = new f8j(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 167334L, 62L);
      Set nlNlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
      f8j nlNlItem = new f8j(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 151858L, 58L);
      Set ptBrQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
      f8j ptBrItem = new f8j(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 154927L, 58L);
      Set slSiQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
      f8j slSiItem = new f8j(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 173736L, 62L);
      Set svSeQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
      f8j svSeItem = new f8j(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 150927L, 54L);
      // The fallback qualifier is `w48.a`, as in the other `f8j` builders.
      w48 defaultQualifiers = w48.a;
      f8j defaultItem = new f8j(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 145653L, 50L);
      // The nine items are passed straight to `ba1.a0` in an array literal, with the fallback
      // last.
      Set items = ba1.a0(new f8j[]{csItem, deDeItem, hiInItem, huHuItem, nlNlItem, ptBrItem, slSiItem, svSeItem, defaultItem});
      return new f6m("string:chess_game_invalid", "chess_game_invalid", items);
   }

    // Each item points at a slice (byte offset, length) of a locale's string table.
    private final Object buildChessGameNotFound() {
        // Index 27. It builds `ResourceSet` objects item1 to item56 from `Qualifier` arrays
        // through `SetFactory.setOf`, and language-only sets through `SingletonSets.ofLanguage`.
        // Each itemN later lands in slot N-1.
        Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceSet item1 = new ResourceSet(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                59604L, 72L);
        Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceSet item2 = new ResourceSet(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                75363L, 96L);
        // Language-only entries such as cs, de and eo use `SingletonSets.ofLanguage`, matching
        // directories that carry no -r suffix.
        Set set2 = SingletonSets.ofLanguage("cs");
        ResourceSet item3 = new ResourceSet(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                180990L, 48L);
        Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceSet item4 = new ResourceSet(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                160430L, 56L);
        Set set4 = SingletonSets.ofLanguage("de");
        ResourceSet item5 = new ResourceSet(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                45203L, 56L);
        Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceSet item6 = new ResourceSet(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                62093L, 88L);
        Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceSet item7 = new ResourceSet(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                41255L, 48L);
        Set set7 = SingletonSets.ofLanguage("eo");
        ResourceSet item8 = new ResourceSet(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                41641L, 48L);
        Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceSet item9 = new ResourceSet(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                43617L, 56L);
        Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceSet item10 = new ResourceSet(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                43564L, 56L);
        Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceSet item11 = new ResourceSet(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                43572L, 56L);
        Set set11 = SingletonSets.ofLanguage("es");
        ResourceSet item12 = new ResourceSet(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                43461L, 56L);
        Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceSet item13 = new ResourceSet(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                55134L, 60L);
        Set set13 = SingletonSets.ofLanguage("fa");
        ResourceSet item14 = new ResourceSet(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                55545L, 60L);
        Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceSet item15 = new ResourceSet(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                42129L, 52L);
        Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceSet item16 = new ResourceSet(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                44042L, 52L);
        Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceSet item17 = new ResourceSet(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                47842L, 52L);
        Set set17 = SingletonSets.ofLanguage("fr");
        ResourceSet item18 = new ResourceSet(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                45281L, 52L);
        Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceSet item19 = new ResourceSet(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                277829L, 76L);
        Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceSet item20 = new ResourceSet(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                167397L, 60L);
        Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceSet item21 = new ResourceSet(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                39447L, 64L);
        Set set21 = SingletonSets.ofLanguage("in");
        ResourceSet item22 = new ResourceSet(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                40056L, 64L);
        Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceSet item23 = new ResourceSet(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                42547L, 56L);
        Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceSet item24 = new ResourceSet(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                46732L, 72L);
        Set set24 = SingletonSets.ofLanguage("ja");
        ResourceSet item25 = new ResourceSet(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                47148L, 72L);
        Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceSet item26 = new ResourceSet(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                42017L, 72L);
        Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceSet item27 = new ResourceSet(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                45241L, 52L);
        Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceSet item28 = new ResourceSet(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                42217L, 52L);
        Set set28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceSet item29 = new ResourceSet(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                151917L, 52L);
        Set set29 = SingletonSets.ofLanguage("nl");
        ResourceSet item30 = new ResourceSet(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                42489L, 52L);
        Set set30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceSet item31 = new ResourceSet(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                178144L, 52L);
        // Sized to 56, matching item1 to item56. It is allocated after item31 is built, but it is
        // first written only once all 56 items exist.
        ResourceSet[] items = new ResourceSet[56];
        Set set31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceSet item32 = new ResourceSet(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                154986L, 56L);
        Set set32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceSet item33 = new ResourceSet(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                42225L, 56L);
        Set set33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceSet item34 = new ResourceSet(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                64874L, 72L);
        Set set34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceSet item35 = new ResourceSet(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                64816L, 72L);
        Set set35 = SingletonSets.ofLanguage("ru");
        ResourceSet item36 = new ResourceSet(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                65256L, 72L);
        Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceSet item37 = new ResourceSet(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                173799L, 52L);
        Set set37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceSet item38 = new ResourceSet(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                42685L, 60L);
        Set set38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceSet item39 = new ResourceSet(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                150982L, 56L);
        Set set39 = SingletonSets.ofLanguage("sw");
        ResourceSet item40 = new ResourceSet(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                41571L, 56L);
        Set set40 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceSet item41 = new ResourceSet(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                83607L, 160L);
        Set set41 = SingletonSets.ofLanguage("ta");
        ResourceSet item42 = new ResourceSet(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                84157L, 160L);
        Set set42 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceSet item43 = new ResourceSet(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                65061L, 60L);
        Set set43 = SingletonSets.ofLanguage("th");
        ResourceSet item44 = new ResourceSet(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                65708L, 60L);
        Set set44 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceSet item45 = new ResourceSet(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                42698L, 52L);
        Set set45 = SingletonSets.ofLanguage("tr");
        ResourceSet item46 = new ResourceSet(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                43121L, 52L);
        Set set46 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceSet item47 = new ResourceSet(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                63443L, 68L);
        Set set47 = SingletonSets.ofLanguage("uk");
        ResourceSet item48 = new ResourceSet(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                63988L, 68L);
        Set set48 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceSet item49 = new ResourceSet(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                43460L, 48L);
        Set set49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceSet item50 = new ResourceSet(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                44334L, 68L);
        Set set50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceSet item51 = new ResourceSet(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                48039L, 48L);
        // zh-HK and zh-SG carry the same numeric pair, 36964 and 48, in two separate `ResourceSet`
        // items.
        Set set51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceSet item52 = new ResourceSet(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                36964L, 48L);
        Set set52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceSet item53 = new ResourceSet(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                36964L, 48L);
        Set set53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceSet item54 = new ResourceSet(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                36771L, 48L);
        Set set54 = SingletonSets.ofLanguage("zh");
        ResourceSet item55 = new ResourceSet(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                37662L, 48L);
        // The fallback item takes `NoQualifiers.INSTANCE` as its qualifier argument and the
        // values/ path. It becomes item56.
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        ResourceSet item56 = new ResourceSet(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 145704L,
                48L);
        // The mapping is mechanical: item1 goes to slot 0, item56 to slot 55. A new item inserted
        // mid-list would require renaming or renumbering every later assignment.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        items[33] = item34;
        items[34] = item35;
        items[35] = item36;
        items[36] = item37;
        items[37] = item38;
        items[38] = item39;
        items[39] = item40;
        items[40] = item41;
        items[41] = item42;
        items[42] = item43;
        items[43] = item44;
        items[44] = item45;
        items[45] = item46;
        items[46] = item47;
        items[47] = item48;
        items[48] = item49;
        items[49] = item50;
        items[50] = item51;
        items[51] = item52;
        items[52] = item53;
        items[53] = item54;
        items[54] = item55;
        // This is the last assignment. All 56 slots are now non-null.
        items[55] = item56;
        // The Set from `SetFactory.setOf` becomes the third argument of a `StringResource` named
        // `chess_game_not_found`.
        Set set55 = SetFactory.setOf(items);
        return new StringResource("string:chess_game_not_found", "chess_game_not_found", set55);
    }

    /**
     * Index 28. Nine items over the same locales as index 26 and the default branch, returned as a
     * `StringResource`.
     */
    private final Object buildChessGameParseFailed() {
        Set set = SingletonSets.ofLanguage("cs");
        ResourceSet item1 = new ResourceSet(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                181039L, 71L);
        Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceSet item2 = new ResourceSet(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                160487L, 75L);
        Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceSet item3 = new ResourceSet(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                277906L, 107L);
        Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceSet item4 = new ResourceSet(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                167458L, 75L);
        Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceSet item5 = new ResourceSet(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                151970L, 71L);
        Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceSet item6 = new ResourceSet(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                155043L, 63L);
        Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceSet item7 = new ResourceSet(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                173852L, 75L);
        // Nine slots. 0 to 6 come from the locals above, and 7 and 8 are filled below with objects
        // constructed directly in the assignment.
        ResourceSet[] items = new ResourceSet[9];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        // The sv-SE item is built straight into slot 7 without a named local.
        Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[7] = new ResourceSet(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                151039L, 59L);
        // The fallback pairs `NoQualifiers.INSTANCE` with the values/ path and goes into slot 8,
        // the last one.
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        items[8] = new ResourceSet(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 145753L,
                59L);
        // All nine slots are set before `SetFactory.setOf` is called.
        Set set8 = SetFactory.setOf(items);
        return new StringResource("string:chess_game_parse_failed", "chess_game_parse_failed", set8);
    }

   /**
    * Index 20. Nine `ResourceItem` locals plus a fallback built inline in the final array literal,
    * ten items in all. Regional sets come from `ba1.a0` over `Qualifier` arrays.
    */
   private final Object channelInviteRowAddedYouBy() {
      Set languageSet = SingletonSets.ofLanguage("cs");
      ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 173486L, 87L);
      // The regional qualifier Set for de-DE comes from `ba1.a0` applied to an array of
      // `LanguageQualifier` and `RegionQualifier`, mirroring the directory suffix -de-rDE.
      Set qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem resourceItem2 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 152694L, 95L);
      Set qualifiers2 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 263813L, 139L);
      Set qualifiers3 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159141L, 95L);
      Set qualifiers4 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 144529L, 91L);
      Set qualifiers5 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 170413L, 83L);
      Set qualifiers6 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 147402L, 83L);
      Set qualifiers7 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem resourceItem8 = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 166567L, 79L);
      Set qualifiers8 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem resourceItem9 = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143650L, 91L);
      // `EmptySet.INSTANCE` fills the qualifier position of the fallback item here, and it is held
      // in a local named `noQualifiers`.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The array literal lists the nine locale items and then constructs the fallback
      // `ResourceItem` in place, so the fallback stays last and no array size has to be tracked.
      return new StringResource("string:channel_invite_row_added_you_by", "channel_invite_row_added_you_by", ba1.a0(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, new ResourceItem(noQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 137892L, 79L)}));
   }

   /**
    * Index 22. The 56-item list includes it-IT and the language-only directories, and it ends with
    * an inline fallback item.
    */
   private final Object chatsReplySearched() {
      // The regional sets in this method come from `ba1.a0` over `Qualifier` arrays, and the
      // language-only ones from `SingletonSets.ofLanguage`.
      Set qualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 59389L, 100L);
      Set qualifiers2 = ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 75028L, 204L);
      Set languageSet = SingletonSets.ofLanguage("cs");
      ResourceItem resourceItem3 = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 180634L, 100L);
      Set qualifiers3 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 160066L, 88L);
      Set languageSet2 = SingletonSets.ofLanguage("de");
      ResourceItem resourceItem5 = new ResourceItem(languageSet2, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 45016L, 88L);
      Set qualifiers4 = ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem resourceItem6 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 61830L, 140L);
      Set qualifiers5 = ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem resourceItem7 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 41088L, 80L);
      Set languageSet3 = SingletonSets.ofLanguage("eo");
      ResourceItem resourceItem8 = new ResourceItem(languageSet3, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 41474L, 80L);
      Set qualifiers6 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem resourceItem9 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 43442L, 92L);
      Set qualifiers7 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem resourceItem10 = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 43389L, 92L);
      Set qualifiers8 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceItem resourceItem11 = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 43397L, 92L);
      Set languageSet4 = SingletonSets.ofLanguage("es");
      ResourceItem resourceItem12 = new ResourceItem(languageSet4, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 43286L, 92L);
      Set qualifiers9 = ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceItem resourceItem13 = new ResourceItem(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 54903L, 132L);
      Set languageSet5 = SingletonSets.ofLanguage("fa");
      ResourceItem resourceItem14 = new ResourceItem(languageSet5, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 55314L, 132L);
      Set qualifiers10 = ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem resourceItem15 = new ResourceItem(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 41930L, 108L);
      Set qualifiers11 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem resourceItem16 = new ResourceItem(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 43867L, 92L);
      Set qualifiers12 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem resourceItem17 = new ResourceItem(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 47667L, 92L);
      Set languageSet6 = SingletonSets.ofLanguage("fr");
      ResourceItem resourceItem18 = new ResourceItem(languageSet6, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 45106L, 92L);
      Set qualifiers13 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem resourceItem19 = new ResourceItem(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 277261L, 220L);
      Set qualifiers14 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem resourceItem20 = new ResourceItem(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 167001L, 120L);
      Set qualifiers15 = ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceItem resourceItem21 = new ResourceItem(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 39284L, 96L);
      Set languageSet7 = SingletonSets.ofLanguage("in");
      ResourceItem resourceItem22 = new ResourceItem(languageSet7, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 39893L, 96L);
      Set qualifiers16 = ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem resourceItem23 = new ResourceItem(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 42376L, 84L);
      Set qualifiers17 = ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem resourceItem24 = new ResourceItem(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 46537L, 108L);
      Set languageSet8 = SingletonSets.ofLanguage("ja");
      ResourceItem resourceItem25 = new ResourceItem(languageSet8, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 46953L, 108L);
      Set qualifiers18 = ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem resourceItem26 = new ResourceItem(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 41842L, 92L);
      Set qualifiers19 = ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceItem resourceItem27 = new ResourceItem(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 45058L, 100L);
      Set qualifiers20 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceItem resourceItem28 = new ResourceItem(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 42046L, 80L);
      Set qualifiers21 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem resourceItem29 = new ResourceItem(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 151581L, 80L);
      Set languageSet9 = SingletonSets.ofLanguage("nl");
      ResourceItem resourceItem30 = new ResourceItem(languageSet9, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 42318L, 80L);
      Set qualifiers22 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem resourceItem31 = new ResourceItem(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 177949L, 112L);
      Set qualifiers23 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem resourceItem32 = new ResourceItem(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 154634L, 92L);
      Set qualifiers24 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem resourceItem33 = new ResourceItem(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 42050L, 92L);
      Set qualifiers25 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem resourceItem34 = new ResourceItem(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 64639L, 128L);
      Set qualifiers26 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceItem resourceItem35 = new ResourceItem(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 64581L, 128L);
      Set languageSet10 = SingletonSets.ofLanguage("ru");
      ResourceItem resourceItem36 = new ResourceItem(languageSet10, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 65021L, 128L);
      Set qualifiers27 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem resourceItem37 = new ResourceItem(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 173455L, 88L);
      Set qualifiers28 = ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem resourceItem38 = new ResourceItem(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 42514L, 92L);
      Set qualifiers29 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem resourceItem39 = new ResourceItem(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 150642L, 92L);
      Set languageSet11 = SingletonSets.ofLanguage("sw");
      ResourceItem resourceItem40 = new ResourceItem(languageSet11, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 41416L, 76L);
      Set qualifiers30 = ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceItem resourceItem41 = new ResourceItem(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 83296L, 180L);
      Set languageSet12 = SingletonSets.ofLanguage("ta");
      ResourceItem resourceItem42 = new ResourceItem(languageSet12, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 83846L, 180L);
      Set qualifiers31 = ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceItem resourceItem43 = new ResourceItem(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 64790L, 132L);
      Set languageSet13 = SingletonSets.ofLanguage("th");
      ResourceItem resourceItem44 = new ResourceItem(languageSet13, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 65437L, 132L);
      Set qualifiers32 = ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem resourceItem45 = new ResourceItem(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 42539L, 84L);
      Set languageSet14 = SingletonSets.ofLanguage("tr");
      ResourceItem resourceItem46 = new ResourceItem(languageSet14, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 42962L, 84L);
      Set qualifiers33 = ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem resourceItem47 = new ResourceItem(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 63180L, 136L);
      Set languageSet15 = SingletonSets.ofLanguage("uk");
      ResourceItem resourceItem48 = new ResourceItem(languageSet15, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 63725L, 136L);
      Set qualifiers34 = ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceItem resourceItem49 = new ResourceItem(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 43293L, 96L);
      Set qualifiers35 = ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem resourceItem50 = new ResourceItem(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 44151L, 92L);
      Set qualifiers36 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem resourceItem51 = new ResourceItem(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 47884L, 80L);
      Set qualifiers37 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // zh-HK and zh-SG share the numeric pair 36809 and 80, but they stay separate items with
      // distinct paths and qualifiers.
      ResourceItem resourceItem52 = new ResourceItem(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 36809L, 80L);
      Set qualifiers38 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem resourceItem53 = new ResourceItem(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 36809L, 80L);
      Set qualifiers39 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem resourceItem54 = new ResourceItem(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 36616L, 80L);
      Set languageSet16 = SingletonSets.ofLanguage("zh");
      ResourceItem resourceItem55 = new ResourceItem(languageSet16, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 37507L, 80L);
      // `EmptySet.INSTANCE` is the fallback qualifier, as in `channelInviteRowAddedYouBy`.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // All 55 named items come first, in declaration order, followed by the inline fallback item.
      // The resulting Set is wrapped in a `StringResource` named `chats_reply_searched`.
      return new StringResource("string:chats_reply_searched", "chats_reply_searched", ba1.a0(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, new ResourceItem(noQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 144576L, 76L)}));
   }
}
