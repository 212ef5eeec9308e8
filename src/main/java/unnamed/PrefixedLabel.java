/*
 * A renderer whose label is the source's title with a fixed prefix character and a space in front.
 */
package unnamed;

public final class PrefixedLabel
extends ComposeBlockRenderer {
    public final InterestSet2 source;

    public PrefixedLabel(InterestSet2 interestSet2) {
        this.source = interestSet2;
    }

    @Override
    public final String getLabel() {
        // The title is read on each call, so the label follows later changes to it.
        return CommonUtils2.concatTwo("\u2042 ", this.source.title);
    }
}
