/*
 * Looks up each view of the public agenda screen in a root view and stores it in the matching
 * field of AgendaPublicActivity, then clears those fields again in unbind. Four views (the survey,
 * ratings and add-question buttons and the Q&A answer area) also get click listeners that all
 * forward to the activity's single onViewClicked method, so that method must tell them apart by
 * the view it receives. Those four views are also kept in fields of this binder so unbind can
 * detach their listeners after the activity's fields are nulled. The binder is bound once and
 * unbound once; a second unbind throws.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

import mehdi.sakout.fancybuttons.FancyButton;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class AgendaPublicActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, set in the constructor and nulled at the start of unbind, which also
   * serves as the marker that bindings were already cleared.
   */
  private AgendaPublicActivity target;

  /**
   * Holds the survey button so unbind can remove its listener; the three fields below do the same
   * for their views.
   */
  private View btnAgendaSurveyView;

  private View btnAgendaRatingsView;

  private View btnAddQuestionView;

  private View viewQAnswerClickView;

  @UiThread
  public AgendaPublicActivity_ViewBinding(AgendaPublicActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // be set before this runs or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgendaPublicActivity_ViewBinding(final AgendaPublicActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view is not of the
    // given type; the quoted text names the field in that error message.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    target.mTvAgendaTitle = Utils.findRequiredViewAsType(source, R.id.tvAgendaTitle, "field 'mTvAgendaTitle'", TextView.class);
    target.mTvAgendaDate = Utils.findRequiredViewAsType(source, R.id.tvAgendaDate, "field 'mTvAgendaDate'", TextView.class);
    target.mTvAgendaLocation = Utils.findRequiredViewAsType(source, R.id.tvAgendaLocation, "field 'mTvAgendaLocation'", TextView.class);
    target.mTvAgendaDesc = Utils.findRequiredViewAsType(source, R.id.tvAgendaDesc, "field 'mTvAgendaDesc'", HtmlTextView.class);
    target.mTvAgendaSessionPoint = Utils.findRequiredViewAsType(source, R.id.tvAgendaSessionPoint, "field 'mTvAgendaSessionPoint'", ImageView.class);
    // Group fields are ConstraintLayout groups, which let the activity show or hide a whole
    // section with one visibility call.
    target.mGAgendaSession = Utils.findRequiredViewAsType(source, R.id.gAgendaSession, "field 'mGAgendaSession'", Group.class);
    target.mTvAgendaSession = Utils.findRequiredViewAsType(source, R.id.tvAgendaSession, "field 'mTvAgendaSession'", TextView.class);
    target.mBtnAgendaSchedule = Utils.findRequiredViewAsType(source, R.id.btnAgendaSchedule, "field 'mBtnAgendaSchedule'", FancyButton.class);
    target.mBtnAgendaShare = Utils.findRequiredViewAsType(source, R.id.btnAgendaShare, "field 'mBtnAgendaShare'", FancyButton.class);
    target.mTvAgendaFilesTitle = Utils.findRequiredViewAsType(source, R.id.tvAgendaFilesTitle, "field 'mTvAgendaFilesTitle'", TextView.class);
    target.mTvAgendaFilesTitle2 = Utils.findRequiredViewAsType(source, R.id.tvAgendaFilesTitle2, "field 'mTvAgendaFilesTitle2'", TextView.class);
    target.mGAgendaFiles = Utils.findRequiredViewAsType(source, R.id.gAgendaFiles, "field 'mGAgendaFiles'", Group.class);
    target.mTvAgendaFilesCount = Utils.findRequiredViewAsType(source, R.id.tvAgendaFilesCount, "field 'mTvAgendaFilesCount'", TextView.class);
    target.mIvAgendaFilesArrow = Utils.findRequiredViewAsType(source, R.id.ivAgendaFilesArrow, "field 'mIvAgendaFilesArrow'", ImageView.class);
    target.mClAgendaFiles = Utils.findRequiredViewAsType(source, R.id.clAgendaFiles, "field 'mClAgendaFiles'", ConstraintLayout.class);
    target.mTvAgendaSpeakersTitle = Utils.findRequiredViewAsType(source, R.id.tvAgendaSpeakersTitle, "field 'mTvAgendaSpeakersTitle'", TextView.class);
    target.mGAgendaSpeakers = Utils.findRequiredViewAsType(source, R.id.gAgendaSpeakers, "field 'mGAgendaSpeakers'", Group.class);
    target.mLlAgendaSpeakers = Utils.findRequiredViewAsType(source, R.id.llAgendaSpeakers, "field 'mLlAgendaSpeakers'", LinearLayout.class);
    target.mTvLoading = Utils.findRequiredViewAsType(source, R.id.tvLoading, "field 'mTvLoading'", TextView.class);
    target.mGAgendaSurvey = Utils.findRequiredViewAsType(source, R.id.gAgendaSurvey, "field 'mGAgendaSurvey'", Group.class);
    target.mLlAgendaSurvey = Utils.findRequiredViewAsType(source, R.id.llAgendaSurvey, "field 'mLlAgendaSurvey'", LinearLayout.class);
    target.mGAgendaRatings = Utils.findRequiredViewAsType(source, R.id.gAgendaRatings, "field 'mGAgendaRatings'", Group.class);
    target.mLlAgendaRatings = Utils.findRequiredViewAsType(source, R.id.llAgendaRatings, "field 'mLlAgendaRatings'", LinearLayout.class);
    // Clickable views are found untyped first and then cast for the field, because the same
    // untyped view is kept for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.btnAgendaSurvey, "field 'mBtnAgendaSurvey' and method 'onViewClicked'");
    target.mBtnAgendaSurvey = Utils.castView(view, R.id.btnAgendaSurvey, "field 'mBtnAgendaSurvey'", Button.class);
    btnAgendaSurveyView = view;
    // The debouncing listener drops a click that arrives before clicks are re-enabled on the main
    // thread, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so the shared handler can branch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAgendaRatings, "field 'mBtnAgendaRatings' and method 'onViewClicked'");
    target.mBtnAgendaRatings = Utils.castView(view, R.id.btnAgendaRatings, "field 'mBtnAgendaRatings'", Button.class);
    btnAgendaRatingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The banners are bound as plain View with no type check, so any view type under these ids is
    // accepted.
    target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
    target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
    target.mTvAgendaSponsored = Utils.findRequiredViewAsType(source, R.id.tvAgendaSponsored, "field 'mTvAgendaSponsored'", TextView.class);
    target.mClAgendaSponsoredBlock = Utils.findRequiredViewAsType(source, R.id.clAgendaSponsoredBlock, "field 'mClAgendaSponsoredBlock'", ConstraintLayout.class);
    target.mClSessionQA = Utils.findRequiredViewAsType(source, R.id.clSessionQA, "field 'mClSessionQA'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btnAddQuestion, "field 'mBtnAddQuestion' and method 'onViewClicked'");
    target.mBtnAddQuestion = Utils.castView(view, R.id.btnAddQuestion, "field 'mBtnAddQuestion'", Button.class);
    btnAddQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvAnswers = Utils.findRequiredViewAsType(source, R.id.rvAnswers, "field 'mRvAnswers'", RecyclerView.class);
    target.mTvViewMoreQuestion = Utils.findRequiredViewAsType(source, R.id.tvViewMoreQuestion, "field 'mTvViewMoreQuestion'", TextView.class);
    // This click area is likewise kept as a plain View, so no cast is done before it is stored.
    view = Utils.findRequiredView(source, R.id.viewQAnswerClick, "field 'mViewQAnswerClick' and method 'onViewClicked'");
    target.mViewQAnswerClick = view;
    viewQAnswerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is already null.
    AgendaPublicActivity target = this.target;
    // Checking and nulling target first makes a second unbind fail fast instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the view tree once the binding ends;
    // any code that touches these fields afterwards gets null.
    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mToolbar = null;
    target.mScrollView = null;
    target.mTvAgendaTitle = null;
    target.mTvAgendaDate = null;
    target.mTvAgendaLocation = null;
    target.mTvAgendaDesc = null;
    target.mTvAgendaSessionPoint = null;
    target.mGAgendaSession = null;
    target.mTvAgendaSession = null;
    target.mBtnAgendaSchedule = null;
    target.mBtnAgendaShare = null;
    target.mTvAgendaFilesTitle = null;
    target.mTvAgendaFilesTitle2 = null;
    target.mGAgendaFiles = null;
    target.mTvAgendaFilesCount = null;
    target.mIvAgendaFilesArrow = null;
    target.mClAgendaFiles = null;
    target.mTvAgendaSpeakersTitle = null;
    target.mGAgendaSpeakers = null;
    target.mLlAgendaSpeakers = null;
    target.mTvLoading = null;
    target.mGAgendaSurvey = null;
    target.mLlAgendaSurvey = null;
    target.mGAgendaRatings = null;
    target.mLlAgendaRatings = null;
    target.mBtnAgendaSurvey = null;
    target.mBtnAgendaRatings = null;
    target.mBannerTop = null;
    target.mBannerBottom = null;
    target.mTvAgendaSponsored = null;
    target.mClAgendaSponsoredBlock = null;
    target.mClSessionQA = null;
    target.mBtnAddQuestion = null;
    target.mRvAnswers = null;
    target.mTvViewMoreQuestion = null;
    target.mViewQAnswerClick = null;

    // The listeners are anonymous classes that capture the activity, so they are removed from the
    // views before the views are dropped; otherwise a view that outlives the activity would still
    // hold it.
    btnAgendaSurveyView.setOnClickListener(null);
    btnAgendaSurveyView = null;
    btnAgendaRatingsView.setOnClickListener(null);
    btnAgendaRatingsView = null;
    btnAddQuestionView.setOnClickListener(null);
    btnAddQuestionView = null;
    viewQAnswerClickView.setOnClickListener(null);
    viewQAnswerClickView = null;
  }
}
