/*
 * Supplies the no-argument add and overrides the two-argument one, each printing and returning 0.
 */
package com.ant;

public class MyClass extends MyAbstractClass {
	
	@Override
	public int add() {
		System.out.println("Inside MyClass...");
		return 0;
	}
	
	@Override
	public int add(int a,int b) {
		System.out.println("Inside MyClass...");
		return 0;
	}
}
