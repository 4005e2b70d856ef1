/*
 * Keeps one q0.b_2 wrapper around ImageLoading, built in the static initializer and shared through
 * imageLoading, so callers reuse one object instead of a new one per composition.
 */
package app.details.ui;

import d0.x2_2;

/** SDUIRendererKt's composables that capture nothing, built once: a spinner while an image loads. */
public final class SDUIRendererLambdas {
    public static final SDUIRendererLambdas INSTANCE = new SDUIRendererLambdas();
    public static q0.b_2 imageLoading;

    /** SubcomposeAsyncImage's loading slot: a progress indicator. */
    public static final class ImageLoading extends dc.k_2 implements cc.r_2 {
        public static final ImageLoading INSTANCE = new ImageLoading();

        public ImageLoading() {
            super(4);
        }

        @Override // cc.r_2
        public final Object q0(Object scope, Object loadingState, Object composerArg, Object changed) {
            j0.g_2 composer = (j0.g_2) composerArg;
            int intValue = ((Number) changed).intValue();
            // 641 keeps bits 0, 7 and 9; the body is skipped only when they equal 128 and
            // composer.B() is true, so changed 128 may skip while 129 draws.
            if ((intValue & 641) == 128 && composer.B()) {
                composer.f();
            } else {
                x2_2.a(null, 0L, 0.0F, composer, 0, 7);
            }
            return qb.m_2.a;
        }
    }

    static {
        q0.b_2 loading = new q0.b_2(-1569893404, false);
        // ImageLoading.INSTANCE is passed to loading.g before the wrapper is stored in
        // imageLoading.
        loading.g(ImageLoading.INSTANCE);
        imageLoading = loading;
    }
}
