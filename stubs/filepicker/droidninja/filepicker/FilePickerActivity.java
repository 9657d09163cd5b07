// Stand-in for FilePicker's picker screen: lists the photos or documents found on the device's
// shared storage, with the files already chosen ticked, lets the user tick up to the maximum count
// and returns the ticked paths under "SELECTED_PHOTOS" or "SELECTED_DOCS". The app's manifest
// declares it.
package droidninja.filepicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class FilePickerActivity extends Activity {

    static final String EXTRA_PHOTOS = "droidninja.filepicker.PHOTOS";
    static final String EXTRA_THEME = "droidninja.filepicker.THEME";
    static final String EXTRA_MAX_COUNT = "droidninja.filepicker.MAX_COUNT";
    static final String EXTRA_SELECTED = "droidninja.filepicker.SELECTED";
    static final String EXTRA_EXTENSIONS = "droidninja.filepicker.EXTENSIONS";

    private static final List<String> PHOTO_EXTENSIONS = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp");
    private static final List<String> DOC_EXTENSIONS = Arrays.asList("pdf", "doc", "docx", "ppt", "pptx", "xls", "xlsx", "txt");
    private static final int MAX_DEPTH = 8;

    private boolean mPhotos;
    private int mMaxCount;
    private ListView mListView;
    private final List<String> mPaths = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        int theme = intent.getIntExtra(EXTRA_THEME, 0);
        if (theme != 0) setTheme(theme);
        super.onCreate(savedInstanceState);

        mPhotos = intent.getBooleanExtra(EXTRA_PHOTOS, true);
        mMaxCount = intent.getIntExtra(EXTRA_MAX_COUNT, Integer.MAX_VALUE);
        ArrayList<String> selected = intent.getStringArrayListExtra(EXTRA_SELECTED);
        ArrayList<String> extraExtensions = intent.getStringArrayListExtra(EXTRA_EXTENSIONS);

        Set<String> extensions = new HashSet<>(mPhotos ? PHOTO_EXTENSIONS : DOC_EXTENSIONS);
        if (!mPhotos && extraExtensions != null) extensions.addAll(extraExtensions);

        // Files already chosen stay on the list even when they lie outside shared storage.
        if (selected != null) mPaths.addAll(selected);
        List<String> found = new ArrayList<>();
        // Files are found by walking shared storage directly, at most MAX_DEPTH folders deep,
        // skipping names that begin with a dot. FilePicker itself finds photos and documents
        // through the MediaStore.
        collect(Environment.getExternalStorageDirectory(), extensions, found, 0);
        Collections.sort(found);
        for (String path : found) {
            if (!mPaths.contains(path)) mPaths.add(path);
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        mListView = new ListView(this);
        mListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        List<String> names = new ArrayList<>();
        for (String path : mPaths) names.add(new File(path).getName());
        mListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        if (selected != null) {
            for (int i = 0; i < selected.size(); i++) mListView.setItemChecked(i, true);
        }
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            if (mListView.isItemChecked(position) && mListView.getCheckedItemCount() > mMaxCount) {
                mListView.setItemChecked(position, false);
            }
        });
        TextView empty = new TextView(this);
        empty.setText(mPhotos ? "No photos found" : "No files found");
        empty.setGravity(Gravity.CENTER);
        root.addView(empty, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        mListView.setEmptyView(empty);
        root.addView(mListView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

        Button done = new Button(this);
        done.setText(android.R.string.ok);
        done.setOnClickListener(view -> finishWithSelection());
        root.addView(done, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        setContentView(root);
        setResult(RESULT_CANCELED);
    }

    private void finishWithSelection() {
        ArrayList<String> chosen = new ArrayList<>();
        SparseBooleanArray checked = mListView.getCheckedItemPositions();
        for (int i = 0; i < mPaths.size(); i++) {
            if (checked.get(i)) chosen.add(mPaths.get(i));
        }
        Intent data = new Intent();
        data.putStringArrayListExtra(mPhotos ? FilePickerConst.KEY_SELECTED_MEDIA : FilePickerConst.KEY_SELECTED_DOCS, chosen);
        setResult(RESULT_OK, data);
        finish();
    }

    private static void collect(File dir, Set<String> extensions, List<String> out, int depth) {
        File[] files = dir != null && depth <= MAX_DEPTH ? dir.listFiles() : null;
        if (files == null) return;
        for (File file : files) {
            if (file.getName().startsWith(".")) continue;
            if (file.isDirectory()) {
                collect(file, extensions, out, depth + 1);
            } else {
                String name = file.getName();
                int dot = name.lastIndexOf('.');
                if (dot > 0 && extensions.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT))) {
                    out.add(file.getAbsolutePath());
                }
            }
        }
    }
}
