/*
 * Shows a progress bar while a presenter, built from the CHAT_ID intent extra, calls back into
 * this screen. Those callbacks open a direct or group chat, report an error in an alert, or toggle
 * the progress bar. Both navigation callbacks build the intent with HelperIntent and launch it
 * through mNavigator.startActivityClear with the transition animation turned off.
 */
package me.fenveto.core_clowder.feature.chat.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.feature.chat.presenters.ChatMessageOpenIdPresenter;
import me.fenveto.core_clowder.feature.chat.views.ChatMessageOpenIdView;
import me.fenveto.core_clowder.utils.HelperIntent;

public class ChatMessageOpenIdActivity extends BaseActivity implements ChatMessageOpenIdView {

    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;

    @InjectPresenter
    ChatMessageOpenIdPresenter mChatMessageOpenIdPresenter;

    @ProvidePresenter
    ChatMessageOpenIdPresenter provideChatMessageOpenIdPresenter() {
        // A launching intent without a CHAT_ID extra yields 0, which is passed to the presenter
        // unchanged.
        return new ChatMessageOpenIdPresenter(getIntent().getIntExtra("CHAT_ID", 0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view is set before BaseActivity.onCreate runs, so the layout is already in
        // place during the base class's setup.
        setContentView(R.layout.chat_activity_open_id);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void openChatDirect(int chatId, String fullName, int userId) {
        Intent intent = HelperIntent.getIntentOpenChatDirect(this, chatId, fullName, userId);
        // setFlags replaces any flags the helper put on the intent, leaving only NO_ANIMATION; the
        // group variant below does the same.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mNavigator.startActivityClear(this, intent);
    }

    @Override
    public void openChatGroup(int chatId, String chatName) {
        Intent intent = HelperIntent.getIntentOpenChatGroup(this, chatId, chatName);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mNavigator.startActivityClear(this, intent);
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateProgressBar(boolean isShow) {
        mProgressBar.setVisibility((isShow) ? View.VISIBLE : View.GONE);
    }
}
