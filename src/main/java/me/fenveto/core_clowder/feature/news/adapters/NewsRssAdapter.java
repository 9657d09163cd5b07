/*
 * Shows RSS news entries in a RecyclerView with a single row type. setRss replaces the whole
 * backing list and redraws all rows. onCreateViewHolder inflates a row, whose ViewHolder binds its
 * views through ButterKnife. onBindViewHolder then fills that row's title, description, image and
 * formatted date from the entry at the bound position. The parent MvpDelegate and a fixed key
 * string are handed to the base adapter.
 */
package me.fenveto.core_clowder.feature.news.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.news.newsRss.NewsRss;
import me.fenveto.core_clowder.feature.news.views.NewsAdapterView;
import me.fenveto.core_clowder.utils.HelperImage;
import me.fenveto.core_clowder.utils.HelperUtils;

public class NewsRssAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements NewsAdapterView {

    /**
     * Owned by the adapter and changed only in setRss; getItemCount, onBindViewHolder and
     * getEntity all read from it.
     */
    private List<NewsRss> items;

    public NewsRssAdapter(MvpDelegate<?> parentDelegate) {
        super(parentDelegate, "NEWS_RSS_ADAPTER_PRESENTER");
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        return ViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(
            @NonNull final RecyclerView.ViewHolder holder,
            final int position) {
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        final ViewHolder viewHolder = (ViewHolder) holder;
        NewsRss newsRss = items.get(position);
        // Formatting with %s turns a null title or description into the text "null" instead of
        // passing null to setText.
        viewHolder.mTvRssTitle.setText(String.format("%s", newsRss.getTitle()));
        viewHolder.mTvRssText.setText(String.format("%s", newsRss.getDescription()));
        // The image is loaded with the HelperImage.NewsRss transform, showing one drawable while
        // loading and another on failure; dontAnimate turns off Glide's fade, so a recycled row
        // shows its new image at once.
        Glide.with(viewHolder.mImRssIcon.getContext())
                .load(newsRss.getImageUrl())
                .transform(new HelperImage.NewsRss())
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_image)
                .dontAnimate()
                .into(viewHolder.mImRssIcon);
        // The publication time is converted with intValue() and formatted as month/day/year with a
        // 12-hour clock and AM/PM marker.
        viewHolder.mTvRssDate.setText(HelperUtils.dateFromMilliseconds("MM/dd/yyyy hh:mm a", newsRss.getPubDate().intValue()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(final int position) {
        // Every row reports type 0, so only one kind of holder is ever created.
        return 0;
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 to size-1.
     */
    public NewsRss getEntity(int position) {
        return items.get(position);
    }

    /**
     * Clears the list and then copies in the given entries, so later changes to the caller's list
     * do not reach the adapter; notifyDataSetChanged then rebinds every row.
     */
    public void setRss(List<NewsRss> newsRssList) {
        items.clear();
        items.addAll(newsRssList);


        notifyDataSetChanged();
    }

    /**
     * Holds one row's views, which ButterKnife.bind fills in the constructor.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imRssIcon)
        ImageView mImRssIcon;

        @BindView(R.id.clRssIconBlock)
        ConstraintLayout mClRssIconBlock;

        @BindView(R.id.tvRssTitle)
        TextView mTvRssTitle;

        @BindView(R.id.tvRssText)
        TextView mTvRssText;

        @BindView(R.id.tvRssDate)
        TextView mTvRssDate;

        ViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        static ViewHolder create(final ViewGroup parent) {
            // Inflating with attachToRoot false uses the parent's layout params but leaves
            // attaching the row to RecyclerView.
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.news_item_rss, parent, false));
        }
    }

}
