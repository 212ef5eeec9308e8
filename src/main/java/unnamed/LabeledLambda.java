/*
 * Function2 that draws one row from a ConnectedAppEntry, a label and a ResourceProvider3. It calls
 * primaryRow when kind is 0 and secondaryRow otherwise. The constructor's argument order fixes
 * kind: entry first gives 0, label first gives 1.
 */
package unnamed;

public final class LabeledLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final String label;
    public final ConnectedAppEntry modifier;
    public final ResourceProvider3 content;

    public LabeledLambda(ConnectedAppEntry connectedAppEntry, String str, ResourceProvider3 resourceProvider3, int i) {
        this.kind = (byte) 0;
        this.modifier = connectedAppEntry;
        this.label = str;
        this.content = resourceProvider3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both branches pass ComposeUtils14.packBits(1) as flags rather than the incoming
                // Integer. That argument must still be an Integer for the cast to succeed.
                bp9 composer = (bp9) obj;
                ((Integer) obj2).intValue();
                ConnectedAppViews.primaryRow(ComposeUtils14.packBits(1), this.modifier, this.content, composer, this.label);
                break;
            default:
                bp9 composer2 = (bp9) obj;
                ((Integer) obj2).intValue();
                ConnectedAppViews.secondaryRow(ComposeUtils14.packBits(1), this.modifier, this.content, composer2, this.label);
                break;
        }
        return Unit2.INSTANCE;
    }

    public LabeledLambda(String str, ConnectedAppEntry connectedAppEntry, ResourceProvider3 resourceProvider3, int i) {
        this.kind = (byte) 1;
        this.label = str;
        this.modifier = connectedAppEntry;
        this.content = resourceProvider3;
    }
}
