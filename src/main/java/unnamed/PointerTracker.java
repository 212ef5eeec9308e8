package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.InputDevice;
import android.view.MotionEvent;

import java.util.ArrayList;

/**
 * Converts raw MotionEvents into lists of PointerInput, mapping each
 * MotionEvent pointer id to a stable, increasing long id.
 *
 * On API 34+, events classified as two-finger swipe or pinch are reported as
 * a single pointer positioned at {@link #hoverAnchor}.
 */
public final class PointerTracker {

  /** Next stable pointer id to hand out. */
  public long nextPointerId;

  /** MotionEvent pointerId → stable long ID. */
  public final SparseLongArray pointerIds = new SparseLongArray();

  /**
   * Pointers that went down with TOOL_TYPE_MOUSE or that sent a hover event.
   * Their ids are kept when the pointer goes up.
   *
   * Cleared on ACTION_CANCEL, ACTION_OUTSIDE and device changes.
   */
  public final SparseBooleanArray stylusPointers = new SparseBooleanArray();

  /** Reusable list of converted pointers. Cleared at the start of each conversion. */
  public final ArrayList pendingEvents = new ArrayList<>();

  public final TouchHistory touchHistory = new TouchHistory(null);

  /** Tool type of the last single-pointer MotionEvent; a change resets tracking. */
  public int lastToolType = -1;

  /** Source of the last single-pointer MotionEvent; a change resets tracking. */
  public int lastSource = -1;

  /**
   * Set when a gesture starts as a classified swipe or pinch (API 34+) or
   * from a mouse or touchpad with no button pressed. Cleared on ACTION_UP,
   * ACTION_CANCEL and ACTION_OUTSIDE.
   */
  public boolean hoverActive;

  /** True while the current event is a classified swipe or pinch (API 34+). */
  public boolean stylusMode;

  /**
   * Raw screen position reported for classified gestures: the first pointer
   * at ACTION_DOWN, or the centroid of the two pointers when a pinch starts.
   */
  public OffsetFactory hoverAnchor;

  /** Assigns stable ids to pointers that go down or start hovering. */
  public final void trackPointer(final MotionEvent event) {
    // Only ACTION_DOWN, ACTION_POINTER_DOWN and ACTION_HOVER_ENTER assign ids here. Any other
    // pointer gets one lazily in createPointer.
    final int actionMasked = event.getActionMasked();
    final SparseLongArray ids = pointerIds;
    if (actionMasked != MotionEvent.ACTION_DOWN && actionMasked != MotionEvent.ACTION_POINTER_DOWN) {
      if (actionMasked == MotionEvent.ACTION_HOVER_ENTER) {
        final int originalId = event.getPointerId(0);
        if (ids.indexOfKey(originalId) < 0) {
          // Hover enter always uses pointer 0. An id already in the map is kept, so a pointer
          // still marked in stylusPointers gets its old id back.
          ids.put(originalId, nextPointerId++);
        }
      }
    } else {
      final int actionIndex = event.getActionIndex();
      final int originalId = event.getPointerId(actionIndex);
      // Ids come from nextPointerId++ and are never handed out twice, because clearing the map
      // does not rewind the counter.
      if (ids.indexOfKey(originalId) < 0) {
        ids.put(originalId, nextPointerId++);
        // Only a newly seen mouse pointer is marked. A marked pointer keeps its id through
        // ACTION_UP in prunePointers.
        if (event.getToolType(actionIndex) == MotionEvent.TOOL_TYPE_MOUSE) {
          stylusPointers.put(originalId, true);
        }
      }
    }
  }

  /**
   * Clears pointer tracking when a single-pointer event comes from a different
   * tool type or source than the last one.
   */
  public final void resetOnDeviceChange(final MotionEvent event) {
    // Multi-pointer events never reset. lastToolType and lastSource start at -1, so the first
    // single-pointer event always takes this branch.
    if (event.getPointerCount() == 1) {
      final int toolType = event.getToolType(0);
      final int source = event.getSource();
      if (toolType != lastToolType || source != lastSource) {
        lastToolType = toolType;
        lastSource = source;
        stylusPointers.clear();
        // nextPointerId is left as is, so pointers from the new device get ids above all earlier
        // ones.
        pointerIds.clear();
      }
    }
  }

