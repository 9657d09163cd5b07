/*
 * Implements the empty ForumAdapterView, so there are no view commands to queue, forward or
 * replay.
 */
package me.fenveto.core_clowder.feature.forum.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class ForumAdapterView$$State extends MvpViewState<me.fenveto.core_clowder.feature.forum.views.ForumAdapterView> implements me.fenveto.core_clowder.feature.forum.views.ForumAdapterView {

}
