/*
 * Applies one stored long to the argument of map, in a way chosen by the variant byte given at
 * construction. Depending on the variant, the long goes to an event mapper, a content builder or a
 * frame callback. It can also be the value passed to DrawScope drawing calls or to a measure call,
 * clamp a bound, or be stored in preferences. It can also be written as eight bytes, compared
 * against a time, or bound into a workspec query whose rows become WorkSpecHolder objects. The two
 * final fields are the only state, so each call is independent and calls may come in any order.
 */
package unnamed;

import android.graphics.RectF;
import androidx.datastore.preferences.core.MutablePreferences;

import com.bririria.amethyst.appfunctions.AmethystAppFunctions;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Instances never change after construction. Variants 15 to 19 and anything above 20 fall to the
 * default branch, so their argument must be a QueryFactory.
 */
public final class ActionDispatcher12 implements Mapper4 {
    /**
     * Picks the branch in map, and each branch casts the argument to its own type, so a mismatched
     * argument fails with ClassCastException.
     */
    public final byte variant;
    public final long timestamp;

    /**
     * The constructor takes the timestamp first and the variant second, the reverse of the field
     * order.
     */
    public ActionDispatcher12(final long timestamp, final byte variant) {
        this.variant = variant;
        this.timestamp = timestamp;
    }

