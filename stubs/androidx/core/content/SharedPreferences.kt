// Stand-in: androidx.core.content.edit (Google-only androidx.core-ktx): edits SharedPreferences and applies or commits.
package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) editor.commit() else editor.apply()
}
