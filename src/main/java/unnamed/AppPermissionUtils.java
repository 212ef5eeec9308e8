package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

import java.util.Objects;

public abstract class AppPermissionUtils {
    public static final d95 STYLE_ALT;
    public static final d95 STYLE_DEFAULT;
    public static final d95 STYLE_SMALL;

    static {
        PreviewContent content = new PreviewContent((byte)19);
        STYLE_DEFAULT = new d95(-1923137820, false, content);
        PreviewContent content2 = new PreviewContent((byte)20);
        STYLE_ALT = new d95(1568272525, false, content2);
        PreviewContent content3 = new PreviewContent((byte)21);
        STYLE_SMALL = new d95(1432245228, false, content3);
    }

    public static final void ProductCard(int i, vt modifier, bp9 composer, EventSink eventSink, Entry entry) {
        CallHelpers.requireNonNulls(entry, modifier, eventSink);
        composer.f0(333189186);
        // Packs one change bit pair per parameter into dirty: 4/2 for entry, 32/16 for modifier
        // and 256/128 for eventSink, ORed with i.
        int dirty = (composer.g(entry) ? 4 : 2) | i | (composer.g(modifier) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
        // (dirty & 147) equals 146 only when all three parameters compare equal and bit 0 is
        // clear. Only then may the body be skipped.
        if (!composer.V(dirty & 1, (dirty & 147) != 146)) {
            composer.Y();
        } else {
            NostrUser user = entry.nostrUser;
            if (user != null) {
                // Each branch uses its own group key so the composer keeps their slots apart.
                composer.e0(369808637);
                ContentLayoutHelper.UserHeader(user, modifier, composer, dirty & 112);
            } else {
                composer.e0(369808636);
            }
            composer.r(false);
            int stateFlags = dirty & 126;
            DvmCard cardState = CardStates.rememberCardState(stateFlags, modifier, composer, entry);
            float f = 0.2f;
            CertificateCards.drawIconRow(wep.e(-646664532, new CardSectionLambda(cardState, modifier, entry, (byte)28), composer), wep.e(-333358443, new ComposeLambdaHolder(cardState, entry, modifier, (byte)11), composer), wep.e(-627123410, new ComposeLambda37(cardState, (byte)7), composer), wep.e(-313817321, new ComposableLambda11((byte)2, modifier, eventSink, cardState, entry), composer), f, composer, 28086, 0);
        }
        vdi scope = composer.v();
        if (scope != null) {
            // Restart lambda that recomposes with the same arguments.
            scope.d = new LambdaRetry(entry, modifier, eventSink, i, (byte)28);
        }
    }

    /**
     * Returns 0 when granted, -1 when the permission is denied or no package is found for this
     * uid, and -2 when the app op is not allowed.
     */
    public static int b(Context context, String str) {
        AppOpsManager appOpsManager;
        int callingUid;
        int iCheckOpNoThrow;
        int iMyPid = android.os.Process.myPid();
        int iMyUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(str, iMyPid, iMyUid) == -1) {
            return -1;
        }
        String strPermissionToOp = AppOpsManager.permissionToOp(str);
        // A permission with no app op counts as granted once the permission check passes.
        if (strPermissionToOp == null) {
            return 0;
        }
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(iMyUid);
            // When getPackageName is null, the first package of this uid is used. With none, the
            // result is -1.
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int iMyUid2 = android.os.Process.myUid();
        String packageName2 = context.getPackageName();
        // The self-check path runs only when the uid and package name match this context.
        // Otherwise a proxy op is noted for packageName.
        if (iMyUid2 == iMyUid && Objects.equals(packageName2, packageName)) {
            if (Build.VERSION.SDK_INT < 29) {
                appOpsManager = context.getSystemService(AppOpsManager.class);
                iCheckOpNoThrow = appOpsManager.noteProxyOpNoThrow(strPermissionToOp, packageName);
            } else {
                AppOpsManager appOpsManager2 = context.getSystemService(AppOpsManager.class);
                // On API 29 and up, the op must be MODE_ALLOWED (0) both for the calling uid and
                // for this uid under vx0.n's package. A missing AppOpsManager counts as mode 1.
                callingUid = Binder.getCallingUid();
                if (appOpsManager2 == null) {
                    iCheckOpNoThrow = 1;
                } else {
                    iCheckOpNoThrow = appOpsManager2.checkOpNoThrow(strPermissionToOp, callingUid, packageName);
                }
                if (iCheckOpNoThrow == 0) {
                    String opPackageName = vx0.n(context);
                    iCheckOpNoThrow = appOpsManager2 != null ? appOpsManager2.checkOpNoThrow(strPermissionToOp, iMyUid, opPackageName) : 1;
                }
            }
        } else {
            appOpsManager = context.getSystemService(AppOpsManager.class);
            iCheckOpNoThrow = appOpsManager.noteProxyOpNoThrow(strPermissionToOp, packageName);
        }
        // Any mode other than 0 maps to -2.
        if (iCheckOpNoThrow != 0) {
            return -2;
        }
        return 0;
    }
}
