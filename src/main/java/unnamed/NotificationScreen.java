/*
 * Composable renderer with two layouts, picked by which constructor ran. Kind 0 emits a header row
 * holding NotificationHeader and an ActionButton, then a body row with the entry's overlay content
 * labelled "Notification", then a call to vgq.a with the divider thickness. Kind 1 emits only the
 * overlay content, with a fill picked by whether the theme's color scheme is dark and an active
 * flag read from state. Both branches skip their content and call composer.Y() when composer.V
 * returns false.
 */
package unnamed;

public final class NotificationScreen implements ThreeArgRenderer {
   /**
    * 0 from the PlaceholderModifiers constructor, 1 from the MutableValue one; render branches on
    * it.
    */
   public final byte kind;
   public final Entry entry;
   public final ScreenState3 viewModel;
   public final EventSink callbacks;
   /**
    * Holds a PlaceholderModifiers for kind 0 and a MutableValue for kind 1; render casts it to
    * match kind, so each branch depends on the constructor that set it.
    */
   public final Object state;


   public NotificationScreen(PlaceholderModifiers state, ScreenState3 viewModel, Entry entry, EventSink callbacks) {
      this.kind = 0;
      this.state = state;
      this.viewModel = viewModel;
      this.entry = entry;
      this.callbacks = callbacks;
   }

   public NotificationScreen(Entry entry, ScreenState3 viewModel, EventSink callbacks, MutableValue state) {
      this.kind = 1;
      this.entry = entry;
      this.viewModel = viewModel;
      this.callbacks = callbacks;
      this.state = state;
   }

   @Override
   public Object render(Object p0, Object p1, Object p2) {
      byte kind = this.kind;
      Object state = this.state;
      Unit2 unit = Unit2.INVOKE;
      switch(kind) {
      case 0: {
         LayoutScope scope = (LayoutScope)p0;
         Composer composer = (Composer)p1;
         int flags = ((Number)p2).intValue();
         scope.getClass();
         // The second argument is false only when bit 4 is set and bit 0 clear, e.g. flags 16
         // gives false and 17 gives true.
         if(composer.V(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 headerModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            Alignment3 verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = BoxFactory.rowMeasurePolicy(Alignments.SPACE_BETWEEN, verticalAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            PersistentHashMap headerLocals = composer.m();
            Modifier3 resolvedHeaderModifier = FetchUtils.resolveModifierWithKey(composer, headerModifier);
            DefaultsHolder4.DEFAULT.getClass();
            // Each row runs the same sequence: h0, then l(NODE_CONSTRUCTOR) or q0 by composer.S,
            // then the measure policy, locals, key hash and modifier updates; the row's children
            // follow and r(true) closes it.
            composer.h0();
            if(composer.S) {
               composer.l(ComposeCore.NODE_CONSTRUCTOR);
            } else {
               composer.q0();
            }

            // These four setters are fetched once and reused for the body row below.
            kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setLocals, composer, headerLocals);
            Integer headerKey = Integer.valueOf(headerKeyHash);
            kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, headerKey);
            ComposeUtils15.applyNodeUpdates(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(setModifier, composer, resolvedHeaderModifier);
            NotificationHeader.render(0, composer);
            Modifier3 buttonModifier = rtr.m(modifier, 0.0F, 0.0F, DesignTokens4.headerEndPadding, 0.0F, 11);
            ScreenState3 viewModel = this.viewModel;
            // A new BadgeModifier is built and passed to composer.n0 only when either composer.g
            // check is true or composer.Q() returned MapperHolder.MAPPER; otherwise the object
            // from Q() goes to ActionButton as it is.
            boolean viewModelChanged = composer.g(viewModel);
            Entry entry = this.entry;
            boolean changed = viewModelChanged | composer.g(entry);
            Object onClick = composer.Q();
            if(changed || onClick == MapperHolder.MAPPER) {
               onClick = new BadgeModifier(viewModel, entry, (byte)0);
               composer.n0(onClick);
            }

            ActionButton.render((ResourceProvider3)onClick, buttonModifier, false, null, null, WebSocketUrls.iconContent, composer, 1572864, 60);
            composer.r(true);
            // The cast ties this branch to kind 0, whose state is the PlaceholderModifiers passed
            // to the first constructor.
            Modifier3 bodyModifier = PlaceholderModifiers.applyFirst((PlaceholderModifiers)state, LayoutModifiers.fillHorizontalWeight(modifier, 1.0F));
            RowMeasurePolicy bodyPolicy = BoxFactory.rowMeasurePolicy(Alignments.START, AlignmentConstants.TOP, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.T);
            PersistentHashMap bodyLocals = composer.m();
            Modifier3 resolvedBodyModifier = FetchUtils.resolveModifierWithKey(composer, bodyModifier);
            composer.h0();
            if(composer.S) {
               composer.l(ComposeCore.NODE_CONSTRUCTOR);
            } else {
               composer.q0();
            }

            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, bodyPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, bodyLocals);
            // Here the key hash is set through NodeKeys.setCompositeKeyHash, where the header row
            // used updateIfChanged followed by applyNodeUpdates.
            NodeKeys.setCompositeKeyHash(bodyKeyHash, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, resolvedBodyModifier);
            Modifier3 contentModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            ContentComponents2.renderOverlayContent(this.entry, contentModifier, "Notification", false, false, null, false, false, false, 3, null, viewModel, this.callbacks, null, null, composer, 805334064, 0, 26080);
            composer.r(true);
            vgq.a(null, DesignTokens4.dividerThickness, 0L, composer, 0, 5);
         } else {
            composer.Y();
         }

         return unit;
      }
      default: {
         ShapeTweener scope = (ShapeTweener)p0;
         Composer composer = (Composer)p1;
         int flags = ((Number)p2).intValue();
         scope.getClass();
         if(composer.V(flags & 1, (flags & 17) != 16)) {
            ColorScheme2 colorScheme = ((ThemeHolder)composer.k(m5d.a)).colorScheme;
            ColorScheme2 lightScheme = ThemeColors2.lightScheme;
            colorScheme.getClass();
            Modifier3 fillModifier;
            // The fill comes from ThemeColors2, darkFill for a dark scheme and lightFill
            // otherwise.
            if(ThemeColors2.isDarkScheme(colorScheme)) {
               fillModifier = ThemeColors2.darkFill;
            } else {
               fillModifier = ThemeColors2.lightFill;
            }

            // The cast requires state to be the MutableValue from the second constructor, holding
            // a Holder6.
            boolean active = ((Holder6)((MutableValue)state).getValue()).active;
            ContentComponents2.renderOverlayContent(this.entry, fillModifier, null, false, false, null, false, active, false, 3, null, this.viewModel, this.callbacks, null, null, composer, 805309824, 0, 25968);
         } else {
            composer.Y();
         }

         return unit;
      }
      }
   }
}
