/*
 * Welcome screen with a sign-up link and a login button. Each one starts its own activity through
 * the navigator, using a plain start that does not clear the stack.
 */
package me.fenveto.core_clowder.feature.login.activities;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;

public class WelcomeActivity extends BaseActivity {

    @BindView(R.id.tvSignUp)
    TextView mTvSignUp;

    @BindView(R.id.btnLogin)
    Button mBtnLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.login_activity_welcome);
        // The layout is set before super.onCreate, and the bound link is used only after it.
        super.onCreate(savedInstanceState);
        // ORing the underline flag onto the current flags keeps any paint flags that were already
        // set.
        mTvSignUp.setPaintFlags(mTvSignUp.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    @OnClick({R.id.tvSignUp, R.id.btnLogin})
    public void onViewClicked(View view) {
        // Ids other than these two fall through the switch and do nothing.
        switch (view.getId()) {
            case R.id.tvSignUp:
                mNavigator.startActivity(this, new Intent(this, SignUpStep1Activity.class));
                break;
            case R.id.btnLogin:
                mNavigator.startActivity(this, new Intent(this, LoginActivity.class));
                break;
        }
    }
}
