/*
 * Builds a settings edit screen at runtime from the field configurations passed in the intent, one
 * string map per field, and the map's type picks the row kind. Rows are registered in maps keyed
 * by each config's ITEM_FIELD. data() fills them by reading the UserCommon field of that same
 * name, and onViewClickedConfirm collects them into JSON keyed by ITEM_FIELD_KEY for the
 * presenter. generateItems must run before data(), because data() looks up the rows and photo view
 * it creates. The presenter reports progress, errors, success and picker results through the
 * EditCommonView callbacks.
 */
package me.fenveto.core_clowder.feature.settings.activities;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import droidninja.filepicker.FilePickerBuilder;
import droidninja.filepicker.FilePickerConst;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.common.Country;
import me.fenveto.core_clowder.data.local.models.common.Prefix;
import me.fenveto.core_clowder.data.local.models.common.SelectModel;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.feature.settings.presenters.EditCommonPresenter;
import me.fenveto.core_clowder.feature.settings.views.EditCommonView;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.SelectModelIntent;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Also acts as the shared listener of every DatePickerDialog it creates.
 */
public class EditCommonActivity extends BaseActivity implements EditCommonView, DatePickerDialog.OnDateSetListener {
    /**
     * Names starting with ITEM_FIELD are keys of each config map; flags such as
     * ITEM_FIELD_REQUIRED and ITEM_FIELD_NOT_EDITABLE count as set only when their value is
     * exactly "1".
     */
    public static final String ITEM_FIELD_TITLE     = "ITEM_FIELD_TITLE";
    public static final String ITEM_FIELD_SUB_TITLE = "ITEM_FIELD_SUB_TITLE";
    public static final String ITEM_FIELD_TYPE      = "ITEM_FIELD_TYPE";
    /**
     * Values of ITEM_FIELD_TYPE; generateItems matches them exactly and adds nothing for any other
     * value.
     */
    public static final String FIELD_TYPE_TEXT      = "text";
    public static final String FIELD_TYPE_TEXT_MULTI= "FIELD_TYPE_TEXT_MULTI";
    public static final String FIELD_TYPE_PHONE     = "phone";
    public static final String FIELD_TYPE_PHOTO     = "photo";
    public static final String FIELD_TYPE_SELECT_COUNTRY = "select_country";
    public static final String FIELD_TYPE_SELECT_PREFIX  = "select_prefix";
    public static final String FIELD_TYPE_TEXT_INFO      = "FIELD_TYPE_TEXT_INFO";
    public static final String FIELD_TYPE_DATE      = "FIELD_TYPE_DATE";
    public static final String ITEM_FIELD_MAX_CHAR  = "ITEM_FIELD_MAX_CHAR";
    public static final String ITEM_FIELD           = "ITEM_FIELD";
    public static final String ITEM_FIELD_KEY       = "ITEM_FIELD_KEY";
    public static final String ITEM_FIELD_REQUIRED  = "ITEM_FIELD_REQUIRED";
    public static final String ITEM_FIELD_NOT_EDITABLE  = "ITEM_FIELD_NOT_EDITABLE";
    /**
     * Pattern used to turn a numeric date into text before data() splits it on '-' as year, month
     * and day in that order.
     */
    public static final String FORMAT_DATE  = "yyyy-MM-dd";

    @BindView(R.id.toolbarTitle)            TextView          mToolbarTitle;
    @BindView(R.id.progressBar)             ProgressBar      mProgressBar;
    @BindView(R.id.ivConfirm)               ImageView         mIvConfirm;
    @BindView(R.id.toolbar)                 Toolbar mToolbar;
    @BindView(R.id.layoutContainerSettings) LinearLayout      mLayoutContainerSettings;
    @BindView(R.id.tvSuccessEdit)           TextView          mTvSuccessEdit;
    @BindView(R.id.scrollView)              ScrollView        mScrollView;
    /**
     * Set from the first photo row only; it stays null when the config has no photo entry.
     */
    private                                 ImageView         mIvLogo;

    @InjectPresenter
    EditCommonPresenter mEditCommonPresenter;

