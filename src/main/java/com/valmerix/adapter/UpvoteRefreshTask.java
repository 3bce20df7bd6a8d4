package com.valmerix.adapter;

/**
 * Runs 300 ms after an upvote is shown. The card was already updated in place and the count is
 * sent by CommonUtil.upvoteAnswer, so nothing is left to refresh.
 */
public final class UpvoteRefreshTask implements Runnable {
    @Override
    public void run() {
    }
}
