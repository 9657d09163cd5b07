/*
 * Moxy binder that tells the delegate the activity has one presenter field. It names the field,
 * marks it LOCAL with no tag and creates a fresh BlockedMembersPresenter when none exists. It then
 * writes the presenter into the activity field.
 */
package me.fenveto.core_clowder.feature.settings.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.settings.presenters.BlockedMembersPresenter;

public class BlockedMembersActivity$$PresentersBinder extends PresenterBinder<BlockedMembersActivity> {
  @Override public List<PresenterField<BlockedMembersActivity>> getPresenterFields() {
    List<PresenterField<BlockedMembersActivity>> list = new ArrayList<>(1);
    list.add(new mBlockedMembersPresenterBinder());
    return list;
  }

  public class mBlockedMembersPresenterBinder extends PresenterField<BlockedMembersActivity> {
    public mBlockedMembersPresenterBinder() {
      super("mBlockedMembersPresenter", PresenterType.LOCAL, null, BlockedMembersPresenter.class	);
    }

    @Override public void bind(BlockedMembersActivity target, MvpPresenter presenter) {
      // Casts the raw presenter back to its type; the field must be non-private for this
      // assignment from another class to compile.
      target.mBlockedMembersPresenter = (BlockedMembersPresenter)presenter;
    }

    @Override public MvpPresenter<?> providePresenter(BlockedMembersActivity target) {
      return new BlockedMembersPresenter();
    }
  }
}
