/*
 * Shows and manages the settings of one class group chat: its member list, its blocked list, the
 * invite link, and actions to rename, leave or delete the group. onCreate reads the group's
 * ClassDetails bean and invite link from the launching intent, sends the member-list request and
 * observes groupUsersLiveData on the activity-scoped ClassGroupViewModel. A long-press on either
 * list builds a context menu for the user at memberPosition or blockedPosition. The chosen item
 * sends a request whose callback class and a LiveData observer report the result back here. Leave
 * and delete end the screen with RESULT_OK, while a status code of 400 shows the server message in
 * a dialog instead.
 */
package com.valmerix.leaderboardgroupchat;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.X;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;
import com.valmerix.adapter.BlockedAdapter;
import com.valmerix.adapter.MemberAdapter;
import com.valmerix.databinding.ActivityGroupDetailBinding;
import com.valmerix.databinding.Dialog400ErrorBinding;
import com.valmerix.databinding.DialogDeleteGroupBinding;
import com.valmerix.databinding.DialogEditClassGroupNameBinding;
import com.valmerix.databinding.DialogExitGroupBinding;
import com.valmerix.datamodels.ClassDetails;
import com.valmerix.datamodels.ClassGroupUsers;
import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.ContentLauncher;
import com.valmerix.util.CustomTypeFace;
import com.valmerix.util.UserCacheManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * Acts as its own click listener and as the listener for both list adapters, so row callbacks from
 * MemberAdapter and BlockedAdapter also land in this activity.
 */
public class GroupDetailActivity extends AppCompatActivity implements View.OnClickListener, MemberAdapter.Listener, BlockedAdapter.Listener {
    public ActivityGroupDetailBinding binding;
    public ClassGroupViewModel viewModel;
    /**
     * Comes from the classDetailBean extra; almost every handler reads its class id, name or admin
     * flag, so it must be present once onCreate gets past the intent check.
     */
    public ClassDetails.ClassDetailsBean classDetails;
    public String inviteLink;
    /**
     * The context menus, the blocked toggle and removeMember all index into this object, so they
     * assume the member list has already loaded.
     */
    public ClassGroupUsers members;
    public MemberAdapter memberAdapter;
    public BlockedAdapter blockedAdapter;
    /**
     * Row indexes read by the context menu handlers: memberPosition indexes getClassUsers() and
     * blockedPosition indexes getBlockedUsers(). Each must be in range when a menu opens or is
     * acted on.
     */
    public int memberPosition, blockedPosition;
    public String className;
    /**
     * Records which list opened the current context menu, so the shared viewProfile item knows
     * whether to read the blocked list or the member list.
     */
    public RecyclerView contextRecyclerView;
    /**
     * Whether the blocked list is shown; flipped on each tap of the blocked row.
     */
    public boolean blockedExpanded;
    /**
     * When true, back returns className to the caller instead of doing a plain back.
     */
    public boolean resultPending;

