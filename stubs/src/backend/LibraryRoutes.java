// Stand-in for the app's own backend server, which can't be had: the user's tests (attempted, and
// those of the enrolled courses) and saving an item to the user's list ("saved").
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class LibraryRoutes {
    private static JsonObject listed(JsonObject test) {
        JsonObject item = new JsonObject();
        for (String key : new String[]{"quizId", "quizGuid", "title", "courseId"})
            item.add(key, test.get(key));
        return item;
    }

    /** The tests user UserId has attempted, each once. */
    static Object getAttemptedTests(BackendServer.Request request) {
        request.user();
        JsonArray tests = new JsonArray();
        for (JsonObject attempt : BackendServer.where("attempts", "userId", request.param("UserId")))
            tests.add(listed(BackendServer.test(attempt.get("quizId").getAsString())));
        return tests;
    }

    /** The tests of the courses the user is enrolled in. */
    static Object getTestFromEnrolledCourses(BackendServer.Request request) {
        JsonObject user = request.user();
        JsonArray tests = new JsonArray();
        for (JsonObject enrollment : BackendServer.where("enrollments", "userId", user.get("id").getAsString()))
            for (JsonObject test : BackendServer.testsOf(enrollment.get("courseId").getAsString()))
                tests.add(listed(test));
        return tests;
    }

    /** How a chat post's shared item is saved: "type:id" (3 a test, 1 a video or document, 2 a course), or null. */
    static String contentKey(int type, JsonObject content) {
        switch (type) {
            case 3: case 4: case 8: return "3:" + content.get("testId").getAsString();
            case 2: return "1:" + content.get("contentId").getAsString();
            case 9: return "2:" + content.get("courseId").getAsString();
            default: return null;
        }
    }

    static boolean isSaved(JsonObject user, String key) {
        for (JsonElement element : BackendServer.state.getAsJsonArray("saved")) {
            JsonObject saved = element.getAsJsonObject();
            if (saved.get("userId").equals(user.get("id")) && (saved.get("type").getAsString() + ":" + saved.get("contentId").getAsString()).equals(key))
                return true;
        }
        return false;
    }

    /** Saves the item (Type, ContentId) to the user's list, once. */
    static Object addToSavedList(BackendServer.Request request) {
        JsonObject user = request.user();
        String type = request.param("Type"), id = request.param("ContentId");
        if (type.isEmpty() || id.isEmpty())
            throw new BackendServer.Failure(400, "Nothing to save");
        if (!isSaved(user, type + ":" + id)) {
            JsonObject saved = new JsonObject();
            saved.add("userId", user.get("id"));
            saved.addProperty("type", type);
            saved.addProperty("contentId", id);
            BackendServer.state.getAsJsonArray("saved").add(saved);
        }
        return ClassRoutes.answer("statusCode", 200, "success", true, "message", "Saved to your list");
    }
}
