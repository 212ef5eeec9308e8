/*
 * Dispatches one-argument callbacks, choosing the behaviour from a type byte fixed at construction
 * and casting the captured target and the argument to the types that branch needs. The branches
 * forward file chooser results to a remote Messenger, scale a progress fraction, update a cache
 * entry, decide whether an event passes a relay filter, turn a module matrix into drawing paths,
 * draw with a clamped fraction, build a chart modifier, record layout bounds, or launch a wallet
 * task. The captured long has a different meaning in each branch.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class CallbackDispatcher5 implements Mapper4 {
   /**
    * Selects the branch in apply: values 0 to 8 each have their own case, and any other value runs
    * the default wallet branch.
    */
   public final byte type;
   /**
    * Per-branch payload: a file chooser id, a progress total, a cache id, a minimum creation time,
    * a fallback colour, a map key, or a value handed on to a drawer or task.
    */
   public final long value;
   /**
    * Cast in apply to whatever type the branch expects, so a target of another type throws
    * ClassCastException.
    */
   public final Object target;

   /**
    * Both constructors store the same three fields and differ only in the order of their
    * parameters.
    */
   public CallbackDispatcher5(long value, Object target, byte type) {
      this.type = type;
      this.value = value;
      this.target = target;
   }

   @Override
   public final Object apply(Object p) {
      byte type = this.type;
      long value = this.value;
      Unit2 unit = Unit2.INSTANCE;
      Object target = this.target;
      switch(type) {
      case 0: {
         NappletSession session = (NappletSession)target;
         String[] uris = (String[])p;
         // Sends message code 19 with the session id, the chooser id taken from value and, when
         // present, the chosen URIs; a null array leaves that key out of the bundle.
         Message msg = Message.obtain(null, 19);
         Bundle data = new Bundle();
         data.putString("sessionId", session.currentSession);
         data.putLong("fileChooserId", value);
         if (uris != null) {
            data.putStringArray("fileChooserUris", uris);
         }

         msg.setData(data);

         // Any failure while sending is swallowed and a null remote skips the send, so the
         // callback returns Unit either way.
         try {
            Messenger remote = session.remote;
            if (remote != null) {
               remote.send(msg);
            }
         } catch (Throwable e) {
         }

         return unit;
      }
      case 1: {
         UrlNapplet napplet = (UrlNapplet)target;
         String[] uris = (String[])p;
         // Same steps as branch 0, but with message code 15 and the napplet's own session id and
         // messenger.
         Message msg = Message.obtain(null, 15);
         Bundle data = new Bundle();
         data.putString("sessionId", napplet.sessionId);
         data.putLong("fileChooserId", value);
         if (uris != null) {
            data.putStringArray("fileChooserUris", uris);
         }

         msg.setData(data);

         try {
            Messenger messenger = napplet.messenger;
            if (messenger != null) {
               messenger.send(msg);
            }
         } catch (Throwable e) {
         }

         return unit;
      }
      case 2: {
         PositionCallback callback = (PositionCallback)target;
         // The argument is a fraction of value: 0.25 of 200 gives 50, 1.5 of 200 gives 300, which
         // is clamped to 200, and a negative fraction gives 0.
         float it = (Float)p;
         long total = this.value;
         callback.invoke(MathUtils.clampLong((long)(it * total), 0L, total), total);
         return unit;
      }
      case 3: {
         CacheController controller = (CacheController)target;
         // Builds a Millis from the entry's value with value as its id, then flushes the
         // controller's store after the update.
         controller.update(Millis.withId(((Millis)((ProfileEntry)p).getValue()).a, value));
         controller.store.flush();
         return unit;
      }
      case 4: {
         Set<String> relays = (Set<String>)target;
         NostrEvent2 event = (NostrEvent2)p;
         // Only tracked kinds pass, and only if created no earlier than value and no later than
         // the current clock time. Everything else returns false.
         if (EventKinds.TRACKED.contains(event.kind)) {
            long createdAt = event.createdAt;
            if (createdAt >= value && createdAt <= AppClock.now()) {
               // Events of this type pass as soon as the kind and time checks succeed, without
               // needing a cached author.
               if (event instanceof UnfilteredEvent) {
                  return true;
               }

               Author author = EventCache.INSTANCE.authorOf(event);
               if (author == null) {
                  return false;
               }

               // Every other event needs a cached author, and the loop returns true at the first
               // relay URL that qualifies.
               if (!(event instanceof ProfileScopedEvent) && !(event instanceof ProfileListEvent)) {
                  // these kinds skip the check whether the event is already known on the relay
                  boolean mirrored = event instanceof MirroredEvent || event instanceof SharedEvent || event instanceof BroadcastEvent;
                  for (String url : relays) {
                     // A URL is skipped unless the event is known on it, the event is mirrored, or
                     // the author reads from it; a URL that is kept only counts if the author also
                     // writes there.
                     if (!EventRelayIndex.isKnownOn(event, url) && !mirrored && !AuthorRelays.hasReadRelay(author, url)) {
                        continue;
                     }

                     if (AuthorRelays.hasWriteRelay(author, url)) {
                        return true;
                     }
                  }
               } else {
                  // Profile kinds pass instead when the author's cached profile has valid relay
                  // info listing one of the relay URLs; an empty relay set returns false.
                  for (String url : relays) {
                     AuthorProfile profile = EventCache.INSTANCE.profileOf(author);
                     RelayInfo relayInfo;
                     if (profile != null && (relayInfo = profile.relayInfo) != null && RelayInfoUtils.isValid(relayInfo)
                           && RelayInfoUtils.urls(relayInfo).contains(url)) {
                        return true;
                     }
                  }
               }

               return false;
            }
         }

         return false;
      }
      case 5: {
         // Offsets of the three corner squares, relative to the origin of the square frame.
         OffsetMath[] corners = new OffsetMath[3];
         QrMatrix matrix = (QrMatrix)target;
         DensityProviderDelegate scope = (DensityProviderDelegate)p;
         // Packed values keep x in the upper 32 bits and y in the lower 32 bits as float bits. The
         // drawing is a square the size of the smaller dimension, centred by splitting the
         // leftover space evenly.
         float minSize = PackedSize.minDimension(scope.densityHolder.packedSize());
         float offsetX = (Float.intBitsToFloat((int)(scope.densityHolder.packedSize() >> 32)) - minSize) / 2.0F;
         float offsetY = (Float.intBitsToFloat((int)(scope.densityHolder.packedSize() & 0xffffffffL)) - minSize) / 2.0F;
         long frameOrigin = (long)Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
         int cols = matrix.width;
         int rows = matrix.height;
         // A four-cell margin surrounds the grid on each side: minSize 290 with 21 columns gives
         // cell 10, offset 40 and square leg 70.
         float cell = minSize / (cols + 8.0F);
         float offset = 4.0F * cell;
         float corner = 0.22F * cell;
         long cornerRadius = (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
         float sizeLeg = 7.0F * cell;
         long legSize = (long)Float.floatToRawIntBits(sizeLeg) << 32 | Float.floatToRawIntBits(sizeLeg) & 0xffffffffL;
         BrushStyle2 framePart = PathUtils.newPath();
         framePart.setStyle(1);
         // Top-left, top-right and bottom-left corners; with the numbers above, the top-right x is
         // 290 - (70 + 40) = 180.
         corners[0] = new OffsetMath((long)Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL);
         int legWidthBits = (int)(legSize >> 32);
         corners[1] = new OffsetMath((long)Float.floatToRawIntBits(minSize - (Float.intBitsToFloat(legWidthBits) + offset)) << 32
               | Float.floatToRawIntBits(offset) & 0xffffffffL);
         int legHeightBits = (int)(legSize & 0xffffffffL);
         float bottom = minSize - (Float.intBitsToFloat(legHeightBits) + offset);
         corners[2] = new OffsetMath((long)Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
         Iterator iterator = CollectionUtils2.asList(corners).iterator();

         // finder patterns: outer frame, ring and core
         while(iterator.hasNext()) {
            long origin = OffsetMath.offset(frameOrigin, ((OffsetMath)iterator.next()).packed);
            BrushStyle2.addRect(framePart, ComposeUtils2.uniformFromPacked(cornerRadius, RectMath.rectOf(origin, legSize)));
            // The ring is inset by one seventh of the leg and spans five sevenths; the core is
            // inset by two sevenths and spans three sevenths. With leg 70 these come to 10, 50, 20
            // and 30, and both use half the corner radius.
            float innerX = Float.intBitsToFloat(legWidthBits) * 0.14285715F;
            float innerY = Float.intBitsToFloat(legHeightBits) * 0.14285715F;
            Rect2 innerRect = RectMath.rectOf(OffsetMath.offset(origin,
                  (long)Float.floatToRawIntBits(innerX) << 32 | Float.floatToRawIntBits(innerY) & 0xffffffffL),
                  PackedSize.scaled(0.71428573F, legSize));
            BrushStyle2.addRect(framePart, ComposeUtils2.uniformFromPacked(CornerRadii.halve(cornerRadius), innerRect));
            float coreX = Float.intBitsToFloat(legWidthBits) * 0.2857143F;
            float coreY = Float.intBitsToFloat(legHeightBits) * 0.2857143F;
            Rect2 coreRect = RectMath.rectOf(OffsetMath.offset(origin,
                  (long)Float.floatToRawIntBits(coreX) << 32 | Float.floatToRawIntBits(coreY) & 0xffffffffL),
                  PackedSize.scaled(0.42857143F, legSize));
            BrushStyle2.addRect(framePart, ComposeUtils2.uniformFromPacked(CornerRadii.halve(cornerRadius), coreRect));
         }

         long gridOffset = OffsetMath.offset(frameOrigin,
               (long)Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL);
         BrushStyle2 centerPart = PathUtils.newPath();
         // Each dot is half a unit larger than a cell, so neighbouring dots overlap by that
         // amount.
         float centerSize = cell + 0.5F;
         long centerSizePacked = (long)Float.floatToRawIntBits(centerSize) << 32 | Float.floatToRawIntBits(centerSize) & 0xffffffffL;

         for(int row = 0; row < rows; ++row) {
            for(int col = 0; col < cols; ++col) {
               // Modules are stored row-major, at index row * cols + col.
               if (matrix.modules[row * cols + col]) {
                  boolean isLeftInsetX = col < 7;
                  boolean isLeftInsetY = row < 7;
                  // modules inside the three finder patterns are drawn by the frame above
                  if ((!isLeftInsetX || !isLeftInsetY) && (!(col >= cols - 7) || !isLeftInsetY) && (!isLeftInsetX || !(row >= rows - 7))) {
                     float px = col * cell + Float.intBitsToFloat((int)(gridOffset >> 32));
                     float py = row * cell + Float.intBitsToFloat((int)(gridOffset & 0xffffffffL));
                     BrushStyle2.addOval(centerPart, RectMath.rectOf((long)Float.floatToRawIntBits(px) << 32
                           | Float.floatToRawIntBits(py) & 0xffffffffL, centerSizePacked));
                  }
               }
            }
         }

         // The frame path, value and dot path go into a PathDrawer, which is wrapped and set as
         // the scope's content; the result of setContent is returned instead of Unit.
         PathDrawer shape = new PathDrawer(framePart, this.value, centerPart, (byte)2);
         return scope.setContent(new SwitchCallback2(shape, (byte)11));
      }
      case 6: {
         ResourceProvider3 provider = (ResourceProvider3)target;
         PaintScope paintScope = (PaintScope)p;
         // The provider's value is clamped to the range 0 to 1 before drawing with value and
         // defaults for the other arguments.
         float clamped = MathUtils.clampFloat(((Number)provider.get()).floatValue(), 0.0F, 1.0F);
         PaintScope.drawWithDefaults(paintScope, this.value, 0L, 0L, clamped, 118);
         return unit;
      }
      case 7: {
         ChartStyle style = (ChartStyle)target;
         TableLayoutResult layout = (TableLayoutResult)p;
         ArrayList positions = layout.rowOffsets;
         ArrayList segments = layout.columnOffsets;
         Color2 color = style.color;
         long colorValue = color.value;
         // A style colour of 16 falls back to value: style colour 16 with value 42 gives 42, and
         // any other style colour is kept.
         long chartColor = colorValue != 16L ? colorValue : value;
         float strokeWidth = style.strokeWidth;
         FloatArrayDrawer drawer = new FloatArrayDrawer(positions, segments, chartColor, strokeWidth);
         return ComposeUi2.ConsumeDrag(ModifierCompanion.INSTANCE, drawer);
      }
      case 8: {
         ArrayMap2 map = (ArrayMap2)target;
         LayoutInfo coordinates = (LayoutInfo)p;
         // Stores the bounds of the given layout under the key value.
         map.put(value, ComposeLayoutUtils.boundsOf(coordinates));
         return unit;
      }
      default: {
         WalletEntryViewModel viewModel = (WalletEntryViewModel)target;
         Prefs prefs = (Prefs)p;
         // Launches a WalletSelectionTask with the prefs, the view model and value, inside the
         // view model's own scope.
         CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new WalletSelectionTask(prefs, viewModel, this.value, null), 3);
         return unit;
      }
      }
   }

   public CallbackDispatcher5(Object target, long value, byte type) {
      this.type = type;
      this.target = target;
      this.value = value;
   }
}