    /**
     * Shows an error-style dialog that cannot be cancelled, so only the accept button closes it.
     * Leave, delete and remove use it for responses with status 400. The transparent window
     * background replaces the default dialog window background.
     */
    public static void showMessageDialog(GroupDetailActivity activity, String message) {
        Dialog dialog = new Dialog(activity);
        dialog.setCancelable(false);
        Dialog400ErrorBinding dialogBinding = Dialog400ErrorBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        ((TextView) dialogBinding.tvHeader).setText(R.string.snap);
        ((TextView) dialogBinding.tvTitle).setText(message);
        dialogBinding.tvAccept.setOnClickListener(v -> dialog.dismiss());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    @Override
    public final void onBackPressed() {
        // On this path super.onBackPressed is skipped, and the result intent carries className
        // under ClassGroupName with RESULT_OK.
        if (resultPending) {
            Intent intent = new Intent();
            intent.putExtra("ClassGroupName", className);
            setResult(RESULT_OK, intent);
            finish();
        }else {
            super.onBackPressed();
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtil.Companion.prepareActivity(GroupDetailActivity.this);
        binding = ActivityGroupDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        FirebaseAnalytics.getInstance(this).logEvent("gp_setting_view",null);
        // If there is no intent the method returns here, so the toolbar buttons, click listeners
        // and member request are never set up.
        if (getIntent() == null) return;
        classDetails = getIntent().getParcelableExtra("classDetailBean");
        inviteLink = getIntent().getStringExtra("classInviteLink");
        binding.toolbar.ivBackButton.setVisibility(View.VISIBLE);
        binding.toolbar.ivBackButton.setOnClickListener(v -> onBackPressed());
        X.l(classDetails.getClassName(), " Group", binding.toolbar.tvTitle);

        // All four rows and the toolbar edit icon share onClick, which tells them apart by view
        // id.
        binding.llInviteLink.setOnClickListener(this);
        binding.exitGroup.setOnClickListener(this);
        binding.deleteGroup.setOnClickListener(this);
        binding.llBlocked.setOnClickListener(this);
        binding.toolbar.ivMore.setVisibility(View.VISIBLE);
        binding.toolbar.ivMore.setImageResource(R.drawable.ic_edit_white_24dp);
        binding.toolbar.ivMore.setOnClickListener(this);

        // The view model is scoped to this activity, so its LiveData fields outlive a
        // configuration change and are shared by every handler below.
        viewModel = new ViewModelProvider(this).get(ClassGroupViewModel.class);
        int classId = classDetails.getClassId();
        // Every request path sets userCacheManager again just before reading the token from it.
        viewModel.userCacheManager = new UserCacheManager(this);
        // The parameters start from the apiKey pair and then get the cached token and this group's
        // classId.
        CommonParams.Builder builder = androidx.activity.b.f("apiKey", "YOUR_API_KEY");
        builder.add(viewModel.userCacheManager.getToken(), "token");
        builder.add(classId, "classId");
        CommonParams params = new CommonParams(builder);
        String.valueOf(classId);
        viewModel.userCacheManager.getToken();
        // The call runs asynchronously. GroupUsersCallback receives the view model, this activity
        // and the parameter string, and GroupUsersObserver watches groupUsersLiveData for the rest
        // of the activity's life.
        Call<ClassGroupUsers> classGroupUsers = RestClient.getApiService().getClassGroupUsers(params.getMap());
        String paramsString = params.toString();
        classGroupUsers.enqueue(new GroupUsersCallback(viewModel, this, paramsString));
        viewModel.groupUsersLiveData.observe(this, new GroupUsersObserver(this));
    }

    @Override
    public void onClick(View view) {
        // The checks are separate ifs rather than else-ifs, but a view has one id, so at most one
        // branch runs per click.
        if (view.getId() == R.id.ll_inviteLink) {
            Intent intent = new Intent(GroupDetailActivity.this, InviteLinkActivity.class)
                    .putExtra("classInviteLink", inviteLink).putExtra("className", classDetails.getClassName());
            startActivity(intent);
        }
        // The exit confirmation calls leaveGroup with user type 2 and dismisses right away, while
        // the request is still running; the outcome arrives through leaveGroup's observer.
        if (view.getId() == R.id.exitGroup) {
            Dialog dialog1 = new Dialog(this);
            dialog1.setCancelable(true);
            DialogExitGroupBinding binding1 = DialogExitGroupBinding.inflate(getLayoutInflater());
            dialog1.setContentView(binding1.getRoot());
            dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            binding1.tvCancel.setOnClickListener(v -> dialog1.dismiss());
            binding1.tvExit.setOnClickListener(v -> {
                leaveGroup("2");
                dialog1.dismiss();
            });
            dialog1.show();
        }
        // The delete confirmation works the same way, dismissing immediately and leaving the
        // result to deleteGroup's observer.
        if (view.getId() == R.id.deleteGroup) {
            Dialog dialog1 = new Dialog(this);
            dialog1.setCancelable(true);
            DialogDeleteGroupBinding binding1 = DialogDeleteGroupBinding.inflate(getLayoutInflater());
            dialog1.setContentView(binding1.getRoot());
            dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            binding1.tvCancel.setOnClickListener(v -> dialog1.dismiss());
            binding1.tvDelete.setOnClickListener(v -> {
                deleteGroup();
                dialog1.dismiss();
            });
            dialog1.show();
        }
        if (view.getId() == R.id.ll_blocked) {
            // Expanding builds a new blocked adapter from members each time, so members must be
            // loaded by then. Collapsing only hides the list and keeps the existing adapter.
            if (!blockedExpanded) {
                blockedExpanded = true;
                binding.tvBlockedList.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up, 0);
                binding.rvBlocked.setVisibility(View.VISIBLE);
                setupBlockedList(members.getBlockedUsers());
            } else {
                blockedExpanded = false;
                binding.tvBlockedList.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_down_24dp, 0);
                binding.rvBlocked.setVisibility(View.GONE);
            }
        }
        // The edit icon opens the rename dialog. EditNameClickListener gets this activity, the
        // dialog binding and the dialog, so it can work with the dialog's fields and close it.
        if (view.getId() == R.id.ivMore) {
            Dialog dialog = new Dialog(this);
            dialog.setCancelable(true);
            DialogEditClassGroupNameBinding editNameBinding = DialogEditClassGroupNameBinding.inflate(getLayoutInflater());
            dialog.setContentView(editNameBinding.getRoot());
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            editNameBinding.btnCreate.setOnClickListener(new EditNameClickListener(this, editNameBinding, dialog));
            editNameBinding.tvDecline.setOnClickListener(new CancelDialogListener(dialog));
            dialog.show();
        }
    }

