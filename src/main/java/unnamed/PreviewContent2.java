/*
 * Each instance is a two-argument function producing one fixed piece of UI content, chosen by the
 * byte given at construction: cases 0 to 28 plus a default give 30 branches. Every branch first
 * calls composer.V with bit 1 of the flags and whether the low two bits differ from 2; when that
 * returns true the content is built, otherwise composer.Y() is called instead. Most branches
 * resolve a text from a lazy holder through getValue() and e4s.h, then pass it to c0s.b or dsm.b,
 * some with a color read from the j5d returned by composer.k(m5d.a).
 */
package unnamed;

public final class PreviewContent2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte $switch;

    public PreviewContent2(byte b) {
        this.$switch = b;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        byte b = this.$switch;
        bp9 composer2 = (bp9) composer;
        // obj is unboxed from Integer, so a null or non-Integer flags argument fails here before
        // any branch runs.
        int i = ((Integer) obj).intValue();
        switch (b) {
            case 0:
                // Trace of the condition: flags 2 give V(0, false), flags 3 give V(1, true) and
                // flags 0 give V(0, true); only the second argument depends on the two low bits
                // together.
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    String s = e4s.h((f6m) fzl.q0.getValue(), composer2, 0);
                    // Cases passing 0L as the color end with 28, while the cases below that pass a
                    // theme color end with 20.
                    c0s.b(opr.B0, s, null, 0L, false, composer2, 0, 28);
                } else {
                    composer2.Y();
                }
                break;
            case 1:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    String s = e4s.h((f6m) fzl.n0.getValue(), composer2, 0);
                    // The color is field w of the a member on the j5d from composer.k(m5d.a);
                    // cases 4, 6 and 7 read field a from the same place instead.
                    long w = ((j5d) composer2.k(m5d.a)).a.w;
                    c0s.b(opr.l0, s, null, w, false, composer2, 0, 20);
                } else {
                    composer2.Y();
                }
                break;
            case 2:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    String s = e4s.h((f6m) kzl.B.getValue(), composer2, 0);
                    long w = ((j5d) composer2.k(m5d.a)).a.w;
                    c0s.b(kpr.h, s, null, w, false, composer2, 0, 20);
                } else {
                    composer2.Y();
                }
                break;
            case 3:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    String s = e4s.h((f6m) kzl.A.getValue(), composer2, 0);
                    // Case 3 is the only branch that builds a TextStyle3, from field l of b on the
                    // same j5d, with a modifier from rtr.j using 16 and 8; it calls
                    // composer.k(themeLocal) twice, once for the style and once for the color
                    // argument.
                    wwd modifier = rtr.j(twd.a, 16.0f, 8.0f);
                    ku7 themeLocal = m5d.a;
                    TextStyle3 style = ((j5d) composer2.k(themeLocal)).b.l;
                    dsm.b(s, modifier, ((j5d) composer2.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, style, composer2, 48, 0, 131064);
                } else {
                    composer2.Y();
                }
                break;
            case 4:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    String s = e4s.h((f6m) fzl.a0.getValue(), composer2, 0);
                    long color = ((j5d) composer2.k(m5d.a)).a.a;
                    c0s.b(opr.d2, s, null, color, false, composer2, 0, 20);
                } else {
                    composer2.Y();
                }
                break;
            case 5:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    // Cases 5, 9, 10, 20 and 23 give dsm.b only the resolved text, leaving the
                    // other slots null, 0 or 0L with a mask of 262142, or 245758 in case 20, which
                    // also passes 1 in the fifteenth slot.
                    dsm.b(e4s.h((f6m) fzl.Y.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                break;
            case 6:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    String s = e4s.h((f6m) kzl.b.getValue(), composer2, 0);
                    long color = ((j5d) composer2.k(m5d.a)).a.a;
                    c0s.b(opr.Y2, s, null, color, false, composer2, 0, 20);
                } else {
                    composer2.Y();
                }
                break;
            case 7:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    String s = e4s.h((f6m) kzl.H0.getValue(), composer2, 0);
                    long color = ((j5d) composer2.k(m5d.a)).a.a;
                    c0s.b(opr.X2, s, null, color, false, composer2, 0, 20);
                } else {
                    composer2.Y();
                }
                break;
            case 8:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    String s = e4s.h((f6m) kzl.v0.getValue(), composer2, 0);
                    long w = ((j5d) composer2.k(m5d.a)).a.w;
                    c0s.b(opr.f2, s, null, w, false, composer2, 0, 20);
                } else {
                    composer2.Y();
                }
                break;
            case 9:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    dsm.b(e4s.h((f6m) kzl.B.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                break;
            case 10:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    dsm.b(e4s.h((f6m) kzl.r.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                break;
            case 11:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    String s = e4s.h((f6m) b0m.q.getValue(), composer2, 0);
                    // Case 21 repeats this branch exactly, and cases 18 and 19 are likewise
                    // identical to each other.
                    c0s.b(kpr.a, s, null, 0L, false, composer2, 0, 28);
                } else {
                    composer2.Y();
                }
                break;
            case 12:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    String s = e4s.h((f6m) fzl.k0.getValue(), composer2, 0);
                    c0s.b(opr.c, s, null, 0L, false, composer2, 0, 28);
                } else {
                    composer2.Y();
                }
                break;
            case 13:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    String s = e4s.h((f6m) kzl.t.getValue(), composer2, 0);
                    long color = ((j5d) composer2.k(m5d.a)).a.s;
                    // Case 13 is the only c0s.b call with a modifier, from sbl.p with 18, and it
                    // passes 384 and 16 as the final arguments.
                    wwd modifier = sbl.p(twd.a, 18.0f);
                    c0s.b(opr.W, s, modifier, color, false, composer2, 384, 16);
                } else {
                    composer2.Y();
                }
                break;
            case 14:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    f0s.h(tzk.I, 0L, composer2, 0, 2);
                } else {
                    composer2.Y();
                }
                break;
            case 15:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    String s = e4s.h((f6m) bul.z.getValue(), composer2, 0);
                    // Case 15 takes its color from l15.f rather than the theme, and passes 3072
                    // where the theme-colored cases pass 0.
                    long color = l15.f;
                    c0s.b(opr.W, s, null, color, false, composer2, 3072, 20);
                } else {
                    composer2.Y();
                }
                break;
            case 16:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    // The literal "server.com" is passed as the text directly rather than resolved
                    // through e4s.h, with a color from dh0.k applied to the theme's a member, as
                    // case 24 also does.
                    dsm.b("server.com", null, dh0.k(((j5d) composer2.k(m5d.a)).a), null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, composer2, 6, 24576, 245754);
                } else {
                    composer2.Y();
                }
                break;
            case 17:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    // Cases 14, 17, 26 and the default resolve no text; they pass only fixed
                    // arguments with the composer.
                    w3s.d(0, composer2);
                } else {
                    composer2.Y();
                }
                break;
            case 18:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    dsm.b(e4s.h((f6m) x3m.a0.getValue(), composer2, 0), null, 0L, null, 0L, null, kh9.H, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.Y();
                }
                break;
            case 19:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    dsm.b(e4s.h((f6m) x3m.a0.getValue(), composer2, 0), null, 0L, null, 0L, null, kh9.H, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.Y();
                }
                break;
            case 20:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    dsm.b(e4s.h((f6m) stl.y.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
                } else {
                    composer2.Y();
                }
                break;
            case 21:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    String s = e4s.h((f6m) b0m.q.getValue(), composer2, 0);
                    c0s.b(kpr.a, s, null, 0L, false, composer2, 0, 28);
                } else {
                    composer2.Y();
                }
                break;
            case 22:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    String s = e4s.h((f6m) ful.D0.getValue(), composer2, 0);
                    c0s.b(opr.b1, s, null, 0L, false, composer2, 0, 28);
                } else {
                    composer2.Y();
                }
                break;
            case 23:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    dsm.b(e4s.h((f6m) stl.J.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                break;
            case 24:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    dsm.b(e4s.h((f6m) k3m.K0.getValue(), composer2, 0), null, dh0.k(((j5d) composer2.k(m5d.a)).a), null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.Y();
                }
                break;
            case 25:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    // Here the resolved text goes through d15.n before osb.h receives it.
                    osb.h(d15.n(e4s.h((f6m) oyl.m.getValue(), composer2, 0)), composer2, 0);
                } else {
                    composer2.Y();
                }
                break;
            case 26:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    dt2.a.a(0.0f, 0.0f, 196608, 0L, composer2, null, null);
                } else {
                    composer2.Y();
                }
                break;
            case 27:
                // The condition is negated: when V returns true this case does nothing at all, and
                // only the false path calls Y().
                if (!composer2.V(i & 1, (i & 3) != 2)) {
                    composer2.Y();
                }
                break;
            case 28:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    // Built from the inside out: sbl.p with 40, then x2p.a with whj.b(6.0f), then
                    // wdb.j with l15.b(0.06f, theme field q) and fvr.a, and the result goes to
                    // lu2.a.
                    lu2.a(wdb.j(x2p.a(sbl.p(twd.a, 40.0f), whj.b(6.0f)), l15.b(0.06f, ((j5d) composer2.k(m5d.a)).a.q), fvr.a),
                            composer2, 0);
                } else {
                    composer2.Y();
                }
                break;
            // Any byte not matched above, including negative ones, ends here and calls j6e.i.
            default:
                if (composer2.V(i & 1, (i & 3) != 2)) {
                    j6e.i(0, composer2);
                } else {
                    composer2.Y();
                }
                break;
        }
        // Returned for every case, whether content was built or Y() was called.
        return qln.a;
    }
}
