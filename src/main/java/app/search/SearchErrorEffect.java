/*
 * Coroutine body that stores a paging load error in SearchViewModel.errorState; SearchScreen
 * passes it to j0.h0_2.e when a refresh fails with a new message. invoke makes a fresh copy
 * through create, carrying the same view model and result, and then runs invokeSuspend.
 * invokeSuspend takes the Throwable out of the result and stores it in errorState inside a new
 * TrackedValue.
 */
package app.search;

import app.books.TrackedValue;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.fenlalia.featuresearch.ui.SearchScreenKt$SearchScreen$1$1", f = "SearchScreen.kt", l = {}, m = "invokeSuspend")
public final class SearchErrorEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SearchViewModel $viewModel;
    public final z3.a0_2 $result;

    public SearchErrorEffect(SearchViewModel searchViewModel, z3.a0_2 result, Continuation<? super SearchErrorEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = searchViewModel;
        this.$result = result;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((SearchErrorEffect) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SearchErrorEffect(this.$viewModel, this.$result, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c7.g_2.x(obj);
        SearchViewModel viewModel = this.$viewModel;
        // $result must be a z3.a0_2.a_2 or this cast throws ClassCastException; SearchScreen only
        // builds this effect for a refreshState that passed that instanceof test.
        Throwable throwable = ((z3.a0_2.a_2) this.$result).b;
        // A null view model fails here with NullPointerException before errorState is written.
        Objects.requireNonNull(viewModel);
        m8.e_2.g(throwable, "t");
        TrackedValue trackedValue = new TrackedValue<>(throwable);
        viewModel.errorState.setValue(trackedValue);
        return Unit.INSTANCE;
    }
}