  /**
   * Converts a MotionEvent to PointerInput events.
   *
   * @return the converted event, or null for ACTION_CANCEL, ACTION_OUTSIDE and
   *     single-pointer pinch events.
   */
  public final SavedStateController convert(
    final MotionEvent event,
    final FocusRequestable contentArea
  ) {
    final int actionMasked = event.getActionMasked();

    if (actionMasked == MotionEvent.ACTION_CANCEL
      || actionMasked == MotionEvent.ACTION_OUTSIDE) {
      // This returns before resetOnDeviceChange and trackPointer run. lastToolType, lastSource and
      // nextPointerId survive a cancel.
      pointerIds.clear();
      stylusPointers.clear();
      hoverActive = false;
      stylusMode = false;
      hoverAnchor = null;
      return null;
    }

    // Reset pointer IDs when the event's tool type or source changes.
    resetOnDeviceChange(event);

    // Register pointer-down pointers for ID assignment.
    trackPointer(event);

    final boolean detectedHover = actionMasked == MotionEvent.ACTION_HOVER_ENTER
      || actionMasked == MotionEvent.ACTION_HOVER_MOVE
      || actionMasked == MotionEvent.ACTION_HOVER_EXIT;
    final boolean detectedSwipe = actionMasked == MotionEvent.ACTION_SCROLL;
    // This runs after trackPointer, so a hover-enter pointer already has an id. A marked pointer
    // keeps its id when released and is dropped only when missing from a later event.
    if (detectedHover) {
      stylusPointers.put(
        event.getPointerId(event.getActionIndex()),
        true
      );
    }

    // Index of the pointer going up, or -1.
    final int releasedIndex = actionMasked == MotionEvent.ACTION_UP ? 0
      : actionMasked == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex()
      : -1;

    // Create PointerInputs.
    final ArrayList pointerInputs = pendingEvents;
    // pendingEvents is the list passed to every SavedStateController this method returns. Clearing
    // it here empties the list held by the previous result.
    pointerInputs.clear();

    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      // hoverActive is decided only at ACTION_DOWN. Later events leave it unchanged until
      // ACTION_UP, ACTION_CANCEL or ACTION_OUTSIDE.
      final boolean palmRejection = Build.VERSION.SDK_INT >= 34
        && (event.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE
          || event.getClassification() == MotionEvent.CLASSIFICATION_PINCH);
      final boolean rawMouse = event.getButtonState() == 0
        && (event.isFromSource(InputDevice.SOURCE_MOUSE) || event.isFromSource(InputDevice.SOURCE_TOUCHPAD));
      // While hoverActive is set and stylusMode is not, finger pointers from a mouse or touchpad
      // get tool type 1 instead of 2.
      if (palmRejection || rawMouse) {
        hoverActive = true;
      }
    }
    // Classification is checked on every event, so a gesture can switch between the single
    // anchored pointer and per-pointer conversion.
    if (Build.VERSION.SDK_INT >= 34
      && (event.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE
        || event.getClassification() == MotionEvent.CLASSIFICATION_PINCH)) {
      // A pinch with a single pointer produces no input.
      if (event.getClassification() == MotionEvent.CLASSIFICATION_PINCH
        && event.getPointerCount() == 1) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
          hoverActive = false;
          stylusMode = false;
          hoverAnchor = null;
        }

