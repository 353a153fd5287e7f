/*
 * Holds a fixed two-element array of k, each element a bm subclass built from bytes returned by
 * k.a and returning another k.a result from b.
 */
package com.google.android.gms.common;

final class ch {
	/**
	 * Built once when ch is first initialized, in this order.
	 */
	static final k[] a = { new FirstEntry(k.a("")),
			               new SecondEntry(k.a("")) };

	static final class FirstEntry extends bm
	{
		FirstEntry(byte[] bytes) {
			super(bytes);
		}
	
		@Override
		protected byte[] b() {
			return k.a("");
		}
	}

	static final class SecondEntry extends bm
	{
		SecondEntry(byte[] bytes) {
			super(bytes);
		}
	
		@Override
		protected byte[] b() {
			return k.a("");
		}
	}
}
