// Compose's RowScope (a button's content scope) under the name ButtonScope that the code uses (outside code): the stand-in's E.a0_2 is one.
package ui.layout;

public interface ButtonScope {
}