        prunePointers(event);
        return null;
      }
      stylusMode = true;

      // hoverAnchor changes only at ACTION_DOWN or when a pinch gains its second pointer; other
      // events reuse the stored value. If neither happened in this gesture it is null, and
      // createPointer uses raw coordinates.
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
        final float firstX = PointerRawCoords.firstX(event);
        final float firstY = PointerRawCoords.firstY(event);
        // The high 32 bits hold the float bits of x and the low 32 those of y. The 0xFFFFFFFFL
        // mask stops a negative y from sign-extending over x: x=1.0f, y=-1.0f packs to
        // 0x3F800000BF800000.
        hoverAnchor = new OffsetFactory(
          (long) Float.floatToRawIntBits(firstX) << 32 | Float.floatToRawIntBits(firstY) & 0xFFFFFFFFL);
      } else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN
        && event.getClassification() == MotionEvent.CLASSIFICATION_PINCH
        && event.getPointerCount() == 2) {
        // Centroid of the two pinch pointers.
        final float firstX = PointerRawCoords.firstX(event);
        // For pointers at x=100 and x=300 the anchor x is 200.
        final float centerX = (PointerRawCoords.secondX(event) + firstX) / 2.0F;
        final float firstY = PointerRawCoords.firstY(event);
        final float centerY = (PointerRawCoords.secondY(event) + firstY) / 2.0F;
        hoverAnchor = new OffsetFactory(
          (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
      }

      // Classified gestures are reported as one pointer.
      pointerInputs.add(createPointer(contentArea, event, hoverAnchor, 0, false));
    } else {
      this.stylusMode = false;
      // Convert events.
      for (int i = 0; i < event.getPointerCount(); i++) {
        // The last argument is false for hover events, for the pointer being released, and for
        // ACTION_SCROLL with no button pressed.
        pointerInputs.add(
          createPointer(contentArea, event, null, i,
            !detectedHover && i != releasedIndex && (!detectedSwipe || event.getButtonState() != 0))
        );
      }
    }

    // Reset the gesture state.
    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
      // These are cleared after conversion, so the ACTION_UP pointer is still converted with the
      // gesture's tool type.
      hoverActive = false;
      this.stylusMode = false;
      hoverAnchor = null;
    }
    // Remove pointer IDs that are no longer in the event.
    prunePointers(event);

    event.getEventTime();
    return new SavedStateController(pointerInputs, event, (byte) 2);
  }

  /**
   * Converts the pointer at {@code index}, assigning a stable id if it has none.
   * When {@code anchor} is set it replaces the raw screen position.
   */
  public final PointerInput createPointer(
    final FocusRequestable contentArea,
    final MotionEvent event,
    final OffsetFactory anchor,
    final int index,
    final boolean filterPosition
  ) {
    final int originalId = event.getPointerId(index);
    final SparseLongArray ids = pointerIds;
    // Pointers whose down event was not tracked, for example after a device reset mid-gesture, get
    // a fresh id here and keep it afterwards.
    final int idIndex = ids.indexOfKey(originalId);
    final long pointerId;
    if (idIndex >= 0) {
      pointerId = ids.valueAt(idIndex);
    } else {
      pointerId = nextPointerId;
      nextPointerId++;
      ids.put(originalId, pointerId);
    }
    final float pressure = event.getPressure(index);
    final float rawX = event.getX(index);
    final float rawY = event.getY(index);
    final long position = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xFFFFFFFFL;
    final long screenPosition;
    final long positionOnRoot;
    // Screen position and position in the content area. Before API 29 only
    // the first pointer has raw screen coordinates.
    if (index == 0) {
      if (anchor != null) {
        screenPosition = anchor.packed;
      } else {
        final float rawScreenX = event.getRawX();
        final float rawScreenY = event.getRawY();
        screenPosition = (long) Float.floatToRawIntBits(rawScreenX) << 32 | Float.floatToRawIntBits(rawScreenY) & 0xFFFFFFFFL;
      }
      positionOnRoot = contentArea.mapCoords(screenPosition);
    } else if (Build.VERSION.SDK_INT >= 29) {
      if (anchor != null) {
        screenPosition = anchor.packed;
      } else {
        final float rawScreenX = event.getRawX(index);
        final float rawScreenY = event.getRawY(index);
        screenPosition = (long) Float.floatToRawIntBits(rawScreenX) << 32 | Float.floatToRawIntBits(rawScreenY) & 0xFFFFFFFFL;
      }
      positionOnRoot = contentArea.mapCoords(screenPosition);
    } else {
      // Here the anchor is ignored. The screen position is derived from the local position, which
      // itself is used unchanged as positionOnRoot.
      screenPosition = contentArea.mapCoordsLegacy(position);
      positionOnRoot = position;
    }
    // Fingers on a mouse or touchpad source count as mouse (2), unless the
    // gesture started without buttons outside a classified gesture.
    final int toolType;
    switch (event.getToolType(index)) {
      case MotionEvent.TOOL_TYPE_FINGER:
        // && binds tighter than ||. The result is 1 when the event is from neither mouse nor
        // touchpad, or when hoverActive is set and stylusMode is not; otherwise it is 2.
        toolType = !event.isFromSource(InputDevice.SOURCE_MOUSE) && !event.isFromSource(InputDevice.SOURCE_TOUCHPAD)
          || hoverActive && !this.stylusMode ? 1 : 2;
        break;
      case MotionEvent.TOOL_TYPE_STYLUS:
        toolType = 3;
        break;
      case MotionEvent.TOOL_TYPE_MOUSE:
        toolType = 2;
        break;
      case MotionEvent.TOOL_TYPE_ERASER:
        toolType = 4;
        break;
      default:
        toolType = 0;
        break;
    }
    // Copy history.
    final ArrayList historicalEvents = new ArrayList<>(event.getHistorySize());
    final int historyLimit = event.getHistorySize();
    for (int j = 0; j < historyLimit; j++) {
      // Samples whose x or y is NaN or infinite are dropped, so the list can be shorter than the
      // history size. The test masks off the sign bit: Infinity (0x7F800000) and NaN fail, while
      // -1.0f (0xBF800000 becomes 0x3F800000) passes.
      final float historicalRawTouchX = event.getHistoricalX(index, j);
      final float historicalRawTouchY = event.getHistoricalY(index, j);
      // Skip samples with non-finite coordinates.
      if ((Float.floatToRawIntBits(historicalRawTouchX) & 0x7FFFFFFF) < 0x7F800000
        && (Float.floatToRawIntBits(historicalRawTouchY) & 0x7FFFFFFF) < 0x7F800000) {
        final long offsetTouch = (long) Float.floatToRawIntBits(historicalRawTouchX) << 32
          | Float.floatToRawIntBits(historicalRawTouchY) & 0xFFFFFFFFL;
        final long historicalEventTime = event.getHistoricalEventTime(j);
        final float historicalScale = event.getHistoricalAxisValue(MotionEvent.AXIS_GESTURE_PINCH_SCALE_FACTOR, index, j);
        // A non-positive or NaN scale falls back to 1.0, since NaN > 0 is false.
        final float scaleFactor = historicalScale > 0.0F ? historicalScale : 1.0F;
        long scrollDistance = 0L;
        if (Build.VERSION.SDK_INT >= 29 && event.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE) {
          final float distanceX = event.getHistoricalAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_X_DISTANCE, index, j);
          final float distanceY = event.getHistoricalAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_Y_DISTANCE, index, j);
          scrollDistance = (long) Float.floatToRawIntBits(distanceX) << 32 | Float.floatToRawIntBits(distanceY) & 0xFFFFFFFFL;
        }
        // The local position fills both position slots. Scroll distance stays 0 unless the event
        // is a two-finger swipe.
        historicalEvents.add(new HistoricalSample(historicalEventTime, offsetTouch, scaleFactor, scrollDistance, offsetTouch));
      }
    }

    // ACTION_SCROLL carries the scroll wheel data; the vertical axis is negated.
    final long scroll;
    if (event.getActionMasked() == MotionEvent.ACTION_SCROLL) {
      final float horizontal = event.getAxisValue(MotionEvent.AXIS_HSCROLL);
      // Adding 0.0F turns -0.0f into +0.0f, so a zero vertical axis packs to zero bits, like the
      // non-scroll 0L. VSCROLL 1.0 becomes -1.0.
      final float vertical = -event.getAxisValue(MotionEvent.AXIS_VSCROLL) + 0.0F;
      scroll = (long) Float.floatToRawIntBits(horizontal) << 32 | Float.floatToRawIntBits(vertical) & 0xFFFFFFFFL;
    } else {
      scroll = 0L;
    }

    // Pinch scale factor and two-finger swipe distance of classified gestures.
    final float penPressure;
    if (Build.VERSION.SDK_INT >= 29 && event.getClassification() == MotionEvent.CLASSIFICATION_PINCH) {
      final float scale = event.getAxisValue(MotionEvent.AXIS_GESTURE_PINCH_SCALE_FACTOR, index);
      penPressure = scale > 0.0F ? scale : 1.0F;
    } else {
      penPressure = 1.0F;
    }

    long pencilTilt = 0L;
    if (Build.VERSION.SDK_INT >= 29 && event.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE) {
      final float distanceX = event.getAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_X_DISTANCE, index);
      final float distanceY = event.getAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_Y_DISTANCE, index);
      pencilTilt = (long) Float.floatToRawIntBits(distanceX) << 32 | Float.floatToRawIntBits(distanceY) & 0xFFFFFFFFL;
    }
    // This local shadows the stylusMode field. It holds the per-pointer mark from stylusPointers,
    // not the gesture flag.
    final boolean stylusMode = stylusPointers.get(event.getPointerId(index), false);
    return new PointerInput(
      pointerId,
      event.getEventTime(),
      screenPosition,
      positionOnRoot,
      filterPosition,
      pressure,
      toolType,
      stylusMode,
      historicalEvents,
      scroll,
      penPressure,
      pencilTilt,
      position
    );
  }

  /**
   * Removes the id of a released pointer (unless it is marked in
   * {@link #stylusPointers}) and the ids of pointers missing from the event.
   */
  public final void prunePointers(final MotionEvent event) {
    // Remove the leaving pointer for up events.
    if (event.getActionMasked() == MotionEvent.ACTION_UP
      || event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
      // For ACTION_UP, getActionIndex() is 0. Marked pointers keep their id so they come back with
      // it when they hover or go down again.
      final int upPointerId = event.getPointerId(event.getActionIndex());
      final boolean stylusSlotCleared = !stylusPointers.get(upPointerId, false);
      if (stylusSlotCleared) {
        pointerIds.delete(upPointerId);
        stylusPointers.delete(upPointerId);
      }
    }
    // This scan runs only when the map holds more ids than the event has pointers. With ids for
    // {0,1,2} and pointers {0,1}, id 2 is removed, marked or not. On ACTION_POINTER_UP the
    // released pointer is still in the event and survives.
    if (pointerIds.size() > event.getPointerCount()) {
      // The loop walks backwards so removeAt(i) does not shift entries not yet visited.
      for (int i = pointerIds.size() - 1; i >= 0; i--) {
        final int originalId = pointerIds.keyAt(i);
        boolean found = false;
        for (int j = 0; j < event.getPointerCount(); j++) {
          if (event.getPointerId(j) == originalId) {
            found = true;
            break;
          }
        }
        if (!found) {
          pointerIds.removeAt(i);
          stylusPointers.delete(originalId);
        }
      }
    }
  }
}
