/*
 * Stores what each PlaybackListener callback passes in a public field and does nothing else. The
 * Focus from onItemStarted, onItemStopped and onItemError goes to rightHandler, leftHandler and
 * downHandler; the RuleMapper from onQueueChanged and onQueueEnded goes to primaryRule and
 * secondaryRule; the Rect2 from onMetadataChanged goes to layoutHint. Each call overwrites the
 * value before it, and isActive and setActive read and write enabled.
 */
package unnamed;

public final class FocusNavigator implements PlaybackListener {
    public boolean enabled;
    public Focus leftHandler;
    public Focus rightHandler;
    public Focus upHandler;
    public Focus downHandler;
    public Focus previousHandler;
    public Focus nextHandler;
    public Focus firstHandler;
    public Focus lastHandler;
    public Mapper4 primaryRule;
    public Mapper4 secondaryRule;
    public Rect2 layoutHint;

    @Override
    public final void onItemStarted(Focus handlerFactory) {
        this.rightHandler = handlerFactory;
    }

    @Override
    public final void onItemStopped(Focus handlerFactory) {
        this.leftHandler = handlerFactory;
    }

    @Override
    public final boolean isActive() {
        return this.enabled;
    }

    @Override
    public final void onQueueChanged(RuleMapper group) {
        this.primaryRule = group;
    }

    @Override
    public final void setActive(boolean value) {
        this.enabled = value;
    }

    @Override
    public final void onMetadataChanged(Rect2 bringIntoViewSpec) {
        this.layoutHint = bringIntoViewSpec;
    }

    @Override
    public final void onQueueEnded(RuleMapper group) {
        this.secondaryRule = group;
    }

    @Override
    public final void onItemError(Focus handlerFactory) {
        this.downHandler = handlerFactory;
    }
}
