package actions;

/** Marks an ad slot (AdPresenter); its callers use no member of it. */
public interface ActionContract {
}
