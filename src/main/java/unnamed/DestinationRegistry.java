/*
 * Registers a long, fixed list of route classes with a ProfileLambda and runs one small composable
 * effect. registerDestinations is a single straight sequence: for each route it builds a content
 * lambda that captures modifier2 and eventSink and gives it an integer key through
 * ComposableLambdas.composable. It then wraps that content a second time, either with
 * Strings2.transition or with another keyed composable around a wrapper lambda, and passes the
 * result to register with the route's Kotlin class, a LoadEdge and a boolean. renderHost works
 * through the bp9 composer: it reads a Context, builds a ContextFunction only when the Context
 * check reports a change or composer.Q returns MapperHolder.MAPPER, and hands both to
 * EffectRunner.run. At its end it attaches a MultiFunction carrying its int argument to whatever
 * ScopeUpdate composer.v returns; the two methods share no state.
 */
package unnamed;

import android.content.Context;

/**
 * Abstract and holding only static members, so callers reach everything through the class name;
 * the abstract modifier means no instance of this type itself can be created.
 */
public abstract class DestinationRegistry {
    /**
     * Built once during class initialization, which the JVM completes before either static method
     * first runs, and shared by every caller through this public static final reference. 1022 is
     * the only constructor argument and is not read anywhere else in this class.
     */
    public static final AndroidPointerIcon sharedCache = new AndroidPointerIcon(1022);

