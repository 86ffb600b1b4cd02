package game;

/**
 * State of a mini game round. Game 1 runs PLAY_INTRO, WAITING_FOR_TOUCH, PLAYING, PAUSE,
 * NEXT_LEVEL and LOSE; game 2 runs PLAYING, REACH_SCORE and REWARD_NEW_SHAPE.
 */
public enum GameState {
    PLAY_INTRO,
    WAITING_FOR_TOUCH,
    PLAYING,
    PAUSE,
    NEXT_LEVEL,
    LOSE,
    REACH_SCORE,
    REWARD_NEW_SHAPE
}
