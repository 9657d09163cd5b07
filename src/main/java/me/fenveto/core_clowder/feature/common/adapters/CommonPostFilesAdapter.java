/*
 * Keeps a list of attached files, each a string map with "name", "path" and possibly "uploadId",
 * and shows each as a row with an icon, its name and a remove button. Tapping remove deletes the
 * entry, redraws every row and then calls the listener set through setClickRemove, but only while
 * removal is enabled. Callers add entries through addItem, drop local images or local files with
 * clearImages or clearFiles, and read paths back through the getters. In getAllPaths an entry with
 * an uploadId reports that id instead of its path.
 */
package me.fenveto.core_clowder.feature.common.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.utils.HelperImage;

//на вход пути файлов
//выдает список путей

public class CommonPostFilesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * One map per file: "name" decides image or other file, "path" is the source to load, and
     * "uploadId" marks an entry that the clear methods keep.
     */
    private List<HashMap<String, String>> mItems = new ArrayList<>();
    private boolean mEnable = true; //разрешает удаление файлов
    /**
     * Called after the row has already been removed, with the tapped remove button as its view.
     */
    private View.OnClickListener listenerRemove;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.common_item_post_file, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        HashMap<String, String> element = mItems.get(position);
        viewHolder.mImFileName.setText(element.get("name"));
        // Images get a thumbnail loaded from "path"; other files get an icon picked by the part
        // after the last dot, e.g. "report.pdf" passes "pdf". A name without a dot passes whole.
        if (HelperImage.isImage(element.get("name")))
            Glide.with(viewHolder.mImFileIcon.getContext())
                    .load(element.get("path"))
                    .placeholder(R.drawable.img_default_load)
                    .error(R.drawable.file_empy)
                    .dontAnimate()
                    .into(viewHolder.mImFileIcon);
        else
            viewHolder.mImFileIcon.setImageResource(
                    HelperImage.getFileIcon(element.get("name").substring(element.get("name").lastIndexOf(".") + 1, element.get("name").length())));
        // The position is captured at bind time; because removal calls notifyDataSetChanged, the
        // rows are rebound and each gets a listener holding its new position.
        viewHolder.mImFileRemove.setOnClickListener(v -> {
            if (isEnable()) {
                mItems.remove(position);
                notifyDataSetChanged();
                // The listener runs after the list changed, so the getters already return the
                // shorter list.
                if (listenerRemove != null) listenerRemove.onClick(v);
            }
        });
    }

    public void setClickRemove(View.OnClickListener listenerRemove) {
        this.listenerRemove = listenerRemove;
    }

    private boolean isEnable() {
        return mEnable;
    }

    public void setEnable(boolean enable) {
        mEnable = enable;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Example: entries {path "/a.jpg"} and {path "x", uploadId "7"} give ["/a.jpg", "7"].
     */
    public List<String> getAllPaths() {
        List<String> paths = new ArrayList<>();
        for (HashMap<String, String> file: mItems) {
            if (file.containsKey("uploadId"))
                paths.add(file.get("uploadId"));
            else
                paths.add(file.get("path"));
        }
        return paths;
    }

    public void addItem(HashMap<String, String> item) {
        // An item is added only if no equal map is present (HashMap equality compares every key
        // and value), and either its path has no "http" in it or it has an uploadId. E.g. a path
        // starting with "https" and no uploadId is dropped, while the same map with an uploadId is
        // added. A map not yet in the list must hold a non-null "path", or the first check throws.
        if ((!mItems.contains(item) && !item.get("path").contains("http")) || (!mItems.contains(item) && item.containsKey("uploadId"))) {
            mItems.add(item);
            notifyDataSetChanged();
        }
    }

    public void clearImages() {
        Iterator<HashMap<String, String>> i = mItems.iterator();
        while (i.hasNext()) {
            HashMap<String, String> item = i.next(); // must be called before you can call i.remove()
            // Entries with an uploadId stay whatever their type, so only local images are removed
            // here.
            if(item.containsKey("uploadId")) continue;
            if (HelperImage.isImage(item.get("name")))
                i.remove();
        }
        notifyDataSetChanged();
    }

    public void clearFiles() {
        Iterator<HashMap<String, String>> i = mItems.iterator();
        while (i.hasNext()) {
            HashMap<String, String> item = i.next(); // must be called before you can call i.remove()
            // Same as clearImages, but it removes the local entries whose name is not an image.
            if(item.containsKey("uploadId")) continue;
            if (!HelperImage.isImage(item.get("name")))
                i.remove();
        }
        notifyDataSetChanged();
    }

    /**
     * Unlike getAllPaths, this and getFilePaths return "path" even for entries that have an
     * uploadId.
     */
    public ArrayList<String> getImagePaths() {
        ArrayList<String> paths = new ArrayList<>();
        for (HashMap<String, String> file: mItems) {
            if (HelperImage.isImage(file.get("name")))
                paths.add(file.get("path"));
        }
        return paths;
    }

    public ArrayList<String> getFilePaths() {
        ArrayList<String> paths = new ArrayList<>();
        for (HashMap<String, String> file: mItems) {
            if (!HelperImage.isImage(file.get("name")))
                paths.add(file.get("path"));
        }
        return paths;
    }

    /**
     * Holds the icon, name and remove views of one row; ButterKnife fills them in the constructor.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imFileIcon)
        ImageView mImFileIcon;
        @BindView(R.id.imFileName)
        TextView mImFileName;
        @BindView(R.id.imFileRemove)
        ImageView mImFileRemove;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
