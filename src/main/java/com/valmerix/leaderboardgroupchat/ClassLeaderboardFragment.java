/*
 * Shows a class leaderboard screen that can switch between an invite panel and a ranked view.
 * onCreateView binds the layout by hand and reads the fragment arguments to pick one of three
 * layouts. The choices are an invite-only panel, a common-test list, or that list plus four tabbed
 * ranking pages. loadLeaderboard and the filter click each enqueue a REST request whose callback
 * feeds a LiveData on the fragment-scoped view model, and an observer then updates the views. The
 * shared fields binding, viewModel, classId, commonTestList and leaderboardAdapter tie these paths
 * together. So onCreateView must have run before any click or result handler touches them.
 */
package com.valmerix.leaderboardgroupchat;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.valmerix.R;
import com.valmerix.adapter.CoursePagerAdapter;
import com.valmerix.adapter.LeaderboardAdapter;
import com.valmerix.callback.ItemCallback;
import com.valmerix.databinding.FragmentLeaderboardBinding;
import com.valmerix.datamodels.ClassDetails;
import com.valmerix.datamodels.LeaderboardUser;
import com.valmerix.datamodels.TestItem;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CustomTabLayout;
import com.valmerix.util.CustomViewPager;
import com.valmerix.util.UserCacheManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class ClassLeaderboardFragment extends Fragment implements View.OnClickListener, ItemCallback {
    /**
     * Tab labels in page order: index 0 labels the Percentage page, 1 Accuracy, 2 most Tests and 3
     * least Tests, matching the four addFragment calls in setupViewPager.
     */
    public final String[] tabTitles = {"Top Scorers", "Top Accuracy", "Most Active", "Least Active"};
    /**
     * Built by hand in onCreateView, and read by every handler after it, so none of them may run
     * before the view exists.
     */
    public FragmentLeaderboardBinding binding;
    /**
     * Read only when building share text and the InviteLinkActivity extras. Java string
     * concatenation turns a null value into the text "null" in the shared message.
     */
    public String className;
    /**
     * Comes from the isNoDataAvailable path's arguments. It is shown in tvInviteLink, used in
     * share text, and passed to each leaderboard page.
     */
    public String classInviteLink;
    public Dialog progressDialog;
    public ClassDetails classDetails;
    /**
     * Set from the isNoDataAvailable argument (default false). It picks whether the tabbed
     * leaderboard pages are built at all.
     */
    public boolean noDataAvailable;
    /**
     * Set from isLessThanMinUser (default false). It only matters when noDataAvailable is true,
     * and then shows the invite panel instead of requesting data.
     */
    public boolean lessThanMinUser;
    public FirebaseAnalytics analytics;
    /**
     * loadLeaderboard only sends its request when this is non-zero. At the default 0, the
     * attempt-test section is shown but nothing fills it.
     */
    public int classId = 0;
    public LeaderBoardViewModel viewModel;
    /**
     * Latest list delivered to the common-test observer. The View all toggle reads its size to
     * expand the list fully.
     */
    public ArrayList<LeaderboardUser> commonTestList;
    /**
     * Created anew for each non-empty result. Its itemLimit caps how many rows are drawn, and each
     * change is followed by notifyDataSetChanged.
     */
    public LeaderboardAdapter leaderboardAdapter;
    /**
     * Read by onItemClick by position, so it must hold an item at every position the filter list
     * can report.
     */
    public ArrayList<TestItem> testList;

    /**
     * Builds the message as join_text, className, group_name_follow_link and the invite link
     * joined by single spaces. It then sends it as plain text through a chooser titled
     * invite_friends, so the user picks the app.
     */
    public final void shareInviteLink() {
        startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", getString(R.string.join_text) + " " + className + " " + getString(R.string.group_name_follow_link) + " " + classInviteLink), getString(R.string.invite_friends)));
    }

    /**
     * Resets the panels to the attempt-test state before any data arrives. The observer may then
     * switch back to the invite panel if the class has no common tests.
     */
    public final void loadLeaderboard() {
        binding.rlInviteLinkData.setVisibility(View.GONE);
        binding.rlAttemptTest.setVisibility(View.VISIBLE);
        if(classId != 0) {
            // Request the class's common tests; the result arrives through the view model's LiveData
            FragmentActivity activity = getActivity();
            // A fresh cache manager is stored on the view model on each call, and the token for
            // this request is read from it.
            viewModel.userCacheManager = new UserCacheManager(activity);
            // Parameters are added value first, key second: apiKey, then the cached token, then
            // classId. The map and its string form go to the callback.
            CommonParams.Builder builder = androidx.activity.b.f("apiKey", "YOUR_API_KEY");
            builder.add(viewModel.userCacheManager.getToken(), "token");
            builder.add(classId, "classId");
            CommonParams params = new CommonParams(builder);
            // The request is asynchronous. The callback gets the view model and the parameter
            // string, and the result reaches the screen only through commonTestLiveData below.
            RestClient.getApiInterface().getClassCommonTest(params.getMap()).enqueue(new ClassCommonTestCallback(viewModel, activity, params.toString()));
            // The activity is the lifecycle owner here, so delivery follows the host activity's
            // lifecycle rather than the fragment view's.
            viewModel.commonTestLiveData.observe(getActivity(), new Observer<ArrayList<LeaderboardUser>>() {
                @Override
                public void onChanged(ArrayList<LeaderboardUser> objects) {
                    commonTestList = objects;
                    // A null or empty list means nobody shares a test yet. The else branch swaps
                    // to the invite panel with the add-more-friends message.
                    if (objects != null && objects.size() != 0) {
                        // Logged only when there is data to show. The no-data branch below logs
                        // nothing.
                        analytics.logEvent("gp_leader_commonTest_view", null);
                        leaderboardAdapter = new LeaderboardAdapter(getActivity(), objects);
                        binding.rvCommonTest.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                        binding.rvCommonTest.setAdapter(leaderboardAdapter);
                        // Five rows is the collapsed size. With 3 users the limit is 3 and View
                        // all is hidden. With 8 users the limit is 5 and View all appears so the
                        // rest can be expanded.
                        if (objects.size() <= 5) {
                            binding.tvViewAll.setVisibility(View.GONE);
                            leaderboardAdapter.itemLimit = objects.size();
                        } else {
                            binding.tvViewAll.setVisibility(View.VISIBLE);
                            leaderboardAdapter.itemLimit = 5;
                        }
                        // The limit is changed after the adapter is attached, so this redraw
                        // applies it.
                        leaderboardAdapter.notifyDataSetChanged();
                    } else {
                        binding.rlInviteLinkData.setVisibility(View.VISIBLE);
                        binding.rlAttemptTest.setVisibility(View.GONE);
                        binding.tvMessage.setText(R.string.add_more_friends_or_classmates_to_compete_with_them);
                    }
                    // Removes itself after the first delivery, so each loadLeaderboard call
                    // handles one result.
                    viewModel.commonTestLiveData.removeObserver(this);
                }
            });
        }
    }


    /**
     * Logs the filter click, then opens the per-test table for the test at this position. It
     * passes its name, TestGuid and the current classId.
     */
    @Override
    public final void onItemClick(int position, View view) {
        analytics.logEvent("gp_leader_filter_by_test_click", null);
        Intent intent = new Intent(getActivity(), TestDetailTableActivity.class);
        intent.putExtra("testName", testList.get(position).getTestName());
        intent.putExtra("TestGuid", testList.get(position).getTestGuid());
        intent.putExtra("classId", classId);
        if(getActivity() != null) {
            // Launched from this fragment with request code 56, the same code
            // onActivityResult below checks for. When the fragment is detached, nothing is
            // launched, but the click has already been logged.
            startActivityForResult(intent, 56);
        }
    }

    /**
     * Only the request code used by onItemClick with an OK result closes the progress dialog. Any
     * other code or a cancelled result leaves it as it is.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 56 && resultCode == Activity.RESULT_OK) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * Each branch tests a different view id, and a view has one id, so one click acts in at most
     * one branch.
     */
    @Override
    public final void onClick(View v) {
        if (v.getId()==com.valmerix.R.id.cvFilterTest) {
            // Request the class's test list; the observer handles the result
            FragmentActivity activity = getActivity();
            // Same parameter set as loadLeaderboard (apiKey, token, classId), here sent to the
            // class test-list endpoint.
            viewModel.userCacheManager = new UserCacheManager(activity);
            CommonParams.Builder builder = androidx.activity.b.f("apiKey", "YOUR_API_KEY");
            builder.add(viewModel.userCacheManager.getToken(), "token");
            builder.add(classId, "classId");
            CommonParams params = new CommonParams(builder);
            RestClient.getApiInterface().getClassTestList(params.getMap()).enqueue(new ClassTestListCallback(viewModel, activity, params.toString()));
            // TestListObserver receives this fragment, so it can reach the fragment's fields and
            // callbacks when the test list arrives.
            viewModel.testListLiveData.observe(getActivity(), new TestListObserver(this));
        }
        if (v.getId()==com.valmerix.R.id.copyLink) {
            // Copies the text currently shown in tvInviteLink, which onCreateView sets from
            // classInviteLink, rather than reading the field. The clip label is "message".
            String inviteLinkText = binding.tvInviteLink.getText().toString();
            ((ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("message", "" + inviteLinkText));
            Toast.makeText(getActivity(), "Copied " + inviteLinkText, Toast.LENGTH_SHORT).show();
        }
        // shareLink, invite, invite2 and tvInviteLink all open the same share chooser. Only invite3
        // opens a separate screen.
        if (v.getId()==com.valmerix.R.id.shareLink) {
            shareInviteLink();
        }
        if (v.getId()==com.valmerix.R.id.invite) {
            shareInviteLink();
        }
        if (v.getId()==com.valmerix.R.id.invite2) {
            shareInviteLink();
        }
        // Passes className and classInviteLink as extras instead of sharing directly.
        if (v.getId()==com.valmerix.R.id.invite3) {
            Intent intent = new Intent(getActivity(), InviteLinkActivity.class);
            intent.putExtra("className", className);
            intent.putExtra("classInviteLink", classInviteLink);
            startActivity(intent);
        }
        if (v.getId()==com.valmerix.R.id.tvInviteLink) {
            shareInviteLink();
        }

        // The toggle state is read from the label text. If it equals view_all, the list expands to
        // every row and the label becomes view_less. Otherwise it collapses to 5. With 12 users,
        // one tap shows 12 and the next shows 5 again.
        if(v.getId() == com.valmerix.R.id.tvViewAll){
            if(binding.tvViewAll.getText().toString().equals(getActivity().getString(R.string.view_all))){
                binding.tvViewAll.setText(R.string.view_less);
                // commonTestList is the list the current adapter was built from, so the limit
                // matches the adapter's data.
                leaderboardAdapter.itemLimit = commonTestList.size();

            }else{
                binding.tvViewAll.setText(R.string.view_all);
                leaderboardAdapter.itemLimit = 5;
            }
            leaderboardAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Dismisses a still-showing progress dialog so it is not left on screen once the fragment
     * stops.
     */
    @Override
    public final void onStop() {
        super.onStop();
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Binds the layout by hand. It inflates fragment_leaderboard, looks up each required child by
     * id, and nests one check per view. The first missing view sends control out through the else
     * chain to the exception below. Only when every lookup succeeds is the binding built,
     * listeners attached, arguments read and the matching panel shown.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set first because later steps in this method, and the observer, log events through it.
        analytics = FirebaseAnalytics.getInstance(getActivity());
        // Inflated with no parent and not attached. The root returned at the end is what the
        // fragment hosts.
        View selectOneRootView = getLayoutInflater().inflate(R.layout.fragment_leaderboard, null, false);
        // Holds the id of the view that failed its lookup. It starts at copyLink so that lookup's
        // failure needs no else branch of its own.
        int i = R.id.copyLink;
        TextView copyLink = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, i);
        if (copyLink != null) {
            CardView cvFilterTest = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.cvFilterTest);
            if (cvFilterTest != null) {
                Button invite = (Button) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.invite);
                if (invite != null) {
                    Button invite2 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.invite2);
                    if (invite2 != null) {
                        Button invite3 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.invite3);
                        if (invite3 != null) {
                            ImageView ivUserImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.ivUserImage);
                            if (ivUserImage != null) {
                                TextView label_leaderboard = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.label_leaderboard);
                                if (label_leaderboard != null) {
                                    LinearLayout ll_inviteLink = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.ll_inviteLink);
                                    if (ll_inviteLink != null) {
                                        RelativeLayout ll_leaderboard_data = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.ll_leaderboard_data);
                                        if (ll_leaderboard_data != null) {
                                            LinearLayout ll_Or = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.ll_Or);
                                            if (ll_Or != null) {
                                                LinearLayout llinviteButton = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.llinviteButton);
                                                if (llinviteButton != null) {
                                                    LinearLayout llinviteButton2 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.llinviteButton2);
                                                    if (llinviteButton2 != null) {
                                                        LinearLayout llinviteButton3 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.llinviteButton3);
                                                        if (llinviteButton3 != null) {
                                                            CustomViewPager mViewPager = (CustomViewPager) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.mViewPager);
                                                            if (mViewPager != null) {
                                                                RelativeLayout rl_attempt_test = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.rl_attempt_test);
                                                                if (rl_attempt_test != null) {
                                                                    RelativeLayout rl_invite_link_data = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.rl_invite_link_data);
                                                                    if (rl_invite_link_data != null) {
                                                                        RecyclerView rvCommonTest = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.rvCommonTest);
                                                                        if (rvCommonTest != null) {
                                                                            View seperator = androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.seperator);
                                                                            if (seperator != null) {
                                                                                View seperatorLeaderBoard = androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.seperatorLeaderBoard);
                                                                                if (seperatorLeaderBoard != null) {
                                                                                    View seperatorViewAll = androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.seperatorViewAll);
                                                                                    if (seperatorViewAll != null) {
                                                                                        TextView shareLink = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.shareLink);
                                                                                        if (shareLink != null) {
                                                                                            CustomTabLayout tabs = (CustomTabLayout) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.tabs);
                                                                                            if (tabs != null) {
                                                                                                TextView tvAttemptTestMessage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.tvAttemptTestMessage);
                                                                                                if (tvAttemptTestMessage != null) {
                                                                                                    TextView tvInviteLabel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.tvInviteLabel);
                                                                                                    if (tvInviteLabel != null) {
                                                                                                        TextView tvInviteLink = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.tvInviteLink);
                                                                                                        if (tvInviteLink != null) {
                                                                                                            TextView tvMessage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.tvMessage);
                                                                                                            if (tvMessage != null) {
                                                                                                                TextView tvSelectTest = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.tvSelectTest);
                                                                                                                if (tvSelectTest != null) {
                                                                                                                    TextView viewAllLeaderBoard = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.tvViewAll);
                                                                                                                    if (viewAllLeaderBoard != null) {
                                                                                                                        TextView tvAddMoreText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(selectOneRootView, R.id.tvaddmoreText);
                                                                                                                        if (tvAddMoreText != null) {
                                                                                                                            // The root is cast to NestedScrollView, so the
                                                                                                                            // layout's top element must be one.
                                                                                                                            binding = new FragmentLeaderboardBinding((NestedScrollView) selectOneRootView, copyLink, cvFilterTest, invite, invite2, invite3, ivUserImage, ll_leaderboard_data, mViewPager, rl_attempt_test, rl_invite_link_data, rvCommonTest,seperator, seperatorLeaderBoard, seperatorViewAll, shareLink, tabs, tvInviteLink, tvMessage, viewAllLeaderBoard);
                                                                                                                            // cvFilterTest is wired through the local variable,
                                                                                                                            // which is the same view the binding holds. Every
                                                                                                                            // clickable view routes to onClick.
                                                                                                                            cvFilterTest.setOnClickListener(this);
                                                                                                                            binding.copyLink.setOnClickListener(this);
                                                                                                                            binding.shareLink.setOnClickListener(this);
                                                                                                                            binding.invite.setOnClickListener(this);
                                                                                                                            binding.invite2.setOnClickListener(this);
                                                                                                                            binding.invite3.setOnClickListener(this);
                                                                                                                            binding.tvViewAll.setOnClickListener(this);
                                                                                                                            binding.tvInviteLink.setOnClickListener(this);
                                                                                                                            // Scoped to this fragment, and created before
                                                                                                                            // loadLeaderboard or any click reads viewModel.
                                                                                                                            viewModel = new ViewModelProvider(this).get(LeaderBoardViewModel.class);
                                                                                                                            // Linked before the adapter is set in
                                                                                                                            // setupViewPager, so the tabs take their titles from
                                                                                                                            // that adapter once it is attached.
                                                                                                                            binding.tabs.setupWithViewPager(binding.mViewPager);

                                                                                                                            // With no arguments, both flags stay false and
                                                                                                                            // classInviteLink stays as it was.
                                                                                                                            if (getArguments() != null) {
                                                                                                                                this.noDataAvailable = getArguments().getBoolean("isNoDataAvailable", false);
                                                                                                                                this.lessThanMinUser = getArguments().getBoolean("isLessThanMinUser", false);
                                                                                                                                this.classInviteLink = getArguments().getString("classInviteLink");
                                                                                                                            }

                                                                                                                            // There are three outcomes. With no data and too few
                                                                                                                            // users, only the invite panel shows with the
                                                                                                                            // activate-leaderboard message. With no data but
                                                                                                                            // enough users, only the common-test list is
                                                                                                                            // requested. Both no-data cases hide the tabbed
                                                                                                                            // leaderboard.
                                                                                                                            if (this.noDataAvailable) {
                                                                                                                                if (this.lessThanMinUser) {
                                                                                                                                    binding.rlInviteLinkData.setVisibility(View.VISIBLE);
                                                                                                                                    binding.rlAttemptTest.setVisibility(View.GONE);
                                                                                                                                    binding.tvMessage.setText(R.string.add_friends_or_classmates_to_activate_leaderboard);

                                                                                                                                } else {
                                                                                                                                    loadLeaderboard();
                                                                                                                                }
                                                                                                                                // Runs after loadLeaderboard has changed the panels,
                                                                                                                                // and only touches the tabbed section, so it does
                                                                                                                                // not undo them.
                                                                                                                                binding.llLeaderboardData.setVisibility(View.GONE);
                                                                                                                            } else {
                                                                                                                                if (getArguments() != null) {
                                                                                                                                    // setupViewPager reads classDetails on every bundle,
                                                                                                                                    // so this branch needs classDetailBean in the
                                                                                                                                    // arguments before the pager is built.
                                                                                                                                    classDetails = getArguments().getParcelable("classDetailBean");
                                                                                                                                }


                                                                                                                                binding.llLeaderboardData.setVisibility(View.VISIBLE);
                                                                                                                                binding.rlInviteLinkData.setVisibility(View.GONE);
                                                                                                                                // Built only on the data path, so the four ranking
                                                                                                                                // pages exist only when data is available.
                                                                                                                                setupViewPager(binding.mViewPager);
                                                                                                                                analytics.logEvent("gp_leader_commonTest_view", null);
                                                                                                                                loadLeaderboard();
                                                                                                                            }

                                                                                                                            // Set after the branching, so the copy and share
                                                                                                                            // handlers see the link on every path.
                                                                                                                            binding.tvInviteLink.setText(classInviteLink);

                                                                                                                            return binding.rootView;
                                                                                                                        }
                                                                                                                        // Each else records the id of the view whose lookup
                                                                                                                        // just failed, so the exception names exactly the
                                                                                                                        // first missing child.
                                                                                                                        i = R.id.tvaddmoreText;
                                                                                                                    } else {
                                                                                                                        i = R.id.tvViewAll;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    i = R.id.tvSelectTest;
                                                                                                                }
                                                                                                            } else {
                                                                                                                i = R.id.tvMessage;
                                                                                                            }
                                                                                                        } else {
                                                                                                            i = R.id.tvInviteLink;
                                                                                                        }
                                                                                                    } else {
                                                                                                        i = R.id.tvInviteLabel;
                                                                                                    }
                                                                                                } else {
                                                                                                    i = R.id.tvAttemptTestMessage;
                                                                                                }
                                                                                            } else {
                                                                                                i = R.id.tabs;
                                                                                            }
                                                                                        } else {
                                                                                            i = R.id.shareLink;
                                                                                        }
                                                                                    } else {
                                                                                        i = R.id.seperatorViewAll;
                                                                                    }
                                                                                } else {
                                                                                    i = R.id.seperatorLeaderBoard;
                                                                                }
                                                                            } else {
                                                                                i = R.id.seperator;
                                                                            }
                                                                        } else {
                                                                            i = R.id.rvCommonTest;
                                                                        }
                                                                    } else {
                                                                        i = R.id.rl_invite_link_data;
                                                                    }
                                                                } else {
                                                                    i = R.id.rl_attempt_test;
                                                                }
                                                            } else {
                                                                i = R.id.mViewPager;
                                                            }
                                                        } else {
                                                            i = R.id.llinviteButton3;
                                                        }
                                                    } else {
                                                        i = R.id.llinviteButton2;
                                                    }
                                                } else {
                                                    i = R.id.llinviteButton;
                                                }
                                            } else {
                                                i = R.id.ll_Or;
                                            }
                                        } else {
                                            i = R.id.ll_leaderboard_data;
                                        }
                                    } else {
                                        i = R.id.ll_inviteLink;
                                    }
                                } else {
                                    i = R.id.label_leaderboard;
                                }
                            } else {
                                i = R.id.ivUserImage;
                            }
                        } else {
                            i = R.id.invite3;
                        }
                    } else {
                        i = R.id.invite2;
                    }
                } else {
                    i = R.id.invite;
                }
            } else {
                i = R.id.cvFilterTest;
            }
        }
        // getResourceName turns the failing id into its package:type/name form for the message.
        // The method returns only through the success path above.
        throw new NullPointerException("Missing required view with ID: ".concat(selectOneRootView.getResources().getResourceName(i)));
    }
    /**
     * Builds four pages that differ only by ResultType and isTopList. Each also carries the invite
     * link and the same classLeaderBoardDetail taken from classDetails.
     */
    private void setupViewPager(ViewPager viewPager) {
        Bundle topPercentBundle = new Bundle();
        topPercentBundle.putBoolean("isTopList", true);
        topPercentBundle.putString("classInviteLink", classInviteLink);
        topPercentBundle.putString("ResultType", "Percentage");
        topPercentBundle.putParcelable("classLeaderBoardDetail", this.classDetails.getLeaderBoardDetail());
        Bundle topAccuracyBundle = new Bundle();
        topAccuracyBundle.putBoolean("isTopList", true);
        topAccuracyBundle.putString("ResultType", "Accuracy");
        topAccuracyBundle.putString("classInviteLink", classInviteLink);
        topAccuracyBundle.putParcelable("classLeaderBoardDetail", this.classDetails.getLeaderBoardDetail());
        Bundle mostTestAttemptBundle = new Bundle();
        mostTestAttemptBundle.putBoolean("isTopList", true);
        mostTestAttemptBundle.putString("classInviteLink", classInviteLink);
        mostTestAttemptBundle.putString("ResultType", "Tests");
        mostTestAttemptBundle.putParcelable("classLeaderBoardDetail", this.classDetails.getLeaderBoardDetail());
        // Matches the most-tests bundle except that isTopList is false.
        Bundle leastTestAttemptBundle = new Bundle();
        leastTestAttemptBundle.putBoolean("isTopList", false);
        leastTestAttemptBundle.putString("ResultType", "Tests");
        leastTestAttemptBundle.putString("classInviteLink", classInviteLink);
        leastTestAttemptBundle.putParcelable("classLeaderBoardDetail", this.classDetails.getLeaderBoardDetail());

        // The child fragment manager ties the four page fragments to this fragment rather than to
        // the activity.
        CoursePagerAdapter adapter = new CoursePagerAdapter(getChildFragmentManager());

        // Pages are added in the same order as tabTitles, so index i of the array labels page i.
        adapter.addFragment(LeaderboardListFragment.newInstance(topPercentBundle), this.tabTitles[0]);
        adapter.addFragment(LeaderboardListFragment.newInstance(topAccuracyBundle), this.tabTitles[1]);
        adapter.addFragment(LeaderboardListFragment.newInstance(mostTestAttemptBundle), this.tabTitles[2]);
        adapter.addFragment(LeaderboardListFragment.newInstance(leastTestAttemptBundle), this.tabTitles[3]);

        viewPager.setAdapter(adapter);
        // false keeps the normal drawing order of the pages while the transformer is applied.
        viewPager.setPageTransformer(false, new androidx.appcompat.widget.L(18));
    }
}
