/*
 * Screen for composing a forum post. The category comes either from intent extras or from
 * setForumCategorySimple. The post text is typed into mEtText. Attachments are collected from
 * photo and document picker results into mCommonPostFilesAdapter. The done icon validates the
 * category field and the text field, then passes the category id, the text and all attachment
 * paths to the presenter's confirmAdd. The presenter reports back through the ForumAddPostView
 * methods: progress state, errors, success, the chosen category and the opening of the pickers.
 * Photos and documents together are capped at five.
 */
package me.fenveto.core_clowder.feature.forum.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import droidninja.filepicker.FilePickerBuilder;
import droidninja.filepicker.FilePickerConst;

import java.util.HashMap;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple;
import me.fenveto.core_clowder.feature.common.adapters.CommonPostFilesAdapter;
import me.fenveto.core_clowder.feature.forum.presenters.ForumAddPostPresenter;
import me.fenveto.core_clowder.feature.forum.views.ForumAddPostView;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

public class ForumAddPostActivity extends BaseActivity implements ForumAddPostView {

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.etCategory)
    TextInputEditText mEtCategory;
    @BindView(R.id.inputLayoutCategory)
    TextInputLayout mInputLayoutCategory;
    @BindView(R.id.etText)
    TextInputEditText mEtText;
    @BindView(R.id.inputLayoutText)
    TextInputLayout mInputLayoutText;
    @BindView(R.id.rvResourceFiles)
    RecyclerView mRvResourceFiles;
    @BindView(R.id.grFileSelectGroup)
    Group mGrFileSelectGroup;
    @BindView(R.id.ivAction)
    ImageView mIvAction;
    @BindView(R.id.imButtonImage)
    ImageView mImButtonImage;
    @BindView(R.id.imButtonFile)
    ImageView mImButtonFile;

    @InjectPresenter
    ForumAddPostPresenter mForumAddPostPresenter;

    /**
     * Set from the launch extras or by setForumCategorySimple. The done click reads its category
     * id.
     */
    private ForumCategorySimple selectCategory;
    private CommonPostFilesAdapter mCommonPostFilesAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.forum_activity_add_post);
        super.onCreate(savedInstanceState);

        // A category is prefilled only when both extras are present. A missing id reads as the
        // default 0, and a null title also leaves the field empty for the user to fill. For
        // example, id 7 with title "News" prefills "News".
        if (getIntent().getIntExtra("FORUM_POSTS_CATEGORY_ID", 0) != 0
                && getIntent().getStringExtra("FORUM_POSTS_CATEGORY_TITLE") != null) {

            selectCategory = new ForumCategorySimple(getIntent().getIntExtra("FORUM_POSTS_CATEGORY_ID", 0),
                    getIntent().getStringExtra("FORUM_POSTS_CATEGORY_TITLE"));
            // Writing the name into mEtCategory also fires onTextChangedCategory, which clears any
            // category error.
            setForumCategorySimple(selectCategory);
        }

        mToolbar.setNavigationIcon(R.drawable.ic_bar_arrow_back_24dp);
        mIvAction.setImageResource(R.drawable.ic_bar_done_24dp);
        mToolbarTitle.setText(R.string.forum_create);

        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        mCommonPostFilesAdapter = new CommonPostFilesAdapter();
        mRvResourceFiles.setLayoutManager(new LinearLayoutManager(this));
        mRvResourceFiles.setAdapter(mCommonPostFilesAdapter);
        mRvResourceFiles.setVisibility(View.VISIBLE);

        // The attachment buttons hide while the text field has focus. The keyboard listener below
        // brings them back.
        mEtText.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) mGrFileSelectGroup.setVisibility(View.GONE);
        });

        // When the keyboard closes, focus is also cleared, so the next tap on mEtText is a new
        // focus gain and hides the buttons again.
        KeyboardVisibilityEvent.setEventListener(this, isOpen -> {
            if (!isOpen) {
                mGrFileSelectGroup.setVisibility(View.VISIBLE);
                mEtText.clearFocus();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each picker result replaces only its own kind of attachment. Photos clear the old images
        // and documents clear the old files. Each picker was seeded with the current paths, so the
        // returned list is the full new selection and no duplicates are added.
        switch (requestCode) {
            // photo picker result
            case FilePickerConst.REQUEST_CODE_PHOTO:
                if (resultCode == RESULT_OK && data != null) {
                    mCommonPostFilesAdapter.clearImages();
                    for (String imagePath : data.getStringArrayListExtra(FilePickerConst.KEY_SELECTED_MEDIA)) {
                        mCommonPostFilesAdapter.addItem(
                                new HashMap<String, String>() {{
                                    put("path", imagePath);
                                    // The name is the text after the last slash. For
                                    // "/sdcard/DCIM/a.jpg" it is "a.jpg". With no slash,
                                    // lastIndexOf gives -1 and the whole path is used.
                                    put("name", imagePath.substring(imagePath.lastIndexOf("/") + 1));
                                }}
                        );
                    }
                }
                break;
            // document picker result
            case FilePickerConst.REQUEST_CODE_DOC:
                if (resultCode == RESULT_OK && data!=null) {
                    mCommonPostFilesAdapter.clearFiles();
                    for (String docPath : data.getStringArrayListExtra(FilePickerConst.KEY_SELECTED_DOCS)) {
                        mCommonPostFilesAdapter.addItem(
                                new HashMap<String, String>() {{
                                    put("path", docPath);
                                    put("name", docPath.substring(docPath.lastIndexOf("/") + 1));
                                }}
                        );
                    }
                }
                break;
        }
    }

    @OnClick ({R.id.ivAction, R.id.etCategory, R.id.imButtonImage, R.id.imButtonFile})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.etCategory:
                Intent intent = new Intent(this, ForumCategorySelectActivity.class);
                mNavigator.startActivity(this, intent);
                break;
            case R.id.ivAction:
                // The category is checked before the text, and each failure returns, so only one
                // error shows at a time. trim makes a whitespace-only entry count as empty, but
                // the text sent to confirmAdd is not trimmed.
                if (mEtCategory.getText().toString().trim().isEmpty()) {
                    mInputLayoutCategory.setError(getString(R.string.category_empty));
                    return;
                }
                if (mEtText.getText().toString().trim().isEmpty()) {
                    mInputLayoutText.setError(getString(R.string.text_empty));
                    return;
                }
                // The id comes from selectCategory, while the check above only looked at the
                // field's text.
                mForumAddPostPresenter.confirmAdd(selectCategory.getCategoryId(), mEtText.getText().toString(), mCommonPostFilesAdapter.getAllPaths());
                break;
            case R.id.imButtonImage:
                // The click only asks the presenter. The picker itself opens later through
                // openImagePicker or openFilePicker on this view.
                mForumAddPostPresenter.openImagePickerWithPermission();
                break;
            case R.id.imButtonFile:
                mForumAddPostPresenter.openFilePickerWithPermission();
                break;
        }
    }

    @OnTextChanged(R.id.etCategory)
    void onTextChangedCategory() {
        // Any edit clears the error left by the last failed submit.
        mInputLayoutCategory.setError(null);
    }

    @OnTextChanged(R.id.etText)
    void onTextChangedText() {
        mInputLayoutText.setError(null);
    }

    //View

    @Override
    public void showMessageError(String error) {
        showAlertError(error);
    }

    @Override
    public void stateProgressBar(boolean active) {
        // While a request runs, the done icon is GONE, so it cannot be pressed again. The fields
        // and attachment controls are disabled at the same time. The progress bar uses INVISIBLE
        // rather than GONE when idle, so it keeps its space in the layout.
        mProgressBar.setVisibility(active ? View.VISIBLE : View.INVISIBLE);
        mIvAction.setVisibility(active ? View.GONE : View.VISIBLE);
        mEtText.setEnabled(!active);
        mEtCategory.setEnabled(!active);
        mImButtonImage.setClickable(!active);
        mImButtonFile.setClickable(!active);
        mCommonPostFilesAdapter.setEnable(!active);
    }

    @Override
    public void successAdd() {
        showToastMessage(R.string.forum_post_add_successful);
        // The result is set before onBackPressed closes the screen.
        setResult(RESULT_CANCELED, new Intent());
        onBackPressed();
    }

    @Override
    public void setForumCategorySimple(ForumCategorySimple categorySimple) {
        // Replaces any earlier choice. The shown name then drives the empty check on submit.
        selectCategory = categorySimple;
        mEtCategory.setText(selectCategory.getCategoryName());
    }

    @Override
    public void openImagePicker() {
        FilePickerBuilder.getInstance()
                .setActivityTheme(R.style.AppTheme)
                .setMaxCount(5 - mCommonPostFilesAdapter.getFilePaths().size())
                .setSelectedFiles(mCommonPostFilesAdapter.getImagePaths())
                .pickPhoto(this);
    }

    @Override
    public void openFilePicker() {
        // Extension groups that the picker offers as extra selectable types under the labels given
        // below.
        String[] zipExt = {".zip", ".rar"};
        String[] mediaExt = {".mp3", ".mp4"};
        String[] psdExt = {".psd"};
        String[] htmlExt = {".html"};

        FilePickerBuilder.getInstance()
                .setActivityTheme(R.style.AppTheme)
                .setMaxCount(5 - mCommonPostFilesAdapter.getImagePaths().size())
                .setSelectedFiles(mCommonPostFilesAdapter.getFilePaths())
                .addFileSupport("ZIP", zipExt)
                .addFileSupport("PSD", psdExt)
                .addFileSupport("MEDIA", mediaExt)
                .addFileSupport("HTML", htmlExt)
                .pickFile(this);
    }
}
