/*
 * Shows a pageable list of news tags with checkboxes and tracks which tag ids are selected. Rows
 * come from mNewsTagList. When mMaybeMore is true, one loading row is appended after the tags, and
 * binding it asks the injected presenter for the next page. Selected ids live in mSelectedList,
 * which is seeded from the constructor and updated on row clicks. setNewsTag and addNewsTag
 * reapply those ids to newly loaded tags, so a tag whose id was selected shows as checked.
 */
package me.fenveto.core_clowder.feature.news.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag;
import me.fenveto.core_clowder.feature.news.presenters.TagsAdapterPresenter;
import me.fenveto.core_clowder.feature.news.views.TagsAdapterView;

public class TagsAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements TagsAdapterView {

    /**
     * Holds the current tags; each tag's checked flag is the state its row displays.
     */
    private List<NewsTag> mNewsTagList;
    /**
     * True when another page may exist, which adds the loading row to the item count.
     */
    private boolean mMaybeMore;
    /**
     * Holds the selected tag ids; adds never check for an existing entry, so one id can appear
     * several times.
     */
    private List<Integer> mSelectedList;

    /**
     * Assigned through the MVP delegate's presenter binder and used only when the loading row is
     * bound.
     */
    @InjectPresenter
    TagsAdapterPresenter mTagsAdapterPresenter;

    public TagsAdapter(MvpDelegate<?> parentDelegate, final int[] selectedIds) {
        super(parentDelegate, "NEWS_LIST_TAGS_ADAPTER_PRESENTER");
        mNewsTagList = new ArrayList<>();
        mSelectedList = new ArrayList<>();

        // A null array leaves the selection empty.
        if (selectedIds!= null) {
            for (int anInt : selectedIds) {
                mSelectedList.add(anInt);
            }
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // Type 1 gets the loading row; 0 and any other value get a tag row.
        switch (viewType) {
            case 1:
                return ItemLoadingViewHolder.create(parent);
            case 0:
            default:
                return ViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(
            @NonNull final RecyclerView.ViewHolder holder,
            final int position) {
        // The type comes from getItemViewType, so the position just past the last tag binds as the
        // loading row.
        switch (getItemViewType(position)) {
            case 0:
                final ViewHolder viewHolder = (ViewHolder) holder;
                NewsTag newsTag = mNewsTagList.get(position);
                viewHolder.mTvTagName.setText(newsTag.getTag());
                viewHolder.mCbSelect.setChecked(newsTag.isChecked());
                // The listener reads the box, stores the inverse in the tag, then shows it. For
                // example, a checked box sets the tag to false, clears the box and removes the id
                // from mSelectedList. Setting a new listener on each bind makes a recycled holder
                // act on its current tag.
                viewHolder.mLayoutClick.setOnClickListener(v -> {
                    newsTag.setChecked(!viewHolder.mCbSelect.isChecked());
                    viewHolder.mCbSelect.setChecked(newsTag.isChecked());
                    if (!viewHolder.mCbSelect.isChecked()) {
                        // Removes every copy of the id by value, including none when it was never
                        // added.
                        mSelectedList.removeAll(Collections.singleton(newsTag.getTagId()));
                    } else {
                        mSelectedList.add(newsTag.getTagId());
                    }
                });
                break;
            case 1:
                // page() is called every time the loading row is bound, so showing that row is
                // what requests the next page.
                mTagsAdapterPresenter.page();
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // For example, 20 tags with mMaybeMore true gives 21 items, and position 20 is the loading
        // row.
        return mNewsTagList.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(final int position) {
        // A position equal to the tag count lies past the last tag and is only reached when
        // mMaybeMore adds that row.
        return position == mNewsTagList.size() ? 1 : 0;
    }

    /**
     * Throws for the loading-row position, because that index is outside mNewsTagList.
     */
    public NewsTag getEntity(int position) {
        return mNewsTagList.get(position);
    }

    /**
     * Built from the loaded tags' checked flags rather than from mSelectedList, so selected ids
     * whose tags are not loaded are left out.
     */
    public List<NewsTag> getSelectedTags() {
        List<NewsTag> tagList = new ArrayList<>();
        for (NewsTag newsTag : mNewsTagList) {
            if (newsTag.isChecked()) {
                tagList.add(newsTag);
            }
        }

        return tagList;
    }

    /**
     * Collects ids the same way; used to copy the current checks into mSelectedList before tags
     * are replaced or extended.
     */
    private List<Integer> getSelectedTagsIds() {
        List<Integer> tagList = new ArrayList<>();
        for (NewsTag newsTag : mNewsTagList) {
            if (newsTag.isChecked()) {
                tagList.add(newsTag.getTagId());
            }
        }

        return tagList;
    }

    /**
     * Checked ids are saved before the list is cleared, so a selection made on the old tags
     * carries over to new tags with the same id. The loop only ever sets checked to true, so a tag
     * not in the selection keeps its own flag.
     */
    public void setNewsTag(List<NewsTag> newsTags, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mSelectedList.addAll(getSelectedTagsIds());
        mNewsTagList.clear();
        mNewsTagList.addAll(newsTags);

        for (NewsTag newsTag : mNewsTagList) {
            if (mSelectedList.contains(newsTag.getTagId())) {
                newsTag.setChecked(true);
            }
        }

        notifyDataSetChanged();
    }

    /**
     * New tags are appended first. The ids of all checked tags are then added again, and every tag
     * whose id is selected is checked, including those in the new page.
     */
    public void addNewsTag(List<NewsTag> newsTags, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mNewsTagList.addAll(newsTags);

        mSelectedList.addAll(getSelectedTagsIds());
        for (NewsTag newsTag : mNewsTagList) {
            if (mSelectedList.contains(newsTag.getTagId())) {
                newsTag.setChecked(true);
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Views are filled by ButterKnife.bind in the constructor.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvTagName)
        TextView mTvTagName;

        @BindView(R.id.cbSelect)
        CheckBox mCbSelect;

        @BindView(R.id.layoutClick)
        ConstraintLayout mLayoutClick;

        ViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        static ViewHolder create(final ViewGroup parent) {
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.news_item_tags, parent, false));
        }
    }

    /**
     * Has no fields; it only inflates the shared loading layout for the extra row.
     */
    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoadingViewHolder(final View itemView) {
            super(itemView);
        }

        static ItemLoadingViewHolder create(final ViewGroup parent) {
            return new ItemLoadingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.common_item_loading, parent, false));
        }
    }
}
