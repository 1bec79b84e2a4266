/*
 * Holds a static procedure that takes no arguments and does nothing.
 */
package net.mcreator.thevoidjoesmp.procedures;

public class GateLocationStoreTestProcedure {
	public static void execute() {
		// Empty procedure
	}
}
