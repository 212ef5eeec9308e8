package unnamed;

/**
 * String resources for the {@code kind_*} keys of strings.commonMain, each listing the
 * localized resource files with the offset and size of the entry.
 */
public final class KindStringResources implements om9 {

    /**
     * Builds the f6m for kind_media_follows. The first argument is "string:" followed by the key
     * passed second, and the two must stay in step. There are ten entries: cs, de-DE, hi-IN,
     * hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, and finally the unqualified values file, which
     * takes w48.a in place of a qualifier list. No other locale has an entry for this key. Each
     * call allocates a new f6m and array, and the method keeps no state.
     */
    private final Object buildKindMediaFollowsResource() {
        // Every offset and size in this class is written as a base figure plus 2, so f8j receives
        // the sums. Here the cs entry gets offset 377272 (377270 + 2) and size 54 (52 + 2), and
        // the unqualified values file gets offset 328219 and size 46. When a figure changes, edit
        // the base and keep the + 2 on both numbers, as every entry in the class does.
        return new f6m(
          "string:kind_media_follows",
          "kind_media_follows",
          ba1.a0(new f8j[]{
            new f8j(
              drd.p("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              377270L + 2L,
              52L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("de"),
                new zii("DE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              363350L + 2L,
              44L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("hi"),
                new zii("IN")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              631120L + 2L,
              124L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("hu"),
                new zii("HU")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              373867L + 2L,
              48L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("nl"),
                new zii("NL")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              334263L + 2L,
              44L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pl"),
                new zii("PL")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              371770L + 2L,
              56L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pt"),
                new zii("BR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              352602L + 2L,
              48L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sl"),
                new zii("SI")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              357325L + 2L,
              48L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sv"),
                new zii("SE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              343862L + 2L,
              48L + 2L
            ),
            new f8j(
              w48.a,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              328217L + 2L,
              44L + 2L
            )
          })
        );
    }

    /**
     * Builds the f6m for kind_push_registration. It covers the same ten locales as
     * kind_media_follows, in the same order, and each entry points at the same file as its
     * kind_media_follows counterpart. The offsets are higher because this key is stored later in
     * each file: in values-de-rDE it sits at 365195 against 363352. The id is "string:" plus the
     * key, and each call builds a new object.
     */
    private final Object buildKindPushRegistrationResource() {
        // Offsets within one file rise from key to key, and the ranges must not overlap. In
        // values-cs, kind_media_follows starts at 377272. This key starts at 379211 with size 66,
        // so it runs through 379276, and kind_reactions starts at 379278. In the unqualified file,
        // this key covers 329974 to 330027, just before kind_reactions at 330029. A size edited
        // past the next key's offset would make the two ranges overlap.
        return new f6m(
          "string:kind_push_registration",
          "kind_push_registration",
          ba1.a0(new f8j[]{
            new f8j(
              drd.p("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              379209L + 2L,
              64L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("de"),
                new zii("DE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              365193L + 2L,
              52L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("hi"),
                new zii("IN")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              634435L + 2L,
              84L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("hu"),
                new zii("HU")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              375878L + 2L,
              56L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("nl"),
                new zii("NL")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              336062L + 2L,
              52L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pl"),
                new zii("PL")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              373717L + 2L,
              52L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pt"),
                new zii("BR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              354569L + 2L,
              48L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sl"),
                new zii("SI")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              359168L + 2L,
              68L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sv"),
                new zii("SE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              345673L + 2L,
              52L + 2L
            ),
            new f8j(
              w48.a,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              329972L + 2L,
              52L + 2L
            )
          })
        );
    }

    /**
     * Builds the f6m for kind_reactions, the key with the widest locale list. Entries follow
     * folder names in alphabetical order, and the unqualified values file with w48.a comes last,
     * the same layout the other two builders use. Adding a locale means one new f8j in that
     * position, with that file's offset and size for this key.
     */
    private final Object buildKindReactionsResource() {
        // This list has 55 entries, against 10 for the other two keys. Language-only folders such
        // as values-de or values-es pass drd.p(code) as the qualifier, while region folders pass a
        // ba1.a0 list of an ivb language and a zii region. A language with both forms has separate
        // entries pointing at separate files, each with its own offset. For example, de-rDE is at
        // 365250 and plain de is at 98198, both with size 38, so one entry cannot be copied from
        // the other.
        return new f6m(
          "string:kind_reactions",
          "kind_reactions",
          ba1.a0(new f8j[]{
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("ar"),
                new zii("SA")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
              121062L + 2L,
              48L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("bn"),
                new zii("BD")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
              165018L + 2L,
              68L + 2L
            ),
            new f8j(
              drd.p("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              379276L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("de"),
                new zii("DE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              365248L + 2L,
              36L + 2L
            ),
            new f8j(
              drd.p("de"),
              "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
              98196L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("el"),
                new zii("GR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
              135738L + 2L,
              52L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("eo"),
                new zii("UY")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
              89648L + 2L,
              28L + 2L
            ),
            new f8j(
              drd.p("eo"),
              "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
              90672L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("es"),
                new zii("ES")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
              96116L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("es"),
                new zii("MX")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
              96006L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("es"),
                new zii("US")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
              96002L + 2L,
              36L + 2L
            ),
            new f8j(
              drd.p("es"),
              "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
              95960L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("fa"),
                new zii("IR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
              120463L + 2L,
              44L + 2L
            ),
            new f8j(
            drd.p("fa"),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            121452L + 2L,
            44L + 2L
          ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("fi"),
                new zii("FI")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
              92099L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("fr"),
                new zii("CA")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
              96627L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("fr"),
                new zii("FR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
              103678L + 2L,
              36L + 2L
            ),
            new f8j(
              drd.p("fr"),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
              99272L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("hi"),
                new zii("IN")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              634522L + 2L,
              72L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("hu"),
                new zii("HU")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              375937L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("in"),
                new zii("ID")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
              86984L + 2L,
              28L + 2L
            ),
            new f8j(
              drd.p("in"),
              "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
              89395L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("it"),
                new zii("IT")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
              92210L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("ja"),
                new zii("JP")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
              105722L + 2L,
              44L + 2L
            ),
            new f8j(
              drd.p("ja"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
              107007L + 2L,
              44L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("ko"),
                new zii("KR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
              94419L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("lv"),
                new zii("LV")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
              96554L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("nl"),
                new zii("BE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
              87784L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("nl"),
                new zii("NL")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              336117L + 2L,
              32L + 2L
            ),
            new f8j(
              drd.p("nl"),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
              91444L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pl"),
                new zii("PL")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              373772L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pt"),
                new zii("BR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              354620L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pt"),
                new zii("PT")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
              93170L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("ru"),
                new zii("RU")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
              135895L + 2L,
              40L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("ru"),
                new zii("UA")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
              135679L + 2L,
              40L + 2L
            ),
            new f8j(
              drd.p("ru"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
              137227L + 2L,
              40L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sl"),
                new zii("SI")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              359239L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sr"),
                new zii("SP")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
              91906L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sv"),
                new zii("SE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              345728L + 2L,
              36L + 2L
            ),
            new f8j(
              drd.p("sw"),
              "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
              90944L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("ta"),
                new zii("IN")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
              182672L + 2L,
              68L + 2L
            ),
            new f8j(
              drd.p("ta"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
              184504L + 2L,
              68L + 2L
            ),
            new f8j(
              drd.p("th"),
              "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
              146387L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("tr"),
                new zii("TR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
              92958L + 2L,
              32L + 2L
            ),
            new f8j(
              drd.p("tr"),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
              94388L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("uk"),
                new zii("UA")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
              131984L + 2L,
              40L + 2L
            ),
            new f8j(
              drd.p("uk"),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
              134351L + 2L,
              40L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("uz"),
                new zii("UZ")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
              94601L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("vi"),
                new zii("VN")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
              99834L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("zh"),
                new zii("CN")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
              101892L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("zh"),
                new zii("HK")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
              81490L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("zh"),
                new zii("SG")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
              81498L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("zh"),
                new zii("TW")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
              81331L + 2L,
              28L + 2L
            ),
            new f8j(
              drd.p("zh"),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
              83255L + 2L,
              28L + 2L
            ),
            new f8j(
              w48.a,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              330027L + 2L,
              32L + 2L
            )
          })
        );
    }
}
