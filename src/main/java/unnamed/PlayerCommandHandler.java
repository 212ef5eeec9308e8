/*
 * Runs one player command per instance: kind, fixed by the constructor, picks the action taken on
 * the session's SubscriptionGroup each time handle receives a controller. Most kinds call
 * checkThread first and then drive the player through the play button, skip, previous, next,
 * pause, stop or seek. Kind 1 removes the controller, kind 7 passes it to handlePlay with true,
 * and the default branch prepares the player.
 */
package unnamed;

import android.os.Bundle;

public final class PlayerCommandHandler implements EventCallback {
    public final byte kind;
    public final Session action;

    /**
     * Fixes kind 2; of its arguments only the session is kept.
     */
    public PlayerCommandHandler(Session session, androidx.media3.common.Rating rating) {
        this.kind = 2;
        this.action = session;
    }

    @Override
    public final void handle(ControllerInfo controller) {
        // kind never changes after construction, so an instance repeats the same branch on every
        // call.
        switch (this.kind) {
            case 0:
                SubscriptionGroup subscriptionGroup = this.action.impl;
                subscriptionGroup.checkThread();
                PlayerUtil.handlePlayButton(subscriptionGroup.player, subscriptionGroup.playIfSuppressed);
                break;
            case 1:
                this.action.impl.removeController(controller);
                break;
            case 2:
                SubscriptionGroup subscriptionGroup2 = this.action.impl;
                subscriptionGroup2.checkThread();
                // Kind 2 does nothing without a current item; otherwise it resolves the controller
                // and builds an immediate future holding RouteItem(-6).
                if (subscriptionGroup2.player.currentItem() != null) {
                    ResultValidator rVar = subscriptionGroup2.resultValidator;
                    subscriptionGroup2.resolveController(controller);
                    rVar.getClass();
                    FutureUtil.immediate(new RouteItem(-6));
                    break;
                }
                break;
            case 3:
                SubscriptionGroup subscriptionGroup3 = this.action.impl;
                subscriptionGroup3.checkThread();
                subscriptionGroup3.player.skipBack();
                break;
            case 4:
                SubscriptionGroup subscriptionGroup4 = this.action.impl;
                subscriptionGroup4.checkThread();
                subscriptionGroup4.player.skipForward();
                break;
            case 5:
                SubscriptionGroup subscriptionGroup5 = this.action.impl;
                subscriptionGroup5.checkThread();
                subscriptionGroup5.player.previous();
                break;
            case 6:
                SubscriptionGroup subscriptionGroup6 = this.action.impl;
                subscriptionGroup6.checkThread();
                subscriptionGroup6.player.next();
                break;
            case 7:
                this.action.impl.handlePlay(controller, true);
                break;
            case 8:
                SubscriptionGroup subscriptionGroup7 = this.action.impl;
                subscriptionGroup7.checkThread();
                subscriptionGroup7.player.pause();
                break;
            case 9:
                SubscriptionGroup subscriptionGroup8 = this.action.impl;
                subscriptionGroup8.checkThread();
                subscriptionGroup8.player.stop();
                break;
            case 10:
                SubscriptionGroup subscriptionGroup9 = this.action.impl;
                subscriptionGroup9.checkThread();
                subscriptionGroup9.player.seekBack();
                break;
            case 11:
                SubscriptionGroup subscriptionGroup10 = this.action.impl;
                subscriptionGroup10.checkThread();
                subscriptionGroup10.player.seekForward();
                break;
            default:
                SubscriptionGroup subscriptionGroup11 = this.action.impl;
                subscriptionGroup11.checkThread();
                Builder bVar2 = subscriptionGroup11.player;
                String str = PlayerUtil.LABEL;
                // Prepare runs only when a player is set and it reports command 1 as available;
                // otherwise the call does nothing.
                if (bVar2 != null && bVar2.isCommandAvailable(1)) {
                    bVar2.prepare();
                    break;
                }
                break;
        }
    }

    /**
     * Any byte outside 0 to 11 selects the default branch, which prepares the player.
     */
    public PlayerCommandHandler(Session session, byte kind) {
        this.kind = kind;
        this.action = session;
    }

    /**
     * Fixes kind 1, so handle removes the controller; the command and bundle are not kept.
     */
    public PlayerCommandHandler(Session session, CustomCommand command, Bundle bundle) {
        this.kind = 1;
        this.action = session;
    }
}
