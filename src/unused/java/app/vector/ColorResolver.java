/*
 * Turns a complex color into a brush and reads a JSON value tree from a streaming reader, with a
 * singleton a() that returns a provider value cast to int. toBrush prefers the color's shader and
 * falls back to a solid color. readJsonValue dispatches on the ordinal of the next token and
 * recurses into arrays and objects, building lists and insertion-ordered maps.
 */
package app.vector;

import android.graphics.Shader;

import e.d_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import n8.j9_2;

import app.analytics.internal.i0_2;
import app.analytics.internal.j0_2;
import app.analytics.internal.k0_2;

import u2.c_2;

import z0.n0_2;
import z0.n_2;
import z0.o_2;

public final class ColorResolver implements i0_2 {
    public static final ColorResolver instance = new ColorResolver();
    public static final ColorResolver defaultInstance = new ColorResolver();

    /**
     * Returns null when e() is false, so callers must handle a missing brush; otherwise it returns
     * a shader brush if a is set, else a solid brush from c converted by d_2.c.
     */
    public static final n_2 toBrush(c_2 complexColor) {
        n_2 solidColor = null;
        if (complexColor.e()) {
            Shader shader = complexColor.a;
            if (shader != null) {
                solidColor = new o_2(shader);
            } else {
                solidColor = new n0_2(d_2.c(complexColor.c));
            }
        }
        return solidColor;
    }

    @Override
    public Object a() {
        j0_2<Long> vk = k0_2.c;
        return (int) j9_2.w.a().u();
    }

    public static final Object readJsonValue(l5.d_2 reader) {
        Object next;
        l5.d_2.a_2 peek = reader.J0();
        // Only ordinals 0, 2, 5, 6, 7, 8 and 9 are handled; any other token ordinal throws
        // IllegalStateException.
        int i = peek.ordinal();
        if (i == 0) {
            // k() and i() bracket the elements, and the loop ends when hasNext is false, so an
            // empty array yields an empty list.
            reader.k();
            ArrayList list = new ArrayList();
            while (reader.hasNext()) {
                list.add(readJsonValue(reader));
            }
            reader.i();
            return list;
        }
        if (i == 2) {
            reader.g();
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            while (reader.hasNext()) {
                // Each key is read by S0 before its value; a repeated key keeps its first position
                // in the map but takes the later value.
                linkedHashMap.put(reader.S0(), readJsonValue(reader));
            }
            reader.m();
            return linkedHashMap;
        }
        if (i == 5) {
            return reader.z();
        }
        if (i == 6 || i == 7) {
            // Numbers: try each reading in turn until one succeeds
            try {
                // The order is e1, then o0, then i0, then k0; a failure of k0 propagates to the
                // caller.
                next = reader.e1();
                return next;
            } catch (Exception e) {
                try {
                    next = reader.o0();
                    return next;
                } catch (Exception e2) {
                    try {
                        next = reader.i0();
                        return next;
                    } catch (Exception e3) {
                        next = reader.k0();
                        return next;
                    }
                }
            }
        }
        if (i == 8) {
            return reader.Y0();
        }
        if (i == 9) {
            // c1 consumes the null token so that the reader moves past it.
            reader.c1();
            return null;
        }
        throw new IllegalStateException(("unknown token " + peek).toString());
    }
}
