/*
 * Builds an Android VIEW Intent that asks an external signer app, restricted by package, to run
 * one encryption or decryption operation on the payload. classId picks the operation written to
 * the type extra: 0 is NIP44_DECRYPT, 1 is NIP44_ENCRYPT, 2 is NIP04_DECRYPT and any other value
 * is NIP04_ENCRYPT. The rest of every branch is identical.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.Objects;

public final class NostrSignerIntentFactory implements ResourceProvider3 {
    public final byte classId;
    /**
     * Supplies two values read as Strings: eglDisplay becomes the current_user extra and
     * eglContext the target package. A non-String value throws ClassCastException.
     */
    public final AppRuntime runtime;

    /**
     * Appended to the nostrsigner: scheme to form the Intent data; payload "abc" gives
     * nostrsigner:abc.
     */
    public final String payload;

    /**
     * Sent unchanged in the pubKey extra.
     */
    public final String pubKey;

    public NostrSignerIntentFactory(String str, String str2, AppRuntime appRuntime, byte b2) {
        this.classId = b2;
        this.payload = str;
        this.pubKey = str2;
        this.runtime = appRuntime;
    }

    @Override // unnamed.ResourceProvider3
    public final Object run() {
        switch (this.classId) {
            case 0: {
                String currentUser = (String) this.runtime.eglDisplay;
                String signerPackage = (String) this.runtime.eglContext;
                String payload = this.payload;
                // payload and pubKey must be non-null; getClass throws NullPointerException before
                // any Intent is created.
                payload.getClass();
                String pubKey = this.pubKey;
                pubKey.getClass();
                // requireNonNull guards the parsed Uri. The payload is concatenated as is, not
                // encoded.
                Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("nostrsigner:".concat(payload))));
                // Limiting the Intent to signerPackage means only that app can handle it; a null
                // package leaves the choice to the system.
                intent.setPackage(signerPackage);
                intent.putExtra("type", PermissionType2.NIP44_DECRYPT.getValue());
                intent.putExtra("pubKey", pubKey);
                intent.putExtra("current_user", currentUser);
                return intent;
            }
            case 1: {
                String currentUser = (String) this.runtime.eglDisplay;
                String signerPackage = (String) this.runtime.eglContext;
                String payload = this.payload;
                payload.getClass();
                String pubKey = this.pubKey;
                pubKey.getClass();
                Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("nostrsigner:".concat(payload))));
                intent.setPackage(signerPackage);
                intent.putExtra("type", PermissionType2.NIP44_ENCRYPT.getValue());
                intent.putExtra("pubKey", pubKey);
                intent.putExtra("current_user", currentUser);
                return intent;
            }
            case 2: {
                String currentUser = (String) this.runtime.eglDisplay;
                String signerPackage = (String) this.runtime.eglContext;
                String payload = this.payload;
                payload.getClass();
                String pubKey = this.pubKey;
                pubKey.getClass();
                Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("nostrsigner:".concat(payload))));
                intent.setPackage(signerPackage);
                intent.putExtra("type", PermissionType2.NIP04_DECRYPT.getValue());
                intent.putExtra("pubKey", pubKey);
                intent.putExtra("current_user", currentUser);
                return intent;
            }
            default: {
                String currentUser = (String) this.runtime.eglDisplay;
                String signerPackage = (String) this.runtime.eglContext;
                String payload = this.payload;
                payload.getClass();
                String pubKey = this.pubKey;
                pubKey.getClass();
                Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("nostrsigner:".concat(payload))));
                intent.setPackage(signerPackage);
                intent.putExtra("type", PermissionType2.NIP04_ENCRYPT.getValue());
                intent.putExtra("pubKey", pubKey);
                intent.putExtra("current_user", currentUser);
                return intent;
            }
        }
    }
}
