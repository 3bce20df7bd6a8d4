// Stand-in for the app's own backend server, which can't be had: links to share an item.
package backend;

import com.google.gson.JsonObject;

final class LinkRoutes {
    /** A link to the item (Id, of type; type 3 is a test) that credits the user, with a line to share it. */
    static Object createWebUrl(BackendServer.Request request) {
        JsonObject user = request.user();
        JsonObject quiz = request.param("type").equals("3") ? BackendServer.find("quizzes", "quizId", request.param("Id")) : null;
        JsonObject answer = new JsonObject();
        answer.addProperty("statusCode", 200);
        answer.addProperty("success", true);
        answer.addProperty("message", quiz == null ? "Have a look on Valmerix:" : "Take the test \"" + quiz.get("title").getAsString() + "\" on Valmerix:");
        answer.addProperty("url", BackendServer.LINK + "l/" + request.param("linkType") + "/" + request.param("type") + "/"
                + request.param("Id") + "?ref=" + user.get("id").getAsString());
        return answer;
    }
}
