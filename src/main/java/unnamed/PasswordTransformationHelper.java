/*
 * Keeps a text view's input filters and transformation method in step with an enabled flag. When
 * the flag is set, the helper appends its own ProcessingInputFilter if it is absent and wraps the
 * current transformation in a ShapingTransformationMethod. When the flag is cleared, every
 * ProcessingInputFilter is removed and the wrapper is replaced by its delegate. setEnabledState
 * applies both changes, while onSwitchChanged only reapplies the transformation.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class PasswordTransformationHelper extends MetadataUtils {
    public final TextView textView;
    public boolean enabled;
    public final ProcessingInputFilter passwordFilter;

    public PasswordTransformationHelper(TextView appCompatTextView) {
        this.textView = appCompatTextView;
        this.enabled = true;
        this.passwordFilter = new ProcessingInputFilter(appCompatTextView);
    }

    @Override
    public final InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
        int neighborIndex = 0;
        if (!this.enabled) {
            // Disabled: every ProcessingInputFilter instance is removed, not only this helper's
            // own. For example, filters [A, P, B] become [A, B], and an array without any is
            // returned unchanged.
            SparseArray<InputFilter> neighborIndices = new SparseArray<>(1);
            for (int i = 0; i < inputFilterArr.length; i++) {
                InputFilter inputFilter = inputFilterArr[i];
                if (inputFilter instanceof ProcessingInputFilter) {
                    neighborIndices.put(i, inputFilter);
                }
            }
            if (neighborIndices.size() == 0) {
                return inputFilterArr;
            }
            int oldLength = inputFilterArr.length;
            InputFilter[] newInputFilters = new InputFilter[oldLength - neighborIndices.size()];
            int newFiltersNumber = 0;
            for (int p = 0; p < oldLength; p++) {
                if (neighborIndices.indexOfKey(p) < 0) {
                    newInputFilters[newFiltersNumber] = inputFilterArr[p];
                    newFiltersNumber++;
                }
            }
            return newInputFilters;
        }
        // Enabled: the array is searched by identity for this helper's filter. If the filter is
        // found, the array is returned as is; if not, a copy one slot longer is returned with the
        // filter at the end, so repeated calls never add it twice.
        int length = inputFilterArr.length;
        while (true) {
            if (neighborIndex >= length) {
                InputFilter[] newInputFilters2 = new InputFilter[inputFilterArr.length + 1];
                System.arraycopy(inputFilterArr, 0, newInputFilters2, 0, length);
                newInputFilters2[length] = this.passwordFilter;
                return newInputFilters2;
            }
            if (inputFilterArr[neighborIndex] != this.passwordFilter) {
                neighborIndex++;
            } else {
                return inputFilterArr;
            }
        }
    }

    @Override
    public final void onSwitchChanged(boolean switchState) {
        if (switchState) {
            updateTransformation();
        }
    }

    @Override
    public final void setEnabledState(boolean enabled) {
        this.enabled = enabled;
        updateTransformation();
        TextView textView = this.textView;
        textView.setFilters(applyFilters(textView.getFilters()));
    }

    public final void updateTransformation() {
        TransformationMethod currentTransformation = this.textView.getTransformationMethod();
        if (this.enabled) {
            // An existing password or shaping transformation is kept, so wrappers are never
            // stacked.
            if (!(currentTransformation instanceof ShapingTransformationMethod) && !(currentTransformation instanceof PasswordTransformationMethod)) {
                currentTransformation = new ShapingTransformationMethod(currentTransformation);
            }
        } else {
            // Only a shaping wrapper is unwrapped. Any other transformation, including a plain
            // password method, stays in place.
            if (currentTransformation instanceof ShapingTransformationMethod) {
                ShapingTransformationMethod shapingTransformationMethod = (ShapingTransformationMethod) currentTransformation;
                currentTransformation = shapingTransformationMethod.delegate;
            }
        }
        this.textView.setTransformationMethod(currentTransformation);
    }
}
