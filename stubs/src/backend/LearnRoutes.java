// Stand-in for the app's own backend server, which can't be had: documents ("documents"), the
// courses' tests ("quizzes") by chapter and the users' test results (kept with their "attempts").
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class LearnRoutes {
    /** The document with its body. */
    static Object document(BackendServer.Request request) {
        request.user();
        JsonObject document = BackendServer.find("documents", "conId", request.param("contentId"));
        if (document == null)
            throw new BackendServer.Failure(404, "No such document");
        return document;
    }

    /** The courses that have tests, each with its tests by chapter, in the order stored. */
    static Object courseChapters(BackendServer.Request request) {
        request.user();
        JsonArray answer = new JsonArray();
        for (JsonElement element : BackendServer.state.getAsJsonArray("courses")) {
            JsonObject course = element.getAsJsonObject();
            JsonObject chapters = new JsonObject();
            for (JsonObject test : tests(course.get("id").getAsString(), null)) {
                if (!chapters.has(test.get("chapterName").getAsString()))
                    chapters.add(test.get("chapterName").getAsString(), new JsonArray());
                JsonObject item = new JsonObject();
                for (String key : new String[]{"quizId", "quizGuid", "title", "courseId"})
                    item.add(key, test.get(key));
                chapters.getAsJsonArray(test.get("chapterName").getAsString()).add(item);
            }
            if (chapters.size() == 0)
                continue;
            JsonObject item = new JsonObject();
            item.addProperty("courseId", course.get("id").getAsString());
            item.add("title", course.get("title"));
            item.addProperty("image", "");
            item.add("chapters", chapters);
            answer.add(item);
        }
        return answer;
    }

    /** The chapter's tests as list rows (item type 2), attempted when the user has a result. */
    static Object chapterTests(BackendServer.Request request) {
        JsonObject user = request.user();
        JsonArray answer = new JsonArray();
        for (JsonObject test : tests(request.param("courseId"), request.param("chapter"))) {
            JsonObject row = new JsonObject();
            row.addProperty("itemType", 2);
            for (String key : new String[]{"quizId", "title", "price"})
                row.add(key, test.get(key));
            row.addProperty("questionCount", test.get("totalQuestions").getAsString());
            row.addProperty("timeLimit", test.get("duration").getAsString());
            row.addProperty("attempted", BackendServer.attempt(user.get("id"), test.get("quizId").getAsString()) != null);
            answer.add(row);
        }
        return answer;
    }

    /** The user's result of the test. */
    static Object testResult(BackendServer.Request request) {
        JsonObject result = BackendServer.attempt(request.user().get("id"), request.param("quizId"));
        if (result == null || !result.has("sections"))
            throw new BackendServer.Failure(404, "You have not attempted this test");
        JsonObject answer = new JsonObject();
        answer.add("sections", result.get("sections"));
        return answer;
    }

    private static List<JsonObject> tests(String courseId, String chapter) {
        List<JsonObject> tests = new ArrayList<>();
        for (JsonObject test : BackendServer.testsOf(courseId))
            if (chapter == null || test.get("chapterName").getAsString().equals(chapter))
                tests.add(test);
        return tests;
    }
}
