package app.ramp;

/** The result of a load: DataState with the data, or OtherErrorState. */
public abstract class ErrorState {
}
