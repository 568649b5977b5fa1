package app.common;

import com.torvavel.car.common.ui.MainViewModel;

/**
 * Body of the launch MainViewClickListener starts when the create-vehicle tile is tapped: it asks
 * the main view model's listeners to refresh.
 */
public final class MainViewModelLaunchBlock extends xd.i implements ce.p_2 {

    public final MainViewModel viewModel;

    public MainViewModelLaunchBlock(MainViewModel viewModel, final vd.d_2<? super td.m_2> continuation) {
        super(2, (vd.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object $result) {
        a1.f0_2.j($result);
        viewModel.getRefreshEvents().tryEmit(kotlin.Unit.INSTANCE);
        return td.m_2.a;
    }

    @Override
    public final vd.d_2 b(final Object value, final vd.d_2 continuation) {
        return new MainViewModelLaunchBlock(viewModel, continuation);
    }

    @Override
    public final Object Y(Object o, Object o1) {
        return ((MainViewModelLaunchBlock) this.b(o, (vd.d_2) o1)).i(td.m_2.a);
    }
}
