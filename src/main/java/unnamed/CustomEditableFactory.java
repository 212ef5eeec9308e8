/*
 * Text editable factory that, once the static editableClass is set, builds editables through
 * emoji2's SpannableBuilder.create with that class. Until then it falls back to the platform
 * default.
 */
package unnamed;

import android.text.Editable;

public final class CustomEditableFactory extends Editable.Factory {

    public static Class editableClass;
    public static volatile CustomEditableFactory instance;
    public static final Object LOCK = new Object();

    @Override
    public final Editable newEditable(CharSequence source) {
        Class editableClass = CustomEditableFactory.editableClass;
        if (editableClass != null) {
            return androidx.emoji2.text.SpannableBuilder.create(editableClass, source);
        }
        return super.newEditable(source);
    }
}
