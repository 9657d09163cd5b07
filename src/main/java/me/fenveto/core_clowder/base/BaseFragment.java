/*
 * Shared fragment behaviour. The layout id from the subclass constructor is inflated in
 * onCreateView, the App component injects the navigator and context in onAttach, and ButterKnife
 * binds the views in onViewCreated. Alert and toast helpers show messages through the host
 * activity or the injected context.
 */
package me.fenveto.core_clowder.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpAppCompatFragment;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;

/**
 * Base of every fragment: inflates the layout given to the constructor and binds its views before
 * the subclass's onViewCreated code runs.
 */
public abstract class BaseFragment extends MvpAppCompatFragment {

    /**
     * Index of the tab or section on screen. RxBus keeps one event relay per value, so events
     * posted from a section reach the subscribers made while it was current.
     */
    public static int INDEX = 0;

    /**
     * Filled in onAttach, so both fields are null in the constructor and in field initialisers.
     */
    @Inject
    protected Navigator mNavigator;
    @Inject
    protected Context mContext;

    private final int mLayoutRes;

    public BaseFragment(@LayoutRes int layoutRes) {
        mLayoutRes = layoutRes;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        App.getAppComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(mLayoutRes, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    public void showAlertError(String message) {
        // A detached fragment has no activity to build a dialog on, so the message is dropped.
        if (getActivity() == null) return;
        new AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    public void showToastMessage(String message) {
        // mContext is injected in onAttach, so this helper needs the fragment to have been
        // attached at least once.
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }
}
