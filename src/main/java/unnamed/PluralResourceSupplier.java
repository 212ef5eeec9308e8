/*
 * Maps a byte selector to a fixed object. Kinds 0 to 24 each give a PluralResource that pairs a
 * "plurals:"-prefixed id and a bare key with a set of ResourceFileEntry records, each record tying
 * a qualifier set to a strings.commonMain.cvr path and two long values. Kinds 25, 27, 28 and every
 * unlisted byte give an EnumRouteSerializer wrapper, and kind 26 gives a boxed false. The final
 * kind field is the only state: create() reads it and calls one private builder or constructor. No
 * result is cached, so each call builds a new object, the boxed false aside.
 */
package unnamed;

// Lazily supplies plural string resources (and a few serializers), selected by kind.
public final class PluralResourceSupplier implements ResourceProvider2 {
   /**
    * Selector that create() switches on; since it is final, one instance always takes the same
    * branch. The cases cover 0 through 28. Because byte is signed, values range from -128 to 127,
    * and every value outside 0 to 28, negatives included, reaches the default branch and yields
    * the StringSerializer wrapper instead of an exception. Example: kind 28 gives defaultValue(),
    * while kind 29 or kind -1 gives the string wrapper.
    */
   public final byte kind;

   /**
    * Stores the selector as given, with no range check, so a bad value is accepted here and only
    * shows up later as the default-branch result. A caller that casts an int wraps modulo 256:
    * (byte)200 becomes -56, which selects the string wrapper, and (byte)256 becomes 0, which
    * selects thread_collapsed_reply_count rather than failing.
    */
   public PluralResourceSupplier(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds the result on every call from the selector alone, so the caller owns each object
    * returned and may keep it or drop it. The declared type is Object, so callers must cast to
    * PluralResource, EnumRouteSerializer or Boolean according to the kind they passed. A
    * mismatched cast throws ClassCastException at the caller, not here.
    */
   @Override
   public final Object create() {
      // Selector numbers are positional: the case labels run densely from 0 to 28, so inserting or
      // removing a case renumbers everything after it and hands existing callers a different
      // object without any error. Example: kind 18 returns napplet_consent_pay_amount today; if a
      // new case were inserted before it, callers still passing 18 would receive whatever took
      // that slot. New kinds therefore belong after 28, ahead of the default branch.
      switch (this.kind) {
         // Kind 0 is thread_collapsed_reply_count, one of the two largest tables in the class,
         // with fifty-six entries covering regioned, language-only and default directories.
         case 0:
            // Each case returns directly, so no case falls through. A new case written without a
            // return would run on into the case below it and return that case's object instead.
            return this.threadCollapsedReplyCount();
         // Kind 1 is tor_waiting_relays, the only table in the class with nine entries; it lists
         // the same directories as the ten-entry tables except pl-PL.
         case 1:
            return this.torWaitingRelays();
         // Kind 2 is trusted_list_member_count, a ten-entry table: cs, de-DE, hi-IN, hu-HU, nl-NL,
         // pl-PL, pt-BR, sl-SI, sv-SE and the default. Most later plural kinds list these same ten
         // directories.
         case 2:
            return this.trustedListMemberCount();
         // Kinds 3, 4, 5, 7, 8 and 10 all return unknown_kind_* keys. They are not contiguous,
         // because kinds 6 and 9 sit between them, so code that treats them as a group must list
         // each number rather than test a range. Kind 3 is unknown_kind_encoded_base64.
         case 3:
            return this.unknownKindEncodedBase64();
         // Kind 4 is unknown_kind_encoded_hex, built on the same ten directories as kind 3 but
         // with its own pair of numbers for each entry.
         case 4:
            return this.unknownKindEncodedHex();
         // Kind 5 is unknown_kind_encoded_json. It is a separate key from kind 8,
         // unknown_kind_json_items, despite the similar names, and the two tables carry different
         // numbers for each directory.
         case 5:
            return this.unknownKindEncodedJson();
         // Kind 6 is napplet_consent_effect_deletes, placed between two unknown_kind_* cases. Its
         // entries point at the same ten strings files as its neighbours.
         case 6:
            return this.nappletConsentEffectDeletes();
         // Kind 7 is unknown_kind_encoded_opaque, the fourth unknown_kind_encoded_* key after
         // base64 (3), hex (4) and json (5).
         case 7:
            return this.unknownKindEncodedOpaque();
         // Kind 8 is unknown_kind_json_items, with ten entries in the same directories as kind 5.
         case 8:
            return this.unknownKindJsonItems();
         // Kind 9: the builder named bookmarkCountLinks returns the key
         // nip51_bookmark_count_links. Search for that key string, not the method name, when
         // matching it to a strings file. Kinds 20 and 24 follow the same naming.
         case 9:
            return this.bookmarkCountLinks();
         // Kind 10 is unknown_kind_show_tags, the last of the unknown_kind_* keys in the switch.
         case 10:
            return this.unknownKindShowTags();
         // Kind 11 is video_curation_set_video_count, with ten entries.
         case 11:
            return this.videoCurationSetVideoCount();
         // Kind 12 is wallet_connect_no_response_error. Its second numbers run much higher than
         // those of the count keys, for example 819 for cs against 143 for kind 0; nothing here
         // limits them.
         case 12:
            return this.walletConnectNoResponseError();
         // Kind 13 is wallet_request_timed_out_spoofed. Its hi-IN and pl-PL entries carry the
         // largest second numbers in the class, 1004 and 1023.
         case 13:
            return this.walletRequestTimedOutSpoofed();
         // Kind 14 is workout_suggestion_combined_sessions, with ten entries.
         case 14:
            return this.workoutSuggestionCombinedSessions();
         // Kind 15 is wot_copy_done, the first of six kinds whose keys start with wot_. They sit
         // at 15, 16, 17, 19, 21 and 22, interleaved with the napplet and nip51 keys at 18 and 20.
         case 15:
            return this.wotCopyDone();
         // Kind 16 is wot_nudge_friends_title_many, one of four kinds (16, 17, 19 and 21) whose
         // table lists no locale-specific entry, only the default one.
         case 16:
            return this.wotNudgeFriendsTitleMany();
         // Kind 17 is wot_nudge_ready_body, whose set holds the default entry only.
         case 17:
            return this.wotNudgeReadyBody();
         // Kind 18 is napplet_consent_pay_amount, the other fifty-six-entry table. Its directory
         // list matches kind 0's exactly, though the numbers differ. Search for the key string
         // rather than the builder's name.
         case 18:
            return this.napletConsentPayAmount();
         // Kind 19 is wot_nudge_strip_thread, whose set holds the default entry only.
         case 19:
            return this.wotNudgeStripThread();
         // Kind 20 is nip51_bookmark_count_notes, with ten entries, built by bookmarkCountNotes.
         case 20:
            return this.bookmarkCountNotes();
         // Kind 21 is wot_nudge_thread_others, the last of the default-only tables.
         case 21:
            return this.wotNudgeThreadOthers();
         // Kind 22 is wot_people_in_network, with ten entries.
         case 22:
            return this.wotPeopleInNetwork();
         // Kind 23 is napplet_consent_waiting_long, with ten entries. Look it up by the key string
         // that the builder passes to PluralResource.
         case 23:
            return this.napletConsentWaitingLong();
         // Kind 24 is nip51_bookmark_count_people, the last plural kind. Every case from 25 onward
         // returns something other than a PluralResource.
         case 24:
            return this.bookmarkCountPeople();
         // Kinds 25 and 27 wrap a singleton element in EnumRouteSerializer with the byte 0; the
         // local variable only names the element before the call.
         case 25:
            // Nothing.INSTANCE is read as a static field, so every kind-25 result wraps that same
            // element even though the wrapper itself is new on each call.
            Nothing nothingElement = Nothing.INSTANCE;
            // The second argument is (byte)0 in all four EnumRouteSerializer constructions in this
            // class, so the wrappers differ only by the element passed in.
            return new EnumRouteSerializer(nothingElement, (byte)0);
         // Kind 26 is the only branch that yields neither a resource nor a serializer.
         case 26:
            // Autoboxing turns false into Boolean.FALSE, a shared constant, so unlike every other
            // branch this one returns the same object on each call. A caller comparing results
            // with == sees identical objects only for this kind.
            return false;
         // Kind 27 mirrors kind 25, with Unit.INSTANCE as the wrapped element.
         case 27:
            Unit unitElement = Unit.INSTANCE;
            // A new wrapper is built on each call, like kind 25's; only the element differs.
            return new EnumRouteSerializer(unitElement, (byte)0);
         // Kind 28 goes through defaultValue(), the one serializer branch delegated to a helper.
         // The result has the same shape as kinds 25 and 27 but wraps Defaults.INSTANCE.
         case 28:
            // defaultValue() is private, so this branch is its only caller.
            return this.defaultValue();
         // Every byte not listed, 29 to 127 and -128 to -1, lands here, so 227 of the 256 byte
         // values select the string wrapper.
         default:
            // StringSerializer.INSTANCE is a static field, so every default-branch result wraps
            // the same element.
            StringSerializer stringElement = StringSerializer.INSTANCE;
            // Because this branch returns a wrapper rather than throwing, an out-of-range kind is
            // never reported here. A caller expecting a PluralResource fails only at its own cast.
            return new EnumRouteSerializer(stringElement, (byte)0);
      }
   }

   /**
    * Builds the kind-0 PluralResource for thread_collapsed_reply_count. The first argument is the
    * key prefixed with "plurals:", the second is the bare key, and the third is the set of
    * per-directory entries. Both strings are written out by hand, so a rename has to change them
    * together to keep the id equal to the prefix plus the key.
    */
   private final Object threadCollapsedReplyCount() {
      // Entries use three qualifier shapes: a LanguageQualifier plus a RegionQualifier for
      // directories like values-ar-rSA, SingletonSets.of with a bare language code for directories
      // like values-cs, and DefaultQualifiers.DEFAULT for plain values. Each entry's path names
      // the directory that matches its qualifiers, so adding a locale means editing both together.
      // The two long values are passed through untouched, and nothing in this class reads the
      // files or checks the numbers against them.
      return new PluralResource(
         "plurals:thread_collapsed_reply_count",
         "thread_collapsed_reply_count",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                  13867L,
                  194L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                  7965L,
                  104L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  56749L,
                  143L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  33946L,
                  88L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("de"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                  4685L,
                  88L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                  6293L,
                  116L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                  4317L,
                  88L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("eo"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                  4465L,
                  88L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                  4312L,
                  92L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                  4312L,
                  92L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                  4312L,
                  92L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("es"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                  4453L,
                  92L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                  5613L,
                  88L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("fa"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                  5685L,
                  88L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                  4422L,
                  88L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                  4316L,
                  88L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                  4765L,
                  88L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("fr"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                  4609L,
                  88L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  55303L,
                  128L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  34293L,
                  88L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                  2909L,
                  63L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("in"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                  2909L,
                  63L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                  4169L,
                  88L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                  3313L,
                  67L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("ja"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                  3313L,
                  67L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                  3085L,
                  67L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                  6236L,
                  114L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                  4497L,
                  88L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  31493L,
                  88L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("nl"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                  4497L,
                  88L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  55373L,
                  155L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  32566L,
                  88L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                  4229L,
                  88L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                  10990L,
                  167L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                  10970L,
                  167L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("ru"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                  11097L,
                  167L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  53037L,
                  138L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                  5704L,
                  113L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  31762L,
                  80L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("sw"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                  4525L,
                  80L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                  8025L,
                  116L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("ta"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                  8101L,
                  116L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                  4249L,
                  91L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("th"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                  4249L,
                  91L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                  4393L,
                  80L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("tr"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                  4465L,
                  80L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                  10730L,
                  203L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("uk"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                  10837L,
                  203L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                  4553L,
                  84L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                  3045L,
                  67L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                  4641L,
                  63L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                  2817L,
                  63L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                  2817L,
                  63L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                  2829L,
                  63L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("zh"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                  2817L,
                  63L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 30331L, 84L)
            }
         )
      );
   }

   /**
    * Builds the kind-1 PluralResource for tor_waiting_relays from nine entries: the cs, de-DE,
    * hi-IN, hu-HU, nl-NL, pt-BR, sl-SI and sv-SE directories plus the default. There is no pl-PL
    * entry, so compared with the ten-entry tables this one has one fewer element; nothing else
    * changes in how it is assembled.
    */
   private final Object torWaitingRelays() {
      // Worked numbers from this table: cs carries 56893 and 313, hi-IN 55432 and 454, and the
      // default 30416 and 166. The same cs path appears in kind 0 with 56749 and 143, so one
      // strings file is referenced under many keys, and within this class the number pair is what
      // differs between those references.
      return new PluralResource(
         "plurals:tor_waiting_relays",
         "tor_waiting_relays",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  56893L,
                  313L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  34035L,
                  178L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  55432L,
                  454L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  34382L,
                  174L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  31582L,
                  178L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  32655L,
                  194L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  53176L,
                  284L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  31843L,
                  166L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 30416L, 166L)
            }
         )
      );
   }

   /**
    * Builds the kind-2 resource for trusted_list_member_count. Its ten directories, cs, de-DE,
    * hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and the default, are the set used by most
    * plural kinds below, each time listed in that alphabetical order with the default last.
    */
   private final Object trustedListMemberCount() {
      // cs is the only language-only qualifier in this table. It is built with
      // SingletonSets.of("cs") and its path has no -r region suffix, while the other eight locales
      // pair a LanguageQualifier with a RegionQualifier. Example: pl-PL carries 55529 and 140
      // here, against 55373 and 155 for the same path in kind 0.
      return new PluralResource(
         "plurals:trusted_list_member_count",
         "trusted_list_member_count",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  57207L,
                  124L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  34214L,
                  85L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  55887L,
                  101L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  34557L,
                  69L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  31761L,
                  73L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  55529L,
                  140L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  32850L,
                  77L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  53461L,
                  119L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  32010L,
                  81L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 30583L, 77L)
            }
         )
      );
   }

   /**
    * Builds the kind-3 resource unknown_kind_encoded_base64 with the ten-directory layout. Like
    * every builder it constructs all qualifiers, arrays, sets and entries anew on each call, so
    * repeated create() calls for kind 3 allocate the whole table again each time. Callers that
    * need the resource often can hold on to one result.
    */
   private final Object unknownKindEncodedBase64() {
      // Numbers for this key: cs 57332 and 186, hi-IN 55989 and 271, and default 30661 and 123.
      // hi-IN at 271 and sl-SI at 201 carry larger second numbers than de-DE at 119 and sv-SE at
      // 111; nothing in the code depends on those sizes.
      return new PluralResource(
         "plurals:unknown_kind_encoded_base64",
         "unknown_kind_encoded_base64",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  57332L,
                  186L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  34300L,
                  119L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  55989L,
                  271L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  34627L,
                  119L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  31835L,
                  111L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  55670L,
                  194L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  32928L,
                  127L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  53581L,
                  201L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  32092L,
                  111L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 30661L, 123L)
            }
         )
      );
   }

   /**
    * Builds the kind-4 resource unknown_kind_encoded_hex. Its layout and order match kind 3, and
    * only the key strings and number pairs differ, so the two builders can be checked against each
    * other line by line.
    */
   private final Object unknownKindEncodedHex() {
      // Example pairs: de-DE 34420 and 108, hu-HU 34747 and 140, and default 30785 and 112. The
      // constructor receives each pair as plain long values, with no link to the path beside them
      // other than their position in the same call.
      return new PluralResource(
         "plurals:unknown_kind_encoded_hex",
         "unknown_kind_encoded_hex",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  57519L,
                  167L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  34420L,
                  108L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  56261L,
                  220L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  34747L,
                  140L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  31947L,
                  100L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  55865L,
                  175L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  33056L,
                  116L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  53783L,
                  182L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  32204L,
                  100L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 30785L, 112L)
            }
         )
      );
   }

   /**
    * Builds the kind-5 resource unknown_kind_encoded_json with the ten-directory layout. The
    * "plurals:" id and the bare key differ only by that prefix, a rule every builder in this class
    * follows.
    */
   private final Object unknownKindEncodedJson() {
      // Example pairs: cs 57687 and 172, nl-NL 32048 and 105, and default 30898 and 117. The
      // literals carry an L suffix, so they are long values, although every number in this class
      // would also fit in an int.
      return new PluralResource(
         "plurals:unknown_kind_encoded_json",
         "unknown_kind_encoded_json",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  57687L,
                  172L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  34529L,
                  109L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  56482L,
                  205L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  34888L,
                  109L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  32048L,
                  105L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  56041L,
                  176L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  33173L,
                  117L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  53966L,
                  187L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  32305L,
                  109L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 30898L, 117L)
            }
         )
      );
   }

   /**
    * Builds the kind-6 resource napplet_consent_effect_deletes. For the same files, its first
    * numbers sit in a lower range than those of its unknown_kind_* neighbours, for example cs
    * 41187 here against 57332 for kind 3, so the order of kinds in create() does not follow the
    * order of these numbers.
    */
   private final Object nappletConsentEffectDeletes() {
      // Second numbers for this key run larger than those of most count keys, with hi-IN at 474
      // and cs at 373 against a default of 186. They are copied into each entry unchanged.
      return new PluralResource(
         "plurals:napplet_consent_effect_deletes",
         "napplet_consent_effect_deletes",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  41187L,
                  373L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  24513L,
                  218L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  39462L,
                  474L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  24548L,
                  186L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  22716L,
                  194L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  39379L,
                  317L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  23665L,
                  202L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  38014L,
                  300L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  23181L,
                  194L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 22102L, 186L)
            }
         )
      );
   }

   /**
    * Builds the kind-7 resource unknown_kind_encoded_opaque with the ten-directory layout. Each
    * builder returns its own resource, and no entry object is shared between builders, even where
    * the paths are the same.
    */
   private final Object unknownKindEncodedOpaque() {
      // Example pairs: cs 57860 and 206, pl-PL 56218 and 210, and default 31016 and 127.
      return new PluralResource(
         "plurals:unknown_kind_encoded_opaque",
         "unknown_kind_encoded_opaque",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  57860L,
                  206L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  34639L,
                  127L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  56688L,
                  263L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  34998L,
                  119L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  32154L,
                  123L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  56218L,
                  210L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  33291L,
                  139L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  54154L,
                  213L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  32415L,
                  111L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 31016L, 127L)
            }
         )
      );
   }

   /**
    * Builds the kind-8 resource unknown_kind_json_items. Despite "json" appearing in both names,
    * it is a separate key from kind 5's unknown_kind_encoded_json, with its own pair for each
    * directory.
    */
   private final Object unknownKindJsonItems() {
      // pl-PL and cs both carry a second number of 210 here. Equal numbers still give separate
      // entries, because each entry also holds its own path and qualifiers.
      return new PluralResource(
         "plurals:unknown_kind_json_items",
         "unknown_kind_json_items",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  58067L,
                  210L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  34767L,
                  119L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  56952L,
                  235L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  35118L,
                  107L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  32278L,
                  111L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  56429L,
                  210L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  33431L,
                  111L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  54368L,
                  205L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  32527L,
                  111L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 31144L, 111L)
            }
         )
      );
   }

   /**
    * Builds the kind-9 resource whose key is nip51_bookmark_count_links. The method name leaves
    * out the nip51_ part, so any lookup by key must use the key string, not the name.
    */
   private final Object bookmarkCountLinks() {
      // Example pairs: cs 43507 and 121, pl-PL 41611 and 145, and default 23279 and 74. Four
      // entries, de-DE, nl-NL, pt-BR and the default, share the second number 74.
      return new PluralResource(
         "plurals:nip51_bookmark_count_links",
         "nip51_bookmark_count_links",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  43507L,
                  121L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  25794L,
                  74L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  42043L,
                  94L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  25893L,
                  94L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  23945L,
                  74L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  41611L,
                  145L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  24906L,
                  74L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  40137L,
                  132L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  24422L,
                  78L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 23279L, 74L)
            }
         )
      );
   }

   /**
    * Builds the kind-10 resource unknown_kind_show_tags, the last of the unknown_kind_* builders,
    * with the ten-directory layout.
    */
   private final Object unknownKindShowTags() {
      // Example pairs: hi-IN 57188 and 138, sl-SI 54574 and 164, and default 31256 and 82.
      return new PluralResource(
         "plurals:unknown_kind_show_tags",
         "unknown_kind_show_tags",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  58278L,
                  153L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  34887L,
                  90L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  57188L,
                  138L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  35226L,
                  114L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  32390L,
                  82L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  56640L,
                  145L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  33543L,
                  90L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  54574L,
                  164L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  32639L,
                  86L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 31256L, 82L)
            }
         )
      );
   }

   /**
    * Builds the kind-11 resource video_curation_set_video_count. Six of its ten entries share the
    * second number 82: de-DE, hu-HU, nl-NL, pt-BR, sv-SE and the default.
    */
   private final Object videoCurationSetVideoCount() {
      // First numbers here include cs 58432, hi-IN 57327 and default 31339. Each goes into its own
      // entry with the matching path.
      return new PluralResource(
         "plurals:video_curation_set_video_count",
         "video_curation_set_video_count",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  58432L,
                  125L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  34978L,
                  82L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  57327L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  35341L,
                  82L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  32473L,
                  82L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  56786L,
                  125L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  33634L,
                  82L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  54739L,
                  124L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  32726L,
                  82L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 31339L, 82L)
            }
         )
      );
   }

   /**
    * Builds the kind-12 resource wallet_connect_no_response_error with the ten-directory layout.
    * Its pairs include some of the largest second numbers in the class: cs 819, hi-IN 916 and
    * pl-PL 883, against 404 for the default.
    */
   private final Object walletConnectNoResponseError() {
      // Within this table each path appears once. The same paths appear again in every other
      // ten-directory builder, with different numbers.
      return new PluralResource(
         "plurals:wallet_connect_no_response_error",
         "wallet_connect_no_response_error",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  58558L,
                  819L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  35061L,
                  500L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  57450L,
                  916L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  35424L,
                  516L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  32556L,
                  448L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  56912L,
                  883L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  33717L,
                  436L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  54864L,
                  766L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  32809L,
                  424L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 31422L, 404L)
            }
         )
      );
   }

   /**
    * Builds the kind-13 resource wallet_request_timed_out_spoofed. Its pl-PL entry carries 1023 as
    * the second number, the largest in the class, and hi-IN carries 1004.
    */
   private final Object walletRequestTimedOutSpoofed() {
      // Example pairs: cs 59378 and 975, de-DE 35562 and 564, and default 31827 and 396. Here the
      // default's second number is smaller than that of every locale entry, the lowest of which is
      // nl-NL at 452.
      return new PluralResource(
         "plurals:wallet_request_timed_out_spoofed",
         "wallet_request_timed_out_spoofed",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  59378L,
                  975L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  35562L,
                  564L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  58367L,
                  1004L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  35941L,
                  504L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  33005L,
                  452L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  57796L,
                  1023L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  34154L,
                  484L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  55631L,
                  830L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  33234L,
                  476L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 31827L, 396L)
            }
         )
      );
   }

   /**
    * Builds the kind-14 resource workout_suggestion_combined_sessions with the ten-directory
    * layout.
    */
   private final Object workoutSuggestionCombinedSessions() {
      // Example pairs: cs 60354 and 143, pl-PL 58820 and 163, and default 32224 and 96. de-DE,
      // nl-NL and sv-SE share the second number 100.
      return new PluralResource(
         "plurals:workout_suggestion_combined_sessions",
         "workout_suggestion_combined_sessions",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  60354L,
                  143L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  36127L,
                  100L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  59372L,
                  140L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  36446L,
                  104L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  33458L,
                  100L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  58820L,
                  163L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  34639L,
                  96L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  56462L,
                  146L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  33711L,
                  100L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 32224L, 96L)
            }
         )
      );
   }

   /**
    * Builds the kind-15 resource wot_copy_done. It and wot_people_in_network are the only wot_
    * keys with locale entries; the four wot_nudge_* keys have the default entry alone.
    */
   private final Object wotCopyDone() {
      // Example pairs: cs 60498 and 344, hi-IN 59513 and 393, and default 32321 and 141.
      return new PluralResource(
         "plurals:wot_copy_done",
         "wot_copy_done",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  60498L,
                  344L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  36228L,
                  165L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  59513L,
                  393L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  36551L,
                  169L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  33559L,
                  177L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  58984L,
                  284L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  34736L,
                  149L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  56609L,
                  283L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  33812L,
                  181L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 32321L, 141L)
            }
         )
      );
   }

   /**
    * Builds the kind-16 resource wot_nudge_friends_title_many from a single default entry, using
    * SetUtils.singletonSet instead of SetFactory.setOf with an array. The entry set holds nothing
    * but the DEFAULT-qualified entry, with the pair 32463 and 180.
    */
   private final Object wotNudgeFriendsTitleMany() {
      // Adding a translation here means switching from singletonSet to the array form used by the
      // ten-directory builders, because a singleton set cannot hold a second entry.
      return new PluralResource(
         "plurals:wot_nudge_friends_title_many",
         "wot_nudge_friends_title_many",
         SetUtils.singletonSet(
            new ResourceFileEntry(
               DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 32463L, 180L
            )
         )
      );
   }

   /**
    * Builds the kind-17 resource wot_nudge_ready_body with the default entry only, using the pair
    * 32644 and 272.
    */
   private final Object wotNudgeReadyBody() {
      // singletonSet wraps exactly one ResourceFileEntry. No qualifier objects are built here,
      // because DefaultQualifiers.DEFAULT is read from a static field.
      return new PluralResource(
         "plurals:wot_nudge_ready_body",
         "wot_nudge_ready_body",
         SetUtils.singletonSet(
            new ResourceFileEntry(
               DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 32644L, 272L
            )
         )
      );
   }

   /**
    * Builds the kind-18 resource napplet_consent_pay_amount from fifty-six entries whose
    * directories match kind 0's table one for one, in the same alphabetical order with the default
    * last. Regioned and language-only directories for the same language are separate entries: for
    * example, de-rDE carries 24732 and de carries 1866, both with 238 as the second number.
    */
   private final Object napletConsentPayAmount() {
      // Several directories carry identical pairs yet remain separate entries with distinct paths.
      // es-rES, es-rMX and es-rUS all carry 1665 and 210, while plain es carries 1806 and 210;
      // ja-rJP and ja both carry 1357 and 169.
      return new PluralResource(
         "plurals:napplet_consent_pay_amount",
         "napplet_consent_pay_amount",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                  4878L,
                  668L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                  3042L,
                  414L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  41561L,
                  377L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  24732L,
                  238L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("de"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                  1866L,
                  238L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                  2226L,
                  346L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                  1722L,
                  206L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("eo"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                  1870L,
                  206L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                  1665L,
                  210L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                  1665L,
                  210L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                  1665L,
                  210L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("es"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                  1806L,
                  210L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                  2178L,
                  326L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("fa"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                  2250L,
                  326L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                  1723L,
                  238L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                  1621L,
                  198L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                  1850L,
                  198L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("fr"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                  1914L,
                  198L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  39937L,
                  570L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  24735L,
                  286L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                  1281L,
                  125L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("in"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                  1281L,
                  125L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                  1586L,
                  214L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                  1357L,
                  169L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("ja"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                  1357L,
                  169L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                  1317L,
                  149L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                  2483L,
                  304L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                  1862L,
                  210L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  22911L,
                  210L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("nl"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                  1862L,
                  210L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  39697L,
                  493L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  23868L,
                  202L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                  1590L,
                  202L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                  3890L,
                  505L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                  3890L,
                  505L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("ru"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                  3997L,
                  505L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  38315L,
                  360L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                  2170L,
                  291L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  23376L,
                  218L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("sw"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                  1878L,
                  206L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                  2950L,
                  386L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("ta"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                  3026L,
                  386L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                  1753L,
                  213L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("th"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                  1753L,
                  213L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                  1810L,
                  222L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("tr"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                  1882L,
                  222L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                  3950L,
                  485L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("uk"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                  4057L,
                  485L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                  1818L,
                  226L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                  1365L,
                  125L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                  1791L,
                  113L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                  1317L,
                  113L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                  1317L,
                  113L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                  1289L,
                  129L
               ),
               new ResourceFileEntry(
                  SingletonSets.of("zh"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                  1317L,
                  113L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 22289L, 206L
               )
            }
         )
      );
   }

   /**
    * Builds the kind-19 resource wot_nudge_strip_thread as a one-entry set holding only the
    * default entry, with the pair 32917 and 150.
    */
   private final Object wotNudgeStripThread() {
      // Like the other default-only builders, it returns the same PluralResource shape as the
      // larger tables, so kinds 0 to 24 all give callers one type whatever the table size.
      return new PluralResource(
         "plurals:wot_nudge_strip_thread",
         "wot_nudge_strip_thread",
         SetUtils.singletonSet(
            new ResourceFileEntry(
               DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 32917L, 150L
            )
         )
      );
   }

   /**
    * Builds the kind-20 resource nip51_bookmark_count_notes. As with kind 9, the method name
    * leaves out the nip51_ part of the key.
    */
   private final Object bookmarkCountNotes() {
      // Example pairs: cs 43629 and 137, hi-IN 42138 and 102, and default 23354 and 74. nl-NL,
      // pt-BR and the default share 74 as the second number.
      return new PluralResource(
         "plurals:nip51_bookmark_count_notes",
         "nip51_bookmark_count_notes",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  43629L,
                  137L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  25869L,
                  78L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  42138L,
                  102L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  25988L,
                  86L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  24020L,
                  74L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  41757L,
                  117L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  24981L,
                  74L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  40270L,
                  124L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  24501L,
                  78L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 23354L, 74L)
            }
         )
      );
   }

   /**
    * Builds the kind-21 resource wot_nudge_thread_others, the last of the default-only tables,
    * with the pair 33068 and 139.
    */
   private final Object wotNudgeThreadOthers() {
      // Its default path is the same values/strings.commonMain.cvr file as every other builder's
      // default entry; only the numbers differ between keys.
      return new PluralResource(
         "plurals:wot_nudge_thread_others",
         "wot_nudge_thread_others",
         SetUtils.singletonSet(
            new ResourceFileEntry(
               DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 33068L, 139L
            )
         )
      );
   }

   /**
    * Builds the kind-22 resource wot_people_in_network with the ten-directory layout.
    */
   private final Object wotPeopleInNetwork() {
      // Example pairs: cs 60843 and 176, sl-SI 56893 and 179, and default 33208 and 105. sv-SE
      // shares 105 with the default.
      return new PluralResource(
         "plurals:wot_people_in_network",
         "wot_people_in_network",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  60843L,
                  176L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  36394L,
                  113L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  59907L,
                  153L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  36721L,
                  117L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  33737L,
                  97L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  59269L,
                  164L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  34886L,
                  93L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  56893L,
                  179L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  33994L,
                  105L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 33208L, 105L)
            }
         )
      );
   }

   /**
    * Builds the kind-23 resource napplet_consent_waiting_long with the ten-directory layout. Its
    * first numbers fall in the same lower range as kind 6's napplet entries, for example cs at
    * 41939 against 41187.
    */
   private final Object napletConsentWaitingLong() {
      // Second numbers are large for this key, with cs at 471 and hi-IN at 520 against 200 for the
      // default. They pass unchanged into each entry.
      return new PluralResource(
         "plurals:napplet_consent_waiting_long",
         "napplet_consent_waiting_long",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  41939L,
                  471L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  24971L,
                  236L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  40508L,
                  520L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  25022L,
                  208L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  23122L,
                  220L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  40191L,
                  391L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  24071L,
                  204L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  38676L,
                  378L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  23595L,
                  220L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 22496L, 200L)
            }
         )
      );
   }

   /**
    * Builds the kind-24 resource nip51_bookmark_count_people, the last plural kind, with the
    * ten-directory layout.
    */
   private final Object bookmarkCountPeople() {
      // Example pairs: cs 43767 and 118, pl-PL 41875 and 122, and default 23429 and 79. de-DE,
      // nl-NL and sv-SE share 83.
      return new PluralResource(
         "plurals:nip51_bookmark_count_people",
         "nip51_bookmark_count_people",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SingletonSets.of("cs"),
                  "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                  43767L,
                  118L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                  25948L,
                  83L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                  42241L,
                  119L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                  26075L,
                  87L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                  24095L,
                  83L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                  41875L,
                  122L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                  25056L,
                  79L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                  40395L,
                  117L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                  24580L,
                  83L
               ),
               new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 23429L, 79L)
            }
         )
      );
   }

   /**
    * Supplies the kind-28 result: an EnumRouteSerializer around Defaults.INSTANCE with the byte 0,
    * the same constructor shape as the inline cases for kinds 25, 27 and the default branch.
    * Moving the construction into a helper does not change the result; each call still builds a
    * new wrapper.
    */
   private final Object defaultValue() {
      // Defaults.INSTANCE is read from a static field, so every kind-28 wrapper holds the same
      // element.
      return new EnumRouteSerializer(Defaults.INSTANCE, (byte)0);
   }
}
