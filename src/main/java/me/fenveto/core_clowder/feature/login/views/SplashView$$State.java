/*
 * isUserLogin wraps its flag in an IsUserLoginCommand, queues it on the inherited mViewCommands
 * with beforeApply, forwards it to each view in mViews and then calls afterApply. It returns
 * early, before afterApply, when no view is attached.
 */
package me.fenveto.core_clowder.feature.login.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;

public class SplashView$$State extends MvpViewState<SplashView> implements SplashView {
    @Override
    public void isUserLogin(boolean isLogin) {
        IsUserLoginCommand command = new IsUserLoginCommand(isLogin);
        this.mViewCommands.beforeApply(command);

        if(this.mViews == null || this.mViews.isEmpty()) {
            return;
        }

        Iterator iterator = this.mViews.iterator();
        while(iterator.hasNext()) {
            SplashView view = (SplashView)iterator.next();
            view.isUserLogin(isLogin);
        }

        this.mViewCommands.afterApply(command);
    }

    public class IsUserLoginCommand extends ViewCommand<SplashView> {
        /**
         * Holds the isLogin flag, and apply passes it back to the view unchanged.
         */
        public final boolean state;

        IsUserLoginCommand(boolean state) {
            super("isUserLogin", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(SplashView view) {
            view.isUserLogin(this.state);
        }
    }
}
