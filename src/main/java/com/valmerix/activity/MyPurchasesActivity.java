/*
 * Purchases screen: on creation it inflates its layout, checks that every expected view exists and
 * builds a binding from the subset it uses. Setup then reads the stored category, puts the screen
 * into its loading state through refreshData, wires the link handlers and registers two receivers
 * whose broadcasts rerun refreshData. It also requests buy-together content for the category on
 * the io scheduler and delivers the result on the main thread to BuyTogetherObserver. binding and
 * userCacheManager are assigned in onCreate and must be set before refreshData runs.
 */
package com.valmerix.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.StringRes;
import com.valmerix.adapter.PackageAdapter;
import com.valmerix.databinding.MyPurchasesBinding;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.ProgressWheel;
import com.valmerix.util.UserCacheManager;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

public class MyPurchasesActivity extends AppCompatActivity {
	/**
	 * Kept as fields so that the same instances registered in onCreate are the ones unregistered
	 * in onDestroy.
	 */
	public final ContentPurchasedReceiver contentPurchasedReceiver = new ContentPurchasedReceiver();
	public final PartnerCoursePurchasedReceiver partnerPurchasedReceiver = new PartnerCoursePurchasedReceiver();
	public static final int DEFAULT_CODE = 0;
	/**
	 * Assigned once in onCreate after every lookup passes; the click handlers and refreshData read
	 * it.
	 */
	public MyPurchasesBinding binding;
	public SharedPreferences pref;
	/**
	 * Raw list whose size becomes the adapter's visible count when the buy-together list is
	 * expanded.
	 */
	public final ArrayList purchases = new ArrayList<>();
	/**
	 * Supplies the token for both parameter sets built in this class.
	 */
	public UserCacheManager userCacheManager;
	/**
	 * Both values are read from default shared preferences in onCreate and fall back to the string
	 * "0" when unset; catId is also sent with the buy-together request.
	 */
	public String catId;
	public String catName;
	public PackageAdapter adapter;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View view = getLayoutInflater().inflate(LayoutIds.activity_my_purchases, null, false);
		int id;
		// Every required view of the layout must be found before the screen is set up
		bind:
		{
			id = IdRes.btnOk;
			// Views checked only with a bare null test must be in the layout, even though the
			// binding never receives them.
			if ((Button) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.cvRetry;
			if ((CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.cvUnlock;
			if ((CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.ivBundleImage;
			if ((RoundedImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.ivMultipleImage;
			if ((RoundedImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.ivPlaceholder;
			ImageView ivPlaceholder = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
			if (ivPlaceholder == null) break bind;
			id = IdRes.llBuyTogether;
			LinearLayout llBuyTogether = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
			if (llBuyTogether == null) break bind;
			id = IdRes.llCongratulations;
			if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.llIncludedInPackage;
			if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.llMainLayout;
			LinearLayout llMainLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
			if (llMainLayout == null) break bind;
			// The inflated root itself is cast to NestedScrollView, so the layout's top-level
			// element must be that type or the cast throws ClassCastException.
			NestedScrollView rootView = (NestedScrollView) view;
			id = IdRes.llMultiplePackageView;
			if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.llMyPurchases;
			if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.llPackageView;
			if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.lrShimmer;
			LinearLayout lrShimmer = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
			if (lrShimmer == null) break bind;
			id = IdRes.progress_wheel;
			ProgressWheel progressWheel = (ProgressWheel) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
			if (progressWheel == null) break bind;
			id = IdRes.progress_wheel_small;
			if ((ProgressWheel) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.rlPlaceholder;
			RelativeLayout rlPlaceholder = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
			if (rlPlaceholder == null) break bind;
			id = IdRes.rvBuyTogether;
			RecyclerView rvBuyTogether = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
			if (rvBuyTogether == null) break bind;
			id = IdRes.rvIncludedInPackage;
			if ((RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.rvMyPurchases;
			if ((RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.tvCourseName;
			if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.tvExtend;
			TextView tvExtend = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
			if (tvExtend == null) break bind;
			id = IdRes.tvMyPurchases;
			if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.tvPackageDescription;
			if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.tvPlaceholder;
			TextView tvPlaceholder = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
			if (tvPlaceholder == null) break bind;
			id = IdRes.tvPurchaseStatement;
			TextView tvPurchaseStatement = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
			if (tvPurchaseStatement == null) break bind;
			id = IdRes.tvRenewNow;
			TextView tvRenewNow = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
			if (tvRenewNow == null) break bind;
			id = IdRes.tvRetry;
			if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.tvShareValmeRix;
			if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.tvShareHeader;
			if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.tvShareWhatsApp;
			if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.tvSuccessTitle;
			if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.tvValidTill;
			if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break bind;
			id = IdRes.tvViewallBuyTogether;
			TextView tvViewallBuyTogether = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
			if (tvViewallBuyTogether == null) break bind;

			// The binding is assembled only after all lookups pass, so every view it holds is
			// non-null.
			binding = new MyPurchasesBinding(rootView, ivPlaceholder, llBuyTogether, llMainLayout, lrShimmer,
					progressWheel, rlPlaceholder, rvBuyTogether, tvExtend, tvPlaceholder, tvPurchaseStatement,
					tvRenewNow, tvViewallBuyTogether);
			CommonUtil.Companion.setupTransparentTheme(this);
			// setContentView uses the root that was already inflated and checked, rather than
			// inflating the layout a second time.
			setContentView(binding.rootView);
			userCacheManager = new UserCacheManager(this);
			pref = PreferenceManager.getDefaultSharedPreferences(this);
			catId = pref.getString("catId", "0");
			catName = pref.getString("catName", "0");
			// Runs only after binding, userCacheManager and the preferences are set, because
			// refreshData reads binding and the token.
			refreshData();

			binding.tvExtend.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					new Bundle();
					// Fails on every click
					throw new NullPointerException();
				}
			});

			binding.tvViewallBuyTogether.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Any exception in this handler is caught and printed, so the click does not
					// end the screen.
					try {
						// Hiding the link and raising the adapter's visible count to the full
						// purchases size shows every item; for example, 3 shown of 8 becomes 8
						// after notifyDataSetChanged.
						binding.tvViewallBuyTogether.setVisibility(View.GONE);
						adapter.visibleItemCount = purchases.size();
						adapter.notifyDataSetChanged();
					} catch (Exception e1) {
						e1.printStackTrace();
					}
				}
			});
			binding.tvRenewNow.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					new Bundle();
					// Fails on every click
					throw new NullPointerException();
				}
			});
			// The wishing statement string resource is passed through formatText before it is set
			// on the label.
			binding.tvPurchaseStatement.setText(CommonUtil.Companion.formatText(getString(StringRes.wishing_statement)));

			LocalBroadcastManager contentLocalBroadcastManager = LocalBroadcastManager.getInstance(this);
			// On API 33 and above, the receivers are registered on the context and marked
			// RECEIVER_NOT_EXPORTED so other apps cannot deliver to them; below that level they
			// are registered with LocalBroadcastManager, which delivers only within the app.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				registerReceiver(contentPurchasedReceiver, new IntentFilter("content_purchased"), Context.RECEIVER_NOT_EXPORTED);
				registerReceiver(partnerPurchasedReceiver, new IntentFilter("partner_course_purchased"), Context.RECEIVER_NOT_EXPORTED);
			} else {
				contentLocalBroadcastManager.registerReceiver(contentPurchasedReceiver, new IntentFilter("content_purchased"));
				contentLocalBroadcastManager.registerReceiver(partnerPurchasedReceiver, new IntentFilter("partner_course_purchased"));
			}

			binding.lrShimmer.setVisibility(View.VISIBLE);
			// CommonParams.Builder.add takes the value first and the key second; for example,
			// add(catId, "catId") maps the key catId to the stored category id.
			CommonParams.Builder builder = new CommonParams.Builder();
			builder.add("YOUR_API_KEY", "apiKey");
			builder.add(userCacheManager.getToken(), "token");
			builder.add(catId, "catId");
			CommonParams commonParams = new CommonParams(builder);
			commonParams.toString();
			// The request runs on the io scheduler and its result is observed on the main thread,
			// so BuyTogetherObserver can update views; it receives this activity for that purpose.
			RestClient.getApiService().getBuyTogethrContent(commonParams.asMap())
					.subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
					.observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
					.subscribe(new BuyTogetherObserver(this));
			// Returning here skips the throw below, which is reached only when a lookup breaks out
			// of the block.
			return;
		}
		// getResourceName turns the missing id into its resource name for the exception message.
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	@Override
	public final void onDestroy() {
		// Unregisters both receiver fields through LocalBroadcastManager before the superclass
		// teardown.
		LocalBroadcastManager.getInstance(this).unregisterReceiver(contentPurchasedReceiver);
		LocalBroadcastManager.getInstance(this).unregisterReceiver(partnerPurchasedReceiver);
		super.onDestroy();
	}

	/**
	 * Puts the screen into its loading state: the placeholder is shown with its text, the progress
	 * wheel spins and the main layout is hidden. It is called from onCreate and from both
	 * receivers and dereferences binding and userCacheManager, so neither may be null when it
	 * runs.
	 */
	public final void refreshData() {
		binding.rlPlaceholder.setVisibility(View.VISIBLE);
		binding.tvPlaceholder.setText(CommonUtil.Companion.getPlaceholderText(this));
		binding.progressWheel.setVisibility(View.VISIBLE);
		binding.progressWheel.spin();
		binding.llMainLayout.setVisibility(View.GONE);

		CommonParams.Builder builder = new CommonParams.Builder();
		builder.add(userCacheManager.getToken(), "token");
		builder.add("YOUR_API_KEY", "apiKey");
		builder.build();
		userCacheManager.getToken();
	}

	/**
	 * Reruns refreshData for each content_purchased broadcast delivered to it.
	 */
	private final class ContentPurchasedReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			refreshData();
		}
	}

	/**
	 * Reruns refreshData for each partner_course_purchased broadcast delivered to it.
	 */
	private final class PartnerCoursePurchasedReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			refreshData();
		}
	}
}
