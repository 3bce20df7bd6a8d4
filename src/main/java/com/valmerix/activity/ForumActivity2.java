/*
 * On creation, two parallel requests share one parameter set (token, key, forumId) to load the
 * forum's groups and its discussions. The groups list backs a plain list whose rows show group
 * names, and a tap opens that group's LeaderBoardGroupActivity. Every discussion is kept in
 * discussions, and the filtered subset goes into shownDiscussions, which the discussion adapter
 * shows. The course list built from the discussions' course names drives that filter through
 * onItemClick; the all-courses entry starts the screen with every course ticked.
 */
package com.valmerix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valmerix.adapter.CourseSelectAdapter;
import com.valmerix.adapter.QuestionAnswerAdapter;
import com.valmerix.databinding.ActivityForum2Binding;
import com.valmerix.datamodels.ChatGroup;
import com.valmerix.datamodels.CourseItem;
import com.valmerix.datamodels.DiscussionItem;
import com.valmerix.fragment.ClassCreationFragment;
import com.valmerix.leaderboardgroupchat.LeaderBoardGroupActivity;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.UserCacheManager;

import java.util.ArrayList;

/**
 * A forum's page (extra forumId): its study groups from Chat_GroupList, a tap opening the group,
 * and its discussions, shown for the courses ticked in the course list (all at first). Below the
 * groups, ClassCreationFragment creates a new class group.
 */
public class ForumActivity2 extends BaseActivity implements CourseSelectAdapter.ItemClickListener {
    /**
     * Backs both the row views and the item-click lookup, so a list position always names the same
     * group in both.
     */
    public final ArrayList<ChatGroup> groups = new ArrayList<>();
    public BaseAdapter groupAdapter;
    public ActivityForum2Binding binding;
    public int selectedGroup;
    public String forumId;
    /**
     * Every discussion from the server, never filtered, so the course filter can be applied again
     * from the full set.
     */
    public final ArrayList<DiscussionItem> discussions = new ArrayList<>();
    /**
     * The discussion adapter holds this same list object, so onItemClick rebuilds it in place
     * rather than replacing it.
     */
    public final ArrayList<DiscussionItem> shownDiscussions = new ArrayList<>();
    public QuestionAnswerAdapter discussionAdapter;
    public final CourseSelectAdapter courseAdapter = new CourseSelectAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForum2Binding.inflate(getLayoutInflater());
        setContentView(binding.root);
        forumId = getIntent().getStringExtra("forumId");
        // simple_list_item_1 gives each row a TextView, and getView sets the group name on it
        // instead of using ChatGroup's toString.
        groupAdapter = new ArrayAdapter<ChatGroup>(this, android.R.layout.simple_list_item_1, groups) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setText(groups.get(position).getGroupName());
                return row;
            }
        };
        ListView listView = (ListView) binding.listView;
        listView.setAdapter(groupAdapter);
        listView.setOnItemClickListener((parent, view, position, id) ->
                openGroup(forumId, groups.get(position).getGroupName(), groups.get(position).getGroupId()));
        courseAdapter.itemClickListener = this;
        binding.rvCourses.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCourses.setAdapter(courseAdapter);
        discussionAdapter = new QuestionAnswerAdapter(this, shownDiscussions, 0, false);
        binding.rvDiscussions.setLayoutManager(new LinearLayoutManager(this));
        binding.rvDiscussions.setAdapter(discussionAdapter);
        // Added only on first creation; after recreation the fragment manager restores the
        // existing fragment, and adding again would stack a second copy.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(com.valmerix.R.id.classCreationContainer, new ClassCreationFragment()).commit();

        CommonParams params = new CommonParams(new CommonParams.Builder().add(new UserCacheManager(this).getToken(), "token")
                .add("YOUR_API_KEY", "apiKey").add(forumId, "forumId"));
        RestClient.getApiService().getChatGroupList(params.getMap()).enqueue(new ForumGroupListResolver(this, this, params.toString(), params));
        RestClient.getApiService().getForumDiscussions(params.getMap()).enqueue(new ResponseResolver<ArrayList<DiscussionItem>>(this, "ForumDiscussions", params.toString()) {
            @Override
            public void success(ArrayList<DiscussionItem> items) {
                discussions.addAll(items);
                ArrayList<CourseItem> courses = new ArrayList<>();
                ArrayList<String> names = new ArrayList<>();
                // Course entries come from distinct course names in first-seen order, each ticked.
                // For example, discussions in courses A, B, A give A, B, then the all-courses
                // entry.
                for (DiscussionItem item : items)
                    if (!names.contains(item.getCourseName())) {
                        names.add(item.getCourseName());
                        courses.add(new CourseItem(item.getCourseName(), true));
                    }
                // The all-courses entry is always last. Its name is the localized string, which
                // matches no discussion's course name by itself.
                courses.add(new CourseItem(getString(com.valmerix.R.string.all_courses), true));
                courseAdapter.courses = courses;
                courseAdapter.notifyDataSetChanged();
                // Runs the filter with every course ticked, so at first every discussion is shown;
                // the position argument is not used by onItemClick.
                onItemClick(courses.size() - 1);
            }
        });
    }

    /** Opens the study group's screen (the class group's discussion and leaderboard). */
    public void openGroup(String forumId, String groupName, String groupId) {
        // groupId must be numeric text, since parseInt throws NumberFormatException on anything
        // else.
        startActivity(new Intent(this, LeaderBoardGroupActivity.class)
                .putExtra("classId", Integer.parseInt(groupId)).putExtra("ClassGroupName", groupName).putExtra("forumId", forumId));
    }

    /** Shows the discussions of the ticked courses. */
    @Override
    public void onItemClick(int position) {
        // For each discussion in server order, the item is added when a ticked course has the same
        // name. The ticked state is read from courseAdapter.courses, not from the position
        // argument. Because the course names in the list are distinct, each discussion is added at
        // most once.
        shownDiscussions.clear();
        for (DiscussionItem item : discussions)
            for (CourseItem course : courseAdapter.courses)
                if (course.isSelected() && course.getName().equals(item.getCourseName()))
                    shownDiscussions.add(item);
        discussionAdapter.notifyDataSetChanged();
    }
}
