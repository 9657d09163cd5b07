/*
 * Shows one uploaded image in a zoomable view with a toolbar title and a download button. onCreate
 * reads the upload record, an optional title and an optional background color from intent extras,
 * then loads the record's URL as a bitmap through Glide. When the load succeeds, the bitmap is
 * shown over either the passed color or a color picked by Palette. When the load fails or the URL
 * is null or empty, a toast is shown and the screen closes. The download button asks for
 * confirmation and then hands the same record to the presenter.
 */
package me.fenveto.core_clowder.feature.common.activities;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.palette.graphics.Palette;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.PhotoView;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.common.UploadDetail;
import me.fenveto.core_clowder.feature.common.presenters.ShowImagePresenter;
import me.fenveto.core_clowder.feature.common.views.ShowImageView;

public class ShowImageActivity extends BaseActivity implements ShowImageView {

    @InjectPresenter ShowImagePresenter mShowImagePresenter;

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.toolbarTitle) TextView mToolbarTitle;
    @BindView(R.id.pvBody) PhotoView mPvBody;
    @BindView(R.id.ivDownload) ImageView mIvDownload;

    private UploadDetail uploadDetail;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so the base class's onCreate already has the
        // content view in place.
        setContentView(R.layout.common_activity_show_image);
        super.onCreate(savedInstanceState);
        uploadDetail = getIntent().getParcelableExtra("SHOW_IMAGE_DATA");
        String data = getIntent().getStringExtra("SHOW_IMAGE_DATA_TITLE");
        // A value of 0 means no color was passed and triggers Palette extraction. A passed color
        // whose int value is 0 (transparent black) is treated the same way.
        final int color = getIntent().getIntExtra("SHOW_IMAGE_DATA_COLOR", 0);

        if (uploadDetail.getUrl() != null && !uploadDetail.getUrl().isEmpty()) {
            // submit() loads into a future rather than into the view, so the listener itself puts
            // the bitmap into the PhotoView.
            Glide.with(this)
                .asBitmap()
                .load(uploadDetail.getUrl())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        runOnUiThread(() -> {
                            showToastMessage(R.string.no_image_found);
                            onBackPressed();
                        });
                        // Returning false lets Glide carry on with its normal failure handling
                        // after the toast and close.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        if (color == 0) {
                            // Palette generates asynchronously, so the image is shown only once
                            // the background color has been applied.
                            Palette.from(resource).generate(palette -> {
                                applyPalette(palette, mPvBody);
                                mPvBody.setImageDrawable(new BitmapDrawable(getResources(), resource));
                            });
                        } else runOnUiThread(() -> {
                            mPvBody.setBackgroundColor(color);
                            mPvBody.setImageDrawable(new BitmapDrawable(getResources(), resource));
                        });
                        return false;
                    }
                }).submit();
        } else {
            // onCreate keeps running after this, so the toolbar title is still set while the
            // activity finishes.
            showToastMessage(R.string.no_image_found);
            onBackPressed();
        }

        // The title extra wins, and the file's real name is used only when that extra is absent.
        mToolbarTitle.setText(data == null ? uploadDetail.getFileRealName() : data);

        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    final void applyPalette(Palette palette, View view) {
        int rgb = getBackgroundColor(palette);
        // -1 is the "no swatch" sentinel. Because -1 is also opaque white (0xFFFFFFFF), a white
        // swatch would be skipped here as well.
        if (rgb != -1) {
            view.setBackgroundColor(rgb);
        }
    }

    // Picks the first available swatch color, muted ones first; -1 if none.
    private int getBackgroundColor(Palette palette) {
        // Each Palette getter returns its default of 0 when that swatch is missing, so 0 marks an
        // absent color. For example, if only the vibrant and light muted swatches exist, the light
        // muted one wins.
        int backgroundColor = -1;
        final int vibrantColor = palette.getVibrantColor(0);
        final int vibrantLightColor = palette.getLightVibrantColor(0);
        final int vibrantDarkColor = palette.getDarkVibrantColor(0);
        final int mutedColor = palette.getMutedColor(0);
        final int mutedLightColor = palette.getLightMutedColor(0);
        final int mutedDarkColor = palette.getDarkMutedColor(0);
        if (mutedDarkColor != 0) {
            backgroundColor = mutedDarkColor;
        } else if (mutedColor != 0) {
            backgroundColor = mutedColor;
        } else if (mutedLightColor != 0) {
            backgroundColor = mutedLightColor;
        } else if (vibrantColor != 0) {
            backgroundColor = vibrantColor;
        } else if (vibrantLightColor != 0) {
            backgroundColor = vibrantLightColor;
        } else if (vibrantDarkColor != 0) {
            backgroundColor = vibrantDarkColor;
        }
        return backgroundColor;
    }

    @OnClick(R.id.ivDownload)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ivDownload) {
            // The dialog can't be cancelled by tapping outside it, so the user must pick download
            // or cancel. Only the positive button passes the record on to the presenter.
            new MaterialDialog.Builder(this)
                    .title(R.string.file_actions)
                    .content(R.string.save_the_file_on_your_phone)
                    .titleColorRes(R.color.textLabel)
                    .positiveText(R.string.dialog_action_download)
                    .negativeText(R.string.dialog_action_cancel)
                    .onPositive((dialog, which) -> mShowImagePresenter.downloadFile(uploadDetail))
                    .onNegative((dialog, which) -> dialog.dismiss())
                    .cancelable(false)
                    .show();
        }
    }
}
