/*
 * A constant predicate: execute takes no input and always returns false.
 */
package selnelor.procedures;

public class BlazerDiamondShieldUseProcedure {
	public static boolean execute() {
		return false;
	}
}
