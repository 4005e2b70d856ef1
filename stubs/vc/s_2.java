// Stand-in (stubs/): okhttp3.Interceptor under its short name; a() is intercept (the chain arrives
// as ad.g_2, the response goes back as the real one). a_2 is Interceptor.Chain.
package vc;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface s_2 extends Interceptor {
    /** intercept */
    b0_2 a(a_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return (Response) a(chain instanceof a_2 ? (a_2) chain : new ad.g_2(chain)).real();
    }

    /** Interceptor.Chain */
    interface a_2 extends Interceptor.Chain, j0.StandIn {
    }
}
