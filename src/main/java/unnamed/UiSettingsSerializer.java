/*
 * Encodes and decodes UiSettings as 35 indexed elements, all described by one descriptor built
 * once in the static block. Encoding takes a composite output from encoder.c and visits indices 0
 * to 34 in turn. It writes a field only when output.f(descriptor) is true or the value differs
 * from the constant in its condition, then ends with output.b. Decoding loops over the indices
 * returned by input.l until -1, records each one read in two bit masks, and passes all values and
 * both masks to the UiSettings constructor. c() lists the per-index serializers in the same order.
 */
package unnamed;

public final class UiSettingsSerializer implements eq9 {

    /**
     * This field must stay above the static block. Static initializers run in textual order, so
     * INSTANCE is already set when it is handed to the builder; placed below, the builder would
     * receive null.
     */
    public static final UiSettingsSerializer INSTANCE = new UiSettingsSerializer();

    /**
     * Built once when the class loads and shared by encoding, decoding and d().
     */
    private static final vuk descriptor;

    static {
        // The count 35 equals the number of names added below and the length of the array returned
        // by c().
        a9h builder = new a9h("com.bririria.amethyst.commons.model.UiSettings", INSTANCE, 35);
        // Names are added in element-index order: theme is 0, preferredLanguage is 1, and so on up
        // to automaticallyDownloadTranslationModels at 34. The index numbers used in a and b must
        // follow this order.
        builder.k("theme", true);
        builder.k("preferredLanguage", true);
        builder.k("automaticallyShowImages", true);
        builder.k("automaticallyStartPlayback", true);
        builder.k("automaticallyPlayVideos", true);
        builder.k("automaticallyShowUrlPreview", true);
        builder.k("automaticallyHideNavigationBars", true);
        builder.k("automaticallyShowProfilePictures", true);
        builder.k("dontShowPushNotificationSelector", true);
        builder.k("dontAskForNotificationPermissions", true);
        builder.k("featureSet", true);
        builder.k("gallerySet", true);
        builder.k("automaticallyProposeAiImprovements", true);
        builder.k("useTrackedBroadcasts", true);
        builder.k("automaticallyCreateDrafts", true);
        builder.k("showHomeNewThreadsTab", true);
        builder.k("showHomeConversationsTab", true);
        builder.k("showHomeEverythingTab", true);
        builder.k("showProfileBadges", true);
        builder.k("showProfileAppRecommendations", true);
        builder.k("showProfileZapReceivedFeed", true);
        builder.k("showProfileFollowersFeed", true);
        builder.k("dontShowOnchainPublicWarning", true);
        builder.k("suggestWorkoutsFromHealthConnect", true);
        builder.k("accentColor", true);
        builder.k("fontFamily", true);
        builder.k("fontSize", true);
        builder.k("composeSignature", true);
        builder.k("showOnchainWallet", true);
        builder.k("showPayToZapChip", true);
        builder.k("searchEngine", true);
        builder.k("deckMode", true);
        builder.k("spellCheck", true);
        builder.k("noteLayout", true);
        builder.k("automaticallyDownloadTranslationModels", true);
        descriptor = builder;
    }

