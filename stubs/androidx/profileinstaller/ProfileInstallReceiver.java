// Stand-in: androidx.profileinstaller.ProfileInstallReceiver (Google-only androidx.profileinstaller: no ART profiles to install here).
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
