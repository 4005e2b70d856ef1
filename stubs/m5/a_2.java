// Stand-in (stubs/): com.apollographql.apollo3.api.json.internal.FileUploadAwareJsonWriter under its
// short name: the writer Apollo hands to serializeVariables; v is the wrapped writer, and every
// member hands on to it.
package m5;

import java.io.IOException;
import l5.c_2;
import l5.e_2;

public final class a_2 implements e_2 {
    public final e_2 v;

    public a_2(e_2 wrappedWriter) {
        this.v = wrappedWriter;
    }

    @Override public e_2 g() { v.g(); return this; }
    @Override public e_2 m() { v.m(); return this; }
    @Override public e_2 k() { v.k(); return this; }
    @Override public e_2 i() { v.i(); return this; }
    @Override public e_2 K0(String name) { v.K0(name); return this; }
    @Override public e_2 W(String value) { v.W(value); return this; }
    @Override public e_2 F0() { v.F0(); return this; }
    @Override public e_2 L0(boolean value) { v.L0(value); return this; }
    @Override public e_2 O(double value) { v.O(value); return this; }
    @Override public e_2 H(int value) { v.H(value); return this; }
    @Override public e_2 G(long value) { v.G(value); return this; }
    @Override public e_2 q0(c_2 value) { v.q0(value); return this; }

    @Override public String getPath() { return v.getPath(); }
    @Override public void flush() { v.flush(); }
    @Override public void close() throws IOException { v.close(); }
}
