/*
 * Describes one file attached to a News item by fileRealName, url, filename and uploadId; all four
 * are set by the constructor in that order and only read afterwards.
 */
package me.fenveto.core_clowder.data.local.models.news.newsSearch;

public class NewsUpload {

    private String fileRealName;
    private String url;
    private String filename;
    private int uploadId;

    public NewsUpload(String fileRealName, String url, String filename, int uploadId) {
        this.fileRealName = fileRealName;
        this.url = url;
        this.filename = filename;
        this.uploadId = uploadId;
    }

    public String getFileRealName() {
        return fileRealName;
    }

    public String getUrl() {
        return url;
    }

    public String getFilename() {
        return filename;
    }

    public int getUploadId() {
        return uploadId;
    }
}
