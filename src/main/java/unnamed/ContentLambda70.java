/*
 * Runs one of 30 bodies, chosen by the byte field variant: cases 0 to 28, plus a default that
 * takes every other value. Each constructor stores up to four captured objects in primary,
 * secondary, tertiary and quaternary. Each case then casts those slots to the types its body
 * needs, so a constructor call must pair a variant with objects of those types in those slots.
 * Most cases forward directly to one callee with fixed flags. The rest do their work only when
 * composer.V returns true, and otherwise call composer.Y. Every path that does not throw returns
 * the same qln.a value.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which body runs.
 */
public final class ContentLambda70 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Selects the switch case in invoke. The values 0 to 28 each have their own case, and any other
    * byte value, negatives included, runs default.
    */
   public final byte variant;
   /**
    * The slot types are checked only by the casts in invoke, so a wrong type shows up as a
    * ClassCastException when invoke runs, not when the object is constructed.
    */
   public final Object secondary;
   public final Object primary;
   public final Object tertiary;
   public final Object quaternary;

   /**
    * Fixes variant to 11. Case 11 casts tertiary to EventSink, primary to BodyCandidate,
    * quaternary to LabelledItem and secondary to Modifier2, which matches the parameter types
    * here.
    */
   public ContentLambda70(LabelledItem quaternary, BodyCandidate primary, Modifier2 secondary, EventSink tertiary) {
      super();
      this.variant = 11;
      this.tertiary = tertiary;
      this.primary = primary;
      this.quaternary = quaternary;
      this.secondary = secondary;
   }

   /**
    * Copies the four slots and the shared constants into locals before the switch, so each case
    * only casts the ones it needs. Every case casts composerArg to bp9 and unboxes flagsArg, so a
    * null flagsArg throws NullPointerException even in cases that discard the value.
    */
   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte variant = this.variant;
      f91 columnArrangement = m91.c;
      // Passed to composer.l only in the branches where composer.S is true. It comes from Compose
      // UI's node constructor.
      kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      twd baseModifier = twd.a;
      // Compared by identity with the value returned by composer.Q(). A match means a new object
      // is built, passed to composer.n0, and used in place of that value.
      ix0 emptyMarker = ae5.a;
      qln unit = qln.a;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object quaternary = this.quaternary;
      Object primary = this.primary;
      switch(variant) {
      case 0: {
         DetailState detailState = (DetailState)primary;
         Modifier2 modifier2 = (Modifier2)secondary;
         EventSink sink = (EventSink)tertiary;
         om9 callback = (om9)quaternary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         // The unboxing above discards its result. It still throws NullPointerException for a null
         // flagsArg and ClassCastException for a non-Integer. The callee receives updateChangedFlags(1), never
         // the incoming flags.
         DetailRows.DetailRow(detailState, modifier2, sink, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // Lays out one node in this order: a small bar built from handleModifier, a text from
      // epsilon0Key, a thr.a row with ScopeLambda content, a text from beta1Key, a second thr.a
      // row with ContentLambda28 content, and a notice text when noticeVisible is true.
      case 1: {
         BackgroundPictureStore store = (BackgroundPictureStore)primary;
         BackgroundSelection selection = (BackgroundSelection)secondary;
         om9 callback = (om9)quaternary;
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)tertiary;
         bp9 composer = (bp9)composerArg;
         int changed = (Integer)flagsArg;
         // With changed = 2 the call is V(0, false), and with changed = 3 it is V(1, true). The
         // layout below runs only when V returns true. Otherwise only composer.Y is called.
         if(composer.V(changed & 1, (changed & 3) != 2)) {
            // Built from baseModifier alone, so no modifier supplied by the caller reaches this
            // case. The 20F and 24F are the only non-zero sizes in the chain.
            wwd paddedModifier = rtr.m(rtr.k(nyr.f(awr.f(baseModifier, awr.c(composer), false, 14)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            s25 measurePolicy = r25.a(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The hash of composer.T is taken before composer.h0 and handed later to the setter
            // q3p.I, so it reflects T as it was at this point.
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // After h0, composer.l receives the node factory when composer.S is true, and
            // composer.q0 runs otherwise. The setter calls below follow in both cases.
            composer.h0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            // The setters run in a fixed order: measure policy, composition locals, key hash,
            // xis.f, then modifier. Cases 7 and 26 repeat this order, and case 5 runs a similar
            // sequence twice, partly through helpers.
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashBoxed = keyHash;
            xis.g(q3p.I, composer, keyHashBoxed);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            wwd topPadded = rtr.k(baseModifier, 0.0F, 12.0F, 1);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            wwd handleModifier = x2p.a(sbl.r(topPadded.E(new hla(horizontalAlignment)), 36.0F, 4.0F), whj.a);
            ku7 themeLocal = m5d.a;
            lu2.a(wdb.j(handleModifier, l15.b(0.4F, ((j5d)composer.k(themeLocal)).a.s), fvr.a), composer, 0);
            dsm.b(e4s.h((f6m)ScopeKeys.epsilon0Key.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5d)composer.k(themeLocal)).b.h, composer, 0, 0, 131070);
            s1s.e(composer, sbl.h(baseModifier, 12.0F));
            // Both thr.a rows use the same flags, 1573296 and 57, and j91 spacings with
            // SerializationErrors tag 19. They differ in their spacing sizes, 10F/14F here and
            // 10F/10F below, and in their content lambda, which here receives only selection and
            // store.
            thr.a(null, new j91(10.0F, true, new SerializationErrors((byte)19)), new j91(14.0F, true, new SerializationErrors((byte)19)), null, 0, 0, wep.e(-1875045092, new ScopeLambda(selection, store, (byte)22), composer), composer, 1573296, 57);
            s1s.e(composer, sbl.h(baseModifier, 20.0F));
            dsm.b(e4s.h((f6m)ScopeKeys.beta1Key.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5d)composer.k(themeLocal)).b.i, composer, 0, 0, 131070);
            s1s.e(composer, sbl.h(baseModifier, 10.0F));
            // This row's content gets store, callback, selection and scope. It is the only part of
            // case 1 that receives callback and the coroutine scope.
            thr.a(null, new j91(10.0F, true, new SerializationErrors((byte)19)), new j91(10.0F, true, new SerializationErrors((byte)19)), null, 0, 0, wep.e(-1380071803, new ContentLambda28(store, callback, selection, scope), composer), composer, 1573296, 57);
            // noticeVisible is read on every pass through this branch. Both outcomes end with
            // r(false). The true branch opens its group through startGroupWithSpacer with key
            // -1051168265, and the false branch through e0 with key -1050974143.
            if((Boolean)store.noticeVisible.getValue()) {
               BuilderFactory.startGroupWithSpacer(composer, -1051168265, baseModifier, 8.0F, composer);
               dsm.b(e4s.h((f6m)DescriptorRegistry4.deltaSlot0.getValue(), composer, 0), null, ((j5d)composer.k(themeLocal)).a.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               composer.r(false);
            } else {
               composer.e0(-1050974143);
               composer.r(false);
            }

            // The single r(true) matching this case's h0. Cases 5, 7 and 26 likewise end each h0
            // with one r(true).
            composer.r(true);
         } else {
            composer.Y();
         }

         return unit;
      }
      // Passes a fixed updateChangedFlags(3121) rather than the incoming flags. The labels and
      // content are forwarded in slot order: primary, secondary, tertiary, quaternary.
      case 2: {
         String firstLabel = (String)primary;
         d95 firstContent = (d95)secondary;
         String secondLabel = (String)tertiary;
         d95 secondContent = (d95)quaternary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         LabeledPairs.LabeledPair(firstLabel, firstContent, secondLabel, secondContent, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3121));
         return unit;
      }
      // The callbacks are passed in slot order quaternary, secondary, tertiary, so the constructor
      // used for variant 3 must put the first callback in quaternary.
      case 3: {
         ChoiceDialogState dialogState = (ChoiceDialogState)primary;
         om9 firstCallback = (om9)quaternary;
         om9 secondCallback = (om9)secondary;
         om9 thirdCallback = (om9)tertiary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         ChoiceDialogs.ChoiceDialog(dialogState, firstCallback, secondCallback, thirdCallback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      case 4: {
         MediaItem mediaItem = (MediaItem)primary;
         Modifier2 modifier2 = (Modifier2)secondary;
         om9 callback = (om9)quaternary;
         // tertiary must be a t8e even though it is held as State. Its value is cast to Boolean
         // below, so any other type throws ClassCastException.
         androidx.compose.runtime.State state = (t8e)tertiary;
         bp9 composer = (bp9)composerArg;
         int changed = (Integer)flagsArg;
         // This case reads the incoming flags and passes a fixed 196608 to MediaViewer. The state
         // value is read through getValue on each pass, and the state object itself also goes into
         // the ComposeSlot2 content.
         if(composer.V(changed & 1, (changed & 3) != 2)) {
            MediaViewers.MediaViewer(mediaItem, modifier2, callback, (Boolean)state.getValue(), wep.e(-1884870497, new ComposeSlot2(mediaItem, state, modifier2, (byte)5), composer), composer, 196608);
         } else {
            composer.Y();
         }

         return unit;
      }
      // Builds a full-width node using rowPolicy. It holds the title from peopleList and a nested
      // node, aligned to the end with DesignTokens.rowModifier, that hosts ActionRow.
      case 5: {
         PeopleList peopleList = (PeopleList)primary;
         om9 firstCallback = (om9)quaternary;
         kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>)secondary;
         om9 secondCallback = (om9)tertiary;
         bp9 composer = (bp9)composerArg;
         int changed = (Integer)flagsArg;
         if(composer.V(changed & 1, (changed & 3) != 2)) {
            wwd fillModifier = sbl.f(baseModifier, 1.0F);
            g5k rowPolicy = e5k.a(m91.g, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setPolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, keyHashBoxed);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // Takes the place of the plain setModifier call for the outer node. It also returns
            // the modifier with weight 1F that the title text then uses.
            sxb weightModifier = BuilderFactory.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
            dsm.b(peopleList.title, weightModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
            wwd rowModifier = DesignTokens.rowModifier;
            s25 innerPolicy = r25.a(m91.e, androidx.compose.ui.Alignment.Companion.getEnd(), composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            gyg innerLocalMap = composer.m();
            wwd innerMaterialized = lfp.e(composer, rowModifier);
            composer.h0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            xis.g(setPolicy, composer, innerPolicy);
            xis.g(setLocals, composer, innerLocalMap);
            // Routes innerKeyHash to the same setKeyHash setter through a helper. composer is
            // passed twice because that is the helper's parameter list.
            KeyHashOutlines.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, innerMaterialized);
            // Called with a null modifier and 0 flags. Case 6 calls the same function with primary
            // as its modifier and updateChangedFlags(1).
            ActionRows.ActionRow(null, firstCallback, content, secondCallback, composer, 0);
            // Two closing calls, one per h0 in this case: the inner node's first, then the outer
            // node's.
            composer.r(true);
            composer.r(true);
         } else {
            composer.Y();
         }

         return unit;
      }
      // Forwards to the same ActionRow as case 5. Here the modifier comes from primary as a wwd.
      case 6: {
         wwd modifier = (wwd)primary;
         om9 firstCallback = (om9)quaternary;
         kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>)secondary;
         om9 secondCallback = (om9)tertiary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         ActionRows.ActionRow(modifier, firstCallback, content, secondCallback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // Lays out one node containing a bar from qy0.c with three slot lambdas, followed by
      // HolderBody with holder and track.
      case 7: {
         Holder holder = (Holder)primary;
         DeferredIntTrack track = (DeferredIntTrack)quaternary;
         EventSink sink = (EventSink)tertiary;
         Modifier2 modifier2 = (Modifier2)secondary;
         bp9 composer = (bp9)composerArg;
         int changed = (Integer)flagsArg;
         if(composer.V(changed & 1, (changed & 3) != 2)) {
            s25 measurePolicy = r25.a(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashBoxed = keyHash;
            xis.g(q3p.I, composer, keyHashBoxed);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Each slot is wrapped by wep.e under its own integer key. holder feeds the title and
            // trailing slots, and sink feeds the leading and trailing slots.
            d95 titleSlot = wep.e(344562687, new TitleLambda(holder, (byte)3), composer);
            d95 leadingSlot = wep.e(-1273420099, new ComposeLambda19(sink, (byte)26), composer);
            d95 trailingSlot = wep.e(156718964, new ComposeSlot2(modifier2, holder, sink, (byte)6), composer);
            tkg barDefaults = q2n.a;
            // The bar's colors come from q2n.c, given the theme color a.p read through
            // composer.k(m5d.a).
            qy0.c(titleSlot, null, leadingSlot, trailingSlot, 0.0F, null, q2n.c(((j5d)composer.k(m5d.a)).a.p, 0L, composer, 62), null, composer, 3462, 434);
            // Emitted after the bar, inside the same node, before the r(true) that ends this case.
            HolderScreens.HolderBody(holder, track, composer, 0);
            composer.r(true);
         } else {
            composer.Y();
         }

         return unit;
      }
      // The raw List from quaternary is passed with no element-type check here.
      case 8: {
         ConnectionHandler handler = (ConnectionHandler)primary;
         List list = (List)quaternary;
         Modifier2 modifier2 = (Modifier2)secondary;
         EventSink sink = (EventSink)tertiary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         PinnedNotesKt.PinnedNotes(handler, list, modifier2, sink, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // Calls an instance method on the object in primary, unlike the static callees of the other
      // forwarding cases. A null primary therefore throws NullPointerException at this call.
      case 9: {
         ItemCount itemCount = (ItemCount)primary;
         ScopedBoolFlow flow = (ScopedBoolFlow)secondary;
         ServiceDependencies dependencies = (ServiceDependencies)tertiary;
         wwd modifier = (wwd)quaternary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         itemCount.Render(flow, dependencies, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // callback is a qm9, not the om9 most cases use. The arguments are taken in slot order
      // primary, tertiary, quaternary, secondary.
      case 10: {
         VideoItem videoItem = (VideoItem)primary;
         MediaType mediaType = (MediaType)tertiary;
         qm9 callback = (qm9)quaternary;
         Modifier2 modifier2 = (Modifier2)secondary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         ComposeHelpers18.VideoEntry(videoItem, mediaType, callback, modifier2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // The case built by the first constructor. It shows TitleContent.ComposeFlag with a title
      // slot, a body slot and a remembered back action.
      case 11: {
         EventSink sink = (EventSink)tertiary;
         BodyCandidate candidate = (BodyCandidate)primary;
         LabelledItem item = (LabelledItem)quaternary;
         Modifier2 modifier2 = (Modifier2)secondary;
         bp9 composer = (bp9)composerArg;
         int changed = (Integer)flagsArg;
         if(composer.V(changed & 1, (changed & 3) != 2)) {
            d95 titleSlot = wep.e(-713227584, new ScreenContentRenderer3(candidate, (byte)11), composer);
            d95 bodySlot = wep.e(-1249141634, new ContentLambda64(candidate, item, modifier2, sink), composer);
            // A new PressureProvider is built only when composer.g(sink) is true or Q yields
            // emptyMarker. Otherwise the object returned by Q is reused.
            boolean sinkChanged = composer.g(sink);
            Object remembered = composer.Q();
            if(sinkChanged || remembered == emptyMarker) {
               PressureProvider popBack = new PressureProvider(0, sink, EventSink.class, "popBack", "popBack()V", 0, (byte)15);
               composer.n0(popBack);
               remembered = popBack;
            }

            // The remembered value is cast to klb and then to om9, so whatever Q returns must be
            // both types or a ClassCastException follows.
            TitleContent.ComposeFlag(titleSlot, null, bodySlot, false, (om9)(klb)remembered, composer, 390, 10);
         } else {
            composer.Y();
         }

         return unit;
      }
      // A plain forward. Note that pollData comes from quaternary while modifier2 comes from
      // secondary.
      case 12: {
         Entry entry = (Entry)primary;
         PollData pollData = (PollData)quaternary;
         Modifier2 modifier2 = (Modifier2)secondary;
         EventSink sink = (EventSink)tertiary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         PollScreens.PollEntry(entry, pollData, modifier2, sink, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // A plain forward, with the same slot layout as case 12: primary, quaternary, secondary,
      // tertiary.
      case 13: {
         Address2 address = (Address2)primary;
         LinkedContent linkedContent = (LinkedContent)quaternary;
         Modifier2 modifier2 = (Modifier2)secondary;
         EventSink sink = (EventSink)tertiary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         LinkedContentViews.LinkedContentView(address, linkedContent, modifier2, sink, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // A plain forward. details comes from tertiary and holderScope from quaternary.
      case 14: {
         NostrUser user = (NostrUser)primary;
         UserDetails details = (UserDetails)tertiary;
         ContentHolderScope holderScope = (ContentHolderScope)quaternary;
         Modifier2 modifier2 = (Modifier2)secondary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         ComposeRenderer2.UserEntry(user, details, holderScope, modifier2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // Both callbacks are om9, taken from quaternary and then secondary. source comes from
      // tertiary.
      case 15: {
         String text = (String)primary;
         om9 firstCallback = (om9)quaternary;
         om9 secondCallback = (om9)secondary;
         ParticipantSource source = (ParticipantSource)tertiary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         ParamBundleRunner.Content(text, firstCallback, secondCallback, source, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // Uses the same slot assignment as the constructor that fixes variant 16.
      case 16: {
         ConnectResult result = (ConnectResult)primary;
         String text = (String)secondary;
         om9 firstCallback = (om9)quaternary;
         om9 secondCallback = (om9)tertiary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         ConnectResultViewKt.ConnectResultView(result, text, firstCallback, secondCallback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // All three callbacks are qm9, passed in slot order secondary, tertiary, quaternary.
      case 17: {
         String text = (String)primary;
         qm9 firstCallback = (qm9)secondary;
         qm9 secondCallback = (qm9)tertiary;
         qm9 thirdCallback = (qm9)quaternary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         RelayComposables.RelayEditor(text, firstCallback, secondCallback, thirdCallback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // A plain forward. text comes from tertiary and the callback from quaternary.
      case 18: {
         GroupState groupState = (GroupState)primary;
         String text = (String)tertiary;
         Modifier2 modifier2 = (Modifier2)secondary;
         om9 callback = (om9)quaternary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         ButtonRow.GroupButtonRow(groupState, text, modifier2, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // secondary must be a ScreenState3 here, as supplied by the constructor that takes that
      // type.
      case 19: {
         GroupId groupId = (GroupId)primary;
         String text = (String)quaternary;
         ScreenState3 modifier2 = (ScreenState3)secondary;
         EventSink sink = (EventSink)tertiary;
         bp9 composer = (bp9)composerArg;
         int changed = (Integer)flagsArg;
         if(composer.V(changed & 1, (changed & 3) != 2)) {
            // GroupSurface gets fixed flags 48, not the incoming flags, and a content lambda that
            // carries text, secondary and sink.
            GroupSurfaces.GroupSurface(groupId, wep.e(-426550020, new ComposeContentLambda8(text, modifier2, sink, (byte)8), composer), composer, 48);
         } else {
            composer.Y();
         }

         return unit;
      }
      case 20: {
         Modifier2 modifier2 = (Modifier2)secondary;
         GroupState groupState = (GroupState)primary;
         MemberInfo member = (MemberInfo)tertiary;
         t8e state = (t8e)quaternary;
         bp9 composer = (bp9)composerArg;
         int changed = (Integer)flagsArg;
         if(composer.V(changed & 1, (changed & 3) != 2)) {
            // The | operator, unlike ||, makes all three checks run on every pass. state is
            // captured by the lambda but is not checked, so a different state object alone does
            // not cause a new GroupActionLambda to be built.
            boolean inputsChanged = composer.g(modifier2) | composer.g(groupState) | composer.i(member);
            Object remembered = composer.Q();
            if(inputsChanged || remembered == emptyMarker) {
               GroupActionLambda onClick = new GroupActionLambda(modifier2, groupState, member, state, (byte)0);
               composer.n0(onClick);
               remembered = onClick;
            }

            ifs.d((om9)remembered, null, false, null, null, null, GroupIconSingletons.icon, composer, 805306368, 510);
         } else {
            composer.Y();
         }

         return unit;
      }
      // Chooses between ConfirmTopBar and SaveTopBar based on viewModel.confirmMode. Each branch
      // opens a group with its own e0 key and ends it with r(false).
      case 21: {
         ProfileEditorViewModel viewModel = (ProfileEditorViewModel)primary;
         Boolean flag = (Boolean)secondary;
         EventSink sink = (EventSink)tertiary;
         om9 callback = (om9)quaternary;
         bp9 composer = (bp9)composerArg;
         int changed = (Integer)flagsArg;
         if(composer.V(changed & 1, (changed & 3) != 2)) {
            if((Boolean)viewModel.confirmMode.getValue()) {
               composer.e0(-419119179);
               // Example: if getCanPost is false, the not-ready label is chosen regardless of
               // busy. If canPost and busy are both true, the busy label is chosen. Only canPost
               // true with busy false gives the ready label.
               f6m title = !viewModel.getCanPost() ? (f6m)StringResources.notReadyLabel.getValue()
                     : ((Boolean)viewModel.busy.getValue()).booleanValue() ? (f6m)ExtraStrings.busyLabel.getValue()
                     : (f6m)ToolbarIcons.readyLabel.getValue();
               // A new DispatchTask6 is built when either g check returns true or Q yields
               // emptyMarker. The same object is passed to n0 and used.
               boolean inputsChanged = composer.g(viewModel) | composer.g(flag);
               Object remembered = composer.Q();
               if(inputsChanged || remembered == emptyMarker) {
                  remembered = new DispatchTask6(viewModel, flag, (byte)22);
                  composer.n0(remembered);
               }

               om9 onConfirm = (om9)remembered;
               // A second remembered value, for the back action, checked only against sink. Its Q
               // call always follows the one above.
               boolean sinkChanged = composer.g(sink);
               Object rememberedBack = composer.Q();
               if(sinkChanged || rememberedBack == emptyMarker) {
                  rememberedBack = new ContinuationBase(0, sink, EventSink.class, "popBack", "popBack()V", 0, (byte)10);
                  composer.n0(rememberedBack);
               }

               ActionTopBars.ConfirmTopBar(title, onConfirm, (om9)(klb)rememberedBack, callback, composer, 0, 0);
               composer.r(false);
            } else {
               composer.e0(-418334321);
               f6m title = (f6m)StringResources.editorTitle.getValue();
               // Built anew on every pass through this branch. Only the back action here goes
               // through Q and n0.
               ReceiverValueGetter canPost = new ReceiverValueGetter(viewModel, ProfileEditorViewModel.class, "canPost", "getCanPost()Z", 0, (byte)16);
               boolean sinkChanged = composer.g(sink);
               Object remembered = composer.Q();
               if(sinkChanged || remembered == emptyMarker) {
                  remembered = new ContinuationBase(0, sink, EventSink.class, "popBack", "popBack()V", 0, (byte)11);
                  composer.n0(remembered);
               }

               ActionTopBars.SaveTopBar(title, canPost, (om9)(klb)remembered, callback, null, composer, 0, 16);
               composer.r(false);
            }
         } else {
            composer.Y();
         }

         return unit;
      }
      // Passes a fixed updateChangedFlags(3073) rather than 1.
      case 22: {
         String text = (String)primary;
         NormalizedRelayUrl relayUrl = (NormalizedRelayUrl)tertiary;
         Modifier2 modifier2 = (Modifier2)secondary;
         om9 callback = (om9)quaternary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         SectionHeader.RelayHeader(text, relayUrl, modifier2, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073));
         return unit;
      }
      // A plain forward. glyph comes from quaternary and sink from tertiary.
      case 23: {
         GroupId groupId = (GroupId)primary;
         SymbolGlyph glyph = (SymbolGlyph)quaternary;
         Modifier2 modifier2 = (Modifier2)secondary;
         EventSink sink = (EventSink)tertiary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         ComposeHelpers6.GroupGlyphRow(groupId, glyph, modifier2, sink, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // Two modifiers go out: modifier2 from secondary, and a wwd from quaternary.
      case 24: {
         String text = (String)primary;
         GroupState groupState = (GroupState)tertiary;
         Modifier2 modifier2 = (Modifier2)secondary;
         wwd modifier = (wwd)quaternary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         ComposeUiHelpers2.GroupLabel(text, groupState, modifier2, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // Passes a fixed updateChangedFlags(385). onChange is the qm9 in tertiary and callback the
      // om9 in quaternary.
      case 25: {
         String firstText = (String)primary;
         String secondText = (String)secondary;
         qm9 onChange = (qm9)tertiary;
         om9 callback = (om9)quaternary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         ComposeScreensKt3.SearchScreen(firstText, secondText, onChange, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
         return unit;
      }
      // Inside one node, shows either the chosen user with a text field bound to textState, or a
      // search field with results. The choice depends on whether selectedUser holds a NostrUser.
      case 26: {
         Modifier2 modifier2 = (Modifier2)secondary;
         MentionSearchModel searchModel = (MentionSearchModel)primary;
         t8e selectedUser = (t8e)tertiary;
         t8e textState = (t8e)quaternary;
         bp9 composer = (bp9)composerArg;
         int changed = (Integer)flagsArg;
         if(composer.V(changed & 1, (changed & 3) != 2)) {
            s25 measurePolicy = r25.a(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashBoxed = keyHash;
            xis.g(q3p.I, composer, keyHashBoxed);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Read on each pass. A non-null value takes the group keyed -165311091, and null takes
            // the group keyed -164686348.
            NostrUser user = (NostrUser)selectedUser.getValue();
            if(user != null) {
               composer.e0(-165311091);
               // Built only when Q yields emptyMarker, with no input check. The StateActionLambda
               // therefore keeps the selectedUser it first captured for as long as it stays
               // stored.
               Object remembered = composer.Q();
               if(remembered == emptyMarker) {
                  remembered = new StateActionLambda(selectedUser, (byte)19);
                  composer.n0(remembered);
               }

               ComposeScreensKt3.SelectedUser(user, modifier2, (om9)remembered, composer, 384);
               // The helper receives 8F and textState, and its result is cast to String, so it
               // must return a String.
               String text = (String)SpacerOutlines.spacerThenValue(baseModifier, 8.0F, composer, textState);
               wwd fillModifier = sbl.f(baseModifier, 1.0F);
               Object rememberedSetter = composer.Q();
               if(rememberedSetter == emptyMarker) {
                  rememberedSetter = new StateSetterLambda(textState, (byte)13);
                  composer.n0(rememberedSetter);
               }

               q2s.e(text, (qm9)rememberedSetter, fillModifier, false, null, SearchFieldSingletons.fieldLabel, null, null, null, null, false, null, null, true, 0, 0, null, null, composer, 12583344, 196608, 1015672);
               composer.r(false);
            } else {
               composer.e0(-164686348);
               Object remembered = composer.Q();
               if(remembered == emptyMarker) {
                  // Built once, when Q yields emptyMarker: a jrm made with 0L and 6, wrapped by
                  // l0s.d. Later passes reuse that state and read its current value into
                  // fieldValue.
                  remembered = l0s.d(new jrm(0L, 6, ""));
                  composer.n0(remembered);
               }

               t8e fieldState = (t8e)remembered;
               wwd fillModifier = sbl.f(baseModifier, 1.0F);
               jrm fieldValue = (jrm)fieldState.getValue();
               // This handler and the select handler below are built only on emptyMarker, so a
               // different searchModel on a later pass does not replace them. The trailing slot,
               // by contrast, constructs a new ComposeSwitchLambda4 on every pass.
               Object rememberedChange = composer.Q();
               if(rememberedChange == emptyMarker) {
                  rememberedChange = new TextInputAction(searchModel, fieldState, (byte)8);
                  composer.n0(rememberedChange);
               }

               qm9 onChange = (qm9)rememberedChange;
               d95 trailingSlot = wep.e(127511711, new ComposeSwitchLambda4(fieldState, searchModel, (byte)14), composer);
               n3q.e(fieldValue, onChange, fillModifier, false, null, SearchFieldSingletons.searchLabel, null, null, trailingSlot, null, null, false, null, null, null, true, 0, 0, null, null, composer, 806879664, 12582912, 0, 8256952);
               // The only remembered object in this branch that captures selectedUser together
               // with fieldState and searchModel.
               Object rememberedSelect = composer.Q();
               if(rememberedSelect == emptyMarker) {
                  rememberedSelect = new SearchInputHandler(searchModel, selectedUser, fieldState, (byte)2);
                  composer.n0(rememberedSelect);
               }

               ComposeScreensKt3.UserSearchResults(searchModel, (qm9)rememberedSelect, modifier2, composer, 54);
               composer.r(false);
            }

            // Ends this case's node after either branch has closed its own group with r(false).
            composer.r(true);
         } else {
            composer.Y();
         }

         return unit;
      }
      case 27: {
         qm9 onSubmit = (qm9)primary;
         PickerController picker = (PickerController)secondary;
         // The value of textState is cast to String for the isBlank check below, so it must hold a
         // String.
         androidx.compose.runtime.State textState = (t8e)tertiary;
         t8e otherState = (t8e)quaternary;
         bp9 composer = (bp9)composerArg;
         int changed = (Integer)flagsArg;
         if(composer.V(changed & 1, (changed & 3) != 2)) {
            uhj shape = DesignTokens.buttonShape;
            tkg buttonDefaults = t43.a;
            long containerColor;
            // The container color depends on StringsKt.isBlank of the current text. Each branch reads the
            // theme inside its own group, opened with e0 and closed with r(false).
            if(!StringsKt.isBlank((String)textState.getValue())) {
               composer.e0(698617561);
               containerColor = ((j5d)composer.k(m5d.a)).a.a;
               composer.r(false);
            } else {
               // Example: text of three spaces is blank and takes this branch, which uses
               // mutedColor. Any non-whitespace character takes the branch above, which uses the
               // theme's a.a.
               composer.e0(698727921);
               containerColor = ColorSchemeExtensions.mutedColor(((j5d)composer.k(m5d.a)).a);
               composer.r(false);
            }

            s43 colors = t43.b(containerColor, 0L, 0L, 0L, composer, 14);
            wwd buttonModifier = DesignTokens.buttonModifier;
            // Both checks run because | is used. textState and otherState are captured but not
            // checked, so a new SubmitLambda is built only when onSubmit or picker changes per g,
            // or when Q yields emptyMarker.
            boolean inputsChanged = composer.g(onSubmit) | composer.g(picker);
            Object remembered = composer.Q();
            if(inputsChanged || remembered == emptyMarker) {
               SubmitLambda onClick = new SubmitLambda(onSubmit, picker, textState, otherState, (byte)25);
               composer.n0(onClick);
               remembered = onClick;
            }

            // The color set passed here was computed above from whichever branch ran. The button
            // content comes from DraftsComponent.buttonContent.
            ifs.a((om9)remembered, buttonModifier, false, shape, colors, null, null, null, DraftsComponent.buttonContent, composer, 805306368, 484);
         } else {
            composer.Y();
         }

         return unit;
      }
      // A plain forward. modifier is the wwd in quaternary and modifier2 the Modifier2 in
      // secondary.
      case 28: {
         Holder5 holder = (Holder5)primary;
         wwd modifier = (wwd)quaternary;
         Modifier2 modifier2 = (Modifier2)secondary;
         EventSink sink = (EventSink)tertiary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         ComposeSections8.HolderSection(holder, modifier, modifier2, sink, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      // Any variant outside 0 to 28 lands here, and the slots are then cast to ChatItem, Address2,
      // Modifier2 and EventSink.
      default: {
         ChatItem chatItem = (ChatItem)primary;
         Address2 address = (Address2)quaternary;
         Modifier2 modifier2 = (Modifier2)secondary;
         EventSink sink = (EventSink)tertiary;
         bp9 composer = (bp9)composerArg;
         ((Integer)flagsArg).intValue();
         ChatComposables.ChatRow(chatItem, address, modifier2, sink, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      }
   }

   /**
    * The caller supplies the variant. secondary is typed Modifier2 and quaternary t8e, which fits
    * cases such as 20 and 26 that cast them that way.
    */
   public ContentLambda70(byte variant, Modifier2 secondary, t8e quaternary, Object primary, Object tertiary) {
      super();
      this.variant = variant;
      this.secondary = secondary;
      this.primary = primary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Fixes variant to 7. The parameter types match the casts in case 7.
    */
   public ContentLambda70(Holder primary, DeferredIntTrack quaternary, EventSink tertiary, Modifier2 secondary) {
      super();
      this.variant = 7;
      this.primary = primary;
      this.quaternary = quaternary;
      this.tertiary = tertiary;
      this.secondary = secondary;
   }

   /**
    * Fixes variant to 16. primary, secondary, quaternary and tertiary receive the types case 16
    * casts them to.
    */
   public ContentLambda70(ConnectResult primary, String secondary, om9 quaternary, om9 tertiary, int tag) {
      super();
      this.variant = 16;
      this.primary = primary;
      this.secondary = secondary;
      this.quaternary = quaternary;
      this.tertiary = tertiary;
   }

   /**
    * The caller supplies the variant. The four objects go into the slots in order: primary,
    * secondary, tertiary, quaternary.
    */
   public ContentLambda70(Object primary, Object secondary, int tag, Object tertiary, Object quaternary, byte variant) {
      super();
      this.variant = variant;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * The only constructor that types secondary as ScreenState3, matching the cast in case 19.
    */
   public ContentLambda70(Object primary, Object tertiary, ScreenState3 secondary, Object quaternary, int tag, byte variant) {
      super();
      this.variant = variant;
      this.primary = primary;
      this.tertiary = tertiary;
      this.secondary = secondary;
      this.quaternary = quaternary;
   }

   /**
    * quaternary is typed om9, matching the many cases that cast quaternary to om9, such as 0, 3,
    * 15, 18 and 25.
    */
   public ContentLambda70(Object primary, Object secondary, om9 quaternary, Object tertiary, byte variant) {
      super();
      this.variant = variant;
      this.primary = primary;
      this.secondary = secondary;
      this.quaternary = quaternary;
      this.tertiary = tertiary;
   }

   /**
    * secondary is typed Modifier2. The parameters fill the slots in the order primary, tertiary,
    * quaternary, secondary.
    */
   public ContentLambda70(Object primary, Object tertiary, Object quaternary, Modifier2 secondary, int tag, byte variant) {
      super();
      this.variant = variant;
      this.primary = primary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.secondary = secondary;
   }

   /**
    * The parameters fill the slots in the order primary, quaternary, secondary, tertiary, so
    * callers must follow that order rather than the slot names' sequence.
    */
   public ContentLambda70(Object primary, Object quaternary, Object secondary, Object tertiary, byte variant) {
      super();
      this.variant = variant;
      this.primary = primary;
      this.quaternary = quaternary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * The four objects fill the slots in order: primary, secondary, tertiary, quaternary. The
    * variant comes last.
    */
   public ContentLambda70(Object primary, Object secondary, Object tertiary, Object quaternary, boolean flag, byte variant) {
      super();
      this.variant = variant;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Fills primary, quaternary and secondary first. tertiary comes after the boolean parameter.
    */
   public ContentLambda70(Object primary, Object quaternary, Object secondary, boolean flag, Object tertiary, int tag, byte variant) {
      super();
      this.variant = variant;
      this.primary = primary;
      this.quaternary = quaternary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }
}
