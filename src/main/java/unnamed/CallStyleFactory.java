/*
 * Static pass-throughs to the Android Notification.CallStyle factories and setters, each
 * forwarding its arguments unchanged and returning the style. The three factories build the
 * incoming, screening or ongoing call layouts from a Person and PendingIntents. The setters return
 * the style they were given, so calls can be chained onto a factory result.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.graphics.drawable.Icon;

public abstract class CallStyleFactory {
    /**
     * Platform order for the intents is decline first, then answer.
     */
    public static Notification.CallStyle forIncomingCall(Person person, PendingIntent pendingIntent, PendingIntent pendingIntent2) {
        return Notification.CallStyle.forIncomingCall(person, pendingIntent, pendingIntent2);
    }

    /**
     * Platform order for the intents is hang-up first, then answer.
     */
    public static Notification.CallStyle forScreeningCall(Person person, PendingIntent pendingIntent, PendingIntent pendingIntent2) {
        return Notification.CallStyle.forScreeningCall(person, pendingIntent, pendingIntent2);
    }

    public static Notification.CallStyle setVerificationIcon(Notification.CallStyle callStyle, Icon icon) {
        return callStyle.setVerificationIcon(icon);
    }

    /**
     * The int is a colour value used as a hint for the answer button.
     */
    public static Notification.CallStyle setAnswerButtonColorHint(Notification.CallStyle callStyle, int i) {
        return callStyle.setAnswerButtonColorHint(i);
    }

    public static Notification.CallStyle setDeclineButtonColorHint(Notification.CallStyle callStyle, int i) {
        return callStyle.setDeclineButtonColorHint(i);
    }

    /**
     * An ongoing call takes only a hang-up intent, so there is no answer action.
     */
    public static Notification.CallStyle forOngoingCall(Person person, PendingIntent pendingIntent) {
        return Notification.CallStyle.forOngoingCall(person, pendingIntent);
    }

    public static Notification.CallStyle setIsVideo(Notification.CallStyle callStyle, boolean z) {
        return callStyle.setIsVideo(z);
    }

    public static Notification.CallStyle setVerificationText(Notification.CallStyle callStyle, CharSequence charSequence) {
        return callStyle.setVerificationText(charSequence);
    }
}
