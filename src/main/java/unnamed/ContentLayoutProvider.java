/*
 * Supplies a three-argument render callback that lays out a scaffold inside the given insets. It
 * holds fifty dependencies, and render uses them in three ways: the thirteen measure states decide
 * whether the scaffold is enabled, every field is checked for change, and all of them are handed
 * to a ContentRenderer5. render casts its arguments and folds an insets-change bit into the flags,
 * then either skips the group or does the layout work. That work builds a padded, inset-consuming
 * modifier, reuses or rebuilds the remembered content renderer, and passes everything to
 * ScaffoldLayout.layout.
 */
package unnamed;

/**
 * Every field is final and set once in the constructor, and render only reads them, so an instance
 * never changes after it is built.
 */
public final class ContentLayoutProvider implements ThreeArgRenderer {

   /**
    * The thirteen measure states are read on each executed pass, first for isActive, which decides
    * enabled, and then for change detection; they are also passed to each newly built renderer.
    */
   public final ComposeState measureA;
   public final ComposeState measureB;
   public final ComposeState measureC;
   public final ComposeState measureD;
   public final ComposeState measureE;
   public final ComposeState measureF;
   public final ComposeState measureG;
   public final ComposeState measureH;
   public final ComposeState measureI;
   public final ComposeState measureJ;
   public final ComposeState measureK;
   public final ComposeState measureL;
   public final ComposeState measureM;
   /**
    * The remaining fields are not read for their contents here; render only checks them with
    * composer.changed and hands them to ContentRenderer5.
    */
   public final MutableValue sessionState;
   public final DetailViewModel textLayout;
   public final Modifier2 themeSource;
   public final EventSink clock;
   public final MutableValue focusState;
   public final MutableValue scrollState;
   public final MutableValue cursorState;
   public final ToolInfoProvider screenViewModel;
   public final MutableValue popupState;
   public final MutableValue pressState;
   public final ListViewModel gestureDetector;
   public final MutableValue dragState;
   public final MutableValue selectionState;
   public final MutableValue zoomState;
   public final SettingsViewModel inputChannel;
   public final MutableValue overlayState;
   public final MutableValue timerState;
   public final ChannelListController viewport;
   public final MutableValue layerState;
   public final MutableValue pointerState;
   public final CollectionScreen touchHandler;
   public final SettingsSection frameClock;
   public final MutableValue hitState;
   public final MutableValue captureState;
   public final FeedFilterSource animator;
   public final MutableValue fadeState;
   public final MutableValue scaleState;
   public final MutableValue rotateState;
   public final NavigationState layoutHost;
   public final MutableValue focusRequester;
   public final SearchViewModel coroutineScope;
   public final MutableValue accessState;
   public final ScreenState2 screenState;
   public final MutableValue menuState;
   public final CollectorAdapter host;
   public final MutableValue selectionHandle;
   public final AccountItemsSource density;

