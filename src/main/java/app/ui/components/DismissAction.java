package app.ui.components;

/** The dismiss callback of a notice dialog: run when the dialog is closed. */
public interface DismissAction extends M9.a {
}
