/*
 * Bundles many composable call sites into one Function2. invoke switches on the final kind byte,
 * casts the stored captured and extra objects to that branch's types, and forwards them with the
 * composer argument to a screen, row or provider function. Every branch returns qln.a. The int
 * count serves, depending on the branch, as changed flags (ORed with 1), a plain argument, a
 * repeat count (kind 1) or a selected index (kind 6). Kinds 1, 6 and 10 read the second invoke
 * argument as flags and can skip their body through composer.Y(), while the other branches ignore
 * that argument; every constructor sets all four final fields, so an instance always runs the same
 * branch.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;

// Several composable lambdas share this class; kind selects which body runs.
public final class ComposeLambda21 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Branch selector: values 0 to 28 have their own case, and any other value reaches the default
    * branch, which casts captured to slg.
    */
   public final byte kind;
   public final int count;
   /**
    * Typed only by the cast in the branch chosen by kind, so a kind paired with a captured or
    * extra object of another type fails with ClassCastException inside invoke.
    */
   public final Object captured;
   public final Object extra;

   /**
    * Fixes kind 8, the CountryCodeItem branch, where count is passed as a plain first argument
    * rather than folded into the flags.
    */
   public ComposeLambda21(int count, KindName captured, om9 extra, int flags) {
      this.kind = 8;
      this.count = count;
      this.captured = captured;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      qln unit = qln.a;
      Object extra = this.extra;
      int count = this.count;
      Object captured = this.captured;
      switch(kind) {
         case 0: {
            AccountViewModel viewModel = (AccountViewModel)captured;
            Modifier2 modifier = (Modifier2)extra;
            bp9 composer = (bp9)composerArg;
            // count | 1 forces the lowest bit on before updateChangedFlags. Kinds 8, 9, 11, 16 and the default
            // branch pass updateChangedFlags(1) instead and use count as an ordinary argument.
            ResultUtils.ResultScreen(viewModel, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 1: {
            tkg padding = (tkg)captured;
            ComposableLambda4 content = (ComposableLambda4)extra;
            bp9 composer = (bp9)composerArg;
            int flags = (Integer)flagsArg;
            // The second argument is false only when the low two flag bits are exactly 2: flags 2
            // or 6 give false, while 0, 1 or 3 give true. When composer.V returns false the whole
            // loop is replaced by composer.Y().
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               // Emits one node per index from 0 to count minus 1, so a count of zero or less
               // emits nothing, and each content call gets its own index.
               for(int index = 0; index < count; ++index) {
                  // The padded modifier is rebuilt on every pass from twd.a and padding, then
                  // passed with the composer through lfp.e before it is set on the node.
                  wwd padded = rtr.h(twd.a, padding);
                  l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                  int keyHash = Long.hashCode(composer.T);
                  gyg locals = composer.m();
                  wwd materialized = lfp.e(composer, padded);
                  composer.h0();
                  // When composer.S is true the node constructor goes to composer.l, otherwise
                  // composer.q0() is called; the setters below run after either path.
                  if (composer.S) {
                     composer.l(ComposeUiNode.Companion.getConstructor());
                  } else {
                     composer.q0();
                  }

                  // Setters run in a fixed order: measure policy, composition locals, the key hash
                  // captured from composer.T before h0, then xis.f, then the modifier. Content is
                  // invoked only after all of them, and composer.r(true) follows it on every pass.
                  xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                  xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                  Integer boxedKeyHash = keyHash;
                  xis.g(q3p.I, composer, boxedKeyHash);
                  xis.f(composer);
                  xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                  // content receives the loop index and a changed-flags value of 0.
                  content.invoke(index, composer, 0);
                  composer.r(true);
               }
            } else {
               composer.Y();
            }

            return unit;
         }
         case 2: {
            NetworkItem item = (NetworkItem)captured;
            Modifier2 modifier = (Modifier2)extra;
            bp9 composer = (bp9)composerArg;
            // As in kind 0, count 4 becomes 5 and count 5 stays 5 before updateChangedFlags sees
            // it.
            CursorUtils.NetworkItemRow(item, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 3: {
            SectionModel section = (SectionModel)captured;
            Modifier2 modifier = (Modifier2)extra;
            bp9 composer = (bp9)composerArg;
            ValueToggleSection.renderSection(section, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 4: {
            MediaItemData media = (MediaItemData)captured;
            ComposableLambda4 content = (ComposableLambda4)extra;
            bp9 composer = (bp9)composerArg;
            CardRenderer2.MediaCard(media, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 5: {
            StatusItem status = (StatusItem)captured;
            Modifier2 modifier = (Modifier2)extra;
            bp9 composer = (bp9)composerArg;
            StatusItemViews.StatusItemRow(status, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 6: {
            // items is cast to oza but walked only as an Iterable, with a hand-kept index.
            Iterable items = (oza)captured;
            ModifierLike selection = (ModifierLike)extra;
            bp9 composer = (bp9)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               // The coroutine scope lives in a composer slot. A slot still holding ae5.a gets a
               // new scope from ujr.m(composer), which is written back with composer.n0.
               Object scopeSlot = composer.Q();
               ix0 empty = ae5.a;
               if (scopeSlot == empty) {
                  scopeSlot = ujr.m(composer);
                  composer.n0(scopeSlot);
               }

               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeSlot;
               int index = 0;

               for(Object item : items) {
                  int next = index + 1;
                  // index turns negative only after int overflow past Integer.MAX_VALUE items, and
                  // that case ends in throwIndexOverflow.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  RankedItem rankedItem = (RankedItem)item;
                  // count acts as the selected index: with count 2 the third row is selected, and
                  // a count of -1 or one past the last index selects no row.
                  boolean selected = count == index;
                  // The bitwise | evaluates all three change checks instead of stopping at the
                  // first true one. The handler is rebuilt if any of them reports a change or if
                  // its slot still holds the ae5.a marker.
                  boolean changed = composer.i(scope) | composer.g(selection) | composer.e(index);
                  Object onClick = composer.Q();
                  if (changed || onClick == empty) {
                     // LaunchTask8 captures scope, selection and this row's index, so each row's
                     // handler is bound to its own position.
                     onClick = new LaunchTask8(scope, selection, index, (byte)0);
                     composer.n0(onClick);
                  }

                  ListItemComponents.SelectableRowWithRank(selected, (om9)onClick, null, false, wep.e(-1983397168, new RankedItemLabel(rankedItem, (byte)1), composer), 0L, 0L, composer, 24576, 492);
                  index = next;
               }
            } else {
               composer.Y();
            }

            return unit;
         }
         case 7: {
            CartState state = (CartState)captured;
            CartActions actions = (CartActions)extra;
            bp9 composer = (bp9)composerArg;
            CartViewsKt.ContentByState(state, actions, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 8: {
            KindName kindName = (KindName)captured;
            om9 onClick = (om9)extra;
            bp9 composer = (bp9)composerArg;
            // count is CountryCodeItem's first argument here, so the changed flags come from the
            // constant 1 rather than from count.
            ComposeUtils6.CountryCodeItem(count, kindName, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 9: {
            byb provider = (byb)captured;
            bp9 composer = (bp9)composerArg;
            // Kinds 9 and 11 and the default branch share this shape: count and extra are d's
            // first two arguments, with changed flags from updateChangedFlags(1).
            provider.d(count, extra, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 10: {
            pzb provider = (pzb)captured;
            bp9 composer = (bp9)composerArg;
            int flags = (Integer)flagsArg;
            // Unlike kinds 9 and 11, this branch checks the incoming flags first and passes 0 as
            // changed flags.
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               provider.d(count, extra, composer, 0);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 11: {
            q0c provider = (q0c)captured;
            bp9 composer = (bp9)composerArg;
            provider.d(count, extra, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 12: {
            SelectionState2 state = (SelectionState2)captured;
            ScopeHolder holder = (ScopeHolder)extra;
            bp9 composer = (bp9)composerArg;
            ComposeScreens.StateToggle(state, holder, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 13: {
            String text = (String)captured;
            EventSink sink = (EventSink)extra;
            bp9 composer = (bp9)composerArg;
            ConsentUiKt.LinkText(text, sink, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 14: {
            RoomId roomId = (RoomId)captured;
            ComposableLambda4 content = (ComposableLambda4)extra;
            bp9 composer = (bp9)composerArg;
            RoomViews.RoomContent(roomId, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 15: {
            GroupId groupId = (GroupId)captured;
            ComposableLambda4 content = (ComposableLambda4)extra;
            bp9 composer = (bp9)composerArg;
            GroupViews.GroupContent(groupId, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 16: {
            Entry entry = (Entry)captured;
            Long duration = (Long)extra;
            bp9 composer = (bp9)composerArg;
            // duration and count go before the composer, and the flags are fixed at
            // updateChangedFlags(1).
            MessageRenderer2.renderDurationRow(entry, duration, count, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 17: {
            String text = (String)captured;
            MutableValue value = (MutableValue)extra;
            bp9 composer = (bp9)composerArg;
            // ShowStatusText takes the changed flags first and the text last, unlike the other
            // branches, where the flags come after the composer.
            TrustNetworkSync.ShowStatusText(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1), composer, value, text);
            return unit;
         }
         case 18: {
            String text = (String)captured;
            wwd modifier = (wwd)extra;
            bp9 composer = (bp9)composerArg;
            ThumbnailComposeKt.CaptionText(text, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 19: {
            ExpiringStatusPoller poller = (ExpiringStatusPoller)captured;
            Modifier2 modifier = (Modifier2)extra;
            bp9 composer = (bp9)composerArg;
            ComposeSections7.renderTile(poller, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 20: {
            oza items = (oza)captured;
            Modifier2 modifier = (Modifier2)extra;
            bp9 composer = (bp9)composerArg;
            // Like kind 6 this holds an oza in captured, but here it is forwarded whole to
            // renderItems instead of being iterated.
            ComposeSections7.renderItems(items, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 21: {
            Entry entry = (Entry)captured;
            ResourceState state = (ResourceState)extra;
            bp9 composer = (bp9)composerArg;
            SectionRenderers.RenderItemList(entry, state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 22: {
            LabelledItem item = (LabelledItem)captured;
            Modifier2 modifier = (Modifier2)extra;
            bp9 composer = (bp9)composerArg;
            PlaybackKt.showPlayer(item, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 23: {
            RoomConnection connection = (RoomConnection)captured;
            Set pages = (Set)extra;
            bp9 composer = (bp9)composerArg;
            PageItemsKt.renderPageSet(connection, pages, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 24: {
            LiveActivityEvent event = (LiveActivityEvent)captured;
            om9 onClick = (om9)extra;
            bp9 composer = (bp9)composerArg;
            PageItemsKt.renderLoadState(event, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 25: {
            RoomConnection connection = (RoomConnection)captured;
            om9 onClick = (om9)extra;
            bp9 composer = (bp9)composerArg;
            PageItemsKt.renderToggle(connection, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 26: {
            List items = (List)captured;
            om9 onClick = (om9)extra;
            bp9 composer = (bp9)composerArg;
            ComposeHelpers13.renderGroupedList(items, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 27: {
            SearchResultsViewModel viewModel = (SearchResultsViewModel)captured;
            Modifier2 modifier = (Modifier2)extra;
            bp9 composer = (bp9)composerArg;
            GroupMembersKt.ReportSection(viewModel, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         case 28: {
            InsetsProvider insets = (InsetsProvider)captured;
            String text = (String)extra;
            bp9 composer = (bp9)composerArg;
            PackageCards.PackageCard(insets, text, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count | 1));
            return unit;
         }
         default: {
            slg provider = (slg)captured;
            bp9 composer = (bp9)composerArg;
            provider.d(count, extra, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
      }
   }

   /**
    * Fixes kind 1, the node-emitting branch, where count is the number of nodes emitted.
    */
   public ComposeLambda21(int count, tkg captured, ComposableLambda4 extra) {
      this.kind = 1;
      this.count = count;
      this.captured = captured;
      this.extra = extra;
   }

   /**
    * The caller supplies kind. provider goes to captured, index to count and key to extra, which
    * are the slots the provider branches pass on to d.
    */
   public ComposeLambda21(pzb provider, int index, Object key, int flags, byte kind) {
      this.kind = kind;
      this.captured = provider;
      this.count = index;
      this.extra = key;
   }

   /**
    * Fixes kind 16, where count is passed to renderDurationRow as a plain argument.
    */
   public ComposeLambda21(Entry captured, Long extra, int count, int flags) {
      this.kind = 16;
      this.captured = captured;
      this.extra = extra;
      this.count = count;
   }

   /**
    * This constructor and the next differ only in where count sits among the parameters. The given
    * kind must match the runtime types of captured and extra, or invoke fails on its casts.
    */
   public ComposeLambda21(Object captured, int count, Object extra, byte kind) {
      this.kind = kind;
      this.captured = captured;
      this.count = count;
      this.extra = extra;
   }

   public ComposeLambda21(Object captured, Object extra, int count, byte kind) {
      this.kind = kind;
      this.captured = captured;
      this.extra = extra;
      this.count = count;
   }
}
