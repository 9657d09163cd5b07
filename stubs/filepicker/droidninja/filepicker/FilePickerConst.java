// Stand-in for FilePicker's FilePickerConst: the request codes and result keys that the callers'
// onActivityResult reads (233 with "SELECTED_PHOTOS", 234 with "SELECTED_DOCS").
package droidninja.filepicker;

public final class FilePickerConst {

    public static final int REQUEST_CODE_PHOTO = 233;
    public static final int REQUEST_CODE_DOC = 234;
    public static final String KEY_SELECTED_MEDIA = "SELECTED_PHOTOS";
    public static final String KEY_SELECTED_DOCS = "SELECTED_DOCS";

    private FilePickerConst() {
    }
}
