// Stand-in for the app's own backend server, which can't be had: the discussion endpoints.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class DiscussRoutes {
    /** Records the user's upvote of the answer (once per user) and answers the answer's upvote count. */
    static Object upvoteAnswer(BackendServer.Request request) {
        JsonObject user = request.user();
        String answerId = request.param("answerId");
        if (answerId.isEmpty())
            throw new BackendServer.Failure(400, "No answer to upvote");
        int count = 0;
        boolean upvoted = false;
        for (JsonElement element : BackendServer.state.getAsJsonArray("upvotes")) {
            JsonObject upvote = element.getAsJsonObject();
            if (upvote.get("answerId").getAsString().equals(answerId)) {
                count++;
                upvoted |= upvote.get("userId").equals(user.get("id"));
            }
        }
        if (!upvoted) {
            JsonObject upvote = new JsonObject();
            upvote.addProperty("answerId", answerId);
            upvote.add("userId", user.get("id"));
            BackendServer.state.getAsJsonArray("upvotes").add(upvote);
            count++;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("answerId", answerId);
        answer.addProperty("upvoteCount", count);
        return answer;
    }
}
