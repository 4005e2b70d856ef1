/*
 * Builds the torrent details screen. TorrentDetails keeps one DetailsComponent in the composer and
 * gets a TorrentDetailsViewModel from a factory fed the five route strings. It reacts to the
 * model's events: errors go to ShowErrorSnackbar, a share event opens an ACTION_SEND chooser, and
 * a download event builds permission state for WRITE_EXTERNAL_STORAGE along with a result
 * launcher. It then shows either a loading box sized from half of screenHeightDp or a list whose
 * optional rows follow the non-null description fields. ActionButton switches its content between
 * x2_2.a and its text on the loading flag. Both functions register a lambda that calls them again
 * with the same arguments.
 */
package app.details.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;

import androidx.compose.ui.platform.n0_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;

import app.books.SnackbarExtensionsKt;
import app.books.TrackedValue;

import d0.i3_2;
import d0.p5_2;
import d0.u4_2;
import d0.x2_2;

import di.DetailsComponent;
import di.DetailsComponentImpl;
import torrent.TorrentDependencies;
import di.DetailsModule;

import j0.a1_2;
import j0.a2_2;
import j0.g_2$a_2$a;
import j0.h0_2;
import j0.n2_2;
import j0.y1_2;

import java.util.Objects;

import mc.b0_2;

import p1.k_2$a;

import q.o1_2;

import app.ui.theme.ThemeDimens;

import layout.c1_2;
import layout.n1_2;

import w.g0_2;

public final class TorrentDetailsKt {
    /**
     * $changed packs per-parameter flags: loading in 0xe, text in 0x70, onClick in 0x380.
     */
    public static final void ActionButton(boolean loading, String text, cc.a_2<qb.m_2> onClick, j0.g_2 $composer, int $changed) {
        int $dirty = $changed;
        m8.e_2.g(text, "text");
        m8.e_2.g(onClick, "onClick");
        // x is given a fixed key for this function, and everything below, including the M() call
        // at the end, goes through the composer it returns.
        j0.g_2 $composer2 = $composer.x(-62022034);
        // A slot is filled here only when the caller left it at 0: loading gets 4 if
        // composer.d(loading) is true, else 2. Because $dirty still equals $changed at this point,
        // ORing with $changed instead of $dirty loses nothing.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.d(loading) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            // In the same way, text's slot gets 32 or 16 from composer.L(text), and onClick's slot
            // below gets 256 or 128.
            $dirty |= $composer2.L(text) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.L(onClick) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. With all three slots at their low values,
        // 2|16|128 = 146 matches, and if composer.B() is also true only composer.f() runs. If text
        // got 32 instead, the mask gives 2|128 = 130, so the button is built.
        if (($dirty & 0x2db) == 146 && $composer2.B()) {
            $composer2.f();
        } else {
            h0.l_2 outlinedButtonColors = h0.l_2.a;
            h0.k_2 buttonColors = outlinedButtonColors.a(z0.s_2.g, $composer2, 14);
            u0.j_2 modifier = n1_2.k(u0.j_2.a_2.v, 150);
            // Java local classes may only capture effectively final locals, and $dirty is
            // reassigned above, so the class captures this final copy instead.
            int dirtyFlags = $dirty;
            // Shows a progress indicator while loading, otherwise the button text
            final class ButtonContent extends dc.k_2 implements cc.q_2 {
                @Override
                public final Object M(Object o, Object o1, Object o2) {
                    c1_2 rowScope = (c1_2) o;
                    j0.g_2 composer = (j0.g_2) o1;
                    int changed = ((Number) o2).intValue();
                    m8.e_2.g(rowScope, "$this$OutlinedButton");
                    // The same 0x51 test as in DetailsActionsItem, applied to this content's own
                    // flags.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.f();
                    } else if (loading) {
                        composer.g(1315766292);
                        x2_2.a(n1_2.i(u0.j_2.a_2.v, 20), 0L, 3, composer, 390, 2);
                        composer.G();
                    } else {
                        composer.g(1315766446);
                        // dirtyFlags >> 3 & 0xe moves text's 0x70 bits into the first slot, where
                        // p5_2.c takes text: 32 becomes 4 and 16 becomes 2.
                        p5_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                                dirtyFlags >> 3 & 0xe, 0, 65534);
                        composer.G();
                    }
                    return qb.m_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // $dirty >> 6 & 0xe likewise moves onClick's 0x380 bits into the first slot (256
            // becomes 4, 128 becomes 2), which matches onClick being the first argument of
            // h0.p_2.b.
            h0.p_2.b(onClick, modifier, false, null, null, null, null, buttonColors, null,
                    (cc.q_2) e.b_2.u($composer2, -626393504, new ButtonContent()), $composer2,
                    $dirty >> 6 & 0xe | 0x30000030, 380);
        }
        // When M() returns non-null, it is given a lambda that calls ActionButton again with the
        // captured arguments. When it returns null, nothing is registered.
        y1_2 endRestartGroup = $composer2.M();
        if (endRestartGroup != null) {
            final class RestartActionButton extends dc.k_2 implements cc.p_2 {
                @Override
                public final Object O(Object o, Object o1) {
                    j0.g_2 composer = (j0.g_2) o;
                    ((Number) o1).intValue();
                    // $changed | 1 sets bit 0 on the repeat call and passes the other flag bits
                    // through unchanged. The lambda's own int argument is read and then discarded.
                    TorrentDetailsKt.ActionButton(loading, text, onClick, composer, $changed | 1);
                    return qb.m_2.a;
                }

                public RestartActionButton() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartActionButton());
        }
    }

