/*
 * Screen for creating or editing a video news post. It follows the same pattern as the text editor
 * but has no image and no presenter. A post to edit travels as JSON under "NEWS_POST_DATA", and
 * onViewCreated either fills the fields from it or shows today's date. When validateFields runs,
 * three fields are checked: the video link must be present and pass HelperUtils.isValidLinkVideo,
 * and the title and text must be non-empty. Only then is a NewsFeedRequest of the video type
 * passed to the host NewsEditActivity, which the cast there requires.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import io.realm.RealmList;

import java.util.Objects;

import mabbas007.tagsedittext.TagsEditText;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewTag;
import me.fenveto.core_clowder.data.remote.models.news.NewsFeedRequest;
import me.fenveto.core_clowder.feature.news.activities.NewsEditActivity;
import me.fenveto.core_clowder.feature.news.listeners.OnDoneButtonClickListener;
import me.fenveto.core_clowder.feature.news.views.NewsEditVideoView;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.constants.OtherData;

public class NewsEditVideoFragment extends BaseFragment implements NewsEditVideoView, OnDoneButtonClickListener {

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
    @BindView(R.id.etVideoLink)
    EditText etVideoLink;
    @BindView(R.id.tilVideoLink)
    TextInputLayout tilVideoLink;

    public NewsEditVideoFragment() {
        super(R.layout.news_fragment_edit_video);
    }

    /**
     * The empty Bundle is required because onViewCreated calls requireNonNull on the arguments.
     * The missing key then yields a null post and the new-post branch.
     */
    public static NewsEditVideoFragment newInstance() {
        Bundle arguments = new Bundle();
        NewsEditVideoFragment fragment = new NewsEditVideoFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static NewsEditVideoFragment newInstance(NewsPostView newsPostView) {
        Bundle arguments = new Bundle();
        NewsEditVideoFragment fragment = new NewsEditVideoFragment();
        // Serializes the post to JSON so it can be stored as a plain string argument;
        // onViewCreated reads it back with the same key.
        String newsPostViewString = new Gson().toJson(newsPostView);
        arguments.putString("NEWS_POST_DATA", newsPostViewString);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Gson returns null for a null string, so a fragment built without a post falls to the
        // else branch.
        NewsPostView newsPostView = new Gson().fromJson(Objects.requireNonNull(getArguments()).getString("NEWS_POST_DATA"), NewsPostView.class);
        if (newsPostView != null) {
            setNewsEditView(newsPostView);
        } else {
            // Shows today's date as whole seconds, the unit validateFields also stores. For
            // example, 1234567 ms becomes 1234.
            tvNewsDateValue.setText(HelperUtils.dateFromMilliseconds("EEE, MM/dd/yy", (int) (System.currentTimeMillis()/1000)));
        }
    }

    private void setNewsEditView(NewsPostView newsPostView) {
        // Fills every field from the stored post, including the video link, which this screen adds
        // on top of the text editor's fields.
        etVideoLink.setText(newsPostView.getNewsVideo());
        etTitle.setText(newsPostView.getNewsTitle());
        etText.setText(newsPostView.getNewsText());
        etLink.setText(newsPostView.getNewsLink());
        etTags.setTags(getTags(newsPostView.getTags()));
        tvNewsDateValue.setText(HelperUtils.dateFromMilliseconds("EEE, MM/dd/yy", newsPostView.getNewsDate()));
        swAllowComments.setChecked(newsPostView.isAllowComments());
    }

    /**
     * Copies the tag strings in order, so an empty list gives an empty array. A null entry in the
     * list makes requireNonNull throw.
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
            // The video link is sent exactly as typed; isValidFields has already checked it.
            newsFeedRequest.setmNewsVideo(etVideoLink.getText().toString());
            newsFeedRequest.setmNewsTitle(etTitle.getText().toString());
            newsFeedRequest.setmNewsText(etText.getText().toString());
            newsFeedRequest.setmNewsLink(etLink.getText().toString());
            newsFeedRequest.setmTagNames(etTags.getTags());
            // The date is always the current time in seconds, in both edit and create mode.
            newsFeedRequest.setmNewsDate((int) (System.currentTimeMillis()/1000));
            // The comments switch becomes an integer flag, 1 for on and 0 for off.
            newsFeedRequest.setmAllowComments(swAllowComments.isChecked() ? 1 : 0);
            // Marks the request as a video post, in contrast with the text editor's
            // ITEM_NEWS_TYPE_TEXT.
            newsFeedRequest.setmNewsType(OtherData.ITEM_NEWS_TYPE_VIDEO);
            ((NewsEditActivity) Objects.requireNonNull(getActivity())).createEditNews(newsFeedRequest);
        }

    }


    /**
     * Runs every check without stopping early, so all the field errors show together, and clears
     * the error on each field that passes.
     */
    private boolean isValidFields() {
        boolean isValid = true;
        // The format check runs only for a non-empty link, so an empty link shows the
        // required-field message rather than the invalid-URL message.
        if (TextUtils.isEmpty(etVideoLink.getText())) {
            tilVideoLink.setError(getString(R.string.error_required_field));
            isValid = false;
        } else if (!HelperUtils.isValidLinkVideo(etVideoLink.getText().toString())) {
            tilVideoLink.setError(getString(R.string.news_invalid_video_url));
            isValid = false;
        } else {
            tilVideoLink.setError(null);
        }

        // TextUtils.isEmpty rejects only zero-length text, so a title made only of spaces passes.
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
}
