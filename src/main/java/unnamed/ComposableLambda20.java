/*
 * Holds the arguments for one of several UI-building calls and replays them when invoked with a
 * composer and a changed-flags value. Each constructor except the general one fixes `kind` to one
 * value from 1 to 11 and writes its arguments into six untyped slots (`first` to `sixth`) plus two
 * booleans. `invoke` switches on `kind`, casts the slots back to the types that constructor wrote,
 * and builds that variant's UI. Some kinds forward straight to one named function, while kinds 1,
 * 4 and 6 build layout nodes in place through the `ComposeUiNode` setters. All fields are final,
 * so one instance always replays the same variant with the same arguments.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Implements Function2 so that `invoke(composerArg, changedArg)` can be called like a plain
 * two-argument function. The first argument is cast to `bp9`. Where it is read, the second
 * argument is unboxed as an Integer.
 */
public final class ComposableLambda20 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Selects the branch in `invoke`. The dedicated constructors store 1 to 11, and only the
    * general constructor can store any other byte.
    */
   public final byte kind;
   /**
    * The six slots carry no fixed meaning; their types depend on `kind`. A constructor and the
    * `invoke` case with the same kind must agree slot by slot, or the casts in `invoke` throw
    * ClassCastException.
    */
   public final Object first;
   public final Object second;
   /**
    * Most kinds pass this straight to the callee. Kinds 1 and 4 use it to choose between two
    * layouts, and kind 6 uses it to pick the hint text.
    */
   public final boolean enabled;
   /**
    * Kind 1 uses this to pick the row arrangement and the trailing alignment. Kind 6 reads it as
    * `loading` to decide whether the top-end `ruh.a` call runs, and the other kinds pass it on.
    */
   public final boolean expanded;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Kind 1 stores its arguments by slot: body to first, state to second, onHeaderClick to third,
    * trailing to fourth, trailingPlaceholder to fifth and header to sixth. Case 1 in `invoke`
    * reads them back in the same layout.
    */
   public ComposableLambda20(boolean enabled, boolean expanded, om9 onHeaderClick, d95 body, t8e state, kotlin.jvm.functions.Function2<Object, Object, Object> trailing, kotlin.jvm.functions.Function2<Object, Object, Object> trailingPlaceholder, d95 header) {
      this.kind = 1;
      this.enabled = enabled;
      this.expanded = expanded;
      this.third = onHeaderClick;
      this.first = body;
      this.second = state;
      this.fourth = trailing;
      this.fifth = trailingPlaceholder;
      this.sixth = header;
   }

   /**
    * General form. The caller supplies `kind`, and `flags` is never stored. No other constructor
    * sets kind 0, so kind 0 is reachable only through this one. Any kind above 11 or below 0 falls
    * to the default branch, which casts `first` to Entry and `second` to NodeSettings.
    */
   public ComposableLambda20(Object first, Object second, boolean enabled, boolean expanded, Object third, Object fourth, Object fifth, Object sixth, int flags, byte kind) {
      // Values are stored exactly as given, with no checks, so the caller must match the slot
      // types that the chosen kind's case casts to. A mismatch only fails later, inside `invoke`.
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.enabled = enabled;
      this.expanded = expanded;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Kind 2 slots: body, dispatch, primaryAction, secondaryAction, node and screenState go to
    * first through sixth in that order.
    */
   public ComposableLambda20(d95 body, DispatchHolder dispatch, om9 primaryAction, om9 secondaryAction, ScopedNode node, ScreenState3 screenState, boolean enabled, boolean expanded) {
      this.kind = 2;
      this.first = body;
      this.second = dispatch;
      this.third = primaryAction;
      this.fourth = secondaryAction;
      this.fifth = node;
      this.sixth = screenState;
      this.enabled = enabled;
      this.expanded = expanded;
   }

   /**
    * Kind 3 slots: text, values, primaryAction, secondaryAction, screenState and handler go to
    * first through sixth. Case 3 forwards them to `DraftComposables.draftContent`.
    */
   public ComposableLambda20(String text, boolean enabled, boolean expanded, Map values, om9 primaryAction, om9 secondaryAction, ScreenState3 screenState, ActionHandler handler, int flags) {
      this.kind = 3;
      this.first = text;
      this.enabled = enabled;
      this.expanded = expanded;
      this.second = values;
      this.third = primaryAction;
      this.fourth = secondaryAction;
      this.fifth = screenState;
      this.sixth = handler;
   }

   /**
    * Kind 4 slots: title, entries, actionLabel, onEntryClick, onAction and entryContent go to
    * first through sixth. When `enabled` is false, the `entries` list is iterated as PairedEntry
    * values, so it must hold only that type.
    */
   public ComposableLambda20(String title, boolean enabled, List entries, boolean expanded, String actionLabel, qm9 onEntryClick, kotlin.jvm.functions.Function2<Object, Object, Object> onAction, d95 entryContent) {
      this.kind = 4;
      this.first = title;
      this.enabled = enabled;
      this.second = entries;
      this.expanded = expanded;
      this.third = actionLabel;
      this.fourth = onEntryClick;
      this.fifth = onAction;
      this.sixth = entryContent;
   }

   /**
    * Kind 5 does not store in parameter order: onSelect goes to second and primaryAction to third.
    * Case 5 reads them back the same way.
    */
   public ComposableLambda20(InsightsData data, om9 primaryAction, qm9 onSelect, kotlin.jvm.functions.Function2<Object, Object, Object> content, wwd modifier, boolean enabled, boolean expanded, kotlin.jvm.functions.Function3<Object, Object, Object, Object> itemContent, int flags) {
      this.kind = 5;
      this.first = data;
      this.third = primaryAction;
      this.second = onSelect;
      this.fourth = content;
      this.fifth = modifier;
      this.enabled = enabled;
      this.expanded = expanded;
      this.sixth = itemContent;
   }

   /**
    * Kind 6 also breaks parameter order: onClose goes to third and title to fourth, while size,
    * source, previewSize and state go to first, second, fifth and sixth.
    */
   public ComposableLambda20(MediaSize size, String source, String title, boolean enabled, om9 onClose, boolean expanded, MediaSize previewSize, t8e state) {
      this.kind = 6;
      this.first = size;
      this.second = source;
      this.fourth = title;
      this.enabled = enabled;
      this.third = onClose;
      this.expanded = expanded;
      this.fifth = previewSize;
      this.sixth = state;
   }

   /**
    * Kind 7 slots: event to first, toggled to second, onClick to third, dialogState to fourth,
    * context to fifth and pendingState to sixth.
    */
   public ComposableLambda20(LiveActivityEvent event, boolean enabled, boolean expanded, om9 onClick, t8e toggled, t8e dialogState, Context context, t8e pendingState) {
      this.kind = 7;
      this.first = event;
      this.enabled = enabled;
      this.expanded = expanded;
      this.third = onClick;
      this.second = toggled;
      this.fourth = dialogState;
      this.fifth = context;
      this.sixth = pendingState;
   }

   /**
    * Kind 8 puts secondaryText in fifth and the modifier in sixth, behind the two actions in third
    * and fourth.
    */
   public ComposableLambda20(DialogHolder holder, String text, String secondaryText, boolean enabled, boolean expanded, om9 primaryAction, om9 secondaryAction, wwd modifier, int flags) {
      this.kind = 8;
      this.first = holder;
      this.second = text;
      this.fifth = secondaryText;
      this.enabled = enabled;
      this.expanded = expanded;
      this.third = primaryAction;
      this.fourth = secondaryAction;
      this.sixth = modifier;
   }

   /**
    * Kind 9 slots: type, text, status, secondaryText, tertiaryText and content go to first through
    * sixth.
    */
   public ComposableLambda20(DialogType type, String text, RelayStatusState status, String secondaryText, String tertiaryText, boolean enabled, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, boolean expanded, int flags) {
      this.kind = 9;
      this.first = type;
      this.second = text;
      this.third = status;
      this.fourth = secondaryText;
      this.fifth = tertiaryText;
      this.enabled = enabled;
      this.sixth = content;
      this.expanded = expanded;
   }

   /**
    * Kind 10 holds four `ib9` values: the first and last go to first and second, and the previous
    * and next go to fifth and sixth. The adapter goes to third and shareState to fourth.
    */
   public ComposableLambda20(ib9 firstFocus, ib9 lastFocus, WheelAngleAdapter adapter, boolean enabled, ShareState shareState, boolean expanded, ib9 previousFocus, ib9 nextFocus) {
      this.kind = 10;
      this.first = firstFocus;
      this.second = lastFocus;
      this.third = adapter;
      this.enabled = enabled;
      this.fourth = shareState;
      this.expanded = expanded;
      this.fifth = previousFocus;
      this.sixth = nextFocus;
   }

   /**
    * Kind 11 slots: items, onSelect, selectedIndex, prompt, itemContent and onAction go to first
    * through sixth.
    */
   public ComposableLambda20(List items, qm9 onSelect, boolean enabled, Integer selectedIndex, boolean expanded, PromptHolder prompt, d95 itemContent, qm9 onAction, int flags) {
      this.kind = 11;
      this.first = items;
      this.second = onSelect;
      this.enabled = enabled;
      this.third = selectedIndex;
      this.expanded = expanded;
      this.fourth = prompt;
      this.fifth = itemContent;
      this.sixth = onAction;
   }

   /**
    * Every branch, including default, returns the same `qln.a` value. The branches that read
    * `changedArg` do their work only when `composer.V` returns true and call `composer.Y`
    * otherwise. The delegating branches pass a flag value computed from a constant by
    * `updateChangedFlags`.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      boolean enabled = this.enabled;
      // The node constructor is fetched once here, then passed to `composer.l` by every
      // node-building branch when `composer.S` is true.
      kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
      // `twd.a` is the starting value that the chains built with `sbl`, `rtr`, `b5f` and `.E(...)`
      // extend, and it is the argument given to the spacer helpers.
      twd modifier = twd.a;
      // Results of `composer.Q()` are compared with this object by identity. A match, or a true
      // change check, causes a new callback to be built and handed to `composer.n0`.
      ix0 empty = ae5.a;
      qln unit = qln.a;
      // The slots are copied into locals once, so each case only casts them.
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Cases 0 to 11 match the dedicated and general constructors, and any other byte falls to
      // default.
      switch (kind) {
         case 0: {
            // Kind 0 expects a RelaySuggestion, a Set and four `om9` actions. Only the general
            // constructor can produce this layout.
            RelaySuggestion suggestion = (RelaySuggestion) first;
            Set selected = (Set) second;
            om9 primaryAction = (om9) third;
            om9 secondaryAction = (om9) fourth;
            om9 tertiaryAction = (om9) fifth;
            om9 dismissAction = (om9) sixth;
            bp9 composer = (bp9) composerArg;
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            ComposableHelpers2.renderTopicItem(suggestion, selected, this.enabled, this.expanded, primaryAction, secondaryAction, tertiaryAction, dismissAction, composer, flags);
            return unit;
         }
         case 1: {
            om9 onHeaderClick = (om9) third;
            d95 body = (d95) first;
            t8e state = (t8e) second;
            kotlin.jvm.functions.Function2<Object, Object, Object> trailing = (kotlin.jvm.functions.Function2<Object, Object, Object>) fourth;
            kotlin.jvm.functions.Function2<Object, Object, Object> trailingPlaceholder = (kotlin.jvm.functions.Function2<Object, Object, Object>) fifth;
            d95 header = (d95) sixth;
            bp9 composer = (bp9) composerArg;
            // The unboxing requires an Integer, so a null or another type here throws before
            // anything is built.
            int changed = (Integer) changedArg;
            Integer zero = 0;
            // The first argument is the low bit of `changed`, and the second is whether the low
            // two bits differ from 2. For example, changed = 2 gives (2 & 3) = 2, so the second
            // argument is false, while changed = 3 gives true. When the call returns false, only
            // `composer.Y()` runs.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               wwd columnModifier = DesignTokens4.contentModifier;
               j91 arrangement = DesignTokens4.contentArrangement;
               androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
               // The column's measure policy combines the `DesignTokens4.contentArrangement` value
               // with start alignment. The start alignment is reused below for the trailing box.
               s25 columnPolicy = r25.a(arrangement, start, composer, 0);
               // Long.hashCode folds the 64-bit `composer.T` into an int, as (int)(v ^ (v >>>
               // 32)). That int is then handed to the `q3p.I` setter.
               int keyHash = Long.hashCode(composer.T);
               gyg locals = composer.m();
               wwd materialized = lfp.e(composer, columnModifier);
               ComposeUiNode.Companion.getClass();
               // The same sequence opens every node in this file: `composer.h0()`, then
               // `composer.l(nodeConstructor)` when `composer.S` is true and `composer.q0()`
               // otherwise. Each such node is closed later by `composer.r(true)`.
               composer.h0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.q0();
               }
               // The setters run in this order: measure policy, resolved locals, key hash and
               // modifier. The setter references are kept in locals so the nested row and box
               // below reuse them.
               kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               xis.g(setPolicy, composer, columnPolicy);
               kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               xis.g(setLocals, composer, locals);
               Integer keyHashBoxed = keyHash;
               kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
               xis.g(setKeyHash, composer, keyHashBoxed);
               // `xis.f` is called between the key-hash and modifier setters only on this outer
               // column. The nested nodes use `ComposeRecomposeHelper.setCompositeKeyHash`
               // instead.
               xis.f(composer);
               kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               xis.g(setModifier, composer, materialized);
               boolean expanded = this.expanded;
               // Both branches begin with a distinct constant passed to `composer.e0` and end with
               // `composer.r(false)`. The same pairing holds for every if/else in this file, and
               // the header row is built only when `enabled` is true.
               if (enabled) {
                  composer.e0(1237842889);
                  androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                  // When expanded, the row arrangement is `m91.b`; otherwise it is `m91.a`.
                  // Vertical alignment is always centered.
                  e91 horizontal = expanded ? m91.b : m91.a;
                  // `onHeaderClick` reaches the UI only through this `b5f.f` call on the header
                  // row's modifier.
                  wwd headerModifier = b5f.f(DesignTokens4.headerModifier, false, null, null, onHeaderClick, 15);
                  g5k rowPolicy = e5k.a(horizontal, centerVertically, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.T);
                  gyg rowLocals = composer.m();
                  wwd rowMaterialized = lfp.e(composer, headerModifier);
                  composer.h0();
                  if (composer.S) {
                     composer.l(nodeConstructor);
                  } else {
                     composer.q0();
                  }
                  xis.g(setPolicy, composer, rowPolicy);
                  xis.g(setLocals, composer, rowLocals);
                  ComposeRecomposeHelper.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                  xis.g(setModifier, composer, rowMaterialized);
                  // The header content runs inside the row node opened just above, receiving the
                  // composer and a boxed 0.
                  header.invoke(composer, zero);
                  // `r(true)` closes the row node, and `r(false)` closes the enabled branch opened
                  // by `e0(1237842889)`.
                  composer.r(true);
                  composer.r(false);
               } else {
                  composer.e0(1238208627);
                  composer.r(false);
               }
               // The body runs on every pass through this branch, after the optional header and
               // before the trailing area, and it receives `state` first.
               body.invoke(state, composer, zero);
               // At most one trailing form appears. A non-null `trailing` wins.
               // `trailingPlaceholder` matters only when `trailing` is null, and even then it is
               // only tested for null and never invoked. It selects an 8-unit spacer.
               if (trailing != null) {
                  composer.e0(1238294714);
                  // When expanded, the trailing box uses the same start alignment as the column.
                  // Otherwise it uses androidx.compose.ui.Alignment.Companion.getEnd().
                  androidx.compose.ui.Alignment.Horizontal alignment = expanded ? start : androidx.compose.ui.Alignment.Companion.getEnd();
                  // The chosen horizontal alignment is wrapped in `hla` and becomes the box's
                  // modifier. The box itself stacks its content from top start.
                  hla alignModifier = new hla(alignment);
                  l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                  int boxKeyHash = Long.hashCode(composer.T);
                  gyg boxLocals = composer.m();
                  wwd boxMaterialized = lfp.e(composer, alignModifier);
                  composer.h0();
                  if (composer.S) {
                     composer.l(nodeConstructor);
                  } else {
                     composer.q0();
                  }
                  xis.g(setPolicy, composer, boxPolicy);
                  xis.g(setLocals, composer, boxLocals);
                  ComposeRecomposeHelper.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                  xis.g(setModifier, composer, boxMaterialized);
                  trailing.invoke(composer, zero);
                  composer.r(true);
                  composer.r(false);
               } else if (trailingPlaceholder != null) {
                  composer.e0(1238757420);
                  // This helper call ends the branch itself, so no `composer.r(false)` follows it,
                  // unlike the sibling branches.
                  ComposeRecomposeHelper.spacerHeightEndGroup(modifier, 8.0F, composer, false);
               } else {
                  composer.e0(1238979411);
                  composer.r(false);
               }
               // Closes the outer column opened before the header.
               composer.r(true);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 2: {
            d95 body = (d95) first;
            DispatchHolder dispatch = (DispatchHolder) second;
            om9 primaryAction = (om9) third;
            om9 secondaryAction = (om9) fourth;
            ScopedNode node = (ScopedNode) fifth;
            ScreenState3 screenState = (ScreenState3) sixth;
            bp9 composer = (bp9) composerArg;
            int changed = (Integer) changedArg;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // `gwr.a(0, composer)` runs before `opr.f` on each pass through this branch.
               gwr.a(0, composer);
               // `opr.f` receives two content lambdas wrapped by `wep.e` with fixed keys. The
               // first holds body, dispatch and both actions, inside a `ComposeContentLambda6` of
               // kind 3. The second holds node, dispatch, screenState and both booleans, inside a
               // `ComposableBlockLambda7`. `dispatch` is shared by both lambdas.
               opr.f(
                  null,
                  wep.e(-1183385192, new ComposeContentLambda6(body, dispatch, primaryAction, secondaryAction, (byte) 3), composer),
                  null,
                  null,
                  null,
                  0,
                  0L,
                  0L,
                  null,
                  wep.e(-1772863699, new ComposableBlockLambda7(node, dispatch, screenState, this.enabled, this.expanded), composer),
                  composer,
                  805306416,
                  509
               );
            } else {
               composer.Y();
            }
            return unit;
         }
         case 3: {
            String text = (String) first;
            Map values = (Map) second;
            om9 primaryAction = (om9) third;
            om9 secondaryAction = (om9) fourth;
            ScreenState3 screenState = (ScreenState3) fifth;
            ActionHandler handler = (ActionHandler) sixth;
            bp9 composer = (bp9) composerArg;
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            // Kind 3 forwards every stored value unchanged. `changedArg` is not consulted and the
            // flags come from the constant 1.
            DraftComposables.draftContent(text, this.enabled, this.expanded, values, primaryAction, secondaryAction, screenState, handler, composer, flags);
            return unit;
         }
         case 4: {
            // The four node setters are fetched before the casts because both layout branches
            // below use them.
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            String title = (String) first;
            Iterable entries = (List) second;
            String actionLabel = (String) third;
            qm9 onEntryClick = (qm9) fourth;
            kotlin.jvm.functions.Function2<Object, Object, Object> onAction = (kotlin.jvm.functions.Function2<Object, Object, Object>) fifth;
            d95 entryContent = (d95) sixth;
            bp9 composer = (bp9) composerArg;
            int changed = (Integer) changedArg;
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            // The same change check as kind 1. When it fails, nothing in the column is built and
            // only `composer.Y()` runs.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // `m91.c` is the vertical arrangement for both the outer column and every per-entry
               // text column.
               f91 top = m91.c;
               s25 columnPolicy = r25.a(top, start, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               gyg locals = composer.m();
               wwd materialized = lfp.e(composer, modifier);
               ComposeUiNode.Companion.getClass();
               composer.h0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.q0();
               }
               xis.g(setPolicy, composer, columnPolicy);
               xis.g(setLocals, composer, locals);
               ComposeRecomposeHelper.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
               xis.g(setModifier, composer, materialized);
               // Locale.ROOT keeps the result independent of the device locale, so "sources"
               // always becomes "SOURCES", even under a Turkish locale, where default rules would
               // turn "i" into a dotted capital.
               String upperTitle = title.toUpperCase(Locale.ROOT);
               long fontSize = qhn.e;
               long letterSpacing = TextUnitKt.getSp(0.8);
               // The title colour comes from the object returned by `composer.k(m5d.a)`, read
               // through its field `a.s`.
               long titleColor = ((j5d) composer.k(m5d.a)).a.s;
               // The uppercased title spans the full width (`sbl.f` with 1.0F) and uses 0.8 sp
               // letter spacing, the `qhn.e` font size and a `ShadowSpec(3)`.
               dsm.b(upperTitle, rtr.m(sbl.f(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 6.0F, 5), titleColor, null, fontSize, null, null, null, letterSpacing,
                     null, new ShadowSpec(3), 0L, 0, false, 0, 0, null, composer, 100663344, 0, 260840);
               boolean expanded = this.expanded;
               // When enabled, the entries go to `thr.a` inside a `ComposableContent4` lambda of
               // kind 10, with spacings of 6 units on both axes. A 4-unit spacer follows, which
               // also closes the branch.
               if (enabled) {
                  composer.e0(-1082596893);
                  thr.a(
                     rtr.j(modifier, 12.0F, 4.0F),
                     new j91(6.0F, true, new n60((byte) 19)),
                     new j91(6.0F, true, new n60((byte) 19)),
                     null,
                     0,
                     0,
                     wep.e(1116842951, new ComposableContent4(entries, expanded, actionLabel, onEntryClick, onAction, (byte) 10), composer),
                     composer,
                     1573302,
                     56
                  );
                  ComposeRecomposeHelper.spacerHeightEndGroup(modifier, 4.0F, composer, false);
               } else {
                  composer.e0(-1081023054);
                  // When not enabled, one clickable row is built per entry, in list order, so an
                  // empty list yields only the title.
                  for (PairedEntry entry : (Iterable<PairedEntry>) entries) {
                     String entryLabel = SourceGroupsKt.entryLabel(entry.label, composer);
                     // A null description resource gives a null description, and with it no action
                     // button in that row.
                     f6m descriptionResource = SourceGroupsKt.entryDescription(entry, expanded);
                     String description;
                     if (descriptionResource == null) {
                        composer.e0(-381280975);
                        composer.r(false);
                        description = null;
                     } else {
                        composer.e0(-381280974);
                        description = e4s.h(descriptionResource, composer, 0);
                        composer.r(false);
                     }
                     androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                     wwd rowBase = sbl.f(modifier, 1.0F);
                     // The click callback is rebuilt when either change check reports a difference
                     // or nothing is cached yet. It binds `onEntryClick` to this specific entry,
                     // so each row reports its own entry.
                     boolean clickChanged = composer.g(onEntryClick) | composer.g(entry);
                     Object onClick = composer.Q();
                     if (clickChanged || onClick == empty) {
                        onClick = new ActionThunk(onEntryClick, entry, (byte) 0);
                        composer.n0(onClick);
                     }
                     // The row's click modifier is padded by 16 and 6 through `rtr.j`.
                     wwd rowModifier = rtr.j(b5f.f(rowBase, false, null, null, (om9) onClick, 15), 16.0F, 6.0F);
                     g5k rowPolicy = e5k.a(m91.a, centerVertically, composer, 48);
                     int rowKeyHash = Long.hashCode(composer.T);
                     gyg rowLocals = composer.m();
                     wwd rowMaterialized = lfp.e(composer, rowModifier);
                     ComposeUiNode.Companion.getClass();
                     composer.h0();
                     if (composer.S) {
                        composer.l(nodeConstructor);
                     } else {
                        composer.q0();
                     }
                     xis.g(setPolicy, composer, rowPolicy);
                     xis.g(setLocals, composer, rowLocals);
                     ComposeRecomposeHelper.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                     xis.g(setModifier, composer, rowMaterialized);
                     // The leading icon has the `DesignTokens4.entryIconSize` size. A 12-unit
                     // spacer then precedes the text column, whose modifier carries weight 1.0F.
                     SourceGroupsKt.entryIcon(entry, DesignTokens4.entryIconSize, composer, 0);
                     sxb weighted = ComposeRecomposeHelper.spacerWidthThenWeight(modifier, 12.0F, composer, 1.0F, true);
                     s25 textColumnPolicy = r25.a(top, start, composer, 0);
                     int textKeyHash = Long.hashCode(composer.T);
                     gyg textLocals = composer.m();
                     wwd textMaterialized = lfp.e(composer, weighted);
                     composer.h0();
                     if (composer.S) {
                        composer.l(nodeConstructor);
                     } else {
                        composer.q0();
                     }
                     xis.g(setPolicy, composer, textColumnPolicy);
                     xis.g(setLocals, composer, textLocals);
                     ComposeRecomposeHelper.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer);
                     xis.g(setModifier, composer, textMaterialized);
                     // Caller-supplied content for the entry fills the text column, and `r(true)`
                     // closes that column before the optional action.
                     entryContent.invoke(entry, composer, 0);
                     composer.r(true);
                     if (description != null) {
                        composer.e0(-1331212826);
                        // The action callback captures `onAction` together with the row's label
                        // and description. It is rebuilt when any of the three change checks
                        // reports a difference or nothing is cached yet.
                        boolean actionChanged = composer.g(onAction) | composer.g(entryLabel) | composer.g(description);
                        Object onActionClick = composer.Q();
                        if (actionChanged || onActionClick == empty) {
                           onActionClick = new ActionThunk2(onAction, entryLabel, description, (byte) 0);
                           composer.n0(onActionClick);
                        }
                        // `actionLabel` is the text given to every entry's action, and the
                        // per-entry values come from the cached callback.
                        SourceGroupsKt.entryAction(0, (om9) onActionClick, composer, actionLabel);
                        composer.r(false);
                     } else {
                        composer.e0(-1330992757);
                        composer.r(false);
                     }
                     // Closes the entry row, so each loop iteration opens and closes exactly two
                     // nodes.
                     composer.r(true);
                  }
                  composer.r(false);
               }
               composer.r(true);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 5: {
            InsightsData data = (InsightsData) first;
            om9 primaryAction = (om9) third;
            qm9 onSelect = (qm9) second;
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>) fourth;
            wwd contentModifier = (wwd) fifth;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> itemContent = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) sixth;
            bp9 composer = (bp9) composerArg;
            // The flag constant differs from the other delegating kinds. `changedArg` is not read
            // here.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(12582961);
            ActivitySummaryKt.activitySummary(data, primaryAction, onSelect, content, contentModifier, this.enabled, this.expanded, itemContent, composer, flags);
            return unit;
         }
         case 6: {
            MediaSize size = (MediaSize) first;
            String source = (String) second;
            String title = (String) fourth;
            om9 onClose = (om9) third;
            MediaSize previewSize = (MediaSize) fifth;
            t8e state = (t8e) sixth;
            bp9 composer = (bp9) composerArg;
            int changed = (Integer) changedArg;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // The root box fills the space via `sbl.d(..., 1.0F)`, sets `l15.b` as its
               // background with the `fvr.a` shape, and stacks children from top start.
               // `boxScope.a` later places children in its corners.
               wwd fillModifier = sbl.d(modifier, 1.0F);
               long backgroundColor = l15.b;
               aw4 rectangle = fvr.a;
               wwd background = wdb.j(fillModifier, backgroundColor, rectangle);
               androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
               l6d boxPolicy = lu2.c(topStart, false);
               int keyHash = Long.hashCode(composer.T);
               gyg locals = composer.m();
               wwd materialized = lfp.e(composer, background);
               ComposeUiNode.Companion.getClass();
               composer.h0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.q0();
               }
               xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
               xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
               Integer keyHashBoxed = keyHash;
               xis.g(q3p.I, composer, keyHashBoxed);
               xis.f(composer);
               xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               // `contentState` is shared by the effect below and the interactive modifier on the
               // media content.
               qyo contentState = zcp.f(composer);
               // `composer.i` checks `size` while `composer.g` checks `contentState`. A new
               // `ItemCounterHolder` is built only when one of them reports a difference or
               // nothing is cached yet.
               boolean effectChanged = composer.i(size) | composer.g(contentState);
               Object effect = composer.Q();
               if (effectChanged || effect == empty) {
                  effect = new ItemCounterHolder(size, contentState, null, (byte) 19);
                  composer.n0(effect);
               }
               ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer, size);
               // The larger of width and height is used only when `size` and both of its
               // dimensions are non-null. For example, 1080 x 1920 gives 1920, while a null width
               // or height gives null.
               Integer maxDimension;
               if (size != null) {
                  Integer width = size.width;
                  if (width != null) {
                     int widthValue = width;
                     Integer height = size.height;
                     if (height != null) {
                        maxDimension = Math.max(widthValue, height.intValue());
                     } else {
                        maxDimension = null;
                     }
                  } else {
                     maxDimension = null;
                  }
               } else {
                  maxDimension = null;
               }
               wwd contentModifier = sbl.d(modifier, 1.0F);
               f2e mode = f2e.Enabled;
               boolean sourceChanged = composer.g(source);
               Object onTap = composer.Q();
               // The tap callback is rebuilt only when the `composer.g(source)` check reports a
               // difference or nothing is cached yet. It captures `source` and `state`.
               if (sourceChanged || onTap == empty) {
                  onTap = new ActionDispatch(source, state, (byte) 1);
                  composer.n0(onTap);
               }
               // The interactive modifier combines the full-size modifier, `contentState`, the tap
               // callback and `f2e.Enabled`.
               wwd interactiveModifier = wyr.j(contentModifier, contentState, (qm9) onTap, null, mode, 110);
               boolean isEnabled = this.enabled;
               ThumbnailKeys.mediaContent(title, source, isEnabled, interactiveModifier, true, maxDimension, composer, 24576, 0);
               wu2 boxScope = wu2.a;
               // The close action sits at the box's top start, padded by 12, with a background
               // derived from `backgroundColor` through `l15.b(0.4F, ...)`.
               a0s.e(onClose, wdb.j(x2p.a(rtr.i(nyr.h(boxScope.a(modifier, topStart)), 12.0F), whj.a), l15.b(0.4F, backgroundColor), rectangle), false,
                     null, null, IconComponents.BUTTON_ICON, composer, 1572864, 60);
               boolean loading = this.expanded;
               // `expanded` is read as `loading`. Only when it is true does `ruh.a` draw a 24 x 24
               // element at top end, padded by 24.
               if (loading) {
                  composer.e0(-154162504);
                  ruh.a(sbl.p(rtr.i(nyr.h(boxScope.a(modifier, androidx.compose.ui.Alignment.Companion.getTopEnd())), 24.0F), 24.0F), l15.f, 2.0F, 0L, 0, 0.0F, composer, 432,
                        56);
                  composer.r(false);
               } else {
                  composer.e0(-153786319);
                  composer.r(false);
               }
               // The info line always appears. The hint line is null when `source` is null, and
               // otherwise is the enabled or disabled hint depending on `enabled`.
               String infoLine = e4s.h((f6m) AppStateHolder.infoText.getValue(), composer, 0);
               String hintLine;
               if (source == null) {
                  composer.e0(-153531252);
                  composer.r(false);
                  hintLine = null;
               } else if (isEnabled) {
                  composer.e0(-2083160977);
                  hintLine = e4s.h((f6m) AppStateHolder.enabledHint.getValue(), composer, 0);
                  composer.r(false);
               } else {
                  composer.e0(-2083157811);
                  hintLine = e4s.h((f6m) AppStateHolder.disabledHint.getValue(), composer, 0);
                  composer.r(false);
               }
               // The two lines go through `ba1.z` and are joined by `c15.X` with "\n" as the
               // separator.
               String caption = c15.X(ba1.z(new String[]{infoLine, hintLine}), "\n", null, null, 0, null, 62);
               long foregroundColor = l15.f;
               // The info bar sits at bottom centre across the full width, padded by 16 and 12. It
               // receives both sizes, both booleans and `l15.f` as both colours.
               ThumbnailKeys.mediaInfoBar(caption, size, previewSize, isEnabled, loading, foregroundColor, foregroundColor,
                     rtr.j(nyr.f(wdb.j(sbl.f(boxScope.a(modifier, androidx.compose.ui.Alignment.Companion.getBottomCenter()), 1.0F), l15.b(0.6F, backgroundColor), rectangle)), 16.0F, 12.0F), composer,
                     1769472, 0);
               // Closes the root box opened at the top of this branch.
               composer.r(true);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 7: {
            LiveActivityEvent event = (LiveActivityEvent) first;
            om9 onClick = (om9) third;
            t8e toggled = (t8e) second;
            t8e dialogState = (t8e) fourth;
            Context context = (Context) fifth;
            t8e pendingState = (t8e) sixth;
            bp9 composer = (bp9) composerArg;
            int changed = (Integer) changedArg;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // A null event text becomes "", so `toggleContent` always receives a non-null
               // label.
               String text = event.getText();
               String label = text == null ? "" : text;
               // Unboxing requires `toggled` to hold a non-null Boolean, and a null value throws
               // here.
               boolean isToggled = (Boolean) toggled.getValue();
               boolean toggleOnChanged = composer.g(toggled);
               Object toggleOn = composer.Q();
               // Five callbacks are cached in a fixed order. `ToggleAction` with byte 1 and with
               // byte 2 both wrap `toggled`, and byte 3 wraps `dialogState`. Each is rebuilt when
               // its change checks report a difference or nothing is cached yet.
               if (toggleOnChanged || toggleOn == empty) {
                  toggleOn = new ToggleAction(toggled, (byte) 1);
                  composer.n0(toggleOn);
               }
               om9 onToggleOn = (om9) toggleOn;
               boolean toggleOffChanged = composer.g(toggled);
               Object toggleOff = composer.Q();
               if (toggleOffChanged || toggleOff == empty) {
                  toggleOff = new ToggleAction(toggled, (byte) 2);
                  composer.n0(toggleOff);
               }
               om9 onToggleOff = (om9) toggleOff;
               boolean dialogChanged = composer.g(dialogState);
               Object showDialog = composer.Q();
               if (dialogChanged || showDialog == empty) {
                  showDialog = new ToggleAction(dialogState, (byte) 3);
                  composer.n0(showDialog);
               }
               om9 onShowDialog = (om9) showDialog;
               // This callback depends on `toggled`, `context` and `event`, so a change to any of
               // the three gives a new `ActionDispatch2`.
               boolean contextChanged = composer.g(toggled) | composer.i(context) | composer.g(event);
               Object contextAction = composer.Q();
               if (contextChanged || contextAction == empty) {
                  contextAction = new ActionDispatch2(context, event, toggled, (byte) 29);
                  composer.n0(contextAction);
               }
               om9 onContextAction = (om9) contextAction;
               // This callback pairs `toggled` with `pendingState`, and a change to either
               // rebuilds it.
               boolean pendingChanged = composer.g(toggled) | composer.g(pendingState);
               Object pendingAction = composer.Q();
               if (pendingChanged || pendingAction == empty) {
                  pendingAction = new ActionDispatch3(toggled, pendingState, (byte) 29);
                  composer.n0(pendingAction);
               }
               om9 onPendingAction = (om9) pendingAction;
               // Every callback built above is handed over together, along with the label and the
               // three booleans, and the flag value is 0.
               ToggleComposables.toggleContent(label, this.enabled, isToggled, this.expanded, onClick, onToggleOn, onToggleOff, onShowDialog, onContextAction, onPendingAction, composer, 0);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 8: {
            DialogHolder holder = (DialogHolder) first;
            String text = (String) second;
            String secondaryText = (String) fifth;
            om9 primaryAction = (om9) third;
            om9 secondaryAction = (om9) fourth;
            wwd contentModifier = (wwd) sixth;
            bp9 composer = (bp9) composerArg;
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            // Kind 8 forwards its six values and both booleans unchanged, in the callee's
            // parameter order.
            TorStatusUi.statusContent(holder, text, secondaryText, this.enabled, this.expanded, primaryAction, secondaryAction, contentModifier, composer, flags);
            return unit;
         }
         case 9: {
            DialogType type = (DialogType) first;
            String text = (String) second;
            RelayStatusState status = (RelayStatusState) third;
            String secondaryText = (String) fourth;
            String tertiaryText = (String) fifth;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) sixth;
            bp9 composer = (bp9) composerArg;
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            // Kind 9 forwards its values unchanged. Note that `enabled` sits between
            // `tertiaryText` and `content` in the call.
            OptionsDialog.optionsDialog(type, text, status, secondaryText, tertiaryText, this.enabled, content, this.expanded, composer, flags);
            return unit;
         }
         case 10: {
            ib9 firstFocus = (ib9) first;
            ib9 lastFocus = (ib9) second;
            WheelAngleAdapter adapter = (WheelAngleAdapter) third;
            ShareState shareState = (ShareState) fourth;
            ib9 previousFocus = (ib9) fifth;
            ib9 nextFocus = (ib9) sixth;
            bp9 composer = (bp9) composerArg;
            int changed = (Integer) changedArg;
            // One option row is built for each of the `options.b` entries in `OptionRow.OPTIONS`,
            // using the value returned by `options.c(i)`.
            f7e options = OptionRow.OPTIONS;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               int count = options.b;
               for (int i = 0; i < count; i++) {
                  int value = options.c(i);
                  // Item numbers start at 12: index 0 gives 12, and index 3 gives 15.
                  int itemNumber = i + 12;
                  boolean isFirst;
                  // With one option, `isFirst` and `isLast` are both true for index 0, and with no
                  // options the loop body never runs.
                  if (i == 0) {
                     isFirst = true;
                  } else {
                     isFirst = false;
                  }
                  boolean isLast;
                  if (i == options.b - 1) {
                     isLast = true;
                  } else {
                     isLast = false;
                  }
                  boolean numberChanged = composer.e(itemNumber);
                  Object semantics = composer.Q();
                  if (numberChanged || semantics == empty) {
                     semantics = new ItemSemanticsLambda((byte) 12, itemNumber);
                     composer.n0(semantics);
                  }
                  // The first row alone adds `skr.b` with `firstFocus`, and the last row alone
                  // adds `skr.b` with `lastFocus`. Middle rows extend the chain with the unchanged
                  // base value.
                  wwd itemModifier = yrk.b(modifier, false, (qm9) semantics).E(isFirst ? skr.b(modifier, firstFocus) : modifier).E(isLast ? skr.b(modifier, lastFocus) : modifier);
                  // The neighbour callback is rebuilt only when either edge flag changes or
                  // nothing is cached yet. It also captures `previousFocus` and `nextFocus`.
                  boolean edgesChanged = composer.h(isFirst) | composer.h(isLast);
                  Object focusNeighbors = composer.Q();
                  if (edgesChanged || focusNeighbors == empty) {
                     focusNeighbors = new FocusNeighborsLambda(isFirst, previousFocus, isLast, nextFocus);
                     composer.n0(focusNeighbors);
                  }
                  // Each row receives the adapter, its option value, `shareState` and both
                  // booleans. The neighbour callback is attached through `qkr.a`.
                  OptionRow.option(qkr.a(itemModifier, (qm9) focusNeighbors), adapter, value, this.enabled, shareState, this.expanded, composer, 0);
               }
            } else {
               composer.Y();
            }
            return unit;
         }
         case 11: {
            List items = (List) first;
            qm9 onSelect = (qm9) second;
            Integer selectedIndex = (Integer) third;
            PromptHolder prompt = (PromptHolder) fourth;
            d95 itemContent = (d95) fifth;
            qm9 onAction = (qm9) sixth;
            bp9 composer = (bp9) composerArg;
            // Kind 11 forwards its values unchanged. The flag constant here is 49.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
            ListComposables.listContent(items, onSelect, this.enabled, selectedIndex, this.expanded, prompt, itemContent, onAction, composer, flags);
            return unit;
         }
         default: {
            // The default case also casts `third` to RememberHolder, `fourth` to `t8e`, `fifth` to
            // ScreenState3 and `sixth` to ActionHandler, so a general-constructor caller aiming
            // here must fill all six slots with those types.
            Entry node = (Entry) first;
            NodeSettings settings = (NodeSettings) second;
            RememberHolder remembered = (RememberHolder) third;
            t8e state = (t8e) fourth;
            ScreenState3 screenState = (ScreenState3) fifth;
            ActionHandler handler = (ActionHandler) sixth;
            bp9 composer = (bp9) composerArg;
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            NodeScreen.nodeScreen(node, settings, this.enabled, this.expanded, remembered, state, screenState, handler, composer, flags);
            return unit;
         }
      }
   }
}
