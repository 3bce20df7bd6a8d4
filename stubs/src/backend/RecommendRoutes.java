// Stand-in for the app's own backend server, which can't be had: the tests hub's and the docs and
// videos hub's endpoints, computed from the seed's courses and bundles and the users' views and
// attempts.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class RecommendRoutes {
    /** Unviewed docs and videos, and unattempted tests, of the courses the user has used (all courses before any use). */
    static Object recommendations(BackendServer.Request request) {
        JsonObject user = request.user();
        List<JsonObject> courses = new ArrayList<>();
        for (JsonObject course : courses())
            for (JsonObject item : items(course, "docs", "videos", "tests"))
                if (used(user, item) && !courses.contains(course))
                    courses.add(course);
        if (courses.isEmpty())
            courses = courses();
        JsonArray contents = new JsonArray();
        JsonArray tests = new JsonArray();
        for (JsonObject course : courses) {
            for (JsonObject item : items(course, "docs", "videos"))
                if (!used(user, item))
                    contents.add(content(item));
            for (JsonObject item : items(course, "tests"))
                if (!used(user, item))
                    tests.add(test(user, course, item));
        }
        JsonObject answer = new JsonObject();
        answer.add("contents", contents);
        answer.add("tests", tests);
        return answer;
    }

    /** All tests, the most attempted first. */
    static Object popularTests(BackendServer.Request request) {
        JsonObject user = request.user();
        JsonArray tests = new JsonArray();
        for (JsonObject item : byUse("tests"))
            tests.add(test(user, courseOf(item), item));
        return tests;
    }

    /** All docs and videos, the most viewed first. */
    static Object trendingContent(BackendServer.Request request) {
        request.user();
        JsonArray contents = new JsonArray();
        for (JsonObject item : byUse("docs", "videos"))
            contents.add(content(item));
        return contents;
    }

    /** The tests the user has not attempted. */
    static Object unattemptedTests(BackendServer.Request request) {
        JsonObject user = request.user();
        JsonArray tests = new JsonArray();
        for (JsonObject course : courses())
            for (JsonObject item : items(course, "tests"))
                if (!used(user, item))
                    tests.add(test(user, course, item));
        return tests;
    }

    /** Making one's own test is offered once the user has attempted a test. */
    static Object showDynamicTest(BackendServer.Request request) {
        JsonObject user = request.user();
        boolean attempted = false;
        for (JsonElement attempt : BackendServer.state.getAsJsonArray("attempts"))
            attempted |= attempt.getAsJsonObject().get("userId").equals(user.get("id"));
        JsonObject answer = new JsonObject();
        answer.addProperty("show", attempted);
        return answer;
    }

    /** The courses, the most used first, then the bundles (a bundle's item has its bundleId and courseId "0"). */
    static Object topClasses(BackendServer.Request request) {
        request.user();
        List<JsonObject> courses = courses();
        courses.sort(Comparator.comparingInt(course -> -uses(items(course, "docs", "videos", "tests"))));
        JsonArray answer = new JsonArray();
        for (JsonObject course : courses)
            answer.add(course(course.get("id").getAsString(), course.get("title").getAsString(), 0));
        for (JsonElement bundle : BackendServer.state.getAsJsonArray("bundles"))
            answer.add(bundle(bundle.getAsJsonObject()));
        return answer;
    }

    /** The bundles of the category catId, to buy together. */
    static Object buyTogether(BackendServer.Request request) {
        request.user();
        JsonArray answer = new JsonArray();
        for (JsonElement bundle : BackendServer.state.getAsJsonArray("bundles"))
            if (bundle.getAsJsonObject().get("categoryId").getAsString().equals(request.param("catId")))
                answer.add(bundle(bundle.getAsJsonObject()));
        return answer;
    }

    /** The user's profile: id, name, subscription and the categories the user follows. */
    static Object userInfo(BackendServer.Request request) {
        JsonObject user = request.user();
        JsonObject answer = new JsonObject();
        answer.add("userId", user.get("id"));
        answer.add("name", user.get("name"));
        answer.addProperty("subscribed", user.has("subscribed") && user.get("subscribed").getAsBoolean());
        if (user.has("categories"))
            answer.add("categories", user.get("categories"));
        return answer;
    }

    private static List<JsonObject> courses() {
        List<JsonObject> courses = new ArrayList<>();
        for (JsonElement course : BackendServer.state.getAsJsonArray("courses"))
            courses.add(course.getAsJsonObject());
        return courses;
    }

    private static List<JsonObject> items(JsonObject course, String... kinds) {
        List<JsonObject> items = new ArrayList<>();
        for (String kind : kinds)
            for (JsonElement item : course.getAsJsonArray(kind))
                items.add(item.getAsJsonObject());
        return items;
    }

    private static List<JsonObject> byUse(String... kinds) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject course : courses())
            items.addAll(items(course, kinds));
        items.sort(Comparator.comparingInt(item -> -uses(List.of(item))));
        return items;
    }

    private static JsonObject courseOf(JsonObject item) {
        for (JsonObject course : courses())
            if (items(course, "tests").contains(item))
                return course;
        return null;
    }

    /** A test is an attempt's quizId, a doc or video a view's contentId. */
    private static JsonArray uses(JsonObject item) {
        return BackendServer.state.getAsJsonArray(item.get("type").getAsString().equals("t") ? "attempts" : "views");
    }

    private static String useKey(JsonObject item) {
        return item.get("type").getAsString().equals("t") ? "quizId" : "contentId";
    }

    private static int uses(List<JsonObject> items) {
        int count = 0;
        for (JsonObject item : items)
            for (JsonElement use : uses(item))
                if (use.getAsJsonObject().get(useKey(item)).equals(item.get("id")))
                    count++;
        return count;
    }

    private static boolean used(JsonObject user, JsonObject item) {
        for (JsonElement use : uses(item))
            if (use.getAsJsonObject().get(useKey(item)).equals(item.get("id")) && use.getAsJsonObject().get("userId").equals(user.get("id")))
                return true;
        return false;
    }

    /** A doc is served as a PDF ("p"), the app's type for documents; a video keeps "v". */
    private static JsonObject content(JsonObject item) {
        JsonObject content = new JsonObject();
        content.add("conId", item.get("id"));
        content.addProperty("type", item.get("type").getAsString().equals("d") ? "p" : item.get("type").getAsString());
        content.add("title", item.get("title"));
        return content;
    }

    /** A test of a course sold in a bundle is locked, with that bundle's id, for a user without a subscription. */
    private static JsonObject test(JsonObject user, JsonObject course, JsonObject item) {
        int bundleId = bundleOf(course);
        JsonObject test = new JsonObject();
        test.addProperty("quizId", item.get("id").getAsString());
        test.addProperty("quizGuid", item.get("id").getAsString());
        test.add("title", item.get("title"));
        test.addProperty("courseId", course.get("id").getAsString());
        test.addProperty("bundleId", bundleId);
        test.addProperty("locked", bundleId != 0 && !(user.has("subscribed") && user.get("subscribed").getAsBoolean()));
        return test;
    }

    private static int bundleOf(JsonObject course) {
        for (JsonElement bundle : BackendServer.state.getAsJsonArray("bundles"))
            if (bundle.getAsJsonObject().getAsJsonArray("courseIds").contains(course.get("id")))
                return bundle.getAsJsonObject().get("id").getAsInt();
        return 0;
    }

    private static JsonObject bundle(JsonObject bundle) {
        return course("0", bundle.get("title").getAsString(), bundle.get("id").getAsInt());
    }

    private static JsonObject course(String courseId, String title, int bundleId) {
        JsonObject course = new JsonObject();
        course.addProperty("courseId", courseId);
        course.addProperty("title", title);
        course.addProperty("bundleId", bundleId);
        return course;
    }
}
