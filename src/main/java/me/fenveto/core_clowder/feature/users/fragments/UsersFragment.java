/*
 * Hosts the members screen: a toolbar, a search bar and a container whose child fragment shows
 * either recommended or favourite users. Typed and spoken queries go to UsersPresenter, which
 * calls back through the UsersView methods to toggle the progress bar, close search, show errors
 * or dialogs and open a chat. The filter bottom sheet swaps the child fragment by tag, and it
 * reads those same tags to mark the current choice. Voice input is started as an activity for
 * result and comes back through onActivityResult under SPEECH_REQUEST_CODE.
 */
package me.fenveto.core_clowder.feature.users.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.mauker.materialsearchview.MaterialSearchView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.feature.users.activities.UsersNearMeActivity;
import me.fenveto.core_clowder.feature.users.activities.UsersNewActivity;
import me.fenveto.core_clowder.feature.users.presenters.UsersPresenter;
import me.fenveto.core_clowder.feature.users.views.UsersView;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.ViewUtil;

public class UsersFragment extends BaseFragment implements UsersView {

    // Request code for the voice search activity result
    private static final int SPEECH_REQUEST_CODE = 42;

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.ivFilter)
    ImageView mIvFilter;
    @BindView(R.id.ivSearch)
    ImageView mIvSearch;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;


    /**
     * Filled by the MVP library through UsersFragment$$PresentersBinder, which creates a new
     * UsersPresenter and assigns it here.
     */
    @InjectPresenter
    UsersPresenter mUsersPresenter;

    public UsersFragment() {
        super(R.layout.users_fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Resets the inherited INDEX to 0 each time the view is created.
        INDEX = 0;

        mToolbarTitle.setText(R.string.members);
        mToolbar.setNavigationOnClickListener(v -> mUsersPresenter.openMenuMain());

        // Recommended is the default child. Its tag must match the one openFiltersDialogBottom
        // checks and reuses, or the check mark and the replace calls would miss it.
        mNavigator.addChildFragmentTagNotCopy(this, R.id.container, new UsersRecommendedFragment(),  "RECOMMENDED_FRAGMENT");

        mSearchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // An empty submit is ignored. Returning true in both cases marks the submit as
                // handled by this listener.
                if (!query.isEmpty()) {
                    mUsersPresenter.usersSearch(query);
                    mSearchView.clearFocus();
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves each keystroke to the search view's own handling, so
                // searches run only on submit.
                return false;
            }
        });

        mSearchView.setSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewOpened() {
                // The presenter is told of every open and close so it can track whether search is
                // showing.
                mUsersPresenter.stateSearchView(true);
            }

            @Override
            public void onSearchViewClosed() {
                mUsersPresenter.stateSearchView(false);
            }
        });
        // Asks for one free-form result. The answer comes back to onActivityResult matched by
        // SPEECH_REQUEST_CODE.
        mSearchView.setOnVoiceClickedListener(() -> {
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
            mNavigator.startActivityForResultFragment(this, intent, SPEECH_REQUEST_CODE);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code, or a cancelled recognition, is passed to the base class
        // unchanged.
        if (requestCode == SPEECH_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            ArrayList<String> thingsYouSaid = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // Only the first recognised phrase is used, and a null or empty list or blank text
            // does nothing.
            if (thingsYouSaid != null && thingsYouSaid.size() > 0) {
                String speech = thingsYouSaid.get(0);
                if (!TextUtils.isEmpty(speech)) {
                    // The submit flag is set, so the phrase goes through the same submit path as a
                    // typed query.
                    mSearchView.setQuery(speech, true);
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick({R.id.ivFilter, R.id.ivSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivFilter:
                openFiltersDialogBottom();
                break;
            case R.id.ivSearch:
                // Opening search alone does not raise the keyboard, so it is shown explicitly.
                mSearchView.openSearch();
                ViewUtil.showKeyboard(mContext);
                break;
        }
    }

    @Override
    public void closeSearch() {
        // The close is guarded so a presenter call while search is already closed does nothing.
        if (mSearchView.isOpen()) {
            mSearchView.closeSearch();
        }
    }

    @Override
    public void stateProgressBar(boolean show) {
        // The filter icon becomes INVISIBLE rather than GONE, so it keeps its space while the
        // progress bar shows. The progress bar is GONE when hidden.
        mIvFilter.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
        mProgressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessageError(String errorMessage) {
        showAlertError(errorMessage);
    }

    @Override
    public void openChatWithUser(int userId, String username, int chatId) {
        mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()),
                HelperIntent.getIntentOpenChatDirect(getActivity(), userId, username, chatId));
    }

    @Override
    public void openDialogYouBlocked(String userName) {
        // The dialog cannot be cancelled, so only the OK button dismisses it.
        new MaterialDialog.Builder(Objects.requireNonNull(getActivity()))
                .title(getString(R.string.you_blocked, userName))
                .titleColorRes(R.color.textLabel)
                .positiveText(R.string.dialog_action_ok)
                .onPositive((dialog, which) -> dialog.dismiss())
                .cancelable(false)
                .show();
    }

    @SuppressLint("InflateParams")
    private void openFiltersDialogBottom() {
        // Inflated with no parent because the bottom sheet becomes the view's container once
        // setContentView runs.
        View dialogView = getLayoutInflater().inflate(R.layout.users_dialog_filter, null);
        Dialog bottomSheetDialog = new BottomSheetDialog(Objects.requireNonNull(getActivity()));
        bottomSheetDialog.setContentView(dialogView);

        bottomSheetDialog.show();

        TextView tvAll = dialogView.findViewById(R.id.tvFilterAll);
        ImageView ivSelectAll = dialogView.findViewById(R.id.ivSelectAll);
        TextView tvNew = dialogView.findViewById(R.id.tvFilterNew);
        TextView tvFavorite = dialogView.findViewById(R.id.tvFilterFavorites);
        ImageView ivSelectFavorite = dialogView.findViewById(R.id.ivSelectFavorites);
        TextView tvNearMe = dialogView.findViewById(R.id.tvFilterNearMe);

        // A check mark shows next to whichever child, recommended or favourites, is currently in
        // the container. The new and near-me entries open separate activities and have no mark.
        ivSelectAll.setVisibility(mNavigator.isChildFragmentTag(this, "RECOMMENDED_FRAGMENT") ?
                View.VISIBLE : View.GONE);
        ivSelectFavorite.setVisibility(mNavigator.isChildFragmentTag(this, "FAVORITES_FRAGMENT") ?
                View.VISIBLE : View.GONE);

        tvAll.setOnClickListener(v -> {
            // Replacing under the same tag keeps the check-mark lookup above correct the next time
            // the sheet opens.
            mNavigator.replaceChildFragmentTagNotCopy(this, R.id.container, new UsersRecommendedFragment(), "RECOMMENDED_FRAGMENT");
            mToolbarTitle.setText(R.string.members);
            bottomSheetDialog.cancel();
        });
        tvNew.setOnClickListener(v -> {
            // The sheet closes before the new activity starts, and the current child fragment and
            // title are left as they were.
            bottomSheetDialog.cancel();
            mNavigator.startActivity((AppCompatActivity) getActivity(),
                    new Intent(getActivity(), UsersNewActivity.class));
        });
        tvFavorite.setOnClickListener(v -> {
            mNavigator.replaceChildFragmentTagNotCopy(this, R.id.container, new UsersFavoritesFragment(), "FAVORITES_FRAGMENT");
            mToolbarTitle.setText(R.string.favorites);
            bottomSheetDialog.cancel();
        });
        tvNearMe.setOnClickListener(v -> {
            bottomSheetDialog.cancel();
            mNavigator.startActivity((AppCompatActivity) getActivity(),
                    new Intent(getActivity(), UsersNearMeActivity.class));
        });
    }
}
