package app.sync;

/** The lock SelveDorCell takes while it hands out cell ids. */
public final class IdLock {
}
