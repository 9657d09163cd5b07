/*
 * Pairs SelectModelAdapterView with MvpViewState and adds no commands of its own.
 */
package me.fenveto.core_clowder.feature.common.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class SelectModelAdapterView$$State extends MvpViewState<SelectModelAdapterView> implements SelectModelAdapterView {
}
