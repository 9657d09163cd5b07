/*
 * Drives the blocked-members settings screen: it loads the list from the local cache and from the
 * network, deletes every selected entry on request, and enables or disables the delete action as
 * the selection changes. The current list lives in mBlockedMembers. Each load and each successful
 * deletion replaces it, and both the delete flow and the selection check read it. Selection checks
 * arrive as CheckSelectedBlockedMembers events on the RxBus, and all view updates go through
 * getViewState().
 */
package me.fenveto.core_clowder.feature.settings.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Flowable;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.models.common.BlockedMember;
import me.fenveto.core_clowder.feature.settings.views.BlockedMembersView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class BlockedMembersPresenter extends BasePresenter<BlockedMembersView> {

    /**
     * Last list given to the view, whether from the cache, the network or a finished deletion. It
     * is null until one of those emits, so deleteUserBlock and the selection check rely on a load
     * having completed first.
     */
    private List<BlockedMember> mBlockedMembers;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // The bus subscription is made before either load starts, so no selection event posted
        // after the list appears can be missed.
        subscribeSelectedBlockedMembers();
        // Both loads write mBlockedMembers and replace the adapter contents, so whichever emits
        // last decides what is shown.
        getBlockedMembersDb();
        // false selects the full progress bar rather than the pull-to-refresh indicator.
        getBlockedMembers(false);
    }

    /**
     * isRefresh chooses the indicator. true shows the refresh spinner and hides the progress bar,
     * and false does the reverse; both are cleared whether the call succeeds or fails. On success
     * the server list replaces mBlockedMembers and the whole adapter contents. On error the
     * current list stays and an error message is shown.
     */
    public void getBlockedMembers(boolean isRefresh) {
        getViewState().stateRefreshingView(isRefresh);
        getViewState().stateProgressBar(!isRefresh);
        addToUndisposable(mDataManager.getCommon().getBlockedMembers()
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(blockedMembers -> {
                    this.mBlockedMembers = blockedMembers;
                    getViewState().stateRefreshingView(false);
                    getViewState().stateProgressBar(false);
                    getViewState().addAllBlockedMembers(blockedMembers);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
        }));
    }

    /**
     * Sends one delete request per selected member, then keeps only the unselected ones. Example:
     * for A (selected), B, C (selected), requests go out for A and C, and once both succeed the
     * list becomes [B]. The delete action is disabled up front and re-enabled only on failure. If
     * any request fails, the whole chain errors and the local list stays as it was, even though
     * earlier requests may already have succeeded.
     */
    public void deleteUserBlock() {
        getViewState().stateActionDelete(false);
        getViewState().stateProgressBar(true);
        // toList waits for every delete response and drops them. The responses only signal that
        // all deletions finished before the remaining list is built.
        addToUndisposable(Flowable.fromIterable(mBlockedMembers)
                .filter(BlockedMember::isSelected)
                .flatMapSingle(member -> mDataManager.getCommon().deleteUserBlock(member.getId()))
                .toList()
                .flatMap(responses ->
                        Flowable.fromIterable(mBlockedMembers)
                                .filter(item -> !item.isSelected())
                                .toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(blockedMembersLeft -> {
                    // The remaining list is filtered from mBlockedMembers after the deletions
                    // complete, so it reflects the selection flags at that moment.
                    this.mBlockedMembers = blockedMembersLeft;
                    getViewState().addAllBlockedMembers(blockedMembersLeft);
                    getViewState().stateProgressBar(false);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().stateActionDelete(true);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Takes only the first cached emission, so later cache changes do not reach the screen; the
     * network load is what refreshes it. Errors are only logged and leave the progress indicators
     * untouched.
     */
    private void getBlockedMembersDb() {
        addToUndisposable(mDataManager.getCache().getBlockedMembersDb()
                .firstElement()
                .subscribe(blockedMembers -> {
                    this.mBlockedMembers = blockedMembers;
                    getViewState().addAllBlockedMembers(blockedMembers);
                }, Timber::e));
    }

    /**
     * For each CheckSelectedBlockedMembers event, collects the selected items of mBlockedMembers
     * and enables the delete action only when there is at least one. For example, zero selected
     * disables it. An error is logged and ends this subscription, so later events are no longer
     * handled.
     */
    private void subscribeSelectedBlockedMembers() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.CheckSelectedBlockedMembers.class)
                .flatMapSingle(object -> Flowable.fromIterable(mBlockedMembers)
                        .filter(BlockedMember::isSelected)
                        .toList()
                        .compose(ThreadSchedulers.singleSchedulers()))
                .subscribe(selectedBlockedMember -> getViewState().stateActionDelete(!selectedBlockedMember.isEmpty()),
                        Timber::e));
    }
}
