/*
 * Backs the resource list with one row per entity, plus an optional trailing loading row that
 * requests the next page. items holds the entities and mMaybeMore says whether more may follow;
 * getItemCount and getItemViewType derive the footer from both. Binding the footer calls the
 * adapter's own presenter. The activity fills the list through setForumResource and
 * addForumResource and reads rows back with getEntity. Each data row shows the name, extension and
 * date, plus a loaded thumbnail for PNG and JPEG files or a file-type icon for anything else.
 */
package me.fenveto.core_clowder.feature.resources.adapters;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.resources.Resources;
import me.fenveto.core_clowder.feature.resources.presenters.ResourcesAdapterPresenter;
import me.fenveto.core_clowder.feature.resources.views.ResourcesAdapterView;
import me.fenveto.core_clowder.utils.HelperImage;
import me.fenveto.core_clowder.utils.HelperUtils;

public class ResourcesAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements ResourcesAdapterView {

    private static final int ITEM_LIST = 0;
    private static final int ITEM_LOADING = 1;
    @InjectPresenter
    ResourcesAdapterPresenter mAdapterPresenter;
    private List<Resources> items = new ArrayList<>();
    private boolean mMaybeMore;

    public ResourcesAdapter(MvpDelegate<?> parentDelegate) {
        super(parentDelegate, "RESOURCES_ADAPTER_PRESENTER");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int viewType) {
        if (viewType != ITEM_LOADING) {
            return ViewHolder.create(viewGroup);
        }
        return ItemLoadingViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, int position) {
        switch (getItemViewType(position)) {
            case ITEM_LIST:
                ViewHolder holder = (ViewHolder) viewHolder;
                Resources entity = items.get(position);
                // The %s format writes a null name as the text "null" instead of throwing.
                holder.mTvForumResourceName.setText(String.format("%s", entity.getUpload().getFileRealName()));


                // Takes the text after the last dot and upper-cases it: report.final.pdf gives
                // PDF. For a name with no dot, lastIndexOf returns -1, so the substring starts at
                // 0 and the whole name becomes the format.
                String format = entity.getUpload().getFilename().substring(entity.getUpload().getFilename().lastIndexOf(".") + 1).toUpperCase();
                holder.mTvForumResourceInfo.setText(String.format("%s  \u2022  %s", format,
                        HelperUtils.dateFromMilliseconds("MMM dd, yyyy", String.valueOf(entity.getUpload().getTime()))));

                // Compares the upper-cased extension. "shot.PNG" is loaded as an image,
                // while "jpgs.zip" gets a file icon.
                if (!format.equals("PNG")
                        && !format.equals("JPG")
                        && !format.equals("JPEG")) {
                    holder.mImResourceIcon.setImageResource(HelperImage.getFileIcon(format));
                    // Converts 10 dp to pixels using the system display density; at density 3.0
                    // this is 30 px of padding on each side.
                    int dpAsPixels = (int) (android.content.res.Resources.getSystem().getDisplayMetrics().density * 10.0F);
                    holder.mImResourceIcon.setPadding(dpAsPixels, dpAsPixels, dpAsPixels, dpAsPixels);
                    holder.ivArrow.setVisibility(View.GONE);
                    holder.ivDownload.setVisibility(View.VISIBLE);
                } else {
                    Glide.with(holder.mImResourceIcon.getContext())
                            .load(Uri.parse(entity.getUpload().getUrl()))
                            .transform(new HelperImage.ForumResource())
                            .placeholder(R.drawable.img_default_load)
                            .error(R.drawable.img_default_image)
                            .dontAnimate()
                            .into(holder.mImResourceIcon);
                    // Holders are reused across both branches, so each branch resets the padding
                    // and both the arrow and download visibilities that the other branch may have
                    // changed.
                    holder.mImResourceIcon.setPadding(0, 0, 0, 0);
                    holder.ivArrow.setVisibility(View.VISIBLE);
                    holder.ivDownload.setVisibility(View.GONE);
                }
                break;

            case ITEM_LOADING:
                // Binding the footer is what asks the presenter for the next page, so the request
                // fires whenever this row is bound, and the row exists only while mMaybeMore is
                // true.
                mAdapterPresenter.pageResource();
                break;
        }
    }

    /**
     * Resolves a drawable theme attribute through the context's theme; the finally block recycles
     * the TypedArray even if getDrawable throws.
     */
    public Drawable getDrawableFromAttrRes(int attr, Context context) {
        TypedArray ta = context.obtainStyledAttributes(new int[]{attr});
        try {
            return ta.getDrawable(0);
        } finally {
            ta.recycle();
        }
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the loading row when more may follow: 20 items with mMaybeMore true
        // give 21 rows, with the footer at position 20.
        return items.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Data rows occupy positions 0 to size minus one, so the position equal to the item count
        // is the footer.
        if (position == items.size()) {
            return ITEM_LOADING;
        }
        return ITEM_LIST;
    }

    public Resources getEntity(int position) {
        // Valid only for data rows, because the footer position is beyond the end of items.
        return items.get(position);
    }

    public void setForumResource(List<Resources> mResourcesList, boolean maybeMore) {
        this.mMaybeMore = maybeMore;
        // Clears the list and then copies the given entities into the adapter's own list, so later
        // changes to the caller's list do not reach the adapter.
        this.items.clear();
        this.items.addAll(mResourcesList);
        notifyDataSetChanged();
    }

    public void addForumResource(List<Resources> mResourcesList, boolean maybeMore) {
        this.mMaybeMore = maybeMore;
        // Appends without removing anything, so a page that repeats earlier entities shows them
        // twice.
        this.items.addAll(mResourcesList);
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvForumResourceName)
        TextView mTvForumResourceName;
        @BindView(R.id.tvForumResourceInfo)
        TextView mTvForumResourceInfo;
        @BindView(R.id.imResourceIcon)
        ImageView mImResourceIcon;
        @BindView(R.id.ivArrow)
        ImageView ivArrow;
        @BindView(R.id.ivDownload)
        ImageView ivDownload;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        static ViewHolder create(ViewGroup root) {
            LayoutInflater inflater = LayoutInflater.from(root.getContext());
            // Inflates with the parent so the row gets its layout params, but does not attach it,
            // since RecyclerView attaches the row itself.
            View view = inflater.inflate(R.layout.resources_item, root, false);
            return new ViewHolder(view);
        }
    }

    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {
        ItemLoadingViewHolder(View view) {
            super(view);
        }

        static ItemLoadingViewHolder create(ViewGroup root) {
            LayoutInflater inflater = LayoutInflater.from(root.getContext());
            View view = inflater.inflate(R.layout.common_item_loading, root, false);
            return new ItemLoadingViewHolder(view);
        }
    }
}
