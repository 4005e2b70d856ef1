/*
 * Composes the favorites screen. FavoritesScreen records which of its three arguments changed and,
 * unless it can skip, obtains a FavoritesViewModel through a remembered FavoritesViewModelFactory
 * and an inline ViewModelProvider.Factory, then lays out a Scaffold. The top bar slot shows
 * FavoritesTopBar in a Surface. The body observes viewModel.favorites, maps it to a FavoritesState
 * and passes the list, view model and openDetails to FavoritesListContent. A Restart lambda runs
 * the whole function again with the same arguments.
 */
package favorites;

import android.annotation.SuppressLint;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import d0.ScaffoldKt;
import d0.ScaffoldState;
import d0.SurfaceKt;

import kotlin.jvm.internal.Lambda;

import di.FavoritesViewModelFactory;
import di.FavoritesViewModelProvider;

import j0.Composer;
import j0.ScopeUpdateScope;

import java.util.List;

import m8.Intrinsics;

import q0.ComposableLambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

public final class FavoritesScreenKt {
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void FavoritesScreen(Function0<Unit> onMenuItemClick, Function5<? super String, ? super String, ? super String, ? super String, ? super String, Unit> openDetails, FavoritesComponentDeps favoritesComponentDeps, Composer composer, int changed) {
        int dirtyFlags = changed;
        Intrinsics.g(onMenuItemClick, "onMenuItemClick");
        Intrinsics.g(openDetails, "openDetails");
        Intrinsics.g(favoritesComponentDeps, "favoritesComponentDeps");
        Composer scopedComposer = composer.x(1165322180);
        // Each parameter has a 3-bit slot (masks 14, 112, 896). When the caller left a slot at
        // zero, scopedComposer.L on the argument sets 4, 32 or 256 if it returns true, and 2, 16
        // or 128 if false.
        if ((changed & 14) == 0) {
            dirtyFlags = (scopedComposer.L(onMenuItemClick) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirtyFlags |= scopedComposer.L(openDetails) ? 32 : 16;
        }
        int dirty = (changed & 896) == 0 ? dirtyFlags | (scopedComposer.L(favoritesComponentDeps) ? 256 : 128) : dirtyFlags;
        // With no argument flagged, dirty is 2|16|128 = 146 and 146 & 731 = 146, so the skip is
        // taken when scopedComposer.B() is true. If onMenuItemClick sets 4 instead, dirty is 148
        // and 148 & 731 = 144, so the screen is composed.
        if ((dirty & 731) == 146 && scopedComposer.B()) {
            scopedComposer.f();
        } else {
            // Remembered component that provides the view model
            scopedComposer.g(-492369756);
            // A factory is built only when scopedComposer.i() returns Composer.Companion.b. It is
            // then stored with z, so favoritesComponentDeps is read only on that path.
            Object cached = scopedComposer.i();
            if (cached == Composer.Companion.b) {
                cached = new FavoritesViewModelFactory(favoritesComponentDeps);
                scopedComposer.z(cached);
            }
            scopedComposer.G();
            FavoritesViewModelProvider favoritesViewModelProvider = (FavoritesViewModelProvider) cached;
            scopedComposer.g(1944354037);
            // create ignores modelClass and answers any requested class with whatever
            // favoritesViewModelProvider.getViewModel() returns, cast to T.
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                public final <T extends ViewModel> T create(Class<T> modelClass) {
                    return (T) favoritesViewModelProvider.getViewModel();
                }
            };
            scopedComposer.g(564614654);
            // A null owner from v3.a_2.a_5.a stops composition with IllegalStateException before
            // e.e_2.z is asked for FavoritesViewModel.class.
            ViewModelStoreOwner owner = v3.a_2.a_5.a(scopedComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModel model = e.e_2.z(FavoritesViewModel.class, owner, factory, scopedComposer);
            scopedComposer.G();
            scopedComposer.G();
            FavoritesViewModel viewModel = (FavoritesViewModel) model;
            ScaffoldState scaffoldState = ScaffoldKt.c(scopedComposer);

            final class ScaffoldContent extends Lambda implements Function2 {
                ScaffoldContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.f();
                    } else {
                        // Top bar inside a Surface with d0.a_2.b as elevation. It receives the
                        // screen's flags, so FavoritesTopBar can forward the onMenuItemClick
                        // bits.
                        SurfaceKt.a(null, null, 0L, 0L, null, d0.a_2.b, (Function2) e.b_2.u(composer, -594220475, new FavoritesTopBar(onMenuItemClick, dirty)), composer, 1572864, 31);
                    }
                    return Unit.INSTANCE;
                }
            }

            // ScaffoldContent captures onMenuItemClick and dirty, and e.b_2.u wraps it under a
            // fixed key for the scaffold's top bar slot.
            ComposableLambda topBarContent = e.b_2.u(scopedComposer, 2052688649, new ScaffoldContent());

            final class ScaffoldBody extends Lambda implements Function3 {
                ScaffoldBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.g(paddingValues, "it");
                    if ((intValue & 81) == 16 && composer.B()) {
                        composer.f();
                    } else {
                        // Null means LOADING, an empty list means EMPTY, and anything else means
                        // FAVORITES (three items gives FAVORITES). FavoritesListContent receives
                        // the list even when it is null.
                        List value = (List) d0.u4_2.j(viewModel.favorites, composer).getValue();
                        q.e0_2.a(value == null ? FavoritesState.LOADING : value.isEmpty() ? FavoritesState.EMPTY : FavoritesState.FAVORITES, null, null, e.b_2.u(composer, -56837506, new FavoritesListContent(value, viewModel, openDetails)), composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            }

            ComposableLambda bodyContent = e.b_2.u(scopedComposer, 1430638466, new ScaffoldBody());
            // The body does not use the padding values, which is why the lint check is suppressed.
            // The snackbar slot gets the shared snackbarHostContent.
            ScaffoldKt.a(null, scaffoldState, (Function2) topBarContent, null,
                    (Function3) FavoritesComposables.snackbarHostContent,
                    null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    (Function3) bodyContent, scopedComposer, 24960, 12582912, 131049);
        }
        // Restart is registered only when scopedComposer.M() returns non-null. It calls
        // FavoritesScreen again with the captured arguments and changed | 1.
        ScopeUpdateScope scope = scopedComposer.M();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    FavoritesScreenKt.FavoritesScreen(onMenuItemClick, openDetails, favoritesComponentDeps, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }
}
