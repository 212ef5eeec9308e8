// Stand-in: androidx.appfunctions.service.PlatformAppFunctionService (Google-only androidx.appfunctions), as a type:
// the service the platform binds to execute app functions.
package androidx.appfunctions.service

abstract class PlatformAppFunctionService : android.app.Service()
