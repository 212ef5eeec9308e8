package unnamed;

import java.util.Set;

/**
 * Each private method builds one string resource for the app's notifications. It lists where that
 * string's translation lies in each locale's compiled strings file, plus one entry for the plain
 * values/ file. All five methods share the same ten-entry layout and locale order: cs, de, hi, hu,
 * nl, pl, pt, sl, sv, then the unqualified one.
 */
public final class NotificationStringResources implements om9 {

    // Each entry locates one translation of the string by byte offset and length inside a compiled .cvr file.
    private final Object appNotificationPaymentsChannelMessage() {
        // Czech is the only locale keyed by language alone, which matches its folder values-cs
        // with no region suffix. Every other locale pairs a language with a region that matches
        // the rXX part of its folder name.
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        f8j csEntry = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                79033L, 73L);
        // German is paired with region DE, as in values-de-rDE. The path string and the qualifier
        // set are written separately, so a rename of the folder has to be made in both.
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deEntry = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                55329L, 73L);
        // Lengths belong to one file and one translation, and they differ a lot between locales.
        // Hindi takes 105 bytes here against 73 for cs, so an offset or length can never be copied
        // from another locale's entry.
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiEntry = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                88709L, 105L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huEntry = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                56492L, 81L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlEntry = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                51768L, 77L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plEntry = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                74331L, 81L);
        // Portuguese is paired with region BR, not PT, to match the folder values-pt-rBR. A
        // qualifier set that disagrees with its folder would select the wrong file.
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptEntry = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                53041L, 77L);
        // The ten slots hold nine qualified locales plus the entry for the plain values/ folder.
        // Every slot is assigned below, so the size has to change together with the number of
        // entries.
        f8j[] entries = new f8j[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                74830L, 73L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                51897L, 73L);
        // The plain values/ folder carries no language or region, so its entry takes the shared
        // w48.a constant instead of a set built with ba1.a0.
        w48 defaultQualifiers = w48.a;
        entries[9] = new f8j(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 50823L,
                73L);
        // All ten entries go into the one set that the returned resource holds. An entry left out
        // of the array never becomes reachable for its locale.
        Set items = ba1.a0(entries);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // The two have to name the same string, and that key is shared by the entries in every
        // locale file.
        return new f6m("string:app_notification_payments_channel_message", "app_notification_payments_channel_message",
                items);
    }

    /**
     * Each offset here starts one byte after the matching entry of
     * appNotificationPaymentsChannelMessage ends. For cs, 79033 + 73 = 79106, and this entry
     * starts at 79107. For sv, 51897 + 73 = 51970, and this entry starts at 51971. The strings sit
     * back to back in each .cvr file, so a changed length in one translation moves every later
     * offset in that file.
     */
    private final Object appNotificationPaymentsChannelName() {
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        f8j csEntry = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                79107L, 70L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deEntry = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                55403L, 74L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiEntry = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                88815L, 102L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huEntry = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                56574L, 78L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlEntry = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                51846L, 74L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plEntry = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                74413L, 74L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptEntry = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                53119L, 74L);
        f8j[] entries = new f8j[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                74904L, 70L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                51971L, 74L);
        w48 defaultQualifiers = w48.a;
        entries[9] = new f8j(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 50897L,
                70L);
        Set items = ba1.a0(entries);
        return new f6m("string:app_notification_payments_channel_name", "app_notification_payments_channel_name", items);
    }

    /**
     * The same chaining continues from appNotificationPaymentsChannelName. For cs, 79107 + 70 =
     * 79177, so this entry starts at 79178. For de, 55403 + 74 = 55477, so it starts at 55478.
     */
    private final Object appNotificationPaymentsSummary() {
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        f8j csEntry = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                79178L, 57L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deEntry = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                55478L, 61L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiEntry = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                88918L, 77L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huEntry = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                56653L, 61L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlEntry = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                51921L, 65L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plEntry = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                74488L, 65L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptEntry = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                53194L, 65L);
        f8j[] entries = new f8j[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                74975L, 61L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                52046L, 61L);
        w48 defaultQualifiers = w48.a;
        entries[9] = new f8j(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 50968L,
                57L);
        Set items = ba1.a0(entries);
        return new f6m("string:app_notification_payments_summary", "app_notification_payments_summary", items);
    }

    /**
     * This follows appNotificationPaymentsSummary one byte past its end. For nl, 51921 + 65 =
     * 51986, so it starts at 51987. For hi, 88918 + 77 = 88995, so it starts at 88996.
     */
    private final Object appNotificationPollChannelMessage() {
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        f8j csEntry = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                79236L, 73L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deEntry = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                55540L, 85L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiEntry = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                88996L, 105L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huEntry = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                56715L, 81L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlEntry = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                51987L, 85L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plEntry = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                74554L, 73L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptEntry = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                53260L, 73L);
        f8j[] entries = new f8j[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                75037L, 65L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                52108L, 77L);
        w48 defaultQualifiers = w48.a;
        entries[9] = new f8j(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 51026L,
                73L);
        Set items = ba1.a0(entries);
        return new f6m("string:app_notification_poll_channel_message", "app_notification_poll_channel_message", items);
    }

    /**
     * These offsets are lower than the four methods above in every file: cs starts at 74830
     * against 79033 there. This string comes from an earlier region of each .cvr, not from after
     * the poll entry, so a shift caused by editing those strings doesn't reach these numbers.
     */
    private final Object appNotificationBadgesChannelMessage() {
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        f8j csEntry = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                74830L, 75L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deEntry = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                50810L, 87L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiEntry = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                81654L, 135L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huEntry = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                51933L, 79L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlEntry = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                47361L, 83L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plEntry = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                69936L, 75L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptEntry = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                48798L, 75L);
        f8j[] entries = new f8j[10];
        entries[0] = csEntry;
        entries[1] = deEntry;
        entries[2] = hiEntry;
        entries[3] = huEntry;
        entries[4] = nlEntry;
        entries[5] = plEntry;
        entries[6] = ptEntry;
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                70447L, 83L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                47694L, 71L);
        w48 defaultQualifiers = w48.a;
        entries[9] = new f8j(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 46377L,
                71L);
        Set items = ba1.a0(entries);
        return new f6m("string:app_notification_badges_channel_message", "app_notification_badges_channel_message",
                items);
    }
}
