package app.ads;

/** The rewarded ad's state: none yet, loading, ready to show, failed to load, reward earned. */
public enum AdStatus {
    IDLE,
    LOADING,
    READY,
    FAILED,
    EARNED_REWARD
}
