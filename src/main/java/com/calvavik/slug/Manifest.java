package com.calvavik.slug;

/** Holds the application's permission names */
public final class Manifest {

	public static final class permission {

		/**
		 * The permission name is prefixed with the application id, so it changes with
		 * APPLICATION_ID.
		 */
		public static final java.lang.String TT_PANGOLIN = "com.ww.cszl.mi.openadsdk.permission.TT_PANGOLIN";
	}
}