    /**
     * Edit fields and their layouts, keyed by ITEM_FIELD; generateCommon fills both maps together.
     */
    private HashMap<String, TextInputEditText>              editTexts           = new HashMap<>();
    private HashMap<String, TextInputLayout>                inputLayouts        = new HashMap<>();
    /**
     * Replaced in onCreate by the intent extra; its order is the order in which rows are added.
     */
    private ArrayList<HashMap<String, String>>              conf                = new ArrayList<>();
    /**
     * Value views of info rows, keyed by ITEM_FIELD.
     */
    private HashMap<String, TextView>                       infoTexts           = new HashMap<>();
    /**
     * One picker per date row, created in data() with the loaded date.
     */
    private HashMap<String, DatePickerDialog>               datePickers         = new HashMap<>();
    /**
     * Local path of a photo picked since the last data() call; when it is non-null, confirm takes
     * the upload path.
     */
    private String                                          pathNewPhoto;
    /**
     * Logo value last loaded by data(); confirm sends it unchanged under the photo key.
     */
    private String                                          mLogo               = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The views are bound before super.onCreate, so the bound fields are already set while
        // BaseActivity's onCreate runs.
        setContentView(R.layout.settings_activity_edit_common);
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);

        mToolbarTitle   .setText(getIntent().getStringExtra("SETTINGS_MENU_ITEM_TITLE"));
        mToolbar        .setNavigationOnClickListener((View view) -> onBackPressed());
        mIvConfirm      .setImageResource(R.drawable.ic_bar_done_24dp);

        //noinspection unchecked
        conf = (ArrayList<HashMap<String, String>>) getIntent().getSerializableExtra("EDIT_COMMON_CONF");
        // Builds the empty rows now; they get values only when data() is called.
        generateItems();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful photo pick with data is handled; any other result leaves pathNewPhoto
        // as it was.
        if (FilePickerConst.REQUEST_CODE_PHOTO == requestCode && resultCode == Activity.RESULT_OK && null != data) {
            List<String> photos = data.getStringArrayListExtra(FilePickerConst.KEY_SELECTED_MEDIA);
            // The picker is limited to one item, so only the first path is used.
            pathNewPhoto = photos.get(0);
            // Shows the local file as a preview right away; nothing is uploaded until confirm.
            Glide.with(this)
                    .load(pathNewPhoto)
                    .placeholder(R.drawable.img_default_load)
                    .error(R.drawable.img_default_profile)
                    .dontAnimate()
                    .into(mIvLogo);
        }
    }

    @OnClick(R.id.ivConfirm)
    public void onViewClickedConfirm() {
        // Walks every edit field, finds its config by ITEM_FIELD and copies the trimmed text under
        // ITEM_FIELD_KEY. The first required field found empty gets an error and ends the method
        // without a presenter call. HashMap order is not defined, so which empty field is reported
        // can vary. Info and photo rows are not in editTexts, so none of their values is copied
        // here.
        JSONObject jsonObject   = new JSONObject();
        boolean isRequired      = false;
        for (Map.Entry<String, TextInputEditText> entry : editTexts.entrySet()) {
            for (HashMap<String, String> item : conf) {
                if(item.get(ITEM_FIELD).equals(entry.getKey())) {
                    // The emptiness check runs on untrimmed text, so a required field holding only
                    // spaces passes and is then sent as an empty string.
                    if(!TextUtils.isEmpty(item.get(ITEM_FIELD_REQUIRED)) && item.get(ITEM_FIELD_REQUIRED).equals("1")) {
                        if(entry.getValue().getText().toString().isEmpty()) {
                            isRequired = true;
                            inputLayouts.get(entry.getKey()).setError(getString(R.string.common_empty, item.get(ITEM_FIELD_TITLE)));
                            // This break skips the put below, and the return after the inner loop
                            // stops the whole submit.
                            break;
                        }
                    }

                    try {
                        jsonObject.put(item.get(ITEM_FIELD_KEY), entry.getValue().getText().toString().trim());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                }
            }
            if(isRequired) {
                return;
            }
        }

        // With a new photo, the photo config's key carries the current mLogo. The presenter
        // receives the local path and that key for the upload. itemField stays empty if no photo
        // config exists.
        if(pathNewPhoto != null) {
            String itemField = "";
            for (HashMap<String, String> item : conf) {
                if(item.get(ITEM_FIELD_TYPE).equals(FIELD_TYPE_PHOTO)) {
                    try {
                        itemField = item.get(ITEM_FIELD_KEY);
                        jsonObject.put(item.get(ITEM_FIELD_KEY), mLogo);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                }
            }
            mEditCommonPresenter.confirmEditWithNewPhoto(jsonObject, pathNewPhoto, itemField);
        } else {
            mEditCommonPresenter.confirmEdit(jsonObject);
        }
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateProgressBar(boolean state) {
        // Any earlier success message is hidden on every progress change. The confirm icon and the
        // progress bar swap places, so confirm cannot be tapped while busy.
        mTvSuccessEdit.setVisibility(View.GONE);
        mProgressBar.setVisibility(state ? View.VISIBLE : View.INVISIBLE);
        mIvConfirm  .setVisibility(state ? View.GONE : View.VISIBLE);
    }

    @Override
    public void successEdit() {
        mScrollView.scrollTo(0, 0);
        mTvSuccessEdit.setVisibility(View.VISIBLE);
    }

    @Override
    public void selectModel(SelectModel selectModel) {
        // Writes the chosen model's id into every row of the matching type: a Prefix goes to
        // select_prefix rows and a Country to select_country rows. Class names are compared
        // exactly, so a subclass of either matches neither.
        for (HashMap<String, String> item : conf) {
            if (selectModel.getClass().getName().equals(Prefix.class.getName()) && item.get(ITEM_FIELD_TYPE).equals(FIELD_TYPE_SELECT_PREFIX)) {
                editTexts.get(item.get(ITEM_FIELD)).setText(selectModel.getId());
            } else if (selectModel.getClass().getName().equals(Country.class.getName()) && item.get(ITEM_FIELD_TYPE).equals(FIELD_TYPE_SELECT_COUNTRY)){
                editTexts.get(item.get(ITEM_FIELD)).setText(selectModel.getId());
            }
        }
    }

    @Override
    public void openImagePicker() {
        // At most one photo, which lets onActivityResult take the first path.
        FilePickerBuilder.getInstance().setActivityTheme(R.style.AppTheme)
                .setMaxCount(1)
                .pickPhoto(this);
    }

    @Override
    public void data(UserCommon userCommon) {
        // Private fields are reachable through setAccessible. A config naming no declared field is
        // logged and skipped, and the loop continues with the next config.
        for (HashMap<String, String> item : conf) {
            try {
                // The value is read reflectively from the UserCommon field named by ITEM_FIELD
                String field = item.get(ITEM_FIELD);
                Field fieldData = userCommon.getClass().getDeclaredField(Objects.requireNonNull(field));
                fieldData.setAccessible(true);

                if (item.get(ITEM_FIELD_TYPE).equals(FIELD_TYPE_PHOTO)) {
                    String logo = (String) fieldData.get(userCommon);
                    // A null logo is passed to Glide as null, so the fallback images apply.
                    Glide.with(this)
                            .load(logo == null ? null : Uri.parse(logo)).placeholder(R.drawable.img_default_load)
                            .error(R.drawable.img_default_profile)
                            .dontAnimate()
                            .into(mIvLogo);

                    // Loading data resets the photo state: the loaded logo becomes mLogo and any
                    // previously picked photo is dropped.
                    mLogo = logo;
                    pathNewPhoto = null;
                } else if (item.get(ITEM_FIELD_TYPE).equals(FIELD_TYPE_TEXT_INFO)){
                    // String.valueOf turns a null field into "null", which is not numeric, so that
                    // case falls to the plain branch. A numeric value is treated as milliseconds
                    // and formatted with the "MMM dd, yyyy" pattern.
                    String temp = String.valueOf(fieldData.get(userCommon));
                    if(isNumeric(temp)) {
                        infoTexts.get(field).setText(HelperUtils.dateFromMilliseconds("MMM dd, yyyy", temp));
                    } else {
                        infoTexts.get(field).setText((String) fieldData.get(userCommon));
                    }
                } else if(item.get(ITEM_FIELD_TYPE).equals(FIELD_TYPE_DATE)){
                    String temp = (String) fieldData.get(userCommon);
                    // Today's date is the fallback when the value does not split into three parts.
                    int year    = Calendar.getInstance().get(Calendar.YEAR);
                    int month   = Calendar.getInstance().get(Calendar.MONTH);
                    int dayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

                    // A numeric value is first converted to the yyyy-MM-dd form so that the split
                    // below can read it.
                    if(isNumeric(temp)) {
                        temp = HelperUtils.dateFromMilliseconds(FORMAT_DATE, temp);
                    }
                    if(!temp.isEmpty() && temp.contains("-")) {
                        String[] split = temp.split("-");
                        // Example: "1990-07-15" gives year 1990, month 6 and day 15, because
                        // DatePickerDialog counts months from 0.
                        if(split.length == 3) {
                            year        = Integer.valueOf(split[0]);
                            month       = Integer.valueOf(split[1])-1;
                            dayOfMonth  = Integer.valueOf(split[2]);
                        }
                    }

                    // The picker opens on the loaded date and is stored per field for the row's
                    // click handler; a later data() call replaces it.
                    DatePickerDialog datePickerDialog = new DatePickerDialog(this, this, year, month, dayOfMonth);
                    datePickers.put(field, datePickerDialog);
                    Objects.requireNonNull(editTexts.get(Objects.requireNonNull(item.get(ITEM_FIELD)))).setText(temp);
                } else {
                    // Text, phone, country and prefix rows receive the field value cast to String.
                    Objects.requireNonNull(editTexts.get(Objects.requireNonNull(item.get(ITEM_FIELD)))).setText((String) fieldData.get(userCommon));
                }
            } catch (NoSuchFieldException e) {
                Timber.e("NoSuchFieldException - %s", e.getMessage());
            } catch (IllegalAccessException e) {
                Timber.e("IllegalAccessException - %s", e.getMessage());
            }
        }
    }

    /**
     * True when Double.parseDouble accepts the string, for example "1577836800000" or "12.5";
     * false for null, "" or "1990-07-15".
     */
    private static boolean isNumeric(String str) {
        try {
            //noinspection ResultOfMethodCallIgnored
            Double.parseDouble(str);
            return true;
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
    }

    /**
     * Adds one row per config in list order.
     */
    private void generateItems() {
        for (HashMap<String, String> item : conf) {
            switch (item.get(ITEM_FIELD_TYPE)) {
                case FIELD_TYPE_TEXT:
                    generateText(item, false);
                    break;
                case FIELD_TYPE_TEXT_MULTI:
                    generateText(item, true);
                    break;
                case FIELD_TYPE_PHONE:
                    generatePhone(item);
                    break;
                case FIELD_TYPE_PHOTO:
                    generatePhoto(item);
                    break;
                case FIELD_TYPE_SELECT_COUNTRY:
                    generateCountry(item);
                    break;
                case FIELD_TYPE_SELECT_PREFIX:
                    generatePrefix(item);
                    break;
                case FIELD_TYPE_TEXT_INFO:
                    generateInfo(item);
                    break;
                case FIELD_TYPE_DATE:
                    generateDate(item);
                    break;
            }
        }
    }

    private void generateInfo(HashMap<String, String> item) {
        // Info rows are display-only. Only the data TextView is stored, for data() to fill, and no
        // edit field is registered, so confirm never sends this value.
        View viewInfo = LayoutInflater.from(this).inflate(R.layout.settings_view_info_common, null);
        if (viewInfo != null) {
            TextView tvTitle    = viewInfo.findViewById(R.id.tvTitle);
            TextView tvLabel    = viewInfo.findViewById(R.id.tvLabel);
            TextView tvData     = viewInfo.findViewById(R.id.tvData);

            // The title line appears only when the config contains a sub-title key.
            tvTitle.setVisibility(item.containsKey(ITEM_FIELD_SUB_TITLE) ? View.VISIBLE : View.GONE);
            if(item.containsKey(ITEM_FIELD_SUB_TITLE)) {
                tvTitle.setText(item.get(ITEM_FIELD_SUB_TITLE));
            }
            tvLabel.setText(item.get(ITEM_FIELD_TITLE));
            infoTexts.put(item.get(ITEM_FIELD), tvData);

            mLayoutContainerSettings.addView(viewInfo);
        }
    }

    private void generatePhoto(HashMap<String, String> item) {
        String notEditable = item.get(ITEM_FIELD_NOT_EDITABLE);
        View viewPhoto = LayoutInflater.from(this).inflate(R.layout.settings_view_edit_common_photo, null);
        if (viewPhoto != null) {
            // Only the first photo config creates a view and later ones are ignored, since
            // onActivityResult and data() share the single mIvLogo.
            if(mIvLogo == null) {
                Button btnUploadLogo    = viewPhoto.findViewById(R.id.btnUpdateLogo);
                mIvLogo                 = viewPhoto.findViewById(R.id.ivLogo);
                // The upload button is hidden when ITEM_FIELD_NOT_EDITABLE is "1".
                btnUploadLogo           .setVisibility(!TextUtils.isEmpty(notEditable) && notEditable.equals("1") ? View.GONE : View.VISIBLE);
                // Picking goes through the presenter instead of opening the picker directly here.
                btnUploadLogo           .setOnClickListener(view -> mEditCommonPresenter.openFilePickerWithPermission());
                mLayoutContainerSettings.addView(viewPhoto);
            }
        }
    }

    private void generateText(HashMap<String, String> item, boolean multiline) {
        View view = generateCommon(item);
        if (view != null) {
            String maxChar      = item.get(ITEM_FIELD_MAX_CHAR);
            TextView tvMaxChar  = view.findViewById(R.id.tvMaxChar);
            TextInputEditText textField = view.findViewById(R.id.etCommon);

            // The counter is shown only when a limit is configured; the watcher added in
            // generateCommon keeps it up to date.
            tvMaxChar.setVisibility(TextUtils.isEmpty(maxChar) ? View.GONE : View.VISIBLE);

            if(multiline) {
                textField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            }

            if(!TextUtils.isEmpty(maxChar)) {
                // The filter blocks input past the limit, for example 50 characters for "50". The
                // counter starts from the current length, which is 0 for a new row.
                textField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.valueOf(maxChar))});
                tvMaxChar.setText(getString(R.string.enter_max_char_common, textField.getText().length(), maxChar));
            }
        }
    }

    private void generatePhone(HashMap<String, String> item) {
        View view = generateCommon(item);
        if (view != null) {
            TextInputEditText textField = view.findViewById(R.id.etCommon);
            // Phone rows differ from text rows only in the keyboard type.
            textField.setInputType(InputType.TYPE_CLASS_PHONE);
        }
    }

    private void generateCountry(HashMap<String, String> item) {
        View view = generateCommon(item);
        if (view != null) {
            String notEditable      = item.get(ITEM_FIELD_NOT_EDITABLE);
            ImageView ivArrow       = view.findViewById(R.id.ivArrowCommon);
            TextInputEditText textField = view.findViewById(R.id.etCommon);

            ivArrow     .setVisibility(View.VISIBLE);
            // Not focusable, so a tap opens the country list instead of the keyboard, and the
            // current text is passed with the request. selectModel writes a chosen Country's id
            // back into this row.
            textField   .setFocusable(false);
            textField   .setCursorVisible(false);
            // When ITEM_FIELD_NOT_EDITABLE is "1", no click handler is set, and generateCommon has
            // also disabled the field.
            if(TextUtils.isEmpty(notEditable) || !notEditable.equals("1")) {
                textField.setOnClickListener(view1 ->
                        view1.getContext().startActivity(
                                SelectModelIntent.getIntentSelectCountry(view1.getContext(), Objects.requireNonNull(textField.getText()).toString())
                        ));
            }
        }
    }

    private void generateDate(HashMap<String, String> item) {
        View view = generateCommon(item);
        if (view != null) {
            String notEditable      = item.get(ITEM_FIELD_NOT_EDITABLE);
            ImageView ivArrow       = view.findViewById(R.id.ivArrowCommon);
            TextInputEditText textField = view.findViewById(R.id.etCommon);

            ivArrow     .setVisibility(View.VISIBLE);
            textField   .setFocusable(false);
            textField   .setCursorVisible(false);
            if(TextUtils.isEmpty(notEditable) || !notEditable.equals("1")) {
                textField.setOnClickListener(view1 -> {
                    // The picker exists only after data() has run for this row, so earlier taps do
                    // nothing.
                    if(datePickers.containsKey(item.get(ITEM_FIELD))) {
                        datePickers.get(item.get(ITEM_FIELD)).show();
                    }
                });
            }
        }
    }

    private void generatePrefix(HashMap<String, String> item) {
        View view = generateCommon(item);
        if (view != null) {
            String notEditable      = item.get(ITEM_FIELD_NOT_EDITABLE);
            ImageView ivArrow       = view.findViewById(R.id.ivArrowCommon);
            TextInputEditText textField = view.findViewById(R.id.etCommon);

            ivArrow     .setVisibility(View.VISIBLE);
            textField   .setFocusable(false);
            textField   .setCursorVisible(false);
            // Works like generateCountry but opens the prefix list; selectModel writes a chosen
            // Prefix's id back.
            if(TextUtils.isEmpty(notEditable) || !notEditable.equals("1")) {
                textField.setOnClickListener(view1 ->
                        view1.getContext().startActivity(
                                SelectModelIntent.getIntentSelectPrefix(view1.getContext(), Objects.requireNonNull(textField.getText()).toString())
                        ));
            }
        }
    }

    /**
     * Adds one edit row and registers it in editTexts and inputLayouts. It returns null and adds
     * nothing when ITEM_FIELD or ITEM_FIELD_KEY is missing; callers then skip their setup. A later
     * config with the same ITEM_FIELD replaces the map entries.
     */
    private View generateCommon(HashMap<String, String> item) {
        String field            = item.get(ITEM_FIELD);
        String itemKey          = item.get(ITEM_FIELD_KEY);
        String subTitle         = item.get(ITEM_FIELD_SUB_TITLE);
        String maxChar          = item.get(ITEM_FIELD_MAX_CHAR);
        String title            = item.get(ITEM_FIELD_TITLE);
        String required         = item.get(ITEM_FIELD_REQUIRED);
        String notEditable      = item.get(ITEM_FIELD_NOT_EDITABLE);

        if(field != null && itemKey != null) {
            View viewText = LayoutInflater.from(this).inflate(R.layout.settings_view_edit_common, null);
            if (viewText != null) {
                TextInputLayout input       = viewText.findViewById(R.id.inputLayoutCommon);
                TextInputEditText textField = viewText.findViewById(R.id.etCommon);
                ImageView ivArrow           = viewText.findViewById(R.id.ivArrowCommon);
                TextView tvSubTitle         = viewText.findViewById(R.id.tvSubTitle);
                TextView tvMaxChar          = viewText.findViewById(R.id.tvMaxChar);

                ivArrow     .setVisibility(View.GONE);
                tvMaxChar   .setVisibility(View.GONE);
                tvSubTitle  .setVisibility(TextUtils.isEmpty(subTitle) ? View.GONE : View.VISIBLE);
                tvSubTitle  .setText(subTitle);
                // The field is disabled when ITEM_FIELD_NOT_EDITABLE is "1".
                textField   .setEnabled(TextUtils.isEmpty(notEditable) || !notEditable.equals("1"));
                // Required rows get a trailing asterisk, so a title "Name" becomes the hint
                // "Name*".
                input       .setHint(String.format("%s%s", title, (!TextUtils.isEmpty(required) && required.equals("1") ? "*" : "")));
                editTexts   .put(field, textField);
                inputLayouts.put(field, input);

                // Each text change refreshes the counter and clears any required-field error set
                // by onViewClickedConfirm.
                textField.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        tvMaxChar.setText(getString(R.string.enter_max_char_common, textField.getText().length(), maxChar));
                        input.setError(null);
                    }
                    public void afterTextChanged(Editable s) {}
                });

                mLayoutContainerSettings.addView(viewText);
                return viewText;
            }
        }
        return null;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // All dialogs share this listener, so the target row is the one whose dialog is still
        // showing. The date is read from the picker view and written as year-month-day with month
        // plus one, so 2021, 0, 5 gives "2021-01-05".
        for (HashMap.Entry<String, DatePickerDialog> item : datePickers.entrySet()) {
            if (item.getValue().isShowing()) {
                editTexts.get(item.getKey()).setText(String.format("%02d-%02d-%02d", view.getYear(), view.getMonth() + 1, view.getDayOfMonth()));
            }
        }
    }
}
