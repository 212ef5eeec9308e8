package unnamed;

import java.util.Set;

// Private builders for the now-playing string resources, each returning a string resource
// with its per-locale file entries.
public final class NoteOptionsResources implements ResourceProvider2 {

    /**
     * Builds the now_playing_section_sources string with one entry per locale file. The two
     * numbers in each entry fit a start position and a length. In the cs file, 482911 + 47 + 1 =
     * 482959, which is exactly where now_playing_settings begins. Changing any string in a file
     * therefore moves every later pair in that same file.
     */
    private Object nowPlayingSectionSources() {
        // The cs entry takes its qualifiers from drd.p with only the language code, and its path
        // has no region suffix. Every other locale pairs two qualifiers to match folders such as
        // values-de-rDE, so a new locale's qualifiers must match its folder name the same way.
        ResourceFileEntry csEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 482911L, 47L);
        ResourceFileEntry deEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 470735L, 51L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 818092L, 79L);
        ResourceFileEntry huEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 488587L, 59L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 434175L, 51L);
        ResourceFileEntry plEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 468765L, 55L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457351L, 55L);
        ResourceFileEntry slEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458533L, 47L);
        ResourceFileEntry svEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445363L, 51L);
        // Each method here keeps exactly one DefaultQualifiers entry pointing at the unqualified
        // values/ file. It is the only entry without a language qualifier.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 425340L, 51L);
        // The set holds the nine locale entries plus the default. A locale added to the string
        // files needs an entry in every method, with the position and length that string has in
        // that locale's file.
        Set items = ba1.a0(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        // The id is the key prefixed with "string:", and both must name the same key, because the
        // positions above belong to that key alone.
        return new f6m("string:now_playing_section_sources", "now_playing_section_sources", items);
    }

    /**
     * Same layout as nowPlayingSectionSources. In the default file it follows straight on: 425340
     * + 51 + 1 = 425392.
     */
    private Object nowPlayingSettings() {
        ResourceFileEntry csEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 482959L, 48L);
        ResourceFileEntry deEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 470787L, 48L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 818172L, 92L);
        ResourceFileEntry huEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 488647L, 48L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 434227L, 56L);
        ResourceFileEntry plEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 468821L, 52L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457407L, 48L);
        ResourceFileEntry slEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458581L, 52L);
        ResourceFileEntry svEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445415L, 40L);
        // In the default file, 425392 + 44 + 1 = 425437, which is where
        // now_playing_share_in_app_description starts, so this string directly precedes the
        // description there.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 425392L, 44L);
        Set items = ba1.a0(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        return new f6m("string:now_playing_settings", "now_playing_settings", items);
    }

    private Object nowPlayingShareInApp() {
        ResourceFileEntry csEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 483137L, 44L);
        ResourceFileEntry deEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 470953L, 44L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 818526L, 64L);
        ResourceFileEntry huEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 488817L, 44L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 434405L, 44L);
        ResourceFileEntry plEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 468999L, 44L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457573L, 44L);
        ResourceFileEntry slEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458751L, 44L);
        ResourceFileEntry svEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445565L, 44L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 425546L, 44L);
        Set items = ba1.a0(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        return new f6m("string:now_playing_share_in_app", "now_playing_share_in_app", items);
    }

    /**
     * This method comes after nowPlayingShareInApp, but its positions come earlier in every file
     * (cs 483008 against 483137). In cs, 483008 + 128 + 1 = 483137, so the description sits
     * directly before now_playing_share_in_app.
     */
    private Object nowPlayingShareInAppDescription() {
        ResourceFileEntry csEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 483008L, 128L);
        ResourceFileEntry deEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 470836L, 116L);
        // For every string here, the hi entry is longer than the other locales (260 against 108 to
        // 128 for the description). Lengths cannot be copied from one locale to another.
        ResourceFileEntry hiEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 818265L, 260L);
        ResourceFileEntry huEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 488696L, 120L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 434284L, 120L);
        ResourceFileEntry plEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 468874L, 124L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457456L, 116L);
        ResourceFileEntry slEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458634L, 116L);
        ResourceFileEntry svEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445456L, 108L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 425437L, 108L);
        Set items = ba1.a0(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        return new f6m("string:now_playing_share_in_app_description", "now_playing_share_in_app_description", items);
    }

    /**
     * These positions do not follow on from now_playing_share_in_app. In cs, 483137 + 44 + 1 =
     * 483181, but this entry starts at 483355, so other content lies between the two in each file.
     */
    private Object nowPlayingShareOtherApps() {
        ResourceFileEntry csEntry = new ResourceFileEntry(drd.p("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 483355L, 56L);
        ResourceFileEntry deEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("de"), new zii("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 471143L, 52L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 818992L, 76L);
        ResourceFileEntry huEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 489059L, 68L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 434591L, 52L);
        ResourceFileEntry plEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 469253L, 56L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(ba1.a0(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 457775L, 52L);
        ResourceFileEntry slEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 458969L, 60L);
        ResourceFileEntry svEntry = new ResourceFileEntry(
                ba1.a0(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 445759L, 52L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 425736L, 52L);
        Set items = ba1.a0(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, defaultEntry});
        return new f6m("string:now_playing_share_other_apps", "now_playing_share_other_apps", items);
    }
}
