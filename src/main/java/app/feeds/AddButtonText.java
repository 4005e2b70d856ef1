/*
 * Singleton three-argument callback that looks up the add string resource through o9.e_2.Y and
 * passes it to p5_2.c; DialogComposables wraps it as addButton.
 */
package app.feeds;

import d0.p5_2;

import layout.c1_2;

public final class AddButtonText extends dc.k_2 implements cc.q_2 {

    public static final AddButtonText instance = new AddButtonText();

    public AddButtonText() {
        super(3);
    }

    @Override
    public final Object M(Object TextButton, Object composerArg, Object flags) {
        c1_2 textButton = (c1_2) TextButton;
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) flags).intValue();

        m8.e_2.g(textButton, "$this$TextButton");
        // The text is skipped only when the bits under 0x51 equal exactly 16 and composer.B() is
        // true; e.g. flags 0x10 take the composer.f() path, flags 0x11 do not.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            String messageText = o9.e_2.Y(com.fenlalia.rtclient.R.string.add, composer);

            p5_2.c(
                    messageText, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534
            );
        }
        return qb.m_2.a;
    }
}
