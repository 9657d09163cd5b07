/*
 * Stands between the presenter and any attached BoardDirView. Each of the four view methods wraps
 * its arguments in a ViewCommand, records it in mViewCommands, then calls the same method on every
 * attached view. The command objects keep the arguments, so mViewCommands can apply them again to
 * a view that attaches later. Each command is tagged with its method name and with
 * AddToEndStrategy, which governs how the queue keeps it.
 */
package me.fenveto.core_clowder.feature.board_dir.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.board_dir.BoardDir;

public class BoardDirView$$State extends MvpViewState<BoardDirView> implements BoardDirView {

    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        // beforeApply records the command before any view is touched, so a call still counts when
        // no view is attached.
        mViewCommands.beforeApply(showMessageErrorCommand);

        // With no view attached the method stops here. The command is already recorded by
        // beforeApply, but afterApply is skipped.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for( BoardDirView view : mViews) {
            view.showMessageError(error);
        }

        // afterApply runs only after every attached view has received the call, letting the
        // strategy adjust the queue once delivery is done.
        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateRefreshingView(boolean refreshing) {
        StateRefreshingViewCommand stateRefreshingViewCommand = new StateRefreshingViewCommand(refreshing);
        mViewCommands.beforeApply(stateRefreshingViewCommand);

        // Same rule as above: a refresh flag set while detached is recorded but reaches no view
        // now.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for( BoardDirView view : mViews) {
            view.stateRefreshingView(refreshing);
        }

        mViewCommands.afterApply(stateRefreshingViewCommand);
    }

    @Override
    public void setBoardDir(List<BoardDir> boardDirList, boolean hasPageNext) {
        SetBoardDirCommand setBoardDirCommand = new SetBoardDirCommand(boardDirList, hasPageNext);
        mViewCommands.beforeApply(setBoardDirCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for( BoardDirView view : mViews) {
            view.setBoardDir(boardDirList, hasPageNext);
        }

        mViewCommands.afterApply(setBoardDirCommand);
    }

    @Override
    public void addBoardDir(List<BoardDir> boardDirList, boolean hasPageNext) {
        AddBoardDirCommand addBoardDirCommand = new AddBoardDirCommand(boardDirList, hasPageNext);
        mViewCommands.beforeApply(addBoardDirCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for( BoardDirView view : mViews) {
            view.addBoardDir(boardDirList, hasPageNext);
        }

        mViewCommands.afterApply(addBoardDirCommand);
    }

    /**
     * Keeps the error text so apply can repeat the exact showMessageError call on a given view.
     */
    public class ShowMessageErrorCommand extends ViewCommand<BoardDirView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        public void apply(BoardDirView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    public class StateRefreshingViewCommand extends ViewCommand<BoardDirView> {
        /**
         * Stores the refreshing flag; apply passes it unchanged to stateRefreshingView.
         */
        public final boolean state;

        StateRefreshingViewCommand(boolean refreshing) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = refreshing;
        }

        public void apply(BoardDirView mvpView) {
            mvpView.stateRefreshingView(state);
        }
    }

    public class SetBoardDirCommand extends ViewCommand<BoardDirView> {
        public final List<BoardDir> list;
        /**
         * Holds hasPageNext as given by the presenter, so a replay shows the same more-pages state
         * as the original call.
         */
        public final boolean maybeMore;

        SetBoardDirCommand(List<BoardDir> boardDirList, boolean hasPageNext) {
            super("setBoardDir", AddToEndStrategy.class);
            this.list = boardDirList;
            this.maybeMore = hasPageNext;
        }

        public void apply(BoardDirView mvpView) {
            mvpView.setBoardDir(list, maybeMore);
        }
    }

    /**
     * Because set and add commands are kept in call order, replaying them gives a new view the
     * same sequence: the first list, then each appended page.
     */
    public class AddBoardDirCommand extends ViewCommand<BoardDirView> {
        public final List<BoardDir> list;
        public final boolean maybeMore;

        AddBoardDirCommand(List<BoardDir> boardDirList, boolean hasPageNext) {
            super("addBoardDir", AddToEndStrategy.class);
            this.list = boardDirList;
            this.maybeMore = hasPageNext;
        }

        public void apply(BoardDirView mvpView) {
            mvpView.addBoardDir(list, maybeMore);
        }
    }

}
