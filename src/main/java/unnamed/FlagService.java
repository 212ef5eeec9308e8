/*
 * IInterface contract with four typed flag getters, each taking a string, a same-typed value and
 * an int, plus init.
 */
package unnamed;

import android.os.IInterface;

public interface FlagService extends IInterface {
    boolean getBooleanFlagValue(String str, boolean z, int i);

    int getIntFlagValue(String str, int i, int i2);

    long getLongFlagValue(String str, long j, int i);

    String getStringFlagValue(String str, String str2, int i);

    void init(RemoteSession remoteSession);
}
