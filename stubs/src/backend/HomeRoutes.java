// Stand-in for the app's own backend server, which can't be had: the home screen's endpoints.
package backend;

import com.google.gson.JsonObject;

final class HomeRoutes {
    /** Keeps the user's feedback text; an empty text is refused. */
    static Object submitFeedback(BackendServer.Request request) {
        JsonObject user = request.user();
        String text = request.param("feedback").trim();
        if (text.isEmpty())
            throw new BackendServer.Failure(400, "Please write your feedback");
        JsonObject feedback = new JsonObject();
        feedback.add("userId", user.get("id"));
        feedback.addProperty("text", text);
        BackendServer.state.getAsJsonArray("feedback").add(feedback);
        JsonObject answer = new JsonObject();
        answer.addProperty("statusCode", 200);
        answer.addProperty("success", true);
        answer.addProperty("message", "Thank you for your feedback");
        return answer;
    }
}
