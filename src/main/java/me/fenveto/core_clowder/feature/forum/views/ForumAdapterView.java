/*
 * Declares no methods, so implementers owe only what BaseMvpView requires.
 */
package me.fenveto.core_clowder.feature.forum.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface ForumAdapterView extends BaseMvpView {

}
