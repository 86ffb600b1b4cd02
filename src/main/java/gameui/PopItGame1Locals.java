// the same holder as game.PopItGame1Locals, under the name the game screens import
package gameui;

public class PopItGame1Locals extends game.PopItGame1Locals {
}
