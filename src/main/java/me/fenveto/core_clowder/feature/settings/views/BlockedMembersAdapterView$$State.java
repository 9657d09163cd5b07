/*
 * Command-recording view state for BlockedMembersAdapterView; with no view methods, it records
 * nothing.
 */
package me.fenveto.core_clowder.feature.settings.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class BlockedMembersAdapterView$$State extends MvpViewState<BlockedMembersAdapterView>
        implements BlockedMembersAdapterView {
}
