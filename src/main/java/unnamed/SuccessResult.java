/*
 * A success result whose output data is always DataBundle.DEFAULT. Equality needs the exact
 * SuccessResult class and equal output data. The hash adds the class name's hash times 31 to the
 * data's hash.
 */
package unnamed;

public final class SuccessResult extends Result {
    public final DataBundle outputData;

    public SuccessResult() {
        super();
        this.outputData = DataBundle.DEFAULT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SuccessResult.class != obj.getClass()) {
            return false;
        }
        return this.outputData.equals(((SuccessResult) obj).outputData);
    }

    @Override
    public final int hashCode() {
        return this.outputData.hashCode() + SuccessResult.class.getName().hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + String.valueOf(this.outputData) + "}";
    }
}
