/*
 * Shows push setting values as rows with a radio button and tracks the chosen one in selectId,
 * which holds a setting value rather than a position. The constructor and setItems mark items
 * matching selectId as checked. The listener set in onBindViewHolder moves the mark from the old
 * item to the tapped one and redraws both rows. getSelected reads the choice back by searching for
 * selectId.
 */
package me.fenveto.core_clowder.feature.push.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.push.PushSettingsValue;
import me.fenveto.core_clowder.feature.push.presenters.SelectSettingsListAdapterPresenter;
import me.fenveto.core_clowder.feature.push.views.SelectSettingsListAdapterView;

public class SelectSettingsListAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements SelectSettingsListAdapterView {

	@InjectPresenter
	SelectSettingsListAdapterPresenter mPresenter;

	private List<PushSettingsValue> mList;
	private int selectId;


	/**
	 * Only the first item whose value equals selectId is marked; with values 1, 2, 3 and selectId
	 * 2 the second starts checked.
	 */
	public SelectSettingsListAdapter(MvpDelegate<?> mvpDelegate, int selectId, List<PushSettingsValue> mList) {
		super(mvpDelegate, "PUSH_SELECT_SETTINGS_LIST_ADAPTER_PRESENTER");
		this.selectId = selectId;
		this.mList = mList;

		for (PushSettingsValue pushSettingsValue : mList) {
			if(pushSettingsValue.getSettingValue() == selectId) {
				pushSettingsValue.setChecked(true);
				break;
			}
		}
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return ViewHolder.create(parent);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		SelectSettingsListAdapter.ViewHolder h = (SelectSettingsListAdapter.ViewHolder) holder;
		PushSettingsValue pushSettingsValue = mList.get(position);

		h.mTvSettingsValueName.setText(pushSettingsValue.getSettingName());
		// Tapping anywhere on the row toggles the radio button; toggling a RadioButton only ever
		// checks it, so this leads to the listener below with b true.
		h.mVSettingsValueBlock.setOnClickListener(view -> h.mRbSelect.toggle());

		// A recycled holder still carries the listener of its earlier row, so that listener is
		// removed before setChecked, which would otherwise fire it for that row.
		h.mRbSelect.setOnCheckedChangeListener(null);
		h.mRbSelect.setChecked(pushSettingsValue.isChecked());

		h.mRbSelect.setOnCheckedChangeListener((compoundButton, b) -> {
			if(b) {
				// With selectId 0 the search for a previous choice is skipped, so 0 acts as no
				// prior selection.
				if(selectId != 0) {
					int i = 0;
					for (PushSettingsValue inList : mList) {
						if(inList.getSettingValue() == selectId) {
							inList.setChecked(false);
							notifyItemChanged(i);
							break;
						}
						i++;
					}
				}

				pushSettingsValue.setChecked(true);
				notifyItemChanged(position);
				selectId = pushSettingsValue.getSettingValue();
			}
		});
	}

	@Override
	public int getItemCount() {
		return mList.size();
	}

	@Override
	public int getItemViewType(int position) {
		if(position == mList.size())
			return 1;

		return 0;
	}

	public PushSettingsValue getEntity(int position) {
		return mList.get(position);
	}

	/**
	 * Returns the first item whose value matches selectId, or null if none does.
	 */
	public PushSettingsValue getSelected() {
		for (PushSettingsValue inList : mList) {
			if(inList.getSettingValue() == selectId) {
				return inList;
			}
		}
		return null;
	}

	/**
	 * Replaces the contents of the list given to the constructor in place, then checks every item
	 * matching the kept selectId before a full redraw.
	 */
	public void setItems(List<PushSettingsValue> listSettings) {
		mList.clear();
		mList.addAll(listSettings);
		if(selectId != 0) {
			for (PushSettingsValue inList : mList) {
				if(inList.getSettingValue() == selectId) inList.setChecked(true);
			}
		}
		notifyDataSetChanged();
	}

	static class ViewHolder extends RecyclerView.ViewHolder {

		@BindView(R.id.vSettingsValueBlock)
		View mVSettingsValueBlock;
		@BindView(R.id.tvSettingsValueName)
		TextView mTvSettingsValueName;
		@BindView(R.id.rbSelect)
		RadioButton mRbSelect;
		@BindView(R.id.vLine)
		View mVLine;

		ViewHolder(View v) {
			super(v);
			ButterKnife.bind(this, v);
		}

		static ViewHolder create(ViewGroup parent) {
			return new ViewHolder(LayoutInflater.from(parent.getContext())
					.inflate(R.layout.push_item_select_settings, parent, false));
		}
	}
}
