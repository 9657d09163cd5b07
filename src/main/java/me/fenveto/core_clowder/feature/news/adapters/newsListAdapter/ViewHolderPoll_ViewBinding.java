/*
 * Connects each `@BindView` field of `ViewHolderPoll` to its view in the inflated row and later
 * drops those references. The constructor looks up every id in `source` and assigns it to the
 * matching field. `unbind` nulls the same fields and clears the stored holder, so it can run only
 * once per binding.
 */
package me.fenveto.core_clowder.feature.news.adapters.newsListAdapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class ViewHolderPoll_ViewBinding implements Unbinder {
    /**
     * Holder whose fields this binding fills; set to null by `unbind`, which marks the binding as
     * cleared.
     */
    private ViewHolderPoll target;

    /**
     * Runs when the holder's constructor calls `ButterKnife.bind`; every lookup is required, so a
     * missing id or a view of the wrong type makes binding fail before any field is used.
     */
    @UiThread
    public ViewHolderPoll_ViewBinding(ViewHolderPoll target, View source) {
        this.target = target;

        // The quoted field names only label the error message when a lookup fails.
        target.mImNewsPollSponsored = Utils.findRequiredViewAsType(source, R.id.imNewsPollSponsored, "field 'mImNewsPollSponsored'", ImageView.class);
        target.mTvNewsPollSponsored = Utils.findRequiredViewAsType(source, R.id.tvNewsPollSponsored, "field 'mTvNewsPollSponsored'", TextView.class);
        target.mClNewsPollSponsored = Utils.findRequiredViewAsType(source, R.id.clNewsPollSponsored, "field 'mClNewsPollSponsored'", ConstraintLayout.class);
        target.mImNewsPollSponsoredArrow = Utils.findRequiredViewAsType(source, R.id.imNewsPollSponsoredArrow, "field 'mImNewsPollSponsoredArrow'", ImageView.class);
        target.mClNewsPollSponsoredBlock = Utils.findRequiredViewAsType(source, R.id.clNewsPollSponsoredBlock, "field 'mClNewsPollSponsoredBlock'", ConstraintLayout.class);
        target.mIvNewsPollUserIcon = Utils.findRequiredViewAsType(source, R.id.ivNewsPollUserIcon, "field 'mIvNewsPollUserIcon'", CircleImageView.class);
        target.mTvNewsPollUserName = Utils.findRequiredViewAsType(source, R.id.tvNewsPollUserName, "field 'mTvNewsPollUserName'", TextView.class);
        target.mTvNewsPollUserNameCompany = Utils.findRequiredViewAsType(source, R.id.tvNewsPollUserNameCompany, "field 'mTvNewsPollUserNameCompany'", TextView.class);
        target.mTvNewsPollTime = Utils.findRequiredViewAsType(source, R.id.tvNewsPollTime, "field 'mTvNewsPollTime'", TextView.class);
        target.mTvNewsPollTitle = Utils.findRequiredViewAsType(source, R.id.tvNewsPollTitle, "field 'mTvNewsPollTitle'", TextView.class);
        target.mRbChoose = Utils.findRequiredViewAsType(source, R.id.rbChoose, "field 'mRbChoose'", RadioButton.class);
        target.mTvChoose = Utils.findRequiredViewAsType(source, R.id.tvChoose, "field 'mTvChoose'", TextView.class);
        target.mClChoose = Utils.findRequiredViewAsType(source, R.id.clChoose, "field 'mClChoose'", ConstraintLayout.class);
        target.mTvResultPercent = Utils.findRequiredViewAsType(source, R.id.tvResultPercent, "field 'mTvResultPercent'", TextView.class);
        target.mTvResultLine = Utils.findRequiredViewAsType(source, R.id.tvResultLine, "field 'mTvResultLine'", TextView.class);
        target.mTvResultText = Utils.findRequiredViewAsType(source, R.id.tvResultText, "field 'mTvResultText'", TextView.class);
        target.mClResult = Utils.findRequiredViewAsType(source, R.id.clResult, "field 'mClResult'", ConstraintLayout.class);
        target.mRgNewsPollQuestions = Utils.findRequiredViewAsType(source, R.id.rgNewsPollQuestions, "field 'mRgNewsPollQuestions'", RadioGroup.class);
        target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'mBtnSubmit'", Button.class);
        // The divider fields are typed as plain `View`, so these lookups need no type check.
        target.mVLine = Utils.findRequiredView(source, R.id.vLine, "field 'mVLine'");
        target.mBtnButtonShare = Utils.findRequiredViewAsType(source, R.id.btnButtonShare, "field 'mBtnButtonShare'", FancyButton.class);
        target.mVLine2 = Utils.findRequiredView(source, R.id.vLine2, "field 'mVLine2'");
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads the holder into a local and nulls the field before clearing views, so a second
        // call finds null and throws instead of clearing twice.
        ViewHolderPoll target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field lets the holder stop referencing the row's views; after this
        // the holder must not be bound to a feed again.
        target.mImNewsPollSponsored = null;
        target.mTvNewsPollSponsored = null;
        target.mClNewsPollSponsored = null;
        target.mImNewsPollSponsoredArrow = null;
        target.mClNewsPollSponsoredBlock = null;
        target.mIvNewsPollUserIcon = null;
        target.mTvNewsPollUserName = null;
        target.mTvNewsPollUserNameCompany = null;
        target.mTvNewsPollTime = null;
        target.mTvNewsPollTitle = null;
        target.mRbChoose = null;
        target.mTvChoose = null;
        target.mClChoose = null;
        target.mTvResultPercent = null;
        target.mTvResultLine = null;
        target.mTvResultText = null;
        target.mClResult = null;
        target.mRgNewsPollQuestions = null;
        target.mBtnSubmit = null;
        target.mVLine = null;
        target.mBtnButtonShare = null;
        target.mVLine2 = null;
    }
}
