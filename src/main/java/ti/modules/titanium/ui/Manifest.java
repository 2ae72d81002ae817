package ti.modules.titanium.ui;

/**
 * Wrapper to access Android resources.
 */
public final class Manifest {
	/** Permission access declarations. */
	public static final class permission {
		/**
		 * Same value as com.torredor.etloha.Manifest; the two must change together.
		 */
		public static final String C2D_MESSAGE="com.torredor.etloha.permission.C2D_MESSAGE";
	}
}
