// Stand-in for the app's own backend server, which can't be had: the course page and call backs.
// A course's tests are the quizzes of the course, each marked when the user has an attempt of it
// ("attempts"); a requested call back is kept in "scheduledCalls".
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class CourseRoutes {
    static Object getCourseDetails(BackendServer.Request request) {
        JsonObject user = request.user();
        JsonObject course = BackendServer.find("courses", "id", request.param("courseId"));
        if (course == null)
            throw new BackendServer.Failure(404, "No such course");
        JsonObject data = course.deepCopy();
        data.addProperty("id", course.get("id").getAsString());
        JsonArray tests = new JsonArray();
        for (JsonElement element : BackendServer.state.getAsJsonArray("quizzes")) {
            JsonObject quiz = element.getAsJsonObject();
            if (quiz.get("courseId").getAsString().equals(data.get("id").getAsString())) {
                JsonObject test = new JsonObject();
                test.add("id", quiz.get("quizId"));
                test.add("title", quiz.get("title"));
                test.addProperty("type", "t");
                test.addProperty("attempted", BackendServer.attempt(user.get("id"), quiz.get("quizId").getAsString()) != null);
                tests.add(test);
            }
        }
        data.add("tests", tests);
        JsonObject answer = new JsonObject();
        answer.add("courseData", data);
        return answer;
    }

    static Object getScheduleCallData(BackendServer.Request request) {
        request.user();
        JsonObject answer = new JsonObject();
        answer.add("purposes", BackendServer.state.getAsJsonArray("callPurposes"));
        return answer;
    }

    /** Keeps the request; name, phone, a known purpose and details of 15 characters or more are needed. */
    static Object scheduleCallApi(BackendServer.Request request) {
        JsonObject user = request.user();
        if (request.param("name").isEmpty() || request.param("phone").isEmpty())
            throw new BackendServer.Failure(400, "Name and phone number are needed");
        if (BackendServer.find("callPurposes", "id", request.param("purpose")) == null)
            throw new BackendServer.Failure(400, "Please select the purpose of the call");
        if (request.param("details").trim().length() < 15)
            throw new BackendServer.Failure(400, "Your message must be at least 15 characters long");
        JsonObject call = new JsonObject();
        call.add("userId", user.get("id"));
        for (String key : new String[]{"name", "phone", "purpose", "details"})
            call.addProperty(key, request.param(key));
        JsonArray calls = BackendServer.state.getAsJsonArray("scheduledCalls");
        calls.add(call);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", "Thank you, we will call you back soon");
        return answer;
    }
}