   /**
    * Parameters arrive in a different order from the field declarations, and render repeats this
    * parameter order when it builds ContentRenderer5, so compare both lists against this signature
    * when adding a dependency. Values are stored as given, with no null checks.
    */
   public ContentLayoutProvider(Modifier2 themeSource, CollectorAdapter host, CollectionScreen touchHandler, AccountItemsSource density, ToolInfoProvider screenViewModel, ScreenState2 screenState, EventSink clock, SettingsSection frameClock, ListViewModel gestureDetector, NavigationState layoutHost, MutableValue sessionState, MutableValue focusState, MutableValue scrollState, MutableValue cursorState, MutableValue popupState, MutableValue pressState, MutableValue dragState, MutableValue selectionState, MutableValue zoomState, MutableValue overlayState, MutableValue timerState, MutableValue layerState, MutableValue pointerState, MutableValue hitState, MutableValue captureState, MutableValue fadeState, MutableValue scaleState, MutableValue rotateState, MutableValue focusRequester, MutableValue accessState, MutableValue menuState, MutableValue selectionHandle, DetailViewModel textLayout, SettingsViewModel inputChannel, ChannelListController viewport, ComposeState measureA, ComposeState measureB, ComposeState measureC, ComposeState measureD, ComposeState measureE, ComposeState measureF, ComposeState measureG, ComposeState measureH, ComposeState measureI, ComposeState measureJ, ComposeState measureK, ComposeState measureL, ComposeState measureM, FeedFilterSource animator, SearchViewModel coroutineScope) {
      this.measureA = measureA;
      this.measureB = measureB;
      this.measureC = measureC;
      this.measureD = measureD;
      this.measureE = measureE;
      this.measureF = measureF;
      this.measureG = measureG;
      this.measureH = measureH;
      this.measureI = measureI;
      this.measureJ = measureJ;
      this.measureK = measureK;
      this.measureL = measureL;
      this.measureM = measureM;
      this.sessionState = sessionState;
      this.textLayout = textLayout;
      this.themeSource = themeSource;
      this.clock = clock;
      this.focusState = focusState;
      this.scrollState = scrollState;
      this.cursorState = cursorState;
      this.screenViewModel = screenViewModel;
      this.popupState = popupState;
      this.pressState = pressState;
      this.gestureDetector = gestureDetector;
      this.dragState = dragState;
      this.selectionState = selectionState;
      this.zoomState = zoomState;
      this.inputChannel = inputChannel;
      this.overlayState = overlayState;
      this.timerState = timerState;
      this.viewport = viewport;
      this.layerState = layerState;
      this.pointerState = pointerState;
      this.touchHandler = touchHandler;
      this.frameClock = frameClock;
      this.hitState = hitState;
      this.captureState = captureState;
      this.animator = animator;
      this.fadeState = fadeState;
      this.scaleState = scaleState;
      this.rotateState = rotateState;
      this.layoutHost = layoutHost;
      this.focusRequester = focusRequester;
      this.coroutineScope = coroutineScope;
      this.accessState = accessState;
      this.screenState = screenState;
      this.menuState = menuState;
      this.host = host;
      this.selectionHandle = selectionHandle;
      this.density = density;
   }

