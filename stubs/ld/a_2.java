// Stand-in (stubs/): retrofit2.converter.gson.GsonConverterFactory under its short name: holds the
// real factory on the given Gson.
package ld;

import com.google.gson.Gson;
import retrofit2.converter.gson.GsonConverterFactory;

public final class a_2 implements j0.StandIn {
    private final GsonConverterFactory real;

    /** GsonConverterFactory.create(gson) */
    public a_2(gb.i_2 gson) {
        this.real = GsonConverterFactory.create((Gson) gson.real());
    }

    @Override public Object real() { return real; }
}
