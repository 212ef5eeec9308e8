/*
 * Draws pieces of a lobby and live-event screen: a count label, an info row, a status banner for a
 * lobby entry, the nest lobby screen, a parsed link, a header button, an embedded item, the lobby
 * details block and an editable-field effect. Every public method follows the same steps. It opens
 * a keyed group with f0 and builds a dirty bitmask from its arguments, three bits per argument. It
 * runs its body only when V returns true, and it keeps derived objects across calls through the Q
 * and n0 pair, rebuilding each one when its key changed or Q gave back the ComposerEmpty.a marker.
 * At the end, when composer.v() gives a ScopeUpdate, the method stores in its d field a lambda
 * that holds the same arguments. toBannerState is a plain helper called from showStatusBanner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holds only static members, so callers reach it through the static methods
 * and the two static fields.
 */
public abstract class LobbyComposables {
   /**
    * The two prebuilt lambdas differ only in their key and in the byte passed to ContentSwitch.
    * Being static final, each is created once when the class loads and is shared by every caller.
    */
   public static final ComposableLambda4 titleLambda = new ComposableLambda4(1021785456, false, new ContentSwitch((byte)13));
   public static final ComposableLambda4 subtitleLambda = new ComposableLambda4(592561680, false, new ContentSwitch((byte)14));

   /**
    * Shows one line of text with a count for lobbyName. The count lives in a ParcelableIntState
    * kept across calls. A LobbyCountLoader built from the name and that state goes to
    * ComposeEffectRunner.g together with lobbyName. The text then comes from one of two string
    * resources, depending on whether the count is zero.
    */
   public static final void showCountLabel(int changed, bp9 composer, String lobbyName) {
      composer.f0(1354913755);
      // Slot codes 4 and 2 in the lowest slot record whether composer.g reported lobbyName as
      // different, and they are OR-ed with the caller's bits. Example: changed 0 and a different
      // name give dirty 4.
      int dirty = (composer.g(lobbyName) ? 4 : 2) | changed;
      // With changed 0 and an unchanged name, dirty is 2, so (dirty & 3) != 2 is false. Setting
      // bit 1 in changed makes the first argument to V non-zero.
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         int nameBits = dirty & 14;
         boolean nameChanged = nameBits == 4;
         Object remembered = composer.Q();
         // A fresh state starting at 0 replaces the kept one whenever the name's code is 4, so a
         // count read for an earlier lobby never carries over to a new name. Otherwise the kept
         // object is reused unless Q gave back the empty marker.
         ParcelableIntState countState = (ParcelableIntState)(nameChanged || remembered == ComposerEmpty.a ? ComposeRecomposeHelper.h(0, composer) : remembered);
         // The loader is rebuilt when either the name's code is 4 or composer.g reports a
         // different state object, because it captures both.
         boolean invalid = nameBits == 4 | composer.g(countState);
         Object effect = composer.Q();
         if (invalid || effect == ComposerEmpty.a) {
            effect = new LobbyCountLoader(lobbyName, countState, null, (byte)0);
            composer.n0(effect);
         }

         ComposeEffectRunner.g((kotlin.jvm.functions.Function2<Object, Object, Object>)effect, composer, lobbyName);
         String countText;
         // Only a count of exactly 0 takes the U string, which has no arguments. Any other value,
         // negatives included, fills the T format with the count as its single argument.
         if (countState.g() == 0) {
            composer.e0(133823386);
            countText = StringResources.h((f6m)LobbyStringTable.U.getValue(), composer, 0);
            composer.r(false);
         } else {
            composer.e0(133906032);
            countText = StringResources.i((f6m)LobbyStringTable.T.getValue(), new Object[]{countState.g()}, composer);
            composer.r(false);
         }

         // The text style b.k and the colour a.s both come from the ThemeHolder read through
         // m5d.a, the same source the other texts in this class use.
         TextStyle3 textStyle = ((ThemeHolder)composer.k(m5d.a)).b.k;
         long color = ((ThemeHolder)composer.k(m5d.a)).a.s;
         ComposeHelpers4.TitledPanel(
            countText,
            PaddingModifier.j(ModifierCompanion.a, 16.0F, 8.0F),
            color,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            textStyle,
            composer,
            48,
            0,
            131064
         );
      } else {
         composer.Y();
      }

