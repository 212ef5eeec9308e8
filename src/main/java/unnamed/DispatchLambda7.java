/*
 * One-argument callback that runs one of many unrelated behaviours, chosen by a kind byte:
 * lazy-list builders, node selection and scheduling, listener registration, animation resets,
 * cursor drawing, morph-state creation, media player setup and a toggle handler. Each constructor
 * stores up to five captured objects in the generic fields host, model, state, scope and extra,
 * and either fixes kind or takes it from the caller. b casts its argument and dispatches to a
 * private handler, which casts the fields back to the types its kind expects, so each kind must be
 * paired with matching field contents.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.List;
import java.util.Set;

public final class DispatchLambda7 implements qm9 {
   /**
    * Selects the branch in b: 0 to 10 map to specific handlers, and any other value reaches
    * onToggle.
    */
   public final byte kind;
   public final Object host;
   public final Object model;
   public final Object state;
   public final Object scope;
   public final Object extra;

   /**
    * Builds the kind 3 callback for scheduleNode, with function1 stored in state and contentLambda
    * in scope.
    */
   public DispatchLambda7(ScreenState3 screenState3, Entry block, ContentLambda contentLambda, qm9 function1, ResourceProvider2 resourceProvider2) {
      this.kind = (byte)3;
      this.host = screenState3;
      this.model = block;
      this.scope = contentLambda;
      this.state = function1;
      this.extra = resourceProvider2;
   }

   /**
    * Kind is chosen by the caller, and its handler must accept a MutableState2 in state, as
    * emitHeaderedItems, emitSections, emitFooterList, registerListener and onToggle do.
    */
   public DispatchLambda7(byte kind, MutableState2 state, Object model, Object scope, Object host, Object extra) {
      this.kind = kind;
      this.model = model;
      this.state = state;
      this.scope = scope;
      this.host = host;
      this.extra = extra;
   }

   /**
    * Builds the kind 2 callback for showErrorContent, with the launcher in state and the string in
    * extra.
    */
   public DispatchLambda7(ScreenState3 host, Entry model, ContextActionLauncher state, String extra, ActionHandler scope) {
      this.kind = (byte)2;
      this.host = host;
      this.model = model;
      this.state = state;
      this.extra = extra;
      this.scope = scope;
   }

   /**
    * Builds the kind 4 callback for emitSections, where state, extra and model are the three
    * section lists, emitted in that order.
    */
   public DispatchLambda7(MutableState2 state, ScreenState3 host, ActionHandler scope, MutableState2 extra, MutableState2 model) {
      this.kind = (byte)4;
      this.state = state;
      this.host = host;
      this.scope = scope;
      this.extra = extra;
      this.model = model;
   }

   public DispatchLambda7(FooterViewModel model, ScreenState3 host, SelectionState scope, ComposeState extra, MutableState2 state) {
      this.kind = (byte)5;
      this.model = model;
      this.host = host;
      this.scope = scope;
      this.extra = extra;
      this.state = state;
   }

   public DispatchLambda7(Object model, Object scope, Object host, Object state, Object extra, byte kind) {
      this.kind = kind;
      this.model = model;
      this.scope = scope;
      this.host = host;
      this.state = state;
      this.extra = extra;
   }

   /**
    * Builds the kind 1 callback for emitSelectableItems, with the items in model and the selected
    * set in extra.
    */
   public DispatchLambda7(List model, Set extra, ScreenState3 host, ActionHandler scope, MutableState2 state) {
      this.kind = (byte)1;
      this.model = model;
      this.extra = extra;
      this.host = host;
      this.scope = scope;
      this.state = state;
   }

   /**
    * The argument's type depends on kind: a ComposerContent for 0, 1, 4 and 5, or a Long for 3. A
    * mismatch throws ClassCastException, and a null argument in the default branch fails when
    * unboxed to boolean.
    */
   @Override
   public final Object b(Object var1) {
      switch(this.kind) {
      case 0:
         return this.emitHeaderedItems((ComposerContent)var1);
      case 1:
         return this.emitSelectableItems((ComposerContent)var1);
      case 2:
         return this.showErrorContent((ErrorState2)var1);
      case 3:
         return this.scheduleNode((Long)var1);
      case 4:
         return this.emitSections((ComposerContent)var1);
      case 5:
         return this.emitFooterList((ComposerContent)var1);
      case 6:
         return this.registerListener((Receiver)var1);
      case 7:
         return this.resetAnimations((OffsetFactory)var1);
      case 8:
         return this.drawCursor((DelegatingDrawScope2)var1);
      case 9:
         return this.createMorphState((Pair3)var1);
      case 10:
         return this.createPlayer((Receiver)var1);
      default:
         return this.onToggle((Boolean)var1);
      }
   }

   private Object emitHeaderedItems(ComposerContent content) {
      content.getClass();
      HeaderContent header = new HeaderContent((Entry)this.model, (ActionHandler)this.scope, (ScreenState3)this.host, (MutableState2)this.state);
      ComposerContent.emitDefault(content, null, new d95(1607369273, true, header), 3);
      List items = (List)((MutableState2)this.extra).getValue();
      DetailTypeFn typeFn = new DetailTypeFn((byte)26);
      // The count comes from the list read just above, so the item block covers the state's value
      // at the time of this call.
      int size = items.size();
      Query2 keyFn = new Query2(typeFn, items, (byte)15);
      Query2 contentTypeFn = new Query2(items, (byte)16);
      ListItemContent itemContent = new ListItemContent(items, (ActionHandler)this.scope, (ScreenState3)this.host, (Entry)this.model, (byte)16);
      content.enqueueAt(size, keyFn, contentTypeFn, new d95(2039820996, true, itemContent));
      return qln.a;
   }

   private Object emitSelectableItems(ComposerContent content) {
      List items = (List)this.model;
      Set selected = (Set)this.extra;
      content.getClass();
      JoinSeparator separator = new JoinSeparator((byte)7);
      int size = items.size();
      EntryAction3 keyFn = new EntryAction3(separator, items, (byte)4);
      Query2 groupIndicator = new Query2(items, (byte)20);
      SelectableItemContent itemContent = new SelectableItemContent(items, selected, (ScreenState3)this.host, (ActionHandler)this.scope, (MutableState2)this.state, (byte)11);
      content.enqueueAt(size, keyFn, groupIndicator, new d95(802480018, true, itemContent));
      return qln.a;
   }

   private Object showErrorContent(ErrorState2 content) {
      // Selects the entry's node on the screen state first, then renders the actions for the
      // launcher and string into the error content.
      content.getClass();
      ((ScreenState3)this.host).selectNode(((Entry)this.model).id);
      Constants.renderActions(content, (ContextActionLauncher)this.state, (String)this.extra, (ScreenState3)this.host, (ActionHandler)this.scope, new ValueFactory((byte)23));
      return qln.a;
   }

   /**
    * seconds is converted to milliseconds before sending, so 30 becomes 30000. The node is
    * prepared first and then sent with an empty string and true. The ResourceProvider2 in extra is
    * invoked only after the send returns.
    */
   private Object scheduleNode(long seconds) {
      ScreenState3 screen = (ScreenState3)this.host;
      Entry node = (Entry)this.model;
      screen.prepareNode(node.id);
      ScreenState3.sendNodeDefault(screen, node, seconds * 1000L, null, "", true, (ContentLambda)this.scope, new NoopSender((byte)2), (qm9)this.state, null, 256);
      ((ResourceProvider2)this.extra).invoke();
      return qln.a;
   }

   private Object emitSections(ComposerContent content) {
      content.getClass();
      // Three sections are emitted back to back, each a styled header followed by its list:
      // state's items under styleOne, extra's under styleTwo and model's under styleThree.
      ComposerContent.emitDefault(content, null, LatticeUtils.styleOne, 3);
      List items = (List)((MutableState2)this.state).getValue();
      HeaderKeyFn keyType = new HeaderKeyFn((byte)11);
      int size = items.size();
      EntryAction3 entryAction = new EntryAction3(keyType, items, (byte)11);
      IndexedStringMapper contentTypeFn = new IndexedStringMapper(items, (byte)8);
      EventItemContent eventItemContent = new EventItemContent(items, (ScreenState3)this.host, (ActionHandler)this.scope, (byte)24);
      content.enqueueAt(size, entryAction, contentTypeFn, new d95(2039820996, true, eventItemContent));
      ComposerContent.emitDefault(content, null, LatticeUtils.styleTwo, 3);
      List items1 = (List)((MutableState2)this.extra).getValue();
      HeaderKeyFn keyType1 = new HeaderKeyFn((byte)12);
      int size1 = items1.size();
      EntryAction3 entryAction1 = new EntryAction3(keyType1, items1, (byte)12);
      IndexedStringMapper contentTypeFn1 = new IndexedStringMapper(items1, (byte)9);
      EventItemContent eventItemContent1 = new EventItemContent(items1, (ScreenState3)this.host, (ActionHandler)this.scope, (byte)25);
      content.enqueueAt(size1, entryAction1, contentTypeFn1, new d95(2039820996, true, eventItemContent1));
      ComposerContent.emitDefault(content, null, LatticeUtils.styleThree, 3);
      List items2 = (List)((MutableState2)this.model).getValue();
      HeaderKeyFn keyType2 = new HeaderKeyFn((byte)13);
      int size2 = items2.size();
      EntryAction3 entryAction2 = new EntryAction3(keyType2, items2, (byte)13);
      IndexedStringMapper contentTypeFn2 = new IndexedStringMapper(items2, (byte)10);
      EventItemContent eventItemContent2 = new EventItemContent(items2, (ScreenState3)this.host, (ActionHandler)this.scope, (byte)26);
      content.enqueueAt(size2, entryAction2, contentTypeFn2, new d95(2039820996, true, eventItemContent2));
      return qln.a;
   }

   private Object emitFooterList(ComposerContent content) {
      content.getClass();
      GitComposables.populateLazyList(content, (List)((MutableState2)this.state).getValue(), (FooterViewModel)this.model, (ScreenState3)this.host, (SelectionState)this.scope, q48.a, (ComposeState)this.extra);
      return qln.a;
   }

   private Object registerListener(Receiver receiver) {
      ListenerRegistry registry = (ListenerRegistry)this.model;
      receiver.getClass();
      // The listener captures the two states, the coroutine scope and the context. It is added to
      // the registry's listeners before a CallbackWrapper holding that same registry and listener
      // is returned.
      StateListener listener = new StateListener((MutableState2)this.state, (CoroutineScope7)this.scope, (Context)this.host, (MutableState2)this.extra, (byte)1);
      registry.listeners.add(listener);
      return new CallbackWrapper(registry, listener, (byte)18);
   }

   private Object resetAnimations(OffsetFactory offsetFactory) {
      ((AnimatableFloat)this.model).setTarget(30.0F);
      ((AnimatableFloat)this.scope).setTarget(-20.0F);
      ((AnimatableFloat)this.host).setTarget(1.0F);
      ((AnimatableFloat)this.state).setTarget(0.0F);
      ((AnimatableFloat)this.extra).setTarget(0.0F);
      return qln.a;
   }

   private Object drawCursor(DelegatingDrawScope2 draw) {
      float strokeWidth = 1.0F;
      BlinkState blink = (BlinkState)this.model;
      TextLayout2 textLayout = (TextLayout2)this.scope;
      ButtonState buttonState = (ButtonState)this.host;
      LayoutHolder holder = (LayoutHolder)this.state;
      Brush2 brush = (Brush2)this.extra;
      // Content is drawn first, so the cursor line is painted over it, and only when the blink
      // alpha is non-zero.
      draw.drawContent2();
      float alpha = blink.alpha.getFloatValue();
      if (alpha != 0.0F) {
         long selection = buttonState.selection;
         int zeroOffset = PackedRange.ZeroOffset;
         // The high 32 bits of the packed selection hold its start offset, which
         // textLayout.decodeIndex converts to the index used for the cursor rectangle.
         int index = textLayout.decodeIndex((int)(selection >> 32));
         LayoutResult layout = holder.getLayout();
         FloatRect rect;
         if (layout != null) {
            rect = layout.paragraphs.getCursorRect(index);
         } else {
            rect = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
         }

         // Stroke width is 2 dp floored to whole pixels but never below 1. At density 2.75 it is
         // 5; at density 0.4, 0.8 px floors to 0 and the width stays 1.
         float rounded = (float)Math.floor(draw.toPxFromDp(2.0F));
         if (!(rounded < 1.0F)) {
            strokeWidth = rounded;
         }

         float halfStroke = strokeWidth / 2.0F;
         // The line is inset by half a stroke and clamped inside the drawing width, which is the
         // float held in the high 32 bits of the packed size. With a 5 px stroke and rect.left 10,
         // left is 12.5; on a 12 px wide area right is 9.5, so left drops to 9.5.
         float left = rect.left + halfStroke;
         float right = Float.intBitsToFloat((int)(draw.drawScope.getSize() >> 32)) - halfStroke;
         if (left > right) {
            left = right;
         }

         float xOffset = !(left < halfStroke) ? left : halfStroke;
         double offset = xOffset;
         float lineX;
         // Odd stroke widths are centred on a half pixel, even ones on a whole pixel.
         if ((int)strokeWidth % 2 == 1) {
            // With a 5 px stroke and offset 12.5 this gives 12.5; with a 4 px stroke and offset
            // 12.3, rint gives 12.
            lineX = (float)Math.floor(offset) + 0.5F;
         } else {
            lineX = (float)Math.rint(offset);
         }

         // Each endpoint packs lineX into the high 32 bits and a y coordinate into the low 32
         // bits, giving a vertical line from rect.top to rect.bottom drawn at the blink alpha.
         long from = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(rect.top) & 0xffffffffL;
         draw.drawStroke(brush, from,
               (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(rect.bottom) & 0xffffffffL, strokeWidth,
               alpha);
      }

      return qln.a;
   }

   private Object createMorphState(Pair3 pair) {
      pair.getClass();
      // The pair's first value may be any Number and is read as a float; the second must be a
      // non-null Boolean.
      float fraction = ((Number)pair.first).floatValue();
      boolean flag = (Boolean)pair.second;
      return new MorphState((MotionSpec)this.model, (MotionSpec)this.scope, (CornerSpec)this.host, (AnimationTarget)this.state, (AnimationTarget)this.extra, fraction, flag);
   }

   private Object createPlayer(Receiver receiver) {
      MediaPlayer finalMediaPlayer = null;
      AudioMessageMetadata metadata = (AudioMessageMetadata)this.model;
      FileUri localUri = (FileUri)this.scope;
      qm9 onPlayer = (qm9)this.host;
      ResourceProvider2 onCompletion = (ResourceProvider2)this.state;
      ResourceProvider2 onDispose = (ResourceProvider2)this.extra;
      receiver.getClass();
      String url = metadata.url;
      try {
         MediaPlayer it = new MediaPlayer();
         // A local file is preferred when its uri is set and the file exists; otherwise the
         // metadata url is the data source.
         if (localUri != null && localUri.toFile().exists()) {
            it.setDataSource(localUri.location.getPath());
         } else {
            it.setDataSource(url);
         }

         // prepare runs synchronously. If it or setDataSource throws, the error is logged and the
         // player stays null, so no completion listener is attached.
         it.prepare();
         finalMediaPlayer = it;
      } catch (Exception e) {
         NostrBridge sink = Logging.sink;
         Logging.error("VoiceMessagePreview", "Failed to create MediaPlayer", e);
      }

      if (finalMediaPlayer != null) {
         finalMediaPlayer.setOnCompletionListener(new CompletionListener(onCompletion));
      }

      // onPlayer is called even with a null player, and the returned DisposableEffect receives
      // that same player with onPlayer and onDispose.
      onPlayer.b(finalMediaPlayer);
      return new DisposableEffect(finalMediaPlayer, onPlayer, onDispose);
   }

   private Object onToggle(boolean checked) {
      CoroutineScope7 coroutineScope = (CoroutineScope7)this.model;
      MutableState2 toggleState = (MutableState2)this.state;
      ItemRepository repository = (ItemRepository)this.scope;
      String onValue = (String)this.host;
      String offValue = (String)this.extra;
      // When checked, the toggle state is cleared to false and a ToggleTask with onValue is passed
      // to yes.d with the coroutine scope. When unchecked, the state is left unchanged and the
      // task carries offValue with a different kind byte.
      if (checked) {
         toggleState.setValue(Boolean.FALSE);
         yes.d(coroutineScope, null, null, new ToggleTask(repository, onValue, null, (byte)1), 3);
      } else {
         yes.d(coroutineScope, null, null, new ToggleTask(repository, offValue, null, (byte)2), 3);
      }

      return qln.a;
   }
}
