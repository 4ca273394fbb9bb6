/*
 * Holds a static execute procedure that takes no arguments and performs no action.
 */
package net.draririo.modopforminecraft.procedures;

public class PickaxeOPBlockDestroyedWithToolProcedure {
	public static void execute() {
	}
}
