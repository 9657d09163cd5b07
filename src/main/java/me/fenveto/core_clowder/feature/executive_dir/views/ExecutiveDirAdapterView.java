/*
 * Adapter view contract that adds no methods to BaseMvpView.
 */
package me.fenveto.core_clowder.feature.executive_dir.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface ExecutiveDirAdapterView extends BaseMvpView {
}
