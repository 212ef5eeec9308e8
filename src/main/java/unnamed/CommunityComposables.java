package unnamed;

public abstract class CommunityComposables {
    public static final ComposableLambda4 communityFeedKey;
    public static final ComposableLambda4 communityModerationKey;
    public static final ComposableLambda4 communityDetailKey;
    public static final ComposableLambda4 communityPostKey;
    public static final ComposableLambda4 communityMemberKey;
    public static final ComposableLambda4 communityReportKey;
    public static final ComposableLambda4 communityInviteKey;

    static {
        ContentLambda51 contentLambda51 = new ContentLambda51((byte) 20);
        communityFeedKey = new ComposableLambda4(-1258688663, false, contentLambda51);
        ContentLambda51 contentLambda512 = new ContentLambda51((byte) 21);
        communityModerationKey = new ComposableLambda4(330651763, false, contentLambda512);
        ContentLambda51 contentLambda513 = new ContentLambda51((byte) 22);
        communityDetailKey = new ComposableLambda4(196947700, false, contentLambda513);
        ContentLambda51 contentLambda514 = new ContentLambda51((byte) 23);
        communityPostKey = new ComposableLambda4(1574045449, false, contentLambda514);
        ContentLambda51 contentLambda515 = new ContentLambda51((byte) 24);
        communityMemberKey = new ComposableLambda4(-1981180058, false, contentLambda515);
        ContentLambda51 contentLambda516 = new ContentLambda51((byte) 25);
        communityReportKey = new ComposableLambda4(1128712069, false, contentLambda516);
        ContentLambda7 contentLambda7 = new ContentLambda7((byte) 7);
        communityInviteKey = new ComposableLambda4(-1694306885, false, contentLambda7);
    }

    public static final void communityAppBar(
        Entry backgroundGroup,
        ScreenState3 adapter,
        Modifier3 iconsList,
        bp9 pagerState,
        final int $changed,
        final int p4) {
        backgroundGroup.getClass();
        adapter.getClass();
        pagerState.f0(-1876447516);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (pagerState.g(backgroundGroup) ? 4 : 2);
        }
        int page = $changed;
        if ((page & 0x30) == 0) {
            $dirty |= (pagerState.g(adapter) ? 32 : 16);
        }
        if ((page & 0x180) == 0) {
            $dirty |= (((p4 & 4) == 0 && pagerState.g(iconsList)) ? 256 : 128);
        }
        int $dirty2 = $dirty;
        Modifier3 page2 = iconsList;
        if (pagerState.V(($dirty2 & 1), (($dirty2 & 0x93) != 146))) {
            pagerState.a0();
            int $dirty3 = $dirty2;
            if ((page & 1) != 0 && (!pagerState.C())) {
                pagerState.Y();
                if ((p4 & 4) != 0) {
                    $dirty3 = ($dirty2 & (~0x380));
                }
            } else if ((p4 & 4) != 0) {
                page2 = DesignTokens4.DEFAULT_MODIFIER;
                $dirty3 = ($dirty2 & (~0x380));
            }
            pagerState.s();
            NostrUser currentPage = backgroundGroup.author;
            if (currentPage != null) {
                pagerState.e0(2046575532);
                ComposableComponentsKt.ItemHeader(
                    currentPage,
                    page2,
                    adapter,
                    pagerState,
                    (($dirty3 >> 3) & 0x70) | (($dirty3 << 3) & 0x380));
                pagerState.r(false);
            } else {
                pagerState.e0(2046706910);
                EventWrapper<AuthorInfo> image = IconsKt.resolveIconState(
                    (0x7e & $dirty3),
                    adapter,
                    pagerState,
                    backgroundGroup);
                sf6.a(
                    ((AuthorInfo) image.getValue()).author.state,
                    false, null, null, null, null,
                    ComposableLambdas.create(
                        1074761840,
                        new AppBarContentLambda(page2, adapter, (byte) 4),
                        pagerState),
                    pagerState,
                    1572864,
                    62);
                pagerState.r(false);
            }
        } else {
            pagerState.Y();
        }
        {
            final ScopeUpdate backgroundGroup2 = pagerState.v();
            if (backgroundGroup2 != null) {
                backgroundGroup2.block = new PickerLambda(
                    backgroundGroup,
                    adapter,
                    page2,
                    $changed,
                    p4,
                    (byte) 1);
            }
        }
    }

}
