/*
 * Implements a four-argument function whose kind byte picks one of nine behaviours; each casts the
 * captured object and the arguments to its own types. Kind 0 resolves a Typeface through the
 * resolver's font source. Kind 2 binds stored query arguments and returns a new SQLiteCursor.
 * Kinds 5 and the default handle zoom gestures. Kind 7 resolves a drag offset into a registry.
 * Kinds 1, 3, 4 and 6 are UI bodies that either emit content or call composer.Y(). Every kind
 * apart from 0 and 2 returns qln.a, and any kind of 8 or more takes the default branch.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;
import androidx.compose.ui.layout.ContentScale;

public final class MultiDispatchFunction implements ChoiceRenderer {
   public final byte kind;
   public final Object captured;

   public MultiDispatchFunction(Object captured, byte kind) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object apply(Object first, Object second, Object third, Object fourth) {
      qln unit = qln.a;
      Object captured = this.captured;
      switch (this.kind) {
         case 0: {
            FontResolver resolver = (FontResolver) captured;
            BackgroundSpec background = (BackgroundSpec) first;
            BorderSpec border = (BorderSpec) second;
            ShapeSpec shape = (ShapeSpec) third;
            TextSpec textSpec = (TextSpec) fourth;
            FontSource source = resolver.fontSource;
            int shapeValue = shape.value;
            int textValue = textSpec.value;
            // A FlaggedValue result supplies its value directly. Any other result is wrapped in a
            // TaggedHolder3 chained to the previous tracker, stored as the new tracker, and its
            // resolved field is used.
            FontLoadResult loaded = ((FontSourceBase) source).load(background, border, shapeValue, textValue);
            Typeface typeface;
            if (!(loaded instanceof FlaggedValue)) {
               Object resolved = (resolver.tracker = new TaggedHolder3(loaded, resolver.tracker)).resolved;
               resolved.getClass();
               typeface = (Typeface) resolved;
            } else {
               Object value = ((FlaggedValue) loaded).value;
               value.getClass();
               typeface = (Typeface) value;
            }
            return typeface;
         }
         case 1: {
            FailureState failure = (FailureState) captured;
            RowState row = (RowState) first;
            String message = (String) second;
            bp9 composer = (bp9) third;
            int changed = (Integer) fourth;
            row.getClass();
            message.getClass();
            int dirty;
            // If the caller's bits for row (mask 6) are clear, composer.g(row) chooses 4 or 2.
            // Message is handled the same way with mask 48, choosing 32 or 16.
            if ((changed & 6) == 0) {
               dirty = (composer.g(row) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.g(message) ? 32 : 16;
            }

            // The second argument is false only when the bits masked by 147 equal exactly 146,
            // that is 128 | 16 | 2. For example, dirty = 146 yields false.
            if (composer.V(dirty & 1, (dirty & 147) != 146)) {
               Modifier3 rowModifier = row.interpolate(1.0F, ModifierCompanion.INSTANCE, true);
               s25 measurePolicy = BoxLayoutMeasure.create(m91.c, Alignment5.Center, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               gyg locals = composer.m();
               Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
               Colors2.DEFAULT.getClass();
               // composer.S decides whether l(NodeFactory.DEFAULT) or q0() is called before the
               // node setters below are applied.
               composer.h0();
               if (composer.S) {
                  composer.l(NodeFactory.DEFAULT);
               } else {
                  composer.q0();
               }

               // The measure policy, local map, key hash, empty content and modifier are applied
               // in this order for the box node.
               ComposerSetter.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
               ComposerSetter.updateIfChanged(NodeSetters.SET_LOCAL_MAP, composer, locals);
               Integer boxedHash = keyHash;
               ComposerSetter.updateIfChanged(NodeSetters.SET_KEY_HASH, composer, boxedHash);
               EmptyContents.emitEmptyContent(composer);
               ComposerSetter.updateIfChanged(NodeSetters.SET_MODIFIER, composer, modifier);
               // dirty >> 3 & 14 moves message's bits 16 and 32 down to 2 and 4 for the text call;
               // for example 32 >> 3 = 4.
               ComposeHelpers4.text(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).typography.body, composer, dirty >> 3 & 14, 24960, 110590);
               // e0 gets a different key depending on whether failure is null, and StatusLine is
               // emitted only for a non-null failure. Both paths then call r(false) followed by
               // r(true).
               if (failure == null) {
                  composer.e0(-1437698080);
               } else {
                  composer.e0(-1437698079);
                  DiscoveryScreensKt.StatusLine(failure, composer, 0);
               }

               composer.r(false);
               composer.r(true);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 2: {
            NamecoinBridge bridge = (NamecoinBridge) captured;
            SQLiteDatabase database = (SQLiteDatabase) first;
            SQLiteCursorDriver driver = (SQLiteCursorDriver) second;
            String editTable = (String) third;
            SQLiteQuery query = (SQLiteQuery) fourth;
            StatementBinder binder = new SqliteStatementBinder(Objects.requireNonNull(query));
            BindArgs args = (BindArgs) bridge.delegate;
            int length = args.kinds.length;

            // Bind slots start at 1; the kind code selects the value array to read from
            for (int index = 1; index < length; ++index) {
               // Slot 0 is never bound, and any kind code outside 1 to 5 leaves its slot unbound.
               // For example, kinds {0, 3, 1} bind a string at slot 1 and a long at slot 2.
               switch (args.kinds[index]) {
                  case 1:
                     binder.bindLong(index, args.longs[index]);
                     break;
                  case 2:
                     binder.bindDouble(index, args.doubles[index]);
                     break;
                  case 3:
                     String value = args.strings[index];
                     // A null string or blob throws a NullPointerException here, before anything
                     // is bound to that slot.
                     value.getClass();
                     binder.bindString(index, value);
                     break;
                  case 4:
                     byte[] blob = args.blobs[index];
                     blob.getClass();
                     binder.bindBlob(index, blob);
                     break;
                  case 5:
                     binder.bindNull(index);
               }
            }

            // The cursor is created only after every slot has been bound on the query it wraps.
            return new SQLiteCursor(driver, editTable, query);
         }
         case 3: {
            ScreenState3 state = (ScreenState3) captured;
            String title = (String) first;
            Modifier3 modifier = (Modifier3) second;
            bp9 composer = (bp9) third;
            int changed = (Integer) fourth;
            title.getClass();
            modifier.getClass();
            int dirty;
            // Uses the same dirty scheme as kind 1, with title in mask 6 and modifier in mask 48.
            if ((changed & 6) == 0) {
               dirty = (composer.g(title) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.g(modifier) ? 32 : 16;
            }

            if (composer.V(dirty & 1, (dirty & 147) != 146)) {
               // dirty & 14 passes title's bits unchanged, and dirty << 9 & 0xe000 moves
               // modifier's bits up. For example, 32 << 9 = 0x4000.
               PaymentRowsKt.showThemedPanel(title, null, ContentScale.Companion.getCrop(), ModifierCompanion.INSTANCE, modifier, state, null, null, composer, dirty & 14 | 0xd80db0 | dirty << 9 & 0xe000);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 4: {
            ContentLambda content = (ContentLambda) captured;
            Modifier2 scope = (Modifier2) first;
            ((Integer) second).intValue();
            bp9 composer = (bp9) third;
            int changed = (Integer) fourth;
            // Only the scope is tracked here, so the test below uses mask 131 against 130 instead
            // of 147 against 146.
            if ((changed & 6) == 0) {
               changed |= composer.g(scope) ? 4 : 2;
            }

            if (composer.V(changed & 1, (changed & 131) != 130)) {
               content.render(scope, composer, changed & 14);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 5: {
            EmojiRepository repository = (EmojiRepository) captured;
            AnimatableFloat scale = repository.scale;
            OffsetFactory centroid = (OffsetFactory) first;
            OffsetFactory pan = (OffsetFactory) second;
            float zoom = (Float) third;
            ((Float) fourth).getClass();
            // A zoom factor of exactly 1 leaves the scale alone. Otherwise the scale is multiplied
            // by the zoom and clamped to [1, max(1, density)]. Example: scale 1.5, zoom 2 and
            // density 2.75 give 3.0, which is clamped to 2.75. A density below 1 keeps the scale
            // pinned at 1.
            if (zoom != 1.0F) {
               scale.setValue(MathUtils.clamp(scale.getValue() * zoom, 1.0F, Math.max(1.0F, repository.density.getDensity())));
            }

            return unit;
         }
         case 6: {
            SectionData section = (SectionData) captured;
            Modifier2 scope = (Modifier2) first;
            ((Integer) second).getClass();
            bp9 composer = (bp9) third;
            int changed = (Integer) fourth;
            scope.getClass();
            // No dirty bits are computed for the scope. The test uses mask 129 against 128 on the
            // caller's changed value as given.
            if (composer.V(changed & 1, (changed & 129) != 128)) {
               DrawOverlayKt.drawSurface(null, null, ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.surface, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(331465753, new SectionLambda(section, (byte) 1), composer), composer, 12582912, 123);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 7: {
            Registry2 registry = (Registry2) captured;
            boolean enabled = (Boolean) first;
            lwb coordinates = (lwb) second;
            OffsetFactory offset = (OffsetFactory) third;
            DragRequest request = (DragRequest) fourth;
            long size = coordinates.k();
            // The size from coordinates.k() is two ints packed into a long, with the width high
            // and the height low. It becomes a rectangle anchored at the origin.
            FloatRect bounds = new FloatRect(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xffffffffL));
            boolean inside = HandwritingUtils.containsOffset(offset.packed, bounds);
            long packed = offset.packed;
            // An offset outside the bounds is clamped onto them before it is resolved, so only
            // inside positions reach resolveOffset.
            long resolved = registry.resolveOffset(coordinates, !inside ? OffsetBounds.clampToRect(packed, bounds) : packed);
            // Both halves carrying the NaN bit pattern mark an unspecified offset
            if ((0x7fffffff7fffffffL & resolved) != 9205357640488583168L) {
               // The registry is changed only for a specified offset, in this order: enabled flag,
               // pending request cleared, state update with an unspecified second offset, focus
               // cleared, unlocked, then marked dirty.
               registry.setEnabled(enabled);
               registry.pendingRequest = null;
               registry.updateState(resolved, 9205357640488583168L, false, request);
               Focus.clearFocus(registry.focusTarget);
               registry.setLocked(false);
               registry.dirty = true;
            }

            return unit;
         }
         default: {
            TransitionHost host = (TransitionHost) captured;
            OffsetFactory centroid = (OffsetFactory) first;
            OffsetFactory pan = (OffsetFactory) second;
            float zoom = (Float) third;
            long timeMillis = (Long) fourth;
            // A transition is started only while the host is active. It captures pan, zoom,
            // centroid and the timestamp, and runs in the host's scope.
            if (host.active) {
               StateFlows.newStateFlowWithDefaults(host.getScope(), null, null, new TimedTransitionLambda(host, pan, zoom, centroid, timeMillis, null), 3);
            }

            return unit;
         }
      }
   }
}
