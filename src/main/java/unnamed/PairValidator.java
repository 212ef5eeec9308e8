/*
 * An om9 whose a() branches on the mode byte set at construction. Mode 0 returns a Boolean verdict
 * on the candidate PasswordFieldGroup2. Any other mode acts on the candidate's first field and
 * returns qln.a.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

public final class PairValidator
    implements om9 {
    public final byte mode;
    public final PasswordFieldGroup2 candidate;

    public PairValidator(PasswordFieldGroup2 passwordFieldGroup2, byte b) {
        this.mode = b;
        this.candidate = passwordFieldGroup2;
    }

    @Override
    public final Object a() {
        byte mode = this.mode;
        PasswordFieldGroup2 candidate = this.candidate;
        switch (mode) {
            case 0:
                {
                    // Valid when the text is non-empty and safe, there are 2 to 10 entries and no field is rejected.
                    if (candidate.getText().length() > 0) {
                        // Repeats the outer length test, so isSafeText only ever sees non-empty
                        // text, with 1024 as its first argument.
                        if (candidate.getText().length() > 0) {
                            if (!PollValidator.isSafeText(1024, candidate.getText())) {
                                return false;
                            }
                        }
                        int size = candidate.nonBlankTexts().size();
                        // The upper bound is exclusive: 2 and 10 pass, while 1 and 11 fail.
                        if (2 <= size && size < 11) {
                            SnapshotStateList fields = candidate.fields;
                            // An empty fields list skips the loop, and the candidate counts as
                            // valid.
                            if (!fields.isEmpty()) {
                                ListIterator iterator = fields.listIterator();
                                while (true) {
                                    // The list iterator is driven through the nga cast, not
                                    // directly.
                                    nga it = (nga) iterator;
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    FieldValue field = (FieldValue) it.next();
                                    // One field for which isValidField returns true, or that
                                    // isDuplicate flags, is enough to end the check with false.
                                    if (PasswordFieldGroup2.isValidField(field) || candidate.isDuplicate(field)) {
                                        return false;
                                    }
                                }
                            }
                            return true;
                        }
                    }
                    return false;
                }
            default:
                // Any mode other than 0 hands the focusRequester of the field CollectionsKt.first picks to ib9.a
                // instead of validating.
                ib9.a(((FieldValue) CollectionsKt.first(candidate.fields)).focusRequester);
                // This branch always returns qln.a; CollectionsKt.first above throws
                // NoSuchElementException when fields is empty, so it needs at least one field.
                return qln.a;
        }
    }
}
