// Stand-in for the app's own backend server, which can't be had: the account endpoints.
// "passwords" holds each user's password.
package backend;

import com.google.gson.JsonObject;

final class AccountRoutes {
    /** Replaces the user's password when the current one is given right. */
    static Object changePassword(BackendServer.Request request) {
        JsonObject user = request.user();
        JsonObject password = BackendServer.find("passwords", "userId", user.get("id").getAsString());
        if (password == null || !password.get("password").getAsString().equals(request.param("oldPassword")))
            throw new BackendServer.Failure(400, "Your current password is not correct");
        if (request.param("newPassword").length() < 6)
            throw new BackendServer.Failure(400, "The new password must have at least 6 characters");
        password.addProperty("password", request.param("newPassword"));
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", "Your password has been changed");
        return answer;
    }
}
