/*
 * Screen for editing an existing forum post. It reads the post from the launching intent, then
 * prefills the category, the text and the already uploaded attachments. The user can change the
 * category on the category-select screen and attach local images or files from two pickers, with
 * at most five attachments in total across both. Submitting validates the two text fields and
 * passes the category id, text and attachment paths to the presenter. The presenter reports back
 * through stateProgressBar, showMessageError, successEdit and setForumCategorySimple.
 */
package me.fenveto.core_clowder.feature.forum.activities;

import android.app.Activity;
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
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUpload;
import me.fenveto.core_clowder.feature.common.adapters.CommonPostFilesAdapter;
import me.fenveto.core_clowder.feature.forum.presenters.ForumEditPostPresenter;
import me.fenveto.core_clowder.feature.forum.views.ForumEditPostView;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

public class ForumEditPostActivity extends BaseActivity implements ForumEditPostView {

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.ivAction)
    ImageView mIvAction;
    @BindView(R.id.etCategory)
    TextInputEditText mEtCategory;
    @BindView(R.id.inputLayoutCategory)
    TextInputLayout mInputLayoutCategory;
    @BindView(R.id.etText)
    TextInputEditText mEtText;
    @BindView(R.id.inputLayoutText)
    TextInputLayout mInputLayoutText;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.rvResourceFiles)
    RecyclerView mRvResourceFiles;
    @BindView(R.id.imButtonFile)
    ImageView mImButtonFile;
    @BindView(R.id.imButtonImage)
    ImageView mImButtonImage;
    @BindView(R.id.grFileSelectGroup)
    Group mGrFileSelectGroup;

    private CommonPostFilesAdapter mCommonPostFilesAdapter;

    @InjectPresenter
    ForumEditPostPresenter mForumEditPostPresenter;
    private ForumCategorySimple selectCategory;

    private ForumPostView forumPostDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.forum_activity_edit_post);
        super.onCreate(savedInstanceState);
        mToolbar.setNavigationIcon(R.drawable.ic_bar_arrow_back_24dp);
        mIvAction.setImageResource(R.drawable.ic_bar_done_24dp);
        // Precondition: the launching intent must carry the post under "FORUM_POST_DATA". It is
        // dereferenced on the very next line.
        forumPostDetail = getIntent().getParcelableExtra("FORUM_POST_DATA");
        // The presenter learns which forum the post belongs to before any update can be confirmed.
        mForumEditPostPresenter.setForumId(Integer.valueOf(forumPostDetail.getForumId()));
        mToolbarTitle.setText(R.string.forum_edit);
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());
        // The adapter must exist before setDataPost below, which fills it with the post's current
        // uploads.
        mCommonPostFilesAdapter = new CommonPostFilesAdapter();
        mRvResourceFiles.setLayoutManager(new LinearLayoutManager(this));
        mRvResourceFiles.setAdapter(mCommonPostFilesAdapter);
        mRvResourceFiles.setVisibility(View.VISIBLE);
        setDataPost(forumPostDetail);
        // Focusing the text field hides the attach buttons to make room while typing.
        mEtText.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                mGrFileSelectGroup.setVisibility(View.GONE);
            }
        });
        KeyboardVisibilityEvent.setEventListener(this, isOpen -> {
            if (!isOpen) {
                mGrFileSelectGroup.setVisibility(View.VISIBLE);
                // Clearing focus when the keyboard closes means the next tap on the text gains
                // focus again and re-triggers the hide above.
                mEtText.clearFocus();
            }
        });
    }

    /**
     * Result from the image and file pickers.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // image picker
            case FilePickerConst.REQUEST_CODE_PHOTO:
                // The picker was opened with the current image paths preselected, so its result is
                // the full new image selection. Clearing the old image entries first keeps them
                // from appearing twice.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // Очищаем предыдущие файлы
                    mCommonPostFilesAdapter.clearImages();
                    for (String docPaths : data.getStringArrayListExtra(FilePickerConst.KEY_SELECTED_MEDIA)) {
                        mCommonPostFilesAdapter.addItem(new HashMap<String, String>() {{
                            put("path", docPaths);
                            // The display name is everything after the last '/'. For
                            // "/sdcard/DCIM/a.jpg" that gives "a.jpg". A path with no slash gets
                            // lastIndexOf of -1, so the whole string is used.
                            put("name", docPaths.substring(docPaths.lastIndexOf("/") + 1));
                        }});
                    }
                }
                break;
            // file picker
            case FilePickerConst.REQUEST_CODE_DOC:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // Same replace-not-append rule as for images, because the doc picker is also
                    // seeded with the current file paths.
                    mCommonPostFilesAdapter.clearFiles();
                    for (String docPaths : data.getStringArrayListExtra(FilePickerConst.KEY_SELECTED_DOCS)) {
                        mCommonPostFilesAdapter.addItem(new HashMap<String, String>() {{
                            put("path", docPaths);
                            put("name", docPaths.substring(docPaths.lastIndexOf("/") + 1));
                        }});
                    }
                }
                break;
        }
    }

    //<editor-fold desc="LISTENERS">
    @OnClick({R.id.ivAction, R.id.etCategory, R.id.imButtonFile, R.id.imButtonImage})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.ivAction:
                // Only one error shows at a time, with the category checked first. The emptiness
                // checks use trimmed text, but the untrimmed text is what gets sent.
                if (mEtCategory.getText().toString().trim().isEmpty()) {
                    mInputLayoutCategory.setError(getString(R.string.category_empty));
                } else if (mEtText.getText().toString().trim().isEmpty()) {
                    mInputLayoutText.setError(getString(R.string.text_empty));
                } else {
                    // selectCategory is never null here, because setDataPost sets it during
                    // onCreate.
                    mForumEditPostPresenter.confirmUpdate(
                            selectCategory.getCategoryId(),
                            mEtText.getText().toString(),
                            mCommonPostFilesAdapter.getAllPaths());
                }
                break;
            case R.id.etCategory:
                // onActivityResult handles only the picker codes, so a newly chosen category
                // reaches this screen only through setForumCategorySimple.
                Intent intentForumSelectCategory = new Intent(this, ForumCategorySelectActivity.class);
                mNavigator.startActivity(this, intentForumSelectCategory);
                break;
            case R.id.imButtonImage:
                // The picker itself is launched by openImagePicker, which this view exposes to the
                // presenter.
                mForumEditPostPresenter.openImagePickerWithPermission();
                break;
            case R.id.imButtonFile:
                mForumEditPostPresenter.openFilePickerWithPermission();
                break;
        }
    }
    //</editor-fold>

    //<editor-fold desc="TEXT WATCHER">
    @OnTextChanged(R.id.etCategory)
    void onTextChangedCategory() {
        // Any edit to a field clears the error that the submit check put on it.
        mInputLayoutCategory.setError(null);
    }

    @OnTextChanged(R.id.etText)
    void onTextChangedText() {
        mInputLayoutText.setError(null);
    }
    //</editor-fold>

    @Override
    public void showMessageError(String errorMessage) {
        showAlertError(errorMessage);
    }

    @Override
    public void stateProgressBar(boolean isProgress) {
        // The progress bar uses INVISIBLE rather than GONE, so it keeps its space. Meanwhile the
        // action icon is hidden, and the text, both pickers and the attachment list are disabled,
        // so the request cannot be resent or changed mid-flight.
        mProgressBar.setVisibility(isProgress ? View.VISIBLE : View.INVISIBLE);
        mIvAction.setVisibility(isProgress ? View.GONE : View.VISIBLE);
        mEtText.setEnabled(!isProgress);
        mImButtonImage.setClickable(!isProgress);
        mImButtonFile.setClickable(!isProgress);
        mCommonPostFilesAdapter.setEnable(!isProgress);
    }

    @Override
    public void successEdit() {
        // After a successful edit the screen closes itself.
        showToastMessage(R.string.forum_post_edit_successful);
        onBackPressed();
    }

    @Override
    public void setForumCategorySimple(ForumCategorySimple categorySimple) {
        // Only the category id is sent on submit, and the name is shown in the field.
        selectCategory = categorySimple;
        mEtCategory.setText(selectCategory.getCategoryName());
    }

    @Override
    public void openImagePicker() {
        // The image limit is five minus the current file count, keeping the total at five. With
        // two files attached, up to three images can be chosen, including the preselected ones.
        FilePickerBuilder.getInstance().setActivityTheme(R.style.AppTheme)
                .setMaxCount(5 - mCommonPostFilesAdapter.getFilePaths().size()).setSelectedFiles(mCommonPostFilesAdapter.getImagePaths()).pickPhoto(this);
    }

    @Override
    public void openFilePicker() {

        // These extension groups add extra categories to the document picker, under the labels
        // passed next to them.
        String[] archive = {".zip", ".rar"};
        String[] media = {".mp3", ".mp4"};
        String[] psd = {".psd"};
        String[] html = {".html"};
        // The file limit mirrors the image one: five minus the current image count.
        FilePickerBuilder.getInstance().setActivityTheme(R.style.AppTheme)

                .setMaxCount(5 - mCommonPostFilesAdapter.getImagePaths().size()).setSelectedFiles(mCommonPostFilesAdapter.getFilePaths())
                .addFileSupport("ZIP", archive).addFileSupport("PSD", psd)
                .addFileSupport("MEDIA", media).addFileSupport("HTML", html).pickFile(this);
    }

    @Override
    public void setDataPost(ForumPostView postView) {
        // The original category is copied into selectCategory so a submit without visiting the
        // category screen still has a valid id.
        selectCategory = new ForumCategorySimple(
                postView.getCategory().getCategoryId(),
                postView.getCategory().getCategoryName());
        mEtCategory.setText(postView.getCategory().getCategoryName());
        mEtText.setText(postView.getForumText());

        // Existing uploads are stored with an "uploadId" and their URL as "path", while local
        // picks carry only "path" and "name". That is how the two kinds stay distinguishable in
        // the adapter.
        for (final ForumPostViewUpload uploadDetail : postView.getUploads()) {
            mCommonPostFilesAdapter.addItem(new HashMap<String, String>() {{
                put("uploadId", Integer.toString(uploadDetail.getUploadId()));
                put("path", uploadDetail.getUrl());
                put("name", uploadDetail.getFileRealName());
            }});
        }
    }
}
