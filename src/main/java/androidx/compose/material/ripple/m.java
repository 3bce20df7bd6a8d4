/*
 * Runs an action picked by type on the stored target, whose class must suit that case or the cast
 * throws.
 */
package androidx.compose.material.ripple;

import com.valmerix.leaderboardgroupchat.ClassGroupChatFragment;

/** Merged runnable; type 6 reloads the class chat. */
public final class m implements Runnable {
    private final Object target;
    private final int type;

    public m(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        switch (type) {
            // Any type other than 6 makes run do nothing.
            case 6:
                ((ClassGroupChatFragment) target).loadMessages();
                break;
        }
    }
}
