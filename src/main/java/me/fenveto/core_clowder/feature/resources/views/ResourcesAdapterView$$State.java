/*
 * View state for ResourcesAdapterView; with no view methods there is nothing to queue.
 */
package me.fenveto.core_clowder.feature.resources.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class ResourcesAdapterView$$State extends MvpViewState<ResourcesAdapterView> implements ResourcesAdapterView {
}
