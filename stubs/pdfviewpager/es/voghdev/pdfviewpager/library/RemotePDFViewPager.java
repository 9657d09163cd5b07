// Stand-in for PdfViewPager's RemotePDFViewPager: a ViewPager that downloads a PDF into the app's
// cache folder, under the name FileUtil gives its URL, and reports progress, success or failure to
// the listener on the main thread; the caller then sets a PDFPagerAdapter for the file.
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

public class RemotePDFViewPager extends ViewPager {

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public RemotePDFViewPager(Context context, String pdfUrl, DownloadFile.Listener listener) {
        super(context);
        File destination = new File(context.getCacheDir(), FileUtil.extractFileNameFromURL(pdfUrl));
        new Thread(() -> download(pdfUrl, destination, listener), "pdf-download").start();
    }

    private void download(String pdfUrl, File destination, DownloadFile.Listener listener) {
        HttpURLConnection connection = null;
        File partial = new File(destination.getPath() + ".part");
        try {
            connection = (HttpURLConnection) new URL(pdfUrl).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " for " + pdfUrl);
            }
            int total = connection.getContentLength();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[8192];
                int done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    int progress = done;
                    mMainHandler.post(() -> listener.onProgressUpdate(progress, total));
                }
            }
            if (destination.exists() && !destination.delete() || !partial.renameTo(destination)) {
                throw new IOException("cannot write " + destination);
            }
            mMainHandler.post(() -> listener.onSuccess(pdfUrl, destination.getAbsolutePath()));
        } catch (Exception e) {
            partial.delete();
            mMainHandler.post(() -> listener.onFailure(e));
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}
