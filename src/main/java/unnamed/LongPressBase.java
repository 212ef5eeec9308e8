package unnamed;

/**
 * A recorded pointer gesture event (PressInteraction, TapEvent, MoveEvent, EnterEvent, LongPressEvent, ZoomEvent,
 * PointerRelease ...); each subclass carries its own packed position.
 */
public abstract class LongPressBase {
}
