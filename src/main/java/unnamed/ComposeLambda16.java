/*
 * Keeps captured values in untyped fields and, when invoked with a composer and a flags value,
 * recasts them according to kind. Kinds 0 and 1 send the same captures, with the saved
 * changedFlags, to ReplyView.render or ReplyView.renderPaged. The default branch treats the fields
 * as note-editor inputs, remembers three helper objects across passes and passes them with the
 * editor text to c72.a. The constructor that built the object decides which casts are valid, so
 * each field's runtime type must match what its kind's branch expects.
 */
package unnamed;

// Composable lambda shared by the feed, the paged feed and the note editor; kind selects the body.
public final class ComposeLambda16 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * These are typed as Object because each kind stores different classes here. For kind 2, state
    * holds a NoteComposer, dataSource a wwd, source a RangeSpec and renderer an ImmutableList3.
    */
   public final Object state;
   public final Object dataSource;
   public final Object source;
   public final Object renderer;
   public final String label;
   public final qm9 leftInset;
   public final qm9 rightInset;
   public final Object shape;
   public final kotlin.jvm.functions.Function2<Object, Object, Object> innerLambda;
   public final Object hostState;
   public final Object hostConfig;
   public final Object hostLayout;
   public final om9 hostScope;
   public final Object hostTheme;
   public final Object hostDensity;
   public final Object hostSize;
   public final int changedFlags;
   public final byte kind;

   /**
    * kind comes from the caller. invoke handles 0 and 1 from this constructor, and any other value
    * reaches the note-editor branch, whose casts expect the second constructor's types.
    */
   public ComposeLambda16(Object state, Modifier2 dataSource, MenuState source, EventSink renderer, String label, qm9 leftInset, qm9 rightInset, SessionManager shape, kotlin.jvm.functions.Function2<Object, Object, Object> innerLambda, hn9 hostState, hn9 hostConfig, ValueHolder2 hostLayout, om9 hostScope, qm9 hostTheme, DensityScheme hostDensity, FilterSet hostSize, int changedFlags, byte kind) {
      this.kind = kind;
      this.state = state;
      this.dataSource = dataSource;
      this.source = source;
      this.renderer = renderer;
      this.label = label;
      this.leftInset = leftInset;
      this.rightInset = rightInset;
      this.shape = shape;
      this.innerLambda = innerLambda;
      this.hostState = hostState;
      this.hostConfig = hostConfig;
      this.hostLayout = hostLayout;
      this.hostScope = hostScope;
      this.hostTheme = hostTheme;
      this.hostDensity = hostDensity;
      this.hostSize = hostSize;
      this.changedFlags = changedFlags;
   }

   /**
    * Fixes kind at 2. Parameters come in a different order from the fields, so hostTheme carries a
    * PickerMode, shape a ParcelableIntState, hostState a second ImmutableList3 and hostConfig a
    * TextStyle3.
    */
   public ComposeLambda16(NoteComposer state, wwd dataSource, RangeSpec source, ImmutableList3 renderer, om9 hostScope, PickerMode hostTheme, ParcelableIntState shape, int changedFlags, ImmutableList3 hostState, TextStyle3 hostConfig, qm9 leftInset, qm9 rightInset, kotlin.jvm.functions.Function2<Object, Object, Object> innerLambda, MutableHolder hostLayout, ActionHolder2 hostDensity, ComposableLambda4 hostSize, String label) {
      this.kind = 2;
      this.state = state;
      this.dataSource = dataSource;
      this.source = source;
      this.renderer = renderer;
      this.hostScope = hostScope;
      this.hostTheme = hostTheme;
      this.shape = shape;
      this.changedFlags = changedFlags;
      this.hostState = hostState;
      this.hostConfig = hostConfig;
      this.leftInset = leftInset;
      this.rightInset = rightInset;
      this.innerLambda = innerLambda;
      this.hostLayout = hostLayout;
      this.hostDensity = hostDensity;
      this.hostSize = hostSize;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      byte kind = this.kind;
      switch (kind) {
         case 0: {
            bp9 composer = (bp9) composerObj;
            // Bit 1 is OR-ed into the saved flags before updateChangedFlags, as Compose restart
            // lambdas do, so saved flags of 6 become 7. changedObj is not read in this branch.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            ReplyView.render((FeedLoaded) state, (Modifier2) dataSource, (MenuState) source, (EventSink) renderer, label, leftInset, rightInset, (SessionManager) shape, innerLambda, (hn9) hostState, (hn9) hostConfig, (ValueHolder2) hostLayout, hostScope, (qm9) hostTheme, (DensityScheme) hostDensity, (FilterSet) hostSize, composer, flags);
            return qln.a;
         }
         case 1: {
            bp9 composer = (bp9) composerObj;
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            ReplyView.renderPaged((PagedStore) state, (Modifier2) dataSource, (MenuState) source, (EventSink) renderer, label, leftInset, rightInset, (SessionManager) shape, innerLambda, (hn9) hostState, (hn9) hostConfig, (ValueHolder2) hostLayout, hostScope, (qm9) hostTheme, (DensityScheme) hostDensity, (FilterSet) hostSize, composer, flags);
            return qln.a;
         }
         default: {
            // Each cast mirrors a parameter type of the second constructor, and a mismatch fails
            // here with ClassCastException.
            NoteComposer postState = (NoteComposer) state;
            wwd modifierNote = (wwd) dataSource;
            RangeSpec truncationLength = (RangeSpec) source;
            ImmutableList3 contentWarning = (ImmutableList3) renderer;
            PickerMode pickerMode = (PickerMode) hostTheme;
            ParcelableIntState intState = (ParcelableIntState) shape;
            ImmutableList3 secondaryList = (ImmutableList3) hostState;
            TextStyle3 textStyle = (TextStyle3) hostConfig;
            MutableHolder holder = (MutableHolder) hostLayout;
            ActionHolder2 actionHolder = (ActionHolder2) hostDensity;
            ComposableLambda4 decoration = (ComposableLambda4) hostSize;
            bp9 composer = (bp9) composerObj;
            // Unlike kinds 0 and 1, this branch reads the incoming flags instead of the saved
            // changedFlags.
            int changed = (Integer) changedObj;
            // The test takes bit 0 of changed and whether its low two bits differ from 2. For
            // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When the test
            // fails, composer.Y() runs in place of the body.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               drm editorText = postState.editorText;
               wwd fillModifier = sbl.f(modifierNote, 1.0F);
               // Each remembered object follows the same pattern. It is rebuilt and handed to n0
               // when any input check is true or Q returns ae5.a; otherwise the value from Q is
               // reused.
               boolean stateChanged = composer.g(postState);
               Object cached = composer.Q();
               ix0 empty = ae5.a;
               if (stateChanged || cached == empty) {
                  // This object depends only on postState, so postState is the only input checked
                  // for it.
                  cached = new CacheFactoryArgs(postState, (byte) 16);
                  composer.n0(cached);
               }

               wwd clickModifier = mkr.b(fillModifier, (qm9) cached);
               // Checks are joined with | rather than || so every check runs on every pass. flags
               // is an int and goes through e instead of g. The checked set matches the eight
               // values DateKeyHandler captures.
               boolean keyInvalid = composer.g(postState) | composer.g(pickerMode) | composer.g(intState);
               int flags = changedFlags;
               boolean keyInvalid1 = keyInvalid | composer.e(flags) | composer.g(truncationLength) | composer.g(contentWarning) | composer.g(secondaryList);
               om9 scope = hostScope;
               boolean keyInvalid2 = keyInvalid1 | composer.g(scope);
               Object keyHandler = composer.Q();
               if (keyInvalid2 || keyHandler == empty) {
                  keyHandler = new DateKeyHandler(postState, pickerMode, flags, truncationLength, contentWarning, secondaryList, scope, intState);
                  composer.n0(keyHandler);
               }

               // The modifier chain starts from modifierNote with 1.0F, adds the cached click
               // object, then the key handler, each step taking the previous result.
               wwd fieldModifier = fnr.e(clickModifier, (qm9) keyHandler);
               ku7 themeLocal = m5d.a;
               // Copies textStyle with one value replaced from the theme object read through
               // m5d.a. The same theme also supplies the value for cursorBrush below.
               TextStyle3 mergedStyle = TextStyle3.a(textStyle, ((j5d) composer.k(themeLocal)).a.q, 0L, null, null, null, 0L, null, 0, 0L, null, 16777214);
               f2s lineLimits = f2s.Z;
               opb keyboardOptions = new opb(0, 0, 3, 119);
               // Same checks as the key handler minus flags, since ValidationCallback does not
               // capture flags.
               boolean actionInvalid = composer.g(postState) | composer.g(pickerMode) | composer.g(intState) | composer.g(truncationLength) | composer.g(contentWarning) | composer.g(secondaryList) | composer.g(scope);
               Object action = composer.Q();
               if (actionInvalid || action == empty) {
                  action = new ValidationCallback(postState, pickerMode, truncationLength, contentWarning, secondaryList, scope, intState);
                  composer.n0(action);
               }

               jpb keyboardAction = (jpb) action;
               til cursorBrush = new til(((j5d) composer.k(themeLocal)).a.a);
               // The checked inputs are postState, holder, both insets and the inner lambda, the
               // five values the styler captures. settleCaret is read through a getter bound to
               // postState, not captured as a value.
               boolean stylerInvalid = composer.g(postState) | composer.g(holder);
               qm9 left = leftInset;
               boolean stylerInvalid1 = stylerInvalid | composer.g(left);
               qm9 right = rightInset;
               boolean stylerInvalid2 = stylerInvalid1 | composer.g(right);
               kotlin.jvm.functions.Function2<Object, Object, Object> inner = innerLambda;
               boolean stylerInvalid3 = stylerInvalid2 | composer.g(inner);
               Object styler = composer.Q();
               if (stylerInvalid3 || styler == empty) {
                  styler = new AnnotatedTextStyler(new ReceiverValueGetter(postState, NoteComposer.class, "settleCaret", "getSettleCaret()Ljava/lang/Integer;", 0, (byte) 17), holder, left, right, inner);
                  composer.n0(styler);
               }

               // FieldDecorator is built anew on every pass, not remembered. It closes over
               // decoration, postState, label and the unmerged textStyle.
               c72.a(editorText, fieldModifier, false, null, mergedStyle, keyboardOptions, keyboardAction, lineLimits, actionHolder, cursorBrush, (AnnotatedTextStyler) styler, new FieldDecorator(decoration, postState, label, textStyle, (byte) 4), null, composer, 102236160, 16924);
            } else {
               composer.Y();
            }
            return qln.a;
         }
      }
   }
}
