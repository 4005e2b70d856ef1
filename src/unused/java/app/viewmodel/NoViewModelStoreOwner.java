/*
 * A zero-argument lambda whose e() always returns null. Through x_2.c this null becomes the
 * default of localViewModelStoreOwner, so getCurrent then looks up the owner with v_2.t from the
 * current view.
 */
package app.viewmodel;

import dc.k_2;

/**
 * Default value of {@link ViewModelStoreOwnerLocal#localViewModelStoreOwner}: no owner.
 */
public final class NoViewModelStoreOwner extends k_2 implements cc.a_2 {
    public static final NoViewModelStoreOwner INSTANCE = new NoViewModelStoreOwner();

    public NoViewModelStoreOwner() {
        super(0);
    }

    @Override
    public final Object e() {
        return null;
    }
}
