package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file lookup for one string key. Every path points into the same resource
 * package and ends in strings.commonMain.cvr, so renaming that package or file means changing
 * every entry at once.
 */
public final class StringResourceProvider9 implements ResourceProvider {

    // Builds the string resource "favorite_dvms_empty_headline" with one entry per locale file.
    private final Object buildResourceItem() {
        // Regional entries pair a LanguageQualifier with a RegionQualifier, and the folder name
        // follows that pair, so "ar" with "SA" goes with values-ar-rSA. Keep the qualifiers and
        // the folder name in step when adding a locale.
        Set aR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers are passed to ResourceItem as they stand and belong to this one file,
        // here 90896 and 96. They are not shared across locales, so each pair must be updated
        // together with its own file.
        ResourceItem aR2 = new ResourceItem(aR1, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 90896L, 96L);

        Set bR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bR2 = new ResourceItem(bR1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 120849L, 160L);

        // Language-only entries pass a plain string to SingletonSets.of rather than a
        // LanguageQualifier, unlike the regional entries. A new language-only entry should use the
        // same form as the others.
        Set cR1 = SingletonSets.of("cs");
        ResourceItem cR2 = new ResourceItem(cR1, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 294998L, 84L);

        Set dR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // Within one language the first number differs between variants, while the second often
        // matches. For example, de-rDE has 278954 and 76, and plain de has 72272 and 76. The
        // second number does not always match, though: zh-rTW has 72 while the other zh entries
        // have 68.
        ResourceItem dR2 = new ResourceItem(dR1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 278954L, 76L);

        // Some languages have a base entry next to their regional ones, such as de, es, fr, ja, ru
        // and zh. Others appear only with a region, such as ar, bn and pl, and a few only as a
        // base, such as cs and sw.
        Set eR1 = SingletonSets.of("de");
        ResourceItem eR2 = new ResourceItem(eR1, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 72272L, 76L);

        Set fR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem fR2 = new ResourceItem(fR1, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 100649L, 148L);

        Set gR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem gR2 = new ResourceItem(gR1, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 66065L, 88L);

        Set hR1 = SingletonSets.of("eo");
        ResourceItem hR2 = new ResourceItem(hR1, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 66654L, 88L);

        Set iR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem iR2 = new ResourceItem(iR1, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 69777L, 76L);

        Set jR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem jR2 = new ResourceItem(jR1, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 69667L, 76L);

        Set kR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem kR2 = new ResourceItem(kR1, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 69659L, 76L);

        Set lR1 = SingletonSets.of("es");
        ResourceItem lR2 = new ResourceItem(lR1, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69906L, 76L);

        Set mR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem mR2 = new ResourceItem(mR1, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 88166L, 140L);

        Set nR1 = SingletonSets.of("fa");
        ResourceItem nR2 = new ResourceItem(nR1, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 88754L, 140L);

        Set oR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem oR2 = new ResourceItem(oR1, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 67531L, 76L);

        Set pR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem pR2 = new ResourceItem(pR1, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70923L, 80L);

        Set qR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem qR2 = new ResourceItem(qR1, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75253L, 80L);

        Set rR1 = SingletonSets.of("fr");
        ResourceItem rR2 = new ResourceItem(rR1, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 72838L, 80L);

        Set sR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem sR2 = new ResourceItem(sR1, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 484036L, 136L);

        Set tR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem tR2 = new ResourceItem(tR1, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 284333L, 76L);

        Set uR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem uR2 = new ResourceItem(uR1, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 64037L, 80L);

        Set vR1 = SingletonSets.of("in");
        ResourceItem vR2 = new ResourceItem(vR1, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65217L, 80L);

        Set wR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem wR2 = new ResourceItem(wR1, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 67907L, 84L);

        Set xR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem xR2 = new ResourceItem(xR1, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 76692L, 124L);

        Set yR1 = SingletonSets.of("ja");
        ResourceItem yR2 = new ResourceItem(yR1, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 77297L, 124L);

        Set zR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem zR2 = new ResourceItem(zR1, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 68896L, 88L);

        Set AR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem AR2 = new ResourceItem(AR1, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 71220L, 92L);

        Set BR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem BR2 = new ResourceItem(BR1, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 66738L, 72L);

        Set CR1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem CR2 = new ResourceItem(CR1, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 257057L, 72L);

        Set DR1 = SingletonSets.of("nl");
        ResourceItem DR2 = new ResourceItem(DR1, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 67270L, 72L);

        Set ER1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem ER2 = new ResourceItem(ER1, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 288628L, 80L);

        // The array length must equal the number of entries. The locals fill indices 0 to 30 (31
        // entries) and the inline items fill 31 to 55 (25 entries), which makes 56. Adding a
        // locale means raising this size and giving the new entry an unused index. A slot left
        // unset stays null and is passed to SetFactory.toSet as it is.
        ResourceItem[] entries = new ResourceItem[56];

        // Indices 31 to 55 are filled before 0 to 30. The fill order has no effect, because every
        // slot is written before the array is turned into a set.
        entries[31] = new ResourceItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                268122L,
                76L
        );

