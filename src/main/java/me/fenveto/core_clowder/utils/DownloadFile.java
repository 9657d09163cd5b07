/*
 * Downloads a URL into the public Downloads directory through FileDownloader and keeps a system
 * notification in step with the task. download builds the pending and completed notifications
 * first, posts the pending one, and puts the downloader in the foreground under the caller's id.
 * The listener then swaps in the completed or error notification under that same id and, on
 * success, registers the file with DownloadManager. The static ID remembers the id of the most
 * recent call. All notifications use one channel id, which updateNotification creates on API 26
 * and above before posting.
 */
package me.fenveto.core_clowder.utils;

import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.app.NotificationCompat;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;
import java.util.Objects;

import me.fenveto.core_clowder.R;

public final class DownloadFile {

    /**
     * Overwritten by every download call and compared in completed and error, so a download that
     * finishes after a newer one has started does not end foreground mode for the newer one.
     */
    private static int ID;

    public static void download(Context context, int id, String url, String file) {
        ID = id;
        // The file name is appended as given, so a name containing "/" is written into a
        // subdirectory of Downloads.
        String path  = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + file;
        Notification notificationPending = getNotificationPending(context, file);
        Notification notificationCompleted = getNotificationCompleted(context, file);

        updateNotification(context, id, notificationPending);
        // Foreground mode reuses the id and notification just posted, so the system shows one
        // entry rather than two.
        FileDownloader.getImpl().startForeground(id, notificationPending);

        FileDownloader.getImpl().create(url).setPath(path).setListener(new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                updateNotification(context, id, notificationPending);
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {}

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {}

            @Override
            protected void completed(BaseDownloadTask task) {
                // Example: download(ctx, 1, ...) and then download(ctx, 2, ...); when task 1
                // completes, ID is 2, so foreground mode stays on for task 2.
                if(ID == id)
                    FileDownloader.getImpl().stopForeground(true);
                updateNotification(context, id, notificationCompleted);
                // The byte count comes back as a long and is boxed into the Long length parameter
                // of updateDownloadInfo.
                updateDownloadInfo(context, file, path, task.getLargeFileSoFarBytes());
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable ex) {
                if(ID == id)
                    FileDownloader.getImpl().stopForeground(true);
                // The error notification is built only when a failure happens, so its timestamp is
                // the failure time; the shared id replaces the pending entry.
                updateNotification(context, id, getNotificationError(context, file));

            }

            @Override
            protected void warn(BaseDownloadTask task) {}
        }).start();
    }

    /**
     * Same settings as the pending notification, except for the done icon and a determinate zero
     * progress value.
     */
    private static Notification getNotificationError(Context context, String file) {
        return new NotificationCompat.Builder(context, "NOTIFICATION_DOWNLOAD_CHANNEL_ID")
                .setAutoCancel(true)
                .setDefaults(-1)
                .setWhen(System.currentTimeMillis())
                .setOnlyAlertOnce(true)
                .setLocalOnly(true)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(context.getString(R.string.download, file))
                .setContentText(context.getString(R.string.download_error))
                .setProgress(0, 0, false)
                .build();

    }

    private static Notification getNotificationPending(Context context, String file) {
          // The indeterminate progress bar stays unchanged for the whole download, because the
          // progress callback does nothing.
          return new NotificationCompat.Builder(context, "NOTIFICATION_DOWNLOAD_CHANNEL_ID")
                .setAutoCancel(true)
                .setDefaults(-1)
                .setWhen(System.currentTimeMillis())
                .setOnlyAlertOnce(true)
                .setLocalOnly(true)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(context.getString(R.string.download, file))
                .setContentText(context.getString(R.string.download_in_progress))
                .setProgress(0, 0, true)
                .build();

    }

    private static Notification getNotificationCompleted(Context context, String file) {
        // Tapping the completed notification opens the system list of downloads.
        Intent intent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);

        return new NotificationCompat.Builder(context, "NOTIFICATION_DOWNLOAD_CHANNEL_ID")
                .setAutoCancel(true)
                .setDefaults(-1)
                .setWhen(System.currentTimeMillis())
                .setOnlyAlertOnce(true)
                .setLocalOnly(true)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(context.getString(R.string.download, file))
                .setContentText(context.getString(R.string.download_complete))
                .setProgress(0, 0, false)
                .setContentIntent(PendingIntent.getActivity(context, 0, intent, 0))
                .build();

    }

    private static void updateNotification(Context context, int id, Notification notification) {
        // The channel is created on every post; creating a channel whose id already exists does
        // not reset the importance the user chose.
        if(Build.VERSION.SDK_INT >= 26 ) {
            NotificationChannel notificationChannel =
                    new NotificationChannel("NOTIFICATION_DOWNLOAD_CHANNEL_ID",
                            "Notifications download", NotificationManager.IMPORTANCE_LOW);

            NotificationManager manager = (NotificationManager) Objects.requireNonNull(context
                    .getSystemService(Context.NOTIFICATION_SERVICE));
            manager.createNotificationChannel(notificationChannel);
            manager.notify(id, notification);
        } else
            ((NotificationManager) Objects.requireNonNull(context
                    .getSystemService(Context.NOTIFICATION_SERVICE))).notify(id, notification);

    }

    /**
     * If getMimeType returns null, Objects.toString falls back to "application/octet-stream".
     */
    private static void updateDownloadInfo(Context context, String file, String path, Long length) {
        ((DownloadManager) Objects.requireNonNull(context.getSystemService(Context.DOWNLOAD_SERVICE)))
                .addCompletedDownload(file, "me.fenveto.tada", false,
                        Objects.toString(HelperUtils.getMimeType(context, Uri.fromFile(new File(path))), "application/octet-stream"),
                        path, length, false);
    }

}
