/*
 * Implements one Function2 whose type byte picks one of eighteen composable bodies. invoke casts
 * content to that branch's type and passes flag to it as the branch's toggle. The receiver is cast
 * to bp9 in every branch, and changed, where it is read, to Integer. Branches that read changed do
 * their work only when composer.V allows it and otherwise call composer.Y. The remaining branches
 * forward straight to another composable with ComposeUtils14.packBits(1). Branches with two
 * alternatives open each one with composer.e0 and its own constant, and close it with
 * composer.r(false).
 */
package unnamed;

import com.bririria.amethyst.napplethost.NappletBrowserActivity;

import java.util.List;

public final class ComposableContentLambda4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Branch selector for invoke: 0 to 16 pick a case, and any other value falls to the
    * StatusMessage default.
    */
   public final byte type;
   /**
    * Cast in invoke to the type the chosen branch expects, so a mismatch with type throws
    * ClassCastException.
    */
   public final Object content;
   /**
    * Per-branch toggle, for example the enabled state, progress versus text, or which string
    * resource is formatted.
    */
   public final boolean flag;

   /**
    * Always selects case 8 (drawLabel); any nonzero flag becomes true, and defaults is not stored.
    */
   public ComposableContentLambda4(LabeledSetEntry content, int flag, int defaults) {
      this.type = 8;
      this.content = content;
      this.flag = flag != 0;
   }

   @Override
   public final Object invoke(Object receiver, Object changed) {
      byte type = this.type;
      // The node factory, the empty slot marker, the base modifier and unit are read once for all
      // branches, and every branch returns unit.
      NodeFactory nodeFactory = NodeKinds.kind14;
      SlotMarker empty = ComposerSlots.MAPPER;
      ModifierCompanion modifier = ModifierCompanion.a;
      qln unit = qln.a;
      Object content = this.content;
      switch (type) {
         case 0: {
            PolicyHolder holder = (PolicyHolder) content;
            bp9 composer = (bp9) receiver;
            int flags = (Integer) changed;
            // The body runs only when composer.V returns true; V gets the low bit of changed and
            // whether the low two bits of changed differ from 2. Otherwise only composer.Y runs.
            // Example: changed 2 gives V(0, false). Every other gated branch below uses the same
            // test.
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               holder.scope.Content(this.flag, composer, 0);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 1: {
            kotlin.jvm.functions.Function2<Object, Object, Object> lambda = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
            bp9 composer = (bp9) receiver;
            // changed is ignored here, and flag is passed last, after the composer, unlike in the
            // other forwarding branches.
            ConsentUiKt.Divider(ComposeUtils14.packBits(1), lambda, composer, this.flag);
            return unit;
         }
         case 2: {
            EventSink sink = (EventSink) content;
            bp9 composer = (bp9) receiver;
            int flags = (Integer) changed;
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               // Two nested composable lambdas with fixed keys: the first holds
               // ThemedContentLambda4 kind 19 carrying flag, and the second holds
               // EventSinkContentLambda kind 13 carrying the sink.
               VoteUiComponents.TopBarWithDefaults(ComposableLambdas.e(-1862109591, new ThemedContentLambda4((byte) 19, this.flag), composer), null,
                       ComposableLambdas.e(437554983, new EventSinkContentLambda(sink, (byte) 13), composer), null, 0.0F, null, null, null, composer, 390,
                       506);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 3: {
            RowModel model = (RowModel) content;
            bp9 composer = (bp9) receiver;
            // Forwards the model and flag without reading changed.
            RowViews.ModelRow(model, this.flag, composer, ComposeUtils14.packBits(1));
            return unit;
         }
         case 4: {
            InputText input = (InputText) content;
            bp9 composer = (bp9) receiver;
            int flags = (Integer) changed;
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               // The second argument is true only for non-empty text: "" gives false and "a" gives
               // true.
               UiComponentsKt.StatusIndicator(this.flag, input.text().length() > 0, composer, 0);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 5: {
            ChangeSet changeSet = (ChangeSet) content;
            bp9 composer = (bp9) receiver;
            // Forwards the change set and flag without reading changed.
            DiffComposables.renderHunk(changeSet, this.flag, composer, ComposeUtils14.packBits(1));
            return unit;
         }
         case 6: {
            ImmutableList3 items = (ImmutableList3) content;
            bp9 composer = (bp9) receiver;
            // Forwards the list and flag without reading changed.
            UploadComponents.Spinner(items, this.flag, composer, ComposeUtils14.packBits(1));
            return unit;
         }
         case 7: {
            NappletBrowserActivity activity = (NappletBrowserActivity) content;
            bp9 composer = (bp9) receiver;
            int flags = (Integer) changed;
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               // Reads the activity's selectedNapplet state on each call; while it is null this
               // branch emits nothing, although V has already run.
               NappletEntry entry = (NappletEntry) activity.selectedNapplet.getValue();
               if (entry != null) {
                  NappletViews.Frame(48, ComposableLambdas.e(2048959489, new NappletContentLambda(entry, activity, (byte) 9), composer), composer, this.flag);
               }
            } else {
               composer.Y();
            }

            return unit;
         }
         case 8: {
            LabeledSetEntry entry = (LabeledSetEntry) content;
            bp9 composer = (bp9) receiver;
            // The boolean flag is turned back into 1 or 0 for drawLabel.
            UiComponents3.drawLabel(entry, this.flag ? 1 : 0, composer, ComposeUtils14.packBits(1));
            return unit;
         }
         case 9: {
            pog state = (pog) content;
            bp9 composer = (bp9) receiver;
            int flags = (Integer) changed;
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               // With flag set, a progress indicator is drawn in theme colour a.a; otherwise a
               // text label with an icon is drawn. Each alternative uses its own e0 constant.
               if (this.flag) {
                  composer.e0(1725318719);
                  long color = ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).a.a;
                  Object remembered = composer.Q();
                  // A FloatValueAction for state is built and passed to n0 only when Q returns the
                  // empty marker; otherwise Q's result is used as the Callback.
                  if (remembered == empty) {
                     remembered = new FloatValueAction(state, (byte) 1);
                     composer.n0(remembered);
                  }

                  ProgressIndicator.b((Callback) remembered, null, color, 2.0F, 0L, 0, 0.0F, composer, 3078, 114);
                  composer.r(false);
               } else {
                  composer.e0(1725515600);
                  String text = StringFormatting.resolveText((LabeledSetEntry) TypedKeyRegistry.dictTag12.getValue(), composer, 0);
                  IconComposable.TextLabel(GeocacheUi.iconSlot020, text, null, 0L, false, composer, 0, 28);
                  composer.r(false);
               }
            } else {
               composer.Y();
            }

            return unit;
         }
         case 10: {
            ComposableLambda4Holder holder = (ComposableLambda4Holder) content;
            bp9 composer = (bp9) receiver;
            int flags = (Integer) changed;
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               // Unlike case 9, a new HolderClickAction is also built when composer.g(holder)
               // returns true, not only when the slot holds the empty marker.
               boolean holderChanged = composer.g(holder);
               Object remembered = composer.Q();
               if (holderChanged || remembered == empty) {
                  remembered = new HolderClickAction(holder, (byte) 1);
                  composer.n0(remembered);
               }

               Callback onClick = (Callback) remembered;
               boolean enabled = this.flag;
               // flag is used both as the button's enabled argument and inside the ToggleLambda
               // kind 12 content.
               ActionButton.e(onClick, null, enabled, null, null, ComposableLambdas.e(1672759509, new ToggleLambda((byte) 12, enabled), composer), composer, 1572864, 58);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 11: {
            Integer count = (Integer) content;
            bp9 composer = (bp9) receiver;
            int flags = (Integer) changed;
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               // Box modifier: symmetric padding of 20 plus a required start padding of 23,
               // resolved with the composer further down.
               wwd boxModifier = LayoutModifiers.paddingHorizontalStartRequired(LayoutModifiers.paddingSymmetric(modifier, 20.0F), 23.0F);
               l6d policy = ContentDefaults.getOrCreateNode(AlignmentConstants.d, false);
               // The hash of composer.T, the locals from m and the resolved modifier are all read
               // before h0 is called.
               int hashCode = Long.hashCode(composer.T);
               gyg locals = composer.m();
               wwd materialized = FetchUtils.resolveModifierWithKey(composer, boxModifier);
               DefaultsHolder4.DEFAULT.getClass();
               composer.h0();
               // composer.S chooses between l(nodeFactory) and q0. The updateIfChanged calls that
               // follow apply the policy, the locals, the hash and the modifier in this fixed
               // order, with emitEmptyContent between the hash and the modifier.
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, policy);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
               Integer hash = hashCode;
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hash);
               ComposeUtils15.emitEmptyContent(composer);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
               String label = StringFormatting.resolveText((LabeledSetEntry) GroupStringKey.H0.getValue(), composer, 0);
               wwd iconModifier = LayoutModifiers.paddingAllRequired(modifier, 18.0F);
               AlignmentValue center = AlignmentConstants.F;
               ThemeModifierProvider scope = ThemeModifierProvider.INSTANCE;
               wwd alignedIcon = scope.a(iconModifier, center);
               // colorKey is assigned in both branches, so the count badge below can read the same
               // key.
               LocalKey colorKey;
               long tint;
               if (this.flag) {
                  composer.e0(1756201870);
                  colorKey = ProgressIndicatorKt.DefaultLocalProvider;
                  tint = ((ThemeHolder) composer.k(colorKey)).a.a;
                  composer.r(false);
               } else {
                  composer.e0(1756304790);
                  colorKey = ProgressIndicatorKt.DefaultLocalProvider;
                  // Without flag the icon uses theme colour o at 0.6 alpha; with flag it uses
                  // colour a at full strength.
                  tint = Color2.withAlpha(0.6F, ((ThemeHolder) composer.k(colorKey)).a.o);
                  composer.r(false);
               }

               IconComposable.TextLabel(GeocacheUi.iconSlot133, label, alignedIcon, tint, false, composer, 0, 16);
               // The count text, 9 sp in both size and line height, is drawn only when flag is
               // set; the else branch only calls e0 and r(false).
               if (this.flag) {
                  composer.e0(1756516551);
                  String countText = String.valueOf(count.intValue());
                  long fontSize = Sp.i(9);
                  long lineHeight = Sp.i(9);
                  kh9 weight = kh9.H;
                  long color = ((ThemeHolder) composer.k(colorKey)).a.a;
                  ComposeHelpers4.TitledPanel(countText, scope.a(modifier, AlignmentConstants.r), color, null, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                          null, composer, 1597440, 48, 260008);
                  composer.r(false);
               } else {
                  composer.e0(1756915087);
                  composer.r(false);
               }

               // This r(true) is the last call on the path that began with h0.
               composer.r(true);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 12: {
            MarketItem marketItem = (MarketItem) content;
            bp9 composer = (bp9) receiver;
            MarketComponents.OutcomeRow(marketItem, this.flag, composer, ComposeUtils14.packBits(1));
            return unit;
         }
         case 13: {
            PlaybackSession session = (PlaybackSession) content;
            bp9 composer = (bp9) receiver;
            // Passes the session and flag to MarketComponents.k without reading changed.
            MarketComponents.k(session, this.flag, composer, ComposeUtils14.packBits(1));
            return unit;
         }
         case 14: {
            SymbolGlyph glyph = (SymbolGlyph) content;
            bp9 composer = (bp9) receiver;
            int flags = (Integer) changed;
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               long background;
               long tint;
               // With flag set, theme colours y and z are used for the background and the tint;
               // otherwise c and d. The first e0 is closed inside each branch, while the second
               // stays open until the shared r(false) after the if.
               if (this.flag) {
                  composer.e0(-1587498652);
                  LocalKey colorKey = ProgressIndicatorKt.DefaultLocalProvider;
                  background = ((ThemeHolder) composer.k(colorKey)).a.y;
                  composer.r(false);
                  composer.e0(-1587494554);
                  tint = ((ThemeHolder) composer.k(colorKey)).a.z;
               } else {
                  composer.e0(-1587497178);
                  LocalKey colorKey = ProgressIndicatorKt.DefaultLocalProvider;
                  background = ((ThemeHolder) composer.k(colorKey)).a.c;
                  composer.r(false);
                  composer.e0(-1587493016);
                  tint = ((ThemeHolder) composer.k(colorKey)).a.d;
               }

               composer.r(false);
               // A circle in the background colour with padding 56 holds the glyph, which has
               // padding 28. It uses the same node sequence as case 11.
               wwd circle = StringUtils3.c(LayoutModifiers.paddingAllRequired(modifier, 56.0F), background, RoundedCornerShapes.circle);
               l6d policy = ContentDefaults.getOrCreateNode(AlignmentConstants.y, false);
               int hashCode = Long.hashCode(composer.T);
               gyg locals = composer.m();
               wwd materialized = FetchUtils.resolveModifierWithKey(composer, circle);
               DefaultsHolder4.DEFAULT.getClass();
               composer.h0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, policy);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
               Integer hash = hashCode;
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hash);
               ComposeUtils15.emitEmptyContent(composer);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
               IconComposable.TextLabel(glyph, null, LayoutModifiers.paddingAllRequired(modifier, 28.0F), tint, false, composer, 432, 16);
               composer.r(true);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 15: {
            GroupState groupState = (GroupState) content;
            bp9 composer = (bp9) receiver;
            int flags = (Integer) changed;
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               // With flag set, ToolbarIcons.N0 is used; otherwise FieldDescriptors2.R0. Either is
               // formatted with the group's display name as its only argument.
               ComposeHelpers4.TitledPanel(StringFormatting.formatText(this.flag ? (LabeledSetEntry) ToolbarIcons.N0.getValue() : (LabeledSetEntry) FieldDescriptors2.R0.getValue(),
                       new Object[]{groupState.getDisplayName()}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                       0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 16: {
            List list = (List) content;
            bp9 composer = (bp9) receiver;
            int flags = (Integer) changed;
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               String text;
               // With flag set, the fixed DispatchersThree.r text is shown. Otherwise the list,
               // the ", " separator and a FactoryFunction kind 25, built only on the empty marker,
               // go to CollectionUtils.X, and its result is the single argument for
               // DispatchersThree.s.
               if (this.flag) {
                  composer.e0(93751062);
                  text = StringFormatting.resolveText((LabeledSetEntry) DispatchersThree.r.getValue(), composer, 0);
                  composer.r(false);
               } else {
                  composer.e0(93859965);
                  Object remembered = composer.Q();
                  if (remembered == empty) {
                     remembered = new FactoryFunction((byte) 25);
                     composer.n0(remembered);
                  }

                  Object[] args = {CollectionUtils.X(list, ", ", null, null, 10, (Mapper4) remembered, 22)};
                  text = StringFormatting.formatText((LabeledSetEntry) DispatchersThree.s.getValue(), args, composer);
                  composer.r(false);
               }

               ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                       0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         // Reached for type 17 and above, or for a negative type; content must be a StatusMessage.
         default: {
            StatusMessage message = (StatusMessage) content;
            bp9 composer = (bp9) receiver;
            int flags = (Integer) changed;
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               // With flag set, a progress indicator with padding 16 is drawn in theme colour b;
               // otherwise the text of message.label() is shown.
               if (this.flag) {
                  composer.e0(-2092004058);
                  ProgressIndicator.a(LayoutModifiers.paddingAllRequired(modifier, 16.0F), ((ThemeHolder) composer.k(ProgressIndicatorKt.DefaultLocalProvider)).a.b, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                  composer.r(false);
               } else {
                  composer.e0(-2091748928);
                  ComposeHelpers4.TitledPanel(StringFormatting.resolveText(message.label(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                          false, 0, 0, null, composer, 0, 0, 262142);
                  composer.r(false);
               }
            } else {
               composer.Y();
            }

            return unit;
         }
      }
   }

   /**
    * Stores the values as given; type must match the content class that its branch casts to.
    */
   public ComposableContentLambda4(Object content, boolean flag, byte type) {
      this.type = type;
      this.content = content;
      this.flag = flag;
   }

   /**
    * Same as the constructor above; defaults is not stored.
    */
   public ComposableContentLambda4(Object content, boolean flag, int defaults, byte type) {
      this.type = type;
      this.content = content;
      this.flag = flag;
   }

   /**
    * Always selects case 1, which needs a Function2 as content.
    */
   public ComposableContentLambda4(boolean flag, kotlin.jvm.functions.Function2<Object, Object, Object> content, int defaults) {
      this.type = 1;
      this.flag = flag;
      this.content = content;
   }

   /**
    * Same result as the first byte-typed constructor, with the arguments in a different order.
    */
   public ComposableContentLambda4(boolean flag, Object content, byte type) {
      this.type = type;
      this.flag = flag;
      this.content = content;
   }
}