      // This runs whether or not the body ran. The restart lambda keeps the caller's changed value
      // rather than dirty, so a rerun computes its own bits again.
      ScopeUpdate scope = composer.v();
      if (scope != null) {
         scope.d = new LabelRestartLambda(lobbyName, changed, (byte)26);
      }
   }

   /**
    * Draws one row in this order: the optional content text, a GameResultViewKt.d element with
    * color and size 20, either a placeholder or the title inside ComposeSurfaces.b, and an
    * optional divider box.
    */
   public static final void showInfoCard(
      ColorValue color,
      String title,
      String content,
      boolean showDivider,
      Modifier2 mod,
      EventSink eventSink,
      bp9 composer,
      int $changed
   ) {
      composer.f0(88748878);
      // Each argument has its own 3-bit slot: title uses 32/16, content 256/128, showDivider
      // 2048/1024, mod 16384/8192 and eventSink 131072/65536. color is never passed to composer.g,
      // so its slot holds only what $changed brings.
      int baseDirty = (composer.g(title) ? 32 : 16) | $changed | (composer.g(content) ? 256 : 128);
      // showDivider is checked only when the caller left its slot (mask 3072) at zero. When the
      // caller has filled that slot, the caller's bits stand.
      int dirty = (($changed & 3072) == 0 ? baseDirty | (composer.h(showDivider) ? 2048 : 1024) : baseDirty)
         | (composer.g(mod) ? 16384 : 8192)
         | (composer.g(eventSink) ? 131072 : 65536);
      // 74898 is the sum of the same-value codes 2, 16, 128, 1024, 8192 and 65536. The second
      // argument to V is false only when every slot carries that code and bit 1 is clear.
      if (composer.V(dirty & 1, (dirty & 74899) != 74898)) {
         Alignment3 verticalAlignment = AlignmentConstants.M;
         // The measure policy, key hash, local map and modifier are gathered first. The
         // ComposerSetter.g calls below then write them in a fixed order, with ComposerSetter.f
         // between the key hash and the modifier.
         g5k rowMeasurePolicy = BoxFactory.a(new ImageStyle(6.0F, true, new RoundedCornerSize((byte)19)), verticalAlignment, composer, 54);
         int compositeKeyHash = Long.hashCode(composer.T);
         gyg localMap = composer.m();
         ModifierCompanion modifierCompanion = ModifierCompanion.a;
         Modifier3 rowModifier = FetchUtils.e(composer, modifierCompanion);
         DefaultsHolder4.n.getClass();
         composer.h0();
         // The two branches differ only in the call made before the setters; the setter sequence
         // that follows is shared by both.
         if (composer.S) {
            composer.l(ComposeCore.EmitNode);
         } else {
            composer.q0();
         }

         ComposerSetter.g(ZapPaymentHelper.H, composer, rowMeasurePolicy);
         ComposerSetter.g(ZapPaymentHelper.F, composer, localMap);
         Integer keyHash = compositeKeyHash;
         ComposerSetter.g(ZapPaymentHelper.I, composer, keyHash);
         ComposerSetter.f(composer);
         ComposerSetter.g(ZapPaymentHelper.C, composer, rowModifier);
         // A null content draws nothing, although an e0 and r(false) pair with its own key is
         // still issued.
         if (content == null) {
            composer.e0(-2045978992);
            composer.r(false);
         } else {
            composer.e0(-2045978991);
            Modifier3 contentModifier = LayoutModifiers.u(modifierCompanion, 14.0F);
            TextStyle3 contentStyle = ((ThemeHolder)composer.k(m5d.a)).b.i;
            // The literal "1" is compared twice. It selects kh9.H and colour a.a, while any other
            // text gets kh9.y and colour a.s. Example: "12" is not equal to "1", so it gets kh9.y
            // and a.s.
            kh9 fontWeight = content.equals("1") ? kh9.H : kh9.y;
            long contentColor;
            if (content.equals("1")) {
               composer.e0(225259791);
               contentColor = ((ThemeHolder)composer.k(m5d.a)).a.a;
            } else {
               composer.e0(225261048);
               contentColor = ((ThemeHolder)composer.k(m5d.a)).a.s;
            }

            // This r(false) pairs with the colour branch's e0. The r(false) after TitledPanel
            // pairs with the outer content e0.
            composer.r(false);
            ComposeHelpers4.TitledPanel(
               content,
               contentModifier,
               contentColor,
               null,
               0L,
               null,
               fontWeight,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               contentStyle,
               composer,
               48,
               0,
               131000
            );
            composer.r(false);
         }

         GameResultViewKt.d(color, 20.0F, null, composer, 54, 4);
         // A null title shows the ConstantTable2.V string in colour a.s and style b.k. A non-null
         // title goes to ComposeSurfaces.b wrapped with an InfoCardTitleLambda built from mod,
         // eventSink and title.
         if (title == null) {
            composer.e0(-2045517370);
            String placeholder = StringResources.h((f6m)ConstantTable2.V.getValue(), composer, 0);
            TextStyle3 placeholderStyle = ((ThemeHolder)composer.k(m5d.a)).b.k;
            ComposeHelpers4.TitledPanel(
               placeholder,
               null,
               ((ThemeHolder)composer.k(m5d.a)).a.s,
               null,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               placeholderStyle,
               composer,
               0,
               0,
               131066
            );
            composer.r(false);
         } else {
            composer.e0(-2045288435);
            // dirty >> 3 & 14 moves title's slot into the first slot: 32 >> 3 is 4 and 16 >> 3 is
            // 2, which matches title being the first argument of ComposeSurfaces.b. 48 fills the
            // bits of the second slot.
            ComposeSurfaces.b(
               title, ComposableLambdas.e(-957148110, new InfoCardTitleLambda(mod, eventSink, title, (byte)1), composer), composer, dirty >> 3 & 14 | 48
            );
            composer.r(false);
         }

         // The divider is a SimpleBox whose modifier comes from LayoutModifiers.p with 8, in
         // colour a.a on RoundedCornerShapes.a. Both branches open an e0 that the shared r(false)
         // after the if closes, and the r(true) then pairs with the row's h0.
         if (showDivider) {
            composer.e0(-758701635);
            SimpleBox.a(
               StringUtils3.j(LayoutModifiers.p(modifierCompanion, 8.0F), ((ThemeHolder)composer.k(m5d.a)).a.a, RoundedCornerShapes.a), composer, 0
            );
         } else {
            composer.e0(-2044834440);
         }

         composer.r(false);
         composer.r(true);
      } else {
         composer.Y();
      }

      ScopeUpdate scope = composer.v();
      if (scope != null) {
         // Holds every argument and $changed, not dirty, so the restart starts again from the
         // caller's bits.
         scope.d = new InfoCardRestartLambda(color, title, content, showDivider, mod, eventSink, $changed);
      }
   }

   /**
    * Draws a banner card for a lobby Entry. It collects two flows from lobby.L() and passes their
    * current values, with lobby, to ProduceStateHelper.e along with a BannerInfoLoader. Once that
    * yields a ConfirmDialogPlaceholder, it picks a badge, title, subtitle and rail colour and
    * hands them to MessageRenderer.a.
    */
   public static final void showStatusBanner(int changed, Modifier2 mod, bp9 composer, EventSink eventSink, Entry lobby) {
      composer.f0(418359902);
      // Slot codes: lobby 4/2, mod 32/16 and eventSink 256/128. 147 and 146 below are these three
      // slots plus bit 1.
      int dirty = (composer.g(lobby) ? 4 : 2) | changed | (composer.g(mod) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
      ScopeUpdate scope;
      if (composer.V(dirty & 1, (dirty & 147) != 146)) {
         // localUserPubkey is read from mod on each pass through the body and takes part in the
         // loader's rebuild test below.
         String localUserPubkey = mod.b.s2().a;
         int lobbyBits = dirty & 14;
         // Both State objects are read immediately. Their values go into the produce call beside
         // lobby, so the call receives fresh values from either flow on each pass.
         androidx.compose.runtime.State firstState = FlowStateCollector.d((hol)((FlowHolder)lobby.L().g).g, composer, 0);
         androidx.compose.runtime.State secondState = FlowStateCollector.d((hol)((FlowHolder)lobby.L().b).g, composer, 0);
         ObservedValue firstValue = (ObservedValue)firstState.getValue();
         ObservedValue secondValue = (ObservedValue)secondState.getValue();
         // Example: lobbyBits 4 gives 4 ^ 6 = 2, which is not above 4, but (dirty & 6) == 4 makes
         // the test true. lobbyBits 2 gives 4 and is false unless the key changed. A value of 10
         // (bit 8 from changed plus 2) gives 12 > 4 and asks composer.g(lobby) again.
         boolean invalid = ((lobbyBits ^ 6) > 4 && composer.g(lobby) || (dirty & 6) == 4) | composer.g(localUserPubkey);
         Object loader = composer.Q();
         BadgeStyle badgeStyle = null;
         if (invalid || loader == ComposerEmpty.a) {
            loader = new BannerInfoLoader(lobby, localUserPubkey, null, (byte)24);
            composer.n0(loader);
         }

         // lobbyBits << 3 & 112 moves lobby's code into the second slot, so 4 becomes 32 and 2
         // becomes 16, matching lobby's position in this call. 6 fills the first slot, which holds
         // the null.
         ConfirmDialogPlaceholder info = (ConfirmDialogPlaceholder)ProduceStateHelper.e(
               null, lobby, firstValue, secondValue, (kotlin.jvm.functions.Function2<Object, Object, Object>)loader, composer, lobbyBits << 3 & 112 | 6
            )
            .getValue();
         // While no info has been produced, nothing is drawn. The restart with tag 18 is
         // registered and the method returns before reaching the common restart at the end.
         if (info == null) {
            scope = composer.v();
            if (scope != null) {
               scope.d = new LambdaRetry(lobby, mod, eventSink, changed, (byte)18);
               return;
            }

            return;
         }

         ChessOutcome outcome = info.e();
         nmg banner;
         // The badge is chosen in a fixed order. A known outcome wins. Next comes info.b() with
         // ConstantTable2.s and Primary, then a passed deadline with ConstantTable2.m and Warning,
         // then info.h() without info.g() with ConstantTable2.k0 and Primary. Otherwise there is
         // no badge.
         if (outcome != null) {
            composer.e0(338286245);
            banner = toBannerState(outcome, composer);
            composer.r(false);
         } else if (info.b()) {
            composer.e0(338287917);
            String text = StringResources.h((f6m)ConstantTable2.s.getValue(), composer, 0);
            BadgeStyle style = BadgeStyle.Primary;
            banner = new nmg(text, style);
            composer.r(false);
         } else {
            TimeWindows timeWindows = TimeWindows.a;
            long now = Time.d();
            Number deadline = info.a();
            // A null deadline skips the warning. Example: with deadline 100 and now 100 the >=
            // test holds and the warning shows, while now 99 falls through to the next test.
            if (deadline != null && now >= deadline.longValue()) {
               composer.e0(338291562);
               String text = StringResources.h((f6m)ConstantTable2.m.getValue(), composer, 0);
               BadgeStyle style = BadgeStyle.Warning;
               banner = new nmg(text, style);
               composer.r(false);
            } else if (info.h() && !info.g()) {
               composer.e0(338294858);
               String text = StringResources.h((f6m)ConstantTable2.k0.getValue(), composer, 0);
               BadgeStyle style = BadgeStyle.Primary;
               banner = new nmg(text, style);
               composer.r(false);
            } else {
               // The last branch opens and closes its keyed group at once and leaves banner null.
               composer.e0(1897277772);
               composer.r(false);
               banner = null;
            }
         }

         ChessOutcome finalOutcome = info.e();
         ColorValue railColor = info.b.i.b;
         // The rail colour is passed on only while there is no outcome and info.i() is false. In
         // every other case BannerContentLambda receives null.
         ColorValue donationRailColor = finalOutcome == null && !info.i() ? railColor : null;
         String title = StringResources.h((f6m)GameStringTable.O.getValue(), composer, 0);
         String subtitle;
         // subtitle comes from GameResultViewKt.l on the outcome's c field and is null when there
         // is no outcome.
         if (finalOutcome == null) {
            composer.e0(-634682884);
            composer.r(false);
            subtitle = null;
         } else {
            composer.e0(-634682883);
            subtitle = GameResultViewKt.l(finalOutcome.c, composer);
            composer.r(false);
         }

         String badgeText;
         // badgeStyle starts as null and is set only when there is a banner, so a missing banner
         // passes a null text and a null style together.
         if (banner != null) {
            badgeText = (String)banner.a;
            badgeStyle = (BadgeStyle)banner.d;
         } else {
            badgeText = null;
         }

         ComposableLambda4 bannerContent = ComposableLambdas.e(
            -786810603, new BannerContentLambda(info, mod, eventSink, finalOutcome, donationRailColor, (byte)22), composer
         );
         MessageRenderer.a(ContentCard.P, title, subtitle, null, null, badgeText, badgeStyle, false, bannerContent, composer, 100663296, 152);
      } else {
         composer.Y();
      }

      scope = composer.v();
      if (scope == null) {
         return;
      }

      // This restart uses tag 19, the early return uses 18, and both hold the caller's changed
      // value.
      scope.d = new LambdaRetry(lobby, mod, eventSink, changed, (byte)19);
   }

   /**
    * Builds the nest lobby screen for a live event. It keeps the nest id, a per-nest
    * MainViewModel, the entries produced by LobbyEntriesLoader, a chat key, a list state and a
    * coroutine scope. It then hands all of them to ContentCard.f through LobbyDetailsLambda and
    * NestLobbyContentLambda.
    */
   public static final void showNestLobby(LiveActivityEvent livestream, LabelledItem resource, Modifier2 mod, EventSink eventSink, bp9 composer, int changed) {
      composer.f0(773507828);
      int dirty;
      // Each slot is filled only when the caller left it at zero, so bits the caller set are kept
      // as given. Slots: livestream 4/2, resource 32/16, mod 256/128 and eventSink 2048/1024.
      if ((changed & 6) == 0) {
         dirty = (composer.g(livestream) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(resource) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.g(mod) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.g(eventSink) ? 2048 : 1024;
      }

      // 1170 is 2 + 16 + 128 + 1024, the same-value codes of all four slots.
      if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
         boolean livestreamChanged = (dirty & 14) == 4;
         Object rememberedId = composer.Q();
         if (livestreamChanged || rememberedId == ComposerEmpty.a) {
            // The id is read from livestream.M().a() and read again only when livestream's slot is
            // 4 or nothing was kept yet.
            rememberedId = livestream.M().a();
            composer.n0(rememberedId);
         }

         String nestId = (String)rememberedId;
         // dirty >> 3 & 126 moves resource and mod into the first two slots (32 becomes 4 and 256
         // becomes 32) and drops eventSink, since 2048 >> 3 is 256 and is masked off.
         ContentSlots.b(resource, mod, composer, dirty >> 3 & 126);
         // The key given to gcr.b contains the nest id, so a different nest gives a different key.
         // The factory lambda is stored once and this code never rebuilds it.
         String cacheKey = "NestLobby/" + nestId;
         Object rememberedFactory = composer.Q();
         if (rememberedFactory == ComposerEmpty.a) {
            rememberedFactory = new ViewModelFactoryLambda((byte)18);
            composer.n0(rememberedFactory);
         }

         ResourceProvider3 viewModelFactory = (ResourceProvider3)rememberedFactory;
         MainViewModel viewModel = (MainViewModel)gcr.b(ClassRefs.a(MainViewModel.class), cacheKey, viewModelFactory, composer, 384);
         // mod and resource are written into the view model on every pass through the body, not
         // only when it is first obtained.
         viewModel.O(mod);
         viewModel.f = resource;
         boolean idChanged = composer.g(nestId);
         Object rememberedLoader = composer.Q();
         // The loader is rebuilt when composer.g reports a different nestId. The produced entries
         // start from Collections0.a and are produced again for the new id.
         if (idChanged || rememberedLoader == ComposerEmpty.a) {
            rememberedLoader = new LobbyEntriesLoader(nestId, null, (byte)4);
            composer.n0(rememberedLoader);
         }

         kotlin.jvm.functions.Function2<Object, Object, Object> entriesLoader = (kotlin.jvm.functions.Function2<Object, Object, Object>)rememberedLoader;
         t8e entriesState = ProduceStateHelper.c(Collections0.a, nestId, entriesLoader, composer, 6);
         boolean chatIdChanged = composer.g(nestId);
         Object rememberedChatKey = composer.Q();
         if (chatIdChanged || rememberedChatKey == ComposerEmpty.a) {
            // The chat key is rebuilt only when the id differs, so the same string object is
            // passed down for as long as the id stays the same.
            rememberedChatKey = "NestLobbyChat/" + nestId;
            composer.n0(rememberedChatKey);
         }

         String thisCacheKey = (String)rememberedChatKey;
         Item listState = ItemCounter.a(0, 3, composer);
         Object rememberedScope = composer.Q();
         if (rememberedScope == ComposerEmpty.a) {
            // The coroutine scope is created on the first pass and this code never replaces it,
            // even when the nest id changes.
            rememberedScope = ComposeEffectRunner.m(composer);
            composer.n0(rememberedScope);
         }

         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)rememberedScope;
         // The id of the entry picked by CollectionUtils.S is the value passed with
         // ScrollToLatestEffect, and it is null when no entry is picked. The effect object itself
         // is rebuilt only when listState differs.
         Entry firstEntry = (Entry)CollectionUtils.S((List)entriesState.getValue());
         String firstEntryId = firstEntry != null ? firstEntry.a : null;
         boolean listStateChanged = composer.g(listState);
         Object rememberedScroll = composer.Q();
         if (listStateChanged || rememberedScroll == ComposerEmpty.a) {
            rememberedScroll = new ScrollToLatestEffect(listState, null, (byte)7);
            composer.n0(rememberedScroll);
         }

         ComposeEffectRunner.g((kotlin.jvm.functions.Function2<Object, Object, Object>)rememberedScroll, composer, firstEntryId);
         // A new EventSinkHolder is made on every pass, unlike the kept values above.
         EventSinkHolder sinkHolder = new EventSinkHolder();
         ContentCard.f(
            null,
            ComposableLambdas.e(1328424880, new LobbyDetailsLambda(livestream, eventSink, mod), composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            sinkHolder,
            ComposableLambdas.e(
               855962373,
               new NestLobbyContentLambda(livestream, mod, eventSink, nestId, listState, entriesState, thisCacheKey, viewModel, coroutineScope),
               composer
            ),
            composer,
            805306416,
            253
         );
      } else {
         composer.Y();
      }

      ScopeUpdate scope = composer.v();
      if (scope != null) {
         scope.d = new NestLobbyRestartLambda(livestream, resource, changed, mod, eventSink, (byte)29);
      }
   }

   /**
    * Parses content with ContentViews.f and keeps the result until content's slot reports 4. It
    * shows the result through ContentControlsKt.d with a ParsedLinkContentLambda built from
    * modifier, eventSink and a fixed false.
    */
   public static final void showParsedLink(int $changed, Modifier2 modifier, bp9 composer, EventSink eventSink, String content) {
      composer.f0(-704931763);
      int dirty = (composer.g(content) ? 4 : 2) | $changed | (composer.g(modifier) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
      if (composer.V(dirty & 1, (dirty & 147) != 146)) {
         boolean contentChanged = (dirty & 14) == 4;
         Object uri = composer.Q();
         if (contentChanged || uri == ComposerEmpty.a) {
            Address2.Companion.getClass();
            uri = ContentViews.f(content);
            composer.n0(uri);
         }

         Address2 session = (Address2)uri;
         // A null parse draws nothing and returns after registering the restart with tag 11. The
         // normal path registers the restart with tag 12 instead.
         if (session == null) {
            ScopeUpdate scope = composer.v();
            if (scope != null) {
               scope.d = new ParsedLinkRestartLambda(content, modifier, eventSink, $changed, (byte)11);
               return;
            }

            return;
         }

         ContentControlsKt.d(
            session, ComposableLambdas.e(1879177749, new ParsedLinkContentLambda((byte)27, modifier, eventSink, false), composer), composer, 48
         );
      } else {
         composer.Y();
      }

      ScopeUpdate scope = composer.v();
      if (scope != null) {
         scope.d = new ParsedLinkRestartLambda(content, modifier, eventSink, $changed, (byte)12);
      }
   }

   /**
    * Shows an ActionButton2 only when event.G0(), event.C0() and the key from event.M().g all pass
    * the checks. The click handler is a HeaderClickLambda built from mod, the PlatformHandler read
    * through ComposableBridge.a, and event.
    */
   public static final void showHeaderIfValid(LiveActivityEvent event, Modifier2 mod, bp9 composer, int $changed) {
      composer.f0(856846728);
      int dirty = (composer.g(event) ? 4 : 2) | $changed | (composer.g(mod) ? 32 : 16);
      ScopeUpdate scope;
      if (composer.V(dirty & 1, (dirty & 19) != 18)) {
         String validatedCheck = event.G0();
         String host = event.C0();
         String hostPubkey = event.M().g;
         // Either string being null, or any of the three being accepted by StringUtils.X, ends the
         // call with only the tag 0 restart registered.
         if (validatedCheck == null || StringUtils.X(validatedCheck) || host == null || StringUtils.X(host) || StringUtils.X(hostPubkey)) {
            scope = composer.v();
            if (scope != null) {
               scope.d = new HeaderRestartLambda(event, mod, $changed, (byte)0);
               return;
            }

            return;
         }

         PlatformHandler handler = (PlatformHandler)composer.k(ComposableBridge.a);
         ComposableSingletons1 buttonContent = ComposeDefaults.a;
         Modifier3 buttonModifier = PaddingModifier.m(ModifierCompanion.a, 0.0F, 0.0F, 8.0F, 0.0F, 11);
         // The click handler is rebuilt when mod's slot is 32, when composer.g reports a different
         // handler, or when event's slot is 4.
         boolean invalid = (dirty & 112) == 32 | composer.g(handler) | (dirty & 14) == 4;
         Object onClick = composer.Q();
         if (invalid || onClick == ComposerEmpty.a) {
            onClick = new HeaderClickLambda(mod, handler, event, (byte)0);
            composer.n0(onClick);
         }

         ActionButton2.a(
            (ResourceProvider3)onClick,
            buttonModifier,
            false,
            null,
            null,
            null,
            null,
            buttonContent,
            HeaderContent.c,
            composer,
            805306416,
            380
         );
      } else {
         composer.Y();
      }

      scope = composer.v();
      if (scope == null) {
         return;
      }

      scope.d = new HeaderRestartLambda(event, mod, $changed, (byte)1);
   }

   /**
    * Draws item only when it is an EmbeddedItem, passing its b and c fields to
    * EmbeddedItemViews.h. Any other type, and null (since instanceof is false for null), opens and
    * closes an empty keyed group.
    */
   public static final void showOptionalItem(SerializerBase item, Modifier2 mod, EventSink eventSink, bp9 composer, int $changed) {
      composer.f0(1704147425);
      // item is compared with composer.i, while mod and eventSink are compared with composer.g.
      int dirty = (composer.i(item) ? 4 : 2) | $changed | (composer.g(mod) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
      if (composer.V(dirty & 1, (dirty & 147) != 146)) {
         if (item instanceof EmbeddedItem) {
            composer.e0(1742645250);
            EmbeddedItem embeddedItem = (EmbeddedItem)item;
            // dirty << 3 & 8064 shifts mod's 32/16 to 256/128 and eventSink's 256/128 to
            // 2048/1024, the third and fourth slots where h takes mod and eventSink. item's
            // shifted bits, 32 or 16, fall outside the mask.
            EmbeddedItemViews.h(embeddedItem.b, embeddedItem.c, mod, eventSink, composer, dirty << 3 & 8064);
            composer.r(false);
         } else {
            composer.e0(1742736545);
            composer.r(false);
         }
      } else {
         composer.Y();
      }

      ScopeUpdate scope = composer.v();
      if (scope != null) {
         scope.d = new OptionalItemRestartLambda(item, mod, eventSink, $changed, (byte)1);
      }
   }

   /**
    * Lays out a full-width column. It holds an optional image, then a padded inner column with a
    * status row, an optional summary, a host row with avatar, name and label, and, when any exist,
    * a row of speaker avatars. The values derived from livestream are kept and refreshed when its
    * slot reports 4.
    */
   public static final void showLobbyDetails(LiveActivityEvent livestream, Modifier2 mod, EventSink eventSink, bp9 composer, int changed) {
      composer.f0(1973123309);
      int dirty = changed | (composer.g(livestream) ? 4 : 2) | (composer.g(mod) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
      if (composer.V(dirty & 1, (dirty & 147) != 146)) {
         int livestreamBits = dirty & 14;
         boolean imageChanged = livestreamBits == 4;
         Object rememberedImage = composer.Q();
         if (imageChanged || rememberedImage == ComposerEmpty.a) {
            // Image, summary, status, start time and participants are five separate kept values,
            // each refreshed by the same livestreamBits == 4 test.
            rememberedImage = livestream.c0();
            composer.n0(rememberedImage);
         }

         String imageUrl = (String)rememberedImage;
         boolean summaryChanged = livestreamBits == 4;
         Object rememberedSummary = composer.Q();
         if (summaryChanged || rememberedSummary == ComposerEmpty.a) {
            rememberedSummary = livestream.o();
            composer.n0(rememberedSummary);
         }

         String summary = (String)rememberedSummary;
         boolean statusChanged = livestreamBits == 4;
         Object rememberedStatus = composer.Q();
         if (statusChanged || rememberedStatus == ComposerEmpty.a) {
            rememberedStatus = livestream.H0();
            composer.n0(rememberedStatus);
         }

         StreamStatus2 streamStatus = (StreamStatus2)rememberedStatus;
         boolean startChanged = livestreamBits == 4;
         Object rememberedStart = composer.Q();
         if (startChanged || rememberedStart == ComposerEmpty.a) {
            rememberedStart = livestream.N();
            composer.n0(rememberedStart);
         }

         Long startsAt = (Long)rememberedStart;
         // hostPubkey is read directly on every pass, not kept. It is part of the rebuild tests
         // for both the speaker list and the host user.
         String hostPubkey = livestream.g;
         boolean participantsChanged = livestreamBits == 4;
         Object rememberedParticipants = composer.Q();
         if (participantsChanged || rememberedParticipants == ComposerEmpty.a) {
            rememberedParticipants = livestream.A();
            composer.n0(rememberedParticipants);
         }

         Iterable participants = (List)rememberedParticipants;
         // The filtered list is rebuilt when composer.g reports a different participant list or
         // host key. Matching elements keep their order from participants.
         boolean speakersInvalid = composer.g(participants) | composer.g(hostPubkey);
         Object rememberedSpeakers = composer.Q();
         if (speakersInvalid || rememberedSpeakers == ComposerEmpty.a) {
            // Speakers and moderators other than the host
            ArrayList filtered = new ArrayList<>();
            rememberedSpeakers = filtered;
            for (Object element : participants) {
               ParticipantTag participant = (ParticipantTag)element;
               String pubkey = participant.pubkey;
               String role = participant.role;
               // A participant is kept when StringUtils3.h with the host key is false and its role
               // matches either role code through StringUtils2.s.
               if (!StringUtils3.h(pubkey, hostPubkey)
                  && (StringUtils2.s(role, ParticipantRole.SPEAKER.getCode(), true) || StringUtils2.s(role, ParticipantRole.MODERATOR.getCode(), true))) {
                  filtered.add(element);
               }
            }

            composer.n0(rememberedSpeakers);
         }

         List speakers = (List)rememberedSpeakers;
         boolean hostChanged = composer.g(hostPubkey);
         Object rememberedHost = composer.Q();
         if (hostChanged || rememberedHost == ComposerEmpty.a) {
            // The host user is fetched again only when the host key differs.
            rememberedHost = SingletonHolder.B.n(hostPubkey);
            composer.n0(rememberedHost);
         }

         NostrUser hostUser = (NostrUser)rememberedHost;
         ModifierCompanion modifierCompanion = ModifierCompanion.a;
         Modifier3 fillWidth = LayoutModifiers.f(modifierCompanion, 1.0F);
         Alignment4 horizontalAlignment = AlignmentConstants.Q;
         Alignment5 verticalArrangement = m91.c;
         s25 columnMeasurePolicy = ColumnFactory.a(verticalArrangement, horizontalAlignment, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         gyg columnLocalMap = composer.m();
         Modifier3 columnModifier = FetchUtils.e(composer, fillWidth);
         DefaultsHolder4.n.getClass();
         // Each h0 opens a node that a later r(true) pairs with. There are five in all: the outer
         // column, the inner column, the status row, the host row and the speaker row.
         composer.h0();
         boolean inserting = composer.S;
         kotlin.jvm.functions.Function0 nodeFactory = ComposeCore.EmitNode;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         kotlin.jvm.functions.Function2 setMeasurePolicy = ZapPaymentHelper.H;
         ComposerSetter.g(setMeasurePolicy, composer, columnMeasurePolicy);
         kotlin.jvm.functions.Function2 setLocalMap = ZapPaymentHelper.F;
         ComposerSetter.g(setLocalMap, composer, columnLocalMap);
         Integer columnKeyHashValue = columnKeyHash;
         kotlin.jvm.functions.Function2 setKeyHash = ZapPaymentHelper.I;
         ComposerSetter.g(setKeyHash, composer, columnKeyHashValue);
         ComposerSetter.f(composer);
         kotlin.jvm.functions.Function2 setModifier = ZapPaymentHelper.C;
         ComposerSetter.g(setModifier, composer, columnModifier);
         // The image is drawn only for a non-null URL that StringUtils.X does not accept.
         // Otherwise the column begins directly with the padded inner column.
         if (imageUrl != null && !StringUtils.X(imageUrl)) {
            composer.e0(1468465422);
            StringFormatting.a(imageUrl, null, Sizing.g(1.7777778F, LayoutModifiers.f(modifierCompanion, 1.0F), false), null, Colors.a, composer, 1573296, 1976);
            composer.r(false);
         } else {
            composer.e0(1468770059);
            composer.r(false);
         }

         Modifier3 paddedModifier = PaddingModifier.i(modifierCompanion, 16.0F);
         s25 innerMeasurePolicy = ColumnFactory.a(verticalArrangement, horizontalAlignment, composer, 0);
         int innerKeyHash = Long.hashCode(composer.T);
         gyg innerLocalMap = composer.m();
         Modifier3 innerModifier = FetchUtils.e(composer, paddedModifier);
         composer.h0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         ComposerSetter.g(setMeasurePolicy, composer, innerMeasurePolicy);
         ComposerSetter.g(setLocalMap, composer, innerLocalMap);
         ComposeRecomposeHelper.v(innerKeyHash, composer, setKeyHash, composer);
         ComposerSetter.g(setModifier, composer, innerModifier);
         Alignment3 centerVertically = AlignmentConstants.M;
         Alignments horizontalArrangement = m91.a;
         g5k statusRowPolicy = BoxFactory.a(horizontalArrangement, centerVertically, composer, 48);
         int statusRowKeyHash = Long.hashCode(composer.T);
         gyg statusRowLocalMap = composer.m();
         Modifier3 statusRowModifier = FetchUtils.e(composer, modifierCompanion);
         composer.h0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         ComposerSetter.g(setMeasurePolicy, composer, statusRowPolicy);
         ComposerSetter.g(setLocalMap, composer, statusRowLocalMap);
         ComposeRecomposeHelper.v(statusRowKeyHash, composer, setKeyHash, composer);
         ComposerSetter.g(setModifier, composer, statusRowModifier);
         int statusIndex;
         // A null status maps to -1, and the first case turns it into an empty group. Any index
         // other than -1 and 1 to 4 reaches ErrorFormatter.h, whose result is thrown.
         if (streamStatus == null) {
            statusIndex = -1;
         } else {
            statusIndex = ItemTable.$SwitchMap$unnamed$StreamStatus2[streamStatus.ordinal()];
         }

         switch (statusIndex) {
            case -1:
               composer.e0(-2084930877);
               composer.r(false);
               break;
            case 1:
               composer.e0(-2085435681);
               MeetingStatusUiKt.c(0, composer);
               composer.r(false);
               break;
            case 2:
               composer.e0(-2085316548);
               MeetingStatusUiKt.e(0, composer);
               composer.r(false);
               break;
            case 3:
               composer.e0(-2085196547);
               MeetingStatusUiKt.b(0, composer);
               composer.r(false);
               break;
            case 4:
               composer.e0(-2085074097);
               // Only the fourth status case uses startsAt, which may be null, along with the
               // column's horizontal alignment.
               MeetingStatusUiKt.d(startsAt, horizontalAlignment, composer, 48, 0);
               composer.r(false);
               break;
            default:
               throw ErrorFormatter.h(1872389101, composer, false);
         }

         // Ends the status row, so the summary and the host row below sit in the inner column.
         composer.r(true);
         // The summary is shown only when it is non-null and StringUtils.X does not accept it.
         if (summary != null && !StringUtils.X(summary)) {
            SingletonSets.s(composer, -1640179346, modifierCompanion, 12.0F, composer);
            TextStyle3 summaryStyle = ((ThemeHolder)composer.k(m5d.a)).b.k;
            ComposeHelpers4.TitledPanel(
               summary,
               null,
               ((ThemeHolder)composer.k(m5d.a)).a.s,
               null,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               summaryStyle,
               composer,
               0,
               0,
               131066
            );
            composer.r(false);
         } else {
            composer.e0(-1639915071);
            composer.r(false);
         }

         NappletComposables.e(composer, LayoutModifiers.h(modifierCompanion, 16.0F));
         g5k hostRowPolicy = BoxFactory.a(horizontalArrangement, centerVertically, composer, 48);
         int hostRowKeyHash = Long.hashCode(composer.T);
         gyg hostRowLocalMap = composer.m();
         Modifier3 hostRowModifier = FetchUtils.e(composer, modifierCompanion);
         composer.h0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         ComposerSetter.g(setMeasurePolicy, composer, hostRowPolicy);
         ComposerSetter.g(setLocalMap, composer, hostRowLocalMap);
         ComposeRecomposeHelper.v(hostRowKeyHash, composer, setKeyHash, composer);
         ComposerSetter.g(setModifier, composer, hostRowModifier);
         // eventSinkBits is 256 when eventSink changed. The click handlers for the host avatar and
         // for each speaker avatar are rebuilt only then.
         int eventSinkBits = dirty & 896;
         boolean eventSinkChanged = eventSinkBits == 256;
         Object rememberedClick = composer.Q();
         if (eventSinkChanged || rememberedClick == ComposerEmpty.a) {
            rememberedClick = new UserClickLambda(eventSink, (byte)24);
            composer.n0(rememberedClick);
         }

         qm9 onUserClick = (qm9)rememberedClick;
         // dirty << 3 & 896 moves mod's 32/16 to 256/128, the third slot where SizedListView takes
         // mod. 48 fills the second slot, which holds the size.
         int avatarFlags = dirty << 3 & 896 | 48;
         SizedListView.e(hostUser, 40.0F, mod, null, onUserClick, null, composer, avatarFlags, 40);
         Modifier3 spacerModifier = SpacerSizes.o;
         NappletComposables.e(composer, spacerModifier);
         // dirty << 12 & 458752 puts mod's 32/16 at 131072/65536, the sixth slot where
         // UserNameText.d takes mod.
         UserNameText.d(hostUser, new Binding(1.0F, true), null, 0L, null, mod, composer, dirty << 12 & 458752, 28);
         NappletComposables.e(composer, spacerModifier);
         String hostLabel = StringResources.h((f6m)LobbyStringTable.S.getValue(), composer, 0);
         TextStyle3 hostLabelStyle = ((ThemeHolder)composer.k(m5d.a)).b.o;
         ComposeHelpers4.TitledPanel(
            hostLabel,
            null,
            ((ThemeHolder)composer.k(m5d.a)).a.s,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            hostLabelStyle,
            composer,
            0,
            0,
            131066
         );
         // Ends the host row; the speaker section that follows belongs to the inner column.
         composer.r(true);
         if (!speakers.isEmpty()) {
            composer.e0(-1638941764);
            NappletComposables.e(composer, LayoutModifiers.h(modifierCompanion, 12.0F));
            g5k speakerRowPolicy = BoxFactory.a(new ImageStyle(4.0F, true, new RoundedCornerSize((byte)19)), centerVertically, composer, 54);
            int speakerRowKeyHash = Long.hashCode(composer.T);
            gyg speakerRowLocalMap = composer.m();
            Modifier3 speakerRowModifier = FetchUtils.e(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            ComposerSetter.g(setMeasurePolicy, composer, speakerRowPolicy);
            ComposerSetter.g(setLocalMap, composer, speakerRowLocalMap);
            ComposeRecomposeHelper.v(speakerRowKeyHash, composer, setKeyHash, composer);
            ComposerSetter.g(setModifier, composer, speakerRowModifier);
            boolean speakersChanged = composer.g(speakers);
            Object rememberedShown = composer.Q();
            if (speakersChanged || rememberedShown == ComposerEmpty.a) {
               // At most eight avatars are shown; the rest only as a "+n" count
               rememberedShown = CollectionUtils.x0(speakers, 8);
               composer.n0(rememberedShown);
            }

            List shownSpeakers = (List)rememberedShown;
            composer.e0(665953643);
            Iterator iterator = shownSpeakers.iterator();
            // Each shown speaker does its own read of a kept UserClickLambda, so these steps run
            // once per shown speaker, in list order.
            while (iterator.hasNext()) {
               String pubkey = ((ParticipantTag)iterator.next()).pubkey;
               boolean sinkChanged = eventSinkBits == 256;
               Object rememberedSpeakerClick = composer.Q();
               if (sinkChanged || rememberedSpeakerClick == ComposerEmpty.a) {
                  rememberedSpeakerClick = new UserClickLambda(eventSink, (byte)25);
                  composer.n0(rememberedSpeakerClick);
               }

               SizedListView.f(pubkey, 28.0F, mod, null, (qm9)rememberedSpeakerClick, null, composer, avatarFlags, 40);
            }

            composer.r(false);
            // Example: with 11 speakers and 8 shown, StringFormat.i gets 3 and "+". With 8 or
            // fewer speakers, only an empty keyed group is issued.
            if (speakers.size() > shownSpeakers.size()) {
               composer.e0(-829750761);
               ComposeHelpers4.TitledPanel(
                  StringFormat.i(speakers.size() - shownSpeakers.size(), "+"),
                  null,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((ThemeHolder)composer.k(m5d.a)).b.n,
                  composer,
                  0,
                  0,
                  131070
               );
               composer.r(false);
            } else {
               composer.e0(-829535497);
               composer.r(false);
            }

            // Ends the speaker row. The r(false) after it closes the group opened for the
            // non-empty branch, and the two r(true) calls at the end pair with the inner and outer
            // columns.
            composer.r(true);
            composer.r(false);
         } else {
            composer.e0(-1637829887);
            composer.r(false);
         }

         composer.r(true);
         composer.r(true);
      } else {
         composer.Y();
      }

      ScopeUpdate scope = composer.v();
      if (scope != null) {
         scope.d = new LobbyDetailsLambda(livestream, mod, eventSink, changed, (byte)2);
      }
   }

   /**
    * Draws nothing itself. It passes an EditableFieldEffect for server to ComposeEffectRunner.g
    * with server, and passes server with an EditableFieldCallback to LifecycleEffectsKt.c.
    */
   public static final void showEditableField(ServerSettings server, bp9 composer, int $changed) {
      composer.f0(-1511318134);
      int dirty;
      // When bit 8 of $changed is set, server is compared with composer.i instead of composer.g.
      // When the caller already filled the slot (mask 6), its bits are used as given.
      if (($changed & 6) == 0) {
         dirty = ((($changed & 8) == 0 ? composer.g(server) : composer.i(server)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         int serverBits = dirty & 14;
         // The effect and the callback share this test: code 4, or bit 8 set and composer.i
         // reporting server as different.
         boolean serverChanged = serverBits == 4 || (dirty & 8) != 0 && composer.i(server);
         Object rememberedEffect = composer.Q();
         if (serverChanged || rememberedEffect == ComposerEmpty.a) {
            rememberedEffect = new EditableFieldEffect(server, null, (byte)25);
            composer.n0(rememberedEffect);
         }

         ComposeEffectRunner.g((kotlin.jvm.functions.Function2<Object, Object, Object>)rememberedEffect, composer, server);
         boolean callbackInvalid = serverBits == 4 || (dirty & 8) != 0 && composer.i(server);
         Object rememberedCallback = composer.Q();
         if (callbackInvalid || rememberedCallback == ComposerEmpty.a) {
            rememberedCallback = new EditableFieldCallback(server, (byte)1);
            composer.n0(rememberedCallback);
         }

         LifecycleEffectsKt.c(server, null, (qm9)rememberedCallback, composer, serverBits);
      } else {
         composer.Y();
      }

      ScopeUpdate scope = composer.v();
      if (scope != null) {
         scope.d = new EditableFieldRestartLambda(server, $changed);
      }
   }

   /**
    * Maps an outcome to the text and style pair used by showStatusBanner. The text comes from
    * GameResultViewKt.j, and the style is Positive for WON, Negative for LOST and Neutral for
    * every other value of xr.b. The only caller shown passes it an outcome it has already checked
    * is non-null.
    */
   public static final nmg toBannerState(ChessOutcome xr, bp9 composer) {
      String text = GameResultViewKt.j(xr, composer);
      WonLost result = xr.b;
      BadgeStyle style;
      switch (result) {
         case WON:
            style = BadgeStyle.Positive;
            break;
         case LOST:
            style = BadgeStyle.Negative;
            break;
         default:
            style = BadgeStyle.Neutral;
      }

      return new nmg(text, style);
   }
}
