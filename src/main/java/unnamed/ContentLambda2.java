/*
 * Each instance pairs one EventSink with a kind byte, and invoke acts as a two-argument composable
 * body: the first argument is cast to Composer and the second to an Integer of change flags.
 * Branches 0 to 28 and a default run different content, and all but 19 and 28 first ask the
 * composer through shouldExecute whether to run or skip. Many branches cache a NavigationAction
 * built from the EventSink with a per-branch code. Branches 1, 5, 6 and 13 pass a new
 * ContentLambda2 of kind 2, 3, 4 or 14 as nested content, so the same EventSink reaches the inner
 * body.
 */
package unnamed;

// Composable content lambdas; the one that runs is picked by kind.
public final class ContentLambda2 implements Function2 {
    /**
     * Fixed at construction; values 0 to 28 pick a numbered branch in invoke, and any other byte,
     * negatives included, falls to the default branch.
     */
    public final byte kind;
    /**
     * Shared by every branch: passed to the rendered content, used as the change key for cached
     * actions, and queried by canPopBack in branch 3 and the default.
     */
    public final EventSink backStack;

    /**
     * Takes the EventSink first and the kind second; the nested instances built inside invoke use
     * this constructor.
     */
    public ContentLambda2(EventSink backStack, byte kind) {
        this.kind = kind;
        this.backStack = backStack;
    }

