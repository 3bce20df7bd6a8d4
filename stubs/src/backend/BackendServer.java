// Stand-in for the app's own backend server, which can't be had: a small HTTP server on 127.0.0.1
// that answers the endpoints of the app's ApiService, computed from the request and from a state
// loaded from stubs/data/seed.json. Started in the same JVM by the tests and by the start command.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class BackendServer {
    /** One endpoint: computes the answer (serialised with Gson) or throws a Failure. */
    interface Route {
        Object answer(Request request);
    }

    /** The endpoints by path; each feature's routes live in its own class. */
    private static final Map<String, Route> ROUTES = new HashMap<>();
    static {
        ROUTES.put("addAsAdmin", ClassRoutes::addAsAdmin);
        ROUTES.put("addToSavedList", LibraryRoutes::addToSavedList);
        ROUTES.put("changePassword", AccountRoutes::changePassword);
        ROUTES.put("checkForOneTimeAttempt", TestRoutes::checkForOneTimeAttempt);
        ROUTES.put("createClass", ClassRoutes::createClass);
        ROUTES.put("createWebUrl", LinkRoutes::createWebUrl);
        ROUTES.put("deleteClassGroup", ClassRoutes::deleteClassGroup);
        ROUTES.put("discussContent", SearchResultRoutes::discussContent);
        ROUTES.put("editClassGroupName", ClassRoutes::editClassGroupName);
        ROUTES.put("followUnFollow", SearchResultRoutes::followUnFollow);
        ROUTES.put("getAllMarkedForReviewQuestions", SavedListRoutes::allMarkedQuestions);
        ROUTES.put("getAttemptedTests", LibraryRoutes::getAttemptedTests);
        ROUTES.put("getBuyTogethrContent", PurchaseRoutes::getBuyTogethrContent);
        ROUTES.put("getChapterTests", LearnRoutes::chapterTests);
        ROUTES.put("getChatGroupList", ForumRoutes::chatGroupList);
        ROUTES.put("getClassCommonTest", ClassRoutes::getClassCommonTest);
        ROUTES.put("getClassDetail", ClassRoutes::getClassDetail);
        ROUTES.put("getClassGroupChatHistory", ClassRoutes::getClassGroupChatHistory);
        ROUTES.put("getClassGroupInvitationLink", ClassRoutes::getClassGroupInvitationLink);
        ROUTES.put("getClassGroupUsers", ClassRoutes::getClassGroupUsers);
        ROUTES.put("getClassTestList", ClassRoutes::getClassTestList);
        ROUTES.put("getCourseChapters", LearnRoutes::courseChapters);
        ROUTES.put("getCourseDetails", CourseRoutes::getCourseDetails);
        ROUTES.put("getCourseNextPreviousContent", TestRoutes::courseContent);
        ROUTES.put("getDataBuyTogethrContent", RecommendRoutes::buyTogether);
        ROUTES.put("getDataTopClasses", RecommendRoutes::topClasses);
        ROUTES.put("getDiscussTabData", SearchResultRoutes::getDiscussTabData);
        ROUTES.put("getDocAndVideoSavedContent", SavedListRoutes::savedContent);
        ROUTES.put("getDocument", LearnRoutes::document);
        ROUTES.put("getExamSearch", SearchResultRoutes::getExamSearch);
        ROUTES.put("getForumDiscussions", ForumRoutes::forumDiscussions);
        ROUTES.put("getLastStreakData", LearningRoutes::getLastStreakData);
        ROUTES.put("getLearningStatsNew", LearningRoutes::getLearningStatsNew);
        ROUTES.put("getMarkedForReviewTestList", SavedListRoutes::markedTests);
        ROUTES.put("getMyPurchasesCourses", PurchaseRoutes::getMyPurchasesCourses);
        ROUTES.put("getOldRecommendations", RecommendRoutes::popularTests);
        ROUTES.put("getOtherProfileBasicCounts", LearningRoutes::getOtherProfileBasicCounts);
        ROUTES.put("getOtherTeacherUploadedContent", ProfileRoutes::getOtherTeacherUploadedContent);
        ROUTES.put("getotherUserCatCourses", ProfileRoutes::getotherUserCatCourses);
        ROUTES.put("getotherUserCompareData", ProfileRoutes::getotherUserCompareData);
        ROUTES.put("getOtherUsersProfile", ProfileRoutes::getOtherUsersProfile);
        ROUTES.put("getOtherUserTimeline", ProfileRoutes::getOtherUserTimeline);
        ROUTES.put("getOtherUserTopResults", ProfileRoutes::getOtherUserTopResults);
        ROUTES.put("getPurchaseBundle", PurchaseRoutes::getPurchaseBundle);
        ROUTES.put("getRecommendations", RecommendRoutes::recommendations);
        ROUTES.put("getScheduleCallData", CourseRoutes::getScheduleCallData);
        ROUTES.put("getSearchInCourse", SearchRoutes::searchInCourse);
        ROUTES.put("getStreakDataForDates", LearningRoutes::getStreakDataForDates);
        ROUTES.put("getStreakLeaderBoard", LearningRoutes::getStreakLeaderBoard);
        ROUTES.put("getStudyPackages", SearchResultRoutes::getStudyPackages);
        ROUTES.put("getSubscriptionData", PurchaseRoutes::getSubscriptionData);
        ROUTES.put("getSubscriptionDetails", SearchResultRoutes::getSubscriptionDetails);
        ROUTES.put("getTeacherProfileBasicCounts", ProfileRoutes::getTeacherProfileBasicCounts);
        ROUTES.put("getTestFromEnrolledCourses", LibraryRoutes::getTestFromEnrolledCourses);
        ROUTES.put("getTestResult", LearnRoutes::testResult);
        ROUTES.put("getTrendingContent", RecommendRoutes::trendingContent);
        ROUTES.put("getUnAttemptedTests", RecommendRoutes::unattemptedTests);
        ROUTES.put("getUnAttemptedTestWithCourseId", TestRoutes::unattemptedTests);
        ROUTES.put("getUserAnalyticsCounts", LearningRoutes::getUserAnalyticsCounts);
        ROUTES.put("getUserEnrolledCategory", PurchaseRoutes::getUserEnrolledCategory);
        ROUTES.put("getUserInfo", ProfileRoutes::getUserInfo);
        ROUTES.put("getUserLevelDetails", LearningRoutes::getUserLevelDetails);
        ROUTES.put("getuserProfileCourses", ProfileRoutes::getuserProfileCourses);
        ROUTES.put("getUserSpecificCouponCode", PurchaseRoutes::getUserSpecificCouponCode);
        ROUTES.put("kickOutClassMember", ClassRoutes::kickOutClassMember);
        ROUTES.put("leaveClassGroup", ClassRoutes::leaveClassGroup);
        ROUTES.put("removeFromSavedList", SavedListRoutes::removeFromSavedList);
        ROUTES.put("saveDemand", SearchResultRoutes::saveDemand);
        ROUTES.put("savedListDoubt", SavedListRoutes::savedDoubts);
        ROUTES.put("saveStreakData", LearningRoutes::saveStreakData);
        ROUTES.put("scheduleCallApi", CourseRoutes::scheduleCallApi);
        ROUTES.put("searchAllV1", SearchResultRoutes::searchAllV1);
        ROUTES.put("searchAllV2", SearchResultRoutes::searchAllV2);
        ROUTES.put("showDynamicTest", RecommendRoutes::showDynamicTest);
        ROUTES.put("startQuiz", TestRoutes::startQuiz);
        ROUTES.put("submitFeedback", HomeRoutes::submitFeedback);
        ROUTES.put("unblockClassGroup", ClassRoutes::unblockClassGroup);
        ROUTES.put("upvoteAnswer", DiscussRoutes::upvoteAnswer);
    }

    /** The one host of the links the server makes (shares, class invitations, questions). */
    static final String LINK = "https://links.studyportal.example/";
    private static final Gson GSON = new Gson();
    private static final List<Request> log = new ArrayList<>();
    private static HttpServer server;
    /** The seed's collections, changed by the requests. */
    static JsonObject state;

    /** Starts the server once (port: valmerix.backend.port, default 8787) and gives its base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("valmerix.backend.port", 8787)), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.createContext("/", BackendServer::handle);
            server.start();
            reset();
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        if (System.getProperty("valmerix.api.url") == null)
            System.setProperty("valmerix.api.url", url);
        return url;
    }

    /** Reloads the state from the seed and empties the request log. */
    public static synchronized void reset() {
        state = JsonParser.parseReader(new InputStreamReader(BackendServer.class.getResourceAsStream("/seed.json"), UTF_8)).getAsJsonObject();
        log.clear();
    }

    public static synchronized void stop() {
        if (server != null)
            server.stop(0);
        server = null;
    }

    /** Adds an item (JSON) to a collection of the state: what a test needs that the seed does not hold, such as a purchase. */
    public static synchronized void add(String collection, String item) {
        state.getAsJsonArray(collection).add(JsonParser.parseString(item));
    }

    /** The params of each request made to the path so far, oldest first. */
    public static synchronized List<Map<String, String>> requests(String path) {
        List<Map<String, String>> list = new ArrayList<>();
        for (Request request : log)
            if (request.path.equals(path))
                list.add(request.params);
        return list;
    }

    /** The item of the seed collection whose key has the value, or null. */
    static JsonObject find(String collection, String key, String value) {
        for (JsonElement element : state.getAsJsonArray(collection))
            if (element.getAsJsonObject().has(key) && element.getAsJsonObject().get(key).getAsString().equals(value))
                return element.getAsJsonObject();
        return null;
    }

    /** The items of the collection that hold the value under key, in their order. */
    static List<JsonObject> where(String collection, String key, String value) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement element : state.getAsJsonArray(collection))
            if (element.getAsJsonObject().get(key).getAsString().equals(value))
                items.add(element.getAsJsonObject());
        return items;
    }

    /** The person with that id: names and pictures are read from "users" only. */
    static JsonObject person(JsonElement id) {
        JsonObject user = find("users", "id", id.getAsString());
        if (user == null)
            throw new Failure(404, "This user does not exist");
        return user;
    }

    static String name(JsonElement id) {
        return person(id).get("name").getAsString();
    }

    static String image(JsonElement id) {
        JsonObject user = person(id);
        return user.has("image") ? user.get("image").getAsString() : "";
    }

    /** Whether the user has the all-access subscription ("subscriptions" with catId 0) or, for a catId, that one. */
    static boolean subscribed(JsonObject user, String catId) {
        for (JsonObject subscription : where("subscriptions", "userId", user.get("id").getAsString()))
            if (subscription.get("catId").getAsString().equals("0") || subscription.get("catId").getAsString().equals(catId))
                return true;
        return false;
    }

    /** The test of the catalogue ("quizzes") with that id. */
    static JsonObject test(String quizId) {
        JsonObject test = find("quizzes", "quizId", quizId);
        if (test == null)
            throw new Failure(404, "This test has been removed");
        return test;
    }

    /** The course's tests, those of the catalogue that name its id. */
    static List<JsonObject> testsOf(String courseId) {
        return where("quizzes", "courseId", courseId);
    }

    /** The user's attempt of the test ("attempts", with its result's sections when kept), or null. */
    static JsonObject attempt(JsonElement userId, String quizId) {
        for (JsonObject attempt : where("attempts", "quizId", quizId))
            if (attempt.get("userId").equals(userId))
                return attempt;
        return null;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(exchange.getRequestBody().readAllBytes(), UTF_8), params);
        Request request = new Request(exchange.getRequestURI().getPath().substring(1), params);
        int status = 200;
        Object answer;
        synchronized (BackendServer.class) {
            log.add(request);
            try {
                Route route = ROUTES.get(request.path);
                if (route == null)
                    throw new Failure(404, "No endpoint " + request.path);
                answer = route.answer(request);
            } catch (Failure failure) {
                status = failure.status;
                answer = Map.of("message", failure.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                answer = Map.of("message", String.valueOf(e));
            }
        }
        byte[] body = GSON.toJson(answer).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parse(String form, Map<String, String> params) {
        if (form == null || form.isEmpty())
            return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            params.put(URLDecoder.decode(key, UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
    }

    /** One request: its path (the endpoint name) and its form params. */
    static final class Request {
        final String path;
        final Map<String, String> params;

        Request(String path, Map<String, String> params) {
            this.path = path;
            this.params = params;
        }

        String param(String key) {
            return params.getOrDefault(key, "");
        }

        /** The user whose token the request sends; an unknown token is refused. */
        JsonObject user() {
            JsonObject user = find("users", "token", param("token"));
            if (user == null)
                throw new Failure(401, "Invalid token");
            return user;
        }
    }

    /** A refused request: the status and the message the app shows. */
    static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
