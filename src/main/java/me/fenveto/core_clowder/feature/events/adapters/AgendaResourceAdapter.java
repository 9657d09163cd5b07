/*
 * Lists files attached to an agenda item, one row each. A row shows the real file name, then the
 * upper-cased extension with the upload date, then an icon. PNG, JPG and JPEG files get a
 * thumbnail loaded by Glide from the file URL, and other types get an icon from
 * HelperImage.getFileIcon. There is only one row type, and the list given to the constructor is
 * used as it is.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import android.content.res.Resources;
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

import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUpload;
import me.fenveto.core_clowder.feature.events.presenters.AgendaResourceAdapterPresenter;
import me.fenveto.core_clowder.feature.events.views.EventsAdapterView;
import me.fenveto.core_clowder.utils.HelperImage;
import me.fenveto.core_clowder.utils.HelperUtils;

public class AgendaResourceAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements EventsAdapterView {

    @InjectPresenter
    AgendaResourceAdapterPresenter mAdapterPresenter;

    /**
     * This is the caller's list itself, not a copy, so any change the caller makes is seen at the
     * next bind.
     */
    private List<AgendaViewUpload> items;

    public AgendaResourceAdapter(List<AgendaViewUpload> items, MvpDelegate<?> mvpDelegate) {
        super(mvpDelegate, "EVENTS_LIST_RESOURCE_ADAPTER_PRESENTER");
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because every row has the same layout.
        return ViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = ((ViewHolder) holder);
        AgendaViewUpload item = items.get(position);

        viewHolder.mTvAgendaResourceName.setText(String.format("%s", item.getFileRealName()));
        // The extension is the text after the last dot, upper-cased, so "report.final.pdf" gives
        // "PDF". With no dot, lastIndexOf returns -1 and the whole name is used, so "readme" gives
        // "README".
        String ext = item.getFilename().substring(item.getFilename().lastIndexOf(".") + 1).toUpperCase();
        // The time goes to HelperUtils.dateFromMilliseconds as a string with the pattern "MMM dd,
        // yyyy", shown after the extension and a bullet.
        viewHolder.mTvAgendaResourceInfo.setText(String.format("%s  •  %s", ext, HelperUtils.dateFromMilliseconds("MMM dd, yyyy", String.valueOf(item.getTime()))));

        // Compares the upper-cased extension. "IMG.PNG" is loaded as an image, while "jpgs.zip"
        // gets a file icon.
        if (ext.equals("PNG") || ext.equals("JPG") || ext.equals("JPEG")) {
            // The placeholder shows while loading, and the error image shows if the load fails.
            Glide.with(viewHolder.mImResourceIcon.getContext())
                    .load(Uri.parse(item.getUrl()))
                    .transform(new HelperImage.EventsAgendaResource())
                    .placeholder(R.drawable.img_default_load)
                    .error(R.drawable.img_default_image)
                    .into(viewHolder.mImResourceIcon);
            // Both branches set the padding because recycled holders keep the previous row's
            // padding. Thumbnails fill the view, and icons get an inset.
            viewHolder.mImResourceIcon.setPadding(0, 0, 0, 0);
        } else {
            viewHolder.mImResourceIcon.setImageResource(HelperImage.getFileIcon(ext));
            // Converts 10 dp to pixels using the system display density; for example, density 2.0
            // gives 20 px on each side.
            int padding = (int) (Resources.getSystem().getDisplayMetrics().density * 10);
            viewHolder.mImResourceIcon.setPadding(padding, padding, padding, padding);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the list.
     */
    public AgendaViewUpload getEntity(int position) {
        return items.get(position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvAgendaResourceName)
        TextView mTvAgendaResourceName;
        @BindView(R.id.tvAgendaResourceInfo)
        TextView mTvAgendaResourceInfo;
        @BindView(R.id.imResourceIcon)
        ImageView mImResourceIcon;

        ViewHolder(View itemView) {
            super(itemView);
            // Fills the three fields through ViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }

        static ViewHolder create(ViewGroup parent) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.events_item_agenda_resource, parent, false));
        }
    }
}