    /**
     * Reads all 35 fields first, then visits indices 0 to 34 in order. Each element is written
     * only when output.f(descriptor) is true or the value differs from the constant in its
     * condition. So when f is false, a settings object whose values all match those constants
     * leads to no element writes at all.
     */
    @Override
    public final void a(g58 encoder, Object value) {
        UiSettings settings = (UiSettings) value;
        ConnectivityType automaticallyDownloadTranslationModels = settings.automaticallyDownloadTranslationModels;
        NoteLayoutType noteLayout = settings.noteLayout;
        SpellCheckMode spellCheck = settings.spellCheck;
        boolean deckMode = settings.deckMode;
        String searchEngine = settings.searchEngine;
        boolean showPayToZapChip = settings.showPayToZapChip;
        boolean showOnchainWallet = settings.showOnchainWallet;
        String composeSignature = settings.composeSignature;
        FontSizeOption fontSize = settings.fontSize;
        FontFamilyKind fontFamily = settings.fontFamily;
        ScreenColor accentColor = settings.accentColor;
        ToggleType suggestWorkoutsFromHealthConnect = settings.suggestWorkoutsFromHealthConnect;
        boolean dontShowOnchainPublicWarning = settings.dontShowOnchainPublicWarning;
        boolean showProfileFollowersFeed = settings.showProfileFollowersFeed;
        boolean showProfileZapReceivedFeed = settings.showProfileZapReceivedFeed;
        boolean showProfileAppRecommendations = settings.showProfileAppRecommendations;
        boolean showProfileBadges = settings.showProfileBadges;
        boolean showHomeEverythingTab = settings.showHomeEverythingTab;
        boolean showHomeConversationsTab = settings.showHomeConversationsTab;
        boolean showHomeNewThreadsTab = settings.showHomeNewThreadsTab;
        ToggleType automaticallyCreateDrafts = settings.automaticallyCreateDrafts;
        ToggleType useTrackedBroadcasts = settings.useTrackedBroadcasts;
        ToggleType automaticallyProposeAiImprovements = settings.automaticallyProposeAiImprovements;
        ScreenLayout gallerySet = settings.gallerySet;
        Mode featureSet = settings.featureSet;
        boolean dontAskForNotificationPermissions = settings.dontAskForNotificationPermissions;
        boolean dontShowPushNotificationSelector = settings.dontShowPushNotificationSelector;
        ConnectivityType automaticallyShowProfilePictures = settings.automaticallyShowProfilePictures;
        ToggleType automaticallyHideNavigationBars = settings.automaticallyHideNavigationBars;
        ConnectivityType automaticallyShowUrlPreview = settings.automaticallyShowUrlPreview;
        ToggleType automaticallyPlayVideos = settings.automaticallyPlayVideos;
        ConnectivityType automaticallyStartPlayback = settings.automaticallyStartPlayback;
        ConnectivityType automaticallyShowImages = settings.automaticallyShowImages;
        String preferredLanguage = settings.preferredLanguage;
        ThemeType theme = settings.theme;
        vuk descriptor = UiSettingsSerializer.descriptor;
        // Every element write and the closing b call go through this output, not through the
        // encoder.
        ie5 output = encoder.c(descriptor);
        // Fields with their own types use the entry at the same index in UiSettings.SERIALIZERS,
        // resolved through getValue on each use, so entry n must be the serializer for field n.
        kotlin.Lazy[] serializers = UiSettings.SERIALIZERS;
        // When f is false, a theme of ThemeType.SYSTEM is skipped and any other theme is written
        // at index 0.
        if (output.f(descriptor) || theme != ThemeType.SYSTEM) {
            output.o(descriptor, 0, (tlb) serializers[0].getValue(), theme);
        }
        // preferredLanguage is skipped only when it is null. It goes through z with k6m.a instead
        // of through o with a SERIALIZERS entry.
        if (output.f(descriptor) || preferredLanguage != null) {
            output.z(descriptor, 1, k6m.a, preferredLanguage);
        }
        if (output.f(descriptor) || automaticallyShowImages != ConnectivityType.ALWAYS) {
            output.o(descriptor, 2, (tlb) serializers[2].getValue(), automaticallyShowImages);
        }
        if (output.f(descriptor) || automaticallyStartPlayback != ConnectivityType.ALWAYS) {
            output.o(descriptor, 3, (tlb) serializers[3].getValue(), automaticallyStartPlayback);
        }
        if (output.f(descriptor) || automaticallyPlayVideos != ToggleType.ALWAYS) {
            output.o(descriptor, 4, (tlb) serializers[4].getValue(), automaticallyPlayVideos);
        }
        if (output.f(descriptor) || automaticallyShowUrlPreview != ConnectivityType.ALWAYS) {
            output.o(descriptor, 5, (tlb) serializers[5].getValue(), automaticallyShowUrlPreview);
        }
        if (output.f(descriptor) || automaticallyHideNavigationBars != ToggleType.ALWAYS) {
            output.o(descriptor, 6, (tlb) serializers[6].getValue(), automaticallyHideNavigationBars);
        }
        if (output.f(descriptor) || automaticallyShowProfilePictures != ConnectivityType.ALWAYS) {
            output.o(descriptor, 7, (tlb) serializers[7].getValue(), automaticallyShowProfilePictures);
        }
        // Booleans go through n. Here the value is written only when true, or when f is true, so
        // false is the unwritten case; the same rule holds for indices 9, 17, 22 and 31.
        if (output.f(descriptor) || dontShowPushNotificationSelector) {
            output.n(descriptor, 8, dontShowPushNotificationSelector);
        }
        if (output.f(descriptor) || dontAskForNotificationPermissions) {
            output.n(descriptor, 9, dontAskForNotificationPermissions);
        }
        if (output.f(descriptor) || featureSet != Mode.SIMPLIFIED) {
            output.o(descriptor, 10, (tlb) serializers[10].getValue(), featureSet);
        }
        if (output.f(descriptor) || gallerySet != ScreenLayout.CLASSIC) {
            output.o(descriptor, 11, (tlb) serializers[11].getValue(), gallerySet);
        }
        if (output.f(descriptor) || automaticallyProposeAiImprovements != ToggleType.ALWAYS) {
            output.o(descriptor, 12, (tlb) serializers[12].getValue(), automaticallyProposeAiImprovements);
        }
        if (output.f(descriptor) || useTrackedBroadcasts != ToggleType.ALWAYS) {
            output.o(descriptor, 13, (tlb) serializers[13].getValue(), useTrackedBroadcasts);
        }
        if (output.f(descriptor) || automaticallyCreateDrafts != ToggleType.ALWAYS) {
            output.o(descriptor, 14, (tlb) serializers[14].getValue(), automaticallyCreateDrafts);
        }
        // This is the opposite rule from index 8: true is skipped and false is written. The same
        // holds for indices 16, 18 to 21, 28 and 29.
        if (output.f(descriptor) || !showHomeNewThreadsTab) {
            output.n(descriptor, 15, showHomeNewThreadsTab);
        }
        if (output.f(descriptor) || !showHomeConversationsTab) {
            output.n(descriptor, 16, showHomeConversationsTab);
        }
        if (output.f(descriptor) || showHomeEverythingTab) {
            output.n(descriptor, 17, showHomeEverythingTab);
        }
        if (output.f(descriptor) || !showProfileBadges) {
            output.n(descriptor, 18, showProfileBadges);
        }
        if (output.f(descriptor) || !showProfileAppRecommendations) {
            output.n(descriptor, 19, showProfileAppRecommendations);
        }
        if (output.f(descriptor) || !showProfileZapReceivedFeed) {
            output.n(descriptor, 20, showProfileZapReceivedFeed);
        }
        if (output.f(descriptor) || !showProfileFollowersFeed) {
            output.n(descriptor, 21, showProfileFollowersFeed);
        }
        if (output.f(descriptor) || dontShowOnchainPublicWarning) {
            output.n(descriptor, 22, dontShowOnchainPublicWarning);
        }
        if (output.f(descriptor) || suggestWorkoutsFromHealthConnect != ToggleType.ALWAYS) {
            output.o(descriptor, 23, (tlb) serializers[23].getValue(), suggestWorkoutsFromHealthConnect);
        }
        if (output.f(descriptor) || accentColor != ScreenColor.PURPLE) {
            output.o(descriptor, 24, (tlb) serializers[24].getValue(), accentColor);
        }
        if (output.f(descriptor) || fontFamily != FontFamilyKind.SYSTEM) {
            output.o(descriptor, 25, (tlb) serializers[25].getValue(), fontFamily);
        }
        if (output.f(descriptor) || fontSize != FontSizeOption.NORMAL) {
            output.o(descriptor, 26, (tlb) serializers[26].getValue(), fontSize);
        }
        // Strings at 27 and 30 are written with w and no serializer. areEqual compares with equals
        // and accepts null on either side.
        if (output.f(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(composeSignature, "")) {
            output.w(descriptor, 27, composeSignature);
        }
        if (output.f(descriptor) || !showOnchainWallet) {
            output.n(descriptor, 28, showOnchainWallet);
        }
        if (output.f(descriptor) || !showPayToZapChip) {
            output.n(descriptor, 29, showPayToZapChip);
        }
        // The compared id is read from SearchEngines.defaultEngine on every call, so changing that
        // engine changes which searchEngine values are skipped.
        if (output.f(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(searchEngine, SearchEngines.defaultEngine.id)) {
            output.w(descriptor, 30, searchEngine);
        }
        if (output.f(descriptor) || deckMode) {
            output.n(descriptor, 31, deckMode);
        }
        if (output.f(descriptor) || spellCheck != SpellCheckMode.AUTOMATIC) {
            output.o(descriptor, 32, (tlb) serializers[32].getValue(), spellCheck);
        }
        if (output.f(descriptor) || noteLayout != NoteLayoutType.AUTHOR_COLUMN) {
            output.o(descriptor, 33, (tlb) serializers[33].getValue(), noteLayout);
        }
        // Unlike the ConnectivityType fields at 2, 3, 5 and 7, which are compared with ALWAYS,
        // this one is compared with WIFI_ONLY.
        if (output.f(descriptor) || automaticallyDownloadTranslationModels != ConnectivityType.WIFI_ONLY) {
            output.o(descriptor, 34, (tlb) serializers[34].getValue(), automaticallyDownloadTranslationModels);
        }
        // Called once after index 34, with the same descriptor that was given to encoder.c.
        output.b(descriptor);
    }

    /**
     * Locals start as null or false. Each index the input reports overwrites its local and sets
     * its bit, and the loop stops only on -1. Fields the input never names keep null or false and
     * a clear bit, and both masks become the constructor's first two arguments.
     */
    @Override
    public final Object b(vu6 decoder) {
        vuk descriptor = UiSettingsSerializer.descriptor;
        // Every element read below uses this input, and the same descriptor is passed to input.b
        // once the loop ends.
        he5 input = decoder.c(descriptor);
        kotlin.Lazy[] serializers = UiSettings.SERIALIZERS;
        ThemeType theme = null;
        String preferredLanguage = null;
        ConnectivityType automaticallyShowImages = null;
        ConnectivityType automaticallyStartPlayback = null;
        ToggleType automaticallyPlayVideos = null;
        ConnectivityType automaticallyShowUrlPreview = null;
        ToggleType automaticallyHideNavigationBars = null;
        ConnectivityType automaticallyShowProfilePictures = null;
        boolean dontShowPushNotificationSelector = false;
        boolean dontAskForNotificationPermissions = false;
        Mode featureSet = null;
        ScreenLayout gallerySet = null;
        ToggleType automaticallyProposeAiImprovements = null;
        ToggleType useTrackedBroadcasts = null;
        ToggleType automaticallyCreateDrafts = null;
        boolean showHomeNewThreadsTab = false;
        boolean showHomeConversationsTab = false;
        boolean showHomeEverythingTab = false;
        boolean showProfileBadges = false;
        boolean showProfileAppRecommendations = false;
        boolean showProfileZapReceivedFeed = false;
        boolean showProfileFollowersFeed = false;
        boolean dontShowOnchainPublicWarning = false;
        ToggleType suggestWorkoutsFromHealthConnect = null;
        ScreenColor accentColor = null;
        FontFamilyKind fontFamily = null;
        FontSizeOption fontSize = null;
        String composeSignature = null;
        boolean showOnchainWallet = false;
        boolean showPayToZapChip = false;
        String searchEngine = null;
        boolean deckMode = false;
        SpellCheckMode spellCheck = null;
        NoteLayoutType noteLayout = null;
        ConnectivityType automaticallyDownloadTranslationModels = null;
        // bit masks of the fields present in the input: 0..31 and 32..34
        int seen0 = 0;
        int seen1 = 0;
        boolean reading = true;
        // Indices may arrive in any order and may repeat. A repeated index replaces the earlier
        // value, and ORing its bit again changes nothing.
        while (reading) {
            int index = input.l(descriptor);
            switch (index) {
                // -1 is the only value that ends the loop without reaching throwUnknownField.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the last argument, so when an index repeats,
                    // u receives the value decoded the first time.
                    theme = (ThemeType) input.u(descriptor, 0, (tlb) serializers[0].getValue(), theme);
                    seen0 |= 1;
                    break;
                case 1:
                    preferredLanguage = (String) input.A(descriptor, 1, k6m.a, preferredLanguage);
                    seen0 |= 2;
                    break;
                case 2:
                    automaticallyShowImages = (ConnectivityType) input.u(descriptor, 2, (tlb) serializers[2].getValue(), automaticallyShowImages);
                    seen0 |= 4;
                    break;
                case 3:
                    automaticallyStartPlayback = (ConnectivityType) input.u(descriptor, 3, (tlb) serializers[3].getValue(), automaticallyStartPlayback);
                    seen0 |= 8;
                    break;
                case 4:
                    automaticallyPlayVideos = (ToggleType) input.u(descriptor, 4, (tlb) serializers[4].getValue(), automaticallyPlayVideos);
                    seen0 |= 0x10;
                    break;
                case 5:
                    automaticallyShowUrlPreview = (ConnectivityType) input.u(descriptor, 5, (tlb) serializers[5].getValue(), automaticallyShowUrlPreview);
                    seen0 |= 0x20;
                    break;
                case 6:
                    automaticallyHideNavigationBars = (ToggleType) input.u(descriptor, 6, (tlb) serializers[6].getValue(), automaticallyHideNavigationBars);
                    seen0 |= 0x40;
                    break;
                case 7:
                    automaticallyShowProfilePictures = (ConnectivityType) input.u(descriptor, 7, (tlb) serializers[7].getValue(), automaticallyShowProfilePictures);
                    seen0 |= 0x80;
                    break;
                case 8:
                    // Booleans are read with B and need no serializer, matching n on the encode
                    // side.
                    dontShowPushNotificationSelector = input.B(descriptor, 8);
                    seen0 |= 0x100;
                    break;
                case 9:
                    dontAskForNotificationPermissions = input.B(descriptor, 9);
                    seen0 |= 0x200;
                    break;
                case 10:
                    featureSet = (Mode) input.u(descriptor, 10, (tlb) serializers[10].getValue(), featureSet);
                    seen0 |= 0x400;
                    break;
                case 11:
                    gallerySet = (ScreenLayout) input.u(descriptor, 11, (tlb) serializers[11].getValue(), gallerySet);
                    seen0 |= 0x800;
                    break;
                case 12:
                    automaticallyProposeAiImprovements = (ToggleType) input.u(descriptor, 12, (tlb) serializers[12].getValue(), automaticallyProposeAiImprovements);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    useTrackedBroadcasts = (ToggleType) input.u(descriptor, 13, (tlb) serializers[13].getValue(), useTrackedBroadcasts);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    automaticallyCreateDrafts = (ToggleType) input.u(descriptor, 14, (tlb) serializers[14].getValue(), automaticallyCreateDrafts);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    showHomeNewThreadsTab = input.B(descriptor, 15);
                    // Bit n of seen0 marks index n; from here on the masks are written in decimal,
                    // so 32768 is 1 << 15 and index 27 below sets 134217728, which is 1 << 27.
                    seen0 |= 32768;
                    break;
                case 16:
                    showHomeConversationsTab = input.B(descriptor, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    showHomeEverythingTab = input.B(descriptor, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    showProfileBadges = input.B(descriptor, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    showProfileAppRecommendations = input.B(descriptor, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    showProfileZapReceivedFeed = input.B(descriptor, 20);
                    seen0 |= 1048576;
                    break;
                case 21:
                    showProfileFollowersFeed = input.B(descriptor, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    dontShowOnchainPublicWarning = input.B(descriptor, 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    suggestWorkoutsFromHealthConnect = (ToggleType) input.u(descriptor, 23, (tlb) serializers[23].getValue(), suggestWorkoutsFromHealthConnect);
                    seen0 |= 8388608;
                    break;
                case 24:
                    accentColor = (ScreenColor) input.u(descriptor, 24, (tlb) serializers[24].getValue(), accentColor);
                    seen0 |= 16777216;
                    break;
                case 25:
                    fontFamily = (FontFamilyKind) input.u(descriptor, 25, (tlb) serializers[25].getValue(), fontFamily);
                    seen0 |= 33554432;
                    break;
                case 26:
                    fontSize = (FontSizeOption) input.u(descriptor, 26, (tlb) serializers[26].getValue(), fontSize);
                    seen0 |= 67108864;
                    break;
                case 27:
                    // Strings at 27 and 30 are read with p, matching w on the encode side, while
                    // preferredLanguage at 1 uses A with k6m.a, matching z.
                    composeSignature = input.p(descriptor, 27);
                    seen0 |= 134217728;
                    break;
                case 28:
                    showOnchainWallet = input.B(descriptor, 28);
                    seen0 |= 268435456;
                    break;
                case 29:
                    showPayToZapChip = input.B(descriptor, 29);
                    seen0 |= 536870912;
                    break;
                case 30:
                    searchEngine = input.p(descriptor, 30);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    deckMode = input.B(descriptor, 31);
                    // Index 31 takes the sign bit, 1 << 31, which is Integer.MIN_VALUE, so seen0
                    // turns negative once deckMode has been read.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    spellCheck = (SpellCheckMode) input.u(descriptor, 32, (tlb) serializers[32].getValue(), spellCheck);
                    // Indices 32 to 34 go into seen1 at bits 0 to 2: 32 sets 1, 33 sets 2 and 34
                    // sets 4.
                    seen1 |= 1;
                    break;
                case 33:
                    noteLayout = (NoteLayoutType) input.u(descriptor, 33, (tlb) serializers[33].getValue(), noteLayout);
                    seen1 |= 2;
                    break;
                case 34:
                    automaticallyDownloadTranslationModels = (ConnectivityType) input.u(descriptor, 34, (tlb) serializers[34].getValue(), automaticallyDownloadTranslationModels);
                    seen1 |= 4;
                    break;
                default:
                    // Any index outside -1 to 34 is passed to throwUnknownField, and the method
                    // does not build a UiSettings.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after -1 ends the loop, never on the unknown-index path.
        input.b(descriptor);
        // The arguments are the two masks first, then the 35 fields in index order 0 to 34.
        return new UiSettings(seen0, seen1, theme, preferredLanguage, automaticallyShowImages,
                automaticallyStartPlayback, automaticallyPlayVideos, automaticallyShowUrlPreview,
                automaticallyHideNavigationBars, automaticallyShowProfilePictures,
                dontShowPushNotificationSelector, dontAskForNotificationPermissions, featureSet, gallerySet,
                automaticallyProposeAiImprovements, useTrackedBroadcasts, automaticallyCreateDrafts,
                showHomeNewThreadsTab, showHomeConversationsTab, showHomeEverythingTab, showProfileBadges,
                showProfileAppRecommendations, showProfileZapReceivedFeed, showProfileFollowersFeed,
                dontShowOnchainPublicWarning, suggestWorkoutsFromHealthConnect, accentColor, fontFamily, fontSize,
                composeSignature, showOnchainWallet, showPayToZapChip, searchEngine, deckMode, spellCheck,
                noteLayout, automaticallyDownloadTranslationModels);
    }

    /**
     * Returns one serializer per element index, in descriptor order. The array length, 35, matches
     * the count given to the builder.
     */
    @Override
    public final tlb[] c() {
        kotlin.Lazy[] serializers = UiSettings.SERIALIZERS;
        Object[] result = new tlb[35];
        result[0] = serializers[0].getValue();
        // Index 1 gets k6m.a passed through afs.a, while 27 and 30 get k6m.a directly, mirroring
        // the split between z and w in a.
        k6m stringSerializer = k6m.a;
        result[1] = afs.a(stringSerializer);
        result[2] = serializers[2].getValue();
        result[3] = serializers[3].getValue();
        result[4] = serializers[4].getValue();
        result[5] = serializers[5].getValue();
        result[6] = serializers[6].getValue();
        result[7] = serializers[7].getValue();
        // One tq2.a object serves every boolean index: 8, 9, 15 to 22, 28, 29 and 31.
        tq2 booleanSerializer = tq2.a;
        result[8] = booleanSerializer;
        result[9] = booleanSerializer;
        result[10] = serializers[10].getValue();
        result[11] = serializers[11].getValue();
        result[12] = serializers[12].getValue();
        result[13] = serializers[13].getValue();
        result[14] = serializers[14].getValue();
        result[15] = booleanSerializer;
        result[16] = booleanSerializer;
        result[17] = booleanSerializer;
        result[18] = booleanSerializer;
        result[19] = booleanSerializer;
        result[20] = booleanSerializer;
        result[21] = booleanSerializer;
        result[22] = booleanSerializer;
        result[23] = serializers[23].getValue();
        result[24] = serializers[24].getValue();
        result[25] = serializers[25].getValue();
        result[26] = serializers[26].getValue();
        result[27] = stringSerializer;
        result[28] = booleanSerializer;
        result[29] = booleanSerializer;
        result[30] = stringSerializer;
        result[31] = booleanSerializer;
        result[32] = serializers[32].getValue();
        result[33] = serializers[33].getValue();
        result[34] = serializers[34].getValue();
        // The array was created as tlb[35], so this cast holds at run time even though the local
        // is typed Object[].
        return (tlb[]) result;
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
