/*
 * Reads and writes a 15-element settings record through one shared descriptor. Element order is
 * the contract between all four methods: the name at position n in the static block, case n in b,
 * index n in a and entry n of the array from c all refer to the same field. Decoding collects each
 * element into a local and builds a ConfigHolder with a bitmask of the indices seen. Encoding
 * reads a ConfigHolder's fields and skips elements that equal their default. Adding, removing or
 * reordering a field means editing all four places together.
 */
package unnamed;

/**
 * Stateless singleton that is also handed to the descriptor as its owner, so the descriptor and
 * the serializer refer to each other.
 */
public final class AccountSyncedSettingsSerializer implements eq9 {
    /**
     * Assigned before the descriptor is built, so the descriptor receives this same instance.
     */
    public static final AccountSyncedSettingsSerializer INSTANCE;
    /**
     * Built once in the static block and returned by d(); b and a pass it to every structure call
     * they make.
     */
    private static final vuk descriptor;

    static {
        AccountSyncedSettingsSerializer accountSyncedSettingsSerializer = new AccountSyncedSettingsSerializer();
        INSTANCE = accountSyncedSettingsSerializer;
        // The count 15 must equal the number of k calls below and one more than the highest case
        // index in b.
        a9h pluginGeneratedSerialDescriptor = new a9h("com.example.amethyst.commons.model.AccountSyncedSettingsInternal", accountSyncedSettingsSerializer, 15);
        // Elements are registered in index order from 0, so "reactions" is index 0 and "calls" is
        // index 14; each one is passed true as its second argument.
        pluginGeneratedSerialDescriptor.k("reactions", true);
        pluginGeneratedSerialDescriptor.k("zaps", true);
        pluginGeneratedSerialDescriptor.k("languages", true);
        pluginGeneratedSerialDescriptor.k("security", true);
        pluginGeneratedSerialDescriptor.k("videoPlayer", true);
        pluginGeneratedSerialDescriptor.k("media", true);
        pluginGeneratedSerialDescriptor.k("chats", true);
        pluginGeneratedSerialDescriptor.k("proofOfWork", true);
        pluginGeneratedSerialDescriptor.k("navigation", true);
        pluginGeneratedSerialDescriptor.k("appearance", true);
        pluginGeneratedSerialDescriptor.k("messages", true);
        pluginGeneratedSerialDescriptor.k("feeds", true);
        pluginGeneratedSerialDescriptor.k("relayAuth", true);
        pluginGeneratedSerialDescriptor.k("uploads", true);
        pluginGeneratedSerialDescriptor.k("calls", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Loops over the element indices the structure decoder reports, in whatever order they arrive,
     * until it reports -1, then closes the structure and builds the holder.
     */
    @Override
    public final Object b(vu6 decoder) {
        vuk serialDescriptor = descriptor;
        he5 valueDecoderBeginStructure = decoder.c(serialDescriptor);
        // Every field starts null, and an element that never appears in the input reaches the
        // ConfigHolder constructor still null, with its bit clear in the mask.
        PrimaryConfig primaryConfig = null;
        NetworkConfig networkConfig = null;
        LocaleConfig localeConfig = null;
        DisplayConfig displayConfig = null;
        FeedConfig2 feedConfig = null;
        ThemeStyle themeStyle = null;
        PageSections pageSections = null;
        AuthConfig authConfig = null;
        LogConfig logConfig = null;
        TextValue textValue = null;
        ThreeStrings threeStrings = null;
        ResourceInfo2 resourceInfo2 = null;
        OptionalConfig optionalConfig = null;
        UploadConfig uploadConfig = null;
        ExtraConfig extraConfig = null;
        // Bitmask of seen elements, where index n sets bit 1 << n; seeing only indices 0 and 3
        // leaves i = 1 | 8 = 9.
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop, 0 through 14 select a field, and any other value falls to the
            // default case.
            int iDecodeElementIndex = valueDecoderBeginStructure.l(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed back in, so if index 0 appears twice, the second
                    // read receives the first result as its previous value.
                    primaryConfig = (PrimaryConfig) valueDecoderBeginStructure.u(serialDescriptor, 0, KeyStoreSerializer.INSTANCE, primaryConfig);
                    i |= 1;
                    break;
                case 1:
                    networkConfig = (NetworkConfig) valueDecoderBeginStructure.u(serialDescriptor, 1, AccountZapPreferencesSerializer.INSTANCE, networkConfig);
                    i |= 2;
                    break;
                case 2:
                    localeConfig = (LocaleConfig) valueDecoderBeginStructure.u(serialDescriptor, 2, AccountLocalePreferencesSerializer.INSTANCE, localeConfig);
                    i |= 4;
                    break;
                case 3:
                    displayConfig = (DisplayConfig) valueDecoderBeginStructure.u(serialDescriptor, 3, AccountSecurityPreferencesSerializer.INSTANCE, displayConfig);
                    i |= 8;
                    break;
                case 4:
                    feedConfig = (FeedConfig2) valueDecoderBeginStructure.u(serialDescriptor, 4, AccountFeedPreferencesSerializer.INSTANCE, feedConfig);
                    i |= 16;
                    break;
                case 5:
                    themeStyle = (ThemeStyle) valueDecoderBeginStructure.u(serialDescriptor, 5, AccountThemePreferencesSerializer.INSTANCE, themeStyle);
                    i |= 32;
                    break;
                case 6:
                    pageSections = (PageSections) valueDecoderBeginStructure.u(serialDescriptor, 6, AccountChatPreferencesSerializer.INSTANCE, pageSections);
                    i |= 64;
                    break;
                case 7:
                    authConfig = (AuthConfig) valueDecoderBeginStructure.u(serialDescriptor, 7, AccountAuthPreferencesSerializer.INSTANCE, authConfig);
                    i |= 128;
                    break;
                case 8:
                    logConfig = (LogConfig) valueDecoderBeginStructure.u(serialDescriptor, 8, AccountNavigationPreferencesSerializer.INSTANCE, logConfig);
                    i |= 256;
                    break;
                case 9:
                    // Indices 9 to 14 are read with A rather than u, matching the afs.a-wrapped
                    // serializers in c().
                    textValue = (TextValue) valueDecoderBeginStructure.A(serialDescriptor, 9, AccountHashtagPreferencesSerializer.INSTANCE, textValue);
                    i |= 512;
                    break;
                case 10:
                    threeStrings = (ThreeStrings) valueDecoderBeginStructure.A(serialDescriptor, 10, AccountMessagesPreferencesSerializer.INSTANCE, threeStrings);
                    i |= 1024;
                    break;
                case 11:
                    resourceInfo2 = (ResourceInfo2) valueDecoderBeginStructure.A(serialDescriptor, 11, AccountResourcePreferencesSerializer.INSTANCE, resourceInfo2);
                    i |= 2048;
                    break;
                case 12:
                    optionalConfig = (OptionalConfig) valueDecoderBeginStructure.A(serialDescriptor, 12, AccountOptionalPreferencesSerializer.INSTANCE, optionalConfig);
                    i |= 4096;
                    break;
                case 13:
                    uploadConfig = (UploadConfig) valueDecoderBeginStructure.A(serialDescriptor, 13, AccountUploadPreferencesSerializer.INSTANCE, uploadConfig);
                    i |= 8192;
                    break;
                case 14:
                    extraConfig = (ExtraConfig) valueDecoderBeginStructure.A(serialDescriptor, 14, AccountExtraPreferencesSerializer.INSTANCE, extraConfig);
                    // Index 14 sets bit 16384 (1 << 14); with all 15 elements present the mask is
                    // 32767.
                    i |= 16384;
                    break;
                // An index outside -1..14 is handed to n60.i, and the method returns null without
                // closing the structure or building a holder.
                default:
                    n60.i(iDecodeElementIndex);
                    return null;
            }
        }
        valueDecoderBeginStructure.b(serialDescriptor);
        // The mask goes first, followed by the 15 values in index order.
        return new ConfigHolder(i, primaryConfig, networkConfig, localeConfig, displayConfig, feedConfig, themeStyle, pageSections, authConfig, logConfig, textValue, threeStrings, resourceInfo2, optionalConfig, uploadConfig, extraConfig);
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    /**
     * Encodes each element in index order, but only when the structure encoder's f check on the
     * descriptor returns true or the value is worth writing. For indices 0 to 8 that means it
     * differs from a newly constructed default of its type; for indices 9 to 14 it means it is
     * non-null.
     */
    @Override
    public final void a(g58 encoder, Object value) {
        // The cast throws ClassCastException for anything but a ConfigHolder, and getClass throws
        // NullPointerException for null before anything is written.
        ConfigHolder value2 = (ConfigHolder) value;
        value2.getClass();
        // The locals follow the holder's field names, not the element names; the index passed to o
        // decides which element each value becomes, so storageConfig goes out as index 2,
        // "languages".
        LogConfig logConfig = value2.logConfig;
        AuthConfig authConfig = value2.authConfig;
        PageSections pageSections = value2.mediaConfig;
        ThemeStyle themeStyle = value2.syncConfig;
        FeedConfig2 feedConfig2 = value2.cacheConfig;
        DisplayConfig displayConfig = value2.displayConfig;
        LocaleConfig localeConfig = value2.storageConfig;
        NetworkConfig networkConfig = value2.networkConfig;
        PrimaryConfig primaryConfig = value2.primaryConfig;
        vuk serialDescriptor = descriptor;
        ie5 valueEncoderBeginStructure = encoder.c(serialDescriptor);
        // Compared with equals against a fresh PrimaryConfig, so a value equal to the default is
        // left out of the output, and decoding then leaves it null with bit 0 clear.
        if (valueEncoderBeginStructure.f(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(primaryConfig, new PrimaryConfig())) {
            valueEncoderBeginStructure.o(serialDescriptor, 0, KeyStoreSerializer.INSTANCE, primaryConfig);
        }
        if (valueEncoderBeginStructure.f(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(networkConfig, new NetworkConfig())) {
            valueEncoderBeginStructure.o(serialDescriptor, 1, AccountZapPreferencesSerializer.INSTANCE, networkConfig);
        }
        if (valueEncoderBeginStructure.f(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(localeConfig, new LocaleConfig())) {
            valueEncoderBeginStructure.o(serialDescriptor, 2, AccountLocalePreferencesSerializer.INSTANCE, localeConfig);
        }
        if (valueEncoderBeginStructure.f(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(displayConfig, new DisplayConfig())) {
            valueEncoderBeginStructure.o(serialDescriptor, 3, AccountSecurityPreferencesSerializer.INSTANCE, displayConfig);
        }
        if (valueEncoderBeginStructure.f(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(feedConfig2, new FeedConfig2())) {
            valueEncoderBeginStructure.o(serialDescriptor, 4, AccountFeedPreferencesSerializer.INSTANCE, feedConfig2);
        }
        if (valueEncoderBeginStructure.f(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(themeStyle, new ThemeStyle())) {
            valueEncoderBeginStructure.o(serialDescriptor, 5, AccountThemePreferencesSerializer.INSTANCE, themeStyle);
        }
        if (valueEncoderBeginStructure.f(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(pageSections, new PageSections())) {
            valueEncoderBeginStructure.o(serialDescriptor, 6, AccountChatPreferencesSerializer.INSTANCE, pageSections);
        }
        if (valueEncoderBeginStructure.f(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(authConfig, new AuthConfig())) {
            valueEncoderBeginStructure.o(serialDescriptor, 7, AccountAuthPreferencesSerializer.INSTANCE, authConfig);
        }
        if (valueEncoderBeginStructure.f(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(logConfig, new LogConfig())) {
            valueEncoderBeginStructure.o(serialDescriptor, 8, AccountNavigationPreferencesSerializer.INSTANCE, logConfig);
        }
        // Fields 9 to 14 have no default comparison; only null is skipped.
        if (valueEncoderBeginStructure.f(serialDescriptor) || value2.hashtagConfig != null) {
            valueEncoderBeginStructure.z(serialDescriptor, 9, AccountHashtagPreferencesSerializer.INSTANCE, value2.hashtagConfig);
        }
        if (valueEncoderBeginStructure.f(serialDescriptor) || value2.messagesConfig != null) {
            valueEncoderBeginStructure.z(serialDescriptor, 10, AccountMessagesPreferencesSerializer.INSTANCE, value2.messagesConfig);
        }
        if (valueEncoderBeginStructure.f(serialDescriptor) || value2.resourceConfig != null) {
            valueEncoderBeginStructure.z(serialDescriptor, 11, AccountResourcePreferencesSerializer.INSTANCE, value2.resourceConfig);
        }
        if (valueEncoderBeginStructure.f(serialDescriptor) || value2.optionalConfig != null) {
            valueEncoderBeginStructure.z(serialDescriptor, 12, AccountOptionalPreferencesSerializer.INSTANCE, value2.optionalConfig);
        }
        if (valueEncoderBeginStructure.f(serialDescriptor) || value2.uploadConfig != null) {
            valueEncoderBeginStructure.z(serialDescriptor, 13, AccountUploadPreferencesSerializer.INSTANCE, value2.uploadConfig);
        }
        if (valueEncoderBeginStructure.f(serialDescriptor) || value2.extraConfig != null) {
            valueEncoderBeginStructure.z(serialDescriptor, 14, AccountExtraPreferencesSerializer.INSTANCE, value2.extraConfig);
        }
        valueEncoderBeginStructure.b(serialDescriptor);
    }

    /**
     * Returns the element serializers in index order, one per descriptor element; the last six
     * pass through afs.a, matching the fields that b reads with A and a writes with z.
     */
    @Override
    public final tlb[] c() {
        return new tlb[]{KeyStoreSerializer.INSTANCE, AccountZapPreferencesSerializer.INSTANCE, AccountLocalePreferencesSerializer.INSTANCE, AccountSecurityPreferencesSerializer.INSTANCE, AccountFeedPreferencesSerializer.INSTANCE, AccountThemePreferencesSerializer.INSTANCE, AccountChatPreferencesSerializer.INSTANCE, AccountAuthPreferencesSerializer.INSTANCE, AccountNavigationPreferencesSerializer.INSTANCE, afs.a(AccountHashtagPreferencesSerializer.INSTANCE), afs.a(AccountMessagesPreferencesSerializer.INSTANCE), afs.a(AccountResourcePreferencesSerializer.INSTANCE), afs.a(AccountOptionalPreferencesSerializer.INSTANCE), afs.a(AccountUploadPreferencesSerializer.INSTANCE), afs.a(AccountExtraPreferencesSerializer.INSTANCE)};
    }
}
