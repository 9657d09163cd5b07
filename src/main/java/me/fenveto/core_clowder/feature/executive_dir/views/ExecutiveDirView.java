/*
 * View contract for a list of ExecutiveDir items. It covers a refresh indicator, error text, and a
 * set call and an add call, each with a flag for a more button.
 */
package me.fenveto.core_clowder.feature.executive_dir.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.executive_dir.ExecutiveDir;

public interface ExecutiveDirView extends BaseMvpView {
    void stateRefreshingView(boolean active);

    void showMessageError(String error);

    void setExecutiveDir(List<ExecutiveDir> execDirList, boolean showMoreButton);

    void addExecutiveDir(List<ExecutiveDir> execDirList, boolean showMoreButton);
}
