/*
 * Shows the tests a user has attempted in a class as a pull-to-refresh list, with one fetch method
 * used both on creation and on refresh. onCreate reads the class id from the arguments.
 * onCreateView binds the layout, connects the adapter to the shared tests list and starts the
 * first load. loadTests sends the request, and its callbacks refill that same list and switch the
 * placeholder between loading, empty, no-internet and error states. The list must exist before
 * loadTests runs, because loadTests reads its size.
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
import com.valmerix.databinding.AttemptedTestFragmentBinding;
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

public class ClassAttemptedTestFragment extends Fragment {
  public AttemptedTestFragmentBinding binding;
  public UserCacheManager userCache;
  /**
   * Owned by this fragment and given to the adapter once. Every load clears and refills it instead
   * of replacing it, so the adapter and this field always hold the same rows.
   */
  public ArrayList<Test> tests;
  public TestListAdapter adapter;
  /**
   * Stays 0 unless the arguments carry "classId". It must be set before onCreateView, because the
   * adapter receives its value only once, when it is constructed.
   */
  public int classId;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without arguments classId keeps its default of 0, and getInt also returns 0 when the key is
    // absent.
    if (getArguments() != null) {
      classId = getArguments().getInt("classId");
    }
  }

  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflated with no parent and not attached; the fragment manager attaches the returned root.
    View view = inflater.inflate(LayoutIds.fragment_class_attempted_test, null, false);
    // id always holds the last resource looked up, so the exception below names the view that was
    // missing. For example, a missing placeholder leaves id at IdRes.placeholder.
    int id = IdRes.mSwipeRefreshLayout;
    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, id);
    if (swipeRefreshLayout != null) {
      id = IdRes.placeholder;
      View placeholder = ViewBindings.findChildViewById(view, id);
      if (placeholder != null) {
        PlaceholderRetryBinding placeholderRetryBinding = PlaceholderRetryBinding.bind(placeholder);
        id = IdRes.rvAttemptedTest;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
          binding =
              new AttemptedTestFragmentBinding(
                  (RelativeLayout) view, swipeRefreshLayout, placeholderRetryBinding, recyclerView,
                  2);
          // Created here rather than in a field initializer, so each new view starts with an empty
          // list and the first loadTests shows the loading placeholder.
          tests = new ArrayList<>();
          userCache = new UserCacheManager(getActivity());
          // The adapter gets the class id read in onCreate and the flag true, where the
          // enrolled-tests fragment passes false.
          adapter = new TestListAdapter(getActivity(), tests, classId, true);
          ((RecyclerView) binding.rvAttemptedTest)
              .setLayoutManager(new LinearLayoutManager(getActivity()));
          ((RecyclerView) binding.rvAttemptedTest).setAdapter(adapter);
          ((SwipeRefreshLayout) binding.swipeRefresh)
              .setOnRefreshListener(
                  new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public final void onRefresh() {
                      loadTests();
                    }
                  });
          // The first load runs at once; later loads come only from the swipe gesture registered
          // above.
          loadTests();
          return (RelativeLayout) binding.root;
        }
      }
    }
    // Reached only when one of the three required views is absent from the inflated layout.
    throw new NullPointerException("Missing required view with ID: ".concat((view.getResources())
        .getResourceName(id)));
  }

  /**
   * Can run while an earlier request is still pending, because each successful response replaces
   * the whole list contents.
   */
  public final void loadTests() {
    // The full-screen loading placeholder appears only when nothing is listed yet; a refresh over
    // existing rows relies on the swipe indicator instead.
    if (tests.size() == 0) {
      ((PlaceholderRetryBinding) binding.placeholder).rlContainer.setVisibility(View.VISIBLE);
      ((PlaceholderRetryBinding) binding.placeholder).tvPlaceholder.setText(
          CommonUtil.Companion.getLoadingText(getActivity()));
      ((PlaceholderRetryBinding) binding.placeholder).progressWheel.b();
      ((PlaceholderRetryBinding) binding.placeholder).progressWheel.setVisibility(View.VISIBLE);
      ((PlaceholderRetryBinding) binding.placeholder).llNoInternet.setVisibility(View.GONE);
    }

    CommonParams.Builder builder = new CommonParams.Builder();
    androidx.appcompat.widget.M.m(userCache, builder, "token", "apiKey", "YOUR_API_KEY");
    // This request also carries the user id under "UserId", which the enrolled-tests request does
    // not send.
    builder.add(userCache.getUserId(), "UserId");
    CommonParams p = new CommonParams(builder);
    // The call is asynchronous, and both callbacks below update the same binding fields that
    // onCreateView set.
    RestClient.getApiService().getAttemptedTests(p.getMap())
        .enqueue(new ResponseResolver<ArrayList<Test>>(getActivity(), "Class_EnrolledTest",
            p.toString()) {

          @Override
          public void success(ArrayList<Test> response) {
            ((PlaceholderRetryBinding) binding.placeholder).llNoInternet.setVisibility(View.GONE);
            ((SwipeRefreshLayout) binding.swipeRefresh).setRefreshing(false);
            ((PlaceholderRetryBinding) binding.placeholder).progressWheel.c();
            ((PlaceholderRetryBinding) binding.placeholder).progressWheel.setVisibility(View.GONE);
            // Cleared and refilled in place so the adapter keeps pointing at the same list. An empty
            // response clears earlier rows and shows the no-tests text.
            tests.clear();
            tests.addAll(response);
            adapter.notifyDataSetChanged();
            if (response.size() == 0) {
              ((PlaceholderRetryBinding) binding.placeholder).tvPlaceholder.setText(
                  StringRes.no_tests_attempted);
              ((PlaceholderRetryBinding) binding.placeholder).rlContainer.setVisibility(
                  View.VISIBLE);
            } else {
              ((PlaceholderRetryBinding) binding.placeholder).rlContainer.setVisibility(View.GONE);
            }
          }

          @Override
          public final void failure(APIError error) {
            ((SwipeRefreshLayout) binding.swipeRefresh).setRefreshing(false);
            // A network error shows the no-internet block. Any other error puts its message into
            // the placeholder text and hides that block. In both cases the listed tests are left
            // unchanged.
            if (error.isNetworkError()) {
              ((PlaceholderRetryBinding) binding.placeholder).llNoInternet.setVisibility(
                  View.VISIBLE);
            } else {
              ((PlaceholderRetryBinding) binding.placeholder).tvPlaceholder.setText(error.getMessage());
              ((PlaceholderRetryBinding) binding.placeholder).llNoInternet.setVisibility(View.GONE);
            }
            ((PlaceholderRetryBinding) binding.placeholder).progressWheel.c();
            ((PlaceholderRetryBinding) binding.placeholder).progressWheel.setVisibility(View.GONE);
          }
        });
  }
}
