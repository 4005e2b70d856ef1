/*
 * Runs SearchScreenEffect.run for a pointer scope as a restartable suspend function. invoke builds
 * a fresh instance through create, and invokeSuspend then works as a two-state machine keyed on
 * label. Label 0 starts the effect, and if run suspends, the instance returns the suspended
 * marker. When the instance is resumed, label 1 only passes the result to c7.g_2.x and finishes
 * with Unit. SearchContentBody builds one with a null continuation, which serves only as the
 * template for create.
 */
package app.search;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * pointerInput block of the search body: for as long as the pointer scope is active, a tap clears
 * focus (SearchScreenEffect.run).
 */
public final class ClearFocusPointerInput extends SuspendLambda implements Function2<PointerInputScope, Continuation<? super Unit>, Object> {
    public final x0.i_2 $focusManager;
    private Object L$0;
    private int label;

    public ClearFocusPointerInput(x0.i_2 focusManager, Continuation<? super ClearFocusPointerInput> continuation) {
        super(2, (Continuation) continuation);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return ((ClearFocusPointerInput) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each run gets a fresh instance that holds the pointer scope as its receiver.
        ClearFocusPointerInput lambda = new ClearFocusPointerInput(this.$focusManager, (Continuation) continuation);
        // L$0 is read once, in case 0, as the PointerInputScope handed to SearchScreenEffect.
        lambda.L$0 = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                c7.g_2.x(result);
                // label is set before run is called, so a resume after suspension lands in case 1
                // instead of starting the effect a second time.
                this.label = 1;
                if (new SearchScreenEffect((PointerInputScope) this.L$0, this.$focusManager).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                c7.g_2.x(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
