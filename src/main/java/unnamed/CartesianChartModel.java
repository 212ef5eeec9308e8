/*
 * Holds a list of chart models, an ExtraStore and a width. The varargs constructor derives the
 * width as the spread of the points' x values and hands off to the main constructor with
 * ExtraStore.EMPTY. Equality and hashing use only models and extraStore, so two models that differ
 * only in width are equal.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CartesianChartModel {
    public final ExtraStore extraStore;
    public final List models;
    public final double width;

    public CartesianChartModel(List models, double d, ExtraStore extraStore) {
        this.models = models;
        this.width = d;
        this.extraStore = extraStore;
    }

    public CartesianChartModel(DataPoint... dataPointArr) {
        List models = SetFactory.asList(dataPointArr);
        ExtraStore extraStore = ExtraStore.EMPTY;
        Iterator it = models.iterator();
        // An empty array never reaches the width computation: Errors.throwEmpty runs, and the
        // throw null after it ends the constructor in any case.
        if (!it.hasNext()) {
            Errors.throwEmpty();
            throw null;
        }
        // Two passes find the largest and then the smallest x. For points at x = 2, 5 and 3, the
        // max is 5, the min is 2 and the width is 3.
        double d = ((DataPoint) it.next()).x;
        while (it.hasNext()) {
            d = Math.max(d, ((DataPoint) it.next()).x);
        }
        Iterator it2 = models.iterator();
        if (!it2.hasNext()) {
            Errors.throwEmpty();
            throw null;
        }
        double d2 = ((DataPoint) it2.next()).x;
        while (it2.hasNext()) {
            d2 = Math.min(d2, ((DataPoint) it2.next()).x);
        }
        this(models, d - d2, extraStore);
    }

    public static final byte DEFAULT_SPACING = 8;

    static {
        // Class initialization builds a model over an empty list with width 0 and discards it.
        new CartesianChartModel(EmptyListObject.INSTANCE, 0.0, ExtraStore.EMPTY);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartesianChartModel)) {
            return false;
        }
        CartesianChartModel cartesianChartModel = (CartesianChartModel) obj;
        return Strings3.areEqual(this.models, cartesianChartModel.models) && Strings3.areEqual(this.extraStore, cartesianChartModel.extraStore);
    }

    public final int hashCode() {
        return this.extraStore.hashCode() + (this.models.hashCode() * 31);
    }

    public final String toString() {
        return "CartesianChartModel(models=" + this.models + ", width=" + this.width + ", extraStore=" + this.extraStore + ')';
    }
}
