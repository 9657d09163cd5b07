/*
 * Shows a list of models and lets the user pick one, then passes the pick back through the
 * presenter. Intent extras drive the screen: three configure the presenter, one sets the title and
 * one goes to the adapter. The presenter loads data and calls setSelectModel for a fresh list or
 * addSelectModel for a further page, while stateRefreshingView reflects loading. Pull-to-refresh
 * asks the presenter to reload. The confirm icon posts the adapter's current selection and then
 * leaves the screen.
 */
package me.fenveto.core_clowder.feature.common.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;

import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.common.SelectModel;
import me.fenveto.core_clowder.feature.common.adapters.SelectModelAdapter;
import me.fenveto.core_clowder.feature.common.presenters.SelectModelPresenter;
import me.fenveto.core_clowder.feature.common.views.SelectModelView;

public class SelectModelActivity extends BaseActivity implements SelectModelView {

    @InjectPresenter
    SelectModelPresenter mSelectModelPresenter;

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.ivConfirm)
    ImageView mIvConfirm;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.divider)
    View mDivider;

    @BindView(R.id.tvNo)
    TextView mTvNo;
    @BindView(R.id.rv)
    RecyclerView mRv;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout mSwipeRefresh;

    private SelectModelAdapter mSelectModelAdapter;

    /**
     * The presenter binder calls this to build the presenter. The three extras come from the
     * launching intent, so a missing extra reaches the presenter as null.
     */
    @ProvidePresenter
    SelectModelPresenter provideSelectModelPresenter() {
        return new SelectModelPresenter(getIntent().getStringExtra("COMMON_SELECT_MODEL"),
                getIntent().getStringExtra("COMMON_SELECT_MODEL_KEY_ID_RESPONSE"),
                getIntent().getStringExtra("COMMON_SELECT_MODEL_KEY_TITLE_RESPONSE"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set and the views are bound before super.onCreate, so the view fields are
        // already filled when the base class runs its own setup.
        setContentView(R.layout.common_activity_select_model);
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
        mToolbarTitle.setText(getIntent().getStringExtra("COMMON_SELECT_MODEL_TITLE"));
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());
        mIvConfirm.setImageResource(R.drawable.ic_bar_done_24dp);

        // The COMMON_SELECT_MODEL_ID extra goes to the adapter unchanged; the adapter, not this
        // class, keeps track of which row is selected.
        mSelectModelAdapter = new SelectModelAdapter(getMvpDelegate(), getIntent().getStringExtra("COMMON_SELECT_MODEL_ID"));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRv.setLayoutManager(linearLayoutManager);
        mRv.setAdapter(mSelectModelAdapter);

        mSwipeRefresh.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        mSwipeRefresh.setOnRefreshListener(() -> mSelectModelPresenter.getAll());
    }

    @OnClick({ R.id.ivConfirm })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivConfirm:
                SelectModel selectModel = mSelectModelAdapter.getSelected();
                // With nothing selected, the screen stays open and shows a toast. Otherwise the
                // choice is posted before onBackPressed closes the screen.
                if (selectModel == null) {
                    showToastMessage(R.string.you_must_select_item);
                } else {
                    mSelectModelPresenter.postSelectModel(selectModel);
                    onBackPressed();
                }
                break;
        }
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateRefreshingView(boolean isRefreshing) {
        mSwipeRefresh.setRefreshing(isRefreshing);
        // INVISIBLE rather than GONE keeps the toolbar layout steady, and hiding the confirm icon
        // during loading stops a confirm against a list that is being replaced.
        mIvConfirm.setVisibility(isRefreshing ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void setSelectModel(List<SelectModel> selectModelList, boolean maybeMore) {
        // The empty label follows only full lists; addSelectModel leaves it alone, because
        // appending a page cannot turn a shown list into an empty one.
        mTvNo.setVisibility(selectModelList.isEmpty() ? View.VISIBLE : View.GONE);
        mSelectModelAdapter.setSelectModel(selectModelList, maybeMore);
    }

    @Override
    public void addSelectModel(List<SelectModel> selectModelList, boolean maybeMore) {
        mSelectModelAdapter.addSelectModel(selectModelList, maybeMore);
    }
}
