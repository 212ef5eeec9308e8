/*
 * Value holder for five lists: days plus four per-category series. The lists are stored as passed,
 * not copied, so later changes made through the caller's references show up in equals and
 * hashCode. equals compares the five lists pairwise with their own equals. hashCode combines their
 * hashes, and toString prints all five.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NotificationChart {
    public final List days;
    public final ArrayList replies;
    public final ArrayList boosts;
    public final ArrayList reactions;
    public final ArrayList zaps;

    public NotificationChart(List days, ArrayList replies, ArrayList boosts, ArrayList reactions, ArrayList zaps) {
        this.days = days;
        this.replies = replies;
        this.boosts = boosts;
        this.reactions = reactions;
        this.zaps = zaps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationChart)) {
            return false;
        }
        NotificationChart notificationChart = (NotificationChart) other;
        return this.days.equals(notificationChart.days) && this.replies.equals(notificationChart.replies) && this.boosts.equals(notificationChart.boosts) && this.reactions.equals(notificationChart.reactions) && this.zaps.equals(notificationChart.zaps);
    }

    @Override
    public final int hashCode() {
        // Starts from days.hashCode() times 31, passes the running value through hashArrayList for
        // replies, boosts and reactions in that order, then adds zaps.hashCode() with no further
        // multiplier.
        return this.zaps.hashCode() + CommonUtils2.hashArrayList(this.reactions, CommonUtils2.hashArrayList(this.boosts, CommonUtils2.hashArrayList(this.replies, this.days.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "NotificationChart(days=" + this.days + ", replies=" + this.replies + ", boosts=" + this.boosts + ", reactions=" + this.reactions + ", zaps=" + this.zaps + ")";
    }
}