   /**
    * Called with the insets, the composer and a boxed int of flags, and returns Unit2.INSTANCE on
    * both the skip and execute paths. Each argument is cast without a type check, so other types
    * throw ClassCastException, and a null flags object throws NullPointerException on unboxing.
    */
   @Override
   public final Object render(Object insetsArg, Object composerArg, Object flagsArg) {
      InsetsProvider insets = (InsetsProvider)insetsArg;
      UiComposer composer = (UiComposer)composerArg;
      int flags = ((Integer)flagsArg).intValue();
      // Forces a NullPointerException at once if insets is null, before any flag work or composer
      // call.
      insets.getClass();
      // When neither the 2 nor the 4 bit is set, one is added from the composer's view of insets:
      // 4 if it changed, 2 if not. For example, flags 0 becomes 4 after a change or 2 otherwise,
      // while flags already carrying 2 or 4 pass through unchanged.
      if ((flags & 6) == 0) {
         flags |= (composer.changed(insets)?4:2) | flags;
      }

      // The second argument is false only when flags & 19 equals 18, meaning the 2 and 16 bits are
      // set and the 1 bit is clear, with the 4 bit ignored. For example, 18 and 22 give false,
      // while 2, 4 and 20 give true. The 1 bit is also passed on its own as the first argument.
      if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         ComposeState measureA = this.measureA;
         boolean measureAActive = measureA.isActive();
         ComposeState measureB = this.measureB;
         ComposeState measureC = this.measureC;
         ComposeState measureD = this.measureD;
         ComposeState measureE = this.measureE;
         ComposeState measureF = this.measureF;
         ComposeState measureG = this.measureG;
         ComposeState measureH = this.measureH;
         ComposeState measureI = this.measureI;
         ComposeState measureJ = this.measureJ;
         ComposeState measureK = this.measureK;
         ComposeState measureL = this.measureL;
         ComposeState measureM = this.measureM;
         boolean enabled;
         Modifier3 modifier;
         // enabled is true only when all thirteen states report inactive. The && chain stops at
         // the first active state, so the later isActive calls are skipped, and measureA is tested
         // through the value read just above.
         if(!measureAActive && !measureB.isActive() && !measureC.isActive() && !measureD.isActive() && !measureE.isActive() && !measureF.isActive() && !measureG.isActive() && !measureH.isActive() && !measureI.isActive() && !measureJ.isActive() && !measureK.isActive() && !measureL.isActive() && !measureM.isActive()) {
            enabled = true;
         } else {
            enabled = false;
         }

         // Fixed padding token, passed straight to the scaffold as its content padding whatever
         // the insets are.
         PaddingValues2 contentPadding = DesignTokens4.defaultPadding;
         // Built inside out: first a weight-1 fill of the companion modifier, then padding that
         // puts insets.getEnd() and insets.getStart() in its second and fourth value slots with
         // zeros in the first and third. The same insets are then consumed, and the result is
         // materialized against the composer. This modifier is rebuilt on every executed pass,
         // unlike the remembered renderer.
         modifier = ModifierMaterializer.materialize(composer, InsetsModifiers.consumeInsets(PaddingModifiers.padding(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0F), 0.0F, insets.getEnd(), 0.0F, insets.getStart(), 5), insets));
         // All fifty fields are checked. Because |= on booleans does not short-circuit, each
         // composer.changed call runs even after an earlier one returned true, so the composer
         // sees the same count and order of checks on every executed pass; adding, removing or
         // reordering a field alters that sequence.
         boolean changed = composer.changed(this.sessionState);
         boolean textLayoutChanged = composer.changed(this.textLayout);
         changed |= textLayoutChanged;
         boolean themeSourceChanged = composer.changed(this.themeSource);
         changed |= themeSourceChanged;
         boolean clockChanged = composer.changed(this.clock);
         changed |= clockChanged;
         boolean focusStateChanged = composer.changed(this.focusState);
         changed |= focusStateChanged;
         boolean measureAChanged = composer.changed(this.measureA);
         changed |= measureAChanged;
         boolean scrollStateChanged = composer.changed(this.scrollState);
         changed |= scrollStateChanged;
         boolean cursorStateChanged = composer.changed(this.cursorState);
         changed |= cursorStateChanged;
         boolean measureBChanged = composer.changed(this.measureB);
         changed |= measureBChanged;
         boolean screenViewModelChanged = composer.changed(this.screenViewModel);
         changed |= screenViewModelChanged;
         boolean popupStateChanged = composer.changed(this.popupState);
         changed |= popupStateChanged;
         boolean pressStateChanged = composer.changed(this.pressState);
         changed |= pressStateChanged;
         boolean measureCChanged = composer.changed(this.measureC);
         changed |= measureCChanged;
         boolean dragStateChanged = composer.changed(this.dragState);
         changed |= dragStateChanged;
         boolean gestureDetectorChanged = composer.changed(this.gestureDetector);
         changed |= gestureDetectorChanged;
         boolean selectionStateChanged = composer.changed(this.selectionState);
         changed |= selectionStateChanged;
         boolean measureDChanged = composer.changed(this.measureD);
         changed |= measureDChanged;
         boolean zoomStateChanged = composer.changed(this.zoomState);
         changed |= zoomStateChanged;
         boolean inputChannelChanged = composer.changed(this.inputChannel);
         changed |= inputChannelChanged;
         boolean overlayStateChanged = composer.changed(this.overlayState);
         changed |= overlayStateChanged;
         boolean measureEChanged = composer.changed(this.measureE);
         changed |= measureEChanged;
         boolean timerStateChanged = composer.changed(this.timerState);
         changed |= timerStateChanged;
         boolean viewportChanged = composer.changed(this.viewport);
         changed |= viewportChanged;
         boolean layerStateChanged = composer.changed(this.layerState);
         changed |= layerStateChanged;
         boolean measureFChanged = composer.changed(this.measureF);
         changed |= measureFChanged;
         boolean pointerStateChanged = composer.changed(this.pointerState);
         changed |= pointerStateChanged;
         boolean touchHandlerChanged = composer.changed(this.touchHandler);
         changed |= touchHandlerChanged;
         boolean measureGChanged = composer.changed(this.measureG);
         changed |= measureGChanged;
         boolean frameClockChanged = composer.changed(this.frameClock);
         changed |= frameClockChanged;
         boolean hitStateChanged = composer.changed(this.hitState);
         changed |= hitStateChanged;
         boolean captureStateChanged = composer.changed(this.captureState);
         changed |= captureStateChanged;
         boolean measureHChanged = composer.changed(this.measureH);
         changed |= measureHChanged;
         boolean animatorChanged = composer.changed(this.animator);
         changed |= animatorChanged;
         boolean fadeStateChanged = composer.changed(this.fadeState);
         changed |= fadeStateChanged;
         boolean scaleStateChanged = composer.changed(this.scaleState);
         changed |= scaleStateChanged;
         boolean measureIChanged = composer.changed(this.measureI);
         changed |= measureIChanged;
         boolean rotateStateChanged = composer.changed(this.rotateState);
         changed |= rotateStateChanged;
         boolean layoutHostChanged = composer.changed(this.layoutHost);
         changed |= layoutHostChanged;
         boolean measureJChanged = composer.changed(this.measureJ);
         changed |= measureJChanged;
         boolean focusRequesterChanged = composer.changed(this.focusRequester);
         changed |= focusRequesterChanged;
         boolean coroutineScopeChanged = composer.changed(this.coroutineScope);
         changed |= coroutineScopeChanged;
         boolean measureKChanged = composer.changed(this.measureK);
         changed |= measureKChanged;
         boolean accessStateChanged = composer.changed(this.accessState);
         changed |= accessStateChanged;
         boolean screenStateChanged = composer.changed(this.screenState);
         changed |= screenStateChanged;
         boolean measureLChanged = composer.changed(this.measureL);
         changed |= measureLChanged;
         boolean menuStateChanged = composer.changed(this.menuState);
         changed |= menuStateChanged;
         boolean hostChanged = composer.changed(this.host);
         changed |= hostChanged;
         boolean measureMChanged = composer.changed(this.measureM);
         changed |= measureMChanged;
         boolean selectionHandleChanged = composer.changed(this.selectionHandle);
         changed |= selectionHandleChanged;
         boolean densityChanged = composer.changed(this.density);
         changed |= densityChanged;
         // The content renderer is rebuilt only when one of its inputs changed
         Object remembered = composer.rememberedValue();
         // The empty-slot test covers the first executed pass, when nothing has been stored yet,
         // so a renderer is built there even if no input reported a change.
         if(changed || remembered == EmptySlot.VALUE) {
            // Arguments follow this class's constructor parameter order, not the field declaration
            // order.
            ContentRenderer5 renderer = new ContentRenderer5(this.themeSource, this.host, this.touchHandler, this.density, this.screenViewModel, this.screenState, this.clock, this.frameClock, this.gestureDetector, this.layoutHost, this.sessionState, this.focusState, this.scrollState, this.cursorState, this.popupState, this.pressState, this.dragState, this.selectionState, this.zoomState, this.overlayState, this.timerState, this.layerState, this.pointerState, this.hitState, this.captureState, this.fadeState, this.scaleState, this.rotateState, this.focusRequester, this.accessState, this.menuState, this.selectionHandle, this.textLayout, this.inputChannel, this.viewport, this.measureA, this.measureB, this.measureC, this.measureD, this.measureE, this.measureF, this.measureG, this.measureH, this.measureI, this.measureJ, this.measureK, this.measureL, this.measureM, this.animator, this.coroutineScope);
            // Storing the new renderer replaces the old one in the slot, and the local is
            // reassigned so the layout call below uses the new renderer on this same pass.
            composer.updateRememberedValue(renderer);
            remembered = renderer;
         }

         // The remembered value is cast to Mapper4 without a check, so whatever this slot holds
         // must implement it. The active-state result goes in as the eighth argument and
         // contentPadding as the third.
         ScaffoldLayout.layout(modifier, null, contentPadding, false, null, null, null, enabled, null, (Mapper4)remembered, composer, 0, 378);
         return Unit2.INSTANCE;
      } else {
         // On the skip path none of the state reads, change checks, modifier building or renderer
         // lookup runs; the composer is just moved past this group.
         composer.skipToGroupEnd();
         return Unit2.INSTANCE;
      }
   }
}
