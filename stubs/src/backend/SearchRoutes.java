// Stand-in for the app's own backend server, which can't be had: the search endpoints.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

final class SearchRoutes {
    private static final String[] CONTENT = {"docs", "videos"};

    /** The course's docs and videos, then its tests ("quizzes"), whose title contains searchText, ignoring case. */
    static Object searchInCourse(BackendServer.Request request) {
        request.user();
        JsonObject course = BackendServer.find("courses", "id", request.param("courseId"));
        if (course == null)
            throw new BackendServer.Failure(404, "No such course");
        String text = request.param("searchText").toLowerCase(Locale.ROOT);
        JsonArray results = new JsonArray();
        for (String kind : CONTENT)
            for (JsonElement item : course.getAsJsonArray(kind))
                if (item.getAsJsonObject().get("title").getAsString().toLowerCase(Locale.ROOT).contains(text))
                    results.add(item);
        for (JsonObject test : BackendServer.testsOf(course.get("id").getAsString()))
            if (test.get("title").getAsString().toLowerCase(Locale.ROOT).contains(text)) {
                JsonObject item = new JsonObject();
                item.add("id", test.get("quizId"));
                item.add("title", test.get("title"));
                item.addProperty("type", "t");
                results.add(item);
            }
        return results;
    }
}
