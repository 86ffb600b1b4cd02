package reward;

/** The app's module for the rewarded-ad loader; ComponentProvider only null-checks it. */
public final class RewardModule {
}
