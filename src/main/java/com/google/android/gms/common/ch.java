package com.google.android.gms.common;

final class ch {
	static final k[] a = { new ch$1(k.a("")),
			               new ch$2(k.a("")) };

}
