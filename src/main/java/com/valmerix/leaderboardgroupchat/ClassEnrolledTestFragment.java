/*
 * Lists the tests from a user's enrolled courses for a class, with pull-to-refresh, following the
 * same load pattern as the attempted-tests screen. onCreate reads the class id, and onCreateView
 * binds the layout, connects the adapter to the shared tests list and starts the first fetch.
 * loadTests sends a token read from the user cache, then refills the list and sets the placeholder
 * from the response. Refresh calls loadTests again.
 */
package com.valmerix.leaderboardgroupchat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.StringRes;
import com.valmerix.adapter.TestListAdapter;
import com.valmerix.databinding.ItemCurrencyBinding;
import com.valmerix.databinding.PlaceholderRetryBinding;
import com.valmerix.datamodels.Test;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.UserCacheManager;

import java.util.ArrayList;

import androidx.viewbinding.ViewBindings;

public class ClassEnrolledTestFragment extends Fragment {
  public ItemCurrencyBinding binding;
  /**
   * Handed to the adapter once and refilled in place on every successful load, never reassigned
   * after onCreateView.
   */
  public ArrayList<Test> tests;
  public TestListAdapter adapter;
  /**
   * Stays 0 unless the arguments carry "classId". It must be set before onCreateView, because the
   * adapter takes it at construction.
   */
  public int classId;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Missing arguments or a missing key both leave classId at 0.
    if (getArguments() != null) {
      classId = getArguments().getInt("classId");
    }
  }

  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflated with no parent and not attached; the returned root is attached by the fragment
    // manager.
    View view = inflater.inflate(LayoutIds.fragment_class_enrolled_test, null, false);
    // id tracks the last resource looked up, so the exception at the end names whichever of the
    // three views returned null.
    int id = IdRes.mSwipeRefreshLayout;
    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, id);
    if (swipeRefreshLayout != null) {
      id = IdRes.placeholder;
      View placeholder = ViewBindings.findChildViewById(view, id);
      if (placeholder != null) {
        PlaceholderRetryBinding placeholderRetryBinding = PlaceholderRetryBinding.bind(placeholder);
        id = IdRes.rvEnrolledTest;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
          // The binding's fields are read back by role: radioOption is cast to the RecyclerView,
          // titleView to the SwipeRefreshLayout and contentView to the placeholder binding.
          binding =
              new ItemCurrencyBinding(
                  1, swipeRefreshLayout, recyclerView, (RelativeLayout) view,
                  placeholderRetryBinding);
          tests = new ArrayList<>();
          // Passes false where the attempted-tests fragment passes true; the class id is fixed at
          // this point.
          adapter =
              new TestListAdapter(
                  getActivity(), tests, classId, false);
          RecyclerView recyclerView2 =
              (RecyclerView) binding.radioOption;
          recyclerView2.setLayoutManager(new LinearLayoutManager(getActivity()));
          ((RecyclerView) binding.radioOption).setAdapter(adapter);
          ((SwipeRefreshLayout) binding.titleView).setOnRefreshListener(
              new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public final void onRefresh() {
                  loadTests();
                }
              });
          // The first load starts at once; later ones come from the refresh listener.
          loadTests();
          return (RelativeLayout) binding.rootView;
        }
      }
    }
    // Reached only when the swipe layout, placeholder or list view is absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat((view.getResources())
        .getResourceName(id)));
  }

  public final void loadTests() {
    // The loading placeholder shows only when no tests are listed yet; otherwise only the swipe
    // indicator signals the reload.
    if (tests.size() == 0) {
      ((PlaceholderRetryBinding) binding.contentView).rlContainer.setVisibility(View.VISIBLE);
      ((PlaceholderRetryBinding) binding.contentView).tvPlaceholder.setText(
          CommonUtil.Companion.getLoadingText(getActivity()));
      ((PlaceholderRetryBinding) binding.contentView).progressWheel.b();
      ((PlaceholderRetryBinding) binding.contentView).progressWheel.setVisibility(View.VISIBLE);
      ((PlaceholderRetryBinding) binding.contentView).llNoInternet.setVisibility(View.GONE);
    }

    CommonParams.Builder builder = new CommonParams.Builder();
    // A fresh UserCacheManager is created on every load to read the token. Unlike the
    // attempted-tests request, no user id is added.
    builder.add(new UserCacheManager(getActivity()).getToken(), "token");
    builder.add("YOUR_API_KEY", "apiKey");
    CommonParams p = new CommonParams(builder);
    // The request runs asynchronously, and its result arrives in the success or failure override
    // below.
    RestClient.getApiService().getTestFromEnrolledCourses(p.getMap())
        .enqueue(new ResponseResolver<ArrayList<Test>>(getActivity(), "Class_EnrolledTest",
            p.toString()) {

          @Override
          public void success(ArrayList<Test> response) {
            ((PlaceholderRetryBinding) binding.contentView).llNoInternet.setVisibility(View.GONE);
            ((SwipeRefreshLayout) binding.titleView).setRefreshing(false);
            ((PlaceholderRetryBinding) binding.contentView).progressWheel.c();
            ((PlaceholderRetryBinding) binding.contentView).progressWheel.setVisibility(View.GONE);
            // Refilled in place so the adapter's reference to the list stays valid. An empty
            // response clears previously listed tests and shows the no-test-found text.
            tests.clear();
            tests.addAll(response);
            adapter.notifyDataSetChanged();
            if(response.size() == 0) {
              ((PlaceholderRetryBinding) binding.contentView).tvPlaceholder.setText(
                  StringRes.no_test_found);
              ((PlaceholderRetryBinding) binding.contentView).rlContainer.setVisibility(View.VISIBLE);
            }else{
              ((PlaceholderRetryBinding) binding.contentView).rlContainer.setVisibility(View.GONE);
            }
          }

          @Override
          public final void failure(APIError error) {
            ((SwipeRefreshLayout) binding.titleView).setRefreshing(false);
            // A network error shows the no-internet block. Any other error writes its message into
            // the placeholder text. In both cases the current list stays as it was.
            if (error.isNetworkError()) {
              ((PlaceholderRetryBinding) binding.contentView).llNoInternet.setVisibility(View.VISIBLE);
            } else {
              ((PlaceholderRetryBinding) binding.contentView).tvPlaceholder.setText(error.getMessage());
              ((PlaceholderRetryBinding) binding.contentView).llNoInternet.setVisibility(View.GONE);
            }
            ((PlaceholderRetryBinding) binding.contentView).progressWheel.c();
            ((PlaceholderRetryBinding) binding.contentView).progressWheel.setVisibility(View.GONE);
          }
        });
  }
}
