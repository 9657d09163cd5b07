/*
 * Supplies the presenter framework with the single presenter slot of BlockedMembersAdapter.
 * getPresenterFields lists one field descriptor; its providePresenter creates a
 * BlockedMembersAdapterPresenter, and its bind writes that presenter into the adapter's
 * mBlockedMembersAdapterPresenter.
 */
package me.fenveto.core_clowder.feature.settings.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.settings.presenters.BlockedMembersAdapterPresenter;

public class BlockedMembersAdapter$$PresentersBinder extends PresenterBinder<BlockedMembersAdapter> {

    /**
     * Describes the slot by field name, LOCAL scope, a null presenter id and the presenter class.
     * Because bind casts and assigns directly, the target field must stay a non-private
     * BlockedMembersAdapterPresenter in this package.
     */
    public class mBlockedMembersAdapterPresenterBinder extends PresenterField<BlockedMembersAdapter> {
        public mBlockedMembersAdapterPresenterBinder() {
            super("mBlockedMembersAdapterPresenter", PresenterType.LOCAL, null, BlockedMembersAdapterPresenter.class);
        }

        public void bind(BlockedMembersAdapter target, MvpPresenter presenter) {
            target.mBlockedMembersAdapterPresenter = (BlockedMembersAdapterPresenter) presenter;
        }

        public MvpPresenter<?> providePresenter(BlockedMembersAdapter target) {
            return new BlockedMembersAdapterPresenter();
        }
    }

    public BlockedMembersAdapter$$PresentersBinder() {
    }

    /**
     * Each call builds a new list holding a new descriptor; the capacity of 1 matches the single
     * entry.
     */
    public List<PresenterField<BlockedMembersAdapter>> getPresenterFields() {
        List<PresenterField<BlockedMembersAdapter>> presenters = new ArrayList<>(1);
        presenters.add(new mBlockedMembersAdapterPresenterBinder());
        return presenters;
    }
}
