/*
 * Shows a class group chat as a paged message list, with action rows that open other screens for
 * sharing content, tests, questions, forum asks and uploads. onCreateView binds the layout, reads
 * the class id and group name, sets up the adapter over the messages list and loads the first
 * page. loadMessages pages backwards using lastMessageTime as a cursor: a response that arrives
 * while the list is empty is added as received, and later responses are appended in reverse. When
 * a launched screen returns RESULT_OK, onActivityResult empties the list, resets the cursor to now
 * and posts a delayed runnable, so any later load is handled as a first page again.
 */
package com.valmerix.leaderboardgroupchat;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.activity.ForumActivity1;
import com.valmerix.activity.UploadActivity;
import com.valmerix.adapter.ClassChatAdapter;
import com.valmerix.databinding.FirstPostBinding;
import com.valmerix.databinding.GroupChatFragmentBinding;
import com.valmerix.databinding.PlaceholderRetryBinding;
import com.valmerix.datamodels.FeedItem;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.DateFormatUtil;
import com.valmerix.util.UserCacheManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.viewbinding.ViewBindings;

/**
 * onClick handles taps on the action rows and on the share overlay itself.
 */
public class ClassGroupChatFragment extends Fragment implements View.OnClickListener {
  public GroupChatFragmentBinding binding;
  public UserCacheManager userCache;
  /**
   * The adapter holds this same list, so it is cleared and appended in place, never replaced. Its
   * size when a response arrives decides whether that response is treated as a first page.
   */
  public ArrayList<FeedItem> messages;
  public ClassChatAdapter adapter;
  /**
   * Read once in onCreateView and handed to the adapter; it is null when the arguments lack
   * "ClassGroupName".
   */
  public String groupName;
  public int classId;
  /**
   * Paging cursor, sent as lastMessageDateTime. It starts at the current time converted by
   * DateFormatUtil.toServerTime, so the first request is relative to when this fragment instance
   * was created.
   */
  public long lastMessageTime = DateFormatUtil.toServerTime(System.currentTimeMillis());

  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Created before the view lookups because loadMessages, called at the end of this method,
    // reads it.
    userCache = new UserCacheManager(getActivity());
    // Called only for its effect; the returned instance is not kept.
    FirebaseAnalytics.getInstance(getActivity());
    // Uses the fragment's own layout inflater rather than the one passed in, with no parent.
    View view = getLayoutInflater().inflate(LayoutIds.fragment_class_group_chat, null, false);
    // id tracks the last resource looked up, so the exception at the end names whichever required
    // view was missing.
    int id = IdRes.firstPost;
    View firstPost = ViewBindings.findChildViewById(view, id);
    if (firstPost != null) {
      LinearLayout linearLayout = (LinearLayout) firstPost;
      FirstPostBinding firstPostBinding =
          new FirstPostBinding(1, linearLayout, linearLayout);
      id = IdRes.llAsk;
      LinearLayout llAsk = (LinearLayout) ViewBindings.findChildViewById(view, id);
      if (llAsk != null) {
        id = IdRes.llButtonLayout;
        LinearLayout llButtonLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (llButtonLayout != null) {
          id = IdRes.llContent;
          LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(view, id);
          if (llContent != null) {
            id = IdRes.llQuestion;
            LinearLayout llQuestion = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llQuestion != null) {
              id = IdRes.llShare;
              LinearLayout llShare = (LinearLayout) ViewBindings.findChildViewById(view, id);
              if (llShare != null) {
                id = IdRes.llTest;
                LinearLayout llTest = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (llTest != null) {
                  id = IdRes.llUpload;
                  LinearLayout llUpload = (LinearLayout) ViewBindings.findChildViewById(view, id);
                  if (llUpload != null) {
                    id = IdRes.placeholder;
                    View placeholder = ViewBindings.findChildViewById(view, id);
                    if (placeholder != null) {
                      PlaceholderRetryBinding placeholderRetryBinding =
                          PlaceholderRetryBinding.bind(placeholder);
                      id = IdRes.rlShareLayout;
                      RelativeLayout rlShareLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                      if (rlShareLayout != null) {
                        id = IdRes.rvGroupChat;
                        RecyclerView rvGroupChat = (RecyclerView) ViewBindings.findChildViewById(view, id);
                        if (rvGroupChat != null) {
                          id = IdRes.tvShare;
                          TextView tvShare = (TextView) ViewBindings.findChildViewById(view, id);
                          if (tvShare != null) {
                            binding =
                                new GroupChatFragmentBinding(
                                    (RelativeLayout) view, firstPostBinding, llAsk, llContent,
                                    llQuestion, llShare, llTest, llUpload, placeholderRetryBinding,
                                    rlShareLayout, rvGroupChat);
                            // Read after binding but before the adapter is built, because the
                            // adapter takes groupName only at construction. Without arguments,
                            // classId stays 0 and groupName stays null.
                            if (getArguments() != null) {
                              classId = getArguments().getInt("classId", 0);
                              groupName = getArguments().getString("ClassGroupName");
                            }
                            messages = new ArrayList<>();
                            LinearLayoutManager linearLayoutManager =
                                new LinearLayoutManager(getActivity());
                            // This manager may be replaced on the first successful page, depending
                            // on how many messages arrive.
                            binding.rvGroupChat.setLayoutManager(linearLayoutManager);
                            adapter =
                                new ClassChatAdapter(getActivity(), messages, binding.rvGroupChat,
                                    this.groupName);
                            binding.rvGroupChat.setAdapter(adapter);
                            ((LinearLayout) binding.llAsk).setOnClickListener(this);
                            ((LinearLayout) binding.llContent).setOnClickListener(this);
                            ((LinearLayout) binding.llQuestion).setOnClickListener(this);
                            ((LinearLayout) binding.llShare).setOnClickListener(this);
                            ((LinearLayout) binding.llTest).setOnClickListener(this);
                            ((LinearLayout) binding.llUpload).setOnClickListener(this);
                            // The share overlay listens to its own taps, which lets a tap on it
                            // close it again.
                            binding.rlShareLayout.setOnClickListener(this);
                            // The first page loads as soon as the view is ready, with messages
                            // still empty.
                            loadMessages();
                            return binding.root;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat((view.getResources())
        .getResourceName(id)));
  }

  /**
   * How a reply is merged depends on whether messages is empty when the reply arrives, not when
   * the request was sent.
   */
  public final void loadMessages() {
    // The full-screen loading placeholder appears only before anything is listed.
    if (messages.size() == 0) {
      ((PlaceholderRetryBinding) binding.placeholder).rlContainer.setVisibility(View.VISIBLE);
      ((PlaceholderRetryBinding) binding.placeholder).tvPlaceholder.setText(
          CommonUtil.Companion.getLoadingText(getActivity()));
      ((PlaceholderRetryBinding) binding.placeholder).progressWheel.b();
      ((PlaceholderRetryBinding) binding.placeholder).progressWheel.setVisibility(View.VISIBLE);
      ((PlaceholderRetryBinding) binding.placeholder).llNoInternet.setVisibility(View.GONE);
    }
    CommonParams.Builder builder = new CommonParams.Builder();
    androidx.appcompat.widget.M.m(userCache, builder, "token", "apiKey", "YOUR_API_KEY");
    builder.add(classId, "groupId");
    // Every request asks relative to the current cursor, which moves only when a non-empty
    // response arrives.
    builder.add(lastMessageTime, "lastMessageDateTime");
    CommonParams p = new CommonParams(builder);
    RestClient.getApiService().getClassGroupChatHistory(p.getMap())
        .enqueue(new ResponseResolver<ArrayList<FeedItem>>(getActivity(), "Class_GroupChat_History",
            p.toString()) {

          @Override
          public void success(ArrayList<FeedItem> response) {
            ((PlaceholderRetryBinding) binding.placeholder).progressWheel.c();
            ((PlaceholderRetryBinding) binding.placeholder).progressWheel.setVisibility(View.GONE);
            ((PlaceholderRetryBinding) binding.placeholder).rlContainer.setVisibility(View.GONE);
            // Entries with empty text and no attachment are removed from the response first, so
            // they are never shown and never move the cursor. A page made only of such entries
            // counts as empty.
            Iterator<FeedItem> iterator = response.iterator();
            while(iterator.hasNext()) {
              FeedItem message = iterator.next();
              if(TextUtils.isEmpty(message.getText()) && message.getAttachment() == null) {
                iterator.remove();
              }
            }
            if(messages.size() == 0){
              // An empty first page shows only the first-post empty view and leaves the cursor
              // where it was.
              if(response.size() == 0){
                ((LinearLayout) ((FirstPostBinding) binding.firstPost).emptyView).setVisibility(
                    View.VISIBLE);
              }else{
                // A single message is stacked from the end so it sits at the bottom. For two or
                // more, a plain manager replaces any stacking set earlier.
                if (response.size() == 1) {
                  LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                  layoutManager.setStackFromEnd(true);
                  binding.rvGroupChat.setLayoutManager(layoutManager);
                } else {
                  binding.rvGroupChat.setLayoutManager(new LinearLayoutManager(getActivity()));
                }
                ((LinearLayout) ((FirstPostBinding) binding.firstPost).emptyView).setVisibility(
                    View.GONE);
                // The first page keeps its received order (newest first), unlike later pages, and
                // its last, oldest item sets the cursor.
                lastMessageTime = response.get(response.size() - 1).getDateTime();
                messages.addAll(response);
                adapter.notifyDataSetChanged();
                // The fragment installs the adapter's click callback here, only after a non-empty
                // first page.
                adapter.clickCallback = new androidx.work.impl.A(ClassGroupChatFragment.this, 6);
              }
            }else{
              // A null last entry is dropped before older messages are appended
              if(androidx.appcompat.view.menu.d.b(1, messages) == null){
                androidx.appcompat.widget.M.j(1, messages);
                adapter.notifyItemRemoved(messages.size());
                adapter.notifyItemRangeChanged(messages.size() - 1, messages.size());
              }
              // adapter.isLoading is reset only here, when a later page brings at least one
              // message.
              if(response.size() != 0){
                // Later pages come in the opposite order to the first page, so their first item is
                // the oldest and becomes the next cursor.
                lastMessageTime = response.get(0).getDateTime();
                // With 10 messages shown and a page of 3 (r0, r1, r2), start is 10, end is 13 and
                // index is 2, so the loop adds r2, r1 and r0 at positions 10, 11 and 12 and
                // notifies each insert.
                int start = messages.size();
                int end = response.size() + start;
                int index = response.size() - 1;
                // Append the page in reverse order
                for(int i = start + 1; i <= end; i++) {
                  messages.add(response.get(index));
                  adapter.notifyItemInserted(messages.size() - 1);
                  index--;
                }
                adapter.isLoading = false;
              }
            }
          }

          @Override
          public final void failure(APIError error) {
            ((PlaceholderRetryBinding) binding.placeholder).rlContainer.setVisibility(View.VISIBLE);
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

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    // 683 covers the content, test, forum-ask and upload screens, and 6434 covers the question
    // screen. A result code of -1 is Activity.RESULT_OK, and any other result leaves the chat
    // untouched.
    if (requestCode == 683) {
      if (resultCode == -1) {
        // Clearing messages and resetting the cursor to now make the next response be handled as a
        // first page again.
        messages.clear();
        adapter.notifyDataSetChanged();
        ((PlaceholderRetryBinding) binding.placeholder).rlContainer.setVisibility(View.VISIBLE);
        ((PlaceholderRetryBinding) binding.placeholder).tvPlaceholder.setText(
            CommonUtil.Companion.getLoadingText(getActivity()));
        ((PlaceholderRetryBinding) binding.placeholder).progressWheel.b();
        ((PlaceholderRetryBinding) binding.placeholder).progressWheel.setVisibility(View.VISIBLE);
        ((PlaceholderRetryBinding) binding.placeholder).llNoInternet.setVisibility(View.GONE);
        lastMessageTime = DateFormatUtil.toServerTime(System.currentTimeMillis());
        // The runnable built from this fragment runs 3 seconds later, on the thread that created
        // the Handler.
        new Handler().postDelayed(
            new androidx.compose.material.ripple.m(this, 6), 3000L);
      }
    } else if (requestCode == 6434 && resultCode == -1) {
      messages.clear();
      adapter.notifyDataSetChanged();
      ((PlaceholderRetryBinding) binding.placeholder).rlContainer.setVisibility(View.VISIBLE);
      ((PlaceholderRetryBinding) binding.placeholder).tvPlaceholder.setText(
          CommonUtil.Companion.getLoadingText(getActivity()));
      ((PlaceholderRetryBinding) binding.placeholder).progressWheel.b();
      ((PlaceholderRetryBinding) binding.placeholder).progressWheel.setVisibility(View.VISIBLE);
      ((PlaceholderRetryBinding) binding.placeholder).llNoInternet.setVisibility(View.GONE);
      lastMessageTime = DateFormatUtil.toServerTime(System.currentTimeMillis());
      new Handler().postDelayed(
          new androidx.compose.material.ripple.m(this, 6), 5000L);
    }
  }

  /**
   * Each check compares the clicked view's id with a different resource. Launches differ only in
   * their target screen and request code, and each one passes the class id.
   */
  @Override
  public final void onClick(View view) {
    // Tapping the share row opens the share overlay, and tapping the overlay itself closes it
    // again.
    if (view.getId() == IdRes.llShare) {
      binding.rlShareLayout.setVisibility(View.VISIBLE);
    }
    if (view.getId() == IdRes.rlShareLayout) {
      binding.rlShareLayout.setVisibility(View.GONE);
    }
    if (view.getId() == IdRes.llContent) {
      Intent intent = new Intent(getActivity(), AttachContentActivity.class);
      intent.putExtra("classId", classId);
      startActivityForResult(intent, 683);
      binding.rlShareLayout.setVisibility(View.GONE);
    }
    if (view.getId() == IdRes.llTest) {
      Intent intent = new Intent(getActivity(), AttachTestActivity.class);
      intent.putExtra("classId", classId);
      startActivityForResult(intent, 683);
      binding.rlShareLayout.setVisibility(View.GONE);
    }
    if (view.getId() == IdRes.llQuestion) {
      Intent intent = new Intent(getActivity(), AttachQuestionActivity.class);
      intent.putExtra("classId", classId);
      // Uses its own request code, so onActivityResult waits 5 seconds instead of 3.
      startActivityForResult(intent, 6434);
      binding.rlShareLayout.setVisibility(View.GONE);
    }
    // Opening the forum leaves the share overlay as it is, unlike the other launches.
    if (view.getId() == IdRes.llAsk) {
      Intent intent = new Intent(getActivity(), ForumActivity1.class);
      intent.putExtra("classId", classId);
      startActivityForResult(intent, 683);
    }
    if (view.getId() == IdRes.llUpload) {
      Intent intent = new Intent(getActivity(), UploadActivity.class);
      intent.putExtra("classId", classId);
      startActivityForResult(intent, 683);
      binding.rlShareLayout.setVisibility(View.GONE);
    }
  }
}
