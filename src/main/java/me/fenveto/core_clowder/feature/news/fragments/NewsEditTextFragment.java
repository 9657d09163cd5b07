/*
 * Screen for creating or editing a text news post. A post to edit is passed to newInstance and
 * serialized into the arguments as JSON. onViewCreated reads that JSON back and fills the fields,
 * or shows today's date if no post was given. Tapping the image area goes through the presenter to
 * openImagePicker, and the chosen photo comes back in onActivityResult. When validateFields runs,
 * the title and text must be non-empty; a NewsFeedRequest is then built and handed to the host
 * NewsEditActivity through createEditNews, so the host must be that activity.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import droidninja.filepicker.FilePickerBuilder;
import droidninja.filepicker.FilePickerConst;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Objects;

import mabbas007.tagsedittext.TagsEditText;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewTag;
import me.fenveto.core_clowder.data.remote.models.news.NewsFeedRequest;
import me.fenveto.core_clowder.feature.news.activities.NewsEditActivity;
import me.fenveto.core_clowder.feature.news.listeners.OnDoneButtonClickListener;
import me.fenveto.core_clowder.feature.news.presenters.NewsEditTextPresenter;
import me.fenveto.core_clowder.feature.news.views.NewsEditTextView;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.constants.OtherData;

public class NewsEditTextFragment extends BaseFragment implements NewsEditTextView, OnDoneButtonClickListener {

    @InjectPresenter
    NewsEditTextPresenter presenter;

    @BindView(R.id.clAddImage)
    ConstraintLayout clAddImage;
    @BindView(R.id.ivImage)
    ImageView ivImage;
    @BindView(R.id.etTitle)
    EditText etTitle;
    @BindView(R.id.tilTitle)
    TextInputLayout tilTitle;
    @BindView(R.id.etText)
    EditText etText;
    @BindView(R.id.tilText)
    TextInputLayout tilText;
    @BindView(R.id.etLink)
    EditText etLink;
    @BindView(R.id.etTags)
    TagsEditText etTags;
    @BindView(R.id.tvNewsDateValue)
    TextView tvNewsDateValue;
    @BindView(R.id.swAllowComments)
    Switch swAllowComments;

    /**
     * Image address of the post being edited; it is set only when that post already has an image.
     */
    private String mImageUrl;
    /**
     * Path of a photo picked in this session; it is used only when isUpdatedImage is true.
     */
    private String mImagePath;
    /**
     * Becomes true once a photo is picked and stays true; it decides which of the two image fields
     * validateFields sends.
     */
    private boolean isUpdatedImage;

    public NewsEditTextFragment() {
        super(R.layout.news_fragment_edit_text);
    }

    /**
     * Sets an empty Bundle because onViewCreated calls requireNonNull on the arguments. A missing
     * "NEWS_POST_DATA" key yields a null string, and Gson maps that to a null post, which selects
     * the new-post branch.
     */
    public static NewsEditTextFragment newInstance() {
        Bundle arguments = new Bundle();
        NewsEditTextFragment fragment = new NewsEditTextFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static NewsEditTextFragment newInstance(NewsPostView newsPostView) {
        Bundle arguments = new Bundle();
        NewsEditTextFragment fragment = new NewsEditTextFragment();
        // The post goes through the arguments as a JSON string under "NEWS_POST_DATA", and
        // onViewCreated reads it back with the same key.
        String newsPostViewString = new Gson().toJson(newsPostView);
        arguments.putString("NEWS_POST_DATA", newsPostViewString);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NewsPostView newsPostView = new Gson().fromJson(Objects.requireNonNull(getArguments()).getString("NEWS_POST_DATA"), NewsPostView.class);
        if (newsPostView != null) {
            setNewsEditView(newsPostView);
        } else {
            // Passes the current time as whole seconds, the same unit validateFields stores as the
            // news date. For example, 1234567 ms becomes 1234.
            tvNewsDateValue.setText(HelperUtils.dateFromMilliseconds("EEE, MM/dd/yy", (int) (System.currentTimeMillis()/1000)));
        }
    }

    private void setNewsEditView(NewsPostView newsPostView) {
        etTitle.setText(newsPostView.getNewsTitle());
        etText.setText(newsPostView.getNewsText());
        etLink.setText(newsPostView.getNewsLink());
        etTags.setTags(getTags(newsPostView.getTags()));
        tvNewsDateValue.setText(HelperUtils.dateFromMilliseconds("EEE, MM/dd/yy", newsPostView.getNewsDate()));
        swAllowComments.setChecked(newsPostView.isAllowComments());
        // The image view is shown, and mImageUrl is kept, only for a non-empty image value;
        // otherwise the add-image placeholder stays visible.
        if (!TextUtils.isEmpty(newsPostView.getNewsImage())) {
            clAddImage.setVisibility(View.GONE);
            ivImage.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(newsPostView.getNewsImage())
                    .placeholder(R.drawable.img_default_load)
                    .error(R.drawable.img_default_profile)
                    .dontAnimate()
                    .into(ivImage);
            mImageUrl = newsPostView.getNewsImage();
        }
    }

    /**
     * Copies the tag strings out of the post's tag list in order, so an empty list gives an empty
     * array. requireNonNull throws if the list holds a null entry.
     */
    private String[] getTags(RealmList<NewsPostViewTag> newsPostViewTags) {
        String[] tags = new String[newsPostViewTags.size()];
        for (int i = 0; i < newsPostViewTags.size(); i++) {
            tags[i] = Objects.requireNonNull(newsPostViewTags.get(i)).getTag();
        }
        return tags;
    }

    @Override
    public void validateFields() {
        if (isValidFields()) {
            NewsFeedRequest newsFeedRequest = new NewsFeedRequest();
            // Picks the image to send. If the user edits a post that has an image and picks
            // nothing, the existing mImageUrl is sent. Once a photo is picked, mImagePath is sent.
            // For a new post with no pick, the value is null.
            newsFeedRequest.setmNewsImage(isUpdatedImage ? mImagePath : mImageUrl);
            newsFeedRequest.setmNewsTitle(etTitle.getText().toString());
            newsFeedRequest.setmNewsText(etText.getText().toString());
            newsFeedRequest.setmNewsLink(etLink.getText().toString());
            newsFeedRequest.setmTagNames(etTags.getTags());
            // The date is always set to the current time in seconds, in both edit and create mode,
            // rather than the date shown in tvNewsDateValue.
            newsFeedRequest.setmNewsDate((int) (System.currentTimeMillis()/1000));
            // The comments switch is sent as an integer flag, 1 for on and 0 for off.
            newsFeedRequest.setmAllowComments(swAllowComments.isChecked() ? 1 : 0);
            newsFeedRequest.setmNewsType(OtherData.ITEM_NEWS_TYPE_TEXT);
            newsFeedRequest.setUpdatedImage(isUpdatedImage);
            ((NewsEditActivity) Objects.requireNonNull(getActivity())).createEditNews(newsFeedRequest);
        }
    }

    /**
     * Checks both fields without stopping at the first failure, so both errors can appear at once.
     * A field that is filled has its error cleared. TextUtils.isEmpty only rejects zero-length
     * text, so text made only of spaces passes.
     */
    private boolean isValidFields() {
        boolean isValid = true;
        if (TextUtils.isEmpty(etTitle.getText())) {
            tilTitle.setError(getString(R.string.error_required_field));
            isValid = false;
        } else {
            tilTitle.setError(null);
        }

        if (TextUtils.isEmpty(etText.getText())) {
            tilText.setError(getString(R.string.error_required_field));
            isValid = false;
        } else {
            tilText.setError(null);
        }
        return isValid;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the photo picker request code is handled; other request codes are ignored.
        switch (requestCode) {
            // photo picker request
            case FilePickerConst.REQUEST_CODE_PHOTO: {
                // A cancelled pick or a missing Intent leaves the current image and flags as they
                // were.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // Only the first path is used, which matches the picker's max count of 1.
                    ArrayList<String> photoPaths = new ArrayList<>(data.getStringArrayListExtra(FilePickerConst.KEY_SELECTED_MEDIA));
                    mImagePath = photoPaths.get(0);
                    isUpdatedImage = true;
                    clAddImage.setVisibility(View.GONE);
                    ivImage.setVisibility(View.VISIBLE);
                    Glide.with(this)
                            .load(mImagePath)
                            .placeholder(R.drawable.img_default_load)
                            .error(R.drawable.img_default_profile)
                            .dontAnimate()
                            .into(ivImage);
                }
                break;
            }
        }
    }

    @OnClick({R.id.clAddImage, R.id.ivImage})
    public void onAddImageClicked() {
        // Delegates to the presenter. openImagePicker below is the view method that actually
        // starts the picker.
        presenter.openFilePickerWithPermission();
    }

    @Override
    public void openImagePicker() {
        // Allows a single photo and launches from this fragment, so the result returns to this
        // fragment's onActivityResult under FilePickerConst.REQUEST_CODE_PHOTO.
        FilePickerBuilder.getInstance()
                .setActivityTheme(R.style.AppTheme)
                .setMaxCount(1)
                .pickPhoto(this);
    }
}
