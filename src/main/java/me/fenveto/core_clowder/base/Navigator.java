/*
 * Thin wrappers over activity and fragment-manager calls, so views route navigation through one
 * injected object. The activity methods differ in what they drop: nothing, the current screen, or
 * the whole task. Each fragment method commits its own transaction without adding it to the back
 * stack, so Back does not undo it.
 */
package me.fenveto.core_clowder.base;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Every screen change goes through here: starting and finishing activities, and placing fragments
 * in a container. The "NotCopy" methods leave the container alone when the fragment with that tag
 * is already shown, so a repeated tap does not stack a second copy.
 */
public class Navigator {

    public void startActivity(AppCompatActivity activity, Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * Opens the next screen in place of the current one.
     */
    public void startActivityClear(AppCompatActivity activity, Intent intent) {
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Opens the next screen as the only one: the whole back stack is dropped.
     */
    public void startActivityClearStack(AppCompatActivity activity, Intent intent) {
        // CLEAR_TASK takes effect only together with NEW_TASK. Together they end every activity in
        // the task before the new one starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    public void startActivityForResult(AppCompatActivity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The result comes back to the fragment's own onActivityResult.
     */
    public void startActivityForResultFragment(Fragment fragment, Intent intent, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }

    public void finishActivity(AppCompatActivity activity) {
        activity.finish();
    }

    public void addFragment(AppCompatActivity activity, int containerId, Fragment fragment) {
        // There is no tag and no check, so calling this twice places two copies in the container.
        activity.getSupportFragmentManager().beginTransaction()
                .add(containerId, fragment)
                .commit();
    }

    /**
     * Uses the activity's own fragment manager, for containers in the activity layout.
     */
    public void replaceFragmentTagNotCopy(AppCompatActivity activity, int containerId, Fragment fragment, String tag) {
        replaceTagNotCopy(activity.getSupportFragmentManager(), containerId, fragment, tag);
    }

    public void replaceChildFragmentTagNotCopy(Fragment parent, int containerId, Fragment fragment, String tag) {
        replaceTagNotCopy(parent.getChildFragmentManager(), containerId, fragment, tag);
    }

    public void addChildFragmentTagNotCopy(Fragment parent, int containerId, Fragment fragment, String tag) {
        FragmentManager manager = parent.getChildFragmentManager();
        // Nothing is removed: the fragment is added on top of what the container holds. The add
        // happens only when no fragment with this tag is found, and a fragment still pending
        // removal also blocks it.
        if (manager.findFragmentByTag(tag) == null) {
            manager.beginTransaction()
                    .add(containerId, fragment, tag)
                    .commit();
        }
    }

    /**
     * True when the child fragment with this tag is the one in place.
     */
    public boolean isChildFragmentTag(Fragment parent, String tag) {
        Fragment fragment = parent.getChildFragmentManager().findFragmentByTag(tag);
        // A fragment that is still found by its tag while its removal is pending counts as absent.
        return fragment != null && !fragment.isRemoving();
    }

    private void replaceTagNotCopy(FragmentManager manager, int containerId, Fragment fragment, String tag) {
        Fragment current = manager.findFragmentByTag(tag);
        // Tapping the same tab twice finds the tagged fragment added and not removing, so the call
        // returns and the new instance is discarded. A tagged fragment that is not yet added, or
        // is pending removal, gets replaced.
        if (current != null && current.isAdded() && !current.isRemoving()) {
            return;
        }
        // replace removes every fragment in the container, whatever its tag.
        manager.beginTransaction()
                .replace(containerId, fragment, tag)
                .commit();
    }
}
