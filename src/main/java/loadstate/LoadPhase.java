package loadstate;

/** Phase of a ContentLoadState; only a LoadedPhase carries something to show. */
public abstract class LoadPhase {
}
