// Stand-in for FilePicker's FilePickerBuilder: collects the picker settings (theme, maximum count,
// files already chosen, extra document types) and starts FilePickerActivity for photos or
// documents, whose result comes back to the caller's onActivityResult.
package droidninja.filepicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.StyleRes;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class FilePickerBuilder {

    private int mTheme;
    private int mMaxCount = Integer.MAX_VALUE;
    private ArrayList<String> mSelectedFiles = new ArrayList<>();
    private final ArrayList<String> mExtraExtensions = new ArrayList<>();

    public static FilePickerBuilder getInstance() {
        return new FilePickerBuilder();
    }

    public FilePickerBuilder setActivityTheme(@StyleRes int theme) {
        mTheme = theme;
        return this;
    }

    /**
     * The most files that may be chosen, counting those passed to setSelectedFiles.
     */
    public FilePickerBuilder setMaxCount(int maxCount) {
        mMaxCount = maxCount;
        return this;
    }

    public FilePickerBuilder setSelectedFiles(ArrayList<String> selectedFiles) {
        mSelectedFiles = selectedFiles != null ? new ArrayList<>(selectedFiles) : new ArrayList<>();
        return this;
    }

    /**
     * Offers files with these extensions (".zip" or "zip") besides the usual documents.
     */
    public FilePickerBuilder addFileSupport(String title, String[] extensions) {
        // The title is ignored, and the extensions simply join the single documents list. In
        // FilePicker, each added type is shown under its own titled tab.
        for (String extension : extensions) {
            String ext = extension.startsWith(".") ? extension.substring(1) : extension;
            if (!ext.isEmpty()) mExtraExtensions.add(ext.toLowerCase());
        }
        return this;
    }

    public void pickPhoto(Activity activity) {
        activity.startActivityForResult(intent(activity, true), FilePickerConst.REQUEST_CODE_PHOTO);
    }

    public void pickPhoto(Fragment fragment) {
        fragment.startActivityForResult(intent(fragment.requireContext(), true), FilePickerConst.REQUEST_CODE_PHOTO);
    }

    public void pickFile(Activity activity) {
        activity.startActivityForResult(intent(activity, false), FilePickerConst.REQUEST_CODE_DOC);
    }

    public void pickFile(Fragment fragment) {
        fragment.startActivityForResult(intent(fragment.requireContext(), false), FilePickerConst.REQUEST_CODE_DOC);
    }

    private Intent intent(Context context, boolean photos) {
        Intent intent = new Intent(context, FilePickerActivity.class);
        intent.putExtra(FilePickerActivity.EXTRA_PHOTOS, photos);
        intent.putExtra(FilePickerActivity.EXTRA_THEME, mTheme);
        intent.putExtra(FilePickerActivity.EXTRA_MAX_COUNT, mMaxCount);
        intent.putStringArrayListExtra(FilePickerActivity.EXTRA_SELECTED, mSelectedFiles);
        intent.putStringArrayListExtra(FilePickerActivity.EXTRA_EXTENSIONS, mExtraExtensions);
        return intent;
    }
}
