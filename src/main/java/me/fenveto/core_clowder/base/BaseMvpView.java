package me.fenveto.core_clowder.base;

import com.arellomobile.mvp.MvpView;

/**
 * Common root of every screen, fragment and adapter view interface.
 */
public interface BaseMvpView extends MvpView {
}
