/*
 * Holds two composable UI entry points and a set of checked-cast helpers. Hyperlink and
 * ActionButton follow the same composer sequence: open a restart group, fold per-argument change
 * bits into one int, skip when nothing changed, remember click lambdas across recompositions, then
 * register a block that re-runs the call. The cast helpers reject values that are marked read-only
 * or that are functions of the wrong arity. They report failures through throwClassCast, which
 * always throws a ClassCastException naming both types.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public abstract class ObjectCasts {
   public static final ComposableLambda4 defaultContent;

   static {
      defaultContent = new ComposableLambda4(-1131826196, false, new ComposableSwitchLambda2((byte)9));
   }

   public static final void Hyperlink(String text, String url, TextStyle3 textStyle, TwoArgFunction onClick, UiComposer $composer, int $changed, int $default) {
      text.getClass();
      url.getClass();
      $composer.startRestartGroup(-1450131826);
      int changed = $changed;
      TextStyle3 style = textStyle;
      // Each argument owns a three-bit slot in which 4 means changed and 2 means unchanged. The
      // caller's own bits in $changed are ORed in afterwards.
      if ((changed & 6) == 0) {
         changed = $composer.changed(text) ? 4 : 2;
      }

      changed |= $changed;
      if (($changed & 48) == 0) {
         changed |= $composer.changed(url) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         int styleBits;
         if (($default & 4) == 0 && $composer.changed(textStyle)) {
            styleBits = 256;
         } else {
            styleBits = 128;
         }

         changed |= styleBits;
      }

      // Marks onClick's slot with 3072 without asking the composer whether it changed.
      changed |= 3072;
      TwoArgFunction clickHandler;
      // The body is skipped only when every slot reads unchanged. Text 2 + url 16 + style 128 +
      // onClick 1024 (from the forced 3072) gives 1170, and the mask 1171 also takes in bit 1.
      if (!$composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
         $composer.skipToGroupEnd();
         clickHandler = onClick;
      } else {
         $composer.startDefaults();
         EmptyMarker3 empty = ZapPaymentActivity.composer;
         // Bit 1 of $changed together with valid defaults means defaults were already resolved, so
         // the passed style and onClick are kept.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 4) != 0) {
               // -897 clears the style slot (bits 128, 256 and 512) whenever style came from its
               // default.
               changed &= -897;
            }

            clickHandler = onClick;
         } else {
            if (($default & 4) != 0) {
               style = (TextStyle3)$composer.consume(ComposeHelpers4.localTextStyle);
               changed &= -897;
            }

            // The default click handler is created once and then reused from the composer's
            // memory.
            Object remembered = $composer.rememberedValue();
            if (remembered == empty) {
               remembered = new DefaultLinkHandler((byte)24);
               $composer.updateRememberedValue(remembered);
            }

            clickHandler = (TwoArgFunction)remembered;
         }

         $composer.endDefaults();
         // A url starting with blossom: becomes clickable text, and its click lambda is rebuilt
         // when the app context instance or the url changes. Any other url goes to the plain
         // renderer.
         if (StringUtils2.startsWith(url, "blossom:", false)) {
            $composer.startReplaceGroup(-2095936819);
            Block appContext = SignInUtilsKt.rememberAppContext($composer);
            boolean invalid = $composer.changedInstance(appContext) | (changed & 112) == 32 | (changed & 7168) == 2048;
            Object linkClick = $composer.rememberedValue();
            if (invalid || linkClick == empty) {
               linkClick = new LambdaBody(appContext, url, clickHandler, (byte)6);
               $composer.updateRememberedValue(linkClick);
            }

            TextFieldHelpersKt.ClickableTextWithDefaults(text, null, style, false, 5, 1, (ResourceProvider3)linkClick, $composer, changed & 14 | 221184 | changed & 896, 10);
            $composer.endGroup(false);
         } else {
            $composer.startReplaceGroup(-2095644799);
            // The shifts realign the change slots to renderPlain's argument order, where url comes
            // first and text second. Example: url unchanged gives 16 >> 3 = 2, and text changed
            // gives 4 << 3 = 32.
            LinkRenderer.renderPlain(url, text, null, style, $composer, changed >> 3 & 14 | changed << 3 & 112 | changed << 6 & 57344, 12);
            $composer.endGroup(false);
         }
      }

      // A non-null scope gets a block that replays Hyperlink with the resolved style and click
      // handler when the scope recomposes.
      ScopeUpdate scopeUpdate = $composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new ScopeUpdateHyperlink(text, url, style, clickHandler, $changed, $default, (byte)3);
      }
   }

   public static final void ActionButton(EventSink action, UiComposer $composer, int $changed) {
      action.getClass();
      $composer.startRestartGroup(625897023);
      // The action slot is 4 when action changed and 2 otherwise. With bit 1 clear, (changed & 3)
      // == 2 means nothing changed, and the body is skipped.
      int changed = ($composer.changed(action) ? 4 : 2) | $changed;
      if (!$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         $composer.skipToGroupEnd();
      } else {
         boolean actionChanged;
         if ((changed & 14) == 4) {
            actionChanged = true;
         } else {
            actionChanged = false;
         }

         Object onClick = $composer.rememberedValue();
         // The click lambda is rebuilt only when action changed or nothing has been remembered
         // yet.
         if (actionChanged || onClick == ZapPaymentActivity.composer) {
            onClick = new ActionButtonClick(action, (byte)2);
            $composer.updateRememberedValue(onClick);
         }

         ComposeUiDefaults.RenderIcon((ResourceProvider3)onClick, DesignTokens4.actionIcon, RoundedCornerShapes.circle, ((ThemeHolder)$composer.consume(ThemeLocals.localTheme)).colors.primary, 0L, null, EditorInfoSurroundingText.config, $composer, 12582912, 112);
      }

      ScopeUpdate scopeUpdate = $composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new ComposeLambda19(action, $changed, (byte)4);
      }
   }

   public static Collection asMutableCollection(Object value) {
      // A value carrying the IndexedSource marker without Styleable counts as read-only and is
      // rejected, even if it implements Collection. Anything else is cast directly.
      if (value instanceof IndexedSource && !(value instanceof Styleable)) {
         throwClassCast(value, "kotlin.collections.MutableCollection");
         // Never reached, because throwClassCast always throws.
         throw null;
      } else {
         try {
            return (Collection)value;
         } catch (ClassCastException e) {
            StringUtils3.sanitizeStackTrace(e, ObjectCasts.class.getName());
            throw e;
         }
      }
   }

   public static Map asMutableMap(Object value) {
      // Same rule as asMutableCollection, with MutableMapMarker as the writable marker.
      if (value instanceof IndexedSource && !(value instanceof MutableMapMarker)) {
         throwClassCast(value, "kotlin.collections.MutableMap");
         throw null;
      } else {
         try {
            return (Map)value;
         } catch (ClassCastException e) {
            StringUtils3.sanitizeStackTrace(e, ObjectCasts.class.getName());
            throw e;
         }
      }
   }

   public static void checkArity(int arity, Object function) {
      // Null always passes. Example: arity 2 with a Mapper4 (arity 1) throws, and the message ends
      // with cannot be cast to kotlin.jvm.functions.Function2.
      if (function != null && !isFunctionOfArity(arity, function)) {
         StringBuilder targetType = new StringBuilder("kotlin.jvm.functions.Function");
         targetType.append(arity);
         throwClassCast(function, targetType.toString());
         throw null;
      }
   }

   public static boolean isFunctionOfArity(int arity, Object function) {
      // Only Callback3 instances can match; anything else returns false.
      if (function instanceof Callback3) {
         int functionArity;
         // An ArityFunction reports its own arity. Otherwise the first matching interface fixes
         // the arity, so an object implementing several interfaces takes the earliest one listed.
         if (function instanceof ArityFunction) {
            functionArity = ((ArityFunction)function).getArity();
         } else if (function instanceof ResourceProvider3) {
            functionArity = 0;
         } else if (function instanceof Mapper4) {
            functionArity = 1;
         } else if (function instanceof TwoArgFunction) {
            functionArity = 2;
         } else if (function instanceof ThreeArgRenderer) {
            functionArity = 3;
         } else if (function instanceof QuadFunction) {
            functionArity = 4;
         } else if (function instanceof CallbackInvoker) {
            functionArity = 5;
         } else if (function instanceof SixArgFunction) {
            functionArity = 6;
         } else if (function instanceof SevenArgFunction) {
            functionArity = 7;
         } else if (function instanceof EightArgFunction) {
            functionArity = 8;
         } else if (function instanceof LayoutExtension) {
            functionArity = 9;
         } else if (function instanceof TenArgFunction) {
            functionArity = 10;
         } else if (function instanceof ElevenArgFunction) {
            functionArity = 11;
         } else if (function instanceof LiteMarker) {
            functionArity = 13;
         } else if (function instanceof ObservableMarker) {
            functionArity = 14;
         } else if (function instanceof FifteenArgFunction) {
            functionArity = 15;
         } else if (function instanceof ValueProvider11) {
            functionArity = 16;
         } else if (function instanceof ProgressSource2) {
            functionArity = 17;
         } else if (function instanceof ReleaseSerializerContract) {
            functionArity = 18;
         } else if (function instanceof NineteenArgFunction) {
            functionArity = 19;
         } else if (function instanceof ExtensionSource) {
            functionArity = 20;
         } else if (function instanceof TwentyOneArgFunction) {
            functionArity = 21;
         } else {
            functionArity = -1;
         }

         return functionArity == arity;
      }

      return false;
   }

   public static void throwClassCast(Object value, String targetType) {
      // Example message: java.lang.String cannot be cast to kotlin.collections.MutableMap. A null
      // value is named as null.
      String message = StringConcat.concat(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
      ClassCastException e = new ClassCastException(message);
      StringUtils3.sanitizeStackTrace(e, ObjectCasts.class.getName());
      throw e;
   }

   public static final InsetsValues toPaddingValues(Insets3 insets) {
      return new InsetsValues(insets.start, insets.top, insets.end, insets.bottom);
   }
}
