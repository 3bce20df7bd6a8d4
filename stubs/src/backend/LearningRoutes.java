// Stand-in for the app's own backend server, which can't be had: levels, learning stats, streaks,
// the streak leaderboard. A user's tests are their "attempts", docs and videos their "views",
// courses their "enrollments"; answers, correct answers and upvotes received are in "learners". The
// streak days are the seed's and those saved with saveStreakData ("streaks", one a user and date).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class LearningRoutes {
    /** Points: one for every UPVOTES_REQUIRED upvotes, one a correct answer, one for every 10 minutes of learning. */
    private static final int UPVOTES_REQUIRED = 5;
    private static final DateTimeFormatter KEY = DateTimeFormatter.ofPattern("dd_MM_yyyy");

    /** The user's counts: those of "learners", with tests, docs, videos and courses counted from their collections. */
    private static JsonObject learner(JsonElement userId) {
        JsonObject learner = BackendServer.find("learners", "userId", userId.getAsString());
        learner = learner != null ? learner.deepCopy() : new JsonObject();
        String id = userId.getAsString();
        learner.addProperty("tests", BackendServer.where("attempts", "userId", id).size());
        learner.addProperty("courses", BackendServer.where("enrollments", "userId", id).size());
        List<JsonObject> views = BackendServer.where("views", "userId", id);
        int videos = 0;
        for (JsonObject view : views)
            for (JsonElement course : BackendServer.state.getAsJsonArray("courses"))
                for (JsonElement video : course.getAsJsonObject().getAsJsonArray("videos"))
                    if (video.getAsJsonObject().get("id").equals(view.get("contentId")))
                        videos++;
        learner.addProperty("docs", views.size() - videos);
        learner.addProperty("videos", videos);
        return learner;
    }

    /** The user's level: the points of their upvotes, correct answers and minutes of learning. */
    static int level(JsonElement userId) {
        JsonObject learner = learner(userId);
        return count(learner, "upvotes") / UPVOTES_REQUIRED + count(learner, "correctAnswers") + (int) (seconds(days(userId)) / 60) / 10;
    }

    private static int count(JsonObject learner, String key) {
        return learner.has(key) ? learner.get(key).getAsInt() : 0;
    }

    /** The user's saved streak days, oldest first. */
    private static List<JsonObject> days(JsonElement userId) {
        List<JsonObject> days = new ArrayList<>();
        for (JsonElement element : BackendServer.state.getAsJsonArray("streaks"))
            if (element.getAsJsonObject().get("userId").equals(userId))
                days.add(element.getAsJsonObject());
        days.sort(Comparator.comparing(day -> LocalDate.parse(day.get("date").getAsString(), KEY)));
        return days;
    }

    private static long seconds(List<JsonObject> days) {
        long seconds = 0;
        for (JsonObject day : days)
            seconds += day.get("readtime").getAsLong();
        return seconds;
    }

    private static String last(List<JsonObject> days, String key) {
        return days.isEmpty() ? "0" : days.get(days.size() - 1).get(key).getAsString();
    }

    /** The user that the param names; any signed-in user may ask about any other. */
    private static JsonObject someUser(BackendServer.Request request, String param) {
        request.user();
        JsonObject user = BackendServer.find("users", "id", request.param(param));
        if (user == null)
            throw new BackendServer.Failure(404, "No such user");
        return user;
    }

    static Object getUserLevelDetails(BackendServer.Request request) {
        JsonObject user = someUser(request, "UserId");
        JsonObject learner = learner(user.get("id"));
        int minutes = (int) (seconds(days(user.get("id"))) / 60);
        int correct = count(learner, "correctAnswers");
        JsonObject answer = new JsonObject();
        answer.addProperty("upvotesRequired", UPVOTES_REQUIRED);
        answer.addProperty("upvotePoints", 1);
        answer.addProperty("correctAnswerPoints", 1);
        answer.addProperty("learningMinutes", minutes);
        answer.addProperty("correctAnswers", correct);
        answer.addProperty("contentCount", count(learner, "docs") + count(learner, "videos"));
        answer.addProperty("testCount", count(learner, "tests"));
        answer.addProperty("totalLevel", level(user.get("id")));
        return answer;
    }

    /** Totals as text; the 3x, 5x and 7x badges count the days a streak reached 3, 5 and 7. */
    static Object getLearningStatsNew(BackendServer.Request request) {
        JsonObject user = request.user();
        JsonObject learner = learner(user.get("id"));
        List<JsonObject> days = days(user.get("id"));
        int docs = count(learner, "docs") + count(learner, "videos");
        JsonObject answer = new JsonObject();
        answer.addProperty("totalTime", String.valueOf(seconds(days)));
        answer.addProperty("currentStreak", last(days, "streakcount"));
        answer.addProperty("totalLearningDays", last(days, "totaldays"));
        answer.addProperty("totalDocs", String.valueOf(docs));
        answer.addProperty("totalTests", String.valueOf(count(learner, "tests")));
        answer.addProperty("totalCount", String.valueOf(docs + count(learner, "tests")));
        answer.addProperty("streakCount", last(days, "streakcount"));
        for (int n : new int[]{3, 5, 7}) {
            int times = 0;
            for (JsonObject day : days)
                times += day.get("streakcount").getAsInt() == n ? 1 : 0;
            answer.addProperty("badge" + n + "xCount", times);
        }
        return answer;
    }

    static Object getLastStreakData(BackendServer.Request request) {
        JsonObject answer = new JsonObject();
        answer.addProperty("totalLearningDays", last(days(request.user().get("id")), "totaldays"));
        return answer;
    }

    /** Keeps the day (date dd_MM_yyyy), replacing what was saved for it before. */
    static Object saveStreakData(BackendServer.Request request) {
        JsonObject user = request.user();
        String date = request.param("date");
        LocalDate.parse(date, KEY);
        JsonArray streaks = BackendServer.state.getAsJsonArray("streaks");
        for (JsonObject day : days(user.get("id")))
            if (day.get("date").getAsString().equals(date))
                streaks.remove(day);
        JsonObject day = new JsonObject();
        day.add("userId", user.get("id"));
        day.addProperty("date", date);
        for (String key : new String[]{"readtime", "streakcount", "totaldays"})
            day.addProperty(key, Long.parseLong(request.param(key)));
        streaks.add(day);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", "Streak saved");
        return answer;
    }

    /** The saved days from startDate to endDate (yyyy-MM-dd), dated yyyy-MM-dd. */
    static Object getStreakDataForDates(BackendServer.Request request) {
        LocalDate start = LocalDate.parse(request.param("startDate"));
        LocalDate end = LocalDate.parse(request.param("endDate"));
        JsonArray answer = new JsonArray();
        for (JsonObject day : days(request.user().get("id"))) {
            LocalDate date = LocalDate.parse(day.get("date").getAsString(), KEY);
            if (!date.isBefore(start) && !date.isAfter(end)) {
                JsonObject item = new JsonObject();
                item.addProperty("date", date.toString());
                item.add("readtime", day.get("readtime"));
                answer.add(item);
            }
        }
        return answer;
    }

    /** Each learner's streak as last saved, longest first; a tie goes to more minutes learnt. */
    static Object getStreakLeaderBoard(BackendServer.Request request) {
        request.user();
        Map<JsonElement, List<JsonObject>> byUser = new LinkedHashMap<>();
        for (JsonElement element : BackendServer.state.getAsJsonArray("streaks"))
            byUser.computeIfAbsent(element.getAsJsonObject().get("userId"), LearningRoutes::days);
        List<JsonObject> entries = new ArrayList<>();
        for (List<JsonObject> days : byUser.values()) {
            JsonObject entry = new JsonObject();
            entry.addProperty("imageUrl", BackendServer.image(days.get(0).get("userId")));
            entry.addProperty("userName", BackendServer.name(days.get(0).get("userId")));
            entry.addProperty("totalMinutes", String.valueOf(seconds(days) / 60));
            entry.addProperty("streakCount", last(days, "streakcount"));
            entries.add(entry);
        }
        entries.sort(Comparator.comparingInt((JsonObject e) -> -e.get("streakCount").getAsInt())
                .thenComparingInt(e -> -e.get("totalMinutes").getAsInt()));
        return entries;
    }

    static Object getOtherProfileBasicCounts(BackendServer.Request request) {
        JsonObject user = someUser(request, "userId");
        JsonObject learner = learner(user.get("id"));
        JsonObject answer = new JsonObject();
        for (String key : new String[]{"courses", "tests", "docs", "videos", "answers", "correctAnswers"})
            answer.addProperty(key, count(learner, key));
        answer.addProperty("learningMinutes", seconds(days(user.get("id"))) / 60);
        return answer;
    }

    static Object getUserAnalyticsCounts(BackendServer.Request request) {
        JsonObject user = request.user();
        JsonObject learner = learner(user.get("id"));
        JsonObject answer = new JsonObject();
        answer.addProperty("testCount", count(learner, "tests"));
        answer.addProperty("docCount", count(learner, "docs"));
        answer.addProperty("videoCount", count(learner, "videos"));
        answer.addProperty("learningTime", seconds(days(user.get("id"))) / 60);
        return answer;
    }
}
