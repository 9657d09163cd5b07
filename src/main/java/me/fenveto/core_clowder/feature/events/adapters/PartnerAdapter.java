/*
 * Shows a pageable list of partners, each row with a logo, name, HTML description and location,
 * followed by an optional loading footer. Binding the footer asks the injected presenter for
 * another page. Results are handed back through setPartners, which replaces the list, or
 * addPartners, which appends to it. Both calls redraw the whole list.
 */
package me.fenveto.core_clowder.feature.events.adapters;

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
import me.fenveto.core_clowder.data.local.models.events.partner.PartnerDetail;
import me.fenveto.core_clowder.feature.events.presenters.PartnerAdapterPresenter;
import me.fenveto.core_clowder.feature.events.views.EventsAdapterView;
import me.fenveto.core_clowder.utils.HelperUtils;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class PartnerAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements EventsAdapterView {

    @InjectPresenter
    PartnerAdapterPresenter mAdapterPresenter;

    private boolean mMaybeMore;
    private List<PartnerDetail> mList;

    public PartnerAdapter(MvpDelegate<?> parentDelegate) {
        // The string is the key handed to the base adapter together with the parent delegate.
        super(parentDelegate, "USER_SHARE_ADAPTER_PRESENTER");
        mList = new ArrayList<>();
    }

    @Override
    public @NonNull
    RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // view type 1 is the loading footer, anything else is a partner item
        switch (viewType) {
            case 1:
                holder = ItemLoadingViewHolder.create(parent);
                break;
            case 0:
            default:
                holder = ViewHolder.create(parent);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 0: {
                ViewHolder viewHolder = (ViewHolder) holder;
                // position is below the list size, since type 0 is never returned for position
                // size.
                PartnerDetail partnerDetail = mList.get(position);

                // Glide shows img_default_load while loading and img_default_image on failure.
                // dontAnimate skips the fade so the placeholder is swapped in at once.
                Glide.with(viewHolder.mIvPartnerLogo.getContext())
                        .load(Uri.parse(partnerDetail.getPartnerLogo()))
                        .placeholder(R.drawable.img_default_load)
                        .error(R.drawable.img_default_image)
                        .dontAnimate()
                        .into(viewHolder.mIvPartnerLogo);
                // trim requires a non-null name and removes surrounding whitespace before display.
                viewHolder.mTvPartnerName.setText(partnerDetail.getPartnerName().trim());
                HelperUtils.setLinksHtmlTextView(viewHolder.mTvPartnerDesc
                        , partnerDetail.getPartnerBriefDescription());
                viewHolder.mTvPartnerLocation.setText(partnerDetail.getPartnerLocation().trim());
                // The pin is hidden only for an empty location. It tests the untrimmed value, so a
                // location of only spaces shows a blank text with the pin still visible.
                viewHolder.mIvLocationPin.setVisibility(
                        partnerDetail.getPartnerLocation().isEmpty() ? View.GONE : View.VISIBLE);
                break;
            }
            case 1: {
                // Each time the footer is bound, another page is requested. Passing maybeMore
                // false removes the footer and ends these requests.
                mAdapterPresenter.page();
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return mList.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 10 partners and mMaybeMore true, the count is 11 and position 10 is the
        // footer row.
        return (position == mList.size()) ? 1 : 0;
    }

    /**
     * Throws IndexOutOfBoundsException when given the footer position.
     */
    public PartnerDetail getEntity(int position) {
        return mList.get(position);
    }

    /**
     * The list is replaced in place and the whole list redrawn.
     */
    public void setPartners(List<PartnerDetail> partnerList, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mList.clear();
        mList.addAll(partnerList);
        notifyDataSetChanged();
    }

    public void addPartners(List<PartnerDetail> partnerList, boolean maybeMore) {
        mMaybeMore = maybeMore;
        // Items are appended after the existing ones; the footer then moves to the new end if
        // maybeMore is still true.
        mList.addAll(partnerList);
        notifyDataSetChanged();
    }

    /**
     * Row for one partner; its views are filled by ButterKnife from the events_item_partner
     * layout.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivPartnerLogo)
        ImageView mIvPartnerLogo;
        @BindView(R.id.tvPartnerName)
        TextView mTvPartnerName;
        @BindView(R.id.tvPartnerDesc)
        HtmlTextView mTvPartnerDesc;
        @BindView(R.id.ivLocationPin)
        ImageView mIvLocationPin;
        @BindView(R.id.tvPartnerLocation)
        TextView mTvPartnerLocation;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        static ViewHolder create(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.events_item_partner, parent, false);
            return new ViewHolder(view);
        }
    }

    /**
     * Footer row with no bound views; binding it is what starts the next page request.
     */
    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoadingViewHolder(View itemView) {
            super(itemView);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.common_item_loading, parent, false);
            return new ItemLoadingViewHolder(view);
        }
    }

}
