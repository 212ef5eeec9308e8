/*
 * Renders one of three pieces of UI for the same pay request controller and profile lambda, chosen
 * by the kind byte fixed at construction. The four-argument constructor takes its kind from the
 * last argument and discards the int. The two-argument constructor always fixes kind 2. Every
 * branch of invoke returns qln.a.
 */
package unnamed;

public final class ComposeLambda38 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final ProfileLambda timelineFlow;
    public final PayRequestController notification;

    /**
     * The int parameter is never stored, so only b decides which branch invoke later takes.
     */
    public ComposeLambda38(PayRequestController payRequestController, ProfileLambda profileLambda, int i, byte b) {
        this.kind = b;
        this.notification = payRequestController;
        this.timelineFlow = profileLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        switch (b) {
            // Kinds 0 and 1 ignore the incoming int and always pass updateChangedFlags(65).
            case 0: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).intValue();
                StringResources2.PayRequestContent(this.notification, this.timelineFlow, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65));
                return qln.a;
            }
            case 1: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).intValue();
                StringResources2.PayRequestSheet(this.notification, this.timelineFlow, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65));
                return qln.a;
            }
            // This branch handles kind 2 and any kind other than 0 or 1, and only here is the
            // incoming int used. V receives bit 0 and whether the low two bits differ from 2. For
            // example, 2 gives (0, false) and 3 gives (1, true). RenderNavDisplay runs only when V
            // returns true; otherwise Y is called.
            default: {
                bp9 composer = (bp9) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    Nip19Utils.RenderNavDisplay(this.notification, this.timelineFlow, null, composer, 0x40);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
        }
    }

    public ComposeLambda38(PayRequestController payRequestController, ProfileLambda profileLambda) {
        this.kind = 2;
        this.notification = payRequestController;
        this.timelineFlow = profileLambda;
    }
}
