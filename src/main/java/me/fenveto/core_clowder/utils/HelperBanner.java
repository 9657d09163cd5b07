/*
 * Fills a top and a bottom banner view from a list of Banner models. A banner whose key contains
 * "_top" or "_bottom" makes the matching view visible, loads its content into ivBannerData with
 * Glide, opens its click URL on tap, and lets the close button hide the image. The close button
 * and divider appear only after the image loads. A later banner for the same slot overrides the
 * image and listeners of an earlier one. An IllegalArgumentException is logged and stops
 * processing of the remaining banners.
 */
package me.fenveto.core_clowder.utils;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.common.Banner;

import timber.log.Timber;

public final class HelperBanner {
    public static void updateView(View topBanner, View botBanner, List<Banner> banners) {
        try {
            for (Banner banner : banners) {
                // "_top" is tested first, so a key containing both markers goes to the top view;
                // it goes to the bottom only when topBanner is null.
                if (topBanner != null && banner.getBannerKey().contains("_top")) {
                    topBanner.setVisibility(View.VISIBLE);
                    ImageView imageView = topBanner.findViewById(R.id.ivBannerData);
                    ImageView imgCloseTop = topBanner.findViewById(R.id.ivBannerClose);
                    Glide.with(imageView.getContext())
                            .load(banner.getBannerContent())
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    // Returning false leaves Glide's default failure handling in
                                    // place, and the close button and divider stay hidden.
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    // Returning false after this still lets Glide set the drawable
                                    // into the image view.
                                    imgCloseTop.setVisibility(View.VISIBLE);
                                    topBanner.findViewById(R.id.vLine2).setVisibility(View.VISIBLE);
                                    return false;
                                }
                            })
                            .into(imageView);
                    // The lambda captures this iteration's banner, so each tap opens that banner's
                    // own click URL.
                    imageView.setOnClickListener(v -> HelperUtils.openUrl(v.getContext(), banner.getBannerClickUrl()));
                    imgCloseTop.setOnClickListener(v -> {
                        // Closing hides the image, the button and the divider, but the banner
                        // container stays visible.
                        imageView.setVisibility(View.GONE);
                        imgCloseTop.setVisibility(View.GONE);
                        topBanner.findViewById(R.id.vLine2).setVisibility(View.GONE);
                    });
                } else if (botBanner != null && banner.getBannerKey().contains("_bottom")) {
                    botBanner.setVisibility(View.VISIBLE);
                    ImageView imageView = botBanner.findViewById(R.id.ivBannerData);
                    ImageView imgCloseBottom = botBanner.findViewById(R.id.ivBannerClose);
                    Glide.with(imageView.getContext())
                            .load(banner.getBannerContent())
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    imgCloseBottom.setVisibility(View.VISIBLE);
                                    botBanner.findViewById(R.id.vLine1).setVisibility(View.VISIBLE);
                                    return false;
                                }
                            })
                            .into(imageView);
                    imageView.setOnClickListener(v -> HelperUtils.openUrl(v.getContext(), banner.getBannerClickUrl()));
                    imgCloseBottom.setOnClickListener(v -> {
                        imageView.setVisibility(View.GONE);
                        imgCloseBottom.setVisibility(View.GONE);
                        botBanner.findViewById(R.id.vLine1).setVisibility(View.GONE);
                    });
                }
            }
        } catch (IllegalArgumentException e) {
            // Glide.with throws this exception when the view's context is an activity that has
            // already been destroyed.
            Timber.e(e);
        }
    }
}
