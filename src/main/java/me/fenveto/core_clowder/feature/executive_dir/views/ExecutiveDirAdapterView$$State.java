/*
 * Empty view state for ExecutiveDirAdapterView; it has no commands to record or replay.
 */
package me.fenveto.core_clowder.feature.executive_dir.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class ExecutiveDirAdapterView$$State extends MvpViewState<ExecutiveDirAdapterView>
        implements ExecutiveDirAdapterView {
}
