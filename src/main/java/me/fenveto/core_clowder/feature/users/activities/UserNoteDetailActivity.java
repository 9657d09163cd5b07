/*
 * Shows one profile note received through the launching intent, with a bottom-sheet menu to edit,
 * share, export as PDF or delete it. Edit and share start other activities directly. Export and
 * delete go through the presenter, and this activity, as its view, receives saveNotePdf,
 * finishActivity, updateNoteVal and showMessageError. saveNotePdf renders a layout onto a one-page
 * PDF and writes it to the public Downloads folder. It then registers the file with
 * DownloadManager and posts a notification that opens the downloads list. Every menu action reads
 * its data from the profileNotes field set in onCreate.
 */
package me.fenveto.core_clowder.feature.users.activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfDocument;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;
import java.util.Random;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.profile.ProfileNotes;
import me.fenveto.core_clowder.feature.users.presenters.UserNoteDetailPresenter;
import me.fenveto.core_clowder.feature.users.views.UserNoteDetailView;
import me.fenveto.core_clowder.utils.ViewUtil;

import timber.log.Timber;

public class UserNoteDetailActivity extends BaseActivity implements UserNoteDetailView {
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.ivAction)
    ImageView mIvAction;
    @BindView(R.id.tvNoteTitle)
    TextView tvNoteTitle;
    @BindView(R.id.tvNoteVal)
    TextView tvNoteVal;
    @InjectPresenter
    UserNoteDetailPresenter presenter;

    /**
     * Set once in onCreate; updateNoteVal does not change it, so later edits, shares and exports
     * use the note from the intent.
     */
    private ProfileNotes profileNotes;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and the bound view fields are used only after
        // it.
        setContentView(R.layout.user_activity_detail_note);
        super.onCreate(savedInstanceState);
        // getParcelableExtra returns null if the caller did not put this key, and the getter calls
        // below would then throw.
        profileNotes = getIntent().getParcelableExtra("USERS_USER_DETAIL_DATA");

        mToolbarTitle.setText(getString(R.string.note));
        tvNoteTitle.setText(getString(R.string.note_about, profileNotes.getUserFname(), profileNotes.getUserLname()));
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());

        mIvAction.setVisibility(View.VISIBLE);
        mIvAction.setImageResource(R.drawable.ic_bar_more_24dp);
        mIvAction.setOnClickListener(view -> openProfileNoteMoreDialog());
        tvNoteVal.setText(profileNotes.getFollowNote());
    }

    @SuppressLint("InflateParams")
    private void openProfileNoteMoreDialog() {
        // Inflated with no parent, which is why the lint warning is suppressed; the dialog
        // supplies the container.
        View view = getLayoutInflater().inflate(R.layout.profile_dialog_note_more, null);
        Dialog dialog = new BottomSheetDialog(this);

        dialog.setContentView(view);
        dialog.show();

        TextView tvNoteEdit = view.findViewById(R.id.tvNoteEdit);
        TextView tvNoteShare = view.findViewById(R.id.tvNoteShare);
        TextView tvNoteExport = view.findViewById(R.id.tvNoteExport);
        TextView tvNoteDelete = view.findViewById(R.id.tvNoteDelete);
        TextView tvCancel = view.findViewById(R.id.tvCancel);

        // The edit screen gets the note's fields under separate keys rather than the whole
        // parcelable; the sheet closes after the activity starts.
        tvNoteEdit.setOnClickListener(v -> {
            Intent noteIntent = new Intent(this, UserNoteActivity.class);
            noteIntent.putExtra("USERS_USER_ID", profileNotes.getUserId());
            noteIntent.putExtra("USERS_USER_NOTE", profileNotes.getFollowNote());
            noteIntent.putExtra("USERS_USER_FIRST_NAME", profileNotes.getUserFname());
            noteIntent.putExtra("USERS_USER_LAST_NAME", profileNotes.getUserLname());
            mNavigator.startActivity(this, noteIntent);
            dialog.cancel();
        });

        tvNoteShare.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The rfc822 type steers the chooser towards mail apps; the two custom extras are read
            // only by a receiver that knows those keys.
            intent.setType("message/rfc822");
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.notes_send_email, profileNotes.getUserFname(), profileNotes.getUserLname()));
            intent.putExtra(Intent.EXTRA_TEXT, profileNotes.getFollowNote());
            // Chat text is the formatted heading string followed directly by the note, with no
            // separator added here.
            intent.putExtra("COMMON_SHARE_TO_CHAT_MESSAGE", getString(R.string.notes_export_app, profileNotes.getUserFname(), profileNotes.getUserLname()) + profileNotes.getFollowNote());
            intent.putExtra("COMMON_SHARE_TO_CHAT_TYPE", "notes");
            this.startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
            dialog.cancel();
        });

        tvNoteExport.setOnClickListener(v -> {
            // Export is handed to the presenter; the PDF is built later when saveNotePdf is called
            // back.
            presenter.saveNotePdf(profileNotes);
            dialog.cancel();
        });

        tvNoteDelete.setOnClickListener(v -> {
            // Deletion is requested by the user id, not by any separate note id.
            presenter.deleteNote(profileNotes.getUserId());
            dialog.cancel();
        });

        tvCancel.setOnClickListener(v -> dialog.cancel());
    }

    @SuppressLint("InflateParams")
    @Override
    public void saveNotePdf(ProfileNotes profileNotes) {
        // The same string is used as the PDF's visible title, the file name and the download
        // title.
        final String pdfFileName = getString(R.string.notes_export_pdf, profileNotes.getUserFname(), profileNotes.getUserLname());
        final View view = getLayoutInflater().inflate(R.layout.profile_view_note_export_pdf, null);
        final TextView tvPdfTitle = view.findViewById(R.id.tvPdfTitle);
        final TextView tvPdfNote = view.findViewById(R.id.tvPdfNote);
        tvPdfTitle.setText(pdfFileName);
        tvPdfNote.setText(profileNotes.getFollowNote());
        // Whatever dpToPx returns for 300 and 350 is used directly as the page size in PDF units.
        final int pdfWidth = ViewUtil.dpToPx(300);
        final int pdfHeight = ViewUtil.dpToPx(350);

        PdfDocument pdfDocument = new PdfDocument();
        PdfDocument.Page page = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(pdfWidth, pdfHeight, 1).create());

        // The inflated view is not attached to a window, so it must be measured and laid out to
        // the page size by hand; otherwise it would draw at zero size.
        view.measure(View.MeasureSpec.makeMeasureSpec(pdfWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(pdfHeight, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, pdfWidth, pdfHeight);

        view.draw(page.getCanvas());
        // A page must be finished before the document is written.
        pdfDocument.finishPage(page);

        try {
            // FileOutputStream replaces any existing file of the same name in Downloads.
            final File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    + "/" + pdfFileName + ".pdf");
            FileOutputStream fos = new FileOutputStream(file);
            pdfDocument.writeTo(fos);
            pdfDocument.close();
            fos.close();
            final DownloadManager downloadManager = (DownloadManager) Objects.requireNonNull(this)
                    .getSystemService(DOWNLOAD_SERVICE);
            if (downloadManager != null) {
                // Registering the finished file makes it appear in the system downloads list; the
                // system notification is turned off, so the one posted below is the only one.
                downloadManager.addCompletedDownload(pdfFileName + ".pdf", "me.fenveto.tada", false,
                        "application/pdf", file.getAbsolutePath(), file.length(), false);
            }
        } catch (IOException e) {
            Timber.e(e);
            // On a write failure the method returns without any notification.
            return;
        }
        final NotificationManager notificationManager = (NotificationManager) Objects.requireNonNull(this)
                .getSystemService(NOTIFICATION_SERVICE);
        // Channels exist only from API 26; the channel is created once and reused on later
        // exports.
        if (notificationManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationChannel notificationChannel = new NotificationChannel("NOTIFICATION_PDF_CHANNEL_ID",
                    "Notifications download PDF", NotificationManager.IMPORTANCE_DEFAULT);
            if (notificationManager.getNotificationChannel("NOTIFICATION_PDF_CHANNEL_ID") == null)
                notificationManager.createNotificationChannel(notificationChannel);
        }

        // On versions before API 26 the channel id is ignored by NotificationCompat.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, "NOTIFICATION_PDF_CHANNEL_ID");
        notificationBuilder.setContentTitle(getString(R.string.notes_notification_title))
                .setContentText(getString(R.string.notes_export_done))
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), android.R.drawable.stat_sys_download_done))
                .build();

        // Tapping the notification opens the system downloads list; request code 0 with
        // FLAG_UPDATE_CURRENT reuses one PendingIntent for every export.
        notificationBuilder.setContentIntent(PendingIntent.getActivity(this, 0, new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS),
                PendingIntent.FLAG_UPDATE_CURRENT));

        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(mContext);
        // A random id gives each export its own notification instead of replacing the last one.
        notificationManagerCompat.notify(new Random().nextInt(), notificationBuilder.build());
    }

    @Override
    public void showMessageError(String error) {
        showAlertError(error);
    }

    @Override
    public void finishActivity() {
        // The screen is left through normal back handling.
        onBackPressed();
    }

    @Override
    public void updateNoteVal(String note) {
        // Only the displayed text changes.
        tvNoteVal.setText(note);
    }
}
