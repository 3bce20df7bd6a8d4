// Stand-in for the app's own backend server, which can't be had: the endpoints of a test's
// instructions screen (loading the test, attempting it again, and what to practise meanwhile).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

final class TestRoutes {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static JsonObject attempt(JsonObject user, String quizId) {
        return BackendServer.attempt(user.get("id"), quizId);
    }

    private static boolean past(JsonObject quiz, String key) {
        String date = quiz.get(key).getAsString();
        return !date.isEmpty() && LocalDateTime.parse(date, DATE).isBefore(LocalDateTime.now());
    }

    /**
     * The quiz by quizId (or quizguid when no id is sent) with what the user may do: a paid quiz is
     * unlocked only for a subscriber; started and expired follow its dates; attempted when the user
     * has an attempt.
     */
    static Object startQuiz(BackendServer.Request request) {
        JsonObject user = request.user();
        JsonObject quiz = request.param("quizId").isEmpty() ? BackendServer.find("quizzes", "quizGuid", request.param("quizguid"))
                : BackendServer.find("quizzes", "quizId", request.param("quizId"));
        if (quiz == null)
            throw new BackendServer.Failure(404, "This test has been removed");
        boolean subscribed = BackendServer.subscribed(user, "0");
        JsonObject answer = quiz.deepCopy();
        answer.addProperty("infinity", subscribed);
        answer.addProperty("unlocked", !quiz.get("paid").getAsBoolean() || subscribed);
        answer.addProperty("started", quiz.get("startDate").getAsString().isEmpty() || past(quiz, "startDate"));
        answer.addProperty("expired", past(quiz, "endDate"));
        answer.addProperty("attempted", attempt(user, quiz.get("quizId").getAsString()) != null);
        return answer;
    }

    /** An attempted quiz may be attempted once more; the first check uses that chance up. */
    static Object checkForOneTimeAttempt(BackendServer.Request request) {
        JsonObject attempt = attempt(request.user(), request.param("quizId"));
        JsonObject answer = new JsonObject();
        boolean allowed = attempt == null || !attempt.get("reattempted").getAsBoolean();
        if (attempt != null)
            attempt.addProperty("reattempted", true);
        answer.addProperty("allowed", allowed);
        answer.addProperty("message", allowed ? "" : "You have already used your one extra attempt at this test");
        return answer;
    }

    /** The course's quizzes that the user has not attempted. */
    static Object unattemptedTests(BackendServer.Request request) {
        JsonObject user = request.user();
        JsonArray tests = new JsonArray();
        for (JsonElement element : BackendServer.state.getAsJsonArray("quizzes")) {
            JsonObject quiz = element.getAsJsonObject();
            if (quiz.get("courseId").getAsString().equals(request.param("courseId")) && attempt(user, quiz.get("quizId").getAsString()) == null)
                tests.add(quiz);
        }
        return tests;
    }

    /** The docs and videos of the course, to revise around the test. */
    static Object courseContent(BackendServer.Request request) {
        request.user();
        JsonObject course = BackendServer.find("courses", "id", request.param("CourseId"));
        if (course == null)
            throw new BackendServer.Failure(404, "No such course");
        JsonArray contents = new JsonArray();
        for (String kind : new String[]{"docs", "videos"})
            for (JsonElement element : course.getAsJsonArray(kind)) {
                JsonObject content = element.getAsJsonObject().deepCopy();
                content.add("contentId", content.remove("id"));
                contents.add(content);
            }
        return contents;
    }
}
