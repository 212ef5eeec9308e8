/*
 * Base for a dialog cancel listener: subclasses supply the host Activity and handle a chosen
 * ChoiceOption with its int.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

public abstract class ActivityCancelListener implements DialogInterface.OnCancelListener {
    public abstract Activity getActivity();

    public abstract void onOptionChosen(ChoiceOption choiceOption, int i);
}
