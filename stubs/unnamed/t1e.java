// Stand-in: androidx.compose.material3.MotionScheme's standard scheme under the name t1e (R8's name). The served standard()
// is internal to material3; the files only read t1e.a and compare it, so a is a plain marker and the served default applies.
package unnamed;

public final class t1e {
    public static final t1e a = new t1e();

    private t1e() {}
}