    /**
     * Sends the leave request for this group and waits on leaveGroupLiveData. userType is passed
     * with the classUserType key; the exit dialog supplies 2.
     */
    public final void leaveGroup(String userType) {
        int classId = classDetails.getClassId();
        viewModel.userCacheManager = new UserCacheManager(this);
        CommonParams.Builder builder = androidx.activity.b.f("apiKey", "YOUR_API_KEY");
        builder.add(viewModel.userCacheManager.getToken(), "token");
        builder.add(classId, "classId");
        CommonParams params = androidx.compose.foundation.W.e(builder, "classUserType", userType, builder);
        RestClient.getApiService().leaveClassGroup(params.getMap()).enqueue(new LeaveGroupCallback(viewModel, this, params.toString()));
        // Each call adds a new observer, and that observer removes itself after its first response
        // so earlier observers do not pile up and react to later responses.
        viewModel.leaveGroupLiveData.observe(this, new Observer<WebUrlResponse>() {
            @Override
            public void onChanged(WebUrlResponse response) {
                // Only status 400 counts as a failure here; any other code sets RESULT_OK and
                // closes the screen.
                if (response.getStatusCode() == 400)
                    showMessageDialog(GroupDetailActivity.this, response.getMessage());
                else {
                    setResult(RESULT_OK);
                    finish();
                }
                viewModel.leaveGroupLiveData.removeObserver(this);
            }
        });
    }

    /**
     * Same flow as leaveGroup, but the request carries only the token and classId, and the result
     * comes through deleteGroupLiveData.
     */
    public final void deleteGroup() {
        int classId = classDetails.getClassId();
        viewModel.userCacheManager = new UserCacheManager(this);
        CommonParams.Builder builder = androidx.activity.b.f("apiKey", "YOUR_API_KEY");
        builder.add(viewModel.userCacheManager.getToken(), "token");
        builder.add(classId, "classId");
        CommonParams params = new CommonParams(builder);
        RestClient.getApiService().deleteClassGroup(params.getMap()).enqueue(new DeleteGroupCallback(viewModel, this, params.toString()));
        viewModel.deleteGroupLiveData.observe(this, new Observer<WebUrlResponse>() {
            @Override
            public void onChanged(WebUrlResponse response) {
                if (response.getStatusCode() == 400) {
                    showMessageDialog(GroupDetailActivity.this, response.getMessage());
                } else {
                    setResult(RESULT_OK);
                    finish();
                }
                viewModel.deleteGroupLiveData.removeObserver(this);
            }
        });

    }

