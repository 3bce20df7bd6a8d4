// Stand-in for the app's own backend server, which can't be had: purchases, study packages,
// enrolled categories, subscription plans with coupons. Nothing here takes a payment.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class PurchaseRoutes {
    private static final int PAGE_SIZE = 10;

    /** Items of the seed collection that hold the value under key (compared as text). */
    private static JsonArray where(String collection, String key, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement element : BackendServer.state.getAsJsonArray(collection))
            if (element.getAsJsonObject().has(key) && element.getAsJsonObject().get(key).getAsString().equals(value))
                found.add(element);
        return found;
    }

    private static JsonObject data(JsonArray items) {
        JsonObject answer = new JsonObject();
        answer.add("data", items);
        return answer;
    }

    /** The study packages of the category (all for "0") that the user has not bought. */
    static Object getBuyTogethrContent(BackendServer.Request request) {
        JsonArray bought = where("purchases", "userId", request.user().get("id").getAsString());
        String catId = request.param("catId");
        JsonArray packages = new JsonArray();
        for (JsonElement element : BackendServer.state.getAsJsonArray("packages")) {
            JsonObject item = element.getAsJsonObject();
            boolean owned = false;
            for (JsonElement purchase : bought)
                owned |= purchase.getAsJsonObject().get("bundleId").equals(item.get("bundleId"));
            if (!owned && (catId.equals("0") || item.get("catId").getAsString().equals(catId)))
                packages.add(item);
        }
        return data(packages);
    }

    /** A page of the courses of the category (selectedcatId) that the user's purchases include. */
    static Object getMyPurchasesCourses(BackendServer.Request request) {
        String userId = request.user().get("id").getAsString();
        String catId = request.param("selectedcatId");
        JsonArray included = new JsonArray();
        for (JsonElement element : where("purchases", "userId", userId)) {
            JsonObject purchase = element.getAsJsonObject();
            if (!purchase.get("catId").getAsString().equals(catId))
                continue;
            JsonArray courses = purchase.get("course").getAsBoolean() ? where("courses", "id", purchase.get("courseId").getAsString())
                    : where("courses", "categoryId", catId);
            for (JsonElement course : courses) {
                JsonObject item = new JsonObject();
                item.addProperty("courseId", course.getAsJsonObject().get("id").getAsString());
                item.add("title", course.getAsJsonObject().get("title"));
                if (!included.contains(item))
                    included.add(item);
            }
        }
        int page = Math.max(1, Integer.parseInt(request.param("pageNumber").isEmpty() ? "1" : request.param("pageNumber")));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(included.size(), page * PAGE_SIZE); i++)
            list.add(included.get(i));
        JsonObject answer = new JsonObject();
        answer.add("bundleList", list);
        answer.addProperty("hasMore", included.size() > page * PAGE_SIZE);
        return answer;
    }

    /** The user's purchases and the categories they cover. */
    static Object getPurchaseBundle(BackendServer.Request request) {
        JsonObject user = request.user();
        JsonArray purchases = where("purchases", "userId", user.get("id").getAsString());
        JsonArray categories = new JsonArray();
        for (JsonElement purchase : purchases) {
            JsonObject category = new JsonObject();
            category.add("catId", purchase.getAsJsonObject().get("catId"));
            category.add("categoryName", purchase.getAsJsonObject().get("catName"));
            if (!categories.contains(category))
                categories.add(category);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("id", user.get("id").getAsString());
        answer.add("name", user.get("name"));
        answer.add("purchases", purchases);
        answer.add("categoriesOfInterest", categories);
        return answer;
    }

    /** The bundle's plans ("0": the all-access plans), with the coupon's discount; an unknown coupon is refused. */
    static Object getSubscriptionData(BackendServer.Request request) {
        request.user();
        String code = request.param("couponCode");
        JsonObject coupon = code.isEmpty() ? null : BackendServer.find("coupons", "code", code);
        if (!code.isEmpty() && coupon == null)
            throw new BackendServer.Failure(400, "Invalid coupon code");
        String bundleId = request.param("bundleId").isEmpty() ? "0" : request.param("bundleId");
        JsonObject answer = new JsonObject();
        answer.addProperty("bundleId", Integer.parseInt(bundleId));
        answer.addProperty("currencyType", request.param("currencyType"));
        answer.addProperty("couponCode", code);
        answer.add("couponDiscount", coupon == null ? new JsonPrimitive(0) : coupon.get("discount"));
        answer.add("plans", where("plans", "bundleId", bundleId));
        return answer;
    }

    /** The categories of the courses the user is enrolled in, each with that course. */
    static Object getUserEnrolledCategory(BackendServer.Request request) {
        JsonArray categories = new JsonArray();
        for (JsonElement enrollment : where("enrollments", "userId", request.user().get("id").getAsString())) {
            JsonObject course = BackendServer.find("courses", "id", enrollment.getAsJsonObject().get("courseId").getAsString());
            String catId = course.get("categoryId").getAsString();
            JsonObject item = new JsonObject();
            item.addProperty("catId", Integer.parseInt(catId));
            item.add("catName", BackendServer.find("categories", "id", catId).get("name"));
            item.addProperty("courseId", course.get("id").getAsString());
            if (!categories.contains(item))
                categories.add(item);
        }
        return data(categories);
    }

    /** The user's own coupon code, in the message; a user without one gets 404. */
    static Object getUserSpecificCouponCode(BackendServer.Request request) {
        JsonArray coupons = where("coupons", "userId", request.user().get("id").getAsString());
        if (coupons.isEmpty())
            throw new BackendServer.Failure(404, "No coupon code for this user");
        JsonObject coupon = coupons.get(0).getAsJsonObject();
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("statusCode", 200);
        answer.add("message", coupon.get("code"));
        return answer;
    }
}
