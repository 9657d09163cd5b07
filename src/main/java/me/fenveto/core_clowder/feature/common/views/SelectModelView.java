/*
 * Declares four view callbacks: an error message, a refreshing flag, and replacing or appending a
 * SelectModel list with a flag for further data.
 */
package me.fenveto.core_clowder.feature.common.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.common.SelectModel;

public interface SelectModelView extends BaseMvpView {

    void showMessageError(String message);

    void stateRefreshingView(boolean state);

    void setSelectModel(List<SelectModel> subscriptionsModelList, boolean maybeMoreData);

    void addSelectModel(List<SelectModel> subscriptionsModelList, boolean maybeMoreData);
}