    /**
     * The int i drives two things: the arguments of the V check, and the value captured by the
     * MultiFunction created at the end, so the updater attached to the scope carries the same i
     * this call received. All composer calls go through the one bp9 parameter in a fixed order:
     * f0, then V, then either the k, i, Q and n0 path or Y, then v.
     */
    public static final void renderHost(int i, bp9 composer) {
        // f0 receives the constant 19375717 before any other composer call, and the v call near
        // the end runs on both branches. Work added to this method belongs between the two so that
        // the existing f0-first, v-last order is kept on every path.
        composer.f0(19375717);
        // V receives bit 0 of i and whether i is non-zero. Worked cases: i = 0 gives (0, false); i
        // = 1 gives (1, true); i = 2 gives (0, true); i = -1 gives (1, true). Only a true result
        // leads to the Context lookup and EffectRunner; false leads to the Y call instead.
        if (composer.V(i & 1, i != 0)) {
            // The value from composer.k under CompositionLocals2.LocalStrings is cast to
            // android.content.Context. A value of another type throws ClassCastException here,
            // before Q or n0 is called; a null passes the cast and is handed on unchanged to
            // composer.i, ContextFunction and EffectRunner.
            Context context = (Context) composer.k(CompositionLocals2.LocalStrings);
            // The Context check runs before Q on every pass through this branch, so the calls on
            // the composer keep the same order whether or not a rebuild follows. Its boolean is
            // the first of the two triggers tested just below.
            boolean contextChanged = composer.i(context);
            // Q returns Object, so the value stays untyped until the Mapper4 cast at the
            // EffectRunner call.
            Object remembered = composer.Q();
            // The test against MapperHolder.MAPPER uses ==, so only that exact object triggers a
            // rebuild, not one that is merely equal to it. Example: contextChanged false with Q
            // returning an earlier object skips the block and reuses that object; contextChanged
            // true rebuilds even though Q already returned something.
            if (contextChanged || remembered == MapperHolder.MAPPER) {
                // The new ContextFunction captures the Context read just above, with the byte tag
                // 3, so it never holds a Context from an earlier call.
                remembered = new ContextFunction(context, (byte) 3);
                // n0 is called only on the rebuild path. When the earlier value is reused, nothing
                // is passed to n0, so the two paths differ by exactly this one composer call.
                composer.n0(remembered);
            }
            // remembered is either the new ContextFunction or the object Q returned, cast to
            // Mapper4 for EffectRunner.run; an object from Q that is not a Mapper4 throws
            // ClassCastException here. EffectRunner receives the Context and that object together,
            // along with the composer.
            EffectRunner.run(context, (Mapper4) remembered, composer);
        } else {
            // Reached when V returns false. No Context is read, no ContextFunction is created and
            // EffectRunner does not run, yet the v call and the updater assignment below still
            // follow.
            composer.Y();
        }
        // Called on both branches. When v returns null there is no ScopeUpdate to change, so the
        // updater step is skipped without an exception.
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Assigning the field replaces any updater this ScopeUpdate already held.
            // MultiFunction gets tag 10 and the same i, so a call with i = 1 leaves an updater
            // carrying 1, and one with i = 0 leaves an updater carrying 0.
            scopeUpdate.updater = new MultiFunction((byte) 10, i);
        }
    }

    /**
     * Performs every registration in one straight pass with no loop, branch or early return, in
     * the order written, and calling it again passes the whole list to register again. If any
     * register call throws, the routes after it are never passed to register. Apart from the null
     * check, modifier2 and eventSink are not used directly here; they are only captured by the
     * content lambdas.
     */
    public static final void registerDestinations(ProfileLambda profileLambda, ScreenState3 modifier2, EventSink eventSink) {
        // getClass is called only for its side effect: a null eventSink throws
        // NullPointerException here, before profileLambda receives any call, so a failed call
        // registers nothing. modifier2 gets no such check and a null value is simply captured. A
        // null profileLambda fails at the first register call instead.
        eventSink.getClass();
        // Content for the first route is RouteScreenLambda with modifier2, eventSink and tag 23,
        // keyed -60004198. Every later route repeats this two-step shape, an inner keyed content
        // lambda and then an outer layer. Each content variable is read only by the register call
        // directly after it.
        ComposableLambda4 content = ComposableLambdas.composable(-60004198, new RouteScreenLambda(modifier2, eventSink, (byte) 23));
        // register takes a ClassReference, so each route's Java Class goes through
        // ReflectionUtil.kotlinClass first. This local and the few like it only split long calls;
        // most later routes make the conversion inline.
        ClassReference homeRouteClass = ReflectionUtil.kotlinClass(HomeRoute.class);
        // LoadEdge.NONE is read into a local once and reused by every NONE registration in the
        // method, including PlayerRoute, SearchQuery2 and MediaViewerRoute much further down.
        LoadEdge edgeNone = LoadEdge.NONE;
        // HomeRoute uses the NONE edge and the flag true, with an outer composable keyed -56150481
        // around ComposeLambdaDispatcher2 tag 16 holding the content. PlayerRoute later uses the
        // same outer key and dispatcher tag with different content, so the only differences
        // between the two registrations are the content lambda and the class passed to register.
        profileLambda.register(homeRouteClass, edgeNone, true, ComposableLambdas.composable(-56150481, new ComposeLambdaDispatcher2(content, (byte) 16)));
        // SerializableObject's content comes from ContentLambda13 with tag 27 under key
        // 1913420439. ContentLambda13 appears twice more near the end, for MarmotGroupListRoute
        // and CordnGroupListRoute, with tags 28 and 29.
        ComposableLambda4 content2 = ComposableLambdas.composable(1913420439, new ContentLambda13(modifier2, eventSink, (byte) 27));
        // The only NONE registration that passes false. Its outer key 1406786988 and dispatcher
        // tag 15 appear on no other registration in this method, so all three of its settings
        // differ from HomeRoute's even though both use ComposeLambdaDispatcher2.
        profileLambda.register(ReflectionUtil.kotlinClass(SerializableObject.class), edgeNone, false, ComposableLambdas.composable(1406786988, new ComposeLambdaDispatcher2(content2, (byte) 15)));
        // Video's content is ComposableLambdaImpl4 with tag 13. The same class with other tags
        // supplies many later routes, reaching as far as NewVoiceNoteRoute at the very end.
        ComposableLambda4 content3 = ComposableLambdas.composable(634238238, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 13));
        // Video, DiscoverRoute and Notification2 all register on NONE with outer key 892078610 and
        // the flag true. They differ only in content and in dispatcher tag, 19, 20 and 21 in that
        // order. MediaViewerRoute near the end joins this group with tag 22.
        profileLambda.register(ReflectionUtil.kotlinClass(Video.class), edgeNone, true, ComposableLambdas.composable(892078610, new ComposeLambdaDispatcher2(content3, (byte) 19)));
        // DiscoverRoute's content uses ComposableLambdaImpl4 tag 16 under key -1048905333. The
        // content key is independent of the shared outer key 892078610 used on the next line.
        ComposableLambda4 content4 = ComposableLambdas.composable(-1048905333, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 16));
        profileLambda.register(ReflectionUtil.kotlinClass(DiscoverRoute.class), edgeNone, true, ComposableLambdas.composable(892078610, new ComposeLambdaDispatcher2(content4, (byte) 20)));
        // Notification2's content is ComposableLambdaImpl4 tag 23 keyed 366331372; it is the last
        // of the three NONE routes registered together at the start.
        ComposableLambda4 content5 = ComposableLambdas.composable(366331372, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 23));
        profileLambda.register(ReflectionUtil.kotlinClass(Notification2.class), edgeNone, true, ComposableLambdas.composable(892078610, new ComposeLambdaDispatcher2(content5, (byte) 21)));
        // PollsRoute's content uses RouteBodyLambda tag 2. In most of their uses in this method,
        // RouteBodyLambda and RouteScreenLambda content are passed through Strings2.transition
        // rather than a wrapper lambda.
        ComposableLambda4 content6 = ComposableLambdas.composable(-725193607, new RouteBodyLambda(modifier2, eventSink, (byte) 2));
        ClassReference pollsRouteClass = ReflectionUtil.kotlinClass(PollsRoute.class);
        // LoadEdge.END is cached in a local the same way as NONE, and most registrations from here
        // on use it.
        LoadEdge edgeEnd = LoadEdge.END;
        // PollsRoute is the first END route and the first to use Strings2.transition instead of a
        // second keyed composable. transition receives the content and 1806552609, the same second
        // argument every other transition call in this method passes.
        profileLambda.register(pollsRouteClass, edgeEnd, true, Strings2.transition(content6, 1806552609));
        ComposableLambda4 content7 = ComposableLambdas.composable(-869237470, new RouteBodyLambda(modifier2, eventSink, (byte) 9));
        // CommunitiesRoute repeats PollsRoute's shape exactly, END, true and transition with
        // 1806552609, and differs only in content key -869237470 and RouteBodyLambda tag 9.
        profileLambda.register(ReflectionUtil.kotlinClass(CommunitiesRoute.class), edgeEnd, true, Strings2.transition(content7, 1806552609));
        ComposableLambda4 content8 = ComposableLambdas.composable(77929473, new RouteBodyLambda(modifier2, eventSink, (byte) 17));
        // NewCommunityRoute stays on END with transition, while NewCommunityPostRoute a few lines
        // down uses BOTTOM, so the edge is set route by route here and does not follow a naming
        // pattern.
        profileLambda.register(ReflectionUtil.kotlinClass(NewCommunityRoute.class), edgeEnd, true, Strings2.transition(content8, 1806552609));
        // RouteEntryLambda first appears here, with tag 18. In this method its content is usually
        // placed inside a wrapper lambda rather than passed to transition.
        ComposableLambda4 content9 = ComposableLambdas.composable(2103337843, new RouteEntryLambda(modifier2, eventSink, (byte) 18));
        // CommunityRoute stays on END but uses the wrapper form: ScreenContentWrapper tag 23 under
        // outer key -367718173, which is the outer key END registrations in this method use
        // whenever they take a wrapper lambda instead of transition.
        profileLambda.register(ReflectionUtil.kotlinClass(CommunityRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content9, (byte) 23)));
        // eventSink comes before modifier2 here, the reverse of the RouteEntryLambda calls just
        // around it. The positions must match what this constructor does with tag 24, so the two
        // arguments cannot be swapped just to look uniform.
        ComposableLambda4 content10 = ComposableLambdas.composable(-774585856, new RouteEntryLambda(eventSink, modifier2, (byte) 24));
        ClassReference newCommunityPostRouteClass = ReflectionUtil.kotlinClass(NewCommunityPostRoute.class);
        // LoadEdge.BOTTOM is cached the same way and is first used for NewCommunityPostRoute on
        // the next line.
        LoadEdge edgeBottom = LoadEdge.BOTTOM;
        // Most BOTTOM registrations with a wrapper take outer key -714368739, as here with
        // SheetContentWrapper tag 4. A few later ones, such as CordnCreateGroupRoute and NewGoal,
        // use 951419739 with ComposeLambdaDispatcher2 tag 17 instead.
        profileLambda.register(newCommunityPostRouteClass, edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content10, (byte) 4)));
        // The only RoutePageLambda call in this method without a byte tag, and it takes eventSink
        // first. Having one fewer argument, it goes through a different constructor from the
        // tagged RoutePageLambda calls below.
        ComposableLambda4 content11 = ComposableLambdas.composable(-1122193751, new RoutePageLambda(eventSink, modifier2));
        // EditCommunityRoute mirrors NewCommunityPostRoute: BOTTOM, true and outer key -714368739,
        // with SheetContentWrapper tag 15 in place of tag 4.
        profileLambda.register(ReflectionUtil.kotlinClass(EditCommunityRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content11, (byte) 15)));
        ComposableLambda4 content12 = ComposableLambdas.composable(1025096416, new RouteBodyLambda(modifier2, eventSink, (byte) 13));
        // NestsRoute returns to END with transition right after two BOTTOM sheets. Edges are
        // interleaved throughout this sequence rather than grouped.
        profileLambda.register(ReflectionUtil.kotlinClass(NestsRoute.class), edgeEnd, true, Strings2.transition(content12, 1806552609));
        // SwitchInvoker2 first appears here, with tag 3. Every SwitchInvoker2 content in this
        // method, including the long run starting at CustomFeedsRoute, is registered on END
        // through Strings2.transition.
        ComposableLambda4 content13 = ComposableLambdas.composable(1972263359, new SwitchInvoker2(modifier2, eventSink, (byte) 3));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializableCompanion.class), edgeEnd, true, Strings2.transition(content13, 1806552609));
        // CordnBackupRoute takes SwitchInvoker2 tag 11 under content key -1375536994, in the same
        // END transition form as its neighbour.
        ComposableLambda4 content14 = ComposableLambdas.composable(-1375536994, new SwitchInvoker2(modifier2, eventSink, (byte) 11));
        profileLambda.register(ReflectionUtil.kotlinClass(CordnBackupRoute.class), edgeEnd, true, Strings2.transition(content14, 1806552609));
        // RouteArgsLambda first appears here, with tag 1. Most of its later uses are wrapped by
        // SlideContentWrapper on END; NewListRoute, on BOTTOM, and DevToolsConsoleRoute, which
        // uses ScreenContentWrapper, are the exceptions.
        ComposableLambda4 content15 = ComposableLambdas.composable(782185994, new RouteArgsLambda(modifier2, eventSink, (byte) 1));
        // AddToMusicPlaylist uses SlideContentWrapper tag 4 under -367718173. SlideContentWrapper,
        // ScreenContentWrapper, DetailContentWrapper and PageContentWrapper all share that outer
        // key on END routes, so only the wrapper class and its tag tell them apart.
        profileLambda.register(ReflectionUtil.kotlinClass(AddToMusicPlaylist.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content15, (byte) 4)));
        // ContinuationHolder2 first appears here, with tag 2. Like SwitchInvoker2, each of its
        // uses in this method is an END registration through transition.
        ComposableLambda4 content16 = ComposableLambdas.composable(-428370051, new ContinuationHolder2(modifier2, eventSink, (byte) 2));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializableCompanion6.class), edgeEnd, true, Strings2.transition(content16, 1806552609));
        // SerialHolder and ExtraSerializer continue with ContinuationHolder2 tags 5 and 8, each
        // with its own content key.
        ComposableLambda4 content17 = ComposableLambdas.composable(518796892, new ContinuationHolder2(modifier2, eventSink, (byte) 5));
        profileLambda.register(ReflectionUtil.kotlinClass(SerialHolder.class), edgeEnd, true, Strings2.transition(content17, 1806552609));
        ComposableLambda4 content18 = ComposableLambdas.composable(1465963835, new ContinuationHolder2(modifier2, eventSink, (byte) 8));
        profileLambda.register(ReflectionUtil.kotlinClass(ExtraSerializer.class), edgeEnd, true, Strings2.transition(content18, 1806552609));
        // ScreenContentLambda15 with tag 22 starts a class that later supplies the routes from
        // Note through ZapsRoute with tags 23 to 29.
        ComposableLambda4 content19 = ComposableLambdas.composable(2039410853, new ScreenContentLambda15(modifier2, eventSink, (byte) 22));
        // PollDetailRoute places ScreenContentLambda15 content inside SlideContentWrapper tag 15,
        // under the END wrapper key.
        profileLambda.register(ReflectionUtil.kotlinClass(PollDetailRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content19, (byte) 15)));
        // HashtagRoute takes RoutePageLambda with modifier2 first and tag 4, in the usual order,
        // unlike the untagged call used for EditCommunityRoute.
        ComposableLambda4 content20 = ComposableLambdas.composable(31583997, new RoutePageLambda(modifier2, eventSink, (byte) 4));
        profileLambda.register(ReflectionUtil.kotlinClass(HashtagRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content20, (byte) 26)));
        ComposableLambda4 content21 = ComposableLambdas.composable(1001431745, new RoutePageLambda(modifier2, eventSink, (byte) 16));
        // GeohashRoute introduces DetailContentWrapper, tag 7. DetailContentWrapper tags across
        // this method run from 0 to 29, spread over GeohashRoute, ProfileRoute, EventRoute, the
        // Note group and the room and chat routes.
        profileLambda.register(ReflectionUtil.kotlinClass(GeohashRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content21, (byte) 7)));
        ComposableLambda4 content22 = ComposableLambdas.composable(-1172648895, new RoutePageLambda(modifier2, eventSink, (byte) 22));
        // ProfileRoute puts RoutePageLambda tag 22 inside DetailContentWrapper tag 18.
        profileLambda.register(ReflectionUtil.kotlinClass(ProfileRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content22, (byte) 18)));
        // EventRoute's content comes from ComposableLambda18 tag 3. That class's other tags appear
        // together near the end, from RelayGroupRoute to NewWorkout.
        ComposableLambda4 content23 = ComposableLambdas.composable(1268665899, new ComposableLambda18(modifier2, eventSink, (byte) 3));
        profileLambda.register(ReflectionUtil.kotlinClass(EventRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content23, (byte) 29)));
        // SerializerHolder5 returns to RouteScreenLambda, now with tag 8. RouteScreenLambda with
        // transition recurs in most routes from here through DtoSerializers.
        ComposableLambda4 content24 = ComposableLambdas.composable(-1881836518, new RouteScreenLambda(modifier2, eventSink, (byte) 8));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerHolder5.class), edgeEnd, true, Strings2.transition(content24, 1806552609));
        ComposableLambda4 content25 = ComposableLambdas.composable(1974229358, new RouteScreenLambda(modifier2, eventSink, (byte) 10));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerHolder21.class), edgeEnd, true, Strings2.transition(content25, 1806552609));
        ComposableLambda4 content26 = ComposableLambdas.composable(-1373570995, new RouteScreenLambda(modifier2, eventSink, (byte) 13));
        profileLambda.register(ReflectionUtil.kotlinClass(ProfileAppRecommendationsRoute.class), edgeEnd, true, Strings2.transition(content26, 1806552609));
        // AwardBadge is a BOTTOM sheet in the middle of END routes: ComposableLambdaImpl4 tag 10
        // inside SheetContentWrapper tag 26, under the bottom key -714368739.
        ComposableLambda4 content27 = ComposableLambdas.composable(-2122640238, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 10));
        profileLambda.register(ReflectionUtil.kotlinClass(AwardBadge.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content27, (byte) 26)));
        ComposableLambda4 content28 = ComposableLambdas.composable(-187826038, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 11));
        // Pictures introduces PageContentWrapper, with tag 10, on END. Most later
        // PageContentWrapper uses are grouped near the end, with the relay group, Concord, forum
        // and Buzz routes.
        profileLambda.register(ReflectionUtil.kotlinClass(Pictures.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content28, (byte) 10)));
        ComposableLambda4 content29 = ComposableLambdas.composable(-426404052, new RouteScreenLambda(modifier2, eventSink, (byte) 14));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerHolder40.class), edgeEnd, true, Strings2.transition(content29, 1806552609));
        ComposableLambda4 content30 = ComposableLambdas.composable(520762891, new RouteScreenLambda(modifier2, eventSink, (byte) 15));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerCompanion3.class), edgeEnd, true, Strings2.transition(content30, 1806552609));
        ComposableLambda4 content31 = ComposableLambdas.composable(1467929834, new RouteScreenLambda(modifier2, eventSink, (byte) 16));
        profileLambda.register(ReflectionUtil.kotlinClass(ServerNameCompanion.class), edgeEnd, true, Strings2.transition(content31, 1806552609));
        ComposableLambda4 content32 = ComposableLambdas.composable(-1879870519, new RouteScreenLambda(modifier2, eventSink, (byte) 17));
        profileLambda.register(ReflectionUtil.kotlinClass(LazySerializerHolder3.class), edgeEnd, true, Strings2.transition(content32, 1806552609));
        ComposableLambda4 content33 = ComposableLambdas.composable(-932703576, new RouteScreenLambda(modifier2, eventSink, (byte) 18));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerHolder53.class), edgeEnd, true, Strings2.transition(content33, 1806552609));
        ComposableLambda4 content34 = ComposableLambdas.composable(14463367, new RouteScreenLambda(modifier2, eventSink, (byte) 19));
        profileLambda.register(ReflectionUtil.kotlinClass(NappletsRoute.class), edgeEnd, true, Strings2.transition(content34, 1806552609));
        ComposableLambda4 content35 = ComposableLambdas.composable(961630310, new RouteScreenLambda(modifier2, eventSink, (byte) 20));
        profileLambda.register(ReflectionUtil.kotlinClass(NsitesRoute.class), edgeEnd, true, Strings2.transition(content35, 1806552609));
        ComposableLambda4 content36 = ComposableLambdas.composable(1908797253, new RouteScreenLambda(modifier2, eventSink, (byte) 21));
        // BrowserRoute passes false while keeping END and transition, so the flag does not depend
        // on the edge or on the wrapping form.
        profileLambda.register(ReflectionUtil.kotlinClass(BrowserRoute.class), edgeEnd, false, Strings2.transition(content36, 1806552609));
        ComposableLambda4 content37 = ComposableLambdas.composable(1271633519, new RouteScreenLambda(modifier2, eventSink, (byte) 22));
        profileLambda.register(ReflectionUtil.kotlinClass(FavoriteAppsRoute.class), edgeEnd, true, Strings2.transition(content37, 1806552609));
        ComposableLambda4 content38 = ComposableLambdas.composable(-2076166834, new RouteScreenLambda(modifier2, eventSink, (byte) 24));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerHolder64.class), edgeEnd, true, Strings2.transition(content38, 1806552609));
        ComposableLambda4 content39 = ComposableLambdas.composable(-1866353709, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 15));
        // Nip46SignerRoute puts ComposableLambdaImpl4 tag 15 inside PageContentWrapper tag 18, one
        // of the two PageContentWrapper uses placed away from the group near the end.
        profileLambda.register(ReflectionUtil.kotlinClass(Nip46SignerRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content39, (byte) 18)));
        ComposableLambda4 content40 = ComposableLambdas.composable(-1128999891, new RouteScreenLambda(modifier2, eventSink, (byte) 25));
        profileLambda.register(ReflectionUtil.kotlinClass(SettingsObject.class), edgeEnd, true, Strings2.transition(content40, 1806552609));
        ComposableLambda4 content41 = ComposableLambdas.composable(-181832948, new RouteScreenLambda(modifier2, eventSink, (byte) 26));
        profileLambda.register(ReflectionUtil.kotlinClass(SettingsSerializer.class), edgeEnd, true, Strings2.transition(content41, 1806552609));
        ComposableLambda4 content42 = ComposableLambdas.composable(-1486204248, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 17));
        // SettingsSectionRoute uses ScreenContentWrapper tag 13 on END, between transition-based
        // settings routes.
        profileLambda.register(ReflectionUtil.kotlinClass(SettingsSectionRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content42, (byte) 13)));
        ComposableLambda4 content43 = ComposableLambdas.composable(765333995, new RouteScreenLambda(modifier2, eventSink, (byte) 27));
        profileLambda.register(ReflectionUtil.kotlinClass(CalendarsRoute.class), edgeEnd, true, Strings2.transition(content43, 1806552609));
        ComposableLambda4 content44 = ComposableLambdas.composable(1712500938, new RouteScreenLambda(modifier2, eventSink, (byte) 28));
        profileLambda.register(ReflectionUtil.kotlinClass(DtoSerializers.class), edgeEnd, true, Strings2.transition(content44, 1806552609));
        // EventSinkScreenLambda captures only eventSink and tag 13, so modifier2 is not passed
        // into CalendarReminderSettingsRoute's content. The same holds for the other
        // EventSinkScreenLambda routes, such as PrivacyLockSettingsRoute and
        // NamecoinSettingsRoute.
        ComposableLambda4 content45 = ComposableLambdas.composable(-1635299415, new EventSinkScreenLambda(eventSink, (byte) 13));
        profileLambda.register(ReflectionUtil.kotlinClass(CalendarReminderSettingsRoute.class), edgeEnd, true, Strings2.transition(content45, 1806552609));
        ComposableLambda4 content46 = ComposableLambdas.composable(1552199906, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 18));
        // CalendarRoute uses ScreenContentWrapper tag 14 on END, continuing the END
        // ScreenContentWrapper tags that count upward from 13.
        profileLambda.register(ReflectionUtil.kotlinClass(CalendarRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content46, (byte) 14)));
        // ComposableLambdaImpl4 tag 20 takes eventSink first, the reverse of most
        // ComposableLambdaImpl4 calls. The creation routes for geocaches below use the same
        // reversed order.
        ComposableLambda4 content47 = ComposableLambdas.composable(-262541935, new ComposableLambdaImpl4(eventSink, modifier2, (byte) 20));
        // ScreenContentWrapper is used here on BOTTOM, with the bottom key -714368739. Its END
        // uses in this method carry tags 8 to 29, while its BOTTOM uses carry tags 0 to 7, as with
        // tag 2 here.
        profileLambda.register(ReflectionUtil.kotlinClass(NewCalendarCollection.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new ScreenContentWrapper(content47, (byte) 2)));
        ComposableLambda4 content48 = ComposableLambdas.composable(-688132472, new RouteScreenLambda(modifier2, eventSink, (byte) 29));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerHolder6.class), edgeEnd, true, Strings2.transition(content48, 1806552609));
        ComposableLambda4 content49 = ComposableLambdas.composable(67877974, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 21));
        // GeocacheRoute, GeocacheLogsRoute and GeocacheHunt are END registrations with
        // ScreenContentWrapper tags 15, 16 and 17 in turn.
        profileLambda.register(ReflectionUtil.kotlinClass(GeocacheRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content49, (byte) 15)));
        ComposableLambda4 content50 = ComposableLambdas.composable(2133757387, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 22));
        profileLambda.register(ReflectionUtil.kotlinClass(GeocacheLogsRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content50, (byte) 16)));
        ComposableLambda4 content51 = ComposableLambdas.composable(791079660, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 24));
        profileLambda.register(ReflectionUtil.kotlinClass(GeocacheHunt.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content51, (byte) 17)));
        ComposableLambda4 content52 = ComposableLambdas.composable(-1771198718, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 25));
        // LogGeocacheFind moves to BOTTOM with ScreenContentWrapper tag 3 but keeps
        // ComposableLambdaImpl4 content with modifier2 first.
        profileLambda.register(ReflectionUtil.kotlinClass(LogGeocacheFind.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new ScreenContentWrapper(content52, (byte) 3)));
        // NewGeocacheRoute, EditGeocache and NewGeocacheHunt all pass eventSink first, with
        // ComposableLambdaImpl4 tags 26, 27 and 28.
        ComposableLambda4 content53 = ComposableLambdas.composable(1773373092, new ComposableLambdaImpl4(eventSink, modifier2, (byte) 26));
        profileLambda.register(ReflectionUtil.kotlinClass(NewGeocacheRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new ScreenContentWrapper(content53, (byte) 4)));
        ComposableLambda4 content54 = ComposableLambdas.composable(-2025002045, new ComposableLambdaImpl4(eventSink, modifier2, (byte) 27));
        profileLambda.register(ReflectionUtil.kotlinClass(EditGeocache.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new ScreenContentWrapper(content54, (byte) 5)));
        ComposableLambda4 content55 = ComposableLambdas.composable(-2106314667, new ComposableLambdaImpl4(eventSink, modifier2, (byte) 28));
        profileLambda.register(ReflectionUtil.kotlinClass(NewGeocacheHunt.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new ScreenContentWrapper(content55, (byte) 6)));
        // RouteEntryLambda tag 0 also takes eventSink first, unlike the RouteEntryLambda calls
        // that immediately follow.
        ComposableLambda4 content56 = ComposableLambdas.composable(1472230772, new RouteEntryLambda(eventSink, modifier2, (byte) 0));
        // NewGeocacheNoteRoute ends the geocache BOTTOM run with ScreenContentWrapper tag 7.
        profileLambda.register(ReflectionUtil.kotlinClass(NewGeocacheNoteRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new ScreenContentWrapper(content56, (byte) 7)));
        ComposableLambda4 content57 = ComposableLambdas.composable(-1082123394, new RouteEntryLambda(modifier2, eventSink, (byte) 1));
        // ShortsMessage is back on END, with ScreenContentWrapper tag 18 around RouteEntryLambda
        // tag 1.
        profileLambda.register(ReflectionUtil.kotlinClass(ShortsMessage.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content57, (byte) 18)));
        ComposableLambda4 content58 = ComposableLambdas.composable(259034471, new RouteBodyLambda(modifier2, eventSink, (byte) 0));
        profileLambda.register(ReflectionUtil.kotlinClass(PublicChatsRoute.class), edgeEnd, true, Strings2.transition(content58, 1806552609));
        ComposableLambda4 content59 = ComposableLambdas.composable(1206201414, new RouteBodyLambda(modifier2, eventSink, (byte) 1));
        profileLambda.register(ReflectionUtil.kotlinClass(UiStateSerializer.class), edgeEnd, true, Strings2.transition(content59, 1806552609));
        ComposableLambda4 content60 = ComposableLambdas.composable(-37123360, new RouteEntryLambda(modifier2, eventSink, (byte) 2));
        // ChatroomRoute passes false with ScreenContentWrapper tag 8 on END. The other END
        // registrations that pass false with a wrapper also use ScreenContentWrapper:
        // DevToolsConsoleRoute, ChessGame, FormState and ConcordServer.
        profileLambda.register(ReflectionUtil.kotlinClass(ChatroomRoute.class), edgeEnd, false, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content60, (byte) 8)));
        ComposableLambda4 content61 = ComposableLambdas.composable(-173540827, new RouteEntryLambda(modifier2, eventSink, (byte) 3));
        profileLambda.register(ReflectionUtil.kotlinClass(BuzzNewDm.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content61, (byte) 19)));
        ComposableLambda4 content62 = ComposableLambdas.composable(569037680, new RouteBodyLambda(modifier2, eventSink, (byte) 3));
        profileLambda.register(ReflectionUtil.kotlinClass(FollowPacksRoute.class), edgeEnd, true, Strings2.transition(content62, 1806552609));
        ComposableLambda4 content63 = ComposableLambdas.composable(1516204623, new RouteBodyLambda(modifier2, eventSink, (byte) 4));
        profileLambda.register(ReflectionUtil.kotlinClass(LiveStreamsRoute.class), edgeEnd, true, Strings2.transition(content63, 1806552609));
        ComposableLambda4 content64 = ComposableLambdas.composable(-1455679754, new RouteEntryLambda(modifier2, eventSink, (byte) 4));
        // ListAction uses RouteEntryLambda tag 4 inside ScreenContentWrapper tag 20.
        profileLambda.register(ReflectionUtil.kotlinClass(ListAction.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content64, (byte) 20)));
        ComposableLambda4 content65 = ComposableLambdas.composable(-1831595730, new RouteBodyLambda(modifier2, eventSink, (byte) 5));
        profileLambda.register(ReflectionUtil.kotlinClass(AgentAttestationRoute.class), edgeEnd, true, Strings2.transition(content65, 1806552609));
        ComposableLambda4 content66 = ComposableLambdas.composable(-2079147692, new RouteEntryLambda(modifier2, eventSink, (byte) 6));
        profileLambda.register(ReflectionUtil.kotlinClass(AgentPersonaEdit.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content66, (byte) 21)));
        ComposableLambda4 content67 = ComposableLambdas.composable(357555178, new RouteEntryLambda(modifier2, eventSink, (byte) 7));
        profileLambda.register(ReflectionUtil.kotlinClass(NestLobby.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content67, (byte) 22)));
        ComposableLambda4 content68 = ComposableLambdas.composable(-884428787, new RouteBodyLambda(modifier2, eventSink, (byte) 6));
        profileLambda.register(ReflectionUtil.kotlinClass(LongsRoute.class), edgeEnd, true, Strings2.transition(content68, 1806552609));
        ComposableLambda4 content69 = ComposableLambdas.composable(62738156, new RouteBodyLambda(modifier2, eventSink, (byte) 7));
        profileLambda.register(ReflectionUtil.kotlinClass(ArticlesRoute.class), edgeEnd, true, Strings2.transition(content69, 1806552609));
        ComposableLambda4 content70 = ComposableLambdas.composable(1009905099, new RouteBodyLambda(modifier2, eventSink, (byte) 8));
        profileLambda.register(ReflectionUtil.kotlinClass(MusicTracksRoute.class), edgeEnd, true, Strings2.transition(content70, 1806552609));
        ComposableLambda4 content71 = ComposableLambdas.composable(1957072042, new RouteBodyLambda(modifier2, eventSink, (byte) 10));
        profileLambda.register(ReflectionUtil.kotlinClass(MusicPlaylistsRoute.class), edgeEnd, true, Strings2.transition(content71, 1806552609));
        ComposableLambda4 content72 = ComposableLambdas.composable(-1390728311, new RouteBodyLambda(modifier2, eventSink, (byte) 11));
        profileLambda.register(ReflectionUtil.kotlinClass(PodcastEpisodesRoute.class), edgeEnd, true, Strings2.transition(content72, 1806552609));
        ComposableLambda4 content73 = ComposableLambdas.composable(-443561368, new RouteBodyLambda(modifier2, eventSink, (byte) 12));
        profileLambda.register(ReflectionUtil.kotlinClass(PodcastsRoute.class), edgeEnd, true, Strings2.transition(content73, 1806552609));
        // PodcastRoute's content is RouteEntryLambda tag 8, placed inside ScreenContentWrapper tag
        // 24 among transition-based podcast routes.
        ComposableLambda4 content74 = ComposableLambdas.composable(-1485602054, new RouteEntryLambda(modifier2, eventSink, (byte) 8));
        profileLambda.register(ReflectionUtil.kotlinClass(PodcastRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content74, (byte) 24)));
        ComposableLambda4 content75 = ComposableLambdas.composable(503605575, new RouteBodyLambda(modifier2, eventSink, (byte) 14));
        profileLambda.register(ReflectionUtil.kotlinClass(PodcastAuthoringRoute.class), edgeEnd, true, Strings2.transition(content75, 1806552609));
        ComposableLambda4 content76 = ComposableLambdas.composable(-133558159, new RouteBodyLambda(modifier2, eventSink, (byte) 15));
        profileLambda.register(ReflectionUtil.kotlinClass(EditPodcastShowRoute.class), edgeEnd, true, Strings2.transition(content76, 1806552609));
        ComposableLambda4 content77 = ComposableLambdas.composable(-82640724, new RouteEntryLambda(modifier2, eventSink, (byte) 9));
        profileLambda.register(ReflectionUtil.kotlinClass(NewPodcastEpisode.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content77, (byte) 25)));
        ComposableLambda4 content78 = ComposableLambdas.composable(813608784, new RouteBodyLambda(modifier2, eventSink, (byte) 16));
        profileLambda.register(ReflectionUtil.kotlinClass(NewPodcastTrailerRoute.class), edgeEnd, true, Strings2.transition(content78, 1806552609));
        ComposableLambda4 content79 = ComposableLambdas.composable(1592438234, new RouteEntryLambda(modifier2, eventSink, (byte) 10));
        profileLambda.register(ReflectionUtil.kotlinClass(EditPodcastEpisodeRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content79, (byte) 26)));
        ComposableLambda4 content80 = ComposableLambdas.composable(271555008, new RouteEntryLambda(modifier2, eventSink, (byte) 11));
        profileLambda.register(ReflectionUtil.kotlinClass(NewMusicPlaylist.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content80, (byte) 27)));
        // PlayerRoute's content is RouteBodyLambda tag 18, one of the few RouteBodyLambda uses not
        // passed to transition.
        ComposableLambda4 content81 = ComposableLambdas.composable(-1572342525, new RouteBodyLambda(modifier2, eventSink, (byte) 18));
        // PlayerRoute returns to NONE with exactly the outer key -56150481 and dispatcher tag 16
        // that HomeRoute uses; only the content and the class differ.
        profileLambda.register(ReflectionUtil.kotlinClass(PlayerRoute.class), edgeNone, true, ComposableLambdas.composable(-56150481, new ComposeLambdaDispatcher2(content81, (byte) 16)));
        ComposableLambda4 content82 = ComposableLambdas.composable(1760775727, new RouteBodyLambda(modifier2, eventSink, (byte) 19));
        profileLambda.register(ReflectionUtil.kotlinClass(LazySerializableObject.class), edgeEnd, true, Strings2.transition(content82, 1806552609));
        ComposableLambda4 content83 = ComposableLambdas.composable(1192073897, new RouteEntryLambda(modifier2, eventSink, (byte) 13));
        profileLambda.register(ReflectionUtil.kotlinClass(WalletRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content83, (byte) 28)));
        ComposableLambda4 content84 = ComposableLambdas.composable(-495450309, new RouteEntryLambda(modifier2, eventSink, (byte) 14));
        profileLambda.register(ReflectionUtil.kotlinClass(WalletSendRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content84, (byte) 29)));
        ComposableLambda4 content85 = ComposableLambdas.composable(-341703116, new RouteEntryLambda(modifier2, eventSink, (byte) 15));
        // WalletTransactions uses SlideContentWrapper tag 0. The wallet routes alternate between
        // this slide form and transition.
        profileLambda.register(ReflectionUtil.kotlinClass(WalletTransactions.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content85, (byte) 0)));
        ComposableLambda4 content86 = ComposableLambdas.composable(-1587024626, new RouteBodyLambda(modifier2, eventSink, (byte) 20));
        profileLambda.register(ReflectionUtil.kotlinClass(OnchainTransactionsRoute.class), edgeEnd, true, Strings2.transition(content86, 1806552609));
        ComposableLambda4 content87 = ComposableLambdas.composable(-231795953, new RouteEntryLambda(modifier2, eventSink, (byte) 16));
        profileLambda.register(ReflectionUtil.kotlinClass(WalletReceiveRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content87, (byte) 1)));
        ComposableLambda4 content88 = ComposableLambdas.composable(-639857683, new RouteBodyLambda(modifier2, eventSink, (byte) 21));
        profileLambda.register(ReflectionUtil.kotlinClass(WalletAddRoute.class), edgeEnd, true, Strings2.transition(content88, 1806552609));
        ComposableLambda4 content89 = ComposableLambdas.composable(1562035446, new RouteEntryLambda(modifier2, eventSink, (byte) 17));
        profileLambda.register(ReflectionUtil.kotlinClass(WalletAddNwc.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content89, (byte) 2)));
        ComposableLambda4 content90 = ComposableLambdas.composable(307309260, new RouteBodyLambda(modifier2, eventSink, (byte) 22));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerHolder10.class), edgeEnd, true, Strings2.transition(content90, 1806552609));
        ComposableLambda4 content91 = ComposableLambdas.composable(-525183388, new RouteEntryLambda(modifier2, eventSink, (byte) 19));
        profileLambda.register(ReflectionUtil.kotlinClass(WalletDetailsRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content91, (byte) 3)));
        ComposableLambda4 content92 = ComposableLambdas.composable(1254476203, new RouteBodyLambda(modifier2, eventSink, (byte) 23));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerCompanion.class), edgeEnd, true, Strings2.transition(content92, 1806552609));
        ComposableLambda4 content93 = ComposableLambdas.composable(-2093324150, new RouteBodyLambda(modifier2, eventSink, (byte) 24));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializedObject.class), edgeEnd, true, Strings2.transition(content93, 1806552609));
        // CashuWalletCreatedRoute takes EventSinkScreenLambda tag 14, so like the other
        // EventSinkScreenLambda routes its content gets eventSink but not modifier2.
        ComposableLambda4 content94 = ComposableLambdas.composable(-1146157207, new EventSinkScreenLambda(eventSink, (byte) 14));
        profileLambda.register(ReflectionUtil.kotlinClass(CashuWalletCreatedRoute.class), edgeEnd, true, Strings2.transition(content94, 1806552609));
        ComposableLambda4 content95 = ComposableLambdas.composable(-198990264, new RouteBodyLambda(modifier2, eventSink, (byte) 25));
        profileLambda.register(ReflectionUtil.kotlinClass(CashuWalletSettingsRoute.class), edgeEnd, true, Strings2.transition(content95, 1806552609));
        ComposableLambda4 content96 = ComposableLambdas.composable(-836153998, new RouteBodyLambda(modifier2, eventSink, (byte) 26));
        profileLambda.register(ReflectionUtil.kotlinClass(CashuMintRecommendationsRoute.class), edgeEnd, true, Strings2.transition(content96, 1806552609));
        ComposableLambda4 content97 = ComposableLambdas.composable(-1122450515, new RouteEntryLambda(modifier2, eventSink, (byte) 21));
        // CashuTokenRoute is on BOTTOM with ComposeLambdaDispatcher2 tag 24 under -714368739
        // rather than a SheetContentWrapper. NewPeopleListRoute, PeopleListMetadataEdit,
        // NewFollowPackRoute, NewListRoute and NewInterestSetRoute use the same form with
        // dispatcher tags 25 to 29.
        profileLambda.register(ReflectionUtil.kotlinClass(CashuTokenRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new ComposeLambdaDispatcher2(content97, (byte) 24)));
        ComposableLambda4 content98 = ComposableLambdas.composable(111012945, new RouteBodyLambda(modifier2, eventSink, (byte) 27));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerHolder44.class), edgeEnd, true, Strings2.transition(content98, 1806552609));
        ComposableLambda4 content99 = ComposableLambdas.composable(1801436587, new RouteEntryLambda(modifier2, eventSink, (byte) 22));
        profileLambda.register(ReflectionUtil.kotlinClass(FollowPackRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content99, (byte) 5)));
        ComposableLambda4 content100 = ComposableLambdas.composable(81618855, new RouteEntryLambda(modifier2, eventSink, (byte) 23));
        profileLambda.register(ReflectionUtil.kotlinClass(MyFollowPackView.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content100, (byte) 6)));
        ComposableLambda4 content101 = ComposableLambdas.composable(-1799539757, new RouteEntryLambda(modifier2, eventSink, (byte) 26));
        profileLambda.register(ReflectionUtil.kotlinClass(NewPeopleListRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new ComposeLambdaDispatcher2(content101, (byte) 25)));
        ComposableLambda4 content102 = ComposableLambdas.composable(-247916708, new RouteEntryLambda(modifier2, eventSink, (byte) 28));
        profileLambda.register(ReflectionUtil.kotlinClass(PeopleListMetadataEdit.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new ComposeLambdaDispatcher2(content102, (byte) 26)));
        ComposableLambda4 content103 = ComposableLambdas.composable(2050983678, new RouteEntryLambda(modifier2, eventSink, (byte) 29));
        profileLambda.register(ReflectionUtil.kotlinClass(NewFollowPackRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new ComposeLambdaDispatcher2(content103, (byte) 27)));
        ComposableLambda4 content104 = ComposableLambdas.composable(1058179888, new SwitchInvoker2(modifier2, eventSink, (byte) 24));
        // ObjectSerializerHolder uses SwitchInvoker2 tag 24 with transition, between the
        // follow-pack sheets and the list detail route.
        profileLambda.register(ReflectionUtil.kotlinClass(ObjectSerializerHolder.class), edgeEnd, true, Strings2.transition(content104, 1806552609));
        ComposableLambda4 content105 = ComposableLambdas.composable(-2072562269, new RouteArgsLambda(modifier2, eventSink, (byte) 3));
        // ListDetailRoute puts RouteArgsLambda tag 3 inside SlideContentWrapper tag 7 on END.
        profileLambda.register(ReflectionUtil.kotlinClass(ListDetailRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content105, (byte) 7)));
        ComposableLambda4 content106 = ComposableLambdas.composable(238741780, new RouteArgsLambda(modifier2, eventSink, (byte) 9));
        // NewListRoute is the BOTTOM exception for RouteArgsLambda, using dispatcher tag 28 under
        // -714368739.
        profileLambda.register(ReflectionUtil.kotlinClass(NewListRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new ComposeLambdaDispatcher2(content106, (byte) 28)));
        ComposableLambda4 content107 = ComposableLambdas.composable(2005346831, new ContinuationHolder2(modifier2, eventSink, (byte) 9));
        profileLambda.register(ReflectionUtil.kotlinClass(Mip04MediaMetaCompanion.class), edgeEnd, true, Strings2.transition(content107, 1806552609));
        ComposableLambda4 content108 = ComposableLambdas.composable(235430961, new RouteArgsLambda(modifier2, eventSink, (byte) 20));
        profileLambda.register(ReflectionUtil.kotlinClass(InterestSetView.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content108, (byte) 8)));
        ComposableLambda4 content109 = ComposableLambdas.composable(-370957084, new RoutePageLambda(modifier2, eventSink, (byte) 2));
        profileLambda.register(ReflectionUtil.kotlinClass(NewInterestSetRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new ComposeLambdaDispatcher2(content109, (byte) 29)));
        ComposableLambda4 content110 = ComposableLambdas.composable(1413742949, new RoutePageLambda(modifier2, eventSink, (byte) 12));
        // PostBookmarkManagement and ArticleBookmarkManagement return to SheetContentWrapper, with
        // tags 0 and 1, around RoutePageLambda tags 12 and 27.
        profileLambda.register(ReflectionUtil.kotlinClass(PostBookmarkManagement.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content110, (byte) 0)));
        ComposableLambda4 content111 = ComposableLambdas.composable(-888113084, new RoutePageLambda(modifier2, eventSink, (byte) 27));
        profileLambda.register(ReflectionUtil.kotlinClass(ArticleBookmarkManagement.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content111, (byte) 1)));
        ComposableLambda4 content112 = ComposableLambdas.composable(-1342453522, new RouteScreenLambda(modifier2, eventSink, (byte) 5));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerCompanion5.class), edgeEnd, true, Strings2.transition(content112, 1806552609));
        ComposableLambda4 content113 = ComposableLambdas.composable(-395286579, new RouteScreenLambda(modifier2, eventSink, (byte) 9));
        profileLambda.register(ReflectionUtil.kotlinClass(SerialCompanion.class), edgeEnd, true, Strings2.transition(content113, 1806552609));
        ComposableLambda4 content114 = ComposableLambdas.composable(551880364, new RouteScreenLambda(modifier2, eventSink, (byte) 11));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerHolder47.class), edgeEnd, true, Strings2.transition(content114, 1806552609));
        ComposableLambda4 content115 = ComposableLambdas.composable(960942967, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 1));
        // EmojiPackView puts ComposableLambdaImpl4 tag 1 inside SlideContentWrapper tag 9, while
        // the two emoji pack editors after it are BOTTOM sheets.
        profileLambda.register(ReflectionUtil.kotlinClass(EmojiPackView.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content115, (byte) 9)));
        ComposableLambda4 content116 = ComposableLambdas.composable(-1481688390, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 12));
        profileLambda.register(ReflectionUtil.kotlinClass(NewEmojiPackRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content116, (byte) 2)));
        ComposableLambda4 content117 = ComposableLambdas.composable(1159868942, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 14));
        profileLambda.register(ReflectionUtil.kotlinClass(EditEmojiPackRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content117, (byte) 3)));
        ComposableLambda4 content118 = ComposableLambdas.composable(2056488911, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 19));
        // AddMintRoute, MintTransferRoute, ReloadMintRoute and TopUpMint are all BOTTOM sheets
        // with SheetContentWrapper tags 5, 6, 7 and 8.
        profileLambda.register(ReflectionUtil.kotlinClass(AddMintRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content118, (byte) 5)));
        ComposableLambda4 content119 = ComposableLambdas.composable(142449035, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 29));
        profileLambda.register(ReflectionUtil.kotlinClass(MintTransferRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content119, (byte) 6)));
        ComposableLambda4 content120 = ComposableLambdas.composable(-1141856152, new RouteEntryLambda(modifier2, eventSink, (byte) 5));
        profileLambda.register(ReflectionUtil.kotlinClass(ReloadMintRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content120, (byte) 7)));
        ComposableLambda4 content121 = ComposableLambdas.composable(1162558278, new RouteEntryLambda(modifier2, eventSink, (byte) 12));
        profileLambda.register(ReflectionUtil.kotlinClass(TopUpMint.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content121, (byte) 8)));
        // EditProfileRoute's RouteEntryLambda tag 20 takes eventSink first, the same reversed
        // order as the tag 0 and tag 24 calls.
        ComposableLambda4 content122 = ComposableLambdas.composable(887157592, new RouteEntryLambda(eventSink, modifier2, (byte) 20));
        profileLambda.register(ReflectionUtil.kotlinClass(EditProfileRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content122, (byte) 9)));
        ComposableLambda4 content123 = ComposableLambdas.composable(1791778693, new RouteEntryLambda(modifier2, eventSink, (byte) 25));
        // SearchQuery2 is on NONE with outer key -1810980111, which appears nowhere else in this
        // method, and dispatcher tag 23.
        profileLambda.register(ReflectionUtil.kotlinClass(SearchQuery2.class), edgeNone, true, ComposableLambdas.composable(-1810980111, new ComposeLambdaDispatcher2(content123, (byte) 23)));
        ComposableLambda4 content124 = ComposableLambdas.composable(1499047307, new RouteBodyLambda(modifier2, eventSink, (byte) 28));
        profileLambda.register(ReflectionUtil.kotlinClass(AllSettingsRoute.class), edgeEnd, true, Strings2.transition(content124, 1806552609));
        ComposableLambda4 content125 = ComposableLambdas.composable(-1848753046, new RouteBodyLambda(modifier2, eventSink, (byte) 29));
        profileLambda.register(ReflectionUtil.kotlinClass(SecurityFiltersRoute.class), edgeEnd, true, Strings2.transition(content125, 1806552609));
        // PrivacyLockSettingsRoute uses EventSinkScreenLambda tag 15, so modifier2 is again left
        // out of its content.
        ComposableLambda4 content126 = ComposableLambdas.composable(-901586103, new EventSinkScreenLambda(eventSink, (byte) 15));
        profileLambda.register(ReflectionUtil.kotlinClass(PrivacyLockSettingsRoute.class), edgeEnd, true, Strings2.transition(content126, 1806552609));
        // CustomFeedsRoute starts a long run of SwitchInvoker2 tags beginning at 0, each
        // registered on END through transition. The run is broken only by CustomFeedRoute, three
        // EventSinkScreenLambda routes and UpdateReactionTypeRoute.
        ComposableLambda4 content127 = ComposableLambdas.composable(-1538749837, new SwitchInvoker2(modifier2, eventSink, (byte) 0));
        profileLambda.register(ReflectionUtil.kotlinClass(CustomFeedsRoute.class), edgeEnd, true, Strings2.transition(content127, 1806552609));
        ComposableLambda4 content128 = ComposableLambdas.composable(1129240641, new RouteEntryLambda(modifier2, eventSink, (byte) 27));
        // CustomFeedRoute puts RouteEntryLambda tag 27 inside SlideContentWrapper tag 10, unlike
        // the transition routes on each side of it.
        profileLambda.register(ReflectionUtil.kotlinClass(CustomFeedRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content128, (byte) 10)));
        ComposableLambda4 content129 = ComposableLambdas.composable(-591582894, new SwitchInvoker2(modifier2, eventSink, (byte) 1));
        profileLambda.register(ReflectionUtil.kotlinClass(WebOfTrustRoute.class), edgeEnd, true, Strings2.transition(content129, 1806552609));
        ComposableLambda4 content130 = ComposableLambdas.composable(355584049, new SwitchInvoker2(modifier2, eventSink, (byte) 2));
        profileLambda.register(ReflectionUtil.kotlinClass(BlockedUsersRoute.class), edgeEnd, true, Strings2.transition(content130, 1806552609));
        ComposableLambda4 content131 = ComposableLambdas.composable(1302750992, new SwitchInvoker2(modifier2, eventSink, (byte) 4));
        profileLambda.register(ReflectionUtil.kotlinClass(MutedWordsRoute.class), edgeEnd, true, Strings2.transition(content131, 1806552609));
        ComposableLambda4 content132 = ComposableLambdas.composable(-2045049361, new SwitchInvoker2(modifier2, eventSink, (byte) 5));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerHolder.class), edgeEnd, true, Strings2.transition(content132, 1806552609));
        ComposableLambda4 content133 = ComposableLambdas.composable(-1097882418, new SwitchInvoker2(modifier2, eventSink, (byte) 6));
        profileLambda.register(ReflectionUtil.kotlinClass(MutedThreadsRoute.class), edgeEnd, true, Strings2.transition(content133, 1806552609));
        // SerializerSingleton, NamecoinSettingsRoute and OtsSettingsRoute use
        // EventSinkScreenLambda tags 16, 17 and 18 in the middle of the SwitchInvoker2 run.
        ComposableLambda4 content134 = ComposableLambdas.composable(-150715475, new EventSinkScreenLambda(eventSink, (byte) 16));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerSingleton.class), edgeEnd, true, Strings2.transition(content134, 1806552609));
        ComposableLambda4 content135 = ComposableLambdas.composable(796451468, new EventSinkScreenLambda(eventSink, (byte) 17));
        profileLambda.register(ReflectionUtil.kotlinClass(NamecoinSettingsRoute.class), edgeEnd, true, Strings2.transition(content135, 1806552609));
        ComposableLambda4 content136 = ComposableLambdas.composable(1743618411, new EventSinkScreenLambda(eventSink, (byte) 18));
        profileLambda.register(ReflectionUtil.kotlinClass(OtsSettingsRoute.class), edgeEnd, true, Strings2.transition(content136, 1806552609));
        ComposableLambda4 content137 = ComposableLambdas.composable(-1604181942, new SwitchInvoker2(modifier2, eventSink, (byte) 7));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializableCompanion2.class), edgeEnd, true, Strings2.transition(content137, 1806552609));
        ComposableLambda4 content138 = ComposableLambdas.composable(2053621620, new SwitchInvoker2(modifier2, eventSink, (byte) 8));
        profileLambda.register(ReflectionUtil.kotlinClass(LazySerializerHolder4.class), edgeEnd, true, Strings2.transition(content138, 1806552609));
        ComposableLambda4 content139 = ComposableLambdas.composable(-1294178733, new SwitchInvoker2(modifier2, eventSink, (byte) 9));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerCompanion8.class), edgeEnd, true, Strings2.transition(content139, 1806552609));
        ComposableLambda4 content140 = ComposableLambdas.composable(-347011790, new SwitchInvoker2(modifier2, eventSink, (byte) 10));
        profileLambda.register(ReflectionUtil.kotlinClass(BookmarkedRepositoriesRoute.class), edgeEnd, true, Strings2.transition(content140, 1806552609));
        ComposableLambda4 content141 = ComposableLambdas.composable(600155153, new SwitchInvoker2(modifier2, eventSink, (byte) 12));
        profileLambda.register(ReflectionUtil.kotlinClass(BookmarkedPodcastsRoute.class), edgeEnd, true, Strings2.transition(content141, 1806552609));
        ComposableLambda4 content142 = ComposableLambdas.composable(1547322096, new SwitchInvoker2(modifier2, eventSink, (byte) 13));
        profileLambda.register(ReflectionUtil.kotlinClass(WebBookmarksRoute.class), edgeEnd, true, Strings2.transition(content142, 1806552609));
        ComposableLambda4 content143 = ComposableLambdas.composable(-1800478257, new SwitchInvoker2(modifier2, eventSink, (byte) 14));
        profileLambda.register(ReflectionUtil.kotlinClass(BookmarkSettingsRoute.class), edgeEnd, true, Strings2.transition(content143, 1806552609));
        ComposableLambda4 content144 = ComposableLambdas.composable(-853311314, new SwitchInvoker2(modifier2, eventSink, (byte) 15));
        profileLambda.register(ReflectionUtil.kotlinClass(PageSerializers.class), edgeEnd, true, Strings2.transition(content144, 1806552609));
        ComposableLambda4 content145 = ComposableLambdas.composable(93855629, new SwitchInvoker2(modifier2, eventSink, (byte) 16));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializableHolder.class), edgeEnd, true, Strings2.transition(content145, 1806552609));
        ComposableLambda4 content146 = ComposableLambdas.composable(1041022572, new SwitchInvoker2(modifier2, eventSink, (byte) 17));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerHolder68.class), edgeEnd, true, Strings2.transition(content146, 1806552609));
        ComposableLambda4 content147 = ComposableLambdas.composable(1988189515, new SwitchInvoker2(modifier2, eventSink, (byte) 18));
        profileLambda.register(ReflectionUtil.kotlinClass(UserSettingsRoute.class), edgeEnd, true, Strings2.transition(content147, 1806552609));
        ComposableLambda4 content148 = ComposableLambdas.composable(1351025781, new SwitchInvoker2(modifier2, eventSink, (byte) 19));
        profileLambda.register(ReflectionUtil.kotlinClass(SerialObject.class), edgeEnd, true, Strings2.transition(content148, 1806552609));
        ComposableLambda4 content149 = ComposableLambdas.composable(-1208240205, new RouteArgsLambda(modifier2, eventSink, (byte) 0));
        // UpdateReactionTypeRoute uses RouteArgsLambda tag 0 inside SlideContentWrapper tag 11,
        // the one wrapped route inside the later part of the SwitchInvoker2 run.
        profileLambda.register(ReflectionUtil.kotlinClass(UpdateReactionTypeRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content149, (byte) 11)));
        ComposableLambda4 content150 = ComposableLambdas.composable(-1996774572, new SwitchInvoker2(modifier2, eventSink, (byte) 20));
        profileLambda.register(ReflectionUtil.kotlinClass(ObjectSerializer.class), edgeEnd, true, Strings2.transition(content150, 1806552609));
        ComposableLambda4 content151 = ComposableLambdas.composable(-1049607629, new SwitchInvoker2(modifier2, eventSink, (byte) 21));
        profileLambda.register(ReflectionUtil.kotlinClass(AccentColorSettingsRoute.class), edgeEnd, true, Strings2.transition(content151, 1806552609));
        ComposableLambda4 content152 = ComposableLambdas.composable(-102440686, new SwitchInvoker2(modifier2, eventSink, (byte) 22));
        profileLambda.register(ReflectionUtil.kotlinClass(AudioVisualizerSettingsRoute.class), edgeEnd, true, Strings2.transition(content152, 1806552609));
        ComposableLambda4 content153 = ComposableLambdas.composable(844726257, new SwitchInvoker2(modifier2, eventSink, (byte) 23));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerHolder42.class), edgeEnd, true, Strings2.transition(content153, 1806552609));
        ComposableLambda4 content154 = ComposableLambdas.composable(1791893200, new SwitchInvoker2(modifier2, eventSink, (byte) 25));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerHolder48.class), edgeEnd, true, Strings2.transition(content154, 1806552609));
        ComposableLambda4 content155 = ComposableLambdas.composable(-1555907153, new SwitchInvoker2(modifier2, eventSink, (byte) 26));
        profileLambda.register(ReflectionUtil.kotlinClass(ProductSerializerHolder.class), edgeEnd, true, Strings2.transition(content155, 1806552609));
        ComposableLambda4 content156 = ComposableLambdas.composable(-608740210, new SwitchInvoker2(modifier2, eventSink, (byte) 27));
        profileLambda.register(ReflectionUtil.kotlinClass(ProfileUiSettingsRoute.class), edgeEnd, true, Strings2.transition(content156, 1806552609));
        ComposableLambda4 content157 = ComposableLambdas.composable(338426733, new SwitchInvoker2(modifier2, eventSink, (byte) 28));
        profileLambda.register(ReflectionUtil.kotlinClass(NostrConnectSerializer.class), edgeEnd, true, Strings2.transition(content157, 1806552609));
        ComposableLambda4 content158 = ComposableLambdas.composable(1285593676, new SwitchInvoker2(modifier2, eventSink, (byte) 29));
        profileLambda.register(ReflectionUtil.kotlinClass(ShippingZoneSerializer.class), edgeEnd, true, Strings2.transition(content158, 1806552609));
        // CallSettingsRoute takes ContinuationHolder2 tag 0. ContinuationHolder2 content is always
        // passed to transition in this method, whatever its tag.
        ComposableLambda4 content159 = ComposableLambdas.composable(648429942, new ContinuationHolder2(modifier2, eventSink, (byte) 0));
        profileLambda.register(ReflectionUtil.kotlinClass(CallSettingsRoute.class), edgeEnd, true, Strings2.transition(content159, 1806552609));
        ComposableLambda4 content160 = ComposableLambdas.composable(1595596885, new ContinuationHolder2(modifier2, eventSink, (byte) 1));
        profileLambda.register(ReflectionUtil.kotlinClass(NotificationSettingsRoute.class), edgeEnd, true, Strings2.transition(content160, 1806552609));
        ComposableLambda4 content161 = ComposableLambdas.composable(-1752203468, new ContinuationHolder2(modifier2, eventSink, (byte) 3));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerHolder18.class), edgeEnd, true, Strings2.transition(content161, 1806552609));
        ComposableLambda4 content162 = ComposableLambdas.composable(2012634538, new RouteArgsLambda(modifier2, eventSink, (byte) 2));
        // ImportFollowsPickFollows begins a run of RouteArgsLambda routes inside
        // SlideContentWrapper, here tag 12, continuing through ActiveSubscriptionsRoute.
        profileLambda.register(ReflectionUtil.kotlinClass(ImportFollowsPickFollows.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content162, (byte) 12)));
        ComposableLambda4 content163 = ComposableLambdas.composable(1689747082, new RouteArgsLambda(modifier2, eventSink, (byte) 4));
        profileLambda.register(ReflectionUtil.kotlinClass(LabelValue.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content163, (byte) 13)));
        ComposableLambda4 content164 = ComposableLambdas.composable(-1029110042, new RouteArgsLambda(modifier2, eventSink, (byte) 5));
        profileLambda.register(ReflectionUtil.kotlinClass(UpdateZapAmount.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content164, (byte) 14)));
        ComposableLambda4 content165 = ComposableLambdas.composable(896637114, new RouteArgsLambda(modifier2, eventSink, (byte) 6));
        profileLambda.register(ReflectionUtil.kotlinClass(EditRelaysRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content165, (byte) 16)));
        ComposableLambda4 content166 = ComposableLambdas.composable(506420967, new RouteArgsLambda(modifier2, eventSink, (byte) 7));
        profileLambda.register(ReflectionUtil.kotlinClass(ActiveSubscriptionsRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content166, (byte) 17)));
        ComposableLambda4 content167 = ComposableLambdas.composable(-805036525, new ContinuationHolder2(modifier2, eventSink, (byte) 4));
        profileLambda.register(ReflectionUtil.kotlinClass(EventSyncRoute.class), edgeEnd, true, Strings2.transition(content167, 1806552609));
        ComposableLambda4 content168 = ComposableLambdas.composable(142130418, new EventSinkScreenLambda(eventSink, (byte) 19));
        // ElementSerializer uses EventSinkScreenLambda tag 19, with transition on END.
        profileLambda.register(ReflectionUtil.kotlinClass(ElementSerializer.class), edgeEnd, true, Strings2.transition(content168, 1806552609));
        ComposableLambda4 content169 = ComposableLambdas.composable(-288837683, new RouteArgsLambda(modifier2, eventSink, (byte) 8));
        profileLambda.register(ReflectionUtil.kotlinClass(DevToolsNip19.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content169, (byte) 18)));
        // EventSinkLambda is a different class from EventSinkScreenLambda but also takes only
        // eventSink, here with tag 20. EventSinkScreenLambda uses tag 20 on the next route, so the
        // class keeps them apart, not the tag.
        ComposableLambda4 content170 = ComposableLambdas.composable(1085144078, new EventSinkLambda(eventSink, (byte) 20));
        profileLambda.register(ReflectionUtil.kotlinClass(DevToolsEventInspector.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content170, (byte) 19)));
        ComposableLambda4 content171 = ComposableLambdas.composable(1089297361, new EventSinkScreenLambda(eventSink, (byte) 20));
        profileLambda.register(ReflectionUtil.kotlinClass(DevToolsKindsRoute.class), edgeEnd, true, Strings2.transition(content171, 1806552609));
        ComposableLambda4 content172 = ComposableLambdas.composable(-405846661, new RouteArgsLambda(modifier2, eventSink, (byte) 10));
        profileLambda.register(ReflectionUtil.kotlinClass(DevToolsKindUsage.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content172, (byte) 20)));
        ComposableLambda4 content173 = ComposableLambdas.composable(-371128947, new RouteArgsLambda(modifier2, eventSink, (byte) 11));
        profileLambda.register(ReflectionUtil.kotlinClass(DevToolsRelayRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content173, (byte) 21)));
        ComposableLambda4 content174 = ComposableLambdas.composable(1249522932, new RouteArgsLambda(modifier2, eventSink, (byte) 12));
        // DevToolsConsoleRoute passes false and uses ScreenContentWrapper tag 9, while the other
        // DevTools routes around it use SlideContentWrapper.
        profileLambda.register(ReflectionUtil.kotlinClass(DevToolsConsoleRoute.class), edgeEnd, false, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content174, (byte) 9)));
        ComposableLambda4 content175 = ComposableLambdas.composable(2036464304, new ContinuationHolder2(modifier2, eventSink, (byte) 6));
        profileLambda.register(ReflectionUtil.kotlinClass(StorageSettingsRoute.class), edgeEnd, true, Strings2.transition(content175, 1806552609));
        ComposableLambda4 content176 = ComposableLambdas.composable(-1311336049, new ContinuationHolder2(modifier2, eventSink, (byte) 7));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializableEntry.class), edgeEnd, true, Strings2.transition(content176, 1806552609));
        ComposableLambda4 content177 = ComposableLambdas.composable(853219869, new RouteArgsLambda(modifier2, eventSink, (byte) 13));
        // SerializerHolder84 through NestsServerRoute use RouteArgsLambda tags 13 to 17 inside
        // SlideContentWrapper tags 22 to 27; tag 26 is skipped because HashtagRoute already uses
        // it.
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerHolder84.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content177, (byte) 22)));
        ComposableLambda4 content178 = ComposableLambdas.composable(-1045866722, new RouteArgsLambda(modifier2, eventSink, (byte) 14));
        profileLambda.register(ReflectionUtil.kotlinClass(ManageBlossomBlobsRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content178, (byte) 23)));
        ComposableLambda4 content179 = ComposableLambdas.composable(-1498452931, new RouteArgsLambda(modifier2, eventSink, (byte) 15));
        profileLambda.register(ReflectionUtil.kotlinClass(ImportBlossomBlobsRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content179, (byte) 24)));
        ComposableLambda4 content180 = ComposableLambdas.composable(-882124306, new RouteArgsLambda(modifier2, eventSink, (byte) 16));
        profileLambda.register(ReflectionUtil.kotlinClass(EditNestsServersRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content180, (byte) 25)));
        ComposableLambda4 content181 = ComposableLambdas.composable(-1167769278, new RouteArgsLambda(modifier2, eventSink, (byte) 17));
        profileLambda.register(ReflectionUtil.kotlinClass(NestsServerRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content181, (byte) 27)));
        ComposableLambda4 content182 = ComposableLambdas.composable(-364169106, new ContinuationHolder2(modifier2, eventSink, (byte) 10));
        // MediaServersRoute begins a run of ContinuationHolder2 tags 10 to 16 with transition,
        // ending at SerializerHolder24.
        profileLambda.register(ReflectionUtil.kotlinClass(MediaServersRoute.class), edgeEnd, true, Strings2.transition(content182, 1806552609));
        ComposableLambda4 content183 = ComposableLambdas.composable(582997837, new ContinuationHolder2(modifier2, eventSink, (byte) 11));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerProvider16.class), edgeEnd, true, Strings2.transition(content183, 1806552609));
        ComposableLambda4 content184 = ComposableLambdas.composable(-72612190, new ContinuationHolder2(modifier2, eventSink, (byte) 12));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerCompanion7.class), edgeEnd, true, Strings2.transition(content184, 1806552609));
        ComposableLambda4 content185 = ComposableLambdas.composable(874554753, new ContinuationHolder2(modifier2, eventSink, (byte) 13));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerHolder55.class), edgeEnd, true, Strings2.transition(content185, 1806552609));
        ComposableLambda4 content186 = ComposableLambdas.composable(1821721696, new ContinuationHolder2(modifier2, eventSink, (byte) 14));
        profileLambda.register(ReflectionUtil.kotlinClass(ObjectSerializerHolder2.class), edgeEnd, true, Strings2.transition(content186, 1806552609));
        ComposableLambda4 content187 = ComposableLambdas.composable(-1526078657, new ContinuationHolder2(modifier2, eventSink, (byte) 15));
        profileLambda.register(ReflectionUtil.kotlinClass(EditMediaServersRoute.class), edgeEnd, true, Strings2.transition(content187, 1806552609));
        ComposableLambda4 content188 = ComposableLambdas.composable(-578911714, new ContinuationHolder2(modifier2, eventSink, (byte) 16));
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerHolder24.class), edgeEnd, true, Strings2.transition(content188, 1806552609));
        ComposableLambda4 content189 = ComposableLambdas.composable(691671492, new RouteArgsLambda(modifier2, eventSink, (byte) 18));
        // ContentDiscovery and FailureResult use SlideContentWrapper tags 28 and 29, the last
        // SlideContentWrapper uses in the method.
        profileLambda.register(ReflectionUtil.kotlinClass(ContentDiscovery.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content189, (byte) 28)));
        ComposableLambda4 content190 = ComposableLambdas.composable(-799857345, new RouteArgsLambda(modifier2, eventSink, (byte) 19));
        profileLambda.register(ReflectionUtil.kotlinClass(FailureResult.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new SlideContentWrapper(content190, (byte) 29)));
        ComposableLambda4 content191 = ComposableLambdas.composable(498241213, new ScreenContentLambda15(modifier2, eventSink, (byte) 23));
        // Note uses ScreenContentLambda15 tag 23 with DetailContentWrapper tag 0. The next six
        // routes, through ZapsRoute, raise both tags by one each time, ending at content tag 29
        // with wrapper tag 6.
        profileLambda.register(ReflectionUtil.kotlinClass(Note.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content191, (byte) 0)));
        ComposableLambda4 content192 = ComposableLambdas.composable(1523540888, new ScreenContentLambda15(modifier2, eventSink, (byte) 24));
        profileLambda.register(ReflectionUtil.kotlinClass(NoteQuotesRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content192, (byte) 1)));
        ComposableLambda4 content193 = ComposableLambdas.composable(-1307344223, new ScreenContentLambda15(modifier2, eventSink, (byte) 25));
        profileLambda.register(ReflectionUtil.kotlinClass(ShareNoteAsImage.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content193, (byte) 2)));
        ComposableLambda4 content194 = ComposableLambdas.composable(1357646236, new ScreenContentLambda15(modifier2, eventSink, (byte) 26));
        profileLambda.register(ReflectionUtil.kotlinClass(ShareNoteAsImageFileRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content194, (byte) 3)));
        ComposableLambda4 content195 = ComposableLambdas.composable(-1122543215, new ScreenContentLambda15(modifier2, eventSink, (byte) 27));
        profileLambda.register(ReflectionUtil.kotlinClass(RepostsRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content195, (byte) 4)));
        ComposableLambda4 content196 = ComposableLambdas.composable(747580400, new ScreenContentLambda15(modifier2, eventSink, (byte) 28));
        profileLambda.register(ReflectionUtil.kotlinClass(ReactionsRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content196, (byte) 5)));
        ComposableLambda4 content197 = ComposableLambdas.composable(1174505649, new ScreenContentLambda15(modifier2, eventSink, (byte) 29));
        profileLambda.register(ReflectionUtil.kotlinClass(ZapsRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content197, (byte) 6)));
        ComposableLambda4 content198 = ComposableLambdas.composable(-1348039003, new RoutePageLambda(modifier2, eventSink, (byte) 0));
        // ThreadRoute starts a run of RoutePageLambda content inside DetailContentWrapper, here
        // content tag 0 with wrapper tag 8.
        profileLambda.register(ReflectionUtil.kotlinClass(ThreadRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content198, (byte) 8)));
        ComposableLambda4 content199 = ComposableLambdas.composable(1834051991, new RoutePageLambda(modifier2, eventSink, (byte) 1));
        profileLambda.register(ReflectionUtil.kotlinClass(RepliesRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content199, (byte) 9)));
        ComposableLambda4 content200 = ComposableLambdas.composable(-48936826, new RoutePageLambda(modifier2, eventSink, (byte) 3));
        profileLambda.register(ReflectionUtil.kotlinClass(FollowersRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content200, (byte) 10)));
        ComposableLambda4 content201 = ComposableLambdas.composable(157969925, new RoutePageLambda(modifier2, eventSink, (byte) 5));
        profileLambda.register(ReflectionUtil.kotlinClass(RelayRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content201, (byte) 11)));
        ComposableLambda4 content202 = ComposableLambdas.composable(925155367, new RoutePageLambda(modifier2, eventSink, (byte) 6));
        // ChessGame passes false and uses ScreenContentWrapper tag 10, unlike the
        // DetailContentWrapper routes around it.
        profileLambda.register(ReflectionUtil.kotlinClass(ChessGame.class), edgeEnd, false, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content202, (byte) 10)));
        ComposableLambda4 content203 = ComposableLambdas.composable(936618707, new RoutePageLambda(modifier2, eventSink, (byte) 7));
        profileLambda.register(ReflectionUtil.kotlinClass(FollowingRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content203, (byte) 12)));
        ComposableLambda4 content204 = ComposableLambdas.composable(-628743531, new RoutePageLambda(modifier2, eventSink, (byte) 8));
        profileLambda.register(ReflectionUtil.kotlinClass(BadgesRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content204, (byte) 13)));
        ComposableLambda4 content205 = ComposableLambdas.composable(155437990, new RoutePageLambda(modifier2, eventSink, (byte) 9));
        profileLambda.register(ReflectionUtil.kotlinClass(RelayInfoRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content205, (byte) 14)));
        ComposableLambda4 content206 = ComposableLambdas.composable(-1307032465, new RoutePageLambda(modifier2, eventSink, (byte) 10));
        profileLambda.register(ReflectionUtil.kotlinClass(RelayFeedRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content206, (byte) 15)));
        ComposableLambda4 content207 = ComposableLambdas.composable(-1087290460, new RoutePageLambda(modifier2, eventSink, (byte) 11));
        profileLambda.register(ReflectionUtil.kotlinClass(ChannelRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content207, (byte) 16)));
        ComposableLambda4 content208 = ComposableLambdas.composable(-1608616614, new RoutePageLambda(modifier2, eventSink, (byte) 13));
        profileLambda.register(ReflectionUtil.kotlinClass(EphemeralChatRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content208, (byte) 17)));
        ComposableLambda4 content209 = ComposableLambdas.composable(102122474, new RoutePageLambda(modifier2, eventSink, (byte) 14));
        // RoomRecord and RoomByAuthor use DetailContentWrapper tags 19 and 20; tag 18 was already
        // used by ProfileRoute.
        profileLambda.register(ReflectionUtil.kotlinClass(RoomRecord.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content209, (byte) 19)));
        ComposableLambda4 content210 = ComposableLambdas.composable(-2008687189, new RoutePageLambda(modifier2, eventSink, (byte) 15));
        profileLambda.register(ReflectionUtil.kotlinClass(RoomByAuthor.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content210, (byte) 20)));
        ComposableLambda4 content211 = ComposableLambdas.composable(368255229, new ContentLambda13(modifier2, eventSink, (byte) 28));
        // MarmotGroupListRoute and CordnGroupListRoute both pass false with transition, using
        // ContentLambda13 tags 28 and 29.
        profileLambda.register(ReflectionUtil.kotlinClass(MarmotGroupListRoute.class), edgeEnd, false, Strings2.transition(content211, 1806552609));
        ComposableLambda4 content212 = ComposableLambdas.composable(-1892611238, new RoutePageLambda(modifier2, eventSink, (byte) 17));
        profileLambda.register(ReflectionUtil.kotlinClass(MarmotDetailRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content212, (byte) 21)));
        ComposableLambda4 content213 = ComposableLambdas.composable(1980197775, new RoutePageLambda(modifier2, eventSink, (byte) 18));
        profileLambda.register(ReflectionUtil.kotlinClass(MarmotGroupInfo.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content213, (byte) 22)));
        ComposableLambda4 content214 = ComposableLambdas.composable(-821824024, new RoutePageLambda(modifier2, eventSink, (byte) 19));
        profileLambda.register(ReflectionUtil.kotlinClass(MarmotMembersRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content214, (byte) 23)));
        ComposableLambda4 content215 = ComposableLambdas.composable(1315422172, new ContentLambda13(modifier2, eventSink, (byte) 29));
        profileLambda.register(ReflectionUtil.kotlinClass(CordnGroupListRoute.class), edgeEnd, false, Strings2.transition(content215, 1806552609));
        ComposableLambda4 content216 = ComposableLambdas.composable(-686484031, new RouteScreenLambda(modifier2, eventSink, (byte) 0));
        // CordnCreateGroupRoute, CordnCreateGroupMembersRoute, CreateMarmotGroupRoute,
        // NewConversationRoute and NewGoal share BOTTOM with outer key 951419739 and
        // ComposeLambdaDispatcher2 tag 17; their content lambdas alone make them differ.
        profileLambda.register(ReflectionUtil.kotlinClass(CordnCreateGroupRoute.class), edgeBottom, true, ComposableLambdas.composable(951419739, new ComposeLambdaDispatcher2(content216, (byte) 17)));
        ComposableLambda4 content217 = ComposableLambdas.composable(1970926698, new RouteScreenLambda(modifier2, eventSink, (byte) 1));
        profileLambda.register(ReflectionUtil.kotlinClass(CordnCreateGroupMembersRoute.class), edgeBottom, true, ComposableLambdas.composable(951419739, new ComposeLambdaDispatcher2(content217, (byte) 17)));
        ComposableLambda4 content218 = ComposableLambdas.composable(-2032378181, new RouteScreenLambda(modifier2, eventSink, (byte) 2));
        // SerializerCompanion10 sits between the BOTTOM group-creation routes as an END transition
        // with RouteScreenLambda tag 2.
        profileLambda.register(ReflectionUtil.kotlinClass(SerializerCompanion10.class), edgeEnd, true, Strings2.transition(content218, 1806552609));
        ComposableLambda4 content219 = ComposableLambdas.composable(-1376873655, new RouteScreenLambda(modifier2, eventSink, (byte) 3));
        profileLambda.register(ReflectionUtil.kotlinClass(CreateMarmotGroupRoute.class), edgeBottom, true, ComposableLambdas.composable(951419739, new ComposeLambdaDispatcher2(content219, (byte) 17)));
        ComposableLambda4 content220 = ComposableLambdas.composable(977251347, new RoutePageLambda(modifier2, eventSink, (byte) 21));
        // MarmotInviteRoute is a BOTTOM sheet with SheetContentWrapper tag 10 around
        // RoutePageLambda tag 21.
        profileLambda.register(ReflectionUtil.kotlinClass(MarmotInviteRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content220, (byte) 10)));
        ComposableLambda4 content221 = ComposableLambdas.composable(-1514588362, new RoutePageLambda(modifier2, eventSink, (byte) 23));
        profileLambda.register(ReflectionUtil.kotlinClass(PublicChatChannel.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content221, (byte) 24)));
        ComposableLambda4 content222 = ComposableLambdas.composable(-1952674597, new RoutePageLambda(modifier2, eventSink, (byte) 24));
        profileLambda.register(ReflectionUtil.kotlinClass(PublicChatInfoRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content222, (byte) 25)));
        ComposableLambda4 content223 = ComposableLambdas.composable(1168816551, new RoutePageLambda(modifier2, eventSink, (byte) 25));
        profileLambda.register(ReflectionUtil.kotlinClass(EditPublicChatRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content223, (byte) 26)));
        ComposableLambda4 content224 = ComposableLambdas.composable(714107731, new RoutePageLambda(modifier2, eventSink, (byte) 26));
        profileLambda.register(ReflectionUtil.kotlinClass(GeohashChatRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content224, (byte) 27)));
        ComposableLambda4 content225 = ComposableLambdas.composable(-1085211238, new RouteScreenLambda(modifier2, eventSink, (byte) 4));
        // GeohashChatsRoute passes false with RouteScreenLambda tag 4 and transition.
        profileLambda.register(ReflectionUtil.kotlinClass(GeohashChatsRoute.class), edgeEnd, false, Strings2.transition(content225, 1806552609));
        ComposableLambda4 content226 = ComposableLambdas.composable(2112369512, new RoutePageLambda(modifier2, eventSink, (byte) 28));
        profileLambda.register(ReflectionUtil.kotlinClass(NewGeohashChatRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content226, (byte) 11)));
        ComposableLambda4 content227 = ComposableLambdas.composable(-225378646, new RoutePageLambda(modifier2, eventSink, (byte) 29));
        profileLambda.register(ReflectionUtil.kotlinClass(PolicyObject.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content227, (byte) 12)));
        ComposableLambda4 content228 = ComposableLambdas.composable(345732959, new ComposableLambda18(modifier2, eventSink, (byte) 0));
        // RelayGroupRoute takes DetailContentWrapper tag 28 around ComposableLambda18 tag 0, which
        // starts the long ComposableLambda18 run.
        profileLambda.register(ReflectionUtil.kotlinClass(RelayGroupRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new DetailContentWrapper(content228, (byte) 28)));
        ComposableLambda4 content229 = ComposableLambdas.composable(-686295327, new ComposableLambda18(modifier2, eventSink, (byte) 1));
        // FormState passes false with ScreenContentWrapper tag 11 between PageContentWrapper
        // routes.
        profileLambda.register(ReflectionUtil.kotlinClass(FormState.class), edgeEnd, false, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content229, (byte) 11)));
        ComposableLambda4 content230 = ComposableLambdas.composable(268716729, new ComposableLambda18(modifier2, eventSink, (byte) 2));
        // RelayGroupInfoRoute opens PageContentWrapper tags 0 to 17 for the relay group, Concord,
        // forum and Buzz routes; ConcordServer, passing false, uses ScreenContentWrapper tag 12
        // instead.
        profileLambda.register(ReflectionUtil.kotlinClass(RelayGroupInfoRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content230, (byte) 0)));
        ComposableLambda4 content231 = ComposableLambdas.composable(374900341, new ComposableLambda18(modifier2, eventSink, (byte) 4));
        profileLambda.register(ReflectionUtil.kotlinClass(RelayGroupMembersRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content231, (byte) 1)));
        ComposableLambda4 content232 = ComposableLambdas.composable(746439706, new ComposableLambda18(modifier2, eventSink, (byte) 5));
        profileLambda.register(ReflectionUtil.kotlinClass(ConcordServer.class), edgeEnd, false, ComposableLambdas.composable(-367718173, new ScreenContentWrapper(content232, (byte) 12)));
        ComposableLambda4 content233 = ComposableLambdas.composable(2073787045, new ComposableLambda18(modifier2, eventSink, (byte) 6));
        profileLambda.register(ReflectionUtil.kotlinClass(ConcordChannelRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content233, (byte) 2)));
        ComposableLambda4 content234 = ComposableLambdas.composable(-1127431909, new ComposableLambda18(modifier2, eventSink, (byte) 7));
        profileLambda.register(ReflectionUtil.kotlinClass(ConcordInviteLinks.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content234, (byte) 3)));
        ComposableLambda4 content235 = ComposableLambdas.composable(572148926, new ComposableLambda18(modifier2, eventSink, (byte) 8));
        profileLambda.register(ReflectionUtil.kotlinClass(ConcordEdit.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content235, (byte) 4)));
        ComposableLambda4 content236 = ComposableLambdas.composable(-1977831588, new ComposableLambda18(modifier2, eventSink, (byte) 9));
        profileLambda.register(ReflectionUtil.kotlinClass(ConcordInvite.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content236, (byte) 5)));
        ComposableLambda4 content237 = ComposableLambdas.composable(-1613983025, new ComposableLambda18(modifier2, eventSink, (byte) 10));
        profileLambda.register(ReflectionUtil.kotlinClass(ConcordMembersRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content237, (byte) 6)));
        ComposableLambda4 content238 = ComposableLambdas.composable(-138044295, new RouteScreenLambda(modifier2, eventSink, (byte) 6));
        // ConcordsRoute and ConcordCreateRoute break the PageContentWrapper run with
        // RouteScreenLambda tags 6 and 7 and transition.
        profileLambda.register(ReflectionUtil.kotlinClass(ConcordsRoute.class), edgeEnd, true, Strings2.transition(content238, 1806552609));
        ComposableLambda4 content239 = ComposableLambdas.composable(-775208029, new RouteScreenLambda(modifier2, eventSink, (byte) 7));
        profileLambda.register(ReflectionUtil.kotlinClass(ConcordCreateRoute.class), edgeEnd, true, Strings2.transition(content239, 1806552609));
        ComposableLambda4 content240 = ComposableLambdas.composable(1652390503, new ComposableLambda18(modifier2, eventSink, (byte) 11));
        profileLambda.register(ReflectionUtil.kotlinClass(ForumRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content240, (byte) 7)));
        ComposableLambda4 content241 = ComposableLambdas.composable(-1529969706, new ComposableLambda18(modifier2, eventSink, (byte) 12));
        profileLambda.register(ReflectionUtil.kotlinClass(ForumResultAction.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content241, (byte) 8)));
        ComposableLambda4 content242 = ComposableLambdas.composable(-333132357, new ComposableLambda18(modifier2, eventSink, (byte) 13));
        profileLambda.register(ReflectionUtil.kotlinClass(ViewAction.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content242, (byte) 9)));
        ComposableLambda4 content243 = ComposableLambdas.composable(-1568744213, new ComposableLambda18(modifier2, eventSink, (byte) 14));
        profileLambda.register(ReflectionUtil.kotlinClass(BuzzJobBoard.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content243, (byte) 11)));
        ComposableLambda4 content244 = ComposableLambdas.composable(-2099831444, new ComposableLambda18(modifier2, eventSink, (byte) 15));
        profileLambda.register(ReflectionUtil.kotlinClass(BuzzJobRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content244, (byte) 12)));
        ComposableLambda4 content245 = ComposableLambdas.composable(-1839056230, new ComposableLambda18(modifier2, eventSink, (byte) 16));
        profileLambda.register(ReflectionUtil.kotlinClass(BuzzProfileRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content245, (byte) 13)));
        ComposableLambda4 content246 = ComposableLambdas.composable(-78299, new ComposableLambda18(modifier2, eventSink, (byte) 17));
        // BuzzForumPost is a BOTTOM sheet with SheetContentWrapper tag 13 among END
        // PageContentWrapper routes.
        profileLambda.register(ReflectionUtil.kotlinClass(BuzzForumPost.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content246, (byte) 13)));
        ComposableLambda4 content247 = ComposableLambdas.composable(2080390094, new ComposableLambda18(modifier2, eventSink, (byte) 18));
        profileLambda.register(ReflectionUtil.kotlinClass(BuzzForumRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content247, (byte) 14)));
        ComposableLambda4 content248 = ComposableLambdas.composable(-1709734187, new ComposableLambda18(modifier2, eventSink, (byte) 19));
        profileLambda.register(ReflectionUtil.kotlinClass(ForumThreadRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content248, (byte) 15)));
        ComposableLambda4 content249 = ComposableLambdas.composable(-1049968382, new ComposableLambda18(modifier2, eventSink, (byte) 20));
        profileLambda.register(ReflectionUtil.kotlinClass(ForumTopicRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content249, (byte) 16)));
        ComposableLambda4 content250 = ComposableLambdas.composable(1655341389, new ComposableLambda18(modifier2, eventSink, (byte) 21));
        profileLambda.register(ReflectionUtil.kotlinClass(RelayGroupBrowseRoute.class), edgeEnd, true, ComposableLambdas.composable(-367718173, new PageContentWrapper(content250, (byte) 17)));
        ComposableLambda4 content251 = ComposableLambdas.composable(300136278, new ComposableLambda18(modifier2, eventSink, (byte) 22));
        profileLambda.register(ReflectionUtil.kotlinClass(NewRelayGroupRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content251, (byte) 14)));
        ComposableLambda4 content252 = ComposableLambdas.composable(1973571110, new ComposableLambda18(modifier2, eventSink, (byte) 23));
        profileLambda.register(ReflectionUtil.kotlinClass(NewEphemeralChatRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content252, (byte) 16)));
        ComposableLambda4 content253 = ComposableLambdas.composable(-429706712, new EventSinkScreenLambda(eventSink, (byte) 12));
        // NewConversationRoute's content is EventSinkScreenLambda tag 12, which leaves out
        // modifier2, even though it shares the 951419739 dispatcher form.
        profileLambda.register(ReflectionUtil.kotlinClass(NewConversationRoute.class), edgeBottom, true, ComposableLambdas.composable(951419739, new ComposeLambdaDispatcher2(content253, (byte) 17)));
        ComposableLambda4 content254 = ComposableLambdas.composable(1846004605, new ComposableLambda18(modifier2, eventSink, (byte) 24));
        profileLambda.register(ReflectionUtil.kotlinClass(NewGroupDmRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content254, (byte) 17)));
        ComposableLambda4 content255 = ComposableLambdas.composable(36932183, new ComposableLambda18(modifier2, eventSink, (byte) 25));
        profileLambda.register(ReflectionUtil.kotlinClass(ShareToDm.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content255, (byte) 18)));
        ComposableLambda4 content256 = ComposableLambdas.composable(-1816708000, new ComposableLambda18(modifier2, eventSink, (byte) 26));
        // MediaViewerRoute joins Video, DiscoverRoute and Notification2 on NONE with outer key
        // 892078610, using dispatcher tag 22.
        profileLambda.register(ReflectionUtil.kotlinClass(MediaViewerRoute.class), edgeNone, true, ComposableLambdas.composable(892078610, new ComposeLambdaDispatcher2(content256, (byte) 22)));
        ComposableLambda4 content257 = ComposableLambdas.composable(-156088728, new ComposableLambda18(modifier2, eventSink, (byte) 27));
        profileLambda.register(ReflectionUtil.kotlinClass(GeoPost.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content257, (byte) 19)));
        ComposableLambda4 content258 = ComposableLambdas.composable(-1023883644, new ComposableLambda18(modifier2, eventSink, (byte) 28));
        profileLambda.register(ReflectionUtil.kotlinClass(NewPictureRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content258, (byte) 20)));
        ComposableLambda4 content259 = ComposableLambdas.composable(517460231, new RouteScreenLambda(modifier2, eventSink, (byte) 12));
        // NewGoal is the fifth registration to use outer key 951419739 with dispatcher tag 17,
        // with RouteScreenLambda tag 12 as content.
        profileLambda.register(ReflectionUtil.kotlinClass(NewGoal.class), edgeBottom, true, ComposableLambdas.composable(951419739, new ComposeLambdaDispatcher2(content259, (byte) 17)));
        ComposableLambda4 content260 = ComposableLambdas.composable(-237298812, new ComposableLambda18(modifier2, eventSink, (byte) 29));
        profileLambda.register(ReflectionUtil.kotlinClass(NewWorkout.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content260, (byte) 21)));
        ComposableLambda4 content261 = ComposableLambdas.composable(-315352918, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 0));
        // HashtagPost through NewClassifiedRoute are BOTTOM sheets around ComposableLambdaImpl4
        // tags 0 and 2 to 7, with SheetContentWrapper tags 22 to 29; tag 26 is skipped because
        // AwardBadge already uses it.
        profileLambda.register(ReflectionUtil.kotlinClass(HashtagPost.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content261, (byte) 22)));
        ComposableLambda4 content262 = ComposableLambdas.composable(1594416646, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 2));
        profileLambda.register(ReflectionUtil.kotlinClass(NewVideoRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content262, (byte) 23)));
        ComposableLambda4 content263 = ComposableLambdas.composable(1339012822, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 3));
        profileLambda.register(ReflectionUtil.kotlinClass(GenericCommentPost.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content263, (byte) 24)));
        ComposableLambda4 content264 = ComposableLambdas.composable(-814103698, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 4));
        profileLambda.register(ReflectionUtil.kotlinClass(NewArticleRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content264, (byte) 25)));
        ComposableLambda4 content265 = ComposableLambdas.composable(-905560878, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 5));
        profileLambda.register(ReflectionUtil.kotlinClass(NewPollRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content265, (byte) 27)));
        ComposableLambda4 content266 = ComposableLambdas.composable(688698936, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 6));
        profileLambda.register(ReflectionUtil.kotlinClass(ShortNote.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content266, (byte) 28)));
        ComposableLambda4 content267 = ComposableLambdas.composable(1423403996, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 7));
        profileLambda.register(ReflectionUtil.kotlinClass(NewClassifiedRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new SheetContentWrapper(content267, (byte) 29)));
        ComposableLambda4 content268 = ComposableLambdas.composable(-1783822320, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 8));
        // NewHighlight and NewVoiceNoteRoute are the last two registrations: BOTTOM with
        // ScreenContentWrapper tags 0 and 1, the lowest tags of that wrapper's BOTTOM range.
        profileLambda.register(ReflectionUtil.kotlinClass(NewHighlight.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new ScreenContentWrapper(content268, (byte) 0)));
        ComposableLambda4 content269 = ComposableLambdas.composable(-1850480693, new ComposableLambdaImpl4(modifier2, eventSink, (byte) 9));
        profileLambda.register(ReflectionUtil.kotlinClass(NewVoiceNoteRoute.class), edgeBottom, true, ComposableLambdas.composable(-714368739, new ScreenContentWrapper(content269, (byte) 1)));
    }
}
