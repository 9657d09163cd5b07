/*
 * Shows the resources of one category as a pull-to-refresh list and lets the user download a file
 * or, for images, open it in a viewer. onCreate reads the category from the launching intent and
 * hands its id and the two banner views to the presenter. It then wires the adapter, the refresh
 * gesture and row clicks. The presenter drives the screen back through the ResourcesView methods:
 * setForumResource replaces the list, addForumResource appends a page, and stateRefreshingView
 * toggles the spinner.
 */
package me.fenveto.core_clowder.feature.resources.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.common.UploadDetail;
import me.fenveto.core_clowder.data.local.models.resources.Resources;
import me.fenveto.core_clowder.data.local.models.resources.ResourcesCategoryDetail;
import me.fenveto.core_clowder.feature.resources.adapters.ResourcesAdapter;
import me.fenveto.core_clowder.feature.resources.presenters.ResourcesPresenter;
import me.fenveto.core_clowder.feature.resources.views.ResourcesView;
import me.fenveto.core_clowder.utils.HelperImage;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class ResourcesActivity extends BaseActivity implements ResourcesView {

    @BindView(R.id.rvResource)
    RecyclerView mRvResource;
    @BindView(R.id.tvNoResource)
    TextView mTvNoResource;
    @BindView(R.id.swipeRefreshResource)
    SwipeRefreshLayout mSwipeRefreshResource;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @InjectPresenter
    ResourcesPresenter mResourcesPresenter;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    private ResourcesAdapter mResourcesAdapter;

    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.bannerBottom)
    View mBannerBottom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.resources_activity);
        // The layout is set first, and every line below reads bound views and the injected
        // presenter. Nothing in this class assigns those fields, so these lines rely on
        // super.onCreate having filled them.
        super.onCreate(savedInstanceState);

        mResourcesPresenter.setBanners(mBannerTop, mBannerBottom, "resource_content_top", "resource_content_bottom");

        // The activity must be started with this extra; without it getParcelableExtra yields null
        // and the next line throws NullPointerException.
        ResourcesCategoryDetail resourcesCategoryDetail = getIntent().getParcelableExtra("RESOURCE_CATEGORY_ID_DATA");

        mResourcesPresenter.setResourceCategoryId(resourcesCategoryDetail.getResourceCategoryId());
        mToolbarTitle.setText(resourcesCategoryDetail.getResourceCategoryName());
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        mResourcesAdapter = new ResourcesAdapter(getMvpDelegate());
        mRvResource.setLayoutManager(new LinearLayoutManager(this));
        mRvResource.setAdapter(mResourcesAdapter);

        mSwipeRefreshResource.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // The layout shows its spinner as soon as the user swipes, and in this class only
        // stateRefreshingView(false) hides it again.
        mSwipeRefreshResource.setOnRefreshListener(() -> mResourcesPresenter.getAllForumResource());

        ItemClickSupport.addTo(mRvResource).setOnItemClickListener((recyclerView, position, v) -> {
            // Type 1 is the adapter's trailing loading row, which has no entity; getEntity would
            // throw IndexOutOfBoundsException for its position.
            if (mResourcesAdapter.getItemViewType(position) == 1) return;
            final Resources entity = mResourcesAdapter.getEntity(position);
            // With cancelable(false), back presses and outside touches do not close the dialog, so
            // only its buttons can; the negative button dismisses it explicitly.
            MaterialDialog.Builder builder = new MaterialDialog.Builder(ResourcesActivity.this)
                    .title(R.string.file_actions)
                    .content(R.string.save_the_file_on_your_phone)
                    .titleColorRes(R.color.textLabel)
                    .positiveText(R.string.dialog_action_download)
                    .negativeText(R.string.dialog_action_cancel)
                    .onNeutral((dialog, which) -> {
                        // Copies the upload's real name, URL, stored filename and numeric id into
                        // an UploadDetail for the image-opening intent.
                        startActivity(HelperIntent.getIntentOpenImage(ResourcesActivity.this, new UploadDetail(entity.getUpload().getFileRealName(),
                                entity.getUpload().getUrl(), entity.getUpload().getFilename(), Integer.valueOf(entity.getUpload().getUploadId()))));
                    })
                    .onPositive((dialog, which) -> {
                        mResourcesPresenter.downloadFile(entity.getUpload());
                    })
                    .onNegative((dialog, which) -> {
                        dialog.dismiss();
                    })
                    .cancelable(false);

            // The "view" action is offered only for image files
            if (HelperImage.isImage(entity.getUpload().getUrl())) {
                builder.neutralText(R.string.dialog_action_view);
            }
            builder.show();
        });
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        mSwipeRefreshResource.setRefreshing(state);
    }


    @Override
    public void setForumResource(List<Resources> mResourcesList, boolean maybeMore) {
        // Only the replacing call updates the empty label, so appending a page through
        // addForumResource never shows or hides it.
        mTvNoResource.setVisibility(mResourcesList.isEmpty() ? View.VISIBLE : View.GONE);

        mResourcesAdapter.setForumResource(mResourcesList, maybeMore);
    }

    @Override
    public void addForumResource(List<Resources> mResourcesList, boolean maybeMore) {
        mResourcesAdapter.addForumResource(mResourcesList, maybeMore);
    }


}
