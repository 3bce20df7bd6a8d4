// Stand-in for the app's own backend server, which can't be had: the user profile endpoints. A user's
// details are in the seed's "profiles" (by userId), who follows whom in "follows" (kept by
// SearchResultRoutes.followUnFollow), who blocked whom in "blocks", their activity in "timeline"
// (newest first) and their test scores in their "attempts".
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class ProfileRoutes {
    /** Timeline items per page, when a page is asked for. */
    private static final int PAGE_SIZE = 5;
    private static final String[] CONTENT = {"docs", "videos"};

    /**
     * The profile of the user "userid" as the signed-in user sees it: follow state both ways and follow
     * counts computed from "follows". Without userid, the signed-in user's own (RecommendRoutes).
     */
    static Object getUserInfo(BackendServer.Request request) {
        String me = request.user().get("id").getAsString();
        String id = request.param("userid");
        if (id.isEmpty())
            return RecommendRoutes.userInfo(request);
        JsonObject user = user(id), profile = profile(id), answer = new JsonObject();
        answer.add("userId", user.get("id"));
        answer.add("name", user.get("name"));
        for (String key : new String[] {"about", "joiningDate", "userType", "followEnabled"})
            if (profile.has(key))
                answer.add(key, profile.get(key));
        answer.addProperty("level", LearningRoutes.level(user.get("id")));
        answer.addProperty("imageUrl", BackendServer.image(user.get("id")));
        answer.addProperty("subscribed", BackendServer.subscribed(user, "0"));
        answer.addProperty("isFollowing", follows(me, id));
        answer.addProperty("isFollower", follows(id, me));
        answer.addProperty("followers", count("peopleUserId", id));
        answer.addProperty("following", count("userId", id));
        return answer;
    }

    static Object getTeacherProfileBasicCounts(BackendServer.Request request) {
        request.user();
        JsonObject profile = profile(request.param("userId")), answer = new JsonObject();
        answer.addProperty("students", number(profile, "students"));
        answer.addProperty("courses", courses(profile).size());
        return answer;
    }

    /** The header of the other-user profile; courseCount is the number of courses the user teaches. */
    static Object getOtherUsersProfile(BackendServer.Request request) {
        String me = request.user().get("id").getAsString();
        String id = request.param("userId");
        JsonObject user = user(id), profile = profile(id), answer = new JsonObject();
        answer.addProperty("allowed", !blocks(me, id) && !blocks(id, me));
        answer.addProperty("isFollowing", follows(me, id));
        answer.add("name", user.get("name"));
        answer.add("about", profile.get("about"));
        answer.addProperty("isInfinity", BackendServer.subscribed(user, "0"));
        answer.addProperty("image", BackendServer.image(user.get("id")));
        answer.addProperty("followers", count("peopleUserId", id));
        answer.addProperty("following", count("userId", id));
        answer.addProperty("courseCount", courses(profile).size());
        return answer;
    }

    /** The user's timeline, all of it or the page pageNumber (from 1) asks for; date is the latest item's. */
    static Object getOtherUserTimeline(BackendServer.Request request) {
        request.user();
        List<JsonObject> items = ofUser("timeline", request.param("userId"));
        JsonObject answer = new JsonObject();
        answer.addProperty("date", items.isEmpty() ? "" : items.get(0).get("date").getAsString());
        if (!request.param("pageNumber").isEmpty()) {
            int from = Math.min(items.size(), (Integer.parseInt(request.param("pageNumber")) - 1) * PAGE_SIZE);
            items = items.subList(from, Math.min(items.size(), from + PAGE_SIZE));
        }
        JsonArray feed = new JsonArray();
        items.forEach(feed::add);
        answer.add("feedList", feed);
        return answer;
    }

    /** The user's test results, best score (the marks of the attempt's percentage) first. */
    static Object getOtherUserTopResults(BackendServer.Request request) {
        request.user();
        List<JsonObject> results = new ArrayList<>();
        for (JsonObject attempt : ofUser("attempts", request.param("userId"))) {
            JsonObject test = BackendServer.test(attempt.get("quizId").getAsString()), result = new JsonObject();
            result.add("contentId", test.get("quizId"));
            result.addProperty("contentType", "t");
            result.add("title", test.get("title"));
            result.addProperty("score", attempt.get("percentage").getAsInt() * test.get("totalMarks").getAsInt() / 100);
            results.add(result);
        }
        results.sort(Comparator.comparingInt((JsonObject result) -> result.get("score").getAsInt()).reversed());
        JsonArray answer = new JsonArray();
        results.forEach(answer::add);
        return answer;
    }

    /** The signed-in user's points beside the other user's, with the exams the other user prepares for. */
    static Object getotherUserCompareData(BackendServer.Request request) {
        String other = request.param("userId");
        JsonObject otherPoints = points(other);
        JsonArray interests = new JsonArray();
        for (JsonElement catId : list(profile(other), "interests")) {
            JsonObject category = BackendServer.find("categories", "id", catId.getAsString()), interest = new JsonObject();
            interest.add("catId", catId);
            interest.add("catName", category == null ? null : category.get("name"));
            interests.add(interest);
        }
        otherPoints.add("categoriesOfInterest", interests);
        JsonObject answer = new JsonObject();
        answer.add("myUserPointsData", points(request.user().get("id").getAsString()));
        answer.add("otherUserPointsData", otherPoints);
        return answer;
    }

    /** The courses of the category. */
    static Object getotherUserCatCourses(BackendServer.Request request) {
        request.user();
        JsonArray answer = new JsonArray();
        for (JsonElement course : BackendServer.state.getAsJsonArray("courses"))
            if (course.getAsJsonObject().get("categoryId").getAsString().equals(request.param("catId")))
                answer.add(course(course.getAsJsonObject()));
        return answer;
    }

    /** The courses and bundles the user teaches, and the number of their students. */
    static Object getuserProfileCourses(BackendServer.Request request) {
        request.user();
        JsonObject profile = profile(request.param("userId")), answer = new JsonObject();
        JsonArray courses = new JsonArray();
        courses(profile).forEach(course -> courses.add(course(course)));
        answer.add("courses", courses);
        answer.add("bundles", list(profile, "bundles"));
        answer.addProperty("totalStudents", number(profile, "students"));
        return answer;
    }

    /** The docs, videos and tests of the courses the user teaches. */
    static Object getOtherTeacherUploadedContent(BackendServer.Request request) {
        request.user();
        JsonArray content = new JsonArray();
        List<JsonObject> courses = courses(profile(request.param("userId")));
        for (JsonObject course : courses)
            for (String kind : CONTENT)
                for (JsonElement element : course.getAsJsonArray(kind)) {
                    JsonObject item = element.getAsJsonObject(), entry = new JsonObject();
                    entry.add("contentId", item.get("id"));
                    entry.add("contentType", item.get("type"));
                    entry.add("title", item.get("title"));
                    content.add(entry);
                }
        for (JsonObject course : courses)
            for (JsonObject test : BackendServer.testsOf(course.get("id").getAsString())) {
                JsonObject entry = new JsonObject();
                entry.add("contentId", test.get("quizId"));
                entry.addProperty("contentType", "t");
                entry.add("title", test.get("title"));
                content.add(entry);
            }
        JsonObject answer = new JsonObject();
        answer.add("contentList", content);
        return answer;
    }

    /** The items of the collection that belong to the user, in their order. */
    private static List<JsonObject> ofUser(String collection, String id) {
        return BackendServer.where(collection, "userId", id);
    }

    private static JsonObject user(String id) {
        JsonObject user = BackendServer.find("users", "id", id);
        if (user == null)
            throw new BackendServer.Failure(404, "This user does not exist");
        return user;
    }

    /** The user's details; none when the seed has no profile for the user. */
    private static JsonObject profile(String id) {
        JsonObject profile = BackendServer.find("profiles", "userId", id);
        return profile == null ? new JsonObject() : profile;
    }

    private static int number(JsonObject object, String key) {
        return object.has(key) ? object.get(key).getAsInt() : 0;
    }

    private static JsonArray list(JsonObject object, String key) {
        return object.has(key) ? object.getAsJsonArray(key) : new JsonArray();
    }

    /** The user's points: minutes learnt (the streak days' read time), level, correct answers and upvotes. */
    private static JsonObject points(String id) {
        JsonObject learner = BackendServer.find("learners", "userId", id), points = new JsonObject();
        long seconds = 0;
        for (JsonObject day : ofUser("streaks", id))
            seconds += day.get("readtime").getAsLong();
        points.addProperty("studyTime", String.valueOf(seconds / 60));
        points.addProperty("level", String.valueOf(LearningRoutes.level(user(id).get("id"))));
        for (String key : new String[] {"correctAnswers", "upvotes"})
            points.addProperty(key, String.valueOf(learner == null ? 0 : number(learner, key)));
        return points;
    }

    private static List<JsonObject> courses(JsonObject profile) {
        List<JsonObject> courses = new ArrayList<>();
        for (JsonElement id : list(profile, "courseIds"))
            courses.add(BackendServer.find("courses", "id", id.getAsString()));
        return courses;
    }

    private static JsonObject course(JsonObject course) {
        JsonObject answer = new JsonObject();
        answer.addProperty("courseId", course.get("id").getAsString());
        answer.add("title", course.get("title"));
        return answer;
    }

    private static boolean follows(String userId, String peopleUserId) {
        for (JsonElement follow : BackendServer.state.getAsJsonArray("follows"))
            if (follow.getAsJsonObject().get("userId").getAsString().equals(userId)
                    && follow.getAsJsonObject().get("peopleUserId").getAsString().equals(peopleUserId))
                return true;
        return false;
    }

    private static boolean blocks(String userId, String blockedUserId) {
        for (JsonElement block : BackendServer.state.getAsJsonArray("blocks"))
            if (block.getAsJsonObject().get("userId").getAsString().equals(userId)
                    && block.getAsJsonObject().get("blockedUserId").getAsString().equals(blockedUserId))
                return true;
        return false;
    }

    private static int count(String key, String id) {
        int count = 0;
        for (JsonElement follow : BackendServer.state.getAsJsonArray("follows"))
            count += follow.getAsJsonObject().get(key).getAsString().equals(id) ? 1 : 0;
        return count;
    }
}
