// Stand-in: androidx.health.platform.client.permission.Permission (Google-only Health Connect): wraps the permission
// message ("d", the name its callers read).
package androidx.health.platform.client.permission

class Permission(@JvmField val d: Any?)
