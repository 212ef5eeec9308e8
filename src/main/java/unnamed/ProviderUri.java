package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

public final class ProviderUri {
    public final String key;
    public final ContentResolver resolver;
    public final Uri uri;

    public ProviderUri(String str, String enclosingClass, ContentResolver contentResolver, byte kind) {
        switch (kind) {
            case 1:
                // str is kept as key without any check, so a null key is stored as is.
                this.key =  str;
                this.resolver = contentResolver;
                StringBuilder sb = new StringBuilder();
                // append adds the constant in its string form, and a null enclosingClass is
                // appended as the four letters null.
                sb.append("content://");
                sb.append(enclosingClass);
                sb.append('.');
                sb.append(PermissionType2.NIP04_ENCRYPT);
                Uri uri=Uri.parse(sb.toString());
                this.uri=uri;
                break;
            case 2:
                this.key =  str;
                this.resolver = contentResolver;
                StringBuilder nip44DecryptBuilder = new StringBuilder();
                nip44DecryptBuilder.append("content://");
                nip44DecryptBuilder.append(enclosingClass);
                nip44DecryptBuilder.append('.');
                nip44DecryptBuilder.append(PermissionType2.NIP44_DECRYPT);
                Uri nip44DecryptUri=Uri.parse(nip44DecryptBuilder.toString());
                this.uri=nip44DecryptUri;
                break;
            case 3:
                this.key =  str;
                this.resolver = contentResolver;
                StringBuilder nip44EncryptBuilder = new StringBuilder();
                nip44EncryptBuilder.append("content://");
                nip44EncryptBuilder.append(enclosingClass);
                nip44EncryptBuilder.append('.');
                nip44EncryptBuilder.append(PermissionType2.NIP44_ENCRYPT);
                Uri nip44EncryptUri = Uri.parse(nip44EncryptBuilder.toString());
                this.uri=nip44EncryptUri;
                break;
            case 4:
                this.key =  str;
                this.resolver = contentResolver;
                StringBuilder signPsbtBuilder = new StringBuilder();
                signPsbtBuilder.append("content://");
                signPsbtBuilder.append(enclosingClass);
                signPsbtBuilder.append('.');
                signPsbtBuilder.append(PermissionType2.SIGN_PSBT);
                Uri signPsbtUri=Uri.parse(signPsbtBuilder.toString());
                this.uri=signPsbtUri;
                break;

            case 5:
                this.key =  str;
                this.resolver = contentResolver;
                StringBuilder signEventBuilder = new StringBuilder();
                signEventBuilder.append("content://");
                signEventBuilder.append(enclosingClass);
                signEventBuilder.append('.');
                signEventBuilder.append(PermissionType2.SIGN_EVENT);
                Uri signEventUri=Uri.parse(signEventBuilder.toString());
                this.uri=signEventUri;
                break;
            // Covers kind 0 and every value outside 1 to 5, including negative bytes.
            default:
                this.key = str;
                this.resolver = contentResolver;
                StringBuilder nip04DecryptBuilder = new StringBuilder();
                nip04DecryptBuilder.append("content://");
                nip04DecryptBuilder.append(enclosingClass);
                nip04DecryptBuilder.append('.');
                nip04DecryptBuilder.append(PermissionType2.NIP04_DECRYPT);
                Uri nip04DecryptUri = Uri.parse(nip04DecryptBuilder.toString());
                this.uri = nip04DecryptUri;
                break;

        }

    }
}
