/*
 * Turns biometric error codes into localized messages and holds two composer-driven render
 * functions. renderTitle passes the model's receiver registry to renderContent, which obtains a
 * FeedRequestSource for the model's account and hands it to ComposeScreens.ValueToggle. Both end
 * by storing a restart object in the scope returned by composer.v when there is one.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public abstract class BiometricComposables {
    public static final d95 previewContent;

    static {
        // Ten d95 values are built from CollectContinuation5 variants 11 to 20, but only the one
        // wrapping variant 12 is assigned, to previewContent.
        CollectContinuation5 content13 = new CollectContinuation5((byte) 13);
        new d95(593112465, false, content13);
        CollectContinuation5 content14 = new CollectContinuation5((byte) 14);
        new d95(-68477008, false, content14);
        CollectContinuation5 content15 = new CollectContinuation5((byte) 15);
        new d95(-730066481, false, content15);
        CollectContinuation5 content16 = new CollectContinuation5((byte) 16);
        new d95(1570559809, false, content16);
        CollectContinuation5 content17 = new CollectContinuation5((byte) 17);
        new d95(-1809742093, false, content17);
        CollectContinuation5 content18 = new CollectContinuation5((byte) 18);
        new d95(-524679564, false, content18);
        CollectContinuation5 content19 = new CollectContinuation5((byte) 19);
        new d95(760382965, false, content19);
        CollectContinuation5 content20 = new CollectContinuation5((byte) 20);
        new d95(2045445494, false, content20);
        CollectContinuation5 content11 = new CollectContinuation5((byte) 11);
        new d95(-1240801596, false, content11);
        CollectContinuation5 content12 = new CollectContinuation5((byte) 12);
        previewContent = new d95(-1585373600, false, content12);
    }

    public static String biometricErrorMessage(Context context, int i) {
        if (context == null) {
            return "";
        }
        switch (i) {
            case 1:
                return context.getString(2131755227);
            // Codes 7 and 9 share one message; any code not listed, including 0, is logged under
            // the BiometricUtils tag and mapped to a fallback string.
            case 7:
            case 9:
                return context.getString(2131755229);
            case 10:
                return context.getString(2131755231);
            case 11:
                return context.getString(2131755230);
            case 12:
                return context.getString(2131755228);
            default:
                Log.e("BiometricUtils", "Unknown error code: " + i);
                return context.getString(2131755191);
        }
    }

    public static final void renderContent(ReceiverRegistry registry, ScreenState3 model, bp9 composer, int i) {
        Account account = model.account;
        composer.f0(902113171);
        // Registry adds 4 when composer.g(registry) is true, else 2; model adds 32 or 16 the same
        // way. For example, with i = 0, false for registry and true for model, changed is 2 | 32 =
        // 34.
        int changed = (composer.g(registry) ? 4 : 2) | i | (composer.g(model) ? 32 : 16);
        // changed & 19 equals 18 only when registry gave 2, model gave 16 and bit 0 is clear; in
        // that case composer.V receives false as its second argument.
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            boolean accountChanged = composer.g(account);
            Object source = composer.Q();
            // The source is rebuilt when composer.g(account) is true or composer.Q() returns
            // ae5.a; otherwise the object from Q() is reused.
            if (accountChanged || source == ae5.a) {
                source = TagJsonKt.newSubscriptionFilter(model, account.settings.defaultFilter, account.filterFlow, model.preferences.feedOptions);
                composer.n0(source);
            }
            // The shift moves bits 1 to 3 of changed to bits 4 to 6, and the 112 mask drops bit 0
            // and the model bits; a registry value of 4 becomes 32.
            ComposeScreens.ValueToggle((FeedRequestSource) source, registry, composer, (changed << 3) & 112);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambdas(registry, model, i, (byte) 29);
        }
    }

    public static final void renderTitle(ScreenState3 model, bp9 composer, int i) {
        composer.f0(1609024507);
        int changed = (composer.g(model) ? 4 : 2) | i;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // The model's 4 or 2 becomes 32 or 16 after the shift, which are the values
            // renderContent uses for its model argument.
            renderContent(model.receivers.registry, model, composer, (changed << 3) & 112);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new OpcodeFunction(model, i, (byte) 24);
        }
    }
}
