/*
 * Combines composable community screens with NIP-49 secret key encryption and index-checking
 * helpers. communityRoute obtains a feed view model and a moderation view model keyed by the
 * community id and passes them to communityPager. communityPager sets up pager state, a shared
 * boolean flag and a ComposeSlider scaffold. communityEntry wraps its content in
 * ComposeSectionsKt.CollectStateValue. encryptNcryptsec turns a password and a 32-byte key into a
 * Bech32 string, and the remaining helpers build IndexOutOfBoundsException messages in a fixed
 * order of checks.
 */
package unnamed;

import java.text.Normalizer;
import java.util.Arrays;

public abstract class Nip49Keys {
    public static final ComposableLambda4 composableLambda;

    static {
        SingletonContentLambda singletonContentLambda = new SingletonContentLambda((byte) 24);
        composableLambda = new ComposableLambda4(1894136008, false, singletonContentLambda);
    }

    public static final void communityEntry(
        final Address2 viewModel,
        final ScreenState3 dismiss,
        final EventSink student,
        bp9 $composer,
        final int $changed) {
        student.getClass();
        $composer.f0(2050984973);
        // Groups 4/2, 32/16 and 256/128 come from composer.g on viewModel, dismiss and student;
        // only student is null-checked, before the composer is touched.
        final int $dirty = $changed | (($composer.g(viewModel) ? 4 : 2)) | (($composer.g(dismiss) ? 32 : 16)) | (($composer.g(student) ? 256 : 128));
        if ($composer.V(($dirty & 1), (($dirty & 0x0093) != 146))) {
            // ($dirty & 0xe) forwards viewModel's group, and 0x30 fills the second group, the
            // lambda's, with a constant.
            ComposeSectionsKt.CollectStateValue(
                viewModel,
                ComposableLambdas.create(
                    1309544917,
                    new ToolbarLambda(dismiss, student, (byte) 23),
                    $composer),
                $composer,
                ((($dirty & 0xe) | 0x00000030)));
        } else {
            $composer.Y();
        }
        {
            final ScopeUpdate changed = $composer.v();
            if (changed != null) {
                // The restart block captures the three arguments and the original $changed, tagged
                // 5.
                changed.block = new ComposableLambda22(
                    viewModel,
                    dismiss,
                    student,
                    $changed,
                    (byte) 5);
            }
        }
    }

    public static final void communityPager(
        final LabelledItem community,
        final CommunityFeedViewModel viewModel,
        final CommunityModerationFeedViewModel contentFilter,
        final Modifier2 account,
        final EventSink menuLogger,
        bp9 $composer,
        final int $changed) {
        viewModel.getClass();
        contentFilter.getClass();
        menuLogger.getClass();
        $composer.f0(1305998471);
        // Five groups run from 4/2 up to 0x4000/0x2000. The mask 0x2493 covers bit 0 plus the low
        // bit of each group, and 9362 is that mask without bit 0, so the check is false only when
        // all five low bits are set and bit 0 is clear.
        final int $dirty = $changed | (($composer.g(community) ? 4 : 2)) | (($composer.g(viewModel) ? 32 : 16)) | (($composer.g(contentFilter) ? 256 : 128)) | (($composer.g(account) ? 2048 : 1024)) | (($composer.g(menuLogger) ? 0x4000 : 0x2000));
        if ($composer.V(($dirty & 1), (($dirty & 0x2493) != 9362))) {
            // ($dirty >> 3) & 0xe moves viewModel's group into the first position, and ($dirty >>
            // 6) & 0xe does the same for contentFilter.
            LobbyComposables.showEditableField(viewModel, $composer, ($dirty >> 3) & 0xe);
            LobbyComposables.showEditableField(contentFilter, $composer, ($dirty >> 6) & 0xe);
            Nip19Decoder.renderHeader(
                community,
                account.settings.value,
                $composer,
                $dirty & 0xe);
            // The key is community.id followed by a fixed suffix. The ChessPieceIcons factory
            // passed with it is created only when composer.Q() returns MapperHolder.MAPPER;
            // otherwise the returned object is reused.
            final String text = CommonUtils.concat(community.id, "CommunityScreenPagerState");
            Object _element_ = $composer.Q();
            final Object obj = MapperHolder.MAPPER;
            if (_element_ == obj) {
                _element_ = new ChessPieceIcons((byte) 17);
                $composer.n0(_element_);
            }
            final DeferredIntTrack text2 = RememberHelpers.rememberCachedPainter(
                3072,
                (ResourceProvider3) _element_,
                $composer,
                text);
            // custMngr starts as FALSE, and the same MutableValue is captured by both
            // RefreshLambda and StateSlotProvider, so both hold one object.
            Object _element_2 = $composer.Q();
            if (_element_2 == obj) {
                _element_2 = StateFactory.create(
                    Boolean.FALSE);
                $composer.n0(_element_2);
            }
            final MutableValue custMngr = (MutableValue) _element_2;
            final DeferredIntTrack screenContentDescriptions = text2;
            final ComposableLambda4 component2 = ComposableLambdas.create(
                652286884,
                new RefreshLambda(
                    text2,
                    account,
                    menuLogger,
                    custMngr,
                    community,
                    ((byte) 29)),
                $composer);
            final ComposableLambda4 secondaryContent = ComposableLambdas.create(
                -1300263070,
                new CommunityRouteLambda(
                    menuLogger,
                    community,
                    account),
                $composer);
            Object _element_3 = $composer.Q();
            if (_element_3 == obj) {
                _element_3 = new StateSlotProvider(
                    custMngr,
                    ((byte) 10));
                $composer.n0(_element_3);
            }
            // ($dirty << 3) & 0xe000 moves account's group from 0x1c00 to 0xe000, the fifth
            // position, where account is passed; 0xc30c36 supplies constant bits for the rest.
            ScreenScaffold.ComposeSlider(
                false,
                component2,
                null,
                secondaryContent,
                account,
                (ResourceProvider3) _element_3,
                false,
                ComposableLambdas.create(
                    1739950011,
                    new Intrinsic(
                        community,
                        screenContentDescriptions,
                        viewModel,
                        account,
                        menuLogger,
                        contentFilter,
                        ((byte) 13)),
                    $composer),
                $composer,
                ((($dirty << 3) & 0xe000) | 0xc30c36),
                68);
        } else {
            $composer.Y();
        }
        {
            final ScopeUpdate changed2 = $composer.v();
            if (changed2 != null) {
                // The restart block receives the five arguments and the original $changed.
                changed2.block = new TileContentFactory(
                    ((byte) 0),
                    $changed,
                    community,
                    viewModel,
                    contentFilter,
                    account,
                    menuLogger);
            }
        }
    }

