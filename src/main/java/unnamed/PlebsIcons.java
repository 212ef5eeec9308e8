/*
 * Passes home feed state through two nested composable functions and lazily builds a four-path
 * vector icon. RenderPlebsIcon takes the receiver registry from the screen state's feed state and
 * hands it, with the screen state, to RenderPlebsIconWithStyle, which keeps one HomeFeedState per
 * account and passes it to ComposeScreens.homeFeed. buildPlebsIcon draws the icon once, stores it
 * in _plebsIcon and returns the stored instance on later calls. Five static composable lambdas
 * hold fixed keys and content lambdas.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PlebsIcons {

    /**
     * Filled by buildPlebsIcon on its first call and null until then.
     */
    public static VectorIcon _plebsIcon;

    /**
     * The five lambdas differ only in key and in the content lambda type and byte tag they wrap.
     */
    public static final ComposableLambda4 lambdaKeyOne =
        new ComposableLambda4(
            1702373774,
            false,
            new IconContentLambda((byte) 3));

    public static final ComposableLambda4 lambdaKeyTwo =
        new ComposableLambda4(
            2088236176,
            false,
            new IconContentLambda((byte) 4));
    public static final ComposableLambda4 lambdaKeyThree =
        new ComposableLambda4(
            -1768711019,
            false,
            new ContentLambda51((byte) 9));
    public static final ComposableLambda4 lambdaKeyFour =
        new ComposableLambda4(
            -137330522,
            false,
            new ContentLambda51((byte) 10));
    public static final ComposableLambda4 lambdaKeyFive =
        new ComposableLambda4(
            -1756696139,
            false,
            new ContentLambda51((byte) 11));

    public static final void RenderPlebsIcon(
        ScreenState3 modifier2, UiComposer composer, int i) {
        composer.startRestartGroup(819742586);
        // modifier2 contributes 4 when changed and 2 when not, combined with the caller's flags.
        int i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        // The second argument is false only when the low two bits equal 2, that is modifier2
        // unchanged and bit 0 clear.
        if (composer.shouldExecute(
                i2 & 1, (i2 & 3) != 2)) {
            // Read only when the body runs, so skipped passes do not touch the feed state.
            ReceiverRegistry homeFeedStateResolver = modifier2.feedState.receiverRegistry;
            // Shifting left by 3 and masking with 0x70 moves modifier2's bits into the callee's
            // second-parameter slot: a changed modifier2 gives 4 << 3 = 32, the value the callee
            // uses for a changed second parameter.
            RenderPlebsIconWithStyle(
                homeFeedStateResolver,
                modifier2,
                composer,
                i2 << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached on both paths, so the group started above is always closed and given a
        // RestartLambda with the same screen state and caller flags.
        ScopeUpdate endRestartGroup =
            composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock =
                new RestartLambda(
                    modifier2, i, (byte) 6);
        }
    }

    public static final void RenderPlebsIconWithStyle(
        ReceiverRegistry homeFeedStateResolver,
        ScreenState3 modifier2,
        UiComposer composer,
        int i) {
        // Read before the group starts, so it is taken on every pass, skipped ones included.
        Account homeStyleAccount =
            modifier2.account;
        composer.startRestartGroup(-358767772);
        // homeFeedStateResolver adds 4 or 2 and modifier2 adds 32 or 16.
        int i2 = (composer.changed(homeFeedStateResolver) ? 4 : 2)
            | i
            | (composer.changed(modifier2) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16, so the second argument is false only when
        // both parameters are unchanged and bit 0 is clear.
        if (composer.shouldExecute(
                i2 & 1, (i2 & 0x13) != 18)) {
            boolean changed =
                composer.changed(homeStyleAccount);
            Object rememberedValue =
                composer.rememberedValue();
            // The HomeFeedState is rebuilt only when the account changes or nothing is stored yet;
            // a change in accountStateHolder alone reuses the old state.
            if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                AccountStateHolder accountStateHolder =
                    modifier2.accountStateHolder;
                HomeFeedState homeFeedState =
                    new HomeFeedState(
                        homeStyleAccount,
                        homeStyleAccount.settings.defaultHomeFollowList,
                        homeStyleAccount.liveHomeFollowLists,
                        ScopeProvider.scopeFor(modifier2),
                        accountStateHolder.homeFollows,
                        accountStateHolder.hiddenUsers,
                        accountStateHolder.blockedRelays,
                        accountStateHolder.peopleLists,
                        accountStateHolder.mutedWords,
                        accountStateHolder.trustedRelays,
                        accountStateHolder.bookmarks);
                composer.updateRememberedValue(
                    homeFeedState);
                rememberedValue = homeFeedState;
            }
            // The same shift turns homeFeedStateResolver's 4 or 2 into 32 or 16, matching its
            // place as homeFeed's second argument.
            ComposeScreens.homeFeed(
                (HomeFeedState) rememberedValue, homeFeedStateResolver, composer, i2 << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup =
            composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block keeps the resolver, the screen state and the caller flags, with tag
            // 21.
            endRestartGroup.updateBlock =
                new ComposeSwitchLambda5(
                    homeFeedStateResolver, modifier2, i, (byte) 21);
        }
    }

    /**
     * Returns the cached icon when one is stored; otherwise builds, stores and returns a new one.
     */
    public static final VectorIcon buildPlebsIcon() {
        VectorIcon imageVector = _plebsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder is named Plebs and gets 512 for each of its four size arguments.
        DrawScope4 imageVectorBuilder =
            new DrawScope4(
                "Plebs",
                512.0f,
                512.0f,
                512.0f,
                512.0f,
                0L,
                0,
                false,
                224);
        // The first, third and fourth paths use the same color constant; the second uses another.
        Paint2 linearGradient2 =
            new Paint2(
                ColorConversions.fromArgb(4280444569L));
        // This path starts at an absolute point, mixes relative and absolute curve commands and is
        // closed before it is added.
        VectorPathBuilder pathBuilder =
            VectorPathStarts.createOffset(240.077f, 212.39f);
        pathBuilder.relativeCurveTo(36.868f, -40.178f, 42.776f, -59.05f, 41.127f, -100.9f);
        pathBuilder.curveTo(277.003f, 50.197f, 219.658f, -13.101f, 154.473f, 3.27f);
        pathBuilder.curveTo(98.991f, 29.166f, 78.406f, 76.673f, 87.059f, 130.375f);
        pathBuilder.relativeCurveTo(3.326f, 19.783f, 11.266f, 38.916f, 23.309f, 55.0f);
        pathBuilder.relativeCurveTo(3.8f, 5.075f, 7.79f, 10.561f, 13.105f, 14.15f);
        pathBuilder.relativeCurveTo(29.583f, 11.547f, 63.268f, 28.18f, 92.0f, 32.55f);
        pathBuilder.relativeCurveTo(49.403f, 5.055f, 16.317f, 4.066f, 24.603f, -19.685f);
        pathBuilder.close();
        // All four addPath calls pass the same trailing arguments; only the node list and the
        // paint differ.
        DrawScope4.addPath(imageVectorBuilder, pathBuilder.nodes, linearGradient2, 1.0f, null, 1.0f, 1.0f, 0, 0, 4.0f, 14336);
        Paint2 linearGradient3 =
            new Paint2(
                ColorConversions.fromArgb(4283804910L));
        // The longest path, built from one start point with relative curves, a vertical step and a
        // close.
        VectorPathBuilder pathBuilder2 =
            VectorPathStarts.createOffset(267.474f, 229.375f);
        pathBuilder2.relativeCurveTo(-25.724f, 6.127f, -53.175f, 4.359f, -76.0f, -3.344f);
        pathBuilder2.relativeCurveTo(-20.816f, -7.201f, -41.714f, -15.31f, -62.0f, -23.887f);
        pathBuilder2.relativeCurveTo(-13.664f, -5.778f, -26.841f, -12.787f, -42.0f, -12.769f);
        pathBuilder2.relativeCurveTo(-10.835f, 0.013f, -25.743f, 2.166f, -33.787f, 10.213f);
        pathBuilder2.relativeCurveTo(-12.713f, 12.718f, -10.628f, 39.822f, 0.116f, 52.786f);
        pathBuilder2.relativeCurveTo(7.998f, 9.651f, 20.694f, 14.759f, 31.671f, 20.248f);
        pathBuilder2.relativeCurveTo(23.899f, 11.95f, 48.7f, 21.898f, 73.0f, 32.984f);
        pathBuilder2.relativeCurveTo(10.316f, 4.706f, 26.02f, 8.833f, 33.387f, 17.874f);
        pathBuilder2.relativeCurveTo(8.391f, 10.296f, 7.94f, 31.972f, 8.203f, 44.715f);
        pathBuilder2.relativeCurveTo(9.824f, 0.0f, 21.748f, -2.388f, 31.41f, -4.334f);
        pathBuilder2.relativeCurveTo(25.64f, -5.163f, 48.792f, -18.568f, 71.0f, -31.886f);
        pathBuilder2.relativeCurveTo(19.64f, -11.777f, 43.51f, -31.471f, 68.0f, -22.638f);
        pathBuilder2.relativeCurveTo(21.493f, 7.752f, 29.192f, 33.234f, 20.099f, 53.038f);
        pathBuilder2.relativeCurveTo(-4.477f, 9.75f, -12.742f, 16.526f, -21.099f, 22.87f);
        pathBuilder2.relativeCurveTo(-47.953f, 36.402f, -106.388f, 61.13f, -167.0f, 61.13f);
        pathBuilder2.verticalLineToRelative(44.0f);
        pathBuilder2.relativeCurveTo(0.572f, 13.763f, -3.286f, 20.249f, 13.0f, 21.83f);
        pathBuilder2.relativeCurveTo(77.697f, 0.656f, 162.39f, 0.17f, 231.0f, 0.17f);
        pathBuilder2.relativeCurveTo(8.367f, 0.0f, 21.25f, 2.254f, 22.811f, -9.0f);
        pathBuilder2.relativeCurveTo(2.183f, -15.737f, 0.189f, -33.106f, 0.189f, -49.0f);
        pathBuilder2.relativeCurveTo(-0.454f, -63.006f, -2.273f, -108.366f, -12.6f, -160.0f);
        pathBuilder2.relativeCurveTo(-2.129f, -10.578f, -4.935f, -21.419f, -13.44f, -28.848f);
        pathBuilder2.relativeCurveTo(-6.41f, -5.599f, -18.729f, 2.108f, -25.96f, 4.103f);
        pathBuilder2.relativeCurveTo(-19.393f, 5.349f, -53.736f, 8.081f, -62.79f, -15.255f);
        pathBuilder2.relativeCurveTo(-9.333f, -24.054f, 13.943f, -39.798f, 28.789f, -54.039f);
        pathBuilder2.relativeCurveTo(33.42f, -27.883f, 43.86f, -89.356f, 34.576f, -125.961f);
        pathBuilder2.relativeCurveTo(-19.6f, -76.144f, -102.286f, -105.041f, -163.006f, -34.0f);
        pathBuilder2.relativeCurveTo(-2.71f, 5.553f, 4.587f, 12.392f, 7.119f, 17.0f);
        pathBuilder2.relativeCurveTo(7.798f, 14.19f, 12.877f, 29.076f, 15.697f, 45.0f);
        pathBuilder2.relativeCurveTo(4.022f, 22.71f, 0.21f, 46.903f, -8.812f, 68.0f);
        pathBuilder2.relativeCurveTo(-1.202f, 8.804f, -13.792f, 19.122f, -14.666f, 26.0f);
        pathBuilder2.relativeCurveTo(-0.543f, 5.907f, 8.62f, 9.855f, 11.49f, 14.09f);
        pathBuilder2.relativeCurveTo(3.233f, 4.77f, 1.603f, 13.383f, 1.603f, 18.91f);
        pathBuilder2.close();
        DrawScope4.addPath(imageVectorBuilder, pathBuilder2.nodes, linearGradient3, 1.0f, null, 1.0f, 1.0f, 0, 0, 4.0f, 14336);
        Paint2 linearGradient4 =
            new Paint2(
                ColorConversions.fromArgb(4280444569L));
        // This path is assembled as a raw node list of one relative move, three ConicTo nodes and
        // ClosePath.INSTANCE, not through a path builder; 32 is only the initial capacity.
        ArrayList nodes =
            new ArrayList(32);
        nodes.add(new MoveToRelative(359.659f, 263.19f));
        nodes.add(new ConicTo(19.058f, 20.658f, 79.633f, 9.792f, 95.853f, -13.816f));
        nodes.add(new ConicTo(8.684f, -13.517f, 9.701f, -39.101f, -3.132f, -50.67f));
        nodes.add(new ConicTo(-38.377f, -27.49f, -128.225f, 26.091f, -92.721f, 64.486f));
        nodes.add(ClosePath.INSTANCE);
        DrawScope4.addPath(imageVectorBuilder, nodes, linearGradient4, 1.0f, null, 1.0f, 1.0f, 0, 0, 4.0f, 14336);
        Paint2 linearGradient =
            new Paint2(
                ColorConversions.fromArgb(4280444569L));
        // After its start point this path uses only relative commands, including a horizontal
        // step.
        VectorPathBuilder pathBuilder3 =
            VectorPathStarts.createOffset(202.93f, 505.36f);
        pathBuilder3.relativeCurveTo(0.592f, -18.533f, -1.138f, -37.925f, -0.752f, -57.165f);
        pathBuilder3.relativeCurveTo(14.334f, 0.0f, 28.111f, -2.78f, 42.295f, -5.144f);
        pathBuilder3.relativeCurveTo(44.725f, -7.454f, 88.978f, -29.993f, 125.0f, -57.051f);
        pathBuilder3.relativeCurveTo(8.087f, -6.074f, 16.01f, -12.398f, 20.623f, -21.625f);
        pathBuilder3.relativeCurveTo(9.25f, -18.499f, 3.946f, -45.809f, -16.623f, -54.07f);
        pathBuilder3.relativeCurveTo(-19.995f, -8.031f, -39.101f, 1.93f, -56.0f, 12.07f);
        pathBuilder3.relativeCurveTo(-23.173f, 13.905f, -46.408f, 28.636f, -72.0f, 37.691f);
        pathBuilder3.relativeCurveTo(-10.636f, 2.618f, -32.577f, 8.464f, -41.852f, 4.706f);
        pathBuilder3.relativeCurveTo(-3.523f, -16.694f, -3.297f, -31.795f, -11.761f, -42.184f);
        pathBuilder3.relativeCurveTo(-24.67f, -17.172f, -70.541f, -35.836f, -115.387f, -54.994f);
        pathBuilder3.relativeCurveTo(-2.592f, -1.367f, -5.913f, -4.179f, -9.0f, -3.967f);
        pathBuilder3.relativeCurveTo(-4.748f, 0.327f, -8.884f, 7.105f, -11.07f, 10.748f);
        pathBuilder3.relativeCurveTo(-22.391f, 67.401f, -18.925f, 158.864f, -18.93f, 219.0f);
        pathBuilder3.relativeCurveTo(0.219f, 13.623f, -0.386f, 18.984f, 15.0f, 19.0f);
        pathBuilder3.horizontalLineToRelative(30.0f);
        pathBuilder3.relativeCurveTo(23.685f, -4.025f, 130.22f, 11.249f, 120.457f, -7.015f);
        pathBuilder3.close();
        DrawScope4.addPath(imageVectorBuilder, pathBuilder3.nodes, linearGradient, 1.0f, null, 1.0f, 1.0f, 0, 0, 4.0f, 14336);
        // The icon is stored before it is returned, so later calls skip all of the drawing above.
        VectorIcon icon = imageVectorBuilder.build();
        _plebsIcon =
            icon;
        return icon;
    }
}
