/*
 * Robolectric tests that drive the discussion tab of the class group screen against the test
 * backend, which is started and signed in before each test. Each test opens the screen through
 * GroupScreen.open and takes the chat fragment at pager index 0. It waits until that fragment's
 * message list is filled, then finds rendered cards by testing the FeedItem bound at each attached
 * row. The assertions cover history order and paging requests, card text for each post type,
 * clicks that start other screens or reach the backend, and the reload after an attach screen
 * returns. The tall screen qualifier gives the list room to lay out all seven posts together,
 * which card lookup depends on.
 */
package com.valmerix.leaderboardgroupchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.valmerix.IdRes;
import com.valmerix.activity.DocViewerActivity;
import com.valmerix.activity.ForumActivity1;
import com.valmerix.activity.MySavedListActivity;
import com.valmerix.activity.UploadActivity;
import com.valmerix.adapter.ClassChatAdapter;
import com.valmerix.databinding.ChatItemBinding;
import com.valmerix.datamodels.FeedItem;
import com.valmerix.datamodels.UserInfo;
import com.valmerix.testing.Backend;
import com.valmerix.util.UserCacheManager;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** The discussion tab of the class group screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class ClassGroupChatFragmentTest {
    @Before
    public void setUp() {
        // Every test begins with the backend running and a user signed in, before any screen is
        // opened.
        Backend.start();
        Backend.signIn();
    }

    /** The chat of class 7 once its whole history is listed (two pages). */
    private static ClassGroupChatFragment chat(LeaderBoardGroupActivity activity) {
        // Pager index 0 is the chat tab; the leaderboard tests use index 1.
        ClassGroupChatFragment fragment = (ClassGroupChatFragment) activity.pagerAdapter.getItem(0);
        // Class 7 has seven listable posts across two pages. The null check makes a list that has
        // seven slots but a null entry in one of them count as not yet loaded.
        Backend.await(() -> fragment.messages.size() == 7 && !fragment.messages.contains(null));
        // Draining the main looper lets the adapter attach and bind rows before callers read card
        // views.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** The card of the first post that matches. */
    private static ChatItemBinding card(ClassGroupChatFragment fragment, Predicate<FeedItem> post) {
        // Only attached children are scanned, so a post whose card is off screen counts as absent.
        RecyclerView list = fragment.binding.rvGroupChat;
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            // The holder's binding adapter position is its index in fragment.messages, which is
            // how a card is tied back to its post.
            if (post.test(fragment.messages.get(holder.getBindingAdapterPosition())))
                return ((ClassChatAdapter.ChatItemViewHolder) holder).binding;
        }
        // Failing here, rather than returning null, makes a missing card fail the test at the
        // lookup.
        throw new AssertionError("No such card");
    }

    private static Predicate<FeedItem> type(int type) {
        // Matches on the post type number alone; for example, 3 selects a test card and 9 a course
        // card in these tests.
        return item -> item.getType() == type;
    }

    private static Predicate<FeedItem> answer(String answerId) {
        // The null guard keeps posts without content from matching, so only answer posts with that
        // answer id are found.
        return item -> item.getContent() != null && answerId.equals(item.getContent().getAnswerId());
    }

    @Test
    public void listsTheHistoryNewestFirstOverTwoPages() {
        ClassGroupChatFragment fragment = chat(GroupScreen.open(7, "Physics Batch A"));
        List<Long> times = new ArrayList<>();
        // Collects each post's time in list order to check newest-first ordering across both
        // pages.
        for (FeedItem item : fragment.messages)
            times.add(item.getDateTime());
        // The empty post of 1735786400 is left out.
        assertEquals(List.of(1736304800L, 1736218400L, 1736132000L, 1736045600L, 1735959200L, 1735872800L, 1735700000L), times);
        // The backend records the parameters of each history request in order, so index 0 is the
        // first page and index 1 the second.
        List<java.util.Map<String, String>> pages = BackendServer.requests("getClassGroupChatHistory");
        assertEquals("7", pages.get(0).get("groupId"));
        // 1735959200 is the fifth time in the list, so the first page held five posts and its
        // oldest time became the cursor of the second request.
        assertEquals("1735959200", pages.get(1).get("lastMessageDateTime"));
        // On screen: the newest post on top, the second page's posts below the first page's.
        RecyclerView list = fragment.binding.rvGroupChat;
        // Measuring and laying out at a fixed 1080 by 40000 pixels attaches all seven rows, so
        // child indexes match list positions.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 40000);
        assertEquals(7, list.getChildCount());
        // Child 0 holds the newest post, and children 5 and 6 hold the two posts from the second
        // page.
        assertTrue(text(list.getChildAt(0)).contains("Is work done when you hold a bag still?"));
        assertTrue(text(list.getChildAt(5)).contains("Watch this first"));
        assertTrue(text(list.getChildAt(6)).contains("The whole mechanics course is here"));
    }

    /**
     * Recursively joins the text of every TextView under the view, one per line; views that are
     * neither TextViews nor groups add nothing.
     */
    private static String text(View view) {
        if (view instanceof android.widget.TextView)
            return ((android.widget.TextView) view).getText() + "\n";
        StringBuilder text = new StringBuilder();
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
                text.append(text(((android.view.ViewGroup) view).getChildAt(i)));
        return text.toString();
    }

    @Test
    public void showsEachCardByTypeAndOpensWhatItShares() {
        LeaderBoardGroupActivity activity = GroupScreen.open(7, "Physics Batch A");
        ClassGroupChatFragment fragment = chat(activity);
        // Type 3 is the test card; its header names the sharer, and its duration and question
        // count come from the shared test.
        ChatItemBinding test = card(fragment, type(3));
        assertEquals("Rohan Das shared this test", test.tvUserName.getText().toString());
        assertEquals("30 mins", test.tvTotalTime.getText().toString());
        assertEquals("25 Ques", test.tvTotalQuestion.getText().toString());
        // The course card, type 9, sums its content as counts of docs, videos and tests.
        assertEquals("2 docs, 2 videos & 6 tests", card(fragment, type(9)).tvContentCount.getText().toString());
        assertEquals("Meera Iyer asked this question", card(fragment, answer("a41")).tvUserName.getText().toString());
        // A document post is type 2 with content type "p"; its action label reads "Read".
        ChatItemBinding doc = card(fragment, item -> item.getType() == 2 && "p".equals(item.getContent().getContentType()));
        assertEquals("Asha Verma shared this document", doc.tvUserName.getText().toString());
        assertEquals("Read", doc.tvView.getText().toString());

        // Tapping the test body starts the test instructions screen. It is checked by class name,
        // carrying the quiz id as a string.
        test.llContentLayout.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.valmerix.activity.TestInstructionsActivity", opened.getComponent().getClassName());
        assertEquals("301", opened.getStringExtra("quizId"));
        // The document's view button opens the doc viewer with a long content id and the group
        // name as the click source.
        doc.llView.performClick();
        opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DocViewerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(101L, opened.getLongExtra("conId", 0));
        assertEquals("Physics Batch A", opened.getStringExtra("click_src_name"));
    }

    @Test
    public void aCourseCardReboundToATestShowsNoCourseCounts() {
        ClassGroupChatFragment fragment = chat(GroupScreen.open(7, "Physics Batch A"));
        ChatItemBinding course = card(fragment, type(9));
        // The holder is kept so the same card views can be rebound in place.
        RecyclerView.ViewHolder holder = fragment.binding.rvGroupChat.getChildViewHolder(course.getRoot());
        // The course's row now holds a test, as when the list changes under a recycled card.
        fragment.messages.set(holder.getBindingAdapterPosition(), fragment.messages.stream().filter(type(3)).findFirst().get());
        // Calling onBindViewHolder directly reuses the course card's views for a test post, as a
        // recycled holder would be.
        fragment.binding.rvGroupChat.getAdapter().onBindViewHolder(holder, holder.getBindingAdapterPosition());
        assertEquals("Rohan Das shared this test", course.tvUserName.getText().toString());
        // The count row must be hidden on rebind; otherwise the course's counts would stay visible
        // on a test card.
        assertEquals(View.GONE, course.llCountLayout.getVisibility());
    }

    @Test
    public void sharesAndSavesWhatAPostShares() {
        LeaderBoardGroupActivity activity = GroupScreen.open(7, "Physics Batch A");
        ClassGroupChatFragment fragment = chat(activity);
        card(fragment, type(3)).llShare.performClick();
        // The share start is awaited because the link is produced asynchronously before the
        // chooser starts.
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The started intent is a chooser; the text to share is on the intent wrapped in its
        // EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://links.studyportal.example/l/19/3/301?ref=1", share.getStringExtra(Intent.EXTRA_TEXT));

        ChatItemBinding doc = card(fragment, item -> item.getType() == 2 && "p".equals(item.getContent().getContentType()));
        assertEquals("Save", doc.tvSave.getText().toString());
        // Saving shows a toast once the backend answers, then turns the label to "Saved" and
        // disables the button so it cannot be saved twice.
        doc.llSave.performClick();
        Backend.await(() -> "Saved to your list".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Saved", doc.tvSave.getText().toString());
        assertFalse(doc.llSave.isEnabled());
        // The save request names the document's content id 101 with type 1.
        assertEquals("101", BackendServer.requests("addToSavedList").get(0).get("ContentId"));
        assertEquals("1", BackendServer.requests("addToSavedList").get(0).get("Type"));

        // A second screen checks that "Saved" comes from the reloaded history and not from the
        // state of the first card.
        ClassGroupChatFragment again = chat(GroupScreen.open(7, "Physics Batch A"));
        assertEquals("Saved", card(again, item -> item.getType() == 2 && "p".equals(item.getContent().getContentType())).tvSave.getText().toString());
    }

    @Test
    public void aDocSavedFromTheChatIsInMySavedList() {
        ClassGroupChatFragment fragment = chat(GroupScreen.open(7, "Physics Batch A"));
        // Saves the document from the chat and waits for the confirmation toast before opening the
        // saved list.
        card(fragment, item -> item.getType() == 2 && "p".equals(item.getContent().getContentType())).llSave.performClick();
        Backend.await(() -> "Saved to your list".equals(ShadowToast.getTextOfLatestToast()));

        // The saved list is a separate screen built on its own, and its doc list stays null until
        // its backend load returns.
        MySavedListActivity saved = Robolectric.buildActivity(MySavedListActivity.class).setup().get();
        Backend.await(() -> saved.getDocList() != null);
        // The count reads "2 Docs" with the document saved from the chat included.
        assertEquals("2 Docs", ((TextView) saved.findViewById(com.valmerix.R.id.tvDocCount)).getText().toString());
        assertEquals("Newton's Laws of Motion", saved.getDocList().get(0).getTitle());
    }

    @Test
    public void aVerifiedUserUpvotesAnAnswerOnce() {
        // Gson reads this unquoted JSON leniently; the cached user is marked verified before the
        // screen opens, so the fragment sees the flag.
        UserInfo verified = new Gson().fromJson("{userId:1,name:'Asha Verma',userKey:'token-asha-1',verified:true}", UserInfo.class);
        new UserCacheManager(RuntimeEnvironment.getApplication()).saveUserInfo(verified);
        ClassGroupChatFragment fragment = chat(GroupScreen.open(7, "Physics Batch A"));
        // The upvote button of answer a42 is not clickable for this user, while a41's is.
        assertFalse(card(fragment, answer("a42")).llUpvote.isClickable());
        ChatItemBinding answer = card(fragment, answer("a41"));
        assertEquals("Upvote", answer.tvUpvote.getText().toString());
        answer.llUpvote.performClick();
        // The label changes to "Upvoted (1)" at the tap, before the backend request is awaited.
        assertEquals("Upvoted (1)", answer.tvUpvote.getText().toString());
        Backend.await(() -> BackendServer.requests("upvoteAnswer").size() == 1);
        assertEquals("a41", BackendServer.requests("upvoteAnswer").get(0).get("answerId"));

        // Reopening the screen shows that the upvote is stored and reloaded with the history.
        ClassGroupChatFragment again = chat(GroupScreen.open(7, "Physics Batch A"));
        ChatItemBinding upvoted = card(again, answer("a41"));
        assertEquals("Upvoted (1)", upvoted.tvUpvote.getText().toString());
        // A second tap only shows a toast, and the request count stays at one.
        upvoted.llUpvote.performClick();
        assertEquals("You have already upvoted this answer", ShadowToast.getTextOfLatestToast());
        assertEquals(1, BackendServer.requests("upvoteAnswer").size());
    }

    @Test
    public void anUnverifiedUserCannotUpvote() {
        // The default signed-in user is not verified, so tapping upvote must leave the label
        // alone.
        ClassGroupChatFragment fragment = chat(GroupScreen.open(7, "Physics Batch A"));
        ChatItemBinding answer = card(fragment, answer("a41"));
        answer.llUpvote.performClick();
        // Running posted main-looper work first means a late label change or request would still
        // be caught.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Upvote", answer.tvUpvote.getText().toString());
        assertTrue(BackendServer.requests("upvoteAnswer").isEmpty());
    }

    @Test
    public void theAttachMenuOpensEachAttachScreenAndASharedItemReloadsTheChat() {
        LeaderBoardGroupActivity activity = GroupScreen.open(7, "Physics Batch A");
        ClassGroupChatFragment fragment = chat(activity);
        // The share button opens the attach menu overlay, and tapping the overlay closes it again.
        fragment.binding.llShare.performClick();
        assertEquals(View.VISIBLE, fragment.binding.rlShareLayout.getVisibility());
        fragment.binding.rlShareLayout.performClick();
        assertEquals(View.GONE, fragment.binding.rlShareLayout.getVisibility());

        // Each row pairs a menu item's view id with the screen it must start.
        Object[][] targets = {{IdRes.llContent, AttachContentActivity.class}, {IdRes.llQuestion, AttachQuestionActivity.class},
                {IdRes.llAsk, ForumActivity1.class}, {IdRes.llUpload, UploadActivity.class}, {IdRes.llTest, AttachTestActivity.class}};
        Intent attach = null;
        for (Object[] target : targets) {
            // The menu is reopened each round because choosing an item closes it, as the final
            // GONE check confirms.
            fragment.binding.llShare.performClick();
            fragment.binding.root.findViewById((int) target[0]).performClick();
            attach = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) target[1]).getName(), attach.getComponent().getClassName());
            // Every attach screen receives the class id as an int extra.
            assertEquals(7, attach.getIntExtra("classId", 0));
        }
        assertEquals(View.GONE, fragment.binding.rlShareLayout.getVisibility());

        // Requests made so far are counted so the reload's request can be found at that index.
        int loads = BackendServer.requests("getClassGroupChatHistory").size();
        // Returning RESULT_OK from the last attach screen clears the list at once and schedules a
        // reload.
        shadowOf(activity).receiveResult(attach, Activity.RESULT_OK, null);
        assertTrue(fragment.messages.isEmpty());
        // Advancing the main looper three seconds lets the delayed reload run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The latest page again, from a fresh cursor.
        Backend.await(() -> fragment.messages.size() == 5);
        List<java.util.Map<String, String>> pages = BackendServer.requests("getClassGroupChatHistory");
        // The reload's cursor is later than the newest post time, 1736304800, so it starts above
        // the whole history rather than from the old cursor.
        assertTrue(Long.parseLong(pages.get(loads).get("lastMessageDateTime")) > 1736304800L);
    }

    @Test
    public void anEmptyChatInvitesTheFirstPost() {
        // Class 8 has no posts, so the fragment is taken directly instead of through chat, which
        // waits for seven posts.
        ClassGroupChatFragment fragment = (ClassGroupChatFragment) GroupScreen.open(8, "Solo Study").pagerAdapter.getItem(0);
        Backend.await(() -> !BackendServer.requests("getClassGroupChatHistory").isEmpty());
        // The first-post prompt appears only after the history request returns empty.
        Backend.await(() -> ((com.valmerix.databinding.FirstPostBinding) fragment.binding.firstPost).emptyView.getVisibility() == View.VISIBLE);
        // An empty chat leaves the adapter with no click callback.
        assertNull(fragment.adapter.clickCallback);
    }
}
