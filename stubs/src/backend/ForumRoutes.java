// Stand-in for the app's own backend server, which can't be had: a forum's study groups (the
// "classes" that name its forumId) and discussions ("forumDiscussions", each naming its forumId).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ForumRoutes {
    /** The forum's study groups, the class groups of the forum; an unknown forum is refused. */
    static Object chatGroupList(BackendServer.Request request) {
        request.user();
        JsonArray groups = new JsonArray();
        for (JsonElement element : BackendServer.state.getAsJsonArray("classes")) {
            JsonObject group = element.getAsJsonObject();
            if (group.has("forumId") && group.get("forumId").getAsString().equals(request.param("forumId"))) {
                JsonObject item = new JsonObject();
                item.addProperty("groupId", group.get("id").getAsString());
                item.add("groupName", group.get("name"));
                groups.add(item);
            }
        }
        if (groups.isEmpty())
            throw new BackendServer.Failure(404, "No such forum");
        return groups;
    }

    /** The forum's questions and answers, with their authors' names. */
    static Object forumDiscussions(BackendServer.Request request) {
        request.user();
        JsonArray answer = new JsonArray();
        for (JsonObject discussion : BackendServer.where("forumDiscussions", "forumId", request.param("forumId"))) {
            JsonObject item = discussion.deepCopy();
            item.remove("forumId");
            item.addProperty("userName", BackendServer.name(item.remove("userId")));
            answer.add(item);
        }
        return answer;
    }
}
