// Stand-in for the app's own backend server, which can't be had: a forum's study groups
// ("chatGroups") and discussions ("forumDiscussions"), each item naming its forumId.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ForumRoutes {
    /** The forum's study groups; an unknown forum is refused. */
    static Object chatGroupList(BackendServer.Request request) {
        JsonArray groups = ofForum(request, "chatGroups");
        if (groups.isEmpty())
            throw new BackendServer.Failure(404, "No such forum");
        return groups;
    }

    /** The forum's questions and answers, as stored. */
    static Object forumDiscussions(BackendServer.Request request) {
        return ofForum(request, "forumDiscussions");
    }

    private static JsonArray ofForum(BackendServer.Request request, String collection) {
        request.user();
        JsonArray answer = new JsonArray();
        for (JsonElement element : BackendServer.state.getAsJsonArray(collection))
            if (element.getAsJsonObject().get("forumId").getAsString().equals(request.param("forumId"))) {
                JsonObject item = element.getAsJsonObject().deepCopy();
                item.remove("forumId");
                answer.add(item);
            }
        return answer;
    }
}
