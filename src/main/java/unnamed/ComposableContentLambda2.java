/*
 * Draws one of eleven composable bodies from a single Function2. branchId picks the body: cases 0
 * to 9, plus the default. Each constructor stores its arguments in five Object slots and two
 * boolean flags, and invoke casts those slots back to the types its branch expects, so a branch
 * only works with a constructor that fills its slots that way. Branches 1 to 4, 6 and 7 unpack the
 * slots and hand them to one function. Branches 0, 5, 8, 9 and the default build their layout
 * inline: they gate on V, emit nested nodes, choose content from the flags and reuse derived
 * values and callbacks between passes. Every branch returns qln.a.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;

/**
 * Composable content lambda shared by several screens; {@link #branchId} selects which body runs.
 */
public final class ComposableContentLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Selects the body that invoke runs. The values 0 to 9 match the numbered cases. Any other
    * value runs the default card; for example, the first constructor stores 10.
    */
   public final byte branchId;
   /**
    * General-purpose slot whose type depends on the branch. It holds a g25 in case 0 and the
    * default, a SymbolGlyph in case 1, a String in cases 2, 3 and 9, and a list or result in cases
    * 5 and 6.
    */
   public final Object subject;
   public final Object detail;
   /**
    * Carried into every branch. Cases 0, 5, 6, 7, 8 and the default read it as canPost, and the
    * other cases pass it on unchanged.
    */
   public final boolean firstFlag;
   /**
    * In case 9 it becomes an int and is inverted before it reaches RichText.c. In case 0 and the
    * default it chooses between the member actions and the not-member text.
    */
   public final boolean secondFlag;
   /**
    * Holds a callback in most branches, but the label lambda in case 1 and the albumImageUrl state
    * in case 8. Check the matching constructor before you change a cast.
    */
   public final Object handler;
   public final Object extra;
   public final Object trailing;

   /**
    * Builds the default board card. Because 10 matches no numbered case, invoke falls through to
    * default. The colorScheme, boardDetails and onDisconnect arguments land in subject, detail and
    * handler, which is where the default branch reads them.
    */
   public ComposableContentLambda2(g25 colorScheme, BoardDetails boardDetails, boolean canPost, boolean hasMembership, kotlin.jvm.functions.Function2<Object, Object, Object> onDisconnect, Modifier2 modifier, EventSink eventSink) {
      this.branchId = 10;
      this.subject = colorScheme;
      this.detail = boardDetails;
      this.firstFlag = canPost;
      this.secondFlag = hasMembership;
      this.handler = onDisconnect;
      this.extra = modifier;
      this.trailing = eventSink;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.branchId) {
         case 0: {
            // The casts here rely on the constructor that set branchId 0. It must store a g25 in
            // subject, a CommunityDetails in detail, a Modifier2 in extra and an EventSink in
            // trailing.
            g25 colorScheme = (g25)this.subject;
            CommunityDetails community = (CommunityDetails)this.detail;
            Modifier2 modifier = (Modifier2)this.extra;
            EventSink eventSink = (EventSink)this.trailing;
            boolean canPost = this.firstFlag;
            boolean hasMembership = this.secondFlag;
            qm9 onTogglePrompt = (qm9)this.handler;
            bp9 $composer = (bp9)p1;
            int $changed = (Integer)p2;
            // ae5.a is the marker that Q is compared against. A Q result identical to it means no
            // stored object is available yet, so a new one has to be built and passed to n0.
            ix0 empty = ae5.a;
            // V receives the low bit of $changed and whether the low two bits differ from 2. For
            // example, $changed 2 gives (0, false) and $changed 3 gives (1, true). When V returns
            // false, the whole body is skipped and only Y runs.
            if ($composer.V($changed & 1, ($changed & 3) != 2)) {
               twd companion = twd.a;
               l15[] gradient = new l15[2];
               // The first gradient stop comes from l15.b with 0.85F and colorScheme.c. The second
               // is colorScheme.p unchanged. d15.o turns the two-element array into the list
               // handed to i7c.
               long fadedColor = l15.b(0.85F, colorScheme.c);
               gradient[0] = new l15(fadedColor);
               long baseColor = colorScheme.p;
               gradient[1] = new l15(baseColor);
               List gradientColors = d15.o(gradient);
               // The card modifier starts from the twd.a companion, adds the i7c gradient through
               // wdb.i, and then passes through rtr.i with 18.0F. lfp.e then resolves it against
               // the composer for the column node.
               wwd cardModifier = rtr.i(wdb.i(companion, new i7c(gradientColors, null, 0L, 2139095040L, 0), null, 6), 18.0F);
               s25 columnPolicy = r25.a(new j91(14.0F, true, new n60((byte)19)), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
               int columnKey = Long.hashCode($composer.T);
               gyg columnLocals = $composer.m();
               wwd columnModifier = lfp.e($composer, cardModifier);
               ComposeUiNode.Companion.getClass();
               // The node factory and, further down, the four setter functions are fetched once
               // and reused for every nested node in this branch. A node added later should reuse
               // them too.
               kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               // Every emitted node follows the same order: h0, then l(nodeFactory) when S is set
               // or q0 otherwise, then the measure policy, locals, key hash and modifier setters.
               // Each one is matched further down by an r(true).
               $composer.h0();
               if ($composer.S) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.q0();
               }

               kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               xis.g(setMeasurePolicy, $composer, columnPolicy);
               kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               xis.g(setLocals, $composer, columnLocals);
               Integer columnKeyHash = columnKey;
               kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
               xis.g(setKeyHash, $composer, columnKeyHash);
               // Only the outer column calls xis.f between the key hash and the modifier. Nested
               // nodes instead pass their key through x15.v with setKeyHash.
               xis.f($composer);
               kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               xis.g(setModifier, $composer, columnModifier);
               wwd headerFill = sbl.f(companion, 1.0F);
               sn0 rowArrangement = m91.g;
               androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
               // The header row uses m91.g for arrangement and centers its children vertically.
               // Its 1.0F modifier comes from sbl.f, applied to the companion.
               g5k headerPolicy = e5k.a(rowArrangement, rowAlignment, $composer, 54);
               int headerKey = Long.hashCode($composer.T);
               gyg headerLocals = $composer.m();
               wwd headerModifier = lfp.e($composer, headerFill);
               $composer.h0();
               if ($composer.S) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.q0();
               }

               xis.g(setMeasurePolicy, $composer, headerPolicy);
               xis.g(setLocals, $composer, headerLocals);
               x15.v(headerKey, $composer, setKeyHash, $composer);
               xis.g(setModifier, $composer, headerModifier);
               // The title row spaces its children 10.0F apart. It holds the icon box and the
               // label text, and is closed once the label has been emitted.
               g5k titlePolicy = e5k.a(new j91(10.0F, true, new n60((byte)19)), rowAlignment, $composer, 54);
               int titleKey = Long.hashCode($composer.T);
               gyg titleLocals = $composer.m();
               wwd titleModifier = lfp.e($composer, companion);
               $composer.h0();
               if ($composer.S) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.q0();
               }

               xis.g(setMeasurePolicy, $composer, titlePolicy);
               xis.g(setLocals, $composer, titleLocals);
               x15.v(titleKey, $composer, setKeyHash, $composer);
               xis.g(setModifier, $composer, titleModifier);
               // The icon box modifier is built from a 40.0F size, the whj.a shape argument passed
               // to x2p.a, colorScheme.a and fvr.a. The box centers its single icon.
               wwd iconBoxFill = wdb.j(x2p.a(sbl.p(companion, 40.0F), whj.a), colorScheme.a, fvr.a);
               l6d iconBoxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
               int iconBoxKey = Long.hashCode($composer.T);
               gyg iconBoxLocals = $composer.m();
               wwd iconBoxModifier = lfp.e($composer, iconBoxFill);
               $composer.h0();
               if ($composer.S) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.q0();
               }

               xis.g(setMeasurePolicy, $composer, iconBoxPolicy);
               xis.g(setLocals, $composer, iconBoxLocals);
               x15.v(iconBoxKey, $composer, setKeyHash, $composer);
               xis.g(setModifier, $composer, iconBoxModifier);
               SymbolGlyph icon = opr.e1;
               long iconTint = colorScheme.b;
               // Draws the opr.e1 glyph at 22.0F with colorScheme.b. The r(true) that follows
               // closes the icon box node.
               c0s.b(icon, null, sbl.p(companion, 22.0F), iconTint, false, $composer, 432, 16);
               $composer.r(true);
               f6m labelResource;
               // canPost picks the label resource: LabeledSetEntry.i0 when true, BoardStrings.G
               // when false. Each path calls e0 with its own key, and one shared r(false) follows,
               // so the e0/r(false) pairing holds on both paths.
               if (canPost) {
                  $composer.e0(-1759191214);
                  labelResource = (f6m)LabeledSetEntry.i0.getValue();
               } else {
                  $composer.e0(-1759189516);
                  labelResource = (f6m)BoardStrings.G.getValue();
               }

               String labelText = e4s.h(labelResource, $composer, 0);
               $composer.r(false);
               ku7 themeLocal = m5d.a;
               TextStyle3 labelStyle = ((j5d)$composer.k(themeLocal)).b.i;
               dsm.b(labelText, null, colorScheme.a, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer,
                     1572864, 0, 131002);
               // The first r(true) closes the title row. After DisplayText.j, the second one
               // closes the header row. The community name is then emitted directly in the column.
               $composer.r(true);
               DisplayText.j(community.j, DisplayStyle.Short, $composer, 48, 0);
               $composer.r(true);
               String communityName = community.c;
               TextStyle3 nameStyle = ((j5d)$composer.k(themeLocal)).b.f;
               dsm.b(communityName, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, $composer,
                     1572864, 0, 131006);
               // Emits the "by" line for community.d, using the modifier and event sink taken from
               // extra and trailing.
               XqlHelper.e("by", community.d, modifier, eventSink, $composer, 6);
               // There are three outcomes. When canPost and hasMembership are both true, an action
               // row is shown. When canPost is true but hasMembership is false, the BoardStrings.Z
               // text is shown in colorScheme.s. When canPost is false, XqlHelper.k is called with
               // community.f.
               if (canPost) {
                  if (hasMembership) {
                     $composer.e0(-671183671);
                     wwd actionsFill = sbl.f(companion, 1.0F);
                     g5k actionsPolicy = e5k.a(new j91(10.0F, true, new n60((byte)19)), rowAlignment, $composer, 54);
                     int actionsKey = Long.hashCode($composer.T);
                     gyg actionsLocals = $composer.m();
                     wwd actionsModifier = lfp.e($composer, actionsFill);
                     $composer.h0();
                     if ($composer.S) {
                        $composer.l(nodeFactory);
                     } else {
                        $composer.q0();
                     }

                     xis.g(setMeasurePolicy, $composer, actionsPolicy);
                     xis.g(setLocals, $composer, actionsLocals);
                     x15.v(actionsKey, $composer, setKeyHash, $composer);
                     xis.g(setModifier, $composer, actionsModifier);
                     // The first action is a TogglePrompt built with byte 0. It is rebuilt and
                     // passed to n0 only when g flags onTogglePrompt or Q returned the empty
                     // marker; otherwise the earlier object from Q is reused.
                     boolean promptChanged = $composer.g(onTogglePrompt);
                     Object firstAction = $composer.Q();
                     if (promptChanged || firstAction == empty) {
                        firstAction = new TogglePrompt(onTogglePrompt, (byte)0);
                        $composer.n0(firstAction);
                     }

                     om9 onFirstAction = (om9)firstAction;
                     ifs.d(onFirstAction, null, false, null, t43.n(colorScheme.w, $composer), null, IconComposable.c, $composer, 805306368, 494);
                     uhj buttonShape = whj.b(14.0F);
                     // The second button's modifier combines an sxb(1.0F, true) element with 52.0F
                     // through sbl.j, and its shape comes from whj.b(14.0F).
                     wwd buttonModifier = sbl.j(new sxb(1.0F, true), 52.0F, 0.0F, 2);
                     // This is the same check as for the first action, but the TogglePrompt
                     // carries byte 1. Both actions wrap the same onTogglePrompt and differ only
                     // in that byte.
                     boolean promptChangedAgain = $composer.g(onTogglePrompt);
                     Object secondAction = $composer.Q();
                     if (promptChangedAgain || secondAction == empty) {
                        secondAction = new TogglePrompt(onTogglePrompt, (byte)1);
                        $composer.n0(secondAction);
                     }

                     ifs.a((om9)secondAction, buttonModifier, false, buttonShape, null, null, null, null, IconComposable.d, $composer, 805306368, 500);
                     // r(true) closes the action row. The r(false) after it pairs with the e0 that
                     // opened this member branch.
                     $composer.r(true);
                     $composer.r(false);
                  } else {
                     $composer.e0(-670225058);
                     String notMemberText = e4s.h((f6m)BoardStrings.Z.getValue(), $composer, 0);
                     TextStyle3 notMemberStyle = ((j5d)$composer.k(themeLocal)).b.k;
                     dsm.b(notMemberText, null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, notMemberStyle,
                           $composer, 0, 0, 131066);
                     $composer.r(false);
                  }
               } else {
                  $composer.e0(-670070833);
                  XqlHelper.k(0, modifier, $composer, eventSink, community.f);
                  $composer.r(false);
               }

               // Closes the outer gradient column opened at the top of the branch.
               $composer.r(true);
            } else {
               $composer.Y();
            }

            return qln.a;
         }
         // The forwarding branches (1, 2, 3, 4, 6 and 7) do not check V. Each one unboxes p2,
         // ignores its value, and calls one function with a constant passed through
         // updateChangedFlags.
         case 1: {
            SymbolGlyph icon = (SymbolGlyph)this.subject;
            String title = (String)this.detail;
            // firstFlag goes through as the third argument without being given a meaning here.
            // isAuthenticated comes from secondFlag.
            boolean firstFlag = this.firstFlag;
            boolean isAuthenticated = this.secondFlag;
            om9 onToggleFollow = (om9)this.extra;
            om9 onToggleReaction = (om9)this.trailing;
            ComposableLambda4 label = (ComposableLambda4)this.handler;
            bp9 $composer = (bp9)p1;
            ((Integer)p2).intValue();
            // p2 is only unboxed, and a fixed updateChangedFlags value is passed in its place. The label comes
            // from handler here, and the two callbacks come from extra and trailing.
            SuspendHelper.i(icon, title, firstFlag, isAuthenticated, onToggleFollow, onToggleReaction, label, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1572865));
            return qln.a;
         }
         case 2: {
            String title = (String)this.subject;
            wwd modifier = (wwd)this.detail;
            boolean firstFlag = this.firstFlag;
            boolean secondFlag = this.secondFlag;
            om9 onClick = (om9)this.extra;
            String subtitle = (String)this.trailing;
            // Case 2 reads params from handler, onClick from extra and subtitle from trailing. The
            // constructor used for this branch must place them in those slots.
            DetailHeaderParams params = (DetailHeaderParams)this.handler;
            bp9 $composer = (bp9)p1;
            ((Integer)p2).intValue();
            DetailHeaders.m(title, modifier, firstFlag, secondFlag, onClick, subtitle, params, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return qln.a;
         }
         case 3: {
            String title = (String)this.subject;
            List sources = (List)this.detail;
            boolean firstFlag = this.firstFlag;
            boolean secondFlag = this.secondFlag;
            qm9 onSelect = (qm9)this.handler;
            kotlin.jvm.functions.Function2<Object, Object, Object> itemContent = (kotlin.jvm.functions.Function2<Object, Object, Object>)this.extra;
            ComposableLambda4 label = (ComposableLambda4)this.trailing;
            bp9 $composer = (bp9)p1;
            ((Integer)p2).intValue();
            // Passes the same slot contents in declaration order: title, sources, both flags,
            // onSelect from handler, itemContent from extra and the label from trailing.
            FeedSourcesKt.e(title, sources, firstFlag, secondFlag, onSelect, itemContent, label, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(196609));
            return qln.a;
         }
         case 4: {
            boolean firstFlag = this.firstFlag;
            qm9 onDestinationClicked = (qm9)this.handler;
            wwd viewedDiscoveryModifier = (wwd)this.subject;
            boolean secondFlag = this.secondFlag;
            DataHolder dataHolder = (DataHolder)this.detail;
            TimeRangeProvider lazyListState = (TimeRangeProvider)this.extra;
            ComposableLambda4 label = (ComposableLambda4)this.trailing;
            bp9 $composer = (bp9)p1;
            ((Integer)p2).intValue();
            // ActionButton.g takes its arguments in a different order from the fields. The flag
            // value comes first, then the label, callback, composer, dataHolder, modifier and
            // lazyListState, with the two booleans last.
            ActionButton.g(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(12582913), label, onDestinationClicked, $composer, dataHolder, viewedDiscoveryModifier, lazyListState, firstFlag, secondFlag);
            return qln.a;
         }
         case 5: {
            boolean canPost = this.firstFlag;
            // Case 5 reads subject as an EmojiImportResult and detail as the submit callback. Only
            // the branch-5 constructor lays the slots out this way.
            EmojiImportResult importResult = (EmojiImportResult)this.subject;
            boolean shouldPost = this.secondFlag;
            qm9 onDisable = (qm9)this.handler;
            om9 onSubmitPost = (om9)this.detail;
            ImmutableList3 failures = (ImmutableList3)this.extra;
            EmojiImportResult lastResult = (EmojiImportResult)this.trailing;
            bp9 $composer = (bp9)p1;
            int $changed = (Integer)p2;
            if ($composer.V($changed & 1, ($changed & 3) != 2)) {
               // The column modifier is the companion passed through awr.f with awr.c($composer)
               // and then through u09.j. Its children are spaced 20.0F apart.
               wwd scrollModifier = u09.j(awr.f(twd.a, awr.c($composer), false, 14), null, 3);
               s25 columnPolicy = r25.a(new j91(20.0F, true, new n60((byte)19)), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
               int columnKey = Long.hashCode($composer.T);
               gyg columnLocals = $composer.m();
               wwd columnModifier = lfp.e($composer, scrollModifier);
               ComposeUiNode.Companion.getClass();
               kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               $composer.h0();
               if ($composer.S) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.q0();
               }

               xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnPolicy);
               xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, columnLocals);
               Integer columnKeyHash = columnKey;
               xis.g(q3p.I, $composer, columnKeyHash);
               xis.f($composer);
               xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, columnModifier);
               // The upload form from UploadComponents.f appears only when canPost is false and
               // importResult is null. Any other combination shows the result sections instead.
               if (!canPost && importResult == null) {
                  $composer.e0(1527605944);
                  UploadComponents.f(shouldPost, onDisable, onSubmitPost, $composer, 0);
                  $composer.r(false);
               } else {
                  $composer.e0(1527711809);
                  // The result sections are independent: m when canPost, d when failures is
                  // non-empty, and e when lastResult is non-null. For example, canPost false with
                  // empty failures and a non-null lastResult shows only e, with false as its
                  // second argument.
                  if (canPost) {
                     $composer.e0(-1059096737);
                     UploadComponents.m(failures, $composer, 0);
                  } else {
                     $composer.e0(1527759704);
                  }

                  // Each optional section calls e0 on both its taken and skipped paths before a
                  // single r(false). The closing r(false) after the three sections pairs with the
                  // e0 that opened the else branch.
                  $composer.r(false);
                  if (!failures.isEmpty()) {
                     $composer.e0(-1059094620);
                     UploadComponents.d(failures, canPost, $composer, 0);
                  } else {
                     $composer.e0(1527830136);
                  }

                  $composer.r(false);
                  if (lastResult != null) {
                     $composer.e0(-1059092379);
                     // The second argument is true exactly when failures is non-empty, matching
                     // the condition that decided whether d was shown above.
                     UploadComponents.e(lastResult, !failures.isEmpty(), $composer, 0);
                  } else {
                     $composer.e0(1527931320);
                  }

                  $composer.r(false);
                  $composer.r(false);
               }

               $composer.r(true);
            } else {
               $composer.Y();
            }

            return qln.a;
         }
         case 6: {
            boolean canPost = this.firstFlag;
            ImmutableList3 failures = (ImmutableList3)this.subject;
            EmojiImportResult lastResult = (EmojiImportResult)this.detail;
            boolean shouldPost = this.secondFlag;
            qm9 onDisable = (qm9)this.handler;
            om9 onEditMeta = (om9)this.extra;
            om9 onSubmitPost = (om9)this.trailing;
            bp9 $composer = (bp9)p1;
            ((Integer)p2).intValue();
            // Forwards the same kind of upload state as branch 5, but as separate values,
            // including the extra onEditMeta callback. It passes a constant instead of p2.
            UploadComponents.c(canPost, failures, lastResult, shouldPost, onDisable, onEditMeta, onSubmitPost, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(196609));
            return qln.a;
         }
         case 7: {
            TrackMetadata metadata = (TrackMetadata)this.subject;
            Composable onClick = (Composable)this.detail;
            boolean canPost = this.firstFlag;
            boolean showLabels = this.secondFlag;
            t8e isEditing = (t8e)this.handler;
            Modifier2 titleStyle = (Modifier2)this.extra;
            EventSink artistStyle = (EventSink)this.trailing;
            bp9 $composer = (bp9)p1;
            ((Integer)p2).intValue();
            // extra is cast to Modifier2 and trailing to EventSink before being passed as the
            // sixth and seventh arguments, whatever their local names suggest.
            TrackDetailsKt.e(metadata, onClick, canPost, showLabels, isEditing, titleStyle, artistStyle, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return qln.a;
         }
         case 8: {
            ActionType action = (ActionType)this.subject;
            boolean canPost = this.firstFlag;
            boolean isClickable = this.secondFlag;
            t8e albumTitle = (t8e)this.detail;
            t8e albumArtist = (t8e)this.extra;
            t8e artistNpub = (t8e)this.trailing;
            // handler is stored as a t8e by the branch-8 constructor and read through the State
            // interface. Only its getValue is used.
            androidx.compose.runtime.State albumImageUrl = (t8e)this.handler;
            bp9 $composer = (bp9)p1;
            int $changed = (Integer)p2;
            ix0 empty = ae5.a;
            if ($composer.V($changed & 1, ($changed & 3) != 2)) {
               // The editor column spaces its children 8.0F apart and uses the plain companion as
               // its modifier.
               j91 spacing = new j91(8.0F, true, new n60((byte)19));
               twd companion = twd.a;
               s25 columnPolicy = r25.a(spacing, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
               int columnKey = Long.hashCode($composer.T);
               gyg columnLocals = $composer.m();
               wwd columnModifier = lfp.e($composer, companion);
               ComposeUiNode.Companion.getClass();
               kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               $composer.h0();
               if ($composer.S) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.q0();
               }

               xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnPolicy);
               xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, columnLocals);
               Integer columnKeyHash = columnKey;
               xis.g(q3p.I, $composer, columnKeyHash);
               xis.f($composer);
               xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, columnModifier);
               // Set and Remove each show their own StringResourceHolder text. Any other
               // ActionType shows no heading but still calls e0 and r(false), so the pairing is
               // the same on every path.
               switch (action) {
                  case Set:
                     $composer.e0(-502382623);
                     dsm.b(e4s.h((f6m)StringResourceHolder.y.getValue(), $composer, 0), null, 0L, null, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0, 0, ((j5d)$composer.k(m5d.a)).b.l, $composer, 0, 0, 131070);
                     $composer.r(false);
                     break;
                  case Remove:
                     $composer.e0(-502377532);
                     dsm.b(e4s.h((f6m)StringResourceHolder.w.getValue(), $composer, 0), null, 0L, null, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0, 0, ((j5d)$composer.k(m5d.a)).b.l, $composer, 0, 0, 131070);
                     $composer.r(false);
                     break;
                  default:
                     $composer.e0(-502373128);
                     $composer.r(false);
                     break;
               }

               // The title field appears only when canPost is true. Either path calls e0 before
               // the shared r(false) below.
               if (canPost) {
                  $composer.e0(-502371259);
                  String titleValue = (String)albumTitle.getValue();
                  f6m titleLabel = (f6m)StringResourceHolder.s.getValue();
                  // Unlike the callbacks in case 0, this one is checked only against the empty
                  // marker. The FetchCoroutine2 built for albumTitle on the first pass is reused
                  // afterwards, even if a different albumTitle object arrives later.
                  Object onTitleChange = $composer.Q();
                  if (onTitleChange == empty) {
                     onTitleChange = new FetchCoroutine2(albumTitle, (byte)16);
                     $composer.n0(onTitleChange);
                  }

                  LabeledField.c(titleValue, titleLabel, (qm9)onTitleChange, $composer, 384);
               } else {
                  $composer.e0(1606437998);
               }

               $composer.r(false);
               // isClickable controls both the artist field and the npub field. Each gets a
               // FetchCoroutine2 over its own state, told apart by bytes 17 and 18, and is built
               // only when Q returns the empty marker.
               if (isClickable) {
                  $composer.e0(1606474299);
                  String artistValue = (String)albumArtist.getValue();
                  f6m artistLabel = (f6m)StringResourceHolder.u.getValue();
                  Object onArtistChange = $composer.Q();
                  if (onArtistChange == empty) {
                     onArtistChange = new FetchCoroutine2(albumArtist, (byte)17);
                     $composer.n0(onArtistChange);
                  }

                  LabeledField.c(artistValue, artistLabel, (qm9)onArtistChange, $composer, 384);
                  String npubValue = (String)artistNpub.getValue();
                  f6m npubLabel = (f6m)StringResourceHolder.r.getValue();
                  Object onNpubChange = $composer.Q();
                  if (onNpubChange == empty) {
                     onNpubChange = new FetchCoroutine2(artistNpub, (byte)18);
                     $composer.n0(onNpubChange);
                  }

                  LabeledField.c(npubValue, npubLabel, (qm9)onNpubChange, $composer, 384);
                  $composer.r(false);
               } else {
                  $composer.e0(1606677070);
                  $composer.r(false);
               }

               String imageUrlValue = (String)albumImageUrl.getValue();
               // A null image URL shows nothing. A non-null URL is shown as text in the theme's
               // a.w color. Both paths call e0 with neighbouring keys before the shared r(false).
               if (imageUrlValue == null) {
                  $composer.e0(1606704008);
               } else {
                  $composer.e0(1606704009);
                  ku7 themeLocal = m5d.a;
                  dsm.b(imageUrlValue, null, ((j5d)$composer.k(themeLocal)).a.w, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((j5d)$composer.k(themeLocal)).b.l, $composer, 0, 0, 131066);
               }

               $composer.r(false);
               // Closes the editor column once every optional field has been emitted.
               $composer.r(true);
            } else {
               $composer.Y();
            }

            return qln.a;
         }
         case 9: {
            String text = (String)this.subject;
            Composable message = (Composable)this.detail;
            Modifier2 modifier = (Modifier2)this.extra;
            EventSink eventSink = (EventSink)this.trailing;
            boolean firstFlag = this.firstFlag;
            // secondFlag is converted to 0 or 1 here, so it can be flipped with XOR later. True
            // becomes 1 and reaches RichText.c as 0.
            int secondFlag = this.secondFlag ? 1 : 0;
            t8e state = (t8e)this.handler;
            bp9 $composer = (bp9)p1;
            int $changed = (Integer)p2;
            ix0 empty = ae5.a;
            if ($composer.V($changed & 1, ($changed & 3) != 2)) {
               // EmojiText.a(text) is recomputed only when g flags text or Q returns the empty
               // marker. Otherwise the stored count from Q is reused.
               boolean textChanged = $composer.g(text);
               Object cachedCount = $composer.Q();
               if (textChanged || cachedCount == empty) {
                  cachedCount = EmojiText.a(text);
                  $composer.n0(cachedCount);
               }

               int emojiCount = ((Number)cachedCount).intValue();
               // The link is recomputed only when message.c changes. If message.c is null, the
               // stored link is null, and the preview card check below fails.
               boolean contentChanged = $composer.g(message.c);
               Object cachedLink = $composer.Q();
               if (contentChanged || cachedLink == empty) {
                  ParsedContent content = message.c;
                  if (content != null) {
                     cachedLink = ContentParsers.b(content);
                  } else {
                     cachedLink = null;
                  }

                  $composer.n0(cachedLink);
               }

               ContentLink link = (ContentLink)cachedLink;
               // A message that is only a link is shown as a preview card
               if (link != null && kotlin.jvm.internal.Intrinsics.areEqual(StringsKt.trim(text).toString(), link.a)) {
                  $composer.e0(387524080);
                  LinkPreviewCard.f(0, modifier, $composer, eventSink, message);
                  $composer.r(false);
               } else if (emojiCount > 0) {
                  $composer.e0(387645817);
                  // The count picks the text size. 1 gives EmojiText.a, 2 gives EmojiText.b, and
                  // any larger count, such as 3, gives EmojiText.c.
                  dsm.b(StringsKt.trim(text).toString(), null, 0L, null,
                        emojiCount != 1 ? emojiCount != 2 ? EmojiText.c : EmojiText.b : EmojiText.a, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262126);
                  $composer.r(false);
               } else {
                  $composer.e0(388025226);
                  // The tags from TagResolver.r take priority. contentTags, built from message.c's
                  // row arrays or TagTables.a when the content or its rows are null, is used only
                  // when the resolver returns null.
                  TagTable resolvedTags = TagResolver.r(0, modifier, $composer, message);
                  boolean tagsChanged = $composer.g(message.c);
                  Object cachedTags = $composer.Q();
                  if (tagsChanged || cachedTags == empty) {
                     ParsedContent content = message.c;
                     String[][] tagRows;
                     if (content != null && (tagRows = content.c) != null) {
                        cachedTags = new TagTable(tagRows);
                     } else {
                        cachedTags = TagTables.a;
                     }

                     $composer.n0(cachedTags);
                  }

                  TagTable contentTags = (TagTable)cachedTags;
                  TagTable tags = resolvedTags == null ? contentTags : resolvedTags;
                  // Uses | rather than ||, so g runs for both message.c and text on every pass.
                  // Switching to || would skip the second g call whenever the first one flags a
                  // change.
                  boolean inputsChanged = $composer.g(message.c) | $composer.g(text);
                  Object cachedFormatted = $composer.Q();
                  if (inputsChanged || cachedFormatted == empty) {
                     cachedFormatted = ContentFormatter.b(message.c, text);
                     $composer.n0(cachedFormatted);
                  }

                  String formatted = (String)cachedFormatted;
                  twd companion = twd.a;
                  String messageId = message.a;
                  String messageText = message.i0();
                  LinkedEntity entity = message.d;
                  // Passes firstFlag unchanged and the inverted secondFlag. It also passes
                  // message.d's a field, or null when message.d is null, along with the id and
                  // text taken from message.
                  RichText.c(formatted, firstFlag, secondFlag ^ 1, companion, tags, state, messageId, messageText, entity != null ? entity.a : null,
                        modifier, eventSink, $composer, 3072, 0, 0);
                  $composer.r(false);
               }
            } else {
               $composer.Y();
            }

            return qln.a;
         }
         default: {
            // Reached for branchId 10, which is set by the first constructor, and for any other
            // value outside 0 to 9. It draws the same gradient card as case 0, but with board
            // data.
            g25 colorScheme = (g25)this.subject;
            BoardDetails boardDetailData = (BoardDetails)this.detail;
            boolean canPost = this.firstFlag;
            boolean hasMembership = this.secondFlag;
            kotlin.jvm.functions.Function2<Object, Object, Object> onDisconnect = (kotlin.jvm.functions.Function2<Object, Object, Object>)this.handler;
            Modifier2 titleStyle = (Modifier2)this.extra;
            EventSink artistStyle = (EventSink)this.trailing;
            bp9 $composer = (bp9)p1;
            int $changed = (Integer)p2;
            ix0 empty = ae5.a;
            if ($composer.V($changed & 1, ($changed & 3) != 2)) {
               twd companion = twd.a;
               l15[] gradient = new l15[2];
               long fadedColor = l15.b(0.85F, colorScheme.c);
               gradient[0] = new l15(fadedColor);
               long baseColor = colorScheme.p;
               gradient[1] = new l15(baseColor);
               List gradientColors = d15.o(gradient);
               wwd cardModifier = rtr.i(wdb.i(companion, new i7c(gradientColors, null, 0L, 2139095040L, 0), null, 6), 18.0F);
               s25 columnPolicy = r25.a(new j91(14.0F, true, new n60((byte)19)), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
               int columnKey = Long.hashCode($composer.T);
               gyg columnLocals = $composer.m();
               wwd columnModifier = lfp.e($composer, cardModifier);
               ComposeUiNode.Companion.getClass();
               kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               $composer.h0();
               if ($composer.S) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.q0();
               }

               kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               xis.g(setMeasurePolicy, $composer, columnPolicy);
               kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               xis.g(setLocals, $composer, columnLocals);
               Integer columnKeyHash = columnKey;
               kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
               xis.g(setKeyHash, $composer, columnKeyHash);
               xis.f($composer);
               kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               xis.g(setModifier, $composer, columnModifier);
               wwd headerFill = sbl.f(companion, 1.0F);
               sn0 rowArrangement = m91.g;
               androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
               g5k headerPolicy = e5k.a(rowArrangement, rowAlignment, $composer, 54);
               int headerKey = Long.hashCode($composer.T);
               gyg headerLocals = $composer.m();
               wwd headerModifier = lfp.e($composer, headerFill);
               $composer.h0();
               if ($composer.S) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.q0();
               }

               xis.g(setMeasurePolicy, $composer, headerPolicy);
               xis.g(setLocals, $composer, headerLocals);
               x15.v(headerKey, $composer, setKeyHash, $composer);
               xis.g(setModifier, $composer, headerModifier);
               g5k titlePolicy = e5k.a(new j91(10.0F, true, new n60((byte)19)), rowAlignment, $composer, 54);
               int titleKey = Long.hashCode($composer.T);
               gyg titleLocals = $composer.m();
               wwd titleModifier = lfp.e($composer, companion);
               $composer.h0();
               if ($composer.S) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.q0();
               }

               xis.g(setMeasurePolicy, $composer, titlePolicy);
               xis.g(setLocals, $composer, titleLocals);
               x15.v(titleKey, $composer, setKeyHash, $composer);
               xis.g(setModifier, $composer, titleModifier);
               wwd iconBoxFill = wdb.j(x2p.a(sbl.p(companion, 40.0F), whj.a), colorScheme.a, fvr.a);
               l6d iconBoxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
               int iconBoxKey = Long.hashCode($composer.T);
               gyg iconBoxLocals = $composer.m();
               wwd iconBoxModifier = lfp.e($composer, iconBoxFill);
               $composer.h0();
               if ($composer.S) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.q0();
               }

               xis.g(setMeasurePolicy, $composer, iconBoxPolicy);
               xis.g(setLocals, $composer, iconBoxLocals);
               x15.v(iconBoxKey, $composer, setKeyHash, $composer);
               xis.g(setModifier, $composer, iconBoxModifier);
               SymbolGlyph icon = opr.e1;
               long iconTint = colorScheme.b;
               c0s.b(icon, null, sbl.p(companion, 22.0F), iconTint, false, $composer, 432, 16);
               $composer.r(true);
               f6m labelResource;
               // When canPost is true, the label is BoardStrings.H. This differs from case 0,
               // which uses LabeledSetEntry.i0 there. The false path uses BoardStrings.G in both
               // branches.
               if (canPost) {
                  $composer.e0(-794370675);
                  labelResource = (f6m)BoardStrings.H.getValue();
               } else {
                  $composer.e0(-794368884);
                  labelResource = (f6m)BoardStrings.G.getValue();
               }

               String labelText = e4s.h(labelResource, $composer, 0);
               $composer.r(false);
               ku7 themeLocal = m5d.a;
               TextStyle3 labelStyle = ((j5d)$composer.k(themeLocal)).b.i;
               dsm.b(labelText, null, colorScheme.a, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer,
                     1572864, 0, 131002);
               $composer.r(true);
               DisplayText.j(boardDetailData.k, DisplayStyle.Short, $composer, 48, 0);
               $composer.r(true);
               // The board name comes from BoardScreenKt.r, which receives the composer, rather
               // than from a plain field as the community name does in case 0.
               String boardName = BoardScreenKt.r(boardDetailData, $composer);
               TextStyle3 nameStyle = ((j5d)$composer.k(themeLocal)).b.f;
               dsm.b(boardName, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, $composer,
                     1572864, 0, 131006);
               // A row spaced 10.0F apart holds the owner line built from BoardStrings.m and
               // boardDetailData.e. The r(true) after it closes this row before the membership
               // section.
               g5k ownerPolicy = e5k.a(new j91(10.0F, true, new n60((byte)19)), rowAlignment, $composer, 54);
               int ownerKey = Long.hashCode($composer.T);
               gyg ownerLocals = $composer.m();
               wwd ownerModifier = lfp.e($composer, companion);
               $composer.h0();
               if ($composer.S) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.q0();
               }

               xis.g(setMeasurePolicy, $composer, ownerPolicy);
               xis.g(setLocals, $composer, ownerLocals);
               x15.v(ownerKey, $composer, setKeyHash, $composer);
               xis.g(setModifier, $composer, ownerModifier);
               BoardScreenKt.h(e4s.h((f6m)BoardStrings.m.getValue(), $composer, 0), boardDetailData.e, titleStyle, artistStyle, $composer, 0);
               $composer.r(true);
               if (canPost) {
                  if (hasMembership) {
                     $composer.e0(-826232803);
                     // Each BooleanCallbackAction is rebuilt when either onDisconnect or
                     // boardDetailData changes. The | makes both g calls run, and bytes 0 and 1
                     // tell the two actions apart.
                     boolean firstChanged = $composer.g(onDisconnect) | $composer.g(boardDetailData);
                     Object firstAction = $composer.Q();
                     if (firstChanged || firstAction == empty) {
                        firstAction = new BooleanCallbackAction(onDisconnect, boardDetailData, (byte)0);
                        $composer.n0(firstAction);
                     }

                     om9 onFirstAction = (om9)firstAction;
                     boolean secondChanged = $composer.g(onDisconnect) | $composer.g(boardDetailData);
                     Object secondAction = $composer.Q();
                     if (secondChanged || secondAction == empty) {
                        secondAction = new BooleanCallbackAction(onDisconnect, boardDetailData, (byte)1);
                        $composer.n0(secondAction);
                     }

                     BoardScreenKt.a(onFirstAction, (om9)secondAction, $composer, 0);
                     $composer.r(false);
                  } else {
                     $composer.e0(-825921315);
                     String notMemberText = e4s.h((f6m)BoardStrings.Z.getValue(), $composer, 0);
                     TextStyle3 notMemberStyle = ((j5d)$composer.k(themeLocal)).b.k;
                     // The not-member text reads its color from the theme's a.s, not from
                     // colorScheme, which is where case 0 takes its color for the same message.
                     dsm.b(notMemberText, null, ((j5d)$composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                           false, 0, 0, notMemberStyle, $composer, 0, 0, 131066);
                     $composer.r(false);
                  }
               } else {
                  $composer.e0(-825666216);
                  // When posting is not allowed, BoardScreenKt.n is called with boardDetailData.g
                  // and the slot contents from extra and trailing.
                  BoardScreenKt.n(0, titleStyle, $composer, artistStyle, boardDetailData.g);
                  $composer.r(false);
               }

               $composer.r(true);
            } else {
               $composer.Y();
            }

            return qln.a;
         }
      }
   }

   /**
    * Builds branch 8. The three editable states go into detail, extra and trailing, and the image
    * URL state goes into handler, which is where case 8 reads it.
    */
   public ComposableContentLambda2(ActionType action, boolean canPost, boolean isClickable, t8e albumTitle, t8e albumArtist, t8e artistNpub, t8e albumImageUrl) {
      this.branchId = 8;
      this.subject = action;
      this.firstFlag = canPost;
      this.secondFlag = isClickable;
      this.detail = albumTitle;
      this.extra = albumArtist;
      this.trailing = artistNpub;
      this.handler = albumImageUrl;
   }

   /**
    * Takes branchId from the caller and puts the screen state into extra and the event sink into
    * trailing. Branches 0 and 9 read those two slots.
    */
   public ComposableContentLambda2(Object subject, Object detail, ScreenState3 modifier, EventSink eventSink, boolean firstFlag, boolean secondFlag, Object handler, byte branchId) {
      this.branchId = branchId;
      this.subject = subject;
      this.detail = detail;
      this.extra = modifier;
      this.trailing = eventSink;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.handler = handler;
   }

   /**
    * Takes branchId from the caller and stores the om9 in extra. The changed argument is not kept,
    * because the forwarding branches pass their own constant.
    */
   public ComposableContentLambda2(Object subject, Object detail, boolean firstFlag, boolean secondFlag, om9 extra, Object trailing, Object handler, int changed, byte branchId) {
      this.branchId = branchId;
      this.subject = subject;
      this.detail = detail;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.extra = extra;
      this.trailing = trailing;
      this.handler = handler;
   }

   /**
    * Like the previous constructor, but handler comes before extra and trailing in the parameter
    * list, and all three are untyped. The caller must match the slot order of the branch it
    * selects.
    */
   public ComposableContentLambda2(Object subject, Object detail, boolean firstFlag, boolean secondFlag, Object handler, Object extra, Object trailing, int changed, byte branchId) {
      this.branchId = branchId;
      this.subject = subject;
      this.detail = detail;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.handler = handler;
      this.extra = extra;
      this.trailing = trailing;
   }

   /**
    * Builds branch 5. The submit callback goes into detail and the failure list into extra. Both
    * the import result and the last result are kept, in subject and trailing.
    */
   public ComposableContentLambda2(boolean canPost, EmojiImportResult importResult, boolean shouldPost, qm9 onDisable, om9 onSubmitPost, ImmutableList3 failures, EmojiImportResult lastResult) {
      this.branchId = 5;
      this.firstFlag = canPost;
      this.subject = importResult;
      this.secondFlag = shouldPost;
      this.handler = onDisable;
      this.detail = onSubmitPost;
      this.extra = failures;
      this.trailing = lastResult;
   }

   /**
    * Builds branch 4. The callback goes into handler, the modifier into subject, the data holder
    * into detail, the list state into extra and the label into trailing.
    */
   public ComposableContentLambda2(boolean firstFlag, qm9 onDestinationClicked, wwd viewedDiscoveryModifier, boolean secondFlag, DataHolder dataHolder, TimeRangeProvider lazyListState, ComposableLambda4 label, int changed) {
      this.branchId = 4;
      this.firstFlag = firstFlag;
      this.handler = onDestinationClicked;
      this.subject = viewedDiscoveryModifier;
      this.secondFlag = secondFlag;
      this.detail = dataHolder;
      this.extra = lazyListState;
      this.trailing = label;
   }

   /**
    * Builds branch 6. The failures and last result go into subject and detail, and the three
    * callbacks into handler, extra and trailing in that order.
    */
   public ComposableContentLambda2(boolean canPost, ImmutableList3 failures, EmojiImportResult lastResult, boolean shouldPost, qm9 onDisable, om9 onEditMeta, om9 onSubmitPost, int changed) {
      this.branchId = 6;
      this.firstFlag = canPost;
      this.subject = failures;
      this.detail = lastResult;
      this.secondFlag = shouldPost;
      this.handler = onDisable;
      this.extra = onEditMeta;
      this.trailing = onSubmitPost;
   }
}
