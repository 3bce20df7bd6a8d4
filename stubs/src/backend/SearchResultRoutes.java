// Stand-in for the app's own backend server, which can't be had: the search results screen (its
// searches, related exams, study packages, enrolled courses, follows, questions and requests).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class SearchResultRoutes {
    private static boolean has(JsonObject item, String key, String query) {
        return item.get(key).getAsString().toLowerCase(Locale.ROOT).contains(query);
    }

    private static Iterable<JsonObject> all(String collection) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement element : BackendServer.state.getAsJsonArray(collection))
            items.add(element.getAsJsonObject());
        return items;
    }

    private static String query(BackendServer.Request request, String key) {
        return request.param(key).trim().toLowerCase(Locale.ROOT);
    }

    private static boolean matches(JsonObject course, String query) {
        if (has(course, "title", query))
            return true;
        for (String kind : new String[]{"docs", "videos"})
            for (JsonElement item : course.getAsJsonArray(kind))
                if (has(item.getAsJsonObject(), "title", query))
                    return true;
        for (JsonObject test : BackendServer.testsOf(course.get("id").getAsString()))
            if (has(test, "title", query))
                return true;
        return false;
    }

    /** The courses matching the query (by title or by one of their items) in the category named catName; "" or "0": any category. */
    private static List<JsonObject> courses(String catName, String query) {
        boolean any = catName.isEmpty() || catName.equals("0");
        JsonObject category = any ? null : BackendServer.find("categories", "name", catName);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject course : all("courses"))
            if ((any || category != null && course.get("categoryId").equals(category.get("id"))) && matches(course, query))
                found.add(course);
        return found;
    }

    private static JsonObject course(JsonObject course) {
        JsonObject answer = new JsonObject();
        answer.addProperty("courseId", course.get("id").getAsString());
        answer.add("title", course.get("title"));
        answer.addProperty("image", "");
        return answer;
    }

    private static JsonObject content(JsonObject item, String type, JsonObject course) {
        JsonObject answer = new JsonObject();
        answer.add("conId", item.get("id"));
        answer.addProperty("type", type);
        answer.add("title", item.get("title"));
        answer.addProperty("categoryId", course.get("categoryId").getAsString());
        return answer;
    }

    /** Matching course cards (with their counts), docs and videos, courses and tests. */
    static Object searchAllV1(BackendServer.Request request) {
        request.user();
        String query = query(request, "query");
        JsonArray contents = new JsonArray(), courses = new JsonArray(), tests = new JsonArray();
        for (JsonObject course : courses(request.param("catName"), query)) {
            courses.add(course(course));
            if (has(course, "title", query)) {
                JsonObject card = content(course, "", course);
                card.addProperty("docCount", course.getAsJsonArray("docs").size());
                card.addProperty("videoCount", course.getAsJsonArray("videos").size());
                card.addProperty("testCount", BackendServer.testsOf(course.get("id").getAsString()).size());
                contents.add(card);
            }
            for (String kind : new String[]{"docs", "videos"})
                for (JsonElement item : course.getAsJsonArray(kind))
                    if (has(item.getAsJsonObject(), "title", query))
                        contents.add(content(item.getAsJsonObject(), kind.equals("docs") ? "p" : "v", course));
            for (JsonObject item : BackendServer.testsOf(course.get("id").getAsString()))
                if (has(item, "title", query)) {
                    JsonObject test = new JsonObject();
                    test.add("quizId", item.get("quizId"));
                    test.add("title", item.get("title"));
                    test.addProperty("courseId", course.get("id").getAsString());
                    tests.add(test);
                }
        }
        JsonObject answer = new JsonObject();
        answer.add("contents", contents);
        answer.add("courses", courses);
        answer.add("tests", tests);
        return answer;
    }

    /** The questions people asked that hold the query, with their authors and whether the user follows them. */
    static Object searchAllV2(BackendServer.Request request) {
        JsonObject user = request.user();
        String query = query(request, "query");
        JsonArray questions = new JsonArray();
        for (JsonObject question : all("questions"))
            if (has(question, "text", query)) {
                JsonObject answer = new JsonObject();
                answer.addProperty("questionId", question.get("id").getAsString());
                answer.add("question", question.get("text"));
                answer.addProperty("userId", question.get("userId").getAsString());
                answer.addProperty("userName", BackendServer.name(question.get("userId")));
                answer.addProperty("following", follow(user, question.get("userId").getAsString()) != null);
                questions.add(answer);
            }
        JsonObject answer = new JsonObject();
        answer.add("questions", questions);
        return answer;
    }

    /** The exam categories that have a course matching the search text, each with its first such course. */
    static Object getExamSearch(BackendServer.Request request) {
        request.user();
        JsonArray exams = new JsonArray();
        for (JsonObject category : all("categories"))
            for (JsonObject course : courses(category.get("name").getAsString(), query(request, "searchtext"))) {
                JsonObject exam = new JsonObject();
                exam.add("catId", category.get("id"));
                exam.add("catName", category.get("name"));
                exam.addProperty("courseId", course.get("id").getAsString());
                exams.add(exam);
                break;
            }
        return exams;
    }

    /** Whether the user has subscribed to the exam category. */
    static Object getSubscriptionDetails(BackendServer.Request request) {
        JsonObject user = request.user();
        JsonObject category = BackendServer.find("categories", "id", request.param("catid"));
        if (category == null)
            throw new BackendServer.Failure(404, "No such exam");
        boolean subscribed = false;
        for (JsonObject subscription : all("subscriptions"))
            subscribed |= subscription.get("userId").equals(user.get("id")) && subscription.get("catId").equals(category.get("id"));
        JsonObject answer = new JsonObject();
        answer.addProperty("subscribed", subscribed);
        answer.addProperty("catId", category.get("id").getAsString());
        answer.add("catName", category.get("name"));
        return answer;
    }

    static Object getStudyPackages(BackendServer.Request request) {
        request.user();
        return BackendServer.state.getAsJsonArray("studyPackages");
    }

    /** A list of the discussion tab; "enrolled_courses": the courses the user joined. */
    static Object getDiscussTabData(BackendServer.Request request) {
        JsonObject user = request.user();
        if (!request.param("type").equals("enrolled_courses"))
            throw new BackendServer.Failure(400, "No such list");
        JsonArray courses = new JsonArray();
        for (JsonObject enrollment : all("enrollments"))
            if (enrollment.get("userId").equals(user.get("id")))
                courses.add(course(BackendServer.find("courses", "id", enrollment.get("courseId").getAsString())));
        return courses;
    }

    private static JsonObject follow(JsonObject user, String peopleUserId) {
        for (JsonObject follow : all("follows"))
            if (follow.get("userId").equals(user.get("id")) && follow.get("peopleUserId").getAsString().equals(peopleUserId))
                return follow;
        return null;
    }

    /** Follows the person, or unfollows them when the user already does; answers whether the user now follows them. */
    static Object followUnFollow(BackendServer.Request request) {
        JsonObject user = request.user();
        String peopleUserId = request.param("PeopleUserId");
        if (BackendServer.find("users", "id", peopleUserId) == null)
            throw new BackendServer.Failure(404, "No such user");
        if (peopleUserId.equals(user.get("id").getAsString()))
            throw new BackendServer.Failure(400, "You can't follow yourself");
        JsonObject follow = follow(user, peopleUserId);
        if (follow != null) {
            BackendServer.state.getAsJsonArray("follows").remove(follow);
        } else {
            follow = new JsonObject();
            follow.add("userId", user.get("id"));
            follow.addProperty("peopleUserId", peopleUserId);
            BackendServer.state.getAsJsonArray("follows").add(follow);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("following", follow(user, peopleUserId) != null);
        return answer;
    }

    private static JsonObject ask(JsonObject user, String text, String contentId) {
        int id = 0;
        for (JsonObject question : all("questions"))
            id = Math.max(id, question.get("id").getAsInt());
        JsonObject question = new JsonObject();
        question.addProperty("id", id + 1);
        question.add("userId", user.get("id"));
        question.addProperty("text", text);
        question.addProperty("contentId", contentId);
        BackendServer.state.getAsJsonArray("questions").add(question);
        return question;
    }

    private static JsonObject answer(boolean success, String message, String requestId) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("message", message);
        answer.addProperty("requestId", requestId);
        return answer;
    }

    /** Posts the text as the user's question about the content. */
    static Object discussContent(BackendServer.Request request) {
        JsonObject user = request.user();
        String text = request.param("QuestionText").trim();
        if (text.isEmpty())
            throw new BackendServer.Failure(400, "Write your question first");
        return answer(true, "Your question is posted", ask(user, text, request.param("ContentId")).get("id").getAsString());
    }

    /**
     * A request for what the user searched. A question that holds the query already answers it: a
     * link to it, or a plain message when the user asked it; otherwise the request is recorded and
     * posted as a question, and its id comes back.
     */
    static Object saveDemand(BackendServer.Request request) {
        JsonObject user = request.user();
        String query = query(request, "query");
        if (query.isEmpty())
            throw new BackendServer.Failure(400, "Nothing to request");
        for (JsonObject question : all("questions"))
            if (has(question, "text", query))
                return question.get("userId").equals(user.get("id"))
                        ? answer(true, "You have already asked for this; the answers will reach you.", null)
                        : answer(true, "This may already be answered: <a href=\"" + BackendServer.LINK + "question/" + question.get("id").getAsString()
                        + "\">" + question.get("text").getAsString() + "</a>", null);
        JsonObject question = ask(user, request.param("query").trim(), request.param("contentId"));
        JsonObject demand = new JsonObject();
        demand.addProperty("id", "R" + question.get("id").getAsString());
        demand.add("userId", user.get("id"));
        demand.add("questionId", question.get("id"));
        BackendServer.state.getAsJsonArray("demands").add(demand);
        return answer(false, "Request received", demand.get("id").getAsString());
    }
}
