package androidx.work.impl;

import com.valmerix.callback.ItemActionCallback;
import com.valmerix.leaderboardgroupchat.ClassGroupChatFragment;

/** Merged load-more callback; type 6: the class chat shows a loading row and asks for its next page. */
public final class A implements ItemActionCallback {
    private final Object target;
    private final int type;

    public A(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onLoadMore() {
        switch (type) {
            case 6: {
                ClassGroupChatFragment fragment = (ClassGroupChatFragment) target;
                // Posted: the list may be in a scroll callback, where its data must not change.
                fragment.binding.rvGroupChat.post(() -> {
                    fragment.messages.add(null);
                    fragment.adapter.notifyItemInserted(fragment.messages.size() - 1);
                    fragment.loadMessages();
                });
                break;
            }
        }
    }
}
