// Stand-in (stubs/): an R8-merged class under one short name: t(id, composer) is painterResource(id)
// (the callers pass no $changed); p(viewModel) is ViewModel.viewModelScope (as mc.b0_2).
package e8;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import j0.StandIns;

public final class d_2 {
    private d_2() {}

    /** painterResource(id) */
    public static c1.c_2 t(int id, j0.g_2 composer) {
        return new c1.c_2(PainterResources_androidKt.painterResource(id, StandIns.composerOut(composer), 0));
    }

    /** viewModelScope */
    public static mc.b0_2 p(Object viewModel) {
        return (mc.b0_2) StandIns.in(ViewModelKt.getViewModelScope((ViewModel) StandIns.out(viewModel)));
    }
}