    public static final void communityRoute(
        int $changed,
        ScreenState3 accountViewModel,
        final LabelledItem community,
        bp9 composer,
        final EventSink nav) {
        // community.id and accountViewModel.account are read before nav's null check, so a null
        // community or accountViewModel throws NullPointerException here.
        String communityId = community.id;
        Account account = accountViewModel.account;
        nav.getClass();
        composer.f0(1221647483);
        int $dirty = (composer.g(community) ? 0x00000004 : 0x00000002) | $changed | (composer.g(accountViewModel) ? 0x00000020 : 0x00000010) | (composer.g(nav) ? 0x00000100 : 0x00000080);
        if (composer.V(($dirty & 0x00000001), (($dirty & 0x00000093) != 0x00000092))) {
            // Each view model is requested under the community id plus a class-name suffix, with
            // FeedViewModelFactory given byte 0 for the feed and byte 1 for moderation.
            final String feedKey = CommonUtils.concat(communityId, "CommunityFeedViewModel");
            final FeedViewModelFactory feedFactory = new FeedViewModelFactory(community, account, ((byte) 0));
            final CommunityFeedViewModel feedViewModel = (CommunityFeedViewModel) ComposeHelpersKt2.obtainViewModel(
                ReflectionUtil.kotlinClass(CommunityFeedViewModel.class), null, feedKey, feedFactory, null, composer, 18
            );
            final String moderationKey = CommonUtils.concat(communityId, "CommunityModerationFeedViewModel");
            final FeedViewModelFactory moderationFactory = new FeedViewModelFactory(community, account, ((byte) 1));
            final CommunityModerationFeedViewModel moderationViewModel = (CommunityModerationFeedViewModel) ComposeHelpersKt2.obtainViewModel(
                ReflectionUtil.kotlinClass(CommunityModerationFeedViewModel.class), null, moderationKey, moderationFactory, null, composer, 18);
            // Shifting by 6 moves accountViewModel's group from 0x70 to 0x1c00 and nav's from
            // 0x380 to 0xe000, the fourth and fifth positions of communityPager. community keeps
            // 0xe, and the two view model positions get no bits.
            int $dirty2 = $dirty << 6;
            communityPager(
                community,
                feedViewModel,
                moderationViewModel,
                accountViewModel,
                nav,
                composer,
                ($dirty & 0xe) | ($dirty2 & 0x1c00) | ($dirty2 & 0xe000)
            );
        } else {
            composer.Y();
        }
        {
            final ScopeUpdate scopeUpdate = composer.v();
            if (scopeUpdate != null) {
                scopeUpdate.block = new CommunityRouteLambda(
                    community, accountViewModel, nav, $changed, (byte) 6);
            }
        }
    }

