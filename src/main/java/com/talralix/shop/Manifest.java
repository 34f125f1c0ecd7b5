/*
 * Permission name strings kept as compile-time constants in a nested class, so code can refer to
 * them by field rather than repeating the literal text.
 */
package com.talralix.shop;

public final class Manifest {
	public final static class permission {
		public static final String C2D_MESSAGE = "com.talralix.shop.permission.C2D_MESSAGE";
		public static final String MESSAGE = "com.talralix.shop.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE = "com.talralix.shop.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "com.talralix.shop.permission.PROCESS_PUSH_MSG";
		/**
		 * Unlike the other four values, this one does not begin with the com.talralix.shop prefix.
		 */
		public static final String shop = "getui.permission.GetuiService.com.sami.shop";
	}
}
