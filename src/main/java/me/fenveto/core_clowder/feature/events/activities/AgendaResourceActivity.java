/*
 * Lists the files attached to an agenda session, taken from the launching intent, and lets the
 * user act on one by tapping it. A tap opens a non-cancelable dialog that can start a download
 * through the injected presenter or cancel, and for image URLs only it can also open the file in
 * the image viewer. The presenter is created and injected by Moxy through the activity's presenter
 * binder, and the four view fields are filled by the view binding.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.common.UploadDetail;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUpload;
import me.fenveto.core_clowder.feature.events.adapters.AgendaResourceAdapter;
import me.fenveto.core_clowder.feature.events.presenters.AgendaResourcePresenter;
import me.fenveto.core_clowder.feature.events.views.AgendaResourceView;
import me.fenveto.core_clowder.utils.HelperImage;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class AgendaResourceActivity extends BaseActivity implements AgendaResourceView {

    @InjectPresenter
    AgendaResourcePresenter mAgendaResourcePresenter;

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tvNoResource)
    TextView mTvNoResource;
    @BindView(R.id.rvResource)
    RecyclerView mRvResource;

    private AgendaResourceAdapter mAgendaResourceAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate and the bound fields are used right after it,
        // since the view lookup searches the window's decor view and needs the content in place.
        setContentView(R.layout.events_activity_agenda_resource);
        super.onCreate(savedInstanceState);

        // The launching intent must put the list under this key; an empty list is allowed and
        // shows the no-files label instead of the list.
        final List<AgendaViewUpload> agendaViewUploads = getIntent().getParcelableArrayListExtra("EVENTS_AGENDA_RESOURCE");
        mTvNoResource.setVisibility(agendaViewUploads.isEmpty() ? View.VISIBLE : View.GONE);

        mToolbarTitle.setText(getResources().getText(R.string.events_public_agenda_session_files));
        mToolbar.setNavigationOnClickListener(v -> this.onBackPressed());

        mAgendaResourceAdapter = new AgendaResourceAdapter(agendaViewUploads, getMvpDelegate());

        mRvResource.setLayoutManager(new LinearLayoutManager(this));
        mRvResource.setAdapter(mAgendaResourceAdapter);


        ItemClickSupport.addTo(mRvResource)
                .setOnItemClickListener((recyclerView, position, v) -> {
                    // The tapped row's position maps directly to the adapter entry, which all
                    // three dialog actions capture.
                    final AgendaViewUpload uploadDetail = mAgendaResourceAdapter.getEntity(position);
                    MaterialDialog.Builder builder = new MaterialDialog.Builder(this)
                            .title(R.string.file_actions)
                            .content(R.string.save_the_file_on_your_phone)
                            .titleColorRes(R.color.textLabel)
                            .positiveText(R.string.dialog_action_download)
                            .negativeText(R.string.dialog_action_cancel)
                            .onNeutral((dialog, which) -> {
                                startActivity(HelperIntent.getIntentOpenImage(this, new UploadDetail(
                                        uploadDetail.getFileRealName(),
                                        uploadDetail.getUrl(),
                                        uploadDetail.getFilename(),
                                        uploadDetail.getUploadId())));
                            })
                            .onPositive((dialog, which) -> mAgendaResourcePresenter.downloadFile(uploadDetail))
                            .onNegative((dialog, which) -> dialog.dismiss())
                            .cancelable(false);
                    // Only images can be viewed in place
                    if(HelperImage.isImage(uploadDetail.getUrl())) {
                        builder.neutralText(R.string.dialog_action_view);
                    }
                    builder.show();
                });
    }
}
