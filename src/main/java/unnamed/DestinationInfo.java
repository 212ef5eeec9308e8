package unnamed;

public final class DestinationInfo extends DestinationBase {
    public String destination;

    @Override
    public final void accept(DestinationVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * Lists only the destination field.
     */
    @Override
    public final String attributesString() {
        return CommonUtils2.concatTwo("destination=", this.destination);
    }
}
