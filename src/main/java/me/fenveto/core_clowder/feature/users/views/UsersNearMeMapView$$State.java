/*
 * Keeps the map screen's calls in a replay queue and forwards each to the attached views, so a
 * view that attaches later rebuilds the same markers and location. Each public method stores its
 * arguments in a command and appends it through mViewCommands.beforeApply under AddToEndStrategy.
 * It then calls the matching method on each view in mViews. afterApply runs only when a view was
 * attached. Unlike the list screen, these calls carry no maybeMore flag.
 */
package me.fenveto.core_clowder.feature.users.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.data.local.models.common.UserCommon;

public class UsersNearMeMapView$$State extends MvpViewState<UsersNearMeMapView> implements UsersNearMeMapView {

    public class SetUsersNearMeCommand extends ViewCommand<UsersNearMeMapView> {
        /**
         * Stores the caller's list reference without copying.
         */
        public final List<UserCommon> usersNearMe;

        SetUsersNearMeCommand(List<UserCommon> usersNearMe) {
            super("setUsersNearMe", AddToEndStrategy.class);
            this.usersNearMe = usersNearMe;
        }

        public void apply(UsersNearMeMapView mvpView) {
            mvpView.setUsersNearMe(this.usersNearMe);
        }
    }

    public void setUsersNearMe(List<UserCommon> usersNearMe) {
        SetUsersNearMeCommand command = new SetUsersNearMeCommand(usersNearMe);
        // Queued before the attach check, so markers set while no view is attached are delivered
        // when one attaches.
        this.mViewCommands.beforeApply(command);
        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<UsersNearMeMapView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                UsersNearMeMapView mvpView = iterator.next();
                mvpView.setUsersNearMe(usersNearMe);
            }

            // With AddToEndStrategy the command stays in the queue after this call.
            this.mViewCommands.afterApply(command);
        }
    }

    public class AddUsersNearMeCommand extends ViewCommand<UsersNearMeMapView> {
        public final List<UserCommon> usersNearMe;

        AddUsersNearMeCommand(List<UserCommon> usersNearMe) {
            super("addUsersNearMe", AddToEndStrategy.class);
            this.usersNearMe = usersNearMe;
        }

        public void apply(UsersNearMeMapView mvpView) {
            mvpView.addUsersNearMe(this.usersNearMe);
        }
    }

    /**
     * Each appended batch is queued separately; replay sends set first and then each add, in the
     * order they were called.
     */
    public void addUsersNearMe(List<UserCommon> usersNearMe) {
        AddUsersNearMeCommand command = new AddUsersNearMeCommand(usersNearMe);
        this.mViewCommands.beforeApply(command);
        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<UsersNearMeMapView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                UsersNearMeMapView mvpView = iterator.next();
                mvpView.addUsersNearMe(usersNearMe);
            }

            this.mViewCommands.afterApply(command);
        }
    }

    /**
     * Holds two coordinate pairs, one for the user and one for me, exactly as given.
     */
    public class SetUserMeLocationCommand extends ViewCommand<UsersNearMeMapView> {
        public final double userLat;
        public final double userLong;
        public final double meLat;
        public final double meLong;

        SetUserMeLocationCommand(double userLat, double userLong, double meLat, double meLong) {
            super("setUserMeLocation", AddToEndStrategy.class);
            this.userLat = userLat;
            this.userLong = userLong;
            this.meLat = meLat;
            this.meLong = meLong;
        }

        public void apply(UsersNearMeMapView mvpView) {
            mvpView.setUserMeLocation(this.userLat, this.userLong, this.meLat, this.meLong);
        }
    }

    /**
     * The four doubles pass through unchanged with no range check, so any value reaches the views
     * and is replayed; each call is queued, and replay ends on the last location sent.
     */
    public void setUserMeLocation(double userLat, double userLong, double meLat, double meLong) {
        SetUserMeLocationCommand command = new SetUserMeLocationCommand(userLat, userLong, meLat, meLong);
        this.mViewCommands.beforeApply(command);
        if(this.mViews != null && !this.mViews.isEmpty()) {
            Iterator<UsersNearMeMapView> iterator = this.mViews.iterator();

            while(iterator.hasNext()) {
                UsersNearMeMapView mvpView = iterator.next();
                mvpView.setUserMeLocation(userLat, userLong, meLat, meLong);
            }

            this.mViewCommands.afterApply(command);
        }
    }
}
