/*
 * Abstract base that implements Spannable and declares no members of its own.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpannableText implements Spannable {
}
