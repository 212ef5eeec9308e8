/*
 * Turns integer codes into display text and builds connection clients chosen by a one-byte kind.
 * resolveResource maps a fixed set of codes to labels read from three holder classes and returns
 * null for any other code. describeCode and describeCodeAsync both start from that lookup, then
 * fall back to CodeLookup.lookup and finally to a formatted string of the code. submitAll turns a
 * list of tags into their values and hands them to an index in one call. Each instance holds only
 * the kind byte given at construction, and that byte alone decides which client class createClient
 * builds and which options type it expects.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class ClientFactory {
    /**
     * Selects the branch in createClient: values 0 through 9 each have a case, and any other value
     * reaches the default branch, which throws UnsupportedOperationException.
     */
    public final byte type;

    public ClientFactory(byte type) {
        this.type = type;
    }

    /**
     * Collects the value of every tag, in list order, and adds them to the index in a single
     * addRows call. An empty list still calls addRows, with an empty list.
     */
    public static final void submitAll(StringArrayIndex optionsIndex, List tags) {
        // Calling getClass() on each argument is a null check: a null index or null list throws
        // NullPointerException here, before any list is built or any row is added.
        optionsIndex.getClass();
        tags.getClass();
        // The capacity comes from CollectionUtils2.mapCapacity with the tag list and 10. It only
        // sizes the list, so it does not change which values are added.
        ArrayList values = new ArrayList(CollectionUtils2.mapCapacity(tags, 10));
        for (Object tag : tags) {
            // Each element is cast to EmojiTag. An element of any other type throws
            // ClassCastException part way through the loop, and then addRows is never reached.
            values.add(((EmojiTag) tag).getValue());
        }
        optionsIndex.addRows(values);
    }

    /**
     * Maps a code to a label by reading getValue() from one field on ThemeTokenKeys,
     * StringsHolderA or DescriptorRegistry2. The cases are not in numeric order, which does not
     * matter to a switch. A code that has no case, such as 2, 9 or 12, returns null. Both describe
     * methods read null as "no label" and take their fallback path, so a code added here changes
     * their output from the fallback text to the label.
     */
    public static final LabeledSetEntry resolveResource(int resourceId) {
        switch (resourceId) {
            case 0:
                return (LabeledSetEntry) ThemeTokenKeys.code0Label.getValue();
            case 1:
                return (LabeledSetEntry) ThemeTokenKeys.code1Label.getValue();
            case 3:
                return (LabeledSetEntry) StringsHolderA.code3Label.getValue();
            case 4:
                return (LabeledSetEntry) ThemeTokenKeys.code4Label.getValue();
            case 5:
                return (LabeledSetEntry) StringsHolderA.code5Label.getValue();
            case 6:
                return (LabeledSetEntry) ThemeTokenKeys.code6Label.getValue();
            case 7:
                return (LabeledSetEntry) ThemeTokenKeys.code7Label.getValue();
            case 1621:
                return (LabeledSetEntry) StringsHolderA.code1621Label.getValue();
            case 1622:
                return (LabeledSetEntry) StringsHolderA.code1622Label.getValue();
            case 2003:
                return (LabeledSetEntry) ThemeTokenKeys.code2003Label.getValue();
            case 2004:
                return (LabeledSetEntry) ThemeTokenKeys.code2004Label.getValue();
            case 8:
                return (LabeledSetEntry) StringsHolderA.code8Label.getValue();
            case 3079:
                return (LabeledSetEntry) ThemeTokenKeys.code3079Label.getValue();
            case 3080:
                return (LabeledSetEntry) ThemeTokenKeys.code3080Label.getValue();
            case 5300:
                return (LabeledSetEntry) StringsHolderA.code5300Label.getValue();
            case 5301:
                return (LabeledSetEntry) StringsHolderA.code5301Label.getValue();
            case 6300:
                return (LabeledSetEntry) StringsHolderA.code6300Label.getValue();
            case 6301:
                return (LabeledSetEntry) StringsHolderA.code6301Label.getValue();
            case 10012:
                return (LabeledSetEntry) StringsHolderA.code10012Label.getValue();
            case 10013:
                return (LabeledSetEntry) ThemeTokenKeys.code10013Label.getValue();
            case 10063:
                return (LabeledSetEntry) StringsHolderA.code10063Label.getValue();
            case 10064:
                return (LabeledSetEntry) StringsHolderA.code10064Label.getValue();
            case 23194:
                return (LabeledSetEntry) ThemeTokenKeys.code23194Label.getValue();
            case 23195:
                return (LabeledSetEntry) ThemeTokenKeys.code23195Label.getValue();
            case 30008:
                return (LabeledSetEntry) StringsHolderA.code30008Label.getValue();
            case 30009:
                return (LabeledSetEntry) StringsHolderA.code30009Label.getValue();
            case 30405:
                return (LabeledSetEntry) ThemeTokenKeys.code30405Label.getValue();
            case 30406:
                return (LabeledSetEntry) ThemeTokenKeys.code30406Label.getValue();
            case 30817:
                return (LabeledSetEntry) ThemeTokenKeys.code30817Label.getValue();
            case 30818:
                return (LabeledSetEntry) ThemeTokenKeys.code30818Label.getValue();
            case 24:
                return (LabeledSetEntry) ThemeTokenKeys.code24Label.getValue();
            case 30:
                return (LabeledSetEntry) StringsHolderA.code30Label.getValue();
            case 54:
                return (LabeledSetEntry) ThemeTokenKeys.code54Label.getValue();
            case 62:
                return (LabeledSetEntry) ThemeTokenKeys.code62Label.getValue();
            case 64:
                return (LabeledSetEntry) StringsHolderA.code64Label.getValue();
            case 82:
                return (LabeledSetEntry) ThemeTokenKeys.code82Label.getValue();
            case 1010:
                return (LabeledSetEntry) StringsHolderA.code1010Label.getValue();
            case 1018:
                return (LabeledSetEntry) ThemeTokenKeys.code1018Label.getValue();
            case 1040:
                return (LabeledSetEntry) ThemeTokenKeys.code1040Label.getValue();
            case 1059:
                return (LabeledSetEntry) StringsHolderA.code1059Label.getValue();
            case 1068:
                return (LabeledSetEntry) ThemeTokenKeys.code1068Label.getValue();
            case 1111:
                return (LabeledSetEntry) StringsHolderA.code1111Label.getValue();
            case 1163:
                return (LabeledSetEntry) ThemeTokenKeys.code1163Label.getValue();
            case 1222:
                return (LabeledSetEntry) ThemeTokenKeys.code1222Label.getValue();
            case 1244:
                return (LabeledSetEntry) ThemeTokenKeys.code1244Label.getValue();
            case 1301:
                return (LabeledSetEntry) ThemeTokenKeys.code1301Label.getValue();
            case 1311:
                return (LabeledSetEntry) ThemeTokenKeys.code1311Label.getValue();
            case 1808:
                return (LabeledSetEntry) StringsHolderA.code1808Label.getValue();
            case 1984:
                return (LabeledSetEntry) ThemeTokenKeys.code1984Label.getValue();
            case 3083:
                return (LabeledSetEntry) ThemeTokenKeys.code3083Label.getValue();
            case 4550:
                return (LabeledSetEntry) StringsHolderA.code4550Label.getValue();
            case 6969:
                return (LabeledSetEntry) ThemeTokenKeys.code6969Label.getValue();
            case 7000:
                return (LabeledSetEntry) StringsHolderA.code7000Label.getValue();
            case 9041:
                return (LabeledSetEntry) ThemeTokenKeys.code9041Label.getValue();
            case 9802:
                return (LabeledSetEntry) ThemeTokenKeys.code9802Label.getValue();
            case 10000:
                return (LabeledSetEntry) ThemeTokenKeys.code10000Label.getValue();
            case 10001:
                return (LabeledSetEntry) ThemeTokenKeys.code10001Label.getValue();
            case 10002:
                return (LabeledSetEntry) ThemeTokenKeys.code10002Label.getValue();
            case 10003:
                return (LabeledSetEntry) StringsHolderA.code10003Label.getValue();
            case 10004:
                return (LabeledSetEntry) StringsHolderA.code10004Label.getValue();
            case 10005:
                return (LabeledSetEntry) StringsHolderA.code10005Label.getValue();
            case 10006:
                return (LabeledSetEntry) StringsHolderA.code10006Label.getValue();
            case 10007:
                return (LabeledSetEntry) ThemeTokenKeys.code10007Label.getValue();
            case 10008:
                return (LabeledSetEntry) ThemeTokenKeys.code10008Label.getValue();
            case 10015:
                return (LabeledSetEntry) ThemeTokenKeys.code10015Label.getValue();
            case 10023:
                return (LabeledSetEntry) StringsHolderA.code10023Label.getValue();
            case 10030:
                return (LabeledSetEntry) StringsHolderA.code10030Label.getValue();
            case 10040:
                return (LabeledSetEntry) ThemeTokenKeys.code10040Label.getValue();
            case 10050:
                return (LabeledSetEntry) StringsHolderA.code10050Label.getValue();
            case 10054:
                return (LabeledSetEntry) StringsHolderA.code10054Label.getValue();
            case 10081:
                return (LabeledSetEntry) StringsHolderA.code10081Label.getValue();
            case 10096:
                return (LabeledSetEntry) StringsHolderA.code10096Label.getValue();
            case 10112:
                return (LabeledSetEntry) ThemeTokenKeys.code10112Label.getValue();
            case 10133:
                return (LabeledSetEntry) ThemeTokenKeys.code10133Label.getValue();
            case 10154:
                return (LabeledSetEntry) ThemeTokenKeys.code10154Label.getValue();
            case 10166:
                return (LabeledSetEntry) ThemeTokenKeys.code10166Label.getValue();
            case 10312:
                return (LabeledSetEntry) ThemeTokenKeys.code10312Label.getValue();
            case 11871:
                return (LabeledSetEntry) DescriptorRegistry2.code11871Label.getValue();
            // Code 21059 reads the same field as case 1059, so both codes resolve to one label.
            case 21059:
                return (LabeledSetEntry) StringsHolderA.code1059Label.getValue();
            case 22236:
                return (LabeledSetEntry) ThemeTokenKeys.code22236Label.getValue();
            case 22242:
                return (LabeledSetEntry) ThemeTokenKeys.code22242Label.getValue();
            case 23333:
                return (LabeledSetEntry) StringsHolderA.code23333Label.getValue();
            case 23903:
                return (LabeledSetEntry) ThemeTokenKeys.code23903Label.getValue();
            case 24133:
                return (LabeledSetEntry) ThemeTokenKeys.code24133Label.getValue();
            case 24242:
                return (LabeledSetEntry) StringsHolderA.code24242Label.getValue();
            case 27235:
                return (LabeledSetEntry) ThemeTokenKeys.code27235Label.getValue();
            case 30005:
                return (LabeledSetEntry) ThemeTokenKeys.code30005Label.getValue();
            case 30023:
                return (LabeledSetEntry) StringsHolderA.code30023Label.getValue();
            case 30030:
                return (LabeledSetEntry) StringsHolderA.code30030Label.getValue();
            case 30053:
                return (LabeledSetEntry) ThemeTokenKeys.code30053Label.getValue();
            case 30078:
                return (LabeledSetEntry) ThemeTokenKeys.code30078Label.getValue();
            case 30166:
                return (LabeledSetEntry) ThemeTokenKeys.code30166Label.getValue();
            case 30315:
                return (LabeledSetEntry) ThemeTokenKeys.code30315Label.getValue();
            case 30382:
                return (LabeledSetEntry) StringsHolderA.code30382Label.getValue();
            case 30402:
                return (LabeledSetEntry) StringsHolderA.code30402Label.getValue();
            case 30617:
                return (LabeledSetEntry) StringsHolderA.code30617Label.getValue();
            case 31234:
                return (LabeledSetEntry) StringsHolderA.code31234Label.getValue();
            case 31337:
                return (LabeledSetEntry) StringsHolderA.code31337Label.getValue();
            case 31555:
                return (LabeledSetEntry) ThemeTokenKeys.code31555Label.getValue();
            case 31989:
                return (LabeledSetEntry) StringsHolderA.code31989Label.getValue();
            case 31990:
                return (LabeledSetEntry) StringsHolderA.code31990Label.getValue();
            case 33953:
                return (LabeledSetEntry) StringsHolderA.code33953Label.getValue();
            case 34139:
                return (LabeledSetEntry) ThemeTokenKeys.code34139Label.getValue();
            case 34235:
                return (LabeledSetEntry) ThemeTokenKeys.code34235Label.getValue();
            case 34236:
                return (LabeledSetEntry) ThemeTokenKeys.code34236Label.getValue();
            case 34238:
                return (LabeledSetEntry) ThemeTokenKeys.code34238Label.getValue();
            case 34550:
                return (LabeledSetEntry) StringsHolderA.code34550Label.getValue();
            case 34609:
                return (LabeledSetEntry) ThemeTokenKeys.code34609Label.getValue();
            case 36787:
                return (LabeledSetEntry) ThemeTokenKeys.code36787Label.getValue();
            case 39089:
                return (LabeledSetEntry) StringsHolderA.code39089Label.getValue();
            case 39307:
                return (LabeledSetEntry) ThemeTokenKeys.code39307Label.getValue();
            case 39701:
                return (LabeledSetEntry) ThemeTokenKeys.code39701Label.getValue();
            case 39731:
                return (LabeledSetEntry) ThemeTokenKeys.code39731Label.getValue();
            case 30000:
                return (LabeledSetEntry) ThemeTokenKeys.code30000Label.getValue();
            case 30001:
                return (LabeledSetEntry) ThemeTokenKeys.code30001Label.getValue();
            case 30002:
                return (LabeledSetEntry) ThemeTokenKeys.code30002Label.getValue();
            case 30003:
                return (LabeledSetEntry) ThemeTokenKeys.code30003Label.getValue();
            case 30064:
                return (LabeledSetEntry) StringsHolderA.code30064Label.getValue();
            case 30065:
                return (LabeledSetEntry) StringsHolderA.code30065Label.getValue();
            case 30066:
                return (LabeledSetEntry) StringsHolderA.code30066Label.getValue();
            case 30067:
                return (LabeledSetEntry) StringsHolderA.code30067Label.getValue();
            case 30068:
                return (LabeledSetEntry) StringsHolderA.code30068Label.getValue();
            case 30296:
                return (LabeledSetEntry) StringsHolderA.code30296Label.getValue();
            case 30297:
                return (LabeledSetEntry) StringsHolderA.code30297Label.getValue();
            case 30298:
                return (LabeledSetEntry) StringsHolderA.code30298Label.getValue();
            case 30311:
                return (LabeledSetEntry) ThemeTokenKeys.code30311Label.getValue();
            case 30312:
                return (LabeledSetEntry) ThemeTokenKeys.code30312Label.getValue();
            case 30313:
                return (LabeledSetEntry) ThemeTokenKeys.code30313Label.getValue();
            case 31871:
                return (LabeledSetEntry) DescriptorRegistry2.code31871Label.getValue();
            case 31872:
                return (LabeledSetEntry) DescriptorRegistry2.code31872Label.getValue();
            case 31873:
                return (LabeledSetEntry) DescriptorRegistry2.code31873Label.getValue();
            case 31922:
                return (LabeledSetEntry) StringsHolderA.code31922Label.getValue();
            case 31923:
                return (LabeledSetEntry) StringsHolderA.code31923Label.getValue();
            case 31924:
                return (LabeledSetEntry) StringsHolderA.code31924Label.getValue();
            case 31925:
                return (LabeledSetEntry) StringsHolderA.code31925Label.getValue();
            case 9733:
                return (LabeledSetEntry) ThemeTokenKeys.code9733Label.getValue();
            case 9734:
                return (LabeledSetEntry) ThemeTokenKeys.code9734Label.getValue();
            case 9735:
                return (LabeledSetEntry) ThemeTokenKeys.code9735Label.getValue();
            case 9736:
                return (LabeledSetEntry) ThemeTokenKeys.code9736Label.getValue();
            case 10086:
                return (LabeledSetEntry) ThemeTokenKeys.code10086Label.getValue();
            case 10087:
                return (LabeledSetEntry) ThemeTokenKeys.code10087Label.getValue();
            case 10088:
                return (LabeledSetEntry) StringsHolderA.code10088Label.getValue();
            case 10089:
                return (LabeledSetEntry) ThemeTokenKeys.code10089Label.getValue();
            case 13:
                return (LabeledSetEntry) ThemeTokenKeys.code13Label.getValue();
            case 14:
                return (LabeledSetEntry) StringsHolderA.code14Label.getValue();
            case 15:
                return (LabeledSetEntry) StringsHolderA.code15Label.getValue();
            case 16:
                return (LabeledSetEntry) ThemeTokenKeys.code16Label.getValue();
            case 20:
                return (LabeledSetEntry) ThemeTokenKeys.code20Label.getValue();
            case 21:
                return (LabeledSetEntry) ThemeTokenKeys.code21Label.getValue();
            case 22:
                return (LabeledSetEntry) ThemeTokenKeys.code22Label.getValue();
            case 40:
                return (LabeledSetEntry) StringsHolderA.code40Label.getValue();
            case 41:
                return (LabeledSetEntry) StringsHolderA.code41Label.getValue();
            case 42:
                return (LabeledSetEntry) StringsHolderA.code42Label.getValue();
            case 43:
                return (LabeledSetEntry) StringsHolderA.code43Label.getValue();
            case 44:
                return (LabeledSetEntry) StringsHolderA.code44Label.getValue();
            case 1063:
                return (LabeledSetEntry) StringsHolderA.code1063Label.getValue();
            case 1064:
                return (LabeledSetEntry) StringsHolderA.code1064Label.getValue();
            case 1065:
                return (LabeledSetEntry) StringsHolderA.code1065Label.getValue();
            case 1617:
                return (LabeledSetEntry) StringsHolderA.code1617Label.getValue();
            case 1618:
                return (LabeledSetEntry) StringsHolderA.code1618Label.getValue();
            case 1619:
                return (LabeledSetEntry) StringsHolderA.code1619Label.getValue();
            case 1630:
                return (LabeledSetEntry) ThemeTokenKeys.code1630Label.getValue();
            case 1631:
                return (LabeledSetEntry) StringsHolderA.code1631Label.getValue();
            case 1632:
                return (LabeledSetEntry) ThemeTokenKeys.code1632Label.getValue();
            case 1633:
                return (LabeledSetEntry) ThemeTokenKeys.code1633Label.getValue();
            // Null is the only signal for an unknown code. Callers must check for it before using
            // the result.
            default:
                return null;
        }
    }

    /**
     * Returns the label text for a known code, otherwise the CodeLookup result, otherwise a string
     * built from the code. For example, code 3 resolves to StringsHolderA.code3Label and is
     * formatted through the composer. Code 2 has no case, so it goes to CodeLookup.lookup(2), and
     * if that returns null the result is StringFormat.format(2, "k").
     */
    public static final String describeCode(int code, bp9 composer) {
        LabeledSetEntry label = resolveResource(code);
        if (label != null) {
            // Each branch opens and closes exactly one group under its own key, so the composer
            // records a different group for the label path than for the fallback path. Every start
            // must be matched by the endGroup call before the method returns.
            composer.startGroup(1454570655);
            // The composer is passed through so the label can be resolved inside the group that
            // was just opened. The trailing 0 is passed on unchanged.
            String text = StringFormatting.resolveText(label, composer, 0);
            composer.endGroup(false);
            return text;
        } else {
            // The group is opened and closed at once, with nothing inside it. This keeps the
            // fallback path's group structure matching the label path's, even though the fallback
            // does no composer work.
            composer.startGroup(2142038830);
            composer.endGroup(false);
            // This lookup runs only when resolveResource found no label. Its null result moves the
            // code on to the final formatted fallback.
            String result = CodeLookup.lookup(code);
            if (result == null) {
                result = StringFormat.format(code, "k");
            }

            return result;
        }
    }

    /**
     * Follows the same three-step order as describeCode, without any composer groups. The return
     * type is Object because the label path returns whatever StringResources2.resolveAsync
     * produces for the continuation, while the fallback paths return a String directly.
     */
    public static final Object describeCodeAsync(int code, ContinuationBase cont) {
        LabeledSetEntry label = resolveResource(code);
        if (label != null) {
            // Resolution is handed to the continuation-based resolver, and its return value is
            // passed straight back to the caller.
            return StringResources2.resolveAsync(label, cont);
        } else {
            String result = CodeLookup.lookup(code);
            if (result == null) {
                result = StringFormat.format(code, "k");
            }

            return result;
        }
    }

    /**
     * Builds the client for this instance's kind. Every case casts options to the type that kind
     * expects: a non-null object of another type throws ClassCastException, while null passes the
     * cast. Some cases also cast both listeners to ConnectionListener, which throws if they are of
     * another type. The result is assigned in every case that breaks, so it is always set when the
     * method returns.
     */
    public final GmsClient createClient(Context context, Looper looper, AppFunctionRuntime params, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        GmsClient client;
        // Cases 0 and 2 through 9 build a client. Case 1 and the default branch throw instead.
        switch(this.type) {
            case 0:
                 {
                // The result of the cast is stored back into the Object parameter, so the cast
                // acts only as a type check. This case reads its settings from params, not from
                // options.
                options = (SignInOptions)options;
                AppFunctionRuntime clientSettings = params;
                // A null params throws NullPointerException here, before sessionId is read from
                // it.
                params.getClass();
                // sessionId may be null, and the bundle is built to handle that.
                Integer sessionId = (Integer)clientSettings.sessionId;
                Bundle bundle = new Bundle();
                // The requested account is stored as an explicit null entry under its key, not
                // left absent.
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                // The session id key is written only when a value exists. With a null id the
                // bundle has no entry for that key at all.
                if (sessionId != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId);
                }

                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                // Among the fixed flags set here, only the prompt-mode flag is true. The other
                // booleans are false and the string entries are null.
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                // The client receives the same params object as its settings, together with the
                // bundle built above and the original listeners.
                client = new SignInClient(context, looper, clientSettings, bundle, connectionCallbacks, connectionFailedListener);
                 }
                break;
            case 1:
                // Case 1 never returns a client: it throws whatever CommonUtils2.castFailure
                // builds from options.
                throw CommonUtils2.castFailure(options);
            case 2:
                 {
                options = (ClientOptions)options;
                // Cases 2, 3, 6 and 9 follow the same pattern: cast options to ClientOptions, then
                // pass one fixed integer to a different client class. Those integers are 449, 483,
                // 161 and 457.
                client = new ClientE(context, looper, 449, params, (ConnectionListener) connectionCallbacks, (ConnectionListener) connectionFailedListener);
                 }
                break;
            case 3:
                 {
                options = (ClientOptions)options;
                client = new ClientF(context, looper, 483, params, (ConnectionListener) connectionCallbacks, (ConnectionListener) connectionFailedListener);
                 }
                break;
            case 4:
                 {
                options = (ClientOptionsC)options;
                // The ClientOptionsC cast is checked once above and repeated here, so the typed
                // options reach ClientD's constructor.
                client = new ClientD(context, looper, params, (ClientOptionsC)options, (ConnectionListener) connectionCallbacks, (ConnectionListener) connectionFailedListener);
                 }
                break;
            case 5:
                 {
                // A cast of a null options succeeds, so Checks.require is what rejects a missing
                // value, using the message given.
                ApiOptions apiOptions = (ApiOptions)options;
                Checks.require(apiOptions, "Setting the API options is required.");
                // Kind 5 passes the primary, tertiary and quaternary fields of the options. Kind 7
                // passes primary, secondary and tertiary instead.
                client = new ApiClientA(context, looper, params, apiOptions.primary, apiOptions.tertiary, apiOptions.quaternary, (ConnectionListener) connectionCallbacks, (ConnectionListener) connectionFailedListener);
                 }
                break;
            case 6:
                 {
                options = (ClientOptions)options;
                // Unlike the other cases, the listeners are passed here without a
                // ConnectionListener cast.
                client = new ClientB(context, looper, 161, params, connectionCallbacks, connectionFailedListener);
                 }
                break;
            case 7:
                 {
                ApiOptions apiOptions = (ApiOptions)options;
                Checks.require(apiOptions, "Setting the API options is required.");
                // Uses the same required-options check as kind 5 but a different set of three
                // fields, and builds ApiClientB.
                client = new ApiClientB(context, looper, params, apiOptions.primary, apiOptions.secondary, apiOptions.tertiary, (ConnectionListener) connectionCallbacks, (ConnectionListener) connectionFailedListener);
                 }
                break;
            case 8:
                 {
                // Only the type of options is checked here. ApiClientC is built from the context,
                // looper, params and listeners.
                options = (ApiOptionsB)options;
                client = new ApiClientC(context, looper, params, (ConnectionListener) connectionCallbacks, (ConnectionListener) connectionFailedListener);
                 }
                break;
            case 9:
                 {
                options = (ClientOptions)options;
                // Kind 9 has the same shape as kinds 2, 3 and 6, with its own client class and
                // constant.
                client = new ClientG(context, looper, 457, params, (ConnectionListener) connectionCallbacks, (ConnectionListener) connectionFailedListener);
                 }
                break;
            default:
                // The listeners are type-checked before an unsupported type is rejected.
                ConnectionListener callbacks = (ConnectionListener) connectionCallbacks;
                ConnectionListener failedListener = (ConnectionListener) connectionFailedListener;
                throw new UnsupportedOperationException("buildClient must be implemented");
        }

        // This point is reached only from a case that assigned client and then broke out of the
        // switch.
        return client;
    }
}
