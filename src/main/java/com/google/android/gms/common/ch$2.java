package com.google.android.gms.common;

final class ch$2 extends bm
{
	ch$2(byte[] bytes) {
		super(bytes);
	}
	
	@Override
	protected byte[] b() {
		return k.a("");
	}
}
