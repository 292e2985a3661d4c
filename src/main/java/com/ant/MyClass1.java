/*
 * Subclass whose add override prints a marker line and always returns zero.
 */
package com.ant;

public class MyClass1 extends MyAbstractClass {
	
	@Override
	public int add() {
		System.out.println("Inside MyClass1...");
		return 0;
	}
}