    @Override
    public final void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // For the member menu, every title puts the selected member's name in bold HTML after a
        // localized verb. For example, the view item shows the view_text string followed by the
        // name in bold.
        if (v.getId() == R.id.rvContacts) {
            contextRecyclerView = binding.rvContacts;
            getMenuInflater().inflate(R.menu.menu_class_member_options, menu);
            MenuItem viewUserProfile = menu.findItem(R.id.viewProfile), makeAdmin = menu.findItem(R.id.makeAdmin), remove = menu.findItem(R.id.remove), removeAdmin = menu.findItem(R.id.removeAdmin), blockUser = menu.findItem(R.id.blockUser);
            viewUserProfile.setTitle(CommonUtil.Companion.fromHtml(getString(R.string.view_text) + " <font><b>" + members.getClassUsers().get(memberPosition).getName() + "</b></font>"));
            makeAdmin.setTitle(CommonUtil.Companion.fromHtml(getString(R.string.make_text) + " <font><b>" + members.getClassUsers().get(memberPosition).getName() + "</b></font> " + getString(R.string.admin)));
            remove.setTitle(CommonUtil.Companion.fromHtml(getString(R.string.remove_text) + " <font><b>" + members.getClassUsers().get(memberPosition).getName() + "</b></font>"));
            removeAdmin.setTitle(CommonUtil.Companion.fromHtml(getString(R.string.dismiss_text) + " <font><b>" + members.getClassUsers().get(memberPosition).getName() + "</b></font> " + getString(R.string.as_an_admin)));
            blockUser.setTitle(CommonUtil.Companion.fromHtml(getString(R.string.block) + " <font><b>" + members.getClassUsers().get(memberPosition).getName() + "</b></font>"));
            // A group admin sees make-admin, remove and block for the selected member.
            if (classDetails.isAdmin()) {
                makeAdmin.setVisible(true);
                remove.setVisible(true);
                blockUser.setVisible(true);
                // If the selected member is already an admin, removeAdmin replaces makeAdmin, so
                // the two never show together.
                if (members.getClassUsers().get(memberPosition).isAdmin()) {
                    removeAdmin.setVisible(true);
                    makeAdmin.setVisible(false);
                }
            } else {
                // A non-admin has these four items hidden, leaving only the other items from the
                // menu resource.
                makeAdmin.setVisible(false);
                remove.setVisible(false);
                removeAdmin.setVisible(false);
                blockUser.setVisible(false);
            }

        } else if (v.getId() == R.id.rvBlocked) {
            // The blocked menu offers view-profile and unblock, titled with the name at
            // blockedPosition.
            contextRecyclerView = binding.rvBlocked;

            getMenuInflater().inflate(R.menu.menu_class_blocked_user_options, menu);
            MenuItem viewProfile = menu.findItem(R.id.viewProfile), unblockUser = menu.findItem(R.id.unblockUser);
            viewProfile.setTitle(CommonUtil.Companion.fromHtml(getString(R.string.view) + " <font><b>" + members.getBlockedUsers().get(blockedPosition).getName() + "</b></font>"));
            unblockUser.setTitle(CommonUtil.Companion.fromHtml(getString(R.string.unblock) + " <font><b>" + members.getBlockedUsers().get(blockedPosition).getName() + "</b></font>"));
        }
        // Applies the lato_black font to every item of whichever menu was inflated by spanning it
        // over the whole title. The font is loaded from assets once per item.
        for (int i = 0; i < menu.size(); i++) {
            MenuItem mi = menu.getItem(i);
            Typeface font = Typeface.createFromAsset(getAssets(), "fonts/lato_black.ttf");
            SpannableString mNewTitle = new SpannableString(mi.getTitle());
            mNewTitle.setSpan(new CustomTypeFace(font), 0, mNewTitle.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            mi.setTitle(mNewTitle);
        }
    }

