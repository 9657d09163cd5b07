/*
 * Shows the messages screen: a toolbar with an add action, and a two-tab pager that holds the
 * direct and group dialog lists. The view binding fills in the views, and the MVP library injects
 * the presenter into mChatPresenter. Toolbar navigation is handed to the presenter. The add action
 * opens a create-dialog screen that depends on which tab is showing.
 */
package me.fenveto.core_clowder.feature.chat.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.feature.chat.activities.ChatAddDialogDirectActivity;
import me.fenveto.core_clowder.feature.chat.activities.ChatAddDialogGroupActivity;
import me.fenveto.core_clowder.feature.chat.presenters.ChatPresenter;
import me.fenveto.core_clowder.feature.chat.views.ChatView;
import me.fenveto.core_clowder.feature.common.ViewPagerAdapter;

public class ChatFragment extends BaseFragment implements ChatView {

    @InjectPresenter
    ChatPresenter mChatPresenter;

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.ivAction)
    ImageView mIvAction;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.vpChat)
    ViewPager mVpChat;

    public ChatFragment() {
        super(R.layout.chat_fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        INDEX = 0;
        mToolbarTitle.setText(R.string.messages);
        mIvAction.setImageResource(R.drawable.ic_bar_action_add_24dp);
        mToolbar.setNavigationOnClickListener(v -> mChatPresenter.openMenuMain());
        setupViewPager(mVpChat);
        // Runs after setupViewPager so the pager already has its adapter when the tab layout is
        // linked to it.
        mTabLayout.setupWithViewPager(mVpChat);
    }

    @OnClick(R.id.ivAction)
    public void onViewClicked() {
        Intent intent;
        // Tab 0 is the direct page because setupViewPager adds it first, and every other tab
        // counts as the group page. If the tabs are reordered, this check must change with them.
        if(mVpChat.getCurrentItem() == 0) {
            intent = new Intent(getActivity(), ChatAddDialogDirectActivity.class);
        } else {
            intent = new Intent(getActivity(), ChatAddDialogGroupActivity.class);
            intent.putExtra("CHAT_ADD_GROUP_OR_ADD_USERS_GROUP", 1);
        }
        // requireNonNull throws if the fragment is no longer attached to an activity, and the cast
        // assumes the host is an AppCompatActivity.
        mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()), intent);
    }

    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        // The order of the addFragment calls sets the tab positions: direct is 0 and group is 1.
        adapter.addFragment(new ChatDialogDirectFragment(), getString(R.string.chat_direct));
        adapter.addFragment(new ChatDialogGroupFragment(), getString(R.string.chat_group));
        viewPager.setAdapter(adapter);
    }

    @Override
    public void showMessageError(String messageError) {
        // The base fragment shows errors reported by the presenter as an alert.
        showAlertError(messageError);
    }
}
