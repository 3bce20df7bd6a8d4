// Stand-in for the app's own backend server, which can't be had: the saved list's and the marked
// questions' endpoints. "saved" holds each user's saved items (type 1 a doc or video of a course,
// type 5 a doubt of "doubts", 3 a test and 2 a course, saved from the class chat); "markedQuestions" the questions each user marked for review.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Iterator;

final class SavedListRoutes {
    /** The user's marked questions with their test's title, only those of quizId when it is sent. */
    static Object allMarkedQuestions(BackendServer.Request request) {
        JsonObject user = request.user();
        String quizId = request.param("quizId");
        JsonArray answer = new JsonArray();
        for (JsonElement element : BackendServer.state.getAsJsonArray("markedQuestions")) {
            JsonObject marked = element.getAsJsonObject();
            if (!marked.get("userId").equals(user.get("id")) || !quizId.isEmpty() && !marked.get("quizId").getAsString().equals(quizId))
                continue;
            JsonObject question = marked.deepCopy();
            question.remove("userId");
            question.add("testTitle", BackendServer.test(marked.get("quizId").getAsString()).get("title"));
            answer.add(question);
        }
        return answer;
    }

    /** The tests that the user's marked questions come from, each once. */
    static Object markedTests(BackendServer.Request request) {
        JsonArray answer = new JsonArray();
        for (JsonElement element : (JsonArray) allMarkedQuestions(request)) {
            String quizId = element.getAsJsonObject().get("quizId").getAsString();
            boolean listed = false;
            for (JsonElement test : answer)
                listed |= test.getAsJsonObject().get("quizId").getAsString().equals(quizId);
            if (!listed) {
                JsonObject quiz = BackendServer.test(quizId), test = new JsonObject();
                test.addProperty("quizId", quizId);
                test.add("title", quiz.get("title"));
                test.add("courseId", quiz.get("courseId"));
                answer.add(test);
            }
        }
        return answer;
    }

    /** The user's saved docs and videos, newest first, with their course. */
    static Object savedContent(BackendServer.Request request) {
        JsonArray answer = new JsonArray();
        for (JsonObject saved : saved(request.user(), 1)) {
            String id = saved.get("contentId").getAsString();
            JsonObject course = new JsonObject();
            JsonObject item = courseItem("docs", id, course);
            if (item == null)
                item = courseItem("videos", id, course);
            JsonObject content = new JsonObject();
            content.addProperty("contentId", id);
            content.add("title", item.get("title"));
            content.add("contentType", item.get("type"));
            content.add("courseId", course.get("id"));
            content.add("courseTitle", course.get("title"));
            answer.add(content);
        }
        return answer;
    }

    /** The user's saved doubts, newest first. */
    static Object savedDoubts(BackendServer.Request request) {
        JsonArray answer = new JsonArray();
        for (JsonObject saved : saved(request.user(), 5)) {
            JsonObject doubt = BackendServer.find("doubts", "id", saved.get("contentId").getAsString()).deepCopy();
            doubt.addProperty("userName", BackendServer.name(doubt.remove("userId")));
            answer.add(doubt);
        }
        return answer;
    }

    /** Takes the item of the given Type and ContentId out of the user's saved list. */
    static Object removeFromSavedList(BackendServer.Request request) {
        JsonObject user = request.user();
        Iterator<JsonElement> items = BackendServer.state.getAsJsonArray("saved").iterator();
        while (items.hasNext()) {
            JsonObject saved = items.next().getAsJsonObject();
            if (saved.get("userId").equals(user.get("id")) && saved.get("type").getAsString().equals(request.param("Type"))
                    && saved.get("contentId").getAsString().equals(request.param("ContentId"))) {
                items.remove();
                JsonObject answer = new JsonObject();
                answer.addProperty("statusCode", 200);
                answer.addProperty("success", true);
                answer.addProperty("message", "Removed from your saved list");
                return answer;
            }
        }
        throw new BackendServer.Failure(404, "This is not in your saved list");
    }

    /** The user's saved items of the type, newest (last saved) first. */
    private static java.util.List<JsonObject> saved(JsonObject user, int type) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonElement element : BackendServer.state.getAsJsonArray("saved")) {
            JsonObject saved = element.getAsJsonObject();
            if (saved.get("userId").equals(user.get("id")) && saved.get("type").getAsInt() == type)
                list.add(0, saved);
        }
        return list;
    }

    /** The doc or video of some course with the id, or null; its course's id and title go into course. */
    private static JsonObject courseItem(String kind, String id, JsonObject course) {
        for (JsonElement element : BackendServer.state.getAsJsonArray("courses"))
            for (JsonElement item : element.getAsJsonObject().getAsJsonArray(kind))
                if (item.getAsJsonObject().get("id").getAsString().equals(id)) {
                    if (course != null) {
                        course.add("id", element.getAsJsonObject().get("id"));
                        course.add("title", element.getAsJsonObject().get("title"));
                    }
                    return item.getAsJsonObject();
                }
        return null;
    }
}
