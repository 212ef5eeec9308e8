// Stand-in: androidx.activity.result.ActivityResult (Google-only androidx.activity): a result code and its data.
package androidx.activity.result

import android.content.Intent

class ActivityResult(val resultCode: Int, val data: Intent?)