    /**
     * Throws IllegalStateException when no ViewModelStoreOwner is found. On a download event it
     * also throws when the context chain reaches a non-wrapper before an Activity, or when no
     * activity result registry owner is found.
     */
    public static final void TorrentDetails(String torrentId, String category, String author, String title, String url,
            cc.p_2<? super String, ? super String, qb.m_2> navigateToFeed, TorrentDependencies detailsDeps,
            i3_2 scaffoldState, b0_2 coroutineScope, j0.g_2 $composer, int $changed) {
        m8.e_2.g(torrentId, "torrentId");
        m8.e_2.g(category, "category");
        m8.e_2.g(author, "author");
        m8.e_2.g(title, "title");
        m8.e_2.g(url, "url");
        m8.e_2.g(navigateToFeed, "navigateToFeed");
        m8.e_2.g(detailsDeps, "detailsDeps");
        m8.e_2.g(scaffoldState, "scaffoldState");
        m8.e_2.g(coroutineScope, "coroutineScope");
        j0.g_2 $composer2 = $composer.x(2098525429);
        // When composer.i() returns the sentinel j0.g_2.a_2.b, a new DetailsComponentImpl is built
        // from a fresh DetailsModule and detailsDeps and passed to composer.z. Any other value
        // from i() is reused, so a later call with different detailsDeps keeps the stored
        // component.
        $composer2.g(-492369756);
        Object rememberedComponent = $composer2.i();
        g_2$a_2$a empty = j0.g_2.a_2.b;
        if (rememberedComponent == empty) {
            DetailsModule module = new DetailsModule();
            DetailsComponentImpl component = new DetailsComponentImpl(module, detailsDeps);
            $composer2.z(component);
            rememberedComponent = component;
        }
        $composer2.G();
        DetailsComponent detailsComponent = (DetailsComponent) rememberedComponent;
        $composer2.g(1944354037);
        // The factory ignores modelClass and creates the model through the component's view model
        // factory with the five route strings. The cast to T is unchecked, and the result is cast
        // again to TorrentDetailsViewModel below.
        androidx.lifecycle.b0_2.d_2 viewModelFactory = new androidx.lifecycle.b0_2.d_2() {
            @Override
            public final <T extends a0_2> T a(Class<T> modelClass) {
                return (T) detailsComponent.viewModelFactory().create(torrentId, category, author, title, url);
            }
        };
        $composer2.g(564614654);
        d0_2 viewModelStoreOwner = v3.a_2.a_5.a($composer2);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        a0_2 a0Var = e.e_2.z(TorrentDetailsViewModel.class, viewModelStoreOwner, viewModelFactory, $composer2);
        $composer2.G();
        $composer2.G();
        TorrentDetailsViewModel vm = (TorrentDetailsViewModel) a0Var;
        TrackedValue error = vm.errorEvent.getValue();
        $composer2.g(-1975838746);
        if (error != null) {
            // $changed >> 18 & 0x70 moves scaffoldState's slot (0xe << 21, the eighth parameter)
            // down to 0x70, the second slot, which is where ShowErrorSnackbar takes scaffoldState.
            SnackbarExtensionsKt.ShowErrorSnackbar(error, scaffoldState, coroutineScope, $composer2,
                    $changed >> 18 & 0x70 | 0x208);
        }
        $composer2.G();
        TrackedValue shareEvent = vm.shareEvent.getValue();
        $composer2.g(-1975838665);
        // Declared here because the download branch stores the result of its search for a registry
        // owner in this variable.
        Context context = null;
        // accessed is set to true before startActivity, so a later pass that still sees the same
        // event object skips this branch. The extra is the event value cast to String, and the
        // chooser is given a null title.
        if (shareEvent != null && !shareEvent.accessed) {
            Intent shareIntent$iv = new Intent();
            shareIntent$iv.setAction(Intent.ACTION_SEND);
            shareEvent.accessed = true;
            shareIntent$iv.putExtra(Intent.EXTRA_TEXT, (String) shareEvent.value);
            shareIntent$iv.setType("text/plain");
            Intent shareIntent = Intent.createChooser(shareIntent$iv, null);
            ((Context) $composer2.o(androidx.compose.ui.platform.w_2.b_4)).startActivity(shareIntent);
        }
        $composer2.G();
        TrackedValue downloadEvent = vm.downloadEvent.getValue();
        $composer2.g(-1975838214);
        // Runs only while the event is not accessed. The result of getValue() is discarded.
        if (downloadEvent != null && !downloadEvent.accessed) {
            downloadEvent.getValue();
            $composer2.g(1712149548);
            $composer2.g(-1903070366);
            Context localContext = (Context) $composer2.o(androidx.compose.ui.platform.w_2.b_4);
            $composer2.g(-3686930);
            // The permission state is rebuilt only when this key changes or nothing has been
            // stored yet.
            boolean invalid = $composer2.L(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            Object rememberedPermission = $composer2.i();
            if (invalid || rememberedPermission == empty) {
                m8.e_2.g(localContext, "<this>");
                // Walk up the context wrappers to the hosting Activity
                Context current = localContext;
                // An Activity is itself a ContextWrapper, which is why the wrapper test comes
                // first. A wrapper that is not an Activity is replaced by its base context, and
                // reaching anything that is not a wrapper ends with IllegalStateException. For
                // example, a ContextThemeWrapper around an Activity takes one step. The permission
                // state keeps the original localContext alongside the Activity.
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        rememberedPermission = new e7.a_2(localContext, activity);
                        $composer2.z(rememberedPermission);
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                    m8.e_2.f(current, "context.baseContext");
                    context = null;
                }
            }
            $composer2.G();
            e7.a_2 permissionState = (e7.a_2) rememberedPermission;
            e7.h_2.a(permissionState, null, $composer2, 0, 2);
            d.c_2 contract = new d.c_2();
            e7.d_2 onResult = new e7.d_2(permissionState);
            $composer2.g(-1672766681);
            n2_2 currentContract = u4_2.C(contract, $composer2);
            n2_2 currentOnResult = u4_2.C(onResult, $composer2);
            // registryKey names this entry when h0_2.d is given the registry further down.
            Object savedKey = e0.a_2.b(new Object[0], null, b.e_2.w, $composer2, 6);
            m8.e_2.f(savedKey, "rememberSaveable { UUID.randomUUID().toString() }");
            String registryKey = (String) savedKey;
            $composer2.g(1972133187);
            androidx.activity.result.f_2 registryOwner =
                    (androidx.activity.result.f_2) $composer2.o(b.i_2.b_4);
            // When b.i_2.b_4 yields no registry owner, the context chain is searched for one
            // instead. Unlike the Activity search above, running out of wrappers simply ends the
            // loop with context still null, and the null check after it then throws.
            if (registryOwner == null) {
                Context innerContext = (Context) $composer2.o(androidx.compose.ui.platform.w_2.b_4);
                while (innerContext instanceof ContextWrapper) {
                    if (innerContext instanceof androidx.activity.result.f_2) {
                        context = innerContext;
                        break;
                    }
                    innerContext = ((ContextWrapper) innerContext).getBaseContext();
                    m8.e_2.f(innerContext, "innerContext.baseContext");
                }
                registryOwner = (androidx.activity.result.f_2) context;
            }
            $composer2.G();
            if (registryOwner == null) {
                throw new IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            androidx.activity.result.e_2 registry = registryOwner.g();
            m8.e_2.f(registry, "checkNotNull(LocalActivi\u2026 }.activityResultRegistry");
            // launcherHolder and launcher are each built only when i() returns the sentinel, so
            // the launcher keeps the holder and currentContract it was first built with.
            $composer2.g(-3687241);
            Object rememberedValue = $composer2.i();
            if (rememberedValue == empty) {
                rememberedValue = new b.a_2<>();
                $composer2.z(rememberedValue);
            }
            $composer2.G();
            b.a_2 launcherHolder = (b.a_2) rememberedValue;
            $composer2.g(-3687241);
            Object rememberedLauncher = $composer2.i();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new b.k_2<>(launcherHolder, currentContract);
                $composer2.z(rememberedLauncher);
            }
            $composer2.G();
            b.k_2 launcher = (b.k_2) rememberedLauncher;
            h0_2.d(registry, registryKey, contract,
                    new b.d_2(launcherHolder, registry, registryKey, (d.a_2) contract, currentOnResult), $composer2);
            $composer2.G();
            h0_2.c(permissionState, launcher, new e7.c_2(permissionState, launcher), $composer2);
            $composer2.G();
            $composer2.G();
            // The effect is keyed on a constant. Its block is re-remembered only when
            // permissionState changes.
            Boolean valueOf = Boolean.TRUE;
            $composer2.g(1157296644);
            boolean changed = $composer2.L(permissionState);
            Object rememberedEffect = $composer2.i();
            if (changed || rememberedEffect == empty) {
                rememberedEffect = new PermissionRequestEffect(permissionState, null);
                $composer2.z(rememberedEffect);
            }
            $composer2.G();
            h0_2.e(valueOf, (cc.p_2) rememberedEffect, $composer2);
        }
        $composer2.G();
        // isLoading decides on each pass whether the loading box or the list is shown.
        if (vm.isLoading.getValue()) {
            $composer2.g(-1975837810);
            // The size passed is half of Configuration.screenHeightDp under integer division, so
            // 800 and 801 both give 400.
            u0.j_2 modifier = n1_2.h(n1_2.g(u0.j_2.a_2.v),
                    ((Configuration) $composer2.o(androidx.compose.ui.platform.w_2.a_5)).screenHeightDp / 2);
            $composer2.g(733328855);
            n1.y_2 rememberBoxMeasurePolicy = v.f_2.d(u0.a_2.a_3.b, false, $composer2);
            $composer2.g(-1323940314);
            h2.b_2 density = (h2.b_2) $composer2.o(n0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) $composer2.o(n0_2.k_3);
            androidx.compose.ui.platform.y1_2 viewConfiguration =
                    (androidx.compose.ui.platform.y1_2) $composer2.o(n0_2.o_3);
            Objects.requireNonNull(p1.a_2.p);
            k_2$a constructor = p1.a_2.a_3.b_4;
            cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> materializer = n1.q_2.a(modifier);
            if (!($composer2.K() instanceof j0.d_2)) {
                e.b_2.G();
                throw null;
            }
            $composer2.A();
            // composer.q() chooses between C(constructor) and t(). In either case I() and the four
            // updates follow, passing the measure policy, density, layout direction and view
            // configuration read above.
            if ($composer2.q()) {
                $composer2.C(constructor);
            } else {
                $composer2.t();
            }
            $composer2.I();
            e.e_2.y($composer2, rememberBoxMeasurePolicy, p1.a_2.a_3.e_4);
            e.e_2.y($composer2, density, p1.a_2.a_3.d_4);
            e.e_2.y($composer2, layoutDirection, p1.a_2.a_3.f);
            a2_2 skippableUpdate = o1_2.a($composer2, viewConfiguration, p1.a_2.a_3.g, $composer2);
            materializer.M(skippableUpdate, $composer2, 0);
            $composer2.g(2058660585);
            $composer2.g(-2137368960);
            u0.b_2 contentAlignment = u0.a_2.a_3.c;
            x2_2.a(new v.e_2(contentAlignment, false), 0L, 0.0F, $composer2, 0, 6);
            a1_2.b($composer2);
        } else {
            $composer2.g(-1975837539);
            u0.j_2.a_2 modifierCompanion = u0.j_2.a_2.v;
            // The builder reads vm.torrentDescription when it runs, not when TorrentDetails runs.
            // The header is added first, and with a null description it is the only item.
            // Otherwise size, upload time, downloads, peers, state and thread are each added only
            // if their field is non-null, with peers needing both seeds and leeches. Title,
            // download and share, description, actions and footer follow unconditionally, in that
            // order.
            final class DetailsListContent extends dc.k_2 implements cc.l_2 {
                @Override
                public final Object V(Object o) {
                    g0_2 listScope = (g0_2) o;
                    m8.e_2.g(listScope, "$this$LazyColumn");
                    listScope.a(null, null, (cc.q_2) DetailsLambdas.headerItem);
                    TorrentDescriptionUIModel description = vm.torrentDescription.getValue();
                    if (description != null) {
                        if (description.formattedSize != null) {
                            SizeItem sizeItem = new SizeItem(description);
                            // Each row wraps its item in a q0.b_2 with its own fixed int key and
                            // true, and passes the item to g before adding it.
                            q0.b_2 itemLambda = new q0.b_2(-576087005, true);
                            itemLambda.g(sizeItem);
                            listScope.a(null, null, (cc.q_2) itemLambda);
                        }
                        if (description.timeAfterUpload != null) {
                            UploadTimeItem uploadTimeItem = new UploadTimeItem(description);
                            q0.b_2 itemLambda = new q0.b_2(-1654982822, true);
                            itemLambda.g(uploadTimeItem);
                            listScope.a(null, null, (cc.q_2) itemLambda);
                        }
                        if (description.downloads != null) {
                            DownloadsItem downloadsItem = new DownloadsItem(description);
                            q0.b_2 itemLambda = new q0.b_2(483857051, true);
                            itemLambda.g(downloadsItem);
                            listScope.a(null, null, (cc.q_2) itemLambda);
                        }
                        if (description.seeds != null && description.leeches != null) {
                            PeersItem peersItem = new PeersItem(description);
                            q0.b_2 itemLambda = new q0.b_2(-1672270372, true);
                            itemLambda.g(peersItem);
                            listScope.a(null, null, (cc.q_2) itemLambda);
                        }
                        if (description.state != null) {
                            StateItem stateItem = new StateItem(description);
                            q0.b_2 itemLambda = new q0.b_2(466569501, true);
                            itemLambda.g(stateItem);
                            listScope.a(null, null, (cc.q_2) itemLambda);
                        }
                        if (description.threadId != null) {
                            ThreadItem threadItem = new ThreadItem(description, navigateToFeed);
                            q0.b_2 itemLambda = new q0.b_2(-1689557922, true);
                            itemLambda.g(threadItem);
                            listScope.a(null, null, (cc.q_2) itemLambda);
                        }
                        TitleItem titleItem = new TitleItem(description);
                        q0.b_2 titleLambda = new q0.b_2(377087752, true);
                        titleLambda.g(titleItem);
                        listScope.a(null, null, (cc.q_2) titleLambda);
                        // This is the only row that is given the view model.
                        DownloadShareItem downloadShareItem = new DownloadShareItem(vm, description);
                        q0.b_2 downloadShareLambda = new q0.b_2(-482075393, true);
                        downloadShareLambda.g(downloadShareItem);
                        listScope.a(null, null, (cc.q_2) downloadShareLambda);
                        DescriptionItem descriptionItem = new DescriptionItem(description);
                        q0.b_2 descriptionLambda = new q0.b_2(1656764480, true);
                        descriptionLambda.g(descriptionItem);
                        listScope.a(null, null, (cc.q_2) descriptionLambda);
                        DetailsActionsItem actionsItem = new DetailsActionsItem(description);
                        q0.b_2 actionsLambda = new q0.b_2(-499362943, true);
                        actionsLambda.g(actionsItem);
                        listScope.a(null, null, (cc.q_2) actionsLambda);
                        listScope.a(null, null, (cc.q_2) DetailsLambdas.footerItem);
                    }
                    return qb.m_2.a;
                }

                public DetailsListContent() {
                    super(1);
                }
            }
            // The list is padded with ThemeDimens.paddingSmall and given the DetailsListContent
            // builder.
            w.e_2
                    .a(o9.e_2.Q(modifierCompanion, ThemeDimens.paddingSmall, 0.0F, 2), null, null, false,
                    v.c_2.a.g(), null, null, false, new DetailsListContent(), $composer2, 0, 238);
        }
        $composer2.G();
        // As in ActionButton, a non-null M() result is given a lambda that calls TorrentDetails
        // again with all nine captured arguments and $changed | 1.
        y1_2 endRestartGroup = $composer2.M();
        if (endRestartGroup != null) {
            final class RestartTorrentDetails extends dc.k_2 implements cc.p_2 {
                @Override
                public final Object O(Object o, Object o1) {
                    j0.g_2 composer = (j0.g_2) o;
                    ((Number) o1).intValue();
                    TorrentDetailsKt.TorrentDetails(torrentId, category, author, title, url, navigateToFeed,
                            detailsDeps, scaffoldState, coroutineScope, composer, $changed | 1);
                    return qb.m_2.a;
                }

                public RestartTorrentDetails() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartTorrentDetails());
        }
    }
}
