package com.fennolor.mtracker;

/**
 * Input checks and prefix trimming shared by the tracker, STD, ISD and PIN screens, and the
 * contacts lists' letter headers.
 */
public class SupportMethods {

	/** Marks besides letters, digits and spaces that the names in the lookup tables use. */
	static final String NAME_MARKS = " -.&()'";

	public static boolean isNumeric(String str) {
		return new ServiceAndLocationFinder().isNumeric(str);
	}

	/** "+919812345678" gives "9812345678"; "09812345678" gives "9812345678". */
	public static String removePlusAndZero(String str) {
		return new ServiceAndLocationFinder().remove(str);
	}

	/** "0562" gives "562". */
	public static String removeZero(String str) {
		return new ServiceAndLocationFinder().removeZero(str);
	}

	/** The upper-case first letter of a name, or a space where the name is null or blank. */
	public static char initialOf(String name) {
		// Trimming first keeps leading spaces from becoming the initial: " bob" gives 'B'.
		return name == null || name.trim().isEmpty() ? ' ' : name.trim().toUpperCase().charAt(0);
	}

	/**
	 * An empty string gives true, and null throws. Character.isLetterOrDigit is not limited to
	 * ASCII, so letters from any script pass.
	 */
	public static boolean alphaNumeric(String str) {
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (!Character.isLetterOrDigit(c) && NAME_MARKS.indexOf(c) < 0)
				return false;
		}
		return true;
	}
}