    // Encrypts a 32-byte secret key into a NIP-49 `ncryptsec` payload.
    public static String encryptNcryptsec(String m, byte[] k) {
        byte[] encrypted;
        k.getClass();
        m.getClass();
        // Only exactly 32 bytes is accepted. Any other length goes to
        // FailureThrows.throwIllegalStateMessage before random bytes are drawn.
        if (k.length != 32) {
            FailureThrows.throwIllegalStateMessage("invalid secret key");
            return null;
        } else {
            // A fresh salt and nonce are drawn on every call, so encrypting the same key twice
            // gives different strings.
            final byte[] salt = RandomBytes2.randomBytes(16);
            final byte[] nonce24 = RandomBytes2.randomBytes(24);
            // NFKC makes composed and decomposed forms of the same password produce identical
            // bytes.
            final String normalized = Normalizer.normalize(m, Normalizer.Form.NFKC);
            normalized.getClass();
            final byte[] passwordBytes = StringUtils2.toBytes(normalized);
            // 65536 is 2^16, matching the 16 written into the header below.
            encrypted = Ncryptsec.scryptDerive(65536, 16, passwordBytes, salt);

            final byte[] encrypted2 = new byte[48];
            try {
                boolean ok;
                try {
                    final byte[] aad = new byte[]{2};
                    // HChaCha20 mixes the derived key with the full 24-byte nonce into a subkey.
                    // GcmCipher.encrypt then uses that subkey, the 12 bytes from
                    // HChaCha20.copyNonce12 and associated data {2}.
                    final byte[] hChaCha20Key = HChaCha20.hChaCha20(encrypted, nonce24);
                    final byte[] scalar;
                    try {
                        scalar = GcmCipher.encrypt(k, aad, HChaCha20.copyNonce12(nonce24), hChaCha20Key);
                    } finally {
                        // The subkey's first 32 bytes are zeroed whether or not encryption throws.
                        Arrays.fill(hChaCha20Key, 0, 32, (byte) 0);
                    }
                    SetFactory.copyInto(scalar, encrypted2, 0, 0, 0, 14);
                    ok = true;
                } catch (final Exception noOp) {
                    ok = false;
                }
                if (!ok) {
                    throw new IllegalStateException("Failed to encrypt the key");
                }
            } finally {
                // Runs on success and failure alike, wiping the derived key's first 32 bytes and
                // the whole password array. The salt and nonce are kept because they go into the
                // output.
                Arrays.fill(encrypted, 0, 32, (byte) 0);
                Arrays.fill(passwordBytes, 0, passwordBytes.length, (byte) 0);
            }
            // The result is {2, 16}, then 16 salt bytes, 24 nonce bytes, one byte 2 (the same
            // value used as associated data) and the 48-byte buffer, 91 bytes in all.
            final byte[] structWithType = SetFactory.concat(SetFactory.concat(new byte[]{2, 16}, salt), nonce24);
            final byte[] bytes = Arrays.copyOf(structWithType, structWithType.length + 1);
            bytes[structWithType.length] = (byte) 2;
            final byte[] structWithType2 = SetFactory.concat(bytes, encrypted2);
            return Bech32.encode("ncryptsec", structWithType2, Bech32Variant.Bech32);
        }
    }

    public static void checkIndex(
        final int index, final int size) {
        // Accepts 0 <= index < size. A negative index reports "must not be negative" before size
        // is examined. A non-negative index with a negative size goes to DispatchHandler.failWith
        // and returns. Otherwise, for example index 5 with size 3, the message names both values.
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                // 15 is the length of "negative size: ", so the builder holds the prefix plus the
                // digits.
                DispatchHandler.failWith(StringBuilderHelpers.buildWithInt(size, "negative size: ", new StringBuilder(String.valueOf(size).length() + 15)));
                return;
            }
            message = DividerItem.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = DividerItem.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkFromToIndex(
        final int fromIndex,
        final int abstractMode,
        final int size) {
        // Accepts 0 <= fromIndex <= abstractMode <= size, with abstractMode as the end index. On
        // failure the message checks the start, then the end, then their order. From 2 and end 1
        // with size 5 reports the end being less than the start; from 6 with size 5 reports the
        // start.
        if (fromIndex < 0 || abstractMode < fromIndex || abstractMode > size) {
            {
                final String _fromIndex = (fromIndex < 0 || fromIndex > size)
                    ? outOfBoundsMessage(fromIndex, "start index", size)
                    : ((abstractMode < 0 || abstractMode > size)
                    ? outOfBoundsMessage(abstractMode, "end index", size)
                    : DividerItem.format(
                        "end index (%s) must not be less than start index (%s)",
                        Integer.valueOf(abstractMode),
                        Integer.valueOf(fromIndex))
                );
                throw new IndexOutOfBoundsException(_fromIndex);
            }
        }
    }

    public static String outOfBoundsMessage(
        final int index, final String desc, final int size) {
        // A negative index is reported regardless of size. A non-negative index gets the "greater
        // than size" wording, or DispatchHandler.failWith and a null return when size is negative.
        if (index < 0) {
            return DividerItem.format("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return DividerItem.format("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        int length = String.valueOf(size).length();
        DispatchHandler.failWith(StringBuilderHelpers.buildWithInt(size, "negative size: ", new StringBuilder(length + 15)));
        return null;
    }

}
