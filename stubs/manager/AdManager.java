/*
 * Stand-in for the ad service. There is no ad network here: showRewardAd shows nothing and hands
 * its callback the reward result set with setRewardResult, which is "not rewarded" (0) unless a
 * test's own call sets another.
 */
package manager;

import callback.ResultCallback;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private int rewardResult;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only tests call this; 1 is a granted reward.
     */
    public void setRewardResult(int rewardResult) {
        this.rewardResult = rewardResult;
    }

    public void showRewardAd(String adId, ResultCallback<Integer> callback) {
        callback.onResult(rewardResult);
    }
}