    /**
     * Always returns Unit2.INSTANCE, and the real work is the composer calls each branch makes. p
     * must be a Composer and p2 an Integer, or the casts throw ClassCastException. A null p2
     * throws NullPointerException on unboxing, except in branches 19 and 28, which never read p2.
     */
    @Override
    public final Object invoke(Object p, Object p2) {
        byte b = this.kind;
        // Compared by identity with rememberedValue() to detect a slot that has no cached value
        // yet.
        EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
        EventSink backStack = this.backStack;
        // Never reassigned, so each `cond ? true : z` below evaluates to cond itself, the same
        // test the branches without the ternary use.
        boolean z = false;
        // Returned by every branch, the default included.
        Unit2 unit2 = Unit2.INSTANCE;
        switch (b) {
            case 0:
                Composer remember0 = (Composer) p;
                int it0 = (Integer) p2;
                // Passes the low flag bit and whether the low two bits differ from 2. Flags 6 give
                // 0 and false, because 6 & 3 is 2; flags 3 give 1 and true. When shouldExecute
                // answers false, the branch only calls skipToGroupEnd.
                if (remember0.shouldExecute(it0 & 1, (it0 & 3) != 2 ? true : z)) {
                    // A different EventSink from last time, or an empty slot, rebuilds the action.
                    // Otherwise the same NavigationAction object goes to ActionButton.Render on
                    // every recomposition until backStack changes.
                    boolean changed0 = remember0.changed(backStack);
                    Object value0 = remember0.rememberedValue();
                    if (changed0 || value0 == emptyMarker) {
                        // The byte given to NavigationAction differs per caching branch (9, 10,
                        // 11, 12, 13, 14, 17, 20, 26, 28) and does not follow the kind numbers.
                        value0 = new NavigationAction(backStack, (byte) 9);
                        remember0.updateRememberedValue(value0);
                    }
                    // The cached action is cast to ResourceProvider3 and passed first, with
                    // NavIconLambdas.icon as content; every ActionButton.Render call here ends
                    // with the same 1572864 and 62.
                    ActionButton.Render((ResourceProvider3) value0, null, false, null, null, NavIconLambdas.icon, remember0, 1572864, 62);
                } else {
                    remember0.skipToGroupEnd();
                }
                return unit2;
            // Kind 1 draws a top bar whose nested content is a kind 2 ContentLambda2 sharing this
            // backStack.
            case 1:
                Composer remember = (Composer) p;
                int it = (Integer) p2;
                if (remember.shouldExecute(it & 1, (it & 3) != 2 ? true : z)) {
                    // composableLambda gets a fixed key and the inner instance; the inner branch 2
                    // then draws its own button with action code 10.
                    VoteUiComponents.TopBarWithDefaults(TopBarLambdas.title, null, ComposableLambdas.composableLambda(2082189055, new ContentLambda2(backStack, (byte) 2), remember), null, 0.0f, null, null, null, remember, 390, 506);
                } else {
                    remember.skipToGroupEnd();
                }
                return unit2;
            // Runs as the nested body made by kind 1, with the same caching as kind 0 but code 10
            // and TopBarLambdas.navigationIcon.
            case 2:
                Composer remember2 = (Composer) p;
                int it2 = (Integer) p2;
                if (remember2.shouldExecute(it2 & 1, (it2 & 3) != 2 ? true : z)) {
                    boolean changed = remember2.changed(backStack);
                    Object value = remember2.rememberedValue();
                    if (changed || value == emptyMarker) {
                        value = new NavigationAction(backStack, (byte) 10);
                        remember2.updateRememberedValue(value);
                    }
                    ActionButton.Render((ResourceProvider3) value, null, false, null, null, TopBarLambdas.navigationIcon, remember2, 1572864, 62);
                } else {
                    remember2.skipToGroupEnd();
                }
                return unit2;
            // Nested body of kind 5; the button appears only while backStack.canPopBack returns
            // true for this composer.
            case 3:
                Composer remember3 = (Composer) p;
                int it3 = (Integer) p2;
                // Written without the ternary, but the test is identical to the other branches.
                if (remember3.shouldExecute(it3 & 1, (it3 & 3) != 2)) {
                    if (backStack.canPopBack(remember3)) {
                        // Each outcome opens and closes its own replace group under a distinct key
                        // (1436462909 vs 1436705081), so the button's slots stay apart from the
                        // empty case when canPopBack flips.
                        remember3.startReplaceGroup(1436462909);
                        boolean changed2 = remember3.changed(backStack);
                        Object value2 = remember3.rememberedValue();
                        if (changed2 || value2 == emptyMarker) {
                            value2 = new NavigationAction(backStack, (byte) 11);
                            remember3.updateRememberedValue(value2);
                        }
                        ActionButton.Render((ResourceProvider3) value2, null, false, null, null, PosterBarLambdas.navigationIcon, remember3, 1572864, 62);
                        // Pairs with the startReplaceGroup above and must run on this path before
                        // returning.
                        remember3.endGroup(false);
                    } else {
                        // Emits nothing, but still opens and closes a group so that starts and
                        // ends stay balanced on both paths.
                        remember3.startReplaceGroup(1436705081);
                        remember3.endGroup(false);
                    }
                } else {
                    remember3.skipToGroupEnd();
                }
                return unit2;
            // Nested body of kind 6: it caches an action with code 12 and passes it to RenderIcon,
            // not ActionButton, together with BrushDefaults.circle.
            case 4:
                Composer remember4 = (Composer) p;
                int it4 = (Integer) p2;
                if (remember4.shouldExecute(it4 & 1, (it4 & 3) != 2 ? true : z)) {
                    boolean changed3 = remember4.changed(backStack);
                    Object value3 = remember4.rememberedValue();
                    if (changed3 || value3 == emptyMarker) {
                        value3 = new NavigationAction(backStack, (byte) 12);
                        remember4.updateRememberedValue(value3);
                    }
                    ComposeUiDefaults.RenderIcon((ResourceProvider3) value3, null, BrushDefaults.circle, 0L, 0L, null, PosterBarLambdas.actionIcon, remember4, 12582912, 122);
                } else {
                    remember4.skipToGroupEnd();
                }
                return unit2;
            // Kind 5 hands a kind 3 ContentLambda2 to PosterUploadKt.drawPosterImage as its third
            // argument, so the conditional back button is drawn inside it.
            case 5:
                Composer remember5 = (Composer) p;
                int it5 = (Integer) p2;
                if (remember5.shouldExecute(it5 & 1, (it5 & 3) != 2 ? true : z)) {
                    PosterUploadKt.drawPosterImage(PosterBarLambdas.title, null, ComposableLambdas.composableLambda(-1555401495, new ContentLambda2(backStack, (byte) 3), remember5), null, 0.0f, null, null, remember5, 390, 250);
                } else {
                    remember5.skipToGroupEnd();
                }
                return unit2;
            // Kind 6 passes backStack to LatticeUtils.RenderWithTheme both directly and inside a
            // kind 4 ContentLambda2.
            case 6:
                Composer remember6 = (Composer) p;
                int it6 = (Integer) p2;
                if (remember6.shouldExecute(it6 & 1, (it6 & 3) != 2 ? true : z)) {
                    LatticeUtils.RenderWithTheme(backStack, ComposableLambdas.composableLambda(-621759426, new ContentLambda2(backStack, (byte) 4), remember6), remember6, 48);
                } else {
                    remember6.skipToGroupEnd();
                }
                return unit2;
            // Same caching as kind 0, with code 13 and ToolbarIconLambdas.icon.
            case 7:
                Composer remember7 = (Composer) p;
                int it7 = (Integer) p2;
                if (remember7.shouldExecute(it7 & 1, (it7 & 3) != 2 ? true : z)) {
                    boolean changed4 = remember7.changed(backStack);
                    Object value4 = remember7.rememberedValue();
                    if (changed4 || value4 == emptyMarker) {
                        value4 = new NavigationAction(backStack, (byte) 13);
                        remember7.updateRememberedValue(value4);
                    }
                    ActionButton.Render((ResourceProvider3) value4, null, false, null, null, ToolbarIconLambdas.icon, remember7, 1572864, 62);
                } else {
                    remember7.skipToGroupEnd();
                }
                return unit2;
            // Same caching as kind 0, with code 14 and HeaderIconLambdas.icon.
            case 8:
                Composer remember8 = (Composer) p;
                int it8 = (Integer) p2;
                if (remember8.shouldExecute(it8 & 1, (it8 & 3) != 2 ? true : z)) {
                    boolean changed5 = remember8.changed(backStack);
                    Object value5 = remember8.rememberedValue();
                    if (changed5 || value5 == emptyMarker) {
                        value5 = new NavigationAction(backStack, (byte) 14);
                        remember8.updateRememberedValue(value5);
                    }
                    ActionButton.Render((ResourceProvider3) value5, null, false, null, null, HeaderIconLambdas.icon, remember8, 1572864, 62);
                } else {
                    remember8.skipToGroupEnd();
                }
                return unit2;
            // Branches 9, 10, 11, 12, 15, 20, 22 to 25 and 27 each resolve one StringResource
            // through the composer and pass the text with backStack to InfoBanner. They differ
            // only in which resource they read.
            case 9:
                Composer remember9 = (Composer) p;
                int it9 = (Integer) p2;
                if (remember9.shouldExecute(it9 & 1, (it9 & 3) != 2)) {
                    // getValue() is read on every run, and its result must be a StringResource or
                    // the cast throws.
                    DmListComposables.InfoBanner(StringFormatting.resolveText((StringResource) TitleStringKeys.titleKey54.getValue(), remember9, 0), backStack, null, remember9, 0, 4);
                } else {
                    remember9.skipToGroupEnd();
                }
                return unit2;
            case 10:
                Composer remember10 = (Composer) p;
                int it10 = (Integer) p2;
                if (remember10.shouldExecute(it10 & 1, (it10 & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((StringResource) TitleStringKey.titleKey59.getValue(), remember10, 0), backStack, null, remember10, 0, 4);
                } else {
                    remember10.skipToGroupEnd();
                }
                return unit2;
            case 11:
                Composer remember11 = (Composer) p;
                int it11 = (Integer) p2;
                if (remember11.shouldExecute(it11 & 1, (it11 & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((StringResource) TypeTable2.NUL_TYPE_24.getValue(), remember11, 0), backStack, null, remember11, 0, 4);
                } else {
                    remember11.skipToGroupEnd();
                }
                return unit2;
            case 12:
                Composer remember12 = (Composer) p;
                int it12 = (Integer) p2;
                if (remember12.shouldExecute(it12 & 1, (it12 & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((StringResource) TypeTable2.QUL_TYPE_21.getValue(), remember12, 0), backStack, null, remember12, 0, 4);
                } else {
                    remember12.skipToGroupEnd();
                }
                return unit2;
            // Kind 13 mirrors kind 1, with DescriptorsKt.firstDescriptor as the title and a kind
            // 14 inner body.
            case 13:
                Composer remember13 = (Composer) p;
                int it13 = (Integer) p2;
                if (remember13.shouldExecute(it13 & 1, (it13 & 3) != 2 ? true : z)) {
                    VoteUiComponents.TopBarWithDefaults(DescriptorsKt.firstDescriptor, null, ComposableLambdas.composableLambda(-2085606410, new ContentLambda2(backStack, (byte) 14), remember13), null, 0.0f, null, null, null, remember13, 390, 506);
                } else {
                    remember13.skipToGroupEnd();
                }
                return unit2;
            // Nested body of kind 13; it caches code 17, which shows again that kind numbers and
            // action codes are unrelated.
            case 14:
                Composer remember14 = (Composer) p;
                int it14 = (Integer) p2;
                if (remember14.shouldExecute(it14 & 1, (it14 & 3) != 2 ? true : z)) {
                    boolean changed6 = remember14.changed(backStack);
                    Object value6 = remember14.rememberedValue();
                    if (changed6 || value6 == emptyMarker) {
                        value6 = new NavigationAction(backStack, (byte) 17);
                        remember14.updateRememberedValue(value6);
                    }
                    ActionButton.Render((ResourceProvider3) value6, null, false, null, null, DescriptorsKt.secondDescriptor, remember14, 1572864, 62);
                } else {
                    remember14.skipToGroupEnd();
                }
                return unit2;
            case 15:
                Composer composer = (Composer) p;
                int it15 = (Integer) p2;
                if (composer.shouldExecute(it15 & 1, (it15 & 3) != 2)) {
                    // Resolved into a local first, unlike the other banner branches, but passed to
                    // InfoBanner the same way.
                    String text = StringFormatting.resolveText((StringResource) TokenTable.typeToken14.getValue(), composer, 0);
                    DmListComposables.InfoBanner(text, backStack, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            // Kind 16 gives backStack to LaneScreens.LaneConnectionErrorScreen without caching any
            // action.
            case 16:
                Composer composer2 = (Composer) p;
                int it16 = (Integer) p2;
                if (composer2.shouldExecute(it16 & 1, (it16 & 3) != 2)) {
                    LaneScreens.LaneConnectionErrorScreen(backStack, null, composer2, 0, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            // Same caching as kind 0, with code 20 and ScreenIconLambdas.icon.
            case 17:
                Composer remember15 = (Composer) p;
                int it17 = (Integer) p2;
                if (remember15.shouldExecute(it17 & 1, (it17 & 3) != 2 ? true : z)) {
                    boolean changed7 = remember15.changed(backStack);
                    Object value7 = remember15.rememberedValue();
                    if (changed7 || value7 == emptyMarker) {
                        value7 = new NavigationAction(backStack, (byte) 20);
                        remember15.updateRememberedValue(value7);
                    }
                    ActionButton.Render((ResourceProvider3) value7, null, false, null, null, ScreenIconLambdas.icon, remember15, 1572864, 62);
                } else {
                    remember15.skipToGroupEnd();
                }
                return unit2;
            case 18:
                Composer remember16 = (Composer) p;
                int it18 = (Integer) p2;
                if (remember16.shouldExecute(it18 & 1, (it18 & 3) != 2)) {
                    String text2 = StringFormatting.resolveText((StringResource) TokenTable.typeToken45.getValue(), remember16, 0);
                    // Reads the field again; it is the same EventSink already held in the local
                    // backStack.
                    EventSink content = this.backStack;
                    // Unlike the other banner branches, this one supplies a ComposeLambda31 of
                    // kind 6 built on backStack as the third argument instead of null. It also
                    // passes 384 and 0 where the others pass 0 and 4.
                    DmListComposables.InfoBanner(text2, content, ComposableLambdas.composableLambda(1916340348, new ComposeLambda31(content, (byte) 6), remember16), remember16, 384, 0);
                } else {
                    remember16.skipToGroupEnd();
                }
                return unit2;
            // Kind 19 skips the flag test: p2 is not read, so expandToggle always runs and
            // receives ComposeUtils14.packBits(1) instead of the caller's flags.
            case 19:
                Composer remember17 = (Composer) p;
                MessageComponents.expandToggle(backStack, remember17, ComposeUtils14.packBits(1));
                return unit2;
            case 20:
                Composer remember18 = (Composer) p;
                int it20 = (Integer) p2;
                if (remember18.shouldExecute(it20 & 1, (it20 & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((StringResource) TokenTable.typeToken63.getValue(), remember18, 0), backStack, null, remember18, 0, 4);
                } else {
                    remember18.skipToGroupEnd();
                }
                return unit2;
            // Same caching as kind 0, with code 26 and ProfileStyles.ProfileBodyStyle as the
            // button content.
            case 21:
                Composer remember19 = (Composer) p;
                int it21 = (Integer) p2;
                if (remember19.shouldExecute(it21 & 1, (it21 & 3) != 2 ? true : z)) {
                    boolean changed8 = remember19.changed(backStack);
                    Object value8 = remember19.rememberedValue();
                    if (changed8 || value8 == emptyMarker) {
                        value8 = new NavigationAction(backStack, (byte) 26);
                        remember19.updateRememberedValue(value8);
                    }
                    ActionButton.Render((ResourceProvider3) value8, null, false, null, null, ProfileStyles.ProfileBodyStyle, remember19, 1572864, 62);
                } else {
                    remember19.skipToGroupEnd();
                }
                return unit2;
            case 22:
                Composer remember20 = (Composer) p;
                int j1 = (Integer) p2;
                if (remember20.shouldExecute(j1 & 1, (j1 & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((StringResource) BannerStringTable.bannerString8.getValue(), remember20, 0), backStack, null, remember20, 0, 4);
                } else {
                    remember20.skipToGroupEnd();
                }
                return unit2;
            case 23:
                Composer remember21 = (Composer) p;
                int j2 = (Integer) p2;
                if (remember21.shouldExecute(j2 & 1, (j2 & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((StringResource) BannerStringTable.bannerString29.getValue(), remember21, 0), backStack, null, remember21, 0, 4);
                } else {
                    remember21.skipToGroupEnd();
                }
                return unit2;
            case 24:
                Composer remember22 = (Composer) p;
                int j3 = (Integer) p2;
                if (remember22.shouldExecute(j3 & 1, (j3 & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((StringResource) BannerStringTable.bannerString62.getValue(), remember22, 0), backStack, null, remember22, 0, 4);
                } else {
                    remember22.skipToGroupEnd();
                }
                return unit2;
            case 25:
                Composer remember23 = (Composer) p;
                int j4 = (Integer) p2;
                if (remember23.shouldExecute(j4 & 1, (j4 & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((StringResource) NoticeStringTable.noticeString47.getValue(), remember23, 0), backStack, null, remember23, 0, 4);
                } else {
                    remember23.skipToGroupEnd();
                }
                return unit2;
            // Caches code 28 and passes it as the third argument to RenderBanner, after the two
            // BannerLambdas values.
            case 26:
                Composer composer3 = (Composer) p;
                int j5 = (Integer) p2;
                if (composer3.shouldExecute(j5 & 1, (j5 & 3) != 2 ? true : z)) {
                    boolean changed9 = composer3.changed(backStack);
                    Object value9 = composer3.rememberedValue();
                    if (changed9 || value9 == emptyMarker) {
                        value9 = new NavigationAction(backStack, (byte) 28);
                        composer3.updateRememberedValue(value9);
                    }
                    ComposeUiDefaults.RenderBanner(BannerLambdas.title, BannerLambdas.text, (ResourceProvider3) value9, null, false, null, 0L, 0L, null, composer3, 54, 1016);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            case 27:
                Composer remember24 = (Composer) p;
                int k1 = (Integer) p2;
                if (remember24.shouldExecute(k1 & 1, (k1 & 3) != 2)) {
                    DmListComposables.InfoBanner(StringFormatting.resolveText((StringResource) ConstantTables.TABLE_LVL_23.getValue(), remember24, 0), backStack, null, remember24, 0, 4);
                } else {
                    remember24.skipToGroupEnd();
                }
                return unit2;
            // Like kind 19, kind 28 ignores p2 and always calls BannerScreen.Content with
            // packBits(1).
            case 28:
                Composer composer4 = (Composer) p;
                BannerScreen.Content(backStack, composer4, ComposeUtils14.packBits(1));
                return unit2;
            // Reached for every kind outside 0 to 28. It mirrors kind 3's canPopBack check but
            // caches a CallbackDispatcher2 instead of a NavigationAction.
            default:
                Composer emotion = (Composer) p;
                int it22 = (Integer) p2;
                if (emotion.shouldExecute(it22 & 1, (it22 & 3) != 2)) {
                    if (backStack.canPopBack(emotion)) {
                        emotion.startReplaceGroup(630077238);
                        boolean changed10 = emotion.changed(backStack);
                        Object value10 = emotion.rememberedValue();
                        if (changed10 || value10 == emptyMarker) {
                            // Wraps backStack with EventSink.class, the name popBack and the
                            // descriptor popBack()V; it is rebuilt only when backStack changes or
                            // the slot is empty.
                            value10 = new CallbackDispatcher2(0, backStack, EventSink.class, "popBack", "popBack()V", 0, (byte) 1);
                            emotion.updateRememberedValue(value10);
                        }
                        // The stored object is cast to FunctionModifiers and then to
                        // ResourceProvider3, so it must be both, or ClassCastException is thrown
                        // here.
                        ActionButton.Render((ResourceProvider3) (FunctionModifiers) value10, null, false, null, null, HandoffCodes.kindDescriptorF, emotion, 1572864, 62);
                        emotion.endGroup(false);
                    } else {
                        // Uses a key distinct from the true branch's 630077238, so the two
                        // outcomes occupy different groups.
                        emotion.startReplaceGroup(630225232);
                        emotion.endGroup(false);
                    }
                } else {
                    emotion.skipToGroupEnd();
                }
                return unit2;
        }
    }

    /**
     * Sets backStack and kind exactly as the two-argument constructor does.
     */
    public ContentLambda2(EventSink backStack, int flags, byte kind) {
        this.kind = kind;
        this.backStack = backStack;
    }
}
