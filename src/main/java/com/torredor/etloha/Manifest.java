package com.torredor.etloha;

/**
 * Wrapper to access Android resources.
 */
public final class Manifest {
	/** Permission access declarations. */
	public static final class permission {
		/**
		 * Follows the <package>.permission.C2D_MESSAGE pattern, so it changes with the application
		 * id.
		 */
		public static final String C2D_MESSAGE="com.torredor.etloha.permission.C2D_MESSAGE";
	}
}
