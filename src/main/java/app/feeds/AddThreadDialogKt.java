/*
 * Composes the add-thread dialog without holding state of its own: the caller owns the DialogState
 * and the url text, and changes go back through onStateChange and onUrlChange. A remembered
 * dismiss callback reports HIDDEN, the confirm slot wraps addButton around onConfirm, and the body
 * column shows the add_thread_hint text over an editable url field. These, with the rssIcon and
 * threadUrlLabel slots from DialogComposables, are passed to h0.j_2.a. Afterwards a restart
 * callback is registered that calls AddThreadDialog again with the same arguments.
 */
package app.feeds;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.y1_2;

import d0.p5_2;
import d0.s5_2;
import d0.t2_2;
import d0.t5_2;

import j0.a1_2;
import j0.a2_2;

import p1.k_2$a;

import q.o1_2;

import layout.n1_2;

public final class AddThreadDialogKt {
    public static final void AddThreadDialog(
            final DialogState state,
            final cc.l_2<? super DialogState, qb.m_2> onStateChange,
            final cc.a_2<qb.m_2> onConfirm,
            final String url,
            final cc.l_2<? super String, qb.m_2> onUrlChange,
            j0.g_2 parentComposer,
            final int i
    ) {
        int changedFlags;
        m8.e_2.g(state, "state");
        m8.e_2.g(onStateChange, "onStateChange");
        m8.e_2.g(onConfirm, "onConfirm");
        m8.e_2.g(url, "url");
        m8.e_2.g(onUrlChange, "onUrlChange");

        // Start restart group for composable
        j0.g_2 composer = parentComposer.x(-917026782);
        // Each parameter has its own slot in the flag word: state mask 14, onStateChange 112,
        // onConfirm 896, url 7168, onUrlChange 57344. Where the caller left a slot at zero,
        // composer.L picks the changed value (4, 32, 256, 2048, 16384) or the unchanged one (2,
        // 16, 128, 1024, 8192).
        if ((i & 14) == 0) {
            changedFlags = (composer.L(state) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 112) == 0) {
            changedFlags |= composer.L(onStateChange) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changedFlags |= composer.L(onConfirm) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changedFlags |= composer.L(url) ? 2048 : 1024;
        }
        final int dirty = (57344 & i) == 0
                ? changedFlags | (composer.L(onUrlChange) ? 16384 : 8192)
                : changedFlags;

        // 9362 is 2+16+128+1024+8192, the unchanged value in all five slots; only when the masked
        // bits match that and composer.B() is true does the whole dialog give way to composer.f().
        if ((dirty & 46811) != 9362 || !composer.B()) {
            // Render AlertDialog
            long backgroundColor = ((d0.m_2) composer.o(d0.n_2.a_5)).l();

            // Remembered lambda for onDismissRequest, recreated when onStateChange changes
            composer.g(1157296644);
            // onStateChange is the key for the stored OnDismiss: it is rebuilt only when
            // composer.L reports a different callback or the slot still holds j0.g_2.a_2.b, and
            // reused otherwise.
            boolean changed = composer.L(onStateChange);
            Object onDismissRequest = composer.i();
            if (changed || onDismissRequest == j0.g_2.a_2.b) {
                class OnDismiss extends dc.k_2 implements cc.a_2 {
                    OnDismiss() {
                        super(0);
                    }

                    @Override
                    public final qb.m_2 e() {
                        // Nothing changes locally on dismiss; the HIDDEN state only reaches the
                        // caller through onStateChange.
                        onStateChange.V(DialogState.HIDDEN);
                        return qb.m_2.a;
                    }
                }
                onDismissRequest = new OnDismiss();
                composer.z(onDismissRequest);
            }
            composer.G();
            cc.a_2 dismissAction = (cc.a_2) onDismissRequest;

            // Confirm button, disabled while loading
            class ConfirmButton extends dc.k_2 implements cc.p_2 {
                ConfirmButton() {
                    super(2);
                }

                @Override
                public final Object O(Object composer, Object flags) {
                    j0.g_2 innerComposer = (j0.g_2) composer;
                    int changedBits = (((Number) flags).intValue() & 0xb);
                    if ((changedBits != 2 || !innerComposer.B())) {
                        // enabled is false only in LOADING, so after an INPUT_ERROR the user can
                        // confirm again.
                        boolean enabled = state != DialogState.LOADING;

                        // dirty >> 6 & 0xe moves onConfirm's slot down to the first position for
                        // the inner call; e.g. 256 >> 6 = 4.
                        d0.k_2.b(
                                onConfirm, enabled, null, DialogComposables.addButton,
                                innerComposer, dirty >> 6 & 0xe | 0x30000000, 506
                        );
                    } else {
                        innerComposer.f();
                    }
                    return qb.m_2.a;
                }
            }
            // Both body lambdas are wrapped by e.b_2.u with the current composer and a fixed
            // integer key before being given to h0.j_2.a.
            q0.a_2 confirmButton = e.b_2.u(composer, -1095675286, new ConfirmButton());

            // Dialog body: hint text and the thread url field in a column
            class DialogText extends dc.k_2 implements cc.p_2 {
                DialogText() {
                    super(2);
                }

                @Override
                public final Object O(Object composer, Object flags) {
                    j0.g_2 innerComposer = (j0.g_2) composer;

                    int changedBits = (((Number) flags).intValue() & 0xb);
                    if ((changedBits != 2 || !innerComposer.B())) {
                        v.c_2 arrangement = v.c_2.a;
                        float paddingSmall = app.ui.theme.ThemeDimens.paddingSmall;
                        float spacing = app.ui.theme.ThemeDimens.paddingSmall;
                        v.c_2.e_2 verticalArrangement = arrangement.g();

                        // Column layout
                        innerComposer.g(-483455358);
                        u0.j_2.a_2 modifier = u0.j_2.a_2.v;
                        n1.y_2 measurePolicy = v.m_2.a(verticalArrangement, u0.a_2.a_3.h, innerComposer);
                        innerComposer.g(-1323940314);

                        h2.b_2 density = (h2.b_2) innerComposer.o(n0_2.e_4);
                        h2.j_2 layoutDirection = (h2.j_2) innerComposer.o(n0_2.k_3);
                        y1_2 viewConfiguration = (y1_2) innerComposer.o(n0_2.o_3);

                        k_2$a nodeFactory = p1.a_2.a_3.b_4;
                        cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> content = n1.q_2.a(modifier);

                        // The column must be emitted into a j0.d_2; otherwise e.b_2.G() is called
                        // and throw null raises a NullPointerException.
                        if (!(innerComposer.K() instanceof j0.d_2)) {
                            e.b_2.G();
                            throw null;
                        }
                        innerComposer.A();
                        // composer.q() chooses between creating a node through nodeFactory and
                        // calling t(); the e.e_2.y calls that follow run in either case.
                        if (innerComposer.q()) {
                            innerComposer.C(nodeFactory);
                        } else {
                            innerComposer.t();
                        }

                        innerComposer.I();

                        e.e_2.y(innerComposer, measurePolicy, p1.a_2.a_3.e_4);
                        e.e_2.y(innerComposer, density, p1.a_2.a_3.d_4);
                        e.e_2.y(innerComposer, layoutDirection, p1.a_2.a_3.f);
                        a2_2 skippableUpdate = o1_2.a(innerComposer, viewConfiguration, p1.a_2.a_3.g, innerComposer);

                        content.M(skippableUpdate, innerComposer, 0);

                        innerComposer.g(2058660585);
                        innerComposer.g(-1163856341);

                        String messageText = o9.e_2.Y(
                                com.fenlalia.rtclient.R.string.add_thread_hint, innerComposer);

                        // Hint text color at 54% alpha
                        long hintColor = z0.s_2.b(((d0.m_2) innerComposer.o(d0.n_2.a_5)).g(), 0.54F);
                        s5_2 typography = (s5_2) innerComposer.o(t5_2.a_5);

                        p5_2.c(
                                messageText, null, hintColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, typography.j, innerComposer, 0, 0, 32762
                        );

                        u0.j_2 fieldModifier = n1_2.g(modifier);

                        // Both flags come straight from state: INPUT_ERROR marks the field as an
                        // error but keeps it enabled, LOADING disables it, and HIDDEN or SHOWN
                        // give an enabled field with no error.
                        boolean isError = state == DialogState.INPUT_ERROR;
                        boolean enabled = state != DialogState.LOADING;

                        q0.b_2 forumUrl = DialogComposables.forumUrl;

                        // Shifting by 9 lines url up with the first slot and onUrlChange with the
                        // second, matching the first two arguments of t2_2.a; e.g. 2048 and 16384
                        // become 4 | 32 = 36.
                        int shiftedFlags = dirty >> 9;
                        int recompositionMatters = shiftedFlags & 0xe | shiftedFlags & 0x70;

                        t2_2.a(
                                url, onUrlChange, fieldModifier, enabled, false, null, null, (cc.p_2) forumUrl, null,
                                null, isError, null, null, null, false, 2, null, null, null,
                                innerComposer, recompositionMatters | 0xc00180, 196608, 490352
                        );

                        a1_2.b(innerComposer);
                    } else {
                        innerComposer.f();
                    }
                    return qb.m_2.a;
                }
            }

            q0.b_2 rssIcon = DialogComposables.rssIcon;
            q0.b_2 threadUrlLabel = DialogComposables.threadUrlLabel;

            // Invoke AlertDialog widget composable
            h0.j_2.a(dismissAction, (cc.p_2) confirmButton, null, null, (cc.p_2) rssIcon, (cc.p_2) threadUrlLabel,
                    (cc.p_2) e.b_2.u(composer, 1034670063, new DialogText()), null, backgroundColor, 0.0F,
                    0L, 0L, 0L, null, composer, 1794096, 0, 16012);

        } else {
            composer.f();
        }

        // End restart group for composable
        j0.y1_2 restartGroup = composer.M();
        // When composer.M() returns null no restart callback is registered.
        if (restartGroup != null) {
            class ScopeUpdate extends dc.k_2 implements cc.p_2 {
                ScopeUpdate() {
                    super(2);
                }

                @Override
                public final Object O(Object composer, Object flags) {
                    ((Number) flags).intValue();
                    // The restart reuses the captured arguments and passes i | 1, so only bit 0 of
                    // the flag word differs from the first call.
                    AddThreadDialog(state, onStateChange, onConfirm, url, onUrlChange, (j0.g_2) composer, i | 1);
                    return qb.m_2.a;
                }
            }

            restartGroup.a(new ScopeUpdate());
        }
    }
}
