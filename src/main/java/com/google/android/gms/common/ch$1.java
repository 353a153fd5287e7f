package com.google.android.gms.common;

final class ch$1 extends bm
{
	ch$1(byte[] bytes) {
		super(bytes);
	}
	
	@Override
	protected byte[] b() {
		return k.a("");
	}
}
