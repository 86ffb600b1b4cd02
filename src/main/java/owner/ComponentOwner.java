package owner;

/** The singleton graph as Hilt's activity-retained component manager reaches it; AppComponent implements it. */
public interface ComponentOwner extends s9.b_2.ActivityRetainedComponentBuilderEntryPoint {
}
