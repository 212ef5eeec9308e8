/*
 * Compose content for a list of relay urls, with the variant chosen by kind. Kind 0 lays out a
 * column with a section header and a flow layout, and passes the same urls and callback to a kind
 * 1 instance as that layout's content. Kind 1 emits one clickable chip per url, made of an icon
 * and the url's host text. Clicking a chip runs a remembered RelayClickLambda that carries the
 * callback and that chip's url.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;

public final class RelayUrlContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public final byte kind;
   public final ArrayList urls;
   public final EventSink callback;

   public RelayUrlContent(ArrayList urls, EventSink callback, byte kind) {
      this.kind = kind;
      this.urls = urls;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      qln unit = qln.a;
      kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      EventSink callback = this.callback;
      ArrayList urls = this.urls;
      // Only the kind 1 loop uses index.
      int index = 0;
      switch (kind) {
         case 0: {
            vyb scope = (vyb) scopeArg;
            bp9 composer = (bp9) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // The body is skipped only when the scope slot reports unchanged (0x11 masked to 16)
            // and bit 0 is clear.
            if (composer.V(changed & 1, (changed & 0x11) != 16)) {
               // The padding starts from DiffListKt.ItemPadding and adds 18 on one edge through
               // rtr.m.
               wwd padded = rtr.m(DiffListKt.ItemPadding, 0.0F, 18.0F, 0.0F, 0.0F, 13);
               // Column with 8-unit spacing and start alignment.
               s25 measurePolicy = r25.a(new j91(8.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
               int compositeKey = Long.hashCode(composer.T);
               gyg localMap = composer.m();
               wwd nodeModifier = lfp.e(composer, padded);
               ComposeUiNode.Companion.getClass();
               composer.h0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
               xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
               Integer keyHash = compositeKey;
               xis.g(q3p.I, composer, keyHash);
               xis.f(composer);
               xis.g(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
               // The header text comes from the ProtoFieldTypes.relaysTitle resource.
               ComposeWidgets3.sectionHeader(e4s.h((f6m) ProtoFieldTypes.relaysTitle.getValue(), composer, 0), null, composer, 0, 2);
               // The flow layout uses 8-unit spacing along both axes. Its content is a kind 1
               // RelayUrlContent, which is why that branch casts its scope to da9.
               thr.a(null, new j91(8.0F, true, new n60((byte) 19)), new j91(8.0F, true, new n60((byte) 19)), null, 0, 0, wep.e(1556233238, new RelayUrlContent(urls, callback, (byte) 1), composer), composer, 1573296, 57);
               composer.r(true);
            } else {
               composer.Y();
            }

            return unit;
         }
         // Every kind other than 0 lands here.
         default: {
            da9 scope = (da9) scopeArg;
            bp9 composer = (bp9) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.V(changed & 1, (changed & 0x11) != 16)) {
               // The size is read once, and each element must be a NormalizedRelayUrl or the cast
               // fails.
               int size = urls.size();
               while (index < size) {
                  Object item = urls.get(index);
                  index++;
                  NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) item;
                  uhj chipShape = whj.b(14.0F);
                  twd companion = twd.a;
                  wwd clipped = x2p.a(companion, chipShape);
                  ku7 themeLocal = ThemeLocals.LocalAppTheme;
                  // Each chip is clipped to a shape with 14-unit rounded corners and filled with
                  // the theme chipColor.
                  wwd background = wdb.j(clipped, ((AppTheme) composer.k(themeLocal)).colors.chipColor, fvr.a);
                  // The non-short-circuit | keeps both composer.g checks running on every pass, so
                  // the sequence of composer calls stays the same. The click lambda is rebuilt
                  // when the callback or url changes, or when the slot is empty.
                  boolean invalid = composer.g(callback) | composer.g(relayUrl);
                  Object onClick = composer.Q();
                  if (invalid || onClick == ae5.a) {
                     onClick = new RelayClickLambda(callback, relayUrl, (byte) 1);
                     composer.n0(onClick);
                  }

                  // The remembered lambda becomes the click action, and rtr.j adds padding of 12
                  // and 8 inside the clickable area.
                  wwd chipModifier = rtr.j(b5f.f(background, false, null, null, (om9) onClick, 15), 12.0F, 8.0F);
                  androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                  // Row with 6-unit spacing between the icon and the text.
                  g5k rowPolicy = e5k.a(new j91(6.0F, true, new n60((byte) 19)), vertical, composer, 54);
                  int compositeKey = Long.hashCode(composer.T);
                  gyg localMap = composer.m();
                  wwd nodeModifier = lfp.e(composer, chipModifier);
                  ComposeUiNode.Companion.getClass();
                  composer.h0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.q0();
                  }

                  xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                  xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                  Integer keyHash = compositeKey;
                  xis.g(q3p.I, composer, keyHash);
                  xis.f(composer);
                  xis.g(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
                  long hintColor = ThemeColors2.getHintColor(((AppTheme) composer.k(themeLocal)).colors);
                  wwd iconModifier = sbl.p(companion, 16.0F);
                  // The icon is 16 units in size and tinted with the hint color.
                  IconComposable.TextLabel(AppIcons.iconSlot130, null, iconModifier, hintColor, false, composer, 432, 16);
                  // show the relay host without scheme and trailing slash
                  String host = StringsKt.removeSuffix(StringsKt.removePrefix(relayUrl.url, "wss://"), "/");
                  TextStyle3 bodyStyle = ((AppTheme) composer.k(themeLocal)).typography.bodyStyle;
                  dsm.b(host, null, ThemeColors2.getHintColor(((AppTheme) composer.k(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  // Each chip's node group is closed before the next url begins.
                  composer.r(true);
               }
            } else {
               composer.Y();
            }

            return unit;
         }
      }
   }
}
