// Stand-in for the app's own backend server, which can't be had: the tests hub's and the docs and
// videos hub's endpoints, computed from the seed's courses, quizzes and bundles and the users'
// views and attempts.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class RecommendRoutes {
    /**
     * The unviewed docs and videos and the unattempted quizzes of the courses the user has used
     * (viewed or attempted in; all courses before any use).
     */
    static Object recommendations(BackendServer.Request request) {
        JsonObject user = request.user();
        List<String> used = new ArrayList<>();
        for (JsonObject course : list("courses"))
            if (uses(course, user) > 0)
                used.add(course.get("id").getAsString());
        JsonArray contents = new JsonArray();
        for (JsonObject course : list("courses"))
            if (used.isEmpty() || used.contains(course.get("id").getAsString()))
                for (JsonObject item : contents(course))
                    if (views(item, user) == 0)
                        contents.add(content(item));
        JsonArray tests = new JsonArray();
        for (JsonObject quiz : list("quizzes"))
            if ((used.isEmpty() || used.contains(quiz.get("courseId").getAsString())) && attempts(quiz, user) == 0)
                tests.add(test(quiz, user));
        JsonObject answer = new JsonObject();
        answer.add("contents", contents);
        answer.add("tests", tests);
        return answer;
    }

    /** All quizzes, the most attempted first. */
    static Object popularTests(BackendServer.Request request) {
        JsonObject user = request.user();
        List<JsonObject> quizzes = list("quizzes");
        quizzes.sort(Comparator.comparingInt(quiz -> -attempts(quiz, null)));
        JsonArray tests = new JsonArray();
        for (JsonObject quiz : quizzes)
            tests.add(test(quiz, user));
        return tests;
    }

    /** All docs and videos, the most viewed first. */
    static Object trendingContent(BackendServer.Request request) {
        request.user();
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject course : list("courses"))
            items.addAll(contents(course));
        items.sort(Comparator.comparingInt(item -> -views(item, null)));
        JsonArray contents = new JsonArray();
        for (JsonObject item : items)
            contents.add(content(item));
        return contents;
    }

    /** The quizzes the user has not attempted. */
    static Object unattemptedTests(BackendServer.Request request) {
        JsonObject user = request.user();
        JsonArray tests = new JsonArray();
        for (JsonObject quiz : list("quizzes"))
            if (attempts(quiz, user) == 0)
                tests.add(test(quiz, user));
        return tests;
    }

    /** Making one's own test is offered once the user has attempted a test. */
    static Object showDynamicTest(BackendServer.Request request) {
        JsonObject user = request.user();
        int attempts = 0;
        for (JsonObject quiz : list("quizzes"))
            attempts += attempts(quiz, user);
        JsonObject answer = new JsonObject();
        answer.addProperty("show", attempts > 0);
        return answer;
    }

    /** The courses, the most used first, then the bundles (as items with their bundleId and courseId "0"). */
    static Object topClasses(BackendServer.Request request) {
        request.user();
        List<JsonObject> courses = list("courses");
        courses.sort(Comparator.comparingInt(course -> -uses(course, null)));
        JsonArray answer = new JsonArray();
        for (JsonObject course : courses)
            answer.add(item(course.get("id").getAsString(), course, 0));
        for (JsonObject bundle : list("bundles"))
            answer.add(item("0", bundle, bundle.get("id").getAsInt()));
        return answer;
    }

    /** The bundles of the category catId, to buy together. */
    static Object buyTogether(BackendServer.Request request) {
        request.user();
        JsonArray answer = new JsonArray();
        for (JsonObject bundle : list("bundles"))
            if (bundle.get("categoryId").getAsString().equals(request.param("catId")))
                answer.add(item("0", bundle, bundle.get("id").getAsInt()));
        return answer;
    }

    /** The user's profile: id, name, subscription and the categories the user follows. */
    static Object userInfo(BackendServer.Request request) {
        JsonObject user = request.user();
        JsonObject answer = new JsonObject();
        answer.add("userId", user.get("id"));
        answer.add("name", user.get("name"));
        answer.addProperty("subscribed", subscribed(user));
        if (user.has("categories"))
            answer.add("categories", user.get("categories"));
        return answer;
    }

    private static List<JsonObject> list(String collection) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement item : BackendServer.state.getAsJsonArray(collection))
            items.add(item.getAsJsonObject());
        return items;
    }

    private static List<JsonObject> contents(JsonObject course) {
        List<JsonObject> items = new ArrayList<>();
        for (String kind : new String[]{"docs", "videos"})
            for (JsonElement item : course.getAsJsonArray(kind))
                items.add(item.getAsJsonObject());
        return items;
    }

    /** How often the item appears under key in the collection, by the user (any user when null). */
    private static int count(String collection, String key, JsonElement id, JsonObject user) {
        int count = 0;
        for (JsonObject use : list(collection))
            if (use.get(key).getAsString().equals(id.getAsString()) && (user == null || use.get("userId").equals(user.get("id"))))
                count++;
        return count;
    }

    private static int views(JsonObject item, JsonObject user) {
        return count("views", "contentId", item.get("id"), user);
    }

    private static int attempts(JsonObject quiz, JsonObject user) {
        return count("attempts", "quizId", quiz.get("quizId"), user);
    }

    /** Views of the course's docs and videos and attempts of its quizzes. */
    private static int uses(JsonObject course, JsonObject user) {
        int uses = 0;
        for (JsonObject item : contents(course))
            uses += views(item, user);
        for (JsonObject quiz : list("quizzes"))
            if (quiz.get("courseId").getAsString().equals(course.get("id").getAsString()))
                uses += attempts(quiz, user);
        return uses;
    }

    private static boolean subscribed(JsonObject user) {
        return BackendServer.subscribed(user, "0");
    }

    /** A doc is served as a PDF ("p"), the app's type for documents; a video keeps "v". */
    private static JsonObject content(JsonObject item) {
        JsonObject content = new JsonObject();
        content.add("conId", item.get("id"));
        content.addProperty("type", item.get("type").getAsString().equals("d") ? "p" : item.get("type").getAsString());
        content.add("title", item.get("title"));
        return content;
    }

    /** The quiz, locked when it is paid and the user has no subscription (its bundleId unlocks it). */
    private static JsonObject test(JsonObject quiz, JsonObject user) {
        JsonObject test = quiz.deepCopy();
        test.addProperty("locked", quiz.get("paid").getAsBoolean() && !subscribed(user));
        return test;
    }

    private static JsonObject item(String courseId, JsonObject source, int bundleId) {
        JsonObject item = new JsonObject();
        item.addProperty("courseId", courseId);
        item.add("title", source.get("title"));
        item.addProperty("bundleId", bundleId);
        return item;
    }
}