    @Override
    public final boolean onContextItemSelected(@NonNull MenuItem item) {
        super.onContextItemSelected(item);
        if (item.getItemId() == R.id.viewProfile) {
            // Both menus share the viewProfile id, so contextRecyclerView decides which list the
            // user id is read from.
            int userId = contextRecyclerView.getId() == R.id.rvBlocked ? members.getBlockedUsers().get(blockedPosition).getUserId() : members.getClassUsers().get(memberPosition).getUserId();
            ContentLauncher.openUserProfile(this, String.valueOf(userId));
            Log.e("GroupDetailActivity", String.valueOf(userId));
            return true;
        } else if (item.getItemId() == R.id.makeAdmin) {
            // Sends an add-admin request with the selected member as adminUserId for this class.
            // The result goes through AddAdminCallback and AddAdminObserver.
            int classId = classDetails.getClassId();
            int adminUserId = members.getClassUsers().get(memberPosition).getUserId();
            viewModel.userCacheManager = new UserCacheManager(this);
            CommonParams.Builder builder = androidx.activity.b.f("apiKey", "YOUR_API_KEY");
            builder.add(viewModel.userCacheManager.getToken(), "token");
            builder.add(adminUserId, "adminUserId");
            CommonParams params = androidx.appcompat.graphics.drawable.d.j(classId, builder, "classId", builder);
            RestClient.getApiService().addAsAdmin(params.getMap()).enqueue(new AddAdminCallback(viewModel, this, params.toString()));
            viewModel.addAdminLiveData.observe(this, new AddAdminObserver(this));
            return true;
        } else if (item.getItemId() == R.id.remove) {
            // Removing an admin passes user type "1,2" and removing a plain member passes "2". The
            // removeAdmin branch passes "1", and block passes "3".
            if (members.getClassUsers().get(memberPosition).isAdmin())
                removeMember("1,2");
            else removeMember("2");
            return true;
        } else if (item.getItemId() == R.id.removeAdmin) {
            // Unlike the other branches, this one observes the LiveData returned by
            // kickOutClassMember directly, using RemoveAdminObserver.
            viewModel.kickOutClassMember(classDetails.getClassId(), this, "1", members.getClassUsers().get(memberPosition).getUserId()).observe(this, new RemoveAdminObserver(this));
            return true;
        } else if (item.getItemId() == R.id.blockUser) {
            removeMember("3");
            return true;
        } else if (item.getItemId() == R.id.unblockUser) {
            // Unblocking sends the token, classId and the blocked user's id. The result goes
            // through UnblockUserCallback and UnblockUserObserver.
            int classId = classDetails.getClassId();
            int userId = members.getBlockedUsers().get(blockedPosition).getUserId();
            viewModel.userCacheManager = new UserCacheManager(this);
            CommonParams.Builder builder = androidx.activity.b.f("apiKey", "YOUR_API_KEY");
            builder.add(viewModel.userCacheManager.getToken(), "token");
            builder.add(classId, "classId");
            CommonParams params = androidx.appcompat.graphics.drawable.d.j(userId, builder, "userId", builder);
            RestClient.getApiService().unblockClassGroup(params.getMap()).enqueue(new UnblockUserCallback(viewModel, this, params.toString()));
            viewModel.unblockUserLiveData.observe(this, new UnblockUserObserver(this));
            return true;

        }
        return (false);
    }

