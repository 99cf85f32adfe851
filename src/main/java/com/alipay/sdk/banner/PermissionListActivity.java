/*
 * Shows permission entries held in a static list set through setPermissionList. onCreate sets up
 * the status bar and layout, then calls initList only when that list is non-null and non-empty.
 * initList shows the RecyclerView in place of the blank placeholder. PermissionAdapter reads the
 * same static list for every count and bind. Tapping a row opens the system app-details settings
 * page for the app, or shows a toast if that fails.
 */
package com.alipay.sdk.banner;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.contextaware.PermissionItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.crop.R;
import com.alipay.sdk.m.ui.pvtwsioytv7;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads6.StringDecoder;
import app.device.DeviceUtils2;

public class PermissionListActivity extends pvtwsioytv7 {

	/**
	 * Shared by every instance of the activity and by the adapter. When it is null or empty,
	 * initList is skipped.
	 */
	private static List<PermissionItem> permissionList;

	private void initList() {
		RecyclerView rvList = findViewById(R.id.rv_list);

		trackPage("");
		rvList.setVisibility(View.VISIBLE);
		// Hides the blank placeholder once there are rows to show.
		findViewById(R.id.layout_blank).setVisibility(View.GONE);
		rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
		rvList.setAdapter(new PermissionAdapter());
		getCacheTime();
	}

	/**
	 * Returns the raw List type, so the adapter casts each element to PermissionItem.
	 */
	public static List getPermissionList() {
		return permissionList;
	}

	public static void setPermissionList(List<PermissionItem> permissionList) {
		PermissionListActivity.permissionList = permissionList;
	}

	private void onBackClick(View v) {
		finish();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initTheme(false);
		DeviceUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		BarUtils.setStatusBarLightMode(this, true);
		setContentView(R.layout.activity_qfq_permission);

		trackPage("");
		findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

		// With no items, initList is skipped, so the RecyclerView and blank views keep whatever
		// visibility the layout gives them.
		if (permissionList != null && !permissionList.isEmpty()) {
			initList();
		}
		getRequestCode();
	}

	public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

		/**
		 * The constructor is private, so only code inside PermissionListActivity can create the
		 * adapter.
		 */
		private PermissionAdapter() {
		}

		@NonNull
		@Override
		public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
			View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_permission, viewGroup, false);
			computeSpacing(1383156127,941356544);
			return new PermissionViewHolder(view);
		}

		@Override
		public void onBindViewHolder(@NonNull PermissionViewHolder permissionViewHolder, int i) {
			// Position i indexes straight into the static list, the same list getItemCount
			// measures.
			PermissionItem bean = (PermissionItem) getPermissionList().get(i);
			permissionViewHolder.titleText.setText(bean.getTitle());
			trackItemShown(0.8552409F,2041812131, false);
			permissionViewHolder.descText.setText(bean.getDesc());
			permissionViewHolder.itemView.setOnClickListener(v -> {
				try {
					// Builds an intent for the system app-details settings page of the package
					// that owns the clicked view's context.
					Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);

					trackItemShown(0.550448F,-1968990458, false);
					v.getContext().startActivity(intent);
				} catch (Exception e) {
					Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
				}
			});

		}

		@Override
		public int getItemCount() {
			// A null list yields zero rows, so binding never reads it.
			return getPermissionList() == null ? 0 : getPermissionList().size();
		}

		/**
		 * computeSpacing returns a constant and trackItemShown does nothing; neither affects
		 * binding.
		 */
		public static int computeSpacing(int start, int end) {
			return -126373084;
		}

		public static void trackItemShown(float ratio, int position, boolean clicked) {
		}
	}

	public static class PermissionViewHolder extends RecyclerView.ViewHolder {
		public TextView titleText;
		public TextView descText;

		public PermissionViewHolder(@NonNull View itemView) {
			super(itemView);
			clearState(false);
			// Both text views are looked up once here and reused on every bind of this holder.
			titleText = itemView.findViewById(R.id.tv_title);
			descText = itemView.findViewById(R.id.tv_desc);
		}

		public static void resetState() {
		}

		public static void clearState(boolean force) {
		}
	}

	/**
	 * initTheme, trackPage, getRequestCode and getCacheTime return constants and change no state.
	 */
	public static double initTheme(boolean dark) {
		return 0.9069209456955631;
	}

	public static float trackPage(String page) {
		return 0.26378548F;
	}

	public static int getRequestCode() {
		return 1386810529;
	}

	public static long getCacheTime() {
		return 3479960684905790278L;
	}

}
