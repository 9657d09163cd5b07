/*
 * View contract that adds no methods to BaseMvpView.
 */
package me.fenveto.core_clowder.feature.resources.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface ResourcesAdapterView extends BaseMvpView {

}
