package game;

/** PlanStatus: the name some callers use for app.settings.Loading; its static members are inherited. */
public class PlanStatus extends app.settings.Loading {
}
