package audiostate

/**
 * What the game music plays: the default background music or a chosen track.
 */
abstract class AudioSource