        entries[32] = new ResourceItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                67989L,
                76L
        );

        entries[33] = new ResourceItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                101147L,
                108L
        );

        entries[34] = new ResourceItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                100821L,
                108L
        );

        entries[35] = new ResourceItem(
                SingletonSets.of("ru"),
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                101357L,
                108L
        );

        entries[36] = new ResourceItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                277031L,
                80L
        );

        entries[37] = new ResourceItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                68114L,
                84L
        );

        entries[38] = new ResourceItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                263226L,
                76L
        );

        entries[39] = new ResourceItem(
                SingletonSets.of("sw"),
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                66846L,
                84L
        );

        entries[40] = new ResourceItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                134450L,
                220L
        );

        entries[41] = new ResourceItem(
                SingletonSets.of("ta"),
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                135334L,
                220L
        );

        entries[42] = new ResourceItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                106193L,
                144L
        );

        entries[43] = new ResourceItem(
                SingletonSets.of("th"),
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                107165L,
                144L
        );

        entries[44] = new ResourceItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                68373L,
                88L
        );

        entries[45] = new ResourceItem(
                SingletonSets.of("tr"),
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                69078L,
                88L
        );

        entries[46] = new ResourceItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                99200L,
                120L
        );

        entries[47] = new ResourceItem(
                SingletonSets.of("uk"),
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                100129L,
                120L
        );

        entries[48] = new ResourceItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                69577L,
                88L
        );

        entries[49] = new ResourceItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                72602L,
                100L
        );

        entries[50] = new ResourceItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                76157L,
                68L
        );

        entries[51] = new ResourceItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                59815L,
                68L
        );

        entries[52] = new ResourceItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                59827L,
                68L
        );

        entries[53] = new ResourceItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                59880L,
                72L
        );

        entries[54] = new ResourceItem(
                SingletonSets.of("zh"),
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                60927L,
                68L
        );

        // The plain values folder uses DefaultQualifiers.INSTANCE. It is the only entry with no
        // language or region, and it sits in the last slot, 55.
        entries[55] = new ResourceItem(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                250938L,
                76L
        );

        // These assignments fill the remaining slots in the order the locals were built, from aR2
        // through ER2. Each local must land in exactly one slot.
        entries[0] = aR2;
        entries[1] = bR2;
        entries[2] = cR2;
        entries[3] = dR2;
        entries[4] = eR2;
        entries[5] = fR2;
        entries[6] = gR2;
        entries[7] = hR2;
        entries[8] = iR2;
        entries[9] = jR2;
        entries[10] = kR2;
        entries[11] = lR2;
        entries[12] = mR2;
        entries[13] = nR2;
        entries[14] = oR2;
        entries[15] = pR2;
        entries[16] = qR2;
        entries[17] = rR2;
        entries[18] = sR2;
        entries[19] = tR2;
        entries[20] = uR2;
        entries[21] = vR2;
        entries[22] = wR2;
        entries[23] = xR2;
        entries[24] = yR2;
        entries[25] = zR2;
        entries[26] = AR2;
        entries[27] = BR2;
        entries[28] = CR2;
        entries[29] = DR2;
        entries[30] = ER2;
        // toSet receives the array only after all 56 slots are written. Building the set earlier
        // would leave entries out.
        Set entrySet = SetFactory.toSet(entries);
        // The first argument is the second one prefixed with "string:". Renaming the key means
        // changing both strings together.
        return new LabeledSetEntry("string:favorite_dvms_empty_headline", "favorite_dvms_empty_headline", entrySet);
    }
}
