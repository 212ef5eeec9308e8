// Stand-in: com.google.android.datatransport.cct.CctBackendFactory (Google's Android-only datatransport, as a type).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
