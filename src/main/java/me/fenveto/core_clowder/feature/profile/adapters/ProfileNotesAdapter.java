/*
 * Shows a paged list of profile notes, each row with the author's logo, name, last-update time and
 * note text, plus a trailing loading row while more may exist. setProfileNotes replaces the list
 * and addProfileNotes appends a page. Each batch carries the isMaybeMore flag that adds or removes
 * the loading row. When that row is bound, the injected presenter's pageProfileNotes is called, so
 * scrolling to the end asks for the next page.
 */
package me.fenveto.core_clowder.feature.profile.adapters;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.profile.ProfileNotes;
import me.fenveto.core_clowder.feature.profile.presenters.ProfileNotesAdapterPresenter;
import me.fenveto.core_clowder.feature.profile.views.ProfileNotesAdapterView;
import me.fenveto.core_clowder.utils.HelperUtils;

public class ProfileNotesAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements ProfileNotesAdapterView {

    /**
     * Written by the presenter binder through the delegate, and package-private so that binder can
     * reach it; the loading-row bind calls it.
     */
    @InjectPresenter
    ProfileNotesAdapterPresenter mProfileNotesAdapterPresenter;

    private List<ProfileNotes> mProfileNotesList;
    /**
     * True after a batch reported that more notes may follow; it adds one loading row at the end.
     */
    private boolean mMaybeMore;

    public ProfileNotesAdapter(MvpDelegate<?> parentDelegate) {
        super(parentDelegate, "PROFILE_NOTES_ADAPTER_PRESENTER");
        mProfileNotesList = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RecyclerView.ViewHolder holder;
        // Type 1 is the loading row; any other value falls through default into case 0 and gets a
        // note row.
        switch (viewType) {
            default:
            case 0:
                holder = ProfileNotesViewHolder.create(parent);
                break;
            case 1:
                holder = ItemLoadingViewHolder.create(parent);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            default:
            case 0:
                ProfileNotesViewHolder profileHolder = (ProfileNotesViewHolder) holder;
                // Type 0 is returned only for positions below the list size, so this get stays in
                // range.
                ProfileNotes notes = mProfileNotesList.get(position);
                // Glide shows img_default_load while the logo loads and img_default_profile if
                // loading fails, with animation turned off.
                Glide.with(profileHolder.mIvUserLogo.getContext())
                        .load(Uri.parse(notes.getUserLogo()))
                        .placeholder(R.drawable.img_default_load)
                        .error(R.drawable.img_default_profile)
                        .dontAnimate()
                        .into(profileHolder.mIvUserLogo);
                profileHolder.mTvUserName.setText(notes.getUserFullName());
                // getNoteUpdated() is passed as its decimal string to HelperUtils along with the
                // display pattern. All texts are set on every bind so recycled holders show this
                // note's values.
                profileHolder.mTvDateCreate.setText(HelperUtils.dateFromMilliseconds("MMM dd, hh:mm a", String.valueOf(notes.getNoteUpdated())));
                profileHolder.mTvNoteText.setText(notes.getFollowNote());
                break;
            case 1:
                // Binding the loading row requests the next page from the presenter, which happens
                // as the row scrolls into view.
                mProfileNotesAdapterPresenter.pageProfileNotes();
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Example: 15 notes with mMaybeMore true gives 16 items, position 15 being the loading
        // row. An empty list with true gives a single loading row that requests a page
        // immediately.
        return mProfileNotesList.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Matches only the extra row, since data positions run from 0 to size minus one.
        if(position == mProfileNotesList.size()){
            return 1;
        }
        return 0;
    }

    /**
     * Position must be below the list size; asking for the loading row's position throws
     * IndexOutOfBoundsException.
     */
    public ProfileNotes getEntity(int position){
        return mProfileNotesList.get(position);
    }

    public void setProfileNotes(List<ProfileNotes> list, boolean isMaybeMore){
        // The flag is set before the refresh so getItemCount reflects the new loading-row state.
        mMaybeMore = isMaybeMore;
        mProfileNotesList.clear();
        mProfileNotesList.addAll(list);
        notifyDataSetChanged();
    }

    public void addProfileNotes(List<ProfileNotes> list, boolean isMaybeMore){
        // Appends without clearing, so earlier pages stay. The loading row follows the new last
        // note, or vanishes when isMaybeMore is false.
        mMaybeMore = isMaybeMore;
        mProfileNotesList.addAll(list);
        notifyDataSetChanged();
    }

    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {
        ItemLoadingViewHolder(View itemView) {
            super(itemView);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            return new ItemLoadingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.common_item_loading, parent, false));
        }
    }

    static class ProfileNotesViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivUserLogo)
        CircleImageView mIvUserLogo;
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvDateCreate)
        TextView mTvDateCreate;
        @BindView(R.id.tvNoteText)
        TextView mTvNoteText;

        ProfileNotesViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        static ProfileNotesViewHolder create(ViewGroup parent) {
            // attachToRoot is false because RecyclerView attaches item views itself; parent only
            // supplies layout params.
            return new ProfileNotesViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_item_notes, parent, false));
        }
    }
}
