/*
 * Holds static composable lambdas built from fixed keys and byte-tagged codecs. It also holds
 * RenderPlaceholder, which remembers a PlaceholderAction for a user and duration and renders it,
 * and parseRelayConfig, which turns a pubkey and relay text into a CoordinatorConfig.
 * RenderPlaceholder works through its composer in a fixed order: start a restart group, maybe
 * compute and remember, render or skip, then end the group and attach a rerun block.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ObfuscatedCodecs {

    /**
     * Each field pairs a fixed int key with a codec made from one byte tag. ByteCodec takes tags
     * 14 to 21 and ByteCodec2 takes tags 17 to 21, so the same tag byte appears under both
     * classes.
     */
    public static final ComposableLambda4 wireTypeA = new ComposableLambda4(
        -1924399419,
        false,
        new ByteCodec((byte) 14)
    );

    public static final ComposableLambda4 wireTypeB = new ComposableLambda4(
        526572156,
        false,
        new ByteCodec((byte) 16)
    );

    public static final ComposableLambda4 wireTypeC = new ComposableLambda4(
        -1669967099,
        false,
        new ByteCodec((byte) 17)
    );

    public static final ComposableLambda4 wireTypeD = new ComposableLambda4(
        -2017634414,
        false,
        new ByteCodec((byte) 18)
    );

    public static final ComposableLambda4 wireTypeE = new ComposableLambda4(
        222895804,
        false,
        new ByteCodec((byte) 19)
    );

    public static final ComposableLambda4 wireTypeF = new ComposableLambda4(
        1122055177,
        false,
        new ByteCodec((byte) 20)
    );

    public static final ComposableLambda4 wireTypeG = new ComposableLambda4(
        -1933231619,
        false,
        new ByteCodec((byte) 21)
    );

    public static final ComposableLambda4 wireTypeH = new ComposableLambda4(
        353451203,
        false,
        new ByteCodec2((byte) 17)
    );

    public static final ComposableLambda4 wireTypeI = new ComposableLambda4(
        -1013245919,
        false,
        new ByteCodec2((byte) 18)
    );

    public static final ComposableLambda4 wireTypeJ = new ComposableLambda4(
        1913260767,
        false,
        new ByteCodec2((byte) 19)
    );

    public static final ComposableLambda4 wireTypeK = new ComposableLambda4(
        819157835,
        false,
        new ByteCodec2((byte) 20)
    );

    public static final ComposableLambda4 wireTypeL = new ComposableLambda4(
        -609962681,
        false,
        new ByteCodec((byte) 15)
    );

    public static final ComposableLambda4 wireTypeM = new ComposableLambda4(
        -1257476250,
        false,
        new ByteCodec2((byte) 21)
    );

    public static final void RenderPlaceholder(
        NostrUser user,
        Long duration,
        Modifier2 modifier,
        bp9 composer,
        int frame
    ) {
        // Throws NullPointerException if user is null.
        user.getClass();

        composer.startRestartGroup(1708747281);

        // Each parameter adds a two-bit field to frame: user gives 4 if changed and 2 if not,
        // duration 32 or 16, and modifier 256 or 128. Example: only user changed and frame 0 gives
        // 4|16|128 = 148.
        int mask =
            frame
            | (composer.changed(user)      ? 4   : 2)
            | (composer.changed(duration)  ? 32  : 16)
            | (composer.changed(modifier)  ? 256 : 128);

        // With frame 0 and nothing changed, mask is 2|16|128 = 0x92, so the second argument is
        // false. Any change clears one of those bits and makes it true.
        if (composer.shouldExecute(
                mask & 1,
                (mask & 0x93) != 0x92
            )) {

            // True when user's field is exactly 4 or duration's field is 32. A change in modifier
            // alone does not rebuild the action.
            boolean changed =
                ((mask & 0xE) == 0x4)  // user
                | ((mask & 0x70) == 0x20); // duration

            Object existing = composer.rememberedValue();

            // The action is rebuilt when a key changed or when nothing has been remembered yet.
            if (changed || existing == ComposeSentinels.EMPTY) {

                PlaceholderAction action = new PlaceholderAction(
                    user,
                    duration
                );

                composer.updateRememberedValue(action);
                existing = action;
            }

            ComposeScreens.ValueToggle(
                (PlaceholderAction) existing,
                modifier.holder.value,
                composer,
                0
            );

        } else composer.skipToGroupEnd();

        ScopeUpdate update = composer.endRestartGroup();

        if (update != null) {

            // The update scope gets a block holding the same frame, modifier, user and duration,
            // so the scope can run again with these arguments.
            update.block =
                new SwitchingComposable2(
                    (byte) 22,
                    frame,
                    modifier,
                    user,
                    duration
                );
        }
    }

    /**
     * Returns null if the trimmed pubkey does not decode to hex, if the hex is not a valid key, or
     * if no relay token parses. Otherwise it returns a config with MANUAL origin.
     */
    public static CoordinatorConfig parseRelayConfig(
        String inputPubkey,
        String relaysInput,
        String name
    ) {

        inputPubkey.getClass();
        relaysInput.getClass();

        String npub = StringUtils.trim(inputPubkey).toString();
        String hex = Nip19Decoder.decodeToHex(npub);

        if (hex == null) return null;
        if (!HexUtils.isHexKey(hex)) return null;

        // Each token is trimmed and parsed on its own, and tokens that fail to parse are dropped.
        // Example: two tokens with one failing still yield a config with one relay.
        Iterable parts = StringUtils.tokenize(relaysInput);
        ArrayList<NormalizedRelayUrl> relays = new ArrayList<>();

        for (Object item : parts) {

            String raw = StringUtils.trim((String) item).toString();

            NormalizedRelayUrl url = LocatorParser.parse(raw);

            if (url != null) relays.add(url);
        }

        if (relays.isEmpty()) return null;

        RelayOrigin origin = RelayOrigin.MANUAL;

        String label =
            name == null
                ? null
                : StringUtils.trim(name).toString();

        // A name that trims to nothing becomes null, the same as no name.
        if (label != null && label.length() == 0)
            label = null;

        return new CoordinatorConfig(
            hex,
            relays,
            origin,
            label
        );
    }
}
