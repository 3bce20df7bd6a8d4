// Stand-in for the app's own backend server, which can't be had: the class group endpoints (the
// group, its members and their roles, its chat, and its leaderboard computed from the attempts).
// The class groups are also the forums' study groups (ForumRoutes).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ClassRoutes {
    /** Members a leaderboard needs. */
    private static final int MIN_MEMBERS = 2;
    /** Chat posts per page. */
    private static final int PAGE = 5;
    private static final String LINK = BackendServer.LINK + "class/";

    static Map<String, Object> answer(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2)
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    /** An action's answer: 200, or 400 with the reason it was refused. */
    private static Map<String, Object> status(String refusal, String message) {
        return refusal == null ? answer("statusCode", 200, "success", true, "message", message)
                : answer("statusCode", 400, "success", false, "message", refusal);
    }

    private static JsonObject group(BackendServer.Request request) {
        JsonObject group = BackendServer.find("classes", "id", request.param("classId"));
        if (group == null)
            throw new BackendServer.Failure(404, "This class group does not exist");
        return group;
    }

    /** The class's users with one of the roles (admin, member, blocked), or all of them. */
    private static List<JsonObject> users(JsonObject group, String... roles) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : BackendServer.state.getAsJsonArray("classMembers")) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("classId").equals(group.get("id"))
                    && (roles.length == 0 || List.of(roles).contains(user.get("role").getAsString())))
                list.add(user);
        }
        return list;
    }

    private static JsonObject user(JsonObject group, String userId) {
        for (JsonObject user : users(group))
            if (user.get("userId").getAsString().equals(userId))
                return user;
        return null;
    }

    private static String role(JsonObject group, JsonObject viewer) {
        JsonObject user = user(group, viewer.get("id").getAsString());
        return user == null ? "" : user.get("role").getAsString();
    }

    /** The viewer's role must be admin; the refusal otherwise. */
    private static String adminRefusal(JsonObject group, JsonObject viewer) {
        return role(group, viewer).equals("admin") ? null : "Only an admin of the group can do this";
    }

    /** Why the viewer may not act on the user: not an admin, or the user is not in the group. */
    private static String actionRefusal(JsonObject group, JsonObject viewer, JsonObject target) {
        String refusal = adminRefusal(group, viewer);
        return refusal == null && target == null ? "This user is not in the group" : refusal;
    }

    private static Map<String, Object> groupUser(JsonObject user) {
        return answer("userId", user.get("userId").getAsInt(), "name", BackendServer.name(user.get("userId")),
                "image", BackendServer.image(user.get("userId")), "admin", user.get("role").getAsString().equals("admin"));
    }

    static Object getClassDetail(BackendServer.Request request) {
        JsonObject viewer = request.user();
        JsonObject group = group(request);
        return answer("classDetail", answer("classId", group.get("id").getAsInt(), "className", group.get("name").getAsString(),
                        "inviteLink", LINK + group.get("id").getAsString(), "admin", role(group, viewer).equals("admin")),
                "lessThanMinUser", users(group, "admin", "member").size() < MIN_MEMBERS,
                "leaderBoardDetail", answer("users", ranking(group)));
    }

    /**
     * The members ranked by their average score on the common tests (those at least two members
     * have attempted): average score and accuracy, and how many common tests each took.
     */
    private static List<Map<String, Object>> ranking(JsonObject group) {
        List<JsonObject> members = users(group, "admin", "member");
        Map<String, List<JsonObject>> byTest = new LinkedHashMap<>();
        for (JsonElement element : BackendServer.state.getAsJsonArray("attempts")) {
            JsonObject attempt = element.getAsJsonObject();
            if (members.contains(user(group, attempt.get("userId").getAsString())))
                byTest.computeIfAbsent(attempt.get("quizId").getAsString(), k -> new ArrayList<>()).add(attempt);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonObject member : members) {
            int tests = 0, percentage = 0, accuracy = 0;
            for (List<JsonObject> attempts : byTest.values())
                for (JsonObject attempt : attempts)
                    if (attempts.size() >= 2 && attempt.get("userId").equals(member.get("userId"))) {
                        tests++;
                        percentage += attempt.get("percentage").getAsInt();
                        accuracy += attempt.get("accuracy").getAsInt();
                    }
            if (tests > 0)
                rows.add(answer("userId", member.get("userId").getAsInt(), "name", BackendServer.name(member.get("userId")),
                        "image", BackendServer.image(member.get("userId")),
                        "percentage", percentage / tests, "accuracy", accuracy / tests, "tests", tests));
        }
        rows.sort(Comparator.comparing(row -> -(int) row.get("percentage")));
        return rows;
    }

    static Object getClassCommonTest(BackendServer.Request request) {
        request.user();
        return ranking(group(request));
    }

    /** The tests the class's members have attempted, each once. */
    static Object getClassTestList(BackendServer.Request request) {
        request.user();
        JsonObject group = group(request);
        Map<String, Object> tests = new LinkedHashMap<>();
        for (JsonElement element : BackendServer.state.getAsJsonArray("attempts")) {
            JsonObject attempt = element.getAsJsonObject();
            JsonObject member = user(group, attempt.get("userId").getAsString());
            if (member != null && !member.get("role").getAsString().equals("blocked"))
                tests.computeIfAbsent(attempt.get("quizId").getAsString(), quizId -> {
                    JsonObject test = BackendServer.test(quizId);
                    return answer("testName", test.get("title").getAsString(), "testGuid", test.get("quizGuid").getAsString());
                });
        }
        return tests.values();
    }

    static Object getClassGroupInvitationLink(BackendServer.Request request) {
        request.user();
        JsonObject group = BackendServer.find("classes", "id", request.param("classId"));
        return group == null ? answer("status", 400, "message", "This class group does not exist")
                : answer("status", 200, "data", LINK + group.get("id").getAsString());
    }

    static Object getClassGroupUsers(BackendServer.Request request) {
        request.user();
        JsonObject group = group(request);
        List<Object> members = new ArrayList<>(), blocked = new ArrayList<>();
        for (JsonObject user : users(group, "admin", "member"))
            members.add(groupUser(user));
        for (JsonObject user : users(group, "blocked"))
            blocked.add(groupUser(user));
        return answer("classUsers", members, "blockedUsers", blocked);
    }

    /** The viewer leaves; the last admin must first make another member admin. */
    static Object leaveClassGroup(BackendServer.Request request) {
        JsonObject viewer = request.user();
        JsonObject group = group(request);
        JsonObject self = user(group, viewer.get("id").getAsString());
        if (self != null && self.get("role").getAsString().equals("admin") && users(group, "admin").size() == 1
                && users(group, "admin", "member").size() > 1)
            return status("Make another member an admin before you leave", null);
        BackendServer.state.getAsJsonArray("classMembers").remove(self);
        return status(null, "You left the group");
    }

    static Object deleteClassGroup(BackendServer.Request request) {
        JsonObject viewer = request.user();
        JsonObject group = group(request);
        String refusal = adminRefusal(group, viewer);
        if (refusal == null) {
            for (JsonObject user : users(group))
                BackendServer.state.getAsJsonArray("classMembers").remove(user);
            BackendServer.state.getAsJsonArray("classes").remove(group);
        }
        return status(refusal, "The group was deleted");
    }

    /** Gives a member the admin role. */
    static Object addAsAdmin(BackendServer.Request request) {
        JsonObject viewer = request.user();
        JsonObject group = group(request);
        JsonObject target = user(group, request.param("adminUserId"));
        String refusal = actionRefusal(group, viewer, target);
        if (refusal == null)
            target.addProperty("role", "admin");
        return status(refusal, "Made admin");
    }

    /** classUserType "1" takes the admin role, "2" or "1,2" removes the member, "3" blocks them. */
    static Object kickOutClassMember(BackendServer.Request request) {
        JsonObject viewer = request.user();
        JsonObject group = group(request);
        JsonObject target = user(group, request.param("userId"));
        String type = request.param("classUserType");
        String refusal = actionRefusal(group, viewer, target);
        if (refusal == null && target.get("userId").equals(viewer.get("id")))
            refusal = "Use Exit group to leave the group";
        if (refusal != null)
            return status(refusal, null);
        if (type.equals("1"))
            target.addProperty("role", "member");
        else if (type.equals("3"))
            target.addProperty("role", "blocked");
        else
            BackendServer.state.getAsJsonArray("classMembers").remove(target);
        return status(null, "Done");
    }

    /** Lifts a block: the user is no longer in the group and may join again. */
    static Object unblockClassGroup(BackendServer.Request request) {
        JsonObject viewer = request.user();
        JsonObject group = group(request);
        String refusal = adminRefusal(group, viewer);
        if (refusal == null)
            BackendServer.state.getAsJsonArray("classMembers").remove(user(group, request.param("userId")));
        return status(refusal, "Unblocked");
    }

    static Object editClassGroupName(BackendServer.Request request) {
        JsonObject viewer = request.user();
        JsonObject group = group(request);
        String name = request.param("className").trim();
        String refusal = adminRefusal(group, viewer);
        if (refusal == null && name.isEmpty())
            refusal = "Please enter a name for the group";
        if (refusal == null)
            group.addProperty("name", name);
        return status(refusal, "Renamed");
    }

    /** A new group named className, with the viewer as its admin; a name must be given and not repeat one of the viewer's groups. */
    static Object createClass(BackendServer.Request request) {
        JsonObject viewer = request.user();
        String name = request.param("className").trim();
        int id = 0;
        for (JsonElement element : BackendServer.state.getAsJsonArray("classes")) {
            JsonObject group = element.getAsJsonObject();
            id = Math.max(id, group.get("id").getAsInt());
            if (group.get("name").getAsString().equalsIgnoreCase(name) && !role(group, viewer).isEmpty())
                return answer("statusCode", 400, "message", "You already have a group named " + name);
        }
        if (name.isEmpty())
            return answer("statusCode", 400, "message", "Please enter a name for the group");
        JsonObject group = new JsonObject();
        group.addProperty("id", ++id);
        group.addProperty("name", name);
        BackendServer.state.getAsJsonArray("classes").add(group);
        JsonObject admin = new JsonObject();
        admin.addProperty("classId", id);
        admin.add("userId", viewer.get("id"));
        admin.addProperty("role", "admin");
        BackendServer.state.getAsJsonArray("classMembers").add(admin);
        return answer("statusCode", 200, "message", "Group created", "classId", id, "inviteLink", LINK + id);
    }

    /**
     * A page of the chat: the PAGE latest posts before lastMessageDateTime (server time, seconds),
     * each with its poster, whether the viewer saved what it shares, and an answer's upvotes. The
     * fragment lists the chat newest first: it keeps the latest page's order, so that page comes
     * newest first, and appends an older page reversed, so such a page comes oldest first.
     */
    static Object getClassGroupChatHistory(BackendServer.Request request) {
        JsonObject viewer = request.user();
        JsonObject group = BackendServer.find("classes", "id", request.param("groupId"));
        if (group == null)
            throw new BackendServer.Failure(404, "This class group does not exist");
        long before = Long.parseLong(request.param("lastMessageDateTime"));
        List<JsonObject> posts = new ArrayList<>();
        boolean latest = true;
        for (JsonElement element : BackendServer.state.getAsJsonArray("classMessages")) {
            JsonObject post = element.getAsJsonObject();
            if (post.get("classId").equals(group.get("id")) && post.get("dateTime").getAsLong() < before)
                posts.add(post);
            else if (post.get("classId").equals(group.get("id")))
                latest = false;
        }
        posts.sort(Comparator.comparingLong(post -> post.get("dateTime").getAsLong()));
        posts = new ArrayList<>(posts.subList(Math.max(0, posts.size() - PAGE), posts.size()));
        if (latest)
            Collections.reverse(posts);
        JsonArray page = new JsonArray();
        for (JsonObject post : posts)
            page.add(feedItem(post, viewer));
        return page;
    }

    private static JsonObject feedItem(JsonObject post, JsonObject viewer) {
        JsonObject item = post.deepCopy();
        item.addProperty("userName", BackendServer.name(post.get("userId")));
        item.addProperty("date", new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new Date(post.get("dateTime").getAsLong() * 1000)));
        if (post.has("content")) {
            JsonObject content = item.getAsJsonObject("content");
            if (content.has("testId")) {
                JsonObject test = BackendServer.test(content.get("testId").getAsString());
                content.add("testTitle", test.get("title"));
                content.add("testDuration", test.get("duration"));
                content.add("questionCount", test.get("totalQuestions"));
                content.add("courseId", test.get("courseId"));
            } else if (post.get("type").getAsInt() == 9) {
                JsonObject course = BackendServer.find("courses", "id", content.get("courseId").getAsString());
                content.add("courseTitle", course.get("title"));
                content.addProperty("docCount", course.getAsJsonArray("docs").size());
                content.addProperty("videoCount", course.getAsJsonArray("videos").size());
                content.addProperty("testCount", BackendServer.testsOf(course.get("id").getAsString()).size());
            }
            if (content.has("answerUserId"))
                content.addProperty("answerUserName", BackendServer.name(content.get("answerUserId")));
            item.addProperty("saved", LibraryRoutes.isSaved(viewer, LibraryRoutes.contentKey(post.get("type").getAsInt(), content)));
            if (content.has("answerId")) {
                int count = 0;
                boolean upvoted = false;
                for (JsonElement element : BackendServer.state.getAsJsonArray("upvotes")) {
                    JsonObject upvote = element.getAsJsonObject();
                    if (upvote.get("answerId").getAsString().equals(content.get("answerId").getAsString())) {
                        count++;
                        upvoted |= upvote.get("userId").equals(viewer.get("id"));
                    }
                }
                content.addProperty("upvoteCount", String.valueOf(count));
                content.addProperty("upvoted", upvoted);
            }
        }
        return item;
    }
}
