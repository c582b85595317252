/*
 * Keeps one static int ID naming an XML resource; never instantiated.
 */
package com.tb.tb_gdtsdk;

public final class R$xml {
	
	private R$xml(){}
	
	public static final int gdt_file_path = 2131689475;
}
