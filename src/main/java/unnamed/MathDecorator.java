/*
 * Lays out its base node with a decoration chosen by kind and returns the resulting hu2 box. Kinds
 * 0, 2, 7 and 9 lay the base out in a child environment with a flag switched on, and 6 toggles
 * env.h around it. Kinds 1 and 3 stack a named glyph under it, and 4 wraps it in jhg. Kind 5
 * copies its metrics into an mla, 8 draws a rule back across it, and any other kind stacks a rule
 * beneath.
 */
package unnamed;

public final class MathDecorator extends dg1 {
    public final byte kind;
    public dg1 base;

    public MathDecorator(byte kind) {
        this.kind = kind;
    }

    public MathDecorator(dg1 base, byte kind) {
        this(kind);
        this.base = base;
        a = 0;
    }

    @Override
    public final hu2 c(fkm env) {
        switch (this.kind) {
            case 0: {
                dg1 base = this.base;
                hu2 box;
                // A missing base gives an all-zero a4a, as in kinds 2, 4 and the default; the
                // other kinds use base without this fallback, so it must be set.
                if (base != null) {
                    fkm child = env.b(env.d.b());
                    child.d.a = true;
                    box = base.c(child);
                } else {
                    box = new a4a(0.0F, 0.0F, 0.0F, 0.0F);
                }
                return box;
            }
            case 1: {
                hu2 box = this.base.c(env);
                l5o vbox = new l5o();
                vbox.b(box);
                vf4 mark = env.d.e(env.c, "jlatexmathcedilla");
                float italic = mark.c.d;
                hu2 markBox = new ag4(mark);
                // The glyph is shifted by -c.d only when c.d is farther than 1e-7 from zero.
                if (Math.abs(italic) > 1.0E-7F) {
                    mla shifted = new mla(new a4a(-italic, 0.0F, 0.0F, 0.0F));
                    shifted.b(markBox);
                    markBox = shifted;
                }
                mla centered = new mla(markBox, box.d, 2);
                // Example: tjl.g(5, env) returning 10 makes the spacer's second argument -4.
                float gap = -(tjl.g(5, env) * 0.4F);
                vbox.b(new a4a(0.0F, gap, 0.0F, 0.0F));
                vbox.b(centered);
                // Keep the base's height; the mark goes below it.
                float total = vbox.e + vbox.f;
                vbox.e = box.e;
                // The sum e+f is kept while e returns to the base's value: a summed 14 with box.e
                // of 8 leaves f at 6.
                vbox.f = total - box.e;
                return vbox;
            }
            case 2: {
                dg1 base = this.base;
                hu2 box;
                if (base != null) {
                    fkm child = env.b(env.d.b());
                    child.d.e = true;
                    box = base.c(child);
                } else {
                    box = new a4a(0.0F, 0.0F, 0.0F, 0.0F);
                }
                return box;
            }
            case 3: {
                hu2 box = this.base.c(env);
                l5o vbox = new l5o();
                vbox.b(box);
                vf4 mark = env.d.e(env.c, "ogonek");
                float italic = mark.c.d;
                hu2 markBox = new ag4(mark);
                hu2 placed;
                if (Math.abs(italic) > 1.0E-7F) {
                    mla shifted = new mla(new a4a(-italic, 0.0F, 0.0F, 0.0F));
                    placed = shifted;
                    shifted.b(markBox);
                } else {
                    placed = markBox;
                }
                mla centered = new mla(placed, box.d, 1);
                // This gap is the negated e of the unshifted glyph box rather than a font-derived
                // amount.
                float gap = -markBox.e;
                vbox.b(new a4a(0.0F, gap, 0.0F, 0.0F));
                vbox.b(centered);
                float total = vbox.e + vbox.f;
                vbox.e = box.e;
                vbox.f = total - box.e;
                return vbox;
            }
            case 4: {
                float thickness = c07.h(env.c);
                dg1 base = this.base;
                hu2 box;
                if (base == null) {
                    box = new a4a(0.0F, 0.0F, 0.0F, 0.0F);
                } else {
                    box = base.c(env.c());
                }
                hu2 result = new jhg(box, 3.0F * thickness, thickness);
                result.f = box.f;
                // Example: a thickness of 0.04 passes 0.12 and 0.04 to jhg and sets e 0.2 above
                // the base's e, while f is copied from the base.
                result.e = thickness * 5.0F + box.e;
                return result;
            }
            case 5: {
                hu2 box = this.base.c(env);
                mla wrapper = new mla(null, null, (byte) 1);
                wrapper.k = box;
                wrapper.d = box.d;
                wrapper.e = box.e;
                wrapper.f = box.f;
                wrapper.g = box.g;
                return wrapper;
            }
            case 6: {
                // Saving and restoring env.h limits the true value to the base's layout.
                boolean previous = env.h;
                env.h = true;
                hu2 box = this.base.c(env);
                env.h = previous;
                return box;
            }
            case 7: {
                fkm child = env.b(env.d.b());
                c07 font = child.d;
                // The flag is cleared to false afterwards rather than restored to any earlier
                // value; kind 9 does the same with d.
                font.c = true;
                hu2 box = this.base.c(child);
                font.c = false;
                return box;
            }
            case 8: {
                float axis = c07.c(env.c);
                float thickness = c07.h(env.c);
                hu2 box = this.base.c(env);
                // The rule spans box.d, and the -box.d spacer returns the row to the base's start,
                // so the rule lies over the base; its third argument is thickness minus c07.c.
                ula rule = new ula(thickness, box.d, -axis + thickness, 0);
                mla row = new mla(null, null, (byte) 0);
                row.b(box);
                float back = -box.d;
                row.b(new a4a(back, 0.0F, 0.0F, 0.0F));
                row.b(rule);
                return row;
            }
            case 9: {
                fkm child = env.b(env.d.b());
                c07 font = child.d;
                font.d = true;
                hu2 box = this.base.c(child);
                font.d = false;
                return box;
            }
            default: {
                float thickness = c07.h(env.c);
                dg1 base = this.base;
                hu2 box;
                if (base == null) {
                    box = new a4a(0.0F, 0.0F, 0.0F, 0.0F);
                } else {
                    box = base.c(env);
                }
                l5o vbox = new l5o();
                vbox.b(box);
                vbox.b(new a4a(0.0F, 3.0F * thickness, 0.0F, 0.0F));
                vbox.b(new ula(thickness, box.d, 0.0F));
                // Example: a thickness of 0.04 and a base f of 0.3 give f 0.5, while e keeps the
                // base's value.
                vbox.f = thickness * 5.0F + box.f;
                vbox.e = box.e;
                return vbox;
            }
        }
    }

    /**
     * Unlike the two-argument constructor, this one leaves a untouched.
     */
    public MathDecorator(dg1 base, byte kind, boolean flag) {
        this(kind);
        this.base = base;
    }
}
