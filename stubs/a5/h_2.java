// Stand-in (stubs/): coil.request.ImageRequest under its short name a5.h_2: a wrapper of the real request.
// a5.h_2.a_2 is ImageRequest.Builder(context) with the old public fields c (data) and n (transition
// factory, a e5 stand-in), b(sizeResolver) = size, a() = build.
package a5;

import android.content.Context;
import coil.request.ImageRequest;
import coil.size.SizeResolver;
import coil.transition.Transition;
import j0.StandIn;
import j0.StandIns;

public final class h_2 implements StandIn {
    private final ImageRequest real;

    public h_2(ImageRequest real) {
        this.real = real;
    }

    @Override public ImageRequest real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof h_2 && ((h_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** ImageRequest.Builder */
    public static final class a_2 {
        private final ImageRequest.Builder builder;
        /** data */
        public Object c;
        /** transitionFactory */
        public Object n;

        public a_2(Context context) {
            this.builder = new ImageRequest.Builder(context);
        }

        /** size(resolver) */
        public a_2 b(Object sizeResolver) {
            builder.size((SizeResolver) StandIns.out(sizeResolver));
            return this;
        }

        /** build */
        public h_2 a() {
            builder.data(StandIns.out(c));
            if (n != null) builder.transitionFactory((Transition.Factory) StandIns.out(n));
            return new h_2(builder.build());
        }
    }
}
