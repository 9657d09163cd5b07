/*
 * Buffers calls from the presenter to AgendaPublicView instances. Each method turns its call into
 * a command and hands it to mViewCommands.beforeApply. If any view is attached, it then forwards
 * the call to every attached view and calls afterApply. When mViews is null or empty, the method
 * stops after recording, and the command is replayed to views that attach later. All six commands
 * use AddToEndStrategy, so replay repeats the whole history in call order.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaView;

public class AgendaPublicView$$State extends MvpViewState<AgendaPublicView> implements AgendaPublicView {
    @Override
    public void stateProgressBar(boolean state) {
        ViewCommand<AgendaPublicView> stateProgressBarCommand = new StateProgressBarCommand(state);
        // Recording before the attached-view check lets a progress toggle sent while no view is
        // attached still reach a view later.
        mViewCommands.beforeApply(stateProgressBarCommand);

        // This early return is the only branch that skips afterApply.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(AgendaPublicView view : mViews) {
            view.stateProgressBar(state);
        }

        // With AddToEndStrategy, afterApply leaves the queue as it is, so the command keeps its
        // place.
        mViewCommands.afterApply(stateProgressBarCommand);
    }

    @Override
    public void showMessageError(String error) {
        ViewCommand<AgendaPublicView> showMessageErrorCommand = new ShowMessageErrorCommand(error);
        mViewCommands.beforeApply(showMessageErrorCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(AgendaPublicView view : mViews) {
            view.showMessageError(error);
        }

        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void setAgenda(AgendaView agendaView) {
        // A later setAgenda does not replace an earlier one in the queue; a reattaching view
        // receives every agenda sent, the newest last.
        ViewCommand<AgendaPublicView> setAgendaCommand = new SetAgendaCommand(agendaView);
        mViewCommands.beforeApply(setAgendaCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(AgendaPublicView view : mViews) {
            view.setAgenda(agendaView);
        }

        mViewCommands.afterApply(setAgendaCommand);
    }

    @Override
    public void changeStateBtnSchedule(boolean state) {
        // Example: changeStateBtnSchedule(true) then changeStateBtnSchedule(false) replays as true
        // then false, leaving the view with false as the last value.
        ViewCommand<AgendaPublicView> changeStateBtnScheduleCommand = new ChangeStateBtnScheduleCommand(state);
        mViewCommands.beforeApply(changeStateBtnScheduleCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(AgendaPublicView view : mViews) {
            view.changeStateBtnSchedule(state);
        }

        mViewCommands.afterApply(changeStateBtnScheduleCommand);
    }

    @Override
    public void sendPollSuccess() {
        // SendPollSuccessCommand carries no arguments, yet each call adds one, so two successes
        // replay as two sendPollSuccess calls.
        ViewCommand<AgendaPublicView> sendPollSuccessCommand = new SendPollSuccessCommand();
        mViewCommands.beforeApply(sendPollSuccessCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(AgendaPublicView view : mViews) {
            view.sendPollSuccess();
        }

        mViewCommands.afterApply(sendPollSuccessCommand);
    }

    @Override
    public void sendRatingSuccess() {
        ViewCommand<AgendaPublicView> sendRatingSuccessCommand = new SendRatingSuccessCommand();
        mViewCommands.beforeApply(sendRatingSuccessCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for(AgendaPublicView view : mViews) {
            view.sendRatingSuccess();
        }

        mViewCommands.afterApply(sendRatingSuccessCommand);
    }

    /**
     * Each nested command stores its call's arguments in public final fields and replays that call
     * in apply.
     */
    public class StateProgressBarCommand extends ViewCommand<AgendaPublicView> {
        public final boolean state;

        StateProgressBarCommand(boolean state){
            super("stateProgressBar", AddToEndStrategy.class);

            this.state = state;
        }

        @Override
        public void apply(AgendaPublicView view) {
            view.stateProgressBar(state);
        }
    }

    public class ShowMessageErrorCommand extends ViewCommand<AgendaPublicView> {
        public final String error;

        ShowMessageErrorCommand(String error){
            super("showMessageError", AddToEndStrategy.class);

            this.error = error;
        }

        @Override
        public void apply(AgendaPublicView view) {
            view.showMessageError(error);
        }
    }

    public class SetAgendaCommand extends ViewCommand<AgendaPublicView> {
        public final AgendaView agendaView;

        SetAgendaCommand(AgendaView agendaView){
            super("setAgenda", AddToEndStrategy.class);

            this.agendaView = agendaView;
        }

        @Override
        public void apply(AgendaPublicView view) {
            view.setAgenda(agendaView);
        }
    }

    public class ChangeStateBtnScheduleCommand extends ViewCommand<AgendaPublicView> {
        public final boolean state;

        ChangeStateBtnScheduleCommand(boolean state){
            // The name string passed to ViewCommand is the interface method this command stands
            // for.
            super("changeStateBtnSchedule", AddToEndStrategy.class);

            this.state = state;
        }

        @Override
        public void apply(AgendaPublicView view) {
            view.changeStateBtnSchedule(state);
        }
    }

    public class SendPollSuccessCommand extends ViewCommand<AgendaPublicView> {

        /**
         * Like the commands with arguments, this one still passes its method name and
         * AddToEndStrategy to ViewCommand.
         */
        SendPollSuccessCommand(){
            super("sendPollSuccess", AddToEndStrategy.class);
        }

        @Override
        public void apply(AgendaPublicView view) {
            view.sendPollSuccess();
        }
    }

    public class SendRatingSuccessCommand extends ViewCommand<AgendaPublicView> {

        SendRatingSuccessCommand(){
            super("sendRatingSuccess", AddToEndStrategy.class);
        }

        @Override
        public void apply(AgendaPublicView view) {
            view.sendRatingSuccess();
        }
    }
}