    @Override
    public final Object map(final Object obj) {
        final Unit2 unit2 = Unit2.INSTANCE;
        // Every branch reads this one value, whether it ends up as a drawing argument, a bound, a
        // preference value, eight written bytes or a query parameter.
        final long j = this.timestamp;
        switch (this.variant) {
            case 0: {
                final NostrEvent2 event = (NostrEvent2) obj;
                return AmethystAppFunctions.mapEvent(j, event);
            }
            case 1: {
                DensityProviderDelegate scope = (DensityProviderDelegate) obj;
                // The size is two floats packed into one long, with the width in the upper 32
                // bits, so the radius is half the width; a width of 40 gives a radius of 20.
                float radius = Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) / 2.0f;
                BitmapResult bitmap = ComposeUtils7.obtainBitmap(scope, radius);
                BlendModeColorFilter2 createColor = new BlendModeColorFilter2(j, 5);
                return scope.setContent(new MultiCaseFunction4(radius, bitmap, createColor, (byte) 0));
            }
            case 2: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // Same call as variant 14, with the stored long as the only value supplied beyond
                // the fixed defaults.
                DrawScope.S0(drawScope, j, 0.0f, 0L, 0.0f, null, 0, 126);
                return unit2;
            }
            case 3: {
                FrameCallbackHolder tickContinuations = (FrameCallbackHolder) obj;
                Mapper4 obtainedTime = tickContinuations.onFrame;
                // If onFrame or continuation is null, nothing runs and unit is still returned.
                if (obtainedTime != null) {
                    CancellableContinuationBase continuation = tickContinuations.continuation;
                    if (continuation != null) {
                        Object result;
                        // An exception from the callback is wrapped in Failure and handed to
                        // resumeWith instead of propagating, so the waiting continuation is
                        // resumed in both outcomes.
                        try {
                            result = obtainedTime.map(j);
                        } catch (Throwable e) {
                            result = new Failure(e);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return unit2;
            }
            case 4: {
                CacheEntry7 cacheEntry = (CacheEntry7) obj;
                cacheEntry.getClass();
                // Returns the smaller of the entry's upper bound and the stored long, boxed; with
                // upperBound 500 and a stored value of 300 the result is 300.
                return Math.min(cacheEntry.upperBound, j);
            }
            case 5: {
                ObjectEncoder objectEncoder = (ObjectEncoder) obj;
                AccessibilityKey ak = SelectionHandleSemantics.infoKey;
                HandleKind b = HandleKind.Cursor;
                MouseButton deviceType = MouseButton.Middle;
                // Encodes one HandleInfo under infoKey with the Cursor kind, the stored long,
                // Middle and true.
                objectEncoder.encode(ak, new HandleInfo(b, j, deviceType, true));
                return unit2;
            }
            case 6: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // halfWidth and centerX are the same value, half the width; topY is the height
                // minus that, which puts the arc's lowest point on the bottom edge.
                float halfWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
                float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
                float topY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - halfWidth;
                BrushStyle2 shape = PathUtils.create();
                // Path starts at top centre and goes to the right end of the arc's horizontal
                // diameter. For a 20 by 30 area, halfWidth is 10 and topY is 20, so the line runs
                // from (10, 0) to (20, 20).
                shape.moveTo(centerX, 0.0f);
                shape.lineTo(centerX + halfWidth, topY);
                float left = centerX - halfWidth;
                float top = topY - halfWidth;
                float right = centerX + halfWidth;
                float bottom = topY + halfWidth;
                RectF rectF2 = shape.rect;
                // The RectF is created once, cached on shape.rect, and reused by later arcs on the
                // same shape.
                RectF rectF = rectF2 == null ? (shape.rect = new RectF()) : rectF2;
                // For the 20 by 30 example the oval bounds are (0, 10, 20, 30), a circle of radius
                // 10 centred at (10, 20).
                rectF.set(left, top, right, bottom);
                // Sweeping 180 degrees from 0 runs from the right point down through the bottom to
                // the left point; with forceMoveTo false the arc joins the current point, which
                // already sits at its start.
                shape.path.arcTo(shape.rect, 0.0f, 180.0f, false);
                // Returns to the top centre, closing the pin-like outline before it is drawn with
                // the stored long.
                shape.lineTo(centerX, 0.0f);
                shape.close();
                DrawScope.R(drawScope, shape, j, 0.0f, null, 0, 60);
                return unit2;
            }
            case 7: {
                LayoutMeasurable measurable = (LayoutMeasurable) obj;
                measurable.getClass();
                // Same as variant 8: the long is passed straight to measure and its result
                // returned.
                return measurable.measure(j);
            }
            case 8: {
                LayoutMeasurable measurable = (LayoutMeasurable) obj;
                measurable.getClass();
                return measurable.measure(j);
            }
            case 9: {
                MutablePreferences b2 = (MutablePreferences) obj;
                // Stores the long under timestampKey in the mutable preferences and returns null
                // rather than unit.
                b2.set(PreferenceKeys.timestampKey, j);
                return null;
            }
            case 10: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                float width = drawScope.s0(1.5f);
                // Packs half the stroke width into both halves of a long, x in the upper 32 bits
                // and y in the lower, to inset the rounded rectangle by half a stroke.
                long offset = (Float.floatToRawIntBits(width / 2.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(width / 2.0f) << 32);

                float innerWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - width;
                float x = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - width;
                // innerWidth is the width minus the stroke and x is the height minus the stroke,
                // packed width-high. For a 100 by 50 area and a stroke of 3, the offset is (1.5,
                // 1.5) and the size (97, 47), so the stroke stays inside the bounds.
                long size = ((Float.floatToRawIntBits(x) & 4294967295L) | ((long) Float.floatToRawIntBits(innerWidth) << 32));

                float radius = drawScope.s0(20.0f);
                // The same corner radius goes in both halves, giving circular corners.
                long cornerRadius = (Float.floatToRawIntBits(radius) & 4294967295L) | ((long) Float.floatToRawIntBits(radius) << 32);

                float x2 = 8.0f;
                float x3 = 6.0f;
                // Dash intervals come from s0 of 8 and 6, alternating on and off lengths, with
                // phase 0.
                DashEffectHolder dim = GalleryBundleUtils.dashEffect(0.0f, new float[]{(drawScope.s0(x2)), (drawScope.s0(x3))});
                StrokeStyle dp = new StrokeStyle(width, 0.0f, 1, 0, dim, 10);

                DrawScope.N0(drawScope, j, offset, size, cornerRadius, dp, 224);
                return unit2;
            }
            case 11: {
                BoxWriter writer = (BoxWriter) obj;
                writer.getClass();
                ByteArrayOutputStream st = writer.output;
                // Writes the long big-endian, most significant byte first; 0x0102 becomes 00 00 00
                // 00 00 00 01 02.
                st.write((int) ((j >> 56) & 255));
                st.write((int) (((j) >> 48) & 255));
                st.write((int) (((j) >> 40) & 255));
                st.write((int) (((j) >> 32) & 255));
                st.write((int) (((j) >> 24) & 255));
                st.write((int) (((j) >> 16) & 255));
                st.write((int) (((j) >> 8) & 255));
                st.write((int) ((j) & 255));
                return unit2;
            }
            case 12: {
                OwnedAppointmentSummary element = (OwnedAppointmentSummary) obj;
                element.getClass();
                Long l = element.startSeconds;
                // Returns a boxed Integer 1 or 0, not a Boolean. A null startSeconds gives 0;
                // startSeconds 100 against a stored 200 gives 1.
                return (l != null && l < j) ? 1 : 0;
            }
            case 13: {
                EventTags b3 = (EventTags) obj;
                b3.getClass();
                long s = b3.time;
                // True only for times in the range from 1 up to but not including the stored long;
                // 0, negatives and an equal time all give false.
                if (1L <= s && s < j) {
                    return true;
                } else {
                    return false;
                }
            }
            case 14: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                DrawScope.S0(drawScope, j, 0.0f, 0L, 0.0f, null, 0, 126);
                return unit2;
            }
            case 20: {
                DelegatingDrawScope2 delegatingDrawScope2 = (DelegatingDrawScope2) obj;
                delegatingDrawScope2.getClass();
                // Content is drawn first so the two lines land on top of it.
                delegatingDrawScope2.drawContent2();
                float strokePx2 = delegatingDrawScope2.s0(1.0f);
                float halfStroke = strokePx2 / 2.0f;
                // Line along the top edge
                long topStart = Float.floatToRawIntBits(halfStroke) & 4294967295L;
                DrawScope inner = delegatingDrawScope2.drawScope;
                long topEnd = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (inner.getSize() >> 32))) << 32)
                        | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
                DrawScope.Y0(delegatingDrawScope2, j, topStart, topEnd, strokePx2, 0, null, 496);
                // Line along the bottom edge
                long bottomStart = Float.floatToRawIntBits(Float.intBitsToFloat((int) (inner.getSize() & 4294967295L)) - halfStroke) & 4294967295L;
                float right = Float.intBitsToFloat((int) (inner.getSize() >> 32));
                float bottomY = Float.intBitsToFloat((int) (inner.getSize() & 4294967295L)) - halfStroke;
                long bottomEnd = ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottomY) & 4294967295L);
                DrawScope.Y0(delegatingDrawScope2, j, bottomStart, bottomEnd, strokePx2, 0, null, 496);
                return unit2;
            }
            default: {
                final QueryFactory factory = (QueryFactory) obj;
                factory.getClass();
                // Selects rows whose last_enqueue_time is at least the stored long and whose state
                // is one of the listed codes, newest enqueue first.
                final Cursor3 cursor = factory.prepareQuery("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    // Binds the long to the only placeholder; indexes start at 1.
                    cursor.bindLong(1, j);
                    // Column indexes are looked up by name once before the loop, so each row is
                    // read with fixed positions.
                    final int columnIndexOrThrow = Nip46Support.getColumnIndexOrThrow(cursor, "id");
                    final int columnIndexOrThrow2 = Nip46Support.getColumnIndexOrThrow(cursor, "state");
                    final int columnIndexOrThrow3 = Nip46Support.getColumnIndexOrThrow(cursor, "worker_class_name");
                    final int columnIndexOrThrow4 = Nip46Support.getColumnIndexOrThrow(cursor, "input_merger_class_name");
                    final int columnIndexOrThrow5 = Nip46Support.getColumnIndexOrThrow(cursor, "input");
                    final int columnIndexOrThrow6 = Nip46Support.getColumnIndexOrThrow(cursor, "output");
                    final int columnIndexOrThrow7 = Nip46Support.getColumnIndexOrThrow(cursor, "initial_delay");
                    final int columnIndexOrThrow8 = Nip46Support.getColumnIndexOrThrow(cursor, "interval_duration");
                    final int columnIndexOrThrow9 = Nip46Support.getColumnIndexOrThrow(cursor, "flex_duration");
                    final int columnIndexOrThrow10 = Nip46Support.getColumnIndexOrThrow(cursor, "run_attempt_count");
                    final int columnIndexOrThrow11 = Nip46Support.getColumnIndexOrThrow(cursor, "backoff_policy");
                    final int columnIndexOrThrow12 = Nip46Support.getColumnIndexOrThrow(cursor, "backoff_delay_duration");
                    final int columnIndexOrThrow13 = Nip46Support.getColumnIndexOrThrow(cursor, "last_enqueue_time");
                    final int columnIndexOrThrow14 = Nip46Support.getColumnIndexOrThrow(cursor, "minimum_retention_duration");
                    final int columnIndexOrThrow15 = Nip46Support.getColumnIndexOrThrow(cursor, "schedule_requested_at");
                    final int columnIndexOrThrow16 = Nip46Support.getColumnIndexOrThrow(cursor, "run_in_foreground");
                    final int columnIndexOrThrow17 = Nip46Support.getColumnIndexOrThrow(cursor, "out_of_quota_policy");
                    final int columnIndexOrThrow18 = Nip46Support.getColumnIndexOrThrow(cursor, "period_count");
                    final int columnIndexOrThrow19 = Nip46Support.getColumnIndexOrThrow(cursor, "generation");
                    final int columnIndexOrThrow20 = Nip46Support.getColumnIndexOrThrow(cursor, "next_schedule_time_override");
                    final int columnIndexOrThrow21 = Nip46Support.getColumnIndexOrThrow(cursor, "next_schedule_time_override_generation");
                    final int columnIndexOrThrow22 = Nip46Support.getColumnIndexOrThrow(cursor, "stop_reason");
                    final int columnIndexOrThrow23 = Nip46Support.getColumnIndexOrThrow(cursor, "trace_tag");
                    final int columnIndexOrThrow24 = Nip46Support.getColumnIndexOrThrow(cursor, "backoff_on_system_interruptions");
                    final int columnIndexOrThrow25 = Nip46Support.getColumnIndexOrThrow(cursor, "required_network_type");
                    final int columnIndexOrThrow26 = Nip46Support.getColumnIndexOrThrow(cursor, "required_network_request");
                    final int columnIndexOrThrow27 = Nip46Support.getColumnIndexOrThrow(cursor, "requires_charging");
                    final int columnIndexOrThrow28 = Nip46Support.getColumnIndexOrThrow(cursor, "requires_device_idle");
                    final int columnIndexOrThrow29 = Nip46Support.getColumnIndexOrThrow(cursor, "requires_battery_not_low");
                    final int columnIndexOrThrow30 = Nip46Support.getColumnIndexOrThrow(cursor, "requires_storage_not_low");
                    final int columnIndexOrThrow31 = Nip46Support.getColumnIndexOrThrow(cursor, "trigger_content_update_delay");
                    final int columnIndexOrThrow32 = Nip46Support.getColumnIndexOrThrow(cursor, "trigger_max_content_delay");
                    final int columnIndexOrThrow33 = Nip46Support.getColumnIndexOrThrow(cursor, "content_uri_triggers");
                    final ArrayList list = new ArrayList();
                    // Each step advances to the next row and the loop ends when step returns
                    // false; with no matching rows the list stays empty.
                    while (cursor.step()) {
                        final String id = cursor.getText(columnIndexOrThrow);
                        // Integer columns are read as long and narrowed to int before conversion.
                        final WorkState state = WorkSpecConverters.toState((int) cursor.getLong(columnIndexOrThrow2));
                        final String workerClassName = cursor.getText(columnIndexOrThrow3);
                        final String inputMergerClassName = cursor.getText(columnIndexOrThrow4);
                        final byte[] blob = cursor.getBlob(columnIndexOrThrow5);
                        final DataBundle empty = DataBundle.EMPTY;
                        final DataBundle input = Freezer.fromBytes(blob);
                        final DataBundle output = Freezer.fromBytes(cursor.getBlob(columnIndexOrThrow6));
                        final long initialDelay = cursor.getLong(columnIndexOrThrow7);
                        final long intervalDuration = cursor.getLong(columnIndexOrThrow8);
                        final long flexDuration = cursor.getLong(columnIndexOrThrow9);
                        final int runAttemptCount = (int) cursor.getLong(columnIndexOrThrow10);
                        final BackoffMode backoffPolicy = WorkSpecConverters.toBackoffPolicy((int) cursor.getLong(columnIndexOrThrow11));
                        final long backoffDelayDuration = cursor.getLong(columnIndexOrThrow12);
                        final long lastEnqueueTime = cursor.getLong(columnIndexOrThrow13);
                        final long minimumRetentionDuration = cursor.getLong(columnIndexOrThrow14);
                        final long scheduleRequestedAt = cursor.getLong(columnIndexOrThrow15);
                        final boolean runInForeground = (int) cursor.getLong(columnIndexOrThrow16) != 0;
                        final WorkRequestPolicy outOfQuotaPolicy = WorkSpecConverters.toOutOfQuotaPolicy((int) cursor.getLong(columnIndexOrThrow17));
                        final int periodCount = (int) cursor.getLong(columnIndexOrThrow18);
                        final int generation = (int) cursor.getLong(columnIndexOrThrow19);
                        final long nextScheduleTimeOverride = cursor.getLong(columnIndexOrThrow20);
                        final int nextScheduleTimeOverrideGeneration = (int) cursor.getLong(columnIndexOrThrow21);
                        final int stopReason = (int) cursor.getLong(columnIndexOrThrow22);
                        String traceTag;
                        // trace_tag stays null when the column is NULL rather than being read as
                        // text.
                        if (cursor.isNull(columnIndexOrThrow23)) {
                            traceTag = null;
                        } else {
                            traceTag = cursor.getText(columnIndexOrThrow23);
                        }
                        Integer backoffFlag;
                        // A NULL column gives a null Boolean; otherwise any nonzero value means
                        // true, so the field has three states.
                        if (cursor.isNull(columnIndexOrThrow24)) {
                            backoffFlag = null;
                        } else {
                            backoffFlag = (int) cursor.getLong(columnIndexOrThrow24);
                        }
                        Boolean backoffOnSystemInterruptions = null;
                        if (backoffFlag != null) {
                            backoffOnSystemInterruptions = backoffFlag != 0;
                        }
                        final NetworkKind networkType = WorkSpecConverters.toNetworkType((int) cursor.getLong(columnIndexOrThrow25));
                        final NetworkRequestCompat networkRequest = WorkSpecConverters.toNetworkRequest(cursor.getBlob(columnIndexOrThrow26));
                        final boolean requiresCharging = (int) cursor.getLong(columnIndexOrThrow27) != 0;
                        final boolean requiresDeviceIdle = (int) cursor.getLong(columnIndexOrThrow28) != 0;
                        final boolean requiresBatteryNotLow = (int) cursor.getLong(columnIndexOrThrow29) != 0;
                        final boolean requiresStorageNotLow = (int) cursor.getLong(columnIndexOrThrow30) != 0;
                        final long triggerContentUpdateDelay = cursor.getLong(columnIndexOrThrow31);
                        final long triggerMaxContentDelay = cursor.getLong(columnIndexOrThrow32);
                        final LinkedHashSet contentUriTriggers = WorkSpecConverters.toContentUriTriggers(cursor.getBlob(columnIndexOrThrow33));
                        // The nine network and trigger columns are grouped into one
                        // NetworkConstraints nested inside the holder.
                        list.add(new WorkSpecHolder(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new NetworkConstraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }

}