    /**
     * Asks the view model to kick out the member at memberPosition with the given user type, then
     * updates the lists when the first response arrives.
     */
    public final void removeMember(String userType) {
        // The index is captured now, so the callback removes the row that was selected even if
        // memberPosition changes before the response arrives.
        final int position = memberPosition;

        viewModel.kickOutClassMember(classDetails.getClassId(), this, userType, members.getClassUsers().get(memberPosition).getUserId())
                .observe(this, new Observer<WebUrlResponse>() {
                    @Override
                    public void onChanged(WebUrlResponse response) {
                        if (response.getStatusCode() == 400) showMessageDialog(GroupDetailActivity.this, response.getMessage());
                        else if (!userType.equals("3")) {
                            members.getClassUsers().remove(position);
                            memberAdapter.notifyItemRemoved(position);
                            if (members.getClassUsers().size() == 1)
                                binding.deleteGroup.setVisibility(View.VISIBLE);
                        } else {
                            Log.e("GroupDetailActivity", "blockPosition" + position);
                            Log.e("GroupDetailActivity", "block block size" + members.getBlockedUsers().size());
                            Log.e("GroupDetailActivity", "block class size" + members.getClassUsers().size());
                            // For a block, the member is copied into the blocked list first,
                            // unless position is past the end. If a blocked adapter exists, the
                            // copy goes into its items and is announced at the last index.
                            // Otherwise it goes into members' blocked list, which then gets a new
                            // adapter.
                            if (position < members.getClassUsers().size()) {
                                ClassGroupUsers.GroupUser groupUsers = new ClassGroupUsers.GroupUser(members.getClassUsers().get(position).getUserId(), members.getClassUsers().get(position).getName(), members.getClassUsers().get(position).getImage(), members.getClassUsers().get(position).isAdmin());
                                if (blockedAdapter != null) {
                                    ArrayList<ClassGroupUsers.GroupUser> blockedItems = blockedAdapter.items;
                                    blockedItems.add(groupUsers);
                                    blockedAdapter.notifyItemInserted(blockedItems.size() - 1);
                                } else {
                                    members.getBlockedUsers().add(groupUsers);
                                    setupBlockedList(members.getBlockedUsers());
                                }
                            }
                            // The blocked row becomes visible once the blocked list has any entry,
                            // even if it was hidden before.
                            if (members.getBlockedUsers() != null && !members.getBlockedUsers().isEmpty())
                                binding.llBlocked.setVisibility(View.VISIBLE);
                            // The member row is then removed from the adapter's own items, and the
                            // rows after it are rebound. For example, removing row 2 of 5 leaves 4
                            // items, so rebinding starts at 2 with count 4.
                            ArrayList<ClassGroupUsers.GroupUser> memberItems = memberAdapter.items;
                            memberItems.remove(position);
                            memberAdapter.notifyItemRemoved(position);
                            memberAdapter.notifyItemRangeChanged(position, memberItems.size());
                        }
                        // The observer detaches from removeMemberLiveData after handling one
                        // response.
                        viewModel.removeMemberLiveData.removeObserver(this);
                    }
                });

    }

    /**
     * Whether the blocked row shows depends on members' blocked list, not on the argument. With
     * entries, it builds a new BlockedAdapter that holds the given list object itself, so later
     * adds to that list appear through the adapter after a notify.
     */
    public final void setupBlockedList(ArrayList<ClassGroupUsers.GroupUser> groupUsers) {
        if (members.getBlockedUsers() == null || members.getBlockedUsers().size() == 0) {
            binding.llBlocked.setVisibility(View.GONE);
        } else {
            binding.llBlocked.setVisibility(View.VISIBLE);
            blockedAdapter = new BlockedAdapter();
            blockedAdapter.context = this;
            blockedAdapter.items = groupUsers;
            blockedAdapter.listener = this;
            if (groupUsers != null) {
                groupUsers.size();
            }
            androidx.compose.ui.modifier.f.f(1, binding.rvBlocked);
            binding.rvBlocked.setAdapter(blockedAdapter);
            // Registering here is what makes a long-press on the blocked list open the
            // blocked-user menu in onCreateContextMenu.
            registerForContextMenu(binding.rvBlocked);
        }
    }
}
